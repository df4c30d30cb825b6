package com.ww.alarmnotify;

/**
 * The nested class only holds int constants, and nothing here creates an instance of either class.
 */
public final class R2 {
    /**
     * Each constant here is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. Code that reads one gets the number copied into it at compile time,
     * so changing a value here only takes effect after that code is recompiled. Because they are
     * constant expressions, these fields can also be used as switch case labels and annotation
     * element values.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run that goes up by exactly 1 per line, from 5931 here to
         * 6279 on the last line. Names are sorted alphabetically, so each name's position in that
         * order sets its number. Inserting or removing a name in the middle would shift every
         * number after it unless the run is renumbered.
         */
        public static final int DashboardView_valueTextColor = 5931;
        public static final int DashboardView_valueTextSize = 5932;
        public static final int DashboardView_valueUnitSize = 5933;
        /**
         * These two names have the same suffix as MaterialComponentsTheme_bottomSheetDialogTheme
         * and MaterialComponentsTheme_bottomSheetStyle further down. Each prefix still gets its
         * own number, for example 5934 here against 6159 there, so the constants cannot be swapped
         * for one another.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5934;
        public static final int DesignTheme_bottomSheetStyle = 5935;
        public static final int DialogFragmentNavigator_android_name = 5936;
        public static final int DrawerArrowToggle_arrowHeadLength = 5937;
        public static final int DrawerArrowToggle_arrowShaftLength = 5938;
        public static final int DrawerArrowToggle_barLength = 5939;
        public static final int DrawerArrowToggle_barSize = 5940;
        public static final int DrawerArrowToggle_color = 5941;
        public static final int DrawerArrowToggle_drawableSize = 5942;
        public static final int DrawerArrowToggle_gapBetweenBars = 5943;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5944;
        public static final int DrawerArrowToggle_spinBars = 5945;
        public static final int DrawerArrowToggle_thickness = 5946;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5947;
        /**
         * The EnergySaveView and EnergyView groups sit next to each other because of the sort
         * order. No value is shared between the two groups: EnergySaveView ends at 5963 and
         * EnergyView starts at 5964.
         */
        public static final int EnergySaveView_energy_save_flag_inner_radio_color = 5948;
        public static final int EnergySaveView_energy_save_flag_inner_radio_size = 5949;
        public static final int EnergySaveView_energy_save_flag_outer_radio_color = 5950;
        public static final int EnergySaveView_energy_save_flag_outer_radio_size = 5951;
        public static final int EnergySaveView_energy_save_inner_color = 5952;
        public static final int EnergySaveView_energy_save_inner_radio_color = 5953;
        public static final int EnergySaveView_energy_save_inner_radio_size = 5954;
        public static final int EnergySaveView_energy_save_inner_radio_value = 5955;
        public static final int EnergySaveView_energy_save_inner_radius = 5956;
        public static final int EnergySaveView_energy_save_inner_text_color = 5957;
        public static final int EnergySaveView_energy_save_inner_text_content = 5958;
        public static final int EnergySaveView_energy_save_inner_text_size = 5959;
        public static final int EnergySaveView_energy_save_normal_ring_color = 5960;
        public static final int EnergySaveView_energy_save_radius = 5961;
        public static final int EnergySaveView_energy_save_ring_width = 5962;
        public static final int EnergySaveView_energy_save_select_ring_color = 5963;
        public static final int EnergyView_energy_baseLineColor = 5964;
        public static final int EnergyView_energy_baseLineWidth = 5965;
        public static final int EnergyView_energy_focusLineColor = 5966;
        public static final int EnergyView_energy_focusLineWidth = 5967;
        public static final int EnergyView_energy_focusRadius = 5968;
        public static final int EnergyView_energy_outerCircleColor = 5969;
        public static final int EnergyView_energy_outerCircleRadius = 5970;
        public static final int EnergyView_energy_outerCircleSpace = 5971;
        public static final int EnergyView_energy_radius = 5972;
        public static final int EnergyView_energy_text_space = 5973;
        public static final int EnergyView_energy_titleTextColor = 5974;
        public static final int EnergyView_energy_titleTextContent = 5975;
        public static final int EnergyView_energy_titleTextSize = 5976;
        public static final int EnergyView_energy_unitTextColor = 5977;
        public static final int EnergyView_energy_unitTextContent = 5978;
        public static final int EnergyView_energy_unitTextSize = 5979;
        public static final int EnergyView_energy_valueCurrent = 5980;
        public static final int EnergyView_energy_valueTextColor = 5981;
        public static final int EnergyView_energy_valueTextSize = 5982;
        public static final int EnergyView_energy_valueTotal = 5983;
        /**
         * The same suffix, elevation, shows up under several prefixes. It is 5984 here, 5994 for
         * FloatingActionButton, 6114 for MaterialButton and 6259 for NavigationView, so a constant
         * is only correct for the prefix it is written with.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5984;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5985;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5986;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5987;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5988;
        /**
         * This name has a longer multi-part prefix, but it gets the next number in the run like
         * every other entry, 5989 following 5988.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5989;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5990;
        public static final int FloatingActionButton_backgroundTint = 5991;
        public static final int FloatingActionButton_backgroundTintMode = 5992;
        public static final int FloatingActionButton_borderWidth = 5993;
        public static final int FloatingActionButton_elevation = 5994;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5995;
        public static final int FloatingActionButton_fabCustomSize = 5996;
        public static final int FloatingActionButton_fabSize = 5997;
        public static final int FloatingActionButton_hideMotionSpec = 5998;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5999;
        public static final int FloatingActionButton_maxImageSize = 6000;
        public static final int FloatingActionButton_pressedTranslationZ = 6001;
        public static final int FloatingActionButton_rippleColor = 6002;
        public static final int FloatingActionButton_shapeAppearance = 6003;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6004;
        public static final int FloatingActionButton_showMotionSpec = 6005;
        public static final int FloatingActionButton_useCompatPadding = 6006;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6007;
        public static final int FlowLayout_itemSpacing = 6008;
        public static final int FlowLayout_lineSpacing = 6009;
        public static final int FontFamily_fontProviderAuthority = 6010;
        public static final int FontFamily_fontProviderCerts = 6011;
        public static final int FontFamily_fontProviderFetchStrategy = 6012;
        public static final int FontFamily_fontProviderFetchTimeout = 6013;
        public static final int FontFamily_fontProviderPackage = 6014;
        public static final int FontFamily_fontProviderQuery = 6015;
        /**
         * Names with and without the android segment are separate entries with separate numbers.
         * FontFamilyFont_android_font is 6016 while FontFamilyFont_font is 6021, and the same
         * holds for fontStyle, fontWeight and the others in this group.
         */
        public static final int FontFamilyFont_android_font = 6016;
        public static final int FontFamilyFont_android_fontStyle = 6017;
        public static final int FontFamilyFont_android_fontVariationSettings = 6018;
        public static final int FontFamilyFont_android_fontWeight = 6019;
        public static final int FontFamilyFont_android_ttcIndex = 6020;
        public static final int FontFamilyFont_font = 6021;
        public static final int FontFamilyFont_fontStyle = 6022;
        public static final int FontFamilyFont_fontVariationSettings = 6023;
        public static final int FontFamilyFont_fontWeight = 6024;
        public static final int FontFamilyFont_ttcIndex = 6025;
        public static final int ForegroundLinearLayout_android_foreground = 6026;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6027;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6028;
        public static final int FragmentNavigator_android_name = 6029;
        public static final int GradientColor_android_centerColor = 6030;
        public static final int GradientColor_android_centerX = 6031;
        public static final int GradientColor_android_centerY = 6032;
        public static final int GradientColor_android_endColor = 6033;
        public static final int GradientColor_android_endX = 6034;
        public static final int GradientColor_android_endY = 6035;
        public static final int GradientColor_android_gradientRadius = 6036;
        public static final int GradientColor_android_startColor = 6037;
        public static final int GradientColor_android_startX = 6038;
        public static final int GradientColor_android_startY = 6039;
        public static final int GradientColor_android_tileMode = 6040;
        public static final int GradientColor_android_type = 6041;
        public static final int GradientColorItem_android_color = 6042;
        public static final int GradientColorItem_android_offset = 6043;
        public static final int LinearConstraintLayout_android_orientation = 6044;
        public static final int LinearLayoutCompat_android_baselineAligned = 6045;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6046;
        public static final int LinearLayoutCompat_android_gravity = 6047;
        public static final int LinearLayoutCompat_android_orientation = 6048;
        public static final int LinearLayoutCompat_android_weightSum = 6049;
        public static final int LinearLayoutCompat_divider = 6050;
        public static final int LinearLayoutCompat_dividerPadding = 6051;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6052;
        public static final int LinearLayoutCompat_showDividers = 6053;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6054;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6055;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6056;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6057;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6058;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6059;
        public static final int LoopView_canLoop = 6060;
        public static final int LoopView_centerTextColor = 6061;
        public static final int LoopView_drawItemCount = 6062;
        public static final int LoopView_initPosition = 6063;
        public static final int LoopView_lineColor = 6064;
        public static final int LoopView_lineSpacingMultiplier = 6065;
        /**
         * Entries with this prefix segment are still members of the LoopView group and continue
         * its numbering. They are placed between LoopView_lineSpacingMultiplier and
         * LoopView_textSize purely by the alphabetical order of the full name.
         */
        public static final int LoopView_npv_AlternativeHint = 6066;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 6067;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 6068;
        public static final int LoopView_npv_DividerColor = 6069;
        public static final int LoopView_npv_DividerHeight = 6070;
        public static final int LoopView_npv_DividerMarginLeft = 6071;
        public static final int LoopView_npv_DividerMarginRight = 6072;
        public static final int LoopView_npv_EmptyItemHint = 6073;
        public static final int LoopView_npv_HintText = 6074;
        public static final int LoopView_npv_ItemPaddingHorizontal = 6075;
        public static final int LoopView_npv_ItemPaddingVertical = 6076;
        public static final int LoopView_npv_MarginEndOfHint = 6077;
        public static final int LoopView_npv_MarginStartOfHint = 6078;
        public static final int LoopView_npv_MaxValue = 6079;
        public static final int LoopView_npv_MinValue = 6080;
        public static final int LoopView_npv_RespondChangeInMainThread = 6081;
        public static final int LoopView_npv_RespondChangeOnDetached = 6082;
        public static final int LoopView_npv_ShowCount = 6083;
        public static final int LoopView_npv_ShowDivider = 6084;
        public static final int LoopView_npv_TextArray = 6085;
        public static final int LoopView_npv_TextColorHint = 6086;
        public static final int LoopView_npv_TextColorNormal = 6087;
        public static final int LoopView_npv_TextColorSelected = 6088;
        public static final int LoopView_npv_TextEllipsize = 6089;
        public static final int LoopView_npv_TextSizeHint = 6090;
        public static final int LoopView_npv_TextSizeNormal = 6091;
        public static final int LoopView_npv_TextSizeSelected = 6092;
        public static final int LoopView_npv_WrapSelectorWheel = 6093;
        public static final int LoopView_textSize = 6094;
        public static final int LoopView_topBottomTextColor = 6095;
        public static final int LoopView_view_gravity = 6096;
        /**
         * Everything from here through MaterialTextView is numbered in one continuous run, 6097
         * through 6198. There are no gaps between the prefixes, so each group's first value is one
         * more than the previous group's last.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6097;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6098;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6099;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6100;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6101;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6102;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6103;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6104;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6105;
        public static final int MaterialButton_android_checkable = 6106;
        public static final int MaterialButton_android_insetBottom = 6107;
        public static final int MaterialButton_android_insetLeft = 6108;
        public static final int MaterialButton_android_insetRight = 6109;
        public static final int MaterialButton_android_insetTop = 6110;
        public static final int MaterialButton_backgroundTint = 6111;
        public static final int MaterialButton_backgroundTintMode = 6112;
        public static final int MaterialButton_cornerRadius = 6113;
        public static final int MaterialButton_elevation = 6114;
        public static final int MaterialButton_icon = 6115;
        public static final int MaterialButton_iconGravity = 6116;
        public static final int MaterialButton_iconPadding = 6117;
        public static final int MaterialButton_iconSize = 6118;
        public static final int MaterialButton_iconTint = 6119;
        public static final int MaterialButton_iconTintMode = 6120;
        public static final int MaterialButton_rippleColor = 6121;
        public static final int MaterialButton_shapeAppearance = 6122;
        public static final int MaterialButton_shapeAppearanceOverlay = 6123;
        public static final int MaterialButton_strokeColor = 6124;
        public static final int MaterialButton_strokeWidth = 6125;
        public static final int MaterialButtonToggleGroup_checkedButton = 6126;
        public static final int MaterialButtonToggleGroup_singleSelection = 6127;
        public static final int MaterialCalendar_android_windowFullscreen = 6128;
        public static final int MaterialCalendar_dayInvalidStyle = 6129;
        public static final int MaterialCalendar_daySelectedStyle = 6130;
        public static final int MaterialCalendar_dayStyle = 6131;
        public static final int MaterialCalendar_dayTodayStyle = 6132;
        public static final int MaterialCalendar_rangeFillColor = 6133;
        public static final int MaterialCalendar_yearSelectedStyle = 6134;
        public static final int MaterialCalendar_yearStyle = 6135;
        public static final int MaterialCalendar_yearTodayStyle = 6136;
        public static final int MaterialCalendarItem_android_insetBottom = 6137;
        public static final int MaterialCalendarItem_android_insetLeft = 6138;
        public static final int MaterialCalendarItem_android_insetRight = 6139;
        public static final int MaterialCalendarItem_android_insetTop = 6140;
        public static final int MaterialCalendarItem_itemFillColor = 6141;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6142;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6143;
        public static final int MaterialCalendarItem_itemStrokeColor = 6144;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6145;
        public static final int MaterialCalendarItem_itemTextColor = 6146;
        public static final int MaterialCardView_android_checkable = 6147;
        public static final int MaterialCardView_cardForegroundColor = 6148;
        public static final int MaterialCardView_checkedIcon = 6149;
        public static final int MaterialCardView_checkedIconTint = 6150;
        public static final int MaterialCardView_rippleColor = 6151;
        public static final int MaterialCardView_shapeAppearance = 6152;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6153;
        public static final int MaterialCardView_state_dragged = 6154;
        public static final int MaterialCardView_strokeColor = 6155;
        public static final int MaterialCardView_strokeWidth = 6156;
        public static final int MaterialCheckBox_buttonTint = 6157;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6158;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6159;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6160;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6161;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6162;
        public static final int MaterialComponentsTheme_chipStyle = 6163;
        public static final int MaterialComponentsTheme_colorAccent = 6164;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6165;
        public static final int MaterialComponentsTheme_colorPrimary = 6166;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6167;
        public static final int MaterialComponentsTheme_colorSecondary = 6168;
        public static final int MaterialComponentsTheme_editTextStyle = 6169;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6170;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6171;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6172;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6173;
        public static final int MaterialComponentsTheme_scrimBackground = 6174;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6175;
        public static final int MaterialComponentsTheme_tabStyle = 6176;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6177;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6178;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6179;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6180;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6181;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6182;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6183;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6184;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6186;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6187;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6188;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6189;
        public static final int MaterialComponentsTheme_textInputStyle = 6190;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6191;
        public static final int MaterialShape_shapeAppearance = 6192;
        public static final int MaterialShape_shapeAppearanceOverlay = 6193;
        public static final int MaterialTextAppearance_android_lineHeight = 6194;
        public static final int MaterialTextAppearance_lineHeight = 6195;
        public static final int MaterialTextView_android_lineHeight = 6196;
        public static final int MaterialTextView_android_textAppearance = 6197;
        public static final int MaterialTextView_lineHeight = 6198;
        public static final int MenuGroup_android_checkableBehavior = 6199;
        public static final int MenuGroup_android_enabled = 6200;
        public static final int MenuGroup_android_id = 6201;
        public static final int MenuGroup_android_menuCategory = 6202;
        public static final int MenuGroup_android_orderInCategory = 6203;
        public static final int MenuGroup_android_visible = 6204;
        public static final int MenuItem_actionLayout = 6205;
        public static final int MenuItem_actionProviderClass = 6206;
        public static final int MenuItem_actionViewClass = 6207;
        public static final int MenuItem_alphabeticModifiers = 6208;
        public static final int MenuItem_android_alphabeticShortcut = 6209;
        public static final int MenuItem_android_checkable = 6210;
        public static final int MenuItem_android_checked = 6211;
        public static final int MenuItem_android_enabled = 6212;
        public static final int MenuItem_android_icon = 6213;
        public static final int MenuItem_android_id = 6214;
        public static final int MenuItem_android_menuCategory = 6215;
        public static final int MenuItem_android_numericShortcut = 6216;
        public static final int MenuItem_android_onClick = 6217;
        public static final int MenuItem_android_orderInCategory = 6218;
        public static final int MenuItem_android_title = 6219;
        public static final int MenuItem_android_titleCondensed = 6220;
        public static final int MenuItem_android_visible = 6221;
        public static final int MenuItem_contentDescription = 6222;
        public static final int MenuItem_iconTint = 6223;
        public static final int MenuItem_iconTintMode = 6224;
        public static final int MenuItem_numericModifiers = 6225;
        public static final int MenuItem_showAsAction = 6226;
        public static final int MenuItem_tooltipText = 6227;
        public static final int MenuView_android_headerBackground = 6228;
        public static final int MenuView_android_horizontalDivider = 6229;
        public static final int MenuView_android_itemBackground = 6230;
        public static final int MenuView_android_itemIconDisabledAlpha = 6231;
        public static final int MenuView_android_itemTextAppearance = 6232;
        public static final int MenuView_android_verticalDivider = 6233;
        public static final int MenuView_android_windowAnimationStyle = 6234;
        public static final int MenuView_preserveIconSpacing = 6235;
        public static final int MenuView_subMenuArrow = 6236;
        /**
         * The Nav prefixes continue the same sequence, from 6237 through 6256, with no gaps
         * between NavAction, NavArgument, NavDeepLink, NavGraphNavigator, NavHost, NavHostFragment
         * and NavInclude.
         */
        public static final int NavAction_android_id = 6237;
        public static final int NavAction_destination = 6238;
        public static final int NavAction_enterAnim = 6239;
        public static final int NavAction_exitAnim = 6240;
        public static final int NavAction_launchSingleTop = 6241;
        public static final int NavAction_popEnterAnim = 6242;
        public static final int NavAction_popExitAnim = 6243;
        public static final int NavAction_popUpTo = 6244;
        public static final int NavAction_popUpToInclusive = 6245;
        public static final int NavArgument_android_defaultValue = 6246;
        public static final int NavArgument_android_name = 6247;
        public static final int NavArgument_argType = 6248;
        public static final int NavArgument_nullable = 6249;
        public static final int NavDeepLink_android_autoVerify = 6250;
        public static final int NavDeepLink_uri = 6251;
        public static final int NavGraphNavigator_startDestination = 6252;
        public static final int NavHost_navGraph = 6253;
        public static final int NavHostFragment_defaultNavHost = 6254;
        public static final int NavInclude_graph = 6255;
        public static final int NavigationView_android_background = 6256;
    /**
     * From here on the lines are indented less, but they are still inside the styleable class,
     * since its closing brace comes after the last constant. They are accessed through styleable
     * like every entry above, and their numbers carry on directly from 6256.
     */
    public static final int NavigationView_android_fitsSystemWindows = 6257;
    public static final int NavigationView_android_maxWidth = 6258;
    public static final int NavigationView_elevation = 6259;
    public static final int NavigationView_headerLayout = 6260;
    public static final int NavigationView_itemBackground = 6261;
    public static final int NavigationView_itemHorizontalPadding = 6262;
    public static final int NavigationView_itemIconPadding = 6263;
    public static final int NavigationView_itemIconSize = 6264;
    public static final int NavigationView_itemIconTint = 6265;
    public static final int NavigationView_itemMaxLines = 6266;
    public static final int NavigationView_itemShapeAppearance = 6267;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6268;
    public static final int NavigationView_itemShapeFillColor = 6269;
    public static final int NavigationView_itemShapeInsetBottom = 6270;
    public static final int NavigationView_itemShapeInsetEnd = 6271;
    public static final int NavigationView_itemShapeInsetStart = 6272;
    public static final int NavigationView_itemShapeInsetTop = 6273;
    public static final int NavigationView_itemTextAppearance = 6274;
    public static final int NavigationView_itemTextColor = 6275;
    public static final int NavigationView_menu = 6276;
    public static final int Navigator_android_id = 6277;
    public static final int Navigator_android_label = 6278;
    /**
     * This is the last and highest value in the class, 6279. It is the only entry with this
     * prefix, so a new name sorting after it would take 6280 to keep the run unbroken.
     */
    public static final int PieChart_pie_chart_can_rotate = 6279;
    }
}
