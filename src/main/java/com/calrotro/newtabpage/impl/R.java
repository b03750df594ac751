package com.calrotro.newtabpage.impl;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_instagram_icon=0x7f08016e;

    public static final int ic_tiktok_icon=0x7f0801de;

    public static final int ic_twitter_icon=0x7f0801e2;
  }

  public static final class string {
    public static final int newTabPageShortcutInsta=0x7f130529;

    public static final int newTabPageShortcutTiktok=0x7f13052c;

    public static final int newTabPageShortcutTwitter=0x7f13052d;
  }
}
