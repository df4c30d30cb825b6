package com.ww.base;

/**
 * R2 holds only int constants grouped in nested classes and has no state or behaviour. Every field
 * is static final with a literal initializer, so javac copies the number into each class that
 * reads it. That also lets these values serve as switch case labels and annotation arguments. A
 * changed number reaches a reader only after that reader is recompiled.
 */
public final class R2 {
    /**
     * Entries are grouped by owner name, and the groups run in name order. Attributes are in name
     * order within each group. Values rise by exactly one per line from 4946 to 5295, 350
     * constants in all, so a constant's position in the list is its value minus 4946. Values must
     * stay distinct, because two equal constants used as case labels in one switch would not
     * compile.
     */
    public static final class styleable {
        /**
         * The LoopView group opens the run at 4946. Its npv_ attributes come before textSize,
         * topBottomTextColor and view_gravity because they sort first. For example,
         * LoopView_npv_DividerColor is the third entry, 4946 + 2 = 4948.
         */
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 4946;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 4947;
        public static final int LoopView_npv_DividerColor = 4948;
        public static final int LoopView_npv_DividerHeight = 4949;
        public static final int LoopView_npv_DividerMarginLeft = 4950;
        public static final int LoopView_npv_DividerMarginRight = 4951;
        public static final int LoopView_npv_EmptyItemHint = 4952;
        public static final int LoopView_npv_HintText = 4953;
        public static final int LoopView_npv_ItemPaddingHorizontal = 4954;
        public static final int LoopView_npv_ItemPaddingVertical = 4955;
        public static final int LoopView_npv_MarginEndOfHint = 4956;
        public static final int LoopView_npv_MarginStartOfHint = 4957;
        public static final int LoopView_npv_MaxValue = 4958;
        public static final int LoopView_npv_MinValue = 4959;
        public static final int LoopView_npv_RespondChangeInMainThread = 4960;
        public static final int LoopView_npv_RespondChangeOnDetached = 4961;
        public static final int LoopView_npv_ShowCount = 4962;
        public static final int LoopView_npv_ShowDivider = 4963;
        public static final int LoopView_npv_TextArray = 4964;
        public static final int LoopView_npv_TextColorHint = 4965;
        public static final int LoopView_npv_TextColorNormal = 4966;
        public static final int LoopView_npv_TextColorSelected = 4967;
        public static final int LoopView_npv_TextEllipsize = 4968;
        public static final int LoopView_npv_TextSizeHint = 4969;
        public static final int LoopView_npv_TextSizeNormal = 4970;
        public static final int LoopView_npv_TextSizeSelected = 4971;
        public static final int LoopView_npv_WrapSelectorWheel = 4972;
        /**
         * LoopView_textSize (4973) and TextAppearance_android_textSize (5283) are separate
         * constants. Pick one by its full name, never by the attribute part alone.
         */
        public static final int LoopView_textSize = 4973;
        public static final int LoopView_topBottomTextColor = 4974;
        public static final int LoopView_view_gravity = 4975;
        /**
         * MaterialAlertDialog sorts before MaterialAlertDialogTheme because a name that is a
         * prefix of another comes first. The same rule puts MaterialButton before
         * MaterialButtonToggleGroup and MaterialCalendar before MaterialCalendarItem.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4976;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4977;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4978;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4979;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4980;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4981;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4982;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4983;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4984;
        /**
         * Within a group, android_ names take their alphabetical place among the rest. So
         * MaterialButton_android_insetTop (4989) sits directly before
         * MaterialButton_backgroundTint (4990).
         */
        public static final int MaterialButton_android_checkable = 4985;
        public static final int MaterialButton_android_insetBottom = 4986;
        public static final int MaterialButton_android_insetLeft = 4987;
        public static final int MaterialButton_android_insetRight = 4988;
        public static final int MaterialButton_android_insetTop = 4989;
        public static final int MaterialButton_backgroundTint = 4990;
        public static final int MaterialButton_backgroundTintMode = 4991;
        public static final int MaterialButton_cornerRadius = 4992;
        public static final int MaterialButton_elevation = 4993;
        public static final int MaterialButton_icon = 4994;
        public static final int MaterialButton_iconGravity = 4995;
        public static final int MaterialButton_iconPadding = 4996;
        public static final int MaterialButton_iconSize = 4997;
        public static final int MaterialButton_iconTint = 4998;
        public static final int MaterialButton_iconTintMode = 4999;
        /**
         * rippleColor also appears under MaterialCardView, as 5030 against 5000 here. The same
         * attribute under a different owner always has a different number in this list, so a value
         * meant for one owner cannot stand in for another.
         */
        public static final int MaterialButton_rippleColor = 5000;
        public static final int MaterialButton_shapeAppearance = 5001;
        public static final int MaterialButton_shapeAppearanceOverlay = 5002;
        public static final int MaterialButton_strokeColor = 5003;
        public static final int MaterialButton_strokeWidth = 5004;
        public static final int MaterialButtonToggleGroup_checkedButton = 5005;
        public static final int MaterialButtonToggleGroup_singleSelection = 5006;
        public static final int MaterialCalendar_android_windowFullscreen = 5007;
        public static final int MaterialCalendar_dayInvalidStyle = 5008;
        public static final int MaterialCalendar_daySelectedStyle = 5009;
        public static final int MaterialCalendar_dayStyle = 5010;
        public static final int MaterialCalendar_dayTodayStyle = 5011;
        public static final int MaterialCalendar_rangeFillColor = 5012;
        public static final int MaterialCalendar_yearSelectedStyle = 5013;
        public static final int MaterialCalendar_yearStyle = 5014;
        public static final int MaterialCalendar_yearTodayStyle = 5015;
        public static final int MaterialCalendarItem_android_insetBottom = 5016;
        public static final int MaterialCalendarItem_android_insetLeft = 5017;
        public static final int MaterialCalendarItem_android_insetRight = 5018;
        public static final int MaterialCalendarItem_android_insetTop = 5019;
        public static final int MaterialCalendarItem_itemFillColor = 5020;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5021;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5022;
        public static final int MaterialCalendarItem_itemStrokeColor = 5023;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5024;
        public static final int MaterialCalendarItem_itemTextColor = 5025;
        /**
         * android_checkable occurs under MaterialButton (4985), MaterialCardView (5026) and
         * MenuItem (5089), each with its own value.
         */
        public static final int MaterialCardView_android_checkable = 5026;
        public static final int MaterialCardView_cardForegroundColor = 5027;
        public static final int MaterialCardView_checkedIcon = 5028;
        public static final int MaterialCardView_checkedIconTint = 5029;
        public static final int MaterialCardView_rippleColor = 5030;
        public static final int MaterialCardView_shapeAppearance = 5031;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5032;
        public static final int MaterialCardView_state_dragged = 5033;
        public static final int MaterialCardView_strokeColor = 5034;
        public static final int MaterialCardView_strokeWidth = 5035;
        public static final int MaterialCheckBox_buttonTint = 5036;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5037;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5038;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5039;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5040;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5041;
        public static final int MaterialComponentsTheme_chipStyle = 5042;
        public static final int MaterialComponentsTheme_colorAccent = 5043;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5044;
        public static final int MaterialComponentsTheme_colorPrimary = 5045;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5046;
        public static final int MaterialComponentsTheme_colorSecondary = 5047;
        public static final int MaterialComponentsTheme_editTextStyle = 5048;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5049;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5050;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5051;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5052;
        public static final int MaterialComponentsTheme_scrimBackground = 5053;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5054;
        public static final int MaterialComponentsTheme_tabStyle = 5055;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5056;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5057;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5058;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5059;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5060;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5061;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5062;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5063;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5064;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5065;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5066;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5067;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5068;
        public static final int MaterialComponentsTheme_textInputStyle = 5069;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5070;
        public static final int MaterialShape_shapeAppearance = 5071;
        public static final int MaterialShape_shapeAppearanceOverlay = 5072;
        /**
         * MaterialTextAppearance_android_lineHeight (5073) and MaterialTextAppearance_lineHeight
         * (5074) differ only by the android_ prefix and are two distinct constants.
         * MaterialTextView repeats the pair at 5075 and 5077, with android_textAppearance (5076)
         * between them by name order.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5073;
        public static final int MaterialTextAppearance_lineHeight = 5074;
        public static final int MaterialTextView_android_lineHeight = 5075;
        public static final int MaterialTextView_android_textAppearance = 5076;
        public static final int MaterialTextView_lineHeight = 5077;
        public static final int MenuGroup_android_checkableBehavior = 5078;
        public static final int MenuGroup_android_enabled = 5079;
        public static final int MenuGroup_android_id = 5080;
        public static final int MenuGroup_android_menuCategory = 5081;
        public static final int MenuGroup_android_orderInCategory = 5082;
        public static final int MenuGroup_android_visible = 5083;
        public static final int MenuItem_actionLayout = 5084;
        public static final int MenuItem_actionProviderClass = 5085;
        public static final int MenuItem_actionViewClass = 5086;
        public static final int MenuItem_alphabeticModifiers = 5087;
        public static final int MenuItem_android_alphabeticShortcut = 5088;
        public static final int MenuItem_android_checkable = 5089;
        public static final int MenuItem_android_checked = 5090;
        public static final int MenuItem_android_enabled = 5091;
        public static final int MenuItem_android_icon = 5092;
        public static final int MenuItem_android_id = 5093;
        public static final int MenuItem_android_menuCategory = 5094;
        public static final int MenuItem_android_numericShortcut = 5095;
        public static final int MenuItem_android_onClick = 5096;
        public static final int MenuItem_android_orderInCategory = 5097;
        public static final int MenuItem_android_title = 5098;
        public static final int MenuItem_android_titleCondensed = 5099;
        public static final int MenuItem_android_visible = 5100;
        public static final int MenuItem_contentDescription = 5101;
        public static final int MenuItem_iconTint = 5102;
        public static final int MenuItem_iconTintMode = 5103;
        public static final int MenuItem_numericModifiers = 5104;
        public static final int MenuItem_showAsAction = 5105;
        public static final int MenuItem_tooltipText = 5106;
        public static final int MenuView_android_headerBackground = 5107;
        public static final int MenuView_android_horizontalDivider = 5108;
        public static final int MenuView_android_itemBackground = 5109;
        public static final int MenuView_android_itemIconDisabledAlpha = 5110;
        public static final int MenuView_android_itemTextAppearance = 5111;
        public static final int MenuView_android_verticalDivider = 5112;
        public static final int MenuView_android_windowAnimationStyle = 5113;
        public static final int MenuView_preserveIconSpacing = 5114;
        public static final int MenuView_subMenuArrow = 5115;
        /**
         * The Nav groups sort by full owner name, so NavAction, NavArgument, NavDeepLink,
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude all come before
         * NavigationView, and Navigator follows it.
         */
        public static final int NavAction_android_id = 5116;
        public static final int NavAction_destination = 5117;
        public static final int NavAction_enterAnim = 5118;
        public static final int NavAction_exitAnim = 5119;
        public static final int NavAction_launchSingleTop = 5120;
        public static final int NavAction_popEnterAnim = 5121;
        public static final int NavAction_popExitAnim = 5122;
        public static final int NavAction_popUpTo = 5123;
        public static final int NavAction_popUpToInclusive = 5124;
        public static final int NavArgument_android_defaultValue = 5125;
        public static final int NavArgument_android_name = 5126;
        public static final int NavArgument_argType = 5127;
        public static final int NavArgument_nullable = 5128;
        public static final int NavDeepLink_android_autoVerify = 5129;
        public static final int NavDeepLink_uri = 5130;
        public static final int NavGraphNavigator_startDestination = 5131;
        public static final int NavHost_navGraph = 5132;
        public static final int NavHostFragment_defaultNavHost = 5133;
        public static final int NavInclude_graph = 5134;
        public static final int NavigationView_android_background = 5135;
        public static final int NavigationView_android_fitsSystemWindows = 5136;
        public static final int NavigationView_android_maxWidth = 5137;
        public static final int NavigationView_elevation = 5138;
        public static final int NavigationView_headerLayout = 5139;
        public static final int NavigationView_itemBackground = 5140;
        public static final int NavigationView_itemHorizontalPadding = 5141;
        public static final int NavigationView_itemIconPadding = 5142;
        public static final int NavigationView_itemIconSize = 5143;
        public static final int NavigationView_itemIconTint = 5144;
        public static final int NavigationView_itemMaxLines = 5145;
        public static final int NavigationView_itemShapeAppearance = 5146;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5147;
        public static final int NavigationView_itemShapeFillColor = 5148;
        public static final int NavigationView_itemShapeInsetBottom = 5149;
        public static final int NavigationView_itemShapeInsetEnd = 5150;
        public static final int NavigationView_itemShapeInsetStart = 5151;
        public static final int NavigationView_itemShapeInsetTop = 5152;
        public static final int NavigationView_itemTextAppearance = 5153;
        public static final int NavigationView_itemTextColor = 5154;
        public static final int NavigationView_menu = 5155;
        public static final int Navigator_android_id = 5156;
        public static final int Navigator_android_label = 5157;
        public static final int PopupWindow_android_popupAnimationStyle = 5158;
        public static final int PopupWindow_android_popupBackground = 5159;
        public static final int PopupWindow_overlapAnchor = 5160;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5161;
        public static final int RecycleListView_paddingBottomNoButtons = 5162;
        public static final int RecycleListView_paddingTopNoTitle = 5163;
        public static final int RecyclerView_android_clipToPadding = 5164;
        public static final int RecyclerView_android_descendantFocusability = 5165;
        public static final int RecyclerView_android_orientation = 5166;
        public static final int RecyclerView_fastScrollEnabled = 5167;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5168;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5169;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5170;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5171;
        public static final int RecyclerView_layoutManager = 5172;
        public static final int RecyclerView_reverseLayout = 5173;
        public static final int RecyclerView_spanCount = 5174;
        public static final int RecyclerView_stackFromEnd = 5175;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5176;
        /**
         * This name has three underscores where most here have one or two. Code that splits these
         * names on underscores must not assume a fixed count.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5177;
        public static final int SearchView_android_focusable = 5178;
        public static final int SearchView_android_imeOptions = 5179;
        public static final int SearchView_android_inputType = 5180;
        public static final int SearchView_android_maxWidth = 5181;
        public static final int SearchView_closeIcon = 5182;
        public static final int SearchView_commitIcon = 5183;
        public static final int SearchView_defaultQueryHint = 5184;
        public static final int SearchView_goIcon = 5185;
        public static final int SearchView_iconifiedByDefault = 5186;
        public static final int SearchView_layout = 5187;
        public static final int SearchView_queryBackground = 5188;
        public static final int SearchView_queryHint = 5189;
        public static final int SearchView_searchHintIcon = 5190;
        public static final int SearchView_searchIcon = 5191;
        public static final int SearchView_submitBackground = 5192;
        public static final int SearchView_suggestionRowLayout = 5193;
        public static final int SearchView_voiceIcon = 5194;
        public static final int ShapeAppearance_cornerFamily = 5195;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5196;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5197;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5198;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5199;
        public static final int ShapeAppearance_cornerSize = 5200;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5201;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5202;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5203;
        public static final int ShapeAppearance_cornerSizeTopRight = 5204;
        public static final int Snackbar_snackbarButtonStyle = 5205;
        public static final int Snackbar_snackbarStyle = 5206;
        public static final int SnackbarLayout_actionTextColorAlpha = 5207;
        public static final int SnackbarLayout_android_maxWidth = 5208;
        public static final int SnackbarLayout_animationMode = 5209;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5210;
        public static final int SnackbarLayout_elevation = 5211;
        public static final int SnackbarLayout_maxActionInlineWidth = 5212;
        public static final int Spinner_android_dropDownWidth = 5213;
        public static final int Spinner_android_entries = 5214;
        public static final int Spinner_android_popupBackground = 5215;
        public static final int Spinner_android_prompt = 5216;
        public static final int Spinner_popupTheme = 5217;
        public static final int StateListDrawable_android_constantSize = 5218;
        public static final int StateListDrawable_android_dither = 5219;
        public static final int StateListDrawable_android_enterFadeDuration = 5220;
        public static final int StateListDrawable_android_exitFadeDuration = 5221;
        public static final int StateListDrawable_android_variablePadding = 5222;
        public static final int StateListDrawable_android_visible = 5223;
        public static final int StateListDrawableItem_android_drawable = 5224;
        public static final int SubsamplingScaleImageView_assetName = 5225;
        public static final int SubsamplingScaleImageView_panEnabled = 5226;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5227;
        public static final int SubsamplingScaleImageView_src = 5228;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5229;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5230;
        public static final int SwitchCompat_android_textOff = 5231;
        public static final int SwitchCompat_android_textOn = 5232;
        public static final int SwitchCompat_android_thumb = 5233;
        public static final int SwitchCompat_showText = 5234;
        public static final int SwitchCompat_splitTrack = 5235;
        public static final int SwitchCompat_switchMinWidth = 5236;
        public static final int SwitchCompat_switchPadding = 5237;
        public static final int SwitchCompat_switchTextAppearance = 5238;
        public static final int SwitchCompat_thumbTextPadding = 5239;
        public static final int SwitchCompat_thumbTint = 5240;
        public static final int SwitchCompat_thumbTintMode = 5241;
        public static final int SwitchCompat_track = 5242;
        public static final int SwitchCompat_trackTint = 5243;
        public static final int SwitchCompat_trackTintMode = 5244;
        public static final int SwitchMaterial_useMaterialThemeColors = 5245;
        public static final int TabItem_android_icon = 5246;
        public static final int TabItem_android_layout = 5247;
        public static final int TabItem_android_text = 5248;
        public static final int TabLayout_tabBackground = 5249;
        public static final int TabLayout_tabContentStart = 5250;
        public static final int TabLayout_tabGravity = 5251;
        public static final int TabLayout_tabIconTint = 5252;
        public static final int TabLayout_tabIconTintMode = 5253;
        public static final int TabLayout_tabIndicator = 5254;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5255;
        public static final int TabLayout_tabIndicatorColor = 5256;
        public static final int TabLayout_tabIndicatorFullWidth = 5257;
        public static final int TabLayout_tabIndicatorGravity = 5258;
        public static final int TabLayout_tabIndicatorHeight = 5259;
        public static final int TabLayout_tabInlineLabel = 5260;
        public static final int TabLayout_tabMaxWidth = 5261;
        public static final int TabLayout_tabMinWidth = 5262;
        public static final int TabLayout_tabMode = 5263;
        public static final int TabLayout_tabPadding = 5264;
        public static final int TabLayout_tabPaddingBottom = 5265;
        public static final int TabLayout_tabPaddingEnd = 5266;
        public static final int TabLayout_tabPaddingStart = 5267;
        public static final int TabLayout_tabPaddingTop = 5268;
        public static final int TabLayout_tabRippleColor = 5269;
        public static final int TabLayout_tabSelectedTextColor = 5270;
        public static final int TabLayout_tabTextAppearance = 5271;
        public static final int TabLayout_tabTextColor = 5272;
        public static final int TabLayout_tabUnboundedRipple = 5273;
        public static final int TextAppearance_android_fontFamily = 5274;
        public static final int TextAppearance_android_shadowColor = 5275;
        public static final int TextAppearance_android_shadowDx = 5276;
        public static final int TextAppearance_android_shadowDy = 5277;
        public static final int TextAppearance_android_shadowRadius = 5278;
        public static final int TextAppearance_android_textColor = 5279;
        public static final int TextAppearance_android_textColorHint = 5280;
        public static final int TextAppearance_android_textColorLink = 5281;
        public static final int TextAppearance_android_textFontWeight = 5282;
        public static final int TextAppearance_android_textSize = 5283;
        public static final int TextAppearance_android_textStyle = 5284;
        public static final int TextAppearance_android_typeface = 5285;
        public static final int TextAppearance_fontFamily = 5286;
        public static final int TextAppearance_fontVariationSettings = 5287;
        public static final int TextAppearance_textAllCaps = 5288;
        public static final int TextAppearance_textLocale = 5289;
        public static final int TextInputLayout_android_hint = 5290;
        public static final int TextInputLayout_android_textColorHint = 5291;
        public static final int TextInputLayout_boxBackgroundColor = 5292;
        public static final int TextInputLayout_boxBackgroundMode = 5293;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5294;
        /**
         * Last constant: 4946 + 349 = 5295. Adding an attribute to any earlier group shifts every
         * value after it by one, this one included. Classes compiled against the old numbers keep
         * them until rebuilt, so all readers must be recompiled together.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5295;
    }
}
