/*
 * Maps resource names to int identifiers, one public static final int per name, grouped into
 * twelve nested classes by resource kind: styleable, string, menu, plurals, layout, integer, id,
 * dimen, drawable, array, anim and attr. The class has no methods and no state that changes, so
 * callers only read fields such as R2.id.btn_commit or R2.styleable.Chip_chipIcon, and there is no
 * call order to follow. Within each nested class the values mostly climb by one from field to
 * field, with a few jumps. The value ranges of the twelve nested classes never overlap, so a
 * number from one kind is never reused by another.
 */
package com.ww.carstore;

/**
 * Every field is a constant variable: static, final, of type int and set from a literal. Java
 * therefore copies the number itself into each class that reads it when that class is compiled. A
 * class built against an older copy of R2 keeps the old number until it is recompiled, so a
 * changed value here must be followed by rebuilding every reader. The same property lets these
 * fields appear in annotation arguments and switch case labels. Reading one of them does not start
 * static initialisation of R2.
 */
public final class R2 {
  /**
   * Each name joins an owner segment and an attribute segment, as in AZSideBarView_textSize.
   * Owners may contain underscores themselves, so splitting at the first underscore can go wrong.
   * In AppBarLayout_Layout_layout_scrollFlags the owner is AppBarLayout_Layout and the attribute
   * is layout_scrollFlags, not AppBarLayout and Layout_layout_scrollFlags. These values also
   * differ from the values in the attr class for the same attribute name: attr.textSize is 1027,
   * but AZSideBarView_textSize is 5327.
   */
  public static final class styleable {
    // ---- from R2.java ----


      public static final int AZSideBarView_backgroundColor = 5314;
      /**
       * The AZSideBarView block has 14 entries, 5314 to 5327, in alphabetical order of the
       * attribute segment. A value can be checked by counting from the block start. barPadding is
       * the second name, so it is 5314 + 1 = 5315.
       */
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
       * The AZWaveSideBarView block follows straight on at 5328 and has 15 entries, up to 5342.
       * Compared with AZSideBarView it lacks hintShape and adds waveColor and waveRadius, which
       * gives one more entry. Attributes the two blocks share still get separate numbers:
       * AZSideBarView_textColor is 5326 and AZWaveSideBarView_textColor is 5339.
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
      /**
       * ActionBar runs from 5343 to 5371, 29 entries. Worked count: height is the fourteenth name,
       * so ActionBar_height = 5343 + 13 = 5356. Counting like this only holds inside a run that
       * climbs by one with no jumps.
       */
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
       * An attribute segment can start with android_, as in android_layout_gravity. The owner is
       * still only ActionBarLayout. This group and ActionMenuItemView each have a single entry,
       * 5372 and 5373.
       */
      public static final int ActionBarLayout_android_layout_gravity = 5372;
      public static final int ActionMenuItemView_android_minWidth = 5373;
      /**
       * ActionMode reuses several attribute names from ActionBar (background, backgroundSplit,
       * height, subtitleTextStyle, titleTextStyle) but gets its own numbers. ActionMode_height is
       * 5377 while ActionBar_height is 5356, so code must use the owner-specific constant for the
       * view it is reading.
       */
      public static final int ActionMode_background = 5374;
      public static final int ActionMode_backgroundSplit = 5375;
      public static final int ActionMode_closeItemLayout = 5376;
      public static final int ActionMode_height = 5377;
      public static final int ActionMode_subtitleTextStyle = 5378;
      public static final int ActionMode_titleTextStyle = 5379;
      /**
       * ActivityChooserView has two entries, 5380 and 5381. ActivityNavigator follows with five,
       * 5382 to 5386.
       */
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5380;
      public static final int ActivityChooserView_initialActivityCount = 5381;
      public static final int ActivityNavigator_action = 5382;
      public static final int ActivityNavigator_android_name = 5383;
      public static final int ActivityNavigator_data = 5384;
      public static final int ActivityNavigator_dataPattern = 5385;
      public static final int ActivityNavigator_targetPackage = 5386;
      /**
       * AlertDialog has eight entries, 5387 to 5394. android_layout sorts first because the
       * comparison covers the whole segment text, and android_ begins with "a".
       */
      public static final int AlertDialog_android_layout = 5387;
      public static final int AlertDialog_buttonIconDimen = 5388;
      public static final int AlertDialog_buttonPanelSideLayout = 5389;
      public static final int AlertDialog_listItemLayout = 5390;
      public static final int AlertDialog_listLayout = 5391;
      public static final int AlertDialog_multiChoiceItemLayout = 5392;
      public static final int AlertDialog_showTitle = 5393;
      public static final int AlertDialog_singleChoiceItemLayout = 5394;
      /**
       * The three AnimatedStateListDrawable groups run back to back. Compat has six entries (5395
       * to 5400), Item has two (5401 to 5402) and Transition has four (5403 to 5406). Their
       * attribute names repeat those of StateListDrawable further down, and nothing in this class
       * links the two sets apart from the spelling.
       */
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
      /**
       * AppBarLayout proper has eight entries, 5407 to 5414, ending with statusBarForeground.
       */
      public static final int AppBarLayout_android_background = 5407;
      public static final int AppBarLayout_android_keyboardNavigationCluster = 5408;
      public static final int AppBarLayout_android_touchscreenBlocksFocus = 5409;
      public static final int AppBarLayout_elevation = 5410;
      public static final int AppBarLayout_expanded = 5411;
      public static final int AppBarLayout_liftOnScroll = 5412;
      public static final int AppBarLayout_liftOnScrollTargetViewId = 5413;
      public static final int AppBarLayout_statusBarForeground = 5414;
      /**
       * Source order and number order part ways here. The two AppBarLayout_Layout entries are
       * declared before the four AppBarLayoutStates entries, yet hold 5419 and 5420, while
       * AppBarLayoutStates holds 5415 to 5418. Counting down the declarations from 5407 would give
       * 5415 for layout_scrollFlags, which is wrong. From AppCompatImageView_android_src at 5421
       * the sequence is regular again.
       */
      public static final int AppBarLayout_Layout_layout_scrollFlags = 5419;
      public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5420;
      public static final int AppBarLayoutStates_state_collapsed = 5415;
      public static final int AppBarLayoutStates_state_collapsible = 5416;
      public static final int AppBarLayoutStates_state_liftable = 5417;
      public static final int AppBarLayoutStates_state_lifted = 5418;
      /**
       * AppCompatImageView keeps android_src (5421) and srcCompat (5422) as two separate
       * identifiers, so they cannot be used in place of each other.
       */
      public static final int AppCompatImageView_android_src = 5421;
      public static final int AppCompatImageView_srcCompat = 5422;
      public static final int AppCompatImageView_tint = 5423;
      public static final int AppCompatImageView_tintMode = 5424;
      /**
       * AppCompatSeekBar has four entries, 5425 to 5428. It mixes a framework-prefixed name
       * (android_thumb) with three tickMark names, sorted as plain text.
       */
      public static final int AppCompatSeekBar_android_thumb = 5425;
      public static final int AppCompatSeekBar_tickMark = 5426;
      public static final int AppCompatSeekBar_tickMarkTint = 5427;
      public static final int AppCompatSeekBar_tickMarkTintMode = 5428;
      /**
       * AppCompatTextHelper has seven entries, 5429 to 5435. Its android_textAppearance (5435) is
       * one below AppCompatTextView_android_textAppearance (5436): the names match, but the
       * owners, and so the numbers, differ.
       */
      public static final int AppCompatTextHelper_android_drawableBottom = 5429;
      public static final int AppCompatTextHelper_android_drawableEnd = 5430;
      public static final int AppCompatTextHelper_android_drawableLeft = 5431;
      public static final int AppCompatTextHelper_android_drawableRight = 5432;
      public static final int AppCompatTextHelper_android_drawableStart = 5433;
      public static final int AppCompatTextHelper_android_drawableTop = 5434;
      public static final int AppCompatTextHelper_android_textAppearance = 5435;
      /**
       * AppCompatTextView spans 5436 to 5456, 21 entries. textAllCaps appears under three owners
       * in this class with three values: AppCompatTextView 5455, CompatTextView 5795 and
       * TextAppearance 6559.
       */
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
      /**
       * AppCompatTheme is the largest block in this run, 125 entries from 5457 to 5581. Worked:
       * colorPrimary is 55 places after actionBarDivider, so its value is 5457 + 55 = 5512.
       */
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
      /**
       * The two android_ theme entries (windowAnimationStyle 5492, windowIsFloating 5493) sit
       * between alertDialogTheme and autoCompleteTextViewStyle. The sort treats the android_
       * prefix as ordinary letters, which is where to look when adding or finding such a name.
       */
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
       * Badge has five entries, 5582 to 5586. Its backgroundColor is a separate id from
       * AZSideBarView_backgroundColor (5314) and AZWaveSideBarView_backgroundColor (5328).
       */
      public static final int Badge_backgroundColor = 5582;
      public static final int Badge_badgeGravity = 5583;
      public static final int Badge_badgeTextColor = 5584;
      public static final int Badge_maxCharacterCount = 5585;
      public static final int Badge_number = 5586;
      /**
       * Banner holds seven indicator_ entries, 5587 to 5593. BannerViewPager follows with its own
       * bvp_-prefixed names, so the two owners share no attribute segment even though their owner
       * names start alike.
       */
      public static final int Banner_indicator_animator = 5587;
      public static final int Banner_indicator_animator_reverse = 5588;
      public static final int Banner_indicator_drawable_selected = 5589;
      public static final int Banner_indicator_drawable_unselected = 5590;
      public static final int Banner_indicator_height = 5591;
      public static final int Banner_indicator_margin = 5592;
      public static final int Banner_indicator_width = 5593;
      /**
       * BannerViewPager has 16 entries, 5594 to 5609. Worked: bvp_interval is the tenth name,
       * giving 5594 + 9 = 5603.
       */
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
       * BezierBannerView has five entries, 5610 to 5614. The Raduis spelling is part of the
       * identifiers and matches attr.unSelectedRaduis letter for letter, so any name-based lookup
       * must use the same spelling.
       */
      public static final int BezierBannerView_selectedColor = 5610;
      public static final int BezierBannerView_selectedRaduis = 5611;
      public static final int BezierBannerView_spacing = 5612;
      public static final int BezierBannerView_unSelectedColor = 5613;
      public static final int BezierBannerView_unSelectedRaduis = 5614;
      /**
       * BottomAppBar has eight entries, 5615 to 5622. It has its own elevation (5616), distinct
       * from ActionBar_elevation (5355) and AppBarLayout_elevation (5410).
       */
      public static final int BottomAppBar_backgroundTint = 5615;
      public static final int BottomAppBar_elevation = 5616;
      public static final int BottomAppBar_fabAlignmentMode = 5617;
      public static final int BottomAppBar_fabAnimationMode = 5618;
      public static final int BottomAppBar_fabCradleMargin = 5619;
      public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5620;
      public static final int BottomAppBar_fabCradleVerticalOffset = 5621;
      public static final int BottomAppBar_hideOnScroll = 5622;
      /**
       * BottomNavigationView has twelve entries, 5623 to 5634, and continues without a jump after
       * itemRippleColor (5629) to itemTextAppearanceActive (5630). Its last entry, menu, is an int
       * field, unrelated to the nested class named menu.
       */
      public static final int BottomNavigationView_backgroundTint = 5623;
      public static final int BottomNavigationView_elevation = 5624;
      public static final int BottomNavigationView_itemBackground = 5625;
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5626;
      public static final int BottomNavigationView_itemIconSize = 5627;
      public static final int BottomNavigationView_itemIconTint = 5628;
      public static final int BottomNavigationView_itemRippleColor = 5629;

    // ---- from R2.2.java ----

