package com.calrotro.networkprotection.impl;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int answer = 2130968626;
    public static final int leadingEmojiIcon = 2130969300;
    public static final int leadingIcon = 2130969301;
    public static final int leadingIconBackground = 2130969302;
    public static final int primaryText = 2130969533;
    public static final int primaryTextColorOverlay = 2130969534;
    public static final int primaryTextTruncated = 2130969535;
    public static final int question = 2130969545;
    public static final int radioListItemStyle = 2130969547;
    public static final int secondaryText = 2130969577;
    public static final int secondaryTextColorOverlay = 2130969578;
    public static final int showBetaPill = 2130969620;
    public static final int showTrailingIcon = 2130969629;
    public static final int waitlistCheckListItemStyle = 2130969896;
    private attr() {
    }
  }
  public static final class drawable {
    public static final int ic_baseline_feedback_24 = 2131230963;
    public static final int ic_card_24 = 2131230991;
    public static final int ic_check_grey_round_16 = 2131230996;
    public static final int ic_down = 2131231033;
    public static final int ic_exclusion = 2131231045;
    public static final int ic_gift_24 = 2131231066;
    public static final int ic_gift_large = 2131231067;
    public static final int ic_info_gray = 2131231081;
    public static final int ic_ip_24 = 2131231087;
    public static final int ic_location = 2131231095;
    public static final int ic_lock = 2131231098;
    public static final int ic_open_in_24 = 2131231118;
    public static final int ic_platform_android_24 = 2131231129;
    public static final int ic_quick_tile = 2131231140;
    public static final int ic_rocket_24 = 2131231142;
    public static final int ic_server_location_24 = 2131231145;
    public static final int ic_settings = 2131231146;
    public static final int ic_shield_24 = 2131231153;
    public static final int ic_vpn_notification_24 = 2131231207;
    public static final int illustration_vpn_connected = 2131231213;
    public static final int illustration_vpn_disconnected = 2131231214;
    public static final int ilustration_network_protetion_vpn = 2131231215;
    public static final int ilustration_success = 2131231216;
    public static final int indicator_vpn_connected = 2131231217;
    public static final int indicator_vpn_disconnected = 2131231218;
    public static final int rounded_top_corners_bottom_sheet_background = 2131231381;
    public static final int we_hatched = 2131231529;
    private drawable() {
    }
  }
  public static final class id {
    public static final int about = 2131361806;
    public static final int about_answer = 2131361812;
    public static final int about_faq = 2131361813;
    public static final int about_question = 2131361814;
    public static final int about_share_feedback = 2131361815;
    public static final int alwaysOnIllustration = 2131361922;
    public static final int alwaysOnModalDescription = 2131361923;
    public static final int alwaysOnModalHeading = 2131361924;
    public static final int always_on = 2131361925;
    public static final int appBar = 2131361935;
    public static final int app_entry_skeleton_bottom_text = 2131361953;
    public static final int app_entry_skeleton_imageView = 2131361954;
    public static final int app_entry_skeleton_top_text = 2131361955;
    public static final int apply_dns_changes = 2131361961;
    public static final int city_radio_group = 2131362116;
    public static final int closeButton = 2131362128;
    public static final int connection_details = 2131362145;
    public static final int connection_details_dns = 2131362146;
    public static final int connection_details_ip = 2131362147;
    public static final int country_name = 2131362182;
    public static final int custom_dns = 2131362223;
    public static final int custom_dns_option = 2131362224;
    public static final int custom_dns_section = 2131362225;
    public static final int custom_dns_section_header = 2131362226;
    public static final int custom_dns_setting = 2131362227;
    public static final int custom_dns_warning = 2131362228;
    public static final int custom_list_header = 2131362229;
    public static final int data_volume_container = 2131362233;
    public static final int data_volume_title = 2131362234;
    public static final int default_dns_description = 2131362289;
    public static final int default_dns_option = 2131362290;
    public static final int dns_warning = 2131362359;
    public static final int endTrailingPadding = 2131362421;
    public static final int exclude_local_networks = 2131362438;
    public static final int exclusion_entry_skeleton_one = 2131362447;
    public static final int exclusion_item_filter_text = 2131362448;
    public static final int exclusion_item_header_banner = 2131362449;
    public static final int exclusion_item_header_text = 2131362450;
    public static final int exclusion_list_filter_all = 2131362451;
    public static final int exclusion_list_filter_protected = 2131362452;
    public static final int exclusion_list_filter_unprotected = 2131362453;
    public static final int geoswitchingList = 2131362547;
    public static final int goToSettingsButton = 2131362557;
    public static final int includeToolbar = 2131362625;
    public static final int include_toolbar = 2131362626;
    public static final int indicator = 2131362629;
    public static final int item_container = 2131362653;
    public static final int label = 2131362662;
    public static final int leadingIcon = 2131362673;
    public static final int leadingIconBackground = 2131362674;
    public static final int location_details = 2131362693;
    public static final int location_header = 2131362694;
    public static final int location_item = 2131362695;
    public static final int location_view_details = 2131362696;
    public static final int location_view_emoji_background = 2131362697;
    public static final int location_view_emoji_icon = 2131362698;
    public static final int location_view_icon = 2131362699;
    public static final int location_view_status = 2131362700;
    public static final int netP_alert = 2131362793;
    public static final int netpPSetting = 2131362796;
    public static final int netpVerifySubsStatus = 2131362799;
    public static final int netp_app_exclusion_list_recycler = 2131362800;
    public static final int netp_app_exclusion_list_skeleton = 2131362801;
    public static final int netp_disable_dialog_action_report = 2131362802;
    public static final int netp_disable_dialog_action_skip = 2131362803;
    public static final int netp_disable_dialog_app_icon = 2131362804;
    public static final int netp_disable_dialog_label = 2131362805;
    public static final int netp_disable_dialog_scroll_view = 2131362806;
    public static final int netp_disable_dialog_title = 2131362807;
    public static final int netp_exclusion_menu_report = 2131362808;
    public static final int netp_exclusion_menu_restore = 2131362809;
    public static final int netp_restore_defaults_scrollview = 2131362810;
    public static final int netp_status_description = 2131362811;
    public static final int netp_status_header = 2131362812;
    public static final int netp_status_image = 2131362813;
    public static final int netp_toggle = 2131362814;
    public static final int notNowButton = 2131362847;
    public static final int pauseWhileCalling = 2131362961;
    public static final int primaryText = 2131362986;
    public static final int radioButton = 2131363038;
    public static final int received_icon = 2131363057;
    public static final int received_text = 2131363058;
    public static final int recommended_city_item = 2131363059;
    public static final int recommended_location_item = 2131363060;
    public static final int restore_default_dialog_action_cancel = 2131363092;
    public static final int restore_default_dialog_action_restore = 2131363093;
    public static final int restore_default_dialog_app_icon = 2131363094;
    public static final int restore_default_dialog_message = 2131363095;
    public static final int restore_default_dialog_title = 2131363096;
    public static final int secondaryText = 2131363158;
    public static final int settings = 2131363180;
    public static final int settings_exclusion = 2131363199;
    public static final int settings_vpn = 2131363201;
    public static final int toolbar = 2131363416;
    public static final int trailingBarrier = 2131363473;
    public static final int trailingIcon = 2131363474;
    public static final int trailingIconContainer = 2131363475;
    public static final int trailingSwitch = 2131363476;
    public static final int transmitted_icon = 2131363484;
    public static final int transmitted_text = 2131363485;
    public static final int unrestricted_battery_usage = 2131363522;
    public static final int vpnSettingsContent = 2131363579;
    public static final int vpn_notification_settings_notify_me = 2131363588;
    public static final int vpn_notifications = 2131363589;
    private id() {
    }
  }
  public static final class layout {
    public static final int activity_netp_app_exclusion = 2131558473;
    public static final int activity_netp_custom_dns = 2131558474;
    public static final int activity_netp_geoswitching = 2131558476;
    public static final int activity_netp_management = 2131558479;
    public static final int activity_netp_verify_subs = 2131558480;
    public static final int activity_netp_vpn_settings = 2131558481;
    public static final int dialog_geoswitching_city = 2131558599;
    public static final int dialog_netp_always_on = 2131558600;
    public static final int dialog_netp_manually_disable_app = 2131558601;
    public static final int dialog_netp_restore_defaults = 2131558602;
    public static final int item_about_qa = 2131558649;
    public static final int item_exclusion_list_app = 2131558662;
    public static final int item_exclusion_list_filter = 2131558663;
    public static final int item_exclusion_list_header = 2131558664;
    public static final int item_exclusion_list_systemapp_category = 2131558665;
    public static final int item_exclusion_list_systemapp_header = 2131558666;
    public static final int item_geoswitching_country = 2131558667;
    public static final int popup_exclusion_list_filter = 2131558754;
    public static final int section_about = 2131558806;
    public static final int section_connection_details = 2131558807;
    public static final int section_location = 2131558808;
    public static final int section_settings = 2131558809;
    public static final int view_app_exclusion_list_app_item_skeleton = 2131558817;
    public static final int view_location = 2131558869;
    public static final int view_radio_list_item = 2131558891;
    public static final int view_settings_netp = 2131558903;
    public static final int view_vpn_toggle = 2131558922;
    public static final int vpn_view_settings_custom_dns = 2131558923;
    private layout() {
    }
  }
  public static final class menu {
    public static final int menu_netp_exclusion_list_activity = 2131689487;
    private menu() {
    }
  }
  public static final class plurals {
    public static final int netpManagementManageItemExclusionSubtitleAppCount = 2131820563;
    private plurals() {
    }
  }
  public static final class raw {
    public static final int always_on = 2131886081;
    public static final int always_on_dark = 2131886082;
    public static final int always_on_lockdown = 2131886083;
    public static final int always_on_lockdown_dark = 2131886084;
    public static final int vpn_header = 2131886122;
    public static final int vpn_header_dark = 2131886123;
    private raw() {
    }
  }
  public static final class string {
    public static final int netpActionCancel = 2131952734;
    public static final int netpActionGoToSettings = 2131952735;
    public static final int netpActionGotIt = 2131952736;
    public static final int netpActionNotNow = 2131952737;
    public static final int netpActionOpenSettings = 2131952738;
    public static final int netpAlwaysOnLockdownBody = 2131952739;
    public static final int netpAlwaysOnLockdownHeading = 2131952740;
    public static final int netpAlwaysOnPromotionBody = 2131952741;
    public static final int netpAlwaysOnPromotionHeading = 2131952742;
    public static final int netpAlwaysOnVpnConflictMessage = 2131952743;
    public static final int netpAlwaysOnVpnConflictTitle = 2131952744;
    public static final int netpBannerAlwaysOnLockDownEnabled = 2131952745;
    public static final int netpBannerVpnRevoked = 2131952746;
    public static final int netpBetaDisclaimerFooter = 2131952747;
    public static final int netpCustomDnsApply = 2131952748;
    public static final int netpCustomDnsCustom = 2131952749;
    public static final int netpCustomDnsCustomHeader = 2131952750;
    public static final int netpCustomDnsDefault = 2131952751;
    public static final int netpCustomDnsDefaultOption = 2131952752;
    public static final int netpCustomDnsInputAddressHint = 2131952753;
    public static final int netpCustomDnsPrivateDnsWarning = 2131952754;
    public static final int netpCustomDnsSettingText = 2131952755;
    public static final int netpCustomDnsWarning = 2131952756;
    public static final int netpDdgDnsByLine = 2131952757;
    public static final int netpDialogVpnAccessRevokedBody = 2131952765;
    public static final int netpDialogVpnAccessRevokedNegativeAction = 2131952766;
    public static final int netpDialogVpnAccessRevokedPositiveAction = 2131952767;
    public static final int netpDialogVpnAccessRevokedTitle = 2131952768;
    public static final int netpEnabledNotificationInitialTitle = 2131952770;
    public static final int netpEnabledNotificationTitle = 2131952771;
    public static final int netpExclusionListExcludedReasonIssuesMayOccur = 2131952773;
    public static final int netpExclusionListExcludedReasonManuallyDisabled = 2131952774;
    public static final int netpExclusionListExcludedReasonManuallyEnabled = 2131952775;
    public static final int netpExclusionListFilterMenuAllLabel = 2131952776;
    public static final int netpExclusionListFilterMenuProtectedLabel = 2131952777;
    public static final int netpExclusionListFilterMenuUnprotectedLabel = 2131952778;
    public static final int netpExclusionListHeaderDefault = 2131952779;
    public static final int netpExclusionListHeaderDisabled = 2131952780;
    public static final int netpExclusionListManuallyCTACancel = 2131952781;
    public static final int netpExclusionListManuallyCTANotNow = 2131952782;
    public static final int netpExclusionListManuallyCTAReportIssue = 2131952783;
    public static final int netpExclusionListManuallyCTARestore = 2131952784;
    public static final int netpExclusionListManuallyDisableAppDialogLabel = 2131952785;
    public static final int netpExclusionListManuallyDisableAppDialogTitle = 2131952786;
    public static final int netpExclusionListManuallyMenuReport = 2131952787;
    public static final int netpExclusionListManuallyMenuRestore = 2131952788;
    public static final int netpExclusionListRestoreDefaultSnackbar = 2131952789;
    public static final int netpExclusionListRestoreDefaultsDisclaimer = 2131952790;
    public static final int netpExclusionListRestoreDefaultsMessage = 2131952791;
    public static final int netpExclusionListRestoreDefaultsTitle = 2131952792;
    public static final int netpExclusionListSystemAppsHeader = 2131952793;
    public static final int netpExclusionListTitle = 2131952794;
    public static final int netpExclusionListWarningActionPositive = 2131952795;
    public static final int netpExclusionListWarningMessage = 2131952796;
    public static final int netpExclusionListWarningTitle = 2131952797;
    public static final int netpFaqAnswerEight = 2131952798;
    public static final int netpFaqAnswerFour = 2131952799;
    public static final int netpFaqAnswerNine = 2131952800;
    public static final int netpFaqAnswerOne = 2131952801;
    public static final int netpFaqAnswerSeven = 2131952802;
    public static final int netpFaqAnswerSix = 2131952803;
    public static final int netpFaqAnswerThree = 2131952804;
    public static final int netpFaqAnswerTwo = 2131952805;
    public static final int netpFaqQuestionEight = 2131952806;
    public static final int netpFaqQuestionFour = 2131952807;
    public static final int netpFaqQuestionNine = 2131952808;
    public static final int netpFaqQuestionOne = 2131952809;
    public static final int netpFaqQuestionSeven = 2131952810;
    public static final int netpFaqQuestionSix = 2131952811;
    public static final int netpFaqQuestionThree = 2131952812;
    public static final int netpFaqQuestionTwo = 2131952813;
    public static final int netpFaqTitle = 2131952814;
    public static final int netpGeoswitchingDefaultSubtitle = 2131952816;
    public static final int netpGeoswitchingDefaultTitle = 2131952817;
    public static final int netpGeoswitchingHeaderCountrySubtitle = 2131952818;
    public static final int netpGeoswitchingHeaderCustom = 2131952819;
    public static final int netpGeoswitchingHeaderRecommended = 2131952820;
    public static final int netpGeoswitchingTitle = 2131952821;
    public static final int netpGrantPhonePermissionActionNegative = 2131952822;
    public static final int netpGrantPhonePermissionActionPositive = 2131952823;
    public static final int netpGrantPhonePermissionByline = 2131952824;
    public static final int netpGrantPhonePermissionTitle = 2131952825;
    public static final int netpManageRecentAppsProtectionAllowUnrestrictedBattByline = 2131952826;
    public static final int netpManageRecentAppsProtectionAllowUnrestrictedBattTitle = 2131952827;
    public static final int netpManageRecentAppsProtectionUnrestrictedBattByline = 2131952828;
    public static final int netpManageRecentAppsProtectionUnrestrictedBattTitle = 2131952829;
    public static final int netpManagementAboutHeader = 2131952830;
    public static final int netpManagementAboutItemFaqs = 2131952831;
    public static final int netpManagementAboutItemShareFeedback = 2131952832;
    public static final int netpManagementBetaDescription = 2131952833;
    public static final int netpManagementConnectionDetailsDataVolume = 2131952834;
    public static final int netpManagementConnectionDetailsDns = 2131952835;
    public static final int netpManagementConnectionDetailsHeader = 2131952836;
    public static final int netpManagementConnectionDetailsIp = 2131952837;
    public static final int netpManagementDescriptionOff = 2131952838;
    public static final int netpManagementDescriptionOn = 2131952839;
    public static final int netpManagementHeadlineStatusOff = 2131952840;
    public static final int netpManagementHeadlineStatusOn = 2131952841;
    public static final int netpManagementLocationCustom = 2131952842;
    public static final int netpManagementLocationHeaderVpnOff = 2131952843;
    public static final int netpManagementLocationHeaderVpnOn = 2131952844;
    public static final int netpManagementLocationNearest = 2131952845;
    public static final int netpManagementLocationPlaceholder = 2131952846;
    public static final int netpManagementManageHeader = 2131952847;
    public static final int netpManagementManageItemExclusion = 2131952848;
    public static final int netpManagementManageItemExclusionSubtitleEmpty = 2131952849;
    public static final int netpManagementTitle = 2131952850;
    public static final int netpManagementToggleSubtitleConnected = 2131952851;
    public static final int netpManagementToggleSubtitleConnecting = 2131952852;
    public static final int netpManagementToggleSubtitleDisconnected = 2131952853;
    public static final int netpManagementToggleTitle = 2131952854;
    public static final int netpManagementVpnSettings = 2131952855;
    public static final int netpNotificationCTAEnableNetp = 2131952857;
    public static final int netpNotificationCTAReconnectNow = 2131952858;
    public static final int netpNotificationCTAReportIssue = 2131952859;
    public static final int netpNotificationDisabled = 2131952860;
    public static final int netpNotificationDisabledByVpn = 2131952861;
    public static final int netpNotificationSnoozeBody = 2131952862;
    public static final int netpNotificationSnoozeTitle = 2131952863;
    public static final int netpNotificationVpnAccessRevoked = 2131952864;
    public static final int netpPrivateDns = 2131952866;
    public static final int netpReportBreakageCategoryCalls = 2131952867;
    public static final int netpReportBreakageCategoryConnection = 2131952868;
    public static final int netpReportBreakageCategoryContent = 2131952869;
    public static final int netpReportBreakageCategoryCrashes = 2131952870;
    public static final int netpReportBreakageCategoryFeatureRequest = 2131952871;
    public static final int netpReportBreakageCategoryIot = 2131952872;
    public static final int netpReportBreakageCategoryMessages = 2131952873;
    public static final int netpReportBreakageCategoryOther = 2131952874;
    public static final int netpSetttingDnsHeader = 2131952880;
    public static final int netpSubscriptionSettingsConnected = 2131952882;
    public static final int netpSubscriptionSettingsConnecting = 2131952883;
    public static final int netpSubscriptionSettingsDisconnected = 2131952884;
    public static final int netpSubscriptionSettingsTitle = 2131952885;
    public static final int netpUnsafeWifi = 2131952889;
    public static final int netpVerifySubscriptionInProgress = 2131952892;
    public static final int netpVerifySubscriptionLabel = 2131952893;
    public static final int netpVerifySubscriptionNoEntitlement = 2131952894;
    public static final int netpVerifySubscriptionNoSubscription = 2131952895;
    public static final int netpVpnConflictMessage = 2131952896;
    public static final int netpVpnConflictTitle = 2131952897;
    public static final int netpVpnNotificationSettings = 2131952898;
    public static final int netpVpnNotificationSettingsByLine = 2131952899;
    public static final int netpVpnNotificationSettingsTitle = 2131952900;
    public static final int netpVpnNotifyMeByLine = 2131952901;
    public static final int netpVpnNotifyMeTitle = 2131952902;
    public static final int netpVpnSettingAlwaysOn = 2131952903;
    public static final int netpVpnSettingAlwaysOnByline = 2131952904;
    public static final int netpVpnSettingDnsLeak = 2131952905;
    public static final int netpVpnSettingExcludeLocalNetworks = 2131952906;
    public static final int netpVpnSettingExcludeLocalNetworksBatteryUsage = 2131952907;
    public static final int netpVpnSettingExcludeLocalNetworksBatteryUsageByline = 2131952908;
    public static final int netpVpnSettingExcludeLocalNetworksByline = 2131952909;
    public static final int netpVpnSettingGeoswitching = 2131952910;
    public static final int netpVpnSettingGeoswitchingDefault = 2131952911;
    public static final int netpVpnSettingKillSwitch = 2131952912;
    public static final int netpVpnSettingsGeneralHeader = 2131952913;
    public static final int netpVpnSettingsPauseDuringCalls = 2131952914;
    public static final int netpVpnSettingsPauseDuringCallsByline = 2131952915;
    public static final int netpVpnSettingsSystemHeader = 2131952916;
    public static final int netpVpnSettingsTitle = 2131952917;
    public static final int netp_name = 2131952918;
    private string() {
    }
  }
  public static final class styleable {
    /**
     * Attributes that can be used with a AboutQAItemView.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #AboutQAItemView_answer com.calrotro.networkprotection.impl:answer}</code></td><td></td></tr>
     * <tr><td><code>{@link #AboutQAItemView_question com.calrotro.networkprotection.impl:question}</code></td><td></td></tr>
     * </table>
     * @see #AboutQAItemView_answer
     * @see #AboutQAItemView_question
     */
    public static final int[] AboutQAItemView = {
      2130968626, 2130969545
    };
    public static final int AboutQAItemView_answer = 0;
    public static final int AboutQAItemView_question = 1;
    /**
     * Attributes that can be used with a RadioListItem.
     *
     * @attr name android:checked
     * @attr ref com.calrotro.networkprotection.impl.R.styleable#RadioListItem_leadingEmojiIcon com.calrotro.networkprotection.impl:leadingEmojiIcon
     * @attr ref com.calrotro.networkprotection.impl.R.styleable#RadioListItem_leadingIconBackground com.calrotro.networkprotection.impl:leadingIconBackground
     * @attr ref com.calrotro.networkprotection.impl.R.styleable#RadioListItem_primaryText com.calrotro.networkprotection.impl:primaryText
     * @attr ref com.calrotro.networkprotection.impl.R.styleable#RadioListItem_primaryTextColorOverlay com.calrotro.networkprotection.impl:primaryTextColorOverlay
     * @attr ref com.calrotro.networkprotection.impl.R.styleable#RadioListItem_secondaryText com.calrotro.networkprotection.impl:secondaryText
     * @attr ref com.calrotro.networkprotection.impl.R.styleable#RadioListItem_secondaryTextColorOverlay com.calrotro.networkprotection.impl:secondaryTextColorOverlay
     * @attr ref com.calrotro.networkprotection.impl.R.styleable#RadioListItem_showTrailingIcon com.calrotro.networkprotection.impl:showTrailingIcon
     */
    public static final int[] RadioListItem = {
      16843014, 2130969300, 2130969302, 2130969533,
      2130969534, 2130969577, 2130969578, 2130969629
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#checked}
     * attribute's value can be found in the {@link #RadioListItem} array.
     * @attr name android:checked
     */
    public static final int RadioListItem_android_checked = 0;
    /**
     * <p>This symbol is the offset where the {@link com.calrotro.networkprotection.impl.R.attr#leadingEmojiIcon}
     * attribute's value can be found in the {@link #RadioListItem} array.
     * @attr name com.calrotro.networkprotection.impl:leadingEmojiIcon
     */
    public static final int RadioListItem_leadingEmojiIcon = 1;
    /**
     * <p>This symbol is the offset where the {@link com.calrotro.networkprotection.impl.R.attr#leadingIconBackground}
     * attribute's value can be found in the {@link #RadioListItem} array.
     * @attr name com.calrotro.networkprotection.impl:leadingIconBackground
     */
    public static final int RadioListItem_leadingIconBackground = 2;
    /**
     * <p>This symbol is the offset where the {@link com.calrotro.networkprotection.impl.R.attr#primaryText}
     * attribute's value can be found in the {@link #RadioListItem} array.
     * @attr name com.calrotro.networkprotection.impl:primaryText
     */
    public static final int RadioListItem_primaryText = 3;
    /**
     * <p>This symbol is the offset where the {@link com.calrotro.networkprotection.impl.R.attr#primaryTextColorOverlay}
     * attribute's value can be found in the {@link #RadioListItem} array.
     * @attr name com.calrotro.networkprotection.impl:primaryTextColorOverlay
     */
    public static final int RadioListItem_primaryTextColorOverlay = 4;
    /**
     * <p>This symbol is the offset where the {@link com.calrotro.networkprotection.impl.R.attr#secondaryText}
     * attribute's value can be found in the {@link #RadioListItem} array.
     * @attr name com.calrotro.networkprotection.impl:secondaryText
     */
    public static final int RadioListItem_secondaryText = 5;
    /**
     * <p>This symbol is the offset where the {@link com.calrotro.networkprotection.impl.R.attr#secondaryTextColorOverlay}
     * attribute's value can be found in the {@link #RadioListItem} array.
     * @attr name com.calrotro.networkprotection.impl:secondaryTextColorOverlay
     */
    public static final int RadioListItem_secondaryTextColorOverlay = 6;
    /**
     * <p>This symbol is the offset where the {@link com.calrotro.networkprotection.impl.R.attr#showTrailingIcon}
     * attribute's value can be found in the {@link #RadioListItem} array.
     * @attr name com.calrotro.networkprotection.impl:showTrailingIcon
     */
    public static final int RadioListItem_showTrailingIcon = 7;
    /**
     * Attributes that can be used with a WaitlistCheckListItem.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #WaitlistCheckListItem_leadingIcon com.calrotro.networkprotection.impl:leadingIcon}</code></td><td></td></tr>
     * <tr><td><code>{@link #WaitlistCheckListItem_primaryText com.calrotro.networkprotection.impl:primaryText}</code></td><td></td></tr>
     * <tr><td><code>{@link #WaitlistCheckListItem_primaryTextColorOverlay com.calrotro.networkprotection.impl:primaryTextColorOverlay}</code></td><td></td></tr>
     * <tr><td><code>{@link #WaitlistCheckListItem_primaryTextTruncated com.calrotro.networkprotection.impl:primaryTextTruncated}</code></td><td></td></tr>
     * <tr><td><code>{@link #WaitlistCheckListItem_secondaryText com.calrotro.networkprotection.impl:secondaryText}</code></td><td></td></tr>
     * <tr><td><code>{@link #WaitlistCheckListItem_secondaryTextColorOverlay com.calrotro.networkprotection.impl:secondaryTextColorOverlay}</code></td><td></td></tr>
     * <tr><td><code>{@link #WaitlistCheckListItem_showBetaPill com.calrotro.networkprotection.impl:showBetaPill}</code></td><td></td></tr>
     * </table>
     * @see #WaitlistCheckListItem_leadingIcon
     * @see #WaitlistCheckListItem_primaryText
     * @see #WaitlistCheckListItem_primaryTextColorOverlay
     * @see #WaitlistCheckListItem_primaryTextTruncated
     * @see #WaitlistCheckListItem_secondaryText
     * @see #WaitlistCheckListItem_secondaryTextColorOverlay
     * @see #WaitlistCheckListItem_showBetaPill
     */
    public static final int[] WaitlistCheckListItem = {
      2130969301, 2130969533, 2130969534, 2130969535,
      2130969577, 2130969578, 2130969620
    };
    /**
     * <p>This symbol is the offset where the {@link com.calrotro.networkprotection.impl.R.attr#leadingIcon}
     * attribute's value can be found in the {@link #WaitlistCheckListItem} array.
     * @attr name com.calrotro.networkprotection.impl:leadingIcon
     */
    public static final int WaitlistCheckListItem_leadingIcon = 0;
    /**
     * <p>This symbol is the offset where the {@link com.calrotro.networkprotection.impl.R.attr#primaryText}
     * attribute's value can be found in the {@link #WaitlistCheckListItem} array.
     * @attr name com.calrotro.networkprotection.impl:primaryText
     */
    public static final int WaitlistCheckListItem_primaryText = 1;
    /**
     * <p>This symbol is the offset where the {@link com.calrotro.networkprotection.impl.R.attr#primaryTextColorOverlay}
     * attribute's value can be found in the {@link #WaitlistCheckListItem} array.
     * @attr name com.calrotro.networkprotection.impl:primaryTextColorOverlay
     */
    public static final int WaitlistCheckListItem_primaryTextColorOverlay = 2;
    /**
     * <p>This symbol is the offset where the {@link com.calrotro.networkprotection.impl.R.attr#primaryTextTruncated}
     * attribute's value can be found in the {@link #WaitlistCheckListItem} array.
     * @attr name com.calrotro.networkprotection.impl:primaryTextTruncated
     */
    public static final int WaitlistCheckListItem_primaryTextTruncated = 3;
    /**
     * <p>This symbol is the offset where the {@link com.calrotro.networkprotection.impl.R.attr#secondaryText}
     * attribute's value can be found in the {@link #WaitlistCheckListItem} array.
     * @attr name com.calrotro.networkprotection.impl:secondaryText
     */
    public static final int WaitlistCheckListItem_secondaryText = 4;
    /**
     * <p>This symbol is the offset where the {@link com.calrotro.networkprotection.impl.R.attr#secondaryTextColorOverlay}
     * attribute's value can be found in the {@link #WaitlistCheckListItem} array.
     * @attr name com.calrotro.networkprotection.impl:secondaryTextColorOverlay
     */
    public static final int WaitlistCheckListItem_secondaryTextColorOverlay = 5;
    /**
     * <p>This symbol is the offset where the {@link com.calrotro.networkprotection.impl.R.attr#showBetaPill}
     * attribute's value can be found in the {@link #WaitlistCheckListItem} array.
     * @attr name com.calrotro.networkprotection.impl:showBetaPill
     */
    public static final int WaitlistCheckListItem_showBetaPill = 6;
    private styleable() {
    }
  }
}
