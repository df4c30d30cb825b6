package com.ww.carstore;

/**
 * Every member here is a public static final int set from a literal, so Java copies the value into
 * each class that reads it. A changed number reaches a caller only after that caller is
 * recompiled. A stale build keeps the old value and raises no error.
 */
public final class R2 {

    /**
     * The nested classes are static and final and hold only constants, so they are read as
     * R2.array.region and the like, with no instance of R2.
     */
    public static final class array {

        /**
         * The values 84 to 90 continue straight after the last anim value, 83. Together array and
         * anim cover 1 to 90 with no gap and no repeat. A new number must fall outside every range
         * already used, or two names will compare equal.
         */
        public static final int alarmType = 84;
        public static final int base_sex_array = 85;
        public static final int fieldMapper = 86;
        public static final int region = 87;
        public static final int slide_bar_value_list = 88;
        public static final int timeout_ms = 89;
        public static final int timeout_ms_value = 90;
    }

    /**
     * This class is declared after array but holds the lower numbers. Numeric order comes from the
     * values, not from the order of the declarations.
     */
    public static final class anim {

        /**
         * The entries run 1 to 83, one per name. They rise in the code-point order of the names,
         * so adding a name in its sorted place means raising every later value by one.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        public static final int actionsheet_dialog_in = 15;
        public static final int actionsheet_dialog_out = 16;
        public static final int activity_out = 17;
        public static final int bottom_in = 18;
        public static final int bottom_out = 19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        public static final int decelerate_cubic = 32;
        public static final int design_bottom_sheet_slide_in = 33;
        public static final int design_bottom_sheet_slide_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        public static final int down_out = 37;
        public static final int error_frame_in = 38;
        public static final int error_x_in = 39;
        public static final int fade_in = 40;
        public static final int fade_out = 41;
        public static final int left_in = 42;
        public static final int left_out = 43;
        public static final int modal_in = 44;
        public static final int modal_out = 45;
        public static final int mtrl_bottom_sheet_slide_in = 46;
        public static final int mtrl_bottom_sheet_slide_out = 47;
        public static final int mtrl_card_lowers_interpolator = 48;
        public static final int nav_default_enter_anim = 49;
        public static final int nav_default_exit_anim = 50;
        public static final int nav_default_pop_enter_anim = 51;
        public static final int nav_default_pop_exit_anim = 52;
        public static final int photo_album_dismiss = 53;
        public static final int photo_album_show = 54;
        public static final int photo_anticipate_interpolator = 55;
        public static final int photo_overshoot_interpolator = 56;
        public static final int popup_enter = 57;
        public static final int popup_exit = 58;
        public static final int push_bottom_in = 59;
        public static final int push_bottom_out = 60;
        public static final int replay_bottom_dialog_enter = 61;
        public static final int replay_bottom_dialog_exit = 62;
        public static final int right_in = 63;
        public static final int right_out = 64;
        public static final int scale_in = 65;
        public static final int scale_out = 66;
        public static final int slide_in_bottom = 67;
        public static final int slide_in_from_left = 68;
        public static final int slide_in_from_right = 69;
        public static final int slide_out_bottom = 70;
        public static final int slide_out_to_left = 71;
        /**
         * slide_out_to_right sorts before slide_out_top because '_' (95) is lower than 'p' (112).
         */
        public static final int slide_out_to_right = 72;
        public static final int slide_out_top = 73;
        public static final int success_bow_roate = 74;
        public static final int success_mask_layout = 75;
        public static final int top_in = 76;
        public static final int top_out = 77;
        public static final int ucrop_close = 78;
        public static final int ucrop_loader_circle_path = 79;
        public static final int ucrop_loader_circle_scale = 80;
        public static final int up_in = 81;
        public static final int zoom_in = 82;
        public static final int zoom_out = 83;
    }

    /**
     * Because these are compile-time constants, they can be used as switch case labels. Two equal
     * values in the same switch would stop it compiling, which is one more reason to keep all
     * numbers distinct.
     */
    public static final class attr {

