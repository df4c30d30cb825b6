package com.ww.baiduocr;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. After changing a number here, recompile those callers too, or they keep the old value.
 * Across the 337 entries shown, from 6037 to 6373, every value is distinct and there are no gaps.
 * That is why any two of them can serve together as case labels in one switch, where a repeated
 * value would fail to compile.
 */
public final class R2 {

  /**
   * Static nested holder: members are read as R2.styleable.NAME with no instance of either class.
   * Each name is a group prefix plus an attribute name. The value tells apart the pair, not the
   * attribute alone.
   */
  public static final class styleable {
    /**
     * Numbers rise by one per entry within a group and run on into the next group. This group
     * takes 6037 through 6045, nine values, and SmartRefreshLayout starts at 6046. Adding or
     * removing one entry mid-range shifts every later value, so hand edits must keep the sequence
     * unbroken and unique.
     */
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6037;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6038;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6039;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6040;

    public static final int ShapeAppearance_cornerSize = 6041;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6042;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6043;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6044;

    public static final int ShapeAppearance_cornerSizeTopRight = 6045;

    /**
     * These two sit ahead of the other SmartRefreshLayout names in the text, but their values,
     * 6083 and 6084, follow the last srl entry at 6082. Numbering follows group,
     * SmartRefreshLayout then SmartRefreshLayout_Layout, not the order of lines in this file. Do
     * not renumber to match line order.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6083;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6084;

    /**
     * The android_ infix is part of the name and marks a separate entry.
     * SmartRefreshLayout_android_clipChildren (6046) is not the same constant as any non-android
     * name.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6046;

    public static final int SmartRefreshLayout_android_clipToPadding = 6047;

    public static final int SmartRefreshLayout_srlAccentColor = 6048;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6049;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6050;

    public static final int SmartRefreshLayout_srlDragRate = 6051;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6052;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6053;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6054;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6055;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6056;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6057;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6058;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 6059;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6060;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6061;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6062;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6063;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6064;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6065;

    public static final int SmartRefreshLayout_srlEnableRefresh = 6066;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6067;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6068;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6069;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6070;

    public static final int SmartRefreshLayout_srlFooterHeight = 6071;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 6072;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6073;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6074;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6075;

    public static final int SmartRefreshLayout_srlHeaderHeight = 6076;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6077;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6078;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6079;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6080;

    public static final int SmartRefreshLayout_srlPrimaryColor = 6081;

    public static final int SmartRefreshLayout_srlReboundDuration = 6082;

    /**
     * Snackbar and SnackbarLayout are two separate groups with consecutive ranges: 6085 to 6086,
     * then 6087 to 6092. A shared prefix does not mean shared values.
     */
    public static final int Snackbar_snackbarButtonStyle = 6085;

    public static final int Snackbar_snackbarStyle = 6086;

    public static final int SnackbarLayout_actionTextColorAlpha = 6087;

    public static final int SnackbarLayout_android_maxWidth = 6088;

    public static final int SnackbarLayout_animationMode = 6089;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6090;

    public static final int SnackbarLayout_elevation = 6091;

    public static final int SnackbarLayout_maxActionInlineWidth = 6092;

    public static final int Spinner_android_background = 6093;

    public static final int Spinner_android_dropDownHorizontalOffset = 6094;

    public static final int Spinner_android_dropDownSelector = 6095;

    public static final int Spinner_android_dropDownVerticalOffset = 6096;

    public static final int Spinner_android_dropDownWidth = 6097;

    public static final int Spinner_android_entries = 6098;

    public static final int Spinner_android_gravity = 6099;

    public static final int Spinner_android_popupBackground = 6100;

    /**
     * Spinner_android_prompt (6101) and Spinner_prompt (6105) differ only by the android_ infix
     * and hold different values. Swapping one for the other compiles but reads a different entry.
     */
    public static final int Spinner_android_prompt = 6101;

    public static final int Spinner_disableChildrenWhenDisabled = 6102;

    public static final int Spinner_popupPromptView = 6103;

    public static final int Spinner_popupTheme = 6104;

    public static final int Spinner_prompt = 6105;

