/*
 * Holds integer constants in three public nested holder classes, styleable, array and attr, with
 * no methods, no instance state and no required call order; callers only read names such as
 * R2.attr.srlDragRate. Each field is a public static final int with a literal initializer, so Java
 * treats it as a constant variable and copies the number into every class that references it. No
 * two fields anywhere in R2 share a value, and the holders use separate ranges: 69 to 73, 543 to
 * 984, and 5064 upward. The same tail often recurs under several prefixes with unrelated numbers,
 * so constants must be matched by full name.
 */
package com.welrodor.zxing;

/**
 * Being final, R2 cannot be subclassed, so no subclass can add or hide constants. With no explicit
 * constructor Java still supplies a public no-argument one, but an instance holds no state, so
 * every access goes through the static nested classes. Because the values are inlined at compile
 * time, changing any number here leaves already compiled callers holding the old number until they
 * are recompiled.
 */
public final class R2 {
  /**
   * Holds the Group_attribute constants. The group part can itself contain underscores, as in
   * BottomSheetBehavior_Layout or ucrop_UCropView, so splitting a name at its first underscore
   * does not recover the group: AppBarLayout_Layout_layout_scrollFlags would split into
   * AppBarLayout and Layout_layout_scrollFlags. The values run 5064 to 5380, 5421 to 5426 and 6035
   * to 6370; nothing here takes 5381 to 5420 or 5427 to 6034.
   */
  public static final class styleable {
    // ---- from R2.java ----

