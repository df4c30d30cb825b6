package com.ww.oss;

/**
 * Holder for int constants only; it has no state and no methods, and every value lives in the
 * nested styleable class.
 */
public final class R2 {
    /**
     * Each name is an owner prefix, an underscore, then an attribute name. The values shown run
     * from 4949 through 5299 with no gap and no repeat: 5299 - 4949 + 1 = 351 entries, one per
     * line. They are static final ints with constant initialisers, so Java inlines them into every
     * class that reads them. Changing a number here has no effect on already compiled callers
     * until those are rebuilt. Being compile-time constants, they can also serve as switch case
     * labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The LoopView group spans 4949 to 4978, 30 entries. Three of them (textSize,
         * topBottomTextColor, view_gravity) lack the npv_ part of the prefix and are separate
         * constants from any npv_ entry.
         */
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 4949;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 4950;
        public static final int LoopView_npv_DividerColor = 4951;
        public static final int LoopView_npv_DividerHeight = 4952;
        public static final int LoopView_npv_DividerMarginLeft = 4953;
        public static final int LoopView_npv_DividerMarginRight = 4954;
        public static final int LoopView_npv_EmptyItemHint = 4955;
        public static final int LoopView_npv_HintText = 4956;
        public static final int LoopView_npv_ItemPaddingHorizontal = 4957;
        public static final int LoopView_npv_ItemPaddingVertical = 4958;
        public static final int LoopView_npv_MarginEndOfHint = 4959;
        public static final int LoopView_npv_MarginStartOfHint = 4960;
        public static final int LoopView_npv_MaxValue = 4961;
        public static final int LoopView_npv_MinValue = 4962;
        public static final int LoopView_npv_RespondChangeInMainThread = 4963;
        public static final int LoopView_npv_RespondChangeOnDetached = 4964;
        public static final int LoopView_npv_ShowCount = 4965;
        public static final int LoopView_npv_ShowDivider = 4966;
        public static final int LoopView_npv_TextArray = 4967;
        public static final int LoopView_npv_TextColorHint = 4968;
        public static final int LoopView_npv_TextColorNormal = 4969;
        public static final int LoopView_npv_TextColorSelected = 4970;
        public static final int LoopView_npv_TextEllipsize = 4971;
        public static final int LoopView_npv_TextSizeHint = 4972;
        public static final int LoopView_npv_TextSizeNormal = 4973;
        public static final int LoopView_npv_TextSizeSelected = 4974;
        public static final int LoopView_npv_WrapSelectorWheel = 4975;
        /**
         * LoopView_textSize (4976) is a different number from TextAppearance_android_textSize
         * (5286). Matching attribute names under different owners never share a value.
         */
        public static final int LoopView_textSize = 4976;
        public static final int LoopView_topBottomTextColor = 4977;
        public static final int LoopView_view_gravity = 4978;
        /**
         * MaterialAlertDialog (4979 to 4982) and MaterialAlertDialogTheme (4983 to 4987) are
         * separate owners whose values sit next to each other. A constant from one group cannot
         * stand in for the other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4979;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4980;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4981;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4982;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4983;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4984;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4985;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4986;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4987;
        /**
         * The same attribute gets a distinct number for each owner. The checkable attribute is
         * 4988 here, 5029 under MaterialCardView and 5092 under MenuItem, so the owner prefix must
         * match the view being read.
         */
        public static final int MaterialButton_android_checkable = 4988;
        public static final int MaterialButton_android_insetBottom = 4989;
        public static final int MaterialButton_android_insetLeft = 4990;
        public static final int MaterialButton_android_insetRight = 4991;
        public static final int MaterialButton_android_insetTop = 4992;
        public static final int MaterialButton_backgroundTint = 4993;
        public static final int MaterialButton_backgroundTintMode = 4994;
        public static final int MaterialButton_cornerRadius = 4995;
        public static final int MaterialButton_elevation = 4996;
        public static final int MaterialButton_icon = 4997;
        public static final int MaterialButton_iconGravity = 4998;
        public static final int MaterialButton_iconPadding = 4999;
        public static final int MaterialButton_iconSize = 5000;
        public static final int MaterialButton_iconTint = 5001;
        public static final int MaterialButton_iconTintMode = 5002;
        public static final int MaterialButton_rippleColor = 5003;
        public static final int MaterialButton_shapeAppearance = 5004;
        public static final int MaterialButton_shapeAppearanceOverlay = 5005;
        public static final int MaterialButton_strokeColor = 5006;
        public static final int MaterialButton_strokeWidth = 5007;
        public static final int MaterialButtonToggleGroup_checkedButton = 5008;
        public static final int MaterialButtonToggleGroup_singleSelection = 5009;
        /**
         * Source order is not numeric order. MaterialCalendarItem (5019 to 5028) is listed above
         * MaterialCalendar (5010 to 5018), although its numbers come after. To find the next free
         * value, scan the whole class rather than the entry above.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5019;
        public static final int MaterialCalendarItem_android_insetLeft = 5020;
        public static final int MaterialCalendarItem_android_insetRight = 5021;
        public static final int MaterialCalendarItem_android_insetTop = 5022;
        public static final int MaterialCalendarItem_itemFillColor = 5023;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5024;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5025;
        public static final int MaterialCalendarItem_itemStrokeColor = 5026;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5027;
        public static final int MaterialCalendarItem_itemTextColor = 5028;
        /**
         * This block starts at 5010, straight after MaterialButtonToggleGroup ends at 5009, which
         * closes the apparent jump from 5009 to 5019 above.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5010;
        public static final int MaterialCalendar_dayInvalidStyle = 5011;
        public static final int MaterialCalendar_daySelectedStyle = 5012;
        public static final int MaterialCalendar_dayStyle = 5013;
        public static final int MaterialCalendar_dayTodayStyle = 5014;
        public static final int MaterialCalendar_rangeFillColor = 5015;
        public static final int MaterialCalendar_yearSelectedStyle = 5016;
        public static final int MaterialCalendar_yearStyle = 5017;
        public static final int MaterialCalendar_yearTodayStyle = 5018;
        public static final int MaterialCardView_android_checkable = 5029;
        public static final int MaterialCardView_cardForegroundColor = 5030;
        public static final int MaterialCardView_checkedIcon = 5031;
        public static final int MaterialCardView_checkedIconTint = 5032;
        public static final int MaterialCardView_rippleColor = 5033;
        public static final int MaterialCardView_shapeAppearance = 5034;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5035;
        public static final int MaterialCardView_state_dragged = 5036;
        public static final int MaterialCardView_strokeColor = 5037;
        public static final int MaterialCardView_strokeWidth = 5038;
        public static final int MaterialCheckBox_buttonTint = 5039;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5040;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5041;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5042;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5043;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5044;
        public static final int MaterialComponentsTheme_chipStyle = 5045;
        public static final int MaterialComponentsTheme_colorAccent = 5046;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5047;
        public static final int MaterialComponentsTheme_colorPrimary = 5048;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5049;
        public static final int MaterialComponentsTheme_colorSecondary = 5050;
        public static final int MaterialComponentsTheme_editTextStyle = 5051;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5052;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5053;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5054;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5055;
        public static final int MaterialComponentsTheme_scrimBackground = 5056;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5057;
        public static final int MaterialComponentsTheme_tabStyle = 5058;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5059;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5060;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5061;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5062;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5063;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5064;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5065;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5066;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5067;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5068;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5069;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5070;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5071;
        public static final int MaterialComponentsTheme_textInputStyle = 5072;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5073;
        public static final int MaterialShape_shapeAppearance = 5074;
        public static final int MaterialShape_shapeAppearanceOverlay = 5075;
        /**
         * The android_ form and the plain form of an attribute are two separate entries. Here
         * lineHeight is 5076 for the android_ form and 5077 for the plain form; under
         * MaterialTextView the same pair is 5078 and 5080.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5076;
        public static final int MaterialTextAppearance_lineHeight = 5077;
        public static final int MaterialTextView_android_lineHeight = 5078;
        public static final int MaterialTextView_android_textAppearance = 5079;
        public static final int MaterialTextView_lineHeight = 5080;
        public static final int MenuGroup_android_checkableBehavior = 5081;
        public static final int MenuGroup_android_enabled = 5082;
        public static final int MenuGroup_android_id = 5083;
        public static final int MenuGroup_android_menuCategory = 5084;
        public static final int MenuGroup_android_orderInCategory = 5085;
        public static final int MenuGroup_android_visible = 5086;
        public static final int MenuItem_actionLayout = 5087;
        public static final int MenuItem_actionProviderClass = 5088;
        public static final int MenuItem_actionViewClass = 5089;
        public static final int MenuItem_alphabeticModifiers = 5090;
        public static final int MenuItem_android_alphabeticShortcut = 5091;
        public static final int MenuItem_android_checkable = 5092;
        public static final int MenuItem_android_checked = 5093;
        public static final int MenuItem_android_enabled = 5094;
        public static final int MenuItem_android_icon = 5095;
        public static final int MenuItem_android_id = 5096;
        public static final int MenuItem_android_menuCategory = 5097;
        public static final int MenuItem_android_numericShortcut = 5098;
        public static final int MenuItem_android_onClick = 5099;
        public static final int MenuItem_android_orderInCategory = 5100;
        public static final int MenuItem_android_title = 5101;
        public static final int MenuItem_android_titleCondensed = 5102;
        public static final int MenuItem_android_visible = 5103;
        public static final int MenuItem_contentDescription = 5104;
        public static final int MenuItem_iconTint = 5105;
        public static final int MenuItem_iconTintMode = 5106;
        public static final int MenuItem_numericModifiers = 5107;
        public static final int MenuItem_showAsAction = 5108;
        public static final int MenuItem_tooltipText = 5109;
        public static final int MenuView_android_headerBackground = 5110;
        public static final int MenuView_android_horizontalDivider = 5111;
        public static final int MenuView_android_itemBackground = 5112;
        public static final int MenuView_android_itemIconDisabledAlpha = 5113;
        public static final int MenuView_android_itemTextAppearance = 5114;
        public static final int MenuView_android_verticalDivider = 5115;
        public static final int MenuView_android_windowAnimationStyle = 5116;
        public static final int MenuView_preserveIconSpacing = 5117;
        public static final int MenuView_subMenuArrow = 5118;
        public static final int NavAction_android_id = 5119;
        public static final int NavAction_destination = 5120;
        public static final int NavAction_enterAnim = 5121;
        public static final int NavAction_exitAnim = 5122;
        public static final int NavAction_launchSingleTop = 5123;
        public static final int NavAction_popEnterAnim = 5124;
        public static final int NavAction_popExitAnim = 5125;
        public static final int NavAction_popUpTo = 5126;
        public static final int NavAction_popUpToInclusive = 5127;
        public static final int NavArgument_android_defaultValue = 5128;
        public static final int NavArgument_android_name = 5129;
        public static final int NavArgument_argType = 5130;
        public static final int NavArgument_nullable = 5131;
        public static final int NavDeepLink_android_autoVerify = 5132;
        public static final int NavDeepLink_uri = 5133;
        public static final int NavGraphNavigator_startDestination = 5134;
        /**
         * NavHostFragment (5136) is listed before NavHost (5135), another place where the listing
         * order and the numbers run opposite ways.
         */
        public static final int NavHostFragment_defaultNavHost = 5136;
        public static final int NavHost_navGraph = 5135;
        public static final int NavInclude_graph = 5137;
        public static final int NavigationView_android_background = 5138;
        public static final int NavigationView_android_fitsSystemWindows = 5139;
        public static final int NavigationView_android_maxWidth = 5140;
        public static final int NavigationView_elevation = 5141;
        public static final int NavigationView_headerLayout = 5142;
        public static final int NavigationView_itemBackground = 5143;
        public static final int NavigationView_itemHorizontalPadding = 5144;
        public static final int NavigationView_itemIconPadding = 5145;
        public static final int NavigationView_itemIconSize = 5146;
        public static final int NavigationView_itemIconTint = 5147;
        public static final int NavigationView_itemMaxLines = 5148;
        public static final int NavigationView_itemShapeAppearance = 5149;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5150;
        public static final int NavigationView_itemShapeFillColor = 5151;
        public static final int NavigationView_itemShapeInsetBottom = 5152;
        public static final int NavigationView_itemShapeInsetEnd = 5153;
        public static final int NavigationView_itemShapeInsetStart = 5154;
        public static final int NavigationView_itemShapeInsetTop = 5155;
        public static final int NavigationView_itemTextAppearance = 5156;
        public static final int NavigationView_itemTextColor = 5157;
        public static final int NavigationView_menu = 5158;
        public static final int Navigator_android_id = 5159;
        public static final int Navigator_android_label = 5160;
        /**
         * PopupWindowBackgroundState (5164) appears above the PopupWindow entries (5161 to 5163),
         * even though its value is the higher one.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5164;
        public static final int PopupWindow_android_popupAnimationStyle = 5161;
        public static final int PopupWindow_android_popupBackground = 5162;
        public static final int PopupWindow_overlapAnchor = 5163;
        public static final int RecycleListView_paddingBottomNoButtons = 5165;
        public static final int RecycleListView_paddingTopNoTitle = 5166;
        public static final int RecyclerView_android_clipToPadding = 5167;
        public static final int RecyclerView_android_descendantFocusability = 5168;
        public static final int RecyclerView_android_orientation = 5169;
        public static final int RecyclerView_fastScrollEnabled = 5170;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5171;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5172;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5173;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5174;
        public static final int RecyclerView_layoutManager = 5175;
        public static final int RecyclerView_reverseLayout = 5176;
        public static final int RecyclerView_spanCount = 5177;
        public static final int RecyclerView_stackFromEnd = 5178;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5179;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5180;
        public static final int SearchView_android_focusable = 5181;
        public static final int SearchView_android_imeOptions = 5182;
        public static final int SearchView_android_inputType = 5183;
        public static final int SearchView_android_maxWidth = 5184;
        public static final int SearchView_closeIcon = 5185;
        public static final int SearchView_commitIcon = 5186;
        public static final int SearchView_defaultQueryHint = 5187;
        public static final int SearchView_goIcon = 5188;
        public static final int SearchView_iconifiedByDefault = 5189;
        public static final int SearchView_layout = 5190;
        public static final int SearchView_queryBackground = 5191;
        public static final int SearchView_queryHint = 5192;
        public static final int SearchView_searchHintIcon = 5193;
        public static final int SearchView_searchIcon = 5194;
        public static final int SearchView_submitBackground = 5195;
        public static final int SearchView_suggestionRowLayout = 5196;
        public static final int SearchView_voiceIcon = 5197;
        public static final int ShapeAppearance_cornerFamily = 5198;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5199;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5200;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5201;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5202;
        public static final int ShapeAppearance_cornerSize = 5203;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5204;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5205;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5206;
        public static final int ShapeAppearance_cornerSizeTopRight = 5207;
        /**
         * Here the shorter prefix comes first: Snackbar (5208, 5209) is above SnackbarLayout (5210
         * to 5215). At line 67 the longer prefix came first, so no single sort rule explains the
         * listing order.
         */
        public static final int Snackbar_snackbarButtonStyle = 5208;
        public static final int Snackbar_snackbarStyle = 5209;
        public static final int SnackbarLayout_actionTextColorAlpha = 5210;
        public static final int SnackbarLayout_android_maxWidth = 5211;
        public static final int SnackbarLayout_animationMode = 5212;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5213;
        public static final int SnackbarLayout_elevation = 5214;
        public static final int SnackbarLayout_maxActionInlineWidth = 5215;
        public static final int Spinner_android_dropDownWidth = 5216;
        public static final int Spinner_android_entries = 5217;
        public static final int Spinner_android_popupBackground = 5218;
        public static final int Spinner_android_prompt = 5219;
        public static final int Spinner_popupTheme = 5220;
        /**
         * StateListDrawableItem (5227) is listed before StateListDrawable (5221 to 5226), and its
         * value follows that whole block.
         */
        public static final int StateListDrawableItem_android_drawable = 5227;
        public static final int StateListDrawable_android_constantSize = 5221;
        public static final int StateListDrawable_android_dither = 5222;
        public static final int StateListDrawable_android_enterFadeDuration = 5223;
        public static final int StateListDrawable_android_exitFadeDuration = 5224;
        public static final int StateListDrawable_android_variablePadding = 5225;
        public static final int StateListDrawable_android_visible = 5226;
        public static final int SubsamplingScaleImageView_assetName = 5228;
        public static final int SubsamplingScaleImageView_panEnabled = 5229;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5230;
        public static final int SubsamplingScaleImageView_src = 5231;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5232;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5233;
        public static final int SwitchCompat_android_textOff = 5234;
        public static final int SwitchCompat_android_textOn = 5235;
        public static final int SwitchCompat_android_thumb = 5236;
        public static final int SwitchCompat_showText = 5237;
        public static final int SwitchCompat_splitTrack = 5238;
        public static final int SwitchCompat_switchMinWidth = 5239;
        public static final int SwitchCompat_switchPadding = 5240;
        public static final int SwitchCompat_switchTextAppearance = 5241;
        public static final int SwitchCompat_thumbTextPadding = 5242;
        public static final int SwitchCompat_thumbTint = 5243;
        public static final int SwitchCompat_thumbTintMode = 5244;
        public static final int SwitchCompat_track = 5245;
        public static final int SwitchCompat_trackTint = 5246;
        public static final int SwitchCompat_trackTintMode = 5247;
        public static final int SwitchMaterial_useMaterialThemeColors = 5248;
        public static final int TabItem_android_icon = 5249;
        public static final int TabItem_android_layout = 5250;
        public static final int TabItem_android_text = 5251;
        public static final int TabLayout_tabBackground = 5252;
        public static final int TabLayout_tabContentStart = 5253;
        public static final int TabLayout_tabGravity = 5254;
        public static final int TabLayout_tabIconTint = 5255;
        public static final int TabLayout_tabIconTintMode = 5256;
        public static final int TabLayout_tabIndicator = 5257;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5258;
        public static final int TabLayout_tabIndicatorColor = 5259;
        public static final int TabLayout_tabIndicatorFullWidth = 5260;
        public static final int TabLayout_tabIndicatorGravity = 5261;
        public static final int TabLayout_tabIndicatorHeight = 5262;
        public static final int TabLayout_tabInlineLabel = 5263;
        public static final int TabLayout_tabMaxWidth = 5264;
        public static final int TabLayout_tabMinWidth = 5265;
        public static final int TabLayout_tabMode = 5266;
        public static final int TabLayout_tabPadding = 5267;
        public static final int TabLayout_tabPaddingBottom = 5268;
        public static final int TabLayout_tabPaddingEnd = 5269;
        public static final int TabLayout_tabPaddingStart = 5270;
        public static final int TabLayout_tabPaddingTop = 5271;
        public static final int TabLayout_tabRippleColor = 5272;
        public static final int TabLayout_tabSelectedTextColor = 5273;
        public static final int TabLayout_tabTextAppearance = 5274;
        public static final int TabLayout_tabTextColor = 5275;
        public static final int TabLayout_tabUnboundedRipple = 5276;
        public static final int TextAppearance_android_fontFamily = 5277;
        public static final int TextAppearance_android_shadowColor = 5278;
        public static final int TextAppearance_android_shadowDx = 5279;
        public static final int TextAppearance_android_shadowDy = 5280;
        public static final int TextAppearance_android_shadowRadius = 5281;
        public static final int TextAppearance_android_textColor = 5282;
        public static final int TextAppearance_android_textColorHint = 5283;
        public static final int TextAppearance_android_textColorLink = 5284;
        public static final int TextAppearance_android_textFontWeight = 5285;
        public static final int TextAppearance_android_textSize = 5286;
        public static final int TextAppearance_android_textStyle = 5287;
        public static final int TextAppearance_android_typeface = 5288;
        public static final int TextAppearance_fontFamily = 5289;
        public static final int TextAppearance_fontVariationSettings = 5290;
        public static final int TextAppearance_textAllCaps = 5291;
        public static final int TextAppearance_textLocale = 5292;
        /**
         * The TextInputLayout group starts at 5293. The last value shown in this class is 5299.
         */
        public static final int TextInputLayout_android_hint = 5293;
        public static final int TextInputLayout_android_textColorHint = 5294;
        public static final int TextInputLayout_boxBackgroundColor = 5295;
        public static final int TextInputLayout_boxBackgroundMode = 5296;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5297;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5298;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5299;
    }
}
