package com.brarora.streaming;

/**
 * Auto-generated resource mapping for the application.
 */
public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int banner = 0x7f07004f;
        public static int ic_launcher = 0x7f07005e;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0c001c;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0d0005;
    }
}