        public static final int ActionBar_background = 5064;
        /**
         * The ActionBar run covers 5064 through 5092: 29 fields, each exactly one above the line
         * before it. So ActionBar_title at 5091 equals ActionBar_background at 5064 plus 27. Each
         * value is a constant expression, so these names can serve as switch case labels. Java
         * rejects duplicate case labels at compile time, which makes the distinct numbers a
         * requirement for any such switch.
         */
        public static final int ActionBar_backgroundSplit = 5065;
        public static final int ActionBar_backgroundStacked = 5066;
        public static final int ActionBar_contentInsetEnd = 5067;
        public static final int ActionBar_contentInsetEndWithActions = 5068;
        public static final int ActionBar_contentInsetLeft = 5069;
        public static final int ActionBar_contentInsetRight = 5070;
        /**
         * The six contentInset fields here, 5067 to 5072, recur under Toolbar at 6318 to 6323 in
         * the same order. Each pair differs by 1251, for example contentInsetStart at 5071 against
         * 6322. That offset comes only from the present numbering; nothing in the code enforces
         * it.
         */
        public static final int ActionBar_contentInsetStart = 5071;
        public static final int ActionBar_contentInsetStartWithNavigation = 5072;
        public static final int ActionBar_customNavigationLayout = 5073;
        public static final int ActionBar_displayOptions = 5074;
        public static final int ActionBar_divider = 5075;
        /**
         * The elevation tail appears again as AppBarLayout_elevation 5131, BottomAppBar_elevation
         * 5337, BottomNavigationView_elevation 5345 and SnackbarLayout_elevation 6089. Every one
         * of these is a different number, so choosing a constant by its tail instead of its full
         * name reads the wrong value.
         */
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
        /**
         * popupTheme also exists as Spinner_popupTheme 6102, Toolbar_popupTheme 6330 and
         * attr.popupTheme 686. That makes four distinct numbers for one tail.
         */
        public static final int ActionBar_popupTheme = 5086;
        public static final int ActionBar_progressBarPadding = 5087;
        public static final int ActionBar_progressBarStyle = 5088;
        public static final int ActionBar_subtitle = 5089;
        public static final int ActionBar_subtitleTextStyle = 5090;
        public static final int ActionBar_title = 5091;
        public static final int ActionBar_titleTextStyle = 5092;
        /**
         * ActionBarLayout follows every ActionBar_ entry and continues the count at 5093, one past
         * ActionBar_titleTextStyle at 5092. Names that contain android_ are separate constants
         * from those without it, for example View_android_theme at 6345 and View_theme at 6348.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5093;
        public static final int ActionMenuItemView_android_minWidth = 5094;
        /**
         * ActionMode reuses six tails already present under ActionBar, such as background (5064
         * against 5095) and height (5077 against 5098). The two groups share names but never
         * numbers.
         */
        public static final int ActionMode_background = 5095;
        public static final int ActionMode_backgroundSplit = 5096;
        public static final int ActionMode_closeItemLayout = 5097;
        public static final int ActionMode_height = 5098;
        public static final int ActionMode_subtitleTextStyle = 5099;
        public static final int ActionMode_titleTextStyle = 5100;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5101;
        public static final int ActivityChooserView_initialActivityCount = 5102;
        /**
         * The five ActivityNavigator fields take 5103 to 5107. targetPackage also exists as
         * attr.targetPackage at 869. No styleable constant can equal an attr constant here,
         * because attr stops at 984 and styleable starts at 5064.
         */
        public static final int ActivityNavigator_action = 5103;
        public static final int ActivityNavigator_android_name = 5104;
        public static final int ActivityNavigator_data = 5105;
        public static final int ActivityNavigator_dataPattern = 5106;
        public static final int ActivityNavigator_targetPackage = 5107;
        /**
         * AlertDialog spans eight values, 5108 to 5115. Its showTitle, listItemLayout and
         * multiChoiceItemLayout tails also appear in attr as 737, 558 and 602, each a different
         * number from the styleable one.
         */
        public static final int AlertDialog_android_layout = 5108;
        public static final int AlertDialog_buttonIconDimen = 5109;
        public static final int AlertDialog_buttonPanelSideLayout = 5110;
        public static final int AlertDialog_listItemLayout = 5111;
        public static final int AlertDialog_listLayout = 5112;
        public static final int AlertDialog_multiChoiceItemLayout = 5113;
        public static final int AlertDialog_showTitle = 5114;
        public static final int AlertDialog_singleChoiceItemLayout = 5115;
        /**
         * The six AnimatedStateListDrawableCompat fields, 5116 to 5121, carry the same six tails
         * as StateListDrawable at 6105 to 6110, in the same order, so each pair differs by 989.
         * For example, android_dither is 5117 here and 6106 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5116;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5117;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5118;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5119;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5120;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5121;
        /**
         * AnimatedStateListDrawableItem takes 5122 and 5123, and
         * AnimatedStateListDrawableTransition takes 5124 to 5127. Both have an android_drawable
         * field, at 5122 and 5124, so only the prefix tells them apart.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5122;
        public static final int AnimatedStateListDrawableItem_android_id = 5123;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5124;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5125;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5126;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5127;
        /**
         * AppBarLayout fields run 5128 to 5135. Its liftOnScroll and liftOnScrollTargetViewId
         * tails reappear in attr as 548 and 549, and statusBarForeground reappears as 826.
         */
        public static final int AppBarLayout_android_background = 5128;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5129;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5130;
        public static final int AppBarLayout_elevation = 5131;
        public static final int AppBarLayout_expanded = 5132;
        public static final int AppBarLayout_liftOnScroll = 5133;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5134;
        public static final int AppBarLayout_statusBarForeground = 5135;
        /**
         * The four AppBarLayoutStates fields, 5136 to 5139, share their tails with
         * attr.state_collapsed 820, state_collapsible 821, state_liftable 823 and state_lifted
         * 824. attr also has state_dragged at 822 and state_above_anchor at 819, which have no
         * AppBarLayoutStates field, so the attr list does not mirror this group one to one.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5136;
        public static final int AppBarLayoutStates_state_collapsible = 5137;
        public static final int AppBarLayoutStates_state_liftable = 5138;
        public static final int AppBarLayoutStates_state_lifted = 5139;
        /**
         * These two fields belong to the AppBarLayout_Layout prefix, not AppBarLayout, and take
         * 5140 and 5141. Their attr counterparts are layout_scrollFlags at 544 and
         * layout_scrollInterpolator at 545.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5140;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5141;
        /**
         * AppCompatImageView keeps android_src at 5142 and srcCompat at 5143 as separate fields.
         * attr likewise keeps src at 752 apart from srcCompat at 753, and
         * SubsamplingScaleImageView_src is a third value, 6115.
         */
        public static final int AppCompatImageView_android_src = 5142;
        public static final int AppCompatImageView_srcCompat = 5143;
        public static final int AppCompatImageView_tint = 5144;
        public static final int AppCompatImageView_tintMode = 5145;
        /**
         * AppCompatSeekBar takes 5146 to 5149. Its tickMark, tickMarkTint and tickMarkTintMode
         * tails are 911, 912 and 913 in attr, and its android_thumb tail recurs as
         * SwitchCompat_android_thumb at 6120.
         */
        public static final int AppCompatSeekBar_android_thumb = 5146;
        public static final int AppCompatSeekBar_tickMark = 5147;
        public static final int AppCompatSeekBar_tickMarkTint = 5148;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5149;
        /**
         * AppCompatTextHelper has six android_drawable fields plus android_textAppearance: seven
         * values from 5150 to 5156. The next group repeats the android_textAppearance tail at
         * 5157, and ThemeEnforcement repeats it again at 6310.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5150;
        public static final int AppCompatTextHelper_android_drawableEnd = 5151;
        public static final int AppCompatTextHelper_android_drawableLeft = 5152;
        public static final int AppCompatTextHelper_android_drawableRight = 5153;
        public static final int AppCompatTextHelper_android_drawableStart = 5154;
        public static final int AppCompatTextHelper_android_drawableTop = 5155;
        public static final int AppCompatTextHelper_android_textAppearance = 5156;
        public static final int AppCompatTextView_android_textAppearance = 5157;
        /**
         * AppCompatTextView runs 21 values, 5157 through 5177. Its five autoSize fields are the
         * adjacent numbers 5158 to 5162. textAllCaps at 5176 and textLocale at 5177 recur under
         * TextAppearance as 6175 and 6176, and in attr as 870 and 897.
         */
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
         * AppCompatTheme is the longest styleable run: 125 fields from 5178 to 5302. Most of its
         * tails reappear under Theme, but not at a fixed distance. actionBarDivider is 5178 here
         * and 6227 there, a gap of 1049, while windowFixedWidthMinor is 5299 here and 6309 there,
         * a gap of 1010. The gap shrinks because Theme has only 83 fields and leaves out some
         * tails.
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
        /**
         * android_windowAnimationStyle and android_windowIsFloating sit at 5213 and 5214 in the
         * middle of the unprefixed names. Theme has only android_windowIsFloating, at 6258.
         */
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
        /**
         * The colour fields from colorAccent at 5226 to colorSwitchThumbNormal at 5235 are ten
         * consecutive values. Theme holds the same run without colorBackgroundFloating and
         * colorError: eight values from 6261 to 6268.
         */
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
        /**
         * listPreferredItemHeight through listPreferredItemPaddingStart take 5255 to 5261. The
         * same seven tails in attr run 562 to 568, so neither holder's number can stand in for the
         * other's.
         */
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
        /**
         * The ten window fields end this group at windowNoTitle, 5302. attr holds the same ten
         * tails in the same order as windowActionBar 971 through windowNoTitle 980, a constant
         * distance of 4322 for this block.
         */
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
         * Badge takes 5303 to 5307. Badge_number and Badge_maxCharacterCount have attr
         * counterparts, number at 637 and maxCharacterCount at 595, and those two sit far apart
         * even though they are neighbours here.
         */
        public static final int Badge_backgroundColor = 5303;
        public static final int Badge_badgeGravity = 5304;
        public static final int Badge_badgeTextColor = 5305;
        public static final int Badge_maxCharacterCount = 5306;
        public static final int Badge_number = 5307;
        /**
         * The seven Banner fields, 5308 to 5314, all begin with indicator_.
         * indicator_animator_reverse is a constant of its own, 5309, not a variant of
         * indicator_animator at 5308.
         */
        public static final int Banner_indicator_animator = 5308;
        public static final int Banner_indicator_animator_reverse = 5309;
        public static final int Banner_indicator_drawable_selected = 5310;
        public static final int Banner_indicator_drawable_unselected = 5311;
        public static final int Banner_indicator_height = 5312;
        public static final int Banner_indicator_margin = 5313;
        public static final int Banner_indicator_width = 5314;
        /**
         * BannerViewPager holds sixteen bvp_ fields, 5315 through 5330, from bvp_auto_play to
         * bvp_transformer_style.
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
         * BezierBannerView occupies 5331 to 5335. Its tails, including the spelling
         * selectedRaduis, are written the same way in attr at 726, 727, 744, 960 and 961. Renaming
         * one of them therefore means changing both holders and every reference.
         */
        public static final int BezierBannerView_selectedColor = 5331;
        public static final int BezierBannerView_selectedRaduis = 5332;
        public static final int BezierBannerView_spacing = 5333;
        public static final int BezierBannerView_unSelectedColor = 5334;
        public static final int BezierBannerView_unSelectedRaduis = 5335;
        /**
         * BottomAppBar's eight fields run 5336 to 5343. Its backgroundTint tail also appears as
         * BottomNavigationView_backgroundTint 5344, BottomSheetBehavior_Layout_backgroundTint 5357
         * and ViewBackgroundHelper_backgroundTint 6350.
         */
        public static final int BottomAppBar_backgroundTint = 5336;
        public static final int BottomAppBar_elevation = 5337;
        public static final int BottomAppBar_fabAlignmentMode = 5338;
        public static final int BottomAppBar_fabAnimationMode = 5339;
        public static final int BottomAppBar_fabCradleMargin = 5340;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5341;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5342;
        public static final int BottomAppBar_hideOnScroll = 5343;
        /**
         * BottomNavigationView has twelve fields, 5344 to 5355. Its last, menu at 5355, shares the
         * tail with Toolbar_menu 6327 and attr.menu 599.
         */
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
         * BottomSheetBehavior_Layout takes eleven values, 5356 to 5366. Its shapeAppearance and
         * shapeAppearanceOverlay at 5365 and 5366 recur under TextInputLayout as 6220 and 6221,
         * and in attr as 728 and 731.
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
        /**
         * ButtonBarLayout has a single field, 5367, between the BottomSheetBehavior_Layout run and
         * CardView.
         */
        public static final int ButtonBarLayout_allowStacking = 5367;
        /**
         * CardView spans thirteen values, 5368 to 5380. contentPadding at 5376 is its own
         * constant, separate from the four side-specific fields 5377 to 5380 that follow it.
         */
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
         * ChipGroup restarts at 5421, 41 above CardView_contentPaddingTop at 5380, leaving 5381 to
         * 5420 unused in this class. Its six fields end at 5426. singleLine and singleSelection
         * have attr counterparts at 740 and 741.
         */
        public static final int ChipGroup_checkedChip = 5421;
        public static final int ChipGroup_chipSpacing = 5422;
        public static final int ChipGroup_chipSpacingHorizontal = 5423;
        public static final int ChipGroup_chipSpacingVertical = 5424;
        public static final int ChipGroup_singleLine = 5425;
        public static final int ChipGroup_singleSelection = 5426;