    public static final int Spinner_spinnerMode = 6106;

    public static final int StateListDrawable_android_constantSize = 6107;

    public static final int StateListDrawable_android_dither = 6108;

    public static final int StateListDrawable_android_enterFadeDuration = 6109;

    public static final int StateListDrawable_android_exitFadeDuration = 6110;

    public static final int StateListDrawable_android_variablePadding = 6111;

    public static final int StateListDrawable_android_visible = 6112;

    public static final int StateListDrawableItem_android_drawable = 6113;

    public static final int SubsamplingScaleImageView_assetName = 6114;

    public static final int SubsamplingScaleImageView_panEnabled = 6115;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6116;

    public static final int SubsamplingScaleImageView_src = 6117;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6118;

    public static final int SubsamplingScaleImageView_zoomEnabled = 6119;

    public static final int SwitchCompat_android_textOff = 6120;

    public static final int SwitchCompat_android_textOn = 6121;

    public static final int SwitchCompat_android_thumb = 6122;

    public static final int SwitchCompat_showText = 6123;

    public static final int SwitchCompat_splitTrack = 6124;

    public static final int SwitchCompat_switchMinWidth = 6125;

    public static final int SwitchCompat_switchPadding = 6126;

    public static final int SwitchCompat_switchTextAppearance = 6127;

    public static final int SwitchCompat_thumbTextPadding = 6128;

    public static final int SwitchCompat_thumbTint = 6129;

    public static final int SwitchCompat_thumbTintMode = 6130;

    public static final int SwitchCompat_track = 6131;

    public static final int SwitchCompat_trackTint = 6132;

    public static final int SwitchCompat_trackTintMode = 6133;

    public static final int SwitchMaterial_useMaterialThemeColors = 6134;

    public static final int TabItem_android_icon = 6135;

    public static final int TabItem_android_layout = 6136;

    public static final int TabItem_android_text = 6137;

    public static final int TabLayout_tabBackground = 6138;

    public static final int TabLayout_tabContentStart = 6139;

    public static final int TabLayout_tabGravity = 6140;

    public static final int TabLayout_tabIconTint = 6141;

    public static final int TabLayout_tabIconTintMode = 6142;

    public static final int TabLayout_tabIndicator = 6143;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6144;

    public static final int TabLayout_tabIndicatorColor = 6145;

    public static final int TabLayout_tabIndicatorFullWidth = 6146;

    public static final int TabLayout_tabIndicatorGravity = 6147;

    public static final int TabLayout_tabIndicatorHeight = 6148;

    public static final int TabLayout_tabInlineLabel = 6149;

    public static final int TabLayout_tabMaxWidth = 6150;

    public static final int TabLayout_tabMinWidth = 6151;

    public static final int TabLayout_tabMode = 6152;

    public static final int TabLayout_tabPadding = 6153;

    public static final int TabLayout_tabPaddingBottom = 6154;

    public static final int TabLayout_tabPaddingEnd = 6155;

    public static final int TabLayout_tabPaddingStart = 6156;

    public static final int TabLayout_tabPaddingTop = 6157;

    public static final int TabLayout_tabRippleColor = 6158;

    public static final int TabLayout_tabSelectedTextColor = 6159;

    public static final int TabLayout_tabTextAppearance = 6160;

    public static final int TabLayout_tabTextColor = 6161;

    public static final int TabLayout_tabUnboundedRipple = 6162;

    /**
     * The same holds here: TextAppearance_android_fontFamily is 6163 and TextAppearance_fontFamily
     * is 6175. The same attribute suffix under another group also gets its own number.
     * TextAppearance_android_textColorHint is 6169, while TextInputLayout_android_textColorHint is
     * 6180.
     */
    public static final int TextAppearance_android_fontFamily = 6163;

    public static final int TextAppearance_android_shadowColor = 6164;

    public static final int TextAppearance_android_shadowDx = 6165;

    public static final int TextAppearance_android_shadowDy = 6166;

    public static final int TextAppearance_android_shadowRadius = 6167;

    public static final int TextAppearance_android_textColor = 6168;

