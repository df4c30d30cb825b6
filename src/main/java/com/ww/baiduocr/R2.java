/*
 * Holds int constants grouped into public static nested classes by resource kind: styleable, id,
 * string, plurals, menu, layout, integer, array and attr. Other code names a resource through a
 * qualified field such as R2.string.save or R2.attr.theme. The file has no methods, no mutable
 * state and no call order; every field is a public static final int set from an integer literal.
 * Java therefore treats each field as a constant expression and copies its value into any class
 * that reads it. The same simple name can appear in several nested classes with different values,
 * and only the qualifier decides which number is used.
 */
package com.ww.baiduocr;

/**
 * Outer holder with no fields of its own; it only nests the per-kind classes below. Because it is
 * final it cannot be extended, so a subclass cannot add members under the R2 name. Nothing here is
 * looked up at run time: a reader such as R2.layout.ucrop_view compiles straight to the literal
 * 3480, and a changed number only reaches another class once that class is recompiled.
 */
public final class R2 {
  /**
   * Each name joins an owner, such as ActionBar or AppBarLayout_Layout, to an attribute name with
   * an underscore. These numbers are not the values of the attr constants with the same attribute
   * names. AppBarLayout_Layout_layout_scrollFlags is 5142, while attr.layout_scrollFlags is 544,
   * so one cannot stand in for the other. In the shown code this class runs from 5066 to 6373 and
   * holds only int fields.
   */
  public static final class styleable {
    // ---- from R2.java ----

        public static final int ActionBar_background = 5066;
        /**
         * The ActionBar_ entries go up by one per line in the order they are declared. The first
         * is background at 5066, so backgroundSplit is 5066 + 1 = 5067, and titleTextStyle ends
         * the group at 5094.
         */
        public static final int ActionBar_backgroundSplit = 5067;
        public static final int ActionBar_backgroundStacked = 5068;
        public static final int ActionBar_contentInsetEnd = 5069;
        public static final int ActionBar_contentInsetEndWithActions = 5070;
        public static final int ActionBar_contentInsetLeft = 5071;
        public static final int ActionBar_contentInsetRight = 5072;
        /**
         * contentInsetStart is 5073 here, while Toolbar_contentInsetStart further down is 6324.
         * Two owners with the same attribute name still get separate constants, so code that reads
         * one owner's values must use that owner's prefix.
         */
        public static final int ActionBar_contentInsetStart = 5073;
        public static final int ActionBar_contentInsetStartWithNavigation = 5074;
        public static final int ActionBar_customNavigationLayout = 5075;
        public static final int ActionBar_displayOptions = 5076;
        public static final int ActionBar_divider = 5077;
        public static final int ActionBar_elevation = 5078;
        public static final int ActionBar_height = 5079;
        public static final int ActionBar_hideOnContentScroll = 5080;
        /**
         * ActionBar_homeAsUpIndicator (5081) and AppCompatTheme_homeAsUpIndicator (5249) share the
         * attribute part of their names but not their values. Only the owner prefix tells them
         * apart.
         */
        public static final int ActionBar_homeAsUpIndicator = 5081;
        public static final int ActionBar_homeLayout = 5082;
        public static final int ActionBar_icon = 5083;
        public static final int ActionBar_indeterminateProgressStyle = 5084;
        public static final int ActionBar_itemPadding = 5085;
        public static final int ActionBar_logo = 5086;
        public static final int ActionBar_navigationMode = 5087;
        /**
         * ActionBar_popupTheme is 5088. The same attribute name appears as Spinner_popupTheme
         * 6104, Toolbar_popupTheme 6332 and attr.popupTheme 686, giving four distinct numbers in
         * total.
         */
        public static final int ActionBar_popupTheme = 5088;
        public static final int ActionBar_progressBarPadding = 5089;
        public static final int ActionBar_progressBarStyle = 5090;
        public static final int ActionBar_subtitle = 5091;
        public static final int ActionBar_subtitleTextStyle = 5092;
        public static final int ActionBar_title = 5093;
        public static final int ActionBar_titleTextStyle = 5094;
        /**
         * The numbering carries straight on from ActionBar_titleTextStyle (5094) to this owner at
         * 5095, so the running sequence does not restart when the owner prefix changes.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5095;
        /**
         * This owner has a single entry, 5096. An android_ segment inside a name such as
         * android_minWidth is just part of the Java identifier, and Java gives it no special
         * meaning.
         */
        public static final int ActionMenuItemView_android_minWidth = 5096;
        /**
         * ActionMode_background (5097) and ActionBar_background (5066) are separate constants even
         * though the attribute part matches, so a lookup written for one owner cannot reuse the
         * other's field.
         */
        public static final int ActionMode_background = 5097;
        public static final int ActionMode_backgroundSplit = 5098;
        public static final int ActionMode_closeItemLayout = 5099;
        public static final int ActionMode_height = 5100;
        public static final int ActionMode_subtitleTextStyle = 5101;
        public static final int ActionMode_titleTextStyle = 5102;
        /**
         * ActivityChooserView has two entries at 5103 and 5104. They sit between
         * ActionMode_titleTextStyle 5102 and ActivityNavigator_action 5105 in the same unbroken
         * run.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5103;
        public static final int ActivityChooserView_initialActivityCount = 5104;
        /**
         * ActivityNavigator_ runs from 5105 to 5109. Its android_name entry at 5106 sits among the
         * plain attribute names rather than in a separate block. FragmentNavigator_android_name at
         * 5735 is a different constant with the same attribute part.
         */
        public static final int ActivityNavigator_action = 5105;
        public static final int ActivityNavigator_android_name = 5106;
        public static final int ActivityNavigator_data = 5107;
        public static final int ActivityNavigator_dataPattern = 5108;
        public static final int ActivityNavigator_targetPackage = 5109;
        /**
         * AlertDialog_ covers 5110 to 5117. Most of its attribute names also exist in attr, for
         * example attr.listItemLayout is 558 while AlertDialog_listItemLayout is 5113.
         */
        public static final int AlertDialog_android_layout = 5110;
        public static final int AlertDialog_buttonIconDimen = 5111;
        public static final int AlertDialog_buttonPanelSideLayout = 5112;
        public static final int AlertDialog_listItemLayout = 5113;
        public static final int AlertDialog_listLayout = 5114;
        public static final int AlertDialog_multiChoiceItemLayout = 5115;
        public static final int AlertDialog_showTitle = 5116;
        public static final int AlertDialog_singleChoiceItemLayout = 5117;
        /**
         * The six AnimatedStateListDrawableCompat_ entries (5118 to 5123) all carry the android_
         * segment. StateListDrawable_ further down repeats the same six attribute names at 6107 to
         * 6112, so each name exists twice with different values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5118;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5119;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5120;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5121;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5122;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5123;
        /**
         * The Item and Transition owners each declare android_drawable, at 5124 and 5126, and
         * StateListDrawableItem_android_drawable adds 6113. That makes three distinct constants
         * for one attribute part.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5124;
        public static final int AnimatedStateListDrawableItem_android_id = 5125;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5126;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5127;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5128;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5129;
        /**
         * AppBarLayout_ entries take 5130 to 5137. elevation here is 5133, which differs from the
         * elevation constants of ActionBar (5078), BottomAppBar (5339) and NavigationView (5965).
         */
        public static final int AppBarLayout_android_background = 5130;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5131;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5132;
        public static final int AppBarLayout_elevation = 5133;
        public static final int AppBarLayout_expanded = 5134;
        public static final int AppBarLayout_liftOnScroll = 5135;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5136;
        public static final int AppBarLayout_statusBarForeground = 5137;
        /**
         * The state_ names under AppBarLayoutStates (5138 to 5141) have counterparts in attr at
         * 820, 821, 823 and 824. The same rule holds as elsewhere: the attr value and the
         * styleable value are different numbers.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5138;
        public static final int AppBarLayoutStates_state_collapsible = 5139;
        public static final int AppBarLayoutStates_state_liftable = 5140;
        public static final int AppBarLayoutStates_state_lifted = 5141;
        /**
         * The owner name itself contains an underscore (AppBarLayout_Layout), so the split between
         * owner and attribute cannot be found by cutting at the first underscore. Here
         * layout_scrollFlags is the attribute part, with value 5142.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5142;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5143;
        /**
         * The platform-style name android_src (5144) and the library name srcCompat (5145) are two
         * separate constants. A reader that wants both must read both indices.
         */
        public static final int AppCompatImageView_android_src = 5144;
        public static final int AppCompatImageView_srcCompat = 5145;
        public static final int AppCompatImageView_tint = 5146;
        public static final int AppCompatImageView_tintMode = 5147;
        public static final int AppCompatSeekBar_android_thumb = 5148;
        public static final int AppCompatSeekBar_tickMark = 5149;
        public static final int AppCompatSeekBar_tickMarkTint = 5150;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5151;
        /**
         * AppCompatTextHelper_ runs 5152 to 5158 and ends with android_textAppearance. The next
         * owner, AppCompatTextView, starts at 5159 with the same attribute name, so the two
         * textAppearance constants differ by exactly one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5152;
        public static final int AppCompatTextHelper_android_drawableEnd = 5153;
        public static final int AppCompatTextHelper_android_drawableLeft = 5154;
        public static final int AppCompatTextHelper_android_drawableRight = 5155;
        public static final int AppCompatTextHelper_android_drawableStart = 5156;
        public static final int AppCompatTextHelper_android_drawableTop = 5157;
        public static final int AppCompatTextHelper_android_textAppearance = 5158;
        /**
         * AppCompatTextView_ spans 5159 to 5179, 21 entries. Its drawable*Compat names are
         * distinct from AppCompatTextHelper's android_drawable* names, so the two sets do not
         * overlap.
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
         * AppCompatTheme_ is the largest owner group in this class. It takes every value from 5180
         * to 5304, which is 5304 − 5180 + 1 = 125 constants, one per line in declaration order.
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
        /**
         * Names with the android_ segment are mixed into the alphabetical run of this group:
         * android_windowAnimationStyle (5215) falls between alertDialogTheme (5214) and
         * autoCompleteTextViewStyle (5217).
         */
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
        /**
         * colorAccent exists under three owners with three values: AppCompatTheme 5228,
         * MaterialComponentsTheme 5870 and Theme 6263. Code must pick the constant that matches
         * the owner whose attributes it is reading.
         */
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
        public static final int AppCompatTheme_homeAsUpIndicator = 5249;
        public static final int AppCompatTheme_imageButtonStyle = 5250;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5251;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5252;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5253;
        public static final int AppCompatTheme_listDividerAlertDialog = 5254;
        public static final int AppCompatTheme_listMenuViewStyle = 5255;
        public static final int AppCompatTheme_listPopupWindowStyle = 5256;
        /**
         * listPreferredItemHeight is 5257 here and 6280 under Theme_. attr.listPreferredItemHeight
         * is a third value, 562.
         */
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
        /**
         * viewInflaterClass is 5294 in this group, while attr.viewInflaterClass is 965. The two
         * are not interchangeable, in line with the rule for every styleable and attr pair here.
         */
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
        /**
         * windowNoTitle at 5304 closes the AppCompatTheme_ run. Badge_ starts at 5305 on the next
         * line, so there is no break between the two owners.
         */
        public static final int AppCompatTheme_windowNoTitle = 5304;
        /**
         * Badge_ has five entries, 5305 to 5309. Badge_number is 5309, while attr.number is 637.
         */
        public static final int Badge_backgroundColor = 5305;
        public static final int Badge_badgeGravity = 5306;
        public static final int Badge_badgeTextColor = 5307;
        public static final int Badge_maxCharacterCount = 5308;
        public static final int Badge_number = 5309;
        /**
         * Banner_ entries (5310 to 5316) all begin with indicator_. BannerViewPager_ follows at
         * 5317 with its own bvp_ names, so the two owners share no attribute names in the shown
         * code.
         */
        public static final int Banner_indicator_animator = 5310;
        public static final int Banner_indicator_animator_reverse = 5311;
        public static final int Banner_indicator_drawable_selected = 5312;
        public static final int Banner_indicator_drawable_unselected = 5313;
        public static final int Banner_indicator_height = 5314;
        public static final int Banner_indicator_margin = 5315;
        public static final int Banner_indicator_width = 5316;
        /**
         * BannerViewPager_ runs from 5317 to 5332, 16 constants, each name carrying the bvp_
         * segment as part of the attribute.
         */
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
        /**
         * BezierBannerView_ has five entries, 5333 to 5337. The spellings are part of the
         * identifiers and must match exactly; for example attr.selectedRaduis is 727 and this
         * owner's selectedRaduis is 5334.
         */
        public static final int BezierBannerView_selectedColor = 5333;
        public static final int BezierBannerView_selectedRaduis = 5334;
        public static final int BezierBannerView_spacing = 5335;
        public static final int BezierBannerView_unSelectedColor = 5336;
        public static final int BezierBannerView_unSelectedRaduis = 5337;
        /**
         * BottomAppBar_ runs 5338 to 5345. backgroundTint here (5338) differs from
         * BottomNavigationView_backgroundTint (5346) and from FloatingActionButton_backgroundTint
         * (5697).
         */
        public static final int BottomAppBar_backgroundTint = 5338;
        public static final int BottomAppBar_elevation = 5339;
        public static final int BottomAppBar_fabAlignmentMode = 5340;
        public static final int BottomAppBar_fabAnimationMode = 5341;
        public static final int BottomAppBar_fabCradleMargin = 5342;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5343;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5344;
        public static final int BottomAppBar_hideOnScroll = 5345;
        /**
         * BottomNavigationView_ takes 5346 to 5357. Its menu entry (5357) is a different constant
         * from NavigationView_menu 5982, Toolbar_menu 6329 and attr.menu 599.
         */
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
        /**
         * BottomSheetBehavior_Layout_ is another owner with an underscore inside its name. Its
         * attribute parts, such as behavior_peekHeight at 5364, themselves contain underscores, so
         * the name alone does not show where owner ends and attribute begins.
         */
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
        /**
         * ButtonBarLayout has one entry, 5369. It is followed directly by CardView_ at 5370.
         */
        public static final int ButtonBarLayout_allowStacking = 5369;
        /**
         * CardView_ covers 5370 to 5382. The contentPadding entry at 5378 and its four side
         * variants at 5379 to 5382 are five separate constants.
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
         * ChipGroup_ takes 5423 to 5428. singleSelection here (5428) differs from
         * MaterialButtonToggleGroup_singleSelection (5833) and attr.singleSelection (741).
         */
        public static final int ChipGroup_checkedChip = 5423;
        public static final int ChipGroup_chipSpacing = 5424;
        public static final int ChipGroup_chipSpacingHorizontal = 5425;
        public static final int ChipGroup_chipSpacingVertical = 5426;
        public static final int ChipGroup_singleLine = 5427;
        public static final int ChipGroup_singleSelection = 5428;

