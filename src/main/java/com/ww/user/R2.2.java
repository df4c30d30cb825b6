package com.ww.user;

/**
 * Every field below is a static final int with a constant initializer, so Java treats each as a
 * compile-time constant. Javac copies the number into each class that reads it, so changing a
 * value here has no effect on already-compiled callers until they are rebuilt too. Being constants
 * also lets these names appear in switch case labels and annotation element values, which plain
 * static fields could not.
 */
public final class R2 {
    /**
     * Names follow the pattern Owner_attribute, and the name is the only key a caller should rely
     * on. Values in this class run from 5725 to 6094, and no two names share a value. That
     * uniqueness matters: two names with the same value cannot both be case labels in one switch,
     * because javac rejects a duplicate case constant.
     */
    public static final class styleable {
        /**
         * 5725 is the lowest value in this class. Numbers count upward from here, but not strictly
         * in declaration order, so a new entry's value cannot be worked out from the line above
         * it.
         */
        public static final int FlowLayout_lineSpacing = 5725;
        public static final int FontFamily_fontProviderAuthority = 5726;
        public static final int FontFamily_fontProviderCerts = 5727;
        public static final int FontFamily_fontProviderFetchStrategy = 5728;
        public static final int FontFamily_fontProviderFetchTimeout = 5729;
        public static final int FontFamily_fontProviderPackage = 5730;
        public static final int FontFamily_fontProviderQuery = 5731;
        public static final int FontFamilyFont_android_font = 5732;
        public static final int FontFamilyFont_android_fontStyle = 5733;
        public static final int FontFamilyFont_android_fontVariationSettings = 5734;
        public static final int FontFamilyFont_android_fontWeight = 5735;
        public static final int FontFamilyFont_android_ttcIndex = 5736;
        public static final int FontFamilyFont_font = 5737;
        public static final int FontFamilyFont_fontStyle = 5738;
        public static final int FontFamilyFont_fontVariationSettings = 5739;
        public static final int FontFamilyFont_fontWeight = 5740;
        public static final int FontFamilyFont_ttcIndex = 5741;
        public static final int ForegroundLinearLayout_android_foreground = 5742;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5743;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5744;
        public static final int FragmentNavigator_android_name = 5745;
        public static final int GradientColor_android_centerColor = 5746;
        public static final int GradientColor_android_centerX = 5747;
        public static final int GradientColor_android_centerY = 5748;
        public static final int GradientColor_android_endColor = 5749;
        public static final int GradientColor_android_endX = 5750;
        public static final int GradientColor_android_endY = 5751;
        public static final int GradientColor_android_gradientRadius = 5752;
        public static final int GradientColor_android_startColor = 5753;
        public static final int GradientColor_android_startX = 5754;
        public static final int GradientColor_android_startY = 5755;
        public static final int GradientColor_android_tileMode = 5756;
        public static final int GradientColor_android_type = 5757;
        public static final int GradientColorItem_android_color = 5758;
        public static final int GradientColorItem_android_offset = 5759;
        public static final int LinearConstraintLayout_android_orientation = 5760;
        /**
         * The LinearLayoutCompat_Layout entries are declared before the plain LinearLayoutCompat
         * entries, yet their values (5770 to 5773) come after them (5761 to 5769). Declaration
         * order and value order differ, so sorting or renumbering these lines by position would
         * change what each name holds.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5770;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5771;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5772;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5773;
        /**
         * This group takes 5761 to 5769 with no gaps. 5760 belongs to
         * LinearConstraintLayout_android_orientation just above, so the two blocks meet without
         * overlap.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5761;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5762;
        public static final int LinearLayoutCompat_android_gravity = 5763;
        public static final int LinearLayoutCompat_android_orientation = 5764;
        public static final int LinearLayoutCompat_android_weightSum = 5765;
        public static final int LinearLayoutCompat_divider = 5766;
        public static final int LinearLayoutCompat_dividerPadding = 5767;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5768;
        public static final int LinearLayoutCompat_showDividers = 5769;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5774;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5775;
        public static final int LoopView_canLoop = 5776;
        public static final int LoopView_centerTextColor = 5777;
        public static final int LoopView_drawItemCount = 5778;
        public static final int LoopView_initPosition = 5779;
        public static final int LoopView_lineColor = 5780;
        public static final int LoopView_lineSpacingMultiplier = 5781;
        public static final int LoopView_npv_AlternativeHint = 5782;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 5783;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 5784;
        public static final int LoopView_npv_DividerColor = 5785;
        public static final int LoopView_npv_DividerHeight = 5786;
        public static final int LoopView_npv_DividerMarginLeft = 5787;
        public static final int LoopView_npv_DividerMarginRight = 5788;
        public static final int LoopView_npv_EmptyItemHint = 5789;
        public static final int LoopView_npv_HintText = 5790;
        public static final int LoopView_npv_ItemPaddingHorizontal = 5791;
        public static final int LoopView_npv_ItemPaddingVertical = 5792;
        public static final int LoopView_npv_MarginEndOfHint = 5793;
        public static final int LoopView_npv_MarginStartOfHint = 5794;
        public static final int LoopView_npv_MaxValue = 5795;
        public static final int LoopView_npv_MinValue = 5796;
        public static final int LoopView_npv_RespondChangeInMainThread = 5797;
        public static final int LoopView_npv_RespondChangeOnDetached = 5798;
        public static final int LoopView_npv_ShowCount = 5799;
        public static final int LoopView_npv_ShowDivider = 5800;
        public static final int LoopView_npv_TextArray = 5801;
        public static final int LoopView_npv_TextColorHint = 5802;
        public static final int LoopView_npv_TextColorNormal = 5803;
        public static final int LoopView_npv_TextColorSelected = 5804;
        public static final int LoopView_npv_TextEllipsize = 5805;
        public static final int LoopView_npv_TextSizeHint = 5806;
        public static final int LoopView_npv_TextSizeNormal = 5807;
        public static final int LoopView_npv_TextSizeSelected = 5808;
        public static final int LoopView_npv_WrapSelectorWheel = 5809;
        public static final int LoopView_textSize = 5810;
        public static final int LoopView_topBottomTextColor = 5811;
        public static final int LoopView_view_gravity = 5812;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5813;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5814;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5815;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5816;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5817;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5818;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5819;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5820;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5821;
        public static final int MaterialButton_android_checkable = 5822;
        public static final int MaterialButton_android_insetBottom = 5823;
        public static final int MaterialButton_android_insetLeft = 5824;
        public static final int MaterialButton_android_insetRight = 5825;
        public static final int MaterialButton_android_insetTop = 5826;
        public static final int MaterialButton_backgroundTint = 5827;
        public static final int MaterialButton_backgroundTintMode = 5828;
        public static final int MaterialButton_cornerRadius = 5829;
        public static final int MaterialButton_elevation = 5830;
        public static final int MaterialButton_icon = 5831;
        public static final int MaterialButton_iconGravity = 5832;
        public static final int MaterialButton_iconPadding = 5833;
        public static final int MaterialButton_iconSize = 5834;
        public static final int MaterialButton_iconTint = 5835;
        public static final int MaterialButton_iconTintMode = 5836;
        public static final int MaterialButton_rippleColor = 5837;
        public static final int MaterialButton_shapeAppearance = 5838;
        public static final int MaterialButton_shapeAppearanceOverlay = 5839;
        public static final int MaterialButton_strokeColor = 5840;
        public static final int MaterialButton_strokeWidth = 5841;
        public static final int MaterialButtonToggleGroup_checkedButton = 5842;
        public static final int MaterialButtonToggleGroup_singleSelection = 5843;
        public static final int MaterialCalendar_android_windowFullscreen = 5844;
        public static final int MaterialCalendar_dayInvalidStyle = 5845;
        public static final int MaterialCalendar_daySelectedStyle = 5846;
        public static final int MaterialCalendar_dayStyle = 5847;
        public static final int MaterialCalendar_dayTodayStyle = 5848;
        public static final int MaterialCalendar_rangeFillColor = 5849;
        public static final int MaterialCalendar_yearSelectedStyle = 5850;
        public static final int MaterialCalendar_yearStyle = 5851;
        public static final int MaterialCalendar_yearTodayStyle = 5852;
        public static final int MaterialCalendarItem_android_insetBottom = 5853;
        public static final int MaterialCalendarItem_android_insetLeft = 5854;
        public static final int MaterialCalendarItem_android_insetRight = 5855;
        public static final int MaterialCalendarItem_android_insetTop = 5856;
        public static final int MaterialCalendarItem_itemFillColor = 5857;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5858;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5859;
        public static final int MaterialCalendarItem_itemStrokeColor = 5860;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5861;
        public static final int MaterialCalendarItem_itemTextColor = 5862;
        public static final int MaterialCardView_android_checkable = 5863;
        public static final int MaterialCardView_cardForegroundColor = 5864;
        public static final int MaterialCardView_checkedIcon = 5865;
        public static final int MaterialCardView_checkedIconTint = 5866;
        public static final int MaterialCardView_rippleColor = 5867;
        public static final int MaterialCardView_shapeAppearance = 5868;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5869;
        public static final int MaterialCardView_state_dragged = 5870;
        public static final int MaterialCardView_strokeColor = 5871;
        public static final int MaterialCardView_strokeWidth = 5872;
        public static final int MaterialCheckBox_buttonTint = 5873;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5874;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5875;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5876;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5877;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5878;
        public static final int MaterialComponentsTheme_chipStyle = 5879;
        public static final int MaterialComponentsTheme_colorAccent = 5880;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5881;
        public static final int MaterialComponentsTheme_colorPrimary = 5882;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5883;
        public static final int MaterialComponentsTheme_colorSecondary = 5884;
        public static final int MaterialComponentsTheme_editTextStyle = 5885;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5886;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5887;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5888;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5889;
        public static final int MaterialComponentsTheme_scrimBackground = 5890;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5891;
        public static final int MaterialComponentsTheme_tabStyle = 5892;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5893;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5894;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5895;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5896;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5897;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5898;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5899;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5900;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5901;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5902;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5903;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5904;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5905;
        public static final int MaterialComponentsTheme_textInputStyle = 5906;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5907;
        public static final int MaterialShape_shapeAppearance = 5908;
        public static final int MaterialShape_shapeAppearanceOverlay = 5909;
        public static final int MaterialTextAppearance_android_lineHeight = 5910;
        public static final int MaterialTextAppearance_lineHeight = 5911;
        public static final int MaterialTextView_android_lineHeight = 5912;
        public static final int MaterialTextView_android_textAppearance = 5913;
        public static final int MaterialTextView_lineHeight = 5914;
        /**
         * MenuGroup covers 5915 to 5920, but the lowest value, 5915, sits on checkableBehavior,
         * which is declared fifth. Any code that walks these by value must not assume the first
         * line declared carries the smallest number.
         */
        public static final int MenuGroup_android_enabled = 5916;
        public static final int MenuGroup_android_id = 5917;
        public static final int MenuGroup_android_menuCategory = 5918;
        public static final int MenuGroup_android_orderInCategory = 5919;
        public static final int MenuGroup_android_checkableBehavior = 5915;
        public static final int MenuGroup_android_visible = 5920;
        /**
         * MenuItem spans 5921 to 5943 in an order unrelated to the listing. For example,
         * android_icon is 5929 and is declared before android_enabled at 5928, while the
         * non-android names take 5921 to 5924 and 5938 to 5943. Inserting a name means shifting by
         * value, not by line.
         */
        public static final int MenuItem_android_icon = 5929;
        public static final int MenuItem_android_enabled = 5928;
        public static final int MenuItem_android_id = 5930;
        public static final int MenuItem_android_menuCategory = 5931;
        public static final int MenuItem_android_orderInCategory = 5934;
        public static final int MenuItem_android_title = 5935;
        public static final int MenuItem_android_titleCondensed = 5936;
        public static final int MenuItem_android_alphabeticShortcut = 5925;
        public static final int MenuItem_android_numericShortcut = 5932;
        public static final int MenuItem_android_checkable = 5926;
        public static final int MenuItem_android_checked = 5927;
        public static final int MenuItem_android_visible = 5937;
        public static final int MenuItem_android_onClick = 5933;
        public static final int MenuItem_actionLayout = 5921;
        public static final int MenuItem_actionProviderClass = 5922;
        public static final int MenuItem_actionViewClass = 5923;
        public static final int MenuItem_alphabeticModifiers = 5924;
        public static final int MenuItem_contentDescription = 5938;
        public static final int MenuItem_iconTint = 5939;
        public static final int MenuItem_iconTintMode = 5940;
        public static final int MenuItem_numericModifiers = 5941;
        public static final int MenuItem_showAsAction = 5942;
        public static final int MenuItem_tooltipText = 5943;
        /**
         * MenuView continues straight on from MenuItem with 5944 to 5952, again declared out of
         * value order; headerBackground holds the lowest, 5944. The first constant after this
         * group, NavAction_android_id, takes 5953.
         */
        public static final int MenuView_android_windowAnimationStyle = 5950;
        public static final int MenuView_android_itemBackground = 5946;
        public static final int MenuView_android_itemTextAppearance = 5948;
        public static final int MenuView_android_horizontalDivider = 5945;
        public static final int MenuView_android_verticalDivider = 5949;
        public static final int MenuView_android_headerBackground = 5944;
        public static final int MenuView_android_itemIconDisabledAlpha = 5947;
        public static final int MenuView_preserveIconSpacing = 5951;
        public static final int MenuView_subMenuArrow = 5952;
        public static final int NavAction_android_id = 5953;
        public static final int NavAction_destination = 5954;
        public static final int NavAction_enterAnim = 5955;
        public static final int NavAction_exitAnim = 5956;
        public static final int NavAction_launchSingleTop = 5957;
        public static final int NavAction_popEnterAnim = 5958;
        public static final int NavAction_popExitAnim = 5959;
        public static final int NavAction_popUpTo = 5960;
        public static final int NavAction_popUpToInclusive = 5961;
        /**
         * Here android_name (5963) is declared before android_defaultValue (5962). The pair is
         * still unique, but the values are reversed relative to the lines.
         */
        public static final int NavArgument_android_name = 5963;
        public static final int NavArgument_android_defaultValue = 5962;
        public static final int NavArgument_argType = 5964;
        public static final int NavArgument_nullable = 5965;
        public static final int NavDeepLink_android_autoVerify = 5966;
        public static final int NavDeepLink_uri = 5967;
        public static final int NavGraphNavigator_startDestination = 5968;
        public static final int NavHost_navGraph = 5969;
        public static final int NavHostFragment_defaultNavHost = 5970;
        public static final int NavInclude_graph = 5971;
        public static final int NavigationView_android_background = 5972;
        public static final int NavigationView_android_fitsSystemWindows = 5973;
        public static final int NavigationView_android_maxWidth = 5974;
        public static final int NavigationView_elevation = 5975;
        public static final int NavigationView_headerLayout = 5976;
        public static final int NavigationView_itemBackground = 5977;
        public static final int NavigationView_itemHorizontalPadding = 5978;
        public static final int NavigationView_itemIconPadding = 5979;
        public static final int NavigationView_itemIconSize = 5980;
        public static final int NavigationView_itemIconTint = 5981;
        public static final int NavigationView_itemMaxLines = 5982;
        public static final int NavigationView_itemShapeAppearance = 5983;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5984;
        public static final int NavigationView_itemShapeFillColor = 5985;
        public static final int NavigationView_itemShapeInsetBottom = 5986;
        public static final int NavigationView_itemShapeInsetEnd = 5987;
        public static final int NavigationView_itemShapeInsetStart = 5988;
        public static final int NavigationView_itemShapeInsetTop = 5989;
        public static final int NavigationView_itemTextAppearance = 5990;
        public static final int NavigationView_itemTextColor = 5991;
        public static final int NavigationView_menu = 5992;
        public static final int Navigator_android_id = 5993;
        public static final int Navigator_android_label = 5994;
        public static final int PopupWindow_android_popupAnimationStyle = 5995;
        public static final int PopupWindow_android_popupBackground = 5996;
        public static final int PopupWindow_overlapAnchor = 5997;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5998;
        public static final int ProgressWheel_barColor = 5999;
        public static final int ProgressWheel_barSpinCycleTime = 6000;
        public static final int ProgressWheel_barWidth = 6001;
        public static final int ProgressWheel_circleRadius = 6002;
        public static final int ProgressWheel_fillRadius = 6003;
        public static final int ProgressWheel_progressIndeterminate = 6004;
        public static final int ProgressWheel_rimColor = 6005;
        public static final int ProgressWheel_rimWidth = 6006;
        public static final int ProgressWheel_spinSpeed = 6007;
        public static final int RecycleListView_paddingBottomNoButtons = 6008;
        public static final int RecycleListView_paddingTopNoTitle = 6009;
        /**
         * The three android_ entries for RecyclerView are listed with descending values:
         * orientation 6012, descendantFocusability 6011, clipToPadding 6010. The non-android
         * entries resume ascending at 6013.
         */
        public static final int RecyclerView_android_orientation = 6012;
        public static final int RecyclerView_android_descendantFocusability = 6011;
        public static final int RecyclerView_android_clipToPadding = 6010;
        public static final int RecyclerView_fastScrollEnabled = 6013;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6014;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6015;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6016;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6017;
        public static final int RecyclerView_layoutManager = 6018;
        public static final int RecyclerView_reverseLayout = 6019;
        public static final int RecyclerView_spanCount = 6020;
        public static final int RecyclerView_stackFromEnd = 6021;
        public static final int Rotate3dAnimation_fromDeg = 6022;
        public static final int Rotate3dAnimation_pivotX = 6023;
        public static final int Rotate3dAnimation_pivotY = 6024;
        public static final int Rotate3dAnimation_rollType = 6025;
        public static final int Rotate3dAnimation_toDeg = 6026;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6027;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6028;
        public static final int SearchView_android_focusable = 6029;
        public static final int SearchView_android_imeOptions = 6030;
        public static final int SearchView_android_inputType = 6031;
        public static final int SearchView_android_maxWidth = 6032;
        public static final int SearchView_closeIcon = 6033;
        public static final int SearchView_commitIcon = 6034;
        public static final int SearchView_defaultQueryHint = 6035;
        public static final int SearchView_goIcon = 6036;
        public static final int SearchView_iconifiedByDefault = 6037;
        public static final int SearchView_layout = 6038;
        public static final int SearchView_queryBackground = 6039;
        public static final int SearchView_queryHint = 6040;
        public static final int SearchView_searchHintIcon = 6041;
        public static final int SearchView_searchIcon = 6042;
        public static final int SearchView_submitBackground = 6043;
        public static final int SearchView_suggestionRowLayout = 6044;
        public static final int SearchView_voiceIcon = 6045;
        public static final int ShapeAppearance_cornerFamily = 6046;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6047;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6048;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6049;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6050;
        public static final int ShapeAppearance_cornerSize = 6051;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6052;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6053;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6054;
        public static final int ShapeAppearance_cornerSizeTopRight = 6055;
        /**
         * SmartRefreshLayout starts at 6056, immediately after ShapeAppearance ends at 6055.
         * Through srlEnableLoadMore the values are consecutive, 6056 to 6069.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6056;
        public static final int SmartRefreshLayout_android_clipToPadding = 6057;
        public static final int SmartRefreshLayout_srlAccentColor = 6058;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6059;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6060;
        public static final int SmartRefreshLayout_srlDragRate = 6061;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6062;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6063;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6064;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6065;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6066;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6067;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6068;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6069;
        /**
         * The numbering jumps here from 6069 to 6093, so 6070 to 6092 are held by no name in this
         * class. A value cannot be guessed from its neighbours across this gap; only the declared
         * constant is authoritative.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6093;
        /**
         * 6094 is the highest value in this class. Anything matching on these numbers, such as a
         * switch or a range check, must keep its bounds in step if entries are added past it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6094;
    }
}
