package com.calrotro.app.browser;

public final class R {
  private R() {}

  public static final class anim {
    public static final int slide_from_bottom=0x7f010024;

    public static final int slide_from_left=0x7f010025;

    public static final int slide_from_right=0x7f010026;

    public static final int slide_to_bottom=0x7f010027;

    public static final int slide_to_left=0x7f010028;

    public static final int slide_to_right=0x7f010029;

    public static final int tab_anim_fade_in=0x7f01002a;

    public static final int tab_anim_fade_out=0x7f01002b;

    private anim() {}
  }

  public static final class dimen {
    public static final int sslWarningTextWidth=0x7f0702c7;

    private dimen() {}
  }

  public static final class drawable {
    public static final int add_widget_cta_icon=0x7f080089;

    public static final int background_add_widget_number=0x7f080093;

    public static final int background_app_icon=0x7f080094;

    public static final int background_grey_border=0x7f08009a;

    public static final int background_grey_border_selected=0x7f08009b;

    public static final int background_partial_modal=0x7f08009e;

    public static final int background_site_protections_toggle=0x7f0800a7;

    public static final int background_site_protections_toggle_banner_alert=0x7f0800a8;

    public static final int background_site_protections_toggle_banner_tooltip=0x7f0800a9;

    public static final int broken_bike=0x7f0800af;

    public static final int button_happy_dark_theme=0x7f0800b8;

    public static final int button_happy_light_theme=0x7f0800b9;

    public static final int button_sad_dark_theme=0x7f0800ba;

    public static final int button_sad_light_theme=0x7f0800bb;

    public static final int contact_us=0x7f0800c0;

    public static final int cross_24=0x7f0800c3;

    public static final int ic_app_shortcut_bookmarks=0x7f0800e1;

    public static final int ic_app_shortcut_fire=0x7f0800e2;

    public static final int ic_app_shortcut_new_tab=0x7f0800e3;

    public static final int ic_autocomplete_24dp=0x7f0800f0;

    public static final int ic_beta_pill=0x7f0800fb;

    public static final int ic_bookmark_20=0x7f0800fe;

    public static final int ic_bookmark_favorite_20=0x7f080100;

    public static final int ic_bookmarks=0x7f080102;

    public static final int ic_check=0x7f080111;

    public static final int ic_chrome_comparison_chart=0x7f08011b;

    public static final int ic_circle=0x7f08011c;

    public static final int ic_circle_pulse=0x7f08011d;

    public static final int ic_circle_pulse_blue=0x7f08011e;

    public static final int ic_ddg_comparison_chart=0x7f08012c;

    public static final int ic_device_shield_tile=0x7f080132;

    public static final int ic_document_24=0x7f080135;

    public static final int ic_download_image=0x7f08013a;

    public static final int ic_empty_drawable=0x7f080142;

    public static final int ic_find_search_20=0x7f08014d;

    public static final int ic_find_search_20_a05=0x7f08014e;

    public static final int ic_find_search_20_dark=0x7f08014f;

    public static final int ic_find_search_20_daynight=0x7f080150;

    public static final int ic_find_search_20_light=0x7f080151;

    public static final int ic_fire=0x7f080153;

    public static final int ic_fire_red=0x7f080155;

    public static final int ic_folder_24=0x7f080157;

    public static final int ic_folder_add_24=0x7f080158;

    public static final int ic_globe_20=0x7f08015c;

    public static final int ic_happy_face=0x7f080160;

    public static final int ic_history=0x7f080162;

    public static final int ic_icon_report_broken_site=0x7f080163;

    public static final int ic_launcher=0x7f080173;

    public static final int ic_location_24=0x7f080178;

    public static final int ic_location_blocked_24=0x7f080179;

    public static final int ic_microphone_24=0x7f080181;

    public static final int ic_microphone_blocked_24=0x7f080182;

    public static final int ic_more_trackers=0x7f080187;

    public static final int ic_newtab=0x7f08018c;

    public static final int ic_sad_face=0x7f0801a7;

    public static final int ic_settings_new=0x7f0801ac;

    public static final int ic_share=0x7f0801ad;

    public static final int ic_shield=0x7f0801b0;

    public static final int ic_shield_alert_128=0x7f0801b2;

    public static final int ic_shortcut_downloads=0x7f0801b5;

    public static final int ic_shortcut_settings=0x7f0801b8;

    public static final int ic_sites_empty=0x7f0801cf;

    public static final int ic_success=0x7f0801d2;

    public static final int ic_success_128=0x7f0801d3;

    public static final int ic_tabs=0x7f0801dd;

    public static final int ic_video_24=0x7f0801e3;

    public static final int ic_video_blocked_24=0x7f0801e4;

    public static final int ic_video_player_24=0x7f0801e5;

    public static final int ic_video_player_blocked_24=0x7f0801e6;

    public static final int icon_fire_glyph=0x7f0801ec;

    public static final int layer_list_find_in_page=0x7f0801f5;

    public static final int loading_progress=0x7f0801f8;

    public static final int logo_mini=0x7f0801fb;

    public static final int logo_mini2=0x7f0801fc;

    public static final int logo_mini_old=0x7f0801fd;

    public static final int network_logo_adform=0x7f080236;

    public static final int network_logo_adobe_inc=0x7f080237;

    public static final int network_logo_amazon_technologies_inc=0x7f080238;

    public static final int network_logo_amobee_inc=0x7f080239;

    public static final int network_logo_appnexus_inc=0x7f08023a;

    public static final int network_logo_blank=0x7f08023b;

    public static final int network_logo_centro_inc=0x7f08023c;

    public static final int network_logo_chartbeat=0x7f08023d;

    public static final int network_logo_cloudflare=0x7f08023e;

    public static final int network_logo_comscore_inc=0x7f08023f;

    public static final int network_logo_conversant_llc=0x7f080240;

    public static final int network_logo_critero_sa=0x7f080241;

    public static final int network_logo_dataxu_inc=0x7f080242;

    public static final int network_logo_facebook_inc=0x7f080243;

    public static final int network_logo_google_ads=0x7f080244;

    public static final int network_logo_google_analytics=0x7f080245;

    public static final int network_logo_google_llc=0x7f080246;

    public static final int network_logo_hotjar_ltd=0x7f080247;

    public static final int network_logo_index_exchange_inc=0x7f080248;

    public static final int network_logo_instagram=0x7f080249;

    public static final int network_logo_iponweb_gmbh=0x7f08024a;

    public static final int network_logo_linkedin=0x7f08024b;

    public static final int network_logo_lotame_solutions_inc=0x7f08024c;

    public static final int network_logo_mediamath_inc=0x7f08024d;

    public static final int network_logo_microsoft_corporation=0x7f08024e;

    public static final int network_logo_mixpanel_inc=0x7f08024f;

    public static final int network_logo_more=0x7f080250;

    public static final int network_logo_neustar_inc=0x7f080251;

    public static final int network_logo_new_relic=0x7f080252;

    public static final int network_logo_openx_technologies_inc=0x7f080255;

    public static final int network_logo_oracle_corporation=0x7f080256;

    public static final int network_logo_outbrain=0x7f080257;

    public static final int network_logo_pubmatic_inc=0x7f080258;

    public static final int network_logo_quantcast_corporation=0x7f080259;

    public static final int network_logo_rubicon_the_rubicon_project_inc=0x7f08025a;

    public static final int network_logo_salesforcecom_inc=0x7f08025b;

    public static final int network_logo_smartadserver_sas=0x7f08025c;

    public static final int network_logo_spotx_inc=0x7f08025d;

    public static final int network_logo_stackpath=0x7f08025e;

    public static final int network_logo_taboolacom_ltd=0x7f08025f;

    public static final int network_logo_tapad_inc=0x7f080260;

    public static final int network_logo_the_nielsen_company=0x7f080261;

    public static final int network_logo_the_trade_desk_inc=0x7f080262;

    public static final int network_logo_towerdata=0x7f080263;

    public static final int network_logo_twitter_inc=0x7f080264;

    public static final int network_logo_verizon_media=0x7f080265;

    public static final int network_logo_xaxis=0x7f080266;

    public static final int network_logo_yahoo_japan_corporation=0x7f080267;

    public static final int network_logo_yandex_llc=0x7f080268;

    public static final int network_logo_youtube=0x7f080269;

    public static final int networks_icon_bad=0x7f08026a;

    public static final int networks_icon_bad_large=0x7f08026b;

    public static final int networks_icon_good=0x7f08026c;

    public static final int networks_icon_good_large=0x7f08026d;

    public static final int networks_icon_neutral=0x7f08026e;

    public static final int networks_icon_neutral_large=0x7f08026f;

    public static final int notification_fire=0x7f080277;

    public static final int notification_info_bottom_background=0x7f080279;

    public static final int notification_info_top_background=0x7f08027a;

    public static final int notification_sheild_lock=0x7f08027d;

    public static final int onboarding_experiment_background_bitmap_dark=0x7f080285;

    public static final int onboarding_experiment_background_bitmap_light=0x7f080286;

    public static final int onboarding_experiment_background_large_dark=0x7f080287;

    public static final int onboarding_experiment_background_large_light=0x7f080288;

    public static final int onboarding_experiment_background_light=0x7f080289;

    public static final int onboarding_experiment_background_small_dark=0x7f08028a;

    public static final int onboarding_experiment_background_small_light=0x7f08028b;

    public static final int onboarding_experiment_foreground=0x7f08028c;

    public static final int private_search_header_image=0x7f08028e;

    public static final int report_broken_site_button_outlined_bg=0x7f08028f;

    public static final int search_favorites_widget_dark_preview=0x7f080298;

    public static final int search_favorites_widget_light_preview=0x7f080299;

    public static final int search_favorites_widget_search_bar_background_light=0x7f08029a;

    public static final int search_widget_background_black=0x7f08029b;

    public static final int search_widget_background_dark=0x7f08029c;

    public static final int search_widget_background_daynight=0x7f08029d;

    public static final int search_widget_background_light=0x7f08029e;

    public static final int search_widget_background_white=0x7f08029f;

    public static final int search_widget_dark_preview=0x7f0802a0;

    public static final int search_widget_favorite_favicon_dark_background=0x7f0802a1;

    public static final int search_widget_favorite_favicon_daynight_background=0x7f0802a2;

    public static final int search_widget_favorite_favicon_light_background=0x7f0802a3;

    public static final int search_widget_favorites_dark_background=0x7f0802a4;

    public static final int search_widget_favorites_daynight_background=0x7f0802a5;

    public static final int search_widget_favorites_light_background=0x7f0802a6;

    public static final int search_widget_light_preview=0x7f0802a7;

    public static final int selected_icon_background=0x7f0802ae;

    public static final int set_as_default_browser_illustration_dialog=0x7f0802af;

    public static final int set_as_default_browser_illustration_settings=0x7f0802b0;

    public static final int status_check=0x7f0802b1;

    public static final int survey_background=0x7f0802b2;

    public static final int survey_cta_icon=0x7f0802b3;

    public static final int system_search_onboarding_high_five=0x7f0802b6;

    public static final int tab_unread_indicator=0x7f0802b7;

    public static final int we_hatched=0x7f080329;

    public static final int web_tracking_header_image=0x7f08032a;

    private drawable() {}
  }

  public static final class id {
    public static final int about=0x7f0a000e;

    public static final int aboutPrivacyPolicy=0x7f0a000f;

    public static final int aboutProvideFeedback=0x7f0a0010;

    public static final int aboutSetting=0x7f0a0011;

    public static final int aboutText=0x7f0a0012;

    public static final int aboutVersion=0x7f0a0013;

    public static final int accessibilityDivider=0x7f0a0019;

    public static final int accessibilityHint=0x7f0a001a;

    public static final int accessibilitySetting=0x7f0a001b;

    public static final int accessibilitySlider=0x7f0a001c;

    public static final int accessibilitySliderValue=0x7f0a001d;

    public static final int action_add_folder=0x7f0a004a;

    public static final int action_search=0x7f0a005d;

    public static final int add=0x7f0a006a;

    public static final int addBookmarksMenuItem=0x7f0a006d;

    public static final int addRemoveFavorite=0x7f0a006f;

    public static final int addToHomeMenuItem=0x7f0a0078;

    public static final int allowLocationPermission=0x7f0a007f;

    public static final int allowlist=0x7f0a0080;

    public static final int animation=0x7f0a008a;

    public static final int appBar=0x7f0a008f;