        public static final int BottomNavigationView_itemTextAppearanceActive = 5630;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5631;
        public static final int BottomNavigationView_itemTextColor = 5632;
        public static final int BottomNavigationView_labelVisibilityMode = 5633;
        public static final int BottomNavigationView_menu = 5634;
        /**
         * BottomSheetBehavior_Layout is an owner with an underscore in it. It has eleven entries,
         * 5635 to 5645, including behavior_ names and two shapeAppearance names.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5635;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5636;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5637;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5638;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5639;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5640;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5641;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5642;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5643;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5644;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5645;
        /**
         * ButtonBarLayout has one entry, 5646. CardView then starts at 5647.
         */
        public static final int ButtonBarLayout_allowStacking = 5646;
        /**
         * CardView has 13 entries, 5647 to 5659. CardView_contentPadding (5655) and
         * AZSideBarView_contentPadding (5317) are unrelated numbers despite the shared segment.
         */
        public static final int CardView_android_minHeight = 5647;
        public static final int CardView_android_minWidth = 5648;
        public static final int CardView_cardBackgroundColor = 5649;
        public static final int CardView_cardCornerRadius = 5650;
        public static final int CardView_cardElevation = 5651;
        public static final int CardView_cardMaxElevation = 5652;
        public static final int CardView_cardPreventCornerOverlap = 5653;
        public static final int CardView_cardUseCompatPadding = 5654;
        public static final int CardView_contentPadding = 5655;
        public static final int CardView_contentPaddingBottom = 5656;
        public static final int CardView_contentPaddingLeft = 5657;
        public static final int CardView_contentPaddingRight = 5658;
        public static final int CardView_contentPaddingTop = 5659;
        /**
         * Chip is a 40-entry run, 5660 to 5699. Worked: chipIcon is the thirteenth name, 5660 + 12
         * = 5672.
         */
        public static final int Chip_android_checkable = 5660;
        public static final int Chip_android_ellipsize = 5661;
        public static final int Chip_android_maxWidth = 5662;
        public static final int Chip_android_text = 5663;
        public static final int Chip_android_textAppearance = 5664;
        public static final int Chip_android_textColor = 5665;
        public static final int Chip_checkedIcon = 5666;
        public static final int Chip_checkedIconEnabled = 5667;
        public static final int Chip_checkedIconVisible = 5668;
        public static final int Chip_chipBackgroundColor = 5669;
        public static final int Chip_chipCornerRadius = 5670;
        public static final int Chip_chipEndPadding = 5671;
        public static final int Chip_chipIcon = 5672;
        public static final int Chip_chipIconEnabled = 5673;
        public static final int Chip_chipIconSize = 5674;
        public static final int Chip_chipIconTint = 5675;
        public static final int Chip_chipIconVisible = 5676;
        public static final int Chip_chipMinHeight = 5677;
        public static final int Chip_chipMinTouchTargetSize = 5678;
        public static final int Chip_chipStartPadding = 5679;
        public static final int Chip_chipStrokeColor = 5680;
        public static final int Chip_chipStrokeWidth = 5681;
        public static final int Chip_chipSurfaceColor = 5682;
        public static final int Chip_closeIcon = 5683;
        public static final int Chip_closeIconEnabled = 5684;
        public static final int Chip_closeIconEndPadding = 5685;
        public static final int Chip_closeIconSize = 5686;
        public static final int Chip_closeIconStartPadding = 5687;
        public static final int Chip_closeIconTint = 5688;
        public static final int Chip_closeIconVisible = 5689;
        public static final int Chip_ensureMinTouchTargetSize = 5690;
        public static final int Chip_hideMotionSpec = 5691;
        public static final int Chip_iconEndPadding = 5692;
        public static final int Chip_iconStartPadding = 5693;
        public static final int Chip_rippleColor = 5694;
        public static final int Chip_shapeAppearance = 5695;
        public static final int Chip_shapeAppearanceOverlay = 5696;
        public static final int Chip_showMotionSpec = 5697;
        public static final int Chip_textEndPadding = 5698;
        public static final int Chip_textStartPadding = 5699;
        /**
         * ChipGroup has six entries, 5700 to 5705, right after Chip_textStartPadding at 5699.
         */
        public static final int ChipGroup_checkedChip = 5700;
        public static final int ChipGroup_chipSpacing = 5701;
        public static final int ChipGroup_chipSpacingHorizontal = 5702;
        public static final int ChipGroup_chipSpacingVertical = 5703;
        public static final int ChipGroup_singleLine = 5704;
        public static final int ChipGroup_singleSelection = 5705;
        /**
         * CityPickerView has eight entries, 5706 to 5713. The matching bare names in attr have
         * much lower values: text_cancel_color is 1029 there and 5706 here, wheel_color is 1102
         * there and 5711 here.
         */
        public static final int CityPickerView_text_cancel_color = 5706;
        public static final int CityPickerView_text_confirm_color = 5707;
        public static final int CityPickerView_title_action_size = 5708;
        public static final int CityPickerView_title_background = 5709;
        public static final int CityPickerView_title_text_size = 5710;
        public static final int CityPickerView_wheel_color = 5711;
        public static final int CityPickerView_wheel_text_color = 5712;
        public static final int CityPickerView_wheel_text_size = 5713;
        /**
         * ClassicsFooter has 18 entries (5714 to 5731) and ClassicsHeader has 22 (5732 to 5753).
         * Seventeen names are common to both. The footer adds srlTextNothing. The header adds
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor = 5714;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5715;
        public static final int ClassicsFooter_srlDrawableArrow = 5716;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5717;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5718;
        public static final int ClassicsFooter_srlDrawableProgress = 5719;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5720;
        public static final int ClassicsFooter_srlDrawableSize = 5721;
        public static final int ClassicsFooter_srlFinishDuration = 5722;
        public static final int ClassicsFooter_srlPrimaryColor = 5723;
        public static final int ClassicsFooter_srlTextFailed = 5724;
        public static final int ClassicsFooter_srlTextFinish = 5725;
        public static final int ClassicsFooter_srlTextLoading = 5726;
        public static final int ClassicsFooter_srlTextNothing = 5727;
        public static final int ClassicsFooter_srlTextPulling = 5728;
        public static final int ClassicsFooter_srlTextRefreshing = 5729;
        public static final int ClassicsFooter_srlTextRelease = 5730;
        public static final int ClassicsFooter_srlTextSizeTitle = 5731;
        /**
         * The same srl attribute has a different number under each owner: srlAccentColor is 5714
         * for ClassicsFooter, 5732 for ClassicsHeader and 6423 for SmartRefreshLayout.
         */
        public static final int ClassicsHeader_srlAccentColor = 5732;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5733;
        public static final int ClassicsHeader_srlDrawableArrow = 5734;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5735;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5736;
        public static final int ClassicsHeader_srlDrawableProgress = 5737;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5738;
        public static final int ClassicsHeader_srlDrawableSize = 5739;
        public static final int ClassicsHeader_srlEnableLastTime = 5740;
        public static final int ClassicsHeader_srlFinishDuration = 5741;
        public static final int ClassicsHeader_srlPrimaryColor = 5742;
        public static final int ClassicsHeader_srlTextFailed = 5743;
        public static final int ClassicsHeader_srlTextFinish = 5744;
        public static final int ClassicsHeader_srlTextLoading = 5745;
        public static final int ClassicsHeader_srlTextPulling = 5746;
        public static final int ClassicsHeader_srlTextRefreshing = 5747;
        public static final int ClassicsHeader_srlTextRelease = 5748;
        public static final int ClassicsHeader_srlTextSecondary = 5749;
        public static final int ClassicsHeader_srlTextSizeTime = 5750;
        public static final int ClassicsHeader_srlTextSizeTitle = 5751;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5752;
        public static final int ClassicsHeader_srlTextUpdate = 5753;
        /**
         * CollapsingToolbarLayout has 16 entries, 5754 to 5769. Its two _Layout children
         * (layout_collapseMode 5770, layout_collapseParallaxMultiplier 5771) follow directly,
         * unlike the AppBarLayout case above.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5754;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5755;
        public static final int CollapsingToolbarLayout_contentScrim = 5756;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5757;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5758;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5759;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5760;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5761;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5762;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5763;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5764;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5765;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5766;
        public static final int CollapsingToolbarLayout_title = 5767;
        public static final int CollapsingToolbarLayout_titleEnabled = 5768;
        public static final int CollapsingToolbarLayout_toolbarId = 5769;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5770;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5771;
        /**
         * ColorStateListItem keeps alpha (5772) and android_alpha (5773) as two ids, with
         * android_color at 5774.
         */
        public static final int ColorStateListItem_alpha = 5772;
        public static final int ColorStateListItem_android_alpha = 5773;
        public static final int ColorStateListItem_android_color = 5774;
        /**
         * ColorfulProgressbar names end in 2 (animation2, max2, style2 and so on), eight entries
         * from 5775 to 5782. They are distinct from the unsuffixed ColorfulSeekbar names that
         * follow.
         */
        public static final int ColorfulProgressbar_animation2 = 5775;
        public static final int ColorfulProgressbar_backgroundColor2 = 5776;
        public static final int ColorfulProgressbar_max2 = 5777;
        public static final int ColorfulProgressbar_progress2 = 5778;
        public static final int ColorfulProgressbar_progressColor1_2 = 5779;
        public static final int ColorfulProgressbar_progressColor2_2 = 5780;
        public static final int ColorfulProgressbar_secondProgress2 = 5781;
        public static final int ColorfulProgressbar_style2 = 5782;
        /**
         * ColorfulSeekbar has twelve entries, 5783 to 5794. ColorfulSeekbar_backgroundColor (5784)
         * and ColorfulProgressbar_backgroundColor2 (5776) are separate identifiers.
         */
        public static final int ColorfulSeekbar_animation = 5783;
        public static final int ColorfulSeekbar_backgroundColor = 5784;
        public static final int ColorfulSeekbar_max = 5785;
        public static final int ColorfulSeekbar_progress = 5786;
        public static final int ColorfulSeekbar_progressBarHeight = 5787;
        public static final int ColorfulSeekbar_progressColor1 = 5788;
        public static final int ColorfulSeekbar_progressColor2 = 5789;
        public static final int ColorfulSeekbar_secondProgress = 5790;
        public static final int ColorfulSeekbar_style = 5791;
        public static final int ColorfulSeekbar_thumbColor = 5792;
        public static final int ColorfulSeekbar_thumbRadius = 5793;
        public static final int ColorfulSeekbar_thumbWrapColor = 5794;
        /**
         * CompatTextView has a single entry (5795). CompoundButton has four (5796 to 5799).
         */
        public static final int CompatTextView_textAllCaps = 5795;
        public static final int CompoundButton_android_button = 5796;
        public static final int CompoundButton_buttonCompat = 5797;
        public static final int CompoundButton_buttonTint = 5798;
        public static final int CompoundButton_buttonTintMode = 5799;
        /**
         * ConstraintLayout_Layout is a 60-entry run, 5800 to 5859. The creator, toXOf and
         * goneMargin names all sit in one alphabetical sequence.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5800;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5801;
        public static final int ConstraintLayout_Layout_android_minHeight = 5802;
        public static final int ConstraintLayout_Layout_android_minWidth = 5803;
        public static final int ConstraintLayout_Layout_android_orientation = 5804;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5805;
        public static final int ConstraintLayout_Layout_barrierDirection = 5806;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5807;
        public static final int ConstraintLayout_Layout_constraintSet = 5808;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5809;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5810;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5811;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5812;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5813;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5814;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5815;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5816;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5817;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5818;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5819;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5820;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5821;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5822;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5823;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5824;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5825;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5826;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5827;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5828;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5829;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5830;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5831;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5832;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5833;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5834;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5835;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5836;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5837;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5838;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5839;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5840;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5841;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5842;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5843;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5844;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5845;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5846;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5847;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5848;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5849;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5850;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5851;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5852;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5853;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5854;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5855;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5856;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5857;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5858;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5859;
        /**
         * Both ConstraintLayout_Layout and ConstraintLayout_placeholder start with
         * ConstraintLayout_, so that prefix alone does not identify the owner. placeholder_content
         * and placeholder_emptyVisibility take 5860 and 5861.
         */
        public static final int ConstraintLayout_placeholder_content = 5860;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5861;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout attribute names, but the gap between
         * matching pairs is not fixed. barrierAllowsGoneWidgets is 5805 versus 5889, a gap of 84.
         * layout_constrainedHeight is 5810 versus 5893, a gap of 83. So one value cannot be
         * computed from the other, and each must be read from its own field.
         */
        public static final int ConstraintSet_android_alpha = 5862;
        public static final int ConstraintSet_android_elevation = 5863;
        public static final int ConstraintSet_android_id = 5864;
        public static final int ConstraintSet_android_layout_height = 5865;
        public static final int ConstraintSet_android_layout_marginBottom = 5866;
        public static final int ConstraintSet_android_layout_marginEnd = 5867;
        public static final int ConstraintSet_android_layout_marginLeft = 5868;
        public static final int ConstraintSet_android_layout_marginRight = 5869;
        public static final int ConstraintSet_android_layout_marginStart = 5870;
        public static final int ConstraintSet_android_layout_marginTop = 5871;
        public static final int ConstraintSet_android_layout_width = 5872;
        public static final int ConstraintSet_android_maxHeight = 5873;
        public static final int ConstraintSet_android_maxWidth = 5874;
        public static final int ConstraintSet_android_minHeight = 5875;
        public static final int ConstraintSet_android_minWidth = 5876;
        public static final int ConstraintSet_android_orientation = 5877;
        public static final int ConstraintSet_android_rotation = 5878;
        public static final int ConstraintSet_android_rotationX = 5879;
        public static final int ConstraintSet_android_rotationY = 5880;
        public static final int ConstraintSet_android_scaleX = 5881;
        public static final int ConstraintSet_android_scaleY = 5882;
        public static final int ConstraintSet_android_transformPivotX = 5883;
        public static final int ConstraintSet_android_transformPivotY = 5884;
        public static final int ConstraintSet_android_translationX = 5885;
        public static final int ConstraintSet_android_translationY = 5886;
        public static final int ConstraintSet_android_translationZ = 5887;
        public static final int ConstraintSet_android_visibility = 5888;
        /**
         * The non-android ConstraintSet entries begin at 5889 after 27 android_ entries (5862 to
         * 5888). The same sort rule places all android_ names before barrier and chain.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5889;
        public static final int ConstraintSet_barrierDirection = 5890;
        public static final int ConstraintSet_chainUseRtl = 5891;
        public static final int ConstraintSet_constraint_referenced_ids = 5892;
        public static final int ConstraintSet_layout_constrainedHeight = 5893;
        public static final int ConstraintSet_layout_constrainedWidth = 5894;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5895;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5896;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5897;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5898;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5899;
        public static final int ConstraintSet_layout_constraintCircle = 5900;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5901;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5902;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5903;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5904;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5905;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5906;
        public static final int ConstraintSet_layout_constraintGuide_end = 5907;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5908;
        public static final int ConstraintSet_layout_constraintHeight_default = 5909;
        public static final int ConstraintSet_layout_constraintHeight_max = 5910;
        public static final int ConstraintSet_layout_constraintHeight_min = 5911;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5912;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5913;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5914;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5915;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5916;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5917;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5918;
        public static final int ConstraintSet_layout_constraintRight_creator = 5919;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5920;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5921;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5922;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5923;
        public static final int ConstraintSet_layout_constraintTop_creator = 5924;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5925;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5926;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5927;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5928;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5929;
        public static final int ConstraintSet_layout_constraintWidth_default = 5930;

    // ---- from R2.3.java ----


        public static final int MenuGroup_android_orderInCategory = 6249;

        /**
         * The values jump here. MenuGroup_android_orderInCategory is 6249, which is 319 above
         * ConstraintSet_layout_constraintWidth_default (5930), so counting from earlier blocks
         * stops at this point. MenuGroup_android_visible (6250) and MenuItem_android_visible
         * (6267) are separate ids for the same attribute segment.
         */
        public static final int MenuGroup_android_visible = 6250;

