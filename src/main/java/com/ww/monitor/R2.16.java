package com.ww.monitor;

/**
 * Holds the nested resource-id holders for colors, booleans and attributes.
 */
public final class R2 {
  /**
   * Attribute ids. Every field here is a static final int with a literal value, so it is a
   * compile-time constant. javac copies the number into each class that reads it, and a class
   * compiled earlier keeps the old number until it is rebuilt. Being constant expressions also
   * lets callers use these fields as switch case labels and annotation arguments.
   */
  public static final class attr {
    /**
     * Names ascend in ASCII order and values rise by exactly one, from 125 to 330: 206 entries
     * with no gaps or repeats. LayoutDirection comes first because uppercase letters sort before
     * lowercase ones.
     */
    public static final int LayoutDirection = 125;
    public static final int action = 126;
    public static final int actionBarDivider = 127;
    public static final int actionBarItemBackground = 128;
    public static final int actionBarPopupTheme = 129;
    /**
     * An entry's offset in this block is its value minus 125. For example, actionBarSize is 130 -
     * 125 = 5, the sixth entry.
     */
    public static final int actionBarSize = 130;
    public static final int actionBarSplitStyle = 131;
    public static final int actionBarStyle = 132;
    public static final int actionBarTabBarStyle = 133;
    public static final int actionBarTabStyle = 134;
    public static final int actionBarTabTextStyle = 135;
    public static final int actionBarTheme = 136;
    public static final int actionBarWidgetTheme = 137;
    public static final int actionButtonStyle = 138;
    public static final int actionDropDownStyle = 139;
    public static final int actionLayout = 140;
    public static final int actionMenuTextAppearance = 141;
    public static final int actionMenuTextColor = 142;
    public static final int actionModeBackground = 143;
    public static final int actionModeCloseButtonStyle = 144;
    public static final int actionModeCloseDrawable = 145;
    public static final int actionModeCopyDrawable = 146;
    public static final int actionModeCutDrawable = 147;
    public static final int actionModeFindDrawable = 148;
    public static final int actionModePasteDrawable = 149;
    public static final int actionModePopupWindowStyle = 150;
    public static final int actionModeSelectAllDrawable = 151;
    public static final int actionModeShareDrawable = 152;
    public static final int actionModeSplitBackground = 153;
    public static final int actionModeStyle = 154;
    public static final int actionModeWebSearchDrawable = 155;
    public static final int actionOverflowButtonStyle = 156;
    public static final int actionOverflowMenuStyle = 157;
    public static final int actionProviderClass = 158;
    public static final int actionTextColorAlpha = 159;
    public static final int actionViewClass = 160;
    public static final int activityChooserViewStyle = 161;
    public static final int add_view_margin_left = 162;
    public static final int add_view_rightOfTitle = 163;
    public static final int add_view_rightTopOfTitle = 164;
    public static final int alertDialogButtonGroupStyle = 165;
    public static final int alertDialogCenterButtons = 166;
    public static final int alertDialogStyle = 167;
    public static final int alertDialogTheme = 168;
    public static final int allowStacking = 169;
    public static final int alpha = 170;
    public static final int alphabeticModifiers = 171;
    public static final int angle = 172;
    public static final int animation = 173;
    /**
     * animation2 sits between animation and animationMode because the digit 2 sorts before
     * uppercase M.
     */
    public static final int animation2 = 174;
    public static final int animationMode = 175;
    public static final int appBarLayoutStyle = 176;
    public static final int argType = 177;
    public static final int arrowCenter = 178;
    public static final int arrowHeadLength = 179;
    public static final int arrowHeight = 180;
    public static final int arrowLocation = 181;
    public static final int arrowPosition = 182;
    public static final int arrowShaftLength = 183;
    public static final int arrowWidth = 184;
    public static final int assetName = 185;
    public static final int autoCompleteTextViewStyle = 186;
    public static final int autoSizeMaxTextSize = 187;
    public static final int autoSizeMinTextSize = 188;
    public static final int autoSizePresetSizes = 189;
    public static final int autoSizeStepGranularity = 190;
    public static final int autoSizeTextType = 191;
    public static final int autoStart = 192;
    public static final int backAnim = 193;
    public static final int backColor = 194;
    /**
     * backGroundImage comes before backgroud_strokeWidth and background because uppercase G sorts
     * before lowercase g. Callers name fields by identifier, so they must use each spelling
     * exactly as it stands here.
     */
    public static final int backGroundImage = 195;
    public static final int backgroud_strokeWidth = 196;
    public static final int background = 197;
    public static final int backgroundColor = 198;
    public static final int backgroundColor2 = 199;
    public static final int backgroundInsetBottom = 200;
    public static final int backgroundInsetEnd = 201;
    public static final int backgroundInsetStart = 202;
    public static final int backgroundInsetTop = 203;
    public static final int backgroundOverlayColorAlpha = 204;
    public static final int backgroundSplit = 205;
    public static final int backgroundStacked = 206;
    public static final int backgroundTint = 207;
    public static final int backgroundTintMode = 208;
    public static final int badgeGravity = 209;
    public static final int badgeStyle = 210;
    public static final int badgeTextColor = 211;
    public static final int barColor = 212;
    public static final int barLength = 213;
    public static final int barSize = 214;
    public static final int barSpinCycleTime = 215;
    public static final int barWidth = 216;
    /**
     * barrierAllowsGoneWidgets follows barWidth because uppercase W sorts before lowercase r.
     */
    public static final int barrierAllowsGoneWidgets = 217;
    public static final int barrierDirection = 218;
    public static final int behavior_autoHide = 219;
    public static final int behavior_autoShrink = 220;
    public static final int behavior_expandedOffset = 221;
    public static final int behavior_fitToContents = 222;
    public static final int behavior_halfExpandedRatio = 223;
    public static final int behavior_hideable = 224;
    public static final int behavior_overlapTop = 225;
    public static final int behavior_peekHeight = 226;
    public static final int behavior_saveFlags = 227;
    public static final int behavior_skipCollapsed = 228;
    /**
     * The bn_ entries form one run from 229 to 295, which is 295 - 229 + 1 = 67 consecutive
     * values.
     */
    public static final int bn_anim_scale_factor = 229;
    public static final int bn_circle_background_color = 230;
    public static final int bn_circle_end_color = 231;
    public static final int bn_circle_fill = 232;
    public static final int bn_circle_start_color = 233;
    public static final int bn_dots_primary_color = 234;
    public static final int bn_dots_secondary_color = 235;
    public static final int bn_draw_progress_text = 236;
    public static final int bn_fill = 237;
    public static final int bn_icon_size = 238;
    public static final int bn_icon_type = 239;
    public static final int bn_inside_interval = 240;
    public static final int bn_is_enabled = 241;
    public static final int bn_like_drawable = 242;
    public static final int bn_liked = 243;
    public static final int bn_line_count = 244;
    public static final int bn_line_width = 245;
    public static final int bn_main_progress_cap_round = 246;
    public static final int bn_max = 247;
    public static final int bn_paint_color = 248;
    public static final int bn_paint_width = 249;
    public static final int bn_progress_background_color = 250;
    public static final int bn_progress_end_color = 251;
    public static final int bn_progress_paint_width = 252;
    public static final int bn_progress_shader = 253;
    public static final int bn_progress_start_color = 254;
    public static final int bn_progress_stroke_cap = 255;
    public static final int bn_progress_stroke_width = 256;
    public static final int bn_progress_text_color = 257;
    public static final int bn_progress_text_format_pattern = 258;
    public static final int bn_progress_text_size = 259;
    public static final int bn_style = 260;
    public static final int bn_sub_progress_paint_color = 261;
    public static final int bn_text_color = 262;
    public static final int bn_text_drawable_height = 263;
    public static final int bn_text_drawable_location = 264;
    public static final int bn_text_drawable_src = 265;
    public static final int bn_text_drawable_width = 266;
    /**
     * The bn_tl_ entries form a run inside the bn_ run, from 267 to 294: 28 values.
     */
    public static final int bn_tl_divider_color = 267;
    public static final int bn_tl_divider_padding = 268;
    public static final int bn_tl_divider_width = 269;
    public static final int bn_tl_indicator_anim_duration = 270;
    public static final int bn_tl_indicator_anim_enable = 271;
    public static final int bn_tl_indicator_bounce_enable = 272;
    public static final int bn_tl_indicator_color = 273;
    public static final int bn_tl_indicator_corner_radius = 274;
    public static final int bn_tl_indicator_gravity = 275;
    public static final int bn_tl_indicator_height = 276;
    public static final int bn_tl_indicator_margin_bottom = 277;
    public static final int bn_tl_indicator_margin_left = 278;
    public static final int bn_tl_indicator_margin_right = 279;
    public static final int bn_tl_indicator_margin_top = 280;
    public static final int bn_tl_indicator_style = 281;
    public static final int bn_tl_indicator_width = 282;
    public static final int bn_tl_indicator_width_equal_title = 283;
    public static final int bn_tl_tab_padding = 284;
    public static final int bn_tl_tab_space_equal = 285;
    public static final int bn_tl_tab_width = 286;
    /**
     * textAllCaps, textBold, textSelectColor and textUnselectColor precede textsize because all
     * uppercase letters sort before lowercase s.
     */
    public static final int bn_tl_textAllCaps = 287;
    public static final int bn_tl_textBold = 288;
    public static final int bn_tl_textSelectColor = 289;
    public static final int bn_tl_textUnselectColor = 290;
    public static final int bn_tl_textsize = 291;
    public static final int bn_tl_underline_color = 292;
    public static final int bn_tl_underline_gravity = 293;
    public static final int bn_tl_underline_height = 294;
    public static final int bn_unlike_drawable = 295;
    public static final int borderWidth = 296;
    public static final int borderlessButtonStyle = 297;
    public static final int bottomAppBarStyle = 298;
    public static final int bottomNavigationStyle = 299;
    public static final int bottomSheetDialogTheme = 300;
    public static final int bottomSheetStyle = 301;
    public static final int boxBackgroundColor = 302;
    public static final int boxBackgroundMode = 303;
    public static final int boxCollapsedPaddingTop = 304;
    public static final int boxCornerRadiusBottomEnd = 305;
    public static final int boxCornerRadiusBottomStart = 306;
    public static final int boxCornerRadiusTopEnd = 307;
    public static final int boxCornerRadiusTopStart = 308;
    public static final int boxStrokeColor = 309;
    public static final int boxStrokeWidth = 310;
    public static final int boxStrokeWidthFocused = 311;
    public static final int bubbleColor = 312;
    public static final int buttonBarButtonStyle = 313;
    public static final int buttonBarNegativeButtonStyle = 314;
    public static final int buttonBarNeutralButtonStyle = 315;
    public static final int buttonBarPositiveButtonStyle = 316;
    public static final int buttonBarStyle = 317;
    public static final int buttonCompat = 318;
    public static final int buttonGravity = 319;
    public static final int buttonIconDimen = 320;
    public static final int buttonPanelSideLayout = 321;
    public static final int buttonStyle = 322;
    public static final int buttonStyleSmall = 323;
    public static final int buttonTint = 324;
    public static final int buttonTintMode = 325;
    public static final int bvp_auto_play = 326;
    public static final int bvp_can_loop = 327;
    public static final int bvp_indicator_checked_color = 328;
    public static final int bvp_indicator_gravity = 329;
    /**
     * This is the highest attr value, 330. The three blocks do not overlap (attr 125–330, bool
     * 1187–1196, color 2087–2286), so each number belongs to exactly one field in R2. A switch
     * that mixes fields from different blocks therefore has no duplicate case labels, which would
     * otherwise fail to compile.
     */
    public static final int bvp_indicator_normal_color = 330;
  }
  /**
   * Color ids, 200 entries running from 2087 to 2286. They follow the same rule: ASCII name order,
   * with values rising by one and no gaps or repeats.
   */
  public static final class color {
    /**
     * An entry's offset in this block is its value minus 2087. For example, nsdk_white_color is
     * 2213 - 2087 = 126.
     */
    public static final int nsdk_rp_tc_title_scheme_name_night = 2087;
    public static final int nsdk_setting_truck_electric_plate_bg = 2088;
    public static final int nsdk_setting_truck_electric_plate_info_text = 2089;
    public static final int nsdk_setting_truck_normal_plate_bg = 2090;
    public static final int nsdk_setting_truck_normal_plate_info_text = 2091;
    public static final int nsdk_setting_truck_trailer_plate_bg = 2092;
    public static final int nsdk_setting_truck_trailer_plate_info_text = 2093;
    /**
     * nsdk_setting_truck_two_pl sorts directly before nsdk_setting_truck_two_place_plate_bg
     * because it is a prefix of that name.
     */
    public static final int nsdk_setting_truck_two_pl = 2094;
    public static final int nsdk_setting_truck_two_place_plate_bg = 2095;
    public static final int nsdk_setting_truck_two_place_plate_info_text = 2096;
    public static final int nsdk_share_route_bg = 2097;
    public static final int nsdk_statusbutton_tc_default = 2098;
    /**
     * Day and night variants are often adjacent, as with 2098 and 2099, only because of sort
     * order. nsdk_toolbox_more_setting_text is 2115 but its pressed variant is 2118, so one id
     * cannot be derived from another by adding a fixed amount.
     */
    public static final int nsdk_statusbutton_tc_default_night = 2099;
    public static final int nsdk_statusbutton_tc_pressed = 2100;
    public static final int nsdk_statusbutton_tc_pressed_night = 2101;
    public static final int nsdk_string_rg_comment_dialog_content = 2102;
    public static final int nsdk_string_rg_comment_dialog_content_night = 2103;
    public static final int nsdk_string_rg_comment_dialog_title = 2104;
    public static final int nsdk_string_rg_comment_dialog_title_night = 2105;
    public static final int nsdk_string_rg_rpc_text_content = 2106;
    public static final int nsdk_string_rg_rpc_text_overmax_color = 2107;
    public static final int nsdk_swap_holo_bule_bright = 2108;
    public static final int nsdk_swap_holo_green_bright = 2109;
    public static final int nsdk_swap_holo_pure_bright = 2110;
    public static final int nsdk_tab_bar_color_new = 2111;
    public static final int nsdk_text_rg_normal_info = 2112;
    public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg = 2113;
    public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg = 2114;
    public static final int nsdk_toolbox_more_setting_text = 2115;
    public static final int nsdk_toolbox_more_setting_text_night = 2116;
    /**
     * Here _night_pressed (2117) comes before plain _pressed (2118) because n sorts before p.
     */
    public static final int nsdk_toolbox_more_setting_text_night_pressed = 2117;
    public static final int nsdk_toolbox_more_setting_text_pressed = 2118;
    public static final int nsdk_toolbox_more_setting_txt_selector = 2119;
    public static final int nsdk_toolbox_more_setting_txt_selector_night = 2120;
    public static final int nsdk_truck_edit_temp_height_describe_text = 2121;
    public static final int nsdk_truck_edit_temp_height_describe_text_red = 2122;
    public static final int nsdk_ugc_background = 2123;
    public static final int nsdk_ugc_menu_background = 2124;
    public static final int nsdk_ugc_navi_mayi_btn_text_selector = 2125;
    public static final int nsdk_ugc_quick_input_line = 2126;
    public static final int nsdk_ugc_quick_input_tag_unselected = 2127;
    public static final int nsdk_ugc_report_blue_txt_btn_selector = 2128;
    public static final int nsdk_ugc_report_subitem_txt = 2129;
    public static final int nsdk_ugc_report_subitem_txt_pressed = 2130;
    public static final int nsdk_ugc_report_txt_color_innavi = 2131;
    public static final int nsdk_ugc_report_txt_color_innavi_night = 2132;
    public static final int nsdk_ugc_txt_highlight = 2133;
    public static final int nsdk_ugc_txt_normal = 2134;
    public static final int nsdk_ugc_txt_unfocused = 2135;
    public static final int nsdk_voice_audition_btn_bg = 2136;
    public static final int nsdk_voice_audition_playing_text_color = 2137;
    public static final int nsdk_voice_audition_subtitle_normal_text_color = 2138;
    public static final int nsdk_voice_audition_title_normal_text_color = 2139;
    public static final int nsdk_voice_audition_title_recommend_subtitle_text_color = 2140;
    public static final int nsdk_voice_audition_title_recommend_title_text_color = 2141;
    public static final int nsdk_voice_category_bg_color = 2142;
    public static final int nsdk_voice_category_bg_color_night = 2143;
    public static final int nsdk_voice_category_text_color = 2144;
    public static final int nsdk_voice_category_text_color_night = 2145;
    public static final int nsdk_voice_color_record_title_bar_bg = 2146;
    public static final int nsdk_voice_color_title_bar_bg = 2147;
    public static final int nsdk_voice_common_background = 2148;
    public static final int nsdk_voice_common_background_night = 2149;
    public static final int nsdk_voice_common_view_bg = 2150;
    public static final int nsdk_voice_download_btn_bg_white = 2151;
    /**
     * download_btn_text_downlaod, _undownlaod and _used run 2152–2154 because d sorts before u,
     * and "und" sorts before "use".
     */
    public static final int nsdk_voice_download_btn_text_downlaod = 2152;
    public static final int nsdk_voice_download_btn_text_undownlaod = 2153;
    public static final int nsdk_voice_download_btn_text_used = 2154;
    public static final int nsdk_voice_list_select_color = 2155;
    public static final int nsdk_voice_list_select_color_night = 2156;
    public static final int nsdk_voice_list_unselect_color = 2157;
    public static final int nsdk_voice_list_unselect_color_night = 2158;
    public static final int nsdk_voice_local_edit_disable_color = 2159;
    public static final int nsdk_voice_local_edit_enable_color = 2160;
    public static final int nsdk_voice_local_info_bg_color = 2161;
    public static final int nsdk_voice_local_info_bg_color_night = 2162;
    public static final int nsdk_voice_local_info_show_bg_color = 2163;
    public static final int nsdk_voice_local_info_show_bg_color_night = 2164;
    public static final int nsdk_voice_main_bootom_newrecord_bg = 2165;
    public static final int nsdk_voice_main_bootom_newrecord_bg_night = 2166;
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed = 2167;
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night = 2168;
    public static final int nsdk_voice_main_new_record_text_color = 2169;
    public static final int nsdk_voice_main_new_record_text_color_night = 2170;
    public static final int nsdk_voice_main_progress_bar_bg_color = 2171;
    public static final int nsdk_voice_main_progress_bar_color = 2172;
    public static final int nsdk_voice_main_progress_percent_color = 2173;
    public static final int nsdk_voice_main_text_name_color = 2174;
    public static final int nsdk_voice_main_text_name_color_night = 2175;
    public static final int nsdk_voice_main_text_size_color = 2176;
    public static final int nsdk_voice_main_text_size_color_night = 2177;
    public static final int nsdk_voice_main_text_use_color = 2178;
    public static final int nsdk_voice_main_use_btn_text_color = 2179;
    public static final int nsdk_voice_main_use_btn_text_color_night = 2180;
    /**
     * main_view_record_text_selector comes before main_viewradiobutton_text_color because the
     * underscore (0x5F) sorts before lowercase r.
     */
    public static final int nsdk_voice_main_view_record_text_selector = 2181;
    public static final int nsdk_voice_main_viewradiobutton_text_color = 2182;
    public static final int nsdk_voice_popup_window_bg = 2183;
    public static final int nsdk_voice_popup_window_del_text_color = 2184;
    public static final int nsdk_voice_popup_window_normal_text_color = 2185;
    public static final int nsdk_voice_popup_window_title_text_color = 2186;
    public static final int nsdk_voice_radiobutton_bg_checked = 2187;
    public static final int nsdk_voice_radiobutton_bg_unchecked = 2188;
    public static final int nsdk_voice_radiobutton_text_color_check = 2189;
    public static final int nsdk_voice_radiobutton_text_color_unchek = 2190;
    public static final int nsdk_voice_record_time_alert_color = 2191;
    public static final int nsdk_voice_record_time_color = 2192;
    /**
     * The uppercase R in voice_Record sorts before the lowercase t of voice_textview, so the
     * detail entries take 2193 and 2194, ahead of 2195.
     */
    public static final int nsdk_voice_record_voice_Record_detail = 2193;
    public static final int nsdk_voice_record_voice_Record_detail_night = 2194;
    public static final int nsdk_voice_record_voice_textview_voice_info = 2195;
    public static final int nsdk_voice_record_voice_textview_voice_info_night = 2196;
    public static final int nsdk_voice_record_voice_textview_voice_info_record = 2197;
    public static final int nsdk_voice_status_btn_normal_bg = 2198;
    public static final int nsdk_voice_status_btn_normal_stroke_color = 2199;
    public static final int nsdk_voice_status_btn_normal_text_color = 2200;
    public static final int nsdk_voice_status_btn_pressed_bg = 2201;
    public static final int nsdk_voice_status_btn_procrss_color = 2202;
    public static final int nsdk_voice_status_btn_recommend_normal_bg = 2203;
    public static final int nsdk_voice_status_btn_recommend_stroke_color = 2204;
    public static final int nsdk_voice_status_btn_recommend_text_color = 2205;
    public static final int nsdk_voice_status_btn_used_bg = 2206;
    public static final int nsdk_voice_status_btn_used_stroke_color = 2207;
    public static final int nsdk_voice_status_btn_used_text_color = 2208;
    /**
     * nsdk_voice_titlbar_ entries come before nsdk_voice_titlebar_ because b sorts before e. These
     * are two separate prefixes, and each field is addressed only by its own spelling.
     */
    public static final int nsdk_voice_titlbar_enable_save_bg_color = 2209;
    public static final int nsdk_voice_titlbar_pressed_save_bg_color = 2210;
    public static final int nsdk_voice_titlebar_disable_save_color = 2211;
    public static final int nsdk_voice_video_titlebar_middle_text_color = 2212;
    public static final int nsdk_white_color = 2213;
    public static final int orange = 2214;
    public static final int org_node_gray = 2215;
    public static final int other_type = 2216;
    public static final int primary_dark_material_dark = 2217;
    public static final int primary_dark_material_light = 2218;
    public static final int primary_material_dark = 2219;
    public static final int primary_material_light = 2220;
    public static final int primary_text_default_material_dark = 2221;
    public static final int primary_text_default_material_light = 2222;
    public static final int primary_text_disabled_material_dark = 2223;
    public static final int primary_text_disabled_material_light = 2224;
    /**
     * progressBg comes before progressColor because B precedes C. progressColor2 follows
     * progressColor because it extends that name.
     */
    public static final int progressBg = 2225;
    public static final int progressColor = 2226;
    public static final int progressColor2 = 2227;
    public static final int province_line_border = 2228;
    public static final int red = 2229;
    public static final int red_btn_bg_color = 2230;
    public static final int red_btn_bg_pressed_color = 2231;
    public static final int register_btn = 2232;
    public static final int ripple_material_dark = 2233;
    public static final int ripple_material_light = 2234;
    /**
     * secondProgressColor comes before the secondary_ entries because uppercase P sorts before
     * lowercase a.
     */
    public static final int secondProgressColor = 2235;
    public static final int secondary_text_default_material_dark = 2236;
    public static final int secondary_text_default_material_light = 2237;
    public static final int secondary_text_disabled_material_dark = 2238;
    public static final int secondary_text_disabled_material_light = 2239;
    public static final int selector_replay_time_set_confirm_cancel_btn = 2240;
    public static final int selector_replay_time_set_tab_txt_color = 2241;
    public static final int success_stroke_color = 2242;
    public static final int sweet_dialog_bg_color = 2243;
    public static final int switch_thumb_disabled_material_dark = 2244;
    public static final int switch_thumb_disabled_material_light = 2245;
    public static final int switch_thumb_material_dark = 2246;
    public static final int switch_thumb_material_light = 2247;
    public static final int switch_thumb_normal_material_dark = 2248;
    public static final int switch_thumb_normal_material_light = 2249;
    public static final int tab_color_false = 2250;
    public static final int tab_color_true = 2251;
    public static final int test_mtrl_calendar_day = 2252;
    public static final int test_mtrl_calendar_day_selected = 2253;
    public static final int text_color = 2254;
    public static final int timepicker_dialog_bg = 2255;
    public static final int timepicker_line = 2256;
    public static final int timepicker_toolbar_bg = 2257;
    public static final int timetimepicker_default_text_color = 2258;
    public static final int tooltip_background_dark = 2259;
    public static final int tooltip_background_light = 2260;
    public static final int trace_normal = 2261;
    /**
     * trans and trans_success_stroke_color come before translucent and transparent because the
     * underscore sorts before every lowercase letter.
     */
    public static final int trans = 2262;
    public static final int trans_success_stroke_color = 2263;
    public static final int translucent = 2264;
    public static final int transparent = 2265;
    public static final int transparent_db = 2266;
    public static final int transparent_white = 2267;
    public static final int ucrop_color_crop_background = 2268;
    public static final int ucrop_color_default_crop_frame = 2269;
    public static final int ucrop_color_default_crop_grid = 2270;
    public static final int ucrop_color_default_dimmed = 2271;
    public static final int ucrop_color_default_logo = 2272;
    public static final int ucrop_color_grey = 2273;
    public static final int ucrop_color_progress_wheel_line = 2274;
    public static final int ucrop_color_statusbar = 2275;
    public static final int ucrop_color_toolbar = 2276;
    public static final int ucrop_color_toolbar_widget = 2277;
    public static final int ucrop_color_widget = 2278;
    public static final int ucrop_color_widget_active = 2279;
    public static final int ucrop_color_widget_background = 2280;
    public static final int ucrop_color_widget_text = 2281;
    public static final int ucrop_scale_text_view_selector = 2282;
    public static final int ui_item_bg = 2283;
    public static final int warning_stroke_color = 2284;
    public static final int white = 2285;
    /**
     * This is the highest color value, 2286. The next higher number in R2 would fall outside all
     * three blocks.
     */
    public static final int yellow_green = 2286;
  }
  /**
   * Boolean ids: ten entries, 1187 to 1196, following the same ordering and step-by-one rule. This
   * block sits between the attr and color blocks without touching either.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1187;
    /**
     * abc_action_bar_embed_tabs_pre_jb follows abc_action_bar_embed_tabs because it extends that
     * name, and it comes before abc_action_bar_expanded_action_views_exclusive because m sorts
     * before x.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1188;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1189;
    public static final int abc_allow_stacked_button_bar = 1190;
    public static final int abc_config_actionMenuItemAllCaps = 1191;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1192;
    public static final int abc_config_closeDialogWhenTouchOutside = 1193;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1194;
    public static final int mdtp_title_all_caps = 1195;
    /**
     * This is the highest bool value. Its offset in the block is 1196 - 1187 = 9, so it is the
     * tenth and last entry.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1196;
  }
}
