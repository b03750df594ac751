package com.calrotro.autofill.impl;

public final class R {
  private R() {
  }

  public static final class dimen {
    public static final int autofillBottomSheetBottomPadding = 2131165268;

    public static final int autofillBottomSheetContentMaxWidth = 2131165269;

    public static final int credentialManagementListItemPopupMenuWidth = 2131165292;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int app_download_128 = 2131230858;

    public static final int autofill_import_instruction_bullet = 2131230862;

    public static final int autofill_rounded_container_listitem_background = 2131230863;

    public static final int autofill_rounded_report_breakage_icon_background = 2131230864;

    public static final int ic_alert_24 = 2131230940;

    public static final int ic_autofill_keychain = 2131230961;

    public static final int ic_baseline_add_24 = 2131230962;

    public static final int ic_baseline_search_24 = 2131230969;

    public static final int ic_email_24 = 2131231040;

    public static final int ic_email_deactivate_24 = 2131231041;

    public static final int ic_link_24 = 2131231093;

    public static final int ic_locked_lock = 2131231099;

    public static final int ic_passwords_add_96 = 2131231125;

    public static final int ic_passwords_ddg_96 = 2131231126;

    public static final int ic_shortcut_passwords = 2131231158;

    public static final int ic_warning_color_24 = 2131231209;

    public static final int rounded_textview = 2131231380;

    public static final int rounded_top_corners_bottom_sheet_background = 2131231381;

    public static final int sync_desktop_new_128 = 2131231413;

    private drawable() {
    }
  }

  public static final class id {
    public static final int addLoginManually = 2131361902;

    public static final int appBarLayout = 2131361936;

    public static final int appIcon = 2131361944;

    public static final int autofillDialogContentContainer = 2131361978;

    public static final int autofillKeyIcon = 2131361979;

    public static final int autofillSurveyMessage = 2131361985;

    public static final int availableCredentialsRecycler = 2131361992;

    public static final int cancelButton = 2131362073;

    public static final int closeButton = 2131362128;

    public static final int copyPasswordButton = 2131362179;

    public static final int credentialToggleGroup = 2131362188;

    public static final int credentialsInvalidItemsWarning = 2131362189;

    public static final int credentialsSyncPausedWarning = 2131362190;

    public static final int deleteAllPasswords = 2131362294;

    public static final int dialogSubtitle = 2131362336;

    public static final int dialogTitle = 2131362339;

    public static final int disabled_cta = 2131362350;

    public static final int disabled_icon = 2131362351;

    public static final int disabled_subtitle = 2131362352;

    public static final int disabled_title = 2131362353;

    public static final int divider = 2131362357;

    public static final int doNotShowAgainButton = 2131362360;

    public static final int domainEditText = 2131362361;

    public static final int domainTitleEditText = 2131362362;

    public static final int downloadLinkText = 2131362364;

    public static final int duckAddressManagementLabel = 2131362383;

    public static final int duckAddressManagementUnavailable = 2131362384;

    public static final int emailProtectionTitle = 2131362402;

    public static final int emptyPlaceholderSubtitle = 2131362410;

    public static final int emptyPlaceholderTitle = 2131362411;

    public static final int emptyStateContainer = 2131362412;

    public static final int emptyStateLayout = 2131362413;

    public static final int enabledToggle = 2131362418;

    public static final int favicon = 2131362469;

    public static final int fragment_container_view = 2131362540;

    public static final int generatedPassword = 2131362546;

    public static final int getDesktopBrowserButton = 2131362548;

    public static final int groupHeader = 2131362566;

    public static final int guidelineEnd = 2131362571;

    public static final int guidelineStart = 2131362572;

    public static final int icon = 2131362600;

    public static final int importFromDesktopInstructions = 2131362609;

    public static final int importFromDesktopInstructions1 = 2131362610;

    public static final int importFromDesktopInstructions2 = 2131362611;

    public static final int importFromDesktopInstructions3 = 2131362612;

    public static final int importFromDesktopInstructions4 = 2131362613;

    public static final int importPasswords = 2131362614;

    public static final int importPasswordsButton = 2131362615;

    public static final int includeToolbar = 2131362625;

    public static final int instructions = 2131362641;

    public static final int item_copy_password = 2131362654;