        /**
         * MenuItem has 23 entries, 6251 to 6273. The eleven android_ names sit between
         * alphabeticModifiers and contentDescription because the sort is alphabetical over the
         * full segment.
         */
        public static final int MenuItem_actionLayout = 6251;

        public static final int MenuItem_actionProviderClass = 6252;

        public static final int MenuItem_actionViewClass = 6253;

        public static final int MenuItem_alphabeticModifiers = 6254;

        public static final int MenuItem_android_alphabeticShortcut = 6255;

        public static final int MenuItem_android_checkable = 6256;

        public static final int MenuItem_android_checked = 6257;

        public static final int MenuItem_android_enabled = 6258;

        public static final int MenuItem_android_icon = 6259;

        public static final int MenuItem_android_id = 6260;

        public static final int MenuItem_android_menuCategory = 6261;

        public static final int MenuItem_android_numericShortcut = 6262;

        public static final int MenuItem_android_onClick = 6263;

        public static final int MenuItem_android_orderInCategory = 6264;

        public static final int MenuItem_android_title = 6265;

        public static final int MenuItem_android_titleCondensed = 6266;

        public static final int MenuItem_android_visible = 6267;

        public static final int MenuItem_contentDescription = 6268;

        public static final int MenuItem_iconTint = 6269;

        public static final int MenuItem_iconTintMode = 6270;

        public static final int MenuItem_numericModifiers = 6271;

        public static final int MenuItem_showAsAction = 6272;

        public static final int MenuItem_tooltipText = 6273;

        /**
         * MenuView has nine entries, 6274 to 6282. Seven of them are android_ names.
         */
        public static final int MenuView_android_headerBackground = 6274;

        public static final int MenuView_android_horizontalDivider = 6275;

        public static final int MenuView_android_itemBackground = 6276;

        public static final int MenuView_android_itemIconDisabledAlpha = 6277;

        public static final int MenuView_android_itemTextAppearance = 6278;

        public static final int MenuView_android_verticalDivider = 6279;

        public static final int MenuView_android_windowAnimationStyle = 6280;

        public static final int MenuView_preserveIconSpacing = 6281;

        public static final int MenuView_subMenuArrow = 6282;

        /**
         * NavAction has nine entries, 6283 to 6291. popUpTo (6290) sorts before popUpToInclusive
         * (6291) because the shorter string is a prefix of the longer one.
         */
        public static final int NavAction_android_id = 6283;

        public static final int NavAction_destination = 6284;

        public static final int NavAction_enterAnim = 6285;

        public static final int NavAction_exitAnim = 6286;

        public static final int NavAction_launchSingleTop = 6287;

        public static final int NavAction_popEnterAnim = 6288;

        public static final int NavAction_popExitAnim = 6289;

        public static final int NavAction_popUpTo = 6290;

        public static final int NavAction_popUpToInclusive = 6291;

        /**
         * NavArgument has four entries, 6292 to 6295. NavDeepLink follows with two.
         */
        public static final int NavArgument_android_defaultValue = 6292;

        public static final int NavArgument_android_name = 6293;

        public static final int NavArgument_argType = 6294;

        public static final int NavArgument_nullable = 6295;

        public static final int NavDeepLink_android_autoVerify = 6296;

        public static final int NavDeepLink_uri = 6297;

        /**
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each have one entry, 6298 to
         * 6301 in turn.
         */
        public static final int NavGraphNavigator_startDestination = 6298;

        public static final int NavHost_navGraph = 6299;

        public static final int NavHostFragment_defaultNavHost = 6300;

        public static final int NavInclude_graph = 6301;

        /**
         * NavigationView has 21 entries, 6302 to 6322. NavigationView_menu (6322) and
         * BottomNavigationView_menu (5634) are distinct, and neither is related to the nested menu
         * class.
         */
        public static final int NavigationView_android_background = 6302;

        public static final int NavigationView_android_fitsSystemWindows = 6303;

        public static final int NavigationView_android_maxWidth = 6304;

        public static final int NavigationView_elevation = 6305;

        public static final int NavigationView_headerLayout = 6306;

        public static final int NavigationView_itemBackground = 6307;

        public static final int NavigationView_itemHorizontalPadding = 6308;

        public static final int NavigationView_itemIconPadding = 6309;

        public static final int NavigationView_itemIconSize = 6310;

        public static final int NavigationView_itemIconTint = 6311;

        public static final int NavigationView_itemMaxLines = 6312;

        public static final int NavigationView_itemShapeAppearance = 6313;

        public static final int NavigationView_itemShapeAppearanceOverlay = 6314;

        public static final int NavigationView_itemShapeFillColor = 6315;

        public static final int NavigationView_itemShapeInsetBottom = 6316;

        public static final int NavigationView_itemShapeInsetEnd = 6317;

        public static final int NavigationView_itemShapeInsetStart = 6318;

        public static final int NavigationView_itemShapeInsetTop = 6319;

        public static final int NavigationView_itemTextAppearance = 6320;

        public static final int NavigationView_itemTextColor = 6321;

        public static final int NavigationView_menu = 6322;

        /**
         * Navigator has two entries, android_id (6323) and android_label (6324). android_id also
         * appears under MenuItem (6260) and ConstraintSet (5864) with other numbers.
         */
        public static final int Navigator_android_id = 6323;

        public static final int Navigator_android_label = 6324;

        /**
         * PieChart has 19 entries, 6325 to 6343, all with the pie_chart_ segment prefix.
         */
        public static final int PieChart_pie_chart_can_rotate = 6325;

        public static final int PieChart_pie_chart_circle_radius = 6326;

        public static final int PieChart_pie_chart_inner_circle_color = 6327;

        public static final int PieChart_pie_chart_inner_circle_space = 6328;

        public static final int PieChart_pie_chart_marker_line_color = 6329;

        public static final int PieChart_pie_chart_marker_line_length = 6330;

        public static final int PieChart_pie_chart_ring_normal_width = 6331;

        public static final int PieChart_pie_chart_ring_select_width = 6332;

        public static final int PieChart_pie_chart_show_radio = 6333;

        public static final int PieChart_pie_chart_text_color = 6334;

        public static final int PieChart_pie_chart_text_size = 6335;

        public static final int PieChart_pie_chart_title_color = 6336;

        public static final int PieChart_pie_chart_title_size = 6337;

        public static final int PieChart_pie_chart_title_text = 6338;

        public static final int PieChart_pie_chart_unit_color = 6339;

        public static final int PieChart_pie_chart_unit_size = 6340;

        public static final int PieChart_pie_chart_unit_text = 6341;

        public static final int PieChart_pie_chart_value_color = 6342;

        public static final int PieChart_pie_chart_value_size = 6343;

        /**
         * PieGraph has ten entries, 6344 to 6353, using a shorter pie_ prefix.
         * PieChart_pie_chart_can_rotate (6325) and PieGraph_pie_can_rotate (6344) are therefore
         * different ids with different names.
         */
        public static final int PieGraph_pie_can_rotate = 6344;

        public static final int PieGraph_pie_circle_radius = 6345;

        public static final int PieGraph_pie_inter_ring_focus_width = 6346;

        public static final int PieGraph_pie_inter_ring_normal_width = 6347;

        public static final int PieGraph_pie_marker_line1 = 6348;

        public static final int PieGraph_pie_outer_ring_width = 6349;

        public static final int PieGraph_pie_ring_space = 6350;

        public static final int PieGraph_pie_show_radio = 6351;

        public static final int PieGraph_pie_text_color = 6352;

        public static final int PieGraph_pie_text_size = 6353;

        /**
         * PopupWindow has three entries (6354 to 6356). PopupWindowBackgroundState has one (6357).
         * Its popupBackground id differs from Spinner_android_popupBackground (6475).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6354;

        public static final int PopupWindow_android_popupBackground = 6355;

        public static final int PopupWindow_overlapAnchor = 6356;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6357;

        /**
         * ProgressWheel has nine entries, 6358 to 6366. Its barWidth (6360) is separate from the
         * side-bar barWidth entries (5316, 5330).
         */
        public static final int ProgressWheel_barColor = 6358;

        public static final int ProgressWheel_barSpinCycleTime = 6359;

        public static final int ProgressWheel_barWidth = 6360;

        public static final int ProgressWheel_circleRadius = 6361;

        public static final int ProgressWheel_fillRadius = 6362;

        public static final int ProgressWheel_progressIndeterminate = 6363;

        public static final int ProgressWheel_rimColor = 6364;

        public static final int ProgressWheel_rimWidth = 6365;

        public static final int ProgressWheel_spinSpeed = 6366;

        /**
         * RecycleListView (6367 to 6368) and RecyclerView (6369 to 6380) differ by a single letter
         * in the owner segment, so it is easy to pick the wrong one. The numbers do not overlap.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6367;

        public static final int RecycleListView_paddingTopNoTitle = 6368;

        /**
         * RecyclerView has twelve entries. The three android_ names come first, then the rest from
         * fastScrollEnabled to stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 6369;

        public static final int RecyclerView_android_descendantFocusability = 6370;

        public static final int RecyclerView_android_orientation = 6371;

        public static final int RecyclerView_fastScrollEnabled = 6372;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6373;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6374;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6375;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6376;

        public static final int RecyclerView_layoutManager = 6377;

        public static final int RecyclerView_reverseLayout = 6378;

        public static final int RecyclerView_spanCount = 6379;

        public static final int RecyclerView_stackFromEnd = 6380;

        /**
         * Rotate3dAnimation has five entries, 6381 to 6385. Its toDeg is 6385 here and 1060 in
         * attr.
         */
        public static final int Rotate3dAnimation_fromDeg = 6381;

        public static final int Rotate3dAnimation_pivotX = 6382;

        public static final int Rotate3dAnimation_pivotY = 6383;

        public static final int Rotate3dAnimation_rollType = 6384;

        public static final int Rotate3dAnimation_toDeg = 6385;

        /**
         * Sorting compares character codes, so capital letters come before lower-case ones.
         * SVGAImageView (6386 to 6391) precedes ScrimInsetsFrameLayout (6392) because "V" ranks
         * below "c".
         */
        public static final int SVGAImageView_antiAlias = 6386;

        public static final int SVGAImageView_autoPlay = 6387;

        public static final int SVGAImageView_clearsAfterStop = 6388;

        public static final int SVGAImageView_fillMode = 6389;

        public static final int SVGAImageView_loopCount = 6390;

        public static final int SVGAImageView_source = 6391;

        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have one entry, 6392 and
         * 6393.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6392;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6393;

        /**
         * SearchView has 17 entries, 6394 to 6410. SearchView_layout (6403) is an int field, not
         * the nested layout class.
         */
        public static final int SearchView_android_focusable = 6394;

        public static final int SearchView_android_imeOptions = 6395;

        public static final int SearchView_android_inputType = 6396;

        public static final int SearchView_android_maxWidth = 6397;

        public static final int SearchView_closeIcon = 6398;

        public static final int SearchView_commitIcon = 6399;

        public static final int SearchView_defaultQueryHint = 6400;

        public static final int SearchView_goIcon = 6401;

        public static final int SearchView_iconifiedByDefault = 6402;

        public static final int SearchView_layout = 6403;

        public static final int SearchView_queryBackground = 6404;

        public static final int SearchView_queryHint = 6405;

        public static final int SearchView_searchHintIcon = 6406;

        public static final int SearchView_searchIcon = 6407;

        public static final int SearchView_submitBackground = 6408;

        public static final int SearchView_suggestionRowLayout = 6409;

        public static final int SearchView_voiceIcon = 6410;

        /**
         * ShapeAppearance has ten entries, 6411 to 6420. Chip_shapeAppearance (5695) and
         * BottomSheetBehavior_Layout_shapeAppearance (5644) are different numbers.
         */
        public static final int ShapeAppearance_cornerFamily = 6411;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6412;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 6413;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 6414;

        public static final int ShapeAppearance_cornerFamilyTopRight = 6415;

        public static final int ShapeAppearance_cornerSize = 6416;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 6417;

        public static final int ShapeAppearance_cornerSizeBottomRight = 6418;

        public static final int ShapeAppearance_cornerSizeTopLeft = 6419;

        public static final int ShapeAppearance_cornerSizeTopRight = 6420;

        /**
         * SmartRefreshLayout is a 37-entry run, 6421 to 6457. The two android_ clip entries lead
         * and the srl names follow. Worked: srlEnableRefresh is the 21st name, 6421 + 20 = 6441.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6421;

        public static final int SmartRefreshLayout_android_clipToPadding = 6422;

        public static final int SmartRefreshLayout_srlAccentColor = 6423;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6424;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6425;

        public static final int SmartRefreshLayout_srlDragRate = 6426;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6427;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6428;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6429;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6430;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6431;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6432;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6433;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 6434;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6435;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6436;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6437;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6438;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6439;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6440;

        public static final int SmartRefreshLayout_srlEnableRefresh = 6441;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6442;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6443;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6444;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6445;

        public static final int SmartRefreshLayout_srlFooterHeight = 6446;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 6447;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6448;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6449;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6450;

        public static final int SmartRefreshLayout_srlHeaderHeight = 6451;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6452;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6453;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6454;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6455;

        public static final int SmartRefreshLayout_srlPrimaryColor = 6456;

        public static final int SmartRefreshLayout_srlReboundDuration = 6457;

        /**
         * SmartRefreshLayout_Layout has two entries (6458 to 6459), directly after
         * SmartRefreshLayout_srlReboundDuration.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6458;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6459;

        /**
         * Snackbar has two entries (6460 to 6461). SnackbarLayout has six (6462 to 6467).
         */
        public static final int Snackbar_snackbarButtonStyle = 6460;

