package com.calrotro.app.anr.internal;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int anrItem = 2131361931;
        public static final int anrList = 2131361932;
        public static final int appBar = 2131361935;
        public static final int crashItem = 2131362185;
        public static final int settingsContent = 2131363182;
        public static final int toolbar = 2131363416;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_crash_anr_internal_settings = 2131558447;
        public static final int crash_anrs_list_view = 2131558574;
        public static final int item_anr = 2131558650;
        public static final int item_crash = 2131558660;

        private layout() {
        }
    }
}
