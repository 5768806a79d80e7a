package com.elroro.flutter_xupdate;

public final class R {
    private R() {
    }

    public static final class string {

        public static int xupdate_retry_tip_dialog_content = 2131689737;

        private string() {
        }
    }

    public static final class style {

        public static int DialogTheme = 2131755172;

        private style() {
        }
    }
}
