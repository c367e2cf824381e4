package androidx.lifecycle.extensions;

public final class R {
    public static final class attr {
        public static int alpha = 2130772235;
        public static int font = 2130772243;
        public static int fontProviderAuthority = 2130772236;
        public static int fontProviderCerts = 2130772239;
        public static int fontProviderFetchStrategy = 2130772240;
        public static int fontProviderFetchTimeout = 2130772241;
        public static int fontProviderPackage = 2130772237;
        public static int fontProviderQuery = 2130772238;
        public static int fontStyle = 2130772242;
        public static int fontVariationSettings = 2130772025;
        public static int fontWeight = 2130772244;
        public static int ttcIndex = 2130772245;
    }

    public static final class color {
        public static int notification_action_color_filter = 2131558460;
        public static int notification_icon_bg_color = 2131558461;
        public static int ripple_material_light = 2131558449;
        public static int secondary_text_default_material_light = 2131558451;
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131361891;
        public static int compat_button_inset_vertical_material = 2131361892;
        public static int compat_button_padding_horizontal_material = 2131361893;
        public static int compat_button_padding_vertical_material = 2131361894;
        public static int compat_control_corner_material = 2131361895;
        public static int compat_notification_large_icon_max_height = 2131361896;
        public static int compat_notification_large_icon_max_width = 2131361897;
        public static int notification_action_icon_size = 2131361898;
        public static int notification_action_text_size = 2131361899;
        public static int notification_big_circle_margin = 2131361900;
        public static int notification_content_margin_start = 2131361888;
        public static int notification_large_icon_height = 2131361901;
        public static int notification_large_icon_width = 2131361902;
        public static int notification_main_column_padding_top = 2131361889;
        public static int notification_media_narrow_margin = 2131361890;
        public static int notification_right_icon_size = 2131361903;
        public static int notification_right_side_padding_top = 2131361887;
        public static int notification_small_icon_background_padding = 2131361904;
        public static int notification_small_icon_size_as_large = 2131361905;
        public static int notification_subtext_size = 2131361906;
        public static int notification_top_pad = 2131361907;
        public static int notification_top_pad_large_text = 2131361908;
    }

    public static final class drawable {
        public static int notification_action_background = 2130837607;
        public static int notification_bg = 2130837608;
        public static int notification_bg_low = 2130837609;
        public static int notification_bg_low_normal = 2130837610;
        public static int notification_bg_low_pressed = 2130837611;
        public static int notification_bg_normal = 2130837612;
        public static int notification_bg_normal_pressed = 2130837613;
        public static int notification_icon_background = 2130837614;
        public static int notification_template_icon_bg = 2130837619;
        public static int notification_template_icon_low_bg = 2130837620;
        public static int notification_tile_bg = 2130837615;
        public static int notify_panel_notification_icon_bg = 2130837616;
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131623945;
        public static int accessibility_custom_action_0 = 2131623946;
        public static int accessibility_custom_action_1 = 2131623947;
        public static int accessibility_custom_action_10 = 2131623948;
        public static int accessibility_custom_action_11 = 2131623949;
        public static int accessibility_custom_action_12 = 2131623950;
        public static int accessibility_custom_action_13 = 2131623951;
        public static int accessibility_custom_action_14 = 2131623952;
        public static int accessibility_custom_action_15 = 2131623953;
        public static int accessibility_custom_action_16 = 2131623954;
        public static int accessibility_custom_action_17 = 2131623955;
        public static int accessibility_custom_action_18 = 2131623956;
        public static int accessibility_custom_action_19 = 2131623957;
        public static int accessibility_custom_action_2 = 2131623958;
        public static int accessibility_custom_action_20 = 2131623959;
        public static int accessibility_custom_action_21 = 2131623960;
        public static int accessibility_custom_action_22 = 2131623961;
        public static int accessibility_custom_action_23 = 2131623962;
        public static int accessibility_custom_action_24 = 2131623963;
        public static int accessibility_custom_action_25 = 2131623964;
        public static int accessibility_custom_action_26 = 2131623965;
        public static int accessibility_custom_action_27 = 2131623966;
        public static int accessibility_custom_action_28 = 2131623967;
        public static int accessibility_custom_action_29 = 2131623968;
        public static int accessibility_custom_action_3 = 2131623969;
        public static int accessibility_custom_action_30 = 2131623970;
        public static int accessibility_custom_action_31 = 2131623971;
        public static int accessibility_custom_action_4 = 2131623972;
        public static int accessibility_custom_action_5 = 2131623973;
        public static int accessibility_custom_action_6 = 2131623974;
        public static int accessibility_custom_action_7 = 2131623975;
        public static int accessibility_custom_action_8 = 2131623976;
        public static int accessibility_custom_action_9 = 2131623977;
        public static int action_container = 2131624099;
        public static int action_divider = 2131624106;
        public static int action_image = 2131624100;
        public static int action_text = 2131624101;
        public static int actions = 2131624115;
        public static int async = 2131624026;
        public static int blocking = 2131624027;
        public static int chronometer = 2131624111;
        public static int dialog_button = 2131624093;
        public static int forever = 2131624028;
        public static int icon = 2131624049;
        public static int icon_group = 2131624116;
        public static int info = 2131624112;
        public static int italic = 2131624029;
        public static int line1 = 2131623978;
        public static int line3 = 2131623979;
        public static int normal = 2131623992;
        public static int notification_background = 2131624114;
        public static int notification_main_column = 2131624108;
        public static int notification_main_column_container = 2131624107;
        public static int right_icon = 2131624113;
        public static int right_side = 2131624109;
        public static int tag_accessibility_actions = 2131623980;
        public static int tag_accessibility_clickable_spans = 2131623981;
        public static int tag_accessibility_heading = 2131623982;
        public static int tag_accessibility_pane_title = 2131623983;
        public static int tag_screen_reader_focusable = 2131623984;
        public static int tag_transition_group = 2131623985;
        public static int tag_unhandled_key_event_manager = 2131623986;
        public static int tag_unhandled_key_listeners = 2131623987;
        public static int text = 2131623988;
        public static int text2 = 2131623989;
        public static int time = 2131624110;
        public static int title = 2131623990;
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131296261;
    }

