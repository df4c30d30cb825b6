package com.welrodor.zxing;

/**
 * Holder for int constants. The class is final, so nothing can subclass it, and it only serves as
 * a namespace for the nested constants. All state is static, so no instance is needed to read a
 * value.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal initializer. That makes it a compile-time
     * constant expression, so javac copies the number into every class that reads it rather than
     * loading the field at run time. If a value here changes, every class that references it must
     * be recompiled, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * Because these are constant expressions, they are valid as switch case labels and as
         * annotation element values. For example, a case R2.styleable.ActionBar_title label
         * compiles to case 5091. Two case labels in one switch that resolve to the same number do
         * not compile, so each value must stay distinct from every other value that might share a
         * switch.
         */
        public static final int ActionBar_background = 5064;
        public static final int ActionBar_backgroundSplit = 5065;
        public static final int ActionBar_backgroundStacked = 5066;
        public static final int ActionBar_contentInsetEnd = 5067;
        public static final int ActionBar_contentInsetEndWithActions = 5068;
        public static final int ActionBar_contentInsetLeft = 5069;
        public static final int ActionBar_contentInsetRight = 5070;
        public static final int ActionBar_contentInsetStart = 5071;
        public static final int ActionBar_contentInsetStartWithNavigation = 5072;
        public static final int ActionBar_customNavigationLayout = 5073;
        public static final int ActionBar_displayOptions = 5074;
        public static final int ActionBar_divider = 5075;
        public static final int ActionBar_elevation = 5076;
        public static final int ActionBar_height = 5077;
        public static final int ActionBar_hideOnContentScroll = 5078;
        public static final int ActionBar_homeAsUpIndicator = 5079;
        public static final int ActionBar_homeLayout = 5080;
        public static final int ActionBar_icon = 5081;
        public static final int ActionBar_indeterminateProgressStyle = 5082;
        public static final int ActionBar_itemPadding = 5083;
        public static final int ActionBar_logo = 5084;
        public static final int ActionBar_navigationMode = 5085;
        public static final int ActionBar_popupTheme = 5086;
        public static final int ActionBar_progressBarPadding = 5087;
        public static final int ActionBar_progressBarStyle = 5088;
        public static final int ActionBar_subtitle = 5089;
        public static final int ActionBar_subtitleTextStyle = 5090;
        public static final int ActionBar_title = 5091;
        public static final int ActionBar_titleTextStyle = 5092;
        /**
         * ActionBarLayout_ is a separate prefix from ActionBar_ even though the two share a
         * leading stem. The numbering simply continues at 5093 after ActionBar_titleTextStyle at
         * 5092.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5093;
        public static final int ActionMenuItemView_android_minWidth = 5094;
        public static final int ActionMode_background = 5095;
        public static final int ActionMode_backgroundSplit = 5096;
        public static final int ActionMode_closeItemLayout = 5097;
        public static final int ActionMode_height = 5098;
        public static final int ActionMode_subtitleTextStyle = 5099;
        public static final int ActionMode_titleTextStyle = 5100;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5101;
        public static final int ActivityChooserView_initialActivityCount = 5102;
        public static final int ActivityNavigator_action = 5103;
        public static final int ActivityNavigator_android_name = 5104;
        public static final int ActivityNavigator_data = 5105;
        public static final int ActivityNavigator_dataPattern = 5106;
        public static final int ActivityNavigator_targetPackage = 5107;
        public static final int AlertDialog_android_layout = 5108;
        public static final int AlertDialog_buttonIconDimen = 5109;
        public static final int AlertDialog_buttonPanelSideLayout = 5110;
        public static final int AlertDialog_listItemLayout = 5111;
        public static final int AlertDialog_listLayout = 5112;
        public static final int AlertDialog_multiChoiceItemLayout = 5113;
        public static final int AlertDialog_showTitle = 5114;
        public static final int AlertDialog_singleChoiceItemLayout = 5115;
        /**
         * The AnimatedStateListDrawable groups span three prefixes: Compat, Item and Transition.
         * Together they run 5116 through 5127 with no repeats. Two of them, Item_android_drawable
         * at 5122 and Transition_android_drawable at 5124, end in the same attribute name. They
         * stay distinct only through their prefixes and values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5116;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5117;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5118;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5119;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5120;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5121;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5122;
        public static final int AnimatedStateListDrawableItem_android_id = 5123;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5124;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5125;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5126;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5127;
        public static final int AppBarLayout_android_background = 5128;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5129;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5130;
        public static final int AppBarLayout_elevation = 5131;
        public static final int AppBarLayout_expanded = 5132;
        public static final int AppBarLayout_liftOnScroll = 5133;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5134;
        public static final int AppBarLayout_statusBarForeground = 5135;
        /**
         * AppBarLayoutStates_ sits between the AppBarLayout_ entries and the AppBarLayout_Layout_
         * entries. Numbering continues straight through all three: 5128 to 5135, then 5136 to
         * 5139, then 5140 to 5141. Declaration order has no effect on meaning; only the literal on
         * each line does.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5136;
        public static final int AppBarLayoutStates_state_collapsible = 5137;
        public static final int AppBarLayoutStates_state_liftable = 5138;
        public static final int AppBarLayoutStates_state_lifted = 5139;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5140;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5141;
        public static final int AppCompatImageView_android_src = 5142;
        public static final int AppCompatImageView_srcCompat = 5143;
        public static final int AppCompatImageView_tint = 5144;
        public static final int AppCompatImageView_tintMode = 5145;
        public static final int AppCompatSeekBar_android_thumb = 5146;
        public static final int AppCompatSeekBar_tickMark = 5147;
        public static final int AppCompatSeekBar_tickMarkTint = 5148;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5149;
        public static final int AppCompatTextHelper_android_drawableBottom = 5150;
        public static final int AppCompatTextHelper_android_drawableEnd = 5151;
        public static final int AppCompatTextHelper_android_drawableLeft = 5152;
        public static final int AppCompatTextHelper_android_drawableRight = 5153;
        public static final int AppCompatTextHelper_android_drawableStart = 5154;
        public static final int AppCompatTextHelper_android_drawableTop = 5155;
        public static final int AppCompatTextHelper_android_textAppearance = 5156;
        public static final int AppCompatTextView_android_textAppearance = 5157;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5158;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5159;
        public static final int AppCompatTextView_autoSizePresetSizes = 5160;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5161;
        public static final int AppCompatTextView_autoSizeTextType = 5162;
        public static final int AppCompatTextView_drawableBottomCompat = 5163;
        public static final int AppCompatTextView_drawableEndCompat = 5164;
        public static final int AppCompatTextView_drawableLeftCompat = 5165;
        public static final int AppCompatTextView_drawableRightCompat = 5166;
        public static final int AppCompatTextView_drawableStartCompat = 5167;
        public static final int AppCompatTextView_drawableTint = 5168;
        public static final int AppCompatTextView_drawableTintMode = 5169;
        public static final int AppCompatTextView_drawableTopCompat = 5170;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5171;
        public static final int AppCompatTextView_fontFamily = 5172;
        public static final int AppCompatTextView_fontVariationSettings = 5173;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5174;
        public static final int AppCompatTextView_lineHeight = 5175;
        public static final int AppCompatTextView_textAllCaps = 5176;
        public static final int AppCompatTextView_textLocale = 5177;
        /**
         * The AppCompatTheme_ group is the largest block here. It runs from 5178 to 5302, which is
         * 125 consecutive values.
         */
        public static final int AppCompatTheme_actionBarDivider = 5178;
        public static final int AppCompatTheme_actionBarItemBackground = 5179;
        public static final int AppCompatTheme_actionBarPopupTheme = 5180;
        public static final int AppCompatTheme_actionBarSize = 5181;
        public static final int AppCompatTheme_actionBarSplitStyle = 5182;
        public static final int AppCompatTheme_actionBarStyle = 5183;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5184;
        public static final int AppCompatTheme_actionBarTabStyle = 5185;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5186;
        public static final int AppCompatTheme_actionBarTheme = 5187;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5188;
        public static final int AppCompatTheme_actionButtonStyle = 5189;
        public static final int AppCompatTheme_actionDropDownStyle = 5190;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5191;
        public static final int AppCompatTheme_actionMenuTextColor = 5192;
        public static final int AppCompatTheme_actionModeBackground = 5193;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5194;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5195;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5196;
        public static final int AppCompatTheme_actionModeCutDrawable = 5197;
        public static final int AppCompatTheme_actionModeFindDrawable = 5198;
        public static final int AppCompatTheme_actionModePasteDrawable = 5199;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5200;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5201;
        public static final int AppCompatTheme_actionModeShareDrawable = 5202;
        public static final int AppCompatTheme_actionModeSplitBackground = 5203;
        public static final int AppCompatTheme_actionModeStyle = 5204;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5205;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5206;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5207;
        public static final int AppCompatTheme_activityChooserViewStyle = 5208;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5209;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5210;
        public static final int AppCompatTheme_alertDialogStyle = 5211;
        public static final int AppCompatTheme_alertDialogTheme = 5212;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5213;
        public static final int AppCompatTheme_android_windowIsFloating = 5214;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5215;
        public static final int AppCompatTheme_borderlessButtonStyle = 5216;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5217;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5218;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5219;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5220;
        public static final int AppCompatTheme_buttonBarStyle = 5221;
        public static final int AppCompatTheme_buttonStyle = 5222;
        public static final int AppCompatTheme_buttonStyleSmall = 5223;
        public static final int AppCompatTheme_checkboxStyle = 5224;
        public static final int AppCompatTheme_checkedTextViewStyle = 5225;
        public static final int AppCompatTheme_colorAccent = 5226;
        public static final int AppCompatTheme_colorBackgroundFloating = 5227;
        public static final int AppCompatTheme_colorButtonNormal = 5228;
        public static final int AppCompatTheme_colorControlActivated = 5229;
        public static final int AppCompatTheme_colorControlHighlight = 5230;
        public static final int AppCompatTheme_colorControlNormal = 5231;
        public static final int AppCompatTheme_colorError = 5232;
        public static final int AppCompatTheme_colorPrimary = 5233;
        public static final int AppCompatTheme_colorPrimaryDark = 5234;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5235;
        public static final int AppCompatTheme_controlBackground = 5236;
        public static final int AppCompatTheme_dialogCornerRadius = 5237;
        public static final int AppCompatTheme_dialogPreferredPadding = 5238;
        public static final int AppCompatTheme_dialogTheme = 5239;
        public static final int AppCompatTheme_dividerHorizontal = 5240;
        public static final int AppCompatTheme_dividerVertical = 5241;
        public static final int AppCompatTheme_dropDownListViewStyle = 5242;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5243;
        public static final int AppCompatTheme_editTextBackground = 5244;
        public static final int AppCompatTheme_editTextColor = 5245;
        public static final int AppCompatTheme_editTextStyle = 5246;
        public static final int AppCompatTheme_homeAsUpIndicator = 5247;
        public static final int AppCompatTheme_imageButtonStyle = 5248;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5249;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5250;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5251;
        public static final int AppCompatTheme_listDividerAlertDialog = 5252;
        public static final int AppCompatTheme_listMenuViewStyle = 5253;
        public static final int AppCompatTheme_listPopupWindowStyle = 5254;
        public static final int AppCompatTheme_listPreferredItemHeight = 5255;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5256;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5257;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5258;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5259;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5260;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5261;
        public static final int AppCompatTheme_panelBackground = 5262;
        public static final int AppCompatTheme_panelMenuListTheme = 5263;
        public static final int AppCompatTheme_panelMenuListWidth = 5264;
        public static final int AppCompatTheme_popupMenuStyle = 5265;
        public static final int AppCompatTheme_popupWindowStyle = 5266;
        public static final int AppCompatTheme_radioButtonStyle = 5267;
        public static final int AppCompatTheme_ratingBarStyle = 5268;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5269;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5270;
        public static final int AppCompatTheme_searchViewStyle = 5271;
        public static final int AppCompatTheme_seekBarStyle = 5272;
        public static final int AppCompatTheme_selectableItemBackground = 5273;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5274;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5275;
        public static final int AppCompatTheme_spinnerStyle = 5276;
        public static final int AppCompatTheme_switchStyle = 5277;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5278;
        public static final int AppCompatTheme_textAppearanceListItem = 5279;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5280;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5281;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5282;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5283;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5284;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5285;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5286;
        public static final int AppCompatTheme_textColorSearchUrl = 5287;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5288;
        public static final int AppCompatTheme_toolbarStyle = 5289;
        public static final int AppCompatTheme_tooltipForegroundColor = 5290;
        public static final int AppCompatTheme_tooltipFrameBackground = 5291;
        public static final int AppCompatTheme_viewInflaterClass = 5292;
        public static final int AppCompatTheme_windowActionBar = 5293;
        public static final int AppCompatTheme_windowActionBarOverlay = 5294;
        public static final int AppCompatTheme_windowActionModeOverlay = 5295;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5296;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5297;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5298;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5299;
        public static final int AppCompatTheme_windowMinWidthMajor = 5300;
        public static final int AppCompatTheme_windowMinWidthMinor = 5301;
        public static final int AppCompatTheme_windowNoTitle = 5302;
        /**
         * Badge_backgroundColor at 5303 directly follows AppCompatTheme_windowNoTitle at 5302.
         * Through this point every constant is exactly one above the line before it.
         */
        public static final int Badge_backgroundColor = 5303;
        public static final int Badge_badgeGravity = 5304;
        public static final int Badge_badgeTextColor = 5305;
        public static final int Badge_maxCharacterCount = 5306;
        public static final int Badge_number = 5307;
        public static final int Banner_indicator_animator = 5308;
        public static final int Banner_indicator_animator_reverse = 5309;
        public static final int Banner_indicator_drawable_selected = 5310;
        public static final int Banner_indicator_drawable_unselected = 5311;
        public static final int Banner_indicator_height = 5312;
        public static final int Banner_indicator_margin = 5313;
        public static final int Banner_indicator_width = 5314;
        /**
         * The BannerViewPager_ names carry a bvp_ infix, kept here exactly as it stands. The group
         * covers 5315 to 5330, which is 16 entries.
         */
        public static final int BannerViewPager_bvp_auto_play = 5315;
        public static final int BannerViewPager_bvp_can_loop = 5316;
        public static final int BannerViewPager_bvp_indicator_checked_color = 5317;
        public static final int BannerViewPager_bvp_indicator_gravity = 5318;
        public static final int BannerViewPager_bvp_indicator_normal_color = 5319;
        public static final int BannerViewPager_bvp_indicator_radius = 5320;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 5321;
        public static final int BannerViewPager_bvp_indicator_style = 5322;
        public static final int BannerViewPager_bvp_indicator_visibility = 5323;
        public static final int BannerViewPager_bvp_interval = 5324;
        public static final int BannerViewPager_bvp_page_margin = 5325;
        public static final int BannerViewPager_bvp_page_style = 5326;
        public static final int BannerViewPager_bvp_reveal_width = 5327;
        public static final int BannerViewPager_bvp_round_corner = 5328;
        public static final int BannerViewPager_bvp_scroll_duration = 5329;
        public static final int BannerViewPager_bvp_transformer_style = 5330;
        /**
         * BezierBannerView_selectedRaduis and BezierBannerView_unSelectedRaduis are spelled as
         * shown. Code that refers to them must use these exact identifiers, because Java resolves
         * names by exact match.
         */
        public static final int BezierBannerView_selectedColor = 5331;
        public static final int BezierBannerView_selectedRaduis = 5332;
        public static final int BezierBannerView_spacing = 5333;
        public static final int BezierBannerView_unSelectedColor = 5334;
        public static final int BezierBannerView_unSelectedRaduis = 5335;
        /**
         * BottomAppBar_elevation at 5337 and BottomNavigationView_elevation at 5345 share an
         * attribute suffix with AppBarLayout_elevation at 5131 and ActionBar_elevation at 5076.
         * The constants stay distinct, so code that reads one must name the exact prefix.
         */
        public static final int BottomAppBar_backgroundTint = 5336;
        public static final int BottomAppBar_elevation = 5337;
        public static final int BottomAppBar_fabAlignmentMode = 5338;
        public static final int BottomAppBar_fabAnimationMode = 5339;
        public static final int BottomAppBar_fabCradleMargin = 5340;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5341;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5342;
        public static final int BottomAppBar_hideOnScroll = 5343;
        public static final int BottomNavigationView_backgroundTint = 5344;
        public static final int BottomNavigationView_elevation = 5345;
        public static final int BottomNavigationView_itemBackground = 5346;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5347;
        public static final int BottomNavigationView_itemIconSize = 5348;
        public static final int BottomNavigationView_itemIconTint = 5349;
        public static final int BottomNavigationView_itemRippleColor = 5350;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5351;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5352;
        public static final int BottomNavigationView_itemTextColor = 5353;
        public static final int BottomNavigationView_labelVisibilityMode = 5354;
        public static final int BottomNavigationView_menu = 5355;
        /**
         * The BottomSheetBehavior_Layout_ entries mix android_, behavior_ and bare attribute names
         * under one prefix. The group covers 5356 to 5366.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5356;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5357;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5358;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5359;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5360;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5361;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5362;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5363;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5364;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5365;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5366;
        public static final int ButtonBarLayout_allowStacking = 5367;
        public static final int CardView_android_minHeight = 5368;
        public static final int CardView_android_minWidth = 5369;
        public static final int CardView_cardBackgroundColor = 5370;
        public static final int CardView_cardCornerRadius = 5371;
        public static final int CardView_cardElevation = 5372;
        public static final int CardView_cardMaxElevation = 5373;
        public static final int CardView_cardPreventCornerOverlap = 5374;
        public static final int CardView_cardUseCompatPadding = 5375;
        public static final int CardView_contentPadding = 5376;
        public static final int CardView_contentPaddingBottom = 5377;
        public static final int CardView_contentPaddingLeft = 5378;
        public static final int CardView_contentPaddingRight = 5379;
        public static final int CardView_contentPaddingTop = 5380;
        /**
         * The values from ActionBar_background through CardView_contentPaddingTop run from 5064 to
         * 5380 without a break, which is 317 constants. ChipGroup_checkedChip then starts at 5421,
         * 41 above 5380. Nothing in this class relies on the numbers being contiguous, so the jump
         * changes no other value.
         */
        public static final int ChipGroup_checkedChip = 5421;
        public static final int ChipGroup_chipSpacing = 5422;
        public static final int ChipGroup_chipSpacingHorizontal = 5423;
        public static final int ChipGroup_chipSpacingVertical = 5424;
        public static final int ChipGroup_singleLine = 5425;
        public static final int ChipGroup_singleSelection = 5426;
    }
}
