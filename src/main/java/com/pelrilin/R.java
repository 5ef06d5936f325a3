package com.pelrilin;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int __node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnativesafeareacont_32frzflw66ksfhypbwanwyn4fe_node_modules_reactnavigation_elements_src_assets_backicon=0x7f070006;
        public static int __node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnativesafeareacont_32frzflw66ksfhypbwanwyn4fe_node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070007;
        public static int rn_edit_text_material=0x7f07009d;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f090033;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0c0000;
        public static int ic_launcher_round=0x7f0c0001;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0e001d;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f0f000a;
    }
}
