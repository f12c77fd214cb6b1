package tools.eouagda.flashight;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int imageAspectRatioAdjust=0x7f010003;

        public static final int imageAspectRatio=0x7f010004;
        public static final int circleCrop=0x7f010005;
        public static final int buttonSize=0x7f010006;


        public static final int colorScheme=0x7f010007;
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int color1=0x7f080000;
        public static final int color2=0x7f080001;
        public static final int color3=0x7f080002;
        public static final int color4=0x7f080003;
        public static final int color5=0x7f080004;
        public static final int color6=0x7f080005;
        public static final int color7=0x7f080006;
        public static final int color8=0x7f080007;

        public static final int common_google_signin_btn_text_dark_default=0x7f080008;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f080009;
        public static final int common_google_signin_btn_text_dark_focused=0x7f08000a;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f08000b;
        public static final int common_google_signin_btn_text_light_default=0x7f08000c;
        public static final int common_google_signin_btn_text_light_disabled=0x7f08000d;
        public static final int common_google_signin_btn_text_light_focused=0x7f08000e;
        public static final int common_google_signin_btn_text_light_pressed=0x7f08000f;
        public static final int common_plus_signin_btn_text_dark_default=0x7f080010;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f080011;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f080012;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f080013;
        public static final int common_plus_signin_btn_text_light_default=0x7f080014;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f080015;
        public static final int common_plus_signin_btn_text_light_focused=0x7f080016;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f080017;
        public static final int common_google_signin_btn_text_dark=0x7f080018;
        public static final int common_google_signin_btn_text_light=0x7f080019;
        public static final int common_plus_signin_btn_text_dark=0x7f08001a;
        public static final int common_plus_signin_btn_text_light=0x7f08001b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int flash_l=0x7f02003b;
        public static final int flash_m=0x7f02003c;
        public static final int ic_danhong=0x7f02003d;
        public static final int ic_danhuang=0x7f02003e;
        public static final int ic_danlan=0x7f02003f;
        public static final int ic_danzhise=0x7f020040;
        public static final int ic_meiguihong=0x7f020043;
        public static final int ic_rotating=0x7f020044;
        public static final int ic_screen_bai=0x7f020046;
        public static final int ic_screen_huang=0x7f020047;
        public static final int ic_screen_lv=0x7f020048;
        public static final int ic_screen_nan=0x7f020049;
        public static final int ic_screen_red=0x7f02004a;
        public static final int sos_l=0x7f020053;
        public static final int sos_m=0x7f020054;
        public static final int troubleligtn_l=0x7f020057;
        public static final int troubleligtn_m=0x7f020058;

        public static final int background=0x7f020007;
        public static final int color_button=0x7f02000f;
        public static final int close_ac=0x7f02000e;
        public static final int police_button=0x7f02004f;

        public static final int button_alarm=0x7f020008;
        public static final int button_alarm_press=0x7f020009;
        public static final int button_color=0x7f02000a;
        public static final int button_color_press=0x7f02000b;
        public static final int button_police=0x7f02000c;
        public static final int button_police_press=0x7f02000d;
        public static final int back=0x7f020005;
        public static final int back_press=0x7f020006;
        public static final int seekbar_thumb=0x7f020051;

        public static final int set_seekbar=0x7f020052;
        public static final int seekbar_define_style=0x7f020050;
        public static final int light_l=0x7f02004b;
        public static final int light_m=0x7f02004c;
        public static final int sound_l=0x7f020055;
        public static final int sound_n=0x7f020056;
        public static final int alarm_button=0x7f020001;
        public static final int alarm1=0x7f020000;
        public static final int count_bg=0x7f02003a;
        public static final int app_icon=0x7f020004;
        public static final int ic_scale_bg=0x7f020045;
        public static final int ic_flashlight_switch_close=0x7f020041;

        public static final int ic_flashlight_switch_open=0x7f020042;

        public static final int ambulance_item1=0x7f020002;
        public static final int ambulance_item2=0x7f020003;
        public static final int mobcells_cellsimage=0x7f02004d;
        public static final int mobcells_cellsimage_pressed=0x7f02004e;
        public static final int common_full_open_on_phone=0x7f020010;

        public static final int common_google_signin_btn_icon_dark=0x7f020011;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020012;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020013;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020014;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020015;
        public static final int common_google_signin_btn_icon_light=0x7f020016;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020017;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020018;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020019;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02001a;
        public static final int common_google_signin_btn_text_dark=0x7f02001b;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02001c;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02001d;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02001e;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f02001f;
        public static final int common_google_signin_btn_text_light=0x7f020020;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020021;
        public static final int common_google_signin_btn_text_light_focused=0x7f020022;
        public static final int common_google_signin_btn_text_light_normal=0x7f020023;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020024;
        public static final int common_ic_googleplayservices=0x7f020025;
        public static final int common_plus_signin_btn_icon_dark=0x7f020026;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020027;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020028;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020029;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02002a;
        public static final int common_plus_signin_btn_icon_light=0x7f02002b;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02002c;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02002d;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02002e;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f02002f;
        public static final int common_plus_signin_btn_text_dark=0x7f020030;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020031;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020032;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020033;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020034;
        public static final int common_plus_signin_btn_text_light=0x7f020035;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020036;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020037;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020038;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020039;
    }
    public static final class id {
        public static final int adjust_width=0x7f0a0001;

        public static final int adjust_height=0x7f0a0000;
        public static final int none=0x7f0a0002;

        public static final int relativelayout=0x7f0a0010;

        public static final int icon_only=0x7f0a0003;
        public static final int myRotatView=0x7f0a001e;

        public static final int standard=0x7f0a0004;

        public static final int wide=0x7f0a0005;
        public static final int auto=0x7f0a0006;
        public static final int dark=0x7f0a0007;
        public static final int light=0x7f0a0008;
        public static final int root=0x7f0a0009;
        public static final int surface_view1=0x7f0a000a;
        public static final int img_sound=0x7f0a000b;
        public static final int img_close=0x7f0a000c;
        public static final int img_back=0x7f0a000d;
        public static final int img1=0x7f0a000e;
        public static final int img2=0x7f0a000f;
        public static final int img_light=0x7f0a0011;
        public static final int seek_sos=0x7f0a0012;
        public static final int seek_light=0x7f0a0013;
        public static final int seekbar_light=0x7f0a0014;
        public static final int surface_view=0x7f0a0015;
        public static final int alarm=0x7f0a0016;
        public static final int gift_area=0x7f0a0017;
        public static final int txt1=0x7f0a0018;
        public static final int txt2=0x7f0a0019;
        public static final int txt3=0x7f0a001a;
        public static final int seekbar=0x7f0a001b;
        public static final int frame=0x7f0a001c;
        public static final int time=0x7f0a001d;
        public static final int open=0x7f0a001f;
        public static final int btn_alarm=0x7f0a0020;
        public static final int btn_bulb=0x7f0a0021;
        public static final int btn_nihong=0x7f0a0022;
        public static final int surface_view3=0x7f0a0023;
        public static final int warmingtv=0x7f0a0024;
        public static final int img=0x7f0a0025;
        public static final int mbstph_app_icon=0x7f0a0026;
        public static final int mbstph_title=0x7f0a0027;
        public static final int mbstph_love_flag=0x7f0a0028;
        public static final int mbstph_desc=0x7f0a0029;
        public static final int mbstph_soure=0x7f0a002a;
        public static final int mbstph_download=0x7f0a002b;

    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class raw {
        public static final int alarm=0x7f040000;
        public static final int cell_move=0x7f040001;
        public static final int police_light=0x7f040002;
        public static final int seekchange=0x7f040003;
        public static final int shutter_down=0x7f040004;
        public static final int switch_in=0x7f040005;
        public static final int switch_out=0x7f040006;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button=0x7f050002;
        public static final int common_google_play_services_enable_text=0x7f050003;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050005;
        public static final int common_google_play_services_install_text_phone=0x7f050006;
        public static final int common_google_play_services_install_text_tablet=0x7f050007;
        public static final int common_google_play_services_install_title=0x7f050008;
        public static final int common_google_play_services_invalid_account_text=0x7f050009;
        public static final int common_google_play_services_invalid_account_title=0x7f05000a;
        public static final int common_google_play_services_network_error_text=0x7f05000b;
        public static final int common_google_play_services_network_error_title=0x7f05000c;
        public static final int common_google_play_services_notification_ticker=0x7f05000d;
        public static final int common_google_play_services_resolution_required_text=0x7f05000e;
        public static final int common_google_play_services_resolution_required_title=0x7f05000f;
        public static final int common_google_play_services_restricted_profile_text=0x7f050010;
        public static final int common_google_play_services_restricted_profile_title=0x7f050011;
        public static final int common_google_play_services_sign_in_failed_text=0x7f050012;
        public static final int common_google_play_services_sign_in_failed_title=0x7f050013;
        public static final int common_google_play_services_unknown_issue=0x7f050014;
        public static final int common_google_play_services_unsupported_text=0x7f050015;
        public static final int common_google_play_services_unsupported_title=0x7f050016;
        public static final int common_google_play_services_update_button=0x7f050017;
        public static final int common_google_play_services_update_text=0x7f050018;
        public static final int common_google_play_services_update_title=0x7f050019;
        public static final int common_google_play_services_updating_text=0x7f05001a;
        public static final int common_google_play_services_updating_title=0x7f05001b;
        public static final int common_google_play_services_wear_update_text=0x7f05001c;
        public static final int common_open_on_phone=0x7f05001d;
        public static final int common_signin_button_text=0x7f05001e;
        public static final int common_signin_button_text_long=0x7f05001f;

        public static final int alarm=0x7f050026;
        public static final int back=0x7f050028;
        public static final int schedule=0x7f05002a;
        public static final int luminance=0x7f050029;

        public static final int common_google_play_services_api_unavailable_text=0x7f050001;
        public static final int accept=0x7f050000;
        public static final int create_calendar_message=0x7f050020;
        public static final int create_calendar_title=0x7f050021;
        public static final int decline=0x7f050022;
        public static final int store_picture_message=0x7f050023;
        public static final int store_picture_title=0x7f050024;
        public static final int app_name=0x7f050027;
        public static final int SOS=0x7f050025;
    }
    public static final class layout {

        public static final int activity_alarm=0x7f030000;
        public static final int activity_alert=0x7f030001;
        public static final int activity_bulb=0x7f030002;
        public static final int activity_light=0x7f030003;
        public static final int activity_main=0x7f030004;
        public static final int activity_neon=0x7f030005;
        public static final int activity_sos=0x7f030006;
        public static final int mbappss_mbstph=0x7f030007;
    }
    public static final class style {

        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int Theme=0x7f060002;
        public static final int Theme_IAPTheme=0x7f060003;
        public static final int noAnimation=0x7f060004;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
                0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
                0x7f010003, 0x7f010004, 0x7f010005
        };

        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_circleCrop=2;
        public static final int[] SignInButton={
                0x7f010006, 0x7f010007, 0x7f010008
        };

        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;

        public static final int SignInButton_scopeUris=2;
    }
}
