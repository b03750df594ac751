package com.calrotro.windows.impl;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int headerImage = 2131362580;

    public static final int includeToolbar = 2131362625;

    public static final int lookingForMacVersionButton = 2131362707;

    public static final int statusTitle = 2131363287;

    public static final int waitlistDescription = 2131363590;

    public static final int windowsDescriptionLink = 2131363615;

    public static final int windowsShareButton = 2131363617;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_windows = 2131558512;

    private layout() {
    }
  }

  public static final class string {
    public static final int windows_app = 2131953535;

    public static final int windows_description = 2131953536;

    public static final int windows_description_link = 2131953537;

    public static final int windows_mac_link = 2131953538;

    public static final int windows_share_text = 2131953543;

    public static final int windows_share_title = 2131953544;

    public static final int windows_title = 2131953545;

    private string() {
    }
  }
}
