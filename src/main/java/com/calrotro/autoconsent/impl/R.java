package com.calrotro.autoconsent.impl;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int autoconsentDescription=0x7f0a00b7;

    public static final int autoconsentToggle=0x7f0a00b8;

    public static final int includeToolbar=0x7f0a0341;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_autoconsent_settings=0x7f0d0026;

    private layout() {
    }
  }

  public static final class string {
    public static final int autoconsentDescription=0x7f13019d;

    public static final int autoconsentTitle=0x7f1301a4;

    public static final int autoconsentToggle=0x7f1301a5;

    private string() {
    }
  }
}
