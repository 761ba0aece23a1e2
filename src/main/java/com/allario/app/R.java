package com.allario.app;

/**
	 * Automatically generated file. DO NOT MODIFY
	 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131099837;
        public static int jpush_btn_bg_green_playable = 2131099845;
        public static int jpush_ic_action_cancle = 2131099846;
        public static int jpush_ic_action_close = 2131099847;
        public static int jpush_ic_action_close2 = 2131099848;
        public static int jpush_ic_richpush_actionbar_back = 2131099849;
        public static int jpush_ic_richpush_actionbar_divider = 2131099850;
        public static int jpush_richpush_btn_selector = 2131099851;
        public static int jpush_richpush_progressbar = 2131099852;
    }
    public static final class id {
        private id() {}

        public static int actionbarLayoutId = 2131165240;
        public static int banner_body = 2131165258;
        public static int banner_content_root = 2131165259;
        public static int banner_image = 2131165260;
        public static int banner_image_only = 2131165261;
        public static int banner_root = 2131165262;
        public static int banner_text_container = 2131165263;
        public static int banner_title = 2131165264;
        public static int download_success_size = 2131165356;
        public static int imgRichpushBtnBack = 2131165394;
        public static int imgView = 2131165395;
        public static int jad_action = 2131165411;
        public static int jad_desc = 2131165412;
        public static int jad_download_size = 2131165413;
        public static int jad_download_status = 2131165414;
        public static int jad_download_success = 2131165415;
        public static int jad_download_success_status = 2131165416;
        public static int jad_download_text = 2131165417;
        public static int jad_icon = 2131165418;
        public static int jad_root_view = 2131165419;
        public static int layout_version_2 = 2131165422;
        public static int popLayoutId = 2131165460;
        public static int pushPrograssBar = 2131165465;
        public static int push_notification_banner_icon = 2131165466;
        public static int push_notification_banner_img = 2131165467;
        public static int push_notification_banner_layout = 2131165468;
        public static int push_notification_big_icon = 2131165469;
        public static int push_notification_content = 2131165470;
        public static int push_notification_content_one_line = 2131165471;
        public static int push_notification_date = 2131165472;
        public static int push_notification_dot = 2131165473;
        public static int push_notification_fb_content = 2131165474;
        public static int push_notification_fb_content_no_like1 = 2131165475;
        public static int push_notification_fb_content_no_like2 = 2131165476;
        public static int push_notification_fb_content_no_like3 = 2131165477;
        public static int push_notification_fb_content_no_like4 = 2131165478;
        public static int push_notification_for_bottom_margin = 2131165479;
        public static int push_notification_header_expand = 2131165480;
        public static int push_notification_header_neg_fb = 2131165481;
        public static int push_notification_layout_lefttop = 2131165482;
        public static int push_notification_layout_time = 2131165483;
        public static int push_notification_main_layout = 2131165484;
        public static int push_notification_null = 2131165485;
        public static int push_notification_small_icon = 2131165486;
        public static int push_notification_style_1 = 2131165487;
        public static int push_notification_style_1_banner_icon = 2131165488;
        public static int push_notification_style_1_big_icon = 2131165489;
        public static int push_notification_style_1_content = 2131165490;
        public static int push_notification_style_1_date = 2131165491;
        public static int push_notification_style_1_main_layout = 2131165492;
        public static int push_notification_style_1_title = 2131165493;
        public static int push_notification_style_default = 2131165494;
        public static int push_notification_sub_title = 2131165495;
        public static int push_notification_title = 2131165496;
        public static int push_root_view = 2131165497;
        public static int rlRichpushTitleBar = 2131165509;
        public static int tvRichpushTitle = 2131165591;
        public static int v = 2131165615;
        public static int v21 = 2131165616;
        public static int wvPopwin = 2131165626;
    }
    public static final class layout {
        private layout() {}

        public static int jpush_inapp_banner = 2131361870;
        public static int jpush_popwin_layout = 2131361871;
        public static int jpush_webview_layout = 2131361872;
        public static int push_download_notification_layout = 2131361879;
        public static int push_notification = 2131361880;
        public static int push_notification_large = 2131361881;
        public static int push_notification_middle = 2131361882;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131558427;
        public static int dcloud_permission_write_external_storage_message = 2131558639;
        public static int jg_channel_name_p_default = 2131558731;
        public static int jg_channel_name_p_high = 2131558732;
        public static int jg_channel_name_p_low = 2131558733;
        public static int jg_channel_name_p_min = 2131558734;
    }
    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131624100;
        public static int DCloudTranslucentTheme = 2131624103;
        public static int JPushTheme = 2131624110;
        public static int MyDialogStyle = 2131624111;
    }
    public static final class xml {
        private xml() {}

        public static int jpush_file_paths = 2131755010;
    }
}
