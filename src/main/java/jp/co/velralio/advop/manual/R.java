package jp.co.velralio.advop.manual;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int animation_popupwindow_enter=0x7f040000;
        public static final int animation_popupwindow_exit=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int com_back_black01=0x7f020000;
        public static final int com_back_dialog_bluemiddle=0x7f020001;
        public static final int com_bt_dialogdone_n=0x7f020002;
        public static final int com_bt_dialogdone_w=0x7f020003;
        public static final int com_icon_blueexclamation=0x7f020004;
        public static final int sys_icon_app_manual=0x7f020005;
    }
    public static final class id {
        public static final int activity_main=0x7f080000;
        public static final int button_confirm=0x7f080005;
        public static final int image_dialog_background=0x7f080001;
        public static final int image_dialog_base=0x7f080002;
        public static final int image_dialog_icon=0x7f080003;
        public static final int textView_dialog=0x7f080004;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int dialog_blue=0x7f030001;
    }
    public static final class string {
        public static final int Manual_B_app_name=0x7f060000;
        public static final int man_brazillian=0x7f060018;
        public static final int man_catalan=0x7f060016;
        public static final int man_czech=0x7f060010;
        public static final int man_danish=0x7f06000b;
        public static final int man_dialog_confirm_button=0x7f060002;
        public static final int man_dialog_wait_error=0x7f060001;
        public static final int man_dutch=0x7f060009;
        public static final int man_english=0x7f060004;
        public static final int man_finnish=0x7f060011;
        public static final int man_french=0x7f060005;
        public static final int man_german=0x7f060006;
        public static final int man_greek=0x7f060015;
        public static final int man_hungarian=0x7f06000f;
        public static final int man_italian=0x7f060007;
        public static final int man_japanese=0x7f060003;
        public static final int man_norwegian=0x7f06000a;
        public static final int man_polish=0x7f06000d;
        public static final int man_portuguese=0x7f06000e;
        public static final int man_russian=0x7f060014;
        public static final int man_simplified_chinese=0x7f060012;
        public static final int man_spanish=0x7f060008;
        public static final int man_swedish=0x7f06000c;
        public static final int man_title=0x7f060019;
        public static final int man_traditional_chinese=0x7f060013;
        public static final int man_turkish=0x7f060017;
    }
    public static final class style {
        public static final int AnimationPreview=0x7f070000;
    }
    public static final class xml {
        public static final int button_backgroud=0x7f050000;
    }
}