    public static final int appBarLayout=0x7f0a0090;

    public static final int appBarLayoutMockup=0x7f0a0091;

    public static final int appFontSizeToggle=0x7f0a0097;

    public static final int appIconsList=0x7f0a0099;

    public static final int appLinksSetting=0x7f0a009a;

    public static final int appTrackingProtectionStateView=0x7f0a009d;

    public static final int appearanceSetting=0x7f0a00a7;

    public static final int autoCompleteSuggestionsList=0x7f0a00b1;

    public static final int autocompleteRecentlyVisitedSitesToggle=0x7f0a00b4;

    public static final int autocompleteSuggestions=0x7f0a00b5;

    public static final int autocompleteToggle=0x7f0a00b6;

    public static final int autofillLoginsSetting=0x7f0a00bd;

    public static final int autofillMenuItem=0x7f0a00be;

    public static final int automaticallyClearWhatSetting=0x7f0a00c6;

    public static final int automaticallyClearWhenSetting=0x7f0a00c7;

    public static final int backMenuItem=0x7f0a00c9;

    public static final int bicycleImage=0x7f0a00d4;

    public static final int bookmarkFolderItem=0x7f0a00df;

    public static final int bookmarkIndicator=0x7f0a00e1;

    public static final int bookmarksMenuItem=0x7f0a00e9;

    public static final int brokenSiteFormFeedbackInput=0x7f0a00f5;

    public static final int brokenSiteFormFeedbackInputCaption=0x7f0a00f6;

    public static final int brokenSiteFormLoginInput=0x7f0a00f7;

    public static final int brokenSiteInput=0x7f0a00f8;

    public static final int brokenSiteMenuItem=0x7f0a00f9;

    public static final int browserBackground=0x7f0a00fa;

    public static final int browserLayout=0x7f0a00fb;

    public static final int browserMenu=0x7f0a00fc;

    public static final int browserMenuImageView=0x7f0a00fd;

    public static final int browserMenuMockup=0x7f0a00fe;

    public static final int browserOptionsMenuDivider=0x7f0a00ff;

    public static final int browserProtectionSubtitle=0x7f0a0100;

    public static final int browserProtectionTitle=0x7f0a0101;

    public static final int browserWebView=0x7f0a0102;

    public static final int cancel=0x7f0a0118;

    public static final int cancelButton=0x7f0a0119;

    public static final int cancelOption=0x7f0a011a;

    public static final int cardContainer=0x7f0a011f;

    public static final int cardContentsContainer=0x7f0a0121;

    public static final int cardView=0x7f0a0122;

    public static final int categoriesSelection=0x7f0a0125;

    public static final int changeAppIcon=0x7f0a012e;

    public static final int changeAppIconLabel=0x7f0a012f;

    public static final int changeAppIconSetting=0x7f0a0130;

    public static final int changeBrowserModeMenuItem=0x7f0a0132;

    public static final int check1=0x7f0a0135;

    public static final int check2=0x7f0a0136;

    public static final int check3=0x7f0a0137;

    public static final int check4=0x7f0a0138;

    public static final int check5=0x7f0a0139;

    public static final int checkmarks=0x7f0a013f;

    public static final int chromeLogo=0x7f0a0140;

    public static final int clearAllOption=0x7f0a0145;

    public static final int clearSavedSites=0x7f0a0147;

    public static final int clearTextButton=0x7f0a0148;

    public static final int clearingInProgressView=0x7f0a014a;

    public static final int close=0x7f0a014e;

    public static final int closeAllTabs=0x7f0a014f;

    public static final int closeButton=0x7f0a0150;

    public static final int closeFindInPagePanel=0x7f0a0151;

    public static final int comparison_chart=0x7f0a0157;

    public static final int contentBarrierBottom=0x7f0a0167;

    public static final int contentBrokenSites=0x7f0a0168;

    public static final int contentSettingsInternal=0x7f0a016a;

    public static final int contentSettingsMore=0x7f0a016b;

    public static final int contentSettingsPrivacy=0x7f0a016c;

    public static final int contentSettingsSettings=0x7f0a016d;

    public static final int continueButton=0x7f0a0176;

    public static final int cookieAnimation=0x7f0a0179;

    public static final int cookieDummyView=0x7f0a017a;

    public static final int cookiePopupProtectionSetting=0x7f0a017b;

    public static final int cookies3pRetrieve=0x7f0a017d;

    public static final int cookies3pStore=0x7f0a017e;

    public static final int cookiesManagedText=0x7f0a017f;

    public static final int createAliasMenuItem=0x7f0a018b;

    public static final int cross1=0x7f0a018f;

    public static final int cross2=0x7f0a0190;

    public static final int cross3=0x7f0a0191;

    public static final int cross4=0x7f0a0192;

    public static final int cross5=0x7f0a0193;

    public static final int customDialogTextInput=0x7f0a01a3;

    public static final int customTabCloseIcon=0x7f0a01a6;

    public static final int customTabDomain=0x7f0a01a7;

    public static final int customTabDomainOnly=0x7f0a01a8;

    public static final int customTabShieldIcon=0x7f0a01a9;

    public static final int customTabTitle=0x7f0a01aa;

    public static final int customTabToolbar=0x7f0a01ab;

    public static final int customTabToolbarContainer=0x7f0a01ac;

    public static final int customTabs=0x7f0a01ad;

    public static final int customTabsMenuDivider=0x7f0a01ae;

    public static final int daxBubbleDialogTitle=0x7f0a01bd;

    public static final int daxCtaContainer=0x7f0a01bf;

    public static final int daxDialogContentImage=0x7f0a01c0;

    public static final int daxDialogCta=0x7f0a01c1;

    public static final int daxDialogOnboardingCtaContent=0x7f0a01c2;

    public static final int daxDialogOption1=0x7f0a01c3;

    public static final int daxDialogOption2=0x7f0a01c4;

    public static final int daxDialogOption3=0x7f0a01c5;

    public static final int daxDialogOption4=0x7f0a01c6;

    public static final int daxIcon=0x7f0a01d0;

    public static final int daxLogo=0x7f0a01d1;

    public static final int ddgLogo=0x7f0a01e7;

    public static final int defaultBrowser=0x7f0a01ec;

    public static final int defaultBrowserImage=0x7f0a01ed;

    public static final int defaultCard=0x7f0a01ee;

    public static final int defaultUA=0x7f0a01ef;

    public static final int delete=0x7f0a01f4;

    public static final int denyLocationPermission=0x7f0a01f9;

    public static final int deviceAppSuggestions=0x7f0a0203;

    public static final int deviceLabel=0x7f0a0206;

    public static final int dialogTextCta=0x7f0a0222;

    public static final int dismissButton=0x7f0a0233;

    public static final int divider=0x7f0a0235;

    public static final int downloads=0x7f0a023f;

    public static final int downloadsMenuItem=0x7f0a0240;

    public static final int downloadsNotifyMe=0x7f0a0241;

    public static final int downloads_content_view=0x7f0a0242;

    public static final int downloads_delete_all=0x7f0a0243;

    public static final int downloads_empty_text_view=0x7f0a0244;

    public static final int downloads_header_text_view=0x7f0a0245;

    public static final int edit=0x7f0a0255;

    public static final int editQueryImage=0x7f0a0256;

    public static final int emailPrivacyDescription=0x7f0a025d;

    public static final int emailSetting=0x7f0a0263;

    public static final int emoticonImage=0x7f0a0267;

    public static final int emptyBookmarks=0x7f0a0268;

    public static final int emptyGridViewContainer=0x7f0a0269;

    public static final int emptyfavoritesGrid=0x7f0a026e;

    public static final int enableAppStartupTrace=0x7f0a026f;

    public static final int enableWebContentDebugging=0x7f0a0270;

    public static final int errorLayout=0x7f0a0280;

    public static final int errorView=0x7f0a0281;

    public static final int error_message=0x7f0a0282;

    public static final int error_title=0x7f0a0283;

    public static final int experimentalNightMode=0x7f0a02a1;

    public static final int favicon=0x7f0a02a5;

    public static final int favoritesGrid=0x7f0a02ac;

    public static final int feature1=0x7f0a02ad;

    public static final int feature2=0x7f0a02ae;

    public static final int feature3=0x7f0a02af;

    public static final int feature4=0x7f0a02b0;

    public static final int feature5=0x7f0a02b1;

    public static final int findInPage=0x7f0a02b6;

    public static final int findInPageContainer=0x7f0a02b7;

    public static final int findInPageInput=0x7f0a02b8;

    public static final int findInPageMatches=0x7f0a02b9;

    public static final int findInPageMenuItem=0x7f0a02ba;

    public static final int fire=0x7f0a02bf;

    public static final int fireActivityRoot=0x7f0a02c0;

    public static final int fireAnimationView=0x7f0a02c1;

    public static final int fireButtonRetrieve=0x7f0a02c2;

    public static final int fireButtonSetting=0x7f0a02c3;

    public static final int fireButtonStore=0x7f0a02c4;

    public static final int fireDialogRootView=0x7f0a02c5;

    public static final int fireIconImageView=0x7f0a02c6;

    public static final int fireIconImageViewMockup=0x7f0a02c7;

    public static final int fireIconMenu=0x7f0a02c8;

    public static final int fireIconMenuMockup=0x7f0a02c9;

    public static final int firefox=0x7f0a02ca;

    public static final int fireproofWebsiteDescription=0x7f0a02cb;

    public static final int fireproofWebsiteEmptyHint=0x7f0a02cc;

    public static final int fireproofWebsiteMenuItem=0x7f0a02cd;

    public static final int fireproofWebsiteSectionTitle=0x7f0a02ce;

    public static final int fireproofWebsiteSettingListItem=0x7f0a02cf;

    public static final int fireproofWebsites=0x7f0a02d0;

    public static final int focusDummy=0x7f0a02db;

    public static final int focusedFavourites=0x7f0a02dc;

    public static final int focusedViewContainerLayout=0x7f0a02dd;

    public static final int fontSizeSettingsGroup=0x7f0a02de;

    public static final int forceZoomToggle=0x7f0a02e4;

    public static final int foregroundImageView=0x7f0a02e6;

    public static final int forwardMenuItem=0x7f0a02e9;

    public static final int fragmentContainer=0x7f0a02ea;

    public static final int fragmentTabContainer=0x7f0a02eb;

    public static final int generalSetting=0x7f0a02f0;

    public static final int generalTitle=0x7f0a02f1;

    public static final int globalPrivacyControlDescription=0x7f0a02f9;

    public static final int globalPrivacyControlSetting=0x7f0a02fa;

    public static final int globalPrivacyControlToggle=0x7f0a02fb;

    public static final int goToBookmarkImage=0x7f0a02fc;

    public static final int goToSuggestionImage=0x7f0a02fe;

    public static final int gpc=0x7f0a0301;

    public static final int gpcOther=0x7f0a0302;

    public static final int header=0x7f0a0313;

    public static final int headerImage=0x7f0a0314;

    public static final int hiddenTextCta=0x7f0a0318;

    public static final int historyIndicator=0x7f0a031c;

    public static final int historyRecycler=0x7f0a031d;

    public static final int homeButton=0x7f0a0320;

    public static final int homeScreenWidgetSetting=0x7f0a0321;

    public static final int httpAuthInformationText=0x7f0a0326;

    public static final int httpsUpgrades=0x7f0a0327;

    public static final int icon=0x7f0a0328;

    public static final int includeAddWidgetInstructionButtons=0x7f0a0338;

    public static final int includeContent=0x7f0a0339;

    public static final int includeDaxDialogIntroBubbleCta=0x7f0a033a;

    public static final int includeErrorView=0x7f0a033b;

    public static final int includeNewBrowserTab=0x7f0a033c;

    public static final int includeOnboardingDaxDialog=0x7f0a033d;

    public static final int includePermissions=0x7f0a033e;

    public static final int includeSettings=0x7f0a033f;

    public static final int includeSystemSearchOnboarding=0x7f0a0340;

    public static final int includeToolbar=0x7f0a0341;

    public static final int instruction1=0x7f0a034b;

    public static final int instruction2=0x7f0a034c;

    public static final int instruction3=0x7f0a034d;

    public static final int instructionLabel1=0x7f0a034e;

    public static final int instructionLabel2=0x7f0a034f;

    public static final int instructionLabel3=0x7f0a0350;

    public static final int instructions=0x7f0a0351;

