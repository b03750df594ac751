package com.calrotro.remotemessaging.internal;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int appBar = 2131361935;

    public static final int rmfSettingsContent = 2131363106;

    public static final int subs_copy_data = 2131363300;

    public static final int toolbar = 2131363416;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_rmf_internal_settings = 2131558493;

    public static final int rmf_simple_view = 2131558770;

    private layout() {
    }
  }
}