        public static final int Snackbar_snackbarStyle = 6461;

        public static final int SnackbarLayout_actionTextColorAlpha = 6462;

        public static final int SnackbarLayout_android_maxWidth = 6463;

        public static final int SnackbarLayout_animationMode = 6464;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6465;

        public static final int SnackbarLayout_elevation = 6466;

        public static final int SnackbarLayout_maxActionInlineWidth = 6467;

        /**
         * Spinner has 14 entries, 6468 to 6481. It carries both android_prompt (6476) and prompt
         * (6480), and both android_popupBackground (6475) and popupTheme (6479), each as its own
         * id.
         */
        public static final int Spinner_android_background = 6468;

        public static final int Spinner_android_dropDownHorizontalOffset = 6469;

        public static final int Spinner_android_dropDownSelector = 6470;

        public static final int Spinner_android_dropDownVerticalOffset = 6471;

        public static final int Spinner_android_dropDownWidth = 6472;

        public static final int Spinner_android_entries = 6473;

        public static final int Spinner_android_gravity = 6474;

        public static final int Spinner_android_popupBackground = 6475;

        public static final int Spinner_android_prompt = 6476;

        public static final int Spinner_disableChildrenWhenDisabled = 6477;

        public static final int Spinner_popupPromptView = 6478;

        public static final int Spinner_popupTheme = 6479;

        public static final int Spinner_prompt = 6480;

        public static final int Spinner_spinnerMode = 6481;

        /**
         * SpreadTextView has three entries, 6482 to 6484, with the spread_text_ prefix.
         */
        public static final int SpreadTextView_spread_text_color = 6482;

        public static final int SpreadTextView_spread_text_size = 6483;

        public static final int SpreadTextView_spread_text_value = 6484;

        /**
         * StateListDrawable has six entries (6485 to 6490) with the same names as
         * AnimatedStateListDrawableCompat (5395 to 5400). StateListDrawableItem_android_drawable
         * is 6491.
         */
        public static final int StateListDrawable_android_constantSize = 6485;

        public static final int StateListDrawable_android_dither = 6486;

        public static final int StateListDrawable_android_enterFadeDuration = 6487;

        public static final int StateListDrawable_android_exitFadeDuration = 6488;

        public static final int StateListDrawable_android_variablePadding = 6489;

        public static final int StateListDrawable_android_visible = 6490;

        public static final int StateListDrawableItem_android_drawable = 6491;

        /**
         * StatusLayout has four entries, 6492 to 6495, in the order content, empty, exception,
         * loading.
         */
        public static final int StatusLayout_status_content_layout = 6492;

        public static final int StatusLayout_status_empty_layout = 6493;

        public static final int StatusLayout_status_exception_layout = 6494;

        public static final int StatusLayout_status_loading_layout = 6495;

        /**
         * SubsamplingScaleImageView has six entries, 6496 to 6501. Its src (6499) differs from
         * AppCompatImageView_android_src (5421), and its zoomEnabled (6501) differs from
         * attr.zoomEnabled (1118).
         */
        public static final int SubsamplingScaleImageView_assetName = 6496;

        public static final int SubsamplingScaleImageView_panEnabled = 6497;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6498;

        public static final int SubsamplingScaleImageView_src = 6499;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6500;

        public static final int SubsamplingScaleImageView_zoomEnabled = 6501;

        /**
         * SwitchCompat has 14 entries, 6502 to 6515. The three android_ ones come first.
         */
        public static final int SwitchCompat_android_textOff = 6502;

        public static final int SwitchCompat_android_textOn = 6503;

        public static final int SwitchCompat_android_thumb = 6504;

        public static final int SwitchCompat_showText = 6505;

        public static final int SwitchCompat_splitTrack = 6506;

        public static final int SwitchCompat_switchMinWidth = 6507;

        public static final int SwitchCompat_switchPadding = 6508;

        public static final int SwitchCompat_switchTextAppearance = 6509;

        public static final int SwitchCompat_thumbTextPadding = 6510;

        public static final int SwitchCompat_thumbTint = 6511;

        public static final int SwitchCompat_thumbTintMode = 6512;

        public static final int SwitchCompat_track = 6513;

        public static final int SwitchCompat_trackTint = 6514;

        public static final int SwitchCompat_trackTintMode = 6515;

        /**
         * SwitchMaterial has a single entry (6516), while attr.useMaterialThemeColors is 1093.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6516;

        /**
         * TabItem has three entries, 6517 to 6519. TabLayout starts at 6520.
         */
        public static final int TabItem_android_icon = 6517;

        public static final int TabItem_android_layout = 6518;

        public static final int TabItem_android_text = 6519;

        /**
         * TabLayout has 25 entries, 6520 to 6544. Worked: tabMode is the 15th name, 6520 + 14 =
         * 6534.
         */
        public static final int TabLayout_tabBackground = 6520;

        public static final int TabLayout_tabContentStart = 6521;

        public static final int TabLayout_tabGravity = 6522;

        public static final int TabLayout_tabIconTint = 6523;

        public static final int TabLayout_tabIconTintMode = 6524;

        public static final int TabLayout_tabIndicator = 6525;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6526;

        public static final int TabLayout_tabIndicatorColor = 6527;

        public static final int TabLayout_tabIndicatorFullWidth = 6528;

        public static final int TabLayout_tabIndicatorGravity = 6529;

        public static final int TabLayout_tabIndicatorHeight = 6530;

        public static final int TabLayout_tabInlineLabel = 6531;

        public static final int TabLayout_tabMaxWidth = 6532;

        public static final int TabLayout_tabMinWidth = 6533;

        public static final int TabLayout_tabMode = 6534;

        public static final int TabLayout_tabPadding = 6535;

        public static final int TabLayout_tabPaddingBottom = 6536;

        public static final int TabLayout_tabPaddingEnd = 6537;

        public static final int TabLayout_tabPaddingStart = 6538;

        public static final int TabLayout_tabPaddingTop = 6539;

        public static final int TabLayout_tabRippleColor = 6540;

        public static final int TabLayout_tabSelectedTextColor = 6541;

        public static final int TabLayout_tabTextAppearance = 6542;

        public static final int TabLayout_tabTextColor = 6543;

        public static final int TabLayout_tabUnboundedRipple = 6544;

        /**
         * TextAppearance has 16 entries, 6545 to 6560: twelve android_ names, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 6545;

        public static final int TextAppearance_android_shadowColor = 6546;

        public static final int TextAppearance_android_shadowDx = 6547;

        public static final int TextAppearance_android_shadowDy = 6548;

        public static final int TextAppearance_android_shadowRadius = 6549;

        public static final int TextAppearance_android_textColor = 6550;

        public static final int TextAppearance_android_textColorHint = 6551;

        public static final int TextAppearance_android_textColorLink = 6552;

        public static final int TextAppearance_android_textFontWeight = 6553;

        public static final int TextAppearance_android_textSize = 6554;

        public static final int TextAppearance_android_textStyle = 6555;

        public static final int TextAppearance_android_typeface = 6556;

        public static final int TextAppearance_fontFamily = 6557;

        public static final int TextAppearance_fontVariationSettings = 6558;

        public static final int TextAppearance_textAllCaps = 6559;

        public static final int TextAppearance_textLocale = 6560;

        /**
         * TextInputLayout runs from 6561 to 6583. endIconTint at 6583 is the highest value in the
         * styleable class.
         */
        public static final int TextInputLayout_android_hint = 6561;

        public static final int TextInputLayout_android_textColorHint = 6562;

        public static final int TextInputLayout_boxBackgroundColor = 6563;

        public static final int TextInputLayout_boxBackgroundMode = 6564;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 6565;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6566;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6567;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6568;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 6569;

        public static final int TextInputLayout_boxStrokeColor = 6570;

        public static final int TextInputLayout_boxStrokeWidth = 6571;

        public static final int TextInputLayout_boxStrokeWidthFocused = 6572;

        public static final int TextInputLayout_counterEnabled = 6573;

        public static final int TextInputLayout_counterMaxLength = 6574;

        public static final int TextInputLayout_counterOverflowTextAppearance = 6575;

        public static final int TextInputLayout_counterOverflowTextColor = 6576;

        public static final int TextInputLayout_counterTextAppearance = 6577;

        public static final int TextInputLayout_counterTextColor = 6578;

        public static final int TextInputLayout_endIconCheckable = 6579;

        public static final int TextInputLayout_endIconContentDescription = 6580;

        public static final int TextInputLayout_endIconDrawable = 6581;

        public static final int TextInputLayout_endIconMode = 6582;

        public static final int TextInputLayout_endIconTint = 6583;
  }

  /**
   * string holds 70 identifiers, 4478 to 4547. The numbers only point at string resources and
   * carry none of their text. A name like user_phone_number_can_only_be_11_digits describes a
   * message, and nothing in this class checks a digit count.
   */
  public static final class string {
    // ---- from R2.4.java ----

        public static final int unknown_exception = 4478;
        public static final int unknown_status = 4479;
        public static final int unused_dev_count = 4480;
        public static final int up_7_days = 4481;
        /**
         * Java identifiers may contain digits after the first character, which is why names like
         * user_8_to_20_digit_alpha are legal. The 8 and 20 are just part of the name.
         */
        public static final int user_8_to_20_digit_alpha = 4482;
        public static final int user_account_password_login = 4483;
        public static final int user_acquire_verification_code = 4484;
        public static final int user_acquire_verification_code_failure = 4485;
        public static final int user_agreement = 4486;
        public static final int user_and = 4487;
        public static final int user_change_password_failure = 4488;
        public static final int user_change_password_success = 4489;
        public static final int user_confirm_password = 4490;
        public static final int user_confirm_password_can_not_be_empty = 4491;
        public static final int user_confirm_password_must_greater_8_less_20 = 4492;
        public static final int user_denote = 4493;
        public static final int user_forget_password = 4494;
        public static final int user_forget_password_hint = 4495;
        public static final int user_input_password_again = 4496;
        /**
         * The user_ names span 4482 to 4523, 42 entries. user_login (4497) precedes
         * user_login_failure (4498) because a string sorts before any longer string it begins.
         */
        public static final int user_login = 4497;
        public static final int user_login_failure = 4498;
        public static final int user_login_success = 4499;
        public static final int user_number_alpha = 4500;
        public static final int user_password = 4501;
        public static final int user_password_can_not_be_empty = 4502;
        public static final int user_password_must_greater_8_less_20 = 4503;
        public static final int user_phone_number = 4504;
        public static final int user_phone_number_can_not_be_empty = 4505;
        public static final int user_phone_number_can_only_be_11_digits = 4506;
        public static final int user_please_input_password = 4507;
        public static final int user_please_input_phone_number = 4508;
        public static final int user_please_input_verification_code = 4509;
        public static final int user_privacy = 4510;
        public static final int user_register = 4511;
        public static final int user_register_and_login = 4512;
        public static final int user_register_failure = 4513;
        public static final int user_register_new_account = 4514;
        public static final int user_register_success = 4515;
        public static final int user_remaining_time_acquire = 4516;
        public static final int user_reset_and_login = 4517;
        public static final int user_reset_and_login_failure = 4518;
        public static final int user_verification_code = 4519;
        public static final int user_verification_code_can_not_be_empty = 4520;
        public static final int user_verification_code_login = 4521;
        public static final int user_verification_code_login_failure = 4522;
        public static final int user_verification_code_serial_empty = 4523;
        /**
         * The vehicle_ block has 15 entries, 4524 to 4538. vehicle_all sorts first and
         * vehicle_static last.
         */
        public static final int vehicle_all = 4524;
        public static final int vehicle_child_list = 4525;
        public static final int vehicle_child_map = 4526;
        public static final int vehicle_dev_name = 4527;
        public static final int vehicle_dormancy = 4528;
        public static final int vehicle_expired = 4529;
        public static final int vehicle_list = 4530;
        public static final int vehicle_moving = 4531;
        public static final int vehicle_not_enable = 4532;
        public static final int vehicle_off_net = 4533;
        public static final int vehicle_offline = 4534;
        public static final int vehicle_online = 4535;
        public static final int vehicle_search_hint = 4536;
        public static final int vehicle_speed = 4537;
        public static final int vehicle_static = 4538;
        /**
         * After version (4539) the list continues to year at 4547. The id class also has a field
         * named year (3445), so code that static-imports both cannot refer to year without
         * qualifying it.
         */
        public static final int version = 4539;
        public static final int weixin = 4540;
        public static final int wired = 4541;
        public static final int wired_equipment = 4542;
        public static final int wireless = 4543;
        public static final int wireless_equipment = 4544;
        public static final int wl_alarm = 4545;
        public static final int wx_bind = 4546;
        public static final int year = 4547;
  }

  /**
   * menu has one entry, 3689. It sits between the last layout value (3688) and the plurals value
   * (3690), so the classes share one number line without touching each other's values.
   */
  public static final class menu {
    // ---- from R2.4.java ----

        public static final int ucrop_menu_activity = 3689;
  }

  /**
   * plurals holds a single identifier, 3690.
   */
  public static final class plurals {
    // ---- from R2.4.java ----