    public static final int item_copy_username = 2131362655;

    public static final int item_overflow_delete = 2131362656;

    public static final int item_overflow_edit = 2131362657;

    public static final int lastUpdatedView = 2131362668;

    public static final int locked_icon = 2131362701;

    public static final int logins = 2131362702;

    public static final int neverSaveForThisSiteButton = 2131362819;

    public static final int noMatchingLoginsHint = 2131362840;

    public static final int notSignedIntoDuckAddressInfoPanel = 2131362848;

    public static final int notesEditText = 2131362851;

    public static final int notificationSyncPaused = 2131362853;

    public static final int notificationSyncPausedInvalidRequest = 2131362854;

    public static final int numberedInstruction1 = 2131362867;

    public static final int numberedInstruction2 = 2131362868;

    public static final int numberedInstruction3 = 2131362869;

    public static final int numberedInstruction4 = 2131362870;

    public static final int onboardingSubtitle = 2131362887;

    public static final int pageIcon = 2131362945;

    public static final int passwordEditText = 2131362953;

    public static final int primaryCta = 2131362983;

    public static final int protectMyEmailButton = 2131363012;

    public static final int resetNeverSavedSites = 2131363088;

    public static final int saveLoginButton = 2131363114;

    public static final int searchLogins = 2131363144;

    public static final int search_bar = 2131363146;

    public static final int secondaryCta = 2131363157;

    public static final int sectionHeader = 2131363164;

    public static final int shareLinkButton = 2131363205;

    public static final int siteDetailsContainer = 2131363231;

    public static final int syncIcon = 2131363324;

    public static final int syncWithDesktopButton = 2131363327;

    public static final int title = 2131363406;

    public static final int toolbar = 2131363416;

    public static final int topContentGuidelineEnd = 2131363420;

    public static final int topContentGuidelineStart = 2131363421;

    public static final int topDivider = 2131363422;

    public static final int updateCredentialsButton = 2131363526;

    public static final int useCredentialPrimaryButton = 2131363529;

    public static final int useCredentialSecondaryButton = 2131363530;

    public static final int useLoginTitle = 2131363531;

    public static final int useSecurePasswordButton = 2131363534;

    public static final int usernameEditText = 2131363538;

    public static final int view_menu_delete = 2131363551;

    public static final int view_menu_edit = 2131363552;

    public static final int view_menu_save = 2131363553;

    public static final int web_view = 2131363600;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_autofill_settings = 2131558440;

    public static final int activity_email_protection_in_context_signup = 2131558456;

    public static final int activity_get_desktop_app = 2131558465;

    public static final int activity_import_passwords = 2131558467;

    public static final int autofill_management_credential_list_empty_state = 2131558513;

    public static final int content_autofill_generate_password_dialog = 2131558541;

    public static final int content_autofill_save_new_credentials = 2131558542;

    public static final int content_autofill_select_credentials_tooltip = 2131558543;

    public static final int content_autofill_update_existing_credentials = 2131558544;

    public static final int credentials_notification_invalid_request = 2131558575;

    public static final int credentials_notification_rate_limit = 2131558576;

    public static final int dialog_email_protection_choose_email = 2131558596;

    public static final int dialog_email_protection_in_context_sign_up = 2131558597;

    public static final int fragment_autofill_management_device_unsupported = 2131558614;

    public static final int fragment_autofill_management_disabled = 2131558615;

    public static final int fragment_autofill_management_edit_mode = 2131558616;

    public static final int fragment_autofill_management_list_mode = 2131558617;

    public static final int fragment_autofill_management_locked = 2131558618;

    public static final int item_row_autofill_credentials_management_screen = 2131558668;

    public static final int item_row_autofill_credentials_management_screen_divider = 2131558669;

    public static final int item_row_autofill_credentials_management_screen_header = 2131558670;

    public static final int item_row_autofill_credentials_picker_domain_divider = 2131558671;

    public static final int item_row_autofill_credentials_picker_primary_button = 2131558672;

    public static final int item_row_autofill_credentials_picker_secondary_button = 2131558673;

    public static final int item_row_autofill_credentials_picker_vertical_spacing = 2131558674;

    public static final int item_row_autofill_report_breakage_management_screen = 2131558675;

