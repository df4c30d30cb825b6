package com.ww.alert;

/**
 * Holds only static constants and is final, so it is never subclassed and never needs an instance;
 * every value is reached through the nested class.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies the number into every class that references it, so changing a value here only
   * takes effect in callers after they are recompiled. Being constants, these fields can also
   * serve as annotation arguments and switch case labels.
   */
  public static final class styleable {
    /**
     * The values start at 15135 and rise by one per entry with no repeats, up to the gap noted
     * further down. A new entry should take an unused number, because a switch that uses two equal
     * constants as case labels does not compile.
     */
    public static final int ASettingAddView_add_view_margin_left = 15135;
    public static final int ASettingAddView_add_view_rightOfTitle = 15136;
    public static final int ASettingAddView_add_view_rightTopOfTitle = 15137;
    /**
     * This entry's number does not follow the listing order. The ActionBar_ fields below take
     * 15138 through 15166, this one takes 15167, and ActionMenuItemView_android_minWidth continues
     * at 15168. Sorting these lines by value would therefore move this entry, so the text order is
     * not a guide to the numbers.
     */
    public static final int ActionBarLayout_android_layout_gravity = 15167;
    /**
     * The ActionBar_ run has 29 fields, numbered 15138 to 15166 (15166 - 15138 + 1 = 29). It sits
     * numerically between the ASettingAddView_ entries (15135 to 15137) and
     * ActionBarLayout_android_layout_gravity (15167).
     */
    public static final int ActionBar_background = 15138;
    public static final int ActionBar_backgroundSplit = 15139;
    public static final int ActionBar_backgroundStacked = 15140;
    public static final int ActionBar_contentInsetEnd = 15141;
    public static final int ActionBar_contentInsetEndWithActions = 15142;
    public static final int ActionBar_contentInsetLeft = 15143;
    public static final int ActionBar_contentInsetRight = 15144;
    public static final int ActionBar_contentInsetStart = 15145;
    public static final int ActionBar_contentInsetStartWithNavigation = 15146;
    public static final int ActionBar_customNavigationLayout = 15147;
    public static final int ActionBar_displayOptions = 15148;
    public static final int ActionBar_divider = 15149;
    public static final int ActionBar_elevation = 15150;
    public static final int ActionBar_height = 15151;
    public static final int ActionBar_hideOnContentScroll = 15152;
    public static final int ActionBar_homeAsUpIndicator = 15153;
    public static final int ActionBar_homeLayout = 15154;
    public static final int ActionBar_icon = 15155;
    public static final int ActionBar_indeterminateProgressStyle = 15156;
    public static final int ActionBar_itemPadding = 15157;
    public static final int ActionBar_logo = 15158;
    public static final int ActionBar_navigationMode = 15159;
    public static final int ActionBar_popupTheme = 15160;
    public static final int ActionBar_progressBarPadding = 15161;
    public static final int ActionBar_progressBarStyle = 15162;
    public static final int ActionBar_subtitle = 15163;
    public static final int ActionBar_subtitleTextStyle = 15164;
    public static final int ActionBar_title = 15165;
    public static final int ActionBar_titleTextStyle = 15166;
    public static final int ActionMenuItemView_android_minWidth = 15168;
    public static final int ActionMode_background = 15169;
    public static final int ActionMode_backgroundSplit = 15170;
    public static final int ActionMode_closeItemLayout = 15171;
    public static final int ActionMode_height = 15172;
    public static final int ActionMode_subtitleTextStyle = 15173;
    public static final int ActionMode_titleTextStyle = 15174;
    /**
     * From here on, listing order and numeric order agree again until the Badge_ entries. Each
     * prefix group takes a consecutive block that starts one above the previous group's last
     * value.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 15175;
    public static final int ActivityChooserView_initialActivityCount = 15176;
    public static final int ActivityNavigator_action = 15177;
    public static final int ActivityNavigator_android_name = 15178;
    public static final int ActivityNavigator_data = 15179;
    public static final int ActivityNavigator_dataPattern = 15180;
    public static final int ActivityNavigator_targetPackage = 15181;
    public static final int AlertDialog_android_layout = 15182;
    public static final int AlertDialog_buttonIconDimen = 15183;
    public static final int AlertDialog_buttonPanelSideLayout = 15184;
    public static final int AlertDialog_listItemLayout = 15185;
    public static final int AlertDialog_listLayout = 15186;
    public static final int AlertDialog_multiChoiceItemLayout = 15187;
    public static final int AlertDialog_showTitle = 15188;
    public static final int AlertDialog_singleChoiceItemLayout = 15189;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 15190;
    public static final int AnimatedStateListDrawableCompat_android_dither = 15191;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 15192;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 15193;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 15194;
    public static final int AnimatedStateListDrawableCompat_android_visible = 15195;
    public static final int AnimatedStateListDrawableItem_android_drawable = 15196;
    public static final int AnimatedStateListDrawableItem_android_id = 15197;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 15198;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 15199;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 15200;
    public static final int AnimatedStateListDrawableTransition_android_toId = 15201;
    public static final int AppBarLayout_android_background = 15202;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 15203;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 15204;
    public static final int AppBarLayout_elevation = 15205;
    public static final int AppBarLayout_expanded = 15206;
    public static final int AppBarLayout_liftOnScroll = 15207;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 15208;
    public static final int AppBarLayout_statusBarForeground = 15209;
    /**
     * The AppBarLayoutStates_ fields take 15210 to 15213. That places them after
     * AppBarLayout_statusBarForeground (15209) and before the AppBarLayout_Layout_ fields (15214,
     * 15215), so in this part numbers follow the listing exactly.
     */
    public static final int AppBarLayoutStates_state_collapsed = 15210;
    public static final int AppBarLayoutStates_state_collapsible = 15211;
    public static final int AppBarLayoutStates_state_liftable = 15212;
    public static final int AppBarLayoutStates_state_lifted = 15213;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 15214;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 15215;
    public static final int AppCompatImageView_android_src = 15216;
    public static final int AppCompatImageView_srcCompat = 15217;
    public static final int AppCompatImageView_tint = 15218;
    public static final int AppCompatImageView_tintMode = 15219;
    public static final int AppCompatSeekBar_android_thumb = 15220;
    public static final int AppCompatSeekBar_tickMark = 15221;
    public static final int AppCompatSeekBar_tickMarkTint = 15222;
    public static final int AppCompatSeekBar_tickMarkTintMode = 15223;
    public static final int AppCompatTextHelper_android_drawableBottom = 15224;
    public static final int AppCompatTextHelper_android_drawableEnd = 15225;
    public static final int AppCompatTextHelper_android_drawableLeft = 15226;
    public static final int AppCompatTextHelper_android_drawableRight = 15227;
    public static final int AppCompatTextHelper_android_drawableStart = 15228;
    public static final int AppCompatTextHelper_android_drawableTop = 15229;
    public static final int AppCompatTextHelper_android_textAppearance = 15230;
    public static final int AppCompatTextView_android_textAppearance = 15231;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 15232;
    public static final int AppCompatTextView_autoSizeMinTextSize = 15233;
    public static final int AppCompatTextView_autoSizePresetSizes = 15234;
    public static final int AppCompatTextView_autoSizeStepGranularity = 15235;
    public static final int AppCompatTextView_autoSizeTextType = 15236;
    public static final int AppCompatTextView_drawableBottomCompat = 15237;
    public static final int AppCompatTextView_drawableEndCompat = 15238;
    public static final int AppCompatTextView_drawableLeftCompat = 15239;
    public static final int AppCompatTextView_drawableRightCompat = 15240;
    public static final int AppCompatTextView_drawableStartCompat = 15241;
    public static final int AppCompatTextView_drawableTint = 15242;
    public static final int AppCompatTextView_drawableTintMode = 15243;
    public static final int AppCompatTextView_drawableTopCompat = 15244;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 15245;
    public static final int AppCompatTextView_fontFamily = 15246;
    public static final int AppCompatTextView_fontVariationSettings = 15247;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 15248;
    public static final int AppCompatTextView_lineHeight = 15249;
    public static final int AppCompatTextView_textAllCaps = 15250;
    public static final int AppCompatTextView_textLocale = 15251;
    /**
     * The AppCompatTheme_ run is the largest block here: 125 fields numbered 15252 to 15376 (15376
     * - 15252 + 1 = 125). Inserting a field inside it would require renumbering every later field,
     * and every caller that uses any of those fields would then need recompiling.
     */
    public static final int AppCompatTheme_actionBarDivider = 15252;
    public static final int AppCompatTheme_actionBarItemBackground = 15253;
    public static final int AppCompatTheme_actionBarPopupTheme = 15254;
    public static final int AppCompatTheme_actionBarSize = 15255;
    public static final int AppCompatTheme_actionBarSplitStyle = 15256;
    public static final int AppCompatTheme_actionBarStyle = 15257;
    public static final int AppCompatTheme_actionBarTabBarStyle = 15258;
    public static final int AppCompatTheme_actionBarTabStyle = 15259;
    public static final int AppCompatTheme_actionBarTabTextStyle = 15260;
    public static final int AppCompatTheme_actionBarTheme = 15261;
    public static final int AppCompatTheme_actionBarWidgetTheme = 15262;
    public static final int AppCompatTheme_actionButtonStyle = 15263;
    public static final int AppCompatTheme_actionDropDownStyle = 15264;
    public static final int AppCompatTheme_actionMenuTextAppearance = 15265;
    public static final int AppCompatTheme_actionMenuTextColor = 15266;
    public static final int AppCompatTheme_actionModeBackground = 15267;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 15268;
    public static final int AppCompatTheme_actionModeCloseDrawable = 15269;
    public static final int AppCompatTheme_actionModeCopyDrawable = 15270;
    public static final int AppCompatTheme_actionModeCutDrawable = 15271;
    public static final int AppCompatTheme_actionModeFindDrawable = 15272;
    public static final int AppCompatTheme_actionModePasteDrawable = 15273;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 15274;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 15275;
    public static final int AppCompatTheme_actionModeShareDrawable = 15276;
    public static final int AppCompatTheme_actionModeSplitBackground = 15277;
    public static final int AppCompatTheme_actionModeStyle = 15278;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 15279;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 15280;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 15281;
    public static final int AppCompatTheme_activityChooserViewStyle = 15282;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 15283;
    public static final int AppCompatTheme_alertDialogCenterButtons = 15284;
    public static final int AppCompatTheme_alertDialogStyle = 15285;
    public static final int AppCompatTheme_alertDialogTheme = 15286;
    public static final int AppCompatTheme_android_windowAnimationStyle = 15287;
    public static final int AppCompatTheme_android_windowIsFloating = 15288;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 15289;
    public static final int AppCompatTheme_borderlessButtonStyle = 15290;
    public static final int AppCompatTheme_buttonBarButtonStyle = 15291;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 15292;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 15293;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 15294;
    public static final int AppCompatTheme_buttonBarStyle = 15295;
    public static final int AppCompatTheme_buttonStyle = 15296;
    public static final int AppCompatTheme_buttonStyleSmall = 15297;
    public static final int AppCompatTheme_checkboxStyle = 15298;
    public static final int AppCompatTheme_checkedTextViewStyle = 15299;
    public static final int AppCompatTheme_colorAccent = 15300;
    public static final int AppCompatTheme_colorBackgroundFloating = 15301;
    public static final int AppCompatTheme_colorButtonNormal = 15302;
    public static final int AppCompatTheme_colorControlActivated = 15303;
    public static final int AppCompatTheme_colorControlHighlight = 15304;
    public static final int AppCompatTheme_colorControlNormal = 15305;
    public static final int AppCompatTheme_colorError = 15306;
    public static final int AppCompatTheme_colorPrimary = 15307;
    public static final int AppCompatTheme_colorPrimaryDark = 15308;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 15309;
    public static final int AppCompatTheme_controlBackground = 15310;
    public static final int AppCompatTheme_dialogCornerRadius = 15311;
    public static final int AppCompatTheme_dialogPreferredPadding = 15312;
    public static final int AppCompatTheme_dialogTheme = 15313;
    public static final int AppCompatTheme_dividerHorizontal = 15314;
    public static final int AppCompatTheme_dividerVertical = 15315;
    public static final int AppCompatTheme_dropDownListViewStyle = 15316;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 15317;
    public static final int AppCompatTheme_editTextBackground = 15318;
    public static final int AppCompatTheme_editTextColor = 15319;
    public static final int AppCompatTheme_editTextStyle = 15320;
    public static final int AppCompatTheme_homeAsUpIndicator = 15321;
    public static final int AppCompatTheme_imageButtonStyle = 15322;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 15323;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 15324;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 15325;
    public static final int AppCompatTheme_listDividerAlertDialog = 15326;
    public static final int AppCompatTheme_listMenuViewStyle = 15327;
    public static final int AppCompatTheme_listPopupWindowStyle = 15328;
    public static final int AppCompatTheme_listPreferredItemHeight = 15329;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 15330;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 15331;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 15332;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 15333;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 15334;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 15335;
    public static final int AppCompatTheme_panelBackground = 15336;
    public static final int AppCompatTheme_panelMenuListTheme = 15337;
    public static final int AppCompatTheme_panelMenuListWidth = 15338;
    public static final int AppCompatTheme_popupMenuStyle = 15339;
    public static final int AppCompatTheme_popupWindowStyle = 15340;
    public static final int AppCompatTheme_radioButtonStyle = 15341;
    public static final int AppCompatTheme_ratingBarStyle = 15342;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 15343;
    public static final int AppCompatTheme_ratingBarStyleSmall = 15344;
    public static final int AppCompatTheme_searchViewStyle = 15345;
    public static final int AppCompatTheme_seekBarStyle = 15346;
    public static final int AppCompatTheme_selectableItemBackground = 15347;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 15348;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 15349;
    public static final int AppCompatTheme_spinnerStyle = 15350;
    public static final int AppCompatTheme_switchStyle = 15351;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 15352;
    public static final int AppCompatTheme_textAppearanceListItem = 15353;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 15354;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 15355;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 15356;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 15357;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 15358;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 15359;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 15360;
    public static final int AppCompatTheme_textColorSearchUrl = 15361;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 15362;
    public static final int AppCompatTheme_toolbarStyle = 15363;
    public static final int AppCompatTheme_tooltipForegroundColor = 15364;
    public static final int AppCompatTheme_tooltipFrameBackground = 15365;
    public static final int AppCompatTheme_viewInflaterClass = 15366;
    public static final int AppCompatTheme_windowActionBar = 15367;
    public static final int AppCompatTheme_windowActionBarOverlay = 15368;
    public static final int AppCompatTheme_windowActionModeOverlay = 15369;
    public static final int AppCompatTheme_windowFixedHeightMajor = 15370;
    public static final int AppCompatTheme_windowFixedHeightMinor = 15371;
    public static final int AppCompatTheme_windowFixedWidthMajor = 15372;
    public static final int AppCompatTheme_windowFixedWidthMinor = 15373;
    public static final int AppCompatTheme_windowMinWidthMajor = 15374;
    public static final int AppCompatTheme_windowMinWidthMinor = 15375;
    public static final int AppCompatTheme_windowNoTitle = 15376;
    /**
     * The BNCircleProgressBar_ block begins right after the last AppCompatTheme_ value, 15376, and
     * the later BN-prefixed blocks follow on without gaps up to 15444.
     */
    public static final int BNCircleProgressBar_bn_draw_progress_text = 15377;
    public static final int BNCircleProgressBar_bn_line_count = 15378;
    public static final int BNCircleProgressBar_bn_line_width = 15379;
    public static final int BNCircleProgressBar_bn_progress_background_color = 15380;
    public static final int BNCircleProgressBar_bn_progress_end_color = 15381;
    public static final int BNCircleProgressBar_bn_progress_shader = 15382;
    public static final int BNCircleProgressBar_bn_progress_start_color = 15383;
    public static final int BNCircleProgressBar_bn_progress_stroke_cap = 15384;
    public static final int BNCircleProgressBar_bn_progress_stroke_width = 15385;
    public static final int BNCircleProgressBar_bn_progress_text_color = 15386;
    public static final int BNCircleProgressBar_bn_progress_text_format_pattern = 15387;
    public static final int BNCircleProgressBar_bn_progress_text_size = 15388;
    public static final int BNCircleProgressBar_bn_style = 15389;
    public static final int BNDrawableTextView_bn_text_drawable_height = 15390;
    public static final int BNDrawableTextView_bn_text_drawable_location = 15391;
    public static final int BNDrawableTextView_bn_text_drawable_src = 15392;
    public static final int BNDrawableTextView_bn_text_drawable_width = 15393;
    public static final int BNSettingExplainCheckItem_check_item_tip = 15394;
    public static final int BNSettingExplainCheckItem_check_item_title = 15395;
    public static final int BNSettingExplainSelectItem_select_item_selected_tip_color = 15396;
    public static final int BNSettingExplainSelectItem_select_item_tip = 15397;
    public static final int BNSettingExplainSelectItem_select_item_title = 15398;
    public static final int BNSettingExplainSwitchItem_switch_item_tip = 15399;
    public static final int BNSettingExplainSwitchItem_switch_item_title = 15400;
    public static final int BNSettingSelectItem_select_selected_tip = 15401;
    public static final int BNSettingSelectItem_select_selected_tip_color = 15402;
    public static final int BNSettingSelectItem_select_title = 15403;
    public static final int BNSettingTextRadioGroup_radio_button_margin = 15404;
    public static final int BNSettingTextRadioGroup_radio_content_array = 15405;
    public static final int BNSettingTextRadioGroup_radio_init_daynight = 15406;
    public static final int BNSlidingTabLayout_bn_tl_divider_color = 15407;
    public static final int BNSlidingTabLayout_bn_tl_divider_padding = 15408;
    public static final int BNSlidingTabLayout_bn_tl_divider_width = 15409;
    public static final int BNSlidingTabLayout_bn_tl_indicator_anim_duration = 15410;
    public static final int BNSlidingTabLayout_bn_tl_indicator_anim_enable = 15411;
    public static final int BNSlidingTabLayout_bn_tl_indicator_bounce_enable = 15412;
    public static final int BNSlidingTabLayout_bn_tl_indicator_color = 15413;
    public static final int BNSlidingTabLayout_bn_tl_indicator_corner_radius = 15414;
    public static final int BNSlidingTabLayout_bn_tl_indicator_gravity = 15415;
    public static final int BNSlidingTabLayout_bn_tl_indicator_height = 15416;
    public static final int BNSlidingTabLayout_bn_tl_indicator_margin_bottom = 15417;
    public static final int BNSlidingTabLayout_bn_tl_indicator_margin_left = 15418;
    public static final int BNSlidingTabLayout_bn_tl_indicator_margin_right = 15419;
    public static final int BNSlidingTabLayout_bn_tl_indicator_margin_top = 15420;
    public static final int BNSlidingTabLayout_bn_tl_indicator_style = 15421;
    public static final int BNSlidingTabLayout_bn_tl_indicator_width = 15422;
    public static final int BNSlidingTabLayout_bn_tl_indicator_width_equal_title = 15423;
    public static final int BNSlidingTabLayout_bn_tl_tab_padding = 15424;
    public static final int BNSlidingTabLayout_bn_tl_tab_space_equal = 15425;
    public static final int BNSlidingTabLayout_bn_tl_tab_width = 15426;
    public static final int BNSlidingTabLayout_bn_tl_textAllCaps = 15427;
    public static final int BNSlidingTabLayout_bn_tl_textBold = 15428;
    public static final int BNSlidingTabLayout_bn_tl_textSelectColor = 15429;
    public static final int BNSlidingTabLayout_bn_tl_textUnselectColor = 15430;
    public static final int BNSlidingTabLayout_bn_tl_textsize = 15431;
    public static final int BNSlidingTabLayout_bn_tl_underline_color = 15432;
    public static final int BNSlidingTabLayout_bn_tl_underline_gravity = 15433;
    public static final int BNSlidingTabLayout_bn_tl_underline_height = 15434;
    public static final int BNVoiceCircleIndicator_ci_animator = 15435;
    public static final int BNVoiceCircleIndicator_ci_animator_reverse = 15436;
    public static final int BNVoiceCircleIndicator_ci_drawable = 15437;
    public static final int BNVoiceCircleIndicator_ci_drawable_unselected = 15438;
    public static final int BNVoiceCircleIndicator_ci_gravity = 15439;
    public static final int BNVoiceCircleIndicator_ci_height = 15440;
    public static final int BNVoiceCircleIndicator_ci_margin = 15441;
    public static final int BNVoiceCircleIndicator_ci_orientation = 15442;
    public static final int BNVoiceCircleIndicator_ci_width = 15443;
    public static final int BNVoiceCornerView_rectRadius = 15444;
    /**
     * The Badge_ fields end at 15449, and the next field here starts at 15457. No field in this
     * class names 15450 through 15456, so code that walks a numeric range across these constants
     * would meet seven values with no name here.
     */
    public static final int Badge_backgroundColor = 15445;
    public static final int Badge_badgeGravity = 15446;
    public static final int Badge_badgeTextColor = 15447;
    public static final int Badge_maxCharacterCount = 15448;
    public static final int Badge_number = 15449;
    /**
     * The BannerViewPager_ fields resume numbering at 15457 after the gap that follows
     * Badge_number.
     */
    public static final int BannerViewPager_bvp_auto_play = 15457;
    public static final int BannerViewPager_bvp_can_loop = 15458;
  }
}
