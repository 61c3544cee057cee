package com.renvinor;

public final class R {

    public static final class color {
        public static int splash_background = 2131034333;

        private color() {
        }
    }

    public static final class drawable {
        public static int launch_screen = 2131165301;
        public static int rn_edit_text_material = 2131165319;
        public static int splash_logo = 2131165320;
        public static int src_assets_logo2 = 2131165321;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296261;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131558401;

        private raw() {
        }
    }

    public static final class string {
        public static int accessibility_service_description = 2131623963;
        public static int app_name = 2131623966;
        public static int gcm_defaultSenderId = 2131624031;
        public static int google_api_key = 2131624032;
        public static int google_app_id = 2131624033;
        public static int google_crash_reporting_api_key = 2131624034;
        public static int google_storage_bucket = 2131624035;
        public static int project_id = 2131624047;
        public static int react_native_dev_server_ip = 2131624049;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689479;
        public static int LaunchTheme = 2131689640;

        private style() {
        }
    }

    public static final class xml {
        public static int accessibility_service_config = 2131820544;
        public static int method = 2131820545;
        public static int network_security_config = 2131820546;

        private xml() {
        }
    }

    private R() {
    }
}