    public static final int instructionsEndBarrier=0x7f0a0352;

    public static final int instructionsStartBarrier=0x7f0a0353;

    public static final int launchSettingsButton=0x7f0a036f;

    public static final int listItemEmptyHintTitle=0x7f0a037c;

    public static final int load=0x7f0a037f;

    public static final int locationPermissionsDescription=0x7f0a0383;

    public static final int locationPermissionsToggle=0x7f0a0384;

    public static final int logo=0x7f0a038f;

    public static final int longDescriptionContainer=0x7f0a0392;

    public static final int macOsSetting=0x7f0a0396;

    public static final int menuScrollableContent=0x7f0a03b9;

    public static final int messageCta=0x7f0a03bb;

    public static final int negativeFeedbackButton=0x7f0a03e8;

    public static final int neverAllowLocationPermission=0x7f0a0400;

    public static final int newTab=0x7f0a0405;

    public static final int newTabContainerLayout=0x7f0a0406;

    public static final int newTabLayout=0x7f0a040f;

    public static final int newTabMenuItem=0x7f0a0410;

    public static final int newTabOverflow=0x7f0a0411;

    public static final int nextSearchTermButton=0x7f0a0415;

    public static final int nextTdsEnabled=0x7f0a0416;

    public static final int noFavoritesText=0x7f0a0417;

    public static final int noteText=0x7f0a0422;

    public static final int notificationsSetting=0x7f0a042b;

    public static final int okButton=0x7f0a0438;

    public static final int omniBarContainer=0x7f0a0439;

    public static final int omniBarContainerMockup=0x7f0a043a;

    public static final int omnibarIconContainer=0x7f0a043b;

    public static final int omnibarTextInput=0x7f0a043c;

    public static final int omnibarTextInputMockup=0x7f0a043d;

    public static final int onboarding=0x7f0a0441;

    public static final int onboardingDaxDialogBackground=0x7f0a0442;

    public static final int onboardingDialogContent=0x7f0a0443;

    public static final int onboardingDialogSuggestionsContent=0x7f0a0444;

    public static final int onboardingDialogTitle=0x7f0a0445;

    public static final int onboardingIcon=0x7f0a0446;

    public static final int onboardingText=0x7f0a0448;

    public static final int onboardingTitle=0x7f0a0449;

    public static final int openEndedFeedback=0x7f0a0466;

    public static final int openInAppMenuItem=0x7f0a0467;

    public static final int openInDdgBrowserMenuItem=0x7f0a0468;

    public static final int overridePrivacyRemoteConfigUrl=0x7f0a047b;

    public static final int overrideUserAgentSelector=0x7f0a047d;

    public static final int overrideUserAgentToggle=0x7f0a047e;

    public static final int pageLoadingIndicator=0x7f0a0482;

    public static final int passwordInput=0x7f0a048a;

    public static final int permissionSettingListItem=0x7f0a0496;

    public static final int permissionsPerWebsiteRecyclerView=0x7f0a0498;

    public static final int permissionsSetting=0x7f0a0499;

    public static final int phrase=0x7f0a049a;

    public static final int phraseOrUrlIndicator=0x7f0a049b;

    public static final int placeholder=0x7f0a049e;

    public static final int positiveFeedbackButton=0x7f0a04a1;

    public static final int previousSearchTermButton=0x7f0a04a4;

    public static final int primaryCta=0x7f0a04a7;

    public static final int printPageMenuItem=0x7f0a04ab;

    public static final int privacyAuditTitle=0x7f0a04ac;

    public static final int privacyPolicy=0x7f0a04af;

    public static final int privacyProtectionMenuItem=0x7f0a04b0;

    public static final int privacyTitle=0x7f0a04b1;

    public static final int privateSearchAutocompleteRecentlyVisitedSites=0x7f0a04b2;

    public static final int privateSearchAutocompleteRecentlyVisitedSitesToggle=0x7f0a04b3;

    public static final int privateSearchAutocompleteToggle=0x7f0a04b4;

    public static final int privateSearchDescription=0x7f0a04b5;

    public static final int privateSearchHeaderImage=0x7f0a04b6;

    public static final int privateSearchHeading=0x7f0a04b7;

    public static final int privateSearchHeadingSearchSettings=0x7f0a04b8;

    public static final int privateSearchSetting=0x7f0a04b9;

    public static final int privateSearchTitle=0x7f0a04ba;

    public static final int progress=0x7f0a04bb;

    public static final int protectionsBannerMessage=0x7f0a04c8;

    public static final int protectionsBannerMessageContainer=0x7f0a04c9;

    public static final int protectionsSwitch=0x7f0a04ca;

    public static final int protectionsSwitchLabel=0x7f0a04cb;

    public static final int protectionsToggle=0x7f0a04cc;

    public static final int provideFeedback=0x7f0a04cd;

    public static final int quickAccessFavicon=0x7f0a04d6;

    public static final int quickAccessFaviconCard=0x7f0a04d7;

    public static final int quickAccessFaviconContainer=0x7f0a04d8;

    public static final int quickAccessRecyclerView=0x7f0a04d9;

    public static final int quickAccessSuggestionsRecyclerView=0x7f0a04da;

    public static final int quickAccessTitle=0x7f0a04db;

    public static final int rateAppButton=0x7f0a04ec;

    public static final int recycler=0x7f0a04fa;

    public static final int recyclerView=0x7f0a04fb;

    public static final int refTestsTitle=0x7f0a04fd;

    public static final int refreshMenuItem=0x7f0a04fe;

    public static final int remove=0x7f0a0501;

    public static final int removeAll=0x7f0a0502;

    public static final int removeFromFavorites=0x7f0a0504;

    public static final int requestBlocking=0x7f0a050c;

    public static final int requestBlockingDisabled=0x7f0a050d;

    public static final int results=0x7f0a0519;

    public static final int resultsContent=0x7f0a051a;

    public static final int rootScrollView=0x7f0a0523;

    public static final int rootView=0x7f0a0524;

    public static final int runningInDdgBrowserMenuItem=0x7f0a0529;

    public static final int sceneBg=0x7f0a053b;

    public static final int scene_root=0x7f0a053c;

    public static final int scrollView=0x7f0a0541;

    public static final int search=0x7f0a0543;

    public static final int searchIcon=0x7f0a0545;

    public static final int searchIconMockup=0x7f0a0546;

    public static final int searchInputBox=0x7f0a0547;

    public static final int search_bar=0x7f0a054a;

    public static final int selectedFireAnimationSetting=0x7f0a0566;

    public static final int selectedFolderContainer=0x7f0a0567;

    public static final int selectedThemeSetting=0x7f0a0568;

    public static final int setAsDefaultBrowserSetting=0x7f0a056a;

    public static final int setAsDefaultKonfetti=0x7f0a056b;

    public static final int settings=0x7f0a056c;

    public static final int settingsAboutTitle=0x7f0a056d;

    public static final int settingsInternalFeaturesContainer=0x7f0a056f;

    public static final int settingsInternalSectionBottomDivider=0x7f0a0570;

    public static final int settingsInternalTitle=0x7f0a0571;

    public static final int settingsMenuDivider=0x7f0a0572;

    public static final int settingsMenuItem=0x7f0a0573;

    public static final int settingsOtherDivider=0x7f0a0574;

    public static final int settingsOtherTitle=0x7f0a0575;

    public static final int settingsPrivacyTitle=0x7f0a0576;

    public static final int settingsSectionAbout=0x7f0a0577;

    public static final int settingsSectionGeneral=0x7f0a0578;

    public static final int settingsSectionInternal=0x7f0a0579;

    public static final int settingsSectionMoreBottomDivider=0x7f0a057a;

    public static final int settingsSectionOther=0x7f0a057b;

    public static final int settingsSectionPrivacy=0x7f0a057c;

    public static final int settingsSectionPro=0x7f0a057d;

    public static final int settingsSettingsTitle=0x7f0a057e;

    public static final int share=0x7f0a0582;

    public static final int shareFeedbackButton=0x7f0a0584;

    public static final int sharePageMenuItem=0x7f0a0586;

    public static final int shieldIcon=0x7f0a0589;

    public static final int simpleWebview=0x7f0a0594;

    public static final int siteAllowAlwaysLocationPermission=0x7f0a0598;

    public static final int siteAllowOnceLocationPermission=0x7f0a059a;

    public static final int siteDenyAlwaysLocationPermission=0x7f0a059c;

    public static final int siteDenyOnceLocationPermission=0x7f0a059e;

    public static final int siteOptionsMenuDivider=0x7f0a05a0;

    public static final int sitePermissionDialogSubtitle=0x7f0a05a1;

    public static final int sitePermissionDialogTitle=0x7f0a05a2;

    public static final int sitePermissionToggle=0x7f0a05a3;

    public static final int sitePermissions=0x7f0a05a4;

    public static final int sitePermissionsSectionHeader=0x7f0a05a5;

    public static final int spacer=0x7f0a05b2;

    public static final int sslAlertImage=0x7f0a05be;

    public static final int sslErrorAcceptCta=0x7f0a05bf;

    public static final int sslErrorAdvancedCTA=0x7f0a05c0;

    public static final int sslErrorAdvancedDivider=0x7f0a05c1;

    public static final int sslErrorAdvancedGroup=0x7f0a05c2;

    public static final int sslErrorExpandedHeadline=0x7f0a05c3;

    public static final int sslErrorExpandedMessage=0x7f0a05c4;

    public static final int sslErrorHeadline=0x7f0a05c5;

    public static final int sslErrorLeaveSiteCTA=0x7f0a05c6;

    public static final int sslErrorTitle=0x7f0a05c7;

    public static final int sslErrorWarningLayout=0x7f0a05c8;

    public static final int statusTitle=0x7f0a05d7;

    public static final int step1=0x7f0a05d9;

    public static final int step2=0x7f0a05da;

    public static final int step3=0x7f0a05db;

    public static final int steps=0x7f0a05dc;

    public static final int submitButton=0x7f0a05e0;

    public static final int submitFeedbackButton=0x7f0a05e1;

    public static final int subtitle=0x7f0a05f1;

    public static final int suggestionsDialogTextCta=0x7f0a05f2;

    public static final int suggestionsHiddenTextCta=0x7f0a05f3;

    public static final int surrogates=0x7f0a05f5;

    public static final int surrogatesDisabled=0x7f0a05f6;

    public static final int surveyActivityContainerViewGroup=0x7f0a05f7;

    public static final int swipeRefreshContainer=0x7f0a05f8;

    public static final int syncSetting=0x7f0a05fd;

    public static final int sync_favicons_fetching=0x7f0a0600;

    public static final int systemPermissionDialogSubtitle=0x7f0a0610;

    public static final int systemPermissionDialogTitle=0x7f0a0611;

    public static final int tabCount=0x7f0a0613;

    public static final int tabFeatureAnnouncement=0x7f0a0614;

    public static final int tabPreview=0x7f0a0616;

    public static final int tabUnread=0x7f0a0617;

    public static final int tabsMenu=0x7f0a0619;

    public static final int tabsMenuMockup=0x7f0a061a;

    public static final int tabsRecycler=0x7f0a061b;

    public static final int title=0x7f0a064e;

    public static final int toggleButton=0x7f0a0655;

    public static final int toolbar=0x7f0a0658;

    public static final int toolbarContainer=0x7f0a0659;

    public static final int trackersAnimation=0x7f0a0675;

    public static final int triggerAnr=0x7f0a069f;

    public static final int url=0x7f0a06c7;

    public static final int urlInput=0x7f0a06c8;

    public static final int useSandboxSurvey=0x7f0a06cd;

    public static final int userAgentTitle=0x7f0a06cf;

    public static final int usernameInput=0x7f0a06d3;

    public static final int version=0x7f0a06d7;

    public static final int viewPager=0x7f0a06db;

    public static final int voiceSearch=0x7f0a06ed;

    public static final int voiceSearchButton=0x7f0a06ee;

    public static final int voiceSearchToggle=0x7f0a06ef;

    public static final int vpnSetting=0x7f0a06fa;

    public static final int webTrackingProtectionDescription=0x7f0a0709;

    public static final int webTrackingProtectionHeaderImage=0x7f0a070a;

    public static final int webTrackingProtectionSetting=0x7f0a070b;

    public static final int webTrackingProtectionTitle=0x7f0a070c;

    public static final int webView=0x7f0a070d;

    public static final int webViewContainer=0x7f0a070e;

