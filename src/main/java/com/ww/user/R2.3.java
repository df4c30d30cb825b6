package com.ww.user;

/**
 * Constant resource IDs for the styleable and style groups.
 */
public final class R2 {

    /**
     * Style IDs run one apart in declaration order, from 4311 on the first entry to 4351 on the
     * last, which makes 41 entries. An entry inserted mid-list without renumbering the ones after
     * it would either break that sequence or reuse a value already taken.
     */
    public static final class style {
        /**
         * Every field here is a static final int with a literal initializer, so Java treats it as
         * a compile-time constant and copies its value into each class that reads it when that
         * class is compiled. Changing a number here does not reach callers that are already
         * compiled until they are recompiled too.
         */
        public static final int ActionSheetDialogAnimation=4311;
        public static final int ActionSheetDialogStyle=4312;
        public static final int ActivityAnimTheme=4313;
        public static final int ActivityTranslucent=4314;
        public static final int AlertDialog_AppCompat=4315;
        public static final int AlertDialog_AppCompat_Light=4316;
        public static final int AnimBottom=4317;
        public static final int AnimFade=4318;
        public static final int AnimationPicker=4319;
        public static final int Animation_AppCompat_Dialog=4320;
        public static final int Animation_AppCompat_DropDownUp=4321;
        public static final int Animation_AppCompat_Tooltip=4322;
        public static final int Animation_Design_BottomSheetDialog=4323;
        public static final int Animation_MaterialComponents_BottomSheetDialog=4324;
        public static final int AppTheme=4325;
        public static final int BaseAnimFade=4326;
        public static final int BaseAppTheme=4327;
        public static final int BaseAppTheme_Title=4328;
        public static final int Base_AlertDialog_AppCompat=4329;
        public static final int Base_AlertDialog_AppCompat_Light=4330;
        public static final int Base_Animation_AppCompat_Dialog=4331;
        public static final int Base_Animation_AppCompat_DropDownUp=4332;
        public static final int Base_Animation_AppCompat_Tooltip=4333;
        public static final int Base_CardView=4334;
        public static final int Base_DialogWindowTitleBackground_AppCompat=4335;
        public static final int Base_DialogWindowTitle_AppCompat=4336;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4337;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4338;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4339;
        public static final int Base_TextAppearance_AppCompat=4340;
        public static final int Base_TextAppearance_AppCompat_Body1=4341;
        public static final int Base_TextAppearance_AppCompat_Body2=4342;
        public static final int Base_TextAppearance_AppCompat_Button=4343;
        public static final int Base_TextAppearance_AppCompat_Caption=4344;
        public static final int Base_TextAppearance_AppCompat_Display1=4345;
        public static final int Base_TextAppearance_AppCompat_Display2=4346;
        public static final int Base_TextAppearance_AppCompat_Display3=4347;
        public static final int Base_TextAppearance_AppCompat_Display4=4348;
        public static final int Base_TextAppearance_AppCompat_Headline=4349;
        public static final int Base_TextAppearance_AppCompat_Inverse=4350;
        public static final int Base_TextAppearance_AppCompat_Large=4351;
    }

