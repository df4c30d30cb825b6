package com.ww.alarmnotify;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies the number into every class that uses it. Changing a number
 * here without recompiling those classes leaves them holding the old value.
 */
public final class R2 {

  /**
   * The lowercase nested name mirrors the platform's R.styleable, so references read
   * R2.styleable.Group_attr. Each name is a styleable group, an underscore, then the attribute
   * name. Renaming a field breaks every reference to it, so a name should change only together
   * with the attribute it stands for.
   */
  public static final class styleable {
    /**
     * Numbering does not restart for each group: this group's first attribute is 6280, not zero.
     * So a value here is not the attribute's position within its group. Within a group the values
     * rise by one per attribute, here 6280 through 6297 for the eighteen PieChart fields.
     */
    public static final int PieChart_pie_chart_circle_radius = 6280;
    public static final int PieChart_pie_chart_inner_circle_color = 6281;
    public static final int PieChart_pie_chart_inner_circle_space = 6282;
    public static final int PieChart_pie_chart_marker_line_color = 6283;
    public static final int PieChart_pie_chart_marker_line_length = 6284;
    public static final int PieChart_pie_chart_ring_normal_width = 6285;
    public static final int PieChart_pie_chart_ring_select_width = 6286;
    public static final int PieChart_pie_chart_show_radio = 6287;
    public static final int PieChart_pie_chart_text_color = 6288;
    public static final int PieChart_pie_chart_text_size = 6289;
    public static final int PieChart_pie_chart_title_color = 6290;
    public static final int PieChart_pie_chart_title_size = 6291;
    public static final int PieChart_pie_chart_title_text = 6292;
    public static final int PieChart_pie_chart_unit_color = 6293;
    public static final int PieChart_pie_chart_unit_size = 6294;
    public static final int PieChart_pie_chart_unit_text = 6295;
    public static final int PieChart_pie_chart_value_color = 6296;
    public static final int PieChart_pie_chart_value_size = 6297;
    /**
     * PieGraph takes the next free value after PieChart, 6298, and keeps climbing through 6307.
     * Two groups with similar attribute names still never share a number.
     */
    public static final int PieGraph_pie_can_rotate = 6298;
    public static final int PieGraph_pie_circle_radius = 6299;
    public static final int PieGraph_pie_inter_ring_focus_width = 6300;
    public static final int PieGraph_pie_inter_ring_normal_width = 6301;
    public static final int PieGraph_pie_marker_line1 = 6302;
    public static final int PieGraph_pie_outer_ring_width = 6303;
    public static final int PieGraph_pie_ring_space = 6304;
    public static final int PieGraph_pie_show_radio = 6305;
    public static final int PieGraph_pie_text_color = 6306;
    public static final int PieGraph_pie_text_size = 6307;
    /**
     * An android_ segment after the group name follows the platform convention for an attribute
     * from the android namespace, as opposed to one declared by the app or a library. This group's
     * own attributes, such as overlapAnchor, have no such segment.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6308;
    public static final int PopupWindow_android_popupBackground = 6309;
    public static final int PopupWindow_overlapAnchor = 6310;
    /**
     * PopupWindowBackgroundState is its own group even though its name starts with PopupWindow. It
     * gets 6311, the next value after PopupWindow's last, 6310.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6311;
    public static final int ProgressWheel_barColor = 6312;
    public static final int ProgressWheel_barSpinCycleTime = 6313;
    public static final int ProgressWheel_barWidth = 6314;
    public static final int ProgressWheel_circleRadius = 6315;
    public static final int ProgressWheel_fillRadius = 6316;
    public static final int ProgressWheel_progressIndeterminate = 6317;
    public static final int ProgressWheel_rimColor = 6318;
    public static final int ProgressWheel_rimWidth = 6319;
    public static final int ProgressWheel_spinSpeed = 6320;
    public static final int RecycleListView_paddingBottomNoButtons = 6321;
    public static final int RecycleListView_paddingTopNoTitle = 6322;
    /**
     * RecyclerView carries both platform attributes (android_clipToPadding and two more) and its
     * own attributes. All of them share one run, 6323 through 6334, with the android_ entries
     * first.
     */
    public static final int RecyclerView_android_clipToPadding = 6323;
    public static final int RecyclerView_android_descendantFocusability = 6324;
    public static final int RecyclerView_android_orientation = 6325;
    public static final int RecyclerView_fastScrollEnabled = 6326;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6327;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6328;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6329;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6330;
    public static final int RecyclerView_layoutManager = 6331;
    public static final int RecyclerView_reverseLayout = 6332;
    public static final int RecyclerView_spanCount = 6333;
    public static final int RecyclerView_stackFromEnd = 6334;
    public static final int Rotate3dAnimation_fromDeg = 6335;
    public static final int Rotate3dAnimation_pivotX = 6336;
    public static final int Rotate3dAnimation_pivotY = 6337;
    public static final int Rotate3dAnimation_rollType = 6338;
    public static final int Rotate3dAnimation_toDeg = 6339;
    public static final int SVGAImageView_antiAlias = 6340;
    public static final int SVGAImageView_autoPlay = 6341;
    public static final int SVGAImageView_clearsAfterStop = 6342;
    public static final int SVGAImageView_fillMode = 6343;
    public static final int SVGAImageView_loopCount = 6344;
    public static final int SVGAImageView_source = 6345;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6346;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6347;
    public static final int SearchView_android_focusable = 6348;
    public static final int SearchView_android_imeOptions = 6349;
    public static final int SearchView_android_inputType = 6350;
    public static final int SearchView_android_maxWidth = 6351;
    public static final int SearchView_closeIcon = 6352;
    public static final int SearchView_commitIcon = 6353;
    public static final int SearchView_defaultQueryHint = 6354;
    public static final int SearchView_goIcon = 6355;
    public static final int SearchView_iconifiedByDefault = 6356;
    public static final int SearchView_layout = 6357;
    public static final int SearchView_queryBackground = 6358;
    public static final int SearchView_queryHint = 6359;
    public static final int SearchView_searchHintIcon = 6360;
    public static final int SearchView_searchIcon = 6361;
    public static final int SearchView_submitBackground = 6362;
    public static final int SearchView_suggestionRowLayout = 6363;
    public static final int SearchView_voiceIcon = 6364;
    public static final int ShapeAppearance_cornerFamily = 6365;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6366;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6367;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6368;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6369;
    public static final int ShapeAppearance_cornerSize = 6370;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6371;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6372;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6373;
    public static final int ShapeAppearance_cornerSizeTopRight = 6374;
    /**
     * The SmartRefreshLayout values are not in declaration order. The two android_ entries hold
     * 6375 and 6376, and the srl entries below resume at 6377. The two SmartRefreshLayout_Layout
     * entries, declared between them, hold 6412 and 6413, after the srl run ends at 6411. Code
     * must not assume that a later declaration has a larger value.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6375;
    public static final int SmartRefreshLayout_android_clipToPadding = 6376;
    /**
     * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout, so its block of two
     * values sits after the parent's full run rather than beside the names it is declared next to.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6412;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6413;
    /**
     * The srl run spans 6377 through 6411, thirty-five values. Adding an attribute to it would
     * collide with 6412 unless the following values are moved as well.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 6377;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6378;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6379;
    public static final int SmartRefreshLayout_srlDragRate = 6380;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6381;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6382;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6383;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6384;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6385;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6386;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6387;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6388;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6389;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6390;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6391;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6392;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6393;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6394;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6395;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6396;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6397;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6398;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6399;
    public static final int SmartRefreshLayout_srlFooterHeight = 6400;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6401;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6402;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6403;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6404;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6405;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6406;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6407;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6408;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6409;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6410;
    public static final int SmartRefreshLayout_srlReboundDuration = 6411;
    /**
     * Snackbar starts at 6414, right after SmartRefreshLayout_Layout's 6413, not after the last
     * srl value. This confirms that numbering follows the groups, not the line order.
     */
    public static final int Snackbar_snackbarButtonStyle = 6414;
    public static final int Snackbar_snackbarStyle = 6415;
    public static final int SnackbarLayout_actionTextColorAlpha = 6416;
    public static final int SnackbarLayout_android_maxWidth = 6417;
    public static final int SnackbarLayout_animationMode = 6418;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6419;
    public static final int SnackbarLayout_elevation = 6420;
    public static final int SnackbarLayout_maxActionInlineWidth = 6421;
    public static final int Spinner_android_background = 6422;
    public static final int Spinner_android_dropDownHorizontalOffset = 6423;
    public static final int Spinner_android_dropDownSelector = 6424;
    public static final int Spinner_android_dropDownVerticalOffset = 6425;
    public static final int Spinner_android_dropDownWidth = 6426;
    public static final int Spinner_android_entries = 6427;
    public static final int Spinner_android_gravity = 6428;
    public static final int Spinner_android_popupBackground = 6429;
    public static final int Spinner_android_prompt = 6430;
    public static final int Spinner_disableChildrenWhenDisabled = 6431;
    public static final int Spinner_popupPromptView = 6432;
    public static final int Spinner_popupTheme = 6433;
    public static final int Spinner_prompt = 6434;
    public static final int Spinner_spinnerMode = 6435;
    public static final int SpreadTextView_spread_text_color = 6436;
    public static final int SpreadTextView_spread_text_size = 6437;
    public static final int SpreadTextView_spread_text_value = 6438;
    public static final int StateListDrawable_android_constantSize = 6439;
    public static final int StateListDrawable_android_dither = 6440;
    public static final int StateListDrawable_android_enterFadeDuration = 6441;
    public static final int StateListDrawable_android_exitFadeDuration = 6442;
    public static final int StateListDrawable_android_variablePadding = 6443;
    public static final int StateListDrawable_android_visible = 6444;
    public static final int StateListDrawableItem_android_drawable = 6445;
    public static final int StatusLayout_status_content_layout = 6446;
    public static final int StatusLayout_status_empty_layout = 6447;
    public static final int StatusLayout_status_exception_layout = 6448;
    public static final int StatusLayout_status_loading_layout = 6449;
    public static final int SubsamplingScaleImageView_assetName = 6450;
    public static final int SubsamplingScaleImageView_panEnabled = 6451;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6452;
    public static final int SubsamplingScaleImageView_src = 6453;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6454;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6455;
    public static final int SwitchCompat_android_textOff = 6456;
    public static final int SwitchCompat_android_textOn = 6457;
    public static final int SwitchCompat_android_thumb = 6458;
    public static final int SwitchCompat_showText = 6459;
    public static final int SwitchCompat_splitTrack = 6460;
    public static final int SwitchCompat_switchMinWidth = 6461;
    public static final int SwitchCompat_switchPadding = 6462;
    public static final int SwitchCompat_switchTextAppearance = 6463;
    public static final int SwitchCompat_thumbTextPadding = 6464;
    public static final int SwitchCompat_thumbTint = 6465;
    public static final int SwitchCompat_thumbTintMode = 6466;
    public static final int SwitchCompat_track = 6467;
    public static final int SwitchCompat_trackTint = 6468;
    public static final int SwitchCompat_trackTintMode = 6469;
    public static final int SwitchMaterial_useMaterialThemeColors = 6470;
    public static final int TabItem_android_icon = 6471;
    public static final int TabItem_android_layout = 6472;
    public static final int TabItem_android_text = 6473;
    public static final int TabLayout_tabBackground = 6474;
    public static final int TabLayout_tabContentStart = 6475;
    public static final int TabLayout_tabGravity = 6476;
    public static final int TabLayout_tabIconTint = 6477;
    public static final int TabLayout_tabIconTintMode = 6478;
    public static final int TabLayout_tabIndicator = 6479;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6480;
    public static final int TabLayout_tabIndicatorColor = 6481;
    public static final int TabLayout_tabIndicatorFullWidth = 6482;
    public static final int TabLayout_tabIndicatorGravity = 6483;
    public static final int TabLayout_tabIndicatorHeight = 6484;
    public static final int TabLayout_tabInlineLabel = 6485;
    public static final int TabLayout_tabMaxWidth = 6486;
    public static final int TabLayout_tabMinWidth = 6487;
    public static final int TabLayout_tabMode = 6488;
    public static final int TabLayout_tabPadding = 6489;
    public static final int TabLayout_tabPaddingBottom = 6490;
    public static final int TabLayout_tabPaddingEnd = 6491;
    public static final int TabLayout_tabPaddingStart = 6492;
    public static final int TabLayout_tabPaddingTop = 6493;
    public static final int TabLayout_tabRippleColor = 6494;
    public static final int TabLayout_tabSelectedTextColor = 6495;
    public static final int TabLayout_tabTextAppearance = 6496;
    public static final int TabLayout_tabTextColor = 6497;
    public static final int TabLayout_tabUnboundedRipple = 6498;
    public static final int TextAppearance_android_fontFamily = 6499;
    public static final int TextAppearance_android_shadowColor = 6500;
    public static final int TextAppearance_android_shadowDx = 6501;
    public static final int TextAppearance_android_shadowDy = 6502;
    public static final int TextAppearance_android_shadowRadius = 6503;
    public static final int TextAppearance_android_textColor = 6504;
    public static final int TextAppearance_android_textColorHint = 6505;
    public static final int TextAppearance_android_textColorLink = 6506;
    public static final int TextAppearance_android_textFontWeight = 6507;
    public static final int TextAppearance_android_textSize = 6508;
    public static final int TextAppearance_android_textStyle = 6509;
    public static final int TextAppearance_android_typeface = 6510;
    public static final int TextAppearance_fontFamily = 6511;
    public static final int TextAppearance_fontVariationSettings = 6512;
    public static final int TextAppearance_textAllCaps = 6513;
    public static final int TextAppearance_textLocale = 6514;
    /**
     * TextInputLayout is the largest block here, 6515 through 6564, fifty values. Its attributes
     * mix platform entries (android_hint, android_textColorHint) with the library's own.
     */
    public static final int TextInputLayout_android_hint = 6515;
    public static final int TextInputLayout_android_textColorHint = 6516;
    public static final int TextInputLayout_boxBackgroundColor = 6517;
    public static final int TextInputLayout_boxBackgroundMode = 6518;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6519;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6520;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6521;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6522;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6523;
    public static final int TextInputLayout_boxStrokeColor = 6524;
    public static final int TextInputLayout_boxStrokeWidth = 6525;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6526;
    public static final int TextInputLayout_counterEnabled = 6527;
    public static final int TextInputLayout_counterMaxLength = 6528;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6529;
    public static final int TextInputLayout_counterOverflowTextColor = 6530;
    public static final int TextInputLayout_counterTextAppearance = 6531;
    public static final int TextInputLayout_counterTextColor = 6532;
    public static final int TextInputLayout_endIconCheckable = 6533;
    public static final int TextInputLayout_endIconContentDescription = 6534;
    public static final int TextInputLayout_endIconDrawable = 6535;
    public static final int TextInputLayout_endIconMode = 6536;
    public static final int TextInputLayout_endIconTint = 6537;
    public static final int TextInputLayout_endIconTintMode = 6538;
    public static final int TextInputLayout_errorEnabled = 6539;
    public static final int TextInputLayout_errorIconDrawable = 6540;
    public static final int TextInputLayout_errorIconTint = 6541;
    public static final int TextInputLayout_errorIconTintMode = 6542;
    public static final int TextInputLayout_errorTextAppearance = 6543;
    public static final int TextInputLayout_errorTextColor = 6544;
    public static final int TextInputLayout_helperText = 6545;
    public static final int TextInputLayout_helperTextEnabled = 6546;
    public static final int TextInputLayout_helperTextTextAppearance = 6547;
    public static final int TextInputLayout_helperTextTextColor = 6548;
    public static final int TextInputLayout_hintAnimationEnabled = 6549;
    public static final int TextInputLayout_hintEnabled = 6550;
    public static final int TextInputLayout_hintTextAppearance = 6551;
    public static final int TextInputLayout_hintTextColor = 6552;
    public static final int TextInputLayout_passwordToggleContentDescription = 6553;
    public static final int TextInputLayout_passwordToggleDrawable = 6554;
    public static final int TextInputLayout_passwordToggleEnabled = 6555;
    public static final int TextInputLayout_passwordToggleTint = 6556;
    public static final int TextInputLayout_passwordToggleTintMode = 6557;
    public static final int TextInputLayout_shapeAppearance = 6558;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6559;
    public static final int TextInputLayout_startIconCheckable = 6560;
    public static final int TextInputLayout_startIconContentDescription = 6561;
    public static final int TextInputLayout_startIconDrawable = 6562;
    public static final int TextInputLayout_startIconTint = 6563;
    public static final int TextInputLayout_startIconTintMode = 6564;
    /**
     * ThemeEnforcement is declared before Theme, yet its values, 6648 through 6650, are higher
     * than any Theme value. The last Theme value is 6629, and no constant in this class uses 6630
     * through 6647.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6648;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6649;
    public static final int ThemeEnforcement_enforceTextAppearance = 6650;
    /**
     * Theme runs from 6565 through 6629, sixty-five values, starting right after TextInputLayout's
     * last value, 6564.
     */
    public static final int Theme_actionBarDivider = 6565;
    public static final int Theme_actionBarItemBackground = 6566;
    public static final int Theme_actionBarPopupTheme = 6567;
    public static final int Theme_actionBarSize = 6568;
    public static final int Theme_actionBarSplitStyle = 6569;
    public static final int Theme_actionBarStyle = 6570;
    public static final int Theme_actionBarTabBarStyle = 6571;
    public static final int Theme_actionBarTabStyle = 6572;
    public static final int Theme_actionBarTabTextStyle = 6573;
    public static final int Theme_actionBarTheme = 6574;
    public static final int Theme_actionBarWidgetTheme = 6575;
    public static final int Theme_actionButtonStyle = 6576;
    public static final int Theme_actionDropDownStyle = 6577;
    public static final int Theme_actionMenuTextAppearance = 6578;
    public static final int Theme_actionMenuTextColor = 6579;
    public static final int Theme_actionModeBackground = 6580;
    public static final int Theme_actionModeCloseButtonStyle = 6581;
    public static final int Theme_actionModeCloseDrawable = 6582;
    public static final int Theme_actionModeCopyDrawable = 6583;
    public static final int Theme_actionModeCutDrawable = 6584;
    public static final int Theme_actionModeFindDrawable = 6585;
    public static final int Theme_actionModePasteDrawable = 6586;
    public static final int Theme_actionModePopupWindowStyle = 6587;
    public static final int Theme_actionModeSelectAllDrawable = 6588;
    public static final int Theme_actionModeShareDrawable = 6589;
    public static final int Theme_actionModeSplitBackground = 6590;
    public static final int Theme_actionModeStyle = 6591;
    public static final int Theme_actionModeWebSearchDrawable = 6592;
    public static final int Theme_actionOverflowButtonStyle = 6593;
    public static final int Theme_actionOverflowMenuStyle = 6594;
    public static final int Theme_activityChooserViewStyle = 6595;
    public static final int Theme_android_windowIsFloating = 6596;
    public static final int Theme_buttonBarButtonStyle = 6597;
    public static final int Theme_buttonBarStyle = 6598;
    public static final int Theme_colorAccent = 6599;
    public static final int Theme_colorButtonNormal = 6600;
    public static final int Theme_colorControlActivated = 6601;
    public static final int Theme_colorControlHighlight = 6602;
    public static final int Theme_colorControlNormal = 6603;
    public static final int Theme_colorPrimary = 6604;
    public static final int Theme_colorPrimaryDark = 6605;
    public static final int Theme_colorSwitchThumbNormal = 6606;
    public static final int Theme_dividerHorizontal = 6607;
    public static final int Theme_dividerVertical = 6608;
    public static final int Theme_dropDownListViewStyle = 6609;
    public static final int Theme_dropdownListPreferredItemHeight = 6610;
    public static final int Theme_editTextBackground = 6611;
    public static final int Theme_editTextColor = 6612;
    public static final int Theme_homeAsUpIndicator = 6613;
    public static final int Theme_listChoiceBackgroundIndicator = 6614;
    public static final int Theme_listPopupWindowStyle = 6615;
    public static final int Theme_listPreferredItemHeight = 6616;
    public static final int Theme_listPreferredItemHeightLarge = 6617;
    public static final int Theme_listPreferredItemHeightSmall = 6618;
    public static final int Theme_listPreferredItemPaddingLeft = 6619;
    public static final int Theme_listPreferredItemPaddingRight = 6620;
    public static final int Theme_panelBackground = 6621;
    public static final int Theme_panelMenuListTheme = 6622;
    public static final int Theme_panelMenuListWidth = 6623;
    public static final int Theme_popupMenuStyle = 6624;
    public static final int Theme_popupWindowStyle = 6625;
    public static final int Theme_searchViewStyle = 6626;
    public static final int Theme_selectableItemBackground = 6627;
    public static final int Theme_selectableItemBackgroundBorderless = 6628;
    /**
     * Any new constant needs a value no other field here already uses. Two names with the same
     * number could not both appear as case labels in one switch, since Java rejects duplicate case
     * constants. Code that compares these values could also not tell the two names apart.
     */
    public static final int Theme_spinnerDropDownItemStyle = 6629;
  }
}