    // ---- from R2.2.java ----


    public static final int ExtendedFloatingActionButton_showMotionSpec = 5693;
    /**
     * shrinkMotionSpec follows showMotionSpec by one, 5693 then 5694.
     * FloatingActionButton_showMotionSpec later is 5711, so the same attribute part under a longer
     * owner name gets its own number.
     */
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5694;

    /**
     * FloatingActionButton_ runs 5697 to 5712, 16 constants. useCompatPadding at 5712 differs from
     * CardView_cardUseCompatPadding (5377) and attr.useCompatPadding (963).
     */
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
     * FloatingActionButton_Behavior_Layout has a single entry, 5713. It follows straight after
     * FloatingActionButton_useCompatPadding at 5712.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5713;

    /**
     * FlowLayout_lineSpacing is 5715, while attr.lineSpacing is 552 and
     * LoopView_lineSpacingMultiplier is 5771. Similar names do not share values.
     */
    public static final int FlowLayout_itemSpacing = 5714;
    public static final int FlowLayout_lineSpacing = 5715;

    /**
     * FontFamily_ holds six entries, 5716 to 5721, all with the fontProvider prefix in the
     * attribute part.
     */
    public static final int FontFamily_fontProviderAuthority = 5716;
    public static final int FontFamily_fontProviderCerts = 5717;
    public static final int FontFamily_fontProviderFetchStrategy = 5718;
    public static final int FontFamily_fontProviderFetchTimeout = 5719;
    public static final int FontFamily_fontProviderPackage = 5720;
    public static final int FontFamily_fontProviderQuery = 5721;

    /**
     * FontFamilyFont_ declares five android_ names (5722 to 5726) and then the same five names
     * without android_ (5727 to 5731). For example android_ttcIndex is 5726, ttcIndex is 5731 and
     * attr.ttcIndex is 943.
     */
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

    /**
     * ForegroundLinearLayout_ has three entries, 5732 to 5734, two of which carry the android_
     * segment.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5732;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5733;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5734;

    public static final int FragmentNavigator_android_name = 5735;

    /**
     * GradientColor_ has twelve android_ entries, 5736 to 5747, declared and numbered in the same
     * order. GradientColorItem_ then continues at 5748.
     */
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

    /**
     * LinearConstraintLayout_android_orientation is 5750. The same attribute part appears as
     * LinearLayoutCompat_android_orientation 5754, RecyclerView_android_orientation 6002 and
     * ViewPager2_android_orientation 6354.
     */
    public static final int LinearConstraintLayout_android_orientation = 5750;

    /**
     * Declaration order here differs from value order: gravity (5753) and orientation (5754) come
     * first, and baselineAligned (5751) and baselineAlignedChildIndex (5752) follow. Java does not
     * care about field order, so only the literal on each line counts, and the group still covers
     * 5751 to 5759 with one value each.
     */
    public static final int LinearLayoutCompat_android_gravity = 5753;
    public static final int LinearLayoutCompat_android_orientation = 5754;
    /**
     * Although declared third, this entry holds the lowest value of the LinearLayoutCompat_ group,
     * 5751. A listing sorted by value would put it first.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5751;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5752;
    public static final int LinearLayoutCompat_android_weightSum = 5755;
    public static final int LinearLayoutCompat_divider = 5756;
    public static final int LinearLayoutCompat_dividerPadding = 5757;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5758;
    public static final int LinearLayoutCompat_showDividers = 5759;

    /**
     * LinearLayoutCompat_Layout_ is a separate owner from LinearLayoutCompat_. Its four
     * android_layout_ entries take 5760 to 5763, right after showDividers at 5759.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5760;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5761;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5762;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5763;

    /**
     * ListPopupWindow_ has two offsets, 5764 and 5765. Spinner_ repeats the same two attribute
     * names later at 6094 and 6096.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5764;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5765;

    /**
     * LoopView_ covers 5766 to 5802, 37 entries. It mixes plain names with many npv_ names, and
     * all of them sit under one owner prefix.
     */
    public static final int LoopView_canLoop = 5766;
    public static final int LoopView_centerTextColor = 5767;
    public static final int LoopView_drawItemCount = 5768;
    public static final int LoopView_initPosition = 5769;
    public static final int LoopView_lineColor = 5770;
    public static final int LoopView_lineSpacingMultiplier = 5771;
    /**
     * The npv_ names here each have an attr counterpart with a different value.
     * npv_AlternativeHint is 5772 in this group and 608 in attr, an offset that is just a
     * difference between two literals and not a rule code can rely on.
     */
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
    /**
     * LoopView_textSize is 5800, while attr.textSize is 898. Names ending in textSize elsewhere,
     * such as npv_TextSizeNormal at 5797, are separate constants.
     */
    public static final int LoopView_textSize = 5800;
    public static final int LoopView_topBottomTextColor = 5801;
    public static final int LoopView_view_gravity = 5802;

    /**
     * MaterialAlertDialog_ holds four backgroundInset entries, 5803 to 5806.
     * MaterialAlertDialogTheme_ then continues at 5807.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5803;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5804;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5805;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5806;

    /**
     * The five MaterialAlertDialogTheme_ entries run 5807 to 5811. The matching attr fields take
     * 571 to 575 in the same order.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5807;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5808;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5809;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5810;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5811;

    /**
     * MaterialButton_ takes 5812 to 5831, but the inset entries are declared as Left 5814, Right
     * 5815, Top 5816 and then Bottom 5813. The lines are not sorted by value, so the next free
     * number cannot be read from the last line of a group.
     */
    public static final int MaterialButton_android_checkable = 5812;
    public static final int MaterialButton_android_insetLeft = 5814;
    public static final int MaterialButton_android_insetRight = 5815;
    public static final int MaterialButton_android_insetTop = 5816;
    /**
     * insetBottom is declared after insetTop yet holds the smaller value, 5813, sitting just after
     * android_checkable at 5812.
     */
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

    /**
     * MaterialButtonToggleGroup_ has two entries, 5832 and 5833. checkedButton here is a different
     * attribute name from ChipGroup_checkedChip at 5423.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5832;
    public static final int MaterialButtonToggleGroup_singleSelection = 5833;

    /**
     * MaterialCalendar_ runs 5834 to 5842. The day and year style entries have attr counterparts,
     * for example yearStyle is 5841 here and 982 in attr.
     */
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
     * MaterialCalendarItem_ repeats MaterialButton's inset layout: Left 5844, Right 5845 and Top
     * 5846 come first, and Bottom 5843 is declared fourth with the lowest value.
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

    /**
     * MaterialCardView_ spans 5853 to 5862. Its state_dragged entry at 5860 is unrelated in value
     * to attr.state_dragged at 822.
     */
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

    /**
     * useMaterialThemeColors appears under MaterialCheckBox (5864), MaterialRadioButton (5897) and
     * SwitchMaterial (6134), and as attr.useMaterialThemeColors (964). Each owner's reader needs
     * its own constant.
     */
    public static final int MaterialCheckBox_buttonTint = 5863;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5864;

    /**
     * MaterialComponentsTheme_ runs 5865 to 5896, 32 entries. Several names match AppCompatTheme_
     * entries but carry different numbers, for example editTextStyle is 5875 here and 5248 there.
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
    /**
     * The six headline entries are consecutive, 5887 to 5892. The attr versions
     * textAppearanceHeadline1 to 6 are 875 to 880.
     */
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

    /**
     * MaterialShape_ holds shapeAppearance 5898 and shapeAppearanceOverlay 5899. The same two
     * attribute names also appear under FloatingActionButton, MaterialButton, MaterialCardView and
     * TextInputLayout with their own values.
     */
    public static final int MaterialShape_shapeAppearance = 5898;
    public static final int MaterialShape_shapeAppearanceOverlay = 5899;

    /**
     * MaterialTextAppearance_ declares android_lineHeight 5900 and lineHeight 5901 as two separate
     * constants.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5900;
    public static final int MaterialTextAppearance_lineHeight = 5901;

    /**
     * MaterialTextView_ is declared as textAppearance 5903, android_lineHeight 5902 and lineHeight
     * 5904, so the first line is not the lowest value.
     */
    public static final int MaterialTextView_android_textAppearance = 5903;
    public static final int MaterialTextView_android_lineHeight = 5902;
    public static final int MaterialTextView_lineHeight = 5904;

    /**
     * MenuGroup_ uses 5905 to 5910, but checkableBehavior, declared last, has the lowest value,
     * 5905. Each of the six values is used once.
     */
    public static final int MenuGroup_android_enabled = 5906;
    public static final int MenuGroup_android_id = 5907;
    public static final int MenuGroup_android_visible = 5910;
    public static final int MenuGroup_android_menuCategory = 5908;
    public static final int MenuGroup_android_orderInCategory = 5909;
    public static final int MenuGroup_android_checkableBehavior = 5905;

    /**
     * MenuItem_ covers 5911 to 5933 with 23 entries, each value used once, but the first thirteen
     * lines are in neither name nor value order. For example android_icon is 5919 and
     * android_alphabeticShortcut is 5915, so neighbours in the source are not neighbours in value.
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
    /**
     * From here on the MenuItem_ lines are in value order again: actionLayout 5911,
     * actionProviderClass 5912, actionViewClass 5913 and alphabeticModifiers 5914.
     * contentDescription then resumes at 5928 after the android_ block.
     */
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
     * MenuView_ takes 5934 to 5942 in mixed declaration order. headerBackground (5934) is the
     * lowest value and windowAnimationStyle (5940) is declared first.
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

    /**
     * NavAction_ runs 5943 to 5951 in declaration order. popUpTo at 5950 differs from attr.popUpTo
     * at 681.
     */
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
     * NavArgument_ has four entries, with android_defaultValue (5952) declared third but lowest in
     * value. Its nullable entry (5955) is separate from attr.nullable (636).
     */
    public static final int NavArgument_android_name = 5953;
    public static final int NavArgument_argType = 5954;
    public static final int NavArgument_android_defaultValue = 5952;
    public static final int NavArgument_nullable = 5955;

