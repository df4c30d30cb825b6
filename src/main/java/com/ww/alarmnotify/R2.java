/*
 * Defines named int constants for a resource table, grouped into four nested classes: styleable,
 * anim, array and attr. The class holds no state and has no methods, so other code only reads
 * these values by name. Within each nested class the values run in near-consecutive sequences:
 * anim runs 1 to 83, array continues from 84 to 90, attr covers 1076 to 1118, and styleable covers
 * 5268 to 6650. These ranges do not overlap, so in the shown constants a number never belongs to
 * two groups. Every field is a static final int with a literal initializer, so Java treats each
 * one as a compile-time constant that any class reading it copies in.
 */
package com.ww.alarmnotify;

/**
 * Acts only as a namespace for its four nested classes, and its finality stops subclassing. Each
 * constant is a compile-time constant, so javac copies its value into every class that references
 * it. After any value here is renumbered, those referencing classes must be recompiled or they
 * keep the old number. The same copying lets these constants be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Holds attribute constants named Group_attribute, where the part before the first underscore,
   * or a Group_Layout or GroupStates prefix, names the group the attribute belongs to. The values
   * run from 5268 up and rise by one per entry within each group. In a few spots, noted at those
   * groups, the declaration order differs from the numeric order, so code must look constants up
   * by name and never step from one declaration to the next by adding one. A leaf name such as
   * backgroundColor or elevation repeats across groups with a different value each time.
   */
  public static final class styleable {
    // ---- from R2.java ----

    public static final int AZSideBarView_backgroundColor = 5268;
    /**
     * Continues the AZSideBarView group, which begins with backgroundColor at 5268 on the line
     * above and ends with textSize at 5281, fourteen entries in all. Its hintShape entry at 5274
     * has no counterpart in the AZWaveSideBarView group that follows.
     */
    public static final int AZSideBarView_barPadding = 5269;
    public static final int AZSideBarView_barWidth = 5270;
    public static final int AZSideBarView_contentPadding = 5271;
    public static final int AZSideBarView_hintCircleColor = 5272;
    public static final int AZSideBarView_hintCircleRadius = 5273;
    public static final int AZSideBarView_hintShape = 5274;
    public static final int AZSideBarView_hintTextColor = 5275;
    public static final int AZSideBarView_hintTextSize = 5276;
    public static final int AZSideBarView_selectTextColor = 5277;
    public static final int AZSideBarView_selectTextSize = 5278;
    public static final int AZSideBarView_strokeColor = 5279;
    public static final int AZSideBarView_textColor = 5280;
    public static final int AZSideBarView_textSize = 5281;
    /**
     * Opens the AZWaveSideBarView group, fifteen entries from 5282 to 5296. Several leaf names
     * here match the AZSideBarView group, but the values differ: backgroundColor is 5268 there and
     * 5282 here, and textSize is 5281 there and 5294 here. Code must therefore pick the constant
     * through its full prefixed name. The group adds waveColor and waveRadius and has no hintShape
     * entry.
     */
    public static final int AZWaveSideBarView_backgroundColor = 5282;
    public static final int AZWaveSideBarView_barPadding = 5283;
    public static final int AZWaveSideBarView_barWidth = 5284;
    public static final int AZWaveSideBarView_contentPadding = 5285;
    public static final int AZWaveSideBarView_hintCircleColor = 5286;
    public static final int AZWaveSideBarView_hintCircleRadius = 5287;
    public static final int AZWaveSideBarView_hintTextColor = 5288;
    public static final int AZWaveSideBarView_hintTextSize = 5289;
    public static final int AZWaveSideBarView_selectTextColor = 5290;
    public static final int AZWaveSideBarView_selectTextSize = 5291;
    public static final int AZWaveSideBarView_strokeColor = 5292;
    public static final int AZWaveSideBarView_textColor = 5293;
    public static final int AZWaveSideBarView_textSize = 5294;
    public static final int AZWaveSideBarView_waveColor = 5295;
    public static final int AZWaveSideBarView_waveRadius = 5296;
    /**
     * Opens the ActionBar group, twenty-nine entries from 5297 (background) to 5325
     * (titleTextStyle), ordered alphabetically by leaf name. ActionBar_elevation is 5309, which is
     * not the same as the elevation entries of AppBarLayout, BottomAppBar or the other groups
     * further down.
     */
    public static final int ActionBar_background = 5297;
    public static final int ActionBar_backgroundSplit = 5298;
    public static final int ActionBar_backgroundStacked = 5299;
    public static final int ActionBar_contentInsetEnd = 5300;
    public static final int ActionBar_contentInsetEndWithActions = 5301;
    public static final int ActionBar_contentInsetLeft = 5302;
    public static final int ActionBar_contentInsetRight = 5303;
    public static final int ActionBar_contentInsetStart = 5304;
    public static final int ActionBar_contentInsetStartWithNavigation = 5305;
    public static final int ActionBar_customNavigationLayout = 5306;
    public static final int ActionBar_displayOptions = 5307;
    public static final int ActionBar_divider = 5308;
    public static final int ActionBar_elevation = 5309;
    public static final int ActionBar_height = 5310;
    public static final int ActionBar_hideOnContentScroll = 5311;
    public static final int ActionBar_homeAsUpIndicator = 5312;
    public static final int ActionBar_homeLayout = 5313;
    public static final int ActionBar_icon = 5314;
    public static final int ActionBar_indeterminateProgressStyle = 5315;
    public static final int ActionBar_itemPadding = 5316;
    public static final int ActionBar_logo = 5317;
    public static final int ActionBar_navigationMode = 5318;
    public static final int ActionBar_popupTheme = 5319;
    public static final int ActionBar_progressBarPadding = 5320;
    public static final int ActionBar_progressBarStyle = 5321;
    public static final int ActionBar_subtitle = 5322;
    public static final int ActionBar_subtitleTextStyle = 5323;
    public static final int ActionBar_title = 5324;
    public static final int ActionBar_titleTextStyle = 5325;
    /**
     * Holds a single-entry group at 5326. The android_ infix follows the usual naming for
     * styleable entries that refer to attributes in the android namespace. The single-entry
     * ActionMenuItemView group on the next line takes the following value, 5327.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5326;
    public static final int ActionMenuItemView_android_minWidth = 5327;
    /**
     * Opens the ActionMode group, six entries from 5328 to 5333. Its background, backgroundSplit,
     * height, subtitleTextStyle and titleTextStyle leaf names also appear in the ActionBar group
     * with lower values, for example ActionBar_height 5310 against ActionMode_height 5331.
     */
    public static final int ActionMode_background = 5328;
    public static final int ActionMode_backgroundSplit = 5329;
    public static final int ActionMode_closeItemLayout = 5330;
    public static final int ActionMode_height = 5331;
    public static final int ActionMode_subtitleTextStyle = 5332;
    public static final int ActionMode_titleTextStyle = 5333;
    /**
     * Opens the two-entry ActivityChooserView group at 5334 and 5335. The ActivityNavigator group
     * that follows runs from 5336 to 5340 and mixes one android_ entry, android_name, among its
     * own attributes.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5334;
    public static final int ActivityChooserView_initialActivityCount = 5335;
    public static final int ActivityNavigator_action = 5336;
    public static final int ActivityNavigator_android_name = 5337;
    public static final int ActivityNavigator_data = 5338;
    public static final int ActivityNavigator_dataPattern = 5339;
    public static final int ActivityNavigator_targetPackage = 5340;
    /**
     * Opens the AlertDialog group, eight entries from 5341 to 5348. The only android_ entry,
     * android_layout, sorts first because the comparison is on the full leaf name.
     */
    public static final int AlertDialog_android_layout = 5341;
    public static final int AlertDialog_buttonIconDimen = 5342;
    public static final int AlertDialog_buttonPanelSideLayout = 5343;
    public static final int AlertDialog_listItemLayout = 5344;
    public static final int AlertDialog_listLayout = 5345;
    public static final int AlertDialog_multiChoiceItemLayout = 5346;
    public static final int AlertDialog_showTitle = 5347;
    public static final int AlertDialog_singleChoiceItemLayout = 5348;
    /**
     * Opens three related groups that together fill 5349 to 5360. The Compat group has six
     * android_ entries from 5349 to 5354, the Item group has two at 5355 and 5356, and the
     * Transition group has four from 5357 to 5360. StateListDrawable further down repeats the six
     * Compat leaf names at 6439 to 6444.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 5349;
    public static final int AnimatedStateListDrawableCompat_android_dither = 5350;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5351;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5352;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5353;
    public static final int AnimatedStateListDrawableCompat_android_visible = 5354;
    public static final int AnimatedStateListDrawableItem_android_drawable = 5355;
    public static final int AnimatedStateListDrawableItem_android_id = 5356;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 5357;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 5358;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 5359;
    public static final int AnimatedStateListDrawableTransition_android_toId = 5360;
    /**
     * Declaration order and numeric order disagree here. The AppBarLayoutStates group is declared
     * first but holds 5369 to 5372, while the AppBarLayout entries declared after it hold the
     * lower values 5361 to 5368. Code that walks these fields in declaration order will see the
     * numbers jump back by eight at the next group.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5369;
    public static final int AppBarLayoutStates_state_collapsible = 5370;
    public static final int AppBarLayoutStates_state_liftable = 5371;
    public static final int AppBarLayoutStates_state_lifted = 5372;
    /**
     * Opens the AppBarLayout group proper, eight entries from 5361 to 5368. Its values sit just
     * below the AppBarLayoutStates entries declared above, and the AppBarLayout_Layout pair then
     * resumes the sequence at 5373 and 5374.
     */
    public static final int AppBarLayout_android_background = 5361;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 5362;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 5363;
    public static final int AppBarLayout_elevation = 5364;
    public static final int AppBarLayout_expanded = 5365;
    public static final int AppBarLayout_liftOnScroll = 5366;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 5367;
    public static final int AppBarLayout_statusBarForeground = 5368;
    /**
     * The AppBarLayout_Layout pair takes 5373 and 5374, directly after the AppBarLayoutStates
     * maximum of 5372, so the three AppBarLayout-prefixed groups together cover 5361 to 5374 with
     * no number used twice.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5373;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5374;
    /**
     * Opens the four AppCompat widget groups before the theme group. ImageView runs 5375 to 5378,
     * SeekBar 5379 to 5382, TextHelper 5383 to 5389, and TextView 5390 to 5410. The
     * android_textAppearance leaf appears in both TextHelper (5389) and TextView (5390), so the
     * two are distinct constants.
     */
    public static final int AppCompatImageView_android_src = 5375;
    public static final int AppCompatImageView_srcCompat = 5376;
    public static final int AppCompatImageView_tint = 5377;
    public static final int AppCompatImageView_tintMode = 5378;
    public static final int AppCompatSeekBar_android_thumb = 5379;
    public static final int AppCompatSeekBar_tickMark = 5380;
    public static final int AppCompatSeekBar_tickMarkTint = 5381;
    public static final int AppCompatSeekBar_tickMarkTintMode = 5382;
    public static final int AppCompatTextHelper_android_drawableBottom = 5383;
    public static final int AppCompatTextHelper_android_drawableEnd = 5384;
    public static final int AppCompatTextHelper_android_drawableLeft = 5385;
    public static final int AppCompatTextHelper_android_drawableRight = 5386;
    public static final int AppCompatTextHelper_android_drawableStart = 5387;
    public static final int AppCompatTextHelper_android_drawableTop = 5388;
    public static final int AppCompatTextHelper_android_textAppearance = 5389;
    public static final int AppCompatTextView_android_textAppearance = 5390;
    /**
     * Continues the AppCompatTextView group, twenty-one entries in all, ending with textLocale at
     * 5410. Among its entries, textAllCaps at 5409 shares its leaf name with
     * CompatTextView_textAllCaps (5749) and TextAppearance_textAllCaps (6513).
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 5391;
    public static final int AppCompatTextView_autoSizeMinTextSize = 5392;
    public static final int AppCompatTextView_autoSizePresetSizes = 5393;
    public static final int AppCompatTextView_autoSizeStepGranularity = 5394;
    public static final int AppCompatTextView_autoSizeTextType = 5395;
    public static final int AppCompatTextView_drawableBottomCompat = 5396;
    public static final int AppCompatTextView_drawableEndCompat = 5397;
    public static final int AppCompatTextView_drawableLeftCompat = 5398;
    public static final int AppCompatTextView_drawableRightCompat = 5399;
    public static final int AppCompatTextView_drawableStartCompat = 5400;
    public static final int AppCompatTextView_drawableTint = 5401;
    public static final int AppCompatTextView_drawableTintMode = 5402;
    public static final int AppCompatTextView_drawableTopCompat = 5403;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 5404;
    public static final int AppCompatTextView_fontFamily = 5405;
    public static final int AppCompatTextView_fontVariationSettings = 5406;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 5407;
    public static final int AppCompatTextView_lineHeight = 5408;
    public static final int AppCompatTextView_textAllCaps = 5409;
    public static final int AppCompatTextView_textLocale = 5410;
    /**
     * Opens the AppCompatTheme group, the largest run in this class, with one hundred twenty-five
     * entries from 5411 to 5535. Its leaf names are sorted alphabetically, and its two android_
     * entries (5446 and 5447) sort under a, between alertDialogTheme and
     * autoCompleteTextViewStyle. Many of these leaf names recur later in the Theme group with
     * values in the 6565 to 6629 range.
     */
    public static final int AppCompatTheme_actionBarDivider = 5411;
    public static final int AppCompatTheme_actionBarItemBackground = 5412;
    public static final int AppCompatTheme_actionBarPopupTheme = 5413;
    public static final int AppCompatTheme_actionBarSize = 5414;
    public static final int AppCompatTheme_actionBarSplitStyle = 5415;
    public static final int AppCompatTheme_actionBarStyle = 5416;
    public static final int AppCompatTheme_actionBarTabBarStyle = 5417;
    public static final int AppCompatTheme_actionBarTabStyle = 5418;
    public static final int AppCompatTheme_actionBarTabTextStyle = 5419;
    public static final int AppCompatTheme_actionBarTheme = 5420;
    public static final int AppCompatTheme_actionBarWidgetTheme = 5421;
    public static final int AppCompatTheme_actionButtonStyle = 5422;
    public static final int AppCompatTheme_actionDropDownStyle = 5423;
    public static final int AppCompatTheme_actionMenuTextAppearance = 5424;
    public static final int AppCompatTheme_actionMenuTextColor = 5425;
    public static final int AppCompatTheme_actionModeBackground = 5426;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 5427;
    public static final int AppCompatTheme_actionModeCloseDrawable = 5428;
    public static final int AppCompatTheme_actionModeCopyDrawable = 5429;
    public static final int AppCompatTheme_actionModeCutDrawable = 5430;
    public static final int AppCompatTheme_actionModeFindDrawable = 5431;
    public static final int AppCompatTheme_actionModePasteDrawable = 5432;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 5433;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 5434;
    public static final int AppCompatTheme_actionModeShareDrawable = 5435;
    public static final int AppCompatTheme_actionModeSplitBackground = 5436;
    public static final int AppCompatTheme_actionModeStyle = 5437;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 5438;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 5439;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 5440;
    public static final int AppCompatTheme_activityChooserViewStyle = 5441;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5442;
    public static final int AppCompatTheme_alertDialogCenterButtons = 5443;
    public static final int AppCompatTheme_alertDialogStyle = 5444;
    public static final int AppCompatTheme_alertDialogTheme = 5445;
    public static final int AppCompatTheme_android_windowAnimationStyle = 5446;
    public static final int AppCompatTheme_android_windowIsFloating = 5447;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 5448;
    public static final int AppCompatTheme_borderlessButtonStyle = 5449;
    public static final int AppCompatTheme_buttonBarButtonStyle = 5450;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5451;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5452;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5453;
    public static final int AppCompatTheme_buttonBarStyle = 5454;
    public static final int AppCompatTheme_buttonStyle = 5455;
    public static final int AppCompatTheme_buttonStyleSmall = 5456;
    public static final int AppCompatTheme_checkboxStyle = 5457;
    public static final int AppCompatTheme_checkedTextViewStyle = 5458;
    /**
     * AppCompatTheme_colorAccent is 5459. The same leaf name appears as
     * MaterialComponentsTheme_colorAccent at 6164 and as Theme_colorAccent at 6599, so three
     * different numbers share this one attribute name.
     */
    public static final int AppCompatTheme_colorAccent = 5459;
    public static final int AppCompatTheme_colorBackgroundFloating = 5460;
    public static final int AppCompatTheme_colorButtonNormal = 5461;
    public static final int AppCompatTheme_colorControlActivated = 5462;
    public static final int AppCompatTheme_colorControlHighlight = 5463;
    public static final int AppCompatTheme_colorControlNormal = 5464;
    public static final int AppCompatTheme_colorError = 5465;
    public static final int AppCompatTheme_colorPrimary = 5466;
    public static final int AppCompatTheme_colorPrimaryDark = 5467;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 5468;
    public static final int AppCompatTheme_controlBackground = 5469;
    public static final int AppCompatTheme_dialogCornerRadius = 5470;
    public static final int AppCompatTheme_dialogPreferredPadding = 5471;
    public static final int AppCompatTheme_dialogTheme = 5472;
    public static final int AppCompatTheme_dividerHorizontal = 5473;
    public static final int AppCompatTheme_dividerVertical = 5474;
    public static final int AppCompatTheme_dropDownListViewStyle = 5475;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5476;
    public static final int AppCompatTheme_editTextBackground = 5477;
    public static final int AppCompatTheme_editTextColor = 5478;
    public static final int AppCompatTheme_editTextStyle = 5479;
    /**
     * AppCompatTheme_homeAsUpIndicator at 5480 is distinct from ActionBar_homeAsUpIndicator at
     * 5312 and from Theme_homeAsUpIndicator at 6613. Code holding one of these numbers cannot use
     * it in place of another.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 5480;
    public static final int AppCompatTheme_imageButtonStyle = 5481;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5482;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5483;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5484;
    public static final int AppCompatTheme_listDividerAlertDialog = 5485;
    public static final int AppCompatTheme_listMenuViewStyle = 5486;
    public static final int AppCompatTheme_listPopupWindowStyle = 5487;
    public static final int AppCompatTheme_listPreferredItemHeight = 5488;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5489;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5490;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5491;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5492;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5493;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5494;
    public static final int AppCompatTheme_panelBackground = 5495;
    public static final int AppCompatTheme_panelMenuListTheme = 5496;
    public static final int AppCompatTheme_panelMenuListWidth = 5497;
    public static final int AppCompatTheme_popupMenuStyle = 5498;
    public static final int AppCompatTheme_popupWindowStyle = 5499;
    public static final int AppCompatTheme_radioButtonStyle = 5500;
    public static final int AppCompatTheme_ratingBarStyle = 5501;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 5502;
    public static final int AppCompatTheme_ratingBarStyleSmall = 5503;
    public static final int AppCompatTheme_searchViewStyle = 5504;
    public static final int AppCompatTheme_seekBarStyle = 5505;
    public static final int AppCompatTheme_selectableItemBackground = 5506;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5507;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5508;
    public static final int AppCompatTheme_spinnerStyle = 5509;
    public static final int AppCompatTheme_switchStyle = 5510;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5511;
    public static final int AppCompatTheme_textAppearanceListItem = 5512;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5513;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 5514;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5515;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5516;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5517;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5518;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 5519;
    public static final int AppCompatTheme_textColorSearchUrl = 5520;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5521;
    public static final int AppCompatTheme_toolbarStyle = 5522;
    public static final int AppCompatTheme_tooltipForegroundColor = 5523;
    public static final int AppCompatTheme_tooltipFrameBackground = 5524;
    /**
     * AppCompatTheme_viewInflaterClass is 5525, while the attr class further down declares
     * viewInflaterClass as 1097. The styleable entry and the attr entry of the same name therefore
     * never hold the same number.
     */
    public static final int AppCompatTheme_viewInflaterClass = 5525;
    /**
     * The window-prefixed entries from here to 5535 have attr counterparts numbered 1105 to 1114.
     * For example, AppCompatTheme_windowNoTitle is 5535 while attr windowNoTitle is 1114.
     */
    public static final int AppCompatTheme_windowActionBar = 5526;
    public static final int AppCompatTheme_windowActionBarOverlay = 5527;
    public static final int AppCompatTheme_windowActionModeOverlay = 5528;
    public static final int AppCompatTheme_windowFixedHeightMajor = 5529;
    public static final int AppCompatTheme_windowFixedHeightMinor = 5530;
    public static final int AppCompatTheme_windowFixedWidthMajor = 5531;
    public static final int AppCompatTheme_windowFixedWidthMinor = 5532;
    public static final int AppCompatTheme_windowMinWidthMajor = 5533;
    public static final int AppCompatTheme_windowMinWidthMinor = 5534;
    public static final int AppCompatTheme_windowNoTitle = 5535;
    /**
     * Opens the Badge group, five entries from 5536 to 5540. Its backgroundColor at 5536 is
     * another instance of a leaf name shared with the two side-bar groups at the top (5268 and
     * 5282) and with ColorfulSeekbar (5738).
     */
    public static final int Badge_backgroundColor = 5536;
    public static final int Badge_badgeGravity = 5537;
    public static final int Badge_badgeTextColor = 5538;
    public static final int Badge_maxCharacterCount = 5539;
    public static final int Badge_number = 5540;
    /**
     * Opens the Banner group, seven entries from 5541 to 5547, all with an indicator_ leaf prefix.
     * These are separate from the indicator entries of BannerViewPager, which carry a bvp_ prefix
     * and start right after, at 5548.
     */
    public static final int Banner_indicator_animator = 5541;
    public static final int Banner_indicator_animator_reverse = 5542;
    public static final int Banner_indicator_drawable_selected = 5543;
    public static final int Banner_indicator_drawable_unselected = 5544;
    public static final int Banner_indicator_height = 5545;
    public static final int Banner_indicator_margin = 5546;
    public static final int Banner_indicator_width = 5547;
    /**
     * Opens the BannerViewPager group, sixteen entries from 5548 to 5563. Every leaf name carries
     * the bvp_ prefix, so none of them collides with an unprefixed attribute of another group.
     */
    public static final int BannerViewPager_bvp_auto_play = 5548;
    public static final int BannerViewPager_bvp_can_loop = 5549;
    public static final int BannerViewPager_bvp_indicator_checked_color = 5550;
    public static final int BannerViewPager_bvp_indicator_gravity = 5551;
    public static final int BannerViewPager_bvp_indicator_normal_color = 5552;
    public static final int BannerViewPager_bvp_indicator_radius = 5553;
    public static final int BannerViewPager_bvp_indicator_slide_mode = 5554;
    public static final int BannerViewPager_bvp_indicator_style = 5555;
    public static final int BannerViewPager_bvp_indicator_visibility = 5556;
    public static final int BannerViewPager_bvp_interval = 5557;
    public static final int BannerViewPager_bvp_page_margin = 5558;
    public static final int BannerViewPager_bvp_page_style = 5559;
    public static final int BannerViewPager_bvp_reveal_width = 5560;
    public static final int BannerViewPager_bvp_round_corner = 5561;
    public static final int BannerViewPager_bvp_scroll_duration = 5562;
    public static final int BannerViewPager_bvp_transformer_style = 5563;
    /**
     * Opens the BezierBannerView group, five entries from 5564 to 5568. The Raduis spelling is
     * part of the constant name and must be written as it stands, because attr declares
     * unSelectedRaduis at 1090 under the same spelling.
     */
    public static final int BezierBannerView_selectedColor = 5564;
    public static final int BezierBannerView_selectedRaduis = 5565;
    public static final int BezierBannerView_spacing = 5566;
    public static final int BezierBannerView_unSelectedColor = 5567;
    public static final int BezierBannerView_unSelectedRaduis = 5568;
    /**
     * Opens the BottomAppBar group, eight entries from 5569 to 5576. Its backgroundTint at 5569
     * and elevation at 5570 repeat leaf names from the BottomNavigationView group that follows,
     * which numbers them 5577 and 5578.
     */
    public static final int BottomAppBar_backgroundTint = 5569;
    public static final int BottomAppBar_elevation = 5570;
    public static final int BottomAppBar_fabAlignmentMode = 5571;
    public static final int BottomAppBar_fabAnimationMode = 5572;
    public static final int BottomAppBar_fabCradleMargin = 5573;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5574;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5575;
    public static final int BottomAppBar_hideOnScroll = 5576;
    /**
     * Opens the BottomNavigationView group, twelve entries from 5577 to 5588, ending with menu.
     * NavigationView_menu is declared much later at 6276, a different number for the same leaf.
     */
    public static final int BottomNavigationView_backgroundTint = 5577;
    public static final int BottomNavigationView_elevation = 5578;
    public static final int BottomNavigationView_itemBackground = 5579;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5580;
    public static final int BottomNavigationView_itemIconSize = 5581;
    public static final int BottomNavigationView_itemIconTint = 5582;
    public static final int BottomNavigationView_itemRippleColor = 5583;
    public static final int BottomNavigationView_itemTextAppearanceActive = 5584;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 5585;
    public static final int BottomNavigationView_itemTextColor = 5586;
    public static final int BottomNavigationView_labelVisibilityMode = 5587;
    public static final int BottomNavigationView_menu = 5588;
    /**
     * Opens the BottomSheetBehavior_Layout group, eleven entries from 5589 to 5599. Most leaf
     * names use a behavior_ prefix, and the group starts with the android_elevation entry because
     * android_ sorts before the other leaf names.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5589;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 5590;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5591;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5592;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5593;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5594;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5595;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5596;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5597;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5598;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5599;
    /**
     * The ButtonBarLayout group has a single entry at 5600, which sits between the bottom-sheet
     * run ending at 5599 and the CardView run starting at 5601.
     */
    public static final int ButtonBarLayout_allowStacking = 5600;
    /**
     * Opens the CardView group, which continues past the next few declarations up to
     * contentPaddingTop at 5613, thirteen entries in all. Its two android_ entries, minHeight and
     * minWidth, come first at 5601 and 5602.
     */
    public static final int CardView_android_minHeight = 5601;
    public static final int CardView_android_minWidth = 5602;
    public static final int CardView_cardBackgroundColor = 5603;

    // ---- from R2.2.java ----


        public static final int CardView_cardCornerRadius = 5604;

        /**
         * Continues the CardView group begun above. cardCornerRadius takes 5604 on the unnumbered
         * line just before this one. CardView_contentPadding at 5609 is not the same constant as
         * the side-bar contentPadding entries (5271 and 5285), even though all three share the
         * leaf name.
         */
        public static final int CardView_cardElevation = 5605;

        public static final int CardView_cardMaxElevation = 5606;

        public static final int CardView_cardPreventCornerOverlap = 5607;

        public static final int CardView_cardUseCompatPadding = 5608;

        public static final int CardView_contentPadding = 5609;

        public static final int CardView_contentPaddingBottom = 5610;

        public static final int CardView_contentPaddingLeft = 5611;

        public static final int CardView_contentPaddingRight = 5612;

        public static final int CardView_contentPaddingTop = 5613;

        /**
         * Opens the Chip group, forty entries from 5614 to 5653. Its six android_ entries lead at
         * 5614 to 5619, followed by the unprefixed leaf names in alphabetical order.
         * Chip_rippleColor at 5648 is one of several rippleColor entries, with others in
         * FloatingActionButton, MaterialButton and MaterialCardView.
         */
        public static final int Chip_android_checkable = 5614;

        public static final int Chip_android_ellipsize = 5615;

        public static final int Chip_android_maxWidth = 5616;

        public static final int Chip_android_text = 5617;

        public static final int Chip_android_textAppearance = 5618;

        public static final int Chip_android_textColor = 5619;

        public static final int Chip_checkedIcon = 5620;

        public static final int Chip_checkedIconEnabled = 5621;

        public static final int Chip_checkedIconVisible = 5622;

        public static final int Chip_chipBackgroundColor = 5623;

        public static final int Chip_chipCornerRadius = 5624;

        public static final int Chip_chipEndPadding = 5625;

        public static final int Chip_chipIcon = 5626;

        public static final int Chip_chipIconEnabled = 5627;

        public static final int Chip_chipIconSize = 5628;

        public static final int Chip_chipIconTint = 5629;

        public static final int Chip_chipIconVisible = 5630;

        public static final int Chip_chipMinHeight = 5631;

        public static final int Chip_chipMinTouchTargetSize = 5632;

        public static final int Chip_chipStartPadding = 5633;

        public static final int Chip_chipStrokeColor = 5634;

        public static final int Chip_chipStrokeWidth = 5635;

        public static final int Chip_chipSurfaceColor = 5636;

        public static final int Chip_closeIcon = 5637;

        public static final int Chip_closeIconEnabled = 5638;

        public static final int Chip_closeIconEndPadding = 5639;

        public static final int Chip_closeIconSize = 5640;

        public static final int Chip_closeIconStartPadding = 5641;

        public static final int Chip_closeIconTint = 5642;

        public static final int Chip_closeIconVisible = 5643;

        public static final int Chip_ensureMinTouchTargetSize = 5644;

        public static final int Chip_hideMotionSpec = 5645;

        public static final int Chip_iconEndPadding = 5646;

        public static final int Chip_iconStartPadding = 5647;

        public static final int Chip_rippleColor = 5648;

        public static final int Chip_shapeAppearance = 5649;

        public static final int Chip_shapeAppearanceOverlay = 5650;

        public static final int Chip_showMotionSpec = 5651;

        public static final int Chip_textEndPadding = 5652;

        public static final int Chip_textStartPadding = 5653;

        /**
         * Opens the ChipGroup group, six entries from 5654 to 5659. ChipGroup_singleSelection at
         * 5659 differs from MaterialButtonToggleGroup_singleSelection at 6127.
         */
        public static final int ChipGroup_checkedChip = 5654;

        public static final int ChipGroup_chipSpacing = 5655;

        public static final int ChipGroup_chipSpacingHorizontal = 5656;

        public static final int ChipGroup_chipSpacingVertical = 5657;

        public static final int ChipGroup_singleLine = 5658;

        public static final int ChipGroup_singleSelection = 5659;

        /**
         * Opens the CityPickerView group, eight entries from 5660 to 5667. Its three wheel_
         * entries match attr names declared at 1102 to 1104, so for example
         * CityPickerView_wheel_color is 5665 while attr wheel_color is 1102.
         */
        public static final int CityPickerView_text_cancel_color = 5660;

        public static final int CityPickerView_text_confirm_color = 5661;

        public static final int CityPickerView_title_action_size = 5662;

        public static final int CityPickerView_title_background = 5663;

        public static final int CityPickerView_title_text_size = 5664;

        public static final int CityPickerView_wheel_color = 5665;

        public static final int CityPickerView_wheel_text_color = 5666;

        public static final int CityPickerView_wheel_text_size = 5667;

        /**
         * Opens the ClassicsFooter group, eighteen entries from 5668 to 5685, all with an srl leaf
         * prefix. Its srlTextNothing has no counterpart in the ClassicsHeader group that follows.
         */
        public static final int ClassicsFooter_srlAccentColor = 5668;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5669;

        public static final int ClassicsFooter_srlDrawableArrow = 5670;

        public static final int ClassicsFooter_srlDrawableArrowSize = 5671;

        public static final int ClassicsFooter_srlDrawableMarginRight = 5672;

        public static final int ClassicsFooter_srlDrawableProgress = 5673;

        public static final int ClassicsFooter_srlDrawableProgressSize = 5674;

        public static final int ClassicsFooter_srlDrawableSize = 5675;

        public static final int ClassicsFooter_srlFinishDuration = 5676;

        public static final int ClassicsFooter_srlPrimaryColor = 5677;

        public static final int ClassicsFooter_srlTextFailed = 5678;

        public static final int ClassicsFooter_srlTextFinish = 5679;

        public static final int ClassicsFooter_srlTextLoading = 5680;

        public static final int ClassicsFooter_srlTextNothing = 5681;

        public static final int ClassicsFooter_srlTextPulling = 5682;

        public static final int ClassicsFooter_srlTextRefreshing = 5683;

        public static final int ClassicsFooter_srlTextRelease = 5684;

        public static final int ClassicsFooter_srlTextSizeTitle = 5685;

        /**
         * Opens the ClassicsHeader group, twenty-two entries from 5686 to 5707. Compared with the
         * footer it adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate. Shared leaf names get new numbers:
         * srlAccentColor is 5668 in the footer and 5686 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 5686;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5687;

        public static final int ClassicsHeader_srlDrawableArrow = 5688;

        public static final int ClassicsHeader_srlDrawableArrowSize = 5689;

        public static final int ClassicsHeader_srlDrawableMarginRight = 5690;

        public static final int ClassicsHeader_srlDrawableProgress = 5691;

        public static final int ClassicsHeader_srlDrawableProgressSize = 5692;

        public static final int ClassicsHeader_srlDrawableSize = 5693;

        public static final int ClassicsHeader_srlEnableLastTime = 5694;

        public static final int ClassicsHeader_srlFinishDuration = 5695;

        public static final int ClassicsHeader_srlPrimaryColor = 5696;

        public static final int ClassicsHeader_srlTextFailed = 5697;

        public static final int ClassicsHeader_srlTextFinish = 5698;

        public static final int ClassicsHeader_srlTextLoading = 5699;

        public static final int ClassicsHeader_srlTextPulling = 5700;

        public static final int ClassicsHeader_srlTextRefreshing = 5701;

        public static final int ClassicsHeader_srlTextRelease = 5702;

        public static final int ClassicsHeader_srlTextSecondary = 5703;

        public static final int ClassicsHeader_srlTextSizeTime = 5704;

        public static final int ClassicsHeader_srlTextSizeTitle = 5705;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 5706;

        public static final int ClassicsHeader_srlTextUpdate = 5707;

        /**
         * Declaration order and numeric order disagree here. The two
         * CollapsingToolbarLayout_Layout entries are declared first but hold 5724 and 5725, while
         * the CollapsingToolbarLayout entries below them hold 5708 to 5723. Walking the fields in
         * declaration order therefore sees the value drop from 5725 to 5708.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5724;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5725;

        /**
         * Opens the CollapsingToolbarLayout group proper, sixteen entries from 5708 to 5723. Its
         * title entry at 5721 is distinct from ActionBar_title (5324) and CountDownTextView_title
         * (5906).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5708;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5709;

        public static final int CollapsingToolbarLayout_contentScrim = 5710;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5711;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5712;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5713;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5714;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5715;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5716;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5717;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5718;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5719;

        public static final int CollapsingToolbarLayout_statusBarScrim = 5720;

        public static final int CollapsingToolbarLayout_title = 5721;

        public static final int CollapsingToolbarLayout_titleEnabled = 5722;

        public static final int CollapsingToolbarLayout_toolbarId = 5723;

        /**
         * Opens the ColorStateListItem group at 5726 to 5728. It holds both alpha (5726) and
         * android_alpha (5727), and these are separate constants with separate numbers.
         */
        public static final int ColorStateListItem_alpha = 5726;

        public static final int ColorStateListItem_android_alpha = 5727;

        public static final int ColorStateListItem_android_color = 5728;

        /**
         * Opens the ColorfulProgressbar group, eight entries from 5729 to 5736. Every leaf name
         * ends in 2 or _2, which keeps them apart from the unsuffixed leaf names of the
         * ColorfulSeekbar group that follows. For example, max2 is 5731 and ColorfulSeekbar_max is
         * 5739.
         */
        public static final int ColorfulProgressbar_animation2 = 5729;

        public static final int ColorfulProgressbar_backgroundColor2 = 5730;

        public static final int ColorfulProgressbar_max2 = 5731;

        public static final int ColorfulProgressbar_progress2 = 5732;

        public static final int ColorfulProgressbar_progressColor1_2 = 5733;

        public static final int ColorfulProgressbar_progressColor2_2 = 5734;

        public static final int ColorfulProgressbar_secondProgress2 = 5735;

        public static final int ColorfulProgressbar_style2 = 5736;

        /**
         * Opens the ColorfulSeekbar group, twelve entries from 5737 to 5748. The group's style
         * entry at 5745 and style2 in the progress bar group at 5736 are different constants.
         */
        public static final int ColorfulSeekbar_animation = 5737;

        public static final int ColorfulSeekbar_backgroundColor = 5738;

        public static final int ColorfulSeekbar_max = 5739;

        public static final int ColorfulSeekbar_progress = 5740;

        public static final int ColorfulSeekbar_progressBarHeight = 5741;

        public static final int ColorfulSeekbar_progressColor1 = 5742;

        public static final int ColorfulSeekbar_progressColor2 = 5743;

        public static final int ColorfulSeekbar_secondProgress = 5744;

        public static final int ColorfulSeekbar_style = 5745;

        public static final int ColorfulSeekbar_thumbColor = 5746;

        public static final int ColorfulSeekbar_thumbRadius = 5747;

        public static final int ColorfulSeekbar_thumbWrapColor = 5748;

        /**
         * The single CompatTextView entry at 5749 is followed by the CompoundButton group at 5750
         * to 5753, whose android_button entry sorts first, before buttonCompat.
         */
        public static final int CompatTextView_textAllCaps = 5749;

        public static final int CompoundButton_android_button = 5750;

        public static final int CompoundButton_buttonCompat = 5751;

        public static final int CompoundButton_buttonTint = 5752;

        public static final int CompoundButton_buttonTintMode = 5753;

        /**
         * Opens the ConstraintLayout_Layout group, sixty entries from 5754 to 5813, ending with
         * layout_optimizationLevel. The two ConstraintLayout_placeholder entries then take 5814
         * and 5815, even though the names suggest a separate family.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5754;

        public static final int ConstraintLayout_Layout_android_maxWidth = 5755;

        public static final int ConstraintLayout_Layout_android_minHeight = 5756;

        public static final int ConstraintLayout_Layout_android_minWidth = 5757;

        public static final int ConstraintLayout_Layout_android_orientation = 5758;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5759;

        public static final int ConstraintLayout_Layout_barrierDirection = 5760;

        public static final int ConstraintLayout_Layout_chainUseRtl = 5761;

        public static final int ConstraintLayout_Layout_constraintSet = 5762;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5763;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5764;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5765;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5766;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5767;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5768;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5769;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5770;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5771;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5772;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5773;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5774;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5775;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5776;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5777;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5778;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5779;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5780;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5781;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5782;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5783;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5784;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5785;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5786;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5787;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5788;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5789;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5790;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5791;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5792;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5793;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5794;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5795;

        /**
         * ConstraintLayout_Layout_layout_constraintTop_toBottomOf is 5796, while the same leaf in
         * the ConstraintSet group below is 5879. Each constraint attribute therefore has two
         * numbers depending on the group it is read through.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5796;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5797;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5798;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5799;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5800;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5801;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5802;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5803;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5804;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5805;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5806;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5807;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5808;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5809;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5810;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5811;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5812;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5813;

        public static final int ConstraintLayout_placeholder_content = 5814;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 5815;

        /**
         * Opens the ConstraintSet group, eighty entries from 5816 to 5895. It starts with
         * twenty-seven android_ entries (5816 to 5842), then the same layout_ leaf names as
         * ConstraintLayout_Layout, each shifted by 83. For example, layout_goneMarginTop is 5812
         * there and 5895 here.
         */
        public static final int ConstraintSet_android_alpha = 5816;

        public static final int ConstraintSet_android_elevation = 5817;

        public static final int ConstraintSet_android_id = 5818;

        public static final int ConstraintSet_android_layout_height = 5819;

        public static final int ConstraintSet_android_layout_marginBottom = 5820;

        public static final int ConstraintSet_android_layout_marginEnd = 5821;

        public static final int ConstraintSet_android_layout_marginLeft = 5822;

        public static final int ConstraintSet_android_layout_marginRight = 5823;

        public static final int ConstraintSet_android_layout_marginStart = 5824;

        public static final int ConstraintSet_android_layout_marginTop = 5825;

        public static final int ConstraintSet_android_layout_width = 5826;

        public static final int ConstraintSet_android_maxHeight = 5827;

        public static final int ConstraintSet_android_maxWidth = 5828;

        public static final int ConstraintSet_android_minHeight = 5829;

        public static final int ConstraintSet_android_minWidth = 5830;

        public static final int ConstraintSet_android_orientation = 5831;

        public static final int ConstraintSet_android_rotation = 5832;

        public static final int ConstraintSet_android_rotationX = 5833;

        public static final int ConstraintSet_android_rotationY = 5834;

        public static final int ConstraintSet_android_scaleX = 5835;

        public static final int ConstraintSet_android_scaleY = 5836;

        public static final int ConstraintSet_android_transformPivotX = 5837;

        public static final int ConstraintSet_android_transformPivotY = 5838;

        public static final int ConstraintSet_android_translationX = 5839;

        public static final int ConstraintSet_android_translationY = 5840;

        public static final int ConstraintSet_android_translationZ = 5841;

        public static final int ConstraintSet_android_visibility = 5842;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5843;

        public static final int ConstraintSet_barrierDirection = 5844;

        public static final int ConstraintSet_chainUseRtl = 5845;

        public static final int ConstraintSet_constraint_referenced_ids = 5846;

        public static final int ConstraintSet_layout_constrainedHeight = 5847;

        public static final int ConstraintSet_layout_constrainedWidth = 5848;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 5849;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5850;

        public static final int ConstraintSet_layout_constraintBottom_creator = 5851;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5852;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5853;

        public static final int ConstraintSet_layout_constraintCircle = 5854;

        public static final int ConstraintSet_layout_constraintCircleAngle = 5855;

        public static final int ConstraintSet_layout_constraintCircleRadius = 5856;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 5857;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5858;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5859;

        public static final int ConstraintSet_layout_constraintGuide_begin = 5860;

        public static final int ConstraintSet_layout_constraintGuide_end = 5861;

        public static final int ConstraintSet_layout_constraintGuide_percent = 5862;

        public static final int ConstraintSet_layout_constraintHeight_default = 5863;

        public static final int ConstraintSet_layout_constraintHeight_max = 5864;

        public static final int ConstraintSet_layout_constraintHeight_min = 5865;

        public static final int ConstraintSet_layout_constraintHeight_percent = 5866;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5867;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5868;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5869;

        public static final int ConstraintSet_layout_constraintLeft_creator = 5870;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5871;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5872;

        public static final int ConstraintSet_layout_constraintRight_creator = 5873;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5874;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5875;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5876;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5877;

        public static final int ConstraintSet_layout_constraintTop_creator = 5878;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5879;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5880;

        public static final int ConstraintSet_layout_constraintVertical_bias = 5881;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5882;

        public static final int ConstraintSet_layout_constraintVertical_weight = 5883;

        public static final int ConstraintSet_layout_constraintWidth_default = 5884;

        public static final int ConstraintSet_layout_constraintWidth_max = 5885;

        public static final int ConstraintSet_layout_constraintWidth_min = 5886;

        public static final int ConstraintSet_layout_constraintWidth_percent = 5887;

        public static final int ConstraintSet_layout_editor_absoluteX = 5888;

        public static final int ConstraintSet_layout_editor_absoluteY = 5889;

        public static final int ConstraintSet_layout_goneMarginBottom = 5890;

        public static final int ConstraintSet_layout_goneMarginEnd = 5891;

        public static final int ConstraintSet_layout_goneMarginLeft = 5892;

        public static final int ConstraintSet_layout_goneMarginRight = 5893;

        public static final int ConstraintSet_layout_goneMarginStart = 5894;

        public static final int ConstraintSet_layout_goneMarginTop = 5895;

        /**
         * Declaration order and numeric order disagree again here. The CoordinatorLayout_Layout
         * entries are declared first with 5898 to 5904, and the CoordinatorLayout keylines and
         * statusBarBackground entries declared after them hold the lower values 5896 and 5897.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5898;

        public static final int CoordinatorLayout_Layout_layout_anchor = 5899;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5900;

        public static final int CoordinatorLayout_Layout_layout_behavior = 5901;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5902;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5903;

        public static final int CoordinatorLayout_Layout_layout_keyline = 5904;

        /**
         * CoordinatorLayout_keylines at 5896 and statusBarBackground at 5897 fill the two numbers
         * just below the Layout group declared above. The CoordinatorLayout-prefixed constants
         * together cover 5896 to 5904.
         */
        public static final int CoordinatorLayout_keylines = 5896;

        public static final int CoordinatorLayout_statusBarBackground = 5897;

        /**
         * The CountDownTextView group holds duration at 5905 and title at 5906. The DashboardView
         * group that follows runs from 5907 to 5933.
         */
        public static final int CountDownTextView_duration = 5905;

        public static final int CountDownTextView_title = 5906;

        /**
         * Opens the DashboardView group, twenty-seven entries from 5907 to 5933, which runs on
         * past the next block of declarations. Its valueTextColor, valueTextSize and valueUnitSize
         * entries (5931 to 5933) match attr names numbered 1094 to 1096.
         */
        public static final int DashboardView_arcColor = 5907;

        public static final int DashboardView_arcStrokeWidth = 5908;

        public static final int DashboardView_bgColor = 5909;

        public static final int DashboardView_circleColor = 5910;

        public static final int DashboardView_circleValueRadiusRatio = 5911;

        public static final int DashboardView_currentValue = 5912;

        public static final int DashboardView_currentValueUnit = 5913;

        public static final int DashboardView_longScaleCount = 5914;

        public static final int DashboardView_longScaleHeight = 5915;

        public static final int DashboardView_longScaleWidth = 5916;

        public static final int DashboardView_maxValue = 5917;

        public static final int DashboardView_minValue = 5918;

        public static final int DashboardView_pointerColor = 5919;

        public static final int DashboardView_pointerRadius = 5920;

        public static final int DashboardView_radius = 5921;

        public static final int DashboardView_scaleNumberSpaceHeight = 5922;

        public static final int DashboardView_scaleTextColor = 5923;

        public static final int DashboardView_scaleTextSize = 5924;

        public static final int DashboardView_shortScaleCount = 5925;

        public static final int DashboardView_shortScaleHeight = 5926;

        public static final int DashboardView_shortScaleWidth = 5927;

        public static final int DashboardView_sliceColor = 5928;

        public static final int DashboardView_startAngle = 5929;

        public static final int DashboardView_sweepAngle = 5930;

    // ---- from R2.3.java ----

        public static final int DashboardView_valueTextColor = 5931;
        /**
         * Continues the DashboardView group, whose valueTextColor at 5931 sits on the unnumbered
         * line above. The group ends with valueUnitSize at 5933, and DesignTheme then starts at
         * 5934.
         */
        public static final int DashboardView_valueTextSize = 5932;
        public static final int DashboardView_valueUnitSize = 5933;
        /**
         * The DesignTheme pair at 5934 and 5935 shares its leaf names with the
         * MaterialComponentsTheme entries at 6159 and 6160, so bottomSheetDialogTheme has two
         * distinct numbers.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5934;
        public static final int DesignTheme_bottomSheetStyle = 5935;
        /**
         * DialogFragmentNavigator_android_name at 5936 is one of four android_name entries here,
         * along with ActivityNavigator (5337), FragmentNavigator (6029) and NavArgument (6247).
         */
        public static final int DialogFragmentNavigator_android_name = 5936;
        /**
         * Opens the DrawerArrowToggle group, eleven entries from 5937 to 5947, with leaf names in
         * alphabetical order from arrowHeadLength to topBottomBarArrowSize.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5937;
        public static final int DrawerArrowToggle_arrowShaftLength = 5938;
        public static final int DrawerArrowToggle_barLength = 5939;
        public static final int DrawerArrowToggle_barSize = 5940;
        public static final int DrawerArrowToggle_color = 5941;
        public static final int DrawerArrowToggle_drawableSize = 5942;
        public static final int DrawerArrowToggle_gapBetweenBars = 5943;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5944;
        public static final int DrawerArrowToggle_spinBars = 5945;
        public static final int DrawerArrowToggle_thickness = 5946;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5947;
        /**
         * Opens the EnergySaveView group, sixteen entries from 5948 to 5963. Every leaf name
         * carries an energy_save_ prefix, which keeps them apart from the energy_ entries of the
         * EnergyView group at 5964 to 5983.
         */
        public static final int EnergySaveView_energy_save_flag_inner_radio_color = 5948;
        public static final int EnergySaveView_energy_save_flag_inner_radio_size = 5949;
        public static final int EnergySaveView_energy_save_flag_outer_radio_color = 5950;
        public static final int EnergySaveView_energy_save_flag_outer_radio_size = 5951;
        public static final int EnergySaveView_energy_save_inner_color = 5952;
        public static final int EnergySaveView_energy_save_inner_radio_color = 5953;
        public static final int EnergySaveView_energy_save_inner_radio_size = 5954;
        public static final int EnergySaveView_energy_save_inner_radio_value = 5955;
        public static final int EnergySaveView_energy_save_inner_radius = 5956;
        public static final int EnergySaveView_energy_save_inner_text_color = 5957;
        public static final int EnergySaveView_energy_save_inner_text_content = 5958;
        public static final int EnergySaveView_energy_save_inner_text_size = 5959;
        public static final int EnergySaveView_energy_save_normal_ring_color = 5960;
        public static final int EnergySaveView_energy_save_radius = 5961;
        public static final int EnergySaveView_energy_save_ring_width = 5962;
        public static final int EnergySaveView_energy_save_select_ring_color = 5963;
        /**
         * Opens the EnergyView group, twenty entries from 5964 to 5983, each with an energy_ leaf
         * prefix. The entries are sorted by the text after that prefix, so baseLineColor comes
         * first and valueTotal last.
         */
        public static final int EnergyView_energy_baseLineColor = 5964;
        public static final int EnergyView_energy_baseLineWidth = 5965;
        public static final int EnergyView_energy_focusLineColor = 5966;
        public static final int EnergyView_energy_focusLineWidth = 5967;
        public static final int EnergyView_energy_focusRadius = 5968;
        public static final int EnergyView_energy_outerCircleColor = 5969;
        public static final int EnergyView_energy_outerCircleRadius = 5970;
        public static final int EnergyView_energy_outerCircleSpace = 5971;
        public static final int EnergyView_energy_radius = 5972;
        public static final int EnergyView_energy_text_space = 5973;
        public static final int EnergyView_energy_titleTextColor = 5974;
        public static final int EnergyView_energy_titleTextContent = 5975;
        public static final int EnergyView_energy_titleTextSize = 5976;
        public static final int EnergyView_energy_unitTextColor = 5977;
        public static final int EnergyView_energy_unitTextContent = 5978;
        public static final int EnergyView_energy_unitTextSize = 5979;
        public static final int EnergyView_energy_valueCurrent = 5980;
        public static final int EnergyView_energy_valueTextColor = 5981;
        public static final int EnergyView_energy_valueTextSize = 5982;
        public static final int EnergyView_energy_valueTotal = 5983;
        /**
         * Opens the ExtendedFloatingActionButton group, five entries from 5984 to 5988. Its
         * Behavior_Layout pair follows at 5989 and 5990, directly after it in both declaration
         * order and value.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5984;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5985;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5986;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5987;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5988;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5989;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5990;
        /**
         * Opens the FloatingActionButton group, sixteen entries from 5991 to 6006, plus its
         * Behavior_Layout entry at 6007. FloatingActionButton_Behavior_Layout_behavior_autoHide
         * (6007) and the ExtendedFloatingActionButton one (5989) are separate constants.
         */
        public static final int FloatingActionButton_backgroundTint = 5991;
        public static final int FloatingActionButton_backgroundTintMode = 5992;
        public static final int FloatingActionButton_borderWidth = 5993;
        public static final int FloatingActionButton_elevation = 5994;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5995;
        public static final int FloatingActionButton_fabCustomSize = 5996;
        public static final int FloatingActionButton_fabSize = 5997;
        public static final int FloatingActionButton_hideMotionSpec = 5998;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5999;
        public static final int FloatingActionButton_maxImageSize = 6000;
        public static final int FloatingActionButton_pressedTranslationZ = 6001;
        public static final int FloatingActionButton_rippleColor = 6002;
        public static final int FloatingActionButton_shapeAppearance = 6003;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6004;
        public static final int FloatingActionButton_showMotionSpec = 6005;
        public static final int FloatingActionButton_useCompatPadding = 6006;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6007;
        /**
         * FlowLayout holds itemSpacing at 6008 and lineSpacing at 6009. The FontFamily group then
         * runs 6010 to 6015 with six fontProvider entries.
         */
        public static final int FlowLayout_itemSpacing = 6008;
        public static final int FlowLayout_lineSpacing = 6009;
        public static final int FontFamily_fontProviderAuthority = 6010;
        public static final int FontFamily_fontProviderCerts = 6011;
        public static final int FontFamily_fontProviderFetchStrategy = 6012;
        public static final int FontFamily_fontProviderFetchTimeout = 6013;
        public static final int FontFamily_fontProviderPackage = 6014;
        public static final int FontFamily_fontProviderQuery = 6015;
        /**
         * Opens the FontFamilyFont group, ten entries from 6016 to 6025. It holds five android_
         * entries and five unprefixed entries with the same leaf names, paired five apart. For
         * example, android_fontWeight is 6019 and fontWeight is 6024.
         */
        public static final int FontFamilyFont_android_font = 6016;
        public static final int FontFamilyFont_android_fontStyle = 6017;
        public static final int FontFamilyFont_android_fontVariationSettings = 6018;
        public static final int FontFamilyFont_android_fontWeight = 6019;
        public static final int FontFamilyFont_android_ttcIndex = 6020;
        public static final int FontFamilyFont_font = 6021;
        public static final int FontFamilyFont_fontStyle = 6022;
        public static final int FontFamilyFont_fontVariationSettings = 6023;
        public static final int FontFamilyFont_fontWeight = 6024;
        public static final int FontFamilyFont_ttcIndex = 6025;
        /**
         * ForegroundLinearLayout runs 6026 to 6028 and FragmentNavigator takes 6029. The
         * FragmentNavigator entry mirrors the navigator android_name entries noted earlier, with
         * its own number.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6026;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6027;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6028;
        public static final int FragmentNavigator_android_name = 6029;
        /**
         * Opens the GradientColor group, twelve android_ entries from 6030 to 6041.
         * GradientColorItem follows at 6042 and 6043, and its android_color entry is distinct from
         * ColorStateListItem_android_color at 5728.
         */
        public static final int GradientColor_android_centerColor = 6030;
        public static final int GradientColor_android_centerX = 6031;
        public static final int GradientColor_android_centerY = 6032;
        public static final int GradientColor_android_endColor = 6033;
        public static final int GradientColor_android_endX = 6034;
        public static final int GradientColor_android_endY = 6035;
        public static final int GradientColor_android_gradientRadius = 6036;
        public static final int GradientColor_android_startColor = 6037;
        public static final int GradientColor_android_startX = 6038;
        public static final int GradientColor_android_startY = 6039;
        public static final int GradientColor_android_tileMode = 6040;
        public static final int GradientColor_android_type = 6041;
        public static final int GradientColorItem_android_color = 6042;
        public static final int GradientColorItem_android_offset = 6043;
        /**
         * LinearConstraintLayout_android_orientation is 6044. Other android_orientation entries
         * here have their own numbers: ConstraintLayout_Layout 5758, ConstraintSet 5831,
         * LinearLayoutCompat 6048 and RecyclerView 6325.
         */
        public static final int LinearConstraintLayout_android_orientation = 6044;
        /**
         * Opens the LinearLayoutCompat group, nine entries from 6045 to 6053, followed by its
         * Layout group with four android_layout_ entries at 6054 to 6057.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6045;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6046;
        public static final int LinearLayoutCompat_android_gravity = 6047;
        public static final int LinearLayoutCompat_android_orientation = 6048;
        public static final int LinearLayoutCompat_android_weightSum = 6049;
        public static final int LinearLayoutCompat_divider = 6050;
        public static final int LinearLayoutCompat_dividerPadding = 6051;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6052;
        public static final int LinearLayoutCompat_showDividers = 6053;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6054;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6055;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6056;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6057;
        /**
         * ListPopupWindow holds its two android_ offsets at 6058 and 6059. Spinner later holds the
         * same two leaf names at 6423 and 6425.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6058;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6059;
        /**
         * Opens the LoopView group, thirty-seven entries from 6060 to 6096. Entries with an npv_
         * leaf prefix fill 6066 to 6093, and unprefixed ones sit on both sides, because the sort
         * places npv_ between lineSpacingMultiplier and textSize.
         */
        public static final int LoopView_canLoop = 6060;
        public static final int LoopView_centerTextColor = 6061;
        public static final int LoopView_drawItemCount = 6062;
        public static final int LoopView_initPosition = 6063;
        public static final int LoopView_lineColor = 6064;
        public static final int LoopView_lineSpacingMultiplier = 6065;
        /**
         * The npv_ run covers twenty-eight entries, from npv_AlternativeHint at 6066 to
         * npv_WrapSelectorWheel at 6093. Within it, uppercase-led names sort in plain character
         * order, so npv_DividerColor comes before npv_EmptyItemHint.
         */
        public static final int LoopView_npv_AlternativeHint = 6066;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 6067;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 6068;
        public static final int LoopView_npv_DividerColor = 6069;
        public static final int LoopView_npv_DividerHeight = 6070;
        public static final int LoopView_npv_DividerMarginLeft = 6071;
        public static final int LoopView_npv_DividerMarginRight = 6072;
        public static final int LoopView_npv_EmptyItemHint = 6073;
        public static final int LoopView_npv_HintText = 6074;
        public static final int LoopView_npv_ItemPaddingHorizontal = 6075;
        public static final int LoopView_npv_ItemPaddingVertical = 6076;
        public static final int LoopView_npv_MarginEndOfHint = 6077;
        public static final int LoopView_npv_MarginStartOfHint = 6078;
        public static final int LoopView_npv_MaxValue = 6079;
        public static final int LoopView_npv_MinValue = 6080;
        public static final int LoopView_npv_RespondChangeInMainThread = 6081;
        public static final int LoopView_npv_RespondChangeOnDetached = 6082;
        public static final int LoopView_npv_ShowCount = 6083;
        public static final int LoopView_npv_ShowDivider = 6084;
        public static final int LoopView_npv_TextArray = 6085;
        public static final int LoopView_npv_TextColorHint = 6086;
        public static final int LoopView_npv_TextColorNormal = 6087;
        public static final int LoopView_npv_TextColorSelected = 6088;
        public static final int LoopView_npv_TextEllipsize = 6089;
        public static final int LoopView_npv_TextSizeHint = 6090;
        public static final int LoopView_npv_TextSizeNormal = 6091;
        public static final int LoopView_npv_TextSizeSelected = 6092;
        public static final int LoopView_npv_WrapSelectorWheel = 6093;
        public static final int LoopView_textSize = 6094;
        public static final int LoopView_topBottomTextColor = 6095;
        /**
         * LoopView_view_gravity at 6096 ends the LoopView group. The attr class declares
         * view_gravity as 1098, a different number for the same name.
         */
        public static final int LoopView_view_gravity = 6096;
        /**
         * MaterialAlertDialog holds four backgroundInset entries from 6097 to 6100.
         * MaterialAlertDialogTheme then holds five entries from 6101 to 6105.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6097;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6098;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6099;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6100;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6101;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6102;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6103;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6104;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6105;
        /**
         * Opens the MaterialButton group, twenty entries from 6106 to 6125. The android_ inset
         * leaf names recur in MaterialCalendarItem at 6137 to 6140, with a different number for
         * each.
         */
        public static final int MaterialButton_android_checkable = 6106;
        public static final int MaterialButton_android_insetBottom = 6107;
        public static final int MaterialButton_android_insetLeft = 6108;
        public static final int MaterialButton_android_insetRight = 6109;
        public static final int MaterialButton_android_insetTop = 6110;
        public static final int MaterialButton_backgroundTint = 6111;
        public static final int MaterialButton_backgroundTintMode = 6112;
        public static final int MaterialButton_cornerRadius = 6113;
        public static final int MaterialButton_elevation = 6114;
        public static final int MaterialButton_icon = 6115;
        public static final int MaterialButton_iconGravity = 6116;
        public static final int MaterialButton_iconPadding = 6117;
        public static final int MaterialButton_iconSize = 6118;
        public static final int MaterialButton_iconTint = 6119;
        public static final int MaterialButton_iconTintMode = 6120;
        public static final int MaterialButton_rippleColor = 6121;
        public static final int MaterialButton_shapeAppearance = 6122;
        public static final int MaterialButton_shapeAppearanceOverlay = 6123;
        public static final int MaterialButton_strokeColor = 6124;
        public static final int MaterialButton_strokeWidth = 6125;
        /**
         * MaterialButtonToggleGroup holds checkedButton at 6126 and singleSelection at 6127.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6126;
        public static final int MaterialButtonToggleGroup_singleSelection = 6127;
        /**
         * Opens the MaterialCalendar group, nine entries from 6128 to 6136. Its three year-
         * entries (6134 to 6136) share names with attr yearSelectedStyle, yearStyle and
         * yearTodayStyle at 1115 to 1117.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6128;
        public static final int MaterialCalendar_dayInvalidStyle = 6129;
        public static final int MaterialCalendar_daySelectedStyle = 6130;
        public static final int MaterialCalendar_dayStyle = 6131;
        public static final int MaterialCalendar_dayTodayStyle = 6132;
        public static final int MaterialCalendar_rangeFillColor = 6133;
        public static final int MaterialCalendar_yearSelectedStyle = 6134;
        public static final int MaterialCalendar_yearStyle = 6135;
        public static final int MaterialCalendar_yearTodayStyle = 6136;
        /**
         * Opens the MaterialCalendarItem group, ten entries from 6137 to 6146, four android_
         * insets followed by six item- entries.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6137;
        public static final int MaterialCalendarItem_android_insetLeft = 6138;
        public static final int MaterialCalendarItem_android_insetRight = 6139;
        public static final int MaterialCalendarItem_android_insetTop = 6140;
        public static final int MaterialCalendarItem_itemFillColor = 6141;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6142;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6143;
        public static final int MaterialCalendarItem_itemStrokeColor = 6144;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6145;
        public static final int MaterialCalendarItem_itemTextColor = 6146;
        /**
         * Opens the MaterialCardView group, ten entries from 6147 to 6156. Its strokeColor at 6155
         * differs from MaterialButton_strokeColor at 6124 and from the side-bar strokeColor
         * entries at 5279 and 5292.
         */
        public static final int MaterialCardView_android_checkable = 6147;
        public static final int MaterialCardView_cardForegroundColor = 6148;
        public static final int MaterialCardView_checkedIcon = 6149;
        public static final int MaterialCardView_checkedIconTint = 6150;
        public static final int MaterialCardView_rippleColor = 6151;
        public static final int MaterialCardView_shapeAppearance = 6152;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6153;
        public static final int MaterialCardView_state_dragged = 6154;
        public static final int MaterialCardView_strokeColor = 6155;
        public static final int MaterialCardView_strokeWidth = 6156;
        /**
         * The useMaterialThemeColors leaf appears here at 6158, in MaterialRadioButton at 6191 and
         * in SwitchMaterial at 6470, while attr declares useMaterialThemeColors as 1093. That
         * gives four numbers for one name.
         */
        public static final int MaterialCheckBox_buttonTint = 6157;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6158;
        /**
         * Opens the MaterialComponentsTheme group, thirty-two entries from 6159 to 6190, ending
         * with textInputStyle.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6159;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6160;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6161;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6162;
        public static final int MaterialComponentsTheme_chipStyle = 6163;
        /**
         * MaterialComponentsTheme_colorAccent is 6164, and the colorPrimary and colorPrimaryDark
         * entries that follow it (6166 and 6167) also have AppCompatTheme and Theme counterparts
         * with different numbers.
         */
        public static final int MaterialComponentsTheme_colorAccent = 6164;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6165;
        public static final int MaterialComponentsTheme_colorPrimary = 6166;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6167;
        public static final int MaterialComponentsTheme_colorSecondary = 6168;
        public static final int MaterialComponentsTheme_editTextStyle = 6169;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6170;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6171;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6172;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6173;
        public static final int MaterialComponentsTheme_scrimBackground = 6174;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6175;
        public static final int MaterialComponentsTheme_tabStyle = 6176;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6177;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6178;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6179;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6180;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6181;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6182;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6183;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6184;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6185;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6186;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6187;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6188;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6189;
        public static final int MaterialComponentsTheme_textInputStyle = 6190;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6191;
        /**
         * MaterialShape holds shapeAppearance at 6192 and shapeAppearanceOverlay at 6193. Chip,
         * FloatingActionButton, MaterialButton and others each declare their own pair of these two
         * leaf names.
         */
        public static final int MaterialShape_shapeAppearance = 6192;
        public static final int MaterialShape_shapeAppearanceOverlay = 6193;
        /**
         * MaterialTextAppearance (6194 and 6195) and MaterialTextView (6196 to 6198) each hold
         * both android_lineHeight and lineHeight as separate numbers. AppCompatTextView_lineHeight
         * at 5408 is a third value for the unprefixed leaf.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6194;
        public static final int MaterialTextAppearance_lineHeight = 6195;
        public static final int MaterialTextView_android_lineHeight = 6196;
        public static final int MaterialTextView_android_textAppearance = 6197;
        public static final int MaterialTextView_lineHeight = 6198;
        /**
         * Opens the MenuGroup group, six android_ entries from 6199 to 6204. MenuItem repeats
         * several of these leaf names from 6205 onward, for example android_id at 6201 here and
         * 6214 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 6199;
        public static final int MenuGroup_android_enabled = 6200;
        public static final int MenuGroup_android_id = 6201;
        public static final int MenuGroup_android_menuCategory = 6202;
        public static final int MenuGroup_android_orderInCategory = 6203;
        public static final int MenuGroup_android_visible = 6204;
        /**
         * Opens the MenuItem group, twenty-three entries from 6205 to 6227. Its unprefixed names
         * sort around its android_ names by character order, so actionLayout and
         * alphabeticModifiers come before the android_ block and contentDescription after it.
         */
        public static final int MenuItem_actionLayout = 6205;
        public static final int MenuItem_actionProviderClass = 6206;
        public static final int MenuItem_actionViewClass = 6207;
        public static final int MenuItem_alphabeticModifiers = 6208;
        public static final int MenuItem_android_alphabeticShortcut = 6209;
        public static final int MenuItem_android_checkable = 6210;
        public static final int MenuItem_android_checked = 6211;
        public static final int MenuItem_android_enabled = 6212;
        public static final int MenuItem_android_icon = 6213;
        public static final int MenuItem_android_id = 6214;
        public static final int MenuItem_android_menuCategory = 6215;
        public static final int MenuItem_android_numericShortcut = 6216;
        public static final int MenuItem_android_onClick = 6217;
        public static final int MenuItem_android_orderInCategory = 6218;
        public static final int MenuItem_android_title = 6219;
        public static final int MenuItem_android_titleCondensed = 6220;
        public static final int MenuItem_android_visible = 6221;
        public static final int MenuItem_contentDescription = 6222;
        public static final int MenuItem_iconTint = 6223;
        public static final int MenuItem_iconTintMode = 6224;
        public static final int MenuItem_numericModifiers = 6225;
        public static final int MenuItem_showAsAction = 6226;
        public static final int MenuItem_tooltipText = 6227;
        /**
         * Opens the MenuView group, nine entries from 6228 to 6236, with seven android_ entries
         * followed by preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6228;
        public static final int MenuView_android_horizontalDivider = 6229;
        public static final int MenuView_android_itemBackground = 6230;
        public static final int MenuView_android_itemIconDisabledAlpha = 6231;
        public static final int MenuView_android_itemTextAppearance = 6232;
        public static final int MenuView_android_verticalDivider = 6233;
        public static final int MenuView_android_windowAnimationStyle = 6234;
        public static final int MenuView_preserveIconSpacing = 6235;
        public static final int MenuView_subMenuArrow = 6236;
        /**
         * Opens the NavAction group, nine entries from 6237 to 6245. The navigation-related groups
         * that follow, NavArgument, NavDeepLink, NavGraphNavigator, NavHost, NavHostFragment and
         * NavInclude, continue the sequence up to 6255.
         */
        public static final int NavAction_android_id = 6237;
        public static final int NavAction_destination = 6238;
        public static final int NavAction_enterAnim = 6239;
        public static final int NavAction_exitAnim = 6240;
        public static final int NavAction_launchSingleTop = 6241;
        public static final int NavAction_popEnterAnim = 6242;
        public static final int NavAction_popExitAnim = 6243;
        public static final int NavAction_popUpTo = 6244;
        public static final int NavAction_popUpToInclusive = 6245;
        /**
         * NavArgument runs 6246 to 6249, and NavDeepLink follows with 6250 and 6251.
         * NavDeepLink_uri at 6251 and attr uri at 1091 are different numbers for the same leaf
         * name.
         */
        public static final int NavArgument_android_defaultValue = 6246;
        public static final int NavArgument_android_name = 6247;
        public static final int NavArgument_argType = 6248;
        public static final int NavArgument_nullable = 6249;
        public static final int NavDeepLink_android_autoVerify = 6250;
        public static final int NavDeepLink_uri = 6251;
        /**
         * NavGraphNavigator_startDestination at 6252 is the only entry in its group, as are
         * NavHost, NavHostFragment and NavInclude on the next three lines.
         */
        public static final int NavGraphNavigator_startDestination = 6252;
        public static final int NavHost_navGraph = 6253;
        public static final int NavHostFragment_defaultNavHost = 6254;
        public static final int NavInclude_graph = 6255;
        /**
         * Opens the NavigationView group, twenty-one entries from 6256 to 6276. It continues
         * across the change of indentation on the next line, and the Navigator pair follows at
         * 6277 and 6278.
         */
        public static final int NavigationView_android_background = 6256;
    public static final int NavigationView_android_fitsSystemWindows = 6257;
    public static final int NavigationView_android_maxWidth = 6258;
    public static final int NavigationView_elevation = 6259;
    public static final int NavigationView_headerLayout = 6260;
    public static final int NavigationView_itemBackground = 6261;
    public static final int NavigationView_itemHorizontalPadding = 6262;
    public static final int NavigationView_itemIconPadding = 6263;
    public static final int NavigationView_itemIconSize = 6264;
    public static final int NavigationView_itemIconTint = 6265;
    public static final int NavigationView_itemMaxLines = 6266;
    public static final int NavigationView_itemShapeAppearance = 6267;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6268;
    public static final int NavigationView_itemShapeFillColor = 6269;
    public static final int NavigationView_itemShapeInsetBottom = 6270;
    public static final int NavigationView_itemShapeInsetEnd = 6271;
    public static final int NavigationView_itemShapeInsetStart = 6272;
    public static final int NavigationView_itemShapeInsetTop = 6273;
    public static final int NavigationView_itemTextAppearance = 6274;
    public static final int NavigationView_itemTextColor = 6275;
    public static final int NavigationView_menu = 6276;
    public static final int Navigator_android_id = 6277;
    public static final int Navigator_android_label = 6278;
    /**
     * Opens the PieChart group, nineteen entries from 6279 to 6297, which continues past the next
     * block of declarations. Every leaf name carries a pie_chart_ prefix.
     */
    public static final int PieChart_pie_chart_can_rotate = 6279;

    // ---- from R2.4.java ----

    public static final int PieChart_pie_chart_circle_radius = 6280;
    /**
     * Continues the PieChart group after circle_radius at 6280 on the unnumbered line above,
     * ending with pie_chart_value_size at 6297.
     */
    public static final int PieChart_pie_chart_inner_circle_color = 6281;
    public static final int PieChart_pie_chart_inner_circle_space = 6282;
    public static final int PieChart_pie_chart_marker_line_color = 6283;
    public static final int PieChart_pie_chart_marker_line_length = 6284;
    public static final int PieChart_pie_chart_ring_normal_width = 6285;
    public static final int PieChart_pie_chart_ring_select_width = 6286;
    public static final int PieChart_pie_chart_show_radio = 6287;
    public static final int PieChart_pie_chart_text_color = 6288;
    public static final int PieChart_pie_chart_text_size = 6289;
    public static final int PieChart_pie_chart_title_color = 6290;
    public static final int PieChart_pie_chart_title_size = 6291;
    public static final int PieChart_pie_chart_title_text = 6292;
    public static final int PieChart_pie_chart_unit_color = 6293;
    public static final int PieChart_pie_chart_unit_size = 6294;
    public static final int PieChart_pie_chart_unit_text = 6295;
    public static final int PieChart_pie_chart_value_color = 6296;
    public static final int PieChart_pie_chart_value_size = 6297;
    /**
     * Opens the PieGraph group, ten entries from 6298 to 6307, each with a pie_ leaf prefix.
     * PieGraph_pie_can_rotate at 6298 and PieChart_pie_chart_can_rotate at 6279 are different
     * constants.
     */
    public static final int PieGraph_pie_can_rotate = 6298;
    public static final int PieGraph_pie_circle_radius = 6299;
    public static final int PieGraph_pie_inter_ring_focus_width = 6300;
    public static final int PieGraph_pie_inter_ring_normal_width = 6301;
    public static final int PieGraph_pie_marker_line1 = 6302;
    public static final int PieGraph_pie_outer_ring_width = 6303;
    public static final int PieGraph_pie_ring_space = 6304;
    public static final int PieGraph_pie_show_radio = 6305;
    public static final int PieGraph_pie_text_color = 6306;
    public static final int PieGraph_pie_text_size = 6307;
    /**
     * PopupWindow runs 6308 to 6310, and PopupWindowBackgroundState_state_above_anchor follows at
     * 6311 as a one-entry group.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6308;
    public static final int PopupWindow_android_popupBackground = 6309;
    public static final int PopupWindow_overlapAnchor = 6310;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6311;
    /**
     * Opens the ProgressWheel group, nine entries from 6312 to 6320. Its barWidth at 6314 differs
     * from the side-bar barWidth entries at 5270 and 5284.
     */
    public static final int ProgressWheel_barColor = 6312;
    public static final int ProgressWheel_barSpinCycleTime = 6313;
    public static final int ProgressWheel_barWidth = 6314;
    public static final int ProgressWheel_circleRadius = 6315;
    public static final int ProgressWheel_fillRadius = 6316;
    public static final int ProgressWheel_progressIndeterminate = 6317;
    public static final int ProgressWheel_rimColor = 6318;
    public static final int ProgressWheel_rimWidth = 6319;
    public static final int ProgressWheel_spinSpeed = 6320;
    /**
     * RecycleListView holds two padding entries at 6321 and 6322. The RecyclerView group that
     * follows runs 6323 to 6334, with its three android_ entries first.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6321;
    public static final int RecycleListView_paddingTopNoTitle = 6322;
    public static final int RecyclerView_android_clipToPadding = 6323;
    public static final int RecyclerView_android_descendantFocusability = 6324;
    public static final int RecyclerView_android_orientation = 6325;
    public static final int RecyclerView_fastScrollEnabled = 6326;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6327;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6328;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6329;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6330;
    public static final int RecyclerView_layoutManager = 6331;
    public static final int RecyclerView_reverseLayout = 6332;
    public static final int RecyclerView_spanCount = 6333;
    public static final int RecyclerView_stackFromEnd = 6334;
    /**
     * Opens the Rotate3dAnimation group, five entries from 6335 to 6339. The SVGAImageView group
     * follows with six entries from 6340 to 6345.
     */
    public static final int Rotate3dAnimation_fromDeg = 6335;
    public static final int Rotate3dAnimation_pivotX = 6336;
    public static final int Rotate3dAnimation_pivotY = 6337;
    public static final int Rotate3dAnimation_rollType = 6338;
    public static final int Rotate3dAnimation_toDeg = 6339;
    public static final int SVGAImageView_antiAlias = 6340;
    public static final int SVGAImageView_autoPlay = 6341;
    public static final int SVGAImageView_clearsAfterStop = 6342;
    public static final int SVGAImageView_fillMode = 6343;
    public static final int SVGAImageView_loopCount = 6344;
    public static final int SVGAImageView_source = 6345;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold a single entry, at 6346
     * and 6347.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6346;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6347;
    /**
     * Opens the SearchView group, seventeen entries from 6348 to 6364. Its voiceIcon at 6364 pairs
     * by name with attr voiceIcon at 1099, and its closeIcon at 6352 differs from Chip_closeIcon
     * at 5637.
     */
    public static final int SearchView_android_focusable = 6348;
    public static final int SearchView_android_imeOptions = 6349;
    public static final int SearchView_android_inputType = 6350;
    public static final int SearchView_android_maxWidth = 6351;
    public static final int SearchView_closeIcon = 6352;
    public static final int SearchView_commitIcon = 6353;
    public static final int SearchView_defaultQueryHint = 6354;
    public static final int SearchView_goIcon = 6355;
    public static final int SearchView_iconifiedByDefault = 6356;
    public static final int SearchView_layout = 6357;
    public static final int SearchView_queryBackground = 6358;
    public static final int SearchView_queryHint = 6359;
    public static final int SearchView_searchHintIcon = 6360;
    public static final int SearchView_searchIcon = 6361;
    public static final int SearchView_submitBackground = 6362;
    public static final int SearchView_suggestionRowLayout = 6363;
    public static final int SearchView_voiceIcon = 6364;
    /**
     * Opens the ShapeAppearance group, ten entries from 6365 to 6374: five cornerFamily entries
     * followed by five cornerSize entries, each set ordered as plain, BottomLeft, BottomRight,
     * TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 6365;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6366;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6367;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6368;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6369;
    public static final int ShapeAppearance_cornerSize = 6370;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6371;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6372;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6373;
    public static final int ShapeAppearance_cornerSizeTopRight = 6374;
    /**
     * Opens the SmartRefreshLayout family. Its two android_ entries take 6375 and 6376, and its
     * srl entries later take 6377 to 6411. The Layout pair declared between them holds the highest
     * values in the family.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6375;
    public static final int SmartRefreshLayout_android_clipToPadding = 6376;
    /**
     * Declaration order and numeric order disagree here. The SmartRefreshLayout_Layout pair is
     * declared before the srl entries but holds 6412 and 6413, above every srl entry, which end at
     * 6411. Walking the fields in declaration order sees the value drop from 6413 to 6377 on the
     * next line.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6412;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6413;
    /**
     * Opens the SmartRefreshLayout srl entries, thirty-five from 6377 to 6411.
     * SmartRefreshLayout_srlAccentColor at 6377 and srlPrimaryColor at 6410 differ from the
     * same-named entries in ClassicsFooter and ClassicsHeader.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 6377;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6378;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6379;
    public static final int SmartRefreshLayout_srlDragRate = 6380;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6381;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6382;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6383;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6384;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6385;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6386;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6387;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6388;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6389;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6390;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6391;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6392;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6393;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6394;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6395;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6396;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6397;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6398;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6399;
    public static final int SmartRefreshLayout_srlFooterHeight = 6400;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6401;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6402;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6403;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6404;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6405;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6406;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6407;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6408;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6409;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6410;
    public static final int SmartRefreshLayout_srlReboundDuration = 6411;
    /**
     * Snackbar holds two style entries at 6414 and 6415. The SnackbarLayout group follows at 6416
     * to 6421, and its elevation at 6420 is yet another number for that leaf.
     */
    public static final int Snackbar_snackbarButtonStyle = 6414;
    public static final int Snackbar_snackbarStyle = 6415;
    public static final int SnackbarLayout_actionTextColorAlpha = 6416;
    public static final int SnackbarLayout_android_maxWidth = 6417;
    public static final int SnackbarLayout_animationMode = 6418;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6419;
    public static final int SnackbarLayout_elevation = 6420;
    public static final int SnackbarLayout_maxActionInlineWidth = 6421;
    /**
     * Opens the Spinner group, fourteen entries from 6422 to 6435, with nine android_ entries
     * first. Spinner_popupTheme at 6433 differs from ActionBar_popupTheme at 5319.
     */
    public static final int Spinner_android_background = 6422;
    public static final int Spinner_android_dropDownHorizontalOffset = 6423;
    public static final int Spinner_android_dropDownSelector = 6424;
    public static final int Spinner_android_dropDownVerticalOffset = 6425;
    public static final int Spinner_android_dropDownWidth = 6426;
    public static final int Spinner_android_entries = 6427;
    public static final int Spinner_android_gravity = 6428;
    public static final int Spinner_android_popupBackground = 6429;
    public static final int Spinner_android_prompt = 6430;
    public static final int Spinner_disableChildrenWhenDisabled = 6431;
    public static final int Spinner_popupPromptView = 6432;
    public static final int Spinner_popupTheme = 6433;
    public static final int Spinner_prompt = 6434;
    public static final int Spinner_spinnerMode = 6435;
    /**
     * SpreadTextView holds three entries at 6436 to 6438, each with a spread_text_ leaf prefix.
     */
    public static final int SpreadTextView_spread_text_color = 6436;
    public static final int SpreadTextView_spread_text_size = 6437;
    public static final int SpreadTextView_spread_text_value = 6438;
    /**
     * Opens the StateListDrawable group at 6439 to 6444. It repeats the six leaf names of
     * AnimatedStateListDrawableCompat (5349 to 5354) in the same order, each shifted by 1090.
     * StateListDrawableItem then takes 6445.
     */
    public static final int StateListDrawable_android_constantSize = 6439;
    public static final int StateListDrawable_android_dither = 6440;
    public static final int StateListDrawable_android_enterFadeDuration = 6441;
    public static final int StateListDrawable_android_exitFadeDuration = 6442;
    public static final int StateListDrawable_android_variablePadding = 6443;
    public static final int StateListDrawable_android_visible = 6444;
    public static final int StateListDrawableItem_android_drawable = 6445;
    /**
     * StatusLayout holds four layout entries at 6446 to 6449, sorted content, empty, exception,
     * loading.
     */
    public static final int StatusLayout_status_content_layout = 6446;
    public static final int StatusLayout_status_empty_layout = 6447;
    public static final int StatusLayout_status_exception_layout = 6448;
    public static final int StatusLayout_status_loading_layout = 6449;
    /**
     * Opens the SubsamplingScaleImageView group, six entries from 6450 to 6455. Its zoomEnabled at
     * 6455 and attr zoomEnabled at 1118 are different numbers, and its src at 6453 differs from
     * AppCompatImageView_android_src at 5375.
     */
    public static final int SubsamplingScaleImageView_assetName = 6450;
    public static final int SubsamplingScaleImageView_panEnabled = 6451;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6452;
    public static final int SubsamplingScaleImageView_src = 6453;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6454;
    public static final int SubsamplingScaleImageView_zoomEnabled = 6455;
    /**
     * Opens the SwitchCompat group, fourteen entries from 6456 to 6469. Its three android_ entries
     * lead, followed by showText through trackTintMode. SwitchMaterial then holds its single entry
     * at 6470.
     */
    public static final int SwitchCompat_android_textOff = 6456;
    public static final int SwitchCompat_android_textOn = 6457;
    public static final int SwitchCompat_android_thumb = 6458;
    public static final int SwitchCompat_showText = 6459;
    public static final int SwitchCompat_splitTrack = 6460;
    public static final int SwitchCompat_switchMinWidth = 6461;
    public static final int SwitchCompat_switchPadding = 6462;
    public static final int SwitchCompat_switchTextAppearance = 6463;
    public static final int SwitchCompat_thumbTextPadding = 6464;
    public static final int SwitchCompat_thumbTint = 6465;
    public static final int SwitchCompat_thumbTintMode = 6466;
    public static final int SwitchCompat_track = 6467;
    public static final int SwitchCompat_trackTint = 6468;
    public static final int SwitchCompat_trackTintMode = 6469;
    public static final int SwitchMaterial_useMaterialThemeColors = 6470;
    /**
     * TabItem holds three android_ entries at 6471 to 6473. The TabLayout group follows with
     * twenty-five entries from 6474 to 6498, each leaf starting with tab.
     */
    public static final int TabItem_android_icon = 6471;
    public static final int TabItem_android_layout = 6472;
    public static final int TabItem_android_text = 6473;
    public static final int TabLayout_tabBackground = 6474;
    public static final int TabLayout_tabContentStart = 6475;
    public static final int TabLayout_tabGravity = 6476;
    public static final int TabLayout_tabIconTint = 6477;
    public static final int TabLayout_tabIconTintMode = 6478;
    public static final int TabLayout_tabIndicator = 6479;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6480;
    public static final int TabLayout_tabIndicatorColor = 6481;
    public static final int TabLayout_tabIndicatorFullWidth = 6482;
    public static final int TabLayout_tabIndicatorGravity = 6483;
    public static final int TabLayout_tabIndicatorHeight = 6484;
    public static final int TabLayout_tabInlineLabel = 6485;
    public static final int TabLayout_tabMaxWidth = 6486;
    public static final int TabLayout_tabMinWidth = 6487;
    public static final int TabLayout_tabMode = 6488;
    public static final int TabLayout_tabPadding = 6489;
    public static final int TabLayout_tabPaddingBottom = 6490;
    public static final int TabLayout_tabPaddingEnd = 6491;
    public static final int TabLayout_tabPaddingStart = 6492;
    public static final int TabLayout_tabPaddingTop = 6493;
    public static final int TabLayout_tabRippleColor = 6494;
    public static final int TabLayout_tabSelectedTextColor = 6495;
    public static final int TabLayout_tabTextAppearance = 6496;
    public static final int TabLayout_tabTextColor = 6497;
    public static final int TabLayout_tabUnboundedRipple = 6498;
    /**
     * Opens the TextAppearance group, sixteen entries from 6499 to 6514, with twelve android_
     * entries first and then fontFamily, fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily = 6499;
    public static final int TextAppearance_android_shadowColor = 6500;
    public static final int TextAppearance_android_shadowDx = 6501;
    public static final int TextAppearance_android_shadowDy = 6502;
    public static final int TextAppearance_android_shadowRadius = 6503;
    public static final int TextAppearance_android_textColor = 6504;
    public static final int TextAppearance_android_textColorHint = 6505;
    public static final int TextAppearance_android_textColorLink = 6506;
    public static final int TextAppearance_android_textFontWeight = 6507;
    public static final int TextAppearance_android_textSize = 6508;
    public static final int TextAppearance_android_textStyle = 6509;
    public static final int TextAppearance_android_typeface = 6510;
    public static final int TextAppearance_fontFamily = 6511;
    public static final int TextAppearance_fontVariationSettings = 6512;
    public static final int TextAppearance_textAllCaps = 6513;
    public static final int TextAppearance_textLocale = 6514;
    /**
     * Opens the TextInputLayout group, fifty entries from 6515 to 6564. Its two android_ entries
     * lead, and the rest run alphabetically from boxBackgroundColor to startIconTintMode.
     */
    public static final int TextInputLayout_android_hint = 6515;
    public static final int TextInputLayout_android_textColorHint = 6516;
    public static final int TextInputLayout_boxBackgroundColor = 6517;
    public static final int TextInputLayout_boxBackgroundMode = 6518;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6519;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6520;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6521;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6522;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6523;
    public static final int TextInputLayout_boxStrokeColor = 6524;
    public static final int TextInputLayout_boxStrokeWidth = 6525;
    public static final int TextInputLayout_boxStrokeWidthFocused = 6526;
    public static final int TextInputLayout_counterEnabled = 6527;
    public static final int TextInputLayout_counterMaxLength = 6528;
    public static final int TextInputLayout_counterOverflowTextAppearance = 6529;
    public static final int TextInputLayout_counterOverflowTextColor = 6530;
    public static final int TextInputLayout_counterTextAppearance = 6531;
    public static final int TextInputLayout_counterTextColor = 6532;
    public static final int TextInputLayout_endIconCheckable = 6533;
    public static final int TextInputLayout_endIconContentDescription = 6534;
    public static final int TextInputLayout_endIconDrawable = 6535;
    public static final int TextInputLayout_endIconMode = 6536;
    public static final int TextInputLayout_endIconTint = 6537;
    public static final int TextInputLayout_endIconTintMode = 6538;
    public static final int TextInputLayout_errorEnabled = 6539;
    public static final int TextInputLayout_errorIconDrawable = 6540;
    public static final int TextInputLayout_errorIconTint = 6541;
    public static final int TextInputLayout_errorIconTintMode = 6542;
    public static final int TextInputLayout_errorTextAppearance = 6543;
    public static final int TextInputLayout_errorTextColor = 6544;
    public static final int TextInputLayout_helperText = 6545;
    public static final int TextInputLayout_helperTextEnabled = 6546;
    public static final int TextInputLayout_helperTextTextAppearance = 6547;
    public static final int TextInputLayout_helperTextTextColor = 6548;
    public static final int TextInputLayout_hintAnimationEnabled = 6549;
    public static final int TextInputLayout_hintEnabled = 6550;
    public static final int TextInputLayout_hintTextAppearance = 6551;
    public static final int TextInputLayout_hintTextColor = 6552;
    public static final int TextInputLayout_passwordToggleContentDescription = 6553;
    public static final int TextInputLayout_passwordToggleDrawable = 6554;
    public static final int TextInputLayout_passwordToggleEnabled = 6555;
    public static final int TextInputLayout_passwordToggleTint = 6556;
    public static final int TextInputLayout_passwordToggleTintMode = 6557;
    public static final int TextInputLayout_shapeAppearance = 6558;
    public static final int TextInputLayout_shapeAppearanceOverlay = 6559;
    public static final int TextInputLayout_startIconCheckable = 6560;
    public static final int TextInputLayout_startIconContentDescription = 6561;
    public static final int TextInputLayout_startIconDrawable = 6562;
    public static final int TextInputLayout_startIconTint = 6563;
    public static final int TextInputLayout_startIconTintMode = 6564;
    /**
     * Declaration order and numeric order disagree at the last spot here. The ThemeEnforcement
     * entries are declared before the Theme entries but hold 6648 to 6650, above every Theme value
     * (6565 to 6629). The 6650 here is the largest number in the whole styleable class.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6648;
    public static final int ThemeEnforcement_enforceMaterialTheme = 6649;
    public static final int ThemeEnforcement_enforceTextAppearance = 6650;
    /**
     * Opens the Theme group, sixty-five entries from 6565 to 6629. Its leaf names are a subset of
     * AppCompatTheme's, each with a different number. For example, actionBarDivider is 5411 in
     * AppCompatTheme and 6565 here.
     */
    public static final int Theme_actionBarDivider = 6565;
    public static final int Theme_actionBarItemBackground = 6566;
    public static final int Theme_actionBarPopupTheme = 6567;
    public static final int Theme_actionBarSize = 6568;
    public static final int Theme_actionBarSplitStyle = 6569;
    public static final int Theme_actionBarStyle = 6570;
    public static final int Theme_actionBarTabBarStyle = 6571;
    public static final int Theme_actionBarTabStyle = 6572;
    public static final int Theme_actionBarTabTextStyle = 6573;
    public static final int Theme_actionBarTheme = 6574;
    public static final int Theme_actionBarWidgetTheme = 6575;
    public static final int Theme_actionButtonStyle = 6576;
    public static final int Theme_actionDropDownStyle = 6577;
    public static final int Theme_actionMenuTextAppearance = 6578;
    public static final int Theme_actionMenuTextColor = 6579;
    public static final int Theme_actionModeBackground = 6580;
    public static final int Theme_actionModeCloseButtonStyle = 6581;
    public static final int Theme_actionModeCloseDrawable = 6582;
    public static final int Theme_actionModeCopyDrawable = 6583;
    public static final int Theme_actionModeCutDrawable = 6584;
    public static final int Theme_actionModeFindDrawable = 6585;
    public static final int Theme_actionModePasteDrawable = 6586;
    public static final int Theme_actionModePopupWindowStyle = 6587;
    public static final int Theme_actionModeSelectAllDrawable = 6588;
    public static final int Theme_actionModeShareDrawable = 6589;
    public static final int Theme_actionModeSplitBackground = 6590;
    public static final int Theme_actionModeStyle = 6591;
    public static final int Theme_actionModeWebSearchDrawable = 6592;
    public static final int Theme_actionOverflowButtonStyle = 6593;
    public static final int Theme_actionOverflowMenuStyle = 6594;
    public static final int Theme_activityChooserViewStyle = 6595;
    public static final int Theme_android_windowIsFloating = 6596;
    public static final int Theme_buttonBarButtonStyle = 6597;
    public static final int Theme_buttonBarStyle = 6598;
    /**
     * Theme_colorAccent at 6599 is the third distinct value for that leaf, after AppCompatTheme
     * (5459) and MaterialComponentsTheme (6164).
     */
    public static final int Theme_colorAccent = 6599;
    public static final int Theme_colorButtonNormal = 6600;
    public static final int Theme_colorControlActivated = 6601;
    public static final int Theme_colorControlHighlight = 6602;
    public static final int Theme_colorControlNormal = 6603;
    public static final int Theme_colorPrimary = 6604;
    public static final int Theme_colorPrimaryDark = 6605;
    public static final int Theme_colorSwitchThumbNormal = 6606;
    public static final int Theme_dividerHorizontal = 6607;
    public static final int Theme_dividerVertical = 6608;
    public static final int Theme_dropDownListViewStyle = 6609;
    public static final int Theme_dropdownListPreferredItemHeight = 6610;
    public static final int Theme_editTextBackground = 6611;
    public static final int Theme_editTextColor = 6612;
    public static final int Theme_homeAsUpIndicator = 6613;
    public static final int Theme_listChoiceBackgroundIndicator = 6614;
    public static final int Theme_listPopupWindowStyle = 6615;
    public static final int Theme_listPreferredItemHeight = 6616;
    public static final int Theme_listPreferredItemHeightLarge = 6617;
    public static final int Theme_listPreferredItemHeightSmall = 6618;
    public static final int Theme_listPreferredItemPaddingLeft = 6619;
    public static final int Theme_listPreferredItemPaddingRight = 6620;
    public static final int Theme_panelBackground = 6621;
    public static final int Theme_panelMenuListTheme = 6622;
    public static final int Theme_panelMenuListWidth = 6623;
    public static final int Theme_popupMenuStyle = 6624;
    public static final int Theme_popupWindowStyle = 6625;
    public static final int Theme_searchViewStyle = 6626;
    public static final int Theme_selectableItemBackground = 6627;
    public static final int Theme_selectableItemBackgroundBorderless = 6628;
    /**
     * Theme_spinnerDropDownItemStyle at 6629 is the last declaration in styleable, but not its
     * largest value, because the ThemeEnforcement entries declared above it run up to 6650.
     */
    public static final int Theme_spinnerDropDownItemStyle = 6629;
  }

  /**
   * Holds animation constants numbered from 1 upward, one apart, in declaration order,
   * eighty-three entries ending at 83. Unlike styleable, this class has no spot where declaration
   * order and numeric order disagree.
   */
  public static final class anim {
    // ---- from R2.5.java ----

        public static final int a3=1;
        public static final int a5=2;
        /**
         * The abc_ entries fill 3 to 14 in alphabetical order. They come after the two entries at
         * 1 and 2, which sort first because digits and a lone letter prefix order before abc_.
         */
        public static final int abc_fade_in=3;
        public static final int abc_fade_out=4;
        public static final int abc_grow_fade_in_from_bottom=5;
        public static final int abc_popup_enter=6;
        public static final int abc_popup_exit=7;
        public static final int abc_shrink_fade_out_from_bottom=8;
        public static final int abc_slide_in_bottom=9;
        public static final int abc_slide_in_top=10;
        public static final int abc_slide_out_bottom=11;
        public static final int abc_slide_out_top=12;
        public static final int abc_tooltip_enter=13;
        public static final int abc_tooltip_exit=14;
        /**
         * The entries from actionsheet_dialog_in at 15 down to bottom_out at 19 continue the
         * alphabetical run, and the btn_ animation entries follow at 20 to 31.
         */
        public static final int actionsheet_dialog_in=15;
        public static final int actionsheet_dialog_out=16;
        public static final int activity_out=17;
        public static final int bottom_in=18;
        public static final int bottom_out=19;
        /**
         * The twelve btn_ entries from 20 to 31 split into six checkbox entries (20 to 25) and six
         * radio entries (26 to 31), each set in alphabetical order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=21;
        public static final int btn_checkbox_to_checked_icon_null_animation=22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=31;
        /**
         * The decelerate_cubic and design_ entries take 32 to 36. The paired _in and _out names
         * that recur from here on, such as design_snackbar_in at 35 and design_snackbar_out at 36,
         * are always adjacent, because in sorts before out.
         */
        public static final int decelerate_cubic=32;
        public static final int design_bottom_sheet_slide_in=33;
        public static final int design_bottom_sheet_slide_out=34;
        public static final int design_snackbar_in=35;
        public static final int design_snackbar_out=36;
        public static final int down_out=37;
        public static final int error_frame_in=38;
        public static final int error_x_in=39;
        /**
         * fade_in at 40 and fade_out at 41 differ from abc_fade_in at 3 and abc_fade_out at 4, so
         * the shorter names are not aliases of the abc_ ones.
         */
        public static final int fade_in=40;
        public static final int fade_out=41;
        public static final int left_in=42;
        public static final int left_out=43;
        public static final int modal_in=44;
        public static final int modal_out=45;
        public static final int mtrl_bottom_sheet_slide_in=46;
        public static final int mtrl_bottom_sheet_slide_out=47;
        public static final int mtrl_card_lowers_interpolator=48;
        /**
         * The four nav_default_ entries take 49 to 52. Pop variants sort after the plain enter and
         * exit pair because of the pop_ in their names.
         */
        public static final int nav_default_enter_anim=49;
        public static final int nav_default_exit_anim=50;
        public static final int nav_default_pop_enter_anim=51;
        public static final int nav_default_pop_exit_anim=52;
        /**
         * The photo_ entries take 53 to 56, and the popup and push_bottom pairs continue at 57 to
         * 60.
         */
        public static final int photo_album_dismiss=53;
        public static final int photo_album_show=54;
        public static final int photo_anticipate_interpolator=55;
        public static final int photo_overshoot_interpolator=56;
        public static final int popup_enter=57;
        public static final int popup_exit=58;
        public static final int push_bottom_in=59;
        public static final int push_bottom_out=60;
        public static final int replay_bottom_dialog_enter=61;
        public static final int replay_bottom_dialog_exit=62;
        public static final int right_in=63;
        public static final int right_out=64;
        public static final int scale_in=65;
        public static final int scale_out=66;
        public static final int slide_in_bottom=67;
        public static final int slide_in_from_left=68;
        public static final int slide_in_from_right=69;
        public static final int slide_out_bottom=70;
        public static final int slide_out_to_left=71;
        public static final int slide_out_to_right=72;
        public static final int slide_out_top=73;
        public static final int success_bow_roate=74;
        public static final int success_mask_layout=75;
        public static final int top_in=76;
        public static final int top_out=77;
        /**
         * The three ucrop_ animation entries take 78 to 80. The attr class holds a separate set of
         * ucrop_ names at 1076 to 1088, which do not overlap these.
         */
        public static final int ucrop_close=78;
        public static final int ucrop_loader_circle_path=79;
        public static final int ucrop_loader_circle_scale=80;
        public static final int up_in=81;
        public static final int zoom_in=82;
        /**
         * zoom_out at 83 is the last anim value. The array class resumes the count at 84, so anim
         * and array numbers never collide in this class.
         */
        public static final int zoom_out=83;
  }

  /**
   * Holds array constants 84 to 90, continuing the numbering where anim stops at 83. The seven
   * entries are in alphabetical order with one apart each.
   */
  public static final class array {
    // ---- from R2.5.java ----

        public static final int alarmType=84;
        /**
         * base_sex_array, fieldMapper and region take 85 to 87, and the names sort in plain
         * character order, so the uppercase M in fieldMapper plays no part against region.
         */
        public static final int base_sex_array=85;
        public static final int fieldMapper=86;
        public static final int region=87;
        public static final int slide_bar_value_list=88;
        /**
         * timeout_ms at 89 and timeout_ms_value at 90 are adjacent because the shorter name sorts
         * first. This constant is the highest array value.
         */
        public static final int timeout_ms=89;
        public static final int timeout_ms_value=90;
  }

  /**
   * Holds attribute constants from 1076 to 1118, one apart, in alphabetical order, forty-three
   * entries. Many names here also appear as leaf names in styleable, but with unrelated numbers.
   * For example, waveColor is 1100 here and AZWaveSideBarView_waveColor is 5295, so an attr value
   * cannot stand in for the styleable entry of the same name.
   */
  public static final class attr {
    // ---- from R2.5.java ----

        public static final int ucrop_aspect_ratio_x=1076;
        /**
         * The thirteen ucrop_ attr entries run from 1076 to 1088, starting with
         * ucrop_aspect_ratio_x on the unnumbered line above.
         */
        public static final int ucrop_aspect_ratio_y=1077;
        public static final int ucrop_circle_dimmed_layer=1078;
        public static final int ucrop_dimmed_color=1079;
        public static final int ucrop_frame_color=1080;
        public static final int ucrop_frame_stroke_size=1081;
        public static final int ucrop_grid_color=1082;
        public static final int ucrop_grid_column_count=1083;
        public static final int ucrop_grid_row_count=1084;
        public static final int ucrop_grid_stroke_size=1085;
        public static final int ucrop_show_frame=1086;
        public static final int ucrop_show_grid=1087;
        public static final int ucrop_show_oval_crop_frame=1088;
        /**
         * unSelectedColor at 1089 and unSelectedRaduis at 1090 keep the spelling of the
         * BezierBannerView styleable entries (5567 and 5568), and their numbers are unrelated to
         * those.
         */
        public static final int unSelectedColor=1089;
        public static final int unSelectedRaduis=1090;
        public static final int uri=1091;
        public static final int useCompatPadding=1092;
        /**
         * useMaterialThemeColors at 1093 is the attr-side number for a name that styleable
         * declares three more times, at 6158, 6191 and 6470.
         */
        public static final int useMaterialThemeColors=1093;
        /**
         * valueTextColor, valueTextSize and valueUnitSize take 1094 to 1096. The DashboardView
         * styleable entries with those leaf names are 5931 to 5933, which is 4837 higher in each
         * case.
         */
        public static final int valueTextColor=1094;
        public static final int valueTextSize=1095;
        public static final int valueUnitSize=1096;
        public static final int viewInflaterClass=1097;
        public static final int view_gravity=1098;
        public static final int voiceIcon=1099;
        /**
         * waveColor at 1100 and waveRadius at 1101 correspond by name to the AZWaveSideBarView
         * styleable entries at 5295 and 5296.
         */
        public static final int waveColor=1100;
        public static final int waveRadius=1101;
        /**
         * The three wheel_ attr entries take 1102 to 1104, matching by name the CityPickerView
         * entries at 5665 to 5667.
         */
        public static final int wheel_color=1102;
        public static final int wheel_text_color=1103;
        public static final int wheel_text_size=1104;
        /**
         * The ten window-prefixed attr entries run from 1105 to 1114. The AppCompatTheme entries
         * with the same names run from 5526 to 5535, so each pair differs by 4421.
         */
        public static final int windowActionBar=1105;
        public static final int windowActionBarOverlay=1106;
        public static final int windowActionModeOverlay=1107;
        public static final int windowFixedHeightMajor=1108;
        public static final int windowFixedHeightMinor=1109;
        public static final int windowFixedWidthMajor=1110;
        public static final int windowFixedWidthMinor=1111;
        public static final int windowMinWidthMajor=1112;
        public static final int windowMinWidthMinor=1113;
        public static final int windowNoTitle=1114;
        /**
         * The three year- entries take 1115 to 1117 and match by name the MaterialCalendar
         * styleable entries at 6134 to 6136.
         */
        public static final int yearSelectedStyle=1115;
        public static final int yearStyle=1116;
        public static final int yearTodayStyle=1117;
        /**
         * zoomEnabled at 1118 is the highest attr value declared here and the last constant in the
         * class.
         */
        public static final int zoomEnabled=1118;
  }
}
