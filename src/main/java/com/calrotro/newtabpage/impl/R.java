package com.calrotro.newtabpage.impl;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_instagram_icon=0x7f08016e;

    public static final int ic_tiktok_icon=0x7f0801de;

    public static final int ic_twitter_icon=0x7f0801e2;
  }

  public static final class id {
    public static final int quickAccessFavicon=0x7f0a04d6;

    public static final int quickAccessFaviconCard=0x7f0a04d7;

    public static final int quickAccessRecyclerView=0x7f0a04d9;

    public static final int quickAccessTitle=0x7f0a04db;

    public static final int shortcutItem=0x7f0a058a;

    public static final int shortcutSelected=0x7f0a058c;
  }

  public static final class layout {
    public static final int view_new_tab_setting_manage_shortcut_item=0x7f0d01de;

    public static final int view_new_tab_shortcuts_section=0x7f0d01df;

    public static final int view_new_tab_shortcuts_setting_item=0x7f0d01e0;

    public static final int view_shortcut_section_item=0x7f0d01f8;
  }

  public static final class string {
    public static final int newTabPageShortcutInsta=0x7f130529;

    public static final int newTabPageShortcutTiktok=0x7f13052c;

    public static final int newTabPageShortcutTwitter=0x7f13052d;
  }
}