    /**
     * NavDeepLink_ holds android_autoVerify 5956 and uri 5957, while attr.uri is 962.
     */
    public static final int NavDeepLink_android_autoVerify = 5956;
    public static final int NavDeepLink_uri = 5957;

    /**
     * These three one-entry owners take 5958, 5959 and 5960 in turn. NavHost_navGraph (5959)
     * differs from attr.navGraph (603).
     */
    public static final int NavGraphNavigator_startDestination = 5958;

    public static final int NavHost_navGraph = 5959;

    public static final int NavHostFragment_defaultNavHost = 5960;
    public static final int NavInclude_graph = 5961;

    /**
     * NavigationView_ runs 5962 to 5982, 21 entries. itemBackground at 5967 differs from
     * BottomNavigationView_itemBackground 5348 and MenuView_android_itemBackground 5936.
     */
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

    /**
     * Navigator_ has android_id 5983 and android_label 5984. android_id also appears under
     * MenuGroup (5907), MenuItem (5920), NavAction (5943) and AnimatedStateListDrawableItem
     * (5125).
     */
    public static final int Navigator_android_id = 5983;
    public static final int Navigator_android_label = 5984;

    /**
     * popupBackground (5986) is declared before popupAnimationStyle (5985), another place where
     * source order and value order disagree.
     */
    public static final int PopupWindow_android_popupBackground = 5986;
    public static final int PopupWindow_android_popupAnimationStyle = 5985;
    public static final int PopupWindow_overlapAnchor = 5987;

    /**
     * PopupWindowBackgroundState_state_above_anchor is 5988, and the attr field with the same
     * state name is 819.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5988;

    /**
     * ProgressWheel_ uses each value from 5989 to 5997 once, in scrambled order. barSpinCycleTime,
     * declared last, is 5990, so the only reliable way to find a value is to read its own line.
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

    /**
     * RecycleListView_ has two padding entries, 5998 and 5999. The attr fields with the same names
     * are 640 and 643.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5998;
    public static final int RecycleListView_paddingTopNoTitle = 5999;

    /**
     * android_orientation is declared first with 6002, after clipToPadding 6000 and
     * descendantFocusability 6001 in value. RecyclerView_ then carries on in order to stackFromEnd
     * at 6011.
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

    /**
     * Rotate3dAnimation_ runs 6012 to 6016. pivotX, pivotY, rollType and toDeg also exist in attr
     * at 677, 678, 714 and 931.
     */
    public static final int Rotate3dAnimation_fromDeg = 6012;
    public static final int Rotate3dAnimation_pivotX = 6013;
    public static final int Rotate3dAnimation_pivotY = 6014;
    public static final int Rotate3dAnimation_rollType = 6015;
    public static final int Rotate3dAnimation_toDeg = 6016;

    /**
     * ScrimInsetsFrameLayout has one entry, 6017. ScrollingViewBehavior_Layout follows with one
     * entry at 6018.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6017;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6018;

    /**
     * The four android_ SearchView_ entries take 6019 to 6022 in mixed order: focusable 6019,
     * imeOptions 6020, inputType 6021 and maxWidth 6022. The remaining names continue from
     * closeIcon 6023 in order.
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

    /**
     * ShapeAppearance_ starts at cornerFamily 6036. The same group continues below with the
     * corner-specific entries up to cornerSizeTopRight at 6045.
     */
    public static final int ShapeAppearance_cornerFamily = 6036;

    // ---- from R2.3.java ----

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6037;

    /**
     * The corner-specific family entries step by one from cornerFamilyBottomLeft 6037 through
     * BottomRight 6038, TopLeft 6039 and TopRight 6040.
     */
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6038;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6039;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6040;

    /**
     * cornerSize is 6041, and its four per-corner variants follow at 6042 to 6045, so this group
     * holds ten constants from 6036.
     */
    public static final int ShapeAppearance_cornerSize = 6041;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6042;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6043;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6044;

    public static final int ShapeAppearance_cornerSizeTopRight = 6045;

    /**
     * Both SmartRefreshLayout_Layout_ entries are declared before SmartRefreshLayout_ itself but
     * hold 6083 and 6084, after that group's last value 6082. attr.layout_srlBackgroundColor is
     * 546, a different number.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6083;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6084;

    /**
     * SmartRefreshLayout_ proper starts here at 6046 and runs without a break to
     * srlReboundDuration at 6082, 37 entries in declaration order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6046;

    public static final int SmartRefreshLayout_android_clipToPadding = 6047;

    public static final int SmartRefreshLayout_srlAccentColor = 6048;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6049;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6050;

    /**
     * srlDragRate is 6051 here and 758 in attr. Every srl name in this group has an attr twin with
     * a different value.
     */
    public static final int SmartRefreshLayout_srlDragRate = 6051;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6052;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6053;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6054;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6055;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6056;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6057;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6058;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 6059;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6060;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6061;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6062;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6063;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6064;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6065;

    public static final int SmartRefreshLayout_srlEnableRefresh = 6066;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6067;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6068;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6069;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6070;

    public static final int SmartRefreshLayout_srlFooterHeight = 6071;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 6072;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6073;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6074;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6075;

    public static final int SmartRefreshLayout_srlHeaderHeight = 6076;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6077;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6078;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6079;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6080;

    public static final int SmartRefreshLayout_srlPrimaryColor = 6081;

    /**
     * srlReboundDuration at 6082 is the last SmartRefreshLayout_ value. The Layout_ pair declared
     * earlier takes 6083 and 6084, and Snackbar_ resumes at 6085.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 6082;

    /**
     * Snackbar_snackbarButtonStyle is 6085, MaterialComponentsTheme_snackbarButtonStyle is 5881
     * and attr.snackbarButtonStyle is 742, three distinct constants for one attribute part.
     */
    public static final int Snackbar_snackbarButtonStyle = 6085;

    public static final int Snackbar_snackbarStyle = 6086;

    /**
     * SnackbarLayout_ runs 6087 to 6092. Its elevation entry at 6091 is one more of the many
     * separate elevation constants in this class.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6087;

    public static final int SnackbarLayout_android_maxWidth = 6088;

    public static final int SnackbarLayout_animationMode = 6089;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6090;

    public static final int SnackbarLayout_elevation = 6091;

    public static final int SnackbarLayout_maxActionInlineWidth = 6092;

    /**
     * Spinner_ runs 6093 to 6106, 14 entries. android_prompt (6101) and prompt (6105) are two
     * different constants within the same owner, and attr.prompt is 700.
     */
    public static final int Spinner_android_background = 6093;

    public static final int Spinner_android_dropDownHorizontalOffset = 6094;

    public static final int Spinner_android_dropDownSelector = 6095;

    public static final int Spinner_android_dropDownVerticalOffset = 6096;

    public static final int Spinner_android_dropDownWidth = 6097;

    public static final int Spinner_android_entries = 6098;

    public static final int Spinner_android_gravity = 6099;

    public static final int Spinner_android_popupBackground = 6100;

    public static final int Spinner_android_prompt = 6101;

    public static final int Spinner_disableChildrenWhenDisabled = 6102;

    public static final int Spinner_popupPromptView = 6103;

    public static final int Spinner_popupTheme = 6104;

    public static final int Spinner_prompt = 6105;

    public static final int Spinner_spinnerMode = 6106;

    /**
     * StateListDrawable_ repeats the six attribute names of AnimatedStateListDrawableCompat_ at
     * 6107 to 6112. The offset between the two groups is 6107 − 5118 = 989 for each pair, which is
     * just a difference of literals.
     */
    public static final int StateListDrawable_android_constantSize = 6107;

    public static final int StateListDrawable_android_dither = 6108;

    public static final int StateListDrawable_android_enterFadeDuration = 6109;

    public static final int StateListDrawable_android_exitFadeDuration = 6110;

    public static final int StateListDrawable_android_variablePadding = 6111;

    public static final int StateListDrawable_android_visible = 6112;

    public static final int StateListDrawableItem_android_drawable = 6113;

    /**
     * SubsamplingScaleImageView_ takes 6114 to 6119. src at 6117 differs from
     * AppCompatImageView_android_src 5144 and attr.src 752.
     */
    public static final int SubsamplingScaleImageView_assetName = 6114;

    public static final int SubsamplingScaleImageView_panEnabled = 6115;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6116;

    public static final int SubsamplingScaleImageView_src = 6117;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6118;

    public static final int SubsamplingScaleImageView_zoomEnabled = 6119;

    /**
     * SwitchCompat_ runs 6120 to 6133, 14 entries. track at 6131 is one of three separate track
     * constants, alongside attr.track 940 and string.track 4217.
     */
    public static final int SwitchCompat_android_textOff = 6120;

    public static final int SwitchCompat_android_textOn = 6121;

    public static final int SwitchCompat_android_thumb = 6122;

    public static final int SwitchCompat_showText = 6123;

    public static final int SwitchCompat_splitTrack = 6124;

    public static final int SwitchCompat_switchMinWidth = 6125;

    public static final int SwitchCompat_switchPadding = 6126;

    public static final int SwitchCompat_switchTextAppearance = 6127;

    public static final int SwitchCompat_thumbTextPadding = 6128;

    public static final int SwitchCompat_thumbTint = 6129;

    public static final int SwitchCompat_thumbTintMode = 6130;

    public static final int SwitchCompat_track = 6131;

    public static final int SwitchCompat_trackTint = 6132;

    public static final int SwitchCompat_trackTintMode = 6133;

    /**
     * SwitchMaterial has one entry, 6134. TabItem_ then begins at 6135.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6134;

    /**
     * TabItem_ holds three android_ entries, 6135 to 6137. TabLayout_ follows from 6138.
     */
    public static final int TabItem_android_icon = 6135;

    public static final int TabItem_android_layout = 6136;

    public static final int TabItem_android_text = 6137;

    /**
     * TabLayout_ covers 6138 to 6162, 6162 − 6138 + 1 = 25 entries, declared in value order.
     */
    public static final int TabLayout_tabBackground = 6138;

    public static final int TabLayout_tabContentStart = 6139;

    public static final int TabLayout_tabGravity = 6140;

    public static final int TabLayout_tabIconTint = 6141;

    public static final int TabLayout_tabIconTintMode = 6142;

    public static final int TabLayout_tabIndicator = 6143;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6144;

    public static final int TabLayout_tabIndicatorColor = 6145;

    public static final int TabLayout_tabIndicatorFullWidth = 6146;

    public static final int TabLayout_tabIndicatorGravity = 6147;

    public static final int TabLayout_tabIndicatorHeight = 6148;

    public static final int TabLayout_tabInlineLabel = 6149;

    public static final int TabLayout_tabMaxWidth = 6150;

    public static final int TabLayout_tabMinWidth = 6151;

    public static final int TabLayout_tabMode = 6152;

    public static final int TabLayout_tabPadding = 6153;

    public static final int TabLayout_tabPaddingBottom = 6154;

    public static final int TabLayout_tabPaddingEnd = 6155;

    public static final int TabLayout_tabPaddingStart = 6156;

    public static final int TabLayout_tabPaddingTop = 6157;

    public static final int TabLayout_tabRippleColor = 6158;

    public static final int TabLayout_tabSelectedTextColor = 6159;

    public static final int TabLayout_tabTextAppearance = 6160;

    public static final int TabLayout_tabTextColor = 6161;

    public static final int TabLayout_tabUnboundedRipple = 6162;

    /**
     * TextAppearance_ starts with twelve android_ entries, 6163 to 6174, and then four plain ones,
     * 6175 to 6178. fontFamily therefore exists both as android_fontFamily 6163 and as fontFamily
     * 6175.
     */
    public static final int TextAppearance_android_fontFamily = 6163;

    public static final int TextAppearance_android_shadowColor = 6164;

    public static final int TextAppearance_android_shadowDx = 6165;

    public static final int TextAppearance_android_shadowDy = 6166;

    public static final int TextAppearance_android_shadowRadius = 6167;

    public static final int TextAppearance_android_textColor = 6168;

    public static final int TextAppearance_android_textColorHint = 6169;

    public static final int TextAppearance_android_textColorLink = 6170;

    public static final int TextAppearance_android_textFontWeight = 6171;

    public static final int TextAppearance_android_textSize = 6172;

    public static final int TextAppearance_android_textStyle = 6173;

    public static final int TextAppearance_android_typeface = 6174;

    public static final int TextAppearance_fontFamily = 6175;

    public static final int TextAppearance_fontVariationSettings = 6176;

    public static final int TextAppearance_textAllCaps = 6177;

    public static final int TextAppearance_textLocale = 6178;

