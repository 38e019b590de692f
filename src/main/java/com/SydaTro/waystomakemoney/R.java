package com.SydaTro.waystomakemoney;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f050063;

        private color() {}
    }

    public static final class drawable {
        public static int imagesize1 = 0x7f070097;
        public static int imagesize2 = 0x7f070098;
        public static int launch_background = 0x7f070099;
        public static int widget_background = 0x7f0700b6;

        private drawable() {}
    }

    public static final class id {
        public static int widget_container = 0x7f080190;
        public static int widget_container_1 = 0x7f080191;
        public static int widget_message = 0x7f080192;
        public static int widget_message_1 = 0x7f080193;
        public static int widget_title = 0x7f080194;
        public static int widget_title_1 = 0x7f080195;

        private id() {}
    }

    public static final class layout {
        public static int example_layout = 0x7f0b0025;
        public static int example_layout_1 = 0x7f0b0026;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class string {
        public static int facebook_app_id = 0x7f0e004f;
        public static int facebook_client_token = 0x7f0e0050;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0f00a6;
        public static int NormalTheme = 0x7f0f00b5;

        private style() {}
    }

    public static final class xml {
        public static int home_widget_example = 0x7f110002;
        public static int home_widget_example_1 = 0x7f110003;
        public static int lock_widget_example = 0x7f110005;

        private xml() {}
    }
}
