package com.ww.base;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. Another class that reads one gets the number copied into its own bytecode at compile
 * time. If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number and no error is raised. The same rule makes these fields usable where Java demands a
 * constant expression, such as switch case labels and annotation element values. A non-final field
 * or a value computed at run time would not compile in those places.
 */
public final class R2 {

    /**
     * Holds 34 entries, numbered 68 to 101 with no gaps and in the same order as their names. This
     * range does not overlap with bool (882 to 891) or color (892 to 1279). One int therefore
     * always maps back to a single group and a single name within this class.
     */
    public static final class attr {
        /**
         * Names are kept in ascending character order and the numbers rise with them, starting at
         * 68. Putting a new name in its sorted place without renumbering would break that pairing.
         * Renumbering instead shifts every later entry, and each shifted number stays stale in any
         * class compiled against the old value.
         */
        public static final int action = 68;
        public static final int actionBarDivider = 69;
        public static final int actionBarItemBackground = 70;
        public static final int actionBarPopupTheme = 71;
        public static final int actionBarSize = 72;
        public static final int actionBarSplitStyle = 73;
        public static final int actionBarStyle = 74;
        public static final int actionBarTabBarStyle = 75;
        public static final int actionBarTabStyle = 76;
        public static final int actionBarTabTextStyle = 77;
        public static final int actionBarTheme = 78;
        public static final int actionBarWidgetTheme = 79;
        public static final int actionButtonStyle = 80;
        public static final int actionDropDownStyle = 81;
        public static final int actionLayout = 82;
        public static final int actionMenuTextAppearance = 83;
        public static final int actionMenuTextColor = 84;
        public static final int actionModeBackground = 85;
        public static final int actionModeCloseButtonStyle = 86;
        public static final int actionModeCloseDrawable = 87;
        public static final int actionModeCopyDrawable = 88;
        public static final int actionModeCutDrawable = 89;
        public static final int actionModeFindDrawable = 90;
        public static final int actionModePasteDrawable = 91;
        public static final int actionModePopupWindowStyle = 92;
        public static final int actionModeSelectAllDrawable = 93;
        public static final int actionModeShareDrawable = 94;
        public static final int actionModeSplitBackground = 95;
        public static final int actionModeStyle = 96;
        public static final int actionModeWebSearchDrawable = 97;
        public static final int actionOverflowButtonStyle = 98;
        public static final int actionOverflowMenuStyle = 99;
        public static final int actionProviderClass = 100;
        /**
         * The last attr entry is 101. The next number used in this class is 882, at the start of
         * bool, so 102 to 881 belong to no name here. A new attr entry numbered 102 or above stays
         * unique in this class as long as it is below 882.
         */
        public static final int actionTextColorAlpha = 101;
    }

    /**
     * The group name is a legal identifier because only boolean is reserved in Java, not bool. The
     * group holds 10 entries, numbered 882 to 891, one for each line and in name order.
     */
    public static final class bool {
        /**
         * Numbering continues upward from here without reuse. A switch over a single int can
         * therefore mix case labels from attr, bool and color without a duplicate label. Giving a
         * new entry a number already used anywhere in R2 would make such a switch fail to compile
         * with a duplicate case label.
         */
        public static final int abc_action_bar_embed_tabs = 882;
        public static final int abc_action_bar_embed_tabs_pre_jb = 883;
        public static final int abc_action_bar_expanded_action_views_exclusive = 884;
        public static final int abc_allow_stacked_button_bar = 885;
        public static final int abc_config_actionMenuItemAllCaps = 886;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 887;
        public static final int abc_config_closeDialogWhenTouchOutside = 888;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 889;
        public static final int mdtp_title_all_caps = 890;
        /**
         * The last bool value, 891, sits directly below the first color value, 892. Adding a bool
         * entry at 892 would collide with color. Adding it would mean moving it past 1279 or
         * shifting every color number, and each shifted number must then be recompiled into its
         * users.
         */
        public static final int mtrl_btn_textappearance_all_caps = 891;
    }