    public static final int webViewFullScreenContainer=0x7f0a070f;

    public static final int websiteDescription=0x7f0a0711;

    public static final int welcomeContent=0x7f0a0713;

    public static final int welcomeTitle=0x7f0a0714;

    public static final int widgetConfigAddWidgetButton=0x7f0a0716;

    public static final int widgetConfigPreview=0x7f0a0717;

    public static final int widgetConfigThemeDark=0x7f0a0718;

    public static final int widgetConfigThemeLight=0x7f0a0719;

    public static final int widgetConfigThemeRadioGroup=0x7f0a071a;

    public static final int widgetConfigThemeSystem=0x7f0a071b;

    public static final int widgetContainer=0x7f0a071c;

    public static final int widgetSearchBarContainer=0x7f0a071d;

    public static final int windowsSetting=0x7f0a0720;

    public static final int yeti_icon=0x7f0a072a;

    private id() {}
  }

  public static final class integer {
    public static final int slide_animation_duration_ms=0x7f0b004b;

    public static final int tab_switcher_animation_duration_ms=0x7f0b004d;

    private integer() {}
  }

  public static final class layout {
    public static final int activity_about_duck_duck_go=0x7f0d001c;

    public static final int activity_accessibility_settings=0x7f0d001d;

    public static final int activity_add_widget_instructions=0x7f0d001e;

    public static final int activity_allowlist=0x7f0d001f;

    public static final int activity_app_icons=0x7f0d0021;

    public static final int activity_appearance=0x7f0d0023;

    public static final int activity_audit_settings=0x7f0d0025;

    public static final int activity_broken_site=0x7f0d002b;

    public static final int activity_browser=0x7f0d002c;

    public static final int activity_custom_tab=0x7f0d0030;

    public static final int activity_custom_tabs_internal_settings=0x7f0d0031;

    public static final int activity_dev_settings=0x7f0d0032;

    public static final int activity_downloads=0x7f0d0036;

    public static final int activity_email_unsupported=0x7f0d0039;

    public static final int activity_fire_animation=0x7f0d003c;

    public static final int activity_fire_button=0x7f0d003d;

    public static final int activity_fireproof_websites=0x7f0d003e;

    public static final int activity_fragment_with_toolbar=0x7f0d003f;

    public static final int activity_general_settings=0x7f0d0040;

    public static final int activity_global_privacy_control=0x7f0d0042;

    public static final int activity_launch=0x7f0d0045;

    public static final int activity_onboarding=0x7f0d0053;

    public static final int activity_permission_per_website=0x7f0d0054;

    public static final int activity_permissions=0x7f0d0055;

    public static final int activity_private_search=0x7f0d0059;

    public static final int activity_settings=0x7f0d005e;

    public static final int activity_site_permissions=0x7f0d005f;

    public static final int activity_system_search=0x7f0d0065;

    public static final int activity_tab_switcher=0x7f0d0066;

    public static final int activity_user_survey=0x7f0d0068;

    public static final int activity_web_tracking_protection=0x7f0d006d;

    public static final int activity_webview=0x7f0d006e;

    public static final int activity_widget_configuration=0x7f0d006f;

    public static final int content_about_duck_duck_go=0x7f0d008c;

    public static final int content_broken_sites=0x7f0d0092;

    public static final int content_feedback=0x7f0d0093;

    public static final int content_feedback_negative_broken_site_feedback=0x7f0d0094;

    public static final int content_feedback_negative_disambiguation_main_reason=0x7f0d0095;

    public static final int content_feedback_negative_disambiguation_sub_reason=0x7f0d0096;

    public static final int content_feedback_open_ended_feedback=0x7f0d0097;

    public static final int content_feedback_positive_landing=0x7f0d0098;

    public static final int content_onboarding_default_browser=0x7f0d0099;

    public static final int content_onboarding_default_browser_card=0x7f0d009a;

    public static final int content_onboarding_welcome_page=0x7f0d009b;

    public static final int content_permissions=0x7f0d009c;

    public static final int content_settings=0x7f0d009d;

    public static final int content_settings_about=0x7f0d009e;

    public static final int content_settings_internal=0x7f0d009f;

    public static final int content_settings_other=0x7f0d00a0;

    public static final int content_settings_privacy=0x7f0d00a1;

    public static final int content_settings_settings=0x7f0d00a2;

    public static final int content_site_location_permission_dialog=0x7f0d00a4;

    public static final int content_system_location_permission_dialog=0x7f0d00a5;

    public static final int content_tab_switcher=0x7f0d00a6;

    public static final int content_test=0x7f0d00a7;

    public static final int cookie_cosmetic_scene_1=0x7f0d00aa;

    public static final int cookie_cosmetic_scene_2=0x7f0d00ab;

    public static final int cookie_scene_1=0x7f0d00ac;

    public static final int cookie_scene_2=0x7f0d00ad;

    public static final int dialog_edit_allowlist=0x7f0d00c2;

    public static final int empty_view=0x7f0d00d2;

    public static final int fragment_browser_tab=0x7f0d00db;

    public static final int http_authentication=0x7f0d00e5;

    public static final int include_add_widget_instruction_buttons=0x7f0d00e8;

    public static final int include_add_widget_instruction_steps=0x7f0d00e9;

    public static final int include_custom_tab_toolbar=0x7f0d00eb;

    public static final int include_dax_dialog_cta=0x7f0d00ec;

    public static final int include_dax_dialog_intro_bubble_cta=0x7f0d00ed;

    public static final int include_duckduckgo_browser_webview=0x7f0d00ef;

    public static final int include_error_view=0x7f0d00f0;

    public static final int include_find_in_page=0x7f0d00f1;

    public static final int include_new_browser_tab=0x7f0d00f2;

    public static final int include_omnibar_toolbar=0x7f0d00f3;

    public static final int include_omnibar_toolbar_mockup=0x7f0d00f4;

    public static final int include_onboarding_view_dax_dialog=0x7f0d00f5;

    public static final int include_quick_access_items=0x7f0d00f6;

    public static final int include_system_search_onboarding=0x7f0d00f7;

    public static final int item_app_icon=0x7f0d00fb;

    public static final int item_autocomplete_bookmark_suggestion=0x7f0d00fd;

    public static final int item_autocomplete_default=0x7f0d00fe;

    public static final int item_autocomplete_history_suggestion=0x7f0d00ff;

    public static final int item_autocomplete_in_app_message=0x7f0d0100;

    public static final int item_autocomplete_search_suggestion=0x7f0d0101;

    public static final int item_bookmark_folder=0x7f0d0102;

    public static final int item_device_app_suggestion=0x7f0d0105;

    public static final int item_site_permission_setting_selection=0x7f0d0115;

    public static final int item_tab=0x7f0d0118;

    public static final int navigation_history_popup_view=0x7f0d014a;

    public static final int popup_window_browser_menu=0x7f0d0164;

    public static final int popup_window_download_item_menu=0x7f0d0165;

    public static final int popup_window_edit_delete_menu=0x7f0d0166;

    public static final int popup_window_edit_favorite_delete_menu=0x7f0d0167;

    public static final int popup_window_edit_remove_favorite_delete_menu=0x7f0d0168;

    public static final int popup_window_remove_all_menu=0x7f0d016a;

    public static final int popup_window_remove_menu=0x7f0d016b;

    public static final int popup_window_user_agent_override=0x7f0d016c;

    public static final int pre_onboarding_comparison_chart=0x7f0d016f;

    public static final int pre_onboarding_dax_dialog_cta=0x7f0d0170;

    public static final int search_favorites_widget_dark_auto=0x7f0d017c;

    public static final int search_favorites_widget_dark_col2=0x7f0d017d;

    public static final int search_favorites_widget_dark_col3=0x7f0d017e;

    public static final int search_favorites_widget_dark_col4=0x7f0d017f;

    public static final int search_favorites_widget_dark_col5=0x7f0d0180;

    public static final int search_favorites_widget_dark_col6=0x7f0d0181;

    public static final int search_favorites_widget_daynight_auto=0x7f0d0182;

    public static final int search_favorites_widget_daynight_col2=0x7f0d0183;

    public static final int search_favorites_widget_daynight_col3=0x7f0d0184;

    public static final int search_favorites_widget_daynight_col4=0x7f0d0185;

    public static final int search_favorites_widget_daynight_col5=0x7f0d0186;

    public static final int search_favorites_widget_daynight_col6=0x7f0d0187;

    public static final int search_favorites_widget_empty_hint_dark=0x7f0d0188;

    public static final int search_favorites_widget_empty_hint_daylight=0x7f0d0189;

    public static final int search_favorites_widget_empty_hint_light=0x7f0d018a;

    public static final int search_favorites_widget_light_auto=0x7f0d018b;

    public static final int search_favorites_widget_light_col2=0x7f0d018c;

    public static final int search_favorites_widget_light_col3=0x7f0d018d;

    public static final int search_favorites_widget_light_col4=0x7f0d018e;

    public static final int search_favorites_widget_light_col5=0x7f0d018f;

    public static final int search_favorites_widget_light_col6=0x7f0d0190;

    public static final int search_favorites_widget_search_bar_dark=0x7f0d0191;

    public static final int search_favorites_widget_search_bar_daynight=0x7f0d0192;

    public static final int search_favorites_widget_search_bar_light=0x7f0d0193;

    public static final int search_widget_dark=0x7f0d0194;

    public static final int search_widget_light=0x7f0d0195;

    public static final int sheet_fire_clear_data=0x7f0d019d;

    public static final int view_favorite_widget_dark_item=0x7f0d01bf;

    public static final int view_favorite_widget_daynight_item=0x7f0d01c0;

    public static final int view_favorite_widget_light_item=0x7f0d01c1;

    public static final int view_fireproof_title=0x7f0d01c4;

    public static final int view_fireproof_website_description=0x7f0d01c5;

    public static final int view_fireproof_website_empty_hint=0x7f0d01c6;

    public static final int view_fireproof_website_settings_selection=0x7f0d01c7;

    public static final int view_focused_view=0x7f0d01c8;

    public static final int view_focused_view_legacy=0x7f0d01c9;

    public static final int view_item_downloads_empty=0x7f0d01cd;

    public static final int view_item_downloads_header=0x7f0d01ce;

    public static final int view_item_downloads_notify_me=0x7f0d01cf;

    public static final int view_list_item_description=0x7f0d01d3;

    public static final int view_list_item_empty_hint=0x7f0d01d4;

    public static final int view_location_permissions_toggle=0x7f0d01d6;

    public static final int view_new_tab_legacy=0x7f0d01dd;

    public static final int view_quick_access_item=0x7f0d01ea;

    public static final int view_site_permissions_description=0x7f0d01f9;

    public static final int view_site_permissions_empty_list=0x7f0d01fa;

    public static final int view_site_permissions_title=0x7f0d01fb;

    public static final int view_site_permissions_toggle=0x7f0d01fc;

    public static final int view_site_protections_toggle=0x7f0d01fd;

    public static final int view_ssl_warning=0x7f0d01ff;

    public static final int view_sync_favicons_fetching=0x7f0d0204;

    public static final int view_tab_switcher_button=0x7f0d0206;

    private layout() {}
  }

  public static final class menu {
    public static final int allowlist_activity_menu=0x7f0f0000;

    public static final int allowlist_individual_overflow_menu=0x7f0f0001;

    public static final int bookmark_folders_activity_menu=0x7f0f0005;

    public static final int bookmarks_individual_overflow_menu=0x7f0f0006;

    public static final int downloads_activity_menu=0x7f0f0007;

    public static final int fireproof_website_individual_overflow_menu=0x7f0f0009;

    public static final int location_permissions_individual_overflow_menu=0x7f0f000a;

    public static final int menu_fireproof_websites_activity=0x7f0f000e;

    public static final int menu_permissions_per_website_activity=0x7f0f0010;

    public static final int menu_tab_switcher_activity=0x7f0f0011;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher_black=0x7f100000;

    public static final int ic_launcher_black_round=0x7f100001;

    public static final int ic_launcher_blue=0x7f100002;

    public static final int ic_launcher_blue_round=0x7f100003;

    public static final int ic_launcher_foreground=0x7f100004;

    public static final int ic_launcher_gold=0x7f100005;

    public static final int ic_launcher_gold_round=0x7f100006;

    public static final int ic_launcher_green=0x7f100007;

    public static final int ic_launcher_green_round=0x7f100008;

    public static final int ic_launcher_purple=0x7f100009;

