package com.ixrador.taptapdriver;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int page_loading_textview_textsize = 0x7f060000;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int dialog_full_holo_light = 0x7f020002;
        public static final int progressbar_middle = 0x7f020003;
        public static final int tw_widget_progressbar_effect_holo_light = 0x7f020004;
        public static final int tw_widget_progressbar_holo_light = 0x7f020005;
        public static final int unityads_background_button_pause = 0x7f020006;
        public static final int unityads_icon_play = 0x7f020007;
        public static final int unityads_icon_speaker_base = 0x7f020008;
        public static final int unityads_icon_speaker_triangle = 0x7f020009;
        public static final int unityads_icon_speaker_waves = 0x7f02000a;
    }
    public static final class layout {
    	public static final int act_webview = 2130903040;
        /** 0x7f030001 */
        public static final int progress_dialog = 2130903041;
        /** 0x7f030002 */
        public static final int unityads_button_audio_toggle = 2130903042;
        /** 0x7f030003 */
        public static final int unityads_button_pause = 2130903043;
        /** 0x7f030004 */
        public static final int unityads_view_video_paused = 2130903044;
        /** 0x7f030005 */
        public static final int unityads_view_video_play = 2130903045;
    }
    public static final class string {
        /** 0x7f050000 */
        public static final int unityads_buffering_text = 2130968576;
        /** 0x7f050001 */
        public static final int unityads_default_video_length_text = 2130968577;
        /** 0x7f050002 */
        public static final int unityads_lib_name = 2130968578;
        /** 0x7f050003 */
        public static final int unityads_mute_character = 2130968579;
        /** 0x7f050004 */
        public static final int unityads_skip_video_prefix = 2130968580;
        /** 0x7f050005 */
        public static final int unityads_skip_video_suffix = 2130968581;
        /** 0x7f050006 */
        public static final int unityads_skip_video_text = 2130968582;
        /** 0x7f050007 */
        public static final int unityads_tap_to_continue = 2130968583;
        /** 0x7f050008 */
        public static final int unityads_video_end_prefix = 2130968584;
        /** 0x7f050009 */
        public static final int unityads_video_end_suffix = 2130968585;
        /** 0x7f05000a */
        public static final int IDS_SAPPS_BODY_WAITING_ING = 2130968586;
        /** 0x7f05000b */
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2130968587;
        /** 0x7f05000c */
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2130968588;
        /** 0x7f05000d */
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2130968589;
        /** 0x7f05000e */
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2130968590;
        /** 0x7f05000f */
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2130968591;
        /** 0x7f050010 */
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2130968592;
        /** 0x7f050011 */
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2130968593;
        /** 0x7f050012 */
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2130968594;
        /** 0x7f050013 */
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2130968595;
        /** 0x7f050014 */
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2130968596;
        /** 0x7f050015 */
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2130968597;
        /** 0x7f050016 */
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2130968598;
        /** 0x7f050017 */
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2130968599;
        /** 0x7f050018 */
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2130968600;
        /** 0x7f050019 */
        public static final int dlg_msg_payment_success = 2130968601;
        /** 0x7f05001a */
        public static final int app_name = 2130968602;
    }
    public static final class id {
        public static final int webview = 2131165184;
    	public static final int body = 2131165185;
        public static final int message = 2131165186;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131165187;
        public static final int unityAdsMuteButtonSpeakerX = 2131165188;
        public static final int unityAdsPauseButton = 2131165189;
        public static final int unityAdsVideoView = 2131165190;
        public static final int unityAdsVideoSkipText = 2131165191;
        public static final int unityAdsVideoBufferingText = 2131165192;
        public static final int unityAdsVideoCountDown = 2131165193;
        public static final int unityAdsVideoTimeLeftPrefix = 2131165194;
        public static final int unityAdsVideoTimeLeftText = 2131165195;
        public static final int unityAdsVideoTimeLeftSuffix = 2131165196;
        public static final int unityAdsAudioToggleView = 2131165197;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f050000;
        public static final int AppTheme = 0x7f050001;
        public static final int IapProgressBar = 0x7f050002;
        public static final int Theme_Empty = 0x7f050003;
        public static final int UnityThemeSelector = 0x7f050004;
    }
}