    public static final int TextAppearance_android_textColorHint = 6169;

    public static final int TextAppearance_android_textColorLink = 6170;

    public static final int TextAppearance_android_textFontWeight = 6171;

    public static final int TextAppearance_android_textSize = 6172;

    public static final int TextAppearance_android_textStyle = 6173;

    public static final int TextAppearance_android_typeface = 6174;

    public static final int TextAppearance_fontFamily = 6175;

    public static final int TextAppearance_fontVariationSettings = 6176;

    public static final int TextAppearance_textAllCaps = 6177;

    public static final int TextAppearance_textLocale = 6178;

    public static final int TextInputLayout_android_hint = 6179;

    public static final int TextInputLayout_android_textColorHint = 6180;

    public static final int TextInputLayout_boxBackgroundColor = 6181;

    public static final int TextInputLayout_boxBackgroundMode = 6182;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6183;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6184;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6185;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6186;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6187;

    public static final int TextInputLayout_boxStrokeColor = 6188;

    public static final int TextInputLayout_boxStrokeWidth = 6189;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6190;

    public static final int TextInputLayout_counterEnabled = 6191;

    public static final int TextInputLayout_counterMaxLength = 6192;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6193;

    public static final int TextInputLayout_counterOverflowTextColor = 6194;

    public static final int TextInputLayout_counterTextAppearance = 6195;

    public static final int TextInputLayout_counterTextColor = 6196;

    public static final int TextInputLayout_endIconCheckable = 6197;

    public static final int TextInputLayout_endIconContentDescription = 6198;

    public static final int TextInputLayout_endIconDrawable = 6199;

    public static final int TextInputLayout_endIconMode = 6200;

    public static final int TextInputLayout_endIconTint = 6201;

    public static final int TextInputLayout_endIconTintMode = 6202;

    public static final int TextInputLayout_errorEnabled = 6203;

    public static final int TextInputLayout_errorIconDrawable = 6204;

    public static final int TextInputLayout_errorIconTint = 6205;

    public static final int TextInputLayout_errorIconTintMode = 6206;

    public static final int TextInputLayout_errorTextAppearance = 6207;

    public static final int TextInputLayout_errorTextColor = 6208;

    public static final int TextInputLayout_helperText = 6209;

    public static final int TextInputLayout_helperTextEnabled = 6210;

    public static final int TextInputLayout_helperTextTextAppearance = 6211;

    public static final int TextInputLayout_helperTextTextColor = 6212;

    public static final int TextInputLayout_hintAnimationEnabled = 6213;

    public static final int TextInputLayout_hintEnabled = 6214;

    public static final int TextInputLayout_hintTextAppearance = 6215;

    public static final int TextInputLayout_hintTextColor = 6216;

    public static final int TextInputLayout_passwordToggleContentDescription = 6217;

    public static final int TextInputLayout_passwordToggleDrawable = 6218;

    public static final int TextInputLayout_passwordToggleEnabled = 6219;

    public static final int TextInputLayout_passwordToggleTint = 6220;

    public static final int TextInputLayout_passwordToggleTintMode = 6221;

    public static final int TextInputLayout_shapeAppearance = 6222;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6223;

    public static final int TextInputLayout_startIconCheckable = 6224;

    public static final int TextInputLayout_startIconContentDescription = 6225;

    public static final int TextInputLayout_startIconDrawable = 6226;

    public static final int TextInputLayout_startIconTint = 6227;

    public static final int TextInputLayout_startIconTintMode = 6228;

    /**
     * Theme is the largest run, 83 values from 6229 to 6311. Its entries follow the same one-step
     * rule as the smaller groups.
     */
    public static final int Theme_actionBarDivider = 6229;

    public static final int Theme_actionBarItemBackground = 6230;

    public static final int Theme_actionBarPopupTheme = 6231;

    public static final int Theme_actionBarSize = 6232;

    public static final int Theme_actionBarSplitStyle = 6233;

    public static final int Theme_actionBarStyle = 6234;

    public static final int Theme_actionBarTabBarStyle = 6235;

