package com.ww.zhongdao;

/**
 * Holds only int constants, grouped by kind in the nested classes below. Every field is static
 * final and initialised with a literal, so each is a compile-time constant. That lets it appear in
 * annotation values and switch case labels, and javac copies the number into every class that
 * reads it. After any value here changes, every class that uses it must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {

  /**
   * Values run from 142 to 517 with no gaps, one per name, 376 names in all, and they rise in the
   * order the names are listed. The list is sorted by character code: capital letters come before
   * small ones, and an underscore sorts after capitals but before small letters. Each value is 142
   * plus the name's zero-based position, so actionBarSize, the eighth entry, is 142 + 7 = 149.
   */
  public static final class attr {
    /**
     * Comes first because capital letters sort before small ones. Inserting a name anywhere above
     * the end of the list shifts every later value by one, so a number written down elsewhere
     * matches its name only while this list stays as it is.
     */
    public static final int LayoutDirection=142;
    public static final int NavigationPaddingBottom=143;
    public static final int NavigationPaddingTop=144;
    public static final int action=145;
    public static final int actionBarDivider=146;
    public static final int actionBarItemBackground=147;
    public static final int actionBarPopupTheme=148;
    public static final int actionBarSize=149;
    public static final int actionBarSplitStyle=150;
    public static final int actionBarStyle=151;
    public static final int actionBarTabBarStyle=152;
    public static final int actionBarTabStyle=153;
    public static final int actionBarTabTextStyle=154;
    public static final int actionBarTheme=155;
    public static final int actionBarWidgetTheme=156;
    public static final int actionButtonStyle=157;
    public static final int actionDropDownStyle=158;
    public static final int actionLayout=159;
    public static final int actionMenuTextAppearance=160;
    public static final int actionMenuTextColor=161;
    public static final int actionModeBackground=162;
    public static final int actionModeCloseButtonStyle=163;
    public static final int actionModeCloseDrawable=164;
    public static final int actionModeCopyDrawable=165;
    public static final int actionModeCutDrawable=166;
    public static final int actionModeFindDrawable=167;
    public static final int actionModePasteDrawable=168;
    public static final int actionModePopupWindowStyle=169;
    public static final int actionModeSelectAllDrawable=170;
    public static final int actionModeShareDrawable=171;
    public static final int actionModeSplitBackground=172;
    public static final int actionModeStyle=173;
    public static final int actionModeWebSearchDrawable=174;
    public static final int actionOverflowButtonStyle=175;
    public static final int actionOverflowMenuStyle=176;
    public static final int actionProviderClass=177;
    public static final int actionTextColorAlpha=178;
    public static final int actionViewClass=179;
    public static final int activityChooserViewStyle=180;
    public static final int add_view_margin_left=181;
    public static final int add_view_rightOfTitle=182;
    public static final int add_view_rightTopOfTitle=183;
    public static final int alertDialogButtonGroupStyle=184;
    public static final int alertDialogCenterButtons=185;
    public static final int alertDialogStyle=186;
    public static final int alertDialogTheme=187;
    public static final int allowStacking=188;
    public static final int alpha=189;
    public static final int alphabeticModifiers=190;
    public static final int angle=191;
    public static final int animation=192;
    public static final int animation2=193;
    public static final int animationMode=194;
    public static final int antiAlias=195;
    public static final int appBarLayoutStyle=196;
    public static final int arcColor=197;
    public static final int arcStrokeWidth=198;
    public static final int argType=199;
    public static final int arrowCenter=200;
    public static final int arrowHeadLength=201;
    public static final int arrowHeight=202;
    public static final int arrowLocation=203;
    public static final int arrowPosition=204;
    public static final int arrowShaftLength=205;
    public static final int arrowWidth=206;
    public static final int assetName=207;
    public static final int autoCompleteTextViewStyle=208;
    public static final int autoPlay=209;
    public static final int autoSizeMaxTextSize=210;
    public static final int autoSizeMinTextSize=211;
    public static final int autoSizePresetSizes=212;
    public static final int autoSizeStepGranularity=213;
    public static final int autoSizeTextType=214;
    public static final int autoStart=215;
    public static final int backAnim=216;
    public static final int backColor=217;
    public static final int backGroundImage=218;
    /**
     * Sorts before background because, after the shared prefix, 'd' comes before 'n'.
     */
    public static final int backgroud_strokeWidth=219;
    public static final int background=220;
    public static final int backgroundColor=221;
    public static final int backgroundColor2=222;
    public static final int backgroundInsetBottom=223;
    public static final int backgroundInsetEnd=224;
    public static final int backgroundInsetStart=225;
    public static final int backgroundInsetTop=226;
    public static final int backgroundOverlayColorAlpha=227;
    public static final int backgroundSplit=228;
    public static final int backgroundStacked=229;
    public static final int backgroundTint=230;
    public static final int backgroundTintMode=231;
    public static final int badgeGravity=232;
    public static final int badgeStyle=233;
    public static final int badgeTextColor=234;
    public static final int barColor=235;
    public static final int barLength=236;
    public static final int barPadding=237;
    public static final int barSpinCycleTime=238;
    public static final int barWidth=239;
    public static final int barrierAllowsGoneWidgets=240;
    public static final int barrierDirection=241;
    public static final int behavior_autoHide=242;
    public static final int behavior_autoShrink=243;
    public static final int behavior_expandedOffset=244;
    public static final int behavior_fitToContents=245;
    public static final int behavior_halfExpandedRatio=246;
    public static final int behavior_hideable=247;
    public static final int behavior_overlapTop=248;
    public static final int behavior_peekHeight=249;
    public static final int behavior_saveFlags=250;
    public static final int behavior_skipCollapsed=251;
    public static final int bgColor=252;
    public static final int bn_anim_scale_factor=253;
    public static final int bn_circle_background_color=254;
    public static final int bn_circle_end_color=255;
    public static final int bn_circle_fill=256;
    public static final int bn_circle_start_color=257;
    public static final int bn_dots_primary_color=258;
    public static final int bn_dots_secondary_color=259;
    public static final int bn_draw_progress_text=260;
    public static final int bn_fill=261;
    public static final int bn_icon_size=262;
    public static final int bn_icon_type=263;
    public static final int bn_inside_interval=264;
    public static final int bn_is_enabled=265;
    public static final int bn_like_drawable=266;
    public static final int bn_liked=267;
    public static final int bn_line_count=268;
    public static final int bn_line_width=269;
    public static final int bn_main_progress_cap_round=270;
    public static final int bn_max=271;
    public static final int bn_paint_color=272;
    public static final int bn_paint_width=273;
    public static final int bn_progress_background_color=274;
    public static final int bn_progress_end_color=275;
    public static final int bn_progress_paint_width=276;
    public static final int bn_progress_shader=277;
    public static final int bn_progress_start_color=278;
    public static final int bn_progress_stroke_cap=279;
    public static final int bn_progress_stroke_width=280;
    public static final int bn_progress_text_color=281;
    public static final int bn_progress_text_format_pattern=282;
    public static final int bn_progress_text_size=283;
    public static final int bn_style=284;
    public static final int bn_sub_progress_paint_color=285;
    public static final int bn_text_color=286;
    public static final int bn_text_drawable_height=287;
    public static final int bn_text_drawable_location=288;
    public static final int bn_text_drawable_src=289;
    public static final int bn_text_drawable_width=290;
    public static final int bn_tl_divider_color=291;
    public static final int bn_tl_divider_padding=292;
    public static final int bn_tl_divider_width=293;
    public static final int bn_tl_indicator_anim_duration=294;
    public static final int bn_tl_indicator_anim_enable=295;
    public static final int bn_tl_indicator_bounce_enable=296;
    public static final int bn_tl_indicator_color=297;
    public static final int bn_tl_indicator_corner_radius=298;
    public static final int bn_tl_indicator_gravity=299;
    public static final int bn_tl_indicator_height=300;
    public static final int bn_tl_indicator_margin_bottom=301;
    public static final int bn_tl_indicator_margin_left=302;
    public static final int bn_tl_indicator_margin_right=303;
    public static final int bn_tl_indicator_margin_top=304;
    public static final int bn_tl_indicator_style=305;
    public static final int bn_tl_indicator_width=306;
    public static final int bn_tl_indicator_width_equal_title=307;
    public static final int bn_tl_tab_padding=308;
    public static final int bn_tl_tab_space_equal=309;
    public static final int bn_tl_tab_width=310;
    public static final int bn_tl_textAllCaps=311;
    public static final int bn_tl_textBold=312;
    public static final int bn_tl_textSelectColor=313;
    public static final int bn_tl_textUnselectColor=314;
    /**
     * Follows bn_tl_textUnselectColor because 'U' has a lower character code than 's'.
     */
    public static final int bn_tl_textsize=315;
    public static final int bn_tl_underline_color=316;
    public static final int bn_tl_underline_gravity=317;
    public static final int bn_tl_underline_height=318;
    public static final int bn_unlike_drawable=319;
    public static final int borderWidth=320;
    public static final int borderlessButtonStyle=321;
    public static final int bottomAppBarStyle=322;
    public static final int bottomNavigationStyle=323;
    public static final int bottomSheetDialogTheme=324;
    public static final int bottomSheetStyle=325;
    public static final int boxBackgroundColor=326;
    public static final int boxBackgroundMode=327;
    public static final int boxCollapsedPaddingTop=328;
    public static final int boxCornerRadiusBottomEnd=329;
    public static final int boxCornerRadiusBottomStart=330;
    public static final int boxCornerRadiusTopEnd=331;
    public static final int boxCornerRadiusTopStart=332;
    public static final int boxStrokeColor=333;
    public static final int boxStrokeWidth=334;
    public static final int boxStrokeWidthFocused=335;
    public static final int bubbleColor=336;
    public static final int buttonBarButtonStyle=337;
    public static final int buttonBarNegativeButtonStyle=338;
    public static final int buttonBarNeutralButtonStyle=339;
    public static final int buttonBarPositiveButtonStyle=340;
    public static final int buttonBarStyle=341;
    public static final int buttonCompat=342;
    public static final int buttonGravity=343;
    public static final int buttonIconDimen=344;
    public static final int buttonPanelSideLayout=345;
    public static final int buttonSize=346;
    public static final int buttonStyle=347;
    public static final int buttonStyleSmall=348;
    public static final int buttonTint=349;
    public static final int buttonTintMode=350;
    public static final int bvp_auto_play=351;
    public static final int bvp_can_loop=352;
    public static final int bvp_indicator_checked_color=353;
    public static final int bvp_indicator_gravity=354;
    public static final int bvp_indicator_normal_color=355;
    public static final int bvp_indicator_radius=356;
    public static final int bvp_indicator_slide_mode=357;
    public static final int bvp_indicator_style=358;
    public static final int bvp_indicator_visibility=359;
    public static final int bvp_interval=360;
    public static final int bvp_page_margin=361;
    public static final int bvp_page_style=362;
    public static final int bvp_reveal_width=363;
    public static final int bvp_round_corner=364;
    public static final int bvp_scroll_duration=365;
    public static final int bvp_transformer_style=366;
    public static final int canLoop=367;
    public static final int cardBackgroundColor=368;
    public static final int cardCornerRadius=369;
    public static final int cardElevation=370;
    public static final int cardForegroundColor=371;
    public static final int cardMaxElevation=372;
    public static final int cardPreventCornerOverlap=373;
    public static final int cardUseCompatPadding=374;
    public static final int cardViewStyle=375;
    public static final int centerAnim=376;
    public static final int centerImage=377;
    public static final int centerTextColor=378;
    public static final int chainUseRtl=379;
    public static final int check_item_tip=380;
    public static final int check_item_title=381;
    /**
     * Follows check_item_title because '_' sorts before 'b'.
     */
    public static final int checkboxStyle=382;
    public static final int checkedButton=383;
    public static final int checkedChip=384;
    public static final int checkedIcon=385;
    public static final int checkedIconEnabled=386;
    public static final int checkedIconTint=387;
    public static final int checkedIconVisible=388;
    public static final int checkedTextViewStyle=389;
    public static final int chipBackgroundColor=390;
    public static final int chipCornerRadius=391;
    public static final int chipEndPadding=392;
    public static final int chipGroupStyle=393;
    public static final int chipIcon=394;
    public static final int chipIconEnabled=395;
    public static final int chipIconSize=396;
    public static final int chipIconTint=397;
    public static final int chipIconVisible=398;
    public static final int chipMinHeight=399;
    public static final int chipMinTouchTargetSize=400;
    public static final int chipSpacing=401;
    public static final int chipSpacingHorizontal=402;
    public static final int chipSpacingVertical=403;
    public static final int chipStandaloneStyle=404;
    public static final int chipStartPadding=405;
    public static final int chipStrokeColor=406;
    public static final int chipStrokeWidth=407;
    public static final int chipStyle=408;
    public static final int chipSurfaceColor=409;
    public static final int ci_animator=410;
    public static final int ci_animator_reverse=411;
    public static final int ci_drawable=412;
    public static final int ci_drawable_unselected=413;
    public static final int ci_gravity=414;
    public static final int ci_height=415;
    public static final int ci_margin=416;
    public static final int ci_orientation=417;
    public static final int ci_width=418;
    public static final int circleColor=419;
    public static final int circleCrop=420;
    public static final int circleRadius=421;
    public static final int circleValueRadiusRatio=422;
    public static final int clearsAfterStop=423;
    public static final int closeIcon=424;
    public static final int closeIconEnabled=425;
    public static final int closeIconEndPadding=426;
    public static final int closeIconSize=427;
    public static final int closeIconStartPadding=428;
    public static final int closeIconTint=429;
    public static final int closeIconVisible=430;
    public static final int closeItemLayout=431;
    public static final int collapseContentDescription=432;
    public static final int collapseIcon=433;
    public static final int collapsedTitleGravity=434;
    public static final int collapsedTitleTextAppearance=435;
    /**
     * This field is attr.color and does not clash with the nested class color one level up.
     * Outside attr, R2.color names that class, so this field is reached only as R2.attr.color.
     */
    public static final int color=436;
    public static final int colorAccent=437;
    public static final int colorBackgroundFloating=438;
    public static final int colorButtonNormal=439;
    public static final int colorControlActivated=440;
    public static final int colorControlHighlight=441;
    public static final int colorControlNormal=442;
    public static final int colorError=443;
    public static final int colorOnBackground=444;
    public static final int colorOnError=445;
    public static final int colorOnPrimary=446;
    public static final int colorOnPrimarySurface=447;
    public static final int colorOnSecondary=448;
    public static final int colorOnSurface=449;
    public static final int colorPrimary=450;
    public static final int colorPrimaryDark=451;
    public static final int colorPrimarySurface=452;
    public static final int colorPrimaryVariant=453;
    public static final int colorScheme=454;
    public static final int colorSecondary=455;
    public static final int colorSecondaryVariant=456;
    public static final int colorSurface=457;
    public static final int colorSwitchThumbNormal=458;
    public static final int commitIcon=459;
    /**
     * Sorts before constraint_referenced_ids because 'S' has a lower character code than '_'.
     */
    public static final int constraintSet=460;
    public static final int constraint_referenced_ids=461;
    public static final int content=462;
    public static final int contentDescription=463;
    public static final int contentInsetEnd=464;
    public static final int contentInsetEndWithActions=465;
    public static final int contentInsetLeft=466;
    public static final int contentInsetRight=467;
    public static final int contentInsetStart=468;
    public static final int contentInsetStartWithNavigation=469;
    public static final int contentPadding=470;
    public static final int contentPaddingBottom=471;
    public static final int contentPaddingLeft=472;
    public static final int contentPaddingRight=473;
    public static final int contentPaddingTop=474;
    public static final int contentScrim=475;
    public static final int controlBackground=476;
    public static final int coordinatorLayoutStyle=477;
    public static final int cornerFamily=478;
    public static final int cornerFamilyBottomLeft=479;
    public static final int cornerFamilyBottomRight=480;
    public static final int cornerFamilyTopLeft=481;
    public static final int cornerFamilyTopRight=482;
    public static final int cornerRadius=483;
    public static final int cornerSize=484;
    public static final int cornerSizeBottomLeft=485;
    public static final int cornerSizeBottomRight=486;
    public static final int cornerSizeTopLeft=487;
    public static final int cornerSizeTopRight=488;
    public static final int counterEnabled=489;
    public static final int counterMaxLength=490;
    public static final int counterOverflowTextAppearance=491;
    public static final int counterOverflowTextColor=492;
    public static final int counterTextAppearance=493;
    public static final int counterTextColor=494;
    public static final int currentValue=495;
    public static final int currentValueUnit=496;
    public static final int customNavigationLayout=497;
    public static final int data=498;
    public static final int dataPattern=499;
    public static final int dayInvalidStyle=500;
    public static final int daySelectedStyle=501;
    public static final int dayStyle=502;
    public static final int dayTodayStyle=503;
    public static final int defaultNavHost=504;
    public static final int defaultQueryHint=505;
    public static final int destination=506;
    public static final int dialogCornerRadius=507;
    public static final int dialogPreferredPadding=508;
    public static final int dialogTheme=509;
    public static final int displayOptions=510;
    public static final int divider=511;
    public static final int dividerHorizontal=512;
    public static final int dividerPadding=513;
    public static final int dividerVertical=514;
    public static final int dividerWidth=515;
    public static final int drawItemCount=516;
    /**
     * Last attr value is 517. The next value in this file is 1325 in bool, so no field here uses
     * the numbers in between.
     */
    public static final int drawableBottomCompat=517;
  }

  /**
   * Values run from 1325 to 1329, five names in the same character-code order. The three ranges in
   * this file (142 to 517, 1325 to 1329, 2359 to 2458) do not overlap. No two fields here share a
   * value, so any of them can stand together as labels of one switch.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1325;
    public static final int abc_allow_stacked_button_bar=1326;
    public static final int abc_config_actionMenuItemAllCaps=1327;
    public static final int mdtp_title_all_caps=1328;
    public static final int mtrl_btn_textappearance_all_caps=1329;
  }

  /**
   * Values run from 2359 to 2458, 100 names with one value each, in character-code order. For
   * example, white is 2457, one below the last entry, yellow_green, at 2458.
   */
  public static final class color {
    /**
     * This is the first entry, and its value 2359 is the base. Each later color is 2359 plus its
     * zero-based position, so orange, the twentieth entry, is 2359 + 19 = 2378.
     */
    public static final int nsdk_voice_record_voice_textview_voice_info=2359;
    public static final int nsdk_voice_record_voice_textview_voice_info_night=2360;
    public static final int nsdk_voice_record_voice_textview_voice_info_record=2361;
    public static final int nsdk_voice_status_btn_normal_bg=2362;
    public static final int nsdk_voice_status_btn_normal_stroke_color=2363;
    public static final int nsdk_voice_status_btn_normal_text_color=2364;
    public static final int nsdk_voice_status_btn_pressed_bg=2365;
    public static final int nsdk_voice_status_btn_procrss_color=2366;
    public static final int nsdk_voice_status_btn_recommend_normal_bg=2367;
    public static final int nsdk_voice_status_btn_recommend_stroke_color=2368;
    public static final int nsdk_voice_status_btn_recommend_text_color=2369;
    public static final int nsdk_voice_status_btn_used_bg=2370;
    public static final int nsdk_voice_status_btn_used_stroke_color=2371;
    public static final int nsdk_voice_status_btn_used_text_color=2372;
    public static final int nsdk_voice_titlbar_enable_save_bg_color=2373;
    public static final int nsdk_voice_titlbar_pressed_save_bg_color=2374;
    public static final int nsdk_voice_titlebar_disable_save_color=2375;
    public static final int nsdk_voice_video_titlebar_middle_text_color=2376;
    public static final int nsdk_white_color=2377;
    public static final int orange=2378;
    public static final int org_node_gray=2379;
    public static final int other_type=2380;
    public static final int primary_dark_material_dark=2381;
    public static final int primary_dark_material_light=2382;
    public static final int primary_material_dark=2383;
    public static final int primary_material_light=2384;
    public static final int primary_text_default_material_dark=2385;
    public static final int primary_text_default_material_light=2386;
    public static final int primary_text_disabled_material_dark=2387;
    public static final int primary_text_disabled_material_light=2388;
    public static final int progressBg=2389;
    public static final int progressColor=2390;
    public static final int progressColor2=2391;
    public static final int province_line_border=2392;
    public static final int purple_200=2393;
    public static final int purple_500=2394;
    public static final int purple_700=2395;
    public static final int red=2396;
    public static final int red_btn_bg_color=2397;
    public static final int red_btn_bg_pressed_color=2398;
    public static final int register_btn=2399;
    public static final int ripple_material_dark=2400;
    public static final int ripple_material_light=2401;
    public static final int secondProgressColor=2402;
    public static final int secondary_text_default_material_dark=2403;
    public static final int secondary_text_default_material_light=2404;
    public static final int secondary_text_disabled_material_dark=2405;
    public static final int secondary_text_disabled_material_light=2406;
    public static final int selector_replay_time_set_confirm_cancel_btn=2407;
    public static final int selector_replay_time_set_tab_txt_color=2408;
    public static final int success_stroke_color=2409;
    public static final int sweet_dialog_bg_color=2410;
    public static final int switch_thumb_disabled_material_dark=2411;
    public static final int switch_thumb_disabled_material_light=2412;
    public static final int switch_thumb_material_dark=2413;
    public static final int switch_thumb_material_light=2414;
    public static final int switch_thumb_normal_material_dark=2415;
    public static final int switch_thumb_normal_material_light=2416;
    public static final int tab_color_false=2417;
    public static final int tab_color_true=2418;
    public static final int teal_200=2419;
    public static final int teal_700=2420;
    public static final int test_mtrl_calendar_day=2421;
    public static final int test_mtrl_calendar_day_selected=2422;
    public static final int text_color=2423;
    public static final int timepicker_dialog_bg=2424;
    public static final int timepicker_line=2425;
    public static final int timepicker_toolbar_bg=2426;
    public static final int timetimepicker_default_text_color=2427;
    public static final int tooltip_background_dark=2428;
    public static final int tooltip_background_light=2429;
    public static final int trace_normal=2430;
    public static final int trans=2431;
    public static final int trans_success_stroke_color=2432;
    public static final int translucent=2433;
    public static final int transparent=2434;
    public static final int transparent_db=2435;
    public static final int transparent_white=2436;
    public static final int ucrop_color_crop_background=2437;
    public static final int ucrop_color_default_crop_frame=2438;
    public static final int ucrop_color_default_crop_grid=2439;
    public static final int ucrop_color_default_dimmed=2440;
    public static final int ucrop_color_default_logo=2441;
    public static final int ucrop_color_grey=2442;
    public static final int ucrop_color_progress_wheel_line=2443;
    public static final int ucrop_color_statusbar=2444;
    public static final int ucrop_color_toolbar=2445;
    public static final int ucrop_color_toolbar_widget=2446;
    public static final int ucrop_color_widget=2447;
    public static final int ucrop_color_widget_active=2448;
    public static final int ucrop_color_widget_background=2449;
    public static final int ucrop_color_widget_text=2450;
    public static final int ucrop_scale_text_view_selector=2451;
    public static final int ui_item_bg=2452;
    public static final int user_color_login_bg=2453;
    public static final int user_color_login_bg2=2454;
    public static final int user_color_login_bg3=2455;
    public static final int warning_stroke_color=2456;
    public static final int white=2457;
    public static final int yellow_green=2458;
  }
}