    public static final int ic_launcher_purple_round=0x7f10000a;

    public static final int ic_launcher_red=0x7f10000b;

    public static final int ic_launcher_red_round=0x7f10000c;

    public static final int ic_launcher_silhouette=0x7f10000d;

    public static final int ic_launcher_silhouette_foreground=0x7f10000e;

    public static final int ic_launcher_silhouette_round=0x7f10000f;

    public static final int rio_launcher_icon=0x7f100010;

    public static final int rio_launcher_icon2=0x7f100011;

    public static final int vs_launcher_icon=0x7f100012;

    private mipmap() {}
  }

  public static final class plurals {
    public static final int onboardingTrackersBlockedDialogDescription=0x7f110014;

    public static final int onboardingTrackersBlockedZeroDialogDescription=0x7f110015;

    private plurals() {}
  }

  public static final class raw {
    public static final int add_widget_instructions=0x7f120000;

    public static final int blob_converter=0x7f120007;

    public static final int cookie_banner_dark=0x7f120008;

    public static final int cookie_banner_light=0x7f120009;

    public static final int cookie_icon_animated_dark=0x7f12000a;

    public static final int cookie_icon_animated_light=0x7f12000b;

    public static final int dark_protected_shield=0x7f12000c;

    public static final int dark_trackers=0x7f12000d;

    public static final int dark_trackers_1=0x7f12000e;

    public static final int dark_trackers_2=0x7f12000f;

    public static final int dark_unprotected_shield=0x7f120010;

    public static final int hero_abstract_airstream=0x7f120016;

    public static final int hero_fire_inferno=0x7f120017;

    public static final int hero_water_whirlpool=0x7f120018;

    public static final int inject_alias=0x7f120019;

    public static final int isrg_root_x1=0x7f12001a;

    public static final int isrg_root_x2=0x7f12001b;

    public static final int lets_encrypt_e1=0x7f12001c;

    public static final int lets_encrypt_r3=0x7f12001d;

    public static final int light_trackers=0x7f12001e;

    public static final int light_trackers_1=0x7f12001f;

    public static final int light_trackers_2=0x7f120020;

    public static final int login_form_detection_functions=0x7f120021;

    public static final int login_form_detection_handlers=0x7f120022;

    public static final int new_tab=0x7f120023;

    public static final int protected_shield=0x7f120025;

    public static final int signout_autofill=0x7f120026;

    public static final int tds=0x7f120027;

    public static final int unprotected_shield=0x7f120028;

    public static final int url_extraction=0x7f120029;

    private raw() {}
  }

  public static final class string {
    public static final int aboutActivityTitle=0x7f13001b;

    public static final int aboutDescription=0x7f13001c;

    public static final int aboutHeader=0x7f13001d;

    public static final int accessibilityActivityTitle=0x7f13001e;

    public static final int accessibilityFontSizeHint=0x7f13001f;

    public static final int accessibilityFontSizeTitle=0x7f130020;

    public static final int accessibilityForceZoomSubtitle=0x7f130021;

    public static final int accessibilityForceZoomTitle=0x7f130022;

    public static final int accessibilityTextSizeOverrideSubtitle=0x7f130023;

    public static final int accessibilityTextSizeOverrideTitle=0x7f130024;

    public static final int accessibilityVoiceSearchSubtitle=0x7f130025;

    public static final int accessibilityVoiceSearchTitle=0x7f130026;

    public static final int addBookmarkMenuTitle=0x7f130028;

    public static final int addFavoriteMenuTitle=0x7f13002c;

    public static final int addFavoriteMenuTitleHighlighted=0x7f13002d;

    public static final int addToHome=0x7f130031;

    public static final int addWidgetCtaAutoLaunchButton=0x7f130032;

    public static final int addWidgetCtaDescription=0x7f130033;

    public static final int addWidgetCtaDismissButton=0x7f130034;

    public static final int addWidgetCtaInstructionsLaunchButton=0x7f130035;

    public static final int addWidgetCtaTitle=0x7f130036;

    public static final int addWidgetInstruction1=0x7f130037;

    public static final int addWidgetInstruction1Label=0x7f130038;

    public static final int addWidgetInstruction2=0x7f130039;

    public static final int addWidgetInstruction2Label=0x7f13003a;

    public static final int addWidgetInstruction3=0x7f13003b;

    public static final int addWidgetInstruction3Label=0x7f13003c;

    public static final int addWidgetInstructionsActivityTitle=0x7f13003d;

    public static final int addWidgetInstructionsButtonClose=0x7f13003e;

    public static final int addWidgetInstructionsButtonGoHome=0x7f13003f;

    public static final int aliasToClipboardMessage=0x7f130040;

    public static final int allowlistActivityTitle=0x7f130041;

    public static final int allowlistDomainHint=0x7f130042;

    public static final int allowlistEntryDeleteConfirmMessage=0x7f130043;

    public static final int allowlistEntryOverflowContentDescription=0x7f130044;

    public static final int allowlistExplanation=0x7f130045;

    public static final int allowlistFormatError=0x7f130046;

    public static final int allowlistNoEntries=0x7f130047;

    public static final int appDescription=0x7f130049;

    public static final int appEnjoymentDialogMessage=0x7f13004a;

    public static final int appEnjoymentDialogNegativeButton=0x7f13004b;

    public static final int appEnjoymentDialogPositiveButton=0x7f13004c;

    public static final int appEnjoymentDialogTitle=0x7f13004d;

    public static final int appIsSlowOrBuggySubReasonAppCrashesOrFreezes=0x7f13004e;

    public static final int appIsSlowOrBuggySubReasonMediaPlayback=0x7f13004f;

    public static final int appIsSlowOrBuggySubReasonOther=0x7f130050;

    public static final int appIsSlowOrBuggySubReasonSlowResults=0x7f130051;

    public static final int appIsSlowOrBuggySubtitle=0x7f130052;

    public static final int appIsSlowOrBuggyTitleLong=0x7f130053;

    public static final int appIsSlowOrBuggyTitleShort=0x7f130054;

    public static final int appLinkDialogTitle=0x7f130055;

    public static final int appLinkIntentChooserTitle=0x7f130056;

    public static final int appLinkMenuItemTitle=0x7f130057;

    public static final int appLinkMultipleSnackBarAction=0x7f130058;

    public static final int appLinkMultipleSnackBarMessage=0x7f130059;

    public static final int appLinkSnackBarAction=0x7f13005a;

    public static final int appLinkSnackBarMessage=0x7f13005b;

    public static final int appName=0x7f13005c;

    public static final int appearanceActivityTitle=0x7f130064;

    public static final int appearanceNightModeDialogMessage=0x7f130065;

    public static final int appearanceNightModeDialogPrimaryCTA=0x7f130066;

    public static final int appearanceNightModeDialogSecondaryCTA=0x7f130067;

    public static final int appearanceNightModeDialogTitle=0x7f130068;

    public static final int appearanceNightModeSecondary=0x7f130069;

    public static final int appearanceNightModeTitle=0x7f13006a;

    public static final int atp_SettingsDeviceShieldDisabled=0x7f130128;

    public static final int atp_SettingsDeviceShieldEnabled=0x7f130129;

    public static final int atp_SettingsDeviceShieldNeverEnabled=0x7f13012a;

    public static final int atp_SettingsTitle=0x7f13012b;

    public static final int audioCaptureSoundRecorderPermissionDeniedMessage=0x7f130189;

    public static final int audioCaptureSoundRecorderPermissionDeniedTitle=0x7f13018a;

    public static final int audioCaptureSoundRecorderUnavailable=0x7f13018b;

    public static final int auditSettingsScreenPrivacyAuditSection=0x7f13018c;

    public static final int auditSettingsScreenRefTestsSection=0x7f13018d;

    public static final int auditSettingsSubtitle=0x7f13018e;

    public static final int auditSettingsTitle=0x7f13018f;

    public static final int auditStep1Subtitle=0x7f130190;

    public static final int auditStep1Title=0x7f130191;

    public static final int auditStep2Subtitle=0x7f130192;

    public static final int auditStep2Title=0x7f130193;

    public static final int auditStep3Subtitle=0x7f130194;

    public static final int auditStep3Title=0x7f130195;

    public static final int authenticationDialogMessage=0x7f130196;

    public static final int authenticationDialogNegativeButton=0x7f130197;

    public static final int authenticationDialogPasswordHint=0x7f130198;

    public static final int authenticationDialogPositiveButton=0x7f130199;

    public static final int authenticationDialogTitle=0x7f13019a;

    public static final int authenticationDialogUsernameHint=0x7f13019b;

    public static final int autoconsentCosmeticNoticeAnimationText=0x7f13019c;

    public static final int autoconsentDialogDescription=0x7f13019e;

    public static final int autoconsentDialogTitle=0x7f13019f;

    public static final int autoconsentManagedNoticeAnimationText=0x7f1301a0;

    public static final int autoconsentPrimaryCta=0x7f1301a1;

    public static final int autoconsentSecondaryCta=0x7f1301a2;

    public static final int autoconsentSetting=0x7f1301a3;

    public static final int autofillLoginSavedSnackbarMessage=0x7f1301ed;

    public static final int autofillLoginUpdatedSnackbarMessage=0x7f1301ee;

    public static final int autofillSnackbarAction=0x7f130214;

    public static final int automaticFireproofWebsiteLoginDialogDescription=0x7f130220;

    public static final int automaticFireproofWebsiteLoginDialogFirstOption=0x7f130221;

    public static final int automaticFireproofWebsiteLoginDialogSecondOption=0x7f130222;

    public static final int automaticFireproofWebsiteLoginDialogThirdOption=0x7f130223;

    public static final int automaticFireproofWebsiteLoginDialogTitle=0x7f130224;

    public static final int awesomeToHear=0x7f130225;

    public static final int back=0x7f130226;

    public static final int bookmarkAddedMessage=0x7f13022a;

    public static final int brokenSiteCategoryBlocked=0x7f13023b;

    public static final int brokenSiteCategoryComments=0x7f13023c;

    public static final int brokenSiteCategoryEmptySpaces=0x7f13023d;

    public static final int brokenSiteCategoryLayout=0x7f13023e;

    public static final int brokenSiteCategoryLogin=0x7f13023f;

    public static final int brokenSiteCategoryOther=0x7f130240;

    public static final int brokenSiteCategoryPaywall=0x7f130241;

    public static final int brokenSiteCategoryShopping=0x7f130242;

    public static final int brokenSiteCategoryVideos=0x7f130243;

    public static final int brokenSiteDescription=0x7f130244;

    public static final int brokenSiteDescriptionCaption=0x7f130245;

    public static final int brokenSiteDescriptionTextInputHint=0x7f130246;

    public static final int brokenSiteHeading=0x7f130247;

    public static final int brokenSiteProtectionsOff=0x7f130248;

    public static final int brokenSiteProtectionsOffByRemoteConfigBannerMessage=0x7f130249;

    public static final int brokenSiteProtectionsOn=0x7f13024a;

    public static final int brokenSiteProtectionsOnBannerMessage=0x7f13024b;

    public static final int brokenSiteReportBrokenSiteMenuItem=0x7f13024c;

    public static final int brokenSiteSubmitButton=0x7f13024d;

    public static final int brokenSiteSubmitted=0x7f13024e;

    public static final int brokenSitesCategoriesHint=0x7f13024f;

    public static final int brokenSitesCategoriesTitle=0x7f130250;

    public static final int brokenSitesLoginHint=0x7f130251;

    public static final int brokenSitesLoginSmallHint=0x7f130252;

    public static final int browserPopupMenu=0x7f130253;

    public static final int cancel=0x7f13025e;

    public static final int cannotLaunchDefaultAppSettings=0x7f13025f;

    public static final int changeIconActivityTitle=0x7f130260;

    public static final int changeIconCtaAccept=0x7f130261;

    public static final int changeIconCtaCancel=0x7f130262;

    public static final int changeIconCtaLabel=0x7f130263;

    public static final int changeIconDialogMessage=0x7f130264;

    public static final int changeIconDialogTitle=0x7f130265;

    public static final int clearButtonContentDescription=0x7f13026c;

    public static final int clearNotificationDescription=0x7f13026d;

    public static final int clearNotificationTitle=0x7f13026e;

    public static final int closeAllTabsMenuItem=0x7f130270;

    public static final int closeAppTabsConfirmationDialogCancel=0x7f130271;

