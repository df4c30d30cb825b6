/*
 * Declares only int constants and no methods, split into four nested holder classes: styleable,
 * style, string and attr. Field names follow the Android R convention of a resource name, or a
 * styleable group name joined to an attribute name by an underscore. Every field is public static
 * final with a literal value, so each is a compile-time constant that javac copies into every
 * class that reads it; a changed value reaches those callers only after they are recompiled.
 * Because they are constants, the fields can also serve as switch case labels and annotation
 * arguments. Nothing here is mutable and no call order applies, since the classes are only read.
 */
package com.ww.oss;

// Holds the integer identifiers for the styleable attributes, grouped in a nested class.
public final class R2 {
  /**
   * Values run without a gap from 4302 to 5403. They are ordered first by the group part of the
   * name and then by the attribute part, each compared by character code. For example,
   * AppBarLayout takes 4366 to 4373, AppBarLayoutStates takes 4374 to 4377 and AppBarLayout_Layout
   * takes 4378 to 4379, because 'S' (83) sorts before '_' (95). As a result, the textual order of
   * the lines below is not a safe guide to the numeric order.
   */
  public static final class styleable {
    // ---- from R2.java ----

    public static final int ActionBarLayout_android_layout_gravity = 4331;

    /**
     * The 29 ActionBar_ constants run from 4302 here to 4330 at titleTextStyle. The
     * ActionBarLayout_ field written above takes 4331: the group ActionBar is a prefix of
     * ActionBarLayout, so it is numbered first, even though whole-name order would flip them
     * because 'L' sorts before '_'. A suffix such as background matches attr.background = 125, but
     * the two numbers differ, so neither can stand in for the other.
     */
    public static final int ActionBar_background = 4302;

    public static final int ActionBar_backgroundSplit = 4303;

    public static final int ActionBar_backgroundStacked = 4304;

    public static final int ActionBar_contentInsetEnd = 4305;

    public static final int ActionBar_contentInsetEndWithActions = 4306;

    public static final int ActionBar_contentInsetLeft = 4307;

    public static final int ActionBar_contentInsetRight = 4308;

    public static final int ActionBar_contentInsetStart = 4309;

    public static final int ActionBar_contentInsetStartWithNavigation = 4310;

    public static final int ActionBar_customNavigationLayout = 4311;

    public static final int ActionBar_displayOptions = 4312;

    public static final int ActionBar_divider = 4313;

    public static final int ActionBar_elevation = 4314;

    public static final int ActionBar_height = 4315;

    public static final int ActionBar_hideOnContentScroll = 4316;

    public static final int ActionBar_homeAsUpIndicator = 4317;

    public static final int ActionBar_homeLayout = 4318;

    public static final int ActionBar_icon = 4319;

    public static final int ActionBar_indeterminateProgressStyle = 4320;

    public static final int ActionBar_itemPadding = 4321;

    public static final int ActionBar_logo = 4322;

    public static final int ActionBar_navigationMode = 4323;

    public static final int ActionBar_popupTheme = 4324;

    public static final int ActionBar_progressBarPadding = 4325;

    public static final int ActionBar_progressBarStyle = 4326;

    public static final int ActionBar_subtitle = 4327;

    public static final int ActionBar_subtitleTextStyle = 4328;

    public static final int ActionBar_title = 4329;

    public static final int ActionBar_titleTextStyle = 4330;

    /**
     * A group with a single entry, 4332, directly after ActionBarLayout's 4331. Under the Android
     * R naming convention, the android_ infix marks an attribute from the platform's android
     * namespace, whose own id lives in the platform's R class and not in the attr holder below.
     */
    public static final int ActionMenuItemView_android_minWidth = 4332;

    /**
     * ActionMode spans 4333 to 4338, six entries. It reuses the suffixes background,
     * backgroundSplit, height, subtitleTextStyle and titleTextStyle from ActionBar but with its
     * own numbers, for example height 4336 against ActionBar_height 4315, so a value must never be
     * picked by suffix alone.
     */
    public static final int ActionMode_background = 4333;

    public static final int ActionMode_backgroundSplit = 4334;

    public static final int ActionMode_closeItemLayout = 4335;

    public static final int ActionMode_height = 4336;

    public static final int ActionMode_subtitleTextStyle = 4337;

    public static final int ActionMode_titleTextStyle = 4338;

    /**
     * Two entries, 4339 and 4340. Their suffixes match attr.expandActivityOverflowButtonDrawable =
     * 347 and attr.initialActivityCount = 422, which belong to a separate numbering, so a
     * styleable value and an attr value are not interchangeable.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4339;

    public static final int ActivityChooserView_initialActivityCount = 4340;

    /**
     * ActivityNavigator spans 4341 to 4345. android_name sits between action and data because
     * "action" sorts before "android" ('c' before 'n'), which shows that the android_ infix is
     * sorted as ordinary text rather than grouped apart.
     */
    public static final int ActivityNavigator_action = 4341;

    public static final int ActivityNavigator_android_name = 4342;

    public static final int ActivityNavigator_data = 4343;

    public static final int ActivityNavigator_dataPattern = 4344;

    public static final int ActivityNavigator_targetPackage = 4345;

    /**
     * AlertDialog takes eight values, 4346 to 4353. android_layout comes first because "an" sorts
     * before "bu". The suffixes listItemLayout and listLayout match attr fields 526 and 527, in
     * the same relative order.
     */
    public static final int AlertDialog_android_layout = 4346;

    public static final int AlertDialog_buttonIconDimen = 4347;

    public static final int AlertDialog_buttonPanelSideLayout = 4348;

    public static final int AlertDialog_listItemLayout = 4349;

    public static final int AlertDialog_listLayout = 4350;

    public static final int AlertDialog_multiChoiceItemLayout = 4351;

    public static final int AlertDialog_showTitle = 4352;

    public static final int AlertDialog_singleChoiceItemLayout = 4353;

    /**
     * Six entries from 4354 to 4359, all with the android_ infix, so their order is decided by the
     * text after it: constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding,
     * visible. The StateListDrawable group further down repeats these six suffixes in the same
     * order at 5221 to 5226.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4354;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4355;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4356;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4357;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4358;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4359;

    /**
     * Two entries, 4360 and 4361. AnimatedStateListDrawableItem follows the Compat group because
     * 'C' sorts before 'I', and it precedes the Transition group starting at 4362 because 'I'
     * sorts before 'T'.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4360;

    public static final int AnimatedStateListDrawableItem_android_id = 4361;

    /**
     * Four entries from 4362 to 4365 (drawable, fromId, reversible, toId), closing the
     * AnimatedStateListDrawable family before AppBarLayout begins at 4366.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4362;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4363;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4364;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4365;

    /**
     * AppBarLayout spans 4366 to 4373, eight entries. Its elevation at 4369 is distinct from the
     * elevation constants of ActionBar (4314), BottomAppBar (4559) and several other groups, even
     * though all share the attr.elevation = 326 suffix.
     */
    public static final int AppBarLayout_android_background = 4366;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4367;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4368;

    public static final int AppBarLayout_elevation = 4369;

    public static final int AppBarLayout_expanded = 4370;

    public static final int AppBarLayout_liftOnScroll = 4371;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4372;

    public static final int AppBarLayout_statusBarForeground = 4373;

    /**
     * Four state_ entries at 4374 to 4377. They are numbered between AppBarLayout and
     * AppBarLayout_Layout because the group name continues with 'S', which sorts before '_'.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4374;

    public static final int AppBarLayoutStates_state_collapsible = 4375;

    public static final int AppBarLayoutStates_state_liftable = 4376;

    public static final int AppBarLayoutStates_state_lifted = 4377;

    /**
     * Two entries, 4378 and 4379. Their suffixes match attr.layout_scrollFlags = 514 and
     * attr.layout_scrollInterpolator = 515, again with unrelated numbers.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4378;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4379;

    /**
     * AppCompatImageView spans 4380 to 4383. android_src sorts first since "an" comes before "sr"
     * and "ti". SubsamplingScaleImageView_src at 5231 is a separate constant with a plain suffix.
     */
    public static final int AppCompatImageView_android_src = 4380;

    public static final int AppCompatImageView_srcCompat = 4381;

    public static final int AppCompatImageView_tint = 4382;

    public static final int AppCompatImageView_tintMode = 4383;

    /**
     * Four entries from 4384 to 4387. android_thumb is first because "an" sorts before "ti", and
     * the three tickMark entries follow in order of increasing name length, since each is a prefix
     * of the next.
     */
    public static final int AppCompatSeekBar_android_thumb = 4384;

    public static final int AppCompatSeekBar_tickMark = 4385;

    public static final int AppCompatSeekBar_tickMarkTint = 4386;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4387;

    /**
     * Seven entries from 4388 to 4394, all android_. The six drawable sides are ordered Bottom,
     * End, Left, Right, Start, Top by character code, and textAppearance comes last.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4388;

    public static final int AppCompatTextHelper_android_drawableEnd = 4389;

    public static final int AppCompatTextHelper_android_drawableLeft = 4390;

    public static final int AppCompatTextHelper_android_drawableRight = 4391;

    public static final int AppCompatTextHelper_android_drawableStart = 4392;

    public static final int AppCompatTextHelper_android_drawableTop = 4393;

    public static final int AppCompatTextHelper_android_textAppearance = 4394;

    /**
     * AppCompatTextView spans 4395 to 4415, 21 entries. Its android_textAppearance at 4395 is
     * adjacent to, but distinct from, AppCompatTextHelper_android_textAppearance at 4394.
     */
    public static final int AppCompatTextView_android_textAppearance = 4395;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4396;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4397;

    public static final int AppCompatTextView_autoSizePresetSizes = 4398;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4399;

    public static final int AppCompatTextView_autoSizeTextType = 4400;

    public static final int AppCompatTextView_drawableBottomCompat = 4401;

    public static final int AppCompatTextView_drawableEndCompat = 4402;

    public static final int AppCompatTextView_drawableLeftCompat = 4403;

    public static final int AppCompatTextView_drawableRightCompat = 4404;

    public static final int AppCompatTextView_drawableStartCompat = 4405;

    public static final int AppCompatTextView_drawableTint = 4406;

    public static final int AppCompatTextView_drawableTintMode = 4407;

    public static final int AppCompatTextView_drawableTopCompat = 4408;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4409;

    public static final int AppCompatTextView_fontFamily = 4410;

    public static final int AppCompatTextView_fontVariationSettings = 4411;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4412;

    public static final int AppCompatTextView_lineHeight = 4413;

    public static final int AppCompatTextView_textAllCaps = 4414;

    public static final int AppCompatTextView_textLocale = 4415;

    /**
     * AppCompatTheme is the largest styleable group here, with 125 values from 4416 to 4540 and no
     * gap. Any lookup that assumes a group fits in a small index range would be wrong for it.
     */
    public static final int AppCompatTheme_actionBarDivider = 4416;

    public static final int AppCompatTheme_actionBarItemBackground = 4417;

    public static final int AppCompatTheme_actionBarPopupTheme = 4418;

    public static final int AppCompatTheme_actionBarSize = 4419;

    public static final int AppCompatTheme_actionBarSplitStyle = 4420;

    public static final int AppCompatTheme_actionBarStyle = 4421;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4422;

    public static final int AppCompatTheme_actionBarTabStyle = 4423;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4424;

    public static final int AppCompatTheme_actionBarTheme = 4425;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4426;

    public static final int AppCompatTheme_actionButtonStyle = 4427;

    public static final int AppCompatTheme_actionDropDownStyle = 4428;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4429;

    public static final int AppCompatTheme_actionMenuTextColor = 4430;

    public static final int AppCompatTheme_actionModeBackground = 4431;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4432;

    public static final int AppCompatTheme_actionModeCloseDrawable = 4433;

    public static final int AppCompatTheme_actionModeCopyDrawable = 4434;

    public static final int AppCompatTheme_actionModeCutDrawable = 4435;

    public static final int AppCompatTheme_actionModeFindDrawable = 4436;

    public static final int AppCompatTheme_actionModePasteDrawable = 4437;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 4438;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4439;

    public static final int AppCompatTheme_actionModeShareDrawable = 4440;

    public static final int AppCompatTheme_actionModeSplitBackground = 4441;

    public static final int AppCompatTheme_actionModeStyle = 4442;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4443;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 4444;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 4445;

    public static final int AppCompatTheme_activityChooserViewStyle = 4446;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4447;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4448;

    public static final int AppCompatTheme_alertDialogStyle = 4449;

    public static final int AppCompatTheme_alertDialogTheme = 4450;

    /**
     * The two android_ entries, 4451 and 4452, fall between alertDialogTheme (4450) and
     * autoCompleteTextViewStyle (4453), because "al" sorts before "an" and "an" before "au".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4451;

    public static final int AppCompatTheme_android_windowIsFloating = 4452;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4453;

    public static final int AppCompatTheme_borderlessButtonStyle = 4454;

    public static final int AppCompatTheme_buttonBarButtonStyle = 4455;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4456;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4457;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4458;

    public static final int AppCompatTheme_buttonBarStyle = 4459;

    public static final int AppCompatTheme_buttonStyle = 4460;

    public static final int AppCompatTheme_buttonStyleSmall = 4461;

    public static final int AppCompatTheme_checkboxStyle = 4462;

    public static final int AppCompatTheme_checkedTextViewStyle = 4463;

    /**
     * Ten color entries run from colorAccent at 4464 to colorSwitchThumbNormal at 4473.
     * MaterialComponentsTheme repeats four of these suffixes later at 5046 to 5049, with different
     * numbers.
     */
    public static final int AppCompatTheme_colorAccent = 4464;

    public static final int AppCompatTheme_colorBackgroundFloating = 4465;

    public static final int AppCompatTheme_colorButtonNormal = 4466;

    public static final int AppCompatTheme_colorControlActivated = 4467;

    public static final int AppCompatTheme_colorControlHighlight = 4468;

    public static final int AppCompatTheme_colorControlNormal = 4469;

    public static final int AppCompatTheme_colorError = 4470;

    public static final int AppCompatTheme_colorPrimary = 4471;

    public static final int AppCompatTheme_colorPrimaryDark = 4472;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 4473;

    public static final int AppCompatTheme_controlBackground = 4474;

    public static final int AppCompatTheme_dialogCornerRadius = 4475;

    public static final int AppCompatTheme_dialogPreferredPadding = 4476;