    /**
     * TextInputLayout_ is a long group from 6179 to 6228, 50 entries, each line one more than the
     * last. The password toggle entries at 6217 to 6221 have attr twins at 648 to 652.
     */
    public static final int TextInputLayout_android_hint = 6179;

    public static final int TextInputLayout_android_textColorHint = 6180;

    public static final int TextInputLayout_boxBackgroundColor = 6181;

    public static final int TextInputLayout_boxBackgroundMode = 6182;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6183;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6184;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6185;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6186;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6187;

    public static final int TextInputLayout_boxStrokeColor = 6188;

    public static final int TextInputLayout_boxStrokeWidth = 6189;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6190;

    public static final int TextInputLayout_counterEnabled = 6191;

    public static final int TextInputLayout_counterMaxLength = 6192;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6193;

    public static final int TextInputLayout_counterOverflowTextColor = 6194;

    public static final int TextInputLayout_counterTextAppearance = 6195;

    public static final int TextInputLayout_counterTextColor = 6196;

    /**
     * The endIcon and startIcon families mirror each other: endIconCheckable is 6197 and
     * startIconCheckable is 6224. Each name has its own number.
     */
    public static final int TextInputLayout_endIconCheckable = 6197;

    public static final int TextInputLayout_endIconContentDescription = 6198;

    public static final int TextInputLayout_endIconDrawable = 6199;

    public static final int TextInputLayout_endIconMode = 6200;

    public static final int TextInputLayout_endIconTint = 6201;

    public static final int TextInputLayout_endIconTintMode = 6202;

    public static final int TextInputLayout_errorEnabled = 6203;

    public static final int TextInputLayout_errorIconDrawable = 6204;

    public static final int TextInputLayout_errorIconTint = 6205;

    public static final int TextInputLayout_errorIconTintMode = 6206;

    public static final int TextInputLayout_errorTextAppearance = 6207;

    public static final int TextInputLayout_errorTextColor = 6208;

    public static final int TextInputLayout_helperText = 6209;

    public static final int TextInputLayout_helperTextEnabled = 6210;

    public static final int TextInputLayout_helperTextTextAppearance = 6211;

    public static final int TextInputLayout_helperTextTextColor = 6212;

    public static final int TextInputLayout_hintAnimationEnabled = 6213;

    public static final int TextInputLayout_hintEnabled = 6214;

    public static final int TextInputLayout_hintTextAppearance = 6215;

    public static final int TextInputLayout_hintTextColor = 6216;

    public static final int TextInputLayout_passwordToggleContentDescription = 6217;

    public static final int TextInputLayout_passwordToggleDrawable = 6218;

    public static final int TextInputLayout_passwordToggleEnabled = 6219;

    public static final int TextInputLayout_passwordToggleTint = 6220;

    public static final int TextInputLayout_passwordToggleTintMode = 6221;

    public static final int TextInputLayout_shapeAppearance = 6222;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6223;

    public static final int TextInputLayout_startIconCheckable = 6224;

    public static final int TextInputLayout_startIconContentDescription = 6225;

    public static final int TextInputLayout_startIconDrawable = 6226;

    public static final int TextInputLayout_startIconTint = 6227;

    public static final int TextInputLayout_startIconTintMode = 6228;

    /**
     * Theme_ runs 6229 to 6311, 83 entries. Most names also exist under AppCompatTheme_ with lower
     * numbers, for example actionBarDivider is 6229 here and 5180 there.
     */
    public static final int Theme_actionBarDivider = 6229;

    public static final int Theme_actionBarItemBackground = 6230;

    public static final int Theme_actionBarPopupTheme = 6231;

    public static final int Theme_actionBarSize = 6232;

    public static final int Theme_actionBarSplitStyle = 6233;

    public static final int Theme_actionBarStyle = 6234;

    public static final int Theme_actionBarTabBarStyle = 6235;

    public static final int Theme_actionBarTabStyle = 6236;

    public static final int Theme_actionBarTabTextStyle = 6237;

    public static final int Theme_actionBarTheme = 6238;

    public static final int Theme_actionBarWidgetTheme = 6239;

    public static final int Theme_actionButtonStyle = 6240;

    public static final int Theme_actionDropDownStyle = 6241;

    public static final int Theme_actionMenuTextAppearance = 6242;

    public static final int Theme_actionMenuTextColor = 6243;

    public static final int Theme_actionModeBackground = 6244;

    public static final int Theme_actionModeCloseButtonStyle = 6245;

    public static final int Theme_actionModeCloseDrawable = 6246;

    public static final int Theme_actionModeCopyDrawable = 6247;

    public static final int Theme_actionModeCutDrawable = 6248;

    public static final int Theme_actionModeFindDrawable = 6249;

    public static final int Theme_actionModePasteDrawable = 6250;

    public static final int Theme_actionModePopupWindowStyle = 6251;

    public static final int Theme_actionModeSelectAllDrawable = 6252;

    public static final int Theme_actionModeShareDrawable = 6253;

    public static final int Theme_actionModeSplitBackground = 6254;

    public static final int Theme_actionModeStyle = 6255;

    public static final int Theme_actionModeWebSearchDrawable = 6256;

    public static final int Theme_actionOverflowButtonStyle = 6257;

    public static final int Theme_actionOverflowMenuStyle = 6258;

    public static final int Theme_activityChooserViewStyle = 6259;

    /**
     * Theme_android_windowIsFloating is 6260, while AppCompatTheme_android_windowIsFloating is
     * 5216. Code reading either owner must use that owner's constant.
     */
    public static final int Theme_android_windowIsFloating = 6260;

    public static final int Theme_buttonBarButtonStyle = 6261;

    public static final int Theme_buttonBarStyle = 6262;

    public static final int Theme_colorAccent = 6263;

    public static final int Theme_colorButtonNormal = 6264;

    public static final int Theme_colorControlActivated = 6265;

    public static final int Theme_colorControlHighlight = 6266;

    public static final int Theme_colorControlNormal = 6267;

    public static final int Theme_colorPrimary = 6268;

    public static final int Theme_colorPrimaryDark = 6269;

    public static final int Theme_colorSwitchThumbNormal = 6270;

    public static final int Theme_dividerHorizontal = 6271;

    public static final int Theme_dividerVertical = 6272;

    public static final int Theme_dropDownListViewStyle = 6273;

    public static final int Theme_dropdownListPreferredItemHeight = 6274;

    public static final int Theme_editTextBackground = 6275;

    public static final int Theme_editTextColor = 6276;

    public static final int Theme_homeAsUpIndicator = 6277;

    public static final int Theme_listChoiceBackgroundIndicator = 6278;

    public static final int Theme_listPopupWindowStyle = 6279;

    public static final int Theme_listPreferredItemHeight = 6280;

    public static final int Theme_listPreferredItemHeightLarge = 6281;

    public static final int Theme_listPreferredItemHeightSmall = 6282;

    public static final int Theme_listPreferredItemPaddingLeft = 6283;

    public static final int Theme_listPreferredItemPaddingRight = 6284;

    public static final int Theme_panelBackground = 6285;

    public static final int Theme_panelMenuListTheme = 6286;

    public static final int Theme_panelMenuListWidth = 6287;

    public static final int Theme_popupMenuStyle = 6288;

    public static final int Theme_popupWindowStyle = 6289;

    public static final int Theme_searchViewStyle = 6290;

    public static final int Theme_selectableItemBackground = 6291;

    public static final int Theme_selectableItemBackgroundBorderless = 6292;

    public static final int Theme_spinnerDropDownItemStyle = 6293;

    public static final int Theme_spinnerStyle = 6294;

    public static final int Theme_switchStyle = 6295;

    public static final int Theme_textAppearanceLargePopupMenu = 6296;

    public static final int Theme_textAppearanceListItem = 6297;

    public static final int Theme_textAppearanceListItemSmall = 6298;

    public static final int Theme_textAppearanceSearchResultSubtitle = 6299;

    public static final int Theme_textAppearanceSearchResultTitle = 6300;

    public static final int Theme_textAppearanceSmallPopupMenu = 6301;

    public static final int Theme_textColorSearchUrl = 6302;

    public static final int Theme_toolbarNavigationButtonStyle = 6303;

    public static final int Theme_toolbarStyle = 6304;

    /**
     * The window entries close Theme_ from windowActionBar 6305 to windowFixedWidthMinor 6311.
     * AppCompatTheme_ additionally declares windowMinWidthMajor and windowMinWidthMinor, which
     * have no Theme_ counterpart here.
     */
    public static final int Theme_windowActionBar = 6305;

    public static final int Theme_windowActionBarOverlay = 6306;

    public static final int Theme_windowActionModeOverlay = 6307;

    public static final int Theme_windowFixedHeightMajor = 6308;

    public static final int Theme_windowFixedHeightMinor = 6309;

    public static final int Theme_windowFixedWidthMajor = 6310;

    public static final int Theme_windowFixedWidthMinor = 6311;

    /**
     * ThemeEnforcement_ has three entries, 6312 to 6314. android_textAppearance here is one more
     * of the separate textAppearance constants in this class.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6312;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6313;

    public static final int ThemeEnforcement_enforceTextAppearance = 6314;

    /**
     * Toolbar_ spans 6315 to 6345, 31 entries. Many attribute names match ActionBar_, for example
     * contentInsetEnd is 6320 here and 5069 there.
     */
    public static final int Toolbar_android_gravity = 6315;

    public static final int Toolbar_android_minHeight = 6316;

    public static final int Toolbar_buttonGravity = 6317;

    public static final int Toolbar_collapseContentDescription = 6318;

    public static final int Toolbar_collapseIcon = 6319;

    public static final int Toolbar_contentInsetEnd = 6320;

    public static final int Toolbar_contentInsetEndWithActions = 6321;

    public static final int Toolbar_contentInsetLeft = 6322;

    public static final int Toolbar_contentInsetRight = 6323;

    public static final int Toolbar_contentInsetStart = 6324;

    public static final int Toolbar_contentInsetStartWithNavigation = 6325;

    public static final int Toolbar_logo = 6326;

    public static final int Toolbar_logoDescription = 6327;

    public static final int Toolbar_maxButtonHeight = 6328;

    public static final int Toolbar_menu = 6329;

    public static final int Toolbar_navigationContentDescription = 6330;

    public static final int Toolbar_navigationIcon = 6331;

    public static final int Toolbar_popupTheme = 6332;

    public static final int Toolbar_subtitle = 6333;

    public static final int Toolbar_subtitleTextAppearance = 6334;

    public static final int Toolbar_subtitleTextColor = 6335;

    /**
     * Toolbar_theme is 6336, View_theme 6350, View_android_theme 6347 and attr.theme 902, four
     * numbers for names ending in theme.
     */
    public static final int Toolbar_theme = 6336;

    public static final int Toolbar_title = 6337;

    public static final int Toolbar_titleMargin = 6338;

    public static final int Toolbar_titleMarginBottom = 6339;

    public static final int Toolbar_titleMarginEnd = 6340;

    public static final int Toolbar_titleMarginStart = 6341;

    public static final int Toolbar_titleMarginTop = 6342;

    public static final int Toolbar_titleMargins = 6343;

    public static final int Toolbar_titleTextAppearance = 6344;

    public static final int Toolbar_titleTextColor = 6345;

    /**
     * View_ holds five entries, 6346 to 6350. paddingEnd and paddingStart here (6348, 6349) differ
     * from attr.paddingEnd 641 and attr.paddingStart 642.
     */
    public static final int View_android_focusable = 6346;

    public static final int View_android_theme = 6347;

    public static final int View_paddingEnd = 6348;

    public static final int View_paddingStart = 6349;

    public static final int View_theme = 6350;

    /**
     * ViewBackgroundHelper_ has three entries, 6351 to 6353. ViewPager2 and ViewStubCompat follow
     * at 6354 and 6355 to 6357.
     */
    public static final int ViewBackgroundHelper_android_background = 6351;

    public static final int ViewBackgroundHelper_backgroundTint = 6352;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6353;

    public static final int ViewPager2_android_orientation = 6354;

    public static final int ViewStubCompat_android_id = 6355;

    public static final int ViewStubCompat_android_inflatedId = 6356;

    public static final int ViewStubCompat_android_layout = 6357;

