/*
 * Holds two groups of named int constants, each group a static nested class under the R2 holder,
 * with every value written as a literal. Because each field is static, final and set by a constant
 * expression, Java treats it as a compile-time constant: uses elsewhere get the number copied in
 * at compile time, and reading one never triggers initialization of its class. No field is ever
 * written, so there is no mutable shared state and no call order to respect. The file only maps
 * each name to one fixed number.
 */
package com.ww.common;

/**
 * Serves purely as a namespace for the two nested constant classes. It declares no fields or
 * methods of its own, so callers never need an instance and reach everything through qualified
 * names such as R2.style.AppTheme or R2.styleable.Toolbar_title.
 */
public final class R2 {
  /**
   * Groups 38 constants whose values run without a break from 4257 up to 4294, one higher on each
   * line. The count follows from the ends of the range: 4294 minus 4257 plus 1 gives 38. None of
   * the values overlaps the 6013 to 6328 span used by the styleable group. So a number taken from
   * this class can't be mistaken for one from that class.
   */
  public static final class style {
    // ---- from R2.java ----

    public static final int ActionSheetDialogAnimation = 4257;
    /**
     * Each value is one higher than the constant above it, so the value order matches the order of
     * the lines. ActionSheetDialogStyle is 4258 because ActionSheetDialogAnimation just above
     * holds 4257.
     */
    public static final int ActionSheetDialogStyle = 4258;
    /**
     * As compile-time constants these names can appear as switch case labels and as annotation
     * element values, which a non-final or computed field could not. Duplicate case labels are a
     * compile error, so two names sharing a number would surface there first.
     */
    public static final int ActivityAnimTheme = 4259;
    public static final int ActivityTranslucent = 4260;
    public static final int AlertDialog_AppCompat = 4261;
    public static final int AlertDialog_AppCompat_Light = 4262;
    /**
     * Changing a number here does not reach classes already compiled against the old value,
     * because the compiler copied that value into them. Every class that uses the constant has to
     * be recompiled before the new number takes effect.
     */
    public static final int AnimBottom = 4263;
    public static final int AnimFade = 4264;
    public static final int AnimationPicker = 4265;
    public static final int Animation_AppCompat_Dialog = 4266;
    public static final int Animation_AppCompat_DropDownUp = 4267;
    public static final int Animation_AppCompat_Tooltip = 4268;
    public static final int Animation_Design_BottomSheetDialog = 4269;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4270;
    /**
     * The order runs by name in this group, with underscores taking part in the sort, and the
     * values follow the order of the lines. AppTheme therefore sits at 4271, after the Animation_
     * entries and just before BaseAnimFade at 4272.
     */
    public static final int AppTheme = 4271;
    public static final int BaseAnimFade = 4272;
    public static final int BaseAppTheme = 4273;
    public static final int BaseAppTheme_Title = 4274;
    /**
     * Names with and without the Base_ prefix are separate constants with separate numbers.
     * Base_AlertDialog_AppCompat is 4275 while AlertDialog_AppCompat is 4261, so the two can't be
     * swapped even though their names share a tail.
     */
    public static final int Base_AlertDialog_AppCompat = 4275;
    public static final int Base_AlertDialog_AppCompat_Light = 4276;
    public static final int Base_Animation_AppCompat_Dialog = 4277;
    public static final int Base_Animation_AppCompat_DropDownUp = 4278;
    public static final int Base_Animation_AppCompat_Tooltip = 4279;
    public static final int Base_CardView = 4280;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4281;
    public static final int Base_DialogWindowTitle_AppCompat = 4282;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4283;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4284;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4285;
    /**
     * The Base_TextAppearance_AppCompat entries continue the unbroken count. Display1 through
     * Display4 take 4291 to 4294, so their digit suffix matches their order but not any part of
     * their value.
     */
    public static final int Base_TextAppearance_AppCompat = 4286;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4287;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4288;
    public static final int Base_TextAppearance_AppCompat_Button = 4289;
    public static final int Base_TextAppearance_AppCompat_Caption = 4290;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4291;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4292;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4293;
    /**
     * Base_TextAppearance_AppCompat_Display4 holds 4294, the largest number in this group. All 38
     * values fit easily in a Java int, so no value here comes near overflow.
     */
    public static final int Base_TextAppearance_AppCompat_Display4 = 4294;
  }