    public static final int Theme_actionBarTabStyle = 6236;

    public static final int Theme_actionBarTabTextStyle = 6237;

    public static final int Theme_actionBarTheme = 6238;

    public static final int Theme_actionBarWidgetTheme = 6239;

    public static final int Theme_actionButtonStyle = 6240;

    public static final int Theme_actionDropDownStyle = 6241;

    public static final int Theme_actionMenuTextAppearance = 6242;

    public static final int Theme_actionMenuTextColor = 6243;

    public static final int Theme_actionModeBackground = 6244;

    public static final int Theme_actionModeCloseButtonStyle = 6245;

    public static final int Theme_actionModeCloseDrawable = 6246;

    public static final int Theme_actionModeCopyDrawable = 6247;

    public static final int Theme_actionModeCutDrawable = 6248;

    public static final int Theme_actionModeFindDrawable = 6249;

    public static final int Theme_actionModePasteDrawable = 6250;

    public static final int Theme_actionModePopupWindowStyle = 6251;

    public static final int Theme_actionModeSelectAllDrawable = 6252;

    public static final int Theme_actionModeShareDrawable = 6253;

    public static final int Theme_actionModeSplitBackground = 6254;

    public static final int Theme_actionModeStyle = 6255;

    public static final int Theme_actionModeWebSearchDrawable = 6256;

    public static final int Theme_actionOverflowButtonStyle = 6257;

    public static final int Theme_actionOverflowMenuStyle = 6258;

    public static final int Theme_activityChooserViewStyle = 6259;

    public static final int Theme_android_windowIsFloating = 6260;

    public static final int Theme_buttonBarButtonStyle = 6261;

    public static final int Theme_buttonBarStyle = 6262;

    public static final int Theme_colorAccent = 6263;

    public static final int Theme_colorButtonNormal = 6264;

    public static final int Theme_colorControlActivated = 6265;

    public static final int Theme_colorControlHighlight = 6266;

    public static final int Theme_colorControlNormal = 6267;

    public static final int Theme_colorPrimary = 6268;

    public static final int Theme_colorPrimaryDark = 6269;

    public static final int Theme_colorSwitchThumbNormal = 6270;

    public static final int Theme_dividerHorizontal = 6271;

    public static final int Theme_dividerVertical = 6272;

    public static final int Theme_dropDownListViewStyle = 6273;

    public static final int Theme_dropdownListPreferredItemHeight = 6274;

    public static final int Theme_editTextBackground = 6275;

    public static final int Theme_editTextColor = 6276;

    public static final int Theme_homeAsUpIndicator = 6277;

    public static final int Theme_listChoiceBackgroundIndicator = 6278;

    public static final int Theme_listPopupWindowStyle = 6279;

    public static final int Theme_listPreferredItemHeight = 6280;

    public static final int Theme_listPreferredItemHeightLarge = 6281;

    public static final int Theme_listPreferredItemHeightSmall = 6282;

    public static final int Theme_listPreferredItemPaddingLeft = 6283;

    public static final int Theme_listPreferredItemPaddingRight = 6284;

    public static final int Theme_panelBackground = 6285;

    public static final int Theme_panelMenuListTheme = 6286;

    public static final int Theme_panelMenuListWidth = 6287;

    public static final int Theme_popupMenuStyle = 6288;

    public static final int Theme_popupWindowStyle = 6289;

    public static final int Theme_searchViewStyle = 6290;

    public static final int Theme_selectableItemBackground = 6291;

    public static final int Theme_selectableItemBackgroundBorderless = 6292;

    public static final int Theme_spinnerDropDownItemStyle = 6293;

    public static final int Theme_spinnerStyle = 6294;

    public static final int Theme_switchStyle = 6295;

    public static final int Theme_textAppearanceLargePopupMenu = 6296;

    public static final int Theme_textAppearanceListItem = 6297;

    public static final int Theme_textAppearanceListItemSmall = 6298;

    public static final int Theme_textAppearanceSearchResultSubtitle = 6299;

    public static final int Theme_textAppearanceSearchResultTitle = 6300;

    public static final int Theme_textAppearanceSmallPopupMenu = 6301;

