package com.brimelin.waoushang;

/**
 * Wrapper class for the application resource indices.
 */
public final class R {
    /**
     * This class is not supposed to be instantiated.
     */
    private R() {}
    public static final class drawable {
        public static int icon = 0x7f0700bc;
        
        /**
         * This class is not supposed to be instantiated.
         */
        private drawable() {}
    }
    public static final class style {
        public static int DCloudActivityTheme = 0x7f0f00a4;
        public static int DCloudTranslucentTheme = 0x7f0f00a7;
        
        /**
         * This class is not supposed to be instantiated.
         */
        private style() {}
    }
    public static final class string {
        public static int app_name = 0x7f0e001c;
        public static int dcloud_permission_read_phone_state_message = 0x7f0e00f7;
        public static int dcloud_permission_write_external_storage_message = 0x7f0e00f8;
        
        /**
         * This class is not supposed to be instantiated.
         */
        private string() {}
    }
}
