package com.gh.health;

public final class R {
    private R() {
    }

    public static final class mipmap {

        public static int ic_launcher = 2131623971;

        private mipmap() {
        }
    }

    public static final class drawable {

        public static int background = 2131230799;
        public static int launch_background = 2131230834;
        public static int splash = 2131230849;

        private drawable() {
        }
    }

    public static final class string {

        public static int app_channel = 2131689505;

        private string() {
        }
    }

    public static final class xml {

        public static int network_security_config = 2131886083;

        private xml() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131755183;
        public static int NormalTheme = 2131755184;

        private style() {
        }
    }
}