    public static final int item_row_search_no_results = 2131558676;

    public static final int overflow_menu_list_item = 2131558751;

    public static final int view_credentials_invalid_items_warning = 2131558823;

    public static final int view_credentials_sync_paused_warning = 2131558824;

    private layout() {
    }
  }

  public static final class menu {
    public static final int autofill_list_mode_menu = 2131689474;

    public static final int autofill_view_mode_menu = 2131689475;

    private menu() {
    }
  }

  public static final class plurals {
    public static final int credentialManagementDeleteAllPasswordsDialogConfirmationTitlePlural = 2131820557;

    public static final int credentialManagementDeleteAllPasswordsDialogFirstInstructionNotSyncedPlural = 2131820558;

    public static final int credentialManagementDeleteAllPasswordsFirstInstructionSyncedPlural = 2131820559;

    public static final int credentialManagementDeleteAllPasswordsSnackbarConfirmation = 2131820560;

    public static final int credentialManagementDeleteAllSecondInstructionPlural = 2131820561;

    public static final int syncCredentialInvalidItemsWarning = 2131820567;

    private plurals() {
    }
  }

  public static final class string {
    public static final int autofillDeleteLoginDialogCancel = 2131952038;

    public static final int autofillDeleteLoginDialogDelete = 2131952039;

    public static final int autofillDialogCloseButtonContentDescription = 2131952096;

    public static final int autofillDisableAutofillPromptMessage = 2131952097;

    public static final int autofillDisableAutofillPromptNegativeButton = 2131952098;

    public static final int autofillDisableAutofillPromptPositiveButton = 2131952099;

    public static final int autofillDisableAutofillPromptTitle = 2131952100;

    public static final int autofillEmailProtectionInContextSignUpConfirmExitDialogNegativeButton = 2131952101;

    public static final int autofillEmailProtectionInContextSignUpConfirmExitDialogPositiveButton = 2131952102;

    public static final int autofillEmailProtectionInContextSignUpConfirmExitDialogTitle = 2131952103;

    public static final int autofillEmailProtectionInContextSignUpDialogDoNotShowAgainButtonText = 2131952104;

    public static final int autofillEmailProtectionInContextSignUpDialogExplanation = 2131952105;

    public static final int autofillEmailProtectionInContextSignUpDialogFeatureName = 2131952106;

    public static final int autofillEmailProtectionInContextSignUpDialogProtectEmailButtonText = 2131952107;

    public static final int autofillEmailProtectionInContextSignUpDialogTitle = 2131952108;

    public static final int autofillManagementAddLogin = 2131952111;

    public static final int autofillManagementDeletedConfirmation = 2131952112;

    public static final int autofillManagementImportPasswords = 2131952113;

    public static final int autofillManagementImportPasswordsGetDesktopAppInstruction = 2131952114;

    public static final int autofillManagementImportPasswordsGetDesktopAppShareDownloadButtonText = 2131952115;

    public static final int autofillManagementImportPasswordsGetDesktopAppSubtitle = 2131952116;

    public static final int autofillManagementImportPasswordsGetDesktopAppTitle = 2131952117;

    public static final int autofillManagementImportPasswordsGetDesktopAppUrl = 2131952118;

    public static final int autofillManagementImportPasswordsGetDesktopBrowserButtonText = 2131952119;

    public static final int autofillManagementImportPasswordsGetDesktopBrowserIntentMessage = 2131952120;

    public static final int autofillManagementImportPasswordsGetDesktopBrowserIntentTitle = 2131952121;

    public static final int autofillManagementImportPasswordsGetDesktopBrowserLinkCopied = 2131952122;

    public static final int autofillManagementImportPasswordsHowToInstruction = 2131952123;

    public static final int autofillManagementImportPasswordsHowToTitle = 2131952124;

    public static final int autofillManagementImportPasswordsImportFromDesktopInstructionFour = 2131952125;

    public static final int autofillManagementImportPasswordsImportFromDesktopInstructionOne = 2131952126;

    public static final int autofillManagementImportPasswordsImportFromDesktopInstructionThree = 2131952127;

    public static final int autofillManagementImportPasswordsImportFromDesktopInstructionTwo = 2131952128;

    public static final int autofillManagementImportPasswordsImportFromDesktopTitle = 2131952129;

