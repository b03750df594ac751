package com.calrotro.voice.impl;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int background_voice_search_indicator = 2131230893;

    public static final int background_voice_search_pulse = 2131230894;

    public static final int ic_microphone_dark = 2131231107;

    public static final int ic_microphone_filled_dark = 2131231108;

    public static final int ic_microphone_light = 2131231109;

    public static final int ic_microphone_widget_daynight = 2131231110;

    private drawable() {
    }
  }

  public static final class id {
    public static final int footer = 2131362527;

    public static final int indicator = 2131362629;

    public static final int microphone = 2131362750;

    public static final int overlay = 2131362937;

    public static final int pulse = 2131363022;

    public static final int speechResults = 2131363252;

    public static final int toolbar = 2131363416;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_voice_search = 2131558505;

    public static final int view_voice_recognizing_indicator = 2131558921;

    private layout() {
    }
  }

  public static final class string {
    public static final int voiceSearchError = 2131953480;

    public static final int voiceSearchIconContentDescription = 2131953481;

    public static final int voiceSearchListening = 2131953482;

    public static final int voiceSearchListeningFooter = 2131953483;

    public static final int voiceSearchNegativeAction = 2131953484;

    public static final int voiceSearchPermissionRationaleDescription = 2131953485;

    public static final int voiceSearchPermissionRationalePositiveAction = 2131953486;

    public static final int voiceSearchPermissionRationaleTitle = 2131953487;

    public static final int voiceSearchPermissionRejectedDialogMessage = 2131953488;

    public static final int voiceSearchPermissionRejectedDialogPositiveAction = 2131953489;

    public static final int voiceSearchPermissionRejectedDialogTitle = 2131953490;

    public static final int voiceSearchRemovePositiveButton = 2131953491;

    public static final int voiceSearchRemoveSubtitle = 2131953492;

    public static final int voiceSearchRemoveTitle = 2131953493;

    public static final int voiceSearchTitle = 2131953494;

    private string() {
    }
  }
}
