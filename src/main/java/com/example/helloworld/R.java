package com.example.helloworld;

public final class R {
    private R() {}

    public static final class drawable {
        public static int app_logo = 0x7f070077;

        private drawable() {}
    }

    public static final class id {
        public static int helloText = 0x7f0800b8;
        public static int showButton = 0x7f080165;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;

        private string() {}
    }

    public static final class style {
        public static int Theme_HelloWorld = 0x7f0f0227;

        private style() {}
    }
}
