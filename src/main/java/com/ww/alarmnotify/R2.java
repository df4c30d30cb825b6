package com.ww.alarmnotify;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. Editing a value changes nothing in
 * already-compiled callers until they are rebuilt. The same property lets these names appear in
 * annotation arguments and in switch case labels.
 */
public final class R2 {
  /**
   * The nested class holds only int constants, one per group-and-attribute name, in the form
   * Group_attribute. Within this block the values run 5268 to 5603 with no gap and no repeat. Keep
   * them distinct. Two equal values would be rejected as duplicate case labels in any switch that
   * uses both, and would make the two names indistinguishable anywhere else.
   */
  public static final class styleable {
    /**
     * The AZSideBarView group takes the fourteen consecutive values 5268 to 5281. Any code that
     * walks this group by value depends on that run staying unbroken.
     */
    public static final int AZSideBarView_backgroundColor = 5268;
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
     * This group repeats most attribute names of the group above, drops hintShape, and adds
     * waveColor and waveRadius. Each name still gets its own value here, so
     * AZSideBarView_textColor (5280) and AZWaveSideBarView_textColor (5293) are not
     * interchangeable.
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
     * Names that differ only in the group prefix are separate constants. ActionBar_background is
     * 5297 and ActionMode_background is 5328, so passing one group's constant where the other is
     * expected does not reach the same entry.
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
     * An attribute part that starts with android_ is kept as written in the field name.
     * ActionBarLayout_android_layout_gravity and any plain layout_gravity name would be different
     * constants with different values.
     */
    public static final int ActionBarLayout_android_layout_gravity = 5326;
    public static final int ActionMenuItemView_android_minWidth = 5327;
    public static final int ActionMode_background = 5328;
    public static final int ActionMode_backgroundSplit = 5329;
    public static final int ActionMode_closeItemLayout = 5330;
    public static final int ActionMode_height = 5331;
    public static final int ActionMode_subtitleTextStyle = 5332;
    public static final int ActionMode_titleTextStyle = 5333;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5334;
    public static final int ActivityChooserView_initialActivityCount = 5335;
    public static final int ActivityNavigator_action = 5336;
    public static final int ActivityNavigator_android_name = 5337;
    public static final int ActivityNavigator_data = 5338;
    public static final int ActivityNavigator_dataPattern = 5339;
    public static final int ActivityNavigator_targetPackage = 5340;
    public static final int AlertDialog_android_layout = 5341;
    public static final int AlertDialog_buttonIconDimen = 5342;
    public static final int AlertDialog_buttonPanelSideLayout = 5343;
    public static final int AlertDialog_listItemLayout = 5344;
    public static final int AlertDialog_listLayout = 5345;
    public static final int AlertDialog_multiChoiceItemLayout = 5346;
    public static final int AlertDialog_showTitle = 5347;
    public static final int AlertDialog_singleChoiceItemLayout = 5348;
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
     * The value order does not follow the declaration order here. The four AppBarLayoutStates
     * fields hold 5369 to 5372, but they are declared before the AppBarLayout fields, which hold
     * 5361 to 5368. Looking values up by source position, or inserting a field and renumbering
     * from its neighbours, would produce wrong or clashing values.
     */
    public static final int AppBarLayoutStates_state_collapsed = 5369;
    public static final int AppBarLayoutStates_state_collapsible = 5370;
    public static final int AppBarLayoutStates_state_liftable = 5371;
    public static final int AppBarLayoutStates_state_lifted = 5372;
    /**
     * The AppBarLayout fields are numbered 5361 to 5368, directly after
     * AnimatedStateListDrawableTransition_android_toId at 5360. The States fields above resume the
     * count afterwards at 5369.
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
     * AppBarLayout_Layout continues the count at 5373, just after AppBarLayoutStates_state_lifted
     * at 5372. So the three AppBarLayout-prefixed groups share the single run 5361 to 5374 without
     * overlap.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 5373;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5374;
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
    public static final int AppCompatTheme_viewInflaterClass = 5525;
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
     * Badge_backgroundColor is 5536 and AZSideBarView_backgroundColor is 5268. Sharing an
     * attribute name across groups never means sharing a value, so a constant must be chosen by
     * its full group-and-attribute name.
     */
    public static final int Badge_backgroundColor = 5536;
    public static final int Badge_badgeGravity = 5537;
    public static final int Badge_badgeTextColor = 5538;
    public static final int Badge_maxCharacterCount = 5539;
    public static final int Badge_number = 5540;
    /**
     * Banner and BannerViewPager are separate groups despite the common prefix. Banner covers 5541
     * to 5547 and BannerViewPager covers 5548 to 5563, so one group's attributes cannot be read
     * through the other's constants.
     */
    public static final int Banner_indicator_animator = 5541;
    public static final int Banner_indicator_animator_reverse = 5542;
    public static final int Banner_indicator_drawable_selected = 5543;
    public static final int Banner_indicator_drawable_unselected = 5544;
    public static final int Banner_indicator_height = 5545;
    public static final int Banner_indicator_margin = 5546;
    public static final int Banner_indicator_width = 5547;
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
     * The attribute parts selectedRaduis and unSelectedRaduis are part of the field names. Any
     * code that builds or matches these names as text has to use that exact spelling.
     */
    public static final int BezierBannerView_selectedColor = 5564;
    public static final int BezierBannerView_selectedRaduis = 5565;
    public static final int BezierBannerView_spacing = 5566;
    public static final int BezierBannerView_unSelectedColor = 5567;
    public static final int BezierBannerView_unSelectedRaduis = 5568;
    public static final int BottomAppBar_backgroundTint = 5569;
    public static final int BottomAppBar_elevation = 5570;
    public static final int BottomAppBar_fabAlignmentMode = 5571;
    public static final int BottomAppBar_fabAnimationMode = 5572;
    public static final int BottomAppBar_fabCradleMargin = 5573;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5574;
    public static final int BottomAppBar_fabCradleVerticalOffset = 5575;
    public static final int BottomAppBar_hideOnScroll = 5576;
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
     * In BottomSheetBehavior_Layout the attribute names themselves contain underscores, as in
     * behavior_peekHeight. Splitting a field name at its first or last underscore therefore does
     * not reliably separate group from attribute.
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
    public static final int ButtonBarLayout_allowStacking = 5600;
    public static final int CardView_android_minHeight = 5601;
    public static final int CardView_android_minWidth = 5602;
    /**
     * CardView_cardBackgroundColor holds 5603, the highest value in this block. A field added
     * after it without checking the values above could repeat one of them.
     */
    public static final int CardView_cardBackgroundColor = 5603;
  }
}