    public static final int AppCompatTheme_dialogTheme = 4477;

    public static final int AppCompatTheme_dividerHorizontal = 4478;

    public static final int AppCompatTheme_dividerVertical = 4479;

    public static final int AppCompatTheme_dropDownListViewStyle = 4480;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4481;

    public static final int AppCompatTheme_editTextBackground = 4482;

    public static final int AppCompatTheme_editTextColor = 4483;

    public static final int AppCompatTheme_editTextStyle = 4484;

    public static final int AppCompatTheme_homeAsUpIndicator = 4485;

    public static final int AppCompatTheme_imageButtonStyle = 4486;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4487;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4488;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4489;

    public static final int AppCompatTheme_listDividerAlertDialog = 4490;

    public static final int AppCompatTheme_listMenuViewStyle = 4491;

    public static final int AppCompatTheme_listPopupWindowStyle = 4492;

    public static final int AppCompatTheme_listPreferredItemHeight = 4493;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4494;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4495;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4496;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4497;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4498;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4499;

    public static final int AppCompatTheme_panelBackground = 4500;

    public static final int AppCompatTheme_panelMenuListTheme = 4501;

    public static final int AppCompatTheme_panelMenuListWidth = 4502;

    public static final int AppCompatTheme_popupMenuStyle = 4503;

    public static final int AppCompatTheme_popupWindowStyle = 4504;

    public static final int AppCompatTheme_radioButtonStyle = 4505;

    public static final int AppCompatTheme_ratingBarStyle = 4506;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 4507;

    public static final int AppCompatTheme_ratingBarStyleSmall = 4508;

    public static final int AppCompatTheme_searchViewStyle = 4509;

    public static final int AppCompatTheme_seekBarStyle = 4510;

    public static final int AppCompatTheme_selectableItemBackground = 4511;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4512;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4513;

    public static final int AppCompatTheme_spinnerStyle = 4514;

    public static final int AppCompatTheme_switchStyle = 4515;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4516;

    public static final int AppCompatTheme_textAppearanceListItem = 4517;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4518;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 4519;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4520;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4521;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4522;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4523;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 4524;

    public static final int AppCompatTheme_textColorSearchUrl = 4525;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4526;

    public static final int AppCompatTheme_toolbarStyle = 4527;

    public static final int AppCompatTheme_tooltipForegroundColor = 4528;

    public static final int AppCompatTheme_tooltipFrameBackground = 4529;

    public static final int AppCompatTheme_viewInflaterClass = 4530;

    /**
     * The window entries occupy 4531 to 4540, and windowNoTitle at 4540 ends AppCompatTheme. Badge
     * therefore starts at 4541.
     */
    public static final int AppCompatTheme_windowActionBar = 4531;

    public static final int AppCompatTheme_windowActionBarOverlay = 4532;

    public static final int AppCompatTheme_windowActionModeOverlay = 4533;

    public static final int AppCompatTheme_windowFixedHeightMajor = 4534;

    public static final int AppCompatTheme_windowFixedHeightMinor = 4535;

    public static final int AppCompatTheme_windowFixedWidthMajor = 4536;

    public static final int AppCompatTheme_windowFixedWidthMinor = 4537;

    public static final int AppCompatTheme_windowMinWidthMajor = 4538;

    public static final int AppCompatTheme_windowMinWidthMinor = 4539;

    public static final int AppCompatTheme_windowNoTitle = 4540;

    /**
     * Badge spans 4541 to 4545. Its backgroundColor suffix matches attr.backgroundColor = 126, and
     * the same suffix appears in ColorfulSeekbar at 4687.
     */
    public static final int Badge_backgroundColor = 4541;

    public static final int Badge_badgeGravity = 4542;

    public static final int Badge_badgeTextColor = 4543;

    public static final int Badge_maxCharacterCount = 4544;

    public static final int Badge_number = 4545;

    /**
     * Seven Banner entries from 4546 to 4552. Their suffixes are the seven attr fields from
     * indicator_animator = 414 to indicator_width = 420, in the same order, which shows that both
     * classes sort names the same way.
     */
    public static final int Banner_indicator_animator = 4546;

    public static final int Banner_indicator_animator_reverse = 4547;

    public static final int Banner_indicator_drawable_selected = 4548;

    public static final int Banner_indicator_drawable_unselected = 4549;

    public static final int Banner_indicator_height = 4550;

    public static final int Banner_indicator_margin = 4551;

    public static final int Banner_indicator_width = 4552;

    /**
     * BezierBannerView spans 4553 to 4557. The names are used exactly as written, so any reference
     * must match their spelling letter for letter or it will not compile.
     */
    public static final int BezierBannerView_selectedColor = 4553;

    public static final int BezierBannerView_selectedRaduis = 4554;

    public static final int BezierBannerView_spacing = 4555;

    public static final int BezierBannerView_unSelectedColor = 4556;

    public static final int BezierBannerView_unSelectedRaduis = 4557;

    /**
     * BottomAppBar takes eight values from 4558 to 4565. The five fab entries are contiguous at
     * 4560 to 4564 because they share the fab prefix.
     */
    public static final int BottomAppBar_backgroundTint = 4558;

    public static final int BottomAppBar_elevation = 4559;

    public static final int BottomAppBar_fabAlignmentMode = 4560;

    public static final int BottomAppBar_fabAnimationMode = 4561;

    public static final int BottomAppBar_fabCradleMargin = 4562;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4563;

    public static final int BottomAppBar_fabCradleVerticalOffset = 4564;

    public static final int BottomAppBar_hideOnScroll = 4565;

    /**
     * Twelve entries from 4566 to 4577. menu comes last because 'm' sorts after 'l' of
     * labelVisibilityMode. NavigationView_menu at 5158 and Toolbar_menu at 5360 are separate
     * constants.
     */
    public static final int BottomNavigationView_backgroundTint = 4566;

    public static final int BottomNavigationView_elevation = 4567;

    public static final int BottomNavigationView_itemBackground = 4568;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4569;

    public static final int BottomNavigationView_itemIconSize = 4570;

    public static final int BottomNavigationView_itemIconTint = 4571;

    public static final int BottomNavigationView_itemRippleColor = 4572;

    public static final int BottomNavigationView_itemTextAppearanceActive = 4573;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 4574;

    public static final int BottomNavigationView_itemTextColor = 4575;

    public static final int BottomNavigationView_labelVisibilityMode = 4576;

    public static final int BottomNavigationView_menu = 4577;

    /**
     * Eleven entries from 4578 to 4588. android_elevation is first, and the seven behavior_
     * suffixes at 4580 to 4586 correspond to attr fields in the range 145 to 152.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4578;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 4579;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4580;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4581;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4582;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4583;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4584;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4585;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4586;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4587;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4588;

    /**
     * A single entry at 4589. Its suffix matches attr.allowStacking = 108.
     */
    public static final int ButtonBarLayout_allowStacking = 4589;

    /**
     * CardView spans 4590 to 4602, thirteen entries. The two android_ min sizes sort first, and
     * the five contentPadding entries are contiguous at 4598 to 4602.
     */
    public static final int CardView_android_minHeight = 4590;

    public static final int CardView_android_minWidth = 4591;

    public static final int CardView_cardBackgroundColor = 4592;

    public static final int CardView_cardCornerRadius = 4593;

    public static final int CardView_cardElevation = 4594;

    public static final int CardView_cardMaxElevation = 4595;

    public static final int CardView_cardPreventCornerOverlap = 4596;

    public static final int CardView_cardUseCompatPadding = 4597;

    public static final int CardView_contentPadding = 4598;

    public static final int CardView_contentPaddingBottom = 4599;

    public static final int CardView_contentPaddingLeft = 4600;

    public static final int CardView_contentPaddingRight = 4601;

    public static final int CardView_contentPaddingTop = 4602;

    /**
     * Chip's 40 values run without a gap from 4603 to 4642, but the lines are split: 4603 to 4630
     * are here, and 4631 to 4642 follow after the ChipGroup lines. Both blocks must be consulted
     * to see the whole group.
     */
    public static final int Chip_android_checkable = 4603;

    public static final int Chip_android_ellipsize = 4604;

    public static final int Chip_android_maxWidth = 4605;

    public static final int Chip_android_text = 4606;

    public static final int Chip_android_textAppearance = 4607;

    public static final int Chip_android_textColor = 4608;

    public static final int Chip_checkedIcon = 4609;

    public static final int Chip_checkedIconEnabled = 4610;

    public static final int Chip_checkedIconVisible = 4611;

    public static final int Chip_chipBackgroundColor = 4612;

    public static final int Chip_chipCornerRadius = 4613;

    public static final int Chip_chipEndPadding = 4614;

    public static final int Chip_chipIcon = 4615;

    public static final int Chip_chipIconEnabled = 4616;

    public static final int Chip_chipIconSize = 4617;

    public static final int Chip_chipIconTint = 4618;

    public static final int Chip_chipIconVisible = 4619;

    public static final int Chip_chipMinHeight = 4620;

    public static final int Chip_chipMinTouchTargetSize = 4621;

    public static final int Chip_chipStartPadding = 4622;

    public static final int Chip_chipStrokeColor = 4623;

    public static final int Chip_chipStrokeWidth = 4624;

    public static final int Chip_chipSurfaceColor = 4625;

    /**
     * The closeIcon entries start at 4626 and end at closeIconStartPadding (4630) in this block.
     * They continue with closeIconTint at 4631 after the ChipGroup lines.
     */
    public static final int Chip_closeIcon = 4626;

    public static final int Chip_closeIconEnabled = 4627;

    public static final int Chip_closeIconEndPadding = 4628;

    public static final int Chip_closeIconSize = 4629;

    public static final int Chip_closeIconStartPadding = 4630;

    /**
     * ChipGroup spans 4643 to 4648. It is written before the second Chip block but numbered after
     * it, because Chip is a prefix of ChipGroup and the shorter group name sorts first.
     */
    public static final int ChipGroup_checkedChip = 4643;

    public static final int ChipGroup_chipSpacing = 4644;

    public static final int ChipGroup_chipSpacingHorizontal = 4645;

    public static final int ChipGroup_chipSpacingVertical = 4646;

    public static final int ChipGroup_singleLine = 4647;

    public static final int ChipGroup_singleSelection = 4648;

    // ---- from R2.2.java ----

      public static final int Chip_closeIconTint=4631;

      /**
       * This continues the Chip group. closeIconTint at 4631, on the line above, joins on to
       * closeIconStartPadding at 4630, and the run ends with textStartPadding at 4642, just before
       * ChipGroup's 4643.
       */
      public static final int Chip_closeIconVisible=4632;

      public static final int Chip_ensureMinTouchTargetSize=4633;

      public static final int Chip_hideMotionSpec=4634;

      public static final int Chip_iconEndPadding=4635;

      public static final int Chip_iconStartPadding=4636;

      public static final int Chip_rippleColor=4637;

      public static final int Chip_shapeAppearance=4638;

      public static final int Chip_shapeAppearanceOverlay=4639;

      public static final int Chip_showMotionSpec=4640;

      public static final int Chip_textEndPadding=4641;

      public static final int Chip_textStartPadding=4642;

      /**
       * CityPickerView spans 4649 to 4656, eight entries. It follows ChipGroup because 'h' sorts
       * before 'i', and it precedes CollapsingToolbarLayout because 'i' sorts before 'o'.
       */
      public static final int CityPickerView_text_cancel_color=4649;

      public static final int CityPickerView_text_confirm_color=4650;

      public static final int CityPickerView_title_action_size=4651;

      public static final int CityPickerView_title_background=4652;

      public static final int CityPickerView_title_text_size=4653;

      public static final int CityPickerView_wheel_color=4654;

      public static final int CityPickerView_wheel_text_color=4655;

      public static final int CityPickerView_wheel_text_size=4656;

      /**
       * Sixteen entries from 4657 to 4672. The five expandedTitleMargin entries at 4661 to 4665
       * sort as the bare name followed by Bottom, End, Start and Top.
       */
      public static final int CollapsingToolbarLayout_collapsedTitleGravity=4657;

      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4658;

      public static final int CollapsingToolbarLayout_contentScrim=4659;

      public static final int CollapsingToolbarLayout_expandedTitleGravity=4660;

      public static final int CollapsingToolbarLayout_expandedTitleMargin=4661;

      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4662;

      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4663;

      public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4664;

      public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4665;

      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4666;

      public static final int CollapsingToolbarLayout_scrimAnimationDuration=4667;

      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4668;

      public static final int CollapsingToolbarLayout_statusBarScrim=4669;

      public static final int CollapsingToolbarLayout_title=4670;

      public static final int CollapsingToolbarLayout_titleEnabled=4671;

      public static final int CollapsingToolbarLayout_toolbarId=4672;

      /**
       * Two entries, 4673 and 4674. The _Layout group follows its base group because '_' sorts
       * after the end of the shorter name.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4673;

      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4674;

      /**
       * Three entries from 4675 to 4677. alpha at 4675 and android_alpha at 4676 are distinct
       * constants; only the former has an attr counterpart, attr.alpha = 109.
       */
      public static final int ColorStateListItem_alpha=4675;

      public static final int ColorStateListItem_android_alpha=4676;

      public static final int ColorStateListItem_android_color=4677;

      /**
       * Eight entries from 4678 to 4685, numbered after ColorStateListItem because 'S' (83) sorts
       * before 'f' (102). Suffixes ending in 2 pair with attr.animation2 = 112, backgroundColor2 =
       * 127 and max2 = 560. The unsuffixed ColorfulSeekbar names pair with attr.animation = 111,
       * backgroundColor = 126 and max = 559.
       */
      public static final int ColorfulProgressbar_animation2=4678;

      public static final int ColorfulProgressbar_backgroundColor2=4679;

      public static final int ColorfulProgressbar_max2=4680;

      public static final int ColorfulProgressbar_progress2=4681;

      public static final int ColorfulProgressbar_progressColor1_2=4682;

      public static final int ColorfulProgressbar_progressColor2_2=4683;

      public static final int ColorfulProgressbar_secondProgress2=4684;

      public static final int ColorfulProgressbar_style2=4685;

      /**
       * ColorfulSeekbar takes twelve values from 4686 to 4697. Its animation, max, progress and
       * style entries sit at different numbers from the suffixed ColorfulProgressbar entries
       * above, so mixing the two families selects the wrong constant.
       */
      public static final int ColorfulSeekbar_animation=4686;