    public static final int Theme_textColorSearchUrl = 6302;

    public static final int Theme_toolbarNavigationButtonStyle = 6303;

    public static final int Theme_toolbarStyle = 6304;

    public static final int Theme_windowActionBar = 6305;

    public static final int Theme_windowActionBarOverlay = 6306;

    public static final int Theme_windowActionModeOverlay = 6307;

    public static final int Theme_windowFixedHeightMajor = 6308;

    public static final int Theme_windowFixedHeightMinor = 6309;

    public static final int Theme_windowFixedWidthMajor = 6310;

    public static final int Theme_windowFixedWidthMinor = 6311;

    public static final int ThemeEnforcement_android_textAppearance = 6312;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6313;

    public static final int ThemeEnforcement_enforceTextAppearance = 6314;

    public static final int Toolbar_android_gravity = 6315;

    public static final int Toolbar_android_minHeight = 6316;

    public static final int Toolbar_buttonGravity = 6317;

    public static final int Toolbar_collapseContentDescription = 6318;

    public static final int Toolbar_collapseIcon = 6319;

    public static final int Toolbar_contentInsetEnd = 6320;

    public static final int Toolbar_contentInsetEndWithActions = 6321;

    public static final int Toolbar_contentInsetLeft = 6322;

    public static final int Toolbar_contentInsetRight = 6323;

    public static final int Toolbar_contentInsetStart = 6324;

    public static final int Toolbar_contentInsetStartWithNavigation = 6325;

    public static final int Toolbar_logo = 6326;

    public static final int Toolbar_logoDescription = 6327;

    public static final int Toolbar_maxButtonHeight = 6328;

    public static final int Toolbar_menu = 6329;

    public static final int Toolbar_navigationContentDescription = 6330;

    public static final int Toolbar_navigationIcon = 6331;

    public static final int Toolbar_popupTheme = 6332;

    public static final int Toolbar_subtitle = 6333;

    public static final int Toolbar_subtitleTextAppearance = 6334;

    public static final int Toolbar_subtitleTextColor = 6335;

    public static final int Toolbar_theme = 6336;

    public static final int Toolbar_title = 6337;

    public static final int Toolbar_titleMargin = 6338;

    public static final int Toolbar_titleMarginBottom = 6339;

    public static final int Toolbar_titleMarginEnd = 6340;

    public static final int Toolbar_titleMarginStart = 6341;

    public static final int Toolbar_titleMarginTop = 6342;

    public static final int Toolbar_titleMargins = 6343;

    public static final int Toolbar_titleTextAppearance = 6344;

    public static final int Toolbar_titleTextColor = 6345;

    public static final int View_android_focusable = 6346;

    public static final int View_android_theme = 6347;

    public static final int View_paddingEnd = 6348;

    public static final int View_paddingStart = 6349;

    /**
     * View_android_theme (6347) and View_theme (6350) are distinct constants, like the other
     * android_ pairs above.
     */
    public static final int View_theme = 6350;

    public static final int ViewBackgroundHelper_android_background = 6351;

    public static final int ViewBackgroundHelper_backgroundTint = 6352;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6353;

    public static final int ViewPager2_android_orientation = 6354;

    public static final int ViewStubCompat_android_id = 6355;

    public static final int ViewStubCompat_android_inflatedId = 6356;

    public static final int ViewStubCompat_android_layout = 6357;

    /**
     * Lower-case prefixed names come last and continue the sequence at 6358, straight after
     * ViewStubCompat_android_layout at 6357. The ucrop_ groups end the class at 6373. A new entry
     * with a higher number would go after 6373 to keep values unique.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6358;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6359;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6360;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6361;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6362;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6363;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 6364;

    public static final int ucrop_UCropView_ucrop_frame_color = 6365;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6366;

    public static final int ucrop_UCropView_ucrop_grid_color = 6367;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 6368;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 6369;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6370;

    public static final int ucrop_UCropView_ucrop_show_frame = 6371;

    public static final int ucrop_UCropView_ucrop_show_grid = 6372;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6373;
  }
}