    /**
     * Owner names that start with the lowercase ucrop_ still follow the owner_attribute pattern.
     * Here the attribute part also begins with ucrop_, so the prefix appears twice in each
     * identifier. attr.ucrop_artv_ratio_title is 944, while this entry is 6358.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6358;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6359;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6360;

    /**
     * ucrop_UCropView_ runs 6361 to 6373, 13 entries. The attr fields with the same attribute
     * names take 947 to 959 in the same order.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6361;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6362;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6363;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 6364;

    public static final int ucrop_UCropView_ucrop_frame_color = 6365;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6366;

    public static final int ucrop_UCropView_ucrop_grid_color = 6367;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 6368;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 6369;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6370;

    public static final int ucrop_UCropView_ucrop_show_frame = 6371;

    public static final int ucrop_UCropView_ucrop_show_grid = 6372;

    /**
     * ucrop_show_oval_crop_frame at 6373 is the highest value in the styleable class and its last
     * line. It matches attr.ucrop_show_oval_crop_frame at 959 only by name.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6373;
  }

  /**
   * id holds eleven constants covering 2658 to 2668, each value once, declared out of value order.
   * Because the fields are constant variables, they can be used as case labels, as in case
   * R2.id.TOP_END, which compiles to case 2668.
   */
  public static final class id {
    // ---- from R2.4.java ----

      public static final int FixedBehind = 2664;
      public static final int FixedFront = 2665;
      public static final int MatchLayout = 2666;
      public static final int Scale = 2667;
      public static final int TOP_END = 2668;
      /**
       * BOTTOM_END is declared after TOP_END yet has the lowest value in the class, 2658.
       * BOTTOM_START follows with 2659, and the BaseQuickAdapter_ names fill 2660 to 2663.
       */
      public static final int BOTTOM_END = 2658;
      public static final int BOTTOM_START = 2659;
      /**
       * The BaseQuickAdapter_ names are ordinary identifiers in this class. Their values, 2660 to
       * 2663, sit below FixedBehind at 2664 although they are declared after it.
       */
      public static final int BaseQuickAdapter_databinding_support = 2660;
      public static final int BaseQuickAdapter_dragging_support = 2661;
      public static final int BaseQuickAdapter_swiping_support = 2662;
      public static final int BaseQuickAdapter_viewholder_support = 2663;
  }

  /**
   * string runs from 4085 to 4299 with one value per line, 4299 − 4085 + 1 = 215 constants. Names
   * are unqualified, so string.track (4217) and attr.track (940) live side by side without a
   * clash.
   */
  public static final class string {
    // ---- from R2.4.java ----

      public static final int rs10107 = 4085;
      /**
       * The digits in each rs name belong to the identifier only, and Java gives them no numeric
       * meaning. The field's value comes from its initialiser, here 4086, one more than rs10107 on
       * the line before.
       */
      public static final int rs10108 = 4086;
      public static final int rs10109 = 4087;
      public static final int rs10110 = 4088;
      public static final int rs10111 = 4089;
      public static final int rs10112 = 4090;
      public static final int rs10113 = 4091;
      public static final int rs10114 = 4092;
      public static final int rs10115 = 4093;
      public static final int rs10116 = 4094;
      public static final int rs10117 = 4095;
      public static final int rs10118 = 4096;
      public static final int rs10119 = 4097;
      public static final int rs10120 = 4098;
      public static final int rs10121 = 4099;
      public static final int rs10122 = 4100;
      public static final int rs10123 = 4101;
      public static final int rs10124 = 4102;
      public static final int rs10125 = 4103;
      public static final int rs10126 = 4104;
      public static final int rs10127 = 4105;
      public static final int rs10128 = 4106;
      public static final int rs10129 = 4107;
      public static final int rs10130 = 4108;
      public static final int rs10131 = 4109;
      public static final int rs10132 = 4110;
      public static final int rs10133 = 4111;
      public static final int rs10134 = 4112;
      public static final int rs10135 = 4113;
      public static final int rs10136 = 4114;
      public static final int rs10137 = 4115;
      public static final int rs10138 = 4116;
      public static final int rs10139 = 4117;
      public static final int rs10140 = 4118;
      public static final int rs10141 = 4119;
      public static final int rs10142 = 4120;
      public static final int rs10143 = 4121;
      public static final int rs10144 = 4122;
      public static final int rs10145 = 4123;
      public static final int rs10146 = 4124;
      public static final int rs10147 = 4125;
      public static final int rs10148 = 4126;
      public static final int rs10149 = 4127;
      public static final int rs10150 = 4128;
      public static final int rs10151 = 4129;
      public static final int rs10152 = 4130;
      public static final int rs10153 = 4131;
      public static final int rs10154 = 4132;
      public static final int rs10155 = 4133;
      public static final int rs10156 = 4134;
      public static final int rs10157 = 4135;
      /**
       * save at 4136 follows rs10157 at 4135, so the rs run and the named entries share one
       * counting sequence.
       */
      public static final int save = 4136;
      public static final int search_menu_title = 4137;
      public static final int second = 4138;
      public static final int select_picture_cancel = 4139;
      public static final int select_picture_photograph = 4140;
      public static final int select_picture_select_from_album = 4141;
      public static final int send = 4142;
      public static final int server_exception = 4143;
      public static final int server_handler_exception = 4144;
      public static final int set_replay_time = 4145;
      public static final int setting = 4146;
      public static final int setting_time = 4147;
      /**
       * The three share_time_ entries are consecutive, 4148 to 4150, so share_time_n here equals
       * 4147 + n for n from 1 to 3. That holds only for these lines, not for the class in general.
       */
      public static final int share_time_1 = 4148;
      public static final int share_time_2 = 4149;
      public static final int share_time_3 = 4150;
      public static final int share_to_qq = 4151;
      public static final int share_to_wx = 4152;
      public static final int signal_time = 4153;
      public static final int sim_card_number = 4154;
      public static final int speed_fast = 4155;
      public static final int speed_limit = 4156;
      public static final int speed_middle = 4157;
      public static final int speed_slow = 4158;
      /**
       * The srl_ strings run 4159 to 4175. They are string constants and unrelated in value to the
       * srlText attr fields at 800 to 811.
       */
      public static final int srl_component_falsify = 4159;
      public static final int srl_content_empty = 4160;
      public static final int srl_footer_failed = 4161;
      public static final int srl_footer_finish = 4162;
      public static final int srl_footer_loading = 4163;
      public static final int srl_footer_nothing = 4164;
      public static final int srl_footer_pulling = 4165;
      public static final int srl_footer_refreshing = 4166;
      public static final int srl_footer_release = 4167;
      public static final int srl_header_failed = 4168;
      public static final int srl_header_finish = 4169;
      public static final int srl_header_loading = 4170;
      public static final int srl_header_pulling = 4171;
      public static final int srl_header_refreshing = 4172;
      public static final int srl_header_release = 4173;
      public static final int srl_header_secondary = 4174;
      public static final int srl_header_update = 4175;
      public static final int status_bar_notification_info_overflow = 4176;
      public static final int status_dormancy = 4177;
      public static final int status_moving = 4178;
      public static final int status_not_changing = 4179;
      /**
       * string_count is an ordinary member with value 4180, one more than status_not_changing at
       * 4179. Nothing in the class derives it from the number of fields it holds.
       */
      public static final int string_count = 4180;
      public static final int style_colorful = 4181;
      public static final int style_normal = 4182;
      public static final int submit = 4183;
      public static final int sure = 4184;
      public static final int sure_start_small_end_time = 4185;
      /**
       * After switch_icon (4186) the type entries follow text order, not number order: type0 4187,
       * type1 4188, then type10 to type12 at 4189 to 4191, and type2 only at 4192. Code must not
       * compute switch_icon_type0 + n; for n = 2 that gives 4189, which is type10.
       */
      public static final int switch_icon = 4186;
      public static final int switch_icon_type0 = 4187;
      public static final int switch_icon_type1 = 4188;
      public static final int switch_icon_type10 = 4189;
      public static final int switch_icon_type11 = 4190;
      public static final int switch_icon_type12 = 4191;
      public static final int switch_icon_type2 = 4192;
      public static final int switch_icon_type3 = 4193;
      public static final int switch_icon_type4 = 4194;
      public static final int switch_icon_type5 = 4195;
      public static final int switch_icon_type6 = 4196;
      public static final int switch_icon_type7 = 4197;
      public static final int switch_icon_type8 = 4198;
      public static final int switch_icon_type9 = 4199;
      /**
       * The five time_ entries are consecutive, 4200 to 4204, ending at time_yesterday.
       */
      public static final int time_large_half_month = 4200;
      public static final int time_last_hour = 4201;
      public static final int time_today = 4202;
      public static final int time_week = 4203;
      public static final int time_yesterday = 4204;
      public static final int timeout_exception = 4205;
      public static final int tips = 4206;
      public static final int tips_center_phone_setting = 4207;
      public static final int tips_sos = 4208;
      public static final int title_end_time = 4209;
      public static final int title_start_time = 4210;
      public static final int total_dev_count = 4211;
      public static final int total_dev_count_1 = 4212;
      public static final int total_mileage = 4213;
      public static final int total_miles = 4214;
      public static final int total_online_dev_count = 4215;
      public static final int total_org_count = 4216;
      public static final int track = 4217;
      public static final int trigger_alarm_setting = 4218;
      /**
       * ucrop_ strings take 4219 to 4223. The same ucrop_ prefix appears in layout, menu, attr and
       * styleable with unrelated numbers, so the class qualifier is what separates them.
       */
      public static final int ucrop_error_input_data_is_absent = 4219;
      public static final int ucrop_label_edit_photo = 4220;
      public static final int ucrop_label_original = 4221;
      public static final int ucrop_menu_crop = 4222;
      public static final int ucrop_mutate_exception_hint = 4223;
      public static final int ui_enlarge = 4224;
      public static final int ui_record_close = 4225;
      public static final int ui_record_open = 4226;
      public static final int ui_shrink = 4227;
      public static final int ui_voice_close = 4228;
      public static final int ui_voice_open = 4229;
      public static final int unknown_exception = 4230;
      public static final int unknown_status = 4231;
      public static final int unused_dev_count = 4232;
      public static final int up_7_days = 4233;
      /**
       * The user_ entries form one run from 4234 to 4275, 42 constants in declaration order.
       */
      public static final int user_8_to_20_digit_alpha = 4234;
      public static final int user_account_password_login = 4235;
      public static final int user_acquire_verification_code = 4236;
      public static final int user_acquire_verification_code_failure = 4237;
      public static final int user_agreement = 4238;
      public static final int user_and = 4239;
      public static final int user_change_password_failure = 4240;
      public static final int user_change_password_success = 4241;
      public static final int user_confirm_password = 4242;
      public static final int user_confirm_password_can_not_be_empty = 4243;
      public static final int user_confirm_password_must_greater_8_less_20 = 4244;
      public static final int user_denote = 4245;
      public static final int user_forget_password = 4246;
      public static final int user_forget_password_hint = 4247;
      public static final int user_input_password_again = 4248;
      public static final int user_login = 4249;
      public static final int user_login_failure = 4250;
      public static final int user_login_success = 4251;
      public static final int user_number_alpha = 4252;
      public static final int user_password = 4253;
      public static final int user_password_can_not_be_empty = 4254;
      public static final int user_password_must_greater_8_less_20 = 4255;
      public static final int user_phone_number = 4256;
      public static final int user_phone_number_can_not_be_empty = 4257;
      public static final int user_phone_number_can_only_be_11_digits = 4258;
      public static final int user_please_input_password = 4259;
      public static final int user_please_input_phone_number = 4260;
      public static final int user_please_input_verification_code = 4261;
      public static final int user_privacy = 4262;
      public static final int user_register = 4263;
      public static final int user_register_and_login = 4264;
      public static final int user_register_failure = 4265;
      public static final int user_register_new_account = 4266;
      public static final int user_register_success = 4267;
      public static final int user_remaining_time_acquire = 4268;
      public static final int user_reset_and_login = 4269;
      public static final int user_reset_and_login_failure = 4270;
      public static final int user_verification_code = 4271;
      public static final int user_verification_code_can_not_be_empty = 4272;
      public static final int user_verification_code_login = 4273;
      public static final int user_verification_code_login_failure = 4274;
      public static final int user_verification_code_serial_empty = 4275;
      /**
       * vehicle_ entries take 4276 to 4290. vehicle_offline (4286) and vehicle_online (4287) are
       * adjacent only because of text order.
       */
      public static final int vehicle_all = 4276;
      public static final int vehicle_child_list = 4277;
      public static final int vehicle_child_map = 4278;
      public static final int vehicle_dev_name = 4279;
      public static final int vehicle_dormancy = 4280;
      public static final int vehicle_expired = 4281;
      public static final int vehicle_list = 4282;
      public static final int vehicle_moving = 4283;
      public static final int vehicle_not_enable = 4284;
      public static final int vehicle_off_net = 4285;
      public static final int vehicle_offline = 4286;
      public static final int vehicle_online = 4287;
      public static final int vehicle_search_hint = 4288;
      public static final int vehicle_speed = 4289;
      public static final int vehicle_static = 4290;
      public static final int version = 4291;
      public static final int weixin = 4292;
      public static final int wired = 4293;
      public static final int wired_equipment = 4294;
      public static final int wireless = 4295;
      public static final int wireless_equipment = 4296;
      public static final int wl_alarm = 4297;
      public static final int wx_bind = 4298;
      /**
       * year at 4299 is the last and highest value in string.
       */
      public static final int year = 4299;
  }

