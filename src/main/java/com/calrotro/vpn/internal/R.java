package com.calrotro.vpn.internal;

public final class R {
  private R() {
  }

  public static final class attr {
    public static final int text = 2130969729;

    private attr() {
    }
  }

  public static final class drawable {
    public static final int ic_baseline_mood_bad_24 = 2131230966;

    public static final int ic_collapse = 2131231011;

    public static final int ic_expand = 2131231046;

    private drawable() {
    }
  }

  public static final class id {
    public static final int appRule = 2131361947;

    public static final int app_domain_rules = 2131361952;

    public static final int apptp_bugreport = 2131361963;

    public static final int check_box = 2131362106;

    public static final int debug_logging_toggle = 2131362280;

    public static final int delete_tracking_history = 2131362295;

    public static final int exceptionRules = 2131362436;

    public static final int exclusionListAppsWithIssuesLabel = 2131362446;

    public static final int force_update_blocklist = 2131362533;

    public static final int includeToolbar = 2131362625;

    public static final int progress = 2131363003;

    public static final int protectAllApps = 2131363011;

    public static final int restoreDefaultAppProtections = 2131363090;

    public static final int ruleAppIcon = 2131363111;

    public static final int ruleAppName = 2131363112;

    public static final int sectionAppProtection = 2131363161;

    public static final int sectionDiagnosticsTitle = 2131363163;

    public static final int sectionTrackersLogging = 2131363170;

    public static final int sectionTrackersTitle = 2131363171;

    public static final int settings_info = 2131363200;

    public static final int tracker_domain = 2131363436;

    public static final int unprotectAllApps = 2131363520;

    public static final int vpnSettingsContent = 2131363579;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_exception_rules_debug = 2131558459;

    public static final int activity_vpn_internal_settings = 2131558506;

    public static final int exception_rule_app_view = 2131558611;

    public static final int exception_rule_domain_view = 2131558612;

    private layout() {
    }
  }

  public static final class string {
    public static final int exceptionRulesPanelTitle = 2131952467;

    public static final int vpnDevSettingsTitle = 2131953496;

    private string() {
    }
  }

  public static final class styleable {
    public static final int SettingsToggleOptionWithLoadingState_text = 0;

    public static final int[] SettingsToggleOptionWithLoadingState = {
      0x7f040481
    };

    private styleable() {
    }
  }
}