    public static final class layout {
        public static int custom_dialog = 2130968604;
        public static int notification_action = 2130968607;
        public static int notification_action_tombstone = 2130968608;
        public static int notification_template_custom_big = 2130968615;
        public static int notification_template_icon_group = 2130968616;
        public static int notification_template_part_chronometer = 2130968620;
        public static int notification_template_part_time = 2130968621;
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131230750;
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131427670;
        public static int TextAppearance_Compat_Notification_Info = 2131427671;
        public static int TextAppearance_Compat_Notification_Line2 = 2131427676;
        public static int TextAppearance_Compat_Notification_Time = 2131427672;
        public static int TextAppearance_Compat_Notification_Title = 2131427673;
        public static int Widget_Compat_NotificationActionContainer = 2131427674;
        public static int Widget_Compat_NotificationActionText = 2131427675;
    }

    public static final class styleable {
        public static int[] ColorStateListItem = new int[]{
                android.R.attr.color,
                android.R.attr.alpha,
                R.attr.alpha
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int[] FontFamily = new int[]{
                R.attr.fontProviderAuthority,
                R.attr.fontProviderPackage,
                R.attr.fontProviderQuery,
                R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout
        };
        public static int[] FontFamilyFont = new int[]{
                android.R.attr.font,
                android.R.attr.fontWeight,
                android.R.attr.fontStyle,
                android.R.attr.ttcIndex,
                android.R.attr.fontVariationSettings,
                R.attr.fontVariationSettings,
                R.attr.fontStyle,
                R.attr.font,
                R.attr.fontWeight,
                R.attr.ttcIndex
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 7;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 5;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int[] GradientColor = new int[]{
                android.R.attr.startColor,
                android.R.attr.endColor,
                android.R.attr.type,
                android.R.attr.centerX,
                android.R.attr.centerY,
                android.R.attr.gradientRadius,
                android.R.attr.tileMode,
                android.R.attr.centerColor,
                android.R.attr.startX,
                android.R.attr.startY,
                android.R.attr.endX,
                android.R.attr.endY
        };
        public static int[] GradientColorItem = new int[]{
                android.R.attr.color,
                android.R.attr.offset
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
    }
}
