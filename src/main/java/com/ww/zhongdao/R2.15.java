package com.ww.zhongdao;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * The compiler copies its value into every class that reads it. If a number here changes, classes
 * compiled against the old value keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * Animation ids are the consecutive numbers 1 to 120, one per name, assigned in name order.
   * Inserting a name in its sorted place while keeping the numbers consecutive shifts every entry
   * after it. All readers of the shifted entries must then be recompiled.
   */
  public static final class anim {
    /**
     * The numbering starts at 1, not 0. Code that treats 0 as "no id" never matches one of these
     * fields.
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

    public static final int normal_back_circle_set = 53;

    public static final int normal_center_image_set = 54;

    public static final int nsdk_anim_center_rotate = 55;

    public static final int nsdk_anim_cycle_interpolator = 56;

    public static final int nsdk_anim_down_in = 57;

    public static final int nsdk_anim_down_out = 58;

    public static final int nsdk_anim_fade_in = 59;

    public static final int nsdk_anim_fade_out = 60;

    public static final int nsdk_anim_future_trip_bottom_in = 61;

    public static final int nsdk_anim_future_trip_bottom_out = 62;

    public static final int nsdk_anim_future_trip_top_in = 63;

    public static final int nsdk_anim_future_trip_top_out = 64;

    public static final int nsdk_anim_left_in = 65;

    public static final int nsdk_anim_left_out = 66;

    public static final int nsdk_anim_offline_data_merge_loading = 67;

    public static final int nsdk_anim_rg_desc_win_enter = 68;

    public static final int nsdk_anim_rg_desc_win_exit = 69;

    public static final int nsdk_anim_rg_land_next_turn_enter = 70;

    public static final int nsdk_anim_rg_land_next_turn_exit = 71;

    public static final int nsdk_anim_rg_next_turn_enter = 72;

    public static final int nsdk_anim_rg_next_turn_exit = 73;

    public static final int nsdk_anim_rg_slide_in_bottom = 74;

    public static final int nsdk_anim_rg_slide_in_left = 75;

    public static final int nsdk_anim_rg_slide_in_top = 76;

    public static final int nsdk_anim_rg_slide_out_bottom = 77;

    public static final int nsdk_anim_rg_slide_out_left = 78;

    public static final int nsdk_anim_rg_slide_out_top = 79;

    public static final int nsdk_anim_right_in = 80;

    public static final int nsdk_anim_right_out = 81;

    public static final int nsdk_anim_satellite_progress_wait = 82;

    public static final int nsdk_anim_toolbox_eta_switch_in = 83;

    public static final int nsdk_anim_toolbox_eta_switch_out = 84;

    public static final int nsdk_anim_top_in = 85;

    public static final int nsdk_anim_yawing_progress_wait = 86;

    public static final int nsdk_voice_indicator_scale_alpha = 87;

    public static final int photo_album_dismiss = 88;

    public static final int photo_album_show = 89;

    public static final int photo_anticipate_interpolator = 90;

    public static final int photo_overshoot_interpolator = 91;

    public static final int popup_enter = 92;

    public static final int popup_exit = 93;

    public static final int push_bottom_in = 94;

    public static final int push_bottom_out = 95;

    public static final int replay_bottom_dialog_enter = 96;

    public static final int replay_bottom_dialog_exit = 97;

    public static final int right_in = 98;

    public static final int right_out = 99;

    public static final int scale_in = 100;

    public static final int scale_out = 101;

    public static final int slide_in_bottom = 102;

    public static final int slide_in_from_left = 103;

    public static final int slide_in_from_right = 104;

    public static final int slide_out_bottom = 105;

    public static final int slide_out_to_left = 106;

    public static final int slide_out_to_right = 107;

    public static final int slide_out_top = 108;

    public static final int success_bow_roate = 109;

    public static final int success_mask_layout = 110;

    public static final int top_in = 111;

    public static final int top_out = 112;

    public static final int ucrop_close = 113;

    public static final int ucrop_loader_circle_path = 114;

    public static final int ucrop_loader_circle_scale = 115;

    public static final int up_in = 116;

    public static final int vehicle_top_dialog_enter = 117;

    public static final int vehicle_top_dialog_exit = 118;

    public static final int zoom_in = 119;

    /**
     * This is the last animation value, 120. The array block below continues directly at 121, so
     * adding an animation with the next number would collide with array.alarmType.
     */
    public static final int zoom_out = 120;
  }

  /**
   * Array ids continue from the animations with no gap and no overlap. They run from 121 to 141,
   * which is 141 - 121 + 1 = 21 names, again one number per name in name order.
   */
  public static final class array {
    /**
     * This value, 121, is one more than anim.zoom_out (120). Renumbering either block has to keep
     * the two ranges apart.
     */
    public static final int alarmType = 121;

    public static final int base_sex_array = 122;

    public static final int concern_road_dest = 123;

    public static final int concern_road_dest_icon = 124;

    public static final int fieldMapper = 125;

    public static final int motor_setting_day_night_mode_item = 126;

    public static final int motor_setting_nav_guide_angle_item = 127;

    public static final int motor_setting_nav_voice_item = 128;

    /**
     * These six fields are independent ids from 129 to 134. Their position next to each other
     * comes only from name order, not from any grouping in the values.
     */
    public static final int nsdk_cruise_camera_blindbend_names = 129;

    public static final int nsdk_cruise_camera_joint_names = 130;

    public static final int nsdk_cruise_camera_names = 131;

    public static final int nsdk_cruise_camera_narrow_names = 132;

    public static final int nsdk_cruise_camera_rockfall_names = 133;

    public static final int nsdk_cruise_camera_slop_names = 134;

    /**
     * These two fields hold separate ids, 135 and 136. Code that uses both has to look each one up
     * on its own; the numbers carry no pairing.
     */
    public static final int nsdk_rg_space_catalog_id = 135;

    public static final int nsdk_rg_space_catalog_name = 136;

    public static final int nsdk_string_voice_guide_tips_array = 137;

    public static final int region = 138;

    public static final int slide_bar_value_list = 139;

    /**
     * These two fields are separate ids, 140 and 141. Their names only share a prefix, and each
     * must keep its own number.
     */
    public static final int timeout_ms = 140;

    /**
     * This is the last array value, 141. The next free number is 142. The attr block does not
     * start until 1005, so a value in between does not clash with any field shown here.
     */
    public static final int timeout_ms_value = 141;
  }

  /**
   * Attribute ids run from 1005 to 1324, which is 1324 - 1005 + 1 = 320 names. The block starts at
   * rightContentVisible and stays in name order, one number per name, with no gaps.
   */
  public static final class attr {
    /**
     * This block starts at 1005, well above the last array value of 141. No attr number can equal
     * an anim or array number, so an id read from any of these classes stays unambiguous.
     */
    public static final int rightContentVisible = 1005;

    public static final int rimColor = 1006;

    public static final int rimWidth = 1007;

    public static final int rippleColor = 1008;

    public static final int rollType = 1009;

    public static final int rrb_icon_height = 1010;

    public static final int rrb_icon_width = 1011;

    public static final int rrb_title_text = 1012;

    public static final int rrb_title_width = 1013;

    public static final int scaleNumberSpaceHeight = 1014;

    public static final int scaleTextColor = 1015;

    public static final int scaleTextSize = 1016;

    public static final int scopeUris = 1017;

    public static final int scrimAnimationDuration = 1018;

    public static final int scrimBackground = 1019;

    public static final int scrimVisibleHeightTrigger = 1020;

    public static final int searchHintIcon = 1021;

    public static final int searchIcon = 1022;

    public static final int searchViewStyle = 1023;

    /**
     * These two fields are distinct ids, 1024 and 1025. The trailing 2 is part of the name; both
     * must stay separate constants.
     */
    public static final int secondProgress = 1024;

    public static final int secondProgress2 = 1025;

    public static final int seekBarStyle = 1026;

    public static final int selectTextColor = 1027;

    public static final int selectTextSize = 1028;

    public static final int select_item_selected_tip_color = 1029;

    public static final int select_item_tip = 1030;

    public static final int select_item_title = 1031;

    public static final int select_selected_tip = 1032;

    public static final int select_selected_tip_color = 1033;

    public static final int select_title = 1034;

    public static final int selectableItemBackground = 1035;

    public static final int selectableItemBackgroundBorderless = 1036;

    public static final int selectedColor = 1037;

    public static final int selectedRaduis = 1038;

    public static final int shapeAppearance = 1039;

    public static final int shapeAppearanceLargeComponent = 1040;

    public static final int shapeAppearanceMediumComponent = 1041;

    public static final int shapeAppearanceOverlay = 1042;

    public static final int shapeAppearanceSmallComponent = 1043;

    public static final int shortScaleCount = 1044;

    public static final int shortScaleHeight = 1045;

    public static final int shortScaleWidth = 1046;

    public static final int shortcutMatchRequired = 1047;

    public static final int showAsAction = 1048;

    public static final int showDividers = 1049;

    public static final int showMotionSpec = 1050;

    public static final int showText = 1051;

    public static final int showTitle = 1052;

    public static final int shrinkMotionSpec = 1053;

    public static final int singleChoiceItemLayout = 1054;

    public static final int singleLine = 1055;

    public static final int singleSelection = 1056;

    public static final int sliceColor = 1057;

    public static final int slide_start = 1058;

    public static final int snackbarButtonStyle = 1059;

    public static final int snackbarStyle = 1060;

    public static final int source = 1061;

    public static final int spacing = 1062;

    public static final int spanCount = 1063;

    public static final int spinBars = 1064;

    public static final int spinSpeed = 1065;

    public static final int spinnerDropDownItemStyle = 1066;

    public static final int spinnerStyle = 1067;

    public static final int splitTrack = 1068;

    public static final int spread_text_color = 1069;

    public static final int spread_text_size = 1070;

    public static final int spread_text_value = 1071;

    public static final int src = 1072;

    public static final int srcCompat = 1073;

    /**
     * All srl-prefixed attributes occupy the contiguous range 1074 to 1131 only because they sort
     * together by name. A range check on these numbers would break as soon as a name sorting
     * between them is added.
     */
    public static final int srlAccentColor = 1074;

    public static final int srlClassicsSpinnerStyle = 1075;

    public static final int srlDisableContentWhenLoading = 1076;

    public static final int srlDisableContentWhenRefresh = 1077;

    public static final int srlDragRate = 1078;

    public static final int srlDrawableArrow = 1079;

    public static final int srlDrawableArrowSize = 1080;

    public static final int srlDrawableMarginRight = 1081;

    public static final int srlDrawableProgress = 1082;

    public static final int srlDrawableProgressSize = 1083;

    public static final int srlDrawableSize = 1084;

    public static final int srlEnableAutoLoadMore = 1085;

    public static final int srlEnableClipFooterWhenFixedBehind = 1086;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1087;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1088;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1089;

    public static final int srlEnableFooterTranslationContent = 1090;

    public static final int srlEnableHeaderTranslationContent = 1091;

    public static final int srlEnableHorizontalDrag = 1092;

    public static final int srlEnableLastTime = 1093;

    public static final int srlEnableLoadMore = 1094;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1095;

    public static final int srlEnableNestedScrolling = 1096;

    public static final int srlEnableOverScrollBounce = 1097;

    public static final int srlEnableOverScrollDrag = 1098;

    public static final int srlEnablePreviewInEditMode = 1099;

    public static final int srlEnablePureScrollMode = 1100;

    public static final int srlEnableRefresh = 1101;

    public static final int srlEnableScrollContentWhenLoaded = 1102;

    public static final int srlEnableScrollContentWhenRefreshed = 1103;

    public static final int srlFinishDuration = 1104;

    public static final int srlFixedFooterViewId = 1105;

    public static final int srlFixedHeaderViewId = 1106;

    public static final int srlFooterHeight = 1107;

    public static final int srlFooterInsetStart = 1108;

    public static final int srlFooterMaxDragRate = 1109;

    public static final int srlFooterTranslationViewId = 1110;

    public static final int srlFooterTriggerRate = 1111;

    public static final int srlHeaderHeight = 1112;

    public static final int srlHeaderInsetStart = 1113;

    public static final int srlHeaderMaxDragRate = 1114;

    public static final int srlHeaderTranslationViewId = 1115;

    public static final int srlHeaderTriggerRate = 1116;

    public static final int srlPrimaryColor = 1117;

    public static final int srlReboundDuration = 1118;

    public static final int srlStyle = 1119;

    public static final int srlTextFailed = 1120;

    public static final int srlTextFinish = 1121;

    public static final int srlTextLoading = 1122;

    public static final int srlTextNothing = 1123;

    public static final int srlTextPulling = 1124;

    public static final int srlTextRefreshing = 1125;

    public static final int srlTextRelease = 1126;

    public static final int srlTextSecondary = 1127;

    public static final int srlTextSizeTime = 1128;

    public static final int srlTextSizeTitle = 1129;

    public static final int srlTextTimeMarginTop = 1130;

    public static final int srlTextUpdate = 1131;

    public static final int stackFromEnd = 1132;

    public static final int startAngle = 1133;

    public static final int startDestination = 1134;

    public static final int startIconCheckable = 1135;

    public static final int startIconContentDescription = 1136;

    public static final int startIconDrawable = 1137;

    public static final int startIconTint = 1138;

    public static final int startIconTintMode = 1139;

    public static final int state_above_anchor = 1140;

    public static final int state_collapsed = 1141;

    public static final int state_collapsible = 1142;

    public static final int state_dragged = 1143;

    public static final int state_liftable = 1144;

    public static final int state_lifted = 1145;

    public static final int statusBarBackground = 1146;

    public static final int statusBarForeground = 1147;

    public static final int statusBarScrim = 1148;

    public static final int status_content_layout = 1149;

    public static final int status_empty_layout = 1150;

    public static final int status_exception_layout = 1151;

    public static final int status_loading_layout = 1152;

    public static final int strokeColor = 1153;

    public static final int strokeWidth = 1154;

    /**
     * These two fields are distinct ids, 1155 and 1156, for the same reason as the secondProgress
     * pair.
     */
    public static final int style = 1155;

    public static final int style2 = 1156;

    public static final int subMenuArrow = 1157;

    public static final int submitBackground = 1158;

    public static final int subtitle = 1159;

    public static final int subtitleTextAppearance = 1160;

    public static final int subtitleTextColor = 1161;

    public static final int subtitleTextStyle = 1162;

    public static final int suggestionRowLayout = 1163;

    public static final int sweepAngle = 1164;

    public static final int switchMinWidth = 1165;

    public static final int switchPadding = 1166;

    public static final int switchStyle = 1167;

    public static final int switchTextAppearance = 1168;

    public static final int switch_item_tip = 1169;

    public static final int switch_item_title = 1170;

    public static final int tabBackground = 1171;

    public static final int tabContentStart = 1172;

    public static final int tabGravity = 1173;

    public static final int tabIconTint = 1174;

    public static final int tabIconTintMode = 1175;

    public static final int tabIndicator = 1176;

    public static final int tabIndicatorAnimationDuration = 1177;

    public static final int tabIndicatorColor = 1178;

    public static final int tabIndicatorFullWidth = 1179;

    public static final int tabIndicatorGravity = 1180;

    public static final int tabIndicatorHeight = 1181;

    public static final int tabInlineLabel = 1182;

    public static final int tabMaxWidth = 1183;

    public static final int tabMinWidth = 1184;

    public static final int tabMode = 1185;

    public static final int tabPadding = 1186;

    public static final int tabPaddingBottom = 1187;

    public static final int tabPaddingEnd = 1188;

    public static final int tabPaddingStart = 1189;

    public static final int tabPaddingTop = 1190;

    public static final int tabRippleColor = 1191;

    public static final int tabSelectedTextColor = 1192;

    public static final int tabStyle = 1193;

    public static final int tabTextAppearance = 1194;

    public static final int tabTextColor = 1195;

    public static final int tabUnboundedRipple = 1196;

    public static final int targetPackage = 1197;

    public static final int textAllCaps = 1198;

    public static final int textAppearanceBody1 = 1199;

    public static final int textAppearanceBody2 = 1200;

    public static final int textAppearanceButton = 1201;

    public static final int textAppearanceCaption = 1202;

    public static final int textAppearanceHeadline1 = 1203;

    public static final int textAppearanceHeadline2 = 1204;

    public static final int textAppearanceHeadline3 = 1205;

    public static final int textAppearanceHeadline4 = 1206;

    public static final int textAppearanceHeadline5 = 1207;

    public static final int textAppearanceHeadline6 = 1208;

    public static final int textAppearanceLargePopupMenu = 1209;

    public static final int textAppearanceLineHeightEnabled = 1210;

    public static final int textAppearanceListItem = 1211;

    public static final int textAppearanceListItemSecondary = 1212;

    public static final int textAppearanceListItemSmall = 1213;

    public static final int textAppearanceOverline = 1214;

    public static final int textAppearancePopupMenuHeader = 1215;

    public static final int textAppearanceSearchResultSubtitle = 1216;

    public static final int textAppearanceSearchResultTitle = 1217;

    public static final int textAppearanceSmallPopupMenu = 1218;

    public static final int textAppearanceSubtitle1 = 1219;

    public static final int textAppearanceSubtitle2 = 1220;

    public static final int textColor = 1221;

    public static final int textColorAlertDialogListItem = 1222;

    public static final int textColorSearchUrl = 1223;

    public static final int textEndPadding = 1224;

    public static final int textInputStyle = 1225;

    public static final int textLocale = 1226;

    public static final int textSize = 1227;

    public static final int textStartPadding = 1228;

    public static final int text_cancel_color = 1229;

    public static final int text_confirm_color = 1230;

    public static final int text_size = 1231;

    public static final int theme = 1232;

    public static final int themeLineHeight = 1233;

    public static final int thickness = 1234;

    public static final int thumbColor = 1235;

    public static final int thumbRadius = 1236;

    public static final int thumbTextPadding = 1237;

    public static final int thumbTint = 1238;

    public static final int thumbTintMode = 1239;

    public static final int thumbWrapColor = 1240;

    public static final int tickMark = 1241;

    public static final int tickMarkTint = 1242;

    public static final int tickMarkTintMode = 1243;

    public static final int tileBackgroundColor = 1244;

    public static final int tint = 1245;

    public static final int tintMode = 1246;

    public static final int title = 1247;

    public static final int titleEnabled = 1248;

    public static final int titleMargin = 1249;

    public static final int titleMarginBottom = 1250;

    public static final int titleMarginEnd = 1251;

    public static final int titleMarginStart = 1252;

    public static final int titleMarginTop = 1253;

    public static final int titleMargins = 1254;

    public static final int titleTextAppearance = 1255;

    public static final int titleTextColor = 1256;

    public static final int titleTextStyle = 1257;

    public static final int title_action_size = 1258;

    public static final int title_background = 1259;

    public static final int title_margin_icon = 1260;

    public static final int title_text_color_normal = 1261;

    public static final int title_text_color_selected = 1262;

    public static final int title_text_color_unusable = 1263;

    public static final int title_text_size = 1264;

    public static final int toDeg = 1265;

    public static final int toolbarId = 1266;

    public static final int toolbarNavigationButtonStyle = 1267;

    public static final int toolbarStyle = 1268;

    public static final int tooltipForegroundColor = 1269;

    public static final int tooltipFrameBackground = 1270;

    public static final int tooltipText = 1271;

    public static final int topBottomTextColor = 1272;

    public static final int track = 1273;

    public static final int trackTint = 1274;

    public static final int trackTintMode = 1275;

    public static final int truck_vehicle_info_view_support_day_night = 1276;

    public static final int ttcIndex = 1277;

    /**
     * All ucrop-prefixed attributes fall in 1278 to 1293 only because of name order. Code should
     * compare against the named fields, not against the bounds of this run.
     */
    public static final int ucrop_artv_ratio_title = 1278;

    public static final int ucrop_artv_ratio_x = 1279;

    public static final int ucrop_artv_ratio_y = 1280;

    public static final int ucrop_aspect_ratio_x = 1281;

    public static final int ucrop_aspect_ratio_y = 1282;

    public static final int ucrop_circle_dimmed_layer = 1283;

    public static final int ucrop_dimmed_color = 1284;

    public static final int ucrop_frame_color = 1285;

    public static final int ucrop_frame_stroke_size = 1286;

    public static final int ucrop_grid_color = 1287;

    public static final int ucrop_grid_column_count = 1288;

    public static final int ucrop_grid_row_count = 1289;

    public static final int ucrop_grid_stroke_size = 1290;

    public static final int ucrop_show_frame = 1291;

    public static final int ucrop_show_grid = 1292;

    public static final int ucrop_show_oval_crop_frame = 1293;

    public static final int ugc_btn_page = 1294;

    public static final int unSelectedColor = 1295;

    public static final int unSelectedRaduis = 1296;

    public static final int uri = 1297;

    public static final int useCompatPadding = 1298;

    public static final int useMaterialThemeColors = 1299;

    public static final int valueTextColor = 1300;

    public static final int valueTextSize = 1301;

    public static final int valueUnitSize = 1302;

    public static final int viewInflaterClass = 1303;

    public static final int view_gravity = 1304;

    public static final int voiceIcon = 1305;

    public static final int waveColor = 1306;

    public static final int waveRadius = 1307;

    public static final int wheel_color = 1308;

    public static final int wheel_text_color = 1309;

    public static final int wheel_text_size = 1310;

    public static final int windowActionBar = 1311;

    public static final int windowActionBarOverlay = 1312;

    public static final int windowActionModeOverlay = 1313;

    public static final int windowFixedHeightMajor = 1314;

    public static final int windowFixedHeightMinor = 1315;

    public static final int windowFixedWidthMajor = 1316;

    public static final int windowFixedWidthMinor = 1317;

    public static final int windowMinWidthMajor = 1318;

    public static final int windowMinWidthMinor = 1319;

    public static final int windowNoTitle = 1320;

    public static final int yearSelectedStyle = 1321;

    public static final int yearStyle = 1322;

    public static final int yearTodayStyle = 1323;

    /**
     * This is the last attr value, 1324. A new attribute given the next free number (1325) keeps
     * the block contiguous, but it will not sit in name order unless its name sorts after
     * zoomEnabled.
     */
    public static final int zoomEnabled = 1324;
  }

}
