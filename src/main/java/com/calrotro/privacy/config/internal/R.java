package com.calrotro.privacy.config.internal;

public final class R {
  private R() {
  }

  public static final class layout {
    public static final int activity_privacy_config_internal_settings = 0x7f0d0057;

    private layout() {
    }
  }

  public static final class id {
    public static final int appBar = 0x7f0a008f;

    public static final int container = 0x7f0a0165;

    public static final int currentVersion = 0x7f0a019d;

    public static final int endpointToggle = 0x7f0a0277;

    public static final int help = 0x7f0a0316;

    public static final int latestUrl = 0x7f0a036d;

    public static final int latestVersion = 0x7f0a036e;

    public static final int load = 0x7f0a037f;

    public static final int privacyConfigSettingsContent = 0x7f0a04ad;

    public static final int progress = 0x7f0a04bb;

    public static final int reset = 0x7f0a050e;

    public static final int timestamp = 0x7f0a064c;

    public static final int toolbar = 0x7f0a0658;

    public static final int urlInput = 0x7f0a06c8;

    public static final int validation = 0x7f0a06d5;

    private id() {
    }
  }

  public static final class string {
    public static final int ok = 0x7f13053e;

    private string() {
    }
  }
}
