package com.ww.baiduocr;

/**
 * Every field is a static final int set to a literal, so each one is a compile-time constant. Java
 * copies the number into any class that reads it, and a changed value only takes effect in classes
 * that are compiled again. Because they are constants, they can also serve as switch case labels
 * and as annotation arguments. All values in this listing are distinct, which a switch over
 * several of them relies on; a duplicated value among its labels would not compile.
 */
public final class R2 {
    /**
     * Within one owner prefix the values rise by exactly one, in the order listed. ActionBar_ runs
     * from 5066 to 5094, which is 29 entries, so ActionBar_title equals ActionBar_background plus
     * 27. Arithmetic of that kind holds only inside a single run. It breaks if an entry is added,
     * removed or renumbered in the middle.
     */
    public static final class styleable {
        public static final int ActionBar_background = 5066;
        public static final int ActionBar_backgroundSplit = 5067;
        public static final int ActionBar_backgroundStacked = 5068;
        public static final int ActionBar_contentInsetEnd = 5069;
        public static final int ActionBar_contentInsetEndWithActions = 5070;
        public static final int ActionBar_contentInsetLeft = 5071;
        public static final int ActionBar_contentInsetRight = 5072;
        public static final int ActionBar_contentInsetStart = 5073;
        public static final int ActionBar_contentInsetStartWithNavigation = 5074;
        public static final int ActionBar_customNavigationLayout = 5075;
        public static final int ActionBar_displayOptions = 5076;
        public static final int ActionBar_divider = 5077;
        /**
         * The same attribute name under different owners carries different values. elevation is
         * 5078 here, 5133 for AppBarLayout, 5339 for BottomAppBar and 5347 for
         * BottomNavigationView. Use the constant of the owner actually being read, since they are
         * not interchangeable.
         */
        public static final int ActionBar_elevation = 5078;
        public static final int ActionBar_height = 5079;
        public static final int ActionBar_hideOnContentScroll = 5080;
        public static final int ActionBar_homeAsUpIndicator = 5081;
        public static final int ActionBar_homeLayout = 5082;
        public static final int ActionBar_icon = 5083;
        public static final int ActionBar_indeterminateProgressStyle = 5084;
        public static final int ActionBar_itemPadding = 5085;
        public static final int ActionBar_logo = 5086;
        public static final int ActionBar_navigationMode = 5087;
        public static final int ActionBar_popupTheme = 5088;
        public static final int ActionBar_progressBarPadding = 5089;
        public static final int ActionBar_progressBarStyle = 5090;
        public static final int ActionBar_subtitle = 5091;
        public static final int ActionBar_subtitleTextStyle = 5092;
        public static final int ActionBar_title = 5093;
        public static final int ActionBar_titleTextStyle = 5094;
        public static final int ActionBarLayout_android_layout_gravity = 5095;
        public static final int ActionMenuItemView_android_minWidth = 5096;
        public static final int ActionMode_background = 5097;
        public static final int ActionMode_backgroundSplit = 5098;
        public static final int ActionMode_closeItemLayout = 5099;
        public static final int ActionMode_height = 5100;
        public static final int ActionMode_subtitleTextStyle = 5101;
        public static final int ActionMode_titleTextStyle = 5102;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5103;
        public static final int ActivityChooserView_initialActivityCount = 5104;
        public static final int ActivityNavigator_action = 5105;
        public static final int ActivityNavigator_android_name = 5106;
        public static final int ActivityNavigator_data = 5107;
        public static final int ActivityNavigator_dataPattern = 5108;
        public static final int ActivityNavigator_targetPackage = 5109;
        public static final int AlertDialog_android_layout = 5110;
        public static final int AlertDialog_buttonIconDimen = 5111;
        public static final int AlertDialog_buttonPanelSideLayout = 5112;
        public static final int AlertDialog_listItemLayout = 5113;
        public static final int AlertDialog_listLayout = 5114;
        public static final int AlertDialog_multiChoiceItemLayout = 5115;
        public static final int AlertDialog_showTitle = 5116;
        public static final int AlertDialog_singleChoiceItemLayout = 5117;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5118;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5119;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5120;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5121;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5122;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5123;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5124;
        public static final int AnimatedStateListDrawableItem_android_id = 5125;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5126;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5127;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5128;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5129;
        public static final int AppBarLayout_android_background = 5130;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5131;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5132;
        public static final int AppBarLayout_elevation = 5133;
        public static final int AppBarLayout_expanded = 5134;
        public static final int AppBarLayout_liftOnScroll = 5135;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5136;
        public static final int AppBarLayout_statusBarForeground = 5137;
        /**
         * The AppBarLayoutStates_ entries, 5138 to 5141, sit between the AppBarLayout_ run (5130
         * to 5137) and the AppBarLayout_Layout_ run (5142 to 5143). Selecting constants by the
         * text prefix "AppBarLayout_" therefore also picks up the two Layout entries, and the
         * values it yields are not contiguous.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5138;
        public static final int AppBarLayoutStates_state_collapsible = 5139;
        public static final int AppBarLayoutStates_state_liftable = 5140;
        public static final int AppBarLayoutStates_state_lifted = 5141;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5142;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5143;
        public static final int AppCompatImageView_android_src = 5144;
        public static final int AppCompatImageView_srcCompat = 5145;
        public static final int AppCompatImageView_tint = 5146;
        public static final int AppCompatImageView_tintMode = 5147;
        public static final int AppCompatSeekBar_android_thumb = 5148;
        public static final int AppCompatSeekBar_tickMark = 5149;
        public static final int AppCompatSeekBar_tickMarkTint = 5150;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5151;
        public static final int AppCompatTextHelper_android_drawableBottom = 5152;
        public static final int AppCompatTextHelper_android_drawableEnd = 5153;
        public static final int AppCompatTextHelper_android_drawableLeft = 5154;
        public static final int AppCompatTextHelper_android_drawableRight = 5155;
        public static final int AppCompatTextHelper_android_drawableStart = 5156;
        public static final int AppCompatTextHelper_android_drawableTop = 5157;
        public static final int AppCompatTextHelper_android_textAppearance = 5158;
        /**
         * textAppearance appears twice in a row under different owners: 5158 for
         * AppCompatTextHelper and 5159 here. Because they are one apart, picking the wrong one
         * gives a value that is off by one rather than one that looks obviously wrong.
         */
        public static final int AppCompatTextView_android_textAppearance = 5159;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5160;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5161;
        public static final int AppCompatTextView_autoSizePresetSizes = 5162;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5163;
        public static final int AppCompatTextView_autoSizeTextType = 5164;
        public static final int AppCompatTextView_drawableBottomCompat = 5165;
        public static final int AppCompatTextView_drawableEndCompat = 5166;
        public static final int AppCompatTextView_drawableLeftCompat = 5167;
        public static final int AppCompatTextView_drawableRightCompat = 5168;
        public static final int AppCompatTextView_drawableStartCompat = 5169;
        public static final int AppCompatTextView_drawableTint = 5170;
        public static final int AppCompatTextView_drawableTintMode = 5171;
        public static final int AppCompatTextView_drawableTopCompat = 5172;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5173;
        public static final int AppCompatTextView_fontFamily = 5174;
        public static final int AppCompatTextView_fontVariationSettings = 5175;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5176;
        public static final int AppCompatTextView_lineHeight = 5177;
        public static final int AppCompatTextView_textAllCaps = 5178;
        public static final int AppCompatTextView_textLocale = 5179;
        /**
         * The AppCompatTheme_ run is the largest block here, with 125 entries from 5180 to 5304.
         */
        public static final int AppCompatTheme_actionBarDivider = 5180;
        public static final int AppCompatTheme_actionBarItemBackground = 5181;
        public static final int AppCompatTheme_actionBarPopupTheme = 5182;
        public static final int AppCompatTheme_actionBarSize = 5183;
        public static final int AppCompatTheme_actionBarSplitStyle = 5184;
        public static final int AppCompatTheme_actionBarStyle = 5185;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5186;
        public static final int AppCompatTheme_actionBarTabStyle = 5187;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5188;
        public static final int AppCompatTheme_actionBarTheme = 5189;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5190;
        public static final int AppCompatTheme_actionButtonStyle = 5191;
        public static final int AppCompatTheme_actionDropDownStyle = 5192;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5193;
        public static final int AppCompatTheme_actionMenuTextColor = 5194;
        public static final int AppCompatTheme_actionModeBackground = 5195;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5196;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5197;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5198;
        public static final int AppCompatTheme_actionModeCutDrawable = 5199;
        public static final int AppCompatTheme_actionModeFindDrawable = 5200;
        public static final int AppCompatTheme_actionModePasteDrawable = 5201;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5202;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5203;
        public static final int AppCompatTheme_actionModeShareDrawable = 5204;
        public static final int AppCompatTheme_actionModeSplitBackground = 5205;
        public static final int AppCompatTheme_actionModeStyle = 5206;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5207;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5208;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5209;
        public static final int AppCompatTheme_activityChooserViewStyle = 5210;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5211;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5212;
        public static final int AppCompatTheme_alertDialogStyle = 5213;
        public static final int AppCompatTheme_alertDialogTheme = 5214;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5215;
        public static final int AppCompatTheme_android_windowIsFloating = 5216;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5217;
        public static final int AppCompatTheme_borderlessButtonStyle = 5218;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5219;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5220;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5221;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5222;
        public static final int AppCompatTheme_buttonBarStyle = 5223;
        public static final int AppCompatTheme_buttonStyle = 5224;
        public static final int AppCompatTheme_buttonStyleSmall = 5225;
        public static final int AppCompatTheme_checkboxStyle = 5226;
        public static final int AppCompatTheme_checkedTextViewStyle = 5227;
        public static final int AppCompatTheme_colorAccent = 5228;
        public static final int AppCompatTheme_colorBackgroundFloating = 5229;
        public static final int AppCompatTheme_colorButtonNormal = 5230;
        public static final int AppCompatTheme_colorControlActivated = 5231;
        public static final int AppCompatTheme_colorControlHighlight = 5232;
        public static final int AppCompatTheme_colorControlNormal = 5233;
        public static final int AppCompatTheme_colorError = 5234;
        public static final int AppCompatTheme_colorPrimary = 5235;
        public static final int AppCompatTheme_colorPrimaryDark = 5236;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5237;
        public static final int AppCompatTheme_controlBackground = 5238;
        public static final int AppCompatTheme_dialogCornerRadius = 5239;
        public static final int AppCompatTheme_dialogPreferredPadding = 5240;
        public static final int AppCompatTheme_dialogTheme = 5241;
        public static final int AppCompatTheme_dividerHorizontal = 5242;
        public static final int AppCompatTheme_dividerVertical = 5243;
        public static final int AppCompatTheme_dropDownListViewStyle = 5244;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5245;
        public static final int AppCompatTheme_editTextBackground = 5246;
        public static final int AppCompatTheme_editTextColor = 5247;
        public static final int AppCompatTheme_editTextStyle = 5248;
        /**
         * homeAsUpIndicator is also defined as ActionBar_homeAsUpIndicator with the value 5081.
         * The two are separate entries with different values.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5249;
        public static final int AppCompatTheme_imageButtonStyle = 5250;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5251;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5252;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5253;
        public static final int AppCompatTheme_listDividerAlertDialog = 5254;
        public static final int AppCompatTheme_listMenuViewStyle = 5255;
        public static final int AppCompatTheme_listPopupWindowStyle = 5256;
        public static final int AppCompatTheme_listPreferredItemHeight = 5257;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5258;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5259;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5260;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5261;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5262;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5263;
        public static final int AppCompatTheme_panelBackground = 5264;
        public static final int AppCompatTheme_panelMenuListTheme = 5265;
        public static final int AppCompatTheme_panelMenuListWidth = 5266;
        public static final int AppCompatTheme_popupMenuStyle = 5267;
        public static final int AppCompatTheme_popupWindowStyle = 5268;
        public static final int AppCompatTheme_radioButtonStyle = 5269;
        public static final int AppCompatTheme_ratingBarStyle = 5270;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5271;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5272;
        public static final int AppCompatTheme_searchViewStyle = 5273;
        public static final int AppCompatTheme_seekBarStyle = 5274;
        public static final int AppCompatTheme_selectableItemBackground = 5275;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5276;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5277;
        public static final int AppCompatTheme_spinnerStyle = 5278;
        public static final int AppCompatTheme_switchStyle = 5279;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5280;
        public static final int AppCompatTheme_textAppearanceListItem = 5281;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5282;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5283;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5284;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5285;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5286;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5287;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5288;
        public static final int AppCompatTheme_textColorSearchUrl = 5289;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5290;
        public static final int AppCompatTheme_toolbarStyle = 5291;
        public static final int AppCompatTheme_tooltipForegroundColor = 5292;
        public static final int AppCompatTheme_tooltipFrameBackground = 5293;
        public static final int AppCompatTheme_viewInflaterClass = 5294;
        public static final int AppCompatTheme_windowActionBar = 5295;
        public static final int AppCompatTheme_windowActionBarOverlay = 5296;
        public static final int AppCompatTheme_windowActionModeOverlay = 5297;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5298;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5299;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5300;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5301;
        public static final int AppCompatTheme_windowMinWidthMajor = 5302;
        public static final int AppCompatTheme_windowMinWidthMinor = 5303;
        public static final int AppCompatTheme_windowNoTitle = 5304;
        public static final int Badge_backgroundColor = 5305;
        public static final int Badge_badgeGravity = 5306;
        public static final int Badge_badgeTextColor = 5307;
        public static final int Badge_maxCharacterCount = 5308;
        public static final int Badge_number = 5309;
        /**
         * The Banner_ prefix covers only the seven indicator entries, 5310 to 5316.
         * BannerViewPager_ entries start right after at 5317 and form a separate run, so matching
         * on "Banner" alone mixes the two.
         */
        public static final int Banner_indicator_animator = 5310;
        public static final int Banner_indicator_animator_reverse = 5311;
        public static final int Banner_indicator_drawable_selected = 5312;
        public static final int Banner_indicator_drawable_unselected = 5313;
        public static final int Banner_indicator_height = 5314;
        public static final int Banner_indicator_margin = 5315;
        public static final int Banner_indicator_width = 5316;
        public static final int BannerViewPager_bvp_auto_play = 5317;
        public static final int BannerViewPager_bvp_can_loop = 5318;
        public static final int BannerViewPager_bvp_indicator_checked_color = 5319;
        public static final int BannerViewPager_bvp_indicator_gravity = 5320;
        public static final int BannerViewPager_bvp_indicator_normal_color = 5321;
        public static final int BannerViewPager_bvp_indicator_radius = 5322;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 5323;
        public static final int BannerViewPager_bvp_indicator_style = 5324;
        public static final int BannerViewPager_bvp_indicator_visibility = 5325;
        public static final int BannerViewPager_bvp_interval = 5326;
        public static final int BannerViewPager_bvp_page_margin = 5327;
        public static final int BannerViewPager_bvp_page_style = 5328;
        public static final int BannerViewPager_bvp_reveal_width = 5329;
        public static final int BannerViewPager_bvp_round_corner = 5330;
        public static final int BannerViewPager_bvp_scroll_duration = 5331;
        public static final int BannerViewPager_bvp_transformer_style = 5332;
        public static final int BezierBannerView_selectedColor = 5333;
        public static final int BezierBannerView_selectedRaduis = 5334;
        public static final int BezierBannerView_spacing = 5335;
        public static final int BezierBannerView_unSelectedColor = 5336;
        public static final int BezierBannerView_unSelectedRaduis = 5337;
        /**
         * backgroundTint has three separate values: 5338 for BottomAppBar, 5346 for
         * BottomNavigationView and 5359 for BottomSheetBehavior_Layout.
         */
        public static final int BottomAppBar_backgroundTint = 5338;
        public static final int BottomAppBar_elevation = 5339;
        public static final int BottomAppBar_fabAlignmentMode = 5340;
        public static final int BottomAppBar_fabAnimationMode = 5341;
        public static final int BottomAppBar_fabCradleMargin = 5342;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5343;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5344;
        public static final int BottomAppBar_hideOnScroll = 5345;
        public static final int BottomNavigationView_backgroundTint = 5346;
        public static final int BottomNavigationView_elevation = 5347;
        public static final int BottomNavigationView_itemBackground = 5348;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5349;
        public static final int BottomNavigationView_itemIconSize = 5350;
        public static final int BottomNavigationView_itemIconTint = 5351;
        public static final int BottomNavigationView_itemRippleColor = 5352;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5353;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5354;
        public static final int BottomNavigationView_itemTextColor = 5355;
        public static final int BottomNavigationView_labelVisibilityMode = 5356;
        public static final int BottomNavigationView_menu = 5357;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5358;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5359;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5360;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5361;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5362;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5363;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5364;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5365;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5366;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5367;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5368;
        public static final int ButtonBarLayout_allowStacking = 5369;
        /**
         * The CardView_ run spans 5370 to 5382, which is 13 entries. It is the last run before the
         * hole that starts at 5383.
         */
        public static final int CardView_android_minHeight = 5370;
        public static final int CardView_android_minWidth = 5371;
        public static final int CardView_cardBackgroundColor = 5372;
        public static final int CardView_cardCornerRadius = 5373;
        public static final int CardView_cardElevation = 5374;
        public static final int CardView_cardMaxElevation = 5375;
        public static final int CardView_cardPreventCornerOverlap = 5376;
        public static final int CardView_cardUseCompatPadding = 5377;
        public static final int CardView_contentPadding = 5378;
        public static final int CardView_contentPaddingBottom = 5379;
        public static final int CardView_contentPaddingLeft = 5380;
        public static final int CardView_contentPaddingRight = 5381;
        public static final int CardView_contentPaddingTop = 5382;
        /**
         * The values 5383 through 5422 belong to no constant here, so this entry is 41 above
         * CardView_contentPaddingTop rather than 1. Across the class, 323 constants cover the span
         * 5066 to 5428, which holds 363 values, and all 40 missing values sit in this one hole.
         * Code must not treat the listed values as one unbroken range, and must not compute a
         * ChipGroup entry from a CardView one.
         */
        public static final int ChipGroup_checkedChip = 5423;
        public static final int ChipGroup_chipSpacing = 5424;
        public static final int ChipGroup_chipSpacingHorizontal = 5425;
        public static final int ChipGroup_chipSpacingVertical = 5426;
        public static final int ChipGroup_singleLine = 5427;
        public static final int ChipGroup_singleSelection = 5428;
    }
}