      public static final int ColorfulSeekbar_backgroundColor=4687;

      public static final int ColorfulSeekbar_max=4688;

      public static final int ColorfulSeekbar_progress=4689;

      public static final int ColorfulSeekbar_progressBarHeight=4690;

      public static final int ColorfulSeekbar_progressColor1=4691;

      public static final int ColorfulSeekbar_progressColor2=4692;

      public static final int ColorfulSeekbar_secondProgress=4693;

      public static final int ColorfulSeekbar_style=4694;

      public static final int ColorfulSeekbar_thumbColor=4695;

      public static final int ColorfulSeekbar_thumbRadius=4696;

      public static final int ColorfulSeekbar_thumbWrapColor=4697;

      /**
       * Four entries from 4698 to 4701. android_button sorts before buttonCompat because "an"
       * comes before "bu".
       */
      public static final int CompoundButton_android_button=4698;

      public static final int CompoundButton_buttonCompat=4699;

      public static final int CompoundButton_buttonTint=4700;

      public static final int CompoundButton_buttonTintMode=4701;

      /**
       * ConstraintLayout_Layout spans 60 values, 4702 to 4761. Its five android_ entries come
       * first, and layout_optimizationLevel at 4761 closes the group.
       */
      public static final int ConstraintLayout_Layout_android_maxHeight=4702;

      public static final int ConstraintLayout_Layout_android_maxWidth=4703;

      public static final int ConstraintLayout_Layout_android_minHeight=4704;

      public static final int ConstraintLayout_Layout_android_minWidth=4705;

      public static final int ConstraintLayout_Layout_android_orientation=4706;

      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=4707;

      public static final int ConstraintLayout_Layout_barrierDirection=4708;

      public static final int ConstraintLayout_Layout_chainUseRtl=4709;

      public static final int ConstraintLayout_Layout_constraintSet=4710;

      public static final int ConstraintLayout_Layout_constraint_referenced_ids=4711;

      /**
       * layout_constrainedHeight at 4712 precedes the layout_constraint entries because "constrai"
       * followed by 'n' and then 'e' sorts before 'n' then 't'.
       */
      public static final int ConstraintLayout_Layout_layout_constrainedHeight=4712;

      public static final int ConstraintLayout_Layout_layout_constrainedWidth=4713;

      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=4714;

      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=4715;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=4716;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=4717;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=4718;

      public static final int ConstraintLayout_Layout_layout_constraintCircle=4719;

      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=4720;

      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=4721;

      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=4722;

      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=4723;

      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=4724;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=4725;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_end=4726;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=4727;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_default=4728;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_max=4729;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_min=4730;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=4731;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=4732;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=4733;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=4734;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=4735;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=4736;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=4737;

      public static final int ConstraintLayout_Layout_layout_constraintRight_creator=4738;

      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=4739;

      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=4740;

      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=4741;

      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=4742;

      public static final int ConstraintLayout_Layout_layout_constraintTop_creator=4743;

      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=4744;

      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=4745;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=4746;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=4747;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=4748;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_default=4749;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_max=4750;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_min=4751;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=4752;

      /**
       * The two editor_absolute entries, 4753 and 4754, follow all the layout_constraint entries
       * because 'e' sorts after 'c'.
       */
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX=4753;

      public static final int ConstraintLayout_Layout_layout_editor_absoluteY=4754;

      /**
       * The six goneMargin entries occupy 4755 to 4760, ordered Bottom, End, Left, Right, Start,
       * Top.
       */
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom=4755;

      public static final int ConstraintLayout_Layout_layout_goneMarginEnd=4756;

      public static final int ConstraintLayout_Layout_layout_goneMarginLeft=4757;

      public static final int ConstraintLayout_Layout_layout_goneMarginRight=4758;

      public static final int ConstraintLayout_Layout_layout_goneMarginStart=4759;

      public static final int ConstraintLayout_Layout_layout_goneMarginTop=4760;

      public static final int ConstraintLayout_Layout_layout_optimizationLevel=4761;

      /**
       * Two entries, 4762 and 4763. The lowercase 'p' in placeholder sorts after the uppercase 'L'
       * of Layout, so this group follows ConstraintLayout_Layout. Its suffixes match attr.content
       * = 258 and attr.emptyVisibility = 329.
       */
      public static final int ConstraintLayout_placeholder_content=4762;

      public static final int ConstraintLayout_placeholder_emptyVisibility=4763;

      /**
       * ConstraintSet spans 80 values, 4764 to 4843. The first 27, up to 4790, carry the android_
       * infix; the remaining 53 mostly repeat ConstraintLayout_Layout's suffixes.
       */
      public static final int ConstraintSet_android_alpha=4764;

      public static final int ConstraintSet_android_elevation=4765;

      public static final int ConstraintSet_android_id=4766;

      public static final int ConstraintSet_android_layout_height=4767;

      public static final int ConstraintSet_android_layout_marginBottom=4768;

      public static final int ConstraintSet_android_layout_marginEnd=4769;

      public static final int ConstraintSet_android_layout_marginLeft=4770;

      public static final int ConstraintSet_android_layout_marginRight=4771;

      public static final int ConstraintSet_android_layout_marginStart=4772;

      public static final int ConstraintSet_android_layout_marginTop=4773;

      public static final int ConstraintSet_android_layout_width=4774;

      public static final int ConstraintSet_android_maxHeight=4775;

      public static final int ConstraintSet_android_maxWidth=4776;

      public static final int ConstraintSet_android_minHeight=4777;

      public static final int ConstraintSet_android_minWidth=4778;

      public static final int ConstraintSet_android_orientation=4779;

      public static final int ConstraintSet_android_rotation=4780;

      public static final int ConstraintSet_android_rotationX=4781;

      public static final int ConstraintSet_android_rotationY=4782;

      public static final int ConstraintSet_android_scaleX=4783;

      public static final int ConstraintSet_android_scaleY=4784;

      public static final int ConstraintSet_android_transformPivotX=4785;

      public static final int ConstraintSet_android_transformPivotY=4786;

      public static final int ConstraintSet_android_translationX=4787;

      public static final int ConstraintSet_android_translationY=4788;

      public static final int ConstraintSet_android_translationZ=4789;

      public static final int ConstraintSet_android_visibility=4790;

      /**
       * The offset between matching names in the two constraint groups is not fixed.
       * barrierAllowsGoneWidgets is 4707 versus 4791, a difference of 84, but
       * layout_constrainedHeight is 4712 versus 4795, a difference of 83, because
       * ConstraintLayout_Layout has constraintSet at 4710 and this group does not. A value must
       * therefore never be derived by adding an offset.
       */
      public static final int ConstraintSet_barrierAllowsGoneWidgets=4791;

      public static final int ConstraintSet_barrierDirection=4792;

      public static final int ConstraintSet_chainUseRtl=4793;

      public static final int ConstraintSet_constraint_referenced_ids=4794;

      public static final int ConstraintSet_layout_constrainedHeight=4795;

      public static final int ConstraintSet_layout_constrainedWidth=4796;

      public static final int ConstraintSet_layout_constraintBaseline_creator=4797;

      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=4798;

      public static final int ConstraintSet_layout_constraintBottom_creator=4799;

      public static final int ConstraintSet_layout_constraintBottom_toBottomOf=4800;

      public static final int ConstraintSet_layout_constraintBottom_toTopOf=4801;

      public static final int ConstraintSet_layout_constraintCircle=4802;

      public static final int ConstraintSet_layout_constraintCircleAngle=4803;

      public static final int ConstraintSet_layout_constraintCircleRadius=4804;

      public static final int ConstraintSet_layout_constraintDimensionRatio=4805;

      public static final int ConstraintSet_layout_constraintEnd_toEndOf=4806;

      public static final int ConstraintSet_layout_constraintEnd_toStartOf=4807;

      public static final int ConstraintSet_layout_constraintGuide_begin=4808;

      public static final int ConstraintSet_layout_constraintGuide_end=4809;

      public static final int ConstraintSet_layout_constraintGuide_percent=4810;

      public static final int ConstraintSet_layout_constraintHeight_default=4811;

      public static final int ConstraintSet_layout_constraintHeight_max=4812;

      public static final int ConstraintSet_layout_constraintHeight_min=4813;

      public static final int ConstraintSet_layout_constraintHeight_percent=4814;

      public static final int ConstraintSet_layout_constraintHorizontal_bias=4815;

      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=4816;

      public static final int ConstraintSet_layout_constraintHorizontal_weight=4817;

      public static final int ConstraintSet_layout_constraintLeft_creator=4818;

      public static final int ConstraintSet_layout_constraintLeft_toLeftOf=4819;

      public static final int ConstraintSet_layout_constraintLeft_toRightOf=4820;

      public static final int ConstraintSet_layout_constraintRight_creator=4821;

      public static final int ConstraintSet_layout_constraintRight_toLeftOf=4822;

      public static final int ConstraintSet_layout_constraintRight_toRightOf=4823;

      public static final int ConstraintSet_layout_constraintStart_toEndOf=4824;

      public static final int ConstraintSet_layout_constraintStart_toStartOf=4825;

      public static final int ConstraintSet_layout_constraintTop_creator=4826;

      public static final int ConstraintSet_layout_constraintTop_toBottomOf=4827;

      public static final int ConstraintSet_layout_constraintTop_toTopOf=4828;

      public static final int ConstraintSet_layout_constraintVertical_bias=4829;

      public static final int ConstraintSet_layout_constraintVertical_chainStyle=4830;

      public static final int ConstraintSet_layout_constraintVertical_weight=4831;

      public static final int ConstraintSet_layout_constraintWidth_default=4832;

      public static final int ConstraintSet_layout_constraintWidth_max=4833;

      public static final int ConstraintSet_layout_constraintWidth_min=4834;

      public static final int ConstraintSet_layout_constraintWidth_percent=4835;

      public static final int ConstraintSet_layout_editor_absoluteX=4836;

      public static final int ConstraintSet_layout_editor_absoluteY=4837;

      public static final int ConstraintSet_layout_goneMarginBottom=4838;

      public static final int ConstraintSet_layout_goneMarginEnd=4839;

      public static final int ConstraintSet_layout_goneMarginLeft=4840;

      public static final int ConstraintSet_layout_goneMarginRight=4841;

      public static final int ConstraintSet_layout_goneMarginStart=4842;

      public static final int ConstraintSet_layout_goneMarginTop=4843;

      /**
       * Two entries, 4844 and 4845. Their suffixes match attr.keylines = 450 and
       * attr.statusBarBackground's counterpart name.
       */
      public static final int CoordinatorLayout_keylines=4844;

      public static final int CoordinatorLayout_statusBarBackground=4845;

      /**
       * Seven entries from 4846 to 4852. android_layout_gravity here is a third distinct
       * layout_gravity constant, next to ActionBarLayout's 4331 and LinearLayoutCompat_Layout's
       * 4936.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity=4846;

      public static final int CoordinatorLayout_Layout_layout_anchor=4847;

      public static final int CoordinatorLayout_Layout_layout_anchorGravity=4848;

      public static final int CoordinatorLayout_Layout_layout_behavior=4849;

      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4850;

      public static final int CoordinatorLayout_Layout_layout_insetEdge=4851;

      public static final int CoordinatorLayout_Layout_layout_keyline=4852;

      /**
       * Two entries, 4853 and 4854. The duration suffix matches attr.duration = 322.
       */
      public static final int CountDownTextView_duration=4853;

      public static final int CountDownTextView_title=4854;

      /**
       * Two entries, 4855 and 4856. MaterialComponentsTheme declares the same two suffixes at 5041
       * and 5042, so the group prefix decides which number applies.
       */
      public static final int DesignTheme_bottomSheetDialogTheme=4855;

      public static final int DesignTheme_bottomSheetStyle=4856;

      /**
       * A single entry at 4857. The android_name suffix is also used by ActivityNavigator at 4342,
       * FragmentNavigator at 4911 and NavArgument at 5129, each with its own value.
       */
      public static final int DialogFragmentNavigator_android_name=4857;

      /**
       * DrawerArrowToggle takes eight values from 4858 to 4865. The suffixes match attr fields
       * such as arrowHeadLength = 116 and barLength = 140.
       */
      public static final int DrawerArrowToggle_arrowHeadLength=4858;

      public static final int DrawerArrowToggle_arrowShaftLength=4859;

      public static final int DrawerArrowToggle_barLength=4860;

      public static final int DrawerArrowToggle_color=4861;

      public static final int DrawerArrowToggle_drawableSize=4862;

      public static final int DrawerArrowToggle_gapBetweenBars=4863;

      public static final int DrawerArrowToggle_spinBars=4864;

      public static final int DrawerArrowToggle_thickness=4865;

      /**
       * Five entries from 4866 to 4870. The four MotionSpec suffixes are sorted extend, hide,
       * show, shrink, after elevation.
       */
      public static final int ExtendedFloatingActionButton_elevation=4866;

      public static final int ExtendedFloatingActionButton_extendMotionSpec=4867;

      public static final int ExtendedFloatingActionButton_hideMotionSpec=4868;

      public static final int ExtendedFloatingActionButton_showMotionSpec=4869;

      public static final int ExtendedFloatingActionButton_shrinkMotionSpec=4870;

      /**
       * Two entries, 4871 and 4872. behavior_autoHide here and
       * FloatingActionButton_Behavior_Layout_behavior_autoHide at 4889 share
       * attr.behavior_autoHide = 143 but are separate constants.
       */
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=4871;

      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=4872;

      /**
       * Sixteen entries from 4873 to 4888, following the ExtendedFloatingActionButton groups
       * because 'E' sorts before 'F' in the group name.
       */
      public static final int FloatingActionButton_backgroundTint=4873;

      public static final int FloatingActionButton_backgroundTintMode=4874;

      public static final int FloatingActionButton_borderWidth=4875;

      public static final int FloatingActionButton_elevation=4876;

      public static final int FloatingActionButton_ensureMinTouchTargetSize=4877;

      public static final int FloatingActionButton_fabCustomSize=4878;

      public static final int FloatingActionButton_fabSize=4879;

      public static final int FloatingActionButton_hideMotionSpec=4880;

      public static final int FloatingActionButton_hoveredFocusedTranslationZ=4881;

      public static final int FloatingActionButton_maxImageSize=4882;

      public static final int FloatingActionButton_pressedTranslationZ=4883;