    // ---- from R2.2.java ----

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6035;
        /**
         * ShapeAppearance takes 6035 to 6043, nine fields. 6035 is 609 above
         * ChipGroup_singleSelection at 5426, so no value from 5427 to 6034 appears here. From 6035
         * to 6370 every number is used exactly once: 336 values over 336 lines.
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6036;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6037;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6038;
        public static final int ShapeAppearance_cornerSize = 6039;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6040;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6041;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6042;
        public static final int ShapeAppearance_cornerSizeTopRight = 6043;
        /**
         * These two SmartRefreshLayout_Layout fields sit above the SmartRefreshLayout_ block but
         * hold 6081 and 6082, after that block's last value, 6080. Here line order and numeric
         * order differ, so code that assumes the next line holds the next number breaks on this
         * pair.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6081;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6082;
        /**
         * SmartRefreshLayout has 37 fields, 6044 to 6080: two android_ clipping fields followed by
         * 35 srl fields. The layout_srl fields above are counted separately.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6044;
        public static final int SmartRefreshLayout_android_clipToPadding = 6045;
        public static final int SmartRefreshLayout_srlAccentColor = 6046;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6047;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6048;
        /**
         * srlDragRate is 6049 here and 758 in attr, a distance of 5291. For srlAccentColor, at
         * 6046 and 754, the distance is 5292, so no single offset converts between the two
         * holders.
         */
        public static final int SmartRefreshLayout_srlDragRate = 6049;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6050;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6051;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6052;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6053;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6054;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6055;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6056;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6057;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6058;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6059;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6060;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6061;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6062;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6063;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6064;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6065;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6066;
        /**
         * The fixed footer and header view id fields, 6067 and 6068, and the translation view id
         * fields, 6072 and 6077, are separate constants. Each has a same-named attr field at 785,
         * 786, 790 and 795.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6067;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6068;
        public static final int SmartRefreshLayout_srlFooterHeight = 6069;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6070;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6071;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6072;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6073;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6074;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6075;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6076;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6077;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6078;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6079;
        public static final int SmartRefreshLayout_srlReboundDuration = 6080;
        /**
         * Snackbar continues at 6083, straight after
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 6082. That keeps the run that starts
         * at 6035 free of gaps.
         */
        public static final int Snackbar_snackbarButtonStyle = 6083;
        public static final int Snackbar_snackbarStyle = 6084;
        /**
         * SnackbarLayout takes 6085 to 6090. Its maxActionInlineWidth at 6090 matches
         * attr.maxActionInlineWidth at 593.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6085;
        public static final int SnackbarLayout_android_maxWidth = 6086;
        public static final int SnackbarLayout_animationMode = 6087;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6088;
        public static final int SnackbarLayout_elevation = 6089;
        public static final int SnackbarLayout_maxActionInlineWidth = 6090;
        /**
         * Spinner's fourteen fields run 6091 to 6104. It keeps android_prompt at 6099 and prompt
         * at 6103 as two constants, and attr.prompt is a third, 700.
         */
        public static final int Spinner_android_background = 6091;
        public static final int Spinner_android_dropDownHorizontalOffset = 6092;
        public static final int Spinner_android_dropDownSelector = 6093;
        public static final int Spinner_android_dropDownVerticalOffset = 6094;
        public static final int Spinner_android_dropDownWidth = 6095;
        public static final int Spinner_android_entries = 6096;
        public static final int Spinner_android_gravity = 6097;
        public static final int Spinner_android_popupBackground = 6098;
        public static final int Spinner_android_prompt = 6099;
        public static final int Spinner_disableChildrenWhenDisabled = 6100;
        public static final int Spinner_popupPromptView = 6101;
        public static final int Spinner_popupTheme = 6102;
        public static final int Spinner_prompt = 6103;
        public static final int Spinner_spinnerMode = 6104;
        /**
         * StateListDrawableItem_android_drawable sits above the StateListDrawable block but holds
         * 6111, after that block's 6105 to 6110. This is a second place where line order and
         * numeric order disagree.
         */
        public static final int StateListDrawableItem_android_drawable = 6111;
        public static final int StateListDrawable_android_constantSize = 6105;
        public static final int StateListDrawable_android_dither = 6106;
        public static final int StateListDrawable_android_enterFadeDuration = 6107;
        public static final int StateListDrawable_android_exitFadeDuration = 6108;
        public static final int StateListDrawable_android_variablePadding = 6109;
        public static final int StateListDrawable_android_visible = 6110;
        /**
         * SubsamplingScaleImageView takes 6112 to 6117. Its panEnabled, quickScaleEnabled and
         * zoomEnabled tails are 644, 703 and 984 in attr, spread across that holder rather than
         * adjacent.
         */
        public static final int SubsamplingScaleImageView_assetName = 6112;
        public static final int SubsamplingScaleImageView_panEnabled = 6113;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6114;
        public static final int SubsamplingScaleImageView_src = 6115;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6116;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6117;
        /**
         * SwitchCompat holds fourteen fields, 6118 to 6131. Each tail after the android_ fields
         * has an attr counterpart, but attr places switchStyle at 841 between switchPadding 840
         * and switchTextAppearance 842, so the attr values are not a contiguous copy of this run.
         */
        public static final int SwitchCompat_android_textOff = 6118;
        public static final int SwitchCompat_android_textOn = 6119;
        public static final int SwitchCompat_android_thumb = 6120;
        public static final int SwitchCompat_showText = 6121;
        public static final int SwitchCompat_splitTrack = 6122;
        public static final int SwitchCompat_switchMinWidth = 6123;
        public static final int SwitchCompat_switchPadding = 6124;
        public static final int SwitchCompat_switchTextAppearance = 6125;
        public static final int SwitchCompat_thumbTextPadding = 6126;
        public static final int SwitchCompat_thumbTint = 6127;
        public static final int SwitchCompat_thumbTintMode = 6128;
        public static final int SwitchCompat_track = 6129;
        public static final int SwitchCompat_trackTint = 6130;
        public static final int SwitchCompat_trackTintMode = 6131;
        /**
         * SwitchMaterial has only one field, 6132. Its attr counterpart, useMaterialThemeColors,
         * is 964.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6132;
        /**
         * TabItem takes 6133 to 6135, three android_ fields. Its android_layout tail recurs as
         * AlertDialog_android_layout 5108 and ViewStubCompat_android_layout 6355.
         */
        public static final int TabItem_android_icon = 6133;
        public static final int TabItem_android_layout = 6134;
        public static final int TabItem_android_text = 6135;
        /**
         * TabLayout has 25 fields, 6136 to 6160, while attr has 26 tab fields, 843 to 868, because
         * attr adds tabStyle at 865. The distance therefore shifts partway: tabSelectedTextColor
         * is 6157 against 864 (a gap of 5293), but tabTextAppearance is 6158 against 866 (a gap of
         * 5292).
         */
        public static final int TabLayout_tabBackground = 6136;
        public static final int TabLayout_tabContentStart = 6137;
        public static final int TabLayout_tabGravity = 6138;
        public static final int TabLayout_tabIconTint = 6139;
        public static final int TabLayout_tabIconTintMode = 6140;
        public static final int TabLayout_tabIndicator = 6141;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6142;
        public static final int TabLayout_tabIndicatorColor = 6143;
        public static final int TabLayout_tabIndicatorFullWidth = 6144;
        public static final int TabLayout_tabIndicatorGravity = 6145;
        public static final int TabLayout_tabIndicatorHeight = 6146;
        public static final int TabLayout_tabInlineLabel = 6147;
        public static final int TabLayout_tabMaxWidth = 6148;
        public static final int TabLayout_tabMinWidth = 6149;
        public static final int TabLayout_tabMode = 6150;
        public static final int TabLayout_tabPadding = 6151;
        public static final int TabLayout_tabPaddingBottom = 6152;
        public static final int TabLayout_tabPaddingEnd = 6153;
        public static final int TabLayout_tabPaddingStart = 6154;
        public static final int TabLayout_tabPaddingTop = 6155;
        public static final int TabLayout_tabRippleColor = 6156;
        public static final int TabLayout_tabSelectedTextColor = 6157;
        public static final int TabLayout_tabTextAppearance = 6158;
        public static final int TabLayout_tabTextColor = 6159;
        public static final int TabLayout_tabUnboundedRipple = 6160;
        /**
         * TextAppearance spans 16 values, 6161 to 6176: twelve android_ fields followed by
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. TextAppearance_fontFamily
         * at 6173 differs from TextAppearance_android_fontFamily at 6161 and from
         * AppCompatTextView_fontFamily at 5172.
         */
        public static final int TextAppearance_android_fontFamily = 6161;
        public static final int TextAppearance_android_shadowColor = 6162;
        public static final int TextAppearance_android_shadowDx = 6163;
        public static final int TextAppearance_android_shadowDy = 6164;
        public static final int TextAppearance_android_shadowRadius = 6165;
        public static final int TextAppearance_android_textColor = 6166;
        public static final int TextAppearance_android_textColorHint = 6167;
        public static final int TextAppearance_android_textColorLink = 6168;
        public static final int TextAppearance_android_textFontWeight = 6169;
        public static final int TextAppearance_android_textSize = 6170;
        public static final int TextAppearance_android_textStyle = 6171;
        public static final int TextAppearance_android_typeface = 6172;
        public static final int TextAppearance_fontFamily = 6173;
        public static final int TextAppearance_fontVariationSettings = 6174;
        public static final int TextAppearance_textAllCaps = 6175;
        public static final int TextAppearance_textLocale = 6176;
        /**
         * TextInputLayout is the second largest styleable group after AppCompatTheme: fifty fields
         * from 6177 to 6226.
         */
        public static final int TextInputLayout_android_hint = 6177;
        public static final int TextInputLayout_android_textColorHint = 6178;
        public static final int TextInputLayout_boxBackgroundColor = 6179;
        public static final int TextInputLayout_boxBackgroundMode = 6180;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6181;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6182;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6183;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6184;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6185;
        public static final int TextInputLayout_boxStrokeColor = 6186;
        public static final int TextInputLayout_boxStrokeWidth = 6187;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6188;
        public static final int TextInputLayout_counterEnabled = 6189;
        public static final int TextInputLayout_counterMaxLength = 6190;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6191;
        public static final int TextInputLayout_counterOverflowTextColor = 6192;
        public static final int TextInputLayout_counterTextAppearance = 6193;
        public static final int TextInputLayout_counterTextColor = 6194;
        public static final int TextInputLayout_endIconCheckable = 6195;
        public static final int TextInputLayout_endIconContentDescription = 6196;
        public static final int TextInputLayout_endIconDrawable = 6197;
        public static final int TextInputLayout_endIconMode = 6198;
        public static final int TextInputLayout_endIconTint = 6199;
        public static final int TextInputLayout_endIconTintMode = 6200;
        public static final int TextInputLayout_errorEnabled = 6201;
        public static final int TextInputLayout_errorIconDrawable = 6202;
        public static final int TextInputLayout_errorIconTint = 6203;
        public static final int TextInputLayout_errorIconTintMode = 6204;
        public static final int TextInputLayout_errorTextAppearance = 6205;
        public static final int TextInputLayout_errorTextColor = 6206;
        public static final int TextInputLayout_helperText = 6207;
        public static final int TextInputLayout_helperTextEnabled = 6208;
        public static final int TextInputLayout_helperTextTextAppearance = 6209;
        public static final int TextInputLayout_helperTextTextColor = 6210;
        public static final int TextInputLayout_hintAnimationEnabled = 6211;
        public static final int TextInputLayout_hintEnabled = 6212;
        public static final int TextInputLayout_hintTextAppearance = 6213;
        public static final int TextInputLayout_hintTextColor = 6214;
        /**
         * The five passwordToggle fields, 6215 to 6219, match attr 648 to 652 in the same order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6215;
        public static final int TextInputLayout_passwordToggleDrawable = 6216;
        public static final int TextInputLayout_passwordToggleEnabled = 6217;
        public static final int TextInputLayout_passwordToggleTint = 6218;
        public static final int TextInputLayout_passwordToggleTintMode = 6219;
        public static final int TextInputLayout_shapeAppearance = 6220;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6221;
        /**
         * The five startIcon fields, 6222 to 6226, match attr 814 to 818 in the same order, while
         * the endIcon fields at 6195 to 6200 have no attr lines in this class.
         */
        public static final int TextInputLayout_startIconCheckable = 6222;
        public static final int TextInputLayout_startIconContentDescription = 6223;
        public static final int TextInputLayout_startIconDrawable = 6224;
        public static final int TextInputLayout_startIconTint = 6225;
        public static final int TextInputLayout_startIconTintMode = 6226;
        /**
         * Theme has 83 fields, 6227 to 6309, almost all of them with a same-named AppCompatTheme
         * field. The two values always differ, because AppCompatTheme ends at 5302 and Theme
         * begins at 6227.
         */
        public static final int Theme_actionBarDivider = 6227;
        public static final int Theme_actionBarItemBackground = 6228;
        public static final int Theme_actionBarPopupTheme = 6229;
        public static final int Theme_actionBarSize = 6230;
        public static final int Theme_actionBarSplitStyle = 6231;
        public static final int Theme_actionBarStyle = 6232;
        public static final int Theme_actionBarTabBarStyle = 6233;
        public static final int Theme_actionBarTabStyle = 6234;
        public static final int Theme_actionBarTabTextStyle = 6235;
        public static final int Theme_actionBarTheme = 6236;
        public static final int Theme_actionBarWidgetTheme = 6237;
        public static final int Theme_actionButtonStyle = 6238;
        public static final int Theme_actionDropDownStyle = 6239;
        public static final int Theme_actionMenuTextAppearance = 6240;
        public static final int Theme_actionMenuTextColor = 6241;
        public static final int Theme_actionModeBackground = 6242;
        public static final int Theme_actionModeCloseButtonStyle = 6243;
        public static final int Theme_actionModeCloseDrawable = 6244;
        public static final int Theme_actionModeCopyDrawable = 6245;
        public static final int Theme_actionModeCutDrawable = 6246;
        public static final int Theme_actionModeFindDrawable = 6247;
        public static final int Theme_actionModePasteDrawable = 6248;
        public static final int Theme_actionModePopupWindowStyle = 6249;
        public static final int Theme_actionModeSelectAllDrawable = 6250;
        public static final int Theme_actionModeShareDrawable = 6251;
        public static final int Theme_actionModeSplitBackground = 6252;
        public static final int Theme_actionModeStyle = 6253;
        public static final int Theme_actionModeWebSearchDrawable = 6254;
        public static final int Theme_actionOverflowButtonStyle = 6255;
        public static final int Theme_actionOverflowMenuStyle = 6256;
        public static final int Theme_activityChooserViewStyle = 6257;
        public static final int Theme_android_windowIsFloating = 6258;
        public static final int Theme_buttonBarButtonStyle = 6259;
        public static final int Theme_buttonBarStyle = 6260;
        public static final int Theme_colorAccent = 6261;
        public static final int Theme_colorButtonNormal = 6262;
        public static final int Theme_colorControlActivated = 6263;
        public static final int Theme_colorControlHighlight = 6264;
        public static final int Theme_colorControlNormal = 6265;
        public static final int Theme_colorPrimary = 6266;
        public static final int Theme_colorPrimaryDark = 6267;
        public static final int Theme_colorSwitchThumbNormal = 6268;
        public static final int Theme_dividerHorizontal = 6269;
        public static final int Theme_dividerVertical = 6270;
        public static final int Theme_dropDownListViewStyle = 6271;
        public static final int Theme_dropdownListPreferredItemHeight = 6272;
        public static final int Theme_editTextBackground = 6273;
        public static final int Theme_editTextColor = 6274;
        public static final int Theme_homeAsUpIndicator = 6275;
        public static final int Theme_listChoiceBackgroundIndicator = 6276;
        public static final int Theme_listPopupWindowStyle = 6277;
        public static final int Theme_listPreferredItemHeight = 6278;
        public static final int Theme_listPreferredItemHeightLarge = 6279;
        public static final int Theme_listPreferredItemHeightSmall = 6280;
        public static final int Theme_listPreferredItemPaddingLeft = 6281;
        public static final int Theme_listPreferredItemPaddingRight = 6282;
        public static final int Theme_panelBackground = 6283;
        public static final int Theme_panelMenuListTheme = 6284;
        public static final int Theme_panelMenuListWidth = 6285;
        public static final int Theme_popupMenuStyle = 6286;
        public static final int Theme_popupWindowStyle = 6287;
        public static final int Theme_searchViewStyle = 6288;
        public static final int Theme_selectableItemBackground = 6289;
        public static final int Theme_selectableItemBackgroundBorderless = 6290;
        public static final int Theme_spinnerDropDownItemStyle = 6291;
        public static final int Theme_spinnerStyle = 6292;
        public static final int Theme_switchStyle = 6293;
        public static final int Theme_textAppearanceLargePopupMenu = 6294;
        public static final int Theme_textAppearanceListItem = 6295;
        public static final int Theme_textAppearanceListItemSmall = 6296;
        public static final int Theme_textAppearanceSearchResultSubtitle = 6297;
        public static final int Theme_textAppearanceSearchResultTitle = 6298;
        public static final int Theme_textAppearanceSmallPopupMenu = 6299;
        public static final int Theme_textColorSearchUrl = 6300;
        public static final int Theme_toolbarNavigationButtonStyle = 6301;
        public static final int Theme_toolbarStyle = 6302;
        public static final int Theme_windowActionBar = 6303;
        public static final int Theme_windowActionBarOverlay = 6304;
        public static final int Theme_windowActionModeOverlay = 6305;
        public static final int Theme_windowFixedHeightMajor = 6306;
        public static final int Theme_windowFixedHeightMinor = 6307;
        public static final int Theme_windowFixedWidthMajor = 6308;
        public static final int Theme_windowFixedWidthMinor = 6309;
        /**
         * ThemeEnforcement takes 6310 to 6312. Its android_textAppearance at 6310 is distinct from
         * the other android_textAppearance fields at 5156 and 5157.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6310;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6311;
        public static final int ThemeEnforcement_enforceTextAppearance = 6312;
        /**
         * Toolbar spans 31 values, 6313 to 6343, and is the last large group in this holder.
         */
        public static final int Toolbar_android_gravity = 6313;
        public static final int Toolbar_android_minHeight = 6314;
        public static final int Toolbar_buttonGravity = 6315;
        public static final int Toolbar_collapseContentDescription = 6316;
        public static final int Toolbar_collapseIcon = 6317;
        public static final int Toolbar_contentInsetEnd = 6318;
        public static final int Toolbar_contentInsetEndWithActions = 6319;
        public static final int Toolbar_contentInsetLeft = 6320;
        public static final int Toolbar_contentInsetRight = 6321;
        public static final int Toolbar_contentInsetStart = 6322;
        public static final int Toolbar_contentInsetStartWithNavigation = 6323;
        public static final int Toolbar_logo = 6324;
        public static final int Toolbar_logoDescription = 6325;
        public static final int Toolbar_maxButtonHeight = 6326;
        public static final int Toolbar_menu = 6327;
        public static final int Toolbar_navigationContentDescription = 6328;
        public static final int Toolbar_navigationIcon = 6329;
        public static final int Toolbar_popupTheme = 6330;
        public static final int Toolbar_subtitle = 6331;
        public static final int Toolbar_subtitleTextAppearance = 6332;
        public static final int Toolbar_subtitleTextColor = 6333;
        public static final int Toolbar_theme = 6334;
        public static final int Toolbar_title = 6335;
        public static final int Toolbar_titleMargin = 6336;
        public static final int Toolbar_titleMarginBottom = 6337;
        public static final int Toolbar_titleMarginEnd = 6338;
        public static final int Toolbar_titleMarginStart = 6339;
        public static final int Toolbar_titleMarginTop = 6340;
        /**
         * titleMargins at 6341 and titleMargin at 6336 are separate constants that differ only by
         * a trailing s. attr keeps the same pair apart as 924 and 919.
         */
        public static final int Toolbar_titleMargins = 6341;
        public static final int Toolbar_titleTextAppearance = 6342;
        public static final int Toolbar_titleTextColor = 6343;
        /**
         * View takes 6344 to 6348. paddingEnd and paddingStart at 6346 and 6347 correspond to attr
         * 641 and 642, and View_theme at 6348 corresponds to attr.theme at 902.
         */
        public static final int View_android_focusable = 6344;
        public static final int View_android_theme = 6345;
        public static final int View_paddingEnd = 6346;
        public static final int View_paddingStart = 6347;
        public static final int View_theme = 6348;
        /**
         * ViewBackgroundHelper takes 6349 to 6351. It holds android_background, backgroundTint and
         * backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background = 6349;
        public static final int ViewBackgroundHelper_backgroundTint = 6350;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6351;
        /**
         * ViewPager2 has a single field, 6352, for its android_orientation tail.
         */
        public static final int ViewPager2_android_orientation = 6352;
        /**
         * ViewStubCompat takes 6353 to 6355. Its android_id tail also appears as
         * AnimatedStateListDrawableItem_android_id at 5123.
         */
        public static final int ViewStubCompat_android_id = 6353;
        public static final int ViewStubCompat_android_inflatedId = 6354;
        public static final int ViewStubCompat_android_layout = 6355;
        /**
         * These groups begin with lowercase ucrop_, so their prefixes break the capitalised
         * pattern of the others. The three AspectRatioTextView fields, 6356 to 6358, sit 5412
         * above attr 944 to 946.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6356;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6357;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6358;
        /**
         * The twelve UCropView fields, 6359 to 6370, also sit 5412 above their attr counterparts,
         * 947 to 958. attr adds ucrop_show_oval_crop_frame at 959, which has no styleable field
         * here.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6359;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6360;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6361;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6362;
        public static final int ucrop_UCropView_ucrop_frame_color = 6363;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6364;
        public static final int ucrop_UCropView_ucrop_grid_color = 6365;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6366;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6367;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6368;
        public static final int ucrop_UCropView_ucrop_show_frame = 6369;
        /**
         * This is the highest value in the holder, 6370, and it closes the gapless run of 336
         * values that starts at 6035.
         */
        public static final int ucrop_UCropView_ucrop_show_grid = 6370;
  }