    public static final int closeAppTabsConfirmationDialogClose=0x7f130272;

    public static final int closeAppTabsConfirmationDialogDescription=0x7f130273;

    public static final int closeAppTabsConfirmationDialogTitle=0x7f130274;

    public static final int closeContentDescription=0x7f130275;

    public static final int closeFindInPageButtonDescription=0x7f130276;

    public static final int closeTab=0x7f130277;

    public static final int confirmOpenExternalApp=0x7f130283;

    public static final int cookiePopupProtectionDescription=0x7f13028b;

    public static final int cookiePopupProtectionEnabled=0x7f13028c;

    public static final int cookiePopupProtectionTitle=0x7f13028d;

    public static final int cookies3pRetrieveSubtitle=0x7f13028e;

    public static final int cookies3pRetrieveTitle=0x7f13028f;

    public static final int cookies3pStoreSubtitle=0x7f130290;

    public static final int cookies3pStoreTitle=0x7f130291;

    public static final int copyUrl=0x7f130292;

    public static final int crashedWebViewErrorAction=0x7f130294;

    public static final int crashedWebViewErrorMessage=0x7f130295;

    public static final int customTabsDefaultBrowserTitle=0x7f1302c5;

    public static final int customTabsEmptyUrl=0x7f1302c6;

    public static final int customTabsInvalidUrl=0x7f1302c7;

    public static final int customTabsLoad=0x7f1302c8;

    public static final int customTabsTitle=0x7f1302c9;

    public static final int customTabsUrlHint=0x7f1302ca;

    public static final int daxClearDataCtaText=0x7f1302cb;

    public static final int daxDialogAppTpRetentionPrimaryButtonText=0x7f1302cc;

    public static final int daxDialogAppTpRetentionSecondaryButtonText=0x7f1302cd;

    public static final int daxDialogAppTpRetentionText=0x7f1302ce;

    public static final int daxDialogGotIt=0x7f1302cf;

    public static final int daxDialogHighFive=0x7f1302d0;

    public static final int daxMainNetworkCtaText=0x7f1302d1;

    public static final int daxMainNetworkOwnedCtaText=0x7f1302d2;

    public static final int daxNonSerpCtaText=0x7f1302d3;

    public static final int declineFurtherFeedback=0x7f1302d4;

    public static final int defaultBrowserDescriptionNoDefault=0x7f1302d5;

    public static final int defaultBrowserInstructions=0x7f1302d6;

    public static final int defaultBrowserLetsDoIt=0x7f1302d7;

    public static final int defaultBrowserMaybeLater=0x7f1302d8;

    public static final int delete=0x7f1302db;

    public static final int devEnableWebContentDebuggingByline=0x7f1302e7;

    public static final int devEnableWebContentDebuggingTitle=0x7f1302e8;

    public static final int devSettingsClearSavedSites=0x7f1302e9;

    public static final int devSettingsClearSavedSitesConfirmation=0x7f1302ea;

    public static final int devSettingsClearSavedSitesSubtitle=0x7f1302eb;

    public static final int devSettingsScreenCustomTabs=0x7f1302ec;

    public static final int devSettingsScreenCustomTabsSubtitle=0x7f1302ed;

    public static final int devSettingsScreenGeneralSection=0x7f1302ee;

    public static final int devSettingsScreenPrivacyRemoteConfigUrlOverride=0x7f1302ef;

    public static final int devSettingsScreenPrivacyRemoteConfigUrlOverrideSubtitle=0x7f1302f0;

    public static final int devSettingsScreenPrivacySection=0x7f1302f1;

    public static final int devSettingsScreenTdsVersion=0x7f1302f2;

    public static final int devSettingsScreenTdsVersionSubtitle=0x7f1302f3;

    public static final int devSettingsScreenTdsWait=0x7f1302f4;

    public static final int devSettingsScreenUserAgentDefault=0x7f1302f5;

    public static final int devSettingsScreenUserAgentFirefox=0x7f1302f6;

    public static final int devSettingsScreenUserAgentOverride=0x7f1302f7;

    public static final int devSettingsScreenUserAgentSection=0x7f1302f8;

    public static final int devSettingsScreenUserAgentSelectorTitle=0x7f1302f9;

    public static final int devSettingsScreenUserAgentWebView=0x7f1302fa;

    public static final int devSettingsSubtitle=0x7f1302fb;

    public static final int devSettingsTitle=0x7f1302fc;

    public static final int devSettingsTriggerAnr=0x7f1302fd;

    public static final int devSettingsTriggerAnrSubtitle=0x7f1302fe;

    public static final int devSettingsUseSandBoxSurvey=0x7f1302ff;

    public static final int devStartupTracing=0x7f130300;

    public static final int devStartupTracingByline=0x7f130301;

    public static final int dialogAddTitle=0x7f130306;

    public static final int dialogConfirmTitle=0x7f130307;

    public static final int dialogEditTitle=0x7f130308;

    public static final int dialogSave=0x7f130309;

    public static final int dialogSaveAction=0x7f13030a;

    public static final int disableLoginDetectionDialogDescription=0x7f13030b;

    public static final int disableLoginDetectionDialogNegative=0x7f13030c;

    public static final int disableLoginDetectionDialogPositive=0x7f13030d;

    public static final int disableLoginDetectionDialogTitle=0x7f13030e;

    public static final int disablePrivacyProtection=0x7f13030f;

    public static final int disabled=0x7f130310;

    public static final int dosErrorMessage=0x7f130311;

    public static final int downloadConfirmationKeepBothFilesText=0x7f130313;

    public static final int downloadConfirmationOpenFileText=0x7f130314;

    public static final int downloadConfirmationReplaceOldFileText=0x7f130315;

    public static final int downloadConfirmationSaveFileTitle=0x7f130316;

    public static final int downloadConfirmationUnableToDeleteFileText=0x7f130318;

    public static final int downloadConfirmationUnableToOpenFileText=0x7f130319;

    public static final int downloadImage=0x7f13031a;

    public static final int downloadsActivityMenuDeleteAll=0x7f13031c;

    public static final int downloadsActivityNoItemsDescription=0x7f13031d;

    public static final int downloadsActivityTitle=0x7f13031e;

    public static final int downloadsAllFilesDeletedMessage=0x7f13031f;

    public static final int downloadsCannotOpenFileErrorMessage=0x7f130321;

    public static final int downloadsDownloadFinishedActionName=0x7f130322;

    public static final int downloadsFileDeletedMessage=0x7f130327;

    public static final int downloadsFileNotFoundErrorMessage=0x7f130328;

    public static final int downloadsItemMenuCancel=0x7f130329;

    public static final int downloadsItemMenuDelete=0x7f13032a;

    public static final int downloadsItemMenuShare=0x7f13032b;

    public static final int downloadsMenuItem=0x7f13032c;

    public static final int downloadsMenuItemTitle=0x7f13032d;

    public static final int downloadsMenuTitle=0x7f13032e;

    public static final int downloadsMoreOptionsContentDescription=0x7f13032f;

    public static final int downloadsNotifyMeSubtitle=0x7f130330;

    public static final int downloadsNotifyMeTitle=0x7f130331;

    public static final int downloadsShareTitle=0x7f130333;

    public static final int downloadsStateInProgress=0x7f130334;

    public static final int downloadsUndoActionName=0x7f130335;

    public static final int duckDuckGoLogoDescription=0x7f13033c;

    public static final int duckDuckGoPrivacySimplified=0x7f13033d;

    public static final int edit=0x7f13033e;

    public static final int editBookmarkMenuTitle=0x7f130340;

    public static final int editQueryBeforeSubmitting=0x7f130344;

    public static final int emailNotSupported=0x7f13034a;

    public static final int emailNotSupportedExplanation=0x7f13034b;

    public static final int emailProtectionActivityTitle=0x7f13034c;

    public static final int enablePrivacyProtection=0x7f13034d;

    public static final int enabled=0x7f13034e;

    public static final int faviconContentDescription=0x7f13035f;

    public static final int favoriteAddedMessage=0x7f130364;

    public static final int favoriteDeleteConfirmationMessage=0x7f130365;

    public static final int favoritesWidgetLabel=0x7f130369;

    public static final int feedbackActivityTitle=0x7f13036a;

    public static final int feedbackInitialDisambiguationHappyButtonContentDescription=0x7f13036b;

    public static final int feedbackInitialDisambiguationSadButtonContentDescription=0x7f13036c;

    public static final int feedbackInitialDisambiguationSubtitle=0x7f13036d;

    public static final int feedbackInitialDisambiguationTitle=0x7f13036e;

    public static final int feedbackIsImportantToUs=0x7f13036f;

    public static final int feedbackNegativeMainReasonPageSubtitle=0x7f130370;

    public static final int feedbackNegativeMainReasonPageTitle=0x7f130371;

    public static final int feedbackShareDetails=0x7f130372;

    public static final int feedbackSpecificAsPossible=0x7f130373;

    public static final int findInPageHint=0x7f130374;

    public static final int findInPageMatches=0x7f130375;

    public static final int findInPageMenuTitle=0x7f130376;

    public static final int fireButtonActivityTitle=0x7f13037e;

    public static final int fireButtonRetrieveSubtitle=0x7f13037f;

    public static final int fireButtonRetrieveTitle=0x7f130380;

    public static final int fireButtonStoreSubtitle=0x7f130381;

    public static final int fireButtonStoreTitle=0x7f130382;

    public static final int fireCancel=0x7f130383;

    public static final int fireClearAll=0x7f130384;

    public static final int fireDataCleared=0x7f130385;

    public static final int fireMenu=0x7f130386;

    public static final int fireProcessName=0x7f130387;

    public static final int fireproofDeleteConfirmationMessage=0x7f130388;

    public static final int fireproofWebsiteDeleteConfirmMessage=0x7f130389;

    public static final int fireproofWebsiteEmptyListHint=0x7f13038a;

    public static final int fireproofWebsiteFeatureDescription=0x7f13038b;

    public static final int fireproofWebsiteItemsSectionTitle=0x7f13038c;

    public static final int fireproofWebsiteLoginDialogDescription=0x7f13038d;

    public static final int fireproofWebsiteLoginDialogNegative=0x7f13038e;

    public static final int fireproofWebsiteLoginDialogPositive=0x7f13038f;

    public static final int fireproofWebsiteLoginDialogTitle=0x7f130390;

    public static final int fireproofWebsiteMenuTitleAdd=0x7f130391;

    public static final int fireproofWebsiteMenuTitleRemove=0x7f130392;

    public static final int fireproofWebsiteOverflowContentDescription=0x7f130393;

    public static final int fireproofWebsiteRemovalConfirmation=0x7f130394;

    public static final int fireproofWebsiteRemoveAllConfirmation=0x7f130395;

    public static final int fireproofWebsiteSettingSelectionTitle=0x7f130396;

    public static final int fireproofWebsiteSettingsSelectionDialogAlways=0x7f130397;

    public static final int fireproofWebsiteSettingsSelectionDialogAskEveryTime=0x7f130398;

    public static final int fireproofWebsiteSettingsSelectionDialogNever=0x7f130399;

    public static final int fireproofWebsiteSnackbarAction=0x7f13039a;

    public static final int fireproofWebsiteSnackbarConfirmation=0x7f13039b;

    public static final int fireproofWebsitesActivityTitle=0x7f13039c;

    public static final int forward=0x7f13039e;

    public static final int fullScreenMessage=0x7f13039f;

    public static final int generalSettingsActivityTitle=0x7f1303a0;

    public static final int giveFeedbackDialogMessage=0x7f1303a4;

    public static final int giveFeedbackDialogNegativeButton=0x7f1303a5;

    public static final int giveFeedbackDialogPositiveButton=0x7f1303a6;

    public static final int giveFeedbackDialogTitle=0x7f1303a7;

    public static final int globalPrivacyControlActivityTitle=0x7f1303a8;

    public static final int globalPrivacyControlDescription=0x7f1303a9;

    public static final int globalPrivacyControlSetting=0x7f1303aa;

    public static final int globalPrivacyControlToggle=0x7f1303ab;

    public static final int gpcOtherSubtitle=0x7f1303ac;

    public static final int gpcOtherTitle=0x7f1303ad;

    public static final int gpcSubtitle=0x7f1303ae;

    public static final int gpcTitle=0x7f1303af;

    public static final int homeScreenWidgetAdded=0x7f1303b1;

    public static final int homeTab=0x7f1303b2;

