package com.elrolor.techocalculation;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fab_close = 2130771996;
        public static int fab_open = 2130771997;
        public static int fab_rotate_anticlock = 2130771998;
        public static int fab_rotate_clock = 2130771999;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int card_bg = 2131034158;
        public static int edittext_border = 2131034216;
        public static int grey_bg = 2131034221;
        public static int light_grey = 2131034224;
        public static int purple_200 = 2131034859;
        public static int purple_500 = 2131034860;
        public static int purple_700 = 2131034861;
        public static int teal_200 = 2131034874;
        public static int teal_700 = 2131034875;
        public static int white = 2131034878;

        private color() {
        }
    }

    public static final class drawable {
        public static int about_us = 2131165304;
        public static int baseline_menu_24 = 2131165309;
        public static int ic_launcher_background = 2131165348;
        public static int ic_launcher_foreground = 2131165349;
        public static int icons8_share = 2131165358;
        public static int techo_transperent = 2131165431;
        public static int techo_transperent_ww = 2131165432;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230790;
        public static int adView1 = 2131230791;
        public static int fab = 2131230911;
        public static int fab1 = 2131230912;
        public static int fab2 = 2131230913;
        public static int idEdtDate = 2131230948;
        public static int ipLoanAmount = 2131230959;
        public static int rlToolbar = 2131231099;
        public static int tabs = 2131231164;
        public static int textview_mail = 2131231194;
        public static int textview_share = 2131231195;
        public static int tvEDD = 2131231212;
        public static int tvEarlyANC = 2131231213;
        public static int tvFirstANC1 = 2131231214;
        public static int tvFirstANC2 = 2131231215;
        public static int tvFirsthPNC1 = 2131231216;
        public static int tvFirsthPNC2 = 2131231217;
        public static int tvFourthANC1 = 2131231218;
        public static int tvFourthANC2 = 2131231219;
        public static int tvFourthPNC1 = 2131231220;
        public static int tvFourthPNC2 = 2131231221;
        public static int tvReaderTitle = 2131231222;
        public static int tvSecondANC1 = 2131231223;
        public static int tvSecondANC2 = 2131231224;
        public static int tvSecondPNC1 = 2131231225;
        public static int tvSecondPNC2 = 2131231226;
        public static int tvThirdANC1 = 2131231227;
        public static int tvThirdANC2 = 2131231228;
        public static int tvThirdPNC1 = 2131231229;
        public static int tvThirdPNC2 = 2131231230;
        public static int viewPager = 2131231237;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about_us = 2131427356;
        public static int activity_main = 2131427357;
        public static int fragment_anc = 2131427377;
        public static int fragment_immunization = 2131427378;
        public static int fragment_pnc = 2131427379;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_round_icon = 2131558400;
        public static int ic_round_icon_foreground = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_id = 2131755036;
        public static int app_name = 2131755037;
        public static int banner_id = 2131755039;
        public static int gcm_defaultSenderId = 2131755077;
        public static int google_api_key = 2131755078;
        public static int google_app_id = 2131755079;
        public static int google_crash_reporting_api_key = 2131755080;
        public static int google_storage_bucket = 2131755081;
        public static int inter_id = 2131755084;
        public static int new_banner_id = 2131755189;
        public static int project_id = 2131755202;

        private string() {
        }
    }

    public static final class style {
        public static int DatePickerTheme_ButtonBarNegativeButtonStyle = 2131820834;
        public static int DatePickerTheme_ButtonBarPositiveButtonStyle = 2131820835;
        public static int MyDatePickerStyle = 2131820856;
        public static int Theme_AppCompat_Light_NoActionBar_FullScreen = 2131821091;
        public static int Theme_TechoCalculation = 2131821174;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