      public static final int FloatingActionButton_rippleColor=4884;

      public static final int FloatingActionButton_shapeAppearance=4885;

      public static final int FloatingActionButton_shapeAppearanceOverlay=4886;

      public static final int FloatingActionButton_showMotionSpec=4887;

      public static final int FloatingActionButton_useCompatPadding=4888;

      /**
       * A single entry at 4889. It sits right after the base group's useCompatPadding at 4888
       * because '_' extends the group name.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4889;

      /**
       * Two entries, 4890 and 4891. Their suffixes match attr.itemSpacing = 443 and
       * attr.lineSpacing = 520.
       */
      public static final int FlowLayout_itemSpacing=4890;

      public static final int FlowLayout_lineSpacing=4891;

      /**
       * Six entries from 4892 to 4897. They pair one to one, in the same order, with the attr
       * fields fontProviderAuthority = 374 through fontProviderQuery = 379.
       */
      public static final int FontFamily_fontProviderAuthority=4892;

      public static final int FontFamily_fontProviderCerts=4893;

      public static final int FontFamily_fontProviderFetchStrategy=4894;

      public static final int FontFamily_fontProviderFetchTimeout=4895;

      public static final int FontFamily_fontProviderPackage=4896;

      public static final int FontFamily_fontProviderQuery=4897;

      /**
       * Ten entries from 4898 to 4907. Five android_ names are followed by five unprefixed names
       * with the same suffixes (font, fontStyle, fontVariationSettings, fontWeight, ttcIndex), so
       * each pair is exactly 5 apart, for example 4898 and 4903.
       */
      public static final int FontFamilyFont_android_font=4898;

      public static final int FontFamilyFont_android_fontStyle=4899;

      public static final int FontFamilyFont_android_fontVariationSettings=4900;

      public static final int FontFamilyFont_android_fontWeight=4901;

      public static final int FontFamilyFont_android_ttcIndex=4902;

      public static final int FontFamilyFont_font=4903;

      public static final int FontFamilyFont_fontStyle=4904;

      public static final int FontFamilyFont_fontVariationSettings=4905;

      public static final int FontFamilyFont_fontWeight=4906;

      public static final int FontFamilyFont_ttcIndex=4907;

      /**
       * Three entries from 4908 to 4910. The two android_ names precede foregroundInsidePadding
       * because "an" sorts before "fo".
       */
      public static final int ForegroundLinearLayout_android_foreground=4908;

      public static final int ForegroundLinearLayout_android_foregroundGravity=4909;

      public static final int ForegroundLinearLayout_foregroundInsidePadding=4910;

      /**
       * A single entry at 4911. It follows ForegroundLinearLayout because "Fore" sorts before
       * "Frag".
       */
      public static final int FragmentNavigator_android_name=4911;

      /**
       * Twelve entries from 4912 to 4923, all with the android_ infix. The color, center, end,
       * start, tile and type suffixes are ordered by character code.
       */
      public static final int GradientColor_android_centerColor=4912;

      public static final int GradientColor_android_centerX=4913;

      public static final int GradientColor_android_centerY=4914;

      public static final int GradientColor_android_endColor=4915;

      public static final int GradientColor_android_endX=4916;

      public static final int GradientColor_android_endY=4917;

      public static final int GradientColor_android_gradientRadius=4918;

      public static final int GradientColor_android_startColor=4919;

      public static final int GradientColor_android_startX=4920;

      public static final int GradientColor_android_startY=4921;

      public static final int GradientColor_android_tileMode=4922;

      public static final int GradientColor_android_type=4923;

      /**
       * Two entries, 4924 and 4925. The item group follows its base group because 'I' continues
       * the shorter name.
       */
      public static final int GradientColorItem_android_color=4924;

      public static final int GradientColorItem_android_offset=4925;

      /**
       * A single entry at 4926. LinearConstraintLayout precedes LinearLayoutCompat because 'C'
       * sorts before 'L'.
       */
      public static final int LinearConstraintLayout_android_orientation=4926;

      /**
       * Nine entries from 4927 to 4935. The five android_ entries come first and are followed by
       * divider, dividerPadding, measureWithLargestChild and showDividers.
       */
      public static final int LinearLayoutCompat_android_baselineAligned=4927;

      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4928;

      public static final int LinearLayoutCompat_android_gravity=4929;

      public static final int LinearLayoutCompat_android_orientation=4930;

      public static final int LinearLayoutCompat_android_weightSum=4931;

      public static final int LinearLayoutCompat_divider=4932;

      public static final int LinearLayoutCompat_dividerPadding=4933;

      public static final int LinearLayoutCompat_measureWithLargestChild=4934;

      public static final int LinearLayoutCompat_showDividers=4935;

      /**
       * Four entries from 4936 to 4939: gravity, height, weight and width for layout children, in
       * character order.
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity=4936;

      public static final int LinearLayoutCompat_Layout_android_layout_height=4937;

      public static final int LinearLayoutCompat_Layout_android_layout_weight=4938;

      public static final int LinearLayoutCompat_Layout_android_layout_width=4939;

      /**
       * Two entries, 4940 and 4941. The horizontal offset precedes the vertical one because 'H'
       * sorts before 'V'.
       */
      public static final int ListPopupWindow_android_dropDownHorizontalOffset=4940;

      public static final int ListPopupWindow_android_dropDownVerticalOffset=4941;

      /**
       * LoopView has 37 values from 4942 to 4978, spread over two blocks of lines. The six plain
       * entries before npv_ end at lineSpacingMultiplier, 4947.
       */
      public static final int LoopView_canLoop=4942;

      public static final int LoopView_centerTextColor=4943;

      public static final int LoopView_drawItemCount=4944;

      public static final int LoopView_initPosition=4945;

      public static final int LoopView_lineColor=4946;

      public static final int LoopView_lineSpacingMultiplier=4947;

      /**
       * This begins the 28 npv_ entries, 4948 to 4975. The attr class lists the same suffixes from
       * npv_AlternativeHint = 575 onward, so the two classes use separate numbers for identical
       * names.
       */
      public static final int LoopView_npv_AlternativeHint=4948;

    // ---- from R2.3.java ----

        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 4949;
        /**
         * AlternativeTextArrayWithMeasureHint (4949, just above) precedes this entry because
         * "WithM" sorts before "Witho" ('M' is 77 and 'o' is 111).
         */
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
        /**
         * MaxValue at 4961 precedes MinValue at 4962 because "Max" sorts before "Min".
         * attr.npv_MaxValue = 588 is the last attr value declared.
         */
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
         * The lowercase names after npv_ (textSize, topBottomTextColor, view_gravity) take 4976 to
         * 4978 and close the LoopView group.
         */
        public static final int LoopView_textSize = 4976;
        public static final int LoopView_topBottomTextColor = 4977;
        public static final int LoopView_view_gravity = 4978;
        /**
         * Four entries from 4979 to 4982, ordered backgroundInsetBottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4979;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4980;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4981;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4982;
        /**
         * Five entries from 4983 to 4987. Their suffixes match the attr fields
         * materialAlertDialogBodyTextStyle = 539 through materialAlertDialogTitleTextStyle = 543.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4983;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4984;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4985;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4986;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4987;
        /**
         * MaterialButton takes twenty values from 4988 to 5007. The five android_ entries
         * (checkable and four insets) come first.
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
        /**
         * Two entries, 5008 and 5009. The toggle group follows MaterialButton because the shorter
         * name sorts first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5008;
        public static final int MaterialButtonToggleGroup_singleSelection = 5009;
        /**
         * MaterialCalendarItem's ten values, 5019 to 5028, are written before MaterialCalendar's
         * but numbered after them, because MaterialCalendar is a prefix of this group name.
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
         * MaterialCalendar spans 5010 to 5018, nine entries, and sits numerically between
         * MaterialButtonToggleGroup (5009) and MaterialCalendarItem (5019).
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
        /**
         * Ten entries from 5029 to 5038. state_dragged falls between shapeAppearanceOverlay and
         * strokeColor because "sh" sorts before "st", and "state" sorts before "stroke".
         */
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
        /**
         * Two entries, 5039 and 5040. useMaterialThemeColors recurs in MaterialRadioButton at 5073
         * and SwitchMaterial at 5248 with different values.
         */
        public static final int MaterialCheckBox_buttonTint = 5039;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5040;
        /**
         * MaterialComponentsTheme spans 32 values, 5041 to 5072. Its first two suffixes duplicate
         * DesignTheme's at 4855 and 4856.
         */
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
        /**
         * Thirteen textAppearance entries occupy 5059 to 5071. Headline1 to Headline6 sort by
         * digit character, which matches numeric order only because each number is a single digit.
         */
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
        /**
         * A single entry at 5073. It follows MaterialComponentsTheme because "Co" sorts before
         * "Ra".
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 5073;
        /**
         * Two entries, 5074 and 5075. The shapeAppearance pair recurs in several groups, each time
         * with new values.
         */
        public static final int MaterialShape_shapeAppearance = 5074;
        public static final int MaterialShape_shapeAppearanceOverlay = 5075;
        /**
         * Two entries, 5076 and 5077. android_lineHeight and lineHeight differ, and only the
         * latter has an attr counterpart, attr.lineHeight = 519.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5076;
        public static final int MaterialTextAppearance_lineHeight = 5077;
        /**
         * Three entries from 5078 to 5080. The android_ pair precedes the plain lineHeight because
         * "an" sorts before "li".
         */
        public static final int MaterialTextView_android_lineHeight = 5078;
        public static final int MaterialTextView_android_textAppearance = 5079;
        public static final int MaterialTextView_lineHeight = 5080;
        /**
         * Six entries from 5081 to 5086, all with the android_ infix.
         */
        public static final int MenuGroup_android_checkableBehavior = 5081;
        public static final int MenuGroup_android_enabled = 5082;
        public static final int MenuGroup_android_id = 5083;
        public static final int MenuGroup_android_menuCategory = 5084;
        public static final int MenuGroup_android_orderInCategory = 5085;
        public static final int MenuGroup_android_visible = 5086;
        /**
         * MenuItem spans 23 values, 5087 to 5109. The android_ block at 5091 to 5103 sits between
         * alphabeticModifiers and contentDescription because "al" sorts before "an", and "an"
         * before "co".
         */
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
        /**
         * Nine entries from 5110 to 5118. Seven android_ names come first, then
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 5110;
        public static final int MenuView_android_horizontalDivider = 5111;
        public static final int MenuView_android_itemBackground = 5112;
        public static final int MenuView_android_itemIconDisabledAlpha = 5113;
        public static final int MenuView_android_itemTextAppearance = 5114;
        public static final int MenuView_android_verticalDivider = 5115;
        public static final int MenuView_android_windowAnimationStyle = 5116;
        public static final int MenuView_preserveIconSpacing = 5117;
        public static final int MenuView_subMenuArrow = 5118;
        /**
         * Nine entries from 5119 to 5127. popUpTo precedes popUpToInclusive because the shorter
         * name sorts first.
         */
        public static final int NavAction_android_id = 5119;
        public static final int NavAction_destination = 5120;
        public static final int NavAction_enterAnim = 5121;
        public static final int NavAction_exitAnim = 5122;
        public static final int NavAction_launchSingleTop = 5123;
        public static final int NavAction_popEnterAnim = 5124;
        public static final int NavAction_popExitAnim = 5125;
        public static final int NavAction_popUpTo = 5126;
        public static final int NavAction_popUpToInclusive = 5127;
        /**
         * Four entries from 5128 to 5131. argType and nullable match attr.argType = 115 and an
         * attr name of the same spelling where present.
         */
        public static final int NavArgument_android_defaultValue = 5128;
        public static final int NavArgument_android_name = 5129;
        public static final int NavArgument_argType = 5130;
        public static final int NavArgument_nullable = 5131;
        /**
         * Two entries, 5132 and 5133, ordered android_autoVerify then uri.
         */
        public static final int NavDeepLink_android_autoVerify = 5132;
        public static final int NavDeepLink_uri = 5133;
        /**
         * A single entry at 5134. It sits between NavDeepLink and NavHost because 'G' falls
         * between 'D' and 'H'.
         */
        public static final int NavGraphNavigator_startDestination = 5134;
        /**
         * This line (5136) is written before NavHost_navGraph (5135) but numbered after it,
         * because NavHost is a prefix of NavHostFragment.
         */
        public static final int NavHostFragment_defaultNavHost = 5136;
        public static final int NavHost_navGraph = 5135;
        /**
         * A single entry at 5137. NavInclude precedes NavigationView because uppercase 'I' (73)
         * sorts before lowercase 'i' (105).
         */
        public static final int NavInclude_graph = 5137;
        /**
         * NavigationView takes 21 values from 5138 to 5158. The eight itemShape entries run from
         * 5149 to 5156... only up to itemShapeInsetTop at 5155, followed by itemTextAppearance at
         * 5156.
         */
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
        /**
         * Two entries, 5159 and 5160. Navigator follows NavigationView because "Navigati" sorts
         * before "Navigato".
         */
        public static final int Navigator_android_id = 5159;
        public static final int Navigator_android_label = 5160;
        /**
         * The single entry 5164 is written first but numbered after the PopupWindow entries (5161
         * to 5163), because PopupWindow is a prefix of this group name.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5164;
        /**
         * Three entries from 5161 to 5163. overlapAnchor follows the two android_ names because
         * "an" sorts before "ov".
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5161;
        public static final int PopupWindow_android_popupBackground = 5162;
        public static final int PopupWindow_overlapAnchor = 5163;
        /**
         * Two entries, 5165 and 5166. RecycleListView precedes RecyclerView because uppercase 'L'
         * sorts before lowercase 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5165;
        public static final int RecycleListView_paddingTopNoTitle = 5166;
        /**
         * Twelve entries from 5167 to 5178. Three android_ names come first, and the four
         * fastScroll drawables run from 5171 to 5174.
         */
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
        /**
         * A single entry at 5179, directly before ScrollingViewBehavior_Layout's 5180, because
         * "Scri" sorts before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5179;
        /**
         * A single entry at 5180. Its suffix matches attr.behavior_overlapTop = 149.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5180;
        /**
         * SearchView spans seventeen values from 5181 to 5197. Four android_ names precede the
         * plain ones.
         */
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
        /**
         * Ten entries from 5198 to 5207. Each run is the bare name followed by BottomLeft,
         * BottomRight, TopLeft and TopRight, first for cornerFamily and then for cornerSize.
         */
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
         * Two entries, 5208 and 5209. The snackbarButtonStyle suffix also appears in
         * MaterialComponentsTheme at 5057 with a different value.
         */
        public static final int Snackbar_snackbarButtonStyle = 5208;
        public static final int Snackbar_snackbarStyle = 5209;
        /**
         * Six entries from 5210 to 5215. SnackbarLayout follows Snackbar because the shorter name
         * sorts first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5210;
        public static final int SnackbarLayout_android_maxWidth = 5211;
        public static final int SnackbarLayout_animationMode = 5212;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5213;
        public static final int SnackbarLayout_elevation = 5214;
        public static final int SnackbarLayout_maxActionInlineWidth = 5215;
        /**
         * Five entries from 5216 to 5220. Four android_ names precede popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 5216;
        public static final int Spinner_android_entries = 5217;
        public static final int Spinner_android_popupBackground = 5218;
        public static final int Spinner_android_prompt = 5219;
        public static final int Spinner_popupTheme = 5220;
        /**
         * The single entry 5227 is written before the StateListDrawable entries but numbered after
         * them (5221 to 5226), because StateListDrawable is a prefix of this name.
         */
        public static final int StateListDrawableItem_android_drawable = 5227;
        /**
         * Six entries from 5221 to 5226, with the same suffix sequence as
         * AnimatedStateListDrawableCompat at 4354 to 4359.
         */
        public static final int StateListDrawable_android_constantSize = 5221;
        public static final int StateListDrawable_android_dither = 5222;
        public static final int StateListDrawable_android_enterFadeDuration = 5223;
        public static final int StateListDrawable_android_exitFadeDuration = 5224;
        public static final int StateListDrawable_android_variablePadding = 5225;
        public static final int StateListDrawable_android_visible = 5226;
        /**
         * Six entries from 5228 to 5233. assetName matches attr.assetName = 118.
         */
        public static final int SubsamplingScaleImageView_assetName = 5228;
        public static final int SubsamplingScaleImageView_panEnabled = 5229;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5230;
        public static final int SubsamplingScaleImageView_src = 5231;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5232;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5233;
        /**
         * SwitchCompat takes fourteen values from 5234 to 5247. The three android_ names come
         * first, and the track entries close the group at 5245 to 5247.
         */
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
        /**
         * A single entry at 5248, the third useMaterialThemeColors constant after 5040 and 5073.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5248;
        /**
         * Three entries from 5249 to 5251, all with the android_ infix.
         */
        public static final int TabItem_android_icon = 5249;
        public static final int TabItem_android_layout = 5250;
        public static final int TabItem_android_text = 5251;
        /**
         * TabLayout spans 25 values from 5252 to 5276, each with the tab prefix, so the order is
         * decided by the text after it.
         */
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
        /**
         * Sixteen entries from 5277 to 5292: twelve android_ names up to 5288, then four plain
         * names.
         */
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
         * TextInputLayout holds 50 values from 5293 to 5342. The lines break after
         * boxCornerRadiusBottomStart (5299) and resume with boxCornerRadiusTopEnd (5300).
         */
        public static final int TextInputLayout_android_hint = 5293;
        public static final int TextInputLayout_android_textColorHint = 5294;
        public static final int TextInputLayout_boxBackgroundColor = 5295;
        public static final int TextInputLayout_boxBackgroundMode = 5296;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5297;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5298;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5299;