        public static final int mtrl_badge_content_description = 3690;
  }

  /**
   * layout has 217 identifiers, 3472 to 3688. The abc_ names start the run at 3472.
   */
  public static final class layout {
    // ---- from R2.4.java ----

        public static final int abc_action_bar_title_item = 3472;
        public static final int abc_action_bar_up_container = 3473;
        public static final int abc_action_bar_view_list_nav_layout = 3474;
        public static final int abc_action_menu_item_layout = 3475;
        public static final int abc_action_menu_layout = 3476;
        public static final int abc_action_mode_bar = 3477;
        public static final int abc_action_mode_close_item_material = 3478;
        public static final int abc_activity_chooser_view = 3479;
        public static final int abc_activity_chooser_view_include = 3480;
        public static final int abc_activity_chooser_view_list_item = 3481;
        public static final int abc_alert_dialog_button_bar_material = 3482;
        public static final int abc_alert_dialog_material = 3483;
        public static final int abc_alert_dialog_title_material = 3484;
        public static final int abc_cascading_menu_item_layout = 3485;
        public static final int abc_dialog_title_material = 3486;
        public static final int abc_expanded_menu_layout = 3487;
        public static final int abc_list_menu_item_checkbox = 3488;
        public static final int abc_list_menu_item_icon = 3489;
        public static final int abc_list_menu_item_layout = 3490;
        public static final int abc_list_menu_item_radio = 3491;
        public static final int abc_popup_menu_header_item_layout = 3492;
        public static final int abc_popup_menu_item_layout = 3493;
        public static final int abc_screen_content_include = 3494;
        public static final int abc_screen_simple = 3495;
        public static final int abc_screen_simple_overlay_action_mode = 3496;
        public static final int abc_screen_toolbar = 3497;
        public static final int abc_search_dropdown_item_icons_2line = 3498;
        public static final int abc_search_view = 3499;
        public static final int abc_select_dialog_material = 3500;
        public static final int abc_simple_dropdown_hint = 3501;
        public static final int abc_tooltip = 3502;
        /**
         * Some names exist in more than one nested class: activity_crash_list is 3505 here and
         * 2880 in id. Which number applies depends on the class named before the field.
         */
        public static final int activity_center_hit = 3503;
        public static final int activity_crash_details = 3504;
        public static final int activity_crash_list = 3505;
        public static final int activity_crash_test = 3506;
        public static final int activity_gpvideoplayer = 3507;
        public static final int activity_image_preview_photo = 3508;
        public static final int activity_main = 3509;
        public static final int activity_network_detail = 3510;
        public static final int activity_network_feed = 3511;
        public static final int activity_picture_play_audio = 3512;
        public static final int activity_picture_select = 3513;
        public static final int activity_requests = 3514;
        public static final int activity_right_hint = 3515;
        public static final int activity_scan_capture = 3516;
        public static final int activity_test_con = 3517;
        public static final int alert_dialog = 3518;
        public static final int base_fragment_view = 3519;
        public static final int base_layout_empty = 3520;
        public static final int base_layout_error = 3521;
        public static final int base_layout_loading = 3522;
        public static final int base_layout_placeholder = 3523;
        public static final int base_layout_timeout = 3524;
        public static final int base_mvvm_activity_layout = 3525;
        public static final int base_recycler_view = 3526;
        public static final int base_toolbar = 3527;
        public static final int base_widget_banner = 3528;
        public static final int brvah_quick_view_load_more = 3529;
        public static final int bvp_layout = 3530;
        public static final int carstore_activity_car_bind = 3531;
        public static final int carstore_activity_device_bind = 3532;
        public static final int carstore_activity_my_carstore = 3533;
        public static final int carstore_activity_right_hint = 3534;
        public static final int carstore_car_item_view_layout = 3535;
        public static final int common_toolbar_replay = 3536;
        public static final int common_view_2dp_divider = 3537;
        public static final int common_view_divider = 3538;
        public static final int custom_dialog = 3539;
        public static final int design_bottom_navigation_item = 3540;
        public static final int design_bottom_sheet_dialog = 3541;
        public static final int design_layout_snackbar = 3542;
        public static final int design_layout_snackbar_include = 3543;
        public static final int design_layout_tab_icon = 3544;
        public static final int design_layout_tab_text = 3545;
        public static final int design_menu_item_action_area = 3546;
        public static final int design_navigation_item = 3547;
        public static final int design_navigation_item_header = 3548;
        public static final int design_navigation_item_separator = 3549;
        public static final int design_navigation_item_subheader = 3550;
        public static final int design_navigation_menu = 3551;
        public static final int design_navigation_menu_item = 3552;
        public static final int design_text_input_end_icon = 3553;
        public static final int design_text_input_password_icon = 3554;
        public static final int design_text_input_start_icon = 3555;
        public static final int dialog_net_url = 3556;
        public static final int dialog_select_photo = 3557;
        public static final int fragment_image_photo_layout = 3558;
        public static final int fragment_net_info = 3559;
        public static final int fragment_phone_info = 3560;
        public static final int include_line_horizontal_05dp_f8f8f8 = 3561;
        public static final int item_adapter = 3562;
        public static final int item_bar_chart = 3563;
        public static final int item_bean_adapter = 3564;
        public static final int item_crash_view = 3565;
        public static final int item_network_feed = 3566;
        public static final int item_network_trace = 3567;
        public static final int item_trace_view = 3568;
        public static final int item_udlr_slide = 3569;
        public static final int layout_alarm_dialog = 3570;
        public static final int layout_alert_input_dialog = 3571;
        public static final int layout_empty_defualt = 3572;
        public static final int layout_exception_defualt = 3573;
        public static final int layout_loading_defualt = 3574;
        public static final int layout_progress_loading = 3575;
        public static final int layout_udlr_slide_row = 3576;
        public static final int lcs_scan_activity_capture = 3577;
        public static final int lcs_scan_activity_main = 3578;
        public static final int lib_pub_progress_dialog = 3579;
        /**
         * lib_pub_toast is 3580 in layout and 2682 in drawable. The two fields are unrelated apart
         * from their name.
         */
        public static final int lib_pub_toast = 3580;
        public static final int mdtp_date_picker_dialog = 3581;
        public static final int mdtp_date_picker_dialog_v2 = 3582;
        public static final int mdtp_date_picker_header_view = 3583;
        public static final int mdtp_date_picker_header_view_v2 = 3584;
        public static final int mdtp_date_picker_selected_date = 3585;
        public static final int mdtp_date_picker_selected_date_v2 = 3586;
        public static final int mdtp_date_picker_view_animator = 3587;
        public static final int mdtp_date_picker_view_animator_v2 = 3588;
        public static final int mdtp_daypicker_group = 3589;
        public static final int mdtp_done_button = 3590;
        public static final int mdtp_time_header_label = 3591;
        public static final int mdtp_time_picker_dialog = 3592;
        public static final int mdtp_time_picker_dialog_v2 = 3593;
        public static final int mdtp_time_title_view = 3594;
        public static final int mdtp_time_title_view_v2 = 3595;
        public static final int mdtp_year_label_text_view = 3596;
        public static final int mtrl_alert_dialog = 3597;
        public static final int mtrl_alert_dialog_actions = 3598;
        public static final int mtrl_alert_dialog_title = 3599;
        public static final int mtrl_alert_select_dialog_item = 3600;
        public static final int mtrl_alert_select_dialog_multichoice = 3601;
        public static final int mtrl_alert_select_dialog_singlechoice = 3602;
        public static final int mtrl_calendar_day = 3603;
        public static final int mtrl_calendar_day_of_week = 3604;
        public static final int mtrl_calendar_days_of_week = 3605;
        public static final int mtrl_calendar_horizontal = 3606;
        public static final int mtrl_calendar_month = 3607;
        public static final int mtrl_calendar_month_labeled = 3608;
        public static final int mtrl_calendar_month_navigation = 3609;
        public static final int mtrl_calendar_months = 3610;
        public static final int mtrl_calendar_vertical = 3611;
        public static final int mtrl_calendar_year = 3612;
        public static final int mtrl_layout_snackbar = 3613;
        public static final int mtrl_layout_snackbar_include = 3614;
        public static final int mtrl_picker_actions = 3615;
        public static final int mtrl_picker_dialog = 3616;
        public static final int mtrl_picker_fullscreen = 3617;
        public static final int mtrl_picker_header_dialog = 3618;
        public static final int mtrl_picker_header_fullscreen = 3619;
        public static final int mtrl_picker_header_selection_text = 3620;
        public static final int mtrl_picker_header_title_text = 3621;
        public static final int mtrl_picker_header_toggle = 3622;
        public static final int mtrl_picker_text_input_date = 3623;
        public static final int mtrl_picker_text_input_date_range = 3624;
        public static final int notification_action = 3625;
        public static final int notification_action_tombstone = 3626;
        public static final int notification_media_action = 3627;
        public static final int notification_media_cancel_action = 3628;
        public static final int notification_template_big_media = 3629;
        public static final int notification_template_big_media_custom = 3630;
        public static final int notification_template_big_media_narrow = 3631;
        public static final int notification_template_big_media_narrow_custom = 3632;
        public static final int notification_template_custom_big = 3633;
        public static final int notification_template_icon_group = 3634;
        public static final int notification_template_lines = 3635;
        public static final int notification_template_lines_media = 3636;
        public static final int notification_template_media = 3637;
        public static final int notification_template_media_custom = 3638;
        public static final int notification_template_part_chronometer = 3639;
        public static final int notification_template_part_time = 3640;
        public static final int picture_activity_external_preview = 3641;
        public static final int picture_activity_video_play = 3642;
        public static final int picture_album_folder_item = 3643;
        public static final int picture_alert_dialog = 3644;
        public static final int picture_audio_dialog = 3645;
        public static final int picture_camera_pop_layout = 3646;
        public static final int picture_empty = 3647;
        public static final int picture_image_grid_item = 3648;
        public static final int picture_image_preview = 3649;
        public static final int picture_item_camera = 3650;
        public static final int picture_preview = 3651;
        public static final int picture_selector = 3652;
        public static final int picture_title_bar = 3653;
        public static final int picture_wind_base_dialog_xml = 3654;
        public static final int picture_window_folder = 3655;
        public static final int pop_citypicker = 3656;
        public static final int replay_location_type_item = 3657;
        public static final int replay_time_set_bottom_dialog = 3658;
        public static final int select_dialog_item_material = 3659;
        public static final int select_dialog_multichoice_material = 3660;
        public static final int select_dialog_singlechoice_material = 3661;
        public static final int srl_classics_footer = 3662;
        public static final int srl_classics_header = 3663;
        public static final int support_simple_spinner_dropdown_item = 3664;
        public static final int test_action_chip = 3665;
        public static final int test_design_checkbox = 3666;
        public static final int test_reflow_chipgroup = 3667;
        public static final int test_toolbar = 3668;
        public static final int test_toolbar_custom_background = 3669;
        public static final int test_toolbar_elevation = 3670;
        public static final int test_toolbar_surface = 3671;
        public static final int text_view_with_line_height_from_appearance = 3672;
        public static final int text_view_with_line_height_from_layout = 3673;
        public static final int text_view_with_line_height_from_style = 3674;
        public static final int text_view_with_theme_line_height = 3675;
        public static final int text_view_without_line_height = 3676;
        public static final int timepicker_layout = 3677;
        public static final int timepicker_line = 3678;
        public static final int timepicker_toolbar = 3679;
        public static final int toolbar_replay = 3680;
        /**
         * The ucrop_ layouts occupy 3681 to 3688, the end of this class. The next value, 3689,
         * belongs to menu's ucrop_menu_activity.
         */
        public static final int ucrop_activity_photobox = 3681;
        public static final int ucrop_aspect_ratio = 3682;
        public static final int ucrop_controls = 3683;
        public static final int ucrop_layout_rotate_wheel = 3684;
        public static final int ucrop_layout_scale_wheel = 3685;
        public static final int ucrop_picture_activity_multi_cutting = 3686;
        public static final int ucrop_picture_gf_adapter_edit_list = 3687;
        public static final int ucrop_view = 3688;
  }

  /**
   * integer holds 25 identifiers, 3447 to 3471, between id's top value 3446 and layout's first
   * value 3472. Each number is the field's place in that sequence, not a configured amount.
   * abc_max_action_buttons is 3449 only because it is the third name from 3447.
   */
  public static final class integer {
    // ---- from R2.4.java ----

        public static final int abc_config_activityDefaultDur = 3447;
        public static final int abc_config_activityShortDur = 3448;
        public static final int abc_max_action_buttons = 3449;
        public static final int app_bar_elevation_anim_duration = 3450;
        public static final int bottom_sheet_slide_duration = 3451;
        public static final int cancel_button_image_alpha = 3452;
        public static final int config_navAnimTime = 3453;
        public static final int config_tooltipAnimTime = 3454;
        public static final int design_snackbar_text_max_lines = 3455;
        public static final int design_tab_indicator_anim_duration_ms = 3456;
        public static final int hide_password_duration = 3457;
        public static final int mtrl_badge_max_character_count = 3458;
        public static final int mtrl_btn_anim_delay_ms = 3459;
        public static final int mtrl_btn_anim_duration_ms = 3460;
        public static final int mtrl_calendar_header_orientation = 3461;
        public static final int mtrl_calendar_selection_text_lines = 3462;
        public static final int mtrl_calendar_year_selector_span = 3463;
        public static final int mtrl_card_anim_delay_ms = 3464;
        public static final int mtrl_card_anim_duration_ms = 3465;
        public static final int mtrl_chip_anim_duration = 3466;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3467;
        public static final int set_dash_board_view_duration = 3468;
        public static final int show_password_duration = 3469;
        public static final int status_bar_notification_info_maxnum = 3470;
        public static final int ucrop_progress_loading_anim_time = 3471;
  }

