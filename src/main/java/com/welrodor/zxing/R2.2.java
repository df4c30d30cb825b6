package com.welrodor.zxing;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Javac
 * copies the value into each class that reads it, and a changed number takes effect in those
 * callers only after they are recompiled. Being constant expressions, the fields are also legal as
 * annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Entries are declared in name order, not value order. Across the class the values run from
     * 6035 to 6370 with no gaps and no repeats, 336 entries in all. Two entries sharing a value
     * would give a duplicate-label compile error if both appeared as cases in one switch, and a
     * lookup keyed by value could not tell them apart.
     */
    public static final class styleable {
        /**
         * The ShapeAppearance entries take 6035 through 6043, nine values in a row.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6035;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6036;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6037;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6038;
        public static final int ShapeAppearance_cornerSize = 6039;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6040;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6041;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6042;
        public static final int ShapeAppearance_cornerSizeTopRight = 6043;
        /**
         * These two take 6081 and 6082, after srlReboundDuration at 6080, although their names
         * sort ahead of the rest of the group. A name's place in this list does not tell its
         * value.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6081;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6082;
        /**
         * The rest of the SmartRefreshLayout group, from here to srlReboundDuration, spans 6044 to
         * 6080, 37 consecutive values.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6044;
        public static final int SmartRefreshLayout_android_clipToPadding = 6045;
        public static final int SmartRefreshLayout_srlAccentColor = 6046;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6047;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6048;
        public static final int SmartRefreshLayout_srlDragRate = 6049;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6050;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6051;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6052;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6053;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6054;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6055;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6056;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6057;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6058;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6059;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6060;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6061;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6062;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6063;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6064;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6065;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6066;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6067;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6068;
        public static final int SmartRefreshLayout_srlFooterHeight = 6069;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6070;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6071;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6072;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6073;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6074;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6075;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6076;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6077;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6078;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6079;
        public static final int SmartRefreshLayout_srlReboundDuration = 6080;
        /**
         * Snackbar holds 6083 and 6084, directly after the two SmartRefreshLayout_Layout entries
         * at 6081 and 6082.
         */
        public static final int Snackbar_snackbarButtonStyle = 6083;
        public static final int Snackbar_snackbarStyle = 6084;
        /**
         * SnackbarLayout is its own group, 6085 to 6090. Its values follow Snackbar, and the two
         * groups share only a name prefix.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6085;
        public static final int SnackbarLayout_android_maxWidth = 6086;
        public static final int SnackbarLayout_animationMode = 6087;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6088;
        public static final int SnackbarLayout_elevation = 6089;
        public static final int SnackbarLayout_maxActionInlineWidth = 6090;
        /**
         * Spinner spans 6091 to 6104, 14 values.
         */
        public static final int Spinner_android_background = 6091;
        public static final int Spinner_android_dropDownHorizontalOffset = 6092;
        public static final int Spinner_android_dropDownSelector = 6093;
        public static final int Spinner_android_dropDownVerticalOffset = 6094;
        public static final int Spinner_android_dropDownWidth = 6095;
        public static final int Spinner_android_entries = 6096;
        public static final int Spinner_android_gravity = 6097;
        public static final int Spinner_android_popupBackground = 6098;
        public static final int Spinner_android_prompt = 6099;
        public static final int Spinner_disableChildrenWhenDisabled = 6100;
        public static final int Spinner_popupPromptView = 6101;
        public static final int Spinner_popupTheme = 6102;
        public static final int Spinner_prompt = 6103;
        public static final int Spinner_spinnerMode = 6104;
        /**
         * StateListDrawableItem_android_drawable is 6111, one past
         * StateListDrawable_android_visible at 6110, although it is declared above all the
         * StateListDrawable entries.
         */
        public static final int StateListDrawableItem_android_drawable = 6111;
        /**
         * StateListDrawable takes 6105 to 6110. The Item entry declared just above comes after
         * these in value.
         */
        public static final int StateListDrawable_android_constantSize = 6105;
        public static final int StateListDrawable_android_dither = 6106;
        public static final int StateListDrawable_android_enterFadeDuration = 6107;
        public static final int StateListDrawable_android_exitFadeDuration = 6108;
        public static final int StateListDrawable_android_variablePadding = 6109;
        public static final int StateListDrawable_android_visible = 6110;
        public static final int SubsamplingScaleImageView_assetName = 6112;
        public static final int SubsamplingScaleImageView_panEnabled = 6113;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6114;
        public static final int SubsamplingScaleImageView_src = 6115;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6116;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6117;
        public static final int SwitchCompat_android_textOff = 6118;
        public static final int SwitchCompat_android_textOn = 6119;
        public static final int SwitchCompat_android_thumb = 6120;
        public static final int SwitchCompat_showText = 6121;
        public static final int SwitchCompat_splitTrack = 6122;
        public static final int SwitchCompat_switchMinWidth = 6123;
        public static final int SwitchCompat_switchPadding = 6124;
        public static final int SwitchCompat_switchTextAppearance = 6125;
        public static final int SwitchCompat_thumbTextPadding = 6126;
        public static final int SwitchCompat_thumbTint = 6127;
        public static final int SwitchCompat_thumbTintMode = 6128;
        public static final int SwitchCompat_track = 6129;
        public static final int SwitchCompat_trackTint = 6130;
        public static final int SwitchCompat_trackTintMode = 6131;
        /**
         * SwitchMaterial has a single entry, 6132, one past the last SwitchCompat value at 6131.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6132;
        public static final int TabItem_android_icon = 6133;
        public static final int TabItem_android_layout = 6134;
        public static final int TabItem_android_text = 6135;
        /**
         * TabLayout runs 6136 to 6160, directly after the three TabItem values 6133 to 6135.
         */
        public static final int TabLayout_tabBackground = 6136;
        public static final int TabLayout_tabContentStart = 6137;
        public static final int TabLayout_tabGravity = 6138;
        public static final int TabLayout_tabIconTint = 6139;
        public static final int TabLayout_tabIconTintMode = 6140;
        public static final int TabLayout_tabIndicator = 6141;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6142;
        public static final int TabLayout_tabIndicatorColor = 6143;
        public static final int TabLayout_tabIndicatorFullWidth = 6144;
        public static final int TabLayout_tabIndicatorGravity = 6145;
        public static final int TabLayout_tabIndicatorHeight = 6146;
        public static final int TabLayout_tabInlineLabel = 6147;
        public static final int TabLayout_tabMaxWidth = 6148;
        public static final int TabLayout_tabMinWidth = 6149;
        public static final int TabLayout_tabMode = 6150;
        public static final int TabLayout_tabPadding = 6151;
        public static final int TabLayout_tabPaddingBottom = 6152;
        public static final int TabLayout_tabPaddingEnd = 6153;
        public static final int TabLayout_tabPaddingStart = 6154;
        public static final int TabLayout_tabPaddingTop = 6155;
        public static final int TabLayout_tabRippleColor = 6156;
        public static final int TabLayout_tabSelectedTextColor = 6157;
        public static final int TabLayout_tabTextAppearance = 6158;
        public static final int TabLayout_tabTextColor = 6159;
        public static final int TabLayout_tabUnboundedRipple = 6160;
        public static final int TextAppearance_android_fontFamily = 6161;
        public static final int TextAppearance_android_shadowColor = 6162;
        public static final int TextAppearance_android_shadowDx = 6163;
        public static final int TextAppearance_android_shadowDy = 6164;
        public static final int TextAppearance_android_shadowRadius = 6165;
        public static final int TextAppearance_android_textColor = 6166;
        public static final int TextAppearance_android_textColorHint = 6167;
        public static final int TextAppearance_android_textColorLink = 6168;
        public static final int TextAppearance_android_textFontWeight = 6169;
        public static final int TextAppearance_android_textSize = 6170;
        public static final int TextAppearance_android_textStyle = 6171;
        public static final int TextAppearance_android_typeface = 6172;
        public static final int TextAppearance_fontFamily = 6173;
        public static final int TextAppearance_fontVariationSettings = 6174;
        public static final int TextAppearance_textAllCaps = 6175;
        public static final int TextAppearance_textLocale = 6176;
        public static final int TextInputLayout_android_hint = 6177;
        public static final int TextInputLayout_android_textColorHint = 6178;
        public static final int TextInputLayout_boxBackgroundColor = 6179;
        public static final int TextInputLayout_boxBackgroundMode = 6180;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6181;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6182;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6183;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6184;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6185;
        public static final int TextInputLayout_boxStrokeColor = 6186;
        public static final int TextInputLayout_boxStrokeWidth = 6187;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6188;
        public static final int TextInputLayout_counterEnabled = 6189;
        public static final int TextInputLayout_counterMaxLength = 6190;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6191;
        public static final int TextInputLayout_counterOverflowTextColor = 6192;
        public static final int TextInputLayout_counterTextAppearance = 6193;
        public static final int TextInputLayout_counterTextColor = 6194;
        public static final int TextInputLayout_endIconCheckable = 6195;
        public static final int TextInputLayout_endIconContentDescription = 6196;
        public static final int TextInputLayout_endIconDrawable = 6197;
        public static final int TextInputLayout_endIconMode = 6198;
        public static final int TextInputLayout_endIconTint = 6199;
        public static final int TextInputLayout_endIconTintMode = 6200;
        public static final int TextInputLayout_errorEnabled = 6201;
        public static final int TextInputLayout_errorIconDrawable = 6202;
        public static final int TextInputLayout_errorIconTint = 6203;
        public static final int TextInputLayout_errorIconTintMode = 6204;
        public static final int TextInputLayout_errorTextAppearance = 6205;
        public static final int TextInputLayout_errorTextColor = 6206;
        public static final int TextInputLayout_helperText = 6207;
        public static final int TextInputLayout_helperTextEnabled = 6208;
        public static final int TextInputLayout_helperTextTextAppearance = 6209;
        public static final int TextInputLayout_helperTextTextColor = 6210;
        public static final int TextInputLayout_hintAnimationEnabled = 6211;
        public static final int TextInputLayout_hintEnabled = 6212;
        public static final int TextInputLayout_hintTextAppearance = 6213;
        public static final int TextInputLayout_hintTextColor = 6214;
        public static final int TextInputLayout_passwordToggleContentDescription = 6215;
        public static final int TextInputLayout_passwordToggleDrawable = 6216;
        public static final int TextInputLayout_passwordToggleEnabled = 6217;
        public static final int TextInputLayout_passwordToggleTint = 6218;
        public static final int TextInputLayout_passwordToggleTintMode = 6219;
        public static final int TextInputLayout_shapeAppearance = 6220;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6221;
        public static final int TextInputLayout_startIconCheckable = 6222;
        public static final int TextInputLayout_startIconContentDescription = 6223;
        public static final int TextInputLayout_startIconDrawable = 6224;
        public static final int TextInputLayout_startIconTint = 6225;
        public static final int TextInputLayout_startIconTintMode = 6226;
        /**
         * The Theme group is the largest block, 6227 to 6309, 83 values.
         */
        public static final int Theme_actionBarDivider = 6227;
        public static final int Theme_actionBarItemBackground = 6228;
        public static final int Theme_actionBarPopupTheme = 6229;
        public static final int Theme_actionBarSize = 6230;
        public static final int Theme_actionBarSplitStyle = 6231;
        public static final int Theme_actionBarStyle = 6232;
        public static final int Theme_actionBarTabBarStyle = 6233;
        public static final int Theme_actionBarTabStyle = 6234;
        public static final int Theme_actionBarTabTextStyle = 6235;
        public static final int Theme_actionBarTheme = 6236;
        public static final int Theme_actionBarWidgetTheme = 6237;
        public static final int Theme_actionButtonStyle = 6238;
        public static final int Theme_actionDropDownStyle = 6239;
        public static final int Theme_actionMenuTextAppearance = 6240;
        public static final int Theme_actionMenuTextColor = 6241;
        public static final int Theme_actionModeBackground = 6242;
        public static final int Theme_actionModeCloseButtonStyle = 6243;
        public static final int Theme_actionModeCloseDrawable = 6244;
        public static final int Theme_actionModeCopyDrawable = 6245;
        public static final int Theme_actionModeCutDrawable = 6246;
        public static final int Theme_actionModeFindDrawable = 6247;
        public static final int Theme_actionModePasteDrawable = 6248;
        public static final int Theme_actionModePopupWindowStyle = 6249;
        public static final int Theme_actionModeSelectAllDrawable = 6250;
        public static final int Theme_actionModeShareDrawable = 6251;
        public static final int Theme_actionModeSplitBackground = 6252;
        public static final int Theme_actionModeStyle = 6253;
        public static final int Theme_actionModeWebSearchDrawable = 6254;
        public static final int Theme_actionOverflowButtonStyle = 6255;
        public static final int Theme_actionOverflowMenuStyle = 6256;
        public static final int Theme_activityChooserViewStyle = 6257;
        public static final int Theme_android_windowIsFloating = 6258;
        public static final int Theme_buttonBarButtonStyle = 6259;
        public static final int Theme_buttonBarStyle = 6260;
        public static final int Theme_colorAccent = 6261;
        public static final int Theme_colorButtonNormal = 6262;
        public static final int Theme_colorControlActivated = 6263;
        public static final int Theme_colorControlHighlight = 6264;
        public static final int Theme_colorControlNormal = 6265;
        public static final int Theme_colorPrimary = 6266;
        public static final int Theme_colorPrimaryDark = 6267;
        public static final int Theme_colorSwitchThumbNormal = 6268;
        public static final int Theme_dividerHorizontal = 6269;
        public static final int Theme_dividerVertical = 6270;
        public static final int Theme_dropDownListViewStyle = 6271;
        public static final int Theme_dropdownListPreferredItemHeight = 6272;
        public static final int Theme_editTextBackground = 6273;
        public static final int Theme_editTextColor = 6274;
        public static final int Theme_homeAsUpIndicator = 6275;
        public static final int Theme_listChoiceBackgroundIndicator = 6276;
        public static final int Theme_listPopupWindowStyle = 6277;
        public static final int Theme_listPreferredItemHeight = 6278;
        public static final int Theme_listPreferredItemHeightLarge = 6279;
        public static final int Theme_listPreferredItemHeightSmall = 6280;
        public static final int Theme_listPreferredItemPaddingLeft = 6281;
        public static final int Theme_listPreferredItemPaddingRight = 6282;
        public static final int Theme_panelBackground = 6283;
        public static final int Theme_panelMenuListTheme = 6284;
        public static final int Theme_panelMenuListWidth = 6285;
        public static final int Theme_popupMenuStyle = 6286;
        public static final int Theme_popupWindowStyle = 6287;
        public static final int Theme_searchViewStyle = 6288;
        public static final int Theme_selectableItemBackground = 6289;
        public static final int Theme_selectableItemBackgroundBorderless = 6290;
        public static final int Theme_spinnerDropDownItemStyle = 6291;
        public static final int Theme_spinnerStyle = 6292;
        public static final int Theme_switchStyle = 6293;
        public static final int Theme_textAppearanceLargePopupMenu = 6294;
        public static final int Theme_textAppearanceListItem = 6295;
        public static final int Theme_textAppearanceListItemSmall = 6296;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6297;
        public static final int Theme_textAppearanceSearchResultTitle = 6298;
        public static final int Theme_textAppearanceSmallPopupMenu = 6299;
        public static final int Theme_textColorSearchUrl = 6300;
        public static final int Theme_toolbarNavigationButtonStyle = 6301;
        public static final int Theme_toolbarStyle = 6302;
        public static final int Theme_windowActionBar = 6303;
        public static final int Theme_windowActionBarOverlay = 6304;
        public static final int Theme_windowActionModeOverlay = 6305;
        public static final int Theme_windowFixedHeightMajor = 6306;
        public static final int Theme_windowFixedHeightMinor = 6307;
        public static final int Theme_windowFixedWidthMajor = 6308;
        public static final int Theme_windowFixedWidthMinor = 6309;
        /**
         * ThemeEnforcement is a separate group at 6310 to 6312. It follows Theme in value, but it
         * shares only a name prefix with it.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6310;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6311;
        public static final int ThemeEnforcement_enforceTextAppearance = 6312;
        public static final int Toolbar_android_gravity = 6313;
        public static final int Toolbar_android_minHeight = 6314;
        public static final int Toolbar_buttonGravity = 6315;
        public static final int Toolbar_collapseContentDescription = 6316;
        public static final int Toolbar_collapseIcon = 6317;
        public static final int Toolbar_contentInsetEnd = 6318;
        public static final int Toolbar_contentInsetEndWithActions = 6319;
        public static final int Toolbar_contentInsetLeft = 6320;
        public static final int Toolbar_contentInsetRight = 6321;
        public static final int Toolbar_contentInsetStart = 6322;
        public static final int Toolbar_contentInsetStartWithNavigation = 6323;
        public static final int Toolbar_logo = 6324;
        public static final int Toolbar_logoDescription = 6325;
        public static final int Toolbar_maxButtonHeight = 6326;
        public static final int Toolbar_menu = 6327;
        public static final int Toolbar_navigationContentDescription = 6328;
        public static final int Toolbar_navigationIcon = 6329;
        public static final int Toolbar_popupTheme = 6330;
        public static final int Toolbar_subtitle = 6331;
        public static final int Toolbar_subtitleTextAppearance = 6332;
        public static final int Toolbar_subtitleTextColor = 6333;
        public static final int Toolbar_theme = 6334;
        public static final int Toolbar_title = 6335;
        public static final int Toolbar_titleMargin = 6336;
        public static final int Toolbar_titleMarginBottom = 6337;
        public static final int Toolbar_titleMarginEnd = 6338;
        public static final int Toolbar_titleMarginStart = 6339;
        public static final int Toolbar_titleMarginTop = 6340;
        public static final int Toolbar_titleMargins = 6341;
        public static final int Toolbar_titleTextAppearance = 6342;
        public static final int Toolbar_titleTextColor = 6343;
        /**
         * View (6344 to 6348), ViewBackgroundHelper (6349 to 6351), ViewPager2 (6352) and
         * ViewStubCompat (6353 to 6355) are four separate groups whose values follow one another
         * in declaration order.
         */
        public static final int View_android_focusable = 6344;
        public static final int View_android_theme = 6345;
        public static final int View_paddingEnd = 6346;
        public static final int View_paddingStart = 6347;
        public static final int View_theme = 6348;
        public static final int ViewBackgroundHelper_android_background = 6349;
        public static final int ViewBackgroundHelper_backgroundTint = 6350;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6351;
        public static final int ViewPager2_android_orientation = 6352;
        public static final int ViewStubCompat_android_id = 6353;
        public static final int ViewStubCompat_android_inflatedId = 6354;
        public static final int ViewStubCompat_android_layout = 6355;
        /**
         * The lowercase ucrop_ names sort after every capitalised name and hold the top of the
         * range, 6356 to 6370. 6370 is the largest value in the class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6356;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6357;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6358;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6359;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6360;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6361;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6362;
        public static final int ucrop_UCropView_ucrop_frame_color = 6363;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6364;
        public static final int ucrop_UCropView_ucrop_grid_color = 6365;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6366;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6367;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6368;
        public static final int ucrop_UCropView_ucrop_show_frame = 6369;
        public static final int ucrop_UCropView_ucrop_show_grid = 6370;
    }
}
