package com.calrotro.subscriptions.internal;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int appBar = 2131361935;

    public static final int subsSettingsContent = 2131363299;

    public static final int subs_copy_data = 2131363300;

    public static final int toolbar = 2131363416;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_subs_internal_settings = 2131558496;

    public static final int subs_simple_view = 2131558814;

    private layout() {
    }
  }
}