    // ---- from R2.4.java ----

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5300;
    /**
     * This continues TextInputLayout from 5300. The box entries end at boxStrokeWidthFocused,
     * 5304.
     */
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5301;
    public static final int TextInputLayout_boxStrokeColor = 5302;
    public static final int TextInputLayout_boxStrokeWidth = 5303;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5304;
    public static final int TextInputLayout_counterEnabled = 5305;
    public static final int TextInputLayout_counterMaxLength = 5306;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5307;
    public static final int TextInputLayout_counterOverflowTextColor = 5308;
    public static final int TextInputLayout_counterTextAppearance = 5309;
    public static final int TextInputLayout_counterTextColor = 5310;
    /**
     * Six endIcon entries occupy 5311 to 5316. The matching startIcon run at 5338 to 5342 has only
     * five because it has no Mode entry.
     */
    public static final int TextInputLayout_endIconCheckable = 5311;
    public static final int TextInputLayout_endIconContentDescription = 5312;
    public static final int TextInputLayout_endIconDrawable = 5313;
    public static final int TextInputLayout_endIconMode = 5314;
    public static final int TextInputLayout_endIconTint = 5315;
    public static final int TextInputLayout_endIconTintMode = 5316;
    public static final int TextInputLayout_errorEnabled = 5317;
    public static final int TextInputLayout_errorIconDrawable = 5318;
    public static final int TextInputLayout_errorIconTint = 5319;
    public static final int TextInputLayout_errorIconTintMode = 5320;
    public static final int TextInputLayout_errorTextAppearance = 5321;
    public static final int TextInputLayout_errorTextColor = 5322;
    public static final int TextInputLayout_helperText = 5323;
    public static final int TextInputLayout_helperTextEnabled = 5324;
    public static final int TextInputLayout_helperTextTextAppearance = 5325;
    public static final int TextInputLayout_helperTextTextColor = 5326;
    public static final int TextInputLayout_hintAnimationEnabled = 5327;
    public static final int TextInputLayout_hintEnabled = 5328;
    public static final int TextInputLayout_hintTextAppearance = 5329;
    public static final int TextInputLayout_hintTextColor = 5330;
    /**
     * Five passwordToggle entries occupy 5331 to 5335, between hintTextColor and shapeAppearance,
     * by character order.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5331;
    public static final int TextInputLayout_passwordToggleDrawable = 5332;
    public static final int TextInputLayout_passwordToggleEnabled = 5333;
    public static final int TextInputLayout_passwordToggleTint = 5334;
    public static final int TextInputLayout_passwordToggleTintMode = 5335;
    public static final int TextInputLayout_shapeAppearance = 5336;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5337;
    public static final int TextInputLayout_startIconCheckable = 5338;
    public static final int TextInputLayout_startIconContentDescription = 5339;
    public static final int TextInputLayout_startIconDrawable = 5340;
    public static final int TextInputLayout_startIconTint = 5341;
    public static final int TextInputLayout_startIconTintMode = 5342;
    /**
     * Three entries from 5343 to 5345. android_textAppearance precedes the two enforce names
     * because "an" sorts before "en".
     */
    public static final int ThemeEnforcement_android_textAppearance = 5343;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5344;
    public static final int ThemeEnforcement_enforceTextAppearance = 5345;
    /**
     * Toolbar spans 30 values from 5346 to 5375, although one line below is written out of numeric
     * order.
     */
    public static final int Toolbar_android_gravity = 5346;
    public static final int Toolbar_android_minHeight = 5347;
    public static final int Toolbar_buttonGravity = 5348;
    public static final int Toolbar_collapseContentDescription = 5349;
    public static final int Toolbar_collapseIcon = 5350;
    /**
     * This line is written among the c names, but its value lies between titleMarginTop (5372) and
     * titleTextAppearance (5374), because "titleMarginT" sorts before "titleMargins" ('T' is 84
     * and 's' is 115).
     */
    public static final int Toolbar_titleMargins = 5373;
    public static final int Toolbar_contentInsetEnd = 5351;
    public static final int Toolbar_contentInsetEndWithActions = 5352;
    public static final int Toolbar_contentInsetLeft = 5353;
    public static final int Toolbar_contentInsetRight = 5354;
    public static final int Toolbar_contentInsetStart = 5355;
    public static final int Toolbar_contentInsetStartWithNavigation = 5356;
    public static final int Toolbar_logo = 5357;
    public static final int Toolbar_logoDescription = 5358;
    public static final int Toolbar_maxButtonHeight = 5359;
    public static final int Toolbar_menu = 5360;
    public static final int Toolbar_navigationContentDescription = 5361;
    public static final int Toolbar_navigationIcon = 5362;
    public static final int Toolbar_popupTheme = 5363;
    public static final int Toolbar_subtitle = 5364;
    public static final int Toolbar_subtitleTextAppearance = 5365;
    public static final int Toolbar_subtitleTextColor = 5366;
    public static final int Toolbar_title = 5367;
    public static final int Toolbar_titleMargin = 5368;
    public static final int Toolbar_titleMarginBottom = 5369;
    public static final int Toolbar_titleMarginEnd = 5370;
    public static final int Toolbar_titleMarginStart = 5371;
    public static final int Toolbar_titleMarginTop = 5372;
    public static final int Toolbar_titleTextAppearance = 5374;
    public static final int Toolbar_titleTextColor = 5375;
    /**
     * Three entries from 5381 to 5383. They come numerically after the View group, which is
     * written further down at 5376 to 5380.
     */
    public static final int ViewBackgroundHelper_android_background = 5381;
    public static final int ViewBackgroundHelper_backgroundTint = 5382;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5383;
    /**
     * A single entry at 5384. ViewPager2 precedes ViewStubCompat because 'P' sorts before 'S'.
     */
    public static final int ViewPager2_android_orientation = 5384;
    /**
     * Three entries from 5385 to 5387, all with the android_ infix.
     */
    public static final int ViewStubCompat_android_id = 5385;
    public static final int ViewStubCompat_android_inflatedId = 5386;
    public static final int ViewStubCompat_android_layout = 5387;
    /**
     * View spans 5376 to 5380. It is written last but numbered before ViewBackgroundHelper,
     * because View is a prefix of that name. android_theme (5377) and theme (5380) are separate
     * constants.
     */
    public static final int View_android_focusable = 5376;
    public static final int View_android_theme = 5377;
    public static final int View_paddingEnd = 5378;
    public static final int View_paddingStart = 5379;
    public static final int View_theme = 5380;
    /**
     * Three entries from 5388 to 5390. Group names starting with lowercase letters sort after all
     * uppercase ones, so these come after View.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5388;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5389;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5390;
    /**
     * ucrop_UCropView spans thirteen values from 5391 to 5403, ending the styleable numbering.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5391;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5392;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5393;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 5394;
    public static final int ucrop_UCropView_ucrop_frame_color = 5395;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5396;
    public static final int ucrop_UCropView_ucrop_grid_color = 5397;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 5398;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 5399;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5400;
    public static final int ucrop_UCropView_ucrop_show_frame = 5401;
    public static final int ucrop_UCropView_ucrop_show_grid = 5402;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5403;
  }

  /**
   * Values run from 3563 to 3757 and then from 4038 to 4301. Here the whole name is compared by
   * character code, so uppercase letters sort before '_', which sorts before lowercase letters;
   * for example, AnimationPicker (3569) precedes Animation_AppCompat_Dialog (3570) because 'P'
   * (80) sorts before '_' (95).
   */
  public static final class style {
    // ---- from R2.4.java ----