    public static final int httpsUpgradesSubtitle=0x7f1303b3;

    public static final int httpsUpgradesTitle=0x7f1303b4;

    public static final int imageCaptureCameraGalleryDisambiguationCameraOption=0x7f1303b6;

    public static final int imageCaptureCameraGalleryDisambiguationGalleryOption=0x7f1303b7;

    public static final int imageCaptureCameraGalleryDisambiguationTitle=0x7f1303b8;

    public static final int imageCaptureCameraPermissionDeniedMessage=0x7f1303b9;

    public static final int imageCaptureCameraPermissionDeniedNegativeButton=0x7f1303ba;

    public static final int imageCaptureCameraPermissionDeniedPositiveButton=0x7f1303bb;

    public static final int imageCaptureCameraPermissionDeniedTitle=0x7f1303bc;

    public static final int imageCaptureCameraUnavailable=0x7f1303bd;

    public static final int improvedAutoCompleteIAMContent=0x7f1303c5;

    public static final int improvedAutoCompleteIAMTitle=0x7f1303c6;

    public static final int launchingExternalApp=0x7f1303c9;

    public static final int leaveFeedback=0x7f1303cb;

    public static final int macos_settings_description=0x7f1303f1;

    public static final int macos_settings_title=0x7f1303f2;

    public static final int manageAllowlist=0x7f1303f8;

    public static final int missingBrowserFeatureSubReasonAdPopups=0x7f130411;

    public static final int missingBrowserFeatureSubReasonBookmarks=0x7f130412;

    public static final int missingBrowserFeatureSubReasonImages=0x7f130413;

    public static final int missingBrowserFeatureSubReasonNavigation=0x7f130414;

    public static final int missingBrowserFeatureSubReasonOther=0x7f130415;

    public static final int missingBrowserFeatureSubReasonTabManagement=0x7f130416;

    public static final int missingBrowserFeatureSubReasonVideos=0x7f130417;

    public static final int missingBrowserFeaturesSubtitle=0x7f130418;

    public static final int missingBrowserFeaturesTitleLong=0x7f130419;

    public static final int missingBrowserFeaturesTitleShort=0x7f13041a;

    public static final int needMoreCustomizationSubReasonAppLooks=0x7f130454;

    public static final int needMoreCustomizationSubReasonBookmarksDisplay=0x7f130455;

    public static final int needMoreCustomizationSubReasonHomeScreenConfiguration=0x7f130456;

    public static final int needMoreCustomizationSubReasonOther=0x7f130457;

    public static final int needMoreCustomizationSubReasonTabDisplay=0x7f130458;

    public static final int needMoreCustomizationSubReasonWhenDataIsCleared=0x7f130459;

    public static final int needMoreCustomizationSubReasonWhichDataIsCleared=0x7f13045a;

    public static final int needMoreCustomizationSubtitle=0x7f13045b;

    public static final int needMoreCustomizationTitleLong=0x7f13045c;

    public static final int needMoreCustomizationTitleShort=0x7f13045d;

    public static final int netpSettingsConnected=0x7f1304eb;

    public static final int netpSettingsConnecting=0x7f1304ec;

    public static final int netpSettingsDisconnected=0x7f1304ed;

    public static final int netpSettingsNeverEnabled=0x7f1304ee;

    public static final int netpSettingsTitle=0x7f1304ef;

    public static final int netpUnlockedSnackbar=0x7f1304f7;

    public static final int netpUnlockedSnackbarAction=0x7f1304f8;

    public static final int newEmailAliasMenuTitle=0x7f130517;

    public static final int newTabMenuItem=0x7f130518;

    public static final int newTabPageShortcutDownloads=0x7f130527;

    public static final int newTabPageShortcutSettings=0x7f13052b;

    public static final int nextSearchTermDescription=0x7f130531;

    public static final int no=0x7f130532;

    public static final int noThanks=0x7f130535;

    public static final int no_compatible_third_party_app_installed=0x7f130536;

    public static final int no_suggestions=0x7f130537;

    public static final int notificationChannelTutorials=0x7f13053a;

    public static final int omnibarInputHint=0x7f13053f;

    public static final int onboardingDaxText=0x7f130540;

    public static final int onboardingDefaultBrowserDescription=0x7f130541;

    public static final int onboardingDefaultBrowserTitle=0x7f130542;

    public static final int onboardingEndDaxDialogButton=0x7f130543;

    public static final int onboardingEndDaxDialogDescription=0x7f130544;

    public static final int onboardingEndDaxDialogTitle=0x7f130545;

    public static final int onboardingFireButtonDaxDialogDescription=0x7f130546;

    public static final int onboardingLetsDoItButton=0x7f130547;

    public static final int onboardingSearchDaxDialogDescription=0x7f130548;

    public static final int onboardingSearchDaxDialogOption1=0x7f130549;

    public static final int onboardingSearchDaxDialogOption1English=0x7f13054a;

    public static final int onboardingSearchDaxDialogOption2=0x7f13054b;

    public static final int onboardingSearchDaxDialogOption2US=0x7f13054c;

    public static final int onboardingSearchDaxDialogOption3=0x7f13054d;

    public static final int onboardingSearchDaxDialogOption4=0x7f13054e;

    public static final int onboardingSearchDaxDialogTitle=0x7f13054f;

    public static final int onboardingSearchQueryOption1=0x7f130550;

    public static final int onboardingSearchQueryOption1English=0x7f130551;

    public static final int onboardingSearchQueryOption4=0x7f130552;

    public static final int onboardingSearchQueryOption4US=0x7f130553;

    public static final int onboardingSerpDaxDialogButton=0x7f130554;

    public static final int onboardingSerpDaxDialogDescription=0x7f130555;

    public static final int onboardingSitesDaxDialogDescription=0x7f130556;

    public static final int onboardingSitesDaxDialogOption1=0x7f130557;

    public static final int onboardingSitesDaxDialogOption2=0x7f130558;

    public static final int onboardingSitesDaxDialogOption3=0x7f130559;

    public static final int onboardingSitesDaxDialogOption4=0x7f13055a;

    public static final int onboardingSitesDaxDialogTitle=0x7f13055b;

    public static final int onboardingSitesSuggestionsDaxDialogTitle=0x7f13055c;

    public static final int onboardingTrackersBlockedDaxDialogButton=0x7f13055d;

    public static final int onboardingWelcomeTitle=0x7f13055e;

    public static final int open=0x7f13055f;

    public static final int openAutoCompleteSettings=0x7f130560;

    public static final int openEndedInputHint=0x7f130561;

    public static final int openExternalApp=0x7f130562;

    public static final int openImageInNewTab=0x7f130563;

    public static final int openInDdgMenuItemTitle=0x7f130564;

    public static final int openInNewBackgroundTab=0x7f130565;

    public static final int openInNewTab=0x7f130566;

    public static final int options=0x7f130567;

    public static final int otherMainReasonTitleLong=0x7f130568;

    public static final int otherMainReasonTitleShort=0x7f130569;

    public static final int permissionPerWebsiteText=0x7f13056f;

    public static final int permissionRequiredToDownload=0x7f130570;

    public static final int permissionsActivityTitle=0x7f130571;

    public static final int permissionsPerWebsiteAllowSetting=0x7f130572;

    public static final int permissionsPerWebsiteAskDisabledSetting=0x7f130573;

    public static final int permissionsPerWebsiteAskSetting=0x7f130574;

    public static final int permissionsPerWebsiteDenySetting=0x7f130575;

    public static final int permissionsPerWebsiteSelectorDialogTitle=0x7f130576;

    public static final int preOnboardingComparisonChartItem1=0x7f13057c;

    public static final int preOnboardingComparisonChartItem2=0x7f13057d;

    public static final int preOnboardingComparisonChartItem3=0x7f13057e;

    public static final int preOnboardingComparisonChartItem4=0x7f13057f;

    public static final int preOnboardingComparisonChartItem5=0x7f130580;

    public static final int preOnboardingDaxDialog1Button=0x7f130581;

    public static final int preOnboardingDaxDialog1Title=0x7f130582;

    public static final int preOnboardingDaxDialog2Button=0x7f130583;

    public static final int preOnboardingDaxDialog2Title=0x7f130584;

    public static final int preOnboardingDaxDialog3Button=0x7f130585;

    public static final int preOnboardingDaxDialog3Title=0x7f130586;

    public static final int preciseLocationActivityTitle=0x7f130587;

    public static final int preciseLocationAllowedSitesSectionTitle=0x7f130588;

    public static final int preciseLocationDDGDialogSubtitle=0x7f130589;

    public static final int preciseLocationDeleteConfirmMessage=0x7f13058a;

    public static final int preciseLocationDeleteContentDescription=0x7f13058b;

    public static final int preciseLocationDeniedSitesSectionTitle=0x7f13058c;

    public static final int preciseLocationEmptyListHint=0x7f13058d;

    public static final int preciseLocationFeatureDescription=0x7f13058e;

    public static final int preciseLocationNoSystemPermission=0x7f13058f;

    public static final int preciseLocationSiteDialogAllowAlways=0x7f130590;

    public static final int preciseLocationSiteDialogAllowOnce=0x7f130591;

    public static final int preciseLocationSiteDialogDenyAlways=0x7f130592;

    public static final int preciseLocationSiteDialogDenyOnce=0x7f130593;

    public static final int preciseLocationSiteDialogSubtitle=0x7f130594;

    public static final int preciseLocationSiteDialogTitle=0x7f130595;

    public static final int preciseLocationSnackbarMessage=0x7f130596;

    public static final int preciseLocationSystemDialogAllow=0x7f130597;

    public static final int preciseLocationSystemDialogDeny=0x7f130598;

    public static final int preciseLocationSystemDialogNeverAllow=0x7f130599;

    public static final int preciseLocationSystemDialogSubtitle=0x7f13059a;

    public static final int preciseLocationSystemDialogTitle=0x7f13059b;

    public static final int preciseLocationToggleText=0x7f13059c;

    public static final int previousSearchTermDescription=0x7f13059d;

    public static final int printMenuTitle=0x7f13059e;

    public static final int privacyProtectionDisabledConfirmationMessage=0x7f1305a4;

    public static final int privacyProtectionEnabledConfirmationMessage=0x7f1305a5;

    public static final int privacyProtectionNotificationBothDescription=0x7f1305a6;

    public static final int privacyProtectionNotificationDefaultDescription=0x7f1305a7;

    public static final int privacyProtectionNotificationDefaultTitle=0x7f1305a8;

    public static final int privacyProtectionNotificationLaunchButton=0x7f1305a9;

    public static final int privacyProtectionNotificationReportTitle=0x7f1305aa;

    public static final int privacyProtectionNotificationTrackerDescription=0x7f1305ab;

    public static final int privacyProtectionNotificationUpgadeDescription=0x7f1305ac;

    public static final int privateSearchActivityTitle=0x7f1305b3;

    public static final int privateSearchAutocompleteHint=0x7f1305b4;

    public static final int privateSearchAutocompleteRecentlyVisitedSitesHint=0x7f1305b5;

    public static final int privateSearchAutocompleteRecentlyVisitedSitesToggle=0x7f1305b6;

    public static final int privateSearchAutocompleteToggle=0x7f1305b7;

    public static final int privateSearchDescription=0x7f1305b8;

    public static final int privateSearchHeadingSearchSettings=0x7f1305b9;

    public static final int privateSearchMoreSearchSettingsPrimaryText=0x7f1305ba;

    public static final int privateSearchMoreSearchSettingsSecondaryText=0x7f1305bb;

    public static final int privateSearchMoreSearchSettingsTitle=0x7f1305bc;

    public static final int privateSearchTitle=0x7f1305bd;

    public static final int rateAppDialogMessage=0x7f1305c5;

    public static final int rateAppDialogNegativeButton=0x7f1305c6;

    public static final int rateAppDialogPositiveButton=0x7f1305c7;

    public static final int rateAppDialogTitle=0x7f1305c8;

    public static final int rateTheApp=0x7f1305c9;

    public static final int refresh=0x7f1305ca;

    public static final int remove=0x7f1305cb;

    public static final int removeAll=0x7f1305cc;

    public static final int removeFavoriteMenuTitle=0x7f1305cd;

    public static final int reportBrokenSite=0x7f1305d7;

    public static final int requestBlockingDisabledSubtitle=0x7f1305d8;

    public static final int requestBlockingDisabledTitle=0x7f1305d9;

