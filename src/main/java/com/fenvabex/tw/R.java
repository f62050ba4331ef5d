package com.fenvabex.tw;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131231120;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131231121;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131231122;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131231123;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131231124;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231125;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231126;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231127;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231128;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231129;
        public static int rn_edit_text_material = 2131231149;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131427400;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
    }

    public static final class raw {

        private raw() {
        }

        public static int keep = 2131820545;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131886109;
        public static int default_web_client_id = 2131886185;
        public static int gcm_defaultSenderId = 2131886263;
        public static int google_api_key = 2131886264;
        public static int google_app_id = 2131886265;
        public static int google_crash_reporting_api_key = 2131886266;
        public static int google_storage_bucket = 2131886267;
        public static int project_id = 2131886411;
        public static int react_native_dev_server_ip = 2131886413;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131951629;
    }
}
