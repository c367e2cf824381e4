package androidx.swiperefreshlayout;

public final class R {
    public static final class attr {
        public static int alpha = 0x7f01010b;
        public static int font = 0x7f010113;
        public static int fontProviderAuthority = 0x7f01010c;
        public static int fontProviderCerts = 0x7f01010f;
        public static int fontProviderFetchStrategy = 0x7f010110;
        public static int fontProviderFetchTimeout = 0x7f010111;
        public static int fontProviderPackage = 0x7f01010d;
        public static int fontProviderQuery = 0x7f01010e;
        public static int fontStyle = 0x7f010112;
        public static int fontVariationSettings = 0x7f010039;
        public static int fontWeight = 0x7f010114;
        public static int ttcIndex = 0x7f010115;
    }
    public static final class color {
        public static int notification_action_color_filter = 0x7f0d003c;
        public static int notification_icon_bg_color = 0x7f0d003d;
        public static int ripple_material_light = 0x7f0d0031;
        public static int secondary_text_default_material_light = 0x7f0d0033;
    }
    public static final class dimen {
        public static int notification_content_margin_start = 0x7f0a0060;
        public static int notification_main_column_padding_top = 0x7f0a0061;
        public static int notification_media_narrow_margin = 0x7f0a0062;
        public static int notification_right_icon_size = 0x7f0a006f;
        public static int notification_right_side_padding_top = 0x7f0a005f;
        public static int compat_button_inset_horizontal_material = 0x7f0a0063;
        public static int compat_button_inset_vertical_material = 0x7f0a0064;
        public static int compat_button_padding_horizontal_material = 0x7f0a0065;
        public static int compat_button_padding_vertical_material = 0x7f0a0066;
        public static int compat_control_corner_material = 0x7f0a0067;
        public static int notification_large_icon_width = 0x7f0a006e;
        public static int notification_subtext_size = 0x7f0a0072;
        public static int notification_small_icon_background_padding = 0x7f0a0070;
        public static int notification_small_icon_size_as_large = 0x7f0a0071;
        public static int notification_action_text_size = 0x7f0a006b;
        public static int notification_big_circle_margin = 0x7f0a006c;
        public static int notification_large_icon_height = 0x7f0a006d;
        public static int notification_top_pad = 0x7f0a0073;
        public static int notification_top_pad_large_text = 0x7f0a0074;
        public static int notification_action_icon_size = 0x7f0a006a;
        public static int compat_notification_large_icon_max_height = 0x7f0a0068;
        public static int compat_notification_large_icon_max_width = 0x7f0a0069;
    }
    public static final class drawable {
        public static int notification_template_icon_low_bg = 0x7f020074;
        public static int notification_tile_bg = 0x7f02006f;
        public static int notify_panel_notification_icon_bg = 0x7f020070;
        public static int notification_action_background = 0x7f020067;
        public static int notification_bg = 0x7f020068;
        public static int notification_bg_low = 0x7f020069;
        public static int notification_bg_low_normal = 0x7f02006a;
        public static int notification_bg_low_pressed = 0x7f02006b;
        public static int notification_bg_normal = 0x7f02006c;
        public static int notification_bg_normal_pressed = 0x7f02006d;
        public static int notification_icon_background = 0x7f02006e;
        public static int notification_template_icon_bg = 0x7f020073;
    }
    public static final class id {
        public static int action_container = 0x7f0e00a3;
        public static int action_divider = 0x7f0e00aa;
        public static int action_image = 0x7f0e00a4;
        public static int action_text = 0x7f0e00a5;
        public static int actions = 0x7f0e00b3;
        public static int async = 0x7f0e005a;
        public static int blocking = 0x7f0e005b;
        public static int chronometer = 0x7f0e00af;
        public static int forever = 0x7f0e005c;
        public static int icon = 0x7f0e0071;
        public static int icon_group = 0x7f0e00b4;
        public static int info = 0x7f0e00b0;
        public static int italic = 0x7f0e005d;
        public static int line1 = 0x7f0e002a;
        public static int line3 = 0x7f0e002b;
        public static int normal = 0x7f0e0038;
        public static int notification_background = 0x7f0e00b2;
        public static int notification_main_column = 0x7f0e00ac;
        public static int notification_main_column_container = 0x7f0e00ab;
        public static int right_icon = 0x7f0e00b1;
        public static int right_side = 0x7f0e00ad;
        public static int tag_transition_group = 0x7f0e0031;
        public static int tag_unhandled_key_event_manager = 0x7f0e0032;
        public static int tag_unhandled_key_listeners = 0x7f0e0033;
        public static int text = 0x7f0e0034;
        public static int text2 = 0x7f0e0035;
        public static int time = 0x7f0e00ae;
        public static int title = 0x7f0e0036;
    }
    public static final class integer {
        public static int status_bar_notification_info_maxnum = 0x7f090005;
    }
    public static final class layout {
        public static int notification_action = 0x7f04001f;
        public static int notification_template_icon_group = 0x7f040028;
        public static int notification_template_part_time = 0x7f04002d;
        public static int notification_action_tombstone = 0x7f040020;
        public static int notification_template_custom_big = 0x7f040027;
        public static int notification_template_part_chronometer = 0x7f04002c;
    }
    public static final class string {
        public static int status_bar_notification_info_overflow = 0x7f08001e;
    }
    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f0b0156;
        public static int TextAppearance_Compat_Notification_Title = 0x7f0b0159;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0b015a;
        public static int Widget_Compat_NotificationActionText = 0x7f0b015b;
        public static int TextAppearance_Compat_Notification_Info = 0x7f0b0157;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0b015c;
        public static int TextAppearance_Compat_Notification_Time = 0x7f0b0158;
    }
    public static final class styleable {
        public static int ColorStateListItem_android_color = 0x00000000;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_alpha = 0x00000002;
        public static int[] ColorStateListItem = { 0x10101a5, 0x101031f, 0x7f01010b };
        public static int FontFamily_fontProviderAuthority = 0x00000000;
        public static int FontFamily_fontProviderCerts = 0x00000003;
        public static int FontFamily_fontProviderFetchStrategy = 0x00000004;
        public static int FontFamily_fontProviderFetchTimeout = 0x00000005;
        public static int FontFamily_fontProviderPackage = 0x00000001;
        public static int FontFamily_fontProviderQuery = 0x00000002;
        public static int[] FontFamily = { 0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111 };
        public static int FontFamilyFont_android_font = 0x00000000;
        public static int FontFamilyFont_android_fontWeight = 0x00000001;
        public static int FontFamilyFont_android_fontStyle = 0x00000002;
        public static int FontFamilyFont_android_ttcIndex = 0x00000003;
        public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
        public static int FontFamilyFont_font = 0x00000007;
        public static int FontFamilyFont_fontStyle = 0x00000006;
        public static int FontFamilyFont_fontVariationSettings = 0x00000005;
        public static int FontFamilyFont_fontWeight = 0x00000008;
        public static int FontFamilyFont_ttcIndex = 0x00000009;
        public static int[] FontFamilyFont = { 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f010039, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115 };
        public static int GradientColorItem_android_color = 0x00000000;
        public static int GradientColorItem_android_offset = 0x00000001;
        public static int[] GradientColorItem = { 0x10101a5, 0x1010514 };
        public static int GradientColor_android_startColor = 0x00000000;
        public static int GradientColor_android_endColor = 0x00000001;
        public static int GradientColor_android_type = 0x00000002;
        public static int GradientColor_android_centerX = 0x00000003;
        public static int GradientColor_android_centerY = 0x00000004;
        public static int GradientColor_android_gradientRadius = 0x00000005;
        public static int GradientColor_android_tileMode = 0x00000006;
        public static int GradientColor_android_centerColor = 0x00000007;
        public static int GradientColor_android_startX = 0x00000008;
        public static int GradientColor_android_startY = 0x00000009;
        public static int GradientColor_android_endX = 0x0000000a;
        public static int GradientColor_android_endY = 0x0000000b;
        public static int[] GradientColor = { 0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513 };
    }
}
