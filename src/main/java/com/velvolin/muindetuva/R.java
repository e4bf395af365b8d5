package com.velvolin.muindetuva;

public final class R {
    private R() {}

    /**
     * Drawables
     */
    public static final class drawable {
        public static int launch_background = 0x7f070065;

        private drawable() {}
    }


    /**
     * Mipmaps
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {}
    }

    /**
     * Strings
     */
    public static final class string {
        public static int com_crashlytics_android_build_id = 0x7f0e0023;
        public static int gcm_defaultSenderId = 0x7f0e0027;
        public static int google_api_key = 0x7f0e0028;
        public static int google_app_id = 0x7f0e0029;
        public static int google_crash_reporting_api_key = 0x7f0e002a;
        public static int google_storage_bucket = 0x7f0e002b;
        public static int project_id = 0x7f0e002e;

        private string() {}
    }

    /**
     * Styles
     */
    public static final class style {
        public static int LaunchTheme = 0x7f0f00a2;
        public static int NormalTheme = 0x7f0f00a3;

        private style() {}
    }

}
