package com.SyvoVio.colorridebump;

public final class R {
    public static final int cancel_button = 0x7F070007;
    public static final int confirm_button = 0x7F070008;
    public static final int genera_dialog_layout_prompt_text = 0x7F070003;
    public static final int image_xx = 0x7F070000;
    public static final int img_icon = 0x7F070004;
    public static final int tv_more = 0x7F070006;
    public static final int tv_name = 0x7F070002;
    public static final int tv_updata = 0x7F070001;
    public static final int tv_vision = 0x7F070005;
    public static final int vqs_background_iv = 0x7F070009;

    public static final class attr {
        public static final int cancel_button = 0x7F070007;
        public static final int confirm_button = 0x7F070008;
        public static final int genera_dialog_layout_prompt_text = 0x7F070003;
        public static final int image_xx = 0x7F070000;
        public static final int img_icon = 0x7F070004;
        public static final int tv_more = 0x7F070006;
        public static final int tv_name = 0x7F070002;
        public static final int tv_updata = 0x7F070001;
        public static final int tv_vision = 0x7F070005;
        public static final int vqs_background_iv = 0x7F070009;
    }

    public static final class drawable {
        public static final int app_banner = 0x7F020000;
        public static final int cancel_button = 0x7F070007;
        public static final int confirm_button = 0x7F070008;
        public static final int genera_dialog_layout_prompt_text = 0x7F070003;
        public static final int image_xx = 0x7F070000;
        public static final int img_icon = 0x7F070004;
        public static final int sdk_comment = 0x7F020001;
        public static final int sdk_updata = 0x7F020002;
        public static final int sdk_xxxx = 0x7F020003;
        public static final int tv_more = 0x7F070006;
        public static final int tv_name = 0x7F070002;
        public static final int tv_updata = 0x7F070001;
        public static final int tv_vision = 0x7F070005;
        public static final int vqs_background_iv = 0x7F070009;
    }

    public static final class layout {
        public static final int vqs_dialog_comment = 0x7F060000;
        public static final int vqs_dialog_update = 0x7F060001;
        public static final int vqs_sdk_activity = 0x7F060002;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7F030000;
        public static final int app_icon_round = 0x7F030001;
        public static final int cancel_button = 0x7F070007;
        public static final int confirm_button = 0x7F070008;
        public static final int genera_dialog_layout_prompt_text = 0x7F070003;
        public static final int ic_launcher_background = 0x7F030002;
        public static final int ic_launcher_foreground = 0x7F030003;
        public static final int image_xx = 0x7F070000;
        public static final int img_icon = 0x7F070004;
        public static final int tv_more = 0x7F070006;
        public static final int tv_name = 0x7F070002;
        public static final int tv_updata = 0x7F070001;
        public static final int tv_vision = 0x7F070005;
        public static final int vqs_background_iv = 0x7F070009;
    }

    public static final class string {
        public static final int app_name = 0x7F040000;
        public static final int cancel_button = 0x7F070007;
        public static final int confirm_button = 0x7F070008;
        public static final int genera_dialog_layout_prompt_text = 0x7F070003;
        public static final int image_xx = 0x7F070000;
        public static final int img_icon = 0x7F070004;
        public static final int tv_more = 0x7F070006;
        public static final int tv_name = 0x7F070002;
        public static final int tv_updata = 0x7F070001;
        public static final int tv_vision = 0x7F070005;
        public static final int vqs_background_iv = 0x7F070009;
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7F050001;
        public static final int UnityThemeSelector = 0x7F050000;
        public static final int UnityThemeSelector_Translucent = 0x7F050002;
        public static final int cancel_button = 0x7F070007;
        public static final int confirm_button = 0x7F070008;
        public static final int genera_dialog_layout_prompt_text = 0x7F070003;
        public static final int image_xx = 0x7F070000;
        public static final int img_icon = 0x7F070004;
        public static final int speed_recommend_isntall_style = 0x7F050003;
        public static final int tv_more = 0x7F070006;
        public static final int tv_name = 0x7F070002;
        public static final int tv_updata = 0x7F070001;
        public static final int tv_vision = 0x7F070005;
        public static final int vqs_background_iv = 0x7F070009;
    }
}
