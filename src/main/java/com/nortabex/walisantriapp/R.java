package com.nortabex.walisantriapp;

public final class R {
    private R() {
    }

    public static final class color {
        public static int accent = 0x7f050019;
        public static int black = 0x7f050022;
        public static int ink = 0x7f050061;
        public static int muted = 0x7f0502f0;
        public static int primary = 0x7f0502f3;
        public static int primary_dark = 0x7f0502f4;
        public static int surface_soft = 0x7f050303;
        public static int white = 0x7f05030c;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_app = 0x7f07007a;
        public static int bg_bottom_nav = 0x7f07007b;
        public static int bg_card = 0x7f07007c;
        public static int bg_chip = 0x7f07007d;
        public static int bg_header = 0x7f07007e;
        public static int bg_icon_circle = 0x7f07007f;
        public static int bg_input = 0x7f070080;
        public static int bg_primary_button = 0x7f070081;
        public static int bg_tile = 0x7f070082;
        public static int ic_launcher_background = 0x7f07009a;
        public static int ic_launcher_foreground = 0x7f07009b;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_WaliSantriAPP = 0x7f100274;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