  /**
   * id has two runs: 2807 to 2921 (115 entries) and 3434 to 3446 (13 entries). drawable ends at
   * 2806, just below the first run.
   */
  public static final class id {
    // ---- from R2.4.java ----

        public static final int BOTTOM_END = 2807;
        /**
         * The upper-case names come before every lower-case one, because capitals rank lower in
         * the character-code sort. That is how BOTTOM_END (2807) and Backward (2809) precede
         * accessibility_action_clickable_span (2822).
         */
        public static final int BOTTOM_START = 2808;
        public static final int Backward = 2809;
        public static final int BaseQuickAdapter_databinding_support = 2810;
        public static final int BaseQuickAdapter_dragging_support = 2811;
        public static final int BaseQuickAdapter_swiping_support = 2812;
        public static final int BaseQuickAdapter_viewholder_support = 2813;
        public static final int FixedBehind = 2814;
        public static final int FixedFront = 2815;
        public static final int Forward = 2816;
        public static final int MatchLayout = 2817;
        public static final int Scale = 2818;
        public static final int TOP_END = 2819;
        public static final int TOP_START = 2820;
        public static final int Translate = 2821;
        public static final int accessibility_action_clickable_span = 2822;
        /**
         * The numeric suffixes sort as text, not as numbers, so a value cannot be found as 2823
         * plus the suffix. accessibility_custom_action_10 is 2825 and
         * accessibility_custom_action_2 is 2835. By that formula, _2 would wrongly come out as
         * 2825.
         */
        public static final int accessibility_custom_action_0 = 2823;
        public static final int accessibility_custom_action_1 = 2824;
        public static final int accessibility_custom_action_10 = 2825;
        public static final int accessibility_custom_action_11 = 2826;
        public static final int accessibility_custom_action_12 = 2827;
        public static final int accessibility_custom_action_13 = 2828;
        public static final int accessibility_custom_action_14 = 2829;
        public static final int accessibility_custom_action_15 = 2830;
        public static final int accessibility_custom_action_16 = 2831;
        public static final int accessibility_custom_action_17 = 2832;
        public static final int accessibility_custom_action_18 = 2833;
        public static final int accessibility_custom_action_19 = 2834;
        public static final int accessibility_custom_action_2 = 2835;
        public static final int accessibility_custom_action_20 = 2836;
        public static final int accessibility_custom_action_21 = 2837;
        public static final int accessibility_custom_action_22 = 2838;
        public static final int accessibility_custom_action_23 = 2839;
        public static final int accessibility_custom_action_24 = 2840;
        public static final int accessibility_custom_action_25 = 2841;
        public static final int accessibility_custom_action_26 = 2842;
        public static final int accessibility_custom_action_27 = 2843;
        public static final int accessibility_custom_action_28 = 2844;
        public static final int accessibility_custom_action_29 = 2845;
        public static final int accessibility_custom_action_3 = 2846;
        public static final int accessibility_custom_action_30 = 2847;
        public static final int accessibility_custom_action_31 = 2848;
        public static final int accessibility_custom_action_4 = 2849;
        public static final int accessibility_custom_action_5 = 2850;
        public static final int accessibility_custom_action_6 = 2851;
        public static final int accessibility_custom_action_7 = 2852;
        public static final int accessibility_custom_action_8 = 2853;
        public static final int accessibility_custom_action_9 = 2854;
        public static final int accordion = 2855;
        /**
         * The acet_ ids (2856 to 2859) and the bt_ and btn_ ids further down are plain view
         * identifiers. Their values come only from their place in the sort.
         */
        public static final int acet_car_type = 2856;
        public static final int acet_code = 2857;
        public static final int acet_license_number = 2858;
        public static final int acet_vin = 2859;
        public static final int action0 = 2860;
        public static final int action_bar = 2861;
        public static final int action_bar_activity_content = 2862;
        public static final int action_bar_container = 2863;
        public static final int action_bar_root = 2864;
        public static final int action_bar_spinner = 2865;
        public static final int action_bar_subtitle = 2866;
        public static final int action_bar_title = 2867;
        public static final int action_container = 2868;
        public static final int action_context_bar = 2869;
        public static final int action_divider = 2870;
        public static final int action_image = 2871;
        public static final int action_menu_divider = 2872;
        public static final int action_menu_presenter = 2873;
        public static final int action_mode_bar = 2874;
        public static final int action_mode_bar_stub = 2875;
        public static final int action_mode_close_button = 2876;
        public static final int action_text = 2877;
        public static final int actions = 2878;
        public static final int activity_chooser_view_content = 2879;
        /**
         * activity_crash_list here is 2880, distinct from layout.activity_crash_list (3505). The
         * two names are the same, but the resource kinds differ.
         */
        public static final int activity_crash_list = 2880;
        public static final int add = 2881;
        public static final int albumIv = 2882;
        public static final int albumLayout = 2883;
        public static final int alertTitle = 2884;
        public static final int alert_input_et = 2885;
        public static final int alert_input_ll = 2886;
        public static final int alert_left_tv = 2887;
        public static final int alert_msg_tv = 2888;
        public static final int alert_right_tv = 2889;
        public static final int alert_title_tv = 2890;
        public static final int always = 2891;
        public static final int async = 2892;
        public static final int auto = 2893;
        public static final int backIv = 2894;
        public static final int bannerTitle = 2895;
        public static final int bar_list = 2896;
        public static final int beginning = 2897;
        public static final int bezierBannerView = 2898;
        public static final int blocking = 2899;
        public static final int bottom = 2900;
        public static final int bottomLayout = 2901;
        public static final int bt_confirm = 2902;
        public static final int bt_next_step = 2903;
        public static final int btnVideo = 2904;
        public static final int btn_album = 2905;
        public static final int btn_camera = 2906;
        public static final int btn_cancel = 2907;
        public static final int btn_commit = 2908;
        public static final int btn_replay_time_cancel = 2909;
        public static final int btn_replay_time_confirm = 2910;
        public static final int btn_unbind = 2911;
        public static final int buttonPanel = 2912;
        public static final int button_center_hint = 2913;
        public static final int button_right_hint = 2914;
        public static final int bvp_layout_indicator = 2915;
        public static final int camera = 2916;
        public static final int cancel_action = 2917;
        public static final int cancel_button = 2918;
        public static final int center = 2919;
        public static final int check = 2920;
        public static final int checkbox = 2921;

    // ---- from R2.5.java ----

    
    public static final int warning_frame=3434;
    
    /**
     * The second id run starts with warning_frame at 3434, 513 above checkbox (2921). Counting
     * forward from the first run gives wrong values past that point.
     */
    public static final int withText=3435;
    
    public static final int worm=3436;
    
    public static final int wrap=3437;
    
    public static final int wrap_content=3438;
    
    public static final int wrapper_controls=3439;
    
    public static final int wrapper_reset_rotate=3440;
    
    public static final int wrapper_rotate_by_angle=3441;
    
    public static final int wrapper_states=3442;
    
    public static final int x=3443;
    
    public static final int y=3444;
    
    /**
     * id.year is 3445, one below z (3446), the last value in this class.
     */
    public static final int year=3445;
    
    public static final int z=3446;
  }

  /**
   * dimen holds 48 identifiers, 1561 to 1608, all abc_ names. Each number identifies a dimension
   * resource and is not a size. abc_action_bar_default_height_material is 1563 because it is the
   * third name.
   */
  public static final class dimen {
    // ---- from R2.5.java ----

    
    public static final int abc_action_bar_content_inset_material=1561;
    
    /**
     * The abc_action_bar_ names take 1561 to 1575, then the abc_action_button_ names follow from
     * 1576.
     */
    public static final int abc_action_bar_content_inset_with_nav=1562;
    
    public static final int abc_action_bar_default_height_material=1563;
    
    public static final int abc_action_bar_default_padding_end_material=1564;
    
    public static final int abc_action_bar_default_padding_material=1565;
    
    public static final int abc_action_bar_default_padding_start_material=1566;
    
    public static final int abc_action_bar_elevation_material=1567;
    
    public static final int abc_action_bar_icon_vertical_padding_material=1568;
    
    public static final int abc_action_bar_overflow_padding_end_material=1569;
    
    public static final int abc_action_bar_overflow_padding_start_material=1570;
    
    public static final int abc_action_bar_progress_bar_size=1571;
    
    public static final int abc_action_bar_stacked_max_height=1572;
    
    public static final int abc_action_bar_stacked_tab_max_width=1573;
    
    public static final int abc_action_bar_subtitle_bottom_margin_material=1574;
    
    public static final int abc_action_bar_subtitle_top_margin_material=1575;
    
    public static final int abc_action_button_min_height_material=1576;
    
    public static final int abc_action_button_min_width_material=1577;
    
    public static final int abc_action_button_min_width_overflow_material=1578;
    
    public static final int abc_alert_dialog_button_bar_height=1579;
    
    public static final int abc_alert_dialog_button_dimen=1580;
    
    public static final int abc_button_inset_horizontal_material=1581;
    
    public static final int abc_button_inset_vertical_material=1582;
    
    public static final int abc_button_padding_horizontal_material=1583;
    
    public static final int abc_button_padding_vertical_material=1584;
    
    public static final int abc_cascading_menus_min_smallest_width=1585;
    
    public static final int abc_config_prefDialogWidth=1586;
    
    public static final int abc_control_corner_material=1587;
    
    public static final int abc_control_inset_material=1588;
    
    public static final int abc_control_padding_material=1589;
    
    public static final int abc_dialog_corner_radius_material=1590;
    
    public static final int abc_dialog_fixed_height_major=1591;
    
    public static final int abc_dialog_fixed_height_minor=1592;
    
    public static final int abc_dialog_fixed_width_major=1593;
    
    public static final int abc_dialog_fixed_width_minor=1594;
    
    public static final int abc_dialog_list_padding_bottom_no_buttons=1595;
    
    public static final int abc_dialog_list_padding_top_no_title=1596;
    
    public static final int abc_dialog_list_padding_vertical_material=1597;
    
    public static final int abc_dialog_min_width_major=1598;
    
    public static final int abc_dialog_min_width_minor=1599;
    
    public static final int abc_dialog_padding_material=1600;
    
    public static final int abc_dialog_padding_top_material=1601;
    
    public static final int abc_dialog_title_divider_material=1602;
    
    /**
     * Two entries whose names include alpha, 1603 and 1604, sit among the other dimen names.
     * Alphabetical sorting alone puts them at this point.
     */
    public static final int abc_disabled_alpha_material_dark=1603;
    
    public static final int abc_disabled_alpha_material_light=1604;
    
    public static final int abc_dropdownitem_icon_width=1605;
    
    public static final int abc_dropdownitem_text_padding_left=1606;
    
    public static final int abc_dropdownitem_text_padding_right=1607;
    
    public static final int abc_edit_text_inset_bottom_material=1608;
  }

  /**
   * drawable holds 327 identifiers, 2480 to 2806. The value after 2806 belongs to id (BOTTOM_END,
   * 2807).
   */
  public static final class drawable {
    // ---- from R2.5.java ----

    
    public static final int abc_ab_share_pack_holo_dark=2480;
    
    public static final int abc_ab_share_pack_holo_light=2481;
    
    public static final int abc_ab_share_pack_mtrl_alpha=2482;
    
    public static final int abc_action_bar_item_background_material=2483;
    
    public static final int abc_btn_borderless_material=2484;
    
    public static final int abc_btn_check_material=2485;
    
    public static final int abc_btn_check_material_anim=2486;
    
    /**
     * In digit-padded suffixes such as _000 and _015, text order and numeric order agree, so
     * abc_btn_check_to_on_mtrl_000 (2487) comes before _015 (2488).
     */
    public static final int abc_btn_check_to_on_mtrl_000=2487;
    
    public static final int abc_btn_check_to_on_mtrl_015=2488;
    
    public static final int abc_btn_colored_material=2489;
    
    public static final int abc_btn_default_mtrl_shape=2490;
    
    public static final int abc_btn_radio_material=2491;
    
    public static final int abc_btn_radio_material_anim=2492;
    
    public static final int abc_btn_radio_to_on_mtrl_000=2493;
    
    public static final int abc_btn_radio_to_on_mtrl_015=2494;
    
    public static final int abc_btn_rating_star_off_mtrl_alpha=2495;
    
    public static final int abc_btn_rating_star_on_mtrl_alpha=2496;
    
    public static final int abc_btn_switch_to_on_mtrl_00001=2497;
    
    public static final int abc_btn_switch_to_on_mtrl_00012=2498;
    
    public static final int abc_cab_background_internal_bg=2499;
    
    public static final int abc_cab_background_top_material=2500;
    
    public static final int abc_cab_background_top_mtrl_alpha=2501;
    
    public static final int abc_control_background_material=2502;
    
    public static final int abc_dialog_material_background=2503;
    
    public static final int abc_dialog_material_background_dark=2504;
    
    public static final int abc_dialog_material_background_light=2505;
    
    public static final int abc_edit_text_material=2506;
    
    public static final int abc_ic_ab_back_material=2507;
    
    public static final int abc_ic_ab_back_mtrl_am_alpha=2508;
    
    public static final int abc_ic_arrow_drop_right_black_24dp=2509;
    
    public static final int abc_ic_clear_material=2510;
    
    public static final int abc_ic_clear_mtrl_alpha=2511;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha=2512;
    
    public static final int abc_ic_go_search_api_material=2513;
    