    public static final int ActivityAnimTheme = 3563;
    /**
     * This line takes 3564, one after ActivityAnimTheme's 3563 above, because "ActivityA" sorts
     * before "ActivityT".
     */
    public static final int ActivityTranslucent = 3564;
    public static final int AlertDialog_AppCompat = 3565;
    public static final int AlertDialog_AppCompat_Light = 3566;
    /**
     * AnimBottom (3567) and AnimFade (3568) precede AnimationPicker, because uppercase 'B' and 'F'
     * sort before lowercase 'a'.
     */
    public static final int AnimBottom = 3567;
    public static final int AnimFade = 3568;
    public static final int AnimationPicker = 3569;
    /**
     * Five Animation_ entries occupy 3570 to 3574.
     */
    public static final int Animation_AppCompat_Dialog = 3570;
    public static final int Animation_AppCompat_DropDownUp = 3571;
    public static final int Animation_AppCompat_Tooltip = 3572;
    public static final int Animation_Design_BottomSheetDialog = 3573;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3574;
    /**
     * AppTheme is 3575. BaseAnimFade, BaseAppTheme and BaseAppTheme_Title then take 3576 to 3578,
     * before any Base_ name, because 'A' sorts before '_'.
     */
    public static final int AppTheme = 3575;
    public static final int BaseAnimFade = 3576;
    public static final int BaseAppTheme = 3577;
    public static final int BaseAppTheme_Title = 3578;
    /**
     * Base_ names run from 3579 to the end of this block at 3757, 179 values in all.
     */
    public static final int Base_AlertDialog_AppCompat = 3579;
    public static final int Base_AlertDialog_AppCompat_Light = 3580;
    public static final int Base_Animation_AppCompat_Dialog = 3581;
    public static final int Base_Animation_AppCompat_DropDownUp = 3582;
    public static final int Base_Animation_AppCompat_Tooltip = 3583;
    public static final int Base_CardView = 3584;
    /**
     * DialogWindowTitleBackground (3585) precedes DialogWindowTitle_AppCompat (3586) because 'B'
     * sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3585;
    public static final int Base_DialogWindowTitle_AppCompat = 3586;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3587;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3588;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3589;
    /**
     * The Base_TextAppearance_AppCompat names take 45 values from 3590 to 3634.
     */
    public static final int Base_TextAppearance_AppCompat = 3590;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3591;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3592;
    public static final int Base_TextAppearance_AppCompat_Button = 3593;
    public static final int Base_TextAppearance_AppCompat_Caption = 3594;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3595;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3596;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3597;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3598;
    public static final int Base_TextAppearance_AppCompat_Headline = 3599;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3600;
    public static final int Base_TextAppearance_AppCompat_Large = 3601;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3602;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3603;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3604;
    public static final int Base_TextAppearance_AppCompat_Medium = 3605;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3606;
    public static final int Base_TextAppearance_AppCompat_Menu = 3607;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3608;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3609;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3610;
    public static final int Base_TextAppearance_AppCompat_Small = 3611;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3612;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3613;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3614;
    public static final int Base_TextAppearance_AppCompat_Title = 3615;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3616;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3617;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3618;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3619;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3620;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3621;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3622;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3623;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3624;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3625;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3626;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3627;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3628;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3629;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3630;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3631;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3632;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3633;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3634;
    /**
     * Four Base_TextAppearance_MaterialComponents names occupy 3635 to 3638.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3635;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3636;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3637;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3638;
    /**
     * Three Base_TextAppearance_Widget names take 3639 to 3641. 'W' sorts after 'M', so they
     * follow the MaterialComponents names.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3639;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3640;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3641;
    /**
     * Base_ThemeOverlay names (3642 to 3651) precede Base_Theme_ names (3652 onward) because 'O'
     * sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3642;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3643;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3644;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3645;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3646;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3647;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3648;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3649;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3650;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3651;
    /**
     * The Base_Theme_ names take 33 values from 3652 to 3684.
     */
    public static final int Base_Theme_AppCompat = 3652;
    public static final int Base_Theme_AppCompat_CompactMenu = 3653;
    public static final int Base_Theme_AppCompat_Dialog = 3654;
    /**
     * DialogWhenLarge (3655) precedes Dialog_Alert (3656) because 'W' sorts before '_'.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3655;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3656;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3657;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3658;
    public static final int Base_Theme_AppCompat_Light = 3659;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3660;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3661;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3662;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3663;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3664;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3665;
    public static final int Base_Theme_MaterialComponents = 3666;
    public static final int Base_Theme_MaterialComponents_Bridge = 3667;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3668;
    public static final int Base_Theme_MaterialComponents_Dialog = 3669;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3670;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3671;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3672;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3673;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3674;
    public static final int Base_Theme_MaterialComponents_Light = 3675;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3676;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3677;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3678;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3679;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3680;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3681;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3682;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3683;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3684;
    /**
     * The Base_V names compare as text, not numbers: V11 (3685), V12, V14, V21, V22, V23, V26 and
     * V28 come first, and V7 follows at 3716 because '7' sorts after '2'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3685;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3686;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3687;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3688;
    public static final int Base_V12_Widget_AppCompat_EditText = 3689;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3690;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3691;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3692;
    public static final int Base_V14_Theme_MaterialComponents = 3693;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3694;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3695;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3696;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3697;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3698;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3699;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3700;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3701;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3702;
    public static final int Base_V21_Theme_AppCompat = 3703;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3704;
    public static final int Base_V21_Theme_AppCompat_Light = 3705;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3706;
    public static final int Base_V22_Theme_AppCompat = 3707;
    public static final int Base_V22_Theme_AppCompat_Light = 3708;
    public static final int Base_V23_Theme_AppCompat = 3709;
    public static final int Base_V23_Theme_AppCompat_Light = 3710;
    public static final int Base_V26_Theme_AppCompat = 3711;
    public static final int Base_V26_Theme_AppCompat_Light = 3712;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3713;
    public static final int Base_V28_Theme_AppCompat = 3714;
    public static final int Base_V28_Theme_AppCompat_Light = 3715;
    /**
     * Eight Base_V7 names occupy 3716 to 3723. They sort after Base_V28 because the comparison is
     * by character.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3716;
    public static final int Base_V7_Theme_AppCompat = 3717;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3718;
    public static final int Base_V7_Theme_AppCompat_Light = 3719;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3720;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3721;
    public static final int Base_V7_Widget_AppCompat_EditText = 3722;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3723;
    /**
     * The Base_Widget_AppCompat names take 34 values from 3724 to 3757, the last value in this
     * block.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3724;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3725;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3726;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3727;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3728;
    public static final int Base_Widget_AppCompat_ActionButton = 3729;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3730;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3731;
    public static final int Base_Widget_AppCompat_ActionMode = 3732;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3733;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3734;
    public static final int Base_Widget_AppCompat_Button = 3735;
    public static final int Base_Widget_AppCompat_ButtonBar = 3736;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3737;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3738;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3739;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3740;
    public static final int Base_Widget_AppCompat_Button_Colored = 3741;
    public static final int Base_Widget_AppCompat_Button_Small = 3742;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3743;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3744;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3745;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3746;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3747;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3748;
    public static final int Base_Widget_AppCompat_EditText = 3749;
    public static final int Base_Widget_AppCompat_ImageButton = 3750;
    /**
     * Light_ActionBar entries take 3751 to 3756. TabText_Inverse (3755) follows TabText (3754)
     * because the shorter name sorts first.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3751;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3752;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3753;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3754;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3755;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3756;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3757;

    // ---- from R2.5.java ----

    public static final int Theme_AppCompat_Empty=4038;

    /**
     * Theme_AppCompat_Empty (4038), on the line above, opens the second block. The Light themes
     * follow at 4039 to 4045.
     */
    public static final int Theme_AppCompat_Light=4039;

    public static final int Theme_AppCompat_Light_DarkActionBar=4040;

    public static final int Theme_AppCompat_Light_Dialog=4041;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=4042;

    public static final int Theme_AppCompat_Light_Dialog_Alert=4043;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=4044;

    public static final int Theme_AppCompat_Light_NoActionBar=4045;

    /**
     * NoActionBar at 4046 follows the Light names because 'L' sorts before 'N'.
     */
    public static final int Theme_AppCompat_NoActionBar=4046;

    /**
     * Six Theme_Design names occupy 4047 to 4052.
     */
    public static final int Theme_Design=4047;

    public static final int Theme_Design_BottomSheetDialog=4048;

    public static final int Theme_Design_Light=4049;

    public static final int Theme_Design_Light_BottomSheetDialog=4050;

    public static final int Theme_Design_Light_NoActionBar=4051;

    public static final int Theme_Design_NoActionBar=4052;

    /**
     * The Theme_MaterialComponents names take 49 values from 4053 to 4101.
     */
    public static final int Theme_MaterialComponents=4053;

    public static final int Theme_MaterialComponents_BottomSheetDialog=4054;

    public static final int Theme_MaterialComponents_Bridge=4055;

    public static final int Theme_MaterialComponents_CompactMenu=4056;

    /**
     * The DayNight names occupy sixteen values, 4057 to 4072. Each Bridge variant directly follows
     * its base name.
     */
    public static final int Theme_MaterialComponents_DayNight=4057;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=4058;

    public static final int Theme_MaterialComponents_DayNight_Bridge=4059;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=4060;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=4061;

    public static final int Theme_MaterialComponents_DayNight_Dialog=4062;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=4063;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=4064;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=4065;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=4066;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=4067;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=4068;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=4069;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=4070;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=4071;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=4072;

    public static final int Theme_MaterialComponents_Dialog=4073;

    public static final int Theme_MaterialComponents_DialogWhenLarge=4074;

    public static final int Theme_MaterialComponents_Dialog_Alert=4075;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=4076;

    public static final int Theme_MaterialComponents_Dialog_Bridge=4077;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=4078;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=4079;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=4080;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=4081;

    /**
     * The Light names take eighteen values from 4082 to 4099.
     */
    public static final int Theme_MaterialComponents_Light=4082;

    public static final int Theme_MaterialComponents_Light_BarSize=4083;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=4084;

    public static final int Theme_MaterialComponents_Light_Bridge=4085;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=4086;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=4087;

    public static final int Theme_MaterialComponents_Light_Dialog=4088;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=4089;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=4090;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=4091;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=4092;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=4093;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=4094;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=4095;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=4096;

    public static final int Theme_MaterialComponents_Light_LargeTouch=4097;

    public static final int Theme_MaterialComponents_Light_NoActionBar=4098;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=4099;

    public static final int Theme_MaterialComponents_NoActionBar=4100;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=4101;

    /**
     * Theme_dialog (4102) follows every Theme_MaterialComponents name because lowercase 'd' (100)
     * sorts after 'M' (77).
     */
    public static final int Theme_dialog=4102;

    /**
     * The Widget_AppCompat names take 75 values from 4103 to 4177.
     */
    public static final int Widget_AppCompat_ActionBar=4103;

    public static final int Widget_AppCompat_ActionBar_Solid=4104;

    public static final int Widget_AppCompat_ActionBar_TabBar=4105;

    public static final int Widget_AppCompat_ActionBar_TabText=4106;

    public static final int Widget_AppCompat_ActionBar_TabView=4107;

    public static final int Widget_AppCompat_ActionButton=4108;

    public static final int Widget_AppCompat_ActionButton_CloseMode=4109;

    public static final int Widget_AppCompat_ActionButton_Overflow=4110;

    public static final int Widget_AppCompat_ActionMode=4111;

    public static final int Widget_AppCompat_ActivityChooserView=4112;

    public static final int Widget_AppCompat_AutoCompleteTextView=4113;

    public static final int Widget_AppCompat_Button=4114;

    public static final int Widget_AppCompat_ButtonBar=4115;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=4116;

    public static final int Widget_AppCompat_Button_Borderless=4117;

    public static final int Widget_AppCompat_Button_Borderless_Colored=4118;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=4119;

    public static final int Widget_AppCompat_Button_Colored=4120;

    public static final int Widget_AppCompat_Button_Small=4121;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=4122;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=4123;

    public static final int Widget_AppCompat_CompoundButton_Switch=4124;

    public static final int Widget_AppCompat_DrawerArrowToggle=4125;

    public static final int Widget_AppCompat_DropDownItem_Spinner=4126;

    public static final int Widget_AppCompat_EditText=4127;

    public static final int Widget_AppCompat_ImageButton=4128;

    /**
     * The Widget_AppCompat_Light names occupy 22 values, 4129 to 4150. Each Inverse variant
     * follows its base name.
     */
    public static final int Widget_AppCompat_Light_ActionBar=4129;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=4130;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4131;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=4132;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4133;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=4134;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4135;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=4136;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4137;

    public static final int Widget_AppCompat_Light_ActionButton=4138;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4139;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=4140;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=4141;

    public static final int Widget_AppCompat_Light_ActivityChooserView=4142;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=4143;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4144;

    public static final int Widget_AppCompat_Light_ListPopupWindow=4145;

    public static final int Widget_AppCompat_Light_ListView_DropDown=4146;

    public static final int Widget_AppCompat_Light_PopupMenu=4147;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4148;

    public static final int Widget_AppCompat_Light_SearchView=4149;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4150;

    public static final int Widget_AppCompat_ListMenuView=4151;

    public static final int Widget_AppCompat_ListPopupWindow=4152;

    public static final int Widget_AppCompat_ListView=4153;

    public static final int Widget_AppCompat_ListView_DropDown=4154;

    public static final int Widget_AppCompat_ListView_Menu=4155;

    public static final int Widget_AppCompat_NotificationActionContainer=4156;

    public static final int Widget_AppCompat_NotificationActionText=4157;

    public static final int Widget_AppCompat_PopupMenu=4158;

    public static final int Widget_AppCompat_PopupMenu_Overflow=4159;

    public static final int Widget_AppCompat_PopupWindow=4160;

    public static final int Widget_AppCompat_ProgressBar=4161;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=4162;

    public static final int Widget_AppCompat_RatingBar=4163;

    public static final int Widget_AppCompat_RatingBar_Indicator=4164;

    public static final int Widget_AppCompat_RatingBar_Small=4165;

    public static final int Widget_AppCompat_SearchView=4166;

    public static final int Widget_AppCompat_SearchView_ActionBar=4167;

    public static final int Widget_AppCompat_SeekBar=4168;

    public static final int Widget_AppCompat_SeekBar_Discrete=4169;

    public static final int Widget_AppCompat_Spinner=4170;

    public static final int Widget_AppCompat_Spinner_DropDown=4171;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4172;

    public static final int Widget_AppCompat_Spinner_Underlined=4173;

    public static final int Widget_AppCompat_TextView=4174;

    public static final int Widget_AppCompat_TextView_SpinnerItem=4175;

    public static final int Widget_AppCompat_Toolbar=4176;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=4177;

    /**
     * Two Widget_Compat names, 4178 and 4179. They follow Widget_AppCompat because "Ap" sorts
     * before "Co".
     */
    public static final int Widget_Compat_NotificationActionContainer=4178;

    public static final int Widget_Compat_NotificationActionText=4179;

    /**
     * Ten Widget_Design names occupy 4180 to 4189.
     */
    public static final int Widget_Design_AppBarLayout=4180;

    public static final int Widget_Design_BottomNavigationView=4181;

    public static final int Widget_Design_BottomSheet_Modal=4182;

    public static final int Widget_Design_CollapsingToolbar=4183;

    public static final int Widget_Design_FloatingActionButton=4184;

    public static final int Widget_Design_NavigationView=4185;

    public static final int Widget_Design_ScrimInsetsFrameLayout=4186;

    public static final int Widget_Design_Snackbar=4187;

    public static final int Widget_Design_TabLayout=4188;

    public static final int Widget_Design_TextInputLayout=4189;

    /**
     * The Widget_MaterialComponents names take 92 values from 4190 to 4281.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary=4190;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=4191;

    public static final int Widget_MaterialComponents_ActionBar_Solid=4192;

    public static final int Widget_MaterialComponents_ActionBar_Surface=4193;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=4194;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=4195;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=4196;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=4197;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4198;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=4199;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4200;

    public static final int Widget_MaterialComponents_Badge=4201;

    public static final int Widget_MaterialComponents_BottomAppBar=4202;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=4203;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=4204;

    public static final int Widget_MaterialComponents_BottomNavigationView=4205;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4206;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=4207;

    public static final int Widget_MaterialComponents_BottomSheet=4208;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=4209;

    public static final int Widget_MaterialComponents_Button=4210;

    public static final int Widget_MaterialComponents_Button_Icon=4211;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=4212;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4213;

    public static final int Widget_MaterialComponents_Button_TextButton=4214;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4215;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=4216;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4217;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=4218;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=4219;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=4220;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4221;

    public static final int Widget_MaterialComponents_CardView=4222;

    public static final int Widget_MaterialComponents_CheckedTextView=4223;

    public static final int Widget_MaterialComponents_ChipGroup=4224;

    public static final int Widget_MaterialComponents_Chip_Action=4225;

    public static final int Widget_MaterialComponents_Chip_Choice=4226;

    public static final int Widget_MaterialComponents_Chip_Entry=4227;

    public static final int Widget_MaterialComponents_Chip_Filter=4228;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4229;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4230;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=4231;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4232;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4233;

    public static final int Widget_MaterialComponents_FloatingActionButton=4234;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4235;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4236;

    /**
     * Eighteen MaterialCalendar names occupy 4237 to 4254. Day sorts before DayTextView, and
     * Day_Invalid comes after DayTextView because 'T' sorts before '_'.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar=4237;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=4238;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4239;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4240;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4241;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4242;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4243;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4244;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4245;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4246;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4247;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4248;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4249;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4250;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=4251;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=4252;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4253;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4254;

    public static final int Widget_MaterialComponents_NavigationView=4255;

    public static final int Widget_MaterialComponents_PopupMenu=4256;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4257;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4258;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=4259;

    public static final int Widget_MaterialComponents_Snackbar=4260;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=4261;

    public static final int Widget_MaterialComponents_TabLayout=4262;

    public static final int Widget_MaterialComponents_TabLayout_Colored=4263;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4264;

    /**
     * TextInputEditText names take 4265 to 4268, and TextInputLayout names follow at 4269 to 4276
     * because 'E' sorts before 'L'.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4265;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4266;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4267;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4268;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4269;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4270;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4271;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4272;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4273;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4274;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4275;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4276;

    public static final int Widget_MaterialComponents_TextView=4277;

    public static final int Widget_MaterialComponents_Toolbar=4278;

    public static final int Widget_MaterialComponents_Toolbar_Primary=4279;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4280;

    public static final int Widget_MaterialComponents_Toolbar_Surface=4281;

    /**
     * A single Widget_Support name at 4282. 'S' sorts after 'M', so it follows all the
     * MaterialComponents names.
     */
    public static final int Widget_Support_CoordinatorLayout=4282;