    /**
     * Holds 388 entries numbered 892 to 1279, one per line with no gaps (1279 - 892 + 1 = 388).
     * Any edit that keeps this group contiguous must also keep its last value in step with the
     * entry count.
     */
    public static final class color {
        /**
         * The name is used exactly as it stands. It is a legal Java identifier only because its
         * first character is a letter; a name that starts with a digit would not compile. It sorts
         * ahead of every other color name because uppercase letters come before lowercase ones in
         * character order. That puts it first, with the lowest color number.
         */
        public static final int F8FAFB = 892;
        /**
         * From here the names run in lowercase character order, with underscores and digits placed
         * by their character codes. Under that ordering, bar_grey (928) comes before bar_grey_90
         * (929), and material_grey_100 (1099) comes before material_grey_50 (1101). A lookup or
         * listing that assumes numeric suffix order will not match this sequence.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 893;
        public static final int abc_background_cache_hint_selector_material_light = 894;
        public static final int abc_btn_colored_borderless_text_material = 895;
        public static final int abc_btn_colored_text_material = 896;
        public static final int abc_color_highlight_material = 897;
        public static final int abc_decor_view_status_guard = 898;
        public static final int abc_decor_view_status_guard_light = 899;
        public static final int abc_hint_foreground_material_dark = 900;
        public static final int abc_hint_foreground_material_light = 901;
        public static final int abc_input_method_navigation_guard = 902;
        public static final int abc_primary_text_disable_only_material_dark = 903;
        public static final int abc_primary_text_disable_only_material_light = 904;
        public static final int abc_primary_text_material_dark = 905;
        public static final int abc_primary_text_material_light = 906;
        public static final int abc_search_url_text = 907;
        public static final int abc_search_url_text_normal = 908;
        public static final int abc_search_url_text_pressed = 909;
        public static final int abc_search_url_text_selected = 910;
        public static final int abc_secondary_text_material_dark = 911;
        public static final int abc_secondary_text_material_light = 912;
        public static final int abc_tint_btn_checkable = 913;
        public static final int abc_tint_default = 914;
        public static final int abc_tint_edittext = 915;
        public static final int abc_tint_seek_thumb = 916;
        public static final int abc_tint_spinner = 917;
        public static final int abc_tint_switch_thumb = 918;
        public static final int abc_tint_switch_track = 919;
        public static final int accent_material_dark = 920;
        public static final int accent_material_light = 921;
        public static final int androidx_core_ripple_material_light = 922;
        public static final int androidx_core_secondary_text_default_material_light = 923;
        public static final int background_floating_material_dark = 924;
        public static final int background_floating_material_light = 925;
        public static final int background_material_dark = 926;
        public static final int background_material_light = 927;
        public static final int bar_grey = 928;
        public static final int bar_grey_90 = 929;
        public static final int base_999999 = 930;
        public static final int base_colorBlacklight = 931;
        public static final int base_colorWhite = 932;
        public static final int base_color_bar = 933;
        public static final int base_color_blue = 934;
        public static final int base_color_small_text = 935;
        public static final int base_color_text_gray = 936;
        public static final int base_content_bg_color = 937;
        public static final int base_divider_color = 938;
        public static final int base_hint_color = 939;
        public static final int base_small_text1 = 940;
        public static final int base_text_selected_color = 941;
        public static final int base_text_unselected_color = 942;
        public static final int black = 943;
        public static final int blue = 944;
        public static final int bright_foreground_disabled_material_dark = 945;
        public static final int bright_foreground_disabled_material_light = 946;
        public static final int bright_foreground_inverse_material_dark = 947;
        public static final int bright_foreground_inverse_material_light = 948;
        public static final int bright_foreground_material_dark = 949;
        public static final int bright_foreground_material_light = 950;
        public static final int btn_cancel_color = 951;
        public static final int btn_confirm_color = 952;
        public static final int button_material_dark = 953;
        public static final int button_material_light = 954;
        public static final int cardview_dark_background = 955;
        public static final int cardview_light_background = 956;
        public static final int cardview_shadow_end_color = 957;
        public static final int cardview_shadow_start_color = 958;
        public static final int checkbox_themeable_attribute_color = 959;
        /**
         * Mixed-case names such as colorAccent sort by their lowercase prefix first. colorAccent
         * (960) therefore lands before color_4d (963), because 'A' comes before '_' in character
         * order. That order holds only because no color name begins with 'c' followed by an
         * uppercase letter earlier than 'A'.
         */
        public static final int colorAccent = 960;
        public static final int colorPrimary = 961;
        public static final int colorPrimaryDark = 962;
        public static final int color_4d = 963;
        public static final int color_53 = 964;
        public static final int color_69 = 965;
        public static final int color_f0 = 966;
        public static final int color_f2 = 967;
        public static final int color_fa = 968;
        public static final int color_orange = 969;
        public static final int crash_background_color = 970;
        public static final int crash_black_text_color_01 = 971;
        public static final int crash_black_text_color_02 = 972;
        public static final int crash_line_color = 973;
        public static final int crash_tool_bar_color = 974;
        public static final int crash_white = 975;
        public static final int dark_gray = 976;
        public static final int design_bottom_navigation_shadow_color = 977;
        public static final int design_box_stroke_color = 978;
        public static final int design_dark_default_color_background = 979;
        public static final int design_dark_default_color_error = 980;
        public static final int design_dark_default_color_on_background = 981;
        public static final int design_dark_default_color_on_error = 982;
        public static final int design_dark_default_color_on_primary = 983;
        public static final int design_dark_default_color_on_secondary = 984;
        public static final int design_dark_default_color_on_surface = 985;
        public static final int design_dark_default_color_primary = 986;
        public static final int design_dark_default_color_primary_dark = 987;
        public static final int design_dark_default_color_primary_variant = 988;
        public static final int design_dark_default_color_secondary = 989;
        public static final int design_dark_default_color_secondary_variant = 990;
        public static final int design_dark_default_color_surface = 991;
        public static final int design_default_color_background = 992;
        public static final int design_default_color_error = 993;
        public static final int design_default_color_on_background = 994;
        public static final int design_default_color_on_error = 995;
        public static final int design_default_color_on_primary = 996;
        public static final int design_default_color_on_secondary = 997;
        public static final int design_default_color_on_surface = 998;
        public static final int design_default_color_primary = 999;
        public static final int design_default_color_primary_dark = 1000;
        public static final int design_default_color_primary_variant = 1001;
        public static final int design_default_color_secondary = 1002;
        public static final int design_default_color_secondary_variant = 1003;
        public static final int design_default_color_surface = 1004;
        public static final int design_error = 1005;
        public static final int design_fab_shadow_end_color = 1006;
        public static final int design_fab_shadow_mid_color = 1007;
        public static final int design_fab_shadow_start_color = 1008;
        public static final int design_fab_stroke_end_inner_color = 1009;
        public static final int design_fab_stroke_end_outer_color = 1010;
        public static final int design_fab_stroke_top_inner_color = 1011;
        public static final int design_fab_stroke_top_outer_color = 1012;
        public static final int design_icon_tint = 1013;
        public static final int design_snackbar_background_color = 1014;
        public static final int design_tint_password_toggle = 1015;
        public static final int dgray = 1016;
        public static final int dim_foreground_disabled_material_dark = 1017;
        public static final int dim_foreground_disabled_material_light = 1018;
        public static final int dim_foreground_material_dark = 1019;
        public static final int dim_foreground_material_light = 1020;
        public static final int error_color_material = 1021;
        public static final int error_color_material_dark = 1022;
        public static final int error_color_material_light = 1023;
        public static final int foreground_material_dark = 1024;
        public static final int foreground_material_light = 1025;
        public static final int forget_pwd_btn = 1026;
        public static final int get_verify_code = 1027;
        public static final int gray = 1028;
        public static final int gray_background = 1029;
        public static final int gray_line = 1030;
        public static final int green = 1031;
        public static final int highlighted_text_material_dark = 1032;
        public static final int highlighted_text_material_light = 1033;
        public static final int hint_foreground_material_dark = 1034;
        public static final int hint_foreground_material_light = 1035;
        public static final int image_overlay_false = 1036;
        public static final int image_overlay_true = 1037;
        public static final int item_click_color = 1038;
        public static final int item_normal = 1039;
        public static final int lgray = 1040;
        public static final int lib_pub_color_bg_main = 1041;
        public static final int lib_pub_color_bg_sub = 1042;
        public static final int lib_pub_color_black = 1043;
        public static final int lib_pub_color_destroy = 1044;
        public static final int lib_pub_color_destroy_press = 1045;
        public static final int lib_pub_color_dgray = 1046;
        public static final int lib_pub_color_dialog_bg = 1047;
        public static final int lib_pub_color_gray = 1048;
        public static final int lib_pub_color_green = 1049;
        public static final int lib_pub_color_hint = 1050;
        public static final int lib_pub_color_lgray = 1051;
        public static final int lib_pub_color_line = 1052;
        public static final int lib_pub_color_main = 1053;
        public static final int lib_pub_color_main_30 = 1054;
        public static final int lib_pub_color_main_50 = 1055;
        public static final int lib_pub_color_main_90 = 1056;
        public static final int lib_pub_color_main_disable = 1057;
        public static final int lib_pub_color_main_press = 1058;
        public static final int lib_pub_color_notice = 1059;
        public static final int lib_pub_color_press = 1060;
        public static final int lib_pub_color_red = 1061;
        public static final int lib_pub_color_text_dialog_content = 1062;
        public static final int lib_pub_color_text_disable = 1063;
        public static final int lib_pub_color_text_hint = 1064;
        public static final int lib_pub_color_text_main = 1065;
        public static final int lib_pub_color_text_sub = 1066;
        public static final int lib_pub_color_trans = 1067;
        public static final int lib_pub_color_translucent = 1068;
        public static final int lib_pub_color_white = 1069;
        public static final int lib_pub_loading = 1070;
        public static final int lib_pub_loading_tips = 1071;
        public static final int light_gray = 1072;
        public static final int liji_c_blue = 1073;
        public static final int liji_material_blue_500 = 1074;
        public static final int liji_material_blue_700 = 1075;
        public static final int liji_material_red_500 = 1076;
        public static final int liji_material_red_700 = 1077;
        public static final int line_color = 1078;
        public static final int location_type_checked = 1079;
        public static final int login_btn_selected = 1080;
        public static final int login_btn_unselected = 1081;
        public static final int login_edit_bottom_line_selected = 1082;
        public static final int login_edit_bottom_line_unselected = 1083;
        public static final int login_edit_cursor = 1084;
        public static final int login_edit_hint = 1085;
        public static final int login_title_unselected_color = 1086;
        public static final int ltcolorAccent = 1087;
        public static final int ltcolorPrimary = 1088;
        public static final int ltgreen = 1089;
        public static final int ltorange = 1090;
        public static final int main_bg_color = 1091;
        public static final int main_tab_item_selected = 1092;
        public static final int main_tab_item_unselected = 1093;
        public static final int material_blue_grey_800 = 1094;
        public static final int material_blue_grey_900 = 1095;
        public static final int material_blue_grey_950 = 1096;
        public static final int material_deep_teal_200 = 1097;
        public static final int material_deep_teal_500 = 1098;
        public static final int material_grey_100 = 1099;
        public static final int material_grey_300 = 1100;
        public static final int material_grey_50 = 1101;
        public static final int material_grey_600 = 1102;
        public static final int material_grey_800 = 1103;
        public static final int material_grey_850 = 1104;
        public static final int material_grey_900 = 1105;
        public static final int material_on_background_disabled = 1106;
        public static final int material_on_background_emphasis_high_type = 1107;
        public static final int material_on_background_emphasis_medium = 1108;
        public static final int material_on_primary_disabled = 1109;
        public static final int material_on_primary_emphasis_high_type = 1110;
        public static final int material_on_primary_emphasis_medium = 1111;
        public static final int material_on_surface_disabled = 1112;
        public static final int material_on_surface_emphasis_high_type = 1113;
        public static final int material_on_surface_emphasis_medium = 1114;
        public static final int mdtp_accent_color = 1115;
        public static final int mdtp_accent_color_dark = 1116;
        public static final int mdtp_accent_color_focused = 1117;
        public static final int mdtp_ampm_text_color = 1118;
        public static final int mdtp_background_color = 1119;
        public static final int mdtp_button_color = 1120;
        public static final int mdtp_button_selected = 1121;
        public static final int mdtp_calendar_header = 1122;
        public static final int mdtp_calendar_selected_date_text = 1123;
        public static final int mdtp_circle_background = 1124;
        public static final int mdtp_circle_background_dark_theme = 1125;
        public static final int mdtp_circle_color = 1126;
        public static final int mdtp_dark_gray = 1127;
        public static final int mdtp_date_picker_month_day = 1128;
        public static final int mdtp_date_picker_month_day_dark_theme = 1129;
        public static final int mdtp_date_picker_selector = 1130;
        public static final int mdtp_date_picker_text_disabled = 1131;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1132;
        public static final int mdtp_date_picker_text_highlighted = 1133;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1134;
        public static final int mdtp_date_picker_text_normal = 1135;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1136;
        public static final int mdtp_date_picker_view_animator = 1137;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1138;
        public static final int mdtp_date_picker_year_selector = 1139;
        public static final int mdtp_done_disabled_dark = 1140;
        public static final int mdtp_done_text_color = 1141;
        public static final int mdtp_done_text_color_dark = 1142;
        public static final int mdtp_done_text_color_dark_disabled = 1143;
        public static final int mdtp_done_text_color_dark_normal = 1144;
        public static final int mdtp_done_text_color_disabled = 1145;
        public static final int mdtp_done_text_color_normal = 1146;
        public static final int mdtp_light_gray = 1147;
        public static final int mdtp_line_background = 1148;
        public static final int mdtp_line_dark = 1149;
        public static final int mdtp_neutral_pressed = 1150;
        public static final int mdtp_numbers_text_color = 1151;
        public static final int mdtp_red = 1152;
        public static final int mdtp_red_focused = 1153;
        public static final int mdtp_transparent_black = 1154;
        public static final int mdtp_white = 1155;
        public static final int mine_head_end_color = 1156;
        public static final int mine_head_middle_color = 1157;
        public static final int mine_head_start_color = 1158;
        public static final int mine_item_line_color = 1159;
        public static final int mtrl_bottom_nav_colored_item_tint = 1160;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1161;
        public static final int mtrl_bottom_nav_item_tint = 1162;
        public static final int mtrl_bottom_nav_ripple_color = 1163;
        public static final int mtrl_btn_bg_color_disabled = 1164;
        public static final int mtrl_btn_bg_color_selector = 1165;
        public static final int mtrl_btn_ripple_color = 1166;
        public static final int mtrl_btn_stroke_color_selector = 1167;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1168;
        public static final int mtrl_btn_text_btn_ripple_color = 1169;
        public static final int mtrl_btn_text_color_disabled = 1170;
        public static final int mtrl_btn_text_color_selector = 1171;
        public static final int mtrl_btn_transparent_bg_color = 1172;
        public static final int mtrl_calendar_item_stroke_color = 1173;
        public static final int mtrl_calendar_selected_range = 1174;
        public static final int mtrl_card_view_foreground = 1175;
        public static final int mtrl_card_view_ripple = 1176;
        public static final int mtrl_chip_background_color = 1177;
        public static final int mtrl_chip_close_icon_tint = 1178;
        public static final int mtrl_chip_ripple_color = 1179;
        public static final int mtrl_chip_surface_color = 1180;
        public static final int mtrl_chip_text_color = 1181;
        public static final int mtrl_choice_chip_background_color = 1182;
        public static final int mtrl_choice_chip_ripple_color = 1183;
        public static final int mtrl_choice_chip_text_color = 1184;
        public static final int mtrl_error = 1185;
        public static final int mtrl_extended_fab_bg_color_selector = 1186;
        public static final int mtrl_extended_fab_ripple_color = 1187;
        public static final int mtrl_extended_fab_text_color_selector = 1188;
        public static final int mtrl_fab_ripple_color = 1189;
        public static final int mtrl_filled_background_color = 1190;
        public static final int mtrl_filled_icon_tint = 1191;
        public static final int mtrl_filled_stroke_color = 1192;
        public static final int mtrl_indicator_text_color = 1193;
        public static final int mtrl_navigation_item_background_color = 1194;
        public static final int mtrl_navigation_item_icon_tint = 1195;
        public static final int mtrl_navigation_item_text_color = 1196;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1197;
        public static final int mtrl_outlined_icon_tint = 1198;
        public static final int mtrl_outlined_stroke_color = 1199;
        public static final int mtrl_popupmenu_overlay_color = 1200;
        public static final int mtrl_scrim_color = 1201;
        public static final int mtrl_tabs_colored_ripple_color = 1202;
        public static final int mtrl_tabs_icon_color_selector = 1203;
        public static final int mtrl_tabs_icon_color_selector_colored = 1204;
        public static final int mtrl_tabs_legacy_text_color_selector = 1205;
        public static final int mtrl_tabs_ripple_color = 1206;
        public static final int mtrl_text_btn_text_color_selector = 1207;
        public static final int mtrl_textinput_default_box_stroke_color = 1208;
        public static final int mtrl_textinput_disabled_color = 1209;
        public static final int mtrl_textinput_filled_box_default_background_color = 1210;
        public static final int mtrl_textinput_focused_box_stroke_color = 1211;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1212;
        public static final int notification_action_color_filter = 1213;
        public static final int notification_icon_bg_color = 1214;
        public static final int notification_material_background_media_default_color = 1215;
        public static final int orange = 1216;
        public static final int org_node_gray = 1217;
        public static final int other_type = 1218;
        public static final int primary_dark_material_dark = 1219;
        public static final int primary_dark_material_light = 1220;
        public static final int primary_material_dark = 1221;
        public static final int primary_material_light = 1222;
        public static final int primary_text_default_material_dark = 1223;
        public static final int primary_text_default_material_light = 1224;
        public static final int primary_text_disabled_material_dark = 1225;
        public static final int primary_text_disabled_material_light = 1226;
        public static final int progressBg = 1227;
        public static final int progressColor = 1228;
        public static final int progressColor2 = 1229;
        public static final int province_line_border = 1230;
        public static final int red = 1231;
        public static final int register_btn = 1232;
        public static final int ripple_material_dark = 1233;
        public static final int ripple_material_light = 1234;
        public static final int secondProgressColor = 1235;
        public static final int secondary_text_default_material_dark = 1236;
        public static final int secondary_text_default_material_light = 1237;
        public static final int secondary_text_disabled_material_dark = 1238;
        public static final int secondary_text_disabled_material_light = 1239;
        public static final int switch_thumb_disabled_material_dark = 1240;
        public static final int switch_thumb_disabled_material_light = 1241;
        public static final int switch_thumb_material_dark = 1242;
        public static final int switch_thumb_material_light = 1243;
        public static final int switch_thumb_normal_material_dark = 1244;
        public static final int switch_thumb_normal_material_light = 1245;
        public static final int tab_color_false = 1246;
        public static final int tab_color_true = 1247;
        public static final int test_mtrl_calendar_day = 1248;
        public static final int test_mtrl_calendar_day_selected = 1249;
        public static final int timepicker_dialog_bg = 1250;
        public static final int timepicker_line = 1251;
        public static final int timepicker_toolbar_bg = 1252;
        public static final int timetimepicker_default_text_color = 1253;
        public static final int tooltip_background_dark = 1254;
        public static final int tooltip_background_light = 1255;
        public static final int trace_normal = 1256;
        public static final int trans = 1257;
        public static final int translucent = 1258;
        public static final int transparent = 1259;
        public static final int transparent_db = 1260;
        public static final int transparent_white = 1261;
        public static final int ucrop_color_crop_background = 1262;
        public static final int ucrop_color_default_crop_frame = 1263;
        public static final int ucrop_color_default_crop_grid = 1264;
        public static final int ucrop_color_default_dimmed = 1265;
        public static final int ucrop_color_default_logo = 1266;
        public static final int ucrop_color_grey = 1267;
        public static final int ucrop_color_progress_wheel_line = 1268;
        public static final int ucrop_color_statusbar = 1269;
        public static final int ucrop_color_toolbar = 1270;
        public static final int ucrop_color_toolbar_widget = 1271;
        public static final int ucrop_color_widget = 1272;
        public static final int ucrop_color_widget_active = 1273;
        public static final int ucrop_color_widget_background = 1274;
        public static final int ucrop_color_widget_text = 1275;
        public static final int ucrop_scale_text_view_selector = 1276;
        public static final int ui_item_bg = 1277;
        public static final int white = 1278;
        /**
         * The last entry, 1279, is the highest number in this class. A new color appended after it
         * in sort order can take 1280 without renumbering anything. Inserting it earlier in the
         * list would shift the values of every entry after it.
         */
        public static final int yellow_green = 1279;
    }
}
