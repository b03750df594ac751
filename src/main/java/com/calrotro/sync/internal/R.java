package com.calrotro.sync.internal;

public final class R {
  private R() {
  }

  public static final class string {
    public static final int syncSettingsSubtitle = 2131953299;

    public static final int syncSettingsTitle = 2131953300;

    private string() {
    }
  }
}
