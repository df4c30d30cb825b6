package com.ww.oss;

// Holds the integer identifiers for the styleable attributes, grouped in a nested class.
public final class R2 {
  /**
   * The fields are static final ints with constant initializers, so javac copies each value into
   * every class that reads it. Changing a number here has no effect on those classes until they
   * are recompiled too. No two fields here share a value, so any of them can serve as a case label
   * in one switch. A duplicate would make two labels collide and stop that switch from compiling.
   */
  public static final class styleable {
    /**
     * Declaration order is not numeric order. This entry is written before the ActionBar_ run but
     * takes 4331, one past ActionBar_titleTextStyle at 4330. Code that walks these fields should
     * sort by value, not by position in the file.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4331;

    /**
     * The ActionBar_ run is contiguous from 4302 to 4330, which is 29 values. Within it, an
     * entry's value is 4302 plus its position, for example ActionBar_title 4329 = 4302 + 27.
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
     * Numbering picks up at 4332, directly after ActionBarLayout_android_layout_gravity at 4331,
     * and rises by one per field from here on.
     */
    public static final int ActionMenuItemView_android_minWidth = 4332;

    public static final int ActionMode_background = 4333;

    public static final int ActionMode_backgroundSplit = 4334;

    public static final int ActionMode_closeItemLayout = 4335;

    public static final int ActionMode_height = 4336;

    public static final int ActionMode_subtitleTextStyle = 4337;

    public static final int ActionMode_titleTextStyle = 4338;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4339;

    public static final int ActivityChooserView_initialActivityCount = 4340;

    /**
     * The ActivityNavigator_ run holds 4341 to 4345 with no gap. ActivityNavigator_android_name at
     * 4342 sits in the middle because it is placed by name, not in a separate block.
     */
    public static final int ActivityNavigator_action = 4341;

    public static final int ActivityNavigator_android_name = 4342;

    public static final int ActivityNavigator_data = 4343;

    public static final int ActivityNavigator_dataPattern = 4344;

    public static final int ActivityNavigator_targetPackage = 4345;

    public static final int AlertDialog_android_layout = 4346;

    public static final int AlertDialog_buttonIconDimen = 4347;

    public static final int AlertDialog_buttonPanelSideLayout = 4348;

    public static final int AlertDialog_listItemLayout = 4349;

    public static final int AlertDialog_listLayout = 4350;

    public static final int AlertDialog_multiChoiceItemLayout = 4351;

    public static final int AlertDialog_showTitle = 4352;

    public static final int AlertDialog_singleChoiceItemLayout = 4353;

    /**
     * Entries with an android_ infix get no range of their own. They take the next number in name
     * order, so this run fills 4354 to 4359 together with the other names.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4354;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4355;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4356;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4357;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4358;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4359;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4360;

    public static final int AnimatedStateListDrawableItem_android_id = 4361;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4362;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4363;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4364;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4365;

    public static final int AppBarLayout_android_background = 4366;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4367;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4368;

    public static final int AppBarLayout_elevation = 4369;

    public static final int AppBarLayout_expanded = 4370;

    public static final int AppBarLayout_liftOnScroll = 4371;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4372;

    public static final int AppBarLayout_statusBarForeground = 4373;

    /**
     * AppBarLayoutStates_ is written between AppBarLayout_ and AppBarLayout_Layout_, and its
     * values 4374 to 4377 fall between theirs. Here text order and numeric order agree.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4374;

    public static final int AppBarLayoutStates_state_collapsible = 4375;

    public static final int AppBarLayoutStates_state_liftable = 4376;

    public static final int AppBarLayoutStates_state_lifted = 4377;

    /**
     * AppBarLayout_Layout_ carries on at 4378 right after AppBarLayoutStates_state_lifted at 4377.
     * The prefix AppBarLayout_ alone therefore does not mark one contiguous block: 4366 to 4373
     * and 4378 to 4379 share it, with 4374 to 4377 in between.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4378;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4379;

    public static final int AppCompatImageView_android_src = 4380;

    public static final int AppCompatImageView_srcCompat = 4381;

    public static final int AppCompatImageView_tint = 4382;

    public static final int AppCompatImageView_tintMode = 4383;

    public static final int AppCompatSeekBar_android_thumb = 4384;

    public static final int AppCompatSeekBar_tickMark = 4385;

    public static final int AppCompatSeekBar_tickMarkTint = 4386;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4387;

    public static final int AppCompatTextHelper_android_drawableBottom = 4388;

    public static final int AppCompatTextHelper_android_drawableEnd = 4389;

    public static final int AppCompatTextHelper_android_drawableLeft = 4390;

    public static final int AppCompatTextHelper_android_drawableRight = 4391;

    public static final int AppCompatTextHelper_android_drawableStart = 4392;

    public static final int AppCompatTextHelper_android_drawableTop = 4393;

    public static final int AppCompatTextHelper_android_textAppearance = 4394;

    /**
     * AppCompatTextHelper_android_textAppearance (4394) and
     * AppCompatTextView_android_textAppearance (4395) end in the same name but are distinct
     * values. Each must be used only with its own group.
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
     * AppCompatTheme_ is the longest contiguous run, from 4416 to 4540, which is 125 values.
     * Offsets inside it follow name order, for example AppCompatTheme_colorPrimary 4471 = 4416 +
     * 55.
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
     * These two android_ entries, 4451 and 4452, are sorted in among the lowercase names and do
     * not start a new block. The entries after them keep counting from 4453.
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

    /**
     * AppCompatTheme_homeAsUpIndicator (4485) has the same suffix as ActionBar_homeAsUpIndicator
     * (4317), but the two are separate values. Code must not swap one for the other.
     */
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
     * The Badge_ run covers 4541 to 4545 and begins one past AppCompatTheme_windowNoTitle at 4540.
     */
    public static final int Badge_backgroundColor = 4541;