    /**
     * WindowStyle (4283) follows every Widget name because "Wid" sorts before "Win".
     */
    public static final int WindowStyle=4283;

    /**
     * activity_Theme (4284) and the later lowercase names follow every uppercase name, as
     * lowercase letters sort last.
     */
    public static final int activity_Theme=4284;

    public static final int activity_Theme_Transparent=4285;

    public static final int common_dialog_style=4286;

    /**
     * Eight mdtp_ names occupy 4287 to 4294.
     */
    public static final int mdtp_ActionButton=4287;

    public static final int mdtp_ActionButton_Text=4288;

    public static final int mdtp_ampm_label=4289;

    public static final int mdtp_day_of_week_label_condensed=4290;

    public static final int mdtp_done_button_light=4291;

    public static final int mdtp_time_label=4292;

    public static final int mdtp_time_label_small=4293;

    public static final int mdtp_time_label_thin=4294;

    /**
     * Two picture_ names take 4295 and 4296. 'p' sorts after 'm', so they follow the mdtp_ names.
     */
    public static final int picture_alert_dialog=4295;

    public static final int picture_default_style=4296;

    /**
     * Five ucrop_ names occupy 4297 to 4301. Their last value, 4301, is exactly one below the
     * first styleable value, 4302.
     */
    public static final int ucrop_ImageViewWidgetIcon=4297;

    public static final int ucrop_TextViewCropAspectRatio=4298;

    public static final int ucrop_TextViewWidgetText=4299;

    public static final int ucrop_WrapperIconState=4300;

    public static final int ucrop_WrapperRotateButton=4301;
  }

  /**
   * Thirty-three values, from 2778 to 2810, ordered by the character code of the whole name.
   */
  public static final class string {
    // ---- from R2.5.java ----

    public static final int Playback_failed=2778;

    /**
     * The abc_ names run from 2779 to 2810, after Playback_failed at 2778, because uppercase 'P'
     * sorts before lowercase 'a'.
     */
    public static final int abc_action_bar_home_description=2779;

    public static final int abc_action_bar_home_description_format=2780;

    public static final int abc_action_bar_home_subtitle_description_format=2781;

    public static final int abc_action_bar_up_description=2782;

    public static final int abc_action_menu_overflow_description=2783;

    public static final int abc_action_mode_done=2784;

    public static final int abc_activity_chooser_view_see_all=2785;

    public static final int abc_activitychooserview_choose_application=2786;

    public static final int abc_capital_off=2787;

    public static final int abc_capital_on=2788;

    /**
     * Twelve abc_font_family names occupy 2789 to 2800. body_1 and body_2 sort by digit character.
     */
    public static final int abc_font_family_body_1_material=2789;

    public static final int abc_font_family_body_2_material=2790;

    public static final int abc_font_family_button_material=2791;

    public static final int abc_font_family_caption_material=2792;

    public static final int abc_font_family_display_1_material=2793;

    public static final int abc_font_family_display_2_material=2794;

    public static final int abc_font_family_display_3_material=2795;

    public static final int abc_font_family_display_4_material=2796;

    public static final int abc_font_family_headline_material=2797;

    public static final int abc_font_family_menu_material=2798;

    public static final int abc_font_family_subhead_material=2799;

    public static final int abc_font_family_title_material=2800;

    /**
     * Nine abc_menu_*_shortcut_label names occupy 2801 to 2809. abc_prepend_shortcut_label follows
     * at 2810, since 'p' sorts after 'm'.
     */
    public static final int abc_menu_alt_shortcut_label=2801;

    public static final int abc_menu_ctrl_shortcut_label=2802;

    public static final int abc_menu_delete_shortcut_label=2803;

    public static final int abc_menu_enter_shortcut_label=2804;

    public static final int abc_menu_function_shortcut_label=2805;

    public static final int abc_menu_meta_shortcut_label=2806;

    public static final int abc_menu_shift_shortcut_label=2807;

    public static final int abc_menu_space_shortcut_label=2808;

    public static final int abc_menu_sym_shortcut_label=2809;

    public static final int abc_prepend_shortcut_label=2810;
  }

  /**
   * The values here run from 102 to 588, ordered by character code. Some lines are out of that
   * order: initialActivityCount is written before initPosition but holds 422 against 421, because
   * 'P' (80) sorts before 'i' (105). Suffixes of styleable names often match a field here, but the
   * numbers are unrelated.
   */
  public static final class attr {
    // ---- from R2.6.java ----

        public static final int actionViewClass=102;
        public static final int activityChooserViewStyle=103;
        public static final int alertDialogButtonGroupStyle=104;
        public static final int alertDialogCenterButtons=105;
        public static final int alertDialogStyle=106;
        public static final int alertDialogTheme=107;
        public static final int allowStacking=108;
        public static final int alpha=109;
        public static final int alphabeticModifiers=110;
        /**
         * animation (111), animation2 (112) and animationMode (113) are in this order because the
         * shorter name comes first and the digit '2' (50) sorts before 'M' (77).
         */
        public static final int animation=111;
        public static final int animation2=112;
        public static final int animationMode=113;
        public static final int appBarLayoutStyle=114;
        public static final int argType=115;
        public static final int arrowHeadLength=116;
        public static final int arrowShaftLength=117;
        public static final int assetName=118;
        public static final int autoCompleteTextViewStyle=119;
        public static final int autoSizeMaxTextSize=120;
        public static final int autoSizeMinTextSize=121;
        public static final int autoSizePresetSizes=122;
        public static final int autoSizeStepGranularity=123;
        public static final int autoSizeTextType=124;
        /**
         * The background names run from 125 to 136. backgroundColor2 (127) directly follows
         * backgroundColor (126) for the same reason as the animation entries.
         */
        public static final int background=125;
        public static final int backgroundColor=126;
        public static final int backgroundColor2=127;
        public static final int backgroundInsetBottom=128;
        public static final int backgroundInsetEnd=129;
        public static final int backgroundInsetStart=130;
        public static final int backgroundInsetTop=131;
        public static final int backgroundOverlayColorAlpha=132;
        public static final int backgroundSplit=133;
        public static final int backgroundStacked=134;
        public static final int backgroundTint=135;
        public static final int backgroundTintMode=136;
        public static final int badgeGravity=137;
        public static final int badgeStyle=138;
        public static final int badgeTextColor=139;
        public static final int barLength=140;
        public static final int barrierAllowsGoneWidgets=141;
        public static final int barrierDirection=142;
        /**
         * Ten behavior_ names occupy 143 to 152, in the same order as the
         * BottomSheetBehavior_Layout suffixes that match them.
         */
        public static final int behavior_autoHide=143;
        public static final int behavior_autoShrink=144;
        public static final int behavior_expandedOffset=145;
        public static final int behavior_fitToContents=146;
        public static final int behavior_halfExpandedRatio=147;
        public static final int behavior_hideable=148;
        public static final int behavior_overlapTop=149;
        public static final int behavior_peekHeight=150;
        public static final int behavior_saveFlags=151;
        public static final int behavior_skipCollapsed=152;
        public static final int borderWidth=153;
        public static final int borderlessButtonStyle=154;
        public static final int bottomAppBarStyle=155;
        public static final int bottomNavigationStyle=156;
        public static final int bottomSheetDialogTheme=157;
        public static final int bottomSheetStyle=158;
        public static final int boxBackgroundColor=159;
        public static final int boxBackgroundMode=160;
        public static final int boxCollapsedPaddingTop=161;
        public static final int boxCornerRadiusBottomEnd=162;
        public static final int boxCornerRadiusBottomStart=163;
        public static final int boxCornerRadiusTopEnd=164;
        public static final int boxCornerRadiusTopStart=165;
        public static final int boxStrokeColor=166;
        public static final int boxStrokeWidth=167;
        public static final int boxStrokeWidthFocused=168;
        public static final int buttonBarButtonStyle=169;
        public static final int buttonBarNegativeButtonStyle=170;
        public static final int buttonBarNeutralButtonStyle=171;
        public static final int buttonBarPositiveButtonStyle=172;
        public static final int buttonBarStyle=173;
        public static final int buttonCompat=174;
        public static final int buttonGravity=175;
        public static final int buttonIconDimen=176;
        public static final int buttonPanelSideLayout=177;
        public static final int buttonStyle=178;
        public static final int buttonStyleSmall=179;
        public static final int buttonTint=180;
        public static final int buttonTintMode=181;
        public static final int canLoop=182;
        public static final int cardBackgroundColor=183;
        public static final int cardCornerRadius=184;
        public static final int cardElevation=185;
        public static final int cardForegroundColor=186;
        public static final int cardMaxElevation=187;
        public static final int cardPreventCornerOverlap=188;
        public static final int cardUseCompatPadding=189;
        public static final int cardViewStyle=190;

        /**
         * centerTextColor (191) follows cardViewStyle (190) because 'a' sorts before 'e'.
         */
        public static final int centerTextColor=191;
        public static final int chainUseRtl=192;
        public static final int checkboxStyle=193;
        public static final int checkedButton=194;
        public static final int checkedChip=195;
        public static final int checkedIcon=196;
        public static final int checkedIconEnabled=197;
        public static final int checkedIconTint=198;
        public static final int checkedIconVisible=199;
        public static final int checkedTextViewStyle=200;
        public static final int chipBackgroundColor=201;
        public static final int chipCornerRadius=202;
        public static final int chipEndPadding=203;
        public static final int chipGroupStyle=204;
        public static final int chipIcon=205;
        public static final int chipIconEnabled=206;
        public static final int chipIconSize=207;
        public static final int chipIconTint=208;
        public static final int chipIconVisible=209;
        public static final int chipMinHeight=210;
        public static final int chipMinTouchTargetSize=211;
        public static final int chipSpacing=212;
        public static final int chipSpacingHorizontal=213;
        public static final int chipSpacingVertical=214;
        public static final int chipStandaloneStyle=215;
        public static final int chipStartPadding=216;
        public static final int chipStrokeColor=217;
        public static final int chipStrokeWidth=218;
        public static final int chipStyle=219;
        public static final int chipSurfaceColor=220;
        public static final int closeIcon=221;
        public static final int closeIconEnabled=222;
        public static final int closeIconEndPadding=223;
        public static final int closeIconSize=224;
        public static final int closeIconStartPadding=225;
        public static final int closeIconTint=226;
        public static final int closeIconVisible=227;
        public static final int closeItemLayout=228;
        public static final int collapseContentDescription=229;
        public static final int collapseIcon=230;
        public static final int collapsedTitleGravity=231;
        public static final int collapsedTitleTextAppearance=232;
        /**
         * color (233) precedes colorAccent and the other color names, because a name that is a
         * prefix of another sorts first.
         */
        public static final int color=233;
        public static final int colorAccent=234;
        public static final int colorBackgroundFloating=235;
        public static final int colorButtonNormal=236;
        public static final int colorControlActivated=237;
        public static final int colorControlHighlight=238;
        public static final int colorControlNormal=239;
        public static final int colorError=240;
        public static final int colorOnBackground=241;
        public static final int colorOnError=242;
        public static final int colorOnPrimary=243;
        public static final int colorOnPrimarySurface=244;
        public static final int colorOnSecondary=245;
        public static final int colorOnSurface=246;
        public static final int colorPrimary=247;
        public static final int colorPrimaryDark=248;
        public static final int colorPrimarySurface=249;
        public static final int colorPrimaryVariant=250;
        public static final int colorSecondary=251;
        public static final int colorSecondaryVariant=252;
        public static final int colorSurface=253;
        public static final int colorSwitchThumbNormal=254;
        public static final int commitIcon=255;
        /**
         * constraintSet (256) precedes constraint_referenced_ids (257) because 'S' sorts before
         * '_'.
         */
        public static final int constraintSet=256;
        public static final int constraint_referenced_ids=257;
        public static final int content=258;
        public static final int contentDescription=259;
        public static final int contentInsetEnd=260;
        public static final int contentInsetEndWithActions=261;
        public static final int contentInsetLeft=262;
        public static final int contentInsetRight=263;
        public static final int contentInsetStart=264;
        public static final int contentInsetStartWithNavigation=265;
        public static final int contentPadding=266;
        public static final int contentPaddingBottom=267;
        public static final int contentPaddingLeft=268;
        public static final int contentPaddingRight=269;
        public static final int contentPaddingTop=270;
        public static final int contentScrim=271;
        public static final int controlBackground=272;
        public static final int coordinatorLayoutStyle=273;
        /**
         * cornerFamily, its four corner variants, cornerRadius, cornerSize and its four variants
         * take 274 to 284. cornerRadius sits between the two runs because 'F' sorts before 'R' and
         * 'R' before 'S'.
         */
        public static final int cornerFamily=274;
        public static final int cornerFamilyBottomLeft=275;
        public static final int cornerFamilyBottomRight=276;
        public static final int cornerFamilyTopLeft=277;
        public static final int cornerFamilyTopRight=278;
        public static final int cornerRadius=279;
        public static final int cornerSize=280;
        public static final int cornerSizeBottomLeft=281;
        public static final int cornerSizeBottomRight=282;
        public static final int cornerSizeTopLeft=283;
        public static final int cornerSizeTopRight=284;
        public static final int counterEnabled=285;
        public static final int counterMaxLength=286;
        public static final int counterOverflowTextAppearance=287;
        public static final int counterOverflowTextColor=288;
        public static final int counterTextAppearance=289;
        public static final int counterTextColor=290;
        public static final int customNavigationLayout=291;
        public static final int data=292;
        public static final int dataPattern=293;
        public static final int dayInvalidStyle=294;
        public static final int daySelectedStyle=295;
        public static final int dayStyle=296;
        public static final int dayTodayStyle=297;
        public static final int defaultNavHost=298;
        public static final int defaultQueryHint=299;
        public static final int destination=300;
        public static final int dialogCornerRadius=301;
        public static final int dialogPreferredPadding=302;
        public static final int dialogTheme=303;
        public static final int displayOptions=304;
        public static final int divider=305;
        public static final int dividerHorizontal=306;
        public static final int dividerPadding=307;
        public static final int dividerVertical=308;
        public static final int drawItemCount=309;
        public static final int drawableBottomCompat=310;
        public static final int drawableEndCompat=311;
        public static final int drawableLeftCompat=312;
        public static final int drawableRightCompat=313;
        public static final int drawableSize=314;
        public static final int drawableStartCompat=315;
        public static final int drawableTint=316;
        public static final int drawableTintMode=317;
        public static final int drawableTopCompat=318;
        public static final int drawerArrowStyle=319;
        public static final int dropDownListViewStyle=320;
        public static final int dropdownListPreferredItemHeight=321;
        public static final int duration=322;
        public static final int editTextBackground=323;
        public static final int editTextColor=324;
        public static final int editTextStyle=325;
        public static final int elevation=326;
        public static final int elevationOverlayColor=327;
        public static final int elevationOverlayEnabled=328;
        public static final int emptyVisibility=329;
        public static final int endIconCheckable=330;
        public static final int endIconContentDescription=331;
        public static final int endIconDrawable=332;
        public static final int endIconMode=333;
        public static final int endIconTint=334;
        public static final int endIconTintMode=335;
        public static final int enforceMaterialTheme=336;
        public static final int enforceTextAppearance=337;
        public static final int ensureMinTouchTargetSize=338;
        public static final int enterAnim=339;
        public static final int errorEnabled=340;
        public static final int errorIconDrawable=341;
        public static final int errorIconTint=342;
        public static final int errorIconTintMode=343;
        public static final int errorTextAppearance=344;
        public static final int errorTextColor=345;
        public static final int exitAnim=346;
        public static final int expandActivityOverflowButtonDrawable=347;
        public static final int expanded=348;
        public static final int expandedTitleGravity=349;
        public static final int expandedTitleMargin=350;
        public static final int expandedTitleMarginBottom=351;
        public static final int expandedTitleMarginEnd=352;
        public static final int expandedTitleMarginStart=353;
        public static final int expandedTitleMarginTop=354;
        public static final int expandedTitleTextAppearance=355;
        public static final int extendMotionSpec=356;
        public static final int extendedFloatingActionButtonStyle=357;
        public static final int fabAlignmentMode=358;
        public static final int fabAnimationMode=359;
        public static final int fabCradleMargin=360;
        public static final int fabCradleRoundedCornerRadius=361;
        public static final int fabCradleVerticalOffset=362;
        public static final int fabCustomSize=363;
        public static final int fabSize=364;
        public static final int fastScrollEnabled=365;
        public static final int fastScrollHorizontalThumbDrawable=366;
        public static final int fastScrollHorizontalTrackDrawable=367;
        public static final int fastScrollVerticalThumbDrawable=368;
        public static final int fastScrollVerticalTrackDrawable=369;
        public static final int firstBaselineToTopHeight=370;
        public static final int floatingActionButtonStyle=371;
        public static final int font=372;
        public static final int fontFamily=373;
        public static final int fontProviderAuthority=374;
        public static final int fontProviderCerts=375;
        public static final int fontProviderFetchStrategy=376;
        public static final int fontProviderFetchTimeout=377;
        public static final int fontProviderPackage=378;
        public static final int fontProviderQuery=379;
        public static final int fontStyle=380;
        public static final int fontVariationSettings=381;
        public static final int fontWeight=382;
        public static final int foregroundInsidePadding=383;