  /**
   * Holds five constants, 69 to 73, the smallest values in R2, so none of them can collide with
   * attr or styleable.
   */
  public static final class array {
    // ---- from R2.3.java ----

    public static final int alarmType=69;
    public static final int base_sex_array=70;
    public static final int fieldMapper=71;
    public static final int timeout_ms=72;
    public static final int timeout_ms_value=73;
  }

  /**
   * Holds 442 constants running without gaps from 543 to 984. The field on any line is the field
   * on the line above plus one, so a value's place in the list is its value minus 543, counting
   * the first field as 0.
   */
  public static final class attr {
    // ---- from R2.3.java ----

    public static final int layout_optimizationLevel=543;
    /**
     * layout_scrollFlags at 544 and layout_scrollInterpolator at 545 are the attr counterparts of
     * AppBarLayout_Layout_layout_scrollFlags and AppBarLayout_Layout_layout_scrollInterpolator, at
     * 5140 and 5141.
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
     * max and max2, at 591 and 592, are separate constants. The same holds for progress and
     * progress2 (690, 691), secondProgress and secondProgress2 (721, 722), and style and style2
     * (830, 831). The trailing digit is part of the name, so none of these pairs may be merged.
     */
    public static final int max=591;
    public static final int max2=592;
    public static final int maxActionInlineWidth=593;
    public static final int maxButtonHeight=594;
    public static final int maxCharacterCount=595;
    public static final int maxImageSize=596;
    public static final int mdtp_theme_dark=597;
    public static final int measureWithLargestChild=598;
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
     * The npv_ fields form a block of 28 values, 608 to 635, with no styleable fields in this
     * class.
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
    /**
     * nullable and number sit at 636 and 637. number is the attr counterpart of Badge_number at
     * 5307.
     */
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
     * The picture_ fields form a block of 24 values, 653 to 676. Some of them mix camelCase and
     * snake_case, such as picture_leftBack_icon, and they must be spelled exactly as written.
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
    public static final int progress=690;
    public static final int progress2=691;
    public static final int progressBarHeight=692;
    public static final int progressBarPadding=693;
    public static final int progressBarStyle=694;
    public static final int progressColor1=695;
    /**
     * progressColor1_2 and progressColor2_2, at 696 and 698, are interleaved with progressColor1
     * and progressColor2 at 695 and 697. Neighbouring numbers therefore do not alternate between
     * the two naming forms as expected.
     */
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
     * The srl fields form a block of 58 values, 754 to 811. That is more than the 35 srl fields
     * under SmartRefreshLayout, so tails such as srlDrawableArrow at 759 or srlTextLoading at 802
     * have no styleable counterpart here.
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
     * style at 830 and style2 at 831 are plain attr constants, unrelated to the nested holder
     * named styleable.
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
    /**
     * tabStyle at 865 is the one tab field with no TabLayout styleable counterpart. It is the
     * reason the mapping between the two holders shifts by one after tabSelectedTextColor.
     */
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
     * attr.theme is 902. The same tail appears as Toolbar_theme at 6334 and View_theme at 6348,
     * three unrelated numbers.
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
    /**
     * title_action_size, title_background and title_text_size, at 928 to 930, use snake_case and
     * follow the camelCase title fields. They are distinct from titleTextStyle at 927 and
     * titleTextColor at 926.
     */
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
    public static final int track=940;
    public static final int trackTint=941;
    public static final int trackTintMode=942;
    public static final int ttcIndex=943;
    /**
     * The ucrop_ fields run 944 to 959, sixteen values. Only ucrop_show_oval_crop_frame at 959
     * lacks a styleable counterpart.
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
    /**
     * The wheel_ fields take 968 to 970 and have no styleable counterpart in this class.
     */
    public static final int wheel_color=968;
    public static final int wheel_text_color=969;
    public static final int wheel_text_size=970;
    /**
     * These ten window fields, 971 to 980, mirror the AppCompatTheme window fields 5293 to 5302 in
     * the same order.
     */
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
    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle take 981 to 983, just before the final
     * field.
     */
    public static final int yearSelectedStyle=981;
    public static final int yearStyle=982;
    public static final int yearTodayStyle=983;
    /**
     * zoomEnabled is the last and highest attr value: 543 plus 441 gives 984, the 442nd field. Its
     * styleable counterpart is SubsamplingScaleImageView_zoomEnabled at 6117.
     */
    public static final int zoomEnabled=984;
  }
}