  /**
   * plurals has one field, 3482. That is one above menu's only value and just past the top of
   * layout, although the classes appear in a different order in the source.
   */
  public static final class plurals {
    // ---- from R2.4.java ----

      public static final int mtrl_badge_content_description = 3482;
  }

  /**
   * The nested class menu and the field attr.menu (599) have the same simple name without
   * conflict, because one is a class member of R2 and the other a field of attr.
   * R2.menu.ucrop_menu_activity resolves to 3481.
   */
  public static final class menu {
    // ---- from R2.4.java ----

      public static final int ucrop_menu_activity = 3481;
  }

  /**
   * layout runs from 3279 to 3480, 3480 − 3279 + 1 = 202 constants, each line one more than the
   * last. integer ends just below at 3278, so the two classes form one unbroken range.
   */
  public static final class layout {
    // ---- from R2.4.java ----

      public static final int abc_action_bar_title_item = 3279;
      public static final int abc_action_bar_up_container = 3280;
      public static final int abc_action_bar_view_list_nav_layout = 3281;
      public static final int abc_action_menu_item_layout = 3282;
      public static final int abc_action_menu_layout = 3283;
      public static final int abc_action_mode_bar = 3284;
      public static final int abc_action_mode_close_item_material = 3285;
      public static final int abc_activity_chooser_view = 3286;
      public static final int abc_activity_chooser_view_include = 3287;
      public static final int abc_activity_chooser_view_list_item = 3288;
      public static final int abc_alert_dialog_button_bar_material = 3289;
      public static final int abc_alert_dialog_material = 3290;
      public static final int abc_alert_dialog_title_material = 3291;
      public static final int abc_cascading_menu_item_layout = 3292;
      public static final int abc_dialog_title_material = 3293;
      public static final int abc_expanded_menu_layout = 3294;
      public static final int abc_list_menu_item_checkbox = 3295;
      public static final int abc_list_menu_item_icon = 3296;
      public static final int abc_list_menu_item_layout = 3297;
      public static final int abc_list_menu_item_radio = 3298;
      public static final int abc_popup_menu_header_item_layout = 3299;
      public static final int abc_popup_menu_item_layout = 3300;
      public static final int abc_screen_content_include = 3301;
      public static final int abc_screen_simple = 3302;
      public static final int abc_screen_simple_overlay_action_mode = 3303;
      public static final int abc_screen_toolbar = 3304;
      public static final int abc_search_dropdown_item_icons_2line = 3305;
      public static final int abc_search_view = 3306;
      public static final int abc_select_dialog_material = 3307;
      public static final int abc_simple_dropdown_hint = 3308;
      public static final int abc_tooltip = 3309;
      /**
       * The activity_ layouts take 3310 to 3321 in text order. Like every entry here, each one is
       * only a number to pass on, with no behaviour of its own.
       */
      public static final int activity_crash_details = 3310;
      public static final int activity_crash_list = 3311;
      public static final int activity_crash_test = 3312;
      public static final int activity_gpvideoplayer = 3313;
      public static final int activity_image_preview_photo = 3314;
      public static final int activity_network_detail = 3315;
      public static final int activity_network_feed = 3316;
      public static final int activity_picture_play_audio = 3317;
      public static final int activity_picture_select = 3318;
      public static final int activity_requests = 3319;
      public static final int activity_scan_capture = 3320;
      public static final int activity_test_con = 3321;
      /**
       * alert_dialog (3322) is a separate constant from mtrl_alert_dialog (3389) and
       * picture_alert_dialog (3436). Layout names with shared words do not share values.
       */
      public static final int alert_dialog = 3322;
      public static final int base_fragment_view = 3323;
      public static final int base_layout_empty = 3324;
      public static final int base_layout_error = 3325;
      public static final int base_layout_loading = 3326;
      public static final int base_layout_placeholder = 3327;
      public static final int base_layout_timeout = 3328;
      public static final int base_mvvm_activity_layout = 3329;
      public static final int base_recycler_view = 3330;
      public static final int base_toolbar = 3331;
      public static final int base_widget_banner = 3332;
      public static final int brvah_quick_view_load_more = 3333;
      public static final int bvp_layout = 3334;
      public static final int common_toolbar_replay = 3335;
      public static final int common_view_2dp_divider = 3336;
      public static final int common_view_divider = 3337;
      public static final int custom_dialog = 3338;
      public static final int design_bottom_navigation_item = 3339;
      public static final int design_bottom_sheet_dialog = 3340;
      public static final int design_layout_snackbar = 3341;
      public static final int design_layout_snackbar_include = 3342;
      public static final int design_layout_tab_icon = 3343;
      public static final int design_layout_tab_text = 3344;
      public static final int design_menu_item_action_area = 3345;
      public static final int design_navigation_item = 3346;
      public static final int design_navigation_item_header = 3347;
      public static final int design_navigation_item_separator = 3348;
      public static final int design_navigation_item_subheader = 3349;
      public static final int design_navigation_menu = 3350;
      public static final int design_navigation_menu_item = 3351;
      public static final int design_text_input_end_icon = 3352;
      public static final int design_text_input_password_icon = 3353;
      public static final int design_text_input_start_icon = 3354;
      public static final int dialog_net_url = 3355;
      public static final int dialog_select_photo = 3356;
      public static final int fragment_image_photo_layout = 3357;
      public static final int fragment_net_info = 3358;
      public static final int fragment_phone_info = 3359;
      public static final int include_line_horizontal_05dp_f8f8f8 = 3360;
      public static final int item_bar_chart = 3361;
      public static final int item_crash_view = 3362;
      public static final int item_network_feed = 3363;
      public static final int item_network_trace = 3364;
      public static final int item_trace_view = 3365;
      public static final int layout_alarm_dialog = 3366;
      public static final int layout_alert_input_dialog = 3367;
      public static final int layout_progress_loading = 3368;
      public static final int lcs_scan_activity_capture = 3369;
      public static final int lcs_scan_activity_main = 3370;
      public static final int lib_pub_progress_dialog = 3371;
      public static final int lib_pub_toast = 3372;
      /**
       * The mdtp_ layouts run 3373 to 3388. Several come in pairs with a _v2 twin one number
       * higher, for example mdtp_date_picker_dialog 3373 and mdtp_date_picker_dialog_v2 3374.
       */
      public static final int mdtp_date_picker_dialog = 3373;
      public static final int mdtp_date_picker_dialog_v2 = 3374;
      public static final int mdtp_date_picker_header_view = 3375;
      public static final int mdtp_date_picker_header_view_v2 = 3376;
      public static final int mdtp_date_picker_selected_date = 3377;
      public static final int mdtp_date_picker_selected_date_v2 = 3378;
      public static final int mdtp_date_picker_view_animator = 3379;
      public static final int mdtp_date_picker_view_animator_v2 = 3380;
      public static final int mdtp_daypicker_group = 3381;
      public static final int mdtp_done_button = 3382;
      public static final int mdtp_time_header_label = 3383;
      public static final int mdtp_time_picker_dialog = 3384;
      public static final int mdtp_time_picker_dialog_v2 = 3385;
      public static final int mdtp_time_title_view = 3386;
      public static final int mdtp_time_title_view_v2 = 3387;
      public static final int mdtp_year_label_text_view = 3388;
      public static final int mtrl_alert_dialog = 3389;
      public static final int mtrl_alert_dialog_actions = 3390;
      public static final int mtrl_alert_dialog_title = 3391;
      public static final int mtrl_alert_select_dialog_item = 3392;
      public static final int mtrl_alert_select_dialog_multichoice = 3393;
      public static final int mtrl_alert_select_dialog_singlechoice = 3394;
      public static final int mtrl_calendar_day = 3395;
      public static final int mtrl_calendar_day_of_week = 3396;
      public static final int mtrl_calendar_days_of_week = 3397;
      public static final int mtrl_calendar_horizontal = 3398;
      public static final int mtrl_calendar_month = 3399;
      public static final int mtrl_calendar_month_labeled = 3400;
      public static final int mtrl_calendar_month_navigation = 3401;
      public static final int mtrl_calendar_months = 3402;
      public static final int mtrl_calendar_vertical = 3403;
      public static final int mtrl_calendar_year = 3404;
      public static final int mtrl_layout_snackbar = 3405;
      public static final int mtrl_layout_snackbar_include = 3406;
      public static final int mtrl_picker_actions = 3407;
      public static final int mtrl_picker_dialog = 3408;
      public static final int mtrl_picker_fullscreen = 3409;
      public static final int mtrl_picker_header_dialog = 3410;
      public static final int mtrl_picker_header_fullscreen = 3411;
      public static final int mtrl_picker_header_selection_text = 3412;
      public static final int mtrl_picker_header_title_text = 3413;
      public static final int mtrl_picker_header_toggle = 3414;
      public static final int mtrl_picker_text_input_date = 3415;
      public static final int mtrl_picker_text_input_date_range = 3416;
      /**
       * The notification_ layouts occupy 3417 to 3432, sixteen entries in text order.
       */
      public static final int notification_action = 3417;
      public static final int notification_action_tombstone = 3418;
      public static final int notification_media_action = 3419;
      public static final int notification_media_cancel_action = 3420;
      public static final int notification_template_big_media = 3421;
      public static final int notification_template_big_media_custom = 3422;
      public static final int notification_template_big_media_narrow = 3423;
      public static final int notification_template_big_media_narrow_custom = 3424;
      public static final int notification_template_custom_big = 3425;
      public static final int notification_template_icon_group = 3426;
      public static final int notification_template_lines = 3427;
      public static final int notification_template_lines_media = 3428;
      public static final int notification_template_media = 3429;
      public static final int notification_template_media_custom = 3430;
      public static final int notification_template_part_chronometer = 3431;
      public static final int notification_template_part_time = 3432;
      public static final int picture_activity_external_preview = 3433;
      public static final int picture_activity_video_play = 3434;
      public static final int picture_album_folder_item = 3435;
      public static final int picture_alert_dialog = 3436;
      public static final int picture_audio_dialog = 3437;
      public static final int picture_camera_pop_layout = 3438;
      public static final int picture_empty = 3439;
      public static final int picture_image_grid_item = 3440;
      public static final int picture_image_preview = 3441;
      public static final int picture_item_camera = 3442;
      public static final int picture_preview = 3443;
      public static final int picture_selector = 3444;
      public static final int picture_title_bar = 3445;
      public static final int picture_wind_base_dialog_xml = 3446;
      public static final int picture_window_folder = 3447;
      public static final int pop_citypicker = 3448;
      public static final int replay_location_type_item = 3449;
      public static final int replay_time_set_bottom_dialog = 3450;
      public static final int select_dialog_item_material = 3451;
      public static final int select_dialog_multichoice_material = 3452;
      public static final int select_dialog_singlechoice_material = 3453;
      public static final int srl_classics_footer = 3454;
      public static final int srl_classics_header = 3455;
      public static final int support_simple_spinner_dropdown_item = 3456;
      /**
       * The test_ and text_view_ layouts (3457 to 3468) are ordinary members like the rest. Their
       * values simply continue the run between support_simple_spinner_dropdown_item 3456 and
       * timepicker_layout 3469.
       */
      public static final int test_action_chip = 3457;
      public static final int test_design_checkbox = 3458;
      public static final int test_reflow_chipgroup = 3459;
      public static final int test_toolbar = 3460;
      public static final int test_toolbar_custom_background = 3461;
      public static final int test_toolbar_elevation = 3462;
      public static final int test_toolbar_surface = 3463;
      public static final int text_view_with_line_height_from_appearance = 3464;
      public static final int text_view_with_line_height_from_layout = 3465;
      public static final int text_view_with_line_height_from_style = 3466;
      public static final int text_view_with_theme_line_height = 3467;
      public static final int text_view_without_line_height = 3468;
      public static final int timepicker_layout = 3469;
      public static final int timepicker_line = 3470;
      public static final int timepicker_toolbar = 3471;
      public static final int toolbar_replay = 3472;
      public static final int ucrop_activity_photobox = 3473;
      public static final int ucrop_aspect_ratio = 3474;
      public static final int ucrop_controls = 3475;
      public static final int ucrop_layout_rotate_wheel = 3476;
      public static final int ucrop_layout_scale_wheel = 3477;
      public static final int ucrop_picture_activity_multi_cutting = 3478;
      public static final int ucrop_picture_gf_adapter_edit_list = 3479;
      /**
       * ucrop_view at 3480 is the last layout value. menu's 3481 and plurals' 3482 continue
       * directly after it.
       */
      public static final int ucrop_view = 3480;
  }

