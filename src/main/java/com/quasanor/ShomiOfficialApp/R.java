package com.quasanor.ShomiOfficialApp;

public final class R {
    private R() {}

    public static final class anim {

        public static final int fade_in = 0x7f01001c;

        private anim() {}
    }

    public static final class color {

        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f0502f8;
        public static final int purple_500 = 0x7f0502f9;
        public static final int purple_700 = 0x7f0502fa;
        public static final int teal_200 = 0x7f050307;
        public static final int teal_700 = 0x7f050308;
        public static final int white = 0x7f05030b;

        private color() {}
    }

    public static final class dimen {

        public static final int activity_horizontal_margin = 0x7f060051;
        public static final int activity_vertical_margin = 0x7f060052;
        public static final int fab_margin = 0x7f060092;
        public static final int nav_header_height = 0x7f06030f;
        public static final int nav_header_vertical_spacing = 0x7f060310;

        private dimen() {}
    }

    public static final class drawable {

        public static final int baseline_whatsapp_24 = 0x7f07007a;
        public static final int ic_launcher_background = 0x7f070094;
        public static final int ic_launcher_foreground = 0x7f070095;
        public static final int ic_menu_camera = 0x7f070099;
        public static final int ic_menu_gallery = 0x7f07009a;
        public static final int ic_menu_slideshow = 0x7f07009b;
        public static final int no_internet_1 = 0x7f0700de;
        public static final int side_nav_bar = 0x7f0700ec;

        private drawable() {}
    }

    public static final class id {

        public static final int action_settings = 0x7f080043;
        public static final int app_bar_main = 0x7f080052;
        public static final int btn_retry = 0x7f080065;
        public static final int center_text = 0x7f08006f;
        public static final int drawer_layout = 0x7f0800aa;
        public static final int fab = 0x7f0800bd;
        public static final int footer_text = 0x7f0800cb;
        public static final int imageView = 0x7f0800e5;
        public static final int mobile_navigation = 0x7f080119;
        public static final int nav_gallery = 0x7f08013a;
        public static final int nav_home = 0x7f08013b;
        public static final int nav_host_fragment_content_main = 0x7f08013d;
        public static final int nav_slideshow = 0x7f08013e;
        public static final int nav_view = 0x7f08013f;
        public static final int progress_home = 0x7f080176;
        public static final int splash_image = 0x7f0801ae;
        public static final int textView = 0x7f0801da;
        public static final int text_gallery = 0x7f0801db;
        public static final int text_slideshow = 0x7f0801df;
        public static final int toolbar = 0x7f0801eb;
        public static final int tv_no_internet = 0x7f0801fa;
        public static final int webview_home = 0x7f080209;

        private id() {}
    }

    public static final class layout {

        public static final int activity_main = 0x7f0b001c;
        public static final int activity_no_internet = 0x7f0b001d;
        public static final int activity_splash = 0x7f0b001e;
        public static final int app_bar_main = 0x7f0b001f;
        public static final int content_main = 0x7f0b0020;
        public static final int fragment_gallery = 0x7f0b0031;
        public static final int fragment_home = 0x7f0b0032;
        public static final int fragment_slideshow = 0x7f0b0033;
        public static final int nav_header_main = 0x7f0b0069;

        private layout() {}
    }

    public static final class menu {

        public static final int activity_main_drawer = 0x7f0d0000;
        public static final int main = 0x7f0d0001;

        private menu() {}
    }

    public static final class mipmap {

        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class navigation {

        public static final int mobile_navigation = 0x7f0f0000;

        private navigation() {}
    }

    public static final class string {

        public static final int action_settings = 0x7f11001b;
        public static final int app_name = 0x7f11001d;
        public static final int contact_us = 0x7f110030;
        public static final int developed_by_sami_khan = 0x7f110032;
        public static final int fab_description = 0x7f110036;
        public static final int footer_message = 0x7f110039;
        public static final int menu_gallery = 0x7f110063;
        public static final int menu_home = 0x7f110064;
        public static final int menu_slideshow = 0x7f110065;
        public static final int nav_header_desc = 0x7f1100a6;
        public static final int nav_header_subtitle = 0x7f1100a7;
        public static final int nav_header_title = 0x7f1100a8;
        public static final int navigation_drawer_close = 0x7f1100a9;
        public static final int navigation_drawer_open = 0x7f1100aa;
        public static final int welcome_message = 0x7f1100b7;

        private string() {}
    }

    public static final class style {

        public static final int Theme_KotlinWebView = 0x7f12022e;
        public static final int Theme_KotlinWebView_AppBarOverlay = 0x7f12022f;
        public static final int Theme_KotlinWebView_NoActionBar = 0x7f120230;
        public static final int Theme_KotlinWebView_PopupOverlay = 0x7f120231;

        private style() {}
    }

    public static final class xml {

        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
