package com.ww.directive;

/**
 * Static resource ids.
 */
public final class R2 {

    /**
     * Constants are declared in plain character order of their names. In that order an underscore
     * sorts after capital letters and before lowercase ones, so the values do not rise steadily
     * down the list. Within each name prefix, the values run without gaps. No two constants in
     * this class share a value. Keep it that way: a switch that uses two equal constants as case
     * labels will not compile.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout constants run from 0x1799 to 0x17b1, one step per line in
         * declaration order.
         */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1799;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x179a;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x179b;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x179c;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x179d;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x179e;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x179f;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x17a0;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x17a1;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x17a2;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x17a3;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x17a4;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x17a5;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x17a6;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x17a7;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x17a8;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x17a9;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x17aa;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x17ab;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x17ac;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x17ad;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x17ae;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x17af;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x17b0;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x17b1;
        /**
         * SnackbarLayout (0x17b6 to 0x17bb) is listed before Snackbar (0x17b4 to 0x17b5), even
         * though its values are higher. Comparing "SnackbarLayout_" with "Snackbar_", 'L' sorts
         * before '_'. Don't reorder the lines to match the values, and don't take line order as
         * value order.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x17b6;
        public static final int SnackbarLayout_android_maxWidth = 0x17b7;
        public static final int SnackbarLayout_animationMode = 0x17b8;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x17b9;
        public static final int SnackbarLayout_elevation = 0x17ba;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x17bb;
        public static final int Snackbar_snackbarButtonStyle = 0x17b4;
        public static final int Snackbar_snackbarStyle = 0x17b5;
        public static final int Spinner_android_background = 0x17bc;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x17bd;
        public static final int Spinner_android_dropDownSelector = 0x17be;
        public static final int Spinner_android_dropDownVerticalOffset = 0x17bf;
        public static final int Spinner_android_dropDownWidth = 0x17c0;
        public static final int Spinner_android_entries = 0x17c1;
        public static final int Spinner_android_gravity = 0x17c2;
        public static final int Spinner_android_popupBackground = 0x17c3;
        public static final int Spinner_android_prompt = 0x17c4;
        public static final int Spinner_disableChildrenWhenDisabled = 0x17c5;
        public static final int Spinner_popupPromptView = 0x17c6;
        public static final int Spinner_popupTheme = 0x17c7;
        public static final int Spinner_prompt = 0x17c8;
        public static final int Spinner_spinnerMode = 0x17c9;
        /**
         * StateListDrawableItem holds 0x17d0, the value right after the last StateListDrawable
         * constant (0x17cf). It is listed first only because 'I' sorts before '_'.
         */
        public static final int StateListDrawableItem_android_drawable = 0x17d0;
        public static final int StateListDrawable_android_constantSize = 0x17ca;
        public static final int StateListDrawable_android_dither = 0x17cb;
        public static final int StateListDrawable_android_enterFadeDuration = 0x17cc;
        public static final int StateListDrawable_android_exitFadeDuration = 0x17cd;
        public static final int StateListDrawable_android_variablePadding = 0x17ce;
        public static final int StateListDrawable_android_visible = 0x17cf;
        /**
         * The SubsamplingScaleImageView constants continue at 0x17d1, directly after
         * StateListDrawableItem's 0x17d0.
         */
        public static final int SubsamplingScaleImageView_assetName = 0x17d1;
        public static final int SubsamplingScaleImageView_panEnabled = 0x17d2;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x17d3;
        public static final int SubsamplingScaleImageView_src = 0x17d4;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x17d5;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x17d6;
        public static final int SwitchCompat_android_textOff = 0x17d7;
        public static final int SwitchCompat_android_textOn = 0x17d8;
        public static final int SwitchCompat_android_thumb = 0x17d9;
        public static final int SwitchCompat_showText = 0x17da;
        public static final int SwitchCompat_splitTrack = 0x17db;
        public static final int SwitchCompat_switchMinWidth = 0x17dc;
        public static final int SwitchCompat_switchPadding = 0x17dd;
        public static final int SwitchCompat_switchTextAppearance = 0x17de;
        public static final int SwitchCompat_thumbTextPadding = 0x17df;
        public static final int SwitchCompat_thumbTint = 0x17e0;
        public static final int SwitchCompat_thumbTintMode = 0x17e1;
        public static final int SwitchCompat_track = 0x17e2;
        public static final int SwitchCompat_trackTint = 0x17e3;
        public static final int SwitchCompat_trackTintMode = 0x17e4;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x17e5;
        public static final int TabItem_android_icon = 0x17e6;
        public static final int TabItem_android_layout = 0x17e7;
        public static final int TabItem_android_text = 0x17e8;
        public static final int TabLayout_tabBackground = 0x17e9;
        public static final int TabLayout_tabContentStart = 0x17ea;
        public static final int TabLayout_tabGravity = 0x17eb;
        public static final int TabLayout_tabIconTint = 0x17ec;
        public static final int TabLayout_tabIconTintMode = 0x17ed;
        public static final int TabLayout_tabIndicator = 0x17ee;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x17ef;
        public static final int TabLayout_tabIndicatorColor = 0x17f0;
        public static final int TabLayout_tabIndicatorFullWidth = 0x17f1;
        public static final int TabLayout_tabIndicatorGravity = 0x17f2;
        public static final int TabLayout_tabIndicatorHeight = 0x17f3;
        public static final int TabLayout_tabInlineLabel = 0x17f4;
        public static final int TabLayout_tabMaxWidth = 0x17f5;
        public static final int TabLayout_tabMinWidth = 0x17f6;
        public static final int TabLayout_tabMode = 0x17f7;
        public static final int TabLayout_tabPadding = 0x17f8;
        public static final int TabLayout_tabPaddingBottom = 0x17f9;
        public static final int TabLayout_tabPaddingEnd = 0x17fa;
        public static final int TabLayout_tabPaddingStart = 0x17fb;
        public static final int TabLayout_tabPaddingTop = 0x17fc;
        public static final int TabLayout_tabRippleColor = 0x17fd;
        public static final int TabLayout_tabSelectedTextColor = 0x17fe;
        public static final int TabLayout_tabTextAppearance = 0x17ff;
        public static final int TabLayout_tabTextColor = 0x1800;
        public static final int TabLayout_tabUnboundedRipple = 0x1801;
        public static final int TextAppearance_android_fontFamily = 0x1802;
        public static final int TextAppearance_android_shadowColor = 0x1803;
        public static final int TextAppearance_android_shadowDx = 0x1804;
        public static final int TextAppearance_android_shadowDy = 0x1805;
        public static final int TextAppearance_android_shadowRadius = 0x1806;
        public static final int TextAppearance_android_textColor = 0x1807;
        public static final int TextAppearance_android_textColorHint = 0x1808;
        public static final int TextAppearance_android_textColorLink = 0x1809;
        public static final int TextAppearance_android_textFontWeight = 0x180a;
        public static final int TextAppearance_android_textSize = 0x180b;
        public static final int TextAppearance_android_textStyle = 0x180c;
        public static final int TextAppearance_android_typeface = 0x180d;
        public static final int TextAppearance_fontFamily = 0x180e;
        public static final int TextAppearance_fontVariationSettings = 0x180f;
        public static final int TextAppearance_textAllCaps = 0x1810;
        public static final int TextAppearance_textLocale = 0x1811;
        /**
         * The TextInputLayout constants span 0x1812 to 0x1843: 0x1843 - 0x1812 + 1 = 50 entries,
         * matching the 50 declarations. A new entry in this run changes the count and the values
         * that follow.
         */
        public static final int TextInputLayout_android_hint = 0x1812;
        public static final int TextInputLayout_android_textColorHint = 0x1813;
        public static final int TextInputLayout_boxBackgroundColor = 0x1814;
        public static final int TextInputLayout_boxBackgroundMode = 0x1815;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1816;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1817;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1818;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1819;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x181a;
        public static final int TextInputLayout_boxStrokeColor = 0x181b;
        public static final int TextInputLayout_boxStrokeWidth = 0x181c;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x181d;
        public static final int TextInputLayout_counterEnabled = 0x181e;
        public static final int TextInputLayout_counterMaxLength = 0x181f;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1820;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1821;
        public static final int TextInputLayout_counterTextAppearance = 0x1822;
        public static final int TextInputLayout_counterTextColor = 0x1823;
        public static final int TextInputLayout_endIconCheckable = 0x1824;
        public static final int TextInputLayout_endIconContentDescription = 0x1825;
        public static final int TextInputLayout_endIconDrawable = 0x1826;
        public static final int TextInputLayout_endIconMode = 0x1827;
        public static final int TextInputLayout_endIconTint = 0x1828;
        public static final int TextInputLayout_endIconTintMode = 0x1829;
        public static final int TextInputLayout_errorEnabled = 0x182a;
        public static final int TextInputLayout_errorIconDrawable = 0x182b;
        public static final int TextInputLayout_errorIconTint = 0x182c;
        public static final int TextInputLayout_errorIconTintMode = 0x182d;
        public static final int TextInputLayout_errorTextAppearance = 0x182e;
        public static final int TextInputLayout_errorTextColor = 0x182f;
        public static final int TextInputLayout_helperText = 0x1830;
        public static final int TextInputLayout_helperTextEnabled = 0x1831;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1832;
        public static final int TextInputLayout_helperTextTextColor = 0x1833;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1834;
        public static final int TextInputLayout_hintEnabled = 0x1835;
        public static final int TextInputLayout_hintTextAppearance = 0x1836;
        public static final int TextInputLayout_hintTextColor = 0x1837;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1838;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1839;
        public static final int TextInputLayout_passwordToggleEnabled = 0x183a;
        public static final int TextInputLayout_passwordToggleTint = 0x183b;
        public static final int TextInputLayout_passwordToggleTintMode = 0x183c;
        public static final int TextInputLayout_shapeAppearance = 0x183d;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x183e;
        public static final int TextInputLayout_startIconCheckable = 0x183f;
        public static final int TextInputLayout_startIconContentDescription = 0x1840;
        public static final int TextInputLayout_startIconDrawable = 0x1841;
        public static final int TextInputLayout_startIconTint = 0x1842;
        public static final int TextInputLayout_startIconTintMode = 0x1843;
        /**
         * The ThemeEnforcement constants (0x1897 to 0x1899) take the values right after the last
         * Theme constant (0x1896). They appear above the Theme lines because 'E' sorts before '_'.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1897;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1898;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1899;
        /**
         * The Theme constants span 0x1844 to 0x1896: 0x1896 - 0x1844 + 1 = 83 entries, one per
         * declaration. The Toolbar run then starts at 0x189a, after the three ThemeEnforcement
         * values.
         */
        public static final int Theme_actionBarDivider = 0x1844;
        public static final int Theme_actionBarItemBackground = 0x1845;
        public static final int Theme_actionBarPopupTheme = 0x1846;
        public static final int Theme_actionBarSize = 0x1847;
        public static final int Theme_actionBarSplitStyle = 0x1848;
        public static final int Theme_actionBarStyle = 0x1849;
        public static final int Theme_actionBarTabBarStyle = 0x184a;
        public static final int Theme_actionBarTabStyle = 0x184b;
        public static final int Theme_actionBarTabTextStyle = 0x184c;
        public static final int Theme_actionBarTheme = 0x184d;
        public static final int Theme_actionBarWidgetTheme = 0x184e;
        public static final int Theme_actionButtonStyle = 0x184f;
        public static final int Theme_actionDropDownStyle = 0x1850;
        public static final int Theme_actionMenuTextAppearance = 0x1851;
        public static final int Theme_actionMenuTextColor = 0x1852;
        public static final int Theme_actionModeBackground = 0x1853;
        public static final int Theme_actionModeCloseButtonStyle = 0x1854;
        public static final int Theme_actionModeCloseDrawable = 0x1855;
        public static final int Theme_actionModeCopyDrawable = 0x1856;
        public static final int Theme_actionModeCutDrawable = 0x1857;
        public static final int Theme_actionModeFindDrawable = 0x1858;
        public static final int Theme_actionModePasteDrawable = 0x1859;
        public static final int Theme_actionModePopupWindowStyle = 0x185a;
        public static final int Theme_actionModeSelectAllDrawable = 0x185b;
        public static final int Theme_actionModeShareDrawable = 0x185c;
        public static final int Theme_actionModeSplitBackground = 0x185d;
        public static final int Theme_actionModeStyle = 0x185e;
        public static final int Theme_actionModeWebSearchDrawable = 0x185f;
        public static final int Theme_actionOverflowButtonStyle = 0x1860;
        public static final int Theme_actionOverflowMenuStyle = 0x1861;
        public static final int Theme_activityChooserViewStyle = 0x1862;
        public static final int Theme_android_windowIsFloating = 0x1863;
        public static final int Theme_buttonBarButtonStyle = 0x1864;
        public static final int Theme_buttonBarStyle = 0x1865;
        public static final int Theme_colorAccent = 0x1866;
        public static final int Theme_colorButtonNormal = 0x1867;
        public static final int Theme_colorControlActivated = 0x1868;
        public static final int Theme_colorControlHighlight = 0x1869;
        public static final int Theme_colorControlNormal = 0x186a;
        public static final int Theme_colorPrimary = 0x186b;
        public static final int Theme_colorPrimaryDark = 0x186c;
        public static final int Theme_colorSwitchThumbNormal = 0x186d;
        public static final int Theme_dividerHorizontal = 0x186e;
        public static final int Theme_dividerVertical = 0x186f;
        public static final int Theme_dropDownListViewStyle = 0x1870;
        public static final int Theme_dropdownListPreferredItemHeight = 0x1871;
        public static final int Theme_editTextBackground = 0x1872;
        public static final int Theme_editTextColor = 0x1873;
        public static final int Theme_homeAsUpIndicator = 0x1874;
        public static final int Theme_listChoiceBackgroundIndicator = 0x1875;
        public static final int Theme_listPopupWindowStyle = 0x1876;
        public static final int Theme_listPreferredItemHeight = 0x1877;
        public static final int Theme_listPreferredItemHeightLarge = 0x1878;
        public static final int Theme_listPreferredItemHeightSmall = 0x1879;
        public static final int Theme_listPreferredItemPaddingLeft = 0x187a;
        public static final int Theme_listPreferredItemPaddingRight = 0x187b;
        public static final int Theme_panelBackground = 0x187c;
        public static final int Theme_panelMenuListTheme = 0x187d;
        public static final int Theme_panelMenuListWidth = 0x187e;
        public static final int Theme_popupMenuStyle = 0x187f;
        public static final int Theme_popupWindowStyle = 0x1880;
        public static final int Theme_searchViewStyle = 0x1881;
        public static final int Theme_selectableItemBackground = 0x1882;
        public static final int Theme_selectableItemBackgroundBorderless = 0x1883;
        public static final int Theme_spinnerDropDownItemStyle = 0x1884;
        public static final int Theme_spinnerStyle = 0x1885;
        public static final int Theme_switchStyle = 0x1886;
        public static final int Theme_textAppearanceLargePopupMenu = 0x1887;
        public static final int Theme_textAppearanceListItem = 0x1888;
        public static final int Theme_textAppearanceListItemSmall = 0x1889;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x188a;
        public static final int Theme_textAppearanceSearchResultTitle = 0x188b;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x188c;
        public static final int Theme_textColorSearchUrl = 0x188d;
        public static final int Theme_toolbarNavigationButtonStyle = 0x188e;
        public static final int Theme_toolbarStyle = 0x188f;
        public static final int Theme_windowActionBar = 0x1890;
        public static final int Theme_windowActionBarOverlay = 0x1891;
        public static final int Theme_windowActionModeOverlay = 0x1892;
        public static final int Theme_windowFixedHeightMajor = 0x1893;
        public static final int Theme_windowFixedHeightMinor = 0x1894;
        public static final int Theme_windowFixedWidthMajor = 0x1895;
        public static final int Theme_windowFixedWidthMinor = 0x1896;
        /**
         * The Toolbar constants run from 0x189a to 0x18b8 in declaration order. The next value,
         * 0x18b9, belongs to View further down, not to ViewBackgroundHelper on the following
         * lines.
         */
        public static final int Toolbar_android_gravity = 0x189a;
        public static final int Toolbar_android_minHeight = 0x189b;
        public static final int Toolbar_buttonGravity = 0x189c;
        public static final int Toolbar_collapseContentDescription = 0x189d;
        public static final int Toolbar_collapseIcon = 0x189e;
        public static final int Toolbar_contentInsetEnd = 0x189f;
        public static final int Toolbar_contentInsetEndWithActions = 0x18a0;
        public static final int Toolbar_contentInsetLeft = 0x18a1;
        public static final int Toolbar_contentInsetRight = 0x18a2;
        public static final int Toolbar_contentInsetStart = 0x18a3;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x18a4;
        public static final int Toolbar_logo = 0x18a5;
        public static final int Toolbar_logoDescription = 0x18a6;
        public static final int Toolbar_maxButtonHeight = 0x18a7;
        public static final int Toolbar_menu = 0x18a8;
        public static final int Toolbar_navigationContentDescription = 0x18a9;
        public static final int Toolbar_navigationIcon = 0x18aa;
        public static final int Toolbar_popupTheme = 0x18ab;
        public static final int Toolbar_subtitle = 0x18ac;
        public static final int Toolbar_subtitleTextAppearance = 0x18ad;
        public static final int Toolbar_subtitleTextColor = 0x18ae;
        public static final int Toolbar_theme = 0x18af;
        public static final int Toolbar_title = 0x18b0;
        public static final int Toolbar_titleMargin = 0x18b1;
        public static final int Toolbar_titleMarginBottom = 0x18b2;
        public static final int Toolbar_titleMarginEnd = 0x18b3;
        public static final int Toolbar_titleMarginStart = 0x18b4;
        public static final int Toolbar_titleMarginTop = 0x18b5;
        public static final int Toolbar_titleMargins = 0x18b6;
        public static final int Toolbar_titleTextAppearance = 0x18b7;
        public static final int Toolbar_titleTextColor = 0x18b8;
        /**
         * ViewBackgroundHelper starts at 0x18be, after View's 0x18b9 to 0x18bd, yet it is listed
         * first because 'B' sorts before '_'. ViewPager2 (0x18c1) and ViewStubCompat (0x18c2 to
         * 0x18c4) follow it in both name and value.
         */
        public static final int ViewBackgroundHelper_android_background = 0x18be;
        public static final int ViewBackgroundHelper_backgroundTint = 0x18bf;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x18c0;
        public static final int ViewPager2_android_orientation = 0x18c1;
        public static final int ViewStubCompat_android_id = 0x18c2;
        public static final int ViewStubCompat_android_inflatedId = 0x18c3;
        public static final int ViewStubCompat_android_layout = 0x18c4;
        /**
         * The View constants hold 0x18b9 to 0x18bd, the values between Toolbar's last (0x18b8) and
         * ViewBackgroundHelper's first (0x18be).
         */
        public static final int View_android_focusable = 0x18b9;
        public static final int View_android_theme = 0x18ba;
        public static final int View_paddingEnd = 0x18bb;
        public static final int View_paddingStart = 0x18bc;
        public static final int View_theme = 0x18bd;
        /**
         * Names starting with a lowercase letter sort after every capitalised name, and these also
         * hold the highest values in the class. They run 0x18c5 to 0x18d4: 0x18d4 - 0x18c5 + 1 =
         * 16 entries. Both the AspectRatioTextView and UCropView groups share the ucrop_ prefix,
         * so they stay adjacent in name order.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x18c5;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x18c6;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x18c7;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x18c8;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x18c9;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x18ca;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x18cb;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x18cc;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x18cd;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x18ce;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x18cf;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x18d0;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x18d1;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x18d2;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x18d3;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x18d4;
    }

    /**
     * The style constants span 0x10bd to 0x10e2: 0x10e2 - 0x10bd + 1 = 38 entries, one per
     * declaration. This range does not overlap the styleable range (0x1799 to 0x18d4). Here the
     * values rise with declaration order. Where a name with an underscore meets one without, the
     * letter sorts first, for example AnimationPicker (0x10c5) before Animation_AppCompat_Dialog
     * (0x10c6). A new name that breaks this pattern will make line order and value order differ.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 0x10bd;
        public static final int ActionSheetDialogStyle = 0x10be;
        public static final int ActivityAnimTheme = 0x10bf;
        public static final int ActivityTranslucent = 0x10c0;
        public static final int AlertDialog_AppCompat = 0x10c1;
        public static final int AlertDialog_AppCompat_Light = 0x10c2;
        public static final int AnimBottom = 0x10c3;
        public static final int AnimFade = 0x10c4;
        public static final int AnimationPicker = 0x10c5;
        public static final int Animation_AppCompat_Dialog = 0x10c6;
        public static final int Animation_AppCompat_DropDownUp = 0x10c7;
        public static final int Animation_AppCompat_Tooltip = 0x10c8;
        public static final int Animation_Design_BottomSheetDialog = 0x10c9;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x10ca;
        public static final int AppTheme = 0x10cb;
        /**
         * BaseAnimFade and BaseAppTheme come before Base_AlertDialog_AppCompat because 'A' sorts
         * before '_'. Their values (0x10cc, 0x10cd) are also lower than 0x10cf.
         */
        public static final int BaseAnimFade = 0x10cc;
        public static final int BaseAppTheme = 0x10cd;
        public static final int BaseAppTheme_Title = 0x10ce;
        public static final int Base_AlertDialog_AppCompat = 0x10cf;
        public static final int Base_AlertDialog_AppCompat_Light = 0x10d0;
        public static final int Base_Animation_AppCompat_Dialog = 0x10d1;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x10d2;
        public static final int Base_Animation_AppCompat_Tooltip = 0x10d3;
        public static final int Base_CardView = 0x10d4;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x10d5) precedes
         * Base_DialogWindowTitle_AppCompat (0x10d6). After the shared "Base_DialogWindowTitle"
         * prefix, 'B' sorts before '_', and the values follow the same order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x10d5;
        public static final int Base_DialogWindowTitle_AppCompat = 0x10d6;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x10d7;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x10d8;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x10d9;
        public static final int Base_TextAppearance_AppCompat = 0x10da;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x10db;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x10dc;
        public static final int Base_TextAppearance_AppCompat_Button = 0x10dd;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x10de;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x10df;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x10e0;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x10e1;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x10e2;
    }
}
