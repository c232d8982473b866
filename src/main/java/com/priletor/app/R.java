package com.priletor.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int accent_neon = 2131034139;
        public static int black = 2131034146;
        public static int dark_background = 2131034161;
        public static int error_color = 2131034204;
        public static int primary = 2131034868;
        public static int primary_variant = 2131034877;
        public static int purple_neon = 2131034878;
        public static int surface_card = 2131034885;
        public static int text_primary = 2131034892;
        public static int text_secondary = 2131034893;
        public static int white = 2131034896;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_banner = 2131165303;
        public static int app_logo = 2131165304;
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;
        public static int ic_stat_radio = 2131165340;

        private drawable() {
        }
    }

    public static final class id {
        public static int customViewContainer = 2131230840;
        public static int errorLayout = 2131230880;
        public static int loadingLayout = 2131230938;
        public static int pageProgressBar = 2131231033;
        public static int retryButton = 2131231054;
        public static int rootContainer = 2131231060;
        public static int splashLogo = 2131231099;
        public static int splashProgress = 2131231100;
        public static int splashText = 2131231101;
        public static int swipeRefreshLayout = 2131231122;
        public static int webView = 2131231187;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_stop = 2131689499;
        public static int app_name = 2131689501;
        public static int exit_prompt = 2131689522;
        public static int loading = 2131689529;
        public static int no_internet_msg = 2131689630;
        public static int no_internet_title = 2131689631;
        public static int notification_channel_desc = 2131689632;
        public static int notification_channel_name = 2131689633;
        public static int radio_desc = 2131689639;
        public static int radio_playing = 2131689640;
        public static int retry_button = 2131689641;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_PrileTor = 2131755564;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;

        private xml() {
        }
    }
}