    public static final int requestBlockingSubtitle=0x7f1305da;

    public static final int requestBlockingTitle=0x7f1305db;

    public static final int requestDesktopSiteMenuTitle=0x7f1305dc;

    public static final int requestMobileSiteMenuTitle=0x7f1305dd;

    public static final int runningInDdgMenuItemTitle=0x7f1305e4;

    public static final int search=0x7f1305f4;

    public static final int searchNotGoodEnoughSubReasonBetterAutocomplete=0x7f1305f6;

    public static final int searchNotGoodEnoughSubReasonFasterLoadTimes=0x7f1305f7;

    public static final int searchNotGoodEnoughSubReasonGoogleLayout=0x7f1305f8;

    public static final int searchNotGoodEnoughSubReasonOther=0x7f1305f9;

    public static final int searchNotGoodEnoughSubReasonSpecificLanguage=0x7f1305fa;

    public static final int searchNotGoodEnoughSubReasonTechnicalSearches=0x7f1305fb;

    public static final int searchNotGoodEnoughSubtitle=0x7f1305fc;

    public static final int searchNotGoodEnoughTitleLong=0x7f1305fd;

    public static final int searchNotGoodEnoughTitleShort=0x7f1305fe;

    public static final int searchWidgetEmtpyFavoritesCta=0x7f1305ff;

    public static final int searchWidgetEmtpyFavoritesHint=0x7f130600;

    public static final int searchWidgetLabel=0x7f130601;

    public static final int searchWidgetTextHint=0x7f130602;

    public static final int settingSubtitleOpenLinksInAssociatedApps=0x7f130607;

    public static final int settingTitleOpenLinksInAssociatedApps=0x7f130608;

    public static final int settingsAboutDuckduckgo=0x7f130609;

    public static final int settingsAccessibility=0x7f13060a;

    public static final int settingsActivityTitle=0x7f13060b;

    public static final int settingsAddHomeScreenWidget=0x7f13060c;

    public static final int settingsAppLinksAlways=0x7f13060d;

    public static final int settingsAppLinksAskEveryTime=0x7f13060e;

    public static final int settingsAppLinksNever=0x7f13060f;

    public static final int settingsAutocompleteEnabled=0x7f130610;

    public static final int settingsAutofillLoginsSetting=0x7f130611;

    public static final int settingsAutomaticallyClearWhat=0x7f130612;

    public static final int settingsAutomaticallyClearWhatDialogTitle=0x7f130613;

    public static final int settingsAutomaticallyClearWhatOptionNone=0x7f130614;

    public static final int settingsAutomaticallyClearWhatOptionTabs=0x7f130615;

    public static final int settingsAutomaticallyClearWhatOptionTabsAndData=0x7f130616;

    public static final int settingsAutomaticallyClearWhen=0x7f130617;

    public static final int settingsAutomaticallyClearWhenAppExit15Minutes=0x7f130618;

    public static final int settingsAutomaticallyClearWhenAppExit30Minutes=0x7f130619;

    public static final int settingsAutomaticallyClearWhenAppExit5Minutes=0x7f13061a;

    public static final int settingsAutomaticallyClearWhenAppExit5Seconds=0x7f13061b;

    public static final int settingsAutomaticallyClearWhenAppExit60Minutes=0x7f13061c;

    public static final int settingsAutomaticallyClearWhenAppExitOnly=0x7f13061d;

    public static final int settingsAutomaticallyClearWhenDialogTitle=0x7f13061e;

    public static final int settingsAutomaticallyClearingDialogSave=0x7f13061f;

    public static final int settingsDarkTheme=0x7f130620;

    public static final int settingsDefaultBrowserEnabled=0x7f130621;

    public static final int settingsDefaultBrowserNotSetDescription=0x7f130622;

    public static final int settingsDefaultBrowserSetDescription=0x7f130623;

    public static final int settingsDefaultBrowserTitle=0x7f130624;

    public static final int settingsEmailProtectionSubtitle=0x7f130625;

    public static final int settingsEmailProtectionTitle=0x7f130626;

    public static final int settingsFireAnimation=0x7f130627;

    public static final int settingsFireButton=0x7f130628;

    public static final int settingsFireproofWebsites=0x7f130629;

    public static final int settingsGeneral=0x7f13062a;

    public static final int settingsHeadingAbout=0x7f13062b;

    public static final int settingsHeadingAppearance=0x7f13062c;

    public static final int settingsHeadingCustomize=0x7f13062d;

    public static final int settingsHeadingMore=0x7f13062e;

    public static final int settingsHeadingPrivacy=0x7f13062f;

    public static final int settingsHeadingSettings=0x7f130630;

    public static final int settingsHeroAbstractAnimation=0x7f130631;

    public static final int settingsHeroFireAnimation=0x7f130632;

    public static final int settingsHeroWaterAnimation=0x7f130633;

    public static final int settingsLightTheme=0x7f130634;

    public static final int settingsMenuItemTitle=0x7f130635;

    public static final int settingsNoneAnimation=0x7f130636;

    public static final int settingsPermissionsSetting=0x7f130637;

    public static final int settingsPrivacyPolicyDuckduckgo=0x7f130638;

    public static final int settingsPrivacyProtectionAllowlist=0x7f130639;

    public static final int settingsPrivateSearchDescription=0x7f13063a;

    public static final int settingsPrivateSearchTitle=0x7f13063b;

    public static final int settingsSelectFireAnimationDialog=0x7f13063c;

    public static final int settingsSelectFireAnimationDialogSave=0x7f13063d;

    public static final int settingsSitePermissions=0x7f13063e;

    public static final int settingsSubtitleNotificationsDisabled=0x7f13063f;

    public static final int settingsSubtitleNotificationsEnabled=0x7f130640;

    public static final int settingsSyncSetting=0x7f130641;

    public static final int settingsSystemTheme=0x7f130642;

    public static final int settingsTheme=0x7f130643;

    public static final int settingsThemeDialogSave=0x7f130644;

    public static final int settingsTitleAppLinks=0x7f130645;

    public static final int settingsTitleAppLinksDialog=0x7f130646;

    public static final int settingsTitleNotifications=0x7f130647;

    public static final int settingsVersion=0x7f130648;

    public static final int settingsWebTrackingProtectionDescription=0x7f130649;

    public static final int settingsWebTrackingProtectionTitle=0x7f13064a;

    public static final int shareLink=0x7f13064b;

    public static final int shareMenuTitle=0x7f13064c;

    public static final int sharePositiveFeedbackWithTheTeam=0x7f13064d;

    public static final int shareTheLoveWithARating=0x7f13064e;

    public static final int shortcutAddedText=0x7f13064f;

    public static final int sitePermissionsRemoveAllWebsitesSnackbarText=0x7f13065c;

    public static final int sitePermissionsSettingsAllowedSitesTitle=0x7f13065d;

    public static final int sitePermissionsSettingsCamera=0x7f13065e;

    public static final int sitePermissionsSettingsDRM=0x7f13065f;

    public static final int sitePermissionsSettingsDescription=0x7f130660;

    public static final int sitePermissionsSettingsEmptyText=0x7f130661;

    public static final int sitePermissionsSettingsEnablePermissionTitle=0x7f130662;

    public static final int sitePermissionsSettingsLocation=0x7f130663;

    public static final int sitePermissionsSettingsMicrophone=0x7f130664;

    public static final int sslErrorAdvancedCTA=0x7f130668;

    public static final int sslErrorExpandedCTA=0x7f130669;

    public static final int sslErrorExpandedHeadline=0x7f13066a;

    public static final int sslErrorExpiredMessage=0x7f13066b;

    public static final int sslErrorHeadline=0x7f13066c;

    public static final int sslErrorLeaveCTA=0x7f13066d;

    public static final int sslErrorTitle=0x7f13066e;

    public static final int sslErrorUntrustedMessage=0x7f13066f;

    public static final int sslErrorWrongHostMessage=0x7f130670;

    public static final int submitFeedback=0x7f130672;

    public static final int surrogatesDisabledSubtitle=0x7f130684;

    public static final int surrogatesDisabledTitle=0x7f130685;

    public static final int surrogatesSubtitle=0x7f130686;

    public static final int surrogatesTitle=0x7f130687;

    public static final int surveyActivityTitle=0x7f130688;

    public static final int surveyCtaDescription=0x7f130689;

    public static final int surveyCtaDismissButton=0x7f13068a;

    public static final int surveyCtaLaunchButton=0x7f13068b;

    public static final int surveyCtaTitle=0x7f13068c;

    public static final int surveyDismissContentDescription=0x7f13068d;

    public static final int surveyLoadingErrorText=0x7f13068e;

    public static final int surveyLoadingErrorTitle=0x7f13068f;

    public static final int surveyTitle=0x7f130690;

    public static final int systemSearchAppNotFound=0x7f130711;

    public static final int systemSearchDeviceAppLabel=0x7f130712;

    public static final int systemSearchOnboardingButtonLess=0x7f130713;

    public static final int systemSearchOnboardingButtonMore=0x7f130714;

    public static final int systemSearchOnboardingButtonOk=0x7f130715;

    public static final int systemSearchOnboardingFeatureOneText=0x7f130716;

    public static final int systemSearchOnboardingFeatureThreeText=0x7f130717;

    public static final int systemSearchOnboardingFeatureTwoText=0x7f130718;

    public static final int systemSearchOnboardingFeaturesIntroText=0x7f130719;

    public static final int systemSearchOnboardingText=0x7f13071a;

    public static final int systemTextSearchMessage=0x7f13071b;

    public static final int tabActivityTitle=0x7f13071c;

    public static final int tabClosed=0x7f13071d;

    public static final int tabClosedUndo=0x7f13071e;

    public static final int tabSwitcherFeatureAnnouncement=0x7f13071f;

    public static final int tabsMenuItem=0x7f13072a;

    public static final int tellUsHowToImprove=0x7f13072b;

    public static final int thanksForTheFeedback=0x7f130732;

    public static final int trackersOverviewEmpty=0x7f130734;

    public static final int unableToOpenLink=0x7f130739;

    public static final int undoSnackbarAction=0x7f13073a;

    public static final int waitlistNotificationDialogDescription=0x7f130768;

    public static final int waitlistNotificationDialogNoThanks=0x7f130769;

    public static final int waitlistNotificationDialogNotifyMe=0x7f13076a;

    public static final int webTrackingProtectionActivityTitle=0x7f13076b;

    public static final int webTrackingProtectionDescription=0x7f13076c;

    public static final int webTrackingProtectionLearnMoreTitle=0x7f13076d;

    public static final int webTrackingProtectionTitle=0x7f13076e;

    public static final int webViewErrorBadUrl=0x7f13076f;

    public static final int webViewErrorNoConnection=0x7f130770;

    public static final int webViewErrorSslProtocol=0x7f130771;

    public static final int webViewErrorTitle=0x7f130772;

    public static final int websiteNotLoadingSubtitle=0x7f130773;

    public static final int websiteNotLoadingTitleLong=0x7f130774;

    public static final int websiteNotLoadingTitleShort=0x7f130775;

    public static final int whatHaveYouBeenEnjoying=0x7f130776;

    public static final int whichBrokenSites=0x7f130777;

    public static final int whichBrokenSitesHint=0x7f130778;

    public static final int widgetConfigurationActivityTitle=0x7f130779;

    public static final int widgetConfigurationAddWidgetOption=0x7f13077a;

    public static final int widgetConfigurationDarkThemeOption=0x7f13077b;

    public static final int widgetConfigurationLightThemeOption=0x7f13077c;

    public static final int widgetConfigurationSystemThemeOption=0x7f13077d;

    public static final int widgetConfigurationTitleText=0x7f13077e;

    public static final int windows_settings_description=0x7f130783;

    public static final int windows_settings_description_list=0x7f130784;

    public static final int windows_settings_description_ready=0x7f130785;

    public static final int windows_settings_title=0x7f130786;

    public static final int yes=0x7f13078b;

    private string() {}
  }

  public static final class xml {
    public static final int backup_rules_android_11_and_older=0x7f160000;

    public static final int backup_rules_android_12_upwards=0x7f160001;

    public static final int network_security_config=0x7f160003;

    public static final int provider_paths=0x7f160004;

    public static final int search_favorites_widget_info=0x7f160005;

    public static final int search_widget_info=0x7f160006;

    public static final int search_widget_info_light=0x7f160007;

    private xml() {}
  }
}
