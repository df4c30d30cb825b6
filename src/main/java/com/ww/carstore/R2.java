package com.ww.carstore;

/**
 * Holds only constants in a nested class, so the outer class is never instantiated or extended.
 */
public final class R2 {

  	/**
  	 * Every field here is public static final int with a literal value, so each is a compile-time
  	 * constant. It can serve as a switch case label or an annotation value. Callers copy the
  	 * number into their own class files when compiled, so a changed value reaches a caller only
  	 * after that caller is recompiled too.
  	 */
  	public final static class styleable {

      /**
       * Values run from 5314 to 5629, one per field, 316 fields in all, with no gaps and no
       * repeats. Keep each value distinct: two constants with the same value used as case labels
       * in one switch will not compile, and a lookup keyed on the value could not tell them apart.
       */
      public static final int AZSideBarView_backgroundColor = 5314;
      public static final int AZSideBarView_barPadding = 5315;
      public static final int AZSideBarView_barWidth = 5316;
      public static final int AZSideBarView_contentPadding = 5317;
      public static final int AZSideBarView_hintCircleColor = 5318;
      public static final int AZSideBarView_hintCircleRadius = 5319;
      public static final int AZSideBarView_hintShape = 5320;
      public static final int AZSideBarView_hintTextColor = 5321;
      public static final int AZSideBarView_hintTextSize = 5322;
      public static final int AZSideBarView_selectTextColor = 5323;
      public static final int AZSideBarView_selectTextSize = 5324;
      public static final int AZSideBarView_strokeColor = 5325;
      public static final int AZSideBarView_textColor = 5326;
      public static final int AZSideBarView_textSize = 5327;
      /**
       * This group reuses most attribute names from the group above but gets its own numbers, for
       * example backgroundColor is 5314 there and 5328 here. It has no hintShape entry and adds
       * waveColor and waveRadius. So a value from one group cannot stand in for the same-named
       * entry of the other.
       */
      public static final int AZWaveSideBarView_backgroundColor = 5328;
      public static final int AZWaveSideBarView_barPadding = 5329;
      public static final int AZWaveSideBarView_barWidth = 5330;
      public static final int AZWaveSideBarView_contentPadding = 5331;
      public static final int AZWaveSideBarView_hintCircleColor = 5332;
      public static final int AZWaveSideBarView_hintCircleRadius = 5333;
      public static final int AZWaveSideBarView_hintTextColor = 5334;
      public static final int AZWaveSideBarView_hintTextSize = 5335;
      public static final int AZWaveSideBarView_selectTextColor = 5336;
      public static final int AZWaveSideBarView_selectTextSize = 5337;
      public static final int AZWaveSideBarView_strokeColor = 5338;
      public static final int AZWaveSideBarView_textColor = 5339;
      public static final int AZWaveSideBarView_textSize = 5340;
      public static final int AZWaveSideBarView_waveColor = 5341;
      public static final int AZWaveSideBarView_waveRadius = 5342;
      public static final int ActionBar_background = 5343;
      public static final int ActionBar_backgroundSplit = 5344;
      public static final int ActionBar_backgroundStacked = 5345;
      public static final int ActionBar_contentInsetEnd = 5346;
      public static final int ActionBar_contentInsetEndWithActions = 5347;
      public static final int ActionBar_contentInsetLeft = 5348;
      public static final int ActionBar_contentInsetRight = 5349;
      public static final int ActionBar_contentInsetStart = 5350;
      public static final int ActionBar_contentInsetStartWithNavigation = 5351;
      public static final int ActionBar_customNavigationLayout = 5352;
      public static final int ActionBar_displayOptions = 5353;
      public static final int ActionBar_divider = 5354;
      public static final int ActionBar_elevation = 5355;
      public static final int ActionBar_height = 5356;
      public static final int ActionBar_hideOnContentScroll = 5357;
      public static final int ActionBar_homeAsUpIndicator = 5358;
      public static final int ActionBar_homeLayout = 5359;
      public static final int ActionBar_icon = 5360;
      public static final int ActionBar_indeterminateProgressStyle = 5361;
      public static final int ActionBar_itemPadding = 5362;
      public static final int ActionBar_logo = 5363;
      public static final int ActionBar_navigationMode = 5364;
      public static final int ActionBar_popupTheme = 5365;
      public static final int ActionBar_progressBarPadding = 5366;
      public static final int ActionBar_progressBarStyle = 5367;
      public static final int ActionBar_subtitle = 5368;
      public static final int ActionBar_subtitleTextStyle = 5369;
      public static final int ActionBar_title = 5370;
      public static final int ActionBar_titleTextStyle = 5371;
      /**
       * The part before the first underscore names the group and the rest names the entry. A name
       * can have more underscores, as here, so split only on the group prefix.
       */
      public static final int ActionBarLayout_android_layout_gravity = 5372;
      public static final int ActionMenuItemView_android_minWidth = 5373;
      public static final int ActionMode_background = 5374;
      public static final int ActionMode_backgroundSplit = 5375;
      public static final int ActionMode_closeItemLayout = 5376;
      public static final int ActionMode_height = 5377;
      public static final int ActionMode_subtitleTextStyle = 5378;
      public static final int ActionMode_titleTextStyle = 5379;
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5380;
      public static final int ActivityChooserView_initialActivityCount = 5381;
      public static final int ActivityNavigator_action = 5382;
      public static final int ActivityNavigator_android_name = 5383;
      public static final int ActivityNavigator_data = 5384;
      public static final int ActivityNavigator_dataPattern = 5385;
      public static final int ActivityNavigator_targetPackage = 5386;
      public static final int AlertDialog_android_layout = 5387;
      public static final int AlertDialog_buttonIconDimen = 5388;
      public static final int AlertDialog_buttonPanelSideLayout = 5389;
      public static final int AlertDialog_listItemLayout = 5390;
      public static final int AlertDialog_listLayout = 5391;
      public static final int AlertDialog_multiChoiceItemLayout = 5392;
      public static final int AlertDialog_showTitle = 5393;
      public static final int AlertDialog_singleChoiceItemLayout = 5394;
      public static final int AnimatedStateListDrawableCompat_android_constantSize = 5395;
      public static final int AnimatedStateListDrawableCompat_android_dither = 5396;
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5397;
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5398;
      public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5399;
      public static final int AnimatedStateListDrawableCompat_android_visible = 5400;
      public static final int AnimatedStateListDrawableItem_android_drawable = 5401;
      public static final int AnimatedStateListDrawableItem_android_id = 5402;
      public static final int AnimatedStateListDrawableTransition_android_drawable = 5403;
      public static final int AnimatedStateListDrawableTransition_android_fromId = 5404;
      public static final int AnimatedStateListDrawableTransition_android_reversible = 5405;
      public static final int AnimatedStateListDrawableTransition_android_toId = 5406;
      public static final int AppBarLayout_android_background = 5407;
      public static final int AppBarLayout_android_keyboardNavigationCluster = 5408;
      public static final int AppBarLayout_android_touchscreenBlocksFocus = 5409;
      public static final int AppBarLayout_elevation = 5410;
      public static final int AppBarLayout_expanded = 5411;
      public static final int AppBarLayout_liftOnScroll = 5412;
      public static final int AppBarLayout_liftOnScrollTargetViewId = 5413;
      public static final int AppBarLayout_statusBarForeground = 5414;
      /**
       * These two entries, 5419 and 5420, are listed before the AppBarLayoutStates entries but
       * carry higher numbers than them. Source order follows the names, not the values, so a value
       * cannot be inferred from its position in the list.
       */
      public static final int AppBarLayout_Layout_layout_scrollFlags = 5419;
      public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5420;
      /**
       * The four state entries take 5415 to 5418, the numbers skipped between
       * AppBarLayout_statusBarForeground (5414) and AppBarLayout_Layout_layout_scrollFlags (5419).
       */
      public static final int AppBarLayoutStates_state_collapsed = 5415;
      public static final int AppBarLayoutStates_state_collapsible = 5416;
      public static final int AppBarLayoutStates_state_liftable = 5417;
      public static final int AppBarLayoutStates_state_lifted = 5418;
      public static final int AppCompatImageView_android_src = 5421;
      public static final int AppCompatImageView_srcCompat = 5422;
      public static final int AppCompatImageView_tint = 5423;
      public static final int AppCompatImageView_tintMode = 5424;
      public static final int AppCompatSeekBar_android_thumb = 5425;
      public static final int AppCompatSeekBar_tickMark = 5426;
      public static final int AppCompatSeekBar_tickMarkTint = 5427;
      public static final int AppCompatSeekBar_tickMarkTintMode = 5428;
      public static final int AppCompatTextHelper_android_drawableBottom = 5429;
      public static final int AppCompatTextHelper_android_drawableEnd = 5430;
      public static final int AppCompatTextHelper_android_drawableLeft = 5431;
      public static final int AppCompatTextHelper_android_drawableRight = 5432;
      public static final int AppCompatTextHelper_android_drawableStart = 5433;
      public static final int AppCompatTextHelper_android_drawableTop = 5434;
      public static final int AppCompatTextHelper_android_textAppearance = 5435;
      public static final int AppCompatTextView_android_textAppearance = 5436;
      public static final int AppCompatTextView_autoSizeMaxTextSize = 5437;
      public static final int AppCompatTextView_autoSizeMinTextSize = 5438;
      public static final int AppCompatTextView_autoSizePresetSizes = 5439;
      public static final int AppCompatTextView_autoSizeStepGranularity = 5440;
      public static final int AppCompatTextView_autoSizeTextType = 5441;
      public static final int AppCompatTextView_drawableBottomCompat = 5442;
      public static final int AppCompatTextView_drawableEndCompat = 5443;
      public static final int AppCompatTextView_drawableLeftCompat = 5444;
      public static final int AppCompatTextView_drawableRightCompat = 5445;
      public static final int AppCompatTextView_drawableStartCompat = 5446;
      public static final int AppCompatTextView_drawableTint = 5447;
      public static final int AppCompatTextView_drawableTintMode = 5448;
      public static final int AppCompatTextView_drawableTopCompat = 5449;
      public static final int AppCompatTextView_firstBaselineToTopHeight = 5450;
      public static final int AppCompatTextView_fontFamily = 5451;
      public static final int AppCompatTextView_fontVariationSettings = 5452;
      public static final int AppCompatTextView_lastBaselineToBottomHeight = 5453;
      public static final int AppCompatTextView_lineHeight = 5454;
      public static final int AppCompatTextView_textAllCaps = 5455;
      public static final int AppCompatTextView_textLocale = 5456;
      public static final int AppCompatTheme_actionBarDivider = 5457;
      public static final int AppCompatTheme_actionBarItemBackground = 5458;
      public static final int AppCompatTheme_actionBarPopupTheme = 5459;
      public static final int AppCompatTheme_actionBarSize = 5460;
      public static final int AppCompatTheme_actionBarSplitStyle = 5461;
      public static final int AppCompatTheme_actionBarStyle = 5462;
      public static final int AppCompatTheme_actionBarTabBarStyle = 5463;
      public static final int AppCompatTheme_actionBarTabStyle = 5464;
      public static final int AppCompatTheme_actionBarTabTextStyle = 5465;
      public static final int AppCompatTheme_actionBarTheme = 5466;
      public static final int AppCompatTheme_actionBarWidgetTheme = 5467;
      public static final int AppCompatTheme_actionButtonStyle = 5468;
      public static final int AppCompatTheme_actionDropDownStyle = 5469;
      public static final int AppCompatTheme_actionMenuTextAppearance = 5470;
      public static final int AppCompatTheme_actionMenuTextColor = 5471;
      public static final int AppCompatTheme_actionModeBackground = 5472;
      public static final int AppCompatTheme_actionModeCloseButtonStyle = 5473;
      public static final int AppCompatTheme_actionModeCloseDrawable = 5474;
      public static final int AppCompatTheme_actionModeCopyDrawable = 5475;
      public static final int AppCompatTheme_actionModeCutDrawable = 5476;
      public static final int AppCompatTheme_actionModeFindDrawable = 5477;
      public static final int AppCompatTheme_actionModePasteDrawable = 5478;
      public static final int AppCompatTheme_actionModePopupWindowStyle = 5479;
      public static final int AppCompatTheme_actionModeSelectAllDrawable = 5480;
      public static final int AppCompatTheme_actionModeShareDrawable = 5481;
      public static final int AppCompatTheme_actionModeSplitBackground = 5482;
      public static final int AppCompatTheme_actionModeStyle = 5483;
      public static final int AppCompatTheme_actionModeWebSearchDrawable = 5484;
      public static final int AppCompatTheme_actionOverflowButtonStyle = 5485;
      public static final int AppCompatTheme_actionOverflowMenuStyle = 5486;
      public static final int AppCompatTheme_activityChooserViewStyle = 5487;
      public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5488;
      public static final int AppCompatTheme_alertDialogCenterButtons = 5489;
      public static final int AppCompatTheme_alertDialogStyle = 5490;
      public static final int AppCompatTheme_alertDialogTheme = 5491;
      public static final int AppCompatTheme_android_windowAnimationStyle = 5492;
      public static final int AppCompatTheme_android_windowIsFloating = 5493;
      public static final int AppCompatTheme_autoCompleteTextViewStyle = 5494;
      public static final int AppCompatTheme_borderlessButtonStyle = 5495;
      public static final int AppCompatTheme_buttonBarButtonStyle = 5496;
      public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5497;
      public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5498;
      public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5499;
      public static final int AppCompatTheme_buttonBarStyle = 5500;
      public static final int AppCompatTheme_buttonStyle = 5501;
      public static final int AppCompatTheme_buttonStyleSmall = 5502;
      public static final int AppCompatTheme_checkboxStyle = 5503;
      public static final int AppCompatTheme_checkedTextViewStyle = 5504;
      public static final int AppCompatTheme_colorAccent = 5505;
      public static final int AppCompatTheme_colorBackgroundFloating = 5506;
      public static final int AppCompatTheme_colorButtonNormal = 5507;
      public static final int AppCompatTheme_colorControlActivated = 5508;
      public static final int AppCompatTheme_colorControlHighlight = 5509;
      public static final int AppCompatTheme_colorControlNormal = 5510;
      public static final int AppCompatTheme_colorError = 5511;
      public static final int AppCompatTheme_colorPrimary = 5512;
      public static final int AppCompatTheme_colorPrimaryDark = 5513;
      public static final int AppCompatTheme_colorSwitchThumbNormal = 5514;
      public static final int AppCompatTheme_controlBackground = 5515;
      public static final int AppCompatTheme_dialogCornerRadius = 5516;
      public static final int AppCompatTheme_dialogPreferredPadding = 5517;
      public static final int AppCompatTheme_dialogTheme = 5518;
      public static final int AppCompatTheme_dividerHorizontal = 5519;
      public static final int AppCompatTheme_dividerVertical = 5520;
      public static final int AppCompatTheme_dropDownListViewStyle = 5521;
      public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5522;
      public static final int AppCompatTheme_editTextBackground = 5523;
      public static final int AppCompatTheme_editTextColor = 5524;
      public static final int AppCompatTheme_editTextStyle = 5525;
      public static final int AppCompatTheme_homeAsUpIndicator = 5526;
      public static final int AppCompatTheme_imageButtonStyle = 5527;
      public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5528;
      public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5529;
      public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5530;
      public static final int AppCompatTheme_listDividerAlertDialog = 5531;
      public static final int AppCompatTheme_listMenuViewStyle = 5532;
      public static final int AppCompatTheme_listPopupWindowStyle = 5533;
      public static final int AppCompatTheme_listPreferredItemHeight = 5534;
      public static final int AppCompatTheme_listPreferredItemHeightLarge = 5535;
      public static final int AppCompatTheme_listPreferredItemHeightSmall = 5536;
      public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5537;
      public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5538;
      public static final int AppCompatTheme_listPreferredItemPaddingRight = 5539;
      public static final int AppCompatTheme_listPreferredItemPaddingStart = 5540;
      public static final int AppCompatTheme_panelBackground = 5541;
      public static final int AppCompatTheme_panelMenuListTheme = 5542;
      public static final int AppCompatTheme_panelMenuListWidth = 5543;
      public static final int AppCompatTheme_popupMenuStyle = 5544;
      public static final int AppCompatTheme_popupWindowStyle = 5545;
      public static final int AppCompatTheme_radioButtonStyle = 5546;
      public static final int AppCompatTheme_ratingBarStyle = 5547;
      public static final int AppCompatTheme_ratingBarStyleIndicator = 5548;
      public static final int AppCompatTheme_ratingBarStyleSmall = 5549;
      public static final int AppCompatTheme_searchViewStyle = 5550;
      public static final int AppCompatTheme_seekBarStyle = 5551;
      public static final int AppCompatTheme_selectableItemBackground = 5552;
      public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5553;
      public static final int AppCompatTheme_spinnerDropDownItemStyle = 5554;
      public static final int AppCompatTheme_spinnerStyle = 5555;
      public static final int AppCompatTheme_switchStyle = 5556;
      public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5557;
      public static final int AppCompatTheme_textAppearanceListItem = 5558;
      public static final int AppCompatTheme_textAppearanceListItemSecondary = 5559;
      public static final int AppCompatTheme_textAppearanceListItemSmall = 5560;
      public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5561;
      public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5562;
      public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5563;
      public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5564;
      public static final int AppCompatTheme_textColorAlertDialogListItem = 5565;
      public static final int AppCompatTheme_textColorSearchUrl = 5566;
      public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5567;
      public static final int AppCompatTheme_toolbarStyle = 5568;
      public static final int AppCompatTheme_tooltipForegroundColor = 5569;
      public static final int AppCompatTheme_tooltipFrameBackground = 5570;
      public static final int AppCompatTheme_viewInflaterClass = 5571;
      public static final int AppCompatTheme_windowActionBar = 5572;
      public static final int AppCompatTheme_windowActionBarOverlay = 5573;
      public static final int AppCompatTheme_windowActionModeOverlay = 5574;
      public static final int AppCompatTheme_windowFixedHeightMajor = 5575;
      public static final int AppCompatTheme_windowFixedHeightMinor = 5576;
      public static final int AppCompatTheme_windowFixedWidthMajor = 5577;
      public static final int AppCompatTheme_windowFixedWidthMinor = 5578;
      public static final int AppCompatTheme_windowMinWidthMajor = 5579;
      public static final int AppCompatTheme_windowMinWidthMinor = 5580;
      public static final int AppCompatTheme_windowNoTitle = 5581;
      /**
       * backgroundColor appears again under this group with yet another value, 5582. Equal
       * suffixes across groups never share a number in this class.
       */
      public static final int Badge_backgroundColor = 5582;
      public static final int Badge_badgeGravity = 5583;
      public static final int Badge_badgeTextColor = 5584;
      public static final int Badge_maxCharacterCount = 5585;
      public static final int Badge_number = 5586;
      public static final int Banner_indicator_animator = 5587;
      public static final int Banner_indicator_animator_reverse = 5588;
      public static final int Banner_indicator_drawable_selected = 5589;
      public static final int Banner_indicator_drawable_unselected = 5590;
      public static final int Banner_indicator_height = 5591;
      public static final int Banner_indicator_margin = 5592;
      public static final int Banner_indicator_width = 5593;
      public static final int BannerViewPager_bvp_auto_play = 5594;
      public static final int BannerViewPager_bvp_can_loop = 5595;
      public static final int BannerViewPager_bvp_indicator_checked_color = 5596;
      public static final int BannerViewPager_bvp_indicator_gravity = 5597;
      public static final int BannerViewPager_bvp_indicator_normal_color = 5598;
      public static final int BannerViewPager_bvp_indicator_radius = 5599;
      public static final int BannerViewPager_bvp_indicator_slide_mode = 5600;
      public static final int BannerViewPager_bvp_indicator_style = 5601;
      public static final int BannerViewPager_bvp_indicator_visibility = 5602;
      public static final int BannerViewPager_bvp_interval = 5603;
      public static final int BannerViewPager_bvp_page_margin = 5604;
      public static final int BannerViewPager_bvp_page_style = 5605;
      public static final int BannerViewPager_bvp_reveal_width = 5606;
      public static final int BannerViewPager_bvp_round_corner = 5607;
      public static final int BannerViewPager_bvp_scroll_duration = 5608;
      public static final int BannerViewPager_bvp_transformer_style = 5609;
      /**
       * Entry names must match exactly where they are referenced, including spellings such as
       * selectedRaduis and unSelectedRaduis below.
       */
      public static final int BezierBannerView_selectedColor = 5610;
      public static final int BezierBannerView_selectedRaduis = 5611;
      public static final int BezierBannerView_spacing = 5612;
      public static final int BezierBannerView_unSelectedColor = 5613;
      public static final int BezierBannerView_unSelectedRaduis = 5614;
      public static final int BottomAppBar_backgroundTint = 5615;
      public static final int BottomAppBar_elevation = 5616;
      public static final int BottomAppBar_fabAlignmentMode = 5617;
      public static final int BottomAppBar_fabAnimationMode = 5618;
      public static final int BottomAppBar_fabCradleMargin = 5619;
      public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5620;
      public static final int BottomAppBar_fabCradleVerticalOffset = 5621;
      public static final int BottomAppBar_hideOnScroll = 5622;
      public static final int BottomNavigationView_backgroundTint = 5623;
      public static final int BottomNavigationView_elevation = 5624;
      public static final int BottomNavigationView_itemBackground = 5625;
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5626;
      public static final int BottomNavigationView_itemIconSize = 5627;
      public static final int BottomNavigationView_itemIconTint = 5628;
      /**
       * This is the highest value in the class, 5629. It equals 5314 plus 315, which confirms that
       * the 316 entries leave no gaps.
       */
      public static final int BottomNavigationView_itemRippleColor = 5629;
}
}