        /**
         * The 108 entries here run from 1011 to 1118 (1118 - 1011 + 1 = 108). They share no number
         * with array or anim, and no value shown here falls in 91 to 1010.
         */
        public static final int textAppearanceListItem = 1011;
        public static final int textAppearanceListItemSecondary = 1012;
        public static final int textAppearanceListItemSmall = 1013;
        public static final int textAppearanceOverline = 1014;
        public static final int textAppearancePopupMenuHeader = 1015;
        public static final int textAppearanceSearchResultSubtitle = 1016;
        public static final int textAppearanceSearchResultTitle = 1017;
        public static final int textAppearanceSmallPopupMenu = 1018;
        public static final int textAppearanceSubtitle1 = 1019;
        public static final int textAppearanceSubtitle2 = 1020;
        public static final int textColor = 1021;
        public static final int textColorAlertDialogListItem = 1022;
        public static final int textColorSearchUrl = 1023;
        public static final int textEndPadding = 1024;
        public static final int textInputStyle = 1025;
        public static final int textLocale = 1026;
        public static final int textSize = 1027;
        public static final int textStartPadding = 1028;
        /**
         * text_cancel_color follows textStartPadding because '_' (95) sorts after 'S' (83) and
         * before every lower-case letter. The same rule places title_action_size after
         * titleTextStyle and view_gravity after viewInflaterClass.
         */
        public static final int text_cancel_color = 1029;
        public static final int text_confirm_color = 1030;
        public static final int theme = 1031;
        public static final int themeLineHeight = 1032;
        public static final int thickness = 1033;
        public static final int thumbColor = 1034;
        public static final int thumbRadius = 1035;
        public static final int thumbTextPadding = 1036;
        public static final int thumbTint = 1037;
        public static final int thumbTintMode = 1038;
        public static final int thumbWrapColor = 1039;
        public static final int tickMark = 1040;
        public static final int tickMarkTint = 1041;
        public static final int tickMarkTintMode = 1042;
        public static final int tileBackgroundColor = 1043;
        public static final int tint = 1044;
        public static final int tintMode = 1045;
        public static final int title = 1046;
        public static final int titleEnabled = 1047;
        public static final int titleMargin = 1048;
        public static final int titleMarginBottom = 1049;
        public static final int titleMarginEnd = 1050;
        public static final int titleMarginStart = 1051;
        public static final int titleMarginTop = 1052;
        public static final int titleMargins = 1053;
        public static final int titleTextAppearance = 1054;
        public static final int titleTextColor = 1055;
        public static final int titleTextStyle = 1056;
        public static final int title_action_size = 1057;
        public static final int title_background = 1058;
        public static final int title_text_size = 1059;
        public static final int toDeg = 1060;
        public static final int toolbarId = 1061;
        public static final int toolbarNavigationButtonStyle = 1062;
        public static final int toolbarStyle = 1063;
        public static final int tooltipForegroundColor = 1064;
        public static final int tooltipFrameBackground = 1065;
        public static final int tooltipText = 1066;
        public static final int topBottomBarArrowSize = 1067;
        public static final int topBottomTextColor = 1068;
        public static final int track = 1069;
        public static final int trackTint = 1070;
        public static final int trackTintMode = 1071;
        public static final int ttcIndex = 1072;
        public static final int ucrop_artv_ratio_title = 1073;
        public static final int ucrop_artv_ratio_x = 1074;
        public static final int ucrop_artv_ratio_y = 1075;
        public static final int ucrop_aspect_ratio_x = 1076;
        public static final int ucrop_aspect_ratio_y = 1077;
        public static final int ucrop_circle_dimmed_layer = 1078;
        public static final int ucrop_dimmed_color = 1079;
        public static final int ucrop_frame_color = 1080;
        public static final int ucrop_frame_stroke_size = 1081;
        public static final int ucrop_grid_color = 1082;
        public static final int ucrop_grid_column_count = 1083;
        public static final int ucrop_grid_row_count = 1084;
        public static final int ucrop_grid_stroke_size = 1085;
        public static final int ucrop_show_frame = 1086;
        public static final int ucrop_show_grid = 1087;
        public static final int ucrop_show_oval_crop_frame = 1088;
        /**
         * unSelectedColor follows the ucrop_ names because 'n' sorts after 'c'. The value order
         * still tracks the name order here, at 1089.
         */
        public static final int unSelectedColor = 1089;
        public static final int unSelectedRaduis = 1090;
        public static final int uri = 1091;
        public static final int useCompatPadding = 1092;
        public static final int useMaterialThemeColors = 1093;
        public static final int valueTextColor = 1094;
        public static final int valueTextSize = 1095;
        public static final int valueUnitSize = 1096;
        public static final int viewInflaterClass = 1097;
        public static final int view_gravity = 1098;
        public static final int voiceIcon = 1099;
        public static final int waveColor = 1100;
        public static final int waveRadius = 1101;
        public static final int wheel_color = 1102;
        public static final int wheel_text_color = 1103;
        public static final int wheel_text_size = 1104;
        public static final int windowActionBar = 1105;
        public static final int windowActionBarOverlay = 1106;
        public static final int windowActionModeOverlay = 1107;
        public static final int windowFixedHeightMajor = 1108;
        public static final int windowFixedHeightMinor = 1109;
        public static final int windowFixedWidthMajor = 1110;
        public static final int windowFixedWidthMinor = 1111;
        public static final int windowMinWidthMajor = 1112;
        public static final int windowMinWidthMinor = 1113;
        public static final int windowNoTitle = 1114;
        public static final int yearSelectedStyle = 1115;
        public static final int yearStyle = 1116;
        public static final int yearTodayStyle = 1117;
        /**
         * zoomEnabled holds the highest value shown, 1118. A name added after it in sort order
         * takes 1119, which does not clash with any number used above.
         */
        public static final int zoomEnabled = 1118;
    }
}