    public static final int autofillManagementImportPasswordsSyncWithDesktopButtonText = 2131952130;

    public static final int autofillManagementNoSearchResults = 2131952131;

    public static final int autofillManagementPasswordCopied = 2131952132;

    public static final int autofillManagementReportBreakageDialogMessage = 2131952133;

    public static final int autofillManagementReportBreakageDialogNegativeButton = 2131952134;

    public static final int autofillManagementReportBreakageDialogPositiveButton = 2131952135;

    public static final int autofillManagementReportBreakageDialogTitle = 2131952136;

    public static final int autofillManagementReportBreakagePromptSubtitle = 2131952137;

    public static final int autofillManagementReportBreakagePromptTitle = 2131952138;

    public static final int autofillManagementReportBreakageSuccessMessage = 2131952139;

    public static final int autofillManagementScreenTitle = 2131952140;

    public static final int autofillManagementSearchClearDescription = 2131952141;

    public static final int autofillManagementSearchLogins = 2131952142;

    public static final int autofillManagementSurveyPromptAcceptButtonText = 2131952143;

    public static final int autofillManagementSurveyPromptMessage = 2131952144;

    public static final int autofillManagementSurveyPromptTitle = 2131952145;

    public static final int autofillManagementUndoDeletion = 2131952146;

    public static final int autofillManagementUsernameCopied = 2131952147;

    public static final int autofillTooltipGenerateAddress = 2131952149;

    public static final int autofillTooltipGenerateAddressDescription = 2131952150;

    public static final int autofillTooltipUseYourAliasDescription = 2131952151;

    public static final int autofill_auth_text_for_access = 2131952152;

    public static final int autofill_auth_text_for_delete_all = 2131952153;

    public static final int autofill_email_protection_choose_email_dialog_title = 2131952154;

    public static final int autofill_password_generation_offer_accept = 2131952155;

    public static final int autofill_password_generation_offer_decline = 2131952156;

    public static final int autofill_password_generation_offer_message = 2131952157;

    public static final int autofill_password_generation_offer_title = 2131952158;

    public static final int autofill_title_text_for_delete_all = 2131952159;

    public static final int biometric_prompt_title = 2131952168;

    public static final int credentialManagementActivateDuckAddressDialogMessage = 2131952278;

    public static final int credentialManagementActivateDuckAddressDialogTitle = 2131952279;

    public static final int credentialManagementActivateDuckAddressPositiveButton = 2131952280;

    public static final int credentialManagementAutofillToggleLabel = 2131952281;

    public static final int credentialManagementAutofillToggleSubtitle = 2131952282;

    public static final int credentialManagementClearNeverForThisSiteDialogNegativeButton = 2131952283;

    public static final int credentialManagementClearNeverForThisSiteDialogPositiveButton = 2131952284;

    public static final int credentialManagementClearNeverForThisSiteDialogTitle = 2131952285;

    public static final int credentialManagementClearNeverForThisSiteList = 2131952286;

    public static final int credentialManagementDeactivateDuckAddressDialogMessage = 2131952287;

    public static final int credentialManagementDeactivateDuckAddressDialogTitle = 2131952288;

    public static final int credentialManagementDeactivateDuckAddressPositiveButton = 2131952289;

    public static final int credentialManagementDeleteAllPasswordsDialogConfirmationTitleSingular = 2131952290;

    public static final int credentialManagementDeleteAllPasswordsDialogFirstInstructionNotSyncedSingular = 2131952291;

    public static final int credentialManagementDeleteAllPasswordsFirstInstructionSyncedSingular = 2131952292;

    public static final int credentialManagementDeleteAllPasswordsMenu = 2131952293;

    public static final int credentialManagementDeleteAllSecondInstructionSingular = 2131952294;

    public static final int credentialManagementDuckAddressActivatedLabel = 2131952295;

    public static final int credentialManagementDuckAddressActivatingLabel = 2131952296;

    public static final int credentialManagementDuckAddressDeactivatedLabel = 2131952297;

    public static final int credentialManagementDuckAddressDeactivatingLabel = 2131952298;

    public static final int credentialManagementDuckAddressLabel = 2131952299;

    public static final int credentialManagementDuckAddressManagementTemporarilyUnavailable = 2131952300;

