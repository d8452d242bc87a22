package jp.co.torsavio.superstaryg.resources;

public final class R {
    private R() {
        // Do not use.
    }

    public static final class color {
        private color() {
            // Do not use.
        }

        public static final int colorAccent = 0x7f040030;
    }

    public static final class drawable {
        private drawable() {
            // Do not use.
        }

        public static final int notification_icon_large = 0x7f06009f;
        public static final int notification_icon_small = 0x7f0600a0;
    }

    public static final class string {
        private string() {
            // Do not use.
        }

        public static final int default_android_client_id = 0x7f0d004c;
        public static final int default_web_client_id = 0x7f0d004d;
        public static final int firebase_database_url = 0x7f0d0055;
        public static final int gcm_defaultSenderId = 0x7f0d0059;
        public static final int google_api_key = 0x7f0d005b;
        public static final int google_app_id = 0x7f0d005c;
        public static final int google_crash_reporting_api_key = 0x7f0d005d;
        public static final int google_storage_bucket = 0x7f0d005e;
        public static final int project_id = 0x7f0d006c;
    }

    public static final class xml {
        private xml() {
            // Do not use.
        }

        public static final int file_paths = 0x7f100000;
        public static final int network_config = 0x7f100001;
        public static final int network_security_config = 0x7f100002;
    }
}