    public static final int abc_ic_go_search_api_mtrl_alpha=2514;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2515;
    
    public static final int abc_ic_menu_cut_mtrl_alpha=2516;
    
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2517;
    
    public static final int abc_ic_menu_overflow_material=2518;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2519;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha=2520;
    
    public static final int abc_ic_menu_share_mtrl_alpha=2521;
    
    public static final int abc_ic_search_api_material=2522;
    
    public static final int abc_ic_search_api_mtrl_alpha=2523;
    
    public static final int abc_ic_star_black_16dp=2524;
    
    public static final int abc_ic_star_black_36dp=2525;
    
    public static final int abc_ic_star_black_48dp=2526;
    
    public static final int abc_ic_star_half_black_16dp=2527;
    
    public static final int abc_ic_star_half_black_36dp=2528;
    
    public static final int abc_ic_star_half_black_48dp=2529;
    
    public static final int abc_ic_voice_search_api_material=2530;
    
    public static final int abc_ic_voice_search_api_mtrl_alpha=2531;
    
    public static final int abc_item_background_holo_dark=2532;
    
    public static final int abc_item_background_holo_light=2533;
    
    public static final int abc_list_divider_material=2534;
    
    public static final int abc_list_divider_mtrl_alpha=2535;
    
    public static final int abc_list_focused_holo=2536;
    
    public static final int abc_list_longpressed_holo=2537;
    
    public static final int abc_list_pressed_holo_dark=2538;
    
    public static final int abc_list_pressed_holo_light=2539;
    
    public static final int abc_list_selector_background_transition_holo_dark=2540;
    
    public static final int abc_list_selector_background_transition_holo_light=2541;
    
    public static final int abc_list_selector_disabled_holo_dark=2542;
    
    public static final int abc_list_selector_disabled_holo_light=2543;
    
    public static final int abc_list_selector_holo_dark=2544;
    
    public static final int abc_list_selector_holo_light=2545;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult=2546;
    
    public static final int abc_popup_background_mtrl_mult=2547;
    
    public static final int abc_ratingbar_full_material=2548;
    
    public static final int abc_ratingbar_indicator_material=2549;
    
    public static final int abc_ratingbar_material=2550;
    
    public static final int abc_ratingbar_small_material=2551;
    
    public static final int abc_scrubber_control_off_mtrl_alpha=2552;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2553;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2554;
    
    public static final int abc_scrubber_primary_mtrl_alpha=2555;
    
    public static final int abc_scrubber_track_mtrl_alpha=2556;
    
    public static final int abc_seekbar_thumb_material=2557;
    
    public static final int abc_seekbar_tick_mark_material=2558;
    
    public static final int abc_seekbar_track_material=2559;
    
    public static final int abc_spinner_mtrl_am_alpha=2560;
    
    public static final int abc_spinner_textfield_background_material=2561;
    
    public static final int abc_switch_thumb_material=2562;
    
    public static final int abc_switch_track_mtrl_alpha=2563;
    
    public static final int abc_tab_indicator_material=2564;
    
    public static final int abc_tab_indicator_mtrl_alpha=2565;
    
    public static final int abc_text_cursor_material=2566;
    
    public static final int abc_text_select_handle_left_mtrl_dark=2567;
    
    public static final int abc_text_select_handle_left_mtrl_light=2568;
    
    public static final int abc_text_select_handle_middle_mtrl_dark=2569;
    
    public static final int abc_text_select_handle_middle_mtrl_light=2570;
    
    public static final int abc_text_select_handle_right_mtrl_dark=2571;
    
    public static final int abc_text_select_handle_right_mtrl_light=2572;
    
    public static final int abc_textfield_activated_mtrl_alpha=2573;
    
    public static final int abc_textfield_default_mtrl_alpha=2574;
    
    public static final int abc_textfield_search_activated_mtrl_alpha=2575;
    
    public static final int abc_textfield_search_default_mtrl_alpha=2576;
    
    public static final int abc_textfield_search_material=2577;
    
    public static final int abc_vector_test=2578;
    
    /**
     * The abc_ drawables fill 99 slots, 2480 to 2578. arrow_down (2579) opens the non-abc part of
     * the class.
     */
    public static final int arrow_down=2579;
    
    public static final int arrow_up=2580;
    
    public static final int audio_placeholder=2581;
    
    public static final int avatar=2582;
    
    public static final int avd_hide_password=2583;
    
    public static final int avd_show_password=2584;
    
    public static final int background=2585;
    
    public static final int base_banner_indicator_gray=2586;
    
    public static final int base_banner_indicator_white=2587;
    
    public static final int base_black_background=2588;
    
    public static final int base_blue_line_bg=2589;
    
    public static final int base_button_bg=2590;
    
    public static final int base_button_stroke_bg=2591;
    
    public static final int base_empty=2592;
    
    public static final int base_error=2593;
    
    public static final int base_gray_line_bg=2594;
    
    public static final int base_gray_radius=2595;
    
    public static final int base_light_dark_bg=2596;
    
    public static final int base_point_bg=2597;
    
    public static final int base_shape_banner_bottom=2598;
    
    public static final int base_shape_banner_dots_selected=2599;
    
    public static final int base_shape_banner_dots_unselected=2600;
    
    public static final int base_timeout=2601;
    
    public static final int base_white_radius=2602;
    
    public static final int blue_button_background=2603;
    
    public static final int brvah_sample_footer_loading=2604;
    
    public static final int brvah_sample_footer_loading_progress=2605;
    
    public static final int btn_checkbox_checked_mtrl=2606;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2607;
    
    public static final int btn_checkbox_unchecked_mtrl=2608;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2609;
    
    public static final int btn_left_bottom_selector=2610;
    
    public static final int btn_left_false=2611;
    
    public static final int btn_left_true=2612;
    
    public static final int btn_radio_off_mtrl=2613;
    
    public static final int btn_radio_off_to_on_mtrl_animation=2614;
    
    public static final int btn_radio_on_mtrl=2615;
    
    public static final int btn_radio_on_to_off_mtrl_animation=2616;
    
    public static final int btn_right_bottom_selector=2617;
    
    public static final int btn_right_false=2618;
    
    public static final int btn_right_true=2619;
    
    /**
     * buybuybuy and the other short names follow the same sort as the rest. Their value depends
     * only on where they fall alphabetically.
     */
    public static final int buybuybuy=2620;
    
    public static final int common_action_right=2621;
    
    public static final int common_collection=2622;
    
    public static final int common_share=2623;
    
    public static final int common_title_right_icon=2624;
    
    public static final int common_tools_iv_bg=2625;
    
    public static final int common_tools_iv_bg2=2626;
    
    public static final int def=2627;
    
    public static final int def_qq=2628;
    
    public static final int design_bottom_navigation_item_background=2629;
    
    public static final int design_fab_background=2630;
    
    public static final int design_ic_visibility=2631;
    
    public static final int design_ic_visibility_off=2632;
    
    public static final int design_password_eye=2633;
    
    public static final int design_snackbar_background=2634;
    
    public static final int dialog_background=2635;
    
    public static final int dialog_custom_bg=2636;
    
    public static final int dialog_shadow=2637;
    
    public static final int error_center_x=2638;
    
    public static final int error_circle=2639;
    
    public static final int gif_tag=2640;
    
    public static final int gray_button_background=2641;
    
    public static final int ic_back_arrow_24dp=2642;
    
    public static final int ic_calendar_black_24dp=2643;
    
    public static final int ic_camera=2644;
    
    public static final int ic_check=2645;
    
    public static final int ic_checked=2646;
    
    public static final int ic_clear_black_24dp=2647;
    
    public static final int ic_delete_photo=2648;
    
    public static final int ic_edit_black_24dp=2649;
    
    public static final int ic_empty=2650;
    
    public static final int ic_exception=2651;
    
    public static final int ic_keyboard_arrow_left_black_24dp=2652;
    
    public static final int ic_keyboard_arrow_right_black_24dp=2653;
    
    public static final int ic_launcher=2654;
    
    public static final int ic_launcher_background=2655;
    
    public static final int ic_launcher_foreground=2656;
    
    public static final int ic_menu_arrow_down_black_24dp=2657;
    
    public static final int ic_menu_arrow_up_black_24dp=2658;
    
    public static final int ic_mtrl_checked_circle=2659;
    
    public static final int ic_mtrl_chip_checked_black=2660;
    
    public static final int ic_mtrl_chip_checked_circle=2661;
    
    public static final int ic_mtrl_chip_close_circle=2662;
    
    /**
     * ic_placeholder (2663) and image_placeholder (2671) are separate drawables. Each has its own
     * id, eight apart.
     */
    public static final int ic_placeholder=2663;
    
    public static final int ic_show_error=2664;
    
    public static final int ic_vehicle=2665;
    
    public static final int ic_video=2666;
    
    public static final int ic_video_play=2667;
    
    public static final int icon_audio=2668;
    
    public static final int icon_network_bar=2669;
    
    public static final int icon_network_pie=2670;
    
    public static final int image_placeholder=2671;
    
    public static final int item_select_bg=2672;
    
    public static final int kprogresshud_spinner=2673;
    
    public static final int lcs_scan_ic_back=2674;
    
    public static final int lcs_scan_ic_close=2675;
    
    public static final int lcs_scan_ic_launcher_background=2676;
    
    public static final int lcs_scan_ic_open=2677;
    
    public static final int lcs_scan_ic_photo=2678;
    
    public static final int lcs_scan_scan_light=2679;
    
    public static final int lib_pub_progress=2680;
    
    public static final int lib_pub_progress_bg=2681;
    
    /**
     * lib_pub_toast at 2682 here pairs by name with layout.lib_pub_toast at 3580. Passing the
     * wrong one mixes a drawable id with a layout id.
     */
    public static final int lib_pub_toast=2682;
    
    public static final int mdtp_done_background_color=2683;
    
    public static final int mdtp_done_background_color_dark=2684;
    
    public static final int mdtp_ic_chevron_left_black_24dp=2685;
    
    public static final int mdtp_ic_chevron_right_black_24dp=2686;
    
    public static final int mdtp_material_button_background=2687;
    
    public static final int mdtp_material_button_selected=2688;
    
    public static final int mdtp_month_arrow_background=2689;
    
    public static final int more_1x=2690;
    
    public static final int mtrl_dialog_background=2691;
    
    public static final int mtrl_dropdown_arrow=2692;
    
    public static final int mtrl_ic_arrow_drop_down=2693;
    
    public static final int mtrl_ic_arrow_drop_up=2694;
    
    public static final int mtrl_ic_cancel=2695;
    
    public static final int mtrl_ic_error=2696;
    
    public static final int mtrl_popupmenu_background=2697;
    
    public static final int mtrl_popupmenu_background_dark=2698;
    
    public static final int mtrl_snackbar_background=2699;
    
    public static final int mtrl_tabs_default_indicator=2700;
    
    public static final int navigation_empty_icon=2701;
    
    public static final int notification_action_background=2702;
    
    public static final int notification_bg=2703;
    
    public static final int notification_bg_low=2704;
    
    public static final int notification_bg_low_normal=2705;
    
    public static final int notification_bg_low_pressed=2706;
    
    public static final int notification_bg_normal=2707;
    
    public static final int notification_bg_normal_pressed=2708;
    
    public static final int notification_icon_background=2709;
    
    public static final int notification_template_icon_bg=2710;
    
    public static final int notification_template_icon_low_bg=2711;
    
    public static final int notification_tile_bg=2712;
    
    public static final int notify_panel_notification_icon_bg=2713;
    
    public static final int num_oval=2714;
    
    public static final int orange_oval=2715;
    
    public static final int p_seekbar_thumb_normal=2716;
    
    public static final int p_seekbar_thumb_pressed=2717;
    
    public static final int picture_audio=2718;
    
    public static final int picture_back=2719;
    
    public static final int picture_btn_music_shape=2720;
    
    public static final int picture_checkbox_selector=2721;
    
    public static final int picture_layer_progress=2722;
    
    public static final int picture_sb_thumb=2723;
    
    public static final int picture_warning=2724;
    
    public static final int progress_mask=2725;
    
    public static final int red_button_background=2726;
    
    public static final int sel=2727;
    
    public static final int sel_qq=2728;
    
    public static final int selector_gps_type=2729;
    
    public static final int selector_replay_time_set_confirm_cancel_btn_bg=2730;
    
    public static final int selector_replay_time_set_tab_bg=2731;
    
    public static final int selector_select_picture_all_corners=2732;
    
    public static final int selector_select_picture_bottom_corners=2733;
    
    public static final int selector_select_picture_top_corners=2734;
    
    public static final int selector_shape_alert_left=2735;
    
    public static final int selector_shape_alert_right=2736;
    
    /**
     * The shape_ drawables run from 2738 (shape_alert_input) to 2765 (shape_url_content).
     */
    public static final int shader_refresh=2737;
    
    public static final int shape_alert_input=2738;
    
    public static final int shape_alert_left_selected=2739;
    
    public static final int shape_alert_left_unselected=2740;
    
    public static final int shape_alert_right_selected=2741;
    
    public static final int shape_alert_right_unselected=2742;
    
    public static final int shape_can_save_r15=2743;
    
    public static final int shape_common_corners_5dp_solid_transparent00=2744;
    
    public static final int shape_common_corners_5dp_solid_transparent2e=2745;
    
    public static final int shape_common_corners_5dp_solid_white=2746;
    
    public static final int shape_dialog_bg=2747;
    
    public static final int shape_dotted_line_horizontal=2748;
    
    public static final int shape_dotted_line_vertical=2749;
    
    public static final int shape_fillet_white=2750;
    
