package com.ww.baiduocr;

/**
 * Holds only compile-time int constants. Java copies the value of a static final int initialised
 * with a literal into every class that reads it, so changing a number here takes effect only after
 * those callers are recompiled. Being constant expressions, the values can also be used in
 * annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Callers refer to these as R2.styleable.Name, so renaming this lowercase nested class or any
   * field breaks every such reference.
   */
  public static final class styleable {

    /**
     * Each value is one higher than the one before it in sorted order, and no two fields share a
     * value. One int therefore identifies exactly one attribute, and a lookup keyed on these ints
     * cannot mix up two groups.
     */
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5693;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5694;

    public static final int FloatingActionButton_backgroundTint = 5697;
    public static final int FloatingActionButton_backgroundTintMode = 5698;
    public static final int FloatingActionButton_borderWidth = 5699;
    public static final int FloatingActionButton_elevation = 5700;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5701;
    public static final int FloatingActionButton_fabCustomSize = 5702;
    public static final int FloatingActionButton_fabSize = 5703;
    public static final int FloatingActionButton_hideMotionSpec = 5704;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5705;
    public static final int FloatingActionButton_maxImageSize = 5706;
    public static final int FloatingActionButton_pressedTranslationZ = 5707;
    public static final int FloatingActionButton_rippleColor = 5708;
    public static final int FloatingActionButton_shapeAppearance = 5709;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5710;
    public static final int FloatingActionButton_showMotionSpec = 5711;
    public static final int FloatingActionButton_useCompatPadding = 5712;

    /**
     * This group comes right after the FloatingActionButton group. Its single value, 5713, follows
     * useCompatPadding at 5712, so the numbers keep running from one group into the next.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5713;

    public static final int FlowLayout_itemSpacing = 5714;
    public static final int FlowLayout_lineSpacing = 5715;

    public static final int FontFamily_fontProviderAuthority = 5716;
    public static final int FontFamily_fontProviderCerts = 5717;
    public static final int FontFamily_fontProviderFetchStrategy = 5718;
    public static final int FontFamily_fontProviderFetchTimeout = 5719;
    public static final int FontFamily_fontProviderPackage = 5720;
    public static final int FontFamily_fontProviderQuery = 5721;

    public static final int FontFamilyFont_android_font = 5722;
    public static final int FontFamilyFont_android_fontStyle = 5723;
    public static final int FontFamilyFont_android_fontVariationSettings = 5724;
    public static final int FontFamilyFont_android_fontWeight = 5725;
    public static final int FontFamilyFont_android_ttcIndex = 5726;
    public static final int FontFamilyFont_font = 5727;
    public static final int FontFamilyFont_fontStyle = 5728;
    public static final int FontFamilyFont_fontVariationSettings = 5729;
    public static final int FontFamilyFont_fontWeight = 5730;
    public static final int FontFamilyFont_ttcIndex = 5731;

    public static final int ForegroundLinearLayout_android_foreground = 5732;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5733;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5734;

    public static final int FragmentNavigator_android_name = 5735;

    public static final int GradientColor_android_centerColor = 5736;
    public static final int GradientColor_android_centerX = 5737;
    public static final int GradientColor_android_centerY = 5738;
    public static final int GradientColor_android_endColor = 5739;
    public static final int GradientColor_android_endX = 5740;
    public static final int GradientColor_android_endY = 5741;
    public static final int GradientColor_android_gradientRadius = 5742;
    public static final int GradientColor_android_startColor = 5743;
    public static final int GradientColor_android_startX = 5744;
    public static final int GradientColor_android_startY = 5745;
    public static final int GradientColor_android_tileMode = 5746;
    public static final int GradientColor_android_type = 5747;

    public static final int GradientColorItem_android_color = 5748;
    public static final int GradientColorItem_android_offset = 5749;

    public static final int LinearConstraintLayout_android_orientation = 5750;

    /**
     * Within a group, the numbers follow the alphabetical order of the name after the group
     * prefix, not the order of declaration. Here android_baselineAligned (5751) and
     * android_baselineAlignedChildIndex (5752) come before android_gravity (5753) even though they
     * are declared after it. Moving a line changes no value. Adding or renaming an attribute would
     * shift every later value in the same order.
     */
    public static final int LinearLayoutCompat_android_gravity = 5753;
    public static final int LinearLayoutCompat_android_orientation = 5754;
    public static final int LinearLayoutCompat_android_baselineAligned = 5751;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5752;
    public static final int LinearLayoutCompat_android_weightSum = 5755;
    public static final int LinearLayoutCompat_divider = 5756;
    public static final int LinearLayoutCompat_dividerPadding = 5757;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5758;
    public static final int LinearLayoutCompat_showDividers = 5759;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5760;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5761;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5762;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5763;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5764;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5765;

    /**
     * This group has 37 entries, from 5766 to 5802. The npv_ names sort between
     * lineSpacingMultiplier (5771) and textSize (5800), so an attribute added there would shift
     * textSize, topBottomTextColor and view_gravity.
     */
    public static final int LoopView_canLoop = 5766;
    public static final int LoopView_centerTextColor = 5767;
    public static final int LoopView_drawItemCount = 5768;
    public static final int LoopView_initPosition = 5769;
    public static final int LoopView_lineColor = 5770;
    public static final int LoopView_lineSpacingMultiplier = 5771;
    public static final int LoopView_npv_AlternativeHint = 5772;
    public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 5773;
    public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 5774;
    public static final int LoopView_npv_DividerColor = 5775;
    public static final int LoopView_npv_DividerHeight = 5776;
    public static final int LoopView_npv_DividerMarginLeft = 5777;
    public static final int LoopView_npv_DividerMarginRight = 5778;
    public static final int LoopView_npv_EmptyItemHint = 5779;
    public static final int LoopView_npv_HintText = 5780;
    public static final int LoopView_npv_ItemPaddingHorizontal = 5781;
    public static final int LoopView_npv_ItemPaddingVertical = 5782;
    public static final int LoopView_npv_MarginEndOfHint = 5783;
    public static final int LoopView_npv_MarginStartOfHint = 5784;
    public static final int LoopView_npv_MaxValue = 5785;
    public static final int LoopView_npv_MinValue = 5786;
    public static final int LoopView_npv_RespondChangeInMainThread = 5787;
    public static final int LoopView_npv_RespondChangeOnDetached = 5788;
    public static final int LoopView_npv_ShowCount = 5789;
    public static final int LoopView_npv_ShowDivider = 5790;
    public static final int LoopView_npv_TextArray = 5791;
    public static final int LoopView_npv_TextColorHint = 5792;
    public static final int LoopView_npv_TextColorNormal = 5793;
    public static final int LoopView_npv_TextColorSelected = 5794;
    public static final int LoopView_npv_TextEllipsize = 5795;
    public static final int LoopView_npv_TextSizeHint = 5796;
    public static final int LoopView_npv_TextSizeNormal = 5797;
    public static final int LoopView_npv_TextSizeSelected = 5798;
    public static final int LoopView_npv_WrapSelectorWheel = 5799;
    public static final int LoopView_textSize = 5800;
    public static final int LoopView_topBottomTextColor = 5801;
    public static final int LoopView_view_gravity = 5802;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 5803;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5804;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5805;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5806;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5807;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5808;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5809;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5810;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5811;

    /**
     * android_insetBottom is declared last in this group but holds 5813. Sorted by name it falls
     * between android_checkable (5812) and android_insetLeft (5814).
     */
    public static final int MaterialButton_android_checkable = 5812;
    public static final int MaterialButton_android_insetLeft = 5814;
    public static final int MaterialButton_android_insetRight = 5815;
    public static final int MaterialButton_android_insetTop = 5816;
    public static final int MaterialButton_android_insetBottom = 5813;
    public static final int MaterialButton_backgroundTint = 5817;
    public static final int MaterialButton_backgroundTintMode = 5818;
    public static final int MaterialButton_cornerRadius = 5819;
    public static final int MaterialButton_elevation = 5820;
    public static final int MaterialButton_icon = 5821;
    public static final int MaterialButton_iconGravity = 5822;
    public static final int MaterialButton_iconPadding = 5823;
    public static final int MaterialButton_iconSize = 5824;
    public static final int MaterialButton_iconTint = 5825;
    public static final int MaterialButton_iconTintMode = 5826;
    public static final int MaterialButton_rippleColor = 5827;
    public static final int MaterialButton_shapeAppearance = 5828;
    public static final int MaterialButton_shapeAppearanceOverlay = 5829;
    public static final int MaterialButton_strokeColor = 5830;
    public static final int MaterialButton_strokeWidth = 5831;

    public static final int MaterialButtonToggleGroup_checkedButton = 5832;
    public static final int MaterialButtonToggleGroup_singleSelection = 5833;

    public static final int MaterialCalendar_android_windowFullscreen = 5834;
    public static final int MaterialCalendar_dayInvalidStyle = 5835;
    public static final int MaterialCalendar_daySelectedStyle = 5836;
    public static final int MaterialCalendar_dayStyle = 5837;
    public static final int MaterialCalendar_dayTodayStyle = 5838;
    public static final int MaterialCalendar_rangeFillColor = 5839;
    public static final int MaterialCalendar_yearSelectedStyle = 5840;
    public static final int MaterialCalendar_yearStyle = 5841;
    public static final int MaterialCalendar_yearTodayStyle = 5842;

    /**
     * This group has the same layout as MaterialButton. android_insetBottom (5843) sorts ahead of
     * android_insetLeft (5844) and the other insets.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 5844;
    public static final int MaterialCalendarItem_android_insetRight = 5845;
    public static final int MaterialCalendarItem_android_insetTop = 5846;
    public static final int MaterialCalendarItem_android_insetBottom = 5843;
    public static final int MaterialCalendarItem_itemFillColor = 5847;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5848;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5849;
    public static final int MaterialCalendarItem_itemStrokeColor = 5850;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5851;
    public static final int MaterialCalendarItem_itemTextColor = 5852;

    public static final int MaterialCardView_android_checkable = 5853;
    public static final int MaterialCardView_cardForegroundColor = 5854;
    public static final int MaterialCardView_checkedIcon = 5855;
    public static final int MaterialCardView_checkedIconTint = 5856;
    public static final int MaterialCardView_rippleColor = 5857;
    public static final int MaterialCardView_shapeAppearance = 5858;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5859;
    public static final int MaterialCardView_state_dragged = 5860;
    public static final int MaterialCardView_strokeColor = 5861;
    public static final int MaterialCardView_strokeWidth = 5862;

    public static final int MaterialCheckBox_buttonTint = 5863;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5864;

    /**
     * The 32 theme entries run 5865 to 5896, in the same alphabetical order as their declarations.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5865;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5866;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5867;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5868;
    public static final int MaterialComponentsTheme_chipStyle = 5869;
    public static final int MaterialComponentsTheme_colorAccent = 5870;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5871;
    public static final int MaterialComponentsTheme_colorPrimary = 5872;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5873;
    public static final int MaterialComponentsTheme_colorSecondary = 5874;
    public static final int MaterialComponentsTheme_editTextStyle = 5875;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5876;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5877;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5878;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5879;
    public static final int MaterialComponentsTheme_scrimBackground = 5880;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5881;
    public static final int MaterialComponentsTheme_tabStyle = 5882;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5883;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5884;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5885;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5886;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5887;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5888;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5889;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5890;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5891;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5892;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5893;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5894;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5895;
    public static final int MaterialComponentsTheme_textInputStyle = 5896;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5897;

    public static final int MaterialShape_shapeAppearance = 5898;
    public static final int MaterialShape_shapeAppearanceOverlay = 5899;

    public static final int MaterialTextAppearance_android_lineHeight = 5900;
    public static final int MaterialTextAppearance_lineHeight = 5901;

    /**
     * android_lineHeight sorts before android_textAppearance, so it holds 5902 and
     * android_textAppearance holds 5903. The unprefixed lineHeight sorts after every android_
     * name, so it gets 5904.
     */
    public static final int MaterialTextView_android_textAppearance = 5903;
    public static final int MaterialTextView_android_lineHeight = 5902;
    public static final int MaterialTextView_lineHeight = 5904;

    /**
     * The values here run 5905 to 5910 in sorted-name order, starting with
     * android_checkableBehavior, so the declaration order says nothing about the numbers.
     */
    public static final int MenuGroup_android_enabled = 5906;
    public static final int MenuGroup_android_id = 5907;
    public static final int MenuGroup_android_visible = 5910;
    public static final int MenuGroup_android_menuCategory = 5908;
    public static final int MenuGroup_android_orderInCategory = 5909;
    public static final int MenuGroup_android_checkableBehavior = 5905;

    /**
     * Names without the android_ prefix are sorted together with the prefixed ones. actionLayout
     * through alphabeticModifiers (5911 to 5914) sort before android_alphabeticShortcut (5915),
     * and contentDescription (5928) comes after android_visible (5927). Across 23 entries, that
     * gives the range 5911 to 5933.
     */
    public static final int MenuItem_android_icon = 5919;
    public static final int MenuItem_android_enabled = 5918;
    public static final int MenuItem_android_id = 5920;
    public static final int MenuItem_android_checked = 5917;
    public static final int MenuItem_android_visible = 5927;
    public static final int MenuItem_android_menuCategory = 5921;
    public static final int MenuItem_android_orderInCategory = 5924;
    public static final int MenuItem_android_title = 5925;
    public static final int MenuItem_android_titleCondensed = 5926;
    public static final int MenuItem_android_alphabeticShortcut = 5915;
    public static final int MenuItem_android_numericShortcut = 5922;
    public static final int MenuItem_android_checkable = 5916;
    public static final int MenuItem_android_onClick = 5923;
    public static final int MenuItem_actionLayout = 5911;
    public static final int MenuItem_actionProviderClass = 5912;
    public static final int MenuItem_actionViewClass = 5913;
    public static final int MenuItem_alphabeticModifiers = 5914;
    public static final int MenuItem_contentDescription = 5928;
    public static final int MenuItem_iconTint = 5929;
    public static final int MenuItem_iconTintMode = 5930;
    public static final int MenuItem_numericModifiers = 5931;
    public static final int MenuItem_showAsAction = 5932;
    public static final int MenuItem_tooltipText = 5933;

    /**
     * The values run 5934 to 5942. android_headerBackground is the lowest, and the two unprefixed
     * names, preserveIconSpacing and subMenuArrow, are the highest.
     */
    public static final int MenuView_android_windowAnimationStyle = 5940;
    public static final int MenuView_android_itemTextAppearance = 5938;
    public static final int MenuView_android_horizontalDivider = 5935;
    public static final int MenuView_android_verticalDivider = 5939;
    public static final int MenuView_android_headerBackground = 5934;
    public static final int MenuView_android_itemBackground = 5936;
    public static final int MenuView_android_itemIconDisabledAlpha = 5937;
    public static final int MenuView_preserveIconSpacing = 5941;
    public static final int MenuView_subMenuArrow = 5942;

    public static final int NavAction_android_id = 5943;
    public static final int NavAction_destination = 5944;
    public static final int NavAction_enterAnim = 5945;
    public static final int NavAction_exitAnim = 5946;
    public static final int NavAction_launchSingleTop = 5947;
    public static final int NavAction_popEnterAnim = 5948;
    public static final int NavAction_popExitAnim = 5949;
    public static final int NavAction_popUpTo = 5950;
    public static final int NavAction_popUpToInclusive = 5951;

    /**
     * android_defaultValue sorts first and holds 5952. android_name follows at 5953, then argType
     * at 5954 and nullable at 5955.
     */
    public static final int NavArgument_android_name = 5953;
    public static final int NavArgument_argType = 5954;
    public static final int NavArgument_android_defaultValue = 5952;
    public static final int NavArgument_nullable = 5955;

    public static final int NavDeepLink_android_autoVerify = 5956;
    public static final int NavDeepLink_uri = 5957;

    public static final int NavGraphNavigator_startDestination = 5958;

    public static final int NavHost_navGraph = 5959;

    public static final int NavHostFragment_defaultNavHost = 5960;
    public static final int NavInclude_graph = 5961;

    public static final int NavigationView_android_background = 5962;
    public static final int NavigationView_android_fitsSystemWindows = 5963;
    public static final int NavigationView_android_maxWidth = 5964;
    public static final int NavigationView_elevation = 5965;
    public static final int NavigationView_headerLayout = 5966;
    public static final int NavigationView_itemBackground = 5967;
    public static final int NavigationView_itemHorizontalPadding = 5968;
    public static final int NavigationView_itemIconPadding = 5969;
    public static final int NavigationView_itemIconSize = 5970;
    public static final int NavigationView_itemIconTint = 5971;
    public static final int NavigationView_itemMaxLines = 5972;
    public static final int NavigationView_itemShapeAppearance = 5973;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5974;
    public static final int NavigationView_itemShapeFillColor = 5975;
    public static final int NavigationView_itemShapeInsetBottom = 5976;
    public static final int NavigationView_itemShapeInsetEnd = 5977;
    public static final int NavigationView_itemShapeInsetStart = 5978;
    public static final int NavigationView_itemShapeInsetTop = 5979;
    public static final int NavigationView_itemTextAppearance = 5980;
    public static final int NavigationView_itemTextColor = 5981;
    public static final int NavigationView_menu = 5982;

    public static final int Navigator_android_id = 5983;
    public static final int Navigator_android_label = 5984;

    /**
     * android_popupAnimationStyle (5985) sorts before android_popupBackground (5986), which is the
     * reverse of the order declared here.
     */
    public static final int PopupWindow_android_popupBackground = 5986;
    public static final int PopupWindow_android_popupAnimationStyle = 5985;
    public static final int PopupWindow_overlapAnchor = 5987;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5988;

    /**
     * The nine entries cover 5989 to 5997 in sorted-name order. For example, barSpinCycleTime is
     * declared last but holds 5990, between barColor (5989) and barWidth (5991).
     */
    public static final int ProgressWheel_barColor = 5989;
    public static final int ProgressWheel_barWidth = 5991;
    public static final int ProgressWheel_circleRadius = 5992;
    public static final int ProgressWheel_rimColor = 5995;
    public static final int ProgressWheel_rimWidth = 5996;
    public static final int ProgressWheel_fillRadius = 5993;
    public static final int ProgressWheel_spinSpeed = 5997;
    public static final int ProgressWheel_progressIndeterminate = 5994;
    public static final int ProgressWheel_barSpinCycleTime = 5990;

    public static final int RecycleListView_paddingBottomNoButtons = 5998;
    public static final int RecycleListView_paddingTopNoTitle = 5999;

    /**
     * android_clipToPadding (6000) and android_descendantFocusability (6001) sort before
     * android_orientation (6002), which is declared first. The unprefixed names continue from
     * 6003.
     */
    public static final int RecyclerView_android_orientation = 6002;
    public static final int RecyclerView_android_clipToPadding = 6000;
    public static final int RecyclerView_android_descendantFocusability = 6001;
    public static final int RecyclerView_fastScrollEnabled = 6003;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6004;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6005;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6006;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6007;
    public static final int RecyclerView_layoutManager = 6008;
    public static final int RecyclerView_reverseLayout = 6009;
    public static final int RecyclerView_spanCount = 6010;
    public static final int RecyclerView_stackFromEnd = 6011;

    public static final int Rotate3dAnimation_fromDeg = 6012;
    public static final int Rotate3dAnimation_pivotX = 6013;
    public static final int Rotate3dAnimation_pivotY = 6014;
    public static final int Rotate3dAnimation_rollType = 6015;
    public static final int Rotate3dAnimation_toDeg = 6016;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6017;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6018;

    /**
     * The four android_ entries sort as imeOptions 6020, inputType 6021 and maxWidth 6022, after
     * focusable at 6019. closeIcon then begins the unprefixed names at 6023.
     */
    public static final int SearchView_android_focusable = 6019;
    public static final int SearchView_android_maxWidth = 6022;
    public static final int SearchView_android_inputType = 6021;
    public static final int SearchView_android_imeOptions = 6020;
    public static final int SearchView_closeIcon = 6023;
    public static final int SearchView_commitIcon = 6024;
    public static final int SearchView_defaultQueryHint = 6025;
    public static final int SearchView_goIcon = 6026;
    public static final int SearchView_iconifiedByDefault = 6027;
    public static final int SearchView_layout = 6028;
    public static final int SearchView_queryBackground = 6029;
    public static final int SearchView_queryHint = 6030;
    public static final int SearchView_searchHintIcon = 6031;
    public static final int SearchView_searchIcon = 6032;
    public static final int SearchView_submitBackground = 6033;
    public static final int SearchView_suggestionRowLayout = 6034;
    public static final int SearchView_voiceIcon = 6035;

    public static final int ShapeAppearance_cornerFamily = 6036;
  }
}