  /**
   * integer holds 24 constants from 3255 to 3278 in declaration order. The names describe
   * durations and counts, but each field stores only a number that points to a resource, not the
   * duration or count itself.
   */
  public static final class integer {
    // ---- from R2.4.java ----

      public static final int abc_config_activityDefaultDur = 3255;
      public static final int abc_config_activityShortDur = 3256;
      public static final int abc_max_action_buttons = 3257;
      public static final int app_bar_elevation_anim_duration = 3258;
      public static final int bottom_sheet_slide_duration = 3259;
      public static final int cancel_button_image_alpha = 3260;
      public static final int config_navAnimTime = 3261;
      public static final int config_tooltipAnimTime = 3262;
      public static final int design_snackbar_text_max_lines = 3263;
      public static final int design_tab_indicator_anim_duration_ms = 3264;
      public static final int hide_password_duration = 3265;
      public static final int mtrl_badge_max_character_count = 3266;
      public static final int mtrl_btn_anim_delay_ms = 3267;
      public static final int mtrl_btn_anim_duration_ms = 3268;
      public static final int mtrl_calendar_header_orientation = 3269;
      public static final int mtrl_calendar_selection_text_lines = 3270;
      public static final int mtrl_calendar_year_selector_span = 3271;
      public static final int mtrl_card_anim_delay_ms = 3272;
      public static final int mtrl_card_anim_duration_ms = 3273;
      public static final int mtrl_chip_anim_duration = 3274;
      public static final int mtrl_tab_indicator_anim_duration_ms = 3275;
      public static final int show_password_duration = 3276;
      public static final int status_bar_notification_info_maxnum = 3277;
      public static final int ucrop_progress_loading_anim_time = 3278;
  }

  /**
   * array has five fields, 69 to 73, the lowest values in the file. In the shown code no other
   * class's range overlaps them.
   */
  public static final class array {
    // ---- from R2.5.java ----

    public static final int alarmType=69;

    public static final int base_sex_array=70;

    /**
     * fieldMapper is 71 and sits between base_sex_array 70 and timeout_ms 72. timeout_ms and
     * timeout_ms_value are two separate constants, 72 and 73.
     */
    public static final int fieldMapper=71;

    public static final int timeout_ms=72;

    public static final int timeout_ms_value=73;
  }

  /**
   * attr runs from 543 to 984, one value per field, 984 − 543 + 1 = 442 constants. Its values
   * never equal the styleable index for the same attribute name, for example lineHeight is 551
   * here and MaterialTextAppearance_lineHeight is 5901.
   */
  public static final class attr {
    // ---- from R2.5.java ----

    public static final int layout_optimizationLevel=543;

    /**
     * layout_scrollFlags (544) and layout_scrollInterpolator (545) are the attr values.
     * AppBarLayout_Layout_layout_scrollFlags (5142) and its interpolator twin (5143) are different
     * numbers.
     */
    public static final int layout_scrollFlags=544;

    public static final int layout_scrollInterpolator=545;

    public static final int layout_srlBackgroundColor=546;

    public static final int layout_srlSpinnerStyle=547;

    public static final int liftOnScroll=548;

    public static final int liftOnScrollTargetViewId=549;

    public static final int lineColor=550;

    public static final int lineHeight=551;

    public static final int lineSpacing=552;

    public static final int lineSpacingMultiplier=553;

    public static final int listChoiceBackgroundIndicator=554;

    public static final int listChoiceIndicatorMultipleAnimated=555;

    public static final int listChoiceIndicatorSingleAnimated=556;

    public static final int listDividerAlertDialog=557;

    public static final int listItemLayout=558;

    public static final int listLayout=559;

    public static final int listMenuViewStyle=560;

    public static final int listPopupWindowStyle=561;

    public static final int listPreferredItemHeight=562;

    public static final int listPreferredItemHeightLarge=563;

    public static final int listPreferredItemHeightSmall=564;

    public static final int listPreferredItemPaddingEnd=565;

    public static final int listPreferredItemPaddingLeft=566;

    public static final int listPreferredItemPaddingRight=567;

    public static final int listPreferredItemPaddingStart=568;

    public static final int logo=569;

    public static final int logoDescription=570;

    /**
     * The materialAlertDialog attrs take 571 to 575, in the same order as
     * MaterialAlertDialogTheme_ at 5807 to 5811.
     */
    public static final int materialAlertDialogBodyTextStyle=571;

    public static final int materialAlertDialogTheme=572;

    public static final int materialAlertDialogTitleIconStyle=573;

    public static final int materialAlertDialogTitlePanelStyle=574;

    public static final int materialAlertDialogTitleTextStyle=575;

    public static final int materialButtonOutlinedStyle=576;

    public static final int materialButtonStyle=577;

    public static final int materialButtonToggleGroupStyle=578;

    public static final int materialCalendarDay=579;

    public static final int materialCalendarFullscreenTheme=580;

    public static final int materialCalendarHeaderConfirmButton=581;

    public static final int materialCalendarHeaderDivider=582;

    public static final int materialCalendarHeaderLayout=583;

    public static final int materialCalendarHeaderSelection=584;

    public static final int materialCalendarHeaderTitle=585;

    public static final int materialCalendarHeaderToggleButton=586;

    public static final int materialCalendarStyle=587;

    public static final int materialCalendarTheme=588;

    public static final int materialCardViewStyle=589;

    public static final int materialThemeOverlay=590;

    /**
     * max (591) and max2 (592) are distinct fields. The same naming pattern returns for progress
     * and progress2 and for style and style2 further down.
     */
    public static final int max=591;

    public static final int max2=592;

    public static final int maxActionInlineWidth=593;

    public static final int maxButtonHeight=594;

    public static final int maxCharacterCount=595;

    public static final int maxImageSize=596;

    public static final int mdtp_theme_dark=597;

    public static final int measureWithLargestChild=598;

    /**
     * A field named menu inside attr does not collide with the nested class R2.menu, because Java
     * resolves attr.menu inside attr's own scope, giving 599.
     */
    public static final int menu=599;

    public static final int middleBarArrowSize=600;

    public static final int minTouchTargetSize=601;

    public static final int multiChoiceItemLayout=602;

    public static final int navGraph=603;

    public static final int navigationContentDescription=604;

    public static final int navigationIcon=605;

    public static final int navigationMode=606;

    public static final int navigationViewStyle=607;

    /**
     * npv_ attrs run 608 to 635, 28 entries. LoopView_ in styleable uses the same names at 5772 to
     * 5799.
     */
    public static final int npv_AlternativeHint=608;

    public static final int npv_AlternativeTextArrayWithMeasureHint=609;

    public static final int npv_AlternativeTextArrayWithoutMeasureHint=610;

    public static final int npv_DividerColor=611;

    public static final int npv_DividerHeight=612;

    public static final int npv_DividerMarginLeft=613;

    public static final int npv_DividerMarginRight=614;

    public static final int npv_EmptyItemHint=615;

    public static final int npv_HintText=616;

    public static final int npv_ItemPaddingHorizontal=617;

    public static final int npv_ItemPaddingVertical=618;

    public static final int npv_MarginEndOfHint=619;

    public static final int npv_MarginStartOfHint=620;

    public static final int npv_MaxValue=621;

    public static final int npv_MinValue=622;

    public static final int npv_RespondChangeInMainThread=623;

    public static final int npv_RespondChangeOnDetached=624;

    public static final int npv_ShowCount=625;

    public static final int npv_ShowDivider=626;

    public static final int npv_TextArray=627;

    public static final int npv_TextColorHint=628;

    public static final int npv_TextColorNormal=629;

    public static final int npv_TextColorSelected=630;

    public static final int npv_TextEllipsize=631;

    public static final int npv_TextSizeHint=632;

    public static final int npv_TextSizeNormal=633;

    public static final int npv_TextSizeSelected=634;

    public static final int npv_WrapSelectorWheel=635;

    public static final int nullable=636;

    public static final int number=637;

    public static final int numericModifiers=638;

    public static final int overlapAnchor=639;

    public static final int paddingBottomNoButtons=640;

    public static final int paddingEnd=641;

    public static final int paddingStart=642;

    public static final int paddingTopNoTitle=643;

    public static final int panEnabled=644;

    public static final int panelBackground=645;

    public static final int panelMenuListTheme=646;

    public static final int panelMenuListWidth=647;

    public static final int passwordToggleContentDescription=648;

    public static final int passwordToggleDrawable=649;

    public static final int passwordToggleEnabled=650;

    public static final int passwordToggleTint=651;

    public static final int passwordToggleTintMode=652;

    /**
     * The picture_ attrs occupy 653 to 676. Unlike most attr names, none of them appear under any
     * styleable owner in the shown code.
     */
    public static final int picture_ac_preview_bottom_bg=653;

    public static final int picture_ac_preview_complete_textColor=654;

    public static final int picture_ac_preview_title_bg=655;

    public static final int picture_ac_preview_title_textColor=656;

    public static final int picture_arrow_down_icon=657;

    public static final int picture_arrow_up_icon=658;

    public static final int picture_bottom_bg=659;

    public static final int picture_checked_style=660;

    public static final int picture_complete_textColor=661;

    public static final int picture_crop_status_color=662;

    public static final int picture_crop_title_color=663;

    public static final int picture_crop_toolbar_bg=664;

    public static final int picture_folder_checked_dot=665;

    public static final int picture_leftBack_icon=666;

    public static final int picture_num_style=667;

    public static final int picture_preview_leftBack_icon=668;

    public static final int picture_preview_statusFontColor=669;

    public static final int picture_preview_textColor=670;

    public static final int picture_right_textColor=671;

    public static final int picture_statusFontColor=672;

    public static final int picture_status_color=673;

    public static final int picture_style_checkNumMode=674;

    public static final int picture_style_numComplete=675;

    public static final int picture_title_textColor=676;

    public static final int pivotX=677;

    public static final int pivotY=678;

    public static final int popEnterAnim=679;

    public static final int popExitAnim=680;

    public static final int popUpTo=681;

    public static final int popUpToInclusive=682;

    public static final int popupMenuBackground=683;

    public static final int popupMenuStyle=684;

    public static final int popupPromptView=685;

    public static final int popupTheme=686;

    public static final int popupWindowStyle=687;

    public static final int preserveIconSpacing=688;

    public static final int pressedTranslationZ=689;

    /**
     * progress is 690 and progress2 is 691. The progressColor fields at 695 to 698 interleave _2
     * variants, so progressColor1_2 (696) sits between progressColor1 and progressColor2.
     */
    public static final int progress=690;

    public static final int progress2=691;

    public static final int progressBarHeight=692;

    public static final int progressBarPadding=693;

    public static final int progressBarStyle=694;

    public static final int progressColor1=695;

    public static final int progressColor1_2=696;

    public static final int progressColor2=697;

    public static final int progressColor2_2=698;

    public static final int progressIndeterminate=699;

    public static final int prompt=700;

    public static final int queryBackground=701;

    public static final int queryHint=702;

    public static final int quickScaleEnabled=703;

    public static final int radioButtonStyle=704;

    public static final int rangeFillColor=705;

    public static final int ratingBarStyle=706;

    public static final int ratingBarStyleIndicator=707;

    public static final int ratingBarStyleSmall=708;

    public static final int recyclerViewStyle=709;

    public static final int reverseLayout=710;

    public static final int rimColor=711;

    public static final int rimWidth=712;

    public static final int rippleColor=713;

    public static final int rollType=714;

    public static final int scrimAnimationDuration=715;

    public static final int scrimBackground=716;

    public static final int scrimVisibleHeightTrigger=717;

    public static final int searchHintIcon=718;

    public static final int searchIcon=719;

