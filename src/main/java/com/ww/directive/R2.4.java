package com.ww.directive;

/**
 * Holds only int constants, grouped by kind into the nested classes attr, bool and color. No two
 * constants share a value, even across the nested classes, so each number maps back to exactly one
 * name. A new entry needs a number none of them use to keep that true.
 */
public final class R2 {
    /**
     * Four values, 74 to 77, one apart and in name order. No constant in this class uses 78
     * through 984.
     */
    public static final class attr {

        /**
         * Each field is static final with a literal initializer, which makes it a compile-time
         * constant. javac copies the number itself into every class that reads it, and the field
         * can be used as a switch case label or an annotation value. Changing a number here does
         * not reach callers that are already compiled until they are rebuilt too.
         */
        public static final int action = 74;
        public static final int actionBarDivider = 75;
        public static final int actionBarItemBackground = 76;
        public static final int actionBarPopupTheme = 77;
    }

    /**
     * Ten values, 985 to 994 (994 - 985 + 1 = 10), with no gaps. The last one sits directly below
     * color's first value, 995, so adding one more here collides with color.abc_... no, with
     * color.F8FAFB unless color is renumbered as well.
     */
    public static final class bool{
        /**
         * Within each group the names are sorted by character code, and the values rise by one in
         * that order. Because '_' sorts after the letters, abc_action_bar_embed_tabs (985) comes
         * before abc_action_bar_embed_tabs_pre_jb (986), and the shorter name takes the lower
         * number.
         */
        public static final int abc_action_bar_embed_tabs = 985;
        public static final int abc_action_bar_embed_tabs_pre_jb = 986;
        public static final int abc_action_bar_expanded_action_views_exclusive  = 987;
        public static final int abc_allow_stacked_button_bar = 988;
        public static final int abc_config_actionMenuItemAllCaps = 989;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 990;
        public static final int abc_config_closeDialogWhenTouchOutside = 991;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 992;
        public static final int mdtp_title_all_caps = 993;
        public static final int mtrl_btn_textappearance_all_caps = 994;
    }