    public static final int credentialManagementEditButtonCopyPassword = 2131952301;

    public static final int credentialManagementEditButtonCopyUsername = 2131952302;

    public static final int credentialManagementEditButtonDelete = 2131952303;

    public static final int credentialManagementEditButtonSaveChanges = 2131952304;

    public static final int credentialManagementEditLastUpdated = 2131952305;

    public static final int credentialManagementEditLoginTitleHint = 2131952306;

    public static final int credentialManagementEditNotesHint = 2131952307;

    public static final int credentialManagementEditPasswordHint = 2131952308;

    public static final int credentialManagementEditTitle = 2131952309;

    public static final int credentialManagementEditUsernameHint = 2131952310;

    public static final int credentialManagementEditWebsiteHint = 2131952311;

    public static final int credentialManagementEnableEmailProtectionPrompt = 2131952312;

    public static final int credentialManagementInstructionNeverForThisSite = 2131952313;

    public static final int credentialManagementLinkButtonContentDescription = 2131952314;

    public static final int credentialManagementNoLoginsSavedSubtitle = 2131952315;

    public static final int credentialManagementNoLoginsSavedTitle = 2131952316;

    public static final int credentialManagementSuggestionsLabel = 2131952317;

    public static final int credentialManagementViewMenuDelete = 2131952318;

    public static final int credentialManagementViewMenuEdit = 2131952319;

    public static final int credentialManagementWebViewIncompatibleErrorMessage = 2131952320;

    public static final int credentials_invalid_request_warning = 2131952321;

    public static final int credentials_invalid_request_warning_notif = 2131952322;

    public static final int credentials_limit_warning = 2131952323;

    public static final int credentials_limit_warning_notif = 2131952324;

    public static final int deviceNotSupportedSubtitle = 2131952388;

    public static final int deviceNotSupportedTitle = 2131952389;

    public static final int managementDisabledModeCta = 2131952634;

    public static final int managementDisabledModeSubtitle = 2131952635;

    public static final int managementDisabledModeTitle = 2131952636;

    public static final int newTabPageShortcutPasswords = 2131952938;

    public static final int saveLoginDialogButtonSave = 2131953125;

    public static final int saveLoginDialogMoreOptionsButtonLabel = 2131953126;

    public static final int saveLoginDialogNeverForThisSite = 2131953127;

    public static final int saveLoginDialogNotNow = 2131953128;

    public static final int saveLoginDialogSubtitle = 2131953129;

    public static final int saveLoginDialogTitle = 2131953130;

    public static final int saveLoginMissingUsernameDialogButtonSave = 2131953131;

    public static final int syncCredentialInvalidItemsWarningLink = 2131953298;

    public static final int updateLoginDialogButtonNotNow = 2131953467;

    public static final int updateLoginDialogButtonUpdatePassword = 2131953468;

    public static final int updateLoginDialogButtonUpdateUsername = 2131953469;

    public static final int updateLoginDialogTitleLine = 2131953470;

    public static final int updateLoginDialogTitleUpdateUsername = 2131953471;

    public static final int updateLoginUpdatePasswordExplanation = 2131953472;

    public static final int useSavedLoginDialogFromDomainLabel = 2131953473;

    public static final int useSavedLoginDialogGroupThisWebsite = 2131953474;

    public static final int useSavedLoginDialogMissingUsernameButtonText = 2131953475;

    public static final int useSavedLoginDialogMissingUsernameMissingDomainButtonText = 2131953476;

    public static final int useSavedLoginDialogTitle = 2131953477;

    private string() {
    }
  }

  public static final class style {
    public static final int AutofillBottomSheetDialogTheme = 2132017159;

    public static final int AutofillBottomSheetStyle = 2132017160;

    public static final int AutofillDialogCloseButton = 2132017161;

    public static final int AutofillDialogContentGuidelineEnd = 2132017162;

    public static final int AutofillDialogContentGuidelineStart = 2132017163;

    public static final int AutofillDialogFaviconStyle = 2132017164;

    public static final int AutofillDialogRootViewStyle = 2132017165;

    public static final int AutofillImportNumberedInstructionBullet = 2132017166;

    public static final int AutofillImportNumberedInstructionText = 2132017167;

    private style() {
    }
  }
}