    public static final int searchViewStyle=720;

    public static final int secondProgress=721;

    public static final int secondProgress2=722;

    public static final int seekBarStyle=723;

    public static final int selectableItemBackground=724;

    public static final int selectableItemBackgroundBorderless=725;

    public static final int selectedColor=726;

    public static final int selectedRaduis=727;

    public static final int shapeAppearance=728;

    public static final int shapeAppearanceLargeComponent=729;

    public static final int shapeAppearanceMediumComponent=730;

    public static final int shapeAppearanceOverlay=731;

    public static final int shapeAppearanceSmallComponent=732;

    public static final int showAsAction=733;

    public static final int showDividers=734;

    public static final int showMotionSpec=735;

    public static final int showText=736;

    public static final int showTitle=737;

    public static final int shrinkMotionSpec=738;

    public static final int singleChoiceItemLayout=739;

    public static final int singleLine=740;

    public static final int singleSelection=741;

    public static final int snackbarButtonStyle=742;

    public static final int snackbarStyle=743;

    public static final int spacing=744;

    public static final int spanCount=745;

    public static final int spinBars=746;

    public static final int spinSpeed=747;

    public static final int spinnerDropDownItemStyle=748;

    public static final int spinnerMode=749;

    public static final int spinnerStyle=750;

    public static final int splitTrack=751;

    public static final int src=752;

    public static final int srcCompat=753;

    /**
     * srlAccentColor starts the srl attr run at 754, which ends at srlTextUpdate 811.
     * SmartRefreshLayout_srlAccentColor in styleable is 6048.
     */
    public static final int srlAccentColor=754;

    public static final int srlClassicsSpinnerStyle=755;

    public static final int srlDisableContentWhenLoading=756;

    public static final int srlDisableContentWhenRefresh=757;

    public static final int srlDragRate=758;

    public static final int srlDrawableArrow=759;

    public static final int srlDrawableArrowSize=760;

    public static final int srlDrawableMarginRight=761;

    public static final int srlDrawableProgress=762;

    public static final int srlDrawableProgressSize=763;

    public static final int srlDrawableSize=764;

    public static final int srlEnableAutoLoadMore=765;

    public static final int srlEnableClipFooterWhenFixedBehind=766;

    public static final int srlEnableClipHeaderWhenFixedBehind=767;

    public static final int srlEnableFooterFollowWhenLoadFinished=768;

    public static final int srlEnableFooterFollowWhenNoMoreData=769;

    public static final int srlEnableFooterTranslationContent=770;

    public static final int srlEnableHeaderTranslationContent=771;

    public static final int srlEnableHorizontalDrag=772;

    public static final int srlEnableLastTime=773;

    public static final int srlEnableLoadMore=774;

    public static final int srlEnableLoadMoreWhenContentNotFull=775;

    public static final int srlEnableNestedScrolling=776;

    public static final int srlEnableOverScrollBounce=777;

    public static final int srlEnableOverScrollDrag=778;

    public static final int srlEnablePreviewInEditMode=779;

    public static final int srlEnablePureScrollMode=780;

    public static final int srlEnableRefresh=781;

    public static final int srlEnableScrollContentWhenLoaded=782;

    public static final int srlEnableScrollContentWhenRefreshed=783;

    public static final int srlFinishDuration=784;

    public static final int srlFixedFooterViewId=785;

    public static final int srlFixedHeaderViewId=786;

    public static final int srlFooterHeight=787;

    public static final int srlFooterInsetStart=788;

    public static final int srlFooterMaxDragRate=789;

    public static final int srlFooterTranslationViewId=790;

    public static final int srlFooterTriggerRate=791;

    public static final int srlHeaderHeight=792;

    public static final int srlHeaderInsetStart=793;

    public static final int srlHeaderMaxDragRate=794;

    public static final int srlHeaderTranslationViewId=795;

    public static final int srlHeaderTriggerRate=796;

    public static final int srlPrimaryColor=797;

    public static final int srlReboundDuration=798;

    public static final int srlStyle=799;

    public static final int srlTextFailed=800;

    public static final int srlTextFinish=801;

    public static final int srlTextLoading=802;

    public static final int srlTextNothing=803;

    public static final int srlTextPulling=804;

    public static final int srlTextRefreshing=805;

    public static final int srlTextRelease=806;

    public static final int srlTextSecondary=807;

    public static final int srlTextSizeTime=808;

    public static final int srlTextSizeTitle=809;

    public static final int srlTextTimeMarginTop=810;

    public static final int srlTextUpdate=811;

    public static final int stackFromEnd=812;

    public static final int startDestination=813;

    public static final int startIconCheckable=814;

    public static final int startIconContentDescription=815;

    public static final int startIconDrawable=816;

    public static final int startIconTint=817;

    public static final int startIconTintMode=818;

    /**
     * The six state_ attrs take 819 to 824. The styleable names ending in the same state names,
     * such as AppBarLayoutStates_state_lifted 5141, have different values.
     */
    public static final int state_above_anchor=819;

    public static final int state_collapsed=820;

    public static final int state_collapsible=821;

    public static final int state_dragged=822;

    public static final int state_liftable=823;

    public static final int state_lifted=824;

    public static final int statusBarBackground=825;

    public static final int statusBarForeground=826;

    public static final int statusBarScrim=827;

    public static final int strokeColor=828;

    public static final int strokeWidth=829;

    /**
     * style is 830 and style2 is 831. They are ordinary int fields whose names happen to pair up.
     */
    public static final int style=830;

    public static final int style2=831;

    public static final int subMenuArrow=832;

    public static final int submitBackground=833;

    public static final int subtitle=834;

    public static final int subtitleTextAppearance=835;

    public static final int subtitleTextColor=836;

    public static final int subtitleTextStyle=837;

    public static final int suggestionRowLayout=838;

    public static final int switchMinWidth=839;

    public static final int switchPadding=840;

    public static final int switchStyle=841;

    public static final int switchTextAppearance=842;

    public static final int tabBackground=843;

    public static final int tabContentStart=844;

    public static final int tabGravity=845;

    public static final int tabIconTint=846;

    public static final int tabIconTintMode=847;

    public static final int tabIndicator=848;

    public static final int tabIndicatorAnimationDuration=849;

    public static final int tabIndicatorColor=850;

    public static final int tabIndicatorFullWidth=851;

    public static final int tabIndicatorGravity=852;

    public static final int tabIndicatorHeight=853;

    public static final int tabInlineLabel=854;

    public static final int tabMaxWidth=855;

    public static final int tabMinWidth=856;

    public static final int tabMode=857;

    public static final int tabPadding=858;

    public static final int tabPaddingBottom=859;

    public static final int tabPaddingEnd=860;

    public static final int tabPaddingStart=861;

    public static final int tabPaddingTop=862;

    public static final int tabRippleColor=863;

    public static final int tabSelectedTextColor=864;

    public static final int tabStyle=865;

    public static final int tabTextAppearance=866;

    public static final int tabTextColor=867;

    public static final int tabUnboundedRipple=868;

    public static final int targetPackage=869;

    public static final int textAllCaps=870;

    public static final int textAppearanceBody1=871;

    public static final int textAppearanceBody2=872;

    public static final int textAppearanceButton=873;

    public static final int textAppearanceCaption=874;

    public static final int textAppearanceHeadline1=875;

    public static final int textAppearanceHeadline2=876;

    public static final int textAppearanceHeadline3=877;

    public static final int textAppearanceHeadline4=878;

    public static final int textAppearanceHeadline5=879;

    public static final int textAppearanceHeadline6=880;

    public static final int textAppearanceLargePopupMenu=881;

    public static final int textAppearanceLineHeightEnabled=882;

    public static final int textAppearanceListItem=883;

    public static final int textAppearanceListItemSecondary=884;

    public static final int textAppearanceListItemSmall=885;

    public static final int textAppearanceOverline=886;

    public static final int textAppearancePopupMenuHeader=887;

    public static final int textAppearanceSearchResultSubtitle=888;

    public static final int textAppearanceSearchResultTitle=889;

    public static final int textAppearanceSmallPopupMenu=890;

    public static final int textAppearanceSubtitle1=891;

    public static final int textAppearanceSubtitle2=892;

    public static final int textColorAlertDialogListItem=893;

    public static final int textColorSearchUrl=894;

    public static final int textEndPadding=895;

    public static final int textInputStyle=896;

    public static final int textLocale=897;

    public static final int textSize=898;

    public static final int textStartPadding=899;

    public static final int text_cancel_color=900;

    public static final int text_confirm_color=901;

    /**
     * attr.theme is 902, while Toolbar_theme and View_theme in styleable are 6336 and 6350.
     */
    public static final int theme=902;

    public static final int themeLineHeight=903;

    public static final int thickness=904;

    public static final int thumbColor=905;

    public static final int thumbRadius=906;

    public static final int thumbTextPadding=907;

    public static final int thumbTint=908;

    public static final int thumbTintMode=909;

    public static final int thumbWrapColor=910;

    public static final int tickMark=911;

    public static final int tickMarkTint=912;

    public static final int tickMarkTintMode=913;

    public static final int tileBackgroundColor=914;

    public static final int tint=915;

    public static final int tintMode=916;

    public static final int title=917;

    public static final int titleEnabled=918;

    public static final int titleMargin=919;

    public static final int titleMarginBottom=920;

    public static final int titleMarginEnd=921;

    public static final int titleMarginStart=922;

    public static final int titleMarginTop=923;

    public static final int titleMargins=924;

    public static final int titleTextAppearance=925;

    public static final int titleTextColor=926;

    public static final int titleTextStyle=927;

    public static final int title_action_size=928;

    public static final int title_background=929;

    public static final int title_text_size=930;

    public static final int toDeg=931;

    public static final int toolbarId=932;

    public static final int toolbarNavigationButtonStyle=933;

    public static final int toolbarStyle=934;

    public static final int tooltipForegroundColor=935;

    public static final int tooltipFrameBackground=936;

    public static final int tooltipText=937;

    public static final int topBottomBarArrowSize=938;

    public static final int topBottomTextColor=939;

    /**
     * attr.track is 940. R2.string.track (4217) and SwitchCompat_track (6131) share the simple
     * name, and only the qualifier picks one of the three.
     */
    public static final int track=940;

    public static final int trackTint=941;

    public static final int trackTintMode=942;

    public static final int ttcIndex=943;

    /**
     * ucrop_ attrs run 944 to 959 in the same order as the ucrop_ styleable entries at 6358 to
     * 6373.
     */
    public static final int ucrop_artv_ratio_title=944;

    public static final int ucrop_artv_ratio_x=945;

    public static final int ucrop_artv_ratio_y=946;

    public static final int ucrop_aspect_ratio_x=947;

    public static final int ucrop_aspect_ratio_y=948;

    public static final int ucrop_circle_dimmed_layer=949;

    public static final int ucrop_dimmed_color=950;

    public static final int ucrop_frame_color=951;

    public static final int ucrop_frame_stroke_size=952;

    public static final int ucrop_grid_color=953;

    public static final int ucrop_grid_column_count=954;

    public static final int ucrop_grid_row_count=955;

    public static final int ucrop_grid_stroke_size=956;

    public static final int ucrop_show_frame=957;

    public static final int ucrop_show_grid=958;

    public static final int ucrop_show_oval_crop_frame=959;

    public static final int unSelectedColor=960;

    public static final int unSelectedRaduis=961;

    public static final int uri=962;

    public static final int useCompatPadding=963;

    public static final int useMaterialThemeColors=964;

    public static final int viewInflaterClass=965;

    public static final int view_gravity=966;

    public static final int voiceIcon=967;

    public static final int wheel_color=968;

    public static final int wheel_text_color=969;

    public static final int wheel_text_size=970;

    public static final int windowActionBar=971;

    public static final int windowActionBarOverlay=972;

    public static final int windowActionModeOverlay=973;

    public static final int windowFixedHeightMajor=974;

    public static final int windowFixedHeightMinor=975;

    public static final int windowFixedWidthMajor=976;

    public static final int windowFixedWidthMinor=977;

    public static final int windowMinWidthMajor=978;

    public static final int windowMinWidthMinor=979;

    public static final int windowNoTitle=980;

    public static final int yearSelectedStyle=981;

    public static final int yearStyle=982;

    public static final int yearTodayStyle=983;

    /**
     * zoomEnabled at 984 is the highest attr value and the last field in the file.
     * SubsamplingScaleImageView_zoomEnabled in styleable is 6119.
     */
    public static final int zoomEnabled=984;
  }
}