    /**
     * 417 values, 995 to 1411 (1411 - 995 + 1 = 417), with no gaps and in character-code order of
     * the names. Upper-case letters sort before '_' and before lower-case letters. So
     * base_colorBlacklight (1034) and base_colorWhite (1035) come ahead of base_color_bar (1036),
     * and secondProgressColor (1360) comes ahead of secondary_text_default_material_dark (1361).
     */
    public static final class color {
        /**
         * A name starting with an upper-case letter sorts before every lower-case name, so this
         * entry takes the group's lowest value.
         */
        public static final int F8FAFB = 995;
        public static final int abc_background_cache_hint_selector_material_dark = 996;
        public static final int abc_background_cache_hint_selector_material_light = 997;
        public static final int abc_btn_colored_borderless_text_material = 998;
        public static final int abc_btn_colored_text_material = 999;
        public static final int abc_color_highlight_material = 1000;
        public static final int abc_decor_view_status_guard = 1001;
        public static final int abc_decor_view_status_guard_light = 1002;
        public static final int abc_hint_foreground_material_dark = 1003;
        public static final int abc_hint_foreground_material_light = 1004;
        public static final int abc_input_method_navigation_guard = 1005;
        public static final int abc_primary_text_disable_only_material_dark = 1006;
        public static final int abc_primary_text_disable_only_material_light = 1007;
        public static final int abc_primary_text_material_dark = 1008;
        public static final int abc_primary_text_material_light = 1009;
        public static final int abc_search_url_text = 1010;
        public static final int abc_search_url_text_normal = 1011;
        public static final int abc_search_url_text_pressed = 1012;
        public static final int abc_search_url_text_selected = 1013;
        public static final int abc_secondary_text_material_dark = 1014;
        public static final int abc_secondary_text_material_light = 1015;
        public static final int abc_tint_btn_checkable = 1016;
        public static final int abc_tint_default = 1017;
        public static final int abc_tint_edittext = 1018;
        public static final int abc_tint_seek_thumb = 1019;
        public static final int abc_tint_spinner = 1020;
        public static final int abc_tint_switch_thumb = 1021;
        public static final int abc_tint_switch_track = 1022;
        public static final int accent_material_dark = 1023;
        public static final int accent_material_light = 1024;
        public static final int androidx_core_ripple_material_light = 1025;
        public static final int androidx_core_secondary_text_default_material_light = 1026;
        public static final int background_floating_material_dark = 1027;
        public static final int background_floating_material_light = 1028;
        public static final int background_material_dark = 1029;
        public static final int background_material_light = 1030;
        public static final int bar_grey = 1031;
        public static final int bar_grey_90 = 1032;
        public static final int base_999999 = 1033;
        public static final int base_colorBlacklight = 1034;
        public static final int base_colorWhite = 1035;
        public static final int base_color_bar = 1036;
        public static final int base_color_blue = 1037;
        public static final int base_color_small_text = 1038;
        public static final int base_color_text_gray = 1039;
        public static final int base_content_bg_color = 1040;
        public static final int base_divider_color = 1041;
        public static final int base_hint_color = 1042;
        public static final int base_small_text1 = 1043;
        public static final int base_text_selected_color = 1044;
        public static final int base_text_unselected_color = 1045;
        public static final int black = 1046;
        public static final int blue = 1047;
        public static final int blue_btn_bg_color = 1048;
        public static final int blue_btn_bg_pressed_color = 1049;
        public static final int bright_foreground_disabled_material_dark = 1050;
        public static final int bright_foreground_disabled_material_light = 1051;
        public static final int bright_foreground_inverse_material_dark = 1052;
        public static final int bright_foreground_inverse_material_light = 1053;
        public static final int bright_foreground_material_dark = 1054;
        public static final int bright_foreground_material_light = 1055;
        public static final int btn_cancel_color = 1056;
        public static final int btn_confirm_color = 1057;
        public static final int button_material_dark = 1058;
        public static final int button_material_light = 1059;
        public static final int button_text_color = 1060;
        public static final int cardview_dark_background = 1061;
        public static final int cardview_light_background = 1062;
        public static final int cardview_shadow_end_color = 1063;
        public static final int cardview_shadow_start_color = 1064;
        public static final int checkbox_themeable_attribute_color = 1065;
        public static final int colorAccent = 1066;
        public static final int colorPrimary = 1067;
        public static final int colorPrimaryDark = 1068;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1066 to 1068) sort before color_333333
         * (1069) because their fourth-from-prefix character is a letter and '_' comes after the
         * letters.
         */
        public static final int color_333333 = 1069;
        public static final int color_4d = 1070;
        public static final int color_53 = 1071;
        public static final int color_69 = 1072;
        /**
         * Digits sort before letters, so color_4d, color_53 and color_69 (1070 to 1072) come
         * before color_f0 (1073).
         */
        public static final int color_f0 = 1073;
        public static final int color_f2 = 1074;
        public static final int color_f74e00 = 1075;
        public static final int color_f8f8f8 = 1076;
        public static final int color_fa = 1077;
        public static final int color_orange = 1078;
        public static final int color_transparent00 = 1079;
        public static final int color_transparent2e = 1080;
        public static final int color_white = 1081;
        public static final int crash_background_color = 1082;
        public static final int crash_black_text_color_01 = 1083;
        public static final int crash_black_text_color_02 = 1084;
        public static final int crash_line_color = 1085;
        public static final int crash_tool_bar_color = 1086;
        public static final int crash_white = 1087;
        public static final int dark_gray = 1088;
        public static final int design_bottom_navigation_shadow_color = 1089;
        public static final int design_box_stroke_color = 1090;
        public static final int design_dark_default_color_background = 1091;
        public static final int design_dark_default_color_error = 1092;
        public static final int design_dark_default_color_on_background = 1093;
        public static final int design_dark_default_color_on_error = 1094;
        public static final int design_dark_default_color_on_primary = 1095;
        public static final int design_dark_default_color_on_secondary = 1096;
        public static final int design_dark_default_color_on_surface = 1097;
        public static final int design_dark_default_color_primary = 1098;
        public static final int design_dark_default_color_primary_dark = 1099;
        public static final int design_dark_default_color_primary_variant = 1100;
        public static final int design_dark_default_color_secondary = 1101;
        public static final int design_dark_default_color_secondary_variant = 1102;
        public static final int design_dark_default_color_surface = 1103;
        public static final int design_default_color_background = 1104;
        public static final int design_default_color_error = 1105;
        public static final int design_default_color_on_background = 1106;
        public static final int design_default_color_on_error = 1107;
        public static final int design_default_color_on_primary = 1108;
        public static final int design_default_color_on_secondary = 1109;
        public static final int design_default_color_on_surface = 1110;
        public static final int design_default_color_primary = 1111;
        public static final int design_default_color_primary_dark = 1112;
        public static final int design_default_color_primary_variant = 1113;
        public static final int design_default_color_secondary = 1114;
        public static final int design_default_color_secondary_variant = 1115;
        public static final int design_default_color_surface = 1116;
        public static final int design_error = 1117;
        public static final int design_fab_shadow_end_color = 1118;
        public static final int design_fab_shadow_mid_color = 1119;
        public static final int design_fab_shadow_start_color = 1120;
        public static final int design_fab_stroke_end_inner_color = 1121;
        public static final int design_fab_stroke_end_outer_color = 1122;
        public static final int design_fab_stroke_top_inner_color = 1123;
        public static final int design_fab_stroke_top_outer_color = 1124;
        public static final int design_icon_tint = 1125;
        public static final int design_snackbar_background_color = 1126;
        public static final int design_tint_password_toggle = 1127;
        public static final int dgray = 1128;
        public static final int dim_foreground_disabled_material_dark = 1129;
        public static final int dim_foreground_disabled_material_light = 1130;
        public static final int dim_foreground_material_dark = 1131;
        public static final int dim_foreground_material_light = 1132;
        public static final int error_color_material = 1133;
        public static final int error_color_material_dark = 1134;
        public static final int error_color_material_light = 1135;
        public static final int error_stroke_color = 1136;
        public static final int float_transparent = 1137;
        public static final int foreground_material_dark = 1138;
        public static final int foreground_material_light = 1139;
        public static final int forget_pwd_btn = 1140;
        public static final int get_verify_code = 1141;
        public static final int gray = 1142;
        public static final int gray_background = 1143;
        public static final int gray_btn_bg_color = 1144;
        public static final int gray_btn_bg_pressed_color = 1145;
        public static final int gray_line = 1146;
        public static final int green = 1147;
        public static final int highlighted_text_material_dark = 1148;
        public static final int highlighted_text_material_light = 1149;
        public static final int hint_foreground_material_dark = 1150;
        public static final int hint_foreground_material_light = 1151;
        public static final int image_overlay_false = 1152;
        public static final int image_overlay_true = 1153;
        public static final int item_click_color = 1154;
        public static final int item_normal = 1155;
        public static final int lgray = 1156;
        public static final int lib_pub_color_bg_main = 1157;
        public static final int lib_pub_color_bg_sub = 1158;
        public static final int lib_pub_color_black = 1159;
        public static final int lib_pub_color_destroy = 1160;
        public static final int lib_pub_color_destroy_press = 1161;
        public static final int lib_pub_color_dgray = 1162;
        public static final int lib_pub_color_dialog_bg = 1163;
        public static final int lib_pub_color_gray = 1164;
        public static final int lib_pub_color_green = 1165;
        public static final int lib_pub_color_hint = 1166;
        public static final int lib_pub_color_lgray = 1167;
        public static final int lib_pub_color_line = 1168;
        public static final int lib_pub_color_main = 1169;
        public static final int lib_pub_color_main_30 = 1170;
        public static final int lib_pub_color_main_50 = 1171;
        public static final int lib_pub_color_main_90 = 1172;
        public static final int lib_pub_color_main_disable = 1173;
        public static final int lib_pub_color_main_press = 1174;
        public static final int lib_pub_color_notice = 1175;
        public static final int lib_pub_color_press = 1176;
        public static final int lib_pub_color_red = 1177;
        public static final int lib_pub_color_text_dialog_content = 1178;
        public static final int lib_pub_color_text_disable = 1179;
        public static final int lib_pub_color_text_hint = 1180;
        public static final int lib_pub_color_text_main = 1181;
        public static final int lib_pub_color_text_sub = 1182;
        public static final int lib_pub_color_trans = 1183;
        public static final int lib_pub_color_translucent = 1184;
        public static final int lib_pub_color_white = 1185;
        public static final int lib_pub_loading = 1186;
        public static final int lib_pub_loading_tips = 1187;
        /**
         * light_gray (1188) falls between lib_pub_loading_tips (1187) and liji_c_blue (1189)
         * because the names are compared character by character: "lig" sorts after "lib" and
         * before "lij".
         */
        public static final int light_gray = 1188;
        public static final int liji_c_blue = 1189;
        public static final int liji_material_blue_500 = 1190;
        public static final int liji_material_blue_700 = 1191;
        public static final int liji_material_red_500 = 1192;
        public static final int liji_material_red_700 = 1193;
        public static final int line_color = 1194;
        public static final int link_text_material_dark = 1195;
        public static final int link_text_material_light = 1196;
        public static final int location_type_checked = 1197;
        public static final int login_btn_selected = 1198;
        public static final int login_btn_unselected = 1199;
        public static final int login_edit_bottom_line_selected = 1200;
        public static final int login_edit_bottom_line_unselected = 1201;
        public static final int login_edit_cursor = 1202;
        public static final int login_edit_hint = 1203;
        public static final int login_title_unselected_color = 1204;
        public static final int ltcolorAccent = 1205;
        public static final int ltcolorPrimary = 1206;
        public static final int ltgreen = 1207;
        public static final int ltorange = 1208;
        public static final int main_bg_color = 1209;
        public static final int main_tab_item_selected = 1210;
        public static final int main_tab_item_unselected = 1211;
        /**
         * The numeric suffixes compare as text, not as numbers. So 80 (1212) comes before 800
         * (1213) and 90 (1214), and 950 (1217) ends the run.
         */
        public static final int material_blue_grey_80 = 1212;
        public static final int material_blue_grey_800 = 1213;
        public static final int material_blue_grey_90 = 1214;
        public static final int material_blue_grey_900 = 1215;
        public static final int material_blue_grey_95 = 1216;
        public static final int material_blue_grey_950 = 1217;
        public static final int material_deep_teal_20 = 1218;
        public static final int material_deep_teal_200 = 1219;
        public static final int material_deep_teal_50 = 1220;
        public static final int material_deep_teal_500 = 1221;
        /**
         * The same text ordering puts material_grey_50 (1224) after material_grey_300 (1223) and
         * before material_grey_600 (1225).
         */
        public static final int material_grey_100 = 1222;
        public static final int material_grey_300 = 1223;
        public static final int material_grey_50 = 1224;
        public static final int material_grey_600 = 1225;
        public static final int material_grey_800 = 1226;
        public static final int material_grey_850 = 1227;
        public static final int material_grey_900 = 1228;
        public static final int material_on_background_disabled = 1229;
        public static final int material_on_background_emphasis_high_type = 1230;
        public static final int material_on_background_emphasis_medium = 1231;
        public static final int material_on_primary_disabled = 1232;
        public static final int material_on_primary_emphasis_high_type = 1233;
        public static final int material_on_primary_emphasis_medium = 1234;
        public static final int material_on_surface_disabled = 1235;
        public static final int material_on_surface_emphasis_high_type = 1236;
        public static final int material_on_surface_emphasis_medium = 1237;
        public static final int mdtp_accent_color = 1238;
        public static final int mdtp_accent_color_dark = 1239;
        public static final int mdtp_accent_color_focused = 1240;
        public static final int mdtp_ampm_text_color = 1241;
        public static final int mdtp_background_color = 1242;
        public static final int mdtp_button_color = 1243;
        public static final int mdtp_button_selected = 1244;
        public static final int mdtp_calendar_header = 1245;
        public static final int mdtp_calendar_selected_date_text = 1246;
        public static final int mdtp_circle_background = 1247;
        public static final int mdtp_circle_background_dark_theme = 1248;
        public static final int mdtp_circle_color = 1249;
        public static final int mdtp_dark_gray = 1250;
        public static final int mdtp_date_picker_month_day = 1251;
        public static final int mdtp_date_picker_month_day_dark_theme = 1252;
        public static final int mdtp_date_picker_selector = 1253;
        public static final int mdtp_date_picker_text_disabled = 1254;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1255;
        public static final int mdtp_date_picker_text_highlighted = 1256;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1257;
        public static final int mdtp_date_picker_text_normal = 1258;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1259;
        public static final int mdtp_date_picker_view_animator = 1260;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1261;
        public static final int mdtp_date_picker_year_selector = 1262;
        public static final int mdtp_done_disabled_dark = 1263;
        public static final int mdtp_done_text_color = 1264;
        public static final int mdtp_done_text_color_dark = 1265;
        public static final int mdtp_done_text_color_dark_disabled = 1266;
        public static final int mdtp_done_text_color_dark_normal = 1267;
        public static final int mdtp_done_text_color_disabled = 1268;
        public static final int mdtp_done_text_color_normal = 1269;
        public static final int mdtp_light_gray = 1270;
        public static final int mdtp_line_background = 1271;
        public static final int mdtp_line_dark = 1272;
        public static final int mdtp_neutral_pressed = 1273;
        public static final int mdtp_numbers_text_color = 1274;
        public static final int mdtp_red = 1275;
        public static final int mdtp_red_focused = 1276;
        public static final int mdtp_transparent_black = 1277;
        public static final int mdtp_white = 1278;
        public static final int mine_head_end_color = 1279;
        public static final int mine_head_middle_color = 1280;
        public static final int mine_head_start_color = 1281;
        public static final int mine_item_line_color = 1282;
        public static final int mtrl_bottom_nav_colored_item_tint = 1283;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1284;
        public static final int mtrl_bottom_nav_item_tint = 1285;
        public static final int mtrl_bottom_nav_ripple_color = 1286;
        public static final int mtrl_btn_bg_color_disabled = 1287;
        public static final int mtrl_btn_bg_color_selector = 1288;
        public static final int mtrl_btn_ripple_color = 1289;
        public static final int mtrl_btn_stroke_color_selector = 1290;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1291;
        public static final int mtrl_btn_text_btn_ripple_color = 1292;
        public static final int mtrl_btn_text_color_disabled = 1293;
        public static final int mtrl_btn_text_color_selector = 1294;
        public static final int mtrl_btn_transparent_bg_color = 1295;
        public static final int mtrl_calendar_item_stroke_color = 1296;
        public static final int mtrl_calendar_selected_range = 1297;
        public static final int mtrl_card_view_foreground = 1298;
        public static final int mtrl_card_view_ripple = 1299;
        public static final int mtrl_chip_background_color = 1300;
        public static final int mtrl_chip_close_icon_tint = 1301;
        public static final int mtrl_chip_ripple_color = 1302;
        public static final int mtrl_chip_surface_color = 1303;
        public static final int mtrl_chip_text_color = 1304;
        public static final int mtrl_choice_chip_background_color = 1305;
        public static final int mtrl_choice_chip_ripple_color = 1306;
        public static final int mtrl_choice_chip_text_color = 1307;
        public static final int mtrl_error = 1308;
        public static final int mtrl_extended_fab_bg_color_selector = 1309;
        public static final int mtrl_extended_fab_ripple_color = 1310;
        public static final int mtrl_extended_fab_text_color_selector = 1311;
        public static final int mtrl_fab_ripple_color = 1312;
        public static final int mtrl_filled_background_color = 1313;
        public static final int mtrl_filled_icon_tint = 1314;
        public static final int mtrl_filled_stroke_color = 1315;
        public static final int mtrl_indicator_text_color = 1316;
        public static final int mtrl_navigation_item_background_color = 1317;
        public static final int mtrl_navigation_item_icon_tint = 1318;
        public static final int mtrl_navigation_item_text_color = 1319;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1320;
        public static final int mtrl_outlined_icon_tint = 1321;
        public static final int mtrl_outlined_stroke_color = 1322;
        public static final int mtrl_popupmenu_overlay_color = 1323;
        public static final int mtrl_scrim_color = 1324;
        public static final int mtrl_tabs_colored_ripple_color = 1325;
        public static final int mtrl_tabs_icon_color_selector = 1326;
        public static final int mtrl_tabs_icon_color_selector_colored = 1327;
        public static final int mtrl_tabs_legacy_text_color_selector = 1328;
        public static final int mtrl_tabs_ripple_color = 1329;
        public static final int mtrl_text_btn_text_color_selector = 1330;
        public static final int mtrl_textinput_default_box_stroke_color = 1331;
        public static final int mtrl_textinput_disabled_color = 1332;
        public static final int mtrl_textinput_filled_box_default_background_color = 1333;
        public static final int mtrl_textinput_focused_box_stroke_color = 1334;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1335;
        public static final int notification_action_color_filter = 1336;
        public static final int notification_icon_bg_color = 1337;
        public static final int notification_material_background_media_default_color = 1338;
        public static final int orange = 1339;
        public static final int org_node_gray = 1340;
        public static final int other_type = 1341;
        public static final int primary_dark_material_dark = 1342;
        public static final int primary_dark_material_light = 1343;
        public static final int primary_material_dark = 1344;
        public static final int primary_material_light = 1345;
        public static final int primary_text_default_material_dark = 1346;
        public static final int primary_text_default_material_light = 1347;
        public static final int primary_text_disabled_material_dark = 1348;
        public static final int primary_text_disabled_material_light = 1349;
        public static final int progressBg = 1350;
        public static final int progressColor = 1351;
        public static final int progressColor2 = 1352;
        public static final int province_line_border = 1353;
        public static final int red = 1354;
        public static final int red_btn_bg_color = 1355;
        public static final int red_btn_bg_pressed_color = 1356;
        public static final int register_btn = 1357;
        public static final int ripple_material_dark = 1358;
        public static final int ripple_material_light = 1359;
        public static final int secondProgressColor = 1360;
        public static final int secondary_text_default_material_dark = 1361;
        public static final int secondary_text_default_material_light = 1362;
        public static final int secondary_text_disabled_material_dark = 1363;
        public static final int secondary_text_disabled_material_light = 1364;
        public static final int selector_replay_time_set_confirm_cancel_btn = 1365;
        public static final int selector_replay_time_set_tab_txt_color = 1366;
        public static final int success_stroke_color = 1367;
        public static final int sweet_dialog_bg_color = 1368;
        public static final int switch_thumb_disabled_material_dark = 1369;
        public static final int switch_thumb_disabled_material_light = 1370;
        public static final int switch_thumb_material_dark = 1371;
        public static final int switch_thumb_material_light = 1372;
        public static final int switch_thumb_normal_material_dark = 1373;
        public static final int switch_thumb_normal_material_light = 1374;
        public static final int tab_color_false = 1375;
        public static final int tab_color_true = 1376;
        public static final int test_mtrl_calendar_day = 1377;
        public static final int test_mtrl_calendar_day_selected = 1378;
        public static final int text_color = 1379;
        public static final int timepicker_dialog_bg = 1380;
        public static final int timepicker_line = 1381;
        public static final int timepicker_toolbar_bg = 1382;
        /**
         * timetimepicker_default_text_color (1383) follows the three timepicker_ entries (1380 to
         * 1382) because 'p' sorts before 't' at the fifth character.
         */
        public static final int timetimepicker_default_text_color = 1383;
        public static final int tooltip_background_dark = 1384;
        public static final int tooltip_background_light = 1385;
        public static final int trace_normal = 1386;
        public static final int trans = 1387;
        public static final int trans_success_stroke_color = 1388;
        /**
         * "trans" (1387) and trans_success_stroke_color (1388) come before translucent (1389)
         * because '_' sorts before 'l'. A prefix always sorts ahead of any longer name that starts
         * with it.
         */
        public static final int translucent = 1389;
        public static final int transparent = 1390;
        public static final int transparent_db = 1391;
        public static final int transparent_white = 1392;
        public static final int ucrop_color_crop_background = 1393;
        public static final int ucrop_color_default_crop_frame = 1394;
        public static final int ucrop_color_default_crop_grid = 1395;
        public static final int ucrop_color_default_dimmed = 1396;
        public static final int ucrop_color_default_logo = 1397;
        public static final int ucrop_color_grey = 1398;
        public static final int ucrop_color_progress_wheel_line = 1399;
        public static final int ucrop_color_statusbar = 1400;
        public static final int ucrop_color_toolbar = 1401;
        public static final int ucrop_color_toolbar_widget = 1402;
        public static final int ucrop_color_widget = 1403;
        public static final int ucrop_color_widget_active = 1404;
        public static final int ucrop_color_widget_background = 1405;
        public static final int ucrop_color_widget_text = 1406;
        public static final int ucrop_scale_text_view_selector = 1407;
        public static final int ui_item_bg = 1408;
        public static final int warning_stroke_color = 1409;
        public static final int white = 1410;
        /**
         * The last value is 1411, so an entry added after it takes 1412, which no constant here
         * uses. Inserting a name at its sorted place instead means shifting every later value by
         * one. Any caller compiled against the old numbers would keep reading them until rebuilt.
         */
        public static final int yellow_green = 1411;
    }
}