        public static final int gapBetweenBars=384;
        public static final int goIcon=385;
        public static final int graph=386;
        public static final int headerLayout=387;
        public static final int height=388;
        public static final int helperText=389;
        public static final int helperTextEnabled=390;
        public static final int helperTextTextAppearance=391;
        public static final int helperTextTextColor=392;
        public static final int hideMotionSpec=393;
        public static final int hideOnContentScroll=394;
        public static final int hideOnScroll=395;
        public static final int hintAnimationEnabled=396;
        public static final int hintEnabled=397;
        public static final int hintTextAppearance=398;
        public static final int hintTextColor=399;
        public static final int homeAsUpIndicator=400;
        public static final int homeLayout=401;
        public static final int hoveredFocusedTranslationZ=402;

        public static final int icon=403;
        public static final int iconEndPadding=404;
        public static final int iconGravity=405;
        public static final int iconPadding=406;
        public static final int iconSize=407;
        public static final int iconStartPadding=408;
        public static final int iconTint=409;
        public static final int iconTintMode=410;
        public static final int iconifiedByDefault=411;
        public static final int imageButtonStyle=412;
        public static final int indeterminateProgressStyle=413;
        public static final int indicator_animator=414;
        public static final int indicator_animator_reverse=415;
        public static final int indicator_drawable_selected=416;
        public static final int indicator_drawable_unselected=417;
        public static final int indicator_height=418;
        public static final int indicator_margin=419;
        public static final int indicator_width=420;
        /**
         * This line holds 422, yet it is written before initPosition, which holds 421. The value
         * follows character order, where "initP" sorts before "initi".
         */
        public static final int initialActivityCount=422;
        public static final int initPosition=421;
        public static final int insetForeground=423;
        public static final int isLightTheme=424;
        public static final int isMaterialTheme=425;
        public static final int itemBackground=426;
        public static final int itemFillColor=427;
        public static final int itemHorizontalPadding=428;
        public static final int itemHorizontalTranslationEnabled=429;
        public static final int itemIconPadding=430;
        public static final int itemIconSize=431;
        public static final int itemIconTint=432;
        public static final int itemMaxLines=433;
        public static final int itemPadding=434;
        public static final int itemRippleColor=435;
        public static final int itemShapeAppearance=436;
        public static final int itemShapeAppearanceOverlay=437;
        public static final int itemShapeFillColor=438;
        public static final int itemShapeInsetBottom=439;
        public static final int itemShapeInsetEnd=440;
        public static final int itemShapeInsetStart=441;
        public static final int itemShapeInsetTop=442;
        public static final int itemSpacing=443;
        public static final int itemStrokeColor=444;
        public static final int itemStrokeWidth=445;
        public static final int itemTextAppearance=446;
        public static final int itemTextAppearanceActive=447;
        public static final int itemTextAppearanceInactive=448;
        public static final int itemTextColor=449;

        public static final int keylines=450;
        public static final int labelVisibilityMode=451;
        public static final int lastBaselineToBottomHeight=452;
        public static final int launchSingleTop=453;
        /**
         * layout (454), layoutManager (455) and layout_anchor (456) are in character order, since
         * 'M' (77) sorts before '_' (95).
         */
        public static final int layout=454;
        public static final int layoutManager=455;
        public static final int layout_anchor=456;
        public static final int layout_anchorGravity=457;
        public static final int layout_behavior=458;
        public static final int layout_collapseMode=459;
        public static final int layout_collapseParallaxMultiplier=460;
        public static final int layout_constrainedHeight=461;
        public static final int layout_constrainedWidth=462;
        public static final int layout_constraintBaseline_creator=463;
        public static final int layout_constraintBaseline_toBaselineOf=464;
        public static final int layout_constraintBottom_creator=465;
        public static final int layout_constraintBottom_toBottomOf=466;
        public static final int layout_constraintBottom_toTopOf=467;
        public static final int layout_constraintCircle=468;
        public static final int layout_constraintCircleAngle=469;
        public static final int layout_constraintCircleRadius=470;
        public static final int layout_constraintDimensionRatio=471;
        public static final int layout_constraintEnd_toEndOf=472;
        public static final int layout_constraintEnd_toStartOf=473;
        public static final int layout_constraintGuide_begin=474;
        public static final int layout_constraintGuide_end=475;
        public static final int layout_constraintGuide_percent=476;
        public static final int layout_constraintHeight_default=477;
        public static final int layout_constraintHeight_max=478;
        public static final int layout_constraintHeight_min=479;
        public static final int layout_constraintHeight_percent=480;
        public static final int layout_constraintHorizontal_bias=481;
        public static final int layout_constraintHorizontal_chainStyle=482;
        public static final int layout_constraintHorizontal_weight=483;
        public static final int layout_constraintLeft_creator=484;
        public static final int layout_constraintLeft_toLeftOf=485;
        public static final int layout_constraintLeft_toRightOf=486;
        public static final int layout_constraintRight_creator=487;
        public static final int layout_constraintRight_toLeftOf=488;
        public static final int layout_constraintRight_toRightOf=489;
        public static final int layout_constraintStart_toEndOf=490;
        public static final int layout_constraintStart_toStartOf=491;
        public static final int layout_constraintTop_creator=492;
        public static final int layout_constraintTop_toBottomOf=493;
        public static final int layout_constraintTop_toTopOf=494;
        public static final int layout_constraintVertical_bias=495;
        public static final int layout_constraintVertical_chainStyle=496;
        public static final int layout_constraintVertical_weight=497;
        public static final int layout_constraintWidth_default=498;
        public static final int layout_constraintWidth_max=499;
        public static final int layout_constraintWidth_min=500;
        public static final int layout_constraintWidth_percent=501;
        public static final int layout_dodgeInsetEdges=502;
        public static final int layout_editor_absoluteX=503;
        public static final int layout_editor_absoluteY=504;
        public static final int layout_goneMarginBottom=505;
        public static final int layout_goneMarginEnd=506;
        public static final int layout_goneMarginLeft=507;
        public static final int layout_goneMarginRight=508;
        public static final int layout_goneMarginStart=509;
        public static final int layout_goneMarginTop=510;
        public static final int layout_insetEdge=511;
        public static final int layout_keyline=512;
        public static final int layout_optimizationLevel=513;
        public static final int layout_scrollFlags=514;
        public static final int layout_scrollInterpolator=515;
        public static final int liftOnScroll=516;
        public static final int liftOnScrollTargetViewId=517;
        public static final int lineColor=518;
        public static final int lineHeight=519;
        public static final int lineSpacing=520;
        public static final int lineSpacingMultiplier=521;
        public static final int listChoiceBackgroundIndicator=522;
        public static final int listChoiceIndicatorMultipleAnimated=523;
        public static final int listChoiceIndicatorSingleAnimated=524;
        public static final int listDividerAlertDialog=525;
        public static final int listItemLayout=526;
        public static final int listLayout=527;
        public static final int listMenuViewStyle=528;
        public static final int listPopupWindowStyle=529;
        public static final int listPreferredItemHeight=530;
        public static final int listPreferredItemHeightLarge=531;
        public static final int listPreferredItemHeightSmall=532;
        public static final int listPreferredItemPaddingEnd=533;
        public static final int listPreferredItemPaddingLeft=534;
        public static final int listPreferredItemPaddingRight=535;
        public static final int listPreferredItemPaddingStart=536;
        public static final int logo=537;
        public static final int logoDescription=538;

        public static final int materialAlertDialogBodyTextStyle=539;
        public static final int materialAlertDialogTheme=540;
        public static final int materialAlertDialogTitleIconStyle=541;
        public static final int materialAlertDialogTitlePanelStyle=542;
        public static final int materialAlertDialogTitleTextStyle=543;
        public static final int materialButtonOutlinedStyle=544;
        public static final int materialButtonStyle=545;
        public static final int materialButtonToggleGroupStyle=546;
        public static final int materialCalendarDay=547;
        public static final int materialCalendarFullscreenTheme=548;
        public static final int materialCalendarHeaderConfirmButton=549;
        public static final int materialCalendarHeaderDivider=550;
        public static final int materialCalendarHeaderLayout=551;
        public static final int materialCalendarHeaderSelection=552;
        public static final int materialCalendarHeaderTitle=553;
        public static final int materialCalendarHeaderToggleButton=554;
        public static final int materialCalendarStyle=555;
        public static final int materialCalendarTheme=556;
        public static final int materialCardViewStyle=557;
        public static final int materialThemeOverlay=558;
        /**
         * max (559), max2 (560) and maxActionInlineWidth (561) follow the same
         * prefix-then-digit-then-uppercase order as the animation names.
         */
        public static final int max=559;
        public static final int max2=560;
        public static final int maxActionInlineWidth=561;
        public static final int maxButtonHeight=562;
        public static final int maxCharacterCount=563;
        public static final int maxImageSize=564;
        /**
         * mdtp_theme_dark (565) sits between maxImageSize and measureWithLargestChild, because
         * "md" sorts after "ma" and before "me".
         */
        public static final int mdtp_theme_dark=565;
        public static final int measureWithLargestChild=566;
        public static final int menu=567;
        public static final int minTouchTargetSize=568;
        public static final int multiChoiceItemLayout=569;

        public static final int navGraph=570;
        public static final int navigationContentDescription=571;
        public static final int navigationIcon=572;
        public static final int navigationMode=573;
        public static final int navigationViewStyle=574;
        /**
         * The npv_ names occupy 575 to 588, with the same suffixes as the LoopView_npv_ styleable
         * entries at 4948 onward.
         */
        public static final int npv_AlternativeHint=575;
        public static final int npv_AlternativeTextArrayWithMeasureHint=576;
        public static final int npv_AlternativeTextArrayWithoutMeasureHint=577;
        public static final int npv_DividerColor=578;
        public static final int npv_DividerHeight=579;
        public static final int npv_DividerMarginLeft=580;
        public static final int npv_DividerMarginRight=581;
        public static final int npv_EmptyItemHint=582;
        public static final int npv_HintText=583;
        public static final int npv_ItemPaddingHorizontal=584;
        public static final int npv_ItemPaddingVertical=585;
        public static final int npv_MarginEndOfHint=586;
        public static final int npv_MarginStartOfHint=587;

        /**
         * npv_MaxValue at 588 is the highest attr value declared. It is not related to
         * LoopView_npv_MaxValue at 4961.
         */
        public static final int npv_MaxValue=588;
  }
}
