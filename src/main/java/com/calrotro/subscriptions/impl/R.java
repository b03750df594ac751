package com.calrotro.subscriptions.impl;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static final int background_email_card = 2131230872;
        public static final int gradient_dark;
        public static final int gradient_light;
        public static final int ic_apple_logo = 2131230949;
        public static final int ic_dot_green = 2131231032;
        public static final int ic_google_play = 2131231070;
        public static final int ic_info_16 = 2131231079;
        public static final int ic_information_remover = 2131231085;
        public static final int ic_privacy_pro_settings_hero = 2131231135;
        public static final int ic_subs_toolbar_logo = 2131231185;
        public static final int ic_sync = 2131231188;
        public static final int ic_sync_desktop = 2131231190;

        private drawable() {
        }

        static {
            gradient_dark = 2131230934;
            gradient_light = 2131230935;
        }
    }

    public static final class id {

        public static final int appBarLayout = 2131361936;
        public static final int appleButton;
        public static final int changePlan;
        public static final int container = 2131362149;
        public static final int description;
        public static final int emailAddress;
        public static final int emailButton;
        public static final int emailIcon;
        public static final int emailSubtitle;
        public static final int emailTitle;
        public static final int faq;
        public static final int googlePlay;
        public static final int headerImage;
        public static final int includeToolbar;
        public static final int itrSettings = 2131362659;
        public static final int learnMore;
        public static final int logoToolbar;
        public static final int manageEmail;
        public static final int manageEmailCard;
        public static final int pirSettings = 2131362973;
        public static final int privacyPolicy;
        public static final int removeDevice;
        public static final int subscriptionActiveStatusContainer;
        public static final int subscriptionBuy;
        public static final int subscriptionBuyContainer;
        public static final int subscriptionExpiredStatusContainer;
        public static final int subscriptionExpiredStatusText;
        public static final int subscriptionGet;
        public static final int subscriptionRestore;
        public static final int subscriptionRestoreContainer;
        public static final int subscriptionSetting;
        public static final int subscriptionSettingContainer;
        public static final int subscriptionWaiting;
        public static final int subscriptionWaitingContainer;
        public static final int title;
        public static final int titleToolbar;
        public static final int toolbar;
        public static final int viewPlans;
        public static final int webview;
        public static final int windowsButton;

        private id() {
        }

        static {
            appleButton = 2131361960;
            changePlan = 2131362100;
            description = 2131362299;
            emailAddress = 2131362394;
            emailButton = 2131362395;
            emailIcon = 2131362396;
            emailSubtitle = 2131362404;
            emailTitle = 2131362405;
            faq = 2131362468;
            googlePlay = 2131362560;
            headerImage = 2131362580;
            includeToolbar = 2131362625;
            learnMore = 2131362675;
            logoToolbar = 2131362704;
            manageEmail = 2131362711;
            manageEmailCard = 2131362712;
            privacyPolicy = 2131362991;
            removeDevice = 2131363075;
            subscriptionActiveStatusContainer = 2131363301;
            subscriptionBuy = 2131363302;
            subscriptionBuyContainer = 2131363303;
            subscriptionExpiredStatusContainer = 2131363304;
            subscriptionExpiredStatusText = 2131363305;
            subscriptionGet = 2131363306;
            subscriptionRestore = 2131363307;
            subscriptionRestoreContainer = 2131363308;
            subscriptionSetting = 2131363309;
            subscriptionSettingContainer = 2131363310;
            subscriptionWaiting = 2131363311;
            subscriptionWaitingContainer = 2131363312;
            title = 2131363406;
            titleToolbar = 2131363410;
            toolbar = 2131363416;
            viewPlans = 2131363548;
            webview = 2131363602;
            windowsButton = 2131363614;
        }
    }

    public static final class layout {
        public static final int activity_change_plan;
        public static final int activity_pir;
        public static final int activity_restore_subscription;
        public static final int activity_subscription_settings;
        public static final int activity_subscriptions_webview;
        public static final int card_manage_email;
        public static final int privacy_pro_toolbar;
        public static final int view_itr_settings;
        public static final int view_pir_settings;
        public static final int view_settings;

        private layout() {
        }

        static {
            activity_change_plan = 2131558445;
            activity_pir = 2131558486;
            activity_restore_subscription = 2131558492;
            activity_subscription_settings = 2131558497;
            activity_subscriptions_webview = 2131558498;
            card_manage_email = 2131558520;
            privacy_pro_toolbar = 2131558769;
            view_itr_settings = 2131558864;
            view_pir_settings = 2131558887;
            view_settings = 2131558902;
        }
    }

    public static final class string {

        public static final int activateOnOtherDevices = 2131951655;
        public static final int addEmailPrimaryText;
        public static final int addEmailSecondaryText;
        public static final int addEmailText;
        public static final int backToSettings;
        public static final int cancel;
        public static final int changePlanDescription = 2131952230;
        public static final int changePlanTitle;
        public static final int downloadsCannotOpenFileErrorMessage;
        public static final int downloadsDownloadFinishedActionName;
        public static final int editEmailPrimaryText;
        public static final int editEmailSecondaryText;
        public static final int email = 2131952457;
        public static final int expires;
        public static final int itrSettingTitle = 2131952584;
        public static final int learnMore = 2131952586;
        public static final int manageEmail;
        public static final int monthlySubscription = 2131952667;
        public static final int ok;
        public static final int pirDescription = 2131953015;
        public static final int pirMacOsButton = 2131953016;
        public static final int pirSettingTitle = 2131953017;
        public static final int pirTitle = 2131953018;
        public static final int pirWindowsButton = 2131953019;
        public static final int privacyPolicyAndTermsOfService;
        public static final int privacyPro;
        public static final int privacyProFaq = 2131953058;
        public static final int privacyProFaqSecondary = 2131953059;
        public static final int purchaseCompletedText;
        public static final int purchaseCompletedTitle;
        public static final int purchaseError;
        public static final int purchaseErrorTitle;
        public static final int purchaseRecoveredText;
        public static final int purchaseRestored;
        public static final int removeFromDevice;
        public static final int removeFromDeviceDescription;
        public static final int removeSubscription;
        public static final int renews;
        public static final int restoreSubscriptionDescription = 2131953118;
        public static final int restoreSubscriptionEmailButton;
        public static final int restoreSubscriptionEmailDescription;
        public static final int restoreSubscriptionGooglePlayButton = 2131953121;
        public static final int restoreSubscriptionGooglePlayDescription = 2131953122;
        public static final int restoreSubscriptionTitle = 2131953123;
        public static final int somethingWentWrong;
        public static final int somethingWentWrongDescription;
        public static final int subscriptionNotFound;
        public static final int subscriptionNotFoundDescription;
        public static final int subscriptionRemoved;
        public static final int subscriptionSetting = 2131953270;
        public static final int subscriptionSettingExpired;
        public static final int subscriptionSettingExpiredSubtitle;
        public static final int subscriptionSettingExpiredViewPlans;
        public static final int subscriptionSettingGet;
        public static final int subscriptionSettingRestore = 2131953275;
        public static final int subscriptionSettingSubscribe;
        public static final int subscriptionSettingSubscribeSubtitle;
        public static final int subscriptionSettingWaiting = 2131953278;
        public static final int subscriptionSettingWaitingSubtitle = 2131953279;
        public static final int subscriptionStatusSubscribed = 2131953280;
        public static final int subscriptionsDataMonthly;
        public static final int subscriptionsDataYearly;
        public static final int subscriptionsExpiredData;
        public static final int viewPlans;
        public static final int yearlySubscription = 2131953546;
        public static final int youAreSet;

        private string() {
        }

        static {
            addEmailPrimaryText = 2131951657;
            addEmailSecondaryText = 2131951658;
            addEmailText = 2131951659;
            backToSettings = 2131952167;
            cancel = 2131952222;
            changePlanTitle = 2131952231;
            downloadsCannotOpenFileErrorMessage = 2131952417;
            downloadsDownloadFinishedActionName = 2131952418;
            editEmailPrimaryText = 2131952449;
            editEmailSecondaryText = 2131952450;
            expires = 2131952468;
            manageEmail = 2131952633;
            ok = 2131952958;
            privacyPolicyAndTermsOfService = 2131953056;
            privacyPro = 2131953057;
            purchaseCompletedText = 2131953086;
            purchaseCompletedTitle = 2131953087;
            purchaseError = 2131953088;
            purchaseErrorTitle = 2131953089;
            purchaseRecoveredText = 2131953090;
            purchaseRestored = 2131953091;
            removeFromDevice = 2131953102;
            removeFromDeviceDescription = 2131953103;
            removeSubscription = 2131953105;
            renews = 2131953110;
            restoreSubscriptionEmailButton = 2131953119;
            restoreSubscriptionEmailDescription = 2131953120;
            somethingWentWrong = 2131953254;
            somethingWentWrongDescription = 2131953255;
            subscriptionNotFound = 2131953267;
            subscriptionNotFoundDescription = 2131953268;
            subscriptionRemoved = 2131953269;
            subscriptionSettingExpired = 2131953271;
            subscriptionSettingExpiredSubtitle = 2131953272;
            subscriptionSettingExpiredViewPlans = 2131953273;
            subscriptionSettingGet = 2131953274;
            subscriptionSettingSubscribe = 2131953276;
            subscriptionSettingSubscribeSubtitle = 2131953277;
            subscriptionsDataMonthly = 2131953281;
            subscriptionsDataYearly = 2131953282;
            subscriptionsExpiredData = 2131953283;
            viewPlans = 2131953479;
            youAreSet = 2131953548;
        }
    }
}
