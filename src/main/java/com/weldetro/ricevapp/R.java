package com.weldetro.ricevapp;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f060022;
        public static int ic_launcher_background = 0x7f060061;
        public static int white = 0x7f0602ea;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_help = 0x7f080091;
        public static int ic_launcher_background = 0x7f080093;
        public static int ic_launcher_foreground = 0x7f080094;
        public static int ic_launcher_monochrome = 0x7f080095;
        public static int ic_receipt = 0x7f08009d;
        public static int ic_tune = 0x7f08009f;

        private drawable() {
        }
    }

    public static final class id {
        public static int app_version_text = 0x7f090050;
        public static int bottom_navigation = 0x7f09005f;
        public static int btn_understand = 0x7f090064;
        public static int clear_data_button = 0x7f090076;
        public static int description_card = 0x7f090094;
        public static int dialog_button_ok = 0x7f09009b;
        public static int dialog_message = 0x7f09009c;
        public static int dialog_title = 0x7f09009d;
        public static int dont_show_again_checkbox = 0x7f0900a5;
        public static int fast_track_banner_container = 0x7f0900bf;
        public static int fast_track_button = 0x7f0900c0;
        public static int fast_track_text = 0x7f0900c1;
        public static int fragment_container = 0x7f0900d3;
        public static int go_to_documents_button = 0x7f0900d9;
        public static int guide_card = 0x7f0900e0;
        public static int info_title = 0x7f0900f1;
        public static int legal_card = 0x7f0900fd;
        public static int login_info_message = 0x7f090103;
        public static int main = 0x7f090105;
        public static int maintenance_card = 0x7f090106;
        public static int nav_home = 0x7f090142;
        public static int nav_info = 0x7f090143;
        public static int nav_settings = 0x7f090144;
        public static int password_edit_text = 0x7f090171;
        public static int pin_edit_text = 0x7f090178;
        public static int preferences_card = 0x7f09017b;
        public static int privacy_policy_button = 0x7f09017d;
        public static int save_credentials_checkbox = 0x7f09018b;
        public static int save_credentials_switch = 0x7f09018c;
        public static int scroll_view = 0x7f090196;
        public static int security_card = 0x7f0901a2;
        public static int security_status_text = 0x7f0901a3;
        public static int settings_title = 0x7f0901a7;
        public static int skip_intermediate_page_checkbox = 0x7f0901b0;
        public static int skip_page_switch = 0x7f0901b1;
        public static int username_edit_text = 0x7f090203;
        public static int webview = 0x7f09020d;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        public static int dialog_credentials = 0x7f0c002d;
        public static int dialog_disclaimer = 0x7f0c002e;
        public static int dialog_login_info = 0x7f0c002f;
        public static int fragment_home = 0x7f0c0031;
        public static int fragment_info = 0x7f0c0032;
        public static int fragment_settings = 0x7f0c0033;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 0x7f0e0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001c;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_RicevappDocumentoCommerciale = 0x7f120078;
        public static int Theme_RicevappDocumentoCommerciale = 0x7f120272;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;

        private xml() {
        }
    }
}
