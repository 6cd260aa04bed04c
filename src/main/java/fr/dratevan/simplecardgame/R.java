package fr.dratevan.simplecardgame;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060035;
        public static int colorPrimaryDark = 0x7f060036;
        public static int iconBackground = 0x7f060080;
        public static int notification_icon_color = 0x7f060311;
        public static int splashscreen_background = 0x7f060321;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_hologlitter = 0x7f080078;
        public static int assets_holorainbow = 0x7f080079;
        public static int assets_login = 0x7f08007a;
        public static int ic_launcher_background = 0x7f080105;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08014d;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08014e;
        public static int notification_icon = 0x7f080155;
        public static int rn_edit_text_material = 0x7f080164;
        public static int splashscreen_logo = 0x7f080169;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0045;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 0x7f110001;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f1200a9;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200aa;
        public static int gcm_defaultSenderId = 0x7f1200b2;
        public static int google_api_key = 0x7f1200b3;
        public static int google_app_id = 0x7f1200b4;
        public static int google_crash_reporting_api_key = 0x7f1200b5;
        public static int google_storage_bucket = 0x7f1200b6;
        public static int project_id = 0x7f12012f;
        public static int react_native_dev_server_ip = 0x7f120133;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f13023d;
    }
}