    public static final int shape_no_save_r15=2751;
    
    public static final int shape_replay_time_set_bottom=2752;
    
    public static final int shape_replay_time_set_btn_confirm_pressed=2753;
    
    public static final int shape_replay_time_set_tab_checked=2754;
    
    public static final int shape_replay_time_set_tab_unchecked=2755;
    
    public static final int shape_request_headers=2756;
    
    public static final int shape_request_ring=2757;
    
    public static final int shape_response=2758;
    
    public static final int shape_response_headers=2759;
    
    public static final int shape_select_picture_bottom_corners_no_selected=2760;
    
    public static final int shape_select_picture_bottom_corners_selected=2761;
    
    public static final int shape_select_picture_dialog_bg=2762;
    
    public static final int shape_select_picture_top_corners_no_selected=2763;
    
    public static final int shape_select_picture_top_corners_selected=2764;
    
    public static final int shape_url_content=2765;
    
    public static final int success_bow=2766;
    
    public static final int success_circle=2767;
    
    public static final int test_custom_background=2768;
    
    public static final int test_wheel_bg=2769;
    
    public static final int thumb_mask=2770;
    
    public static final int timepicker_divider_line=2771;
    
    public static final int timepicker_sel_text_item=2772;
    
    public static final int tooltip_frame_dark=2773;
    
    public static final int tooltip_frame_light=2774;
    
    /**
     * The ucrop_ drawables run from 2775 to 2788. The ucrop_ layouts and attributes keep their own
     * numbers in their own classes.
     */
    public static final int ucrop_ic_angle=2775;
    
    public static final int ucrop_ic_crop=2776;
    
    public static final int ucrop_ic_cross=2777;
    
    public static final int ucrop_ic_delete_photo=2778;
    
    public static final int ucrop_ic_done=2779;
    
    public static final int ucrop_ic_next=2780;
    
    public static final int ucrop_ic_reset=2781;
    
    public static final int ucrop_ic_rotate=2782;
    
    public static final int ucrop_ic_scale=2783;
    
    public static final int ucrop_oval_true=2784;
    
    public static final int ucrop_shadow_upside=2785;
    
    public static final int ucrop_vector_ic_crop=2786;
    
    public static final int ucrop_vector_loader=2787;
    
    public static final int ucrop_vector_loader_animated=2788;
    
    public static final int ui_item_bg=2789;
    
    public static final int ui_record_close=2790;
    
    public static final int ui_record_open=2791;
    
    public static final int ui_voice_close=2792;
    
    public static final int ui_voice_open=2793;
    
    public static final int user_icon=2794;
    
    public static final int user_login_bg1=2795;
    
    public static final int user_login_bg2=2796;
    
    public static final int user_login_bg3=2797;
    
    public static final int user_login_bg4=2798;
    
    public static final int user_more=2799;
    
    public static final int user_shape_login_bg=2800;
    
    public static final int user_shape_login_bg2=2801;
    
    public static final int video_icon=2802;
    
    public static final int warning_circle=2803;
    
    public static final int warning_sigh=2804;
    
    public static final int wheel_bg=2805;
    
    /**
     * wheel_val (2806) is the last and highest value in drawable.
     */
    public static final int wheel_val=2806;
  }

  /**
   * array holds seven identifiers, 84 to 90, directly after anim's last value (83).
   */
  public static final class array {
    // ---- from R2.6.java ----


        public static final int alarmType = 84;
        public static final int base_sex_array = 85;
        public static final int fieldMapper = 86;
        public static final int region = 87;
        public static final int slide_bar_value_list = 88;
        public static final int timeout_ms = 89;
        public static final int timeout_ms_value = 90;
  }

  /**
   * anim holds the lowest numbers in R2, 1 to 83. No field anywhere in the class holds 0 or a
   * negative value.
   */
  public static final class anim {
    // ---- from R2.6.java ----


        public static final int a3 = 1;
        public static final int a5 = 2;
        /**
         * abc_fade_in is 3, the first of twelve abc_ entries (3 to 14). Fields with shorter names
         * sort ahead of it.
         */
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        public static final int actionsheet_dialog_in = 15;
        public static final int actionsheet_dialog_out = 16;
        public static final int activity_out = 17;
        public static final int bottom_in = 18;
        public static final int bottom_out = 19;
        /**
         * The btn_checkbox_ and btn_radio_ animation names here (20 to 31) look like the drawable
         * names btn_checkbox_checked_to_unchecked_mtrl_animation (2607) and
         * btn_radio_off_to_on_mtrl_animation (2614). They are different fields with different
         * kinds and numbers.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
        public static final int btn_checkbox_to_checked_icon_null_animation = 22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
        public static final int decelerate_cubic = 32;
        public static final int design_bottom_sheet_slide_in = 33;
        public static final int design_bottom_sheet_slide_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        public static final int down_out = 37;
        public static final int error_frame_in = 38;
        public static final int error_x_in = 39;
        public static final int fade_in = 40;
        public static final int fade_out = 41;
        public static final int left_in = 42;
        public static final int left_out = 43;
        public static final int modal_in = 44;
        public static final int modal_out = 45;
        public static final int mtrl_bottom_sheet_slide_in = 46;
        public static final int mtrl_bottom_sheet_slide_out = 47;
        public static final int mtrl_card_lowers_interpolator = 48;
        public static final int nav_default_enter_anim = 49;
        public static final int nav_default_exit_anim = 50;
        public static final int nav_default_pop_enter_anim = 51;
        public static final int nav_default_pop_exit_anim = 52;
        public static final int photo_album_dismiss = 53;
        public static final int photo_album_show = 54;
        public static final int photo_anticipate_interpolator = 55;
        public static final int photo_overshoot_interpolator = 56;
        public static final int popup_enter = 57;
        public static final int popup_exit = 58;
        public static final int push_bottom_in = 59;
        public static final int push_bottom_out = 60;
        /**
         * The replay_bottom_dialog_enter (61) and replay_bottom_dialog_exit (62) anim ids are
         * adjacent only because of the sort.
         */
        public static final int replay_bottom_dialog_enter = 61;
        public static final int replay_bottom_dialog_exit = 62;
        public static final int right_in = 63;
        public static final int right_out = 64;
        public static final int scale_in = 65;
        public static final int scale_out = 66;
        public static final int slide_in_bottom = 67;
        public static final int slide_in_from_left = 68;
        public static final int slide_in_from_right = 69;
        public static final int slide_out_bottom = 70;
        public static final int slide_out_to_left = 71;
        public static final int slide_out_to_right = 72;
        public static final int slide_out_top = 73;
        public static final int success_bow_roate = 74;
        public static final int success_mask_layout = 75;
        public static final int top_in = 76;
        public static final int top_out = 77;
        public static final int ucrop_close = 78;
        public static final int ucrop_loader_circle_path = 79;
        public static final int ucrop_loader_circle_scale = 80;
        public static final int up_in = 81;
        public static final int zoom_in = 82;
        public static final int zoom_out = 83;
  }

  /**
   * attr holds 108 identifiers, 1011 to 1118. These names are the bare attribute segments used
   * after the owner prefix in styleable, but the numbers differ. thumbColor is 1034 here and
   * ColorfulSeekbar_thumbColor is 5792.
   */
  public static final class attr {
    // ---- from R2.6.java ----


        public static final int textAppearanceListItem = 1011;
        public static final int textAppearanceListItemSecondary = 1012;
        public static final int textAppearanceListItemSmall = 1013;
        public static final int textAppearanceOverline = 1014;
        public static final int textAppearancePopupMenuHeader = 1015;
        public static final int textAppearanceSearchResultSubtitle = 1016;
        public static final int textAppearanceSearchResultTitle = 1017;
        public static final int textAppearanceSmallPopupMenu = 1018;
        public static final int textAppearanceSubtitle1 = 1019;
        public static final int textAppearanceSubtitle2 = 1020;
        /**
         * textColor (1021) and textSize (1027) are six apart here. Their AZSideBarView
         * counterparts, 5326 and 5327, are one apart, so the gap between an attr value and a
         * styleable value is not fixed (4305 for one, 4300 for the other).
         */
        public static final int textColor = 1021;
        public static final int textColorAlertDialogListItem = 1022;
        public static final int textColorSearchUrl = 1023;
        public static final int textEndPadding = 1024;
        public static final int textInputStyle = 1025;
        public static final int textLocale = 1026;
        public static final int textSize = 1027;
        public static final int textStartPadding = 1028;
        /**
         * text_cancel_color, text_confirm_color and the title_ and wheel_ entries match
         * CityPickerView names. For example, title_background is 1058 here and 5709 under
         * CityPickerView.
         */
        public static final int text_cancel_color = 1029;
        public static final int text_confirm_color = 1030;
        public static final int theme = 1031;
        public static final int themeLineHeight = 1032;
        public static final int thickness = 1033;
        public static final int thumbColor = 1034;
        public static final int thumbRadius = 1035;
        public static final int thumbTextPadding = 1036;
        public static final int thumbTint = 1037;
        public static final int thumbTintMode = 1038;
        public static final int thumbWrapColor = 1039;
        public static final int tickMark = 1040;
        public static final int tickMarkTint = 1041;
        public static final int tickMarkTintMode = 1042;
        public static final int tileBackgroundColor = 1043;
        public static final int tint = 1044;
        public static final int tintMode = 1045;
        public static final int title = 1046;
        /**
         * titleEnabled (1047) and toolbarId (1061) are the bare forms of
         * CollapsingToolbarLayout_titleEnabled (5768) and CollapsingToolbarLayout_toolbarId
         * (5769).
         */
        public static final int titleEnabled = 1047;
        public static final int titleMargin = 1048;
        public static final int titleMarginBottom = 1049;
        public static final int titleMarginEnd = 1050;
        public static final int titleMarginStart = 1051;
        public static final int titleMarginTop = 1052;
        public static final int titleMargins = 1053;
        public static final int titleTextAppearance = 1054;
        public static final int titleTextColor = 1055;
        public static final int titleTextStyle = 1056;
        public static final int title_action_size = 1057;
        public static final int title_background = 1058;
        public static final int title_text_size = 1059;
        public static final int toDeg = 1060;
        public static final int toolbarId = 1061;
        public static final int toolbarNavigationButtonStyle = 1062;
        public static final int toolbarStyle = 1063;
        public static final int tooltipForegroundColor = 1064;
        public static final int tooltipFrameBackground = 1065;
        public static final int tooltipText = 1066;
        public static final int topBottomBarArrowSize = 1067;
        public static final int topBottomTextColor = 1068;
        public static final int track = 1069;
        public static final int trackTint = 1070;
        public static final int trackTintMode = 1071;
        public static final int ttcIndex = 1072;
        /**
         * The ucrop_ attributes take 1073 to 1088, 16 entries. ucrop_artv_ sorts before
         * ucrop_aspect_ by the letter after "a".
         */
        public static final int ucrop_artv_ratio_title = 1073;
        public static final int ucrop_artv_ratio_x = 1074;
        public static final int ucrop_artv_ratio_y = 1075;
        public static final int ucrop_aspect_ratio_x = 1076;
        public static final int ucrop_aspect_ratio_y = 1077;
        public static final int ucrop_circle_dimmed_layer = 1078;
        public static final int ucrop_dimmed_color = 1079;
        public static final int ucrop_frame_color = 1080;
        public static final int ucrop_frame_stroke_size = 1081;
        public static final int ucrop_grid_color = 1082;
        public static final int ucrop_grid_column_count = 1083;
        public static final int ucrop_grid_row_count = 1084;
        public static final int ucrop_grid_stroke_size = 1085;
        public static final int ucrop_show_frame = 1086;
        public static final int ucrop_show_grid = 1087;
        public static final int ucrop_show_oval_crop_frame = 1088;
        /**
         * unSelectedRaduis (1090) has the same spelling as BezierBannerView_unSelectedRaduis
         * (5614), so text matching between the two classes works only with that exact spelling.
         */
        public static final int unSelectedColor = 1089;
        public static final int unSelectedRaduis = 1090;
        public static final int uri = 1091;
        public static final int useCompatPadding = 1092;
        public static final int useMaterialThemeColors = 1093;
        public static final int valueTextColor = 1094;
        public static final int valueTextSize = 1095;
        public static final int valueUnitSize = 1096;
        public static final int viewInflaterClass = 1097;
        public static final int view_gravity = 1098;
        public static final int voiceIcon = 1099;
        /**
         * waveColor (1100) and waveRadius (1101) are the bare forms of AZWaveSideBarView_waveColor
         * (5341) and AZWaveSideBarView_waveRadius (5342).
         */
        public static final int waveColor = 1100;
        public static final int waveRadius = 1101;
        public static final int wheel_color = 1102;
        public static final int wheel_text_color = 1103;
        public static final int wheel_text_size = 1104;
        public static final int windowActionBar = 1105;
        public static final int windowActionBarOverlay = 1106;
        public static final int windowActionModeOverlay = 1107;
        public static final int windowFixedHeightMajor = 1108;
        public static final int windowFixedHeightMinor = 1109;
        public static final int windowFixedWidthMajor = 1110;
        public static final int windowFixedWidthMinor = 1111;
        public static final int windowMinWidthMajor = 1112;
        public static final int windowMinWidthMinor = 1113;
        public static final int windowNoTitle = 1114;
        public static final int yearSelectedStyle = 1115;
        public static final int yearStyle = 1116;
        public static final int yearTodayStyle = 1117;
        /**
         * zoomEnabled, 1118, is the highest value in attr. SubsamplingScaleImageView_zoomEnabled
         * is 6501.
         */
        public static final int zoomEnabled = 1118;
  }
}
