package com.calrotro.sync.impl;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int primaryText = 0x7f0403bd;

    public static final int trailingIcon = 0x7f04050b;
  }

  public static final class dimen {
    private dimen() {}

    public static final int qrBarcodeSize = 0x7f0702b0;

    public static final int qrSizeLarge = 0x7f0702b1;

    public static final int qrSizeMedium = 0x7f0702b2;

    public static final int qrSizeSmall = 0x7f0702b3;

    public static final int qrSizeXLarge = 0x7f0702b4;
  }

  public static final class drawable {
    private drawable() {}

    public static final int camera_blocked = 0x7f0800bc;

    public static final int camera_permission = 0x7f0800bd;

    public static final int circled_accent_background = 0x7f0800bf;

    public static final int device_not_supported_android_128 = 0x7f0800ca;

    public static final int frame = 0x7f0800d5;

    public static final int ic_camera_photos_24 = 0x7f08010e;

    public static final int ic_code_24 = 0x7f080122;

    public static final int ic_dax_stacked = 0x7f08012a;

    public static final int ic_device_desktop_24 = 0x7f08012f;

    public static final int ic_device_mobile_24 = 0x7f080131;

    public static final int ic_device_tablet_24 = 0x7f080133;

    public static final int ic_document_replace_24 = 0x7f080136;

    public static final int ic_download_qr_128 = 0x7f08013b;

    public static final int ic_keyboard_24 = 0x7f080171;

    public static final int ic_qr_24 = 0x7f0801a3;

    public static final int ic_start_stop_24 = 0x7f0801d0;

    public static final int ic_sync_connecting_128 = 0x7f0801d5;

    public static final int ic_sync_device_all_24 = 0x7f0801d7;

    public static final int ic_sync_recover_128 = 0x7f0801d8;

    public static final int ic_sync_server_128 = 0x7f0801d9;

    public static final int ic_sync_single_device = 0x7f0801da;

    public static final int ic_sync_start_128 = 0x7f0801db;

    public static final int ic_sync_success_128 = 0x7f0801dc;

    public static final int rounded_bottom_corners_background = 0x7f080293;

    public static final int rounded_top_corners_solid_accent_background = 0x7f080297;
  }

  public static final class id {
    private id() {}

    public static final int accountStateTextView = 0x7f0a003f;

    public static final int barcodeCta = 0x7f0a00ca;

    public static final int barcodeHint = 0x7f0a00cb;

    public static final int barcodeView = 0x7f0a00cc;

    public static final int cameraPermissionsBarcodeCta = 0x7f0a010d;

    public static final int cameraStatusContainer = 0x7f0a010e;

    public static final int cameraStatusDescription = 0x7f0a010f;

    public static final int cameraStatusIcon = 0x7f0a0110;

    public static final int cameraStatusTitle = 0x7f0a0111;

    public static final int cameraUnavailableGroup = 0x7f0a0112;

    public static final int close_icon = 0x7f0a0152;

    public static final int connectQRCode = 0x7f0a015b;

    public static final int connect_hint = 0x7f0a015c;

    public static final int connectedDevicesList = 0x7f0a015d;

    public static final int connectedDevicesSectionHeader = 0x7f0a015e;

    public static final int connecting = 0x7f0a015f;

    public static final int content_body = 0x7f0a016e;

    public static final int content_illustration = 0x7f0a0170;

    public static final int content_recovery_hint = 0x7f0a0171;

    public static final int content_scroll_view = 0x7f0a0172;

    public static final int content_title = 0x7f0a0174;

    public static final int copyCodeButton = 0x7f0a0181;

    public static final int copyCodeDivider = 0x7f0a0182;

    public static final int createAccountButton = 0x7f0a018a;

    public static final int customDialogTextInput = 0x7f0a01a3;

    public static final int dax_logo = 0x7f0a01e2;

    public static final int deleteAccountButton = 0x7f0a01f5;

    public static final int deviceIdSectionHeader = 0x7f0a0204;

    public static final int deviceIdTextView = 0x7f0a0205;

    public static final int deviceName = 0x7f0a0207;

    public static final int deviceNameSectionHeader = 0x7f0a0208;

    public static final int deviceNameTextView = 0x7f0a0209;

    public static final int disableSyncButton = 0x7f0a022c;

    public static final int disabled_icon = 0x7f0a022f;

    public static final int disabled_subtitle = 0x7f0a0230;

    public static final int disabled_title = 0x7f0a0231;

    public static final int edit = 0x7f0a0255;

    public static final int enterCodeContainer = 0x7f0a027c;

    public static final int enterCodeHint = 0x7f0a027d;

    public static final int errorAuthStateHint = 0x7f0a027f;

    public static final int footer_next_button = 0x7f0a02e0;

    public static final int footer_primary_button = 0x7f0a02e1;

    public static final int footer_secondary_button = 0x7f0a02e2;

    public static final int fragment_container_view = 0x7f0a02ec;

    public static final int goToSettingsButton = 0x7f0a02fd;

    public static final int horizontal_divider = 0x7f0a0324;

    public static final int includeToolbar = 0x7f0a0341;

    public static final int item_container = 0x7f0a035d;

    public static final int leadingIconBackground = 0x7f0a0372;

    public static final int linearLayout = 0x7f0a037b;

    public static final int loadingIndicator = 0x7f0a0380;

    public static final int loadingIndicatorContainer = 0x7f0a0381;

    public static final int localSyncDevice = 0x7f0a0382;

    public static final int logoutButton = 0x7f0a0391;

    public static final int notificationSyncError = 0x7f0a0424;

    public static final int notificationSyncPaused = 0x7f0a0425;

    public static final int notificationSyncSignedOut = 0x7f0a0427;

    public static final int pasteCodeButton = 0x7f0a048d;

    public static final int pastedCode = 0x7f0a048e;

    public static final int pdf_hint = 0x7f0a0492;

    public static final int pdf_title = 0x7f0a0493;

    public static final int permissionsGroup = 0x7f0a0497;

    public static final int primaryKeySectionHeader = 0x7f0a04a8;

    public static final int primaryKeyTextView = 0x7f0a04a9;

    public static final int primaryText = 0x7f0a04aa;

    public static final int qrCodeHintContent = 0x7f0a04cf;

    public static final int qrCodeHintTitle = 0x7f0a04d0;

    public static final int qrCodeImageView = 0x7f0a04d1;

    public static final int qrCodeReader = 0x7f0a04d2;

    public static final int qrcodeContainer = 0x7f0a04d3;

    public static final int questions_group = 0x7f0a04d4;

    public static final int questions_title = 0x7f0a04d5;

    public static final int readConnectQRCode = 0x7f0a04ee;

    public static final int readQRButton = 0x7f0a04ef;

    public static final int readerContainer = 0x7f0a04f0;

    public static final int recover_code_container = 0x7f0a04f5;

    public static final int recover_code_container_header = 0x7f0a04f6;

    public static final int recoveryCodeSkeleton = 0x7f0a04f7;

    public static final int recoveryCodeText = 0x7f0a04f8;

    public static final int remoteSyncDevice = 0x7f0a0500;

    public static final int remove = 0x7f0a0501;

    public static final int resetButton = 0x7f0a050f;

    public static final int saveRecoveryCodeItem = 0x7f0a052b;

    public static final int secretKeySectionHeader = 0x7f0a0557;

    public static final int secretKeyTextView = 0x7f0a0558;

    public static final int shimmerFrameLayout = 0x7f0a058b;

    public static final int showQRCode = 0x7f0a0592;

    public static final int syncAnotherDeviceItem = 0x7f0a05f9;

    public static final int syncFailedWarning = 0x7f0a05fa;

    public static final int syncFeatureWarningsContainer = 0x7f0a05fb;

    public static final int syncSettingsOptions = 0x7f0a05fe;

    public static final int sync_favicons_prompt_cta = 0x7f0a0601;

    public static final int sync_internal_environment = 0x7f0a0602;

    public static final int sync_intro_cta = 0x7f0a0603;

    public static final int sync_intro_footer = 0x7f0a0604;

    public static final int sync_notification_notify_me = 0x7f0a0605;

    public static final int sync_recovery_code = 0x7f0a0606;

    public static final int sync_recovery_code_cta = 0x7f0a0607;

    public static final int sync_setup_recover_data = 0x7f0a0609;

    public static final int sync_setup_sync_this_device = 0x7f0a060a;

    public static final int sync_setup_with_another_device = 0x7f0a060b;

    public static final int syncedDevicesRecyclerView = 0x7f0a060c;

    public static final int syndDisabledWarning = 0x7f0a060d;

    public static final int tokenSectionHeader = 0x7f0a0656;

    public static final int tokenTextView = 0x7f0a0657;

    public static final int toolbar = 0x7f0a0658;

    public static final int trailingIcon = 0x7f0a0692;

    public static final int trailingIconContainer = 0x7f0a0693;

    public static final int userIdSectionHeader = 0x7f0a06d0;

    public static final int userIdTextView = 0x7f0a06d1;

    public static final int uuidsViewGroup = 0x7f0a06d4;

    public static final int verifyingAuthStateHint = 0x7f0a06d6;

    public static final int viewSwitcher = 0x7f0a06de;

    public static final int view_sync_disabled = 0x7f0a06e4;

    public static final int view_sync_enabled = 0x7f0a06e5;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_connect_sync = 0x7f0d002e;

    public static final int activity_device_unsupported = 0x7f0d0035;

    public static final int activity_enter_code = 0x7f0d003a;

    public static final int activity_internal_sync_settings = 0x7f0d0044;

    public static final int activity_login_sync = 0x7f0d0046;

    public static final int activity_sync = 0x7f0d0063;

    public static final int activity_sync_setup_account = 0x7f0d0064;

    public static final int dialog_edit_device = 0x7f0d00c3;

    public static final int fragment_create_account = 0x7f0d00e0;

    public static final int fragment_device_connected = 0x7f0d00e1;

    public static final int fragment_intro_sync = 0x7f0d00e3;

    public static final int fragment_recovery_code = 0x7f0d00e4;

    public static final int item_connected_device = 0x7f0d0103;

    public static final int item_sync_device = 0x7f0d0116;

    public static final int item_sync_device_loading = 0x7f0d0117;

    public static final int notification_sync_error = 0x7f0d0151;

    public static final int notification_sync_paused = 0x7f0d0152;

    public static final int notification_sync_signed_out = 0x7f0d0153;

    public static final int popup_windows_edit_device_menu = 0x7f0d016d;

    public static final int popup_windows_remove_device_menu = 0x7f0d016e;

    public static final int view_blurred_cta = 0x7f0d01a3;

    public static final int view_recovery_code = 0x7f0d01ec;

    public static final int view_square_decorated_barcode = 0x7f0d01fe;

    public static final int view_sync_disabled = 0x7f0d0200;

    public static final int view_sync_disabled_warning = 0x7f0d0201;

    public static final int view_sync_enabled = 0x7f0d0202;

    public static final int view_sync_error_warning = 0x7f0d0203;
  }

  public static final class string {
    private string() {}

    public static final int connect_screen_connect_qr_hint_content = 0x7f130285;

    public static final int connect_screen_connect_qr_hint_title = 0x7f130286;

    public static final int connect_screen_enter_code_cta = 0x7f130287;

    public static final int connect_screen_scan_qr_hint = 0x7f130288;

    public static final int connect_screen_share_code = 0x7f130289;

    public static final int connect_screen_title = 0x7f13028a;

    public static final int deviceIdSectionHeader = 0x7f130302;

    public static final int deviceNameSectionHeader = 0x7f130303;

    public static final int edit_device_dialog_hint = 0x7f130345;

    public static final int edit_device_dialog_primary_button = 0x7f130346;

    public static final int edit_device_dialog_secondary_button = 0x7f130347;

    public static final int edit_device_dialog_title = 0x7f130348;

    public static final int enter_code_screen_cta = 0x7f13034f;

    public static final int enter_code_screen_title = 0x7f130350;

    public static final int login_screen_barcode_hint = 0x7f1303df;

    public static final int login_screen_cant_scan = 0x7f1303e0;

    public static final int login_screen_enter_code_cta = 0x7f1303e1;

    public static final int login_screen_title = 0x7f1303e2;

    public static final int remove_device_dialog_content = 0x7f1305d2;

    public static final int remove_device_dialog_primary_button = 0x7f1305d3;

    public static final int remove_device_dialog_secondary_button = 0x7f1305d4;

    public static final int remove_device_dialog_title = 0x7f1305d5;

    public static final int show_code_screen_title = 0x7f130650;

    public static final int show_qr_screen_title = 0x7f130651;

    public static final int sync_auth_text_for_access = 0x7f130695;

    public static final int sync_biometric_prompt_title = 0x7f130696;

    public static final int sync_camera_permission_required = 0x7f130697;

    public static final int sync_camera_permission_required_description = 0x7f130698;

    public static final int sync_camera_unavailable = 0x7f130699;

    public static final int sync_code_box_description = 0x7f13069a;

    public static final int sync_code_box_title = 0x7f13069b;

    public static final int sync_code_copied_message = 0x7f13069c;

    public static final int sync_connect_generic_error = 0x7f13069d;

    public static final int sync_connect_login_error = 0x7f13069e;

    public static final int sync_connected_device_primary_button = 0x7f13069f;

    public static final int sync_connected_device_title = 0x7f1306a0;

    public static final int sync_create_account_disabled = 0x7f1306a1;

    public static final int sync_create_account_disabled_new_version = 0x7f1306a2;

    public static final int sync_create_account_generic_error = 0x7f1306a3;

    public static final int sync_delete_account_item = 0x7f1306a4;

    public static final int sync_delete_data_error = 0x7f1306a5;

    public static final int sync_delete_server_data_dialog_content = 0x7f1306a6;

    public static final int sync_delete_server_data_dialog_primary_button = 0x7f1306a7;

    public static final int sync_delete_server_data_dialog_secondary_button = 0x7f1306a8;

    public static final int sync_delete_server_data_dialog_title = 0x7f1306a9;

    public static final int sync_device_menu_option_edit = 0x7f1306aa;

    public static final int sync_device_menu_option_remove = 0x7f1306ab;

    public static final int sync_device_this_device_hint = 0x7f1306ac;

    public static final int sync_dialog_error_ok = 0x7f1306ad;

    public static final int sync_dialog_error_title = 0x7f1306ae;

    public static final int sync_disable_sync_item = 0x7f1306af;

    public static final int sync_disabled_authenticated_user = 0x7f1306b0;

    public static final int sync_disabled_authenticated_user_new_version = 0x7f1306b1;

    public static final int sync_edit_device_error = 0x7f1306b2;

    public static final int sync_enable_connecting = 0x7f1306b3;

    public static final int sync_enable_option_favicons_subtitle = 0x7f1306b4;

    public static final int sync_enable_option_favicons_title = 0x7f1306b5;

    public static final int sync_enable_options = 0x7f1306b8;

    public static final int sync_enable_sync_content = 0x7f1306b9;

    public static final int sync_enable_sync_next_button = 0x7f1306ba;

    public static final int sync_enable_sync_title = 0x7f1306bb;

    public static final int sync_encryption_not_supported_error = 0x7f1306bc;

    public static final int sync_encryption_not_supported_error_title = 0x7f1306bd;

    public static final int sync_enter_code_hint = 0x7f1306be;

    public static final int sync_enter_code_invalid = 0x7f1306bf;

    public static final int sync_enter_code_paste = 0x7f1306c0;

    public static final int sync_enter_code_verifying = 0x7f1306c1;

    public static final int sync_error_notification = 0x7f1306c2;

    public static final int sync_error_warning = 0x7f1306c3;

    public static final int sync_flows_disabled = 0x7f1306c6;

    public static final int sync_flows_disabled_new_version = 0x7f1306c7;

    public static final int sync_general_error = 0x7f1306c8;

    public static final int sync_go_to_settings = 0x7f1306c9;

    public static final int sync_instructions_step1 = 0x7f1306ca;

    public static final int sync_instructions_step2 = 0x7f1306cb;

    public static final int sync_instructions_step3 = 0x7f1306cc;

    public static final int sync_instructions_title = 0x7f1306cd;

    public static final int sync_internal_account_header = 0x7f1306ce;

    public static final int sync_internal_activity_label = 0x7f1306cf;

    public static final int sync_internal_device_header = 0x7f1306d0;

    public static final int sync_internal_environment_header = 0x7f1306d1;

    public static final int sync_internal_environment_subtitle_dev = 0x7f1306d2;

    public static final int sync_internal_environment_subtitle_prod = 0x7f1306d3;

    public static final int sync_internal_environment_title = 0x7f1306d4;

    public static final int sync_internal_favicons_prompt_cta = 0x7f1306d5;

    public static final int sync_internal_recovery_code = 0x7f1306d6;

    public static final int sync_internal_recovery_code_cta = 0x7f1306d7;

    public static final int sync_intro_enable_content = 0x7f1306d8;

    public static final int sync_intro_enable_cta = 0x7f1306d9;

    public static final int sync_intro_enable_footer = 0x7f1306da;

    public static final int sync_intro_enable_title = 0x7f1306db;

    public static final int sync_intro_recover_content = 0x7f1306dc;

    public static final int sync_intro_recover_cta = 0x7f1306dd;

    public static final int sync_intro_recover_title = 0x7f1306de;

    public static final int sync_invalid_code_error = 0x7f1306df;

    public static final int sync_login_authenticated_device_error = 0x7f1306e0;

    public static final int sync_login_device_hint = 0x7f1306e1;

    public static final int sync_new_device_hint = 0x7f1306e2;

    public static final int sync_new_device_section_title = 0x7f1306e3;

    public static final int sync_notification_channel_name = 0x7f1306e4;

    public static final int sync_notify_me_description = 0x7f1306e5;

    public static final int sync_notify_me_title = 0x7f1306e6;

    public static final int sync_off_encrypted_hint = 0x7f1306e7;

    public static final int sync_off_hint = 0x7f1306e8;

    public static final int sync_paused_notification = 0x7f1306e9;

    public static final int sync_pdf_description = 0x7f1306ea;

    public static final int sync_pdf_title = 0x7f1306eb;

    public static final int sync_permission_required_store_recovery_code = 0x7f1306ec;

    public static final int sync_recovery_code_content = 0x7f1306ed;

    public static final int sync_recovery_code_hint = 0x7f1306ee;

    public static final int sync_recovery_code_primary_button = 0x7f1306ef;

    public static final int sync_recovery_code_secondary_button = 0x7f1306f0;

    public static final int sync_recovery_code_skip_button = 0x7f1306f1;

    public static final int sync_recovery_code_title = 0x7f1306f2;

    public static final int sync_recovery_pdf_error = 0x7f1306f3;

    public static final int sync_remove_device_error = 0x7f1306f4;

    public static final int sync_require_device_passcode_dialog_action = 0x7f1306f5;

    public static final int sync_require_device_passcode_dialog_body = 0x7f1306f6;

    public static final int sync_require_device_passcode_dialog_title = 0x7f1306f7;

    public static final int sync_save_recovery_code_item = 0x7f1306f8;

    public static final int sync_save_recovery_code_item_hint = 0x7f1306f9;

    public static final int sync_screen_title = 0x7f1306fa;

    public static final int sync_setup_begin_syncing = 0x7f1306fb;

    public static final int sync_setup_single_device_title = 0x7f1306fc;

    public static final int sync_setup_single_recover_data_cta_title = 0x7f1306fd;

    public static final int sync_setup_single_sync_this_device_cta_title = 0x7f1306fe;

    public static final int sync_setup_with_another_device_cta_subtitle = 0x7f1306ff;

    public static final int sync_setup_with_another_device_cta_title = 0x7f130700;

    public static final int sync_share_title = 0x7f130701;

    public static final int sync_show_code_copy = 0x7f130702;

    public static final int sync_show_code_copy_hint = 0x7f130703;

    public static final int sync_show_qr_code_item = 0x7f130704;

    public static final int sync_show_text_code_item = 0x7f130705;

    public static final int sync_signed_out_notification = 0x7f130706;

    public static final int sync_turn_off_error = 0x7f130707;

    public static final int synced_devices_section_title = 0x7f130708;

    public static final int turn_off_sync_dialog_content = 0x7f130735;

    public static final int turn_off_sync_dialog_primary_button = 0x7f130736;

    public static final int turn_off_sync_dialog_secondary_button = 0x7f130737;

    public static final int turn_off_sync_dialog_title = 0x7f130738;

    public static final int userIdSectionHeader = 0x7f130746;
  }

  public static final class style {
    private style() {}

    public static final int ThemeOverlay_App_CircularProgressIndicator = 0x7f140264;

    public static final int Widget_App_CircularProgressIndicator = 0x7f1402e3;
  }

  /**
   * Attributes that can be used with a BlurredTextContainer.
   *
   * <p>Includes the following attributes:</p>
   *
   * <table>
   *   <colgroup>
   *     <col style="width: 25%" />
   *     <col />
   *   </colgroup>
   *   <tr>
   *     <th>Attribute</th>
   *     <th>Description</th>
   *   </tr>
   *   <tr><td><code>{@link #BlurredTextContainer_primaryText com.calrotro.sync.impl:primaryText}</code></td><td></td></tr>
   *   <tr><td><code>{@link #BlurredTextContainer_trailingIcon com.calrotro.sync.impl:trailingIcon}</code></td><td></td></tr>
   * </table>
   *
   * @see #BlurredTextContainer_primaryText
   * @see #BlurredTextContainer_trailingIcon
   */
  public static final class styleable {
    private styleable() {}

    /**
     * <p>This symbol is the offset where the {@link com.calrotro.sync.impl.R.attr#primaryText}
     * attribute's value can be found in the {@link #BlurredTextContainer} array.
     *
     * @attr name com.calrotro.sync.impl:primaryText
     */
    public static final int BlurredTextContainer_primaryText = 0;

    /**
     * <p>This symbol is the offset where the {@link com.calrotro.sync.impl.R.attr#trailingIcon}
     * attribute's value can be found in the {@link #BlurredTextContainer} array.
     *
     * @attr name com.calrotro.sync.impl:trailingIcon
     */
    public static final int BlurredTextContainer_trailingIcon = 1;

    /**
     * Attributes that can be used with a BlurredTextContainer.
     *
     * <p>Includes the following attributes:</p>
     *
     * <table>
     *   <colgroup>
     *     <col style="width: 25%" />
     *     <col />
     *   </colgroup>
     *   <tr>
     *     <th>Attribute</th>
     *     <th>Description</th>
     *   </tr>
     *   <tr><td><code>{@link #BlurredTextContainer_primaryText com.calrotro.sync.impl:primaryText}</code></td><td></td></tr>
     *   <tr><td><code>{@link #BlurredTextContainer_trailingIcon com.calrotro.sync.impl:trailingIcon}</code></td><td></td></tr>
     * </table>
     *
     * @see #BlurredTextContainer_primaryText
     * @see #BlurredTextContainer_trailingIcon
     */
    public static final int[] BlurredTextContainer = {
      0x7f0403bd, 0x7f04050b
    };
  }
}
