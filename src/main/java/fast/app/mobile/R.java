package fast.app.mobile;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int ad_overlay = 2131230779;
        public static int ad_image = 2131230778;
        public static int ad_skip_button = 2131230780;
    }

    public static final class integer {
        private integer() {}
        public static int ad_duration_seconds = 2131296258;
    }

    public static final class color {
        private color() {}
        public static int colorPrimary = 2131034156;
        public static int colorPrimaryDark = 2131034157;
        public static int colorAccent = 2131034155;
        public static int statusBarColor = 2131034200;
        public static int navigationBarColor = 2131034183;
        public static int ic_launcher_background = 2131034168;
        public static int launchAdBackground = 2131034169;
        public static int launchAdText = 2131034170;
        public static int systemSplashBackground = 2131034207;
    }

    public static final class string {
        private string() {}
        public static int title_activity_main = 2131558442;
        public static int package_name = 2131558439;
        public static int custom_url_scheme = 2131558437;
        public static int app_name = 2131558428;
    }

    public static final class drawable {
        private drawable() {}
        public static int ad_skip_background = 2131165263;
        public static int app_icon_stamp = 2131165264;
        public static int splash = 2131165295;
        public static int splash_background = 2131165296;
        public static int splash_icon = 2131165297;
        public static int transparent_splash_icon = 2131165301;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
        public static int ad_overlay = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131623941;
        public static int AppTheme_NoActionBar = 2131623942;
        public static int AppTheme_NoActionBarLaunch = 2131623943;
    }

    public static final class xml {
        private xml() {}
        public static int config = 2131755008;
        public static int file_paths = 2131755009;
        public static int network_security_config = 2131755010;
    }
}