    public static final int Badge_badgeGravity = 4542;

    public static final int Badge_badgeTextColor = 4543;

    public static final int Badge_maxCharacterCount = 4544;

    public static final int Badge_number = 4545;

    /**
     * The Banner_ run covers 4546 to 4552, which is seven consecutive values.
     */
    public static final int Banner_indicator_animator = 4546;

    public static final int Banner_indicator_animator_reverse = 4547;

    public static final int Banner_indicator_drawable_selected = 4548;

    public static final int Banner_indicator_drawable_unselected = 4549;

    public static final int Banner_indicator_height = 4550;

    public static final int Banner_indicator_margin = 4551;

    public static final int Banner_indicator_width = 4552;

    public static final int BezierBannerView_selectedColor = 4553;

    public static final int BezierBannerView_selectedRaduis = 4554;

    public static final int BezierBannerView_spacing = 4555;

    public static final int BezierBannerView_unSelectedColor = 4556;

    public static final int BezierBannerView_unSelectedRaduis = 4557;

    /**
     * BottomAppBar_elevation (4559), BottomNavigationView_elevation (4567), AppBarLayout_elevation
     * (4369) and ActionBar_elevation (4314) share a suffix but hold four different numbers. Each
     * is tied to its own prefix.
     */
    public static final int BottomAppBar_backgroundTint = 4558;

    public static final int BottomAppBar_elevation = 4559;

    public static final int BottomAppBar_fabAlignmentMode = 4560;

    public static final int BottomAppBar_fabAnimationMode = 4561;

    public static final int BottomAppBar_fabCradleMargin = 4562;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4563;

    public static final int BottomAppBar_fabCradleVerticalOffset = 4564;

    public static final int BottomAppBar_hideOnScroll = 4565;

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
     * BottomSheetBehavior_Layout_ runs from 4578 to 4588, which is eleven values. The behavior_
     * entries sit in name order among the rest rather than in a separate range.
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
     * ButtonBarLayout_allowStacking is a group of one field, at 4589.
     */
    public static final int ButtonBarLayout_allowStacking = 4589;

    /**
     * The CardView_ run covers 4590 to 4602, which is 13 values. Its two android_ entries come
     * first, at 4590 and 4591.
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
     * The Chip_ run covers 4603 to 4630, which is 28 values, all in name order.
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

    public static final int Chip_closeIcon = 4626;

    public static final int Chip_closeIconEnabled = 4627;

    public static final int Chip_closeIconEndPadding = 4628;

    public static final int Chip_closeIconSize = 4629;

    public static final int Chip_closeIconStartPadding = 4630;

    /**
     * Numbering jumps here from 4630 to 4643, so no field in this class takes 4631 to 4642.
     * Offsets computed from one group therefore do not carry across to the next. Only values
     * inside a run without a jump, such as ChipGroup_ from 4643 to 4648, differ by exactly their
     * distance in the file.
     */
    public static final int ChipGroup_checkedChip = 4643;

    public static final int ChipGroup_chipSpacing = 4644;

    public static final int ChipGroup_chipSpacingHorizontal = 4645;

    public static final int ChipGroup_chipSpacingVertical = 4646;

    public static final int ChipGroup_singleLine = 4647;

    public static final int ChipGroup_singleSelection = 4648;

  }
}