  /**
   * Groups 314 constants in two unbroken runs. The first run covers 6013 to 6037, which is 25
   * values. The second covers 6040 to 6328, which is 289 values, and 25 plus 289 gives the 314
   * lines. No constant here holds 6038 or 6039, and no two names in this class share a number.
   */
  public static final class styleable {
    // ---- from R2.java ----

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6013;
    /**
     * Each name joins a prefix with an attribute part using an underscore, as in
     * SmartRefreshLayout plus srlEnableLoadMore. Within one prefix the values count up by one in
     * line order, so srlEnableLoadMore is 6014, one past srlEnableHeaderTranslationContent.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6014;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6015;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6016;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6017;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6018;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6019;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6020;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6021;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6022;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6023;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6024;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6025;
    public static final int SmartRefreshLayout_srlFooterHeight = 6026;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6027;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6028;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6029;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6030;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6031;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6032;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6033;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6034;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6035;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6036;
    /**
     * SmartRefreshLayout_srlReboundDuration at 6037 closes the first run. The next constant starts
     * at 6040, so anything that steps through values one by one from 6013 must stop here or skip
     * the two unused numbers.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 6037;
    /**
     * Snackbar_snackbarButtonStyle at 6040 starts the second run. Prefixes Snackbar and
     * SnackbarLayout are kept apart by the underscore, so Snackbar_snackbarStyle is 6041 and
     * SnackbarLayout_actionTextColorAlpha follows at 6042.
     */
    public static final int Snackbar_snackbarButtonStyle = 6040;
    public static final int Snackbar_snackbarStyle = 6041;
    /**
     * Constants under one prefix such as SnackbarLayout form a contiguous block, here 6042 to
     * 6047. The first number of a block equals the one past the last number of the block above it.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6042;
    public static final int SnackbarLayout_android_maxWidth = 6043;
    public static final int SnackbarLayout_animationMode = 6044;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6045;
    public static final int SnackbarLayout_elevation = 6046;
    public static final int SnackbarLayout_maxActionInlineWidth = 6047;
    public static final int Spinner_android_background = 6048;
    public static final int Spinner_android_dropDownHorizontalOffset = 6049;
    public static final int Spinner_android_dropDownSelector = 6050;
    public static final int Spinner_android_dropDownVerticalOffset = 6051;
    public static final int Spinner_android_dropDownWidth = 6052;
    public static final int Spinner_android_entries = 6053;
    public static final int Spinner_android_gravity = 6054;
    public static final int Spinner_android_popupBackground = 6055;
    public static final int Spinner_android_prompt = 6056;
    public static final int Spinner_disableChildrenWhenDisabled = 6057;
    public static final int Spinner_popupPromptView = 6058;
    public static final int Spinner_popupTheme = 6059;
    public static final int Spinner_prompt = 6060;
    public static final int Spinner_spinnerMode = 6061;
    /**
     * Here the line order and the value order part ways. StateListDrawableItem_android_drawable is
     * written above the StateListDrawable_ block yet holds 6068, one past that block's last value.
     * Code that expects values to ascend down the file would meet 6068 before 6062.
     */
    public static final int StateListDrawableItem_android_drawable = 6068;
    /**
     * The StateListDrawable_ block runs from 6062 to 6067, six constants. Their numbers resume
     * straight after Spinner_spinnerMode at 6061, as if the StateListDrawableItem line stood after
     * them.
     */
    public static final int StateListDrawable_android_constantSize = 6062;
    public static final int StateListDrawable_android_dither = 6063;
    public static final int StateListDrawable_android_enterFadeDuration = 6064;
    public static final int StateListDrawable_android_exitFadeDuration = 6065;
    public static final int StateListDrawable_android_variablePadding = 6066;
    public static final int StateListDrawable_android_visible = 6067;
    /**
     * SubsamplingScaleImageView_assetName at 6069 picks up right after the 6068 of
     * StateListDrawableItem_android_drawable. From this line on, value order again matches line
     * order up to the end of the class.
     */
    public static final int SubsamplingScaleImageView_assetName = 6069;
    public static final int SubsamplingScaleImageView_panEnabled = 6070;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6071;
    public static final int SubsamplingScaleImageView_src = 6072;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6073;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6074;
    public static final int SwitchCompat_android_textOff = 6075;
    public static final int SwitchCompat_android_textOn = 6076;
    public static final int SwitchCompat_android_thumb = 6077;
    public static final int SwitchCompat_showText = 6078;
    public static final int SwitchCompat_splitTrack = 6079;
    public static final int SwitchCompat_switchMinWidth = 6080;
    public static final int SwitchCompat_switchPadding = 6081;
    public static final int SwitchCompat_switchTextAppearance = 6082;
    public static final int SwitchCompat_thumbTextPadding = 6083;
    public static final int SwitchCompat_thumbTint = 6084;
    public static final int SwitchCompat_thumbTintMode = 6085;
    public static final int SwitchCompat_track = 6086;
    public static final int SwitchCompat_trackTint = 6087;
    public static final int SwitchCompat_trackTintMode = 6088;
    public static final int SwitchMaterial_useMaterialThemeColors = 6089;
    public static final int TabItem_android_icon = 6090;
    public static final int TabItem_android_layout = 6091;
    public static final int TabItem_android_text = 6092;
    public static final int TabLayout_tabBackground = 6093;
    public static final int TabLayout_tabContentStart = 6094;
    public static final int TabLayout_tabGravity = 6095;
    public static final int TabLayout_tabIconTint = 6096;
    public static final int TabLayout_tabIconTintMode = 6097;
    public static final int TabLayout_tabIndicator = 6098;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6099;
    public static final int TabLayout_tabIndicatorColor = 6100;
    public static final int TabLayout_tabIndicatorFullWidth = 6101;
    public static final int TabLayout_tabIndicatorGravity = 6102;
    public static final int TabLayout_tabIndicatorHeight = 6103;
    public static final int TabLayout_tabInlineLabel = 6104;
    public static final int TabLayout_tabMaxWidth = 6105;
    public static final int TabLayout_tabMinWidth = 6106;
    public static final int TabLayout_tabMode = 6107;
    public static final int TabLayout_tabPadding = 6108;
    public static final int TabLayout_tabPaddingBottom = 6109;
    public static final int TabLayout_tabPaddingEnd = 6110;
    public static final int TabLayout_tabPaddingStart = 6111;
    public static final int TabLayout_tabPaddingTop = 6112;
    public static final int TabLayout_tabRippleColor = 6113;
    public static final int TabLayout_tabSelectedTextColor = 6114;
    public static final int TabLayout_tabTextAppearance = 6115;
    public static final int TabLayout_tabTextColor = 6116;
    public static final int TabLayout_tabUnboundedRipple = 6117;
    /**
     * Names with an android_ part and those without are separate constants with separate numbers.
     * TextAppearance_android_fontFamily is 6118 while TextAppearance_fontFamily is 6130, so the
     * two can't be swapped even though they share a word.
     */
    public static final int TextAppearance_android_fontFamily = 6118;
    public static final int TextAppearance_android_shadowColor = 6119;
    public static final int TextAppearance_android_shadowDx = 6120;
    public static final int TextAppearance_android_shadowDy = 6121;
    public static final int TextAppearance_android_shadowRadius = 6122;
    public static final int TextAppearance_android_textColor = 6123;
    public static final int TextAppearance_android_textColorHint = 6124;
    public static final int TextAppearance_android_textColorLink = 6125;
    public static final int TextAppearance_android_textFontWeight = 6126;
    public static final int TextAppearance_android_textSize = 6127;
    public static final int TextAppearance_android_textStyle = 6128;
    public static final int TextAppearance_android_typeface = 6129;
    public static final int TextAppearance_fontFamily = 6130;
    public static final int TextAppearance_fontVariationSettings = 6131;
    public static final int TextAppearance_textAllCaps = 6132;
    public static final int TextAppearance_textLocale = 6133;
    /**
     * TextInputLayout holds the largest block in this class so far, 50 constants from 6134 to
     * 6183. That count follows from 6183 minus 6134 plus 1. Inserting a constant in the middle
     * would shift the number of every later constant, and each caller would need recompiling.
     */
    public static final int TextInputLayout_android_hint = 6134;
    public static final int TextInputLayout_android_textColorHint = 6135;
    public static final int TextInputLayout_boxBackgroundColor = 6136;
    public static final int TextInputLayout_boxBackgroundMode = 6137;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6138;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6139;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6140;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6141;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6142;
    public static final int TextInputLayout_boxStrokeColor = 6143;
    public static final int TextInputLayout_boxStrokeWidth = 6144;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6145;
    public static final int TextInputLayout_counterEnabled = 6146;
    public static final int TextInputLayout_counterMaxLength = 6147;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6148;
    public static final int TextInputLayout_counterOverflowTextColor = 6149;
    public static final int TextInputLayout_counterTextAppearance = 6150;
    public static final int TextInputLayout_counterTextColor = 6151;
    public static final int TextInputLayout_endIconCheckable = 6152;
    public static final int TextInputLayout_endIconContentDescription = 6153;
    public static final int TextInputLayout_endIconDrawable = 6154;
    public static final int TextInputLayout_endIconMode = 6155;
    public static final int TextInputLayout_endIconTint = 6156;
    public static final int TextInputLayout_endIconTintMode = 6157;
    public static final int TextInputLayout_errorEnabled = 6158;
    public static final int TextInputLayout_errorIconDrawable = 6159;
    public static final int TextInputLayout_errorIconTint = 6160;
    public static final int TextInputLayout_errorIconTintMode = 6161;
    public static final int TextInputLayout_errorTextAppearance = 6162;
    public static final int TextInputLayout_errorTextColor = 6163;
    public static final int TextInputLayout_helperText = 6164;
    public static final int TextInputLayout_helperTextEnabled = 6165;
    public static final int TextInputLayout_helperTextTextAppearance = 6166;
    public static final int TextInputLayout_helperTextTextColor = 6167;
    public static final int TextInputLayout_hintAnimationEnabled = 6168;
    public static final int TextInputLayout_hintEnabled = 6169;
    public static final int TextInputLayout_hintTextAppearance = 6170;
    public static final int TextInputLayout_hintTextColor = 6171;
    public static final int TextInputLayout_passwordToggleContentDescription = 6172;
    public static final int TextInputLayout_passwordToggleDrawable = 6173;
    public static final int TextInputLayout_passwordToggleEnabled = 6174;
    public static final int TextInputLayout_passwordToggleTint = 6175;
    public static final int TextInputLayout_passwordToggleTintMode = 6176;
    public static final int TextInputLayout_shapeAppearance = 6177;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6178;
    public static final int TextInputLayout_startIconCheckable = 6179;
    public static final int TextInputLayout_startIconContentDescription = 6180;
    public static final int TextInputLayout_startIconDrawable = 6181;
    public static final int TextInputLayout_startIconTint = 6182;
    public static final int TextInputLayout_startIconTintMode = 6183;
    /**
     * The Theme_ block runs from 6184 to 6266, 83 constants, and sorts only by its attribute part.
     * Here that part starts with a lowercase letter, so Theme_actionBarDivider at 6184 leads the
     * block and Theme_windowFixedWidthMinor at 6266 ends it.
     */
    public static final int Theme_actionBarDivider = 6184;
    public static final int Theme_actionBarItemBackground = 6185;
    public static final int Theme_actionBarPopupTheme = 6186;
    public static final int Theme_actionBarSize = 6187;
    public static final int Theme_actionBarSplitStyle = 6188;
    public static final int Theme_actionBarStyle = 6189;
    public static final int Theme_actionBarTabBarStyle = 6190;
    public static final int Theme_actionBarTabStyle = 6191;
    public static final int Theme_actionBarTabTextStyle = 6192;
    public static final int Theme_actionBarTheme = 6193;
    public static final int Theme_actionBarWidgetTheme = 6194;
    public static final int Theme_actionButtonStyle = 6195;
    public static final int Theme_actionDropDownStyle = 6196;
    public static final int Theme_actionMenuTextAppearance = 6197;
    public static final int Theme_actionMenuTextColor = 6198;
    public static final int Theme_actionModeBackground = 6199;
    public static final int Theme_actionModeCloseButtonStyle = 6200;
    public static final int Theme_actionModeCloseDrawable = 6201;
    public static final int Theme_actionModeCopyDrawable = 6202;
    public static final int Theme_actionModeCutDrawable = 6203;
    public static final int Theme_actionModeFindDrawable = 6204;
    public static final int Theme_actionModePasteDrawable = 6205;
    public static final int Theme_actionModePopupWindowStyle = 6206;
    public static final int Theme_actionModeSelectAllDrawable = 6207;
    public static final int Theme_actionModeShareDrawable = 6208;
    public static final int Theme_actionModeSplitBackground = 6209;
    public static final int Theme_actionModeStyle = 6210;
    public static final int Theme_actionModeWebSearchDrawable = 6211;
    public static final int Theme_actionOverflowButtonStyle = 6212;
    public static final int Theme_actionOverflowMenuStyle = 6213;
    public static final int Theme_activityChooserViewStyle = 6214;
    /**
     * Theme_android_windowIsFloating sits inside the Theme_ block at 6215 rather than in a block
     * of its own. The android_ part is sorted as an ordinary part of the name, between
     * activityChooserViewStyle at 6214 and buttonBarButtonStyle at 6216.
     */
    public static final int Theme_android_windowIsFloating = 6215;
    public static final int Theme_buttonBarButtonStyle = 6216;
    public static final int Theme_buttonBarStyle = 6217;
    public static final int Theme_colorAccent = 6218;
    public static final int Theme_colorButtonNormal = 6219;
    public static final int Theme_colorControlActivated = 6220;
    public static final int Theme_colorControlHighlight = 6221;
    public static final int Theme_colorControlNormal = 6222;
    public static final int Theme_colorPrimary = 6223;
    public static final int Theme_colorPrimaryDark = 6224;
    public static final int Theme_colorSwitchThumbNormal = 6225;
    public static final int Theme_dividerHorizontal = 6226;
    public static final int Theme_dividerVertical = 6227;
    public static final int Theme_dropDownListViewStyle = 6228;
    public static final int Theme_dropdownListPreferredItemHeight = 6229;
    public static final int Theme_editTextBackground = 6230;
    public static final int Theme_editTextColor = 6231;
    public static final int Theme_homeAsUpIndicator = 6232;
    public static final int Theme_listChoiceBackgroundIndicator = 6233;
    public static final int Theme_listPopupWindowStyle = 6234;
    public static final int Theme_listPreferredItemHeight = 6235;
    public static final int Theme_listPreferredItemHeightLarge = 6236;
    public static final int Theme_listPreferredItemHeightSmall = 6237;
    public static final int Theme_listPreferredItemPaddingLeft = 6238;
    public static final int Theme_listPreferredItemPaddingRight = 6239;
    public static final int Theme_panelBackground = 6240;
    public static final int Theme_panelMenuListTheme = 6241;
    public static final int Theme_panelMenuListWidth = 6242;
    public static final int Theme_popupMenuStyle = 6243;
    public static final int Theme_popupWindowStyle = 6244;
    public static final int Theme_searchViewStyle = 6245;
    public static final int Theme_selectableItemBackground = 6246;
    public static final int Theme_selectableItemBackgroundBorderless = 6247;
    public static final int Theme_spinnerDropDownItemStyle = 6248;
    public static final int Theme_spinnerStyle = 6249;
    public static final int Theme_switchStyle = 6250;
    public static final int Theme_textAppearanceLargePopupMenu = 6251;
    public static final int Theme_textAppearanceListItem = 6252;
    public static final int Theme_textAppearanceListItemSmall = 6253;
    public static final int Theme_textAppearanceSearchResultSubtitle = 6254;
    public static final int Theme_textAppearanceSearchResultTitle = 6255;
    public static final int Theme_textAppearanceSmallPopupMenu = 6256;
    public static final int Theme_textColorSearchUrl = 6257;
    public static final int Theme_toolbarNavigationButtonStyle = 6258;
    public static final int Theme_toolbarStyle = 6259;
    public static final int Theme_windowActionBar = 6260;
    public static final int Theme_windowActionBarOverlay = 6261;
    public static final int Theme_windowActionModeOverlay = 6262;
    public static final int Theme_windowFixedHeightMajor = 6263;
    public static final int Theme_windowFixedHeightMinor = 6264;
    public static final int Theme_windowFixedWidthMajor = 6265;
    public static final int Theme_windowFixedWidthMinor = 6266;
    /**
     * ThemeEnforcement comes after the whole Theme_ block, taking 6267 to 6269. A search by prefix
     * for Theme_ alone, underscore included, would therefore not pick up these three.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6267;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6268;
    public static final int ThemeEnforcement_enforceTextAppearance = 6269;
    public static final int Toolbar_android_gravity = 6270;
    public static final int Toolbar_android_minHeight = 6271;
    public static final int Toolbar_buttonGravity = 6272;
    public static final int Toolbar_collapseContentDescription = 6273;
    public static final int Toolbar_collapseIcon = 6274;
    public static final int Toolbar_contentInsetEnd = 6275;
    public static final int Toolbar_contentInsetEndWithActions = 6276;
    public static final int Toolbar_contentInsetLeft = 6277;
    public static final int Toolbar_contentInsetRight = 6278;
    public static final int Toolbar_contentInsetStart = 6279;
    public static final int Toolbar_contentInsetStartWithNavigation = 6280;
    public static final int Toolbar_logo = 6281;
    public static final int Toolbar_logoDescription = 6282;
    public static final int Toolbar_maxButtonHeight = 6283;
    public static final int Toolbar_menu = 6284;
    public static final int Toolbar_navigationContentDescription = 6285;
    public static final int Toolbar_navigationIcon = 6286;
    public static final int Toolbar_popupTheme = 6287;
    public static final int Toolbar_subtitle = 6288;
    public static final int Toolbar_subtitleTextAppearance = 6289;
    public static final int Toolbar_subtitleTextColor = 6290;
    public static final int Toolbar_theme = 6291;
    public static final int Toolbar_title = 6292;
    public static final int Toolbar_titleMargin = 6293;
    public static final int Toolbar_titleMarginBottom = 6294;
    public static final int Toolbar_titleMarginEnd = 6295;
    public static final int Toolbar_titleMarginStart = 6296;
    public static final int Toolbar_titleMarginTop = 6297;
    public static final int Toolbar_titleMargins = 6298;
    public static final int Toolbar_titleTextAppearance = 6299;
    public static final int Toolbar_titleTextColor = 6300;
    /**
     * The View_ block takes 6301 to 6305 and is followed by the ViewBackgroundHelper, ViewPager2
     * and ViewStubCompat blocks. This keeps the same pattern seen with Snackbar and Theme, where
     * the bare prefix with its underscore comes first.
     */
    public static final int View_android_focusable = 6301;
    public static final int View_android_theme = 6302;
    public static final int View_paddingEnd = 6303;
    public static final int View_paddingStart = 6304;
    public static final int View_theme = 6305;
    /**
     * ViewBackgroundHelper holds 6306 to 6308 and continues the count directly from View_theme at
     * 6305, with no gap between the two blocks.
     */
    public static final int ViewBackgroundHelper_android_background = 6306;
    public static final int ViewBackgroundHelper_backgroundTint = 6307;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6308;
    public static final int ViewPager2_android_orientation = 6309;
    public static final int ViewStubCompat_android_id = 6310;
    public static final int ViewStubCompat_android_inflatedId = 6311;
    public static final int ViewStubCompat_android_layout = 6312;
    /**
     * Names starting with a lowercase prefix come after every uppercase one and still continue the
     * count, starting at 6313. The ucrop_AspectRatioTextView block takes three values and
     * ucrop_UCropView follows it at 6316.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6313;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6314;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6315;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6316;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6317;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6318;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 6319;
    public static final int ucrop_UCropView_ucrop_frame_color = 6320;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6321;
    public static final int ucrop_UCropView_ucrop_grid_color = 6322;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 6323;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 6324;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6325;
    public static final int ucrop_UCropView_ucrop_show_frame = 6326;
    public static final int ucrop_UCropView_ucrop_show_grid = 6327;
    /**
     * ucrop_UCropView_ucrop_show_oval_crop_frame holds 6328, the largest number in this class. The
     * ucrop_UCropView block spans 6316 to 6328, 13 constants, and ends both the block and the
     * class.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6328;
  }
}