    /**
     * Styleable values span 6070 to 6383 and never overlap the style range of 4311 to 4351. All
     * values across both nested classes are distinct, which matters for switches: two equal values
     * used as case labels in one switch fail to compile with a duplicate label error.
     */
    public static final class styleable {
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6070;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=6071;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6072;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6073;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6074;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=6075;
        public static final int SmartRefreshLayout_srlEnableRefresh=6076;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6077;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6078;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=6079;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=6080;
        public static final int SmartRefreshLayout_srlFooterHeight=6081;
        public static final int SmartRefreshLayout_srlFooterInsetStart=6082;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=6083;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=6084;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=6085;
        public static final int SmartRefreshLayout_srlHeaderHeight=6086;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=6087;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6088;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=6089;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=6090;
        public static final int SmartRefreshLayout_srlPrimaryColor=6091;
        public static final int SmartRefreshLayout_srlReboundDuration=6092;
        public static final int SnackbarLayout_actionTextColorAlpha=6097;
        public static final int SnackbarLayout_android_maxWidth=6098;
        public static final int SnackbarLayout_animationMode=6099;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=6100;
        public static final int SnackbarLayout_elevation=6101;
        public static final int SnackbarLayout_maxActionInlineWidth=6102;
        /**
         * The Snackbar_ entries hold 6095 and 6096, lower than the SnackbarLayout_ entries
         * declared above them at 6097 to 6102. Values follow their own sequence rather than line
         * order, so read each number instead of counting from its neighbour.
         */
        public static final int Snackbar_snackbarButtonStyle=6095;
        public static final int Snackbar_snackbarStyle=6096;
        public static final int Spinner_android_background=6103;
        public static final int Spinner_android_dropDownHorizontalOffset=6104;
        public static final int Spinner_android_dropDownSelector=6105;
        public static final int Spinner_android_dropDownVerticalOffset=6106;
        public static final int Spinner_android_dropDownWidth=6107;
        public static final int Spinner_android_entries=6108;
        public static final int Spinner_android_gravity=6109;
        public static final int Spinner_android_popupBackground=6110;
        public static final int Spinner_android_prompt=6111;
        public static final int Spinner_disableChildrenWhenDisabled=6112;
        public static final int Spinner_popupPromptView=6113;
        public static final int Spinner_popupTheme=6114;
        public static final int Spinner_prompt=6115;
        public static final int Spinner_spinnerMode=6116;
        /**
         * StateListDrawableItem_android_drawable is 6123, one past the last StateListDrawable_
         * value declared below it (6122). It is not one past the line above.
         */
        public static final int StateListDrawableItem_android_drawable=6123;
        public static final int StateListDrawable_android_constantSize=6117;
        public static final int StateListDrawable_android_dither=6118;
        public static final int StateListDrawable_android_enterFadeDuration=6119;
        public static final int StateListDrawable_android_exitFadeDuration=6120;
        public static final int StateListDrawable_android_variablePadding=6121;
        public static final int StateListDrawable_android_visible=6122;
        public static final int SubsamplingScaleImageView_assetName=6124;
        public static final int SubsamplingScaleImageView_panEnabled=6125;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=6126;
        public static final int SubsamplingScaleImageView_src=6127;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=6128;
        public static final int SubsamplingScaleImageView_zoomEnabled=6129;
        public static final int SwitchCompat_android_textOff=6130;
        public static final int SwitchCompat_android_textOn=6131;
        public static final int SwitchCompat_android_thumb=6132;
        public static final int SwitchCompat_showText=6133;
        public static final int SwitchCompat_splitTrack=6134;
        public static final int SwitchCompat_switchMinWidth=6135;
        public static final int SwitchCompat_switchPadding=6136;
        public static final int SwitchCompat_switchTextAppearance=6137;
        public static final int SwitchCompat_thumbTextPadding=6138;
        public static final int SwitchCompat_thumbTint=6139;
        public static final int SwitchCompat_thumbTintMode=6140;
        public static final int SwitchCompat_track=6141;
        public static final int SwitchCompat_trackTint=6142;
        public static final int SwitchCompat_trackTintMode=6143;
        public static final int SwitchMaterial_useMaterialThemeColors=6144;
        public static final int TabItem_android_icon=6145;
        public static final int TabItem_android_layout=6146;
        public static final int TabItem_android_text=6147;
        public static final int TabLayout_tabBackground=6148;
        public static final int TabLayout_tabContentStart=6149;
        public static final int TabLayout_tabGravity=6150;
        public static final int TabLayout_tabIconTint=6151;
        public static final int TabLayout_tabIconTintMode=6152;
        public static final int TabLayout_tabIndicator=6153;
        public static final int TabLayout_tabIndicatorAnimationDuration=6154;
        public static final int TabLayout_tabIndicatorColor=6155;
        public static final int TabLayout_tabIndicatorFullWidth=6156;
        public static final int TabLayout_tabIndicatorGravity=6157;
        public static final int TabLayout_tabIndicatorHeight=6158;
        public static final int TabLayout_tabInlineLabel=6159;
        public static final int TabLayout_tabMaxWidth=6160;
        public static final int TabLayout_tabMinWidth=6161;
        public static final int TabLayout_tabMode=6162;
        public static final int TabLayout_tabPadding=6163;
        public static final int TabLayout_tabPaddingBottom=6164;
        public static final int TabLayout_tabPaddingEnd=6165;
        public static final int TabLayout_tabPaddingStart=6166;
        public static final int TabLayout_tabPaddingTop=6167;
        public static final int TabLayout_tabRippleColor=6168;
        public static final int TabLayout_tabSelectedTextColor=6169;
        public static final int TabLayout_tabTextAppearance=6170;
        public static final int TabLayout_tabTextColor=6171;
        public static final int TabLayout_tabUnboundedRipple=6172;
        public static final int TextAppearance_android_fontFamily=6173;
        public static final int TextAppearance_android_shadowColor=6174;
        public static final int TextAppearance_android_shadowDx=6175;
        public static final int TextAppearance_android_shadowDy=6176;
        public static final int TextAppearance_android_shadowRadius=6177;
        public static final int TextAppearance_android_textColor=6178;
        public static final int TextAppearance_android_textColorHint=6179;
        public static final int TextAppearance_android_textColorLink=6180;
        public static final int TextAppearance_android_textFontWeight=6181;
        public static final int TextAppearance_android_textSize=6182;
        public static final int TextAppearance_android_textStyle=6183;
        public static final int TextAppearance_android_typeface=6184;
        /**
         * As with the Spinner pair, TextAppearance_fontFamily (6185) and
         * TextAppearance_android_fontFamily (6173) are distinct fields, and one must not be used
         * where the other is expected.
         */
        public static final int TextAppearance_fontFamily=6185;
        public static final int TextAppearance_fontVariationSettings=6186;
        public static final int TextAppearance_textAllCaps=6187;
        public static final int TextAppearance_textLocale=6188;
        public static final int TextInputLayout_android_hint=6189;
        public static final int TextInputLayout_android_textColorHint=6190;
        public static final int TextInputLayout_boxBackgroundColor=6191;
        public static final int TextInputLayout_boxBackgroundMode=6192;
        public static final int TextInputLayout_boxCollapsedPaddingTop=6193;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=6194;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=6195;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=6196;
        public static final int TextInputLayout_boxCornerRadiusTopStart=6197;
        public static final int TextInputLayout_boxStrokeColor=6198;
        public static final int TextInputLayout_boxStrokeWidth=6199;
        public static final int TextInputLayout_boxStrokeWidthFocused=6200;
        public static final int TextInputLayout_counterEnabled=6201;
        public static final int TextInputLayout_counterMaxLength=6202;
        public static final int TextInputLayout_counterOverflowTextAppearance=6203;
        public static final int TextInputLayout_counterOverflowTextColor=6204;
        public static final int TextInputLayout_counterTextAppearance=6205;
        public static final int TextInputLayout_counterTextColor=6206;
        public static final int TextInputLayout_endIconCheckable=6207;
        public static final int TextInputLayout_endIconContentDescription=6208;
        public static final int TextInputLayout_endIconDrawable=6209;
        public static final int TextInputLayout_endIconMode=6210;
        public static final int TextInputLayout_endIconTint=6211;
        public static final int TextInputLayout_endIconTintMode=6212;
        public static final int TextInputLayout_errorEnabled=6213;
        public static final int TextInputLayout_errorIconDrawable=6214;
        public static final int TextInputLayout_errorIconTint=6215;
        public static final int TextInputLayout_errorIconTintMode=6216;
        public static final int TextInputLayout_errorTextAppearance=6217;
        public static final int TextInputLayout_errorTextColor=6218;
        public static final int TextInputLayout_helperText=6219;
        public static final int TextInputLayout_helperTextEnabled=6220;
        public static final int TextInputLayout_helperTextTextAppearance=6221;
        public static final int TextInputLayout_helperTextTextColor=6222;
        public static final int TextInputLayout_hintAnimationEnabled=6223;
        public static final int TextInputLayout_hintEnabled=6224;
        public static final int TextInputLayout_hintTextAppearance=6225;
        public static final int TextInputLayout_hintTextColor=6226;
        public static final int TextInputLayout_passwordToggleContentDescription=6227;
        public static final int TextInputLayout_passwordToggleDrawable=6228;
        public static final int TextInputLayout_passwordToggleEnabled=6229;
        public static final int TextInputLayout_passwordToggleTint=6230;
        public static final int TextInputLayout_passwordToggleTintMode=6231;
        public static final int TextInputLayout_shapeAppearance=6232;
        public static final int TextInputLayout_shapeAppearanceOverlay=6233;
        public static final int TextInputLayout_startIconCheckable=6234;
        public static final int TextInputLayout_startIconContentDescription=6235;
        public static final int TextInputLayout_startIconDrawable=6236;
        public static final int TextInputLayout_startIconTint=6237;
        public static final int TextInputLayout_startIconTintMode=6238;
        /**
         * The ThemeEnforcement_ values 6322 to 6324 come after the whole Theme_ run of 6239 to
         * 6321, even though they are declared before it.
         */
        public static final int ThemeEnforcement_android_textAppearance=6322;
        public static final int ThemeEnforcement_enforceMaterialTheme=6323;
        public static final int ThemeEnforcement_enforceTextAppearance=6324;
        /**
         * Theme_ runs without a gap from 6239 to 6321, one per line in declaration order, so a new
         * Theme_ entry placed mid-run would collide with the value of the line after it unless the
         * rest were shifted.
         */
        public static final int Theme_actionBarDivider=6239;
        public static final int Theme_actionBarItemBackground=6240;
        public static final int Theme_actionBarPopupTheme=6241;
        public static final int Theme_actionBarSize=6242;
        public static final int Theme_actionBarSplitStyle=6243;
        public static final int Theme_actionBarStyle=6244;
        public static final int Theme_actionBarTabBarStyle=6245;
        public static final int Theme_actionBarTabStyle=6246;
        public static final int Theme_actionBarTabTextStyle=6247;
        public static final int Theme_actionBarTheme=6248;
        public static final int Theme_actionBarWidgetTheme=6249;
        public static final int Theme_actionButtonStyle=6250;
        public static final int Theme_actionDropDownStyle=6251;
        public static final int Theme_actionMenuTextAppearance=6252;
        public static final int Theme_actionMenuTextColor=6253;
        public static final int Theme_actionModeBackground=6254;
        public static final int Theme_actionModeCloseButtonStyle=6255;
        public static final int Theme_actionModeCloseDrawable=6256;
        public static final int Theme_actionModeCopyDrawable=6257;
        public static final int Theme_actionModeCutDrawable=6258;
        public static final int Theme_actionModeFindDrawable=6259;
        public static final int Theme_actionModePasteDrawable=6260;
        public static final int Theme_actionModePopupWindowStyle=6261;
        public static final int Theme_actionModeSelectAllDrawable=6262;
        public static final int Theme_actionModeShareDrawable=6263;
        public static final int Theme_actionModeSplitBackground=6264;
        public static final int Theme_actionModeStyle=6265;
        public static final int Theme_actionModeWebSearchDrawable=6266;
        public static final int Theme_actionOverflowButtonStyle=6267;
        public static final int Theme_actionOverflowMenuStyle=6268;
        public static final int Theme_activityChooserViewStyle=6269;
        public static final int Theme_android_windowIsFloating=6270;
        public static final int Theme_buttonBarButtonStyle=6271;
        public static final int Theme_buttonBarStyle=6272;
        public static final int Theme_colorAccent=6273;
        public static final int Theme_colorButtonNormal=6274;
        public static final int Theme_colorControlActivated=6275;
        public static final int Theme_colorControlHighlight=6276;
        public static final int Theme_colorControlNormal=6277;
        public static final int Theme_colorPrimary=6278;
        public static final int Theme_colorPrimaryDark=6279;
        public static final int Theme_colorSwitchThumbNormal=6280;
        public static final int Theme_dividerHorizontal=6281;
        public static final int Theme_dividerVertical=6282;
        public static final int Theme_dropDownListViewStyle=6283;
        public static final int Theme_dropdownListPreferredItemHeight=6284;
        public static final int Theme_editTextBackground=6285;
        public static final int Theme_editTextColor=6286;
        public static final int Theme_homeAsUpIndicator=6287;
        public static final int Theme_listChoiceBackgroundIndicator=6288;
        public static final int Theme_listPopupWindowStyle=6289;
        public static final int Theme_listPreferredItemHeight=6290;
        public static final int Theme_listPreferredItemHeightLarge=6291;
        public static final int Theme_listPreferredItemHeightSmall=6292;
        public static final int Theme_listPreferredItemPaddingLeft=6293;
        public static final int Theme_listPreferredItemPaddingRight=6294;
        public static final int Theme_panelBackground=6295;
        public static final int Theme_panelMenuListTheme=6296;
        public static final int Theme_panelMenuListWidth=6297;
        public static final int Theme_popupMenuStyle=6298;
        public static final int Theme_popupWindowStyle=6299;
        public static final int Theme_searchViewStyle=6300;
        public static final int Theme_selectableItemBackground=6301;
        public static final int Theme_selectableItemBackgroundBorderless=6302;
        public static final int Theme_spinnerDropDownItemStyle=6303;
        public static final int Theme_spinnerStyle=6304;
        public static final int Theme_switchStyle=6305;
        public static final int Theme_textAppearanceLargePopupMenu=6306;
        public static final int Theme_textAppearanceListItem=6307;
        public static final int Theme_textAppearanceListItemSmall=6308;
        public static final int Theme_textAppearanceSearchResultSubtitle=6309;
        public static final int Theme_textAppearanceSearchResultTitle=6310;
        public static final int Theme_textAppearanceSmallPopupMenu=6311;
        public static final int Theme_textColorSearchUrl=6312;
        public static final int Theme_toolbarNavigationButtonStyle=6313;
        public static final int Theme_toolbarStyle=6314;
        public static final int Theme_windowActionBar=6315;
        public static final int Theme_windowActionBarOverlay=6316;
        public static final int Theme_windowActionModeOverlay=6317;
        public static final int Theme_windowFixedHeightMajor=6318;
        public static final int Theme_windowFixedHeightMinor=6319;
        public static final int Theme_windowFixedWidthMajor=6320;
        public static final int Theme_windowFixedWidthMinor=6321;
        /**
         * Toolbar_ resumes at 6325, directly after ThemeEnforcement_enforceTextAppearance (6324),
         * not after Theme_windowFixedWidthMinor (6321) on the line above.
         */
        public static final int Toolbar_android_gravity=6325;
        public static final int Toolbar_android_minHeight=6326;
        public static final int Toolbar_buttonGravity=6327;
        public static final int Toolbar_collapseContentDescription=6328;
        public static final int Toolbar_collapseIcon=6329;
        public static final int Toolbar_contentInsetEnd=6330;
        public static final int Toolbar_contentInsetEndWithActions=6331;
        public static final int Toolbar_contentInsetLeft=6332;
        public static final int Toolbar_contentInsetRight=6333;
        public static final int Toolbar_contentInsetStart=6334;
        public static final int Toolbar_contentInsetStartWithNavigation=6335;
        public static final int Toolbar_logo=6336;
        public static final int Toolbar_logoDescription=6337;
        public static final int Toolbar_maxButtonHeight=6338;
        public static final int Toolbar_menu=6339;
        public static final int Toolbar_navigationContentDescription=6340;
        public static final int Toolbar_navigationIcon=6341;
        public static final int Toolbar_popupTheme=6342;
        public static final int Toolbar_subtitle=6343;
        public static final int Toolbar_subtitleTextAppearance=6344;
        public static final int Toolbar_subtitleTextColor=6345;
        public static final int Toolbar_theme=6346;
        public static final int Toolbar_title=6347;
        public static final int Toolbar_titleMargin=6348;
        public static final int Toolbar_titleMarginBottom=6349;
        public static final int Toolbar_titleMarginEnd=6350;
        public static final int Toolbar_titleMarginStart=6351;
        public static final int Toolbar_titleMarginTop=6352;
        public static final int Toolbar_titleMargins=6353;
        public static final int Toolbar_titleTextAppearance=6354;
        public static final int Toolbar_titleTextColor=6355;
        /**
         * View_theme (6360) and View_android_theme (6357) are separate fields with separate
         * values.
         */
        public static final int View_android_focusable=6356;
        public static final int View_android_theme=6357;
        public static final int View_paddingEnd=6358;
        public static final int View_paddingStart=6359;
        public static final int View_theme=6360;
        /**
         * ViewBackgroundHelper_ continues from View_theme at 6361, and the sequence runs on one
         * per line from here to the end of the class.
         */
        public static final int ViewBackgroundHelper_android_background=6361;
        public static final int ViewBackgroundHelper_backgroundTint=6362;
        public static final int ViewBackgroundHelper_backgroundTintMode=6363;
        public static final int ViewPager2_android_orientation=6364;
        public static final int ViewStubCompat_android_id=6365;
        public static final int ViewStubCompat_android_inflatedId=6366;
        public static final int ViewStubCompat_android_layout=6367;
        /**
         * These names start with a lowercase prefix and must be written exactly as they stand,
         * since Java field names are case-sensitive. ucrop_UCropView_ucrop_show_oval_crop_frame,
         * at 6383, holds the highest value in this class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=6368;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=6369;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=6370;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=6371;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=6372;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=6373;
        public static final int ucrop_UCropView_ucrop_dimmed_color=6374;
        public static final int ucrop_UCropView_ucrop_frame_color=6375;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=6376;
        public static final int ucrop_UCropView_ucrop_grid_color=6377;
        public static final int ucrop_UCropView_ucrop_grid_column_count=6378;
        public static final int ucrop_UCropView_ucrop_grid_row_count=6379;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=6380;
        public static final int ucrop_UCropView_ucrop_show_frame=6381;
        public static final int ucrop_UCropView_ucrop_show_grid=6382;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=6383;
    }
}
