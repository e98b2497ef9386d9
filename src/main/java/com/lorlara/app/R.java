package com.lorlara.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int splash_color = 0x7f05005e;
    }

    public static final class drawable {
        private drawable() {}

        public static int button_background = 0x7f07005e;
        public static int ic_close = 0x7f070066;
        public static int launch_background = 0x7f070070;
        public static int screen_image = 0x7f070091;
        public static int text_background = 0x7f070092;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int screen_image = 0x7f0c0001;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f0f00a4;
        public static int NormalTheme = 0x7f0f00a5;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f110003;
    }
}
