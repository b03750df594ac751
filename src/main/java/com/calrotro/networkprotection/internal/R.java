package com.calrotro.networkprotection.internal;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int appBar = 2131361935;

    public static final int changeEnvironment = 2131362099;

    public static final int connection_class = 2131362144;

    public static final int dnsLeakProtectionToggle = 2131362358;

    public static final int endpointToggle = 2131362423;

    public static final int excludeSystemAppsToggle = 2131362437;

    public static final int forceRekey = 2131362531;

    public static final int help = 2131362582;

    public static final int internalIp = 2131362644;

    public static final int netpDevSettingHeaderPCAPDeleteItem = 2131362794;

    public static final int netpDevSettingHeaderPCAPTitle = 2131362795;

    public static final int netpPcapRecordingToggle = 2131362797;

    public static final int netpSharePcapFileItem = 2131362798;

    public static final int overrideMtuSelector = 2131362938;

    public static final int overrideServerBackendSelector = 2131362940;

    public static final int progress = 2131363003;

    public static final int sectionConfigTitle = 2131363162;

    public static final int systemApps = 2131363342;

    public static final int systemAppsItem = 2131363343;

    public static final int system_app_item = 2131363346;

    public static final int toolbar = 2131363416;

    public static final int unsafe_wifi_detection = 2131363523;

    public static final int urlInput = 2131363528;

    public static final int validation = 2131363541;

    public static final int vpnSettingsContent = 2131363579;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_netp_env_internal_settings = 2131558475;

    public static final int activity_netp_internal_settings = 2131558477;

    public static final int activity_netp_internal_system_apps_exclusion = 2131558478;

    public static final int system_app_view = 2131558816;

    public static final int vpn_view_settings_unsafe_wifi = 2131558924;

    private layout() {
    }
  }

  public static final class string {
    public static final int netpDevSettingConnectionQuality = 2131952758;

    public static final int netpDevSettingHeaderConfig = 2131952759;

    public static final int netpDevSettingHeaderPCAP = 2131952760;

    public static final int netpDevSettingHeaderPCAPDelete = 2131952761;

    public static final int netpDevSettingHeaderPCAPShare = 2131952762;

    public static final int netpDevSettingInternalIP = 2131952763;

    public static final int netpDevSettingsTitle = 2131952764;

    public static final int netpDnsCloudflareFallback = 2131952769;

    public static final int netpExcludeAllSystemApps = 2131952772;

    public static final int netpForceRekey = 2131952815;

    public static final int netpMtuSize = 2131952856;

    public static final int netpPcapRecording = 2131952865;

    public static final int netpStagingEnvironment = 2131952881;

    public static final int netpSystemAppsExclusionList = 2131952886;

    public static final int netpUnsafeWifiDetectionByline = 2131952890;

    public static final int netpUnsafeWifiDetectionPrimary = 2131952891;

    private string() {
    }
  }
}
