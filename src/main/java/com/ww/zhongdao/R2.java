package com.ww.zhongdao;

/**
 * Every member of this class is a compile-time constant, so Java copies each value into any class
 * that reads it at build time. Changing a number here has no effect on an already compiled class
 * that uses it until that class is compiled again.
 */
public final class R2 {
  public static final class styleable {
    // ---- from R2.java ----

		/**
		 * The values rise by exactly one per line, in the order written. Adding or removing a line
		 * in the middle would shift the meaning of every later number for code compiled against
		 * the old numbers.
		 */
		public static final int ASettingAddView_add_view_margin_left = 15660;
		public static final int ASettingAddView_add_view_rightOfTitle = 15661;
		public static final int ASettingAddView_add_view_rightTopOfTitle = 15662;
		/**
		 * AZSideBarView takes the fourteen values 15663 to 15676. A caller needing a position
		 * inside this group can subtract the first, e.g. AZSideBarView_textSize -
		 * AZSideBarView_backgroundColor = 15676 - 15663 = 13.
		 */
		public static final int AZSideBarView_backgroundColor = 15663;
		public static final int AZSideBarView_barPadding = 15664;
		public static final int AZSideBarView_barWidth = 15665;
		public static final int AZSideBarView_contentPadding = 15666;
		public static final int AZSideBarView_hintCircleColor = 15667;

		/**
		 * The run carries on from 15667 to 15668 across the blank line above, so the blank line
		 * marks no break in the numbering.
		 */
		public static final int AZSideBarView_hintCircleRadius = 15668;
		public static final int AZSideBarView_hintShape = 15669;
		public static final int AZSideBarView_hintTextColor = 15670;
		public static final int AZSideBarView_hintTextSize = 15671;
		public static final int AZSideBarView_selectTextColor = 15672;
		public static final int AZSideBarView_selectTextSize = 15673;
		public static final int AZSideBarView_strokeColor = 15674;
		public static final int AZSideBarView_textColor = 15675;
		public static final int AZSideBarView_textSize = 15676;
		/**
		 * AZWaveSideBarView repeats several field suffixes of AZSideBarView, such as
		 * backgroundColor and textSize, but gets its own fifteen values, 15677 to 15691. Only the
		 * full name picks a value, and equal suffixes never mean equal numbers.
		 */
		public static final int AZWaveSideBarView_backgroundColor = 15677;
		public static final int AZWaveSideBarView_barPadding = 15678;
		public static final int AZWaveSideBarView_barWidth = 15679;
		public static final int AZWaveSideBarView_contentPadding = 15680;
		public static final int AZWaveSideBarView_hintCircleColor = 15681;
		public static final int AZWaveSideBarView_hintCircleRadius = 15682;
		public static final int AZWaveSideBarView_hintTextColor = 15683;
		public static final int AZWaveSideBarView_hintTextSize = 15684;
		public static final int AZWaveSideBarView_selectTextColor = 15685;
		public static final int AZWaveSideBarView_selectTextSize = 15686;
		public static final int AZWaveSideBarView_strokeColor = 15687;
		public static final int AZWaveSideBarView_textColor = 15688;
		public static final int AZWaveSideBarView_textSize = 15689;
		public static final int AZWaveSideBarView_waveColor = 15690;
		public static final int AZWaveSideBarView_waveRadius = 15691;
		/**
		 * ActionBar spans 29 values, 15692 to 15720. ActionBarLayout follows it directly at 15721
		 * rather than being mixed in, so a range test written as 15692 to 15720 covers only the
		 * ActionBar_ names.
		 */
		public static final int ActionBar_background = 15692;
		public static final int ActionBar_backgroundSplit = 15693;
		public static final int ActionBar_backgroundStacked = 15694;
		public static final int ActionBar_contentInsetEnd = 15695;
		public static final int ActionBar_contentInsetEndWithActions = 15696;
		public static final int ActionBar_contentInsetLeft = 15697;
		public static final int ActionBar_contentInsetRight = 15698;
		public static final int ActionBar_contentInsetStart = 15699;
		public static final int ActionBar_contentInsetStartWithNavigation = 15700;
		public static final int ActionBar_customNavigationLayout = 15701;
		public static final int ActionBar_displayOptions = 15702;
		public static final int ActionBar_divider = 15703;
		public static final int ActionBar_elevation = 15704;
		public static final int ActionBar_height = 15705;
		public static final int ActionBar_hideOnContentScroll = 15706;
		public static final int ActionBar_homeAsUpIndicator = 15707;
		public static final int ActionBar_homeLayout = 15708;
		public static final int ActionBar_icon = 15709;
		public static final int ActionBar_indeterminateProgressStyle = 15710;
		public static final int ActionBar_itemPadding = 15711;
		public static final int ActionBar_logo = 15712;
		public static final int ActionBar_navigationMode = 15713;
		public static final int ActionBar_popupTheme = 15714;
		public static final int ActionBar_progressBarPadding = 15715;
		public static final int ActionBar_progressBarStyle = 15716;
		public static final int ActionBar_subtitle = 15717;
		public static final int ActionBar_subtitleTextStyle = 15718;
		public static final int ActionBar_title = 15719;
		public static final int ActionBar_titleTextStyle = 15720;
		/**
		 * Groups with a single member, like this one and the next, still take one number each. The
		 * groups next to them stay contiguous only because of that.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 15721;
		public static final int ActionMenuItemView_android_minWidth = 15722;
		public static final int ActionMode_background = 15723;
		public static final int ActionMode_backgroundSplit = 15724;
		public static final int ActionMode_closeItemLayout = 15725;
		public static final int ActionMode_height = 15726;
		public static final int ActionMode_subtitleTextStyle = 15727;
		public static final int ActionMode_titleTextStyle = 15728;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 15729;
		public static final int ActivityChooserView_initialActivityCount = 15730;
		public static final int ActivityNavigator_android_name = 15731;
		public static final int ActivityNavigator_action = 15732;
		public static final int ActivityNavigator_data = 15733;
		public static final int ActivityNavigator_dataPattern = 15734;
		public static final int ActivityNavigator_targetPackage = 15735;
		public static final int AlertDialog_android_layout = 15736;
		public static final int AlertDialog_buttonIconDimen = 15737;
		public static final int AlertDialog_buttonPanelSideLayout = 15738;
		public static final int AlertDialog_listItemLayout = 15739;
		public static final int AlertDialog_listLayout = 15740;
		public static final int AlertDialog_multiChoiceItemLayout = 15741;
		public static final int AlertDialog_showTitle = 15742;
		public static final int AlertDialog_singleChoiceItemLayout = 15743;
		/**
		 * Within a group the order is not alphabetical by suffix: here dither, visible,
		 * variablePadding, constantSize, then the two fade durations. An offset from the group's
		 * first value must be read from this listing, not worked out from the names.
		 */
		public static final int AnimatedStateListDrawableCompat_android_dither = 15744;
		public static final int AnimatedStateListDrawableCompat_android_visible = 15745;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 15746;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 15747;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 15748;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 15749;
		public static final int AnimatedStateListDrawableItem_android_id = 15750;
		public static final int AnimatedStateListDrawableItem_android_drawable = 15751;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 15752;
		public static final int AnimatedStateListDrawableTransition_android_toId = 15753;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 15754;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 15755;
		/**
		 * The three AppBarLayout_android_ values come first at 15756 to 15758, and the plain
		 * suffixes follow at 15759 to 15763. Names with the android_ part are not numbered after
		 * the others.
		 */
		public static final int AppBarLayout_android_background = 15756;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 15757;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 15758;
		public static final int AppBarLayout_elevation = 15759;
		public static final int AppBarLayout_expanded = 15760;
		public static final int AppBarLayout_liftOnScroll = 15761;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 15762;
		public static final int AppBarLayout_statusBarForeground = 15763;
		/**
		 * AppBarLayoutStates, 15764 to 15767, sits between AppBarLayout and AppBarLayout_Layout.
		 * The two groups whose names both start with AppBarLayout_ are therefore not one
		 * continuous range.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 15764;
		public static final int AppBarLayoutStates_state_collapsible = 15765;
		public static final int AppBarLayoutStates_state_liftable = 15766;
		public static final int AppBarLayoutStates_state_lifted = 15767;
		/**
		 * AppBarLayout_Layout_ names share the AppBarLayout_ start with the group at 15756. A
		 * prefix test on the name alone would wrongly merge these two values, 15768 and 15769,
		 * into that group.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 15768;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 15769;
		public static final int AppCompatImageView_android_src = 15770;
		public static final int AppCompatImageView_srcCompat = 15771;
		public static final int AppCompatImageView_tint = 15772;
		public static final int AppCompatImageView_tintMode = 15773;
		public static final int AppCompatSeekBar_android_thumb = 15774;
		public static final int AppCompatSeekBar_tickMark = 15775;
		public static final int AppCompatSeekBar_tickMarkTint = 15776;
		public static final int AppCompatSeekBar_tickMarkTintMode = 15777;
		public static final int AppCompatTextHelper_android_textAppearance = 15778;
		public static final int AppCompatTextHelper_android_drawableTop = 15779;
		public static final int AppCompatTextHelper_android_drawableBottom = 15780;
		public static final int AppCompatTextHelper_android_drawableLeft = 15781;
		public static final int AppCompatTextHelper_android_drawableRight = 15782;
		public static final int AppCompatTextHelper_android_drawableStart = 15783;
		public static final int AppCompatTextHelper_android_drawableEnd = 15784;
		public static final int AppCompatTextView_android_textAppearance = 15785;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 15786;
		public static final int AppCompatTextView_autoSizeMinTextSize = 15787;
		public static final int AppCompatTextView_autoSizePresetSizes = 15788;
		public static final int AppCompatTextView_autoSizeStepGranularity = 15789;
		public static final int AppCompatTextView_autoSizeTextType = 15790;
		public static final int AppCompatTextView_drawableBottomCompat = 15791;
		public static final int AppCompatTextView_drawableEndCompat = 15792;
		public static final int AppCompatTextView_drawableLeftCompat = 15793;
		public static final int AppCompatTextView_drawableRightCompat = 15794;
		public static final int AppCompatTextView_drawableStartCompat = 15795;
		public static final int AppCompatTextView_drawableTint = 15796;
		public static final int AppCompatTextView_drawableTintMode = 15797;
		public static final int AppCompatTextView_drawableTopCompat = 15798;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 15799;
		public static final int AppCompatTextView_fontFamily = 15800;
		public static final int AppCompatTextView_fontVariationSettings = 15801;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 15802;
		public static final int AppCompatTextView_lineHeight = 15803;
		public static final int AppCompatTextView_textAllCaps = 15804;
		public static final int AppCompatTextView_textLocale = 15805;
		/**
		 * AppCompatTheme is the largest group, 125 values from 15806 to 15930. The two android_
		 * entries again come first, at 15806 and 15807, before actionBarDivider at 15808.
		 */
		public static final int AppCompatTheme_android_windowIsFloating = 15806;
		public static final int AppCompatTheme_android_windowAnimationStyle = 15807;
		public static final int AppCompatTheme_actionBarDivider = 15808;
		public static final int AppCompatTheme_actionBarItemBackground = 15809;
		public static final int AppCompatTheme_actionBarPopupTheme = 15810;
		public static final int AppCompatTheme_actionBarSize = 15811;
		public static final int AppCompatTheme_actionBarSplitStyle = 15812;
		public static final int AppCompatTheme_actionBarStyle = 15813;
		public static final int AppCompatTheme_actionBarTabBarStyle = 15814;
		public static final int AppCompatTheme_actionBarTabStyle = 15815;
		public static final int AppCompatTheme_actionBarTabTextStyle = 15816;
		public static final int AppCompatTheme_actionBarTheme = 15817;
		public static final int AppCompatTheme_actionBarWidgetTheme = 15818;
		public static final int AppCompatTheme_actionButtonStyle = 15819;
		public static final int AppCompatTheme_actionDropDownStyle = 15820;
		public static final int AppCompatTheme_actionMenuTextAppearance = 15821;
		public static final int AppCompatTheme_actionMenuTextColor = 15822;
		public static final int AppCompatTheme_actionModeBackground = 15823;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 15824;
		public static final int AppCompatTheme_actionModeCloseDrawable = 15825;
		public static final int AppCompatTheme_actionModeCopyDrawable = 15826;
		public static final int AppCompatTheme_actionModeCutDrawable = 15827;
		public static final int AppCompatTheme_actionModeFindDrawable = 15828;
		public static final int AppCompatTheme_actionModePasteDrawable = 15829;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 15830;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 15831;
		public static final int AppCompatTheme_actionModeShareDrawable = 15832;
		public static final int AppCompatTheme_actionModeSplitBackground = 15833;
		public static final int AppCompatTheme_actionModeStyle = 15834;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 15835;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 15836;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 15837;
		public static final int AppCompatTheme_activityChooserViewStyle = 15838;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 15839;
		public static final int AppCompatTheme_alertDialogCenterButtons = 15840;
		public static final int AppCompatTheme_alertDialogStyle = 15841;
		public static final int AppCompatTheme_alertDialogTheme = 15842;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 15843;
		public static final int AppCompatTheme_borderlessButtonStyle = 15844;
		public static final int AppCompatTheme_buttonBarButtonStyle = 15845;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 15846;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 15847;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 15848;
		public static final int AppCompatTheme_buttonBarStyle = 15849;
		public static final int AppCompatTheme_buttonStyle = 15850;
		public static final int AppCompatTheme_buttonStyleSmall = 15851;
		public static final int AppCompatTheme_checkboxStyle = 15852;
		public static final int AppCompatTheme_checkedTextViewStyle = 15853;
		public static final int AppCompatTheme_colorAccent = 15854;
		public static final int AppCompatTheme_colorBackgroundFloating = 15855;
		public static final int AppCompatTheme_colorButtonNormal = 15856;
		public static final int AppCompatTheme_colorControlActivated = 15857;
		public static final int AppCompatTheme_colorControlHighlight = 15858;
		public static final int AppCompatTheme_colorControlNormal = 15859;
		public static final int AppCompatTheme_colorError = 15860;
		public static final int AppCompatTheme_colorPrimary = 15861;
		public static final int AppCompatTheme_colorPrimaryDark = 15862;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 15863;
		public static final int AppCompatTheme_controlBackground = 15864;
		public static final int AppCompatTheme_dialogCornerRadius = 15865;
		public static final int AppCompatTheme_dialogPreferredPadding = 15866;
		public static final int AppCompatTheme_dialogTheme = 15867;
		public static final int AppCompatTheme_dividerHorizontal = 15868;
		public static final int AppCompatTheme_dividerVertical = 15869;
		public static final int AppCompatTheme_dropDownListViewStyle = 15870;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 15871;
		public static final int AppCompatTheme_editTextBackground = 15872;
		public static final int AppCompatTheme_editTextColor = 15873;
		public static final int AppCompatTheme_editTextStyle = 15874;
		public static final int AppCompatTheme_homeAsUpIndicator = 15875;
		public static final int AppCompatTheme_imageButtonStyle = 15876;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 15877;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 15878;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 15879;
		public static final int AppCompatTheme_listDividerAlertDialog = 15880;
		public static final int AppCompatTheme_listMenuViewStyle = 15881;
		public static final int AppCompatTheme_listPopupWindowStyle = 15882;
		public static final int AppCompatTheme_listPreferredItemHeight = 15883;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 15884;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 15885;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 15886;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 15887;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 15888;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 15889;
		public static final int AppCompatTheme_panelBackground = 15890;
		public static final int AppCompatTheme_panelMenuListTheme = 15891;
		public static final int AppCompatTheme_panelMenuListWidth = 15892;
		public static final int AppCompatTheme_popupMenuStyle = 15893;
		public static final int AppCompatTheme_popupWindowStyle = 15894;
		public static final int AppCompatTheme_radioButtonStyle = 15895;
		public static final int AppCompatTheme_ratingBarStyle = 15896;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 15897;
		public static final int AppCompatTheme_ratingBarStyleSmall = 15898;
		public static final int AppCompatTheme_searchViewStyle = 15899;
		public static final int AppCompatTheme_seekBarStyle = 15900;
		public static final int AppCompatTheme_selectableItemBackground = 15901;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 15902;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 15903;
		public static final int AppCompatTheme_spinnerStyle = 15904;
		public static final int AppCompatTheme_switchStyle = 15905;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 15906;
		public static final int AppCompatTheme_textAppearanceListItem = 15907;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 15908;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 15909;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 15910;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 15911;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 15912;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 15913;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 15914;
		public static final int AppCompatTheme_textColorSearchUrl = 15915;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 15916;
		public static final int AppCompatTheme_toolbarStyle = 15917;
		public static final int AppCompatTheme_tooltipForegroundColor = 15918;
		public static final int AppCompatTheme_tooltipFrameBackground = 15919;
		public static final int AppCompatTheme_viewInflaterClass = 15920;
		public static final int AppCompatTheme_windowActionBar = 15921;
		public static final int AppCompatTheme_windowActionBarOverlay = 15922;
		public static final int AppCompatTheme_windowActionModeOverlay = 15923;
		public static final int AppCompatTheme_windowFixedHeightMajor = 15924;
		public static final int AppCompatTheme_windowFixedHeightMinor = 15925;
		public static final int AppCompatTheme_windowFixedWidthMajor = 15926;
		public static final int AppCompatTheme_windowFixedWidthMinor = 15927;
		public static final int AppCompatTheme_windowMinWidthMajor = 15928;
		public static final int AppCompatTheme_windowMinWidthMinor = 15929;
		public static final int AppCompatTheme_windowNoTitle = 15930;
		/**
		 * The names from here on start with BN and keep the numbering going from 15931 without a
		 * jump. The earlier groups give no reserved room for new entries before this point.
		 */
		public static final int BNCircleProgressBar_bn_draw_progress_text = 15931;
		public static final int BNCircleProgressBar_bn_line_count = 15932;
		public static final int BNCircleProgressBar_bn_line_width = 15933;
		public static final int BNCircleProgressBar_bn_progress_background_color = 15934;
		public static final int BNCircleProgressBar_bn_progress_end_color = 15935;
		public static final int BNCircleProgressBar_bn_progress_shader = 15936;
		public static final int BNCircleProgressBar_bn_progress_start_color = 15937;
		public static final int BNCircleProgressBar_bn_progress_stroke_cap = 15938;
		public static final int BNCircleProgressBar_bn_progress_stroke_width = 15939;
		public static final int BNCircleProgressBar_bn_progress_text_color = 15940;
		public static final int BNCircleProgressBar_bn_progress_text_format_pattern = 15941;
		public static final int BNCircleProgressBar_bn_progress_text_size = 15942;
		public static final int BNCircleProgressBar_bn_style = 15943;
		public static final int BNDrawableTextView_bn_text_drawable_height = 15944;
		public static final int BNDrawableTextView_bn_text_drawable_location = 15945;
		public static final int BNDrawableTextView_bn_text_drawable_src = 15946;
		public static final int BNDrawableTextView_bn_text_drawable_width = 15947;
		public static final int BNSettingExplainCheckItem_check_item_tip = 15948;
		public static final int BNSettingExplainCheckItem_check_item_title = 15949;
		public static final int BNSettingExplainSelectItem_select_item_selected_tip_color = 15950;
		public static final int BNSettingExplainSelectItem_select_item_tip = 15951;
		public static final int BNSettingExplainSelectItem_select_item_title = 15952;
		public static final int BNSettingExplainSwitchItem_switch_item_tip = 15953;
		public static final int BNSettingExplainSwitchItem_switch_item_title = 15954;
		public static final int BNSettingSelectItem_select_selected_tip = 15955;
		public static final int BNSettingSelectItem_select_selected_tip_color = 15956;
		public static final int BNSettingSelectItem_select_title = 15957;
		public static final int BNSettingTextRadioGroup_radio_button_margin = 15958;
		public static final int BNSettingTextRadioGroup_radio_content_array = 15959;
		public static final int BNSettingTextRadioGroup_radio_init_daynight = 15960;
		/**
		 * BNSlidingTabLayout spans twenty values, 15961 to 15980. For example,
		 * bn_tl_indicator_color is 15967, the seventh in the group, since 15967 - 15961 = 6.
		 */
		public static final int BNSlidingTabLayout_bn_tl_divider_color = 15961;
		public static final int BNSlidingTabLayout_bn_tl_divider_padding = 15962;
		public static final int BNSlidingTabLayout_bn_tl_divider_width = 15963;
		public static final int BNSlidingTabLayout_bn_tl_indicator_anim_duration = 15964;
		public static final int BNSlidingTabLayout_bn_tl_indicator_anim_enable = 15965;
		public static final int BNSlidingTabLayout_bn_tl_indicator_bounce_enable = 15966;
		public static final int BNSlidingTabLayout_bn_tl_indicator_color = 15967;
		public static final int BNSlidingTabLayout_bn_tl_indicator_corner_radius = 15968;
		public static final int BNSlidingTabLayout_bn_tl_indicator_gravity = 15969;
		public static final int BNSlidingTabLayout_bn_tl_indicator_height = 15970;
		public static final int BNSlidingTabLayout_bn_tl_indicator_margin_bottom = 15971;
		public static final int BNSlidingTabLayout_bn_tl_indicator_margin_left = 15972;
		public static final int BNSlidingTabLayout_bn_tl_indicator_margin_right = 15973;
		public static final int BNSlidingTabLayout_bn_tl_indicator_margin_top = 15974;
		public static final int BNSlidingTabLayout_bn_tl_indicator_style = 15975;
		public static final int BNSlidingTabLayout_bn_tl_indicator_width = 15976;
		public static final int BNSlidingTabLayout_bn_tl_indicator_width_equal_title = 15977;
		public static final int BNSlidingTabLayout_bn_tl_tab_padding = 15978;
		public static final int BNSlidingTabLayout_bn_tl_tab_space_equal = 15979;
		/**
		 * This is the highest value in the class, 15980. A new entry placed after it would take
		 * 15981 without renumbering anything above.
		 */
		public static final int BNSlidingTabLayout_bn_tl_tab_width = 15980;

    // ---- from R2.2.java ----

    /**
     * These are constant expressions, so they can be used as annotation arguments and switch case
     * labels. A field that is not final, or that gets its value from a method call, would no
     * longer compile in those places.
     */
    public static final int BNSlidingTabLayout_bn_tl_textAllCaps = 15981;

    public static final int BNSlidingTabLayout_bn_tl_textBold = 15982;

    public static final int BNSlidingTabLayout_bn_tl_textSelectColor = 15983;

    public static final int BNSlidingTabLayout_bn_tl_textUnselectColor = 15984;

    public static final int BNSlidingTabLayout_bn_tl_textsize = 15985;

    public static final int BNSlidingTabLayout_bn_tl_underline_color = 15986;

    public static final int BNSlidingTabLayout_bn_tl_underline_gravity = 15987;

    public static final int BNSlidingTabLayout_bn_tl_underline_height = 15988;

    public static final int BNVoiceCircleIndicator_ci_animator = 15989;

    public static final int BNVoiceCircleIndicator_ci_animator_reverse = 15990;

    public static final int BNVoiceCircleIndicator_ci_drawable = 15991;

    public static final int BNVoiceCircleIndicator_ci_drawable_unselected = 15992;

    public static final int BNVoiceCircleIndicator_ci_gravity = 15993;

    public static final int BNVoiceCircleIndicator_ci_height = 15994;

    public static final int BNVoiceCircleIndicator_ci_margin = 15995;

    public static final int BNVoiceCircleIndicator_ci_orientation = 15996;

    public static final int BNVoiceCircleIndicator_ci_width = 15997;

    public static final int BNVoiceCornerView_rectRadius = 15998;

    /**
     * Badge_backgroundColor, ColorfulSeekbar_backgroundColor and others share an attribute suffix
     * but have different values, such as 15999 and 16221. The owner prefix decides the number, so
     * using one owner's constant for another's attribute gives the wrong number.
     */
    public static final int Badge_backgroundColor = 15999;

    public static final int Badge_badgeGravity = 16000;

    public static final int Badge_badgeTextColor = 16001;

    public static final int Badge_maxCharacterCount = 16002;

    public static final int Badge_number = 16003;

    public static final int Banner_indicator_animator = 16004;

    public static final int Banner_indicator_animator_reverse = 16005;

    public static final int Banner_indicator_drawable_selected = 16006;

    public static final int Banner_indicator_drawable_unselected = 16007;

    public static final int Banner_indicator_height = 16008;

    public static final int Banner_indicator_margin = 16009;

    public static final int Banner_indicator_width = 16010;

    public static final int BannerViewPager_bvp_auto_play = 16011;

    public static final int BannerViewPager_bvp_can_loop = 16012;

    public static final int BannerViewPager_bvp_indicator_checked_color = 16013;

    public static final int BannerViewPager_bvp_indicator_gravity = 16014;

    public static final int BannerViewPager_bvp_indicator_normal_color = 16015;

    public static final int BannerViewPager_bvp_indicator_radius = 16016;

    public static final int BannerViewPager_bvp_indicator_slide_mode = 16017;

    public static final int BannerViewPager_bvp_indicator_style = 16018;

    public static final int BannerViewPager_bvp_indicator_visibility = 16019;

    public static final int BannerViewPager_bvp_interval = 16020;

    public static final int BannerViewPager_bvp_page_margin = 16021;

    public static final int BannerViewPager_bvp_page_style = 16022;

    public static final int BannerViewPager_bvp_reveal_width = 16023;

    public static final int BannerViewPager_bvp_round_corner = 16024;

    public static final int BannerViewPager_bvp_scroll_duration = 16025;

    public static final int BannerViewPager_bvp_transformer_style = 16026;

    public static final int BezierBannerView_selectedColor = 16027;

    public static final int BezierBannerView_selectedRaduis = 16028;

    public static final int BezierBannerView_spacing = 16029;

    public static final int BezierBannerView_unSelectedColor = 16030;

    public static final int BezierBannerView_unSelectedRaduis = 16031;

    /**
     * BottomAppBar_elevation is 16033, while BottomNavigationView_elevation is 16041. The same
     * holds for backgroundTint, which is 16032 against 16040. Each owner keeps its own numbers
     * even when the attribute names match.
     */
    public static final int BottomAppBar_backgroundTint = 16032;

    public static final int BottomAppBar_elevation = 16033;

    public static final int BottomAppBar_fabAlignmentMode = 16034;

    public static final int BottomAppBar_fabAnimationMode = 16035;

    public static final int BottomAppBar_fabCradleMargin = 16036;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 16037;

    public static final int BottomAppBar_fabCradleVerticalOffset = 16038;

    public static final int BottomAppBar_hideOnScroll = 16039;

    public static final int BottomNavigationView_backgroundTint = 16040;

    public static final int BottomNavigationView_elevation = 16041;

    public static final int BottomNavigationView_itemBackground = 16042;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 16043;

    public static final int BottomNavigationView_itemIconSize = 16044;

    public static final int BottomNavigationView_itemIconTint = 16045;

    public static final int BottomNavigationView_itemRippleColor = 16046;

    public static final int BottomNavigationView_itemTextAppearanceActive = 16047;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 16048;

    public static final int BottomNavigationView_itemTextColor = 16049;

    public static final int BottomNavigationView_labelVisibilityMode = 16050;

    public static final int BottomNavigationView_menu = 16051;

    /**
     * Here the owner prefix is BottomSheetBehavior_Layout, not BottomSheetBehavior. The attribute
     * part starts after Layout_, as in behavior_peekHeight.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 16052;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 16053;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 16054;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 16055;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 16056;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 16057;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 16058;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 16059;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 16060;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 16061;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 16062;

    public static final int BubbleView_angle = 16063;

    public static final int BubbleView_arrowCenter = 16064;

    public static final int BubbleView_arrowHeight = 16065;

    public static final int BubbleView_arrowLocation = 16066;

    public static final int BubbleView_arrowPosition = 16067;

    public static final int BubbleView_arrowWidth = 16068;

    public static final int BubbleView_bubbleColor = 16069;

    public static final int ButtonBarLayout_allowStacking = 16070;

    public static final int Capability_queryPatterns = 16071;

    public static final int Capability_shortcutMatchRequired = 16072;

    /**
     * The values here do not follow the order of the names. android_minHeight is 16074 and
     * android_minWidth is 16073, one lower. Code that assumes name order matches value order would
     * get these two the wrong way round.
     */
    public static final int CardView_android_minHeight = 16074;

    public static final int CardView_android_minWidth = 16073;

    public static final int CardView_cardBackgroundColor = 16075;

    public static final int CardView_cardCornerRadius = 16076;

    public static final int CardView_cardElevation = 16077;

    public static final int CardView_cardMaxElevation = 16078;

    public static final int CardView_cardPreventCornerOverlap = 16079;

    public static final int CardView_cardUseCompatPadding = 16080;

    public static final int CardView_contentPadding = 16081;

    public static final int CardView_contentPaddingBottom = 16082;

    public static final int CardView_contentPaddingLeft = 16083;

    public static final int CardView_contentPaddingRight = 16084;

    public static final int CardView_contentPaddingTop = 16085;

    /**
     * The six android_ entries for Chip are out of order by value. textAppearance is 16086,
     * textColor 16087, ellipsize 16088, maxWidth 16089, text 16090 and checkable 16091. The Chip
     * attributes without that prefix then continue in name order from 16092.
     */
    public static final int Chip_android_checkable = 16091;

    public static final int Chip_android_ellipsize = 16088;

    public static final int Chip_android_maxWidth = 16089;

    public static final int Chip_android_text = 16090;

    public static final int Chip_android_textAppearance = 16086;

    public static final int Chip_android_textColor = 16087;

    public static final int Chip_checkedIcon = 16092;

    public static final int Chip_checkedIconEnabled = 16093;

    public static final int Chip_checkedIconVisible = 16094;

    public static final int Chip_chipBackgroundColor = 16095;

    public static final int Chip_chipCornerRadius = 16096;

    public static final int Chip_chipEndPadding = 16097;

    public static final int Chip_chipIcon = 16098;

    public static final int Chip_chipIconEnabled = 16099;

    public static final int Chip_chipIconSize = 16100;

    public static final int Chip_chipIconTint = 16101;

    public static final int Chip_chipIconVisible = 16102;

    public static final int Chip_chipMinHeight = 16103;

    public static final int Chip_chipMinTouchTargetSize = 16104;

    public static final int Chip_chipStartPadding = 16105;

    public static final int Chip_chipStrokeColor = 16106;

    public static final int Chip_chipStrokeWidth = 16107;

    public static final int Chip_chipSurfaceColor = 16108;

    public static final int Chip_closeIcon = 16109;

    public static final int Chip_closeIconEnabled = 16110;

    public static final int Chip_closeIconEndPadding = 16111;

    public static final int Chip_closeIconSize = 16112;

    public static final int Chip_closeIconStartPadding = 16113;

    public static final int Chip_closeIconTint = 16114;

    public static final int Chip_closeIconVisible = 16115;

    public static final int Chip_ensureMinTouchTargetSize = 16116;

    public static final int Chip_hideMotionSpec = 16117;

    public static final int Chip_iconEndPadding = 16118;

    public static final int Chip_iconStartPadding = 16119;

    public static final int Chip_rippleColor = 16120;

    public static final int Chip_shapeAppearance = 16121;

    public static final int Chip_shapeAppearanceOverlay = 16122;

    public static final int Chip_showMotionSpec = 16123;

    public static final int Chip_textEndPadding = 16124;

    public static final int Chip_textStartPadding = 16125;

    /**
     * ChipGroup starts at 16126, right after the last Chip value, 16125. The two owners share no
     * numbers even though one name is a prefix of the other.
     */
    public static final int ChipGroup_checkedChip = 16126;

    public static final int ChipGroup_chipSpacing = 16127;

    public static final int ChipGroup_chipSpacingHorizontal = 16128;

    public static final int ChipGroup_chipSpacingVertical = 16129;

    public static final int ChipGroup_singleLine = 16130;

    public static final int ChipGroup_singleSelection = 16131;

    public static final int CircleProgressImageView_bn_circle_background_color = 16132;

    public static final int CircleProgressImageView_bn_circle_fill = 16133;

    public static final int CircleProgressImageView_bn_fill = 16134;

    public static final int CircleProgressImageView_bn_inside_interval = 16135;

    public static final int CircleProgressImageView_bn_main_progress_cap_round = 16136;

    public static final int CircleProgressImageView_bn_max = 16137;

    public static final int CircleProgressImageView_bn_paint_color = 16138;

    public static final int CircleProgressImageView_bn_paint_width = 16139;

    public static final int CircleProgressImageView_bn_progress_paint_width = 16140;

    public static final int CircleProgressImageView_bn_sub_progress_paint_color = 16141;

    public static final int CircleProgressImageView_bn_text_color = 16142;

    public static final int CityPickerView_text_cancel_color = 16143;

    public static final int CityPickerView_text_confirm_color = 16144;

    public static final int CityPickerView_title_action_size = 16145;

    public static final int CityPickerView_title_background = 16146;

    public static final int CityPickerView_title_text_size = 16147;

    public static final int CityPickerView_wheel_color = 16148;

    public static final int CityPickerView_wheel_text_color = 16149;

    public static final int CityPickerView_wheel_text_size = 16150;

    /**
     * ClassicsFooter and ClassicsHeader define mostly parallel names, but with separate values.
     * For example, srlAccentColor is 16151 for the footer and 16169 for the header. The header
     * also has entries the footer lacks, such as srlEnableLastTime and srlTextUpdate, and the
     * footer has srlTextNothing. So the two blocks differ in length: 18 footer entries against 22
     * header entries.
     */
    public static final int ClassicsFooter_srlAccentColor = 16151;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 16152;

    public static final int ClassicsFooter_srlDrawableArrow = 16153;

    public static final int ClassicsFooter_srlDrawableArrowSize = 16154;

    public static final int ClassicsFooter_srlDrawableMarginRight = 16155;

    public static final int ClassicsFooter_srlDrawableProgress = 16156;

    public static final int ClassicsFooter_srlDrawableProgressSize = 16157;

    public static final int ClassicsFooter_srlDrawableSize = 16158;

    public static final int ClassicsFooter_srlFinishDuration = 16159;

    public static final int ClassicsFooter_srlPrimaryColor = 16160;

    public static final int ClassicsFooter_srlTextFailed = 16161;

    public static final int ClassicsFooter_srlTextFinish = 16162;

    public static final int ClassicsFooter_srlTextLoading = 16163;

    public static final int ClassicsFooter_srlTextNothing = 16164;

    public static final int ClassicsFooter_srlTextPulling = 16165;

    public static final int ClassicsFooter_srlTextRefreshing = 16166;

    public static final int ClassicsFooter_srlTextRelease = 16167;

    public static final int ClassicsFooter_srlTextSizeTitle = 16168;

    public static final int ClassicsHeader_srlAccentColor = 16169;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 16170;

    public static final int ClassicsHeader_srlDrawableArrow = 16171;

    public static final int ClassicsHeader_srlDrawableArrowSize = 16172;

    public static final int ClassicsHeader_srlDrawableMarginRight = 16173;

    public static final int ClassicsHeader_srlDrawableProgress = 16174;

    public static final int ClassicsHeader_srlDrawableProgressSize = 16175;

    public static final int ClassicsHeader_srlDrawableSize = 16176;

    public static final int ClassicsHeader_srlEnableLastTime = 16177;

    public static final int ClassicsHeader_srlFinishDuration = 16178;

    public static final int ClassicsHeader_srlPrimaryColor = 16179;

    public static final int ClassicsHeader_srlTextFailed = 16180;

    public static final int ClassicsHeader_srlTextFinish = 16181;

    public static final int ClassicsHeader_srlTextLoading = 16182;

    public static final int ClassicsHeader_srlTextPulling = 16183;

    public static final int ClassicsHeader_srlTextRefreshing = 16184;

    public static final int ClassicsHeader_srlTextRelease = 16185;

    public static final int ClassicsHeader_srlTextSecondary = 16186;

    public static final int ClassicsHeader_srlTextSizeTime = 16187;

    public static final int ClassicsHeader_srlTextSizeTitle = 16188;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 16189;

    public static final int ClassicsHeader_srlTextUpdate = 16190;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 16191;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 16192;

    public static final int CollapsingToolbarLayout_contentScrim = 16193;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 16194;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 16195;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 16196;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 16197;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 16198;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 16199;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 16200;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 16201;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 16202;

    public static final int CollapsingToolbarLayout_statusBarScrim = 16203;

    public static final int CollapsingToolbarLayout_title = 16204;

    public static final int CollapsingToolbarLayout_titleEnabled = 16205;

    public static final int CollapsingToolbarLayout_toolbarId = 16206;

    /**
     * CollapsingToolbarLayout_Layout is a separate owner from CollapsingToolbarLayout, even though
     * its values, 16207 and 16208, come straight after the last one, 16206.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 16207;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 16208;

    /**
     * This follows value order, not alphabetical order. android_color is 16209, android_alpha
     * 16210, and the plain alpha 16211. android_alpha and alpha are separate constants with
     * separate values.
     */
    public static final int ColorStateListItem_android_color = 16209;

    public static final int ColorStateListItem_android_alpha = 16210;

    public static final int ColorStateListItem_alpha = 16211;

    /**
     * ColorfulProgressbar names end in 2 or _2, such as max2 and progressColor1_2.
     * ColorfulSeekbar, below, uses the names without the suffix. The two sets have different
     * values, for example max2 is 16214 and ColorfulSeekbar_max is 16222.
     */
    public static final int ColorfulProgressbar_animation2 = 16212;

    public static final int ColorfulProgressbar_backgroundColor2 = 16213;

    public static final int ColorfulProgressbar_max2 = 16214;

    public static final int ColorfulProgressbar_progress2 = 16215;

    public static final int ColorfulProgressbar_progressColor1_2 = 16216;

    public static final int ColorfulProgressbar_progressColor2_2 = 16217;

    public static final int ColorfulProgressbar_secondProgress2 = 16218;

    public static final int ColorfulProgressbar_style2 = 16219;

    public static final int ColorfulSeekbar_animation = 16220;

    public static final int ColorfulSeekbar_backgroundColor = 16221;

    public static final int ColorfulSeekbar_max = 16222;

    public static final int ColorfulSeekbar_progress = 16223;

    public static final int ColorfulSeekbar_progressBarHeight = 16224;

    public static final int ColorfulSeekbar_progressColor1 = 16225;

    public static final int ColorfulSeekbar_progressColor2 = 16226;

    public static final int ColorfulSeekbar_secondProgress = 16227;

    public static final int ColorfulSeekbar_style = 16228;

    public static final int ColorfulSeekbar_thumbColor = 16229;

    public static final int ColorfulSeekbar_thumbRadius = 16230;

    public static final int ColorfulSeekbar_thumbWrapColor = 16231;

    public static final int CommonTitleBar_backGroundImage = 16232;

    public static final int CommonTitleBar_leftContentImage = 16233;

    public static final int CommonTitleBar_leftContentText = 16234;

    public static final int CommonTitleBar_middleContentText = 16235;

    public static final int CommonTitleBar_rightContentImage = 16236;

    public static final int CommonTitleBar_rightContentText = 16237;

    public static final int CommonTitleBar_rightContentVisible = 16238;

    public static final int CompoundButton_android_button = 16239;

    public static final int CompoundButton_buttonCompat = 16240;

    public static final int CompoundButton_buttonTint = 16241;

    public static final int CompoundButton_buttonTintMode = 16242;

    /**
     * The five android_ entries start this owner's block in the order orientation, maxWidth,
     * maxHeight, minWidth, minHeight, at 16243 to 16247. That order is not alphabetical. The other
     * ConstraintLayout_Layout entries then run in name order up to 16302.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 16243;

    public static final int ConstraintLayout_Layout_android_maxWidth = 16244;

    public static final int ConstraintLayout_Layout_android_maxHeight = 16245;

    public static final int ConstraintLayout_Layout_android_minWidth = 16246;

    public static final int ConstraintLayout_Layout_android_minHeight = 16247;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 16248;

    public static final int ConstraintLayout_Layout_barrierDirection = 16249;

    public static final int ConstraintLayout_Layout_chainUseRtl = 16250;

    public static final int ConstraintLayout_Layout_constraintSet = 16251;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 16252;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 16253;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 16254;

    /**
     * The constraint names keep their mixed underscores and camel case, as in
     * layout_constraintBaseline_toBaselineOf, exactly as they stand. Renaming a field changes
     * every reference to it in other classes, but it does not change the number.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 16255;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 16256;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 16257;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 16258;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16259;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 16260;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 16261;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 16262;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 16263;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 16264;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 16265;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 16266;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 16267;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 16268;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 16269;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 16270;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 16271;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 16272;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 16273;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 16274;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 16275;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 16276;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 16277;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 16278;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 16279;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 16280;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 16281;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 16282;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 16283;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 16284;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 16285;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 16286;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 16287;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 16288;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 16289;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 16290;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 16291;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 16292;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 16293;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 16294;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 16295;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 16296;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 16297;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 16298;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 16299;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 16300;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 16301;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 16302;

    /**
     * ConstraintLayout_placeholder_content, at 16303, is the highest value in this class. It
     * belongs to a different owner prefix than the ConstraintLayout_Layout block before it, even
     * though their names share the ConstraintLayout_ start.
     */
    public static final int ConstraintLayout_placeholder_content = 16303;

    // ---- from R2.3.java ----

    /**
     * This single constant is at 16304, the lowest value in the class. The ConstraintSet run
     * starts directly after it at 16305.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 16304;

    /**
     * The ConstraintSet constants are listed by name, but their values do not follow name order.
     * Here alpha is 16318 while id is 16306 and orientation is 16305. Look up the number itself
     * rather than counting positions in this listing.
     */
    public static final int ConstraintSet_android_alpha = 16318;

    public static final int ConstraintSet_android_elevation = 16331;

    /**
     * Among the android_-prefixed ConstraintSet names, orientation (16305), id (16306) and
     * visibility (16307) hold the lowest values. Width and height follow at 16308 and 16309.
     */
    public static final int ConstraintSet_android_id = 16306;

    public static final int ConstraintSet_android_layout_height = 16309;

    public static final int ConstraintSet_android_layout_marginBottom = 16313;

    public static final int ConstraintSet_android_layout_marginEnd = 16329;

    public static final int ConstraintSet_android_layout_marginLeft = 16310;

    public static final int ConstraintSet_android_layout_marginRight = 16312;

    /**
     * marginStart (16328) and marginEnd (16329) sit well above marginLeft through marginBottom
     * (16310 to 16313). Grouping the margins by meaning would give the wrong numbers.
     */
    public static final int ConstraintSet_android_layout_marginStart = 16328;

    public static final int ConstraintSet_android_layout_marginTop = 16311;

    public static final int ConstraintSet_android_layout_width = 16308;

    public static final int ConstraintSet_android_maxHeight = 16315;

    public static final int ConstraintSet_android_maxWidth = 16314;

    public static final int ConstraintSet_android_minHeight = 16317;

    public static final int ConstraintSet_android_minWidth = 16316;

    public static final int ConstraintSet_android_orientation = 16305;

    public static final int ConstraintSet_android_rotation = 16325;

    public static final int ConstraintSet_android_rotationX = 16326;

    public static final int ConstraintSet_android_rotationY = 16327;

    public static final int ConstraintSet_android_scaleX = 16323;

    public static final int ConstraintSet_android_scaleY = 16324;

    public static final int ConstraintSet_android_transformPivotX = 16319;

    public static final int ConstraintSet_android_transformPivotY = 16320;

    public static final int ConstraintSet_android_translationX = 16321;

    public static final int ConstraintSet_android_translationY = 16322;

    /**
     * translationZ (16330) is separated from translationX and translationY (16321 and 16322).
     * elevation (16331) is the last android_-prefixed ConstraintSet value.
     */
    public static final int ConstraintSet_android_translationZ = 16330;

    public static final int ConstraintSet_android_visibility = 16307;

    /**
     * All 27 android_-prefixed ConstraintSet constants lie in 16305 to 16331. The names without
     * that prefix continue without a gap from 16332 and run in name order.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 16332;

    public static final int ConstraintSet_barrierDirection = 16333;

    public static final int ConstraintSet_chainUseRtl = 16334;

    public static final int ConstraintSet_constraint_referenced_ids = 16335;

    public static final int ConstraintSet_layout_constrainedHeight = 16336;

    public static final int ConstraintSet_layout_constrainedWidth = 16337;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 16338;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 16339;

    public static final int ConstraintSet_layout_constraintBottom_creator = 16340;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 16341;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 16342;

    public static final int ConstraintSet_layout_constraintCircle = 16343;

    public static final int ConstraintSet_layout_constraintCircleAngle = 16344;

    public static final int ConstraintSet_layout_constraintCircleRadius = 16345;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 16346;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 16347;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 16348;

    public static final int ConstraintSet_layout_constraintGuide_begin = 16349;

    public static final int ConstraintSet_layout_constraintGuide_end = 16350;

    public static final int ConstraintSet_layout_constraintGuide_percent = 16351;

    public static final int ConstraintSet_layout_constraintHeight_default = 16352;

    public static final int ConstraintSet_layout_constraintHeight_max = 16353;

    public static final int ConstraintSet_layout_constraintHeight_min = 16354;

    public static final int ConstraintSet_layout_constraintHeight_percent = 16355;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 16356;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 16357;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 16358;

    public static final int ConstraintSet_layout_constraintLeft_creator = 16359;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 16360;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 16361;

    public static final int ConstraintSet_layout_constraintRight_creator = 16362;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 16363;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 16364;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 16365;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 16366;

    public static final int ConstraintSet_layout_constraintTop_creator = 16367;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 16368;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 16369;

    public static final int ConstraintSet_layout_constraintVertical_bias = 16370;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 16371;

    public static final int ConstraintSet_layout_constraintVertical_weight = 16372;

    public static final int ConstraintSet_layout_constraintWidth_default = 16373;

    public static final int ConstraintSet_layout_constraintWidth_max = 16374;

    public static final int ConstraintSet_layout_constraintWidth_min = 16375;

    public static final int ConstraintSet_layout_constraintWidth_percent = 16376;

    public static final int ConstraintSet_layout_editor_absoluteX = 16377;

    public static final int ConstraintSet_layout_editor_absoluteY = 16378;

    public static final int ConstraintSet_layout_goneMarginBottom = 16379;

    public static final int ConstraintSet_layout_goneMarginEnd = 16380;

    public static final int ConstraintSet_layout_goneMarginLeft = 16381;

    public static final int ConstraintSet_layout_goneMarginRight = 16382;

    public static final int ConstraintSet_layout_goneMarginStart = 16383;

    /**
     * This is the end of the ConstraintSet run. It covers 16305 to 16384, which is 80 values.
     */
    public static final int ConstraintSet_layout_goneMarginTop = 16384;

    /**
     * CoordinatorLayout and CoordinatorLayout_Layout are two separate prefixes. Their runs are
     * adjacent: 16385 to 16386, then 16387 to 16393.
     */
    public static final int CoordinatorLayout_keylines = 16385;

    public static final int CoordinatorLayout_statusBarBackground = 16386;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 16387;

    public static final int CoordinatorLayout_Layout_layout_anchor = 16388;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 16389;

    public static final int CoordinatorLayout_Layout_layout_behavior = 16390;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 16391;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 16392;

    public static final int CoordinatorLayout_Layout_layout_keyline = 16393;

    public static final int CountDownTextView_duration = 16394;

    public static final int CountDownTextView_title = 16395;

    /**
     * The DashboardView run covers 16396 to 16422, which is 27 constants in name order.
     */
    public static final int DashboardView_arcColor = 16396;

    public static final int DashboardView_arcStrokeWidth = 16397;

    public static final int DashboardView_bgColor = 16398;

    public static final int DashboardView_circleColor = 16399;

    public static final int DashboardView_circleValueRadiusRatio = 16400;

    public static final int DashboardView_currentValue = 16401;

    public static final int DashboardView_currentValueUnit = 16402;

    public static final int DashboardView_longScaleCount = 16403;

    public static final int DashboardView_longScaleHeight = 16404;

    public static final int DashboardView_longScaleWidth = 16405;

    public static final int DashboardView_maxValue = 16406;

    public static final int DashboardView_minValue = 16407;

    public static final int DashboardView_pointerColor = 16408;

    public static final int DashboardView_pointerRadius = 16409;

    public static final int DashboardView_radius = 16410;

    public static final int DashboardView_scaleNumberSpaceHeight = 16411;

    public static final int DashboardView_scaleTextColor = 16412;

    public static final int DashboardView_scaleTextSize = 16413;

    public static final int DashboardView_shortScaleCount = 16414;

    public static final int DashboardView_shortScaleHeight = 16415;

    public static final int DashboardView_shortScaleWidth = 16416;

    public static final int DashboardView_sliceColor = 16417;

    public static final int DashboardView_startAngle = 16418;

    public static final int DashboardView_sweepAngle = 16419;

    public static final int DashboardView_valueTextColor = 16420;

    public static final int DashboardView_valueTextSize = 16421;

    public static final int DashboardView_valueUnitSize = 16422;

    public static final int DialogFragmentNavigator_android_name = 16423;

    public static final int DisclaimerLineView_nsdk_content = 16424;

    public static final int DownloadProgressButton_backgroud_strokeWidth = 16425;

    public static final int DownloadProgressButton_process_color = 16426;

    public static final int DownloadProgressButton_radius = 16427;

    public static final int DownloadProgressButton_text_size = 16428;

    public static final int DrawerArrowToggle_arrowHeadLength = 16429;

    public static final int DrawerArrowToggle_arrowShaftLength = 16430;

    public static final int DrawerArrowToggle_barLength = 16431;

    public static final int DrawerArrowToggle_color = 16432;

    public static final int DrawerArrowToggle_drawableSize = 16433;

    public static final int DrawerArrowToggle_gapBetweenBars = 16434;

    public static final int DrawerArrowToggle_spinBars = 16435;

    public static final int DrawerArrowToggle_thickness = 16436;

    /**
     * The EnergySaveView run covers 16437 to 16452, and the EnergyView run follows at 16453 to
     * 16472. Both are in name order.
     */
    public static final int EnergySaveView_energy_save_flag_inner_radio_color = 16437;

    public static final int EnergySaveView_energy_save_flag_inner_radio_size = 16438;

    public static final int EnergySaveView_energy_save_flag_outer_radio_color = 16439;

    public static final int EnergySaveView_energy_save_flag_outer_radio_size = 16440;

    public static final int EnergySaveView_energy_save_inner_color = 16441;

    public static final int EnergySaveView_energy_save_inner_radio_color = 16442;

    public static final int EnergySaveView_energy_save_inner_radio_size = 16443;

    public static final int EnergySaveView_energy_save_inner_radio_value = 16444;

    public static final int EnergySaveView_energy_save_inner_radius = 16445;

    public static final int EnergySaveView_energy_save_inner_text_color = 16446;

    public static final int EnergySaveView_energy_save_inner_text_content = 16447;

    public static final int EnergySaveView_energy_save_inner_text_size = 16448;

    public static final int EnergySaveView_energy_save_normal_ring_color = 16449;

    public static final int EnergySaveView_energy_save_radius = 16450;

    public static final int EnergySaveView_energy_save_ring_width = 16451;

    public static final int EnergySaveView_energy_save_select_ring_color = 16452;

    public static final int EnergyView_energy_baseLineColor = 16453;

    public static final int EnergyView_energy_baseLineWidth = 16454;

    public static final int EnergyView_energy_focusLineColor = 16455;

    public static final int EnergyView_energy_focusLineWidth = 16456;

    public static final int EnergyView_energy_focusRadius = 16457;

    public static final int EnergyView_energy_outerCircleColor = 16458;

    public static final int EnergyView_energy_outerCircleRadius = 16459;

    public static final int EnergyView_energy_outerCircleSpace = 16460;

    public static final int EnergyView_energy_radius = 16461;

    public static final int EnergyView_energy_text_space = 16462;

    public static final int EnergyView_energy_titleTextColor = 16463;

    public static final int EnergyView_energy_titleTextContent = 16464;

    public static final int EnergyView_energy_titleTextSize = 16465;

    public static final int EnergyView_energy_unitTextColor = 16466;

    public static final int EnergyView_energy_unitTextContent = 16467;

    public static final int EnergyView_energy_unitTextSize = 16468;

    public static final int EnergyView_energy_valueCurrent = 16469;

    public static final int EnergyView_energy_valueTextColor = 16470;

    public static final int EnergyView_energy_valueTextSize = 16471;

    public static final int EnergyView_energy_valueTotal = 16472;

    /**
     * The ExtendedFloatingActionButton and FloatingActionButton groups each define their own
     * elevation, hideMotionSpec and showMotionSpec. The duplicated suffixes still have distinct
     * values, for example 16473 against 16483 for elevation. Each name is tied to its own prefix.
     */
    public static final int ExtendedFloatingActionButton_elevation = 16473;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 16474;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 16475;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 16476;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 16477;

    /**
     * The _Behavior_Layout constants form a separate prefix from ExtendedFloatingActionButton
     * itself. They continue the numbering at 16478 and 16479.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 16478;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 16479;

    public static final int FloatingActionButton_backgroundTint = 16480;

    public static final int FloatingActionButton_backgroundTintMode = 16481;

    public static final int FloatingActionButton_borderWidth = 16482;

    public static final int FloatingActionButton_elevation = 16483;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 16484;

    public static final int FloatingActionButton_fabCustomSize = 16485;

    public static final int FloatingActionButton_fabSize = 16486;

    public static final int FloatingActionButton_hideMotionSpec = 16487;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 16488;

    public static final int FloatingActionButton_maxImageSize = 16489;

    public static final int FloatingActionButton_pressedTranslationZ = 16490;

    public static final int FloatingActionButton_rippleColor = 16491;

    public static final int FloatingActionButton_shapeAppearance = 16492;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 16493;

    public static final int FloatingActionButton_showMotionSpec = 16494;

    public static final int FloatingActionButton_useCompatPadding = 16495;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (16496) has a different value from
     * the ExtendedFloatingActionButton constant with the same suffix (16478).
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 16496;

    public static final int FlowLayout_itemSpacing = 16497;

    public static final int FlowLayout_lineSpacing = 16498;

    public static final int FontFamily_fontProviderAuthority = 16499;

    public static final int FontFamily_fontProviderCerts = 16500;

    public static final int FontFamily_fontProviderFetchStrategy = 16501;

    public static final int FontFamily_fontProviderFetchTimeout = 16502;

    public static final int FontFamily_fontProviderPackage = 16503;

    public static final int FontFamily_fontProviderQuery = 16504;

    public static final int FontFamily_fontProviderSystemFontFamily = 16505;

    /**
     * The five android_-prefixed FontFamilyFont values, 16506 to 16510, are not in name order. For
     * example, fontWeight is 16507 and fontStyle is 16508.
     */
    public static final int FontFamilyFont_android_font = 16506;

    public static final int FontFamilyFont_android_fontStyle = 16508;

    public static final int FontFamilyFont_android_fontVariationSettings = 16510;

    public static final int FontFamilyFont_android_fontWeight = 16507;

    public static final int FontFamilyFont_android_ttcIndex = 16509;

    /**
     * The FontFamilyFont names without the android_ prefix use 16511 to 16515 in name order. They
     * do not pair numerically with their android_ counterparts; font is 16511 while android_font
     * is 16506.
     */
    public static final int FontFamilyFont_font = 16511;

    public static final int FontFamilyFont_fontStyle = 16512;

    public static final int FontFamilyFont_fontVariationSettings = 16513;

    public static final int FontFamilyFont_fontWeight = 16514;

    public static final int FontFamilyFont_ttcIndex = 16515;

    public static final int ForegroundLinearLayout_android_foreground = 16516;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 16517;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 16518;

    public static final int FragmentNavigator_android_name = 16519;

    /**
     * The GradientColor run covers 16520 to 16531, but listing order and value order differ.
     * startColor is 16520, the lowest, and endY is 16531, the highest, while centerColor is 16527.
     */
    public static final int GradientColor_android_centerColor = 16527;

    public static final int GradientColor_android_centerX = 16523;

    public static final int GradientColor_android_centerY = 16524;

    public static final int GradientColor_android_endColor = 16521;

    public static final int GradientColor_android_endX = 16530;

    public static final int GradientColor_android_endY = 16531;

    public static final int GradientColor_android_gradientRadius = 16525;

    public static final int GradientColor_android_startColor = 16520;

    public static final int GradientColor_android_startX = 16528;

    public static final int GradientColor_android_startY = 16529;

    public static final int GradientColor_android_tileMode = 16526;

    public static final int GradientColor_android_type = 16522;

    public static final int GradientColorItem_android_color = 16532;

    public static final int GradientColorItem_android_offset = 16533;

    /**
     * HorizontalListView covers 16534 to 16537, with fadingEdgeLength at the lowest value.
     * dividerWidth, which has no android_ prefix, is the highest.
     */
    public static final int HorizontalListView_android_divider = 16535;

    public static final int HorizontalListView_android_fadingEdgeLength = 16534;

    public static final int HorizontalListView_android_requiresFadingEdge = 16536;

    public static final int HorizontalListView_dividerWidth = 16537;

    public static final int IntervalSpeedView_maxSize = 16538;

    public static final int IntervalSpeedView_minSize = 16539;

    public static final int IntervalSpeedView_page = 16540;

    public static final int LayoutDirectionView_LayoutDirection = 16541;

    public static final int LikeButton_bn_anim_scale_factor = 16542;

    public static final int LikeButton_bn_circle_end_color = 16543;

    public static final int LikeButton_bn_circle_start_color = 16544;

    public static final int LikeButton_bn_dots_primary_color = 16545;

    public static final int LikeButton_bn_dots_secondary_color = 16546;

    public static final int LikeButton_bn_icon_size = 16547;

    public static final int LikeButton_bn_icon_type = 16548;

    public static final int LikeButton_bn_is_enabled = 16549;

    public static final int LikeButton_bn_like_drawable = 16550;

    public static final int LikeButton_bn_liked = 16551;

    public static final int LikeButton_bn_unlike_drawable = 16552;

    public static final int LinearConstraintLayout_android_orientation = 16553;

    /**
     * The android_-prefixed LinearLayoutCompat constants hold 16554 to 16558, starting with
     * gravity and orientation. The prefix-free names follow from 16559.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 16556;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 16557;

    public static final int LinearLayoutCompat_android_gravity = 16554;

    public static final int LinearLayoutCompat_android_orientation = 16555;

    public static final int LinearLayoutCompat_android_weightSum = 16558;

    public static final int LinearLayoutCompat_divider = 16559;

    public static final int LinearLayoutCompat_dividerPadding = 16560;

    public static final int LinearLayoutCompat_measureWithLargestChild = 16561;

    public static final int LinearLayoutCompat_showDividers = 16562;

    /**
     * The LinearLayoutCompat_Layout run covers 16563 to 16566. Width is 16564 and height is 16565,
     * so the width and height values do not follow name order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 16563;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 16565;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 16566;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 16564;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 16567;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 16568;

    public static final int LoadingImageView_circleCrop = 16569;

    public static final int LoadingImageView_imageAspectRatio = 16570;

    public static final int LoadingImageView_imageAspectRatioAdjust = 16571;

    /**
     * The LoopView run covers 16572 to 16608, which is 37 constants. The npv_ names come in
     * between the other LoopView names, in name order.
     */
    public static final int LoopView_canLoop = 16572;

    public static final int LoopView_centerTextColor = 16573;

    public static final int LoopView_drawItemCount = 16574;

    public static final int LoopView_initPosition = 16575;

    public static final int LoopView_lineColor = 16576;

    public static final int LoopView_lineSpacingMultiplier = 16577;

    public static final int LoopView_npv_AlternativeHint = 16578;

    public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 16579;

    public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 16580;

    public static final int LoopView_npv_DividerColor = 16581;

    public static final int LoopView_npv_DividerHeight = 16582;

    public static final int LoopView_npv_DividerMarginLeft = 16583;

    public static final int LoopView_npv_DividerMarginRight = 16584;

    public static final int LoopView_npv_EmptyItemHint = 16585;

    public static final int LoopView_npv_HintText = 16586;

    public static final int LoopView_npv_ItemPaddingHorizontal = 16587;

    public static final int LoopView_npv_ItemPaddingVertical = 16588;

    public static final int LoopView_npv_MarginEndOfHint = 16589;

    public static final int LoopView_npv_MarginStartOfHint = 16590;

    public static final int LoopView_npv_MaxValue = 16591;

    public static final int LoopView_npv_MinValue = 16592;

    public static final int LoopView_npv_RespondChangeInMainThread = 16593;

    public static final int LoopView_npv_RespondChangeOnDetached = 16594;

    public static final int LoopView_npv_ShowCount = 16595;

    public static final int LoopView_npv_ShowDivider = 16596;

    public static final int LoopView_npv_TextArray = 16597;

    public static final int LoopView_npv_TextColorHint = 16598;

    public static final int LoopView_npv_TextColorNormal = 16599;

    public static final int LoopView_npv_TextColorSelected = 16600;

    public static final int LoopView_npv_TextEllipsize = 16601;

    public static final int LoopView_npv_TextSizeHint = 16602;

    public static final int LoopView_npv_TextSizeNormal = 16603;

    public static final int LoopView_npv_TextSizeSelected = 16604;

    public static final int LoopView_npv_WrapSelectorWheel = 16605;

    public static final int LoopView_textSize = 16606;

    public static final int LoopView_topBottomTextColor = 16607;

    public static final int LoopView_view_gravity = 16608;

    /**
     * MaterialAlertDialog (16609 to 16612) and MaterialAlertDialogTheme (16613 to 16617) are
     * separate prefixes with adjacent runs.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 16609;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 16610;

    public static final int MaterialAlertDialog_backgroundInsetStart = 16611;

    public static final int MaterialAlertDialog_backgroundInsetTop = 16612;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 16613;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 16614;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 16615;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 16616;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 16617;

    /**
     * The android_-prefixed MaterialButton values cover 16618 to 16622 but are not in name order.
     * insetLeft is lowest, and checkable is highest at 16622.
     */
    public static final int MaterialButton_android_checkable = 16622;

    public static final int MaterialButton_android_insetBottom = 16621;

    public static final int MaterialButton_android_insetLeft = 16618;

    public static final int MaterialButton_android_insetRight = 16619;

    public static final int MaterialButton_android_insetTop = 16620;

    /**
     * The MaterialButton names without the android_ prefix run in name order from 16623 to 16637.
     */
    public static final int MaterialButton_backgroundTint = 16623;

    public static final int MaterialButton_backgroundTintMode = 16624;

    public static final int MaterialButton_cornerRadius = 16625;

    public static final int MaterialButton_elevation = 16626;

    public static final int MaterialButton_icon = 16627;

    public static final int MaterialButton_iconGravity = 16628;

    public static final int MaterialButton_iconPadding = 16629;

    public static final int MaterialButton_iconSize = 16630;

    public static final int MaterialButton_iconTint = 16631;

    public static final int MaterialButton_iconTintMode = 16632;

    public static final int MaterialButton_rippleColor = 16633;

    public static final int MaterialButton_shapeAppearance = 16634;

    public static final int MaterialButton_shapeAppearanceOverlay = 16635;

    public static final int MaterialButton_strokeColor = 16636;

    public static final int MaterialButton_strokeWidth = 16637;

    /**
     * MaterialButtonToggleGroup ends at 16639.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 16638;

    public static final int MaterialButtonToggleGroup_singleSelection = 16639;

    /**
     * This value is 16652, which leaves 16640 to 16651 (twelve values) unassigned in this class
     * between this constant and the previous one.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 16652;

    // ---- from R2.4.java ----


    /**
     * Declaration order and value order differ inside a single prefix. textOff here is 0x0000425a,
     * while textOn, declared next, is 0x00004259.
     */
    public static final int SwitchCompat_android_textOff = 0x0000425a;

    /**
     * This is the lowest value in this class, even though it is declared second.
     */
    public static final int SwitchCompat_android_textOn = 0x00004259;

    public static final int SwitchCompat_android_thumb = 0x0000425b;

    public static final int SwitchCompat_showText = 0x0000425c;

    public static final int SwitchCompat_splitTrack = 0x0000425d;

    public static final int SwitchCompat_switchMinWidth = 0x0000425e;

    public static final int SwitchCompat_switchPadding = 0x0000425f;

    public static final int SwitchCompat_switchTextAppearance = 0x00004260;

    public static final int SwitchCompat_thumbTextPadding = 0x00004261;

    public static final int SwitchCompat_thumbTint = 0x00004262;

    public static final int SwitchCompat_thumbTintMode = 0x00004263;

    public static final int SwitchCompat_track = 0x00004264;

    public static final int SwitchCompat_trackTint = 0x00004265;

    public static final int SwitchCompat_trackTintMode = 0x00004266;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x00004267;

    public static final int TabItem_android_icon = 0x00004268;

    public static final int TabItem_android_layout = 0x00004269;

    public static final int TabItem_android_text = 0x0000426a;

    public static final int TabLayout_tabBackground = 0x0000426b;

    public static final int TabLayout_tabContentStart = 0x0000426c;

    public static final int TabLayout_tabGravity = 0x0000426d;

    public static final int TabLayout_tabIconTint = 0x0000426e;

    public static final int TabLayout_tabIconTintMode = 0x0000426f;

    public static final int TabLayout_tabIndicator = 0x00004270;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00004271;

    public static final int TabLayout_tabIndicatorColor = 0x00004272;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00004273;

    public static final int TabLayout_tabIndicatorGravity = 0x00004274;

    public static final int TabLayout_tabIndicatorHeight = 0x00004275;

    public static final int TabLayout_tabInlineLabel = 0x00004276;

    public static final int TabLayout_tabMaxWidth = 0x00004277;

    public static final int TabLayout_tabMinWidth = 0x00004278;

    public static final int TabLayout_tabMode = 0x00004279;

    public static final int TabLayout_tabPadding = 0x0000427a;

    public static final int TabLayout_tabPaddingBottom = 0x0000427b;

    public static final int TabLayout_tabPaddingEnd = 0x0000427c;

    public static final int TabLayout_tabPaddingStart = 0x0000427d;

    public static final int TabLayout_tabPaddingTop = 0x0000427e;

    public static final int TabLayout_tabRippleColor = 0x0000427f;

    public static final int TabLayout_tabSelectedTextColor = 0x00004280;

    public static final int TabLayout_tabTextAppearance = 0x00004281;

    public static final int TabLayout_tabTextColor = 0x00004282;

    public static final int TabLayout_tabUnboundedRipple = 0x00004283;

    /**
     * The TextAppearance values are out of declaration order. textSize (0x00004284) is the lowest
     * and fontFamily (0x0000428e) comes after the shadow entries (0x0000428a to 0x0000428d). Sort
     * by value rather than by field position if an ordered list is needed.
     */
    public static final int TextAppearance_android_fontFamily = 0x0000428e;

    public static final int TextAppearance_android_shadowColor = 0x0000428a;

    public static final int TextAppearance_android_shadowDx = 0x0000428b;

    public static final int TextAppearance_android_shadowDy = 0x0000428c;

    public static final int TextAppearance_android_shadowRadius = 0x0000428d;

    public static final int TextAppearance_android_textColor = 0x00004287;

    public static final int TextAppearance_android_textColorHint = 0x00004288;

    public static final int TextAppearance_android_textColorLink = 0x00004289;

    public static final int TextAppearance_android_textFontWeight = 0x0000428f;

    /**
     * The lowest TextAppearance value, 0x00004284, immediately follows
     * TabLayout_tabUnboundedRipple at 0x00004283.
     */
    public static final int TextAppearance_android_textSize = 0x00004284;

    public static final int TextAppearance_android_textStyle = 0x00004286;

    public static final int TextAppearance_android_typeface = 0x00004285;

    public static final int TextAppearance_fontFamily = 0x00004290;

    public static final int TextAppearance_fontVariationSettings = 0x00004291;

    public static final int TextAppearance_textAllCaps = 0x00004292;

    public static final int TextAppearance_textLocale = 0x00004293;

    /**
     * Here too the hint entry, 0x00004295, is declared before the textColorHint entry, 0x00004294,
     * which has the lower value.
     */
    public static final int TextInputLayout_android_hint = 0x00004295;

    public static final int TextInputLayout_android_textColorHint = 0x00004294;

    public static final int TextInputLayout_boxBackgroundColor = 0x00004296;

    public static final int TextInputLayout_boxBackgroundMode = 0x00004297;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00004298;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00004299;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000429a;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000429b;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000429c;

    public static final int TextInputLayout_boxStrokeColor = 0x0000429d;

    public static final int TextInputLayout_boxStrokeWidth = 0x0000429e;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000429f;

    public static final int TextInputLayout_counterEnabled = 0x000042a0;

    public static final int TextInputLayout_counterMaxLength = 0x000042a1;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x000042a2;

    public static final int TextInputLayout_counterOverflowTextColor = 0x000042a3;

    public static final int TextInputLayout_counterTextAppearance = 0x000042a4;

    public static final int TextInputLayout_counterTextColor = 0x000042a5;

    public static final int TextInputLayout_endIconCheckable = 0x000042a6;

    public static final int TextInputLayout_endIconContentDescription = 0x000042a7;

    public static final int TextInputLayout_endIconDrawable = 0x000042a8;

    public static final int TextInputLayout_endIconMode = 0x000042a9;

    public static final int TextInputLayout_endIconTint = 0x000042aa;

    public static final int TextInputLayout_endIconTintMode = 0x000042ab;

    public static final int TextInputLayout_errorEnabled = 0x000042ac;

    public static final int TextInputLayout_errorIconDrawable = 0x000042ad;

    public static final int TextInputLayout_errorIconTint = 0x000042ae;

    public static final int TextInputLayout_errorIconTintMode = 0x000042af;

    public static final int TextInputLayout_errorTextAppearance = 0x000042b0;

    public static final int TextInputLayout_errorTextColor = 0x000042b1;

    public static final int TextInputLayout_helperText = 0x000042b2;

    public static final int TextInputLayout_helperTextEnabled = 0x000042b3;

    public static final int TextInputLayout_helperTextTextAppearance = 0x000042b4;

    public static final int TextInputLayout_helperTextTextColor = 0x000042b5;

    public static final int TextInputLayout_hintAnimationEnabled = 0x000042b6;

    public static final int TextInputLayout_hintEnabled = 0x000042b7;

    public static final int TextInputLayout_hintTextAppearance = 0x000042b8;

    public static final int TextInputLayout_hintTextColor = 0x000042b9;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x000042ba;

    public static final int TextInputLayout_passwordToggleDrawable = 0x000042bb;

    public static final int TextInputLayout_passwordToggleEnabled = 0x000042bc;

    public static final int TextInputLayout_passwordToggleTint = 0x000042bd;

    public static final int TextInputLayout_passwordToggleTintMode = 0x000042be;

    public static final int TextInputLayout_shapeAppearance = 0x000042bf;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x000042c0;

    public static final int TextInputLayout_startIconCheckable = 0x000042c1;

    public static final int TextInputLayout_startIconContentDescription = 0x000042c2;

    public static final int TextInputLayout_startIconDrawable = 0x000042c3;

    public static final int TextInputLayout_startIconTint = 0x000042c4;

    public static final int TextInputLayout_startIconTintMode = 0x000042c5;

    public static final int ThemeEnforcement_android_textAppearance = 0x000042c6;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x000042c7;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x000042c8;

    public static final int Toolbar_android_gravity = 0x000042c9;

    public static final int Toolbar_android_minHeight = 0x000042ca;

    public static final int Toolbar_buttonGravity = 0x000042cb;

    public static final int Toolbar_collapseContentDescription = 0x000042cc;

    public static final int Toolbar_collapseIcon = 0x000042cd;

    public static final int Toolbar_contentInsetEnd = 0x000042ce;

    public static final int Toolbar_contentInsetEndWithActions = 0x000042cf;

    public static final int Toolbar_contentInsetLeft = 0x000042d0;

    public static final int Toolbar_contentInsetRight = 0x000042d1;

    public static final int Toolbar_contentInsetStart = 0x000042d2;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x000042d3;

    public static final int Toolbar_logo = 0x000042d4;

    public static final int Toolbar_logoDescription = 0x000042d5;

    public static final int Toolbar_maxButtonHeight = 0x000042d6;

    public static final int Toolbar_menu = 0x000042d7;

    public static final int Toolbar_navigationContentDescription = 0x000042d8;

    public static final int Toolbar_navigationIcon = 0x000042d9;

    public static final int Toolbar_popupTheme = 0x000042da;

    public static final int Toolbar_subtitle = 0x000042db;

    public static final int Toolbar_subtitleTextAppearance = 0x000042dc;

    public static final int Toolbar_subtitleTextColor = 0x000042dd;

    public static final int Toolbar_title = 0x000042de;

    public static final int Toolbar_titleMargin = 0x000042df;

    public static final int Toolbar_titleMarginBottom = 0x000042e0;

    public static final int Toolbar_titleMarginEnd = 0x000042e1;

    public static final int Toolbar_titleMarginStart = 0x000042e2;

    public static final int Toolbar_titleMarginTop = 0x000042e3;

    public static final int Toolbar_titleMargins = 0x000042e4;

    public static final int Toolbar_titleTextAppearance = 0x000042e5;

    public static final int Toolbar_titleTextColor = 0x000042e6;

    public static final int TruckVehicleInfoView_truck_vehicle_info_view_support_day_night = 0x000042e7;

    public static final int UDLRSlideListView_pin_title = 0x000042e8;

    public static final int UDLRSlideListView_slide_start = 0x000042e9;

    public static final int UgcReportButton_is_bold_report = 0x000042ea;

    public static final int UgcReportButton_iv_height = 0x000042eb;

    public static final int UgcReportButton_iv_icon_src = 0x000042ec;

    public static final int UgcReportButton_iv_text_padding = 0x000042ed;

    public static final int UgcReportButton_iv_text_size = 0x000042ee;

    public static final int UgcReportButton_iv_width = 0x000042ef;

    public static final int UgcReportButton_ugc_btn_page = 0x000042f0;

    public static final int UgcReportPanelLayout_panel_margin_left = 0x000042f1;

    public static final int UgcReportPanelLayout_panel_margin_right = 0x000042f2;

    /**
     * The values run ahead of the declaration order at this point. ViewBackgroundHelper
     * (0x000042f8 to 0x000042fa) and ViewStubCompat (0x000042fc to 0x000042fe) are declared before
     * the View entries they follow by value.
     */
    public static final int ViewBackgroundHelper_android_background = 0x000042f8;

    public static final int ViewBackgroundHelper_backgroundTint = 0x000042f9;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x000042fa;

    public static final int ViewPager2_android_orientation = 0x000042fb;

    public static final int ViewStubCompat_android_id = 0x000042fc;

    public static final int ViewStubCompat_android_inflatedId = 0x000042fe;

    public static final int ViewStubCompat_android_layout = 0x000042fd;

    /**
     * The View entries hold 0x000042f3 to 0x000042f7, just after
     * UgcReportPanelLayout_panel_margin_right at 0x000042f2. That makes them the next values in
     * sequence, even though they are declared later.
     */
    public static final int View_android_focusable = 0x000042f4;

    public static final int View_android_theme = 0x000042f3;

    public static final int View_paddingEnd = 0x000042f5;

    public static final int View_paddingStart = 0x000042f6;

    public static final int View_theme = 0x000042f7;

    /**
     * These lowercase-prefixed names sort last and also hold the highest values, 0x000042ff to
     * 0x0000430e. Each step from one field to the next is one.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000042ff;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00004300;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00004301;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00004302;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00004303;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00004304;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00004305;

    public static final int ucrop_UCropView_ucrop_frame_color = 0x00004306;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00004307;

    public static final int ucrop_UCropView_ucrop_grid_color = 0x00004308;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00004309;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x0000430a;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x0000430b;

    public static final int ucrop_UCropView_ucrop_show_frame = 0x0000430c;

    public static final int ucrop_UCropView_ucrop_show_grid = 0x0000430d;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000430e;
  }

  public static final class style {
    // ---- from R2.4.java ----


    /**
     * Being a constant, this value can appear wherever Java requires a constant expression, such
     * as a switch case label or an annotation argument. Such uses break at compile time if the
     * field stops being a constant.
     */
    public static final int ActionSheetDialogAnimation = 0x00003a03;

    public static final int ActionSheetDialogStyle = 0x00003a04;

    public static final int ActivityAnimTheme = 0x00003a05;

    public static final int ActivityTranslucent = 0x00003a06;

    public static final int AlertDialog_AppCompat = 0x00003a07;

    public static final int AlertDialog_AppCompat_Light = 0x00003a08;

    public static final int AnchorTipsDialog = 0x00003a09;

    public static final int AnimBottom = 0x00003a0a;

    public static final int AnimFade = 0x00003a0b;

    /**
     * The name sorts after Anim entries but the value does not follow them. AnimationPicker is
     * 0x00003a11, while the Animation_AppCompat_Dialog entry declared after it is 0x00003a0c. Code
     * that walks these fields must not assume rising values.
     */
    public static final int AnimationPicker = 0x00003a11;

    public static final int Animation_AppCompat_Dialog = 0x00003a0c;

    public static final int Animation_AppCompat_DropDownUp = 0x00003a0d;

    public static final int Animation_AppCompat_Tooltip = 0x00003a0e;

    public static final int Animation_Design_BottomSheetDialog = 0x00003a0f;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00003a10;

    public static final int AppBaseTheme = 0x00003a12;

    public static final int AppTheme = 0x00003a13;

    public static final int BNCommonProgressStyle = 0x00003a14;

    public static final int BNDialog = 0x00003a15;

    public static final int BNInputDialog = 0x00003a16;

    /**
     * The Base group is out of step as well. BaseAnimFade, at 0x00003ae8, is declared before
     * Base_AlertDialog_AppCompat (0x00003a17) but holds the largest value in this class.
     */
    public static final int BaseAnimFade = 0x00003ae8;

    public static final int BaseAppTheme = 0x00003ae9;

    public static final int BaseAppTheme_Title = 0x00003aea;

    public static final int Base_AlertDialog_AppCompat = 0x00003a17;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00003a18;

    public static final int Base_Animation_AppCompat_Dialog = 0x00003a19;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x00003a1a;

    public static final int Base_Animation_AppCompat_Tooltip = 0x00003a1b;

    public static final int Base_CardView = 0x00003a1c;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00003a1e;

    public static final int Base_DialogWindowTitle_AppCompat = 0x00003a1d;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00003a1f;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00003a20;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00003a21;

    public static final int Base_TextAppearance_AppCompat = 0x00003a22;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00003a23;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00003a24;

    public static final int Base_TextAppearance_AppCompat_Button = 0x00003a25;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x00003a26;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00003a27;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00003a28;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00003a29;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00003a2a;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x00003a2b;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00003a2c;

    public static final int Base_TextAppearance_AppCompat_Large = 0x00003a2d;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00003a2e;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00003a2f;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00003a30;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x00003a31;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00003a32;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x00003a33;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00003a34;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00003a35;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00003a36;

    public static final int Base_TextAppearance_AppCompat_Small = 0x00003a37;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00003a38;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00003a39;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00003a3a;

    public static final int Base_TextAppearance_AppCompat_Title = 0x00003a3b;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00003a3c;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00003a3d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00003a3e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00003a3f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00003a40;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00003a41;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00003a42;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00003a43;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00003a44;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00003a45;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00003a46;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00003a47;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00003a48;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00003a49;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00003a4a;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00003a4b;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00003a4c;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00003a4d;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00003a4e;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00003a4f;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00003a50;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00003a51;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00003a52;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00003a53;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00003a54;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00003a55;

    /**
     * The ThemeOverlay entries, 0x00003a77 to 0x00003a80, are declared before the Theme entries at
     * 0x00003a56 to 0x00003a76, even though their values are higher.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x00003a77;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00003a78;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00003a79;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00003a7a;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00003a7b;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00003a7c;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00003a7d;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00003a7e;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00003a7f;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00003a80;

    /**
     * The DialogWhenLarge entry is 0x00003a5c. It is declared before the Dialog_Alert, FixedSize
     * and MinWidth entries, which run from 0x00003a59 to 0x00003a5b. The same pattern repeats in
     * the Light and MaterialComponents groups below.
     */
    public static final int Base_Theme_AppCompat = 0x00003a56;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x00003a57;

    public static final int Base_Theme_AppCompat_Dialog = 0x00003a58;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00003a5c;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00003a59;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00003a5a;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00003a5b;

    public static final int Base_Theme_AppCompat_Light = 0x00003a5d;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00003a5e;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00003a5f;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00003a63;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00003a60;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00003a61;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00003a62;

    public static final int Base_Theme_MaterialComponents = 0x00003a64;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x00003a65;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00003a66;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x00003a67;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00003a6c;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00003a68;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00003a69;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00003a6a;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00003a6b;

    public static final int Base_Theme_MaterialComponents_Light = 0x00003a6d;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00003a6e;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00003a6f;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00003a70;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00003a71;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00003a76;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00003a72;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00003a73;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00003a74;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00003a75;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00003a8a;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00003a8b;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00003a8c;

    public static final int Base_V14_Theme_MaterialComponents = 0x00003a81;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00003a82;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00003a83;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00003a84;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00003a85;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00003a86;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00003a87;

    // ---- from R2.5.java ----

        /**
         * Every value in this listing falls between 14984 and 15293, and no two names share a
         * number. Keep it that way. Two equal constants used as case labels in one switch will not
         * compile, and equal values make two styles indistinguishable to code that compares ids.
         * The numbers are not contiguous: after 14985 the next value is 14989, so 14986 to 14988
         * have no name here. Never derive an id by adding an offset to another one.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog          = 14984;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge   = 14985;
        /**
         * Entries are ordered by name, not by value. This one is 14993 but sits above 14989 to
         * 14992. Lookups go by field name, so reordering lines changes nothing. Only a changed
         * number matters.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog                  = 14993;
        public static final int Base_V21_Theme_AppCompat                                = 14989;
        public static final int Base_V21_Theme_AppCompat_Dialog                         = 14990;
        public static final int Base_V21_Theme_AppCompat_Light                          = 14991;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog                   = 14992;
        public static final int Base_V22_Theme_AppCompat                                = 14994;
        public static final int Base_V22_Theme_AppCompat_Light                          = 14995;
        public static final int Base_V23_Theme_AppCompat                                = 14996;
        public static final int Base_V23_Theme_AppCompat_Light                          = 14997;
        public static final int Base_V26_Theme_AppCompat                                = 14998;
        public static final int Base_V26_Theme_AppCompat_Light                          = 14999;
        public static final int Base_V26_Widget_AppCompat_Toolbar                       = 15000;
        public static final int Base_V28_Theme_AppCompat                                = 15001;
        public static final int Base_V28_Theme_AppCompat_Light                          = 15002;
        /**
         * The V7 overlay is 15007 yet comes before 15003 to 15006. This is the same
         * name-over-value ordering, so do not assume the next line's value is one higher.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog                   = 15007;
        public static final int Base_V7_Theme_AppCompat                                 = 15003;
        public static final int Base_V7_Theme_AppCompat_Dialog                          = 15004;
        public static final int Base_V7_Theme_AppCompat_Light                           = 15005;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog                    = 15006;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView           = 15008;
        public static final int Base_V7_Widget_AppCompat_EditText                       = 15009;
        public static final int Base_V7_Widget_AppCompat_Toolbar                        = 15010;
        public static final int Base_Widget_AppCompat_ActionBar                         = 15011;
        public static final int Base_Widget_AppCompat_ActionBar_Solid                   = 15012;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar                  = 15013;
        public static final int Base_Widget_AppCompat_ActionBar_TabText                 = 15014;
        public static final int Base_Widget_AppCompat_ActionBar_TabView                 = 15015;
        public static final int Base_Widget_AppCompat_ActionButton                      = 15016;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode            = 15017;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow             = 15018;
        public static final int Base_Widget_AppCompat_ActionMode                        = 15019;
        public static final int Base_Widget_AppCompat_ActivityChooserView               = 15020;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView              = 15021;
        public static final int Base_Widget_AppCompat_Button                            = 15022;
        /**
         * The ButtonBar pair, 15028 and 15029, is listed ahead of the Button_* variants, 15023 to
         * 15027, because of name order. The Button_* group then runs in sequence again.
         */
        public static final int Base_Widget_AppCompat_ButtonBar                         = 15028;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog             = 15029;
        public static final int Base_Widget_AppCompat_Button_Borderless                 = 15023;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored         = 15024;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog      = 15025;
        public static final int Base_Widget_AppCompat_Button_Colored                    = 15026;
        public static final int Base_Widget_AppCompat_Button_Small                      = 15027;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox           = 15030;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton        = 15031;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch             = 15032;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle                 = 15033;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common          = 15034;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner              = 15035;
        public static final int Base_Widget_AppCompat_EditText                          = 15036;
        public static final int Base_Widget_AppCompat_ImageButton                       = 15037;
        public static final int Base_Widget_AppCompat_Light_ActionBar                   = 15038;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid             = 15039;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar            = 15040;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText           = 15041;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse   = 15042;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView           = 15043;
        public static final int Base_Widget_AppCompat_Light_PopupMenu                   = 15044;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow          = 15045;
        public static final int Base_Widget_AppCompat_ListMenuView                      = 15046;
        public static final int Base_Widget_AppCompat_ListPopupWindow                   = 15047;
        public static final int Base_Widget_AppCompat_ListView                          = 15048;
        public static final int Base_Widget_AppCompat_ListView_DropDown                 = 15049;
        public static final int Base_Widget_AppCompat_ListView_Menu                     = 15050;
        public static final int Base_Widget_AppCompat_PopupMenu                         = 15051;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow                = 15052;
        public static final int Base_Widget_AppCompat_PopupWindow                       = 15053;
        public static final int Base_Widget_AppCompat_ProgressBar                       = 15054;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal            = 15055;
        public static final int Base_Widget_AppCompat_RatingBar                         = 15056;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator               = 15057;
        public static final int Base_Widget_AppCompat_RatingBar_Small                   = 15058;
        public static final int Base_Widget_AppCompat_SearchView                        = 15059;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar              = 15060;
        public static final int Base_Widget_AppCompat_SeekBar                           = 15061;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete                  = 15062;
        public static final int Base_Widget_AppCompat_Spinner                           = 15063;
        public static final int Base_Widget_AppCompat_Spinner_Underlined                = 15064;
        public static final int Base_Widget_AppCompat_TextView                          = 15065;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem              = 15066;
        public static final int Base_Widget_AppCompat_Toolbar                           = 15067;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation         = 15068;
        public static final int Base_Widget_Design_TabLayout                            = 15069;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView     = 15070;
        public static final int Base_Widget_MaterialComponents_CheckedTextView          = 15071;
        public static final int Base_Widget_MaterialComponents_Chip                     = 15072;
        public static final int Base_Widget_MaterialComponents_PopupMenu                = 15073;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu    = 15074;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 15075;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow       = 15076;
        public static final int Base_Widget_MaterialComponents_TextInputEditText        = 15077;
        public static final int Base_Widget_MaterialComponents_TextInputLayout          = 15078;
        public static final int Base_Widget_MaterialComponents_TextView                 = 15079;
        /**
         * The previous entry is 15079 and this one is 15083, so 15080 to 15082 are not named in
         * this class. A value in that range will match none of these fields.
         */
        public static final int Bubble_TextAppearance_Dark                              = 15083;
        public static final int Bubble_TextAppearance_Light                             = 15084;
        public static final int Button_DebugToolButton                                  = 15085;
        public static final int Button_DebugToolText                                   = 15086;
        public static final int CardView                                               = 15087;
        public static final int CardView_Dark                                          = 15088;
        public static final int CardView_Light                                         = 15089;
        public static final int ClusterIcon_TextAppearance                              = 15090;
        public static final int CommonAppTheme                                          = 15091;
        public static final int CommonAppThemeTitle                                     = 15092;
        public static final int CommuteSettingDivider                                   = 15093;
        public static final int CrashTheme                                              = 15094;
        public static final int DestRecomText                                          = 15095;
        public static final int DetailContent                                           = 15096;
        public static final int DetailTitle                                            = 15097;
        /**
         * DialogWindowStyle (15099) is placed before Dialog_NoTitle (15098). Both numbers are used
         * exactly once, so the swap in line order has no effect on either id.
         */
        public static final int DialogWindowStyle                                       = 15099;
        public static final int Dialog_NoTitle                                          = 15098;
        public static final int Dialog_Audio_StyleAnim                                  = 15100;
        public static final int EmptyTheme                                              = 15101;
        public static final int FutureTripBottomTvStyle                                = 15102;
        public static final int FutureTripEdgeBtnTvStyle                               = 15103;
        public static final int FutureTripEtaPanelItemStyle                            = 15104;
        public static final int FutureTripLineStyle                                    = 15105;
        public static final int FutureTripMainPanelLineStyle                           = 15106;
        public static final int HudDialog                                               = 15107;
        public static final int LightGuidePanel                                         = 15108;
        public static final int ListView                                               = 15109;
        public static final int ListView_shortcutListEx                                = 15110;
        public static final int LocationProgressStyle                                  = 15111;
        public static final int MainAppTheme                                            = 15112;
        public static final int MaterialAlertDialog_MaterialComponents                  = 15113;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text        = 15114;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 15115;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 15116;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon       = 15117;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 15118;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel      = 15119;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 15120;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text       = 15121;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 15122;
        public static final int MotorCommonListSplitLine                                = 15123;
        public static final int MotorSettingGroupTitleText                             = 15124;
        public static final int MotorSettingItemMarginStyle                            = 15125;
        public static final int MotorSettingItemMarginStyle_RRHome                     = 15126;
        public static final int MotorSettingItemMarginStyle_SwitchItem                 = 15127;
        public static final int MotorSettingItemTipsText                               = 15128;
        public static final int MotorSettingItemTitleText                              = 15129;
        /**
         * This entry is 15148, the highest of the Nav/NSDK block. It is listed first, while the
         * rest of that block counts up from 15136 below it. The NSDK entries further down take
         * 15130 to 15135.
         */
        public static final int NaviExpandableListStyle                                 = 15148;
        public static final int NavCommonListCheckBox                                   = 15136;
        public static final int NavCommonListItemInfoText                              = 15137;
        public static final int NavCommonListItemTipsText                              = 15138;
        public static final int NavCommonListItemTitleText                             = 15139;
        public static final int NavCommonListSplitLine                                  = 15140;
        public static final int NavCommonTopTitleText                                   = 15141;
        public static final int NavRGTRouteSortItemDivider                            = 15142;
        public static final int NavRGToolBoxItemDivider                                = 15143;
        public static final int NavRGToolBoxItemText                                  = 15144;
        public static final int NavRGToolBoxItemTextAuto                              = 15145;
        public static final int NavSettingDuringDivider                               = 15146;
        public static final int NavXdEntryStyle                                       = 15147;
        /**
         * NSDK_Text is 15131 and the entry after it is 15130, again listed by name, not by number.
         * The NSDK_Text_* entries then continue at 15132 to 15135, ending just below the Nav
         * block's 15136.
         */
        public static final int NSDK_Text                                            = 15131;
        public static final int NSDK_NaviExpandableListStyle                            = 15130;
        public static final int NSDK_Text_downloadManageListHeader                   = 15132;
        public static final int NSDK_Text_provinceCarStatus                          = 15133;
        public static final int NSDK_Text_provinceListName                           = 15134;
        public static final int NSDK_Text_provinceListStatus                         = 15135;
        public static final int Platform_AppCompat                                      = 15149;
        public static final int Platform_AppCompat_Light                                = 15150;
        public static final int Platform_MaterialComponents                             = 15151;
        public static final int Platform_MaterialComponents_Dialog                     = 15152;
        public static final int Platform_MaterialComponents_Light                       = 15153;
        public static final int Platform_MaterialComponents_Light_Dialog               = 15154;
        public static final int Platform_ThemeOverlay_AppCompat                         = 15155;
        public static final int Platform_ThemeOverlay_AppCompat_Dark                   = 15156;
        public static final int Platform_ThemeOverlay_AppCompat_Light                   = 15157;
        public static final int Platform_V21_AppCompat                                  = 15158;
        public static final int Platform_V21_AppCompat_Light                           = 15159;
        public static final int Platform_V25_AppCompat                                 = 15160;
        public static final int Platform_V25_AppCompat_Light                            = 15161;
        public static final int Platform_Widget_AppCompat_Spinner                       = 15162;
        public static final int ProgressDialog                                          = 15163;
        public static final int RGRouteDescWinAnimation                                 = 15164;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat                  = 15165;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem         = 15166;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon            = 15167;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem              = 15168;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 15169;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut     = 15170;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow  = 15171;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text         = 15172;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title        = 15173;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown            = 15174;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1       = 15175;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2       = 15176;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query       = 15177;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text        = 15178;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon          = 15179;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton               = 15180;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow      = 15181;
        public static final int ShapeAppearance_MaterialComponents                      = 15182;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent       = 15183;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent      = 15184;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent       = 15185;
        public static final int ShapeAppearance_MaterialComponents_Test                 = 15186;
        public static final int ShapeAppearanceOverlay                                  = 15187;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize    = 15188;
        public static final int ShapeAppearanceOverlay_BottomRightCut                   = 15189;
        public static final int ShapeAppearanceOverlay_Cut                              = 15190;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize              = 15191;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet   = 15192;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip           = 15193;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 15194;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 15195;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 15196;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 15197;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 15198;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 15199;
        public static final int ShapeAppearanceOverlay_TopLeftCut                       = 15200;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize      = 15201;
        public static final int SmartRefreshStyle                                       = 15202;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 15203;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar         = 15204;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar        = 15205;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day     = 15206;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 15207;
        public static final int TestStyleWithLineHeight                                 = 15208;
        public static final int TestStyleWithLineHeightAppearance                       = 15209;
        public static final int TestStyleWithThemeLineHeightAttribute                   = 15210;
        public static final int TestStyleWithoutLineHeight                              = 15211;
        public static final int TestThemeWithLineHeight                                 = 15212;
        public static final int TestThemeWithLineHeightDisabled                         = 15213;
        /**
         * Text is 15214 and the next entry is 15217, so 15215 and 15216 have no field here. Code
         * that walks a numeric range across this point must not expect a name for every value.
         */
        public static final int Text                                                   = 15214;
        /**
         * From here to the end of the class, the TextAppearance entries rise by exactly one per
         * line, from 15217 to 15293. Inserting a name in the middle of this run without also
         * renumbering it would break that one-step pattern, though not correctness, as long as the
         * new value stays unique.
         */
        public static final int TextAppearance_AppCompat                                = 15217;
        public static final int TextAppearance_AppCompat_Body1                          = 15218;
        public static final int TextAppearance_AppCompat_Body2                          = 15219;
        public static final int TextAppearance_AppCompat_Button                         = 15220;
        public static final int TextAppearance_AppCompat_Caption                        = 15221;
        public static final int TextAppearance_AppCompat_Display1                       = 15222;
        public static final int TextAppearance_AppCompat_Display2                       = 15223;
        public static final int TextAppearance_AppCompat_Display3                       = 15224;
        public static final int TextAppearance_AppCompat_Display4                       = 15225;
        public static final int TextAppearance_AppCompat_Headline                       = 15226;
        public static final int TextAppearance_AppCompat_Inverse                       = 15227;
        public static final int TextAppearance_AppCompat_Large                          = 15228;
        public static final int TextAppearance_AppCompat_Large_Inverse                  = 15229;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle    = 15230;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title      = 15231;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large  = 15232;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small  = 15233;
        public static final int TextAppearance_AppCompat_Medium                         = 15234;
        public static final int TextAppearance_AppCompat_Medium_Inverse                = 15235;
        public static final int TextAppearance_AppCompat_Menu                          = 15236;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle          = 15237;
        public static final int TextAppearance_AppCompat_SearchResult_Title             = 15238;
        public static final int TextAppearance_AppCompat_Small                          = 15239;
        public static final int TextAppearance_AppCompat_Small_Inverse                  = 15240;
        public static final int TextAppearance_AppCompat_Subhead                        = 15241;
        public static final int TextAppearance_AppCompat_Subhead_Inverse               = 15242;
        public static final int TextAppearance_AppCompat_Title                          = 15243;
        public static final int TextAppearance_AppCompat_Title_Inverse                  = 15244;
        public static final int TextAppearance_AppCompat_Tooltip                        = 15245;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu         = 15246;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle     = 15247;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 15248;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title         = 15249;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 15250;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle    = 15251;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 15252;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title       = 15253;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 15254;
        public static final int TextAppearance_AppCompat_Widget_Button                 = 15255;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 15256;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored        = 15257;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse         = 15258;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem         = 15259;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header      = 15260;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large       = 15261;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small       = 15262;
        public static final int TextAppearance_AppCompat_Widget_Switch                = 15263;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem   = 15264;
        public static final int TextAppearance_Compat_Notification                     = 15265;
        public static final int TextAppearance_Compat_Notification_Info                = 15266;
        public static final int TextAppearance_Compat_Notification_Info_Media         = 15267;
        public static final int TextAppearance_Compat_Notification_Line2               = 15268;
        public static final int TextAppearance_Compat_Notification_Line2_Media        = 15269;
        public static final int TextAppearance_Compat_Notification_Media               = 15270;
        public static final int TextAppearance_Compat_Notification_Time               = 15271;
        public static final int TextAppearance_Compat_Notification_Time_Media         = 15272;
        public static final int TextAppearance_Compat_Notification_Title              = 15273;
        public static final int TextAppearance_Compat_Notification_Title_Media       = 15274;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded       = 15275;
        public static final int TextAppearance_Design_Counter                          = 15276;
        public static final int TextAppearance_Design_Counter_Overflow                 = 15277;
        public static final int TextAppearance_Design_Error                            = 15278;
        public static final int TextAppearance_Design_HelperText                       = 15279;
        public static final int TextAppearance_Design_Hint                            = 15280;
        public static final int TextAppearance_Design_Snackbar_Message                = 15281;
        public static final int TextAppearance_Design_Tab                              = 15282;
        public static final int TextAppearance_MaterialComponents_Badge                = 15283;
        public static final int TextAppearance_MaterialComponents_Body1                = 15284;
        public static final int TextAppearance_MaterialComponents_Body2                = 15285;
        public static final int TextAppearance_MaterialComponents_Button                = 15286;
        public static final int TextAppearance_MaterialComponents_Caption              = 15287;
        public static final int TextAppearance_MaterialComponents_Chip                 = 15288;
        public static final int TextAppearance_MaterialComponents_Headline1            = 15289;
        public static final int TextAppearance_MaterialComponents_Headline2            = 15290;
        public static final int TextAppearance_MaterialComponents_Headline3            = 15291;
        public static final int TextAppearance_MaterialComponents_Headline4            = 15292;
        /**
         * This is the largest value in the class, 15293. A new constant placed after it must not
         * reuse any number already assigned above, or switch statements that use both names will
         * fail to compile.
         */
        public static final int TextAppearance_MaterialComponents_Headline5            = 15293;

    // ---- from R2.6.java ----

        /**
         * The Widget_ names sort ahead of the lowercase ones for the same character-code reason as
         * in the string group. The numbers rise by one per line through 15642 at
         * nsdk_ugc_report_grid_item_text_style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 15579;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 15580;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 15581;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 15582;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 15583;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 15584;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 15585;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 15586;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 15587;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 15588;
        public static final int Widget_MaterialComponents_NavigationView = 15589;
        public static final int Widget_MaterialComponents_PopupMenu = 15590;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 15591;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 15592;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 15593;
        public static final int Widget_MaterialComponents_Snackbar = 15594;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 15595;
        public static final int Widget_MaterialComponents_TabLayout = 15596;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 15597;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 15598;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 15599;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 15600;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 15601;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 15602;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 15603;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 15604;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 15605;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 15606;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 15607;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 15608;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 15609;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 15610;
        public static final int Widget_MaterialComponents_TextView = 15611;
        public static final int Widget_MaterialComponents_Toolbar = 15612;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 15613;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 15614;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 15615;
        public static final int Widget_Support_CoordinatorLayout = 15616;
        public static final int WindowStyle = 15617;
        public static final int activity_Theme = 15618;
        public static final int activity_Theme_Transparent = 15619;
        public static final int alarm_msg_dialog_top = 15620;
        public static final int alert_dialog = 15621;
        public static final int comm_progressdlg = 15622;
        public static final int common_dialog_style = 15623;
        public static final int dialog_blue_button = 15624;
        public static final int lcs_scan_AppTheme = 15625;
        public static final int lcs_scan_ZxingTheme = 15626;
        public static final int mdtp_ActionButton = 15627;
        public static final int mdtp_ActionButton_Text = 15628;
        public static final int mdtp_ampm_label = 15629;
        public static final int mdtp_day_of_week_label_condensed = 15630;
        public static final int mdtp_done_button_light = 15631;
        public static final int mdtp_time_label = 15632;
        public static final int mdtp_time_label_small = 15633;
        public static final int mdtp_time_label_thin = 15634;
        public static final int motor_setting_selector_rg = 15635;
        public static final int nav_more_setting_selector_rg = 15636;
        public static final int nav_more_setting_selector_rg_speak_mode = 15637;
        public static final int nsdk_ugc_detail_card_useful_img_sytle = 15638;
        public static final int nsdk_ugc_quick_input_item_text_style = 15639;
        public static final int nsdk_ugc_quick_input_item_underline_style = 15640;
        public static final int nsdk_ugc_report_grid_item_img_style = 15641;
        public static final int nsdk_ugc_report_grid_item_text_style = 15642;
        /**
         * These two break the one-per-line pattern. picture_alert_dialog has 15644, while
         * picture_default_style, listed after it, has 15643. Listed order and numeric order differ
         * here, so neither can be used to infer the other, and a range check written against list
         * order would misplace these two.
         */
        public static final int picture_alert_dialog = 15644;
        public static final int picture_default_style = 15643;
        /**
         * From here the one-per-line rise resumes at 15645, so the swap is confined to the two
         * picture_ entries.
         */
        public static final int ptr_list_style = 15645;
        public static final int replay_bottom_dialog_anim = 15646;
        public static final int replay_time_set_info = 15647;
        public static final int replay_time_set_tab_rb = 15648;
        public static final int replay_time_set_value_info = 15649;
        public static final int theme_comm_progressdlg = 15650;
        public static final int theme_comm_progressdlg_no_backgroud = 15651;
        public static final int theme_yaw_progressdlg = 15652;
        public static final int ucrop_ImageViewWidgetIcon = 15653;
        public static final int ucrop_TextViewCropAspectRatio = 15654;
        public static final int ucrop_TextViewWidgetText = 15655;
        public static final int ucrop_WrapperIconState = 15656;
        public static final int ucrop_WrapperRotateButton = 15657;
        public static final int vehicle_dialog_top = 15658;
        /**
         * Last style ID at 15659. Together with 15579 at the top, this gives the closed range for
         * every style value in this class.
         */
        public static final int vehicle_dialog_top_anim = 15659;
  }

  public static final class string {
    // ---- from R2.6.java ----

        /**
         * Names are ordered by plain character code, so the capitalised names come before every
         * lowercase one ('W' sorts before 'a'). The numbers follow that same order: LOADING 12279,
         * Playback_failed 12280, Waiting 12281, then the first lowercase name at 12282.
         */
        public static final int LOADING = 12279;
        public static final int Playback_failed = 12280;
        public static final int Waiting = 12281;
        public static final int abc_action_bar_home_description = 12282;
        public static final int abc_action_bar_up_description = 12283;
        public static final int abc_action_menu_overflow_description = 12284;
        public static final int abc_action_mode_done = 12285;
        public static final int abc_activity_chooser_view_see_all = 12286;
        public static final int abc_activitychooserview_choose_application = 12287;
        public static final int abc_capital_off = 12288;
        public static final int abc_capital_on = 12289;
        public static final int abc_menu_alt_shortcut_label = 12290;
        public static final int abc_menu_ctrl_shortcut_label = 12291;
        public static final int abc_menu_delete_shortcut_label = 12292;
        public static final int abc_menu_enter_shortcut_label = 12293;
        public static final int abc_menu_function_shortcut_label = 12294;
        public static final int abc_menu_meta_shortcut_label = 12295;
        public static final int abc_menu_shift_shortcut_label = 12296;
        public static final int abc_menu_space_shortcut_label = 12297;
        public static final int abc_menu_sym_shortcut_label = 12298;
        public static final int abc_prepend_shortcut_label = 12299;
        public static final int abc_search_hint = 12300;
        public static final int abc_searchview_description_clear = 12301;
        public static final int abc_searchview_description_query = 12302;
        public static final int abc_searchview_description_search = 12303;
        public static final int abc_searchview_description_submit = 12304;
        public static final int abc_searchview_description_voice = 12305;
        public static final int abc_shareactionprovider_share_with = 12306;
        public static final int abc_shareactionprovider_share_with_application = 12307;
        public static final int abc_toolbar_collapse_description = 12308;
        public static final int about = 12309;
        public static final int acc_status = 12310;
        public static final int air_conditioner_off = 12311;
        public static final int air_conditioner_on = 12312;
        public static final int alarm = 12313;
        public static final int alarm_deal = 12314;
        public static final int alarm_msg = 12315;
        public static final int alarm_msg_distance = 12316;
        public static final int alarm_msg_info = 12317;
        public static final int alarm_msg_read_all = 12318;
        public static final int alarm_msg_read_all_fail = 12319;
        public static final int alarm_msg_search_hint = 12320;
        public static final int alarm_once = 12321;
        public static final int alarm_push = 12322;
        public static final int alarm_push_setting = 12323;
        public static final int alarm_setting = 12324;
        public static final int alarm_setting_alarm_type = 12325;
        public static final int alarm_setting_all_day = 12326;
        public static final int alarm_setting_all_day_tips = 12327;
        public static final int alarm_setting_news_receive = 12328;
        public static final int alarm_setting_sound = 12329;
        public static final int alarm_setting_vibrate = 12330;
        public static final int alarm_setting_warning_tone = 12331;
        public static final int alarm_statistics = 12332;
        public static final int alarm_time = 12333;
        /**
         * The alarm_type suffixes sort as text, not as numbers. alarm_type_1 is 12334,
         * alarm_type_10 is 12335 and alarm_type_100 is 12336, while alarm_type_2 is only 12354. An
         * ID cannot be computed from a type number by adding an offset to 12333; look the field up
         * by name.
         */
        public static final int alarm_type_1 = 12334;
        public static final int alarm_type_10 = 12335;
        public static final int alarm_type_100 = 12336;
        public static final int alarm_type_101 = 12337;
        public static final int alarm_type_102 = 12338;
        public static final int alarm_type_103 = 12339;
        public static final int alarm_type_104 = 12340;
        public static final int alarm_type_105 = 12341;
        public static final int alarm_type_106 = 12342;
        public static final int alarm_type_107 = 12343;
        public static final int alarm_type_108 = 12344;
        public static final int alarm_type_109 = 12345;
        public static final int alarm_type_11 = 12346;
        public static final int alarm_type_12 = 12347;
        public static final int alarm_type_16 = 12348;
        /**
         * Combined suffixes also slot in by text order. alarm_type_1617 lands at 12349, between
         * alarm_type_16 (12348) and alarm_type_17 (12350).
         */
        public static final int alarm_type_1617 = 12349;
        public static final int alarm_type_17 = 12350;
        public static final int alarm_type_18 = 12351;
        public static final int alarm_type_1819 = 12352;
        public static final int alarm_type_19 = 12353;
        public static final int alarm_type_2 = 12354;
        public static final int alarm_type_21 = 12355;
        public static final int alarm_type_3 = 12356;
        public static final int alarm_type_4 = 12357;
        /**
         * Compared character by character, "800801" comes before "802803", and both come before
         * "804". That places these two at 12358 and 12359, after alarm_type_4 (12357).
         */
        public static final int alarm_type_800801 = 12358;
        public static final int alarm_type_802803 = 12359;
        public static final int alarm_type_804 = 12360;
        public static final int alarm_type_805 = 12361;
        public static final int alarm_type_901 = 12362;
        public static final int alarm_type_902 = 12363;
        public static final int alarm_type_903 = 12364;
        public static final int alarm_type_904 = 12365;
        public static final int alarm_type_905 = 12366;
        public static final int alarm_type_906 = 12367;
        /**
         * alarm_type_99 closes the group at 12368 because "99" sorts after "906". It is the
         * highest alarm_type value even though 109 and 906 are larger numbers.
         */
        public static final int alarm_type_99 = 12368;
        /**
         * The alert_ names follow directly at 12369, so the alarm_type block is exactly 12334
         * through 12368, 35 IDs for 35 names.
         */
        public static final int alert_acquire_vehicle_alert_list_failure = 12369;
        public static final int alert_bt_osc_disconnect_Bt = 12370;
        public static final int alert_bt_osc_disconnect_usb = 12371;
        public static final int alert_bt_osc_msg = 12372;
        public static final int alert_bt_osc_no_Bt = 12373;
        public static final int alert_bt_osc_open = 12374;
        public static final int alert_bt_osc_title = 12375;
        public static final int alert_cancel = 12376;
        public static final int alert_confirm = 12377;
        public static final int alert_delete = 12378;
        public static final int alert_exit_cur_navi = 12379;
        public static final int alert_get_alert_type_list_empty = 12380;
        public static final int alert_get_alert_type_list_failure = 12381;
        public static final int alert_i_know = 12382;
        public static final int alert_know = 12383;
        public static final int alert_no_data = 12384;
        public static final int alert_notification = 12385;
        public static final int alert_setting = 12386;
        public static final int alertpage_news_read_all = 12387;
        public static final int alertpage_news_title = 12388;
        public static final int alertpage_title = 12389;
        public static final int all_shown = 12390;
        public static final int app_channel = 12391;
        public static final int app_content_description = 12392;
        public static final int app_name = 12393;
        public static final int app_name_plateform = 12394;
        public static final int app_next_page = 12395;
        public static final int app_prev_page = 12396;
        public static final int appbar_scrolling_view_behavior = 12397;
        public static final int asr_can_not_recognize = 12398;
        public static final int asr_error_tip = 12399;
        public static final int asr_first_i_know = 12400;
        public static final int asr_first_message = 12401;
        public static final int asr_first_title = 12402;
        public static final int asr_location_err = 12403;
        public static final int asr_please_speak = 12404;
        public static final int asr_recognizing = 12405;
        public static final int asr_rg_answer_forward = 12406;
        public static final int asr_rg_arrive = 12407;
        public static final int asr_rg_arrive_confirm = 12408;
        public static final int asr_rg_back = 12409;
        public static final int asr_rg_back_confirm = 12410;
        public static final int asr_rg_bank = 12411;
        public static final int asr_rg_beginning = 12412;
        public static final int asr_rg_bye = 12413;
        public static final int asr_rg_cancle = 12414;
        public static final int asr_rg_catalog_confrim = 12415;
        public static final int asr_rg_change_route_multi_one_city_all_more_10km = 12416;
        public static final int asr_rg_change_route_multi_one_city_no_all_10km = 12417;
        public static final int asr_rg_change_route_multi_other_city_all_more_10km = 12418;
        public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 12419;
        public static final int asr_rg_change_route_single_less_10km = 12420;
        public static final int asr_rg_change_route_single_more_10km = 12421;
        public static final int asr_rg_change_route_single_other_city = 12422;
        public static final int asr_rg_close_its = 12423;
        public static final int asr_rg_close_over_speed = 12424;
        public static final int asr_rg_close_strait = 12425;
        public static final int asr_rg_close_tmc = 12426;
        public static final int asr_rg_comp = 12427;
        public static final int asr_rg_comp_confirm = 12428;
        public static final int asr_rg_comp_fail = 12429;
        public static final int asr_rg_confirm = 12430;
        public static final int asr_rg_current_street = 12431;
        public static final int asr_rg_dec_volume = 12432;
        public static final int asr_rg_dec_volume_min = 12433;
        public static final int asr_rg_dec_volume_to_min = 12434;
        public static final int asr_rg_default = 12435;
        public static final int asr_rg_direction = 12436;
        public static final int asr_rg_error_planing_select_route = 12437;
        public static final int asr_rg_eta_query_confirm = 12438;
        public static final int asr_rg_find_multi_destination = 12439;
        public static final int asr_rg_focus_fail = 12440;
        public static final int asr_rg_forward = 12441;
        public static final int asr_rg_gps_error = 12442;
        public static final int asr_rg_has_no_service = 12443;
        public static final int asr_rg_has_no_traffic_light = 12444;
        public static final int asr_rg_home = 12445;
        public static final int asr_rg_home_confirm = 12446;
        public static final int asr_rg_home_fail = 12447;
        public static final int asr_rg_hotel = 12448;
        public static final int asr_rg_inc_volume = 12449;
        public static final int asr_rg_inc_volume_max = 12450;
        public static final int asr_rg_inc_volume_to_max = 12451;
        public static final int asr_rg_into_car_3d = 12452;
        public static final int asr_rg_into_day_mode = 12453;
        public static final int asr_rg_into_night_mode = 12454;
        public static final int asr_rg_into_north_2d = 12455;
        public static final int asr_rg_into_off_overview = 12456;
        public static final int asr_rg_into_on_overview = 12457;
        public static final int asr_rg_long_tts = 12458;
        public static final int asr_rg_main_aux_road_already = 12459;
        public static final int asr_rg_main_aux_switch_error = 12460;
        public static final int asr_rg_main_aux_switch_ok = 12461;
        public static final int asr_rg_main_side = 12462;
        public static final int asr_rg_main_side_fail = 12463;
        public static final int asr_rg_mode_ar = 12464;
        public static final int asr_rg_mode_hud = 12465;
        public static final int asr_rg_mode_navi = 12466;
        public static final int asr_rg_mode_text = 12467;
        public static final int asr_rg_modify_destination_confirm = 12468;
        public static final int asr_rg_navi_street = 12469;
        public static final int asr_rg_next_service = 12470;
        public static final int asr_rg_north_forward = 12471;
        public static final int asr_rg_oil = 12472;
        public static final int asr_rg_open_its = 12473;
        public static final int asr_rg_open_over_speed = 12474;
        public static final int asr_rg_open_strait = 12475;
        public static final int asr_rg_open_tmc = 12476;
        public static final int asr_rg_park = 12477;
        public static final int asr_rg_pref_change_route_not_use = 12478;
        public static final int asr_rg_pref_change_same = 12479;
        public static final int asr_rg_pref_off_line_not_use = 12480;
        public static final int asr_rg_pref_offline_not_use_text = 12481;
        public static final int asr_rg_pref_offline_not_use_voice_text = 12482;
        public static final int asr_rg_pref_route_search_not_use = 12483;
        public static final int asr_rg_pref_traffic_info_not_use = 12484;
        public static final int asr_rg_prefer_calc_route_success = 12485;
        public static final int asr_rg_rebeginning = 12486;
        public static final int asr_rg_refresh_confirm = 12487;
        public static final int asr_rg_refresh_route = 12488;
        public static final int asr_rg_repair = 12489;
        public static final int asr_rg_repeat = 12490;
        public static final int asr_rg_rest_distance = 12491;
        public static final int asr_rg_rest_time = 12492;
        public static final int asr_rg_restaurant = 12493;
        public static final int asr_rg_roadbar_minimap = 12494;
        public static final int asr_rg_route_refresh_avoid_congestion_not_found = 12495;
        public static final int asr_rg_route_refresh_more_fast_not_found = 12496;
        public static final int asr_rg_route_search_error = 12497;
        public static final int asr_rg_route_search_success = 12498;
        public static final int asr_rg_route_search_success_directjump = 12499;
        public static final int asr_rg_safe_mode = 12500;
        public static final int asr_rg_short_its = 12501;
        public static final int asr_rg_silence_mode = 12502;
        public static final int asr_rg_simple_mode = 12503;
        public static final int asr_rg_standard_tts = 12504;
        public static final int asr_rg_stop = 12505;
        public static final int asr_rg_switch_route_cancel = 12506;
        public static final int asr_rg_switch_route_fail = 12507;
        public static final int asr_rg_switch_route_success = 12508;
        public static final int asr_rg_toilet = 12509;
        public static final int asr_rg_traffic_light_count = 12510;
        public static final int asr_rg_ugc_event_verify_success = 12511;
        public static final int asr_rg_ugc_report_cancel = 12512;
        public static final int asr_rg_ugc_report_error = 12513;
        public static final int asr_rg_ugc_report_fail = 12514;
        public static final int asr_rg_ugc_report_open = 12515;
        public static final int asr_rg_ugc_report_success = 12516;
        public static final int asr_rg_ugc_report_success_2 = 12517;
        public static final int asr_rg_view_forward_route = 12518;
        public static final int asr_rg_view_full_route = 12519;
        public static final int asr_rg_volume_down = 12520;
        public static final int asr_rg_volume_mute = 12521;
        public static final int asr_rg_volume_up = 12522;
        public static final int asr_rg_window_minimap = 12523;
        public static final int asr_rg_zoom_in = 12524;
        public static final int asr_rg_zoom_out = 12525;
        public static final int asr_tip_navi = 12526;
        public static final int asr_tip_navi_to_where = 12527;
        public static final int asr_tip_search = 12528;
        public static final int asr_tip_search_dest = 12529;
        public static final int asr_tip_search_where = 12530;
        public static final int asr_tip_show_other_result = 12531;
        public static final int asr_tip_space_search = 12532;
        public static final int asr_tip_space_search_where = 12533;
        public static final int ba_upload_error = 12534;
        public static final int back = 12535;
        public static final int baiduocr_acquire_access_token_failure = 12536;
        public static final int baiduocr_ocr_failure = 12537;
        public static final int base_activity_empty = 12538;
        public static final int base_activity_placeholder = 12539;
        public static final int base_activity_with_convertor = 12540;
        public static final int base_animat_callback = 12541;
        public static final int base_back = 12542;
        public static final int base_best_practices = 12543;
        public static final int base_cancel = 12544;
        public static final int base_city_select = 12545;
        public static final int base_click_me_to_retry = 12546;
        public static final int base_complete = 12547;
        public static final int base_confirm = 12548;
        public static final int base_confirm2 = 12549;
        public static final int base_default_loadsir_callback = 12550;
        public static final int base_default_value = 12551;
        public static final int base_device_imei_empty = 12552;
        public static final int base_edit = 12553;
        public static final int base_empty_tips_btn = 12554;
        public static final int base_empty_tips_netword = 12555;
        public static final int base_empty_tips_null = 12556;
        public static final int base_fine_no_data = 12557;
        public static final int base_get_data_failure = 12558;
        public static final int base_image_upload_failure = 12559;
        public static final int base_image_upload_success = 12560;
        public static final int base_keep_title_bar = 12561;
        public static final int base_keep_title_bar_in_activity = 12562;
        public static final int base_keep_title_bar_in_fragment = 12563;
        public static final int base_loadsir = 12564;
        public static final int base_menu = 12565;
        public static final int base_modify = 12566;
        public static final int base_multiple_fragment = 12567;
        public static final int base_multiple_fragment_viewpager = 12568;
        public static final int base_name = 12569;
        public static final int base_net_error_exception = 12570;
        public static final int base_next_step = 12571;
        public static final int base_no_more_data = 12572;
        public static final int base_no_permission = 12573;
        public static final int base_permission_hint = 12574;
        public static final int base_permission_rejected = 12575;
        public static final int base_please_input_name = 12576;
        public static final int base_please_input_password_again = 12577;
        public static final int base_please_select_alert_time = 12578;
        public static final int base_please_select_sex = 12579;
        public static final int base_reset = 12580;
        public static final int base_scan = 12581;
        public static final int base_select = 12582;
        public static final int base_select_date = 12583;
        public static final int base_select_date_cancel = 12584;
        public static final int base_select_picture_empty = 12585;
        public static final int base_sex_male = 12586;
        public static final int base_single_fragment_custom = 12587;
        public static final int base_star = 12588;
        public static final int base_success = 12589;
        public static final int base_title = 12590;
        public static final int base_unique_login = 12591;
        public static final int base_vehicle_status = 12592;
        public static final int base_view_detail = 12593;
        public static final int base_view_timeout = 12594;
        public static final int bind_device = 12595;
        public static final int bluetooth_enter_tips = 12596;
        public static final int bnav_string_exterem_weather_first_tips = 12597;
        public static final int bnav_string_hw_direction = 12598;
        public static final int bnav_string_hw_fullview = 12599;
        public static final int bnav_string_hw_no_service_area = 12600;
        public static final int bnav_string_hw_service_first_tips = 12601;
        public static final int bnav_string_hw_single_service_info = 12602;
        public static final int bnav_string_rg_cp_pause = 12603;
        /**
         * Last string ID. The style IDs start at 15579, so the two groups shown here do not
         * overlap, and any value here belongs to exactly one of them.
         */
        public static final int bnav_string_rg_cp_play = 12604;

    // ---- from R2.7.java ----

        /**
         * This is the lowest string id in the class. A bounds check for this class would use 14386
         * to 14850 inclusive.
         */
        public static final int picture_save_success = 14386;
        public static final int picture_stop_audio = 14387;
        public static final int picture_take_picture = 14388;
        public static final int picture_tape = 14389;
        public static final int picture_video_toast = 14390;
        public static final int picture_warning = 14391;
        public static final int pwd_tips = 14392;
        public static final int quit_check = 14393;
        public static final int qy_alarm = 14394;
        public static final int rail = 14395;
        public static final int regional_fence = 14396;
        public static final int register = 14397;
        public static final int register_title = 14398;
        public static final int replay = 14399;
        public static final int replay_end_time = 14400;
        public static final int replay_error_tips = 14401;
        public static final int replay_locate_type = 14402;
        public static final int replay_start_time = 14403;
        public static final int replay_time_cancel = 14404;
        public static final int replay_time_confirm = 14405;
        public static final int reply_no_data_tips = 14406;
        public static final int request_redirect_exception = 14407;
        public static final int route_feedback_additional_question = 14408;
        public static final int route_feedback_commit = 14409;
        public static final int route_feedback_contact = 14410;
        public static final int route_feedback_content_error = 14411;
        public static final int route_feedback_location = 14412;
        public static final int route_feedback_route = 14413;
        public static final int route_feedback_tip_empty = 14414;
        public static final int route_feedback_tip_fail = 14415;
        public static final int route_feedback_tip_net_fail = 14416;
        public static final int route_feedback_tip_success = 14417;
        public static final int route_feedback_title = 14418;
        public static final int route_feedback_tts = 14419;
        public static final int route_prefer_plate_digits = 14420;
        public static final int route_vomit_slot_deng_duo = 14421;
        public static final int route_vomit_slot_duo_xiaolu = 14422;
        public static final int route_vomit_slot_jam = 14423;
        public static final int route_vomit_slot_kengwa = 14424;
        public static final int route_vomit_slot_no_highway = 14425;
        public static final int route_vomit_slot_rao_lu = 14426;
        public static final int route_vomit_slot_wrong_address = 14427;
        public static final int route_vomit_slot_wrong_guide = 14428;
        public static final int route_vomit_slot_zhuan_wan = 14429;
        /**
         * The rs entries form one block of 157 ids, from 14430 for rs10001 to 14586 for rs10157.
         * Within the block, the id equals 14429 plus the last three digits of the name. For
         * example, rs10050 is 14429 + 50 = 14479. This only holds because every suffix is
         * zero-padded to the same width, so alphabetical order and numeric order agree.
         */
        public static final int rs10001 = 14430;
        public static final int rs10002 = 14431;
        public static final int rs10003 = 14432;
        public static final int rs10004 = 14433;
        public static final int rs10005 = 14434;
        public static final int rs10006 = 14435;
        public static final int rs10007 = 14436;
        public static final int rs10008 = 14437;
        public static final int rs10009 = 14438;
        public static final int rs10010 = 14439;
        public static final int rs10011 = 14440;
        public static final int rs10012 = 14441;
        public static final int rs10013 = 14442;
        public static final int rs10014 = 14443;
        public static final int rs10015 = 14444;
        public static final int rs10016 = 14445;
        public static final int rs10017 = 14446;
        public static final int rs10018 = 14447;
        public static final int rs10019 = 14448;
        public static final int rs10020 = 14449;
        public static final int rs10021 = 14450;
        public static final int rs10022 = 14451;
        public static final int rs10023 = 14452;
        public static final int rs10024 = 14453;
        public static final int rs10025 = 14454;
        public static final int rs10026 = 14455;
        public static final int rs10027 = 14456;
        public static final int rs10028 = 14457;
        public static final int rs10029 = 14458;
        public static final int rs10030 = 14459;
        public static final int rs10031 = 14460;
        public static final int rs10032 = 14461;
        public static final int rs10033 = 14462;
        public static final int rs10034 = 14463;
        public static final int rs10035 = 14464;
        public static final int rs10036 = 14465;
        public static final int rs10037 = 14466;
        public static final int rs10038 = 14467;
        public static final int rs10039 = 14468;
        public static final int rs10040 = 14469;
        public static final int rs10041 = 14470;
        public static final int rs10042 = 14471;
        public static final int rs10043 = 14472;
        public static final int rs10044 = 14473;
        public static final int rs10045 = 14474;
        public static final int rs10046 = 14475;
        public static final int rs10047 = 14476;
        public static final int rs10048 = 14477;
        public static final int rs10049 = 14478;
        public static final int rs10050 = 14479;
        public static final int rs10051 = 14480;
        public static final int rs10052 = 14481;
        public static final int rs10053 = 14482;
        public static final int rs10054 = 14483;
        public static final int rs10055 = 14484;
        public static final int rs10056 = 14485;
        public static final int rs10057 = 14486;
        public static final int rs10058 = 14487;
        public static final int rs10059 = 14488;
        public static final int rs10060 = 14489;
        public static final int rs10061 = 14490;
        public static final int rs10062 = 14491;
        public static final int rs10063 = 14492;
        public static final int rs10064 = 14493;
        public static final int rs10065 = 14494;
        public static final int rs10066 = 14495;
        public static final int rs10067 = 14496;
        public static final int rs10068 = 14497;
        public static final int rs10069 = 14498;
        public static final int rs10070 = 14499;
        public static final int rs10071 = 14500;
        public static final int rs10072 = 14501;
        public static final int rs10073 = 14502;
        public static final int rs10074 = 14503;
        public static final int rs10075 = 14504;
        public static final int rs10076 = 14505;
        public static final int rs10077 = 14506;
        public static final int rs10078 = 14507;
        public static final int rs10079 = 14508;
        public static final int rs10080 = 14509;
        public static final int rs10081 = 14510;
        public static final int rs10082 = 14511;
        public static final int rs10083 = 14512;
        public static final int rs10084 = 14513;
        public static final int rs10085 = 14514;
        public static final int rs10086 = 14515;
        public static final int rs10087 = 14516;
        public static final int rs10088 = 14517;
        public static final int rs10089 = 14518;
        public static final int rs10090 = 14519;
        public static final int rs10091 = 14520;
        public static final int rs10092 = 14521;
        public static final int rs10093 = 14522;
        public static final int rs10094 = 14523;
        public static final int rs10095 = 14524;
        public static final int rs10096 = 14525;
        public static final int rs10097 = 14526;
        public static final int rs10098 = 14527;
        public static final int rs10099 = 14528;
        /**
         * The zero-padding keeps the rs names aligned across the change from two to three
         * significant digits. rs10100 is 14529, which is 14429 + 100, so it still follows rs10099
         * at 14528.
         */
        public static final int rs10100 = 14529;
        public static final int rs10101 = 14530;
        public static final int rs10102 = 14531;
        public static final int rs10103 = 14532;
        public static final int rs10104 = 14533;
        public static final int rs10105 = 14534;
        public static final int rs10106 = 14535;
        public static final int rs10107 = 14536;
        public static final int rs10108 = 14537;
        public static final int rs10109 = 14538;
        public static final int rs10110 = 14539;
        public static final int rs10111 = 14540;
        public static final int rs10112 = 14541;
        public static final int rs10113 = 14542;
        public static final int rs10114 = 14543;
        public static final int rs10115 = 14544;
        public static final int rs10116 = 14545;
        public static final int rs10117 = 14546;
        public static final int rs10118 = 14547;
        public static final int rs10119 = 14548;
        public static final int rs10120 = 14549;
        public static final int rs10121 = 14550;
        public static final int rs10122 = 14551;
        public static final int rs10123 = 14552;
        public static final int rs10124 = 14553;
        public static final int rs10125 = 14554;
        public static final int rs10126 = 14555;
        public static final int rs10127 = 14556;
        public static final int rs10128 = 14557;
        public static final int rs10129 = 14558;
        public static final int rs10130 = 14559;
        public static final int rs10131 = 14560;
        public static final int rs10132 = 14561;
        public static final int rs10133 = 14562;
        public static final int rs10134 = 14563;
        public static final int rs10135 = 14564;
        public static final int rs10136 = 14565;
        public static final int rs10137 = 14566;
        public static final int rs10138 = 14567;
        public static final int rs10139 = 14568;
        public static final int rs10140 = 14569;
        public static final int rs10141 = 14570;
        public static final int rs10142 = 14571;
        public static final int rs10143 = 14572;
        public static final int rs10144 = 14573;
        public static final int rs10145 = 14574;
        public static final int rs10146 = 14575;
        public static final int rs10147 = 14576;
        public static final int rs10148 = 14577;
        public static final int rs10149 = 14578;
        public static final int rs10150 = 14579;
        public static final int rs10151 = 14580;
        public static final int rs10152 = 14581;
        public static final int rs10153 = 14582;
        public static final int rs10154 = 14583;
        public static final int rs10155 = 14584;
        public static final int rs10156 = 14585;
        /**
         * This is the last entry of the rs block. The next id, 14587 for save, belongs to an
         * unrelated name.
         */
        public static final int rs10157 = 14586;
        /**
         * The block that follows the rs entries resumes plain alphabetical order, starting one
         * above rs10157.
         */
        public static final int save = 14587;
        public static final int sdcard_error = 14588;
        public static final int search_download_offline_data = 14589;
        public static final int search_empty_data = 14590;
        public static final int search_menu_title = 14591;
        public static final int search_net_connect_tips = 14592;
        public static final int search_network_tip = 14593;
        public static final int search_online = 14594;
        public static final int search_online_country = 14595;
        public static final int search_online_normal = 14596;
        public static final int search_poi_fix = 14597;
        public static final int search_result_empty = 14598;
        public static final int search_result_empty_offline = 14599;
        public static final int search_result_toast_failed = 14600;
        public static final int search_right_btn_search = 14601;
        public static final int search_space_nearby = 14602;
        public static final int search_space_result_failed = 14603;
        public static final int second = 14604;
        public static final int select_city_title = 14605;
        public static final int select_picture_cancel = 14606;
        public static final int select_picture_photograph = 14607;
        public static final int select_picture_select_from_album = 14608;
        public static final int send = 14609;
        public static final int server_exception = 14610;
        public static final int server_handler_exception = 14611;
        public static final int set_replay_time = 14612;
        public static final int setting = 14613;
        public static final int setting_bluetooth_channel_play_tips = 14614;
        public static final int setting_bluetooth_channel_title = 14615;
        public static final int setting_bluetooth_phone_play_tips = 14616;
        public static final int setting_bluetooth_phone_title = 14617;
        public static final int setting_bluetooth_speaker_play_tips = 14618;
        public static final int setting_bluetooth_speaker_title = 14619;
        public static final int setting_license_plates_limit_error = 14620;
        public static final int setting_license_plates_limit_tips = 14621;
        public static final int setting_license_plates_truck_limit_tips = 14622;
        public static final int setting_time = 14623;
        public static final int setting_val_lower = 14624;
        public static final int setting_val_stop = 14625;
        public static final int share_time_1 = 14626;
        public static final int share_time_2 = 14627;
        public static final int share_time_3 = 14628;
        public static final int share_to = 14629;
        public static final int share_to_qq = 14630;
        public static final int share_to_wx = 14631;
        public static final int signal_time = 14632;
        public static final int sim_card_number = 14633;
        public static final int space_search_center_error = 14634;
        public static final int space_search_network_unavailable = 14635;
        public static final int space_search_position_switch_text1 = 14636;
        public static final int space_search_position_switch_text2 = 14637;
        public static final int speed_fast = 14638;
        public static final int speed_limit = 14639;
        public static final int speed_middle = 14640;
        public static final int speed_slow = 14641;
        public static final int srl_component_falsify = 14642;
        public static final int srl_content_empty = 14643;
        public static final int srl_footer_failed = 14644;
        public static final int srl_footer_finish = 14645;
        public static final int srl_footer_loading = 14646;
        public static final int srl_footer_nothing = 14647;
        public static final int srl_footer_pulling = 14648;
        public static final int srl_footer_refreshing = 14649;
        public static final int srl_footer_release = 14650;
        public static final int srl_header_failed = 14651;
        public static final int srl_header_finish = 14652;
        public static final int srl_header_loading = 14653;
        public static final int srl_header_pulling = 14654;
        public static final int srl_header_refreshing = 14655;
        public static final int srl_header_release = 14656;
        public static final int srl_header_secondary = 14657;
        public static final int srl_header_update = 14658;
        public static final int statue_loading = 14659;
        public static final int statue_refresh = 14660;
        public static final int status_bar_notification_info_overflow = 14661;
        public static final int status_dormancy = 14662;
        public static final int status_moving = 14663;
        public static final int status_not_changing = 14664;
        public static final int string_count = 14665;
        public static final int style_colorful = 14666;
        public static final int style_normal = 14667;
        public static final int submit = 14668;
        public static final int sure = 14669;
        public static final int sure_start_small_end_time = 14670;
        public static final int suspending_alert = 14671;
        public static final int switch_icon = 14672;
        /**
         * The switch_icon_type suffixes are not zero-padded, so alphabetical order differs from
         * numeric order. type0 is 14673 and type1 is 14674. After them come type10, type11 and
         * type12 at 14675 to 14677, and only then type2 at 14678. Unlike the rs block, the suffix
         * cannot be turned into an id by adding an offset to a base. Code that picks one of these
         * by number has to map each suffix to its field explicitly.
         */
        public static final int switch_icon_type0 = 14673;
        public static final int switch_icon_type1 = 14674;
        public static final int switch_icon_type10 = 14675;
        public static final int switch_icon_type11 = 14676;
        public static final int switch_icon_type12 = 14677;
        /**
         * type2 is 14678, not 14675. The three two-digit suffixes sort ahead of it and take 14675
         * to 14677.
         */
        public static final int switch_icon_type2 = 14678;
        public static final int switch_icon_type3 = 14679;
        public static final int switch_icon_type4 = 14680;
        public static final int switch_icon_type5 = 14681;
        public static final int switch_icon_type6 = 14682;
        public static final int switch_icon_type7 = 14683;
        public static final int switch_icon_type8 = 14684;
        /**
         * type9 is the highest id in the switch_icon_type group (14685), even though type12 is the
         * highest suffix.
         */
        public static final int switch_icon_type9 = 14685;
        public static final int switch_vc_city_downloaded = 14686;
        public static final int switch_vc_city_more_cities = 14687;
        public static final int switch_vc_city_undownloaded = 14688;
        public static final int sync_login_fail = 14689;
        public static final int time_large_half_month = 14690;
        public static final int time_last_hour = 14691;
        public static final int time_today = 14692;
        public static final int time_week = 14693;
        public static final int time_yesterday = 14694;
        public static final int timeout_exception = 14695;
        public static final int tips = 14696;
        public static final int tips_center_phone_setting = 14697;
        public static final int tips_sos = 14698;
        public static final int title_edit = 14699;
        public static final int title_end_time = 14700;
        public static final int title_finish = 14701;
        public static final int title_start_time = 14702;
        public static final int total_dev_count = 14703;
        /**
         * total_dev_count_1 (14704) follows total_dev_count (14703) directly, because a name sorts
         * right after any shorter name it begins with.
         */
        public static final int total_dev_count_1 = 14704;
        public static final int total_mileage = 14705;
        public static final int total_miles = 14706;
        public static final int total_online_dev_count = 14707;
        public static final int total_org_count = 14708;
        public static final int track = 14709;
        public static final int track_sync_net_error = 14710;
        public static final int trigger_alarm_setting = 14711;
        public static final int truck_add_plate = 14712;
        public static final int truck_add_plate_avoid_limit = 14713;
        public static final int truck_edit_temp_height_describe = 14714;
        public static final int truck_edit_temp_height_describe_exceed_height = 14715;
        public static final int truck_edit_temp_height_title = 14716;
        public static final int truck_nav_setting = 14717;
        public static final int truck_not_open_limit_tips = 14718;
        public static final int truck_open_limit_tips = 14719;
        public static final int ucrop_error_input_data_is_absent = 14720;
        public static final int ucrop_label_edit_photo = 14721;
        public static final int ucrop_label_original = 14722;
        public static final int ucrop_menu_crop = 14723;
        public static final int ucrop_mutate_exception_hint = 14724;
        public static final int ugc_manager_add = 14725;
        public static final int ugc_manager_title = 14726;
        public static final int ui_enlarge = 14727;
        public static final int ui_record_close = 14728;
        public static final int ui_record_open = 14729;
        public static final int ui_shrink = 14730;
        public static final int ui_voice_close = 14731;
        public static final int ui_voice_open = 14732;
        public static final int unknown_exception = 14733;
        public static final int unknown_status = 14734;
        public static final int unused_dev_count = 14735;
        public static final int up_7_days = 14736;
        public static final int update_complete_alert = 14737;
        /**
         * update_complete_alert0 (14738) sorts between update_complete_alert (14737) and
         * update_complete_alert_only_poi (14739). The digit 0 comes before the underscore in
         * character order.
         */
        public static final int update_complete_alert0 = 14738;
        public static final int update_complete_alert_only_poi = 14739;
        public static final int update_complete_alert_only_rp = 14740;
        public static final int update_suspend_alert = 14741;
        public static final int updating_alert = 14742;
        public static final int user_8_to_20_digit_alpha = 14743;
        public static final int user_account_password_login = 14744;
        public static final int user_acquire_verification_code = 14745;
        public static final int user_acquire_verification_code_failure = 14746;
        public static final int user_acquire_verification_code_success = 14747;
        public static final int user_agreement = 14748;
        public static final int user_and = 14749;
        public static final int user_app_name = 14750;
        public static final int user_app_title_name = 14751;
        public static final int user_change_password_failure = 14752;
        public static final int user_change_password_success = 14753;
        public static final int user_confirm_password = 14754;
        public static final int user_confirm_password_can_not_be_empty = 14755;
        public static final int user_confirm_password_must_greater_8_less_20 = 14756;
        public static final int user_denote = 14757;
        public static final int user_forget_password = 14758;
        public static final int user_forget_password_hint = 14759;
        public static final int user_input_password_again = 14760;
        public static final int user_login = 14761;
        public static final int user_login_failure = 14762;
        public static final int user_login_success = 14763;
        public static final int user_number_alpha = 14764;
        public static final int user_password = 14765;
        public static final int user_password_can_not_be_empty = 14766;
        public static final int user_password_confirm_not_equal = 14767;
        public static final int user_password_must_greater_8_less_20 = 14768;
        public static final int user_phone_number = 14769;
        public static final int user_phone_number_can_not_be_empty = 14770;
        public static final int user_phone_number_can_only_be_11_digits = 14771;
        public static final int user_please_input_password = 14772;
        public static final int user_please_input_phone_number = 14773;
        public static final int user_please_input_verification_code = 14774;
        public static final int user_privacy = 14775;
        public static final int user_register = 14776;
        public static final int user_register_and_login = 14777;
        public static final int user_register_failure = 14778;
        public static final int user_register_new_account = 14779;
        public static final int user_register_success = 14780;
        public static final int user_remaining_time_acquire = 14781;
        public static final int user_reset_and_login = 14782;
        public static final int user_reset_and_login_failure = 14783;
        public static final int user_verification_code = 14784;
        public static final int user_verification_code_can_not_be_empty = 14785;
        public static final int user_verification_code_login = 14786;
        public static final int user_verification_code_login_failure = 14787;
        public static final int user_verification_code_serial_empty = 14788;
        public static final int vehicle_all = 14789;
        public static final int vehicle_child_list = 14790;
        public static final int vehicle_child_map = 14791;
        public static final int vehicle_dev_name = 14792;
        public static final int vehicle_dormancy = 14793;
        public static final int vehicle_expired = 14794;
        public static final int vehicle_list = 14795;
        public static final int vehicle_moving = 14796;
        public static final int vehicle_not_enable = 14797;
        public static final int vehicle_off_net = 14798;
        public static final int vehicle_offline = 14799;
        public static final int vehicle_online = 14800;
        public static final int vehicle_search_hint = 14801;
        public static final int vehicle_speed = 14802;
        public static final int vehicle_static = 14803;
        public static final int version = 14804;
        public static final int voice_control_baidu_navi = 14805;
        public static final int voice_control_baidu_navi_toast = 14806;
        public static final int voice_control_bc_invalid_command = 14807;
        public static final int voice_control_bc_say_company_address = 14808;
        public static final int voice_control_bc_say_home_address = 14809;
        public static final int voice_control_bc_say_nothing = 14810;
        public static final int voice_control_bc_say_poi = 14811;
        public static final int voice_control_bc_say_poi_or_catalog = 14812;
        public static final int voice_control_bc_search_fail = 14813;
        public static final int voice_control_bc_search_fail_read = 14814;
        public static final int voice_control_bc_search_no_data = 14815;
        public static final int voice_control_bc_search_no_data_read = 14816;
        public static final int voice_control_bc_search_no_result = 14817;
        public static final int voice_control_bc_search_no_result_read = 14818;
        public static final int voice_control_bc_searching = 14819;
        public static final int voice_control_bc_select_poi = 14820;
        public static final int voice_control_bc_select_rec_result = 14821;
        public static final int voice_control_bc_space_search_no_result = 14822;
        public static final int voice_control_bc_space_search_no_result_read = 14823;
        public static final int voice_control_download_city_hint = 14824;
        public static final int voice_control_hint_go_home = 14825;
        /**
         * The numbered hint names sit right after their unnumbered base.
         * voice_control_hint_go_home is 14825, _1 is 14826 and _2 is 14827. The same pattern holds
         * for the guidance hints (14828 to 14832) and the space_search hints (14833 to 14835).
         * Single-digit suffixes keep alphabetical and numeric order the same here, so a suffix n
         * maps to base id plus n within each group.
         */
        public static final int voice_control_hint_go_home_1 = 14826;
        public static final int voice_control_hint_go_home_2 = 14827;
        public static final int voice_control_hint_guidance = 14828;
        public static final int voice_control_hint_guidance_1 = 14829;
        public static final int voice_control_hint_guidance_2 = 14830;
        public static final int voice_control_hint_guidance_3 = 14831;
        public static final int voice_control_hint_guidance_4 = 14832;
        public static final int voice_control_hint_space_search = 14833;
        public static final int voice_control_hint_space_search_1 = 14834;
        public static final int voice_control_hint_space_search_2 = 14835;
        public static final int voice_control_hint_title = 14836;
        public static final int voice_control_location_not_availiable = 14837;
        public static final int voice_control_nation = 14838;
        public static final int voice_control_select_city = 14839;
        public static final int voice_control_select_city_hint = 14840;
        public static final int voice_control_title = 14841;
        public static final int waiting_delete_data = 14842;
        public static final int weixin = 14843;
        public static final int wired = 14844;
        public static final int wired_equipment = 14845;
        public static final int wireless = 14846;
        public static final int wireless_equipment = 14847;
        public static final int wl_alarm = 14848;
        public static final int wx_bind = 14849;
        /**
         * This is the highest string id in the class, 14850. It is the upper bound for a range
         * check over this class.
         */
        public static final int year = 14850;
  }

  public static final class layout {
    // ---- from R2.7.java ----

        /**
         * This is the lowest layout id. A range check such as 11510 <= id <= 11540 covers exactly
         * the fields in this class.
         */
        public static final int abc_action_bar_title_item = 11510;
        public static final int abc_action_bar_up_container = 11511;
        public static final int abc_action_menu_item_layout = 11512;
        public static final int abc_action_menu_layout = 11513;
        public static final int abc_action_mode_bar = 11514;
        public static final int abc_action_mode_close_item_material = 11515;
        public static final int abc_activity_chooser_view = 11516;
        public static final int abc_activity_chooser_view_list_item = 11517;
        public static final int abc_alert_dialog_button_bar_material = 11518;
        public static final int abc_alert_dialog_material = 11519;
        public static final int abc_alert_dialog_title_material = 11520;
        public static final int abc_cascading_menu_item_layout = 11521;
        public static final int abc_dialog_title_material = 11522;
        public static final int abc_expanded_menu_layout = 11523;
        public static final int abc_list_menu_item_checkbox = 11524;
        public static final int abc_list_menu_item_icon = 11525;
        public static final int abc_list_menu_item_layout = 11526;
        public static final int abc_list_menu_item_radio = 11527;
        public static final int abc_popup_menu_header_item_layout = 11528;
        public static final int abc_popup_menu_item_layout = 11529;
        public static final int abc_screen_content_include = 11530;
        public static final int abc_screen_simple = 11531;
        public static final int abc_screen_simple_overlay_action_mode = 11532;
        public static final int abc_screen_toolbar = 11533;
        public static final int abc_search_dropdown_item_icons_2line = 11534;
        public static final int abc_search_view = 11535;
        public static final int abc_select_dialog_material = 11536;
        public static final int abc_tooltip = 11537;
        /**
         * The names sort alphabetically, so activity_about (11538) follows the last abc_ entry
         * (11537) with no gap.
         */
        public static final int activity_about = 11538;
        public static final int activity_alarm = 11539;
        public static final int activity_base_map = 11540;

    // ---- from R2.8.java ----

        /**
         * This single declaration is one contiguous block of values starting at 0x2d15, with no
         * gaps and no repeats. Only three names get a literal: activity_car_video = 0x2d15,
         * alert_layout_alarm_filter_item = 0x2d34 and layout_alarm_bottom_device_info = 0x2d8c.
         * Every other name is the value of one earlier name plus one.
         */
        public static final int alert_layout_alarm_filter_item = 0x2d34, alert_layout_alarm_msg_filter_dialog = 0x2d35,
                activity_car_video = 0x2d15, activity_center_hit = activity_car_video + 1,
                activity_crash_details = activity_center_hit + 1, activity_crash_list = activity_crash_details + 1,
                activity_crash_test = activity_crash_list + 1, activity_directive_deliver = activity_crash_test + 1,
                activity_full_video = activity_directive_deliver + 1, activity_gpvideoplayer = activity_full_video + 1,
                activity_image_preview_photo = activity_gpvideoplayer + 1,
                activity_main = activity_image_preview_photo + 1,
                activity_nav_sdk_setting = activity_main + 1,
                activity_network_detail = activity_nav_sdk_setting + 1,
                activity_network_feed = activity_network_detail + 1,
                activity_panorama = activity_network_feed + 1,
                activity_picture_play_audio = activity_panorama + 1,
                activity_picture_select = activity_picture_play_audio + 1,
                activity_privacy_protocol = activity_picture_select + 1,
                activity_replay = activity_privacy_protocol + 1,
                activity_requests = activity_replay + 1,
                activity_resolution_set = activity_requests + 1,
                activity_right_hint = activity_resolution_set + 1,
                activity_scan_capture = activity_right_hint + 1, activity_splash = activity_scan_capture + 1,
                activity_test_con = activity_splash + 1, activity_tracing = activity_test_con + 1,
                activity_video_replay = activity_tracing + 1, alarm_notify_info_list_item = activity_video_replay + 1,
                alarm_notify_list = alarm_notify_info_list_item + 1,
                alarm_notify_list_head = alarm_notify_list + 1,
                alarm_notify_list_item = alarm_notify_list_head + 1, alert_dialog = alarm_notify_list_item + 1,
                layout_alarm_bottom_device_info = 0x2d8c, layout_alarm_dialog = layout_alarm_bottom_device_info + 1,
                layout_alert_input_dialog = layout_alarm_dialog + 1,
                alertpage_fragment_alert_statistics = alert_layout_alarm_msg_filter_dialog + 1,
                alertpage_fragment_head = alertpage_fragment_alert_statistics + 1,
                alertpage_item_alert_statistics_view = alertpage_fragment_head + 1,
                base_fragment_view = alertpage_item_alert_statistics_view + 1,
                base_layout_empty = base_fragment_view + 1, base_layout_error = base_layout_empty + 1,
                base_layout_loading = base_layout_error + 1, base_layout_placeholder = base_layout_loading + 1,
                base_layout_timeout = base_layout_placeholder + 1,
                base_mvvm_activity_layout = base_layout_timeout + 1,
                base_recycler_view = base_mvvm_activity_layout + 1, base_toolbar = base_recycler_view + 1,
                base_widget_banner = base_toolbar + 1, bnav_interval_camera_layout = base_widget_banner + 1,
                bnav_interval_camera_layout_land = bnav_interval_camera_layout + 1,
                bnav_layout_truck_navi_more_setting = bnav_interval_camera_layout_land + 1,
                bnav_layout_truck_setting_vehicle_info = bnav_layout_truck_navi_more_setting + 1,
                bnav_layout_truck_temp_height_edit_panel = bnav_layout_truck_setting_vehicle_info + 1,
                bnav_phonedeclare_detail_for_car = bnav_layout_truck_temp_height_edit_panel + 1,
                bnav_phonedeclare_detail_for_motor = bnav_phonedeclare_detail_for_car + 1,
                bnav_phonedeclare_detail_for_truck = bnav_phonedeclare_detail_for_motor + 1,
                bnav_phonedeclare_dialog = bnav_phonedeclare_detail_for_truck + 1,
                bnav_rg_tool_box_setting_cell_view = bnav_phonedeclare_dialog + 1,
                bnav_statusbar_empty_view_include = bnav_rg_tool_box_setting_cell_view + 1,
                bnav_truck_avoidance_reminder_layout = bnav_statusbar_empty_view_include + 1,
                bnav_truck_limit_layout = bnav_truck_avoidance_reminder_layout + 1,
                bnav_voice_always_view = bnav_truck_limit_layout + 1,
                bnav_voice_main_banner_view = bnav_voice_always_view + 1,
                bnav_voice_user_grid_fragment = bnav_voice_main_banner_view + 1,
                bnav_xd_voice_btn = bnav_voice_user_grid_fragment + 1,
                brvah_quick_view_load_more = bnav_xd_voice_btn + 1, bvp_layout = brvah_quick_view_load_more + 1,
                carstore_activity_car_bind = bvp_layout + 1,
                carstore_activity_device_bind = carstore_activity_car_bind + 1,
                carstore_activity_my_carstore = carstore_activity_device_bind + 1,
                carstore_activity_right_hint = carstore_activity_my_carstore + 1,
                carstore_car_item_view_layout = carstore_activity_right_hint + 1,
                city_short_name = carstore_car_item_view_layout + 1,
                city_short_name_item = city_short_name + 1,
                common_toolbar_replay = city_short_name_item + 1, common_view_2dp_divider = common_toolbar_replay + 1,
                common_view_divider = common_view_2dp_divider + 1, custom_dialog = common_view_divider + 1,
                debug_common_layout = custom_dialog + 1, debug_common_listview_item = debug_common_layout + 1,
                design_bottom_navigation_item = debug_common_listview_item + 1,
                design_bottom_sheet_dialog = design_bottom_navigation_item + 1,
                design_layout_snackbar = design_bottom_sheet_dialog + 1,
                design_layout_snackbar_include = design_layout_snackbar + 1,
                design_layout_tab_icon = design_layout_snackbar_include + 1,
                design_layout_tab_text = design_layout_tab_icon + 1,
                design_menu_item_action_area = design_layout_tab_text + 1,
                design_navigation_item = design_menu_item_action_area + 1,
                design_navigation_item_header = design_navigation_item + 1,
                design_navigation_item_separator = design_navigation_item_header + 1,
                design_navigation_item_subheader = design_navigation_item_separator + 1,
                design_navigation_menu = design_navigation_item_subheader + 1,
                design_navigation_menu_item = design_navigation_menu + 1,
                design_text_input_end_icon = design_navigation_menu_item + 1,
                design_text_input_start_icon = design_text_input_end_icon + 1,
                dialog_net_url = design_text_input_start_icon + 1,
                dialog_push_alarm_info = dialog_net_url + 1,
                dialog_select_photo = dialog_push_alarm_info + 1,
                directive_item_view_layout = dialog_select_photo + 1, empty_view = directive_item_view_layout + 1,
                fragment_baidu_map_replay = empty_view + 1, fragment_baidu_map_tracing = fragment_baidu_map_replay + 1,
                fragment_image_photo_layout = fragment_baidu_map_tracing + 1,
                fragment_net_info = fragment_image_photo_layout + 1,
                fragment_phone_info = fragment_net_info + 1,
                fragment_realtime_play_baidu_map = fragment_phone_info + 1,
                fragment_video = fragment_realtime_play_baidu_map + 1,
                fragment_video_baidu_map_replay = fragment_video + 1, header = fragment_video_baidu_map_replay + 1,
                include_line_horizontal_05dp_f8f8f8 = header + 1, item_adapter = include_line_horizontal_05dp_f8f8f8
                        + 1,
                item_bar_chart = item_adapter + 1, item_bean_adapter = item_bar_chart + 1,
                item_crash_view = item_bean_adapter + 1, item_material = item_crash_view + 1,
                item_material_only_icon = item_material + 1, item_network_feed = item_material_only_icon + 1,
                item_network_trace = item_network_feed + 1, item_normal = item_network_trace + 1,
                item_trace_view = item_normal + 1, item_udlr_slide = item_trace_view + 1,
                layout_bubble_item = layout_alert_input_dialog + 1, layout_bubble_panorama = layout_bubble_item + 1,
                layout_car_list = layout_bubble_panorama + 1, layout_device_bottom_sheet = layout_car_list + 1,
                layout_device_info_item = layout_device_bottom_sheet + 1,
                layout_device_record = layout_device_info_item + 1,
                layout_empty_defualt = layout_device_record + 1,
                layout_exception_defualt = layout_empty_defualt + 1,
                layout_loading_defualt = layout_exception_defualt + 1,
                layout_progress_loading = layout_loading_defualt + 1,
                layout_udlr_slide_row = layout_progress_loading + 1,
                layout_xpulltorefresh_crollview = layout_udlr_slide_row + 1,
                layout_xpulltorrefresh_footer = layout_xpulltorefresh_crollview + 1,
                layout_xpulltorrefresh_header = layout_xpulltorrefresh_footer + 1,
                lcs_scan_activity_capture = layout_xpulltorrefresh_header + 1,
                lcs_scan_activity_main = lcs_scan_activity_capture + 1,
                lib_pub_progress_dialog = lcs_scan_activity_main + 1, lib_pub_toast = lib_pub_progress_dialog + 1,
                main_activity_guide = lib_pub_toast + 1, main_activity_main = main_activity_guide + 1,
                main_activity_splash = main_activity_main + 1, main_item_custom_view = main_activity_splash + 1,
                mainpage_fragment_vehicle_status = main_item_custom_view + 1,
                mainpage_item_vehicle_status_view = mainpage_fragment_vehicle_status + 1,
                mdtp_date_picker_dialog = mainpage_item_vehicle_status_view + 1,
                mdtp_date_picker_dialog_v2 = mdtp_date_picker_dialog + 1,
                mdtp_date_picker_header_view = mdtp_date_picker_dialog_v2 + 1,
                mdtp_date_picker_header_view_v2 = mdtp_date_picker_header_view + 1,
                mdtp_date_picker_selected_date = mdtp_date_picker_header_view_v2 + 1,
                mdtp_date_picker_selected_date_v2 = mdtp_date_picker_selected_date + 1,
                mdtp_date_picker_view_animator = mdtp_date_picker_selected_date_v2 + 1,
                mdtp_date_picker_view_animator_v2 = mdtp_date_picker_view_animator + 1,
                mdtp_daypicker_group = mdtp_date_picker_view_animator_v2 + 1,
                mdtp_done_button = mdtp_daypicker_group + 1, mdtp_time_header_label = mdtp_done_button + 1,
                mdtp_time_picker_dialog = mdtp_time_header_label + 1,
                mdtp_time_picker_dialog_v2 = mdtp_time_picker_dialog + 1,
                mdtp_time_title_view = mdtp_time_picker_dialog_v2 + 1,
                mdtp_time_title_view_v2 = mdtp_time_title_view + 1,
                mdtp_year_label_text_view = mdtp_time_title_view_v2 + 1,
                mine_activity_account_manager = mdtp_year_label_text_view + 1,
                mine_activity_modify_self_info = mine_activity_account_manager + 1,
                mine_activity_modify_string = mine_activity_modify_self_info + 1,
                mine_activity_self_center = mine_activity_modify_string + 1,
                mine_change_password = mine_activity_self_center + 1,
                mine_change_phone_number = mine_change_password + 1,
                mine_fragment_layout = mine_change_phone_number + 1,
                mine_item_view_layout = mine_fragment_layout + 1,
                monitor_car_item_list = mine_item_view_layout + 1,
                monitor_device_detail_fragment = monitor_car_item_list + 1,
                motor_layout_dest_reminder_dest_arrive_card = monitor_device_detail_fragment + 1,
                motor_layout_edit_plate_limit = motor_layout_dest_reminder_dest_arrive_card + 1,
                motor_layout_mapmode_main_sub_toolbox_settings = motor_layout_edit_plate_limit + 1,
                motor_layout_navi_more_setting = motor_layout_mapmode_main_sub_toolbox_settings + 1,
                motor_layout_power_saver_mark = motor_layout_navi_more_setting + 1,
                motor_layout_route_result_assist_ftn_setting = motor_layout_power_saver_mark + 1,
                motor_layout_route_result_bottom_foot = motor_layout_route_result_assist_ftn_setting + 1,
                motor_layout_route_result_setting = motor_layout_route_result_bottom_foot + 1,
                motor_layout_route_result_show_content_setting = motor_layout_route_result_setting + 1,
                motor_layout_route_result_voice_setting = motor_layout_route_result_show_content_setting + 1,
                motor_layout_setting_edit_plate = motor_layout_route_result_voice_setting + 1,
                motor_layout_setting_explain_check_item = motor_layout_setting_edit_plate + 1,
                motor_layout_setting_explain_select_item = motor_layout_setting_explain_check_item + 1,
                motor_layout_setting_explain_switch_item = motor_layout_setting_explain_select_item + 1,
                motor_layout_setting_radio_button_item = motor_layout_setting_explain_switch_item + 1,
                motor_layout_setting_select_item = motor_layout_setting_radio_button_item + 1,
                motor_layout_settings_nav_show_content = motor_layout_setting_select_item + 1,
                motor_layout_settings_nav_voice = motor_layout_settings_nav_show_content + 1,
                mtrl_alert_dialog = motor_layout_settings_nav_voice + 1,
                mtrl_alert_dialog_actions = mtrl_alert_dialog + 1,
                mtrl_alert_dialog_title = mtrl_alert_dialog_actions + 1,
                mtrl_alert_select_dialog_item = mtrl_alert_dialog_title + 1,
                mtrl_alert_select_dialog_multichoice = mtrl_alert_select_dialog_item + 1,
                mtrl_alert_select_dialog_singlechoice = mtrl_alert_select_dialog_multichoice + 1,
                mtrl_calendar_day = mtrl_alert_select_dialog_singlechoice + 1,
                mtrl_calendar_day_of_week = mtrl_calendar_day + 1,
                mtrl_calendar_days_of_week = mtrl_calendar_day_of_week + 1,
                mtrl_calendar_horizontal = mtrl_calendar_days_of_week + 1,
                mtrl_calendar_month = mtrl_calendar_horizontal + 1,
                mtrl_calendar_month_labeled = mtrl_calendar_month + 1,
                mtrl_calendar_month_navigation = mtrl_calendar_month_labeled + 1,
                mtrl_calendar_months = mtrl_calendar_month_navigation + 1,
                mtrl_calendar_vertical = mtrl_calendar_months + 1, mtrl_calendar_year = mtrl_calendar_vertical + 1,
                mtrl_layout_snackbar = mtrl_calendar_year + 1,
                mtrl_layout_snackbar_include = mtrl_layout_snackbar + 1,
                mtrl_picker_actions = mtrl_layout_snackbar_include + 1,
                mtrl_picker_dialog = mtrl_picker_actions + 1,
                mtrl_picker_fullscreen = mtrl_picker_dialog + 1,
                mtrl_picker_header_dialog = mtrl_picker_fullscreen + 1,
                mtrl_picker_header_fullscreen = mtrl_picker_header_dialog + 1,
                mtrl_picker_header_selection_text = mtrl_picker_header_fullscreen + 1,
                mtrl_picker_header_title_text = mtrl_picker_header_selection_text + 1,
                mtrl_picker_header_toggle = mtrl_picker_header_title_text + 1,
                mtrl_picker_text_input_date = mtrl_picker_header_toggle + 1,
                mtrl_picker_text_input_date_range = mtrl_picker_text_input_date + 1,
                navi_dialog_listview = mtrl_picker_text_input_date_range + 1,
                ndsk_layout_voice_setting_page = navi_dialog_listview + 1,
                notification_action = ndsk_layout_voice_setting_page + 1,
                notification_action_tombstone = notification_action + 1,
                notification_media_action = notification_action_tombstone + 1,
                notification_media_cancel_action = notification_media_action + 1,
                notification_template_big_media = notification_media_cancel_action + 1,
                notification_template_big_media_custom = notification_template_big_media + 1,
                notification_template_big_media_narrow = notification_template_big_media_custom + 1,
                notification_template_big_media_narrow_custom = notification_template_big_media_narrow + 1,
                notification_template_custom_big = notification_template_big_media_narrow_custom + 1,
                notification_template_icon_group = notification_template_custom_big + 1,
                notification_template_lines_media = notification_template_icon_group + 1,
                notification_template_media = notification_template_lines_media + 1,
                notification_template_media_custom = notification_template_media + 1,
                notification_template_part_chronometer = notification_template_media_custom + 1,
                notification_template_part_time = notification_template_part_chronometer + 1,
                nsdk_com_map_title_bar = notification_template_part_time + 1,
                nsdk_future_trip_date_time_picker_layout = nsdk_com_map_title_bar + 1,
                nsdk_include_checkbox_notification = nsdk_future_trip_date_time_picker_layout + 1,
                nsdk_layout_anchor_tips_dialog = nsdk_include_checkbox_notification + 1,
                nsdk_layout_bnav_checkbox_notification = nsdk_layout_anchor_tips_dialog + 1,
                nsdk_layout_bnavi_navi_end_guide_1 = nsdk_layout_bnav_checkbox_notification + 1,
                nsdk_layout_bnavi_navi_end_guide_2 = nsdk_layout_bnavi_navi_end_guide_1 + 1,
                nsdk_layout_carmode_com_title_bar = nsdk_layout_bnavi_navi_end_guide_2 + 1,
                nsdk_layout_com_title_bar = nsdk_layout_carmode_com_title_bar + 1,
                nsdk_layout_common_dialog = nsdk_layout_com_title_bar + 1,
                nsdk_layout_common_progress_dialog_animation = nsdk_layout_common_dialog + 1,
                nsdk_layout_commute_addr_selector = nsdk_layout_common_progress_dialog_animation + 1,
                nsdk_layout_commute_addr_setting = nsdk_layout_commute_addr_selector + 1,
                nsdk_layout_commute_bottom_panel = nsdk_layout_commute_addr_setting + 1,
                nsdk_layout_commute_care_route = nsdk_layout_commute_bottom_panel + 1,
                nsdk_layout_commute_center_panel = nsdk_layout_commute_care_route + 1,
                nsdk_layout_commute_concern_road_bottom_panel = nsdk_layout_commute_center_panel + 1,
                nsdk_layout_commute_concern_road_bottom_panel_item = nsdk_layout_commute_concern_road_bottom_panel
                        + 1,
                nsdk_layout_commute_concern_road_dest_select_panel = nsdk_layout_commute_concern_road_bottom_panel_item
                        + 1,
                nsdk_layout_commute_concern_road_page = nsdk_layout_commute_concern_road_dest_select_panel + 1,
                nsdk_layout_commute_concern_road_page_dest = nsdk_layout_commute_concern_road_page + 1,
                nsdk_layout_commute_concern_road_tip_dialog = nsdk_layout_commute_concern_road_page_dest + 1,
                nsdk_layout_commute_concern_road_tip_panel = nsdk_layout_commute_concern_road_tip_dialog + 1,
                nsdk_layout_commute_debug_float = nsdk_layout_commute_concern_road_tip_panel + 1,
                nsdk_layout_commute_guide_bottom_loading = nsdk_layout_commute_debug_float + 1,
                nsdk_layout_commute_guide_center_panel = nsdk_layout_commute_guide_bottom_loading + 1,
                nsdk_layout_commute_guide_center_panel_lt = nsdk_layout_commute_guide_center_panel + 1,
                nsdk_layout_commute_guide_commute_notify = nsdk_layout_commute_guide_center_panel_lt + 1,
                nsdk_layout_commute_guide_setting = nsdk_layout_commute_guide_commute_notify + 1,
                nsdk_layout_commute_guide_setting_check_item = nsdk_layout_commute_guide_setting + 1,
                nsdk_layout_commute_guide_top_loading = nsdk_layout_commute_guide_setting_check_item + 1,
                nsdk_layout_commute_guide_top_panel = nsdk_layout_commute_guide_top_loading + 1,
                nsdk_layout_commute_home_company_selector = nsdk_layout_commute_guide_top_panel + 1,
                nsdk_layout_commute_licence_guide = nsdk_layout_commute_home_company_selector + 1,
                nsdk_layout_commute_loading_view = nsdk_layout_commute_licence_guide + 1,
                nsdk_layout_commute_notify_inner_container = nsdk_layout_commute_loading_view + 1,
                nsdk_layout_commute_route_bottom_loading = nsdk_layout_commute_notify_inner_container + 1,
                nsdk_layout_commute_route_center_panel = nsdk_layout_commute_route_bottom_loading + 1,
                nsdk_layout_commute_route_distance_too_long = nsdk_layout_commute_route_center_panel + 1,
                nsdk_layout_commute_route_item_label = nsdk_layout_commute_route_distance_too_long + 1,
                nsdk_layout_commute_route_tab = nsdk_layout_commute_route_item_label + 1,
                nsdk_layout_commute_route_tab_item = nsdk_layout_commute_route_tab + 1,
                nsdk_layout_commute_route_top_panel = nsdk_layout_commute_route_tab_item + 1,
                nsdk_layout_commute_screen_panel = nsdk_layout_commute_route_top_panel + 1,
                nsdk_layout_commute_tab_scroll = nsdk_layout_commute_screen_panel + 1,
                nsdk_layout_commute_top_panel = nsdk_layout_commute_tab_scroll + 1,
                nsdk_layout_cr_nearby_search_view = nsdk_layout_commute_top_panel + 1,
                nsdk_layout_cr_nearby_search_view_item_for_car_result = nsdk_layout_cr_nearby_search_view + 1,
                nsdk_layout_cr_nearby_search_view_item_for_light_navi = nsdk_layout_cr_nearby_search_view_item_for_car_result
                        + 1,
                nsdk_layout_cr_nearby_search_view_item_for_professional_navi = nsdk_layout_cr_nearby_search_view_item_for_light_navi
                        + 1,
                nsdk_layout_cruise_bar_top = nsdk_layout_cr_nearby_search_view_item_for_professional_navi + 1,
                nsdk_layout_cruise_main_layout = nsdk_layout_cruise_bar_top + 1,
                nsdk_layout_cruise_map = nsdk_layout_cruise_main_layout + 1,
                nsdk_layout_cruise_map_land = nsdk_layout_cruise_map + 1,
                nsdk_layout_cruise_menu = nsdk_layout_cruise_map_land + 1,
                nsdk_layout_cruise_newerguide = nsdk_layout_cruise_menu + 1,
                nsdk_layout_cruise_newerguide_land = nsdk_layout_cruise_newerguide + 1,
                nsdk_layout_cruise_qa = nsdk_layout_cruise_newerguide_land + 1,
                nsdk_layout_debug_mode_dialog = nsdk_layout_cruise_qa + 1,
                nsdk_layout_debug_url_children = nsdk_layout_debug_mode_dialog + 1,
                nsdk_layout_debug_url_parent = nsdk_layout_debug_url_children + 1,
                nsdk_layout_dest_reminder_dest_arrive_card = nsdk_layout_debug_url_parent + 1,
                nsdk_layout_dest_reminder_service_area_arrive_card = nsdk_layout_dest_reminder_dest_arrive_card + 1,
                nsdk_layout_dest_reminder_title_info = nsdk_layout_dest_reminder_service_area_arrive_card + 1,
                nsdk_layout_destination_item = nsdk_layout_dest_reminder_title_info + 1,
                nsdk_layout_dialog = nsdk_layout_destination_item + 1,
                nsdk_layout_direction_area_view = nsdk_layout_dialog + 1,
                nsdk_layout_disclaimer_line = nsdk_layout_direction_area_view + 1,
                nsdk_layout_diy_speak_mode_short_mode_switch = nsdk_layout_disclaimer_line + 1,
                nsdk_layout_diy_speak_mode_switch = nsdk_layout_diy_speak_mode_short_mode_switch + 1,
                nsdk_layout_download_newerguide = nsdk_layout_diy_speak_mode_switch + 1,
                nsdk_layout_driving_tool = nsdk_layout_download_newerguide + 1,
                nsdk_layout_driving_tool_image_show = nsdk_layout_driving_tool + 1,
                nsdk_layout_driving_tool_issue_store = nsdk_layout_driving_tool_image_show + 1,
                nsdk_layout_driving_tool_issue_view = nsdk_layout_driving_tool_issue_store + 1,
                nsdk_layout_driving_tool_setting = nsdk_layout_driving_tool_issue_view + 1,
                nsdk_layout_driving_tool_upload_result = nsdk_layout_driving_tool_setting + 1,
                nsdk_layout_driving_tool_video_panel = nsdk_layout_driving_tool_upload_result + 1,
                nsdk_layout_future_trip = nsdk_layout_driving_tool_video_panel + 1,
                nsdk_layout_future_trip_eta = nsdk_layout_future_trip + 1,
                nsdk_layout_future_trip_eta_item = nsdk_layout_future_trip_eta + 1,
                nsdk_layout_future_trip_eta_loading = nsdk_layout_future_trip_eta_item + 1,
                nsdk_layout_future_trip_main_panel = nsdk_layout_future_trip_eta_loading + 1,
                nsdk_layout_future_trip_main_panel_time_item = nsdk_layout_future_trip_main_panel + 1,
                nsdk_layout_future_trip_main_panel_time_select_item = nsdk_layout_future_trip_main_panel_time_item
                        + 1,
                nsdk_layout_future_trip_multi_yellow_banner = nsdk_layout_future_trip_main_panel_time_select_item + 1,
                nsdk_layout_future_trip_ugc_banner = nsdk_layout_future_trip_multi_yellow_banner + 1,
                nsdk_layout_highway_service_area = nsdk_layout_future_trip_ugc_banner + 1,
                nsdk_layout_hw_service_bottom_view = nsdk_layout_highway_service_area + 1,
                nsdk_layout_hw_service_exit_view = nsdk_layout_hw_service_bottom_view + 1,
                nsdk_layout_hw_service_normal_view = nsdk_layout_hw_service_exit_view + 1,
                nsdk_layout_hw_service_single_type_view = nsdk_layout_hw_service_normal_view + 1,
                nsdk_layout_hw_subscript_list_head = nsdk_layout_hw_service_single_type_view + 1,
                nsdk_layout_hw_subscript_list_item = nsdk_layout_hw_subscript_list_head + 1,
                nsdk_layout_hw_subscript_view = nsdk_layout_hw_subscript_list_item + 1,
                nsdk_layout_image_checkbox_dialog = nsdk_layout_hw_subscript_view + 1,
                nsdk_layout_image_text_dialog = nsdk_layout_image_checkbox_dialog + 1,
                nsdk_layout_input_dialog = nsdk_layout_image_text_dialog + 1,
                nsdk_layout_international_disclaimer = nsdk_layout_input_dialog + 1,
                nsdk_layout_interval_speed = nsdk_layout_international_disclaimer + 1,
                nsdk_layout_ipo_guide = nsdk_layout_interval_speed + 1,
                nsdk_layout_ipo_up_slide_relativelayout = nsdk_layout_ipo_guide + 1,
                nsdk_layout_lane_line = nsdk_layout_ipo_up_slide_relativelayout + 1,
                nsdk_layout_light_navi_bottom_panel = nsdk_layout_lane_line + 1,
                nsdk_layout_light_navi_guide = nsdk_layout_light_navi_bottom_panel + 1,
                nsdk_layout_light_navi_map_panel = nsdk_layout_light_navi_guide + 1,
                nsdk_layout_light_navi_overlay_panel = nsdk_layout_light_navi_map_panel + 1,
                nsdk_layout_light_navi_screen_panel = nsdk_layout_light_navi_overlay_panel + 1,
                nsdk_layout_light_navi_single_tab = nsdk_layout_light_navi_screen_panel + 1,
                nsdk_layout_light_navi_speed = nsdk_layout_light_navi_single_tab + 1,
                nsdk_layout_light_navi_tab_item_desc = nsdk_layout_light_navi_speed + 1,
                nsdk_layout_light_navi_tabs = nsdk_layout_light_navi_tab_item_desc + 1,
                nsdk_layout_light_navi_tabs_item = nsdk_layout_light_navi_tabs + 1,
                nsdk_layout_light_navi_tabs_panel = nsdk_layout_light_navi_tabs_item + 1,
                nsdk_layout_light_navi_tool_box = nsdk_layout_light_navi_tabs_panel + 1,
                nsdk_layout_light_navi_tool_box_item = nsdk_layout_light_navi_tool_box + 1,
                nsdk_layout_light_navi_tool_box_layout = nsdk_layout_light_navi_tool_box_item + 1,
                nsdk_layout_light_navi_tool_box_spread = nsdk_layout_light_navi_tool_box_layout + 1,
                nsdk_layout_light_navi_top_panel = nsdk_layout_light_navi_tool_box_spread + 1,
                nsdk_layout_light_navi_user_guide = nsdk_layout_light_navi_top_panel + 1,
                nsdk_layout_location_share_classified_recycler_view = nsdk_layout_light_navi_user_guide + 1,
                nsdk_layout_location_share_group_creation = nsdk_layout_location_share_classified_recycler_view + 1,
                nsdk_layout_location_share_group_list_item = nsdk_layout_location_share_group_creation + 1,
                nsdk_layout_location_share_group_member = nsdk_layout_location_share_group_list_item + 1,
                nsdk_layout_location_share_group_setting = nsdk_layout_location_share_group_member + 1,
                nsdk_layout_location_share_head_icon = nsdk_layout_location_share_group_setting + 1,
                nsdk_layout_location_share_main_view = nsdk_layout_location_share_head_icon + 1,
                nsdk_layout_location_share_member_list_item = nsdk_layout_location_share_main_view + 1,
                nsdk_layout_location_share_member_operation_item = nsdk_layout_location_share_member_list_item + 1,
                nsdk_layout_location_share_setting_list_item = nsdk_layout_location_share_member_operation_item + 1,
                nsdk_layout_location_share_setting_operation_item = nsdk_layout_location_share_setting_list_item + 1,
                nsdk_layout_location_share_usage_rule = nsdk_layout_location_share_setting_operation_item + 1,
                nsdk_layout_message_dialog = nsdk_layout_location_share_usage_rule + 1,
                nsdk_layout_mini_guide_view = nsdk_layout_message_dialog + 1,
                nsdk_layout_motor_route_result_bottom_bar = nsdk_layout_mini_guide_view + 1,
                nsdk_layout_motor_route_result_page_bottom = nsdk_layout_motor_route_result_bottom_bar + 1,
                nsdk_layout_motor_route_result_page_center = nsdk_layout_motor_route_result_page_bottom + 1,
                nsdk_layout_motor_route_result_page_screen = nsdk_layout_motor_route_result_page_center + 1,
                nsdk_layout_motor_route_result_page_top = nsdk_layout_motor_route_result_page_screen + 1,
                nsdk_layout_motor_route_result_tabs_panel = nsdk_layout_motor_route_result_page_top + 1,
                nsdk_layout_navi_result = nsdk_layout_motor_route_result_tabs_panel + 1,
                nsdk_layout_navi_result_privilege_view = nsdk_layout_navi_result + 1,
                nsdk_layout_navi_user_guide = nsdk_layout_navi_result_privilege_view + 1,
                nsdk_layout_nearby_search_filter_in_light_navi_view = nsdk_layout_navi_user_guide + 1,
                nsdk_layout_nearby_search_filter_in_navi_view = nsdk_layout_nearby_search_filter_in_light_navi_view
                        + 1;

    // ---- from R2.9.java ----

        /**
         * This first value is 0x2e91, which is 11921 in decimal. Each later entry is this plus its
         * position: the entry at position 10 below this one is 0x2e9b.
         */
        public static final int nsdk_layout_nearby_search_filter_in_navi_view_land=0x00002e91;
        public static final int nsdk_layout_nearby_search_filter_in_route_result_view=0x00002e92;
        public static final int nsdk_layout_nearby_search_filter_in_route_view=0x00002e93;
        public static final int nsdk_layout_network_dialog=0x00002e94;
        public static final int nsdk_layout_newer_guide_dialog=0x00002e95;
        public static final int nsdk_layout_notice_float=0x00002e96;
        public static final int nsdk_layout_notify_custom_3_item=0x00002e97;
        public static final int nsdk_layout_notify_simple=0x00002e98;
        public static final int nsdk_layout_notify_two=0x00002e99;
        public static final int nsdk_layout_offline_data=0x00002e9a;
        public static final int nsdk_layout_offline_data_merge_loading_view=0x00002e9b;
        public static final int nsdk_layout_offline_data_middle_title=0x00002e9c;
        public static final int nsdk_layout_offline_data_tab=0x00002e9d;
        public static final int nsdk_layout_offline_data_vertical_list_item=0x00002e9e;
        public static final int nsdk_layout_offline_data_vertical_list_parentitem=0x00002e9f;
        public static final int nsdk_layout_quit_navi_dialog=0x00002ea0;
        public static final int nsdk_layout_rg_asr_guider=0x00002ea1;
        public static final int nsdk_layout_rg_bluetooth_controller_panel=0x00002ea2;
        public static final int nsdk_layout_rg_bubble_view=0x00002ea3;
        public static final int nsdk_layout_rg_cur_car_speed_include=0x00002ea4;
        /**
         * A name and its _land counterpart sit next to each other in the sort, so their values
         * differ by exactly one, here 0x2ea5 and 0x2ea6. This holds only while no other name sorts
         * between them. Code should not compute one from the other by adding one.
         */
        public static final int nsdk_layout_rg_device_state=0x00002ea5;
        public static final int nsdk_layout_rg_device_state_land=0x00002ea6;
        public static final int nsdk_layout_rg_extreme_weather_list_item=0x00002ea7;
        public static final int nsdk_layout_rg_extreme_weather_update_time_item=0x00002ea8;
        public static final int nsdk_layout_rg_hud_dialog=0x00002ea9;
        public static final int nsdk_layout_rg_hud_view=0x00002eaa;
        public static final int nsdk_layout_rg_hud_view_land=0x00002eab;
        public static final int nsdk_layout_rg_main_layout=0x00002eac;
        public static final int nsdk_layout_rg_mapmode_arrive_dest_park_card=0x00002ead;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout=0x00002eae;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout_land=0x00002eaf;
        public static final int nsdk_layout_rg_mapmode_bluetooth_usb_guide=0x00002eb0;
        public static final int nsdk_layout_rg_mapmode_business=0x00002eb1;
        public static final int nsdk_layout_rg_mapmode_common_card=0x00002eb2;
        public static final int nsdk_layout_rg_mapmode_common_notification=0x00002eb3;
        public static final int nsdk_layout_rg_mapmode_cur_road_name=0x00002eb4;
        public static final int nsdk_layout_rg_mapmode_floatview_layout=0x00002eb5;
        public static final int nsdk_layout_rg_mapmode_highway=0x00002eb6;
        public static final int nsdk_layout_rg_mapmode_highway_land=0x00002eb7;
        public static final int nsdk_layout_rg_mapmode_main=0x00002eb8;
        public static final int nsdk_layout_rg_mapmode_main_land=0x00002eb9;
        public static final int nsdk_layout_rg_mapmode_main_sub_common_debug=0x00002eba;
        public static final int nsdk_layout_rg_mapmode_main_sub_control_panel=0x00002ebb;
        public static final int nsdk_layout_rg_mapmode_main_sub_enlarge_road_map=0x00002ebc;
        public static final int nsdk_layout_rg_mapmode_main_sub_eta_detail_land=0x00002ebd;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide=0x00002ebe;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land=0x00002ebf;
        public static final int nsdk_layout_rg_mapmode_main_sub_notification_debug=0x00002ec0;
        public static final int nsdk_layout_rg_mapmode_main_sub_open_the_door=0x00002ec1;
        public static final int nsdk_layout_rg_mapmode_main_sub_pp=0x00002ec2;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide=0x00002ec3;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_land=0x00002ec4;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land=0x00002ec5;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port=0x00002ec6;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_land=0x00002ec7;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_port=0x00002ec8;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_settings=0x00002ec9;
        public static final int nsdk_layout_rg_mapmode_main_sub_top_status=0x00002eca;
        public static final int nsdk_layout_rg_mapmode_menu=0x00002ecb;
        public static final int nsdk_layout_rg_mapmode_menu_land=0x00002ecc;
        public static final int nsdk_layout_rg_mapmode_menu_more_setting=0x00002ecd;
        public static final int nsdk_layout_rg_mapmode_navi_asr=0x00002ece;
        public static final int nsdk_layout_rg_mapmode_offline_to_online=0x00002ecf;
        public static final int nsdk_layout_rg_mapmode_operable_notification=0x00002ed0;
        public static final int nsdk_layout_rg_mapmode_park_view=0x00002ed1;
        public static final int nsdk_layout_rg_mapmode_rc_style_guide=0x00002ed2;
        public static final int nsdk_layout_rg_mapmode_rc_style_guide_land=0x00002ed3;
        public static final int nsdk_layout_rg_mapmode_route_recommend=0x00002ed4;
        public static final int nsdk_layout_rg_mapmode_route_search=0x00002ed5;
        public static final int nsdk_layout_rg_mapmode_toolbox_rp_watting=0x00002ed6;
        public static final int nsdk_layout_rg_mapmode_update_road_condition_fail=0x00002ed7;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide=0x00002ed8;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide_land=0x00002ed9;
        public static final int nsdk_layout_rg_mapmode_weather_btn=0x00002eda;
        public static final int nsdk_layout_rg_mapmode_weather_tips=0x00002edb;
        public static final int nsdk_layout_rg_nearby_search_filter_panel=0x00002edc;
        public static final int nsdk_layout_rg_nearby_search_filter_panel_land=0x00002edd;
        public static final int nsdk_layout_rg_next_direction_indicator=0x00002ede;
        public static final int nsdk_layout_rg_next_direction_indicator_land=0x00002edf;
        public static final int nsdk_layout_rg_off_screen_view=0x00002ee0;
        public static final int nsdk_layout_rg_route_desc_window=0x00002ee1;
        public static final int nsdk_layout_rg_route_weather_panel=0x00002ee2;
        public static final int nsdk_layout_rg_selepoint_view=0x00002ee3;
        public static final int nsdk_layout_rg_simple_mode_guide=0x00002ee4;
        public static final int nsdk_layout_rg_ugc_menu=0x00002ee5;
        public static final int nsdk_layout_rg_ugc_menu_land=0x00002ee6;
        public static final int nsdk_layout_rg_xd_voice_guide_panel=0x00002ee7;
        public static final int nsdk_layout_rg_xd_voice_panel=0x00002ee8;
        public static final int nsdk_layout_rg_xd_voice_panel_land=0x00002ee9;
        public static final int nsdk_layout_rg_xd_voice_vdr_panel=0x00002eea;
        public static final int nsdk_layout_route_banner_yellow_dest_remind_tips=0x00002eeb;
        public static final int nsdk_layout_route_banner_yellow_end_tips=0x00002eec;
        public static final int nsdk_layout_route_banner_yellow_new_tips=0x00002eed;
        public static final int nsdk_layout_route_banner_yellow_normal_tips=0x00002eee;
        public static final int nsdk_layout_route_banner_yellow_permit_limit_tips=0x00002eef;
        public static final int nsdk_layout_route_banner_yellow_tips_root_layout=0x00002ef0;
        public static final int nsdk_layout_route_guide_pass_meteor_info=0x00002ef1;
        public static final int nsdk_layout_route_nearby_search_car_popup=0x00002ef2;
        public static final int nsdk_layout_route_prefer_setting_page=0x00002ef3;
        public static final int nsdk_layout_route_report=0x00002ef4;
        public static final int nsdk_layout_route_report_first_level=0x00002ef5;
        public static final int nsdk_layout_route_report_img_grid_item=0x00002ef6;
        public static final int nsdk_layout_route_report_text_grid_item=0x00002ef7;
        public static final int nsdk_layout_route_result_bottom_bar=0x00002ef8;
        public static final int nsdk_layout_route_result_bottom_bubble=0x00002ef9;
        public static final int nsdk_layout_route_result_bottom_foot=0x00002efa;
        public static final int nsdk_layout_route_result_cards_layout=0x00002efb;
        public static final int nsdk_layout_route_result_debug=0x00002efc;
        public static final int nsdk_layout_route_result_detail=0x00002efd;
        public static final int nsdk_layout_route_result_detail_item=0x00002efe;
        public static final int nsdk_layout_route_result_detail_item_foot=0x00002eff;
        public static final int nsdk_layout_route_result_detail_item_head=0x00002f00;
        public static final int nsdk_layout_route_result_expanded_toolbox=0x00002f01;
        public static final int nsdk_layout_route_result_item_card=0x00002f02;
        public static final int nsdk_layout_route_result_left_bubble=0x00002f03;
        public static final int nsdk_layout_route_result_level_view=0x00002f04;
        public static final int nsdk_layout_route_result_loading_view=0x00002f05;
        public static final int nsdk_layout_route_result_long_distance_refresh_dialog=0x00002f06;
        public static final int nsdk_layout_route_result_multi_tabs=0x00002f07;
        public static final int nsdk_layout_route_result_multi_yellow_banner=0x00002f08;
        public static final int nsdk_layout_route_result_nearby_search_panel=0x00002f09;
        public static final int nsdk_layout_route_result_nearby_search_view_item=0x00002f0a;
        public static final int nsdk_layout_route_result_offline_download_city_item=0x00002f0b;
        public static final int nsdk_layout_route_result_offline_download_page=0x00002f0c;
        public static final int nsdk_layout_route_result_pack_up_toolbox_item=0x00002f0d;
        public static final int nsdk_layout_route_result_page_bottom=0x00002f0e;
        public static final int nsdk_layout_route_result_page_center=0x00002f0f;
        public static final int nsdk_layout_route_result_page_screen=0x00002f10;
        public static final int nsdk_layout_route_result_page_top=0x00002f11;
        public static final int nsdk_layout_route_result_pop=0x00002f12;
        public static final int nsdk_layout_route_result_rc_prediction_guide=0x00002f13;
        public static final int nsdk_layout_route_result_right_bubble=0x00002f14;
        public static final int nsdk_layout_route_result_right_top_bubble=0x00002f15;
        public static final int nsdk_layout_route_result_road_condition_prediction=0x00002f16;
        public static final int nsdk_layout_route_result_single_tab=0x00002f17;
        public static final int nsdk_layout_route_result_tabs_item=0x00002f18;
        public static final int nsdk_layout_route_result_tabs_panel=0x00002f19;
        public static final int nsdk_layout_route_result_toolbox_item=0x00002f1a;
        public static final int nsdk_layout_route_result_vehicle_guide=0x00002f1b;
        public static final int nsdk_layout_route_search_filter_brand_in_light_navi_recycler_item=0x00002f1c;
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item=0x00002f1d;
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item_land=0x00002f1e;
        public static final int nsdk_layout_route_search_filter_brand_in_route_recycler_item=0x00002f1f;
        public static final int nsdk_layout_route_search_filter_brand_in_route_result_recycler_item=0x00002f20;
        public static final int nsdk_layout_route_sort_child_grid_item=0x00002f21;
        public static final int nsdk_layout_route_sort_driving_habit=0x00002f22;
        public static final int nsdk_layout_route_sort_habit_item=0x00002f23;
        public static final int nsdk_layout_route_sort_habit_page_split_line=0x00002f24;
        public static final int nsdk_layout_route_sort_habit_title_item=0x00002f25;
        public static final int nsdk_layout_route_sort_main_view=0x00002f26;
        public static final int nsdk_layout_route_sort_route_result_setting_view=0x00002f27;
        /**
         * This name is used exactly as written. It is distinct from every other name in this
         * class, and its value 0x2f28 follows 0x2f27 with no gap.
         */
        public static final int nsdk_layout_rr_eta_date_time_item_eta_date_time_item=0x00002f28;
        public static final int nsdk_layout_rr_his_eta_show_container=0x00002f29;
        public static final int nsdk_layout_rr_history_eta=0x00002f2a;
        public static final int nsdk_layout_rr_muti_route_banner_yellow_tips=0x00002f2b;
        public static final int nsdk_layout_rr_navi_pass_city_info=0x00002f2c;
        public static final int nsdk_layout_rr_navi_pass_meteor_info=0x00002f2d;
        public static final int nsdk_layout_rr_navi_pass_route_info=0x00002f2e;
        public static final int nsdk_layout_rr_navi_pass_weather_info=0x00002f2f;
        public static final int nsdk_layout_rr_route_error_view=0x00002f30;
        public static final int nsdk_layout_rr_route_loading=0x00002f31;
        public static final int nsdk_layout_rr_route_prefer_button=0x00002f32;
        public static final int nsdk_layout_scale_level=0x00002f33;
        public static final int nsdk_layout_scene_scroll_view=0x00002f34;
        public static final int nsdk_layout_setting_bluetooth_mode_panel=0x00002f35;
        public static final int nsdk_layout_setting_bluetooth_mode_setting=0x00002f36;
        public static final int nsdk_layout_setting_red_point=0x00002f37;
        public static final int nsdk_layout_statusbutton=0x00002f38;
        public static final int nsdk_layout_statusbutton_carmode=0x00002f39;
        public static final int nsdk_layout_tiptool_dialog=0x00002f3a;
        public static final int nsdk_layout_truck_perimeter_page=0x00002f3b;
        public static final int nsdk_layout_truck_route_result_page_bottom=0x00002f3c;
        public static final int nsdk_layout_truck_route_result_page_center=0x00002f3d;
        public static final int nsdk_layout_truck_route_result_page_screen=0x00002f3e;
        public static final int nsdk_layout_truck_route_result_tabs_panel=0x00002f3f;
        public static final int nsdk_layout_truck_ugc_detail_outline=0x00002f40;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view=0x00002f41;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view_land=0x00002f42;
        public static final int nsdk_layout_ugc_detail_comment_item=0x00002f43;
        public static final int nsdk_layout_ugc_detail_comment_user_time=0x00002f44;
        public static final int nsdk_layout_ugc_detail_comments_header=0x00002f45;
        public static final int nsdk_layout_ugc_detail_loading_container=0x00002f46;
        public static final int nsdk_layout_ugc_detail_loading_view=0x00002f47;
        public static final int nsdk_layout_ugc_detail_new_comment_num=0x00002f48;
        public static final int nsdk_layout_ugc_detail_outline=0x00002f49;
        public static final int nsdk_layout_ugc_detail_outline_fixed=0x00002f4a;
        public static final int nsdk_layout_ugc_detail_outline_label=0x00002f4b;
        public static final int nsdk_layout_ugc_detail_outline_pgc=0x00002f4c;
        public static final int nsdk_layout_ugc_detail_outline_title=0x00002f4d;
        public static final int nsdk_layout_ugc_detail_panel=0x00002f4e;
        public static final int nsdk_layout_ugc_detail_post_comment=0x00002f4f;
        public static final int nsdk_layout_ugc_detail_useful=0x00002f50;
        public static final int nsdk_layout_ugc_detail_video_info=0x00002f51;
        public static final int nsdk_layout_ugc_details_fixed_panel_view=0x00002f52;
        public static final int nsdk_layout_ugc_details_view=0x00002f53;
        public static final int nsdk_layout_ugc_event_passer_verify_layout=0x00002f54;
        public static final int nsdk_layout_ugc_mutil_preview_pic=0x00002f55;
        public static final int nsdk_layout_ugc_navi_report_line_layout=0x00002f56;
        public static final int nsdk_layout_ugc_navi_route_report_panel=0x00002f57;
        public static final int nsdk_layout_ugc_preview_pic=0x00002f58;
        public static final int nsdk_layout_ugc_quick_input_prompt=0x00002f59;
        public static final int nsdk_layout_ugc_report_btn=0x00002f5a;
        public static final int nsdk_layout_ugc_report_child_gride_item=0x00002f5b;
        public static final int nsdk_layout_ugc_report_child_gride_item_land=0x00002f5c;
        public static final int nsdk_layout_ugc_report_child_gride_item_main=0x00002f5d;
        public static final int nsdk_layout_ugc_report_comfirm_dialog=0x00002f5e;
        public static final int nsdk_layout_ugc_report_item_view=0x00002f5f;
        public static final int nsdk_layout_ugc_report_map_item=0x00002f60;
        public static final int nsdk_layout_ugc_report_map_main_view=0x00002f61;
        public static final int nsdk_layout_ugc_report_map_subitem_vw=0x00002f62;
        public static final int nsdk_layout_ugc_report_navi_main_view=0x00002f63;
        public static final int nsdk_layout_ugc_report_navi_main_view_land=0x00002f64;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view=0x00002f65;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land=0x00002f66;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item=0x00002f67;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land=0x00002f68;
        public static final int nsdk_layout_ugc_report_navi_portrait_main_view=0x00002f69;
        public static final int nsdk_layout_ugc_report_pic_choose_dialog=0x00002f6a;
        public static final int nsdk_layout_ugc_report_recycler_view=0x00002f6b;
        public static final int nsdk_layout_ugc_report_sounds_dialog=0x00002f6c;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view=0x00002f6d;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land=0x00002f6e;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view=0x00002f6f;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land=0x00002f70;
        public static final int nsdk_layout_ugc_report_sub_detail_view=0x00002f71;
        public static final int nsdk_layout_ugc_report_sub_detail_view_land=0x00002f72;
        public static final int nsdk_layout_ugc_report_sub_tips_view=0x00002f73;
        public static final int nsdk_layout_ugc_report_tips=0x00002f74;
        public static final int nsdk_layout_ugc_report_vertical_child_item=0x00002f75;
        public static final int nsdk_layout_ugc_report_vertical_parent_item=0x00002f76;
        public static final int nsdk_layout_ugc_report_vertical_sub_item=0x00002f77;
        public static final int nsdk_layout_ugc_resport_mappage_view=0x00002f78;
        public static final int nsdk_layout_ugc_resport_mappage_view_land=0x00002f79;
        public static final int nsdk_layout_user_key_log=0x00002f7a;
        public static final int nsdk_layout_via_arrive_card=0x00002f7b;
        public static final int nsdk_layout_voice_category_item=0x00002f7c;
        public static final int nsdk_layout_voice_detail_layout=0x00002f7d;
        public static final int nsdk_layout_voice_download_fragment=0x00002f7e;
        public static final int nsdk_layout_voice_main_layout=0x00002f7f;
        public static final int nsdk_layout_voice_main_view=0x00002f80;
        public static final int nsdk_layout_voice_main_view_radiogroup=0x00002f81;
        public static final int nsdk_layout_voice_me_fragment=0x00002f82;
        public static final int nsdk_layout_voice_me_record_layout=0x00002f83;
        public static final int nsdk_layout_voice_my_voice_item=0x00002f84;
        public static final int nsdk_layout_voice_setting_fragment=0x00002f85;
        public static final int nsdk_layout_voice_shared=0x00002f86;
        public static final int nsdk_layout_voice_square_fragment=0x00002f87;
        public static final int nsdk_layout_voice_square_item=0x00002f88;
        public static final int nsdk_layout_voice_square_view=0x00002f89;
        public static final int nsdk_layout_voice_star_voice_layout=0x00002f8a;
        public static final int nsdk_layout_voice_user_fragment=0x00002f8b;
        public static final int nsdk_layout_voice_video_player=0x00002f8c;
        public static final int nsdk_layout_volume_adjust_dialog=0x00002f8d;
        public static final int nsdk_layout_volume_bluetooth_dialog=0x00002f8e;
        public static final int nsdk_layout_yawing_progress_dialog_animation=0x00002f8f;
        /**
         * The nsdk_layout_ names end at 0x2f8f and this entry takes 0x2f90. The sort is over the
         * whole name, and "nsdk_la" comes before "nsdk_li", so names without the layout_ segment
         * follow the prefixed ones rather than forming a separate range.
         */
        public static final int nsdk_light_navi_card_load=0x00002f90;
        public static final int nsdk_light_navi_interval_camera_layout=0x00002f91;
        public static final int nsdk_light_navi_nearby_search_panel=0x00002f92;
        public static final int nsdk_light_navi_nearby_search_panel_item=0x00002f93;
        public static final int nsdk_likeview=0x00002f94;
        public static final int nsdk_route_result_date_time_picker_layout=0x00002f95;
        public static final int nsdk_rr_navi_pass_service_info=0x00002f96;
        public static final int nsdk_ugc_replenish_details_tips_layout=0x00002f97;
        public static final int nsdk_ugc_yellow_tips_layout=0x00002f98;
        public static final int nsdk_voice_aid_view=0x00002f99;
        public static final int nsdk_voice_dialog_tip_publish=0x00002f9a;
        public static final int nsdk_voice_dialog_tip_publish_item=0x00002f9b;
        public static final int nsdk_voice_download_button=0x00002f9c;
        public static final int nsdk_voice_download_item=0x00002f9d;
        public static final int nsdk_voice_event_item=0x00002f9e;
        public static final int nsdk_voice_event_item_main_view=0x00002f9f;
        public static final int nsdk_voice_item_loading=0x00002fa0;
        public static final int nsdk_voice_item_loading_layout=0x00002fa1;
        public static final int nsdk_voice_item_text_more=0x00002fa2;
        public static final int nsdk_voice_recommend_item=0x00002fa3;
        public static final int nsdk_voice_setting_item=0x00002fa4;
        public static final int nsdk_voice_tablayout=0x00002fa5;
        public static final int nsdk_voice_tip_dialog_item=0x00002fa6;
        public static final int nsdk_voice_tip_dialog_layout=0x00002fa7;
        public static final int nsdk_voice_user_mine_record_layout=0x00002fa8;
        public static final int nsdk_voice_view=0x00002fa9;
        /**
         * The sequence continues across this change of prefix with no gap, from 0x2fa9 to 0x2faa.
         * The prefix of a name says nothing about where its value falls beyond this sort order.
         */
        public static final int picture_activity_external_preview=0x00002faa;
        public static final int picture_activity_video_play=0x00002fab;
        public static final int picture_album_folder_item=0x00002fac;
        public static final int picture_alert_dialog=0x00002fad;
        public static final int picture_audio_dialog=0x00002fae;
        public static final int picture_camera_pop_layout=0x00002faf;
        public static final int picture_empty=0x00002fb0;
        public static final int picture_image_grid_item=0x00002fb1;
        public static final int picture_image_preview=0x00002fb2;
        public static final int picture_item_camera=0x00002fb3;
        public static final int picture_preview=0x00002fb4;
        public static final int picture_selector=0x00002fb5;
        public static final int picture_title_bar=0x00002fb6;
        public static final int picture_wind_base_dialog_xml=0x00002fb7;
        public static final int picture_window_folder=0x00002fb8;
        /**
         * Entries keep the same plain alphabetical order after the picture_ group, from 0x2fb9
         * here through the ptrrv_, replay_, select_, srl_, support_ and test_ names.
         */
        public static final int pop_citypicker=0x00002fb9;
        public static final int ptrrv_item=0x00002fba;
        public static final int ptrrv_root_view=0x00002fbb;
        public static final int replay_location_type_item=0x00002fbc;
        public static final int replay_stay_pop=0x00002fbd;
        public static final int replay_time_set_bottom_dialog=0x00002fbe;
        public static final int round_message_view=0x00002fbf;
        public static final int search_result_list_child_item=0x00002fc0;
        public static final int select_dialog_item_material=0x00002fc1;
        public static final int select_dialog_multichoice_material=0x00002fc2;
        public static final int select_dialog_singlechoice_material=0x00002fc3;
        public static final int srl_classics_footer=0x00002fc4;
        public static final int srl_classics_header=0x00002fc5;
        public static final int support_simple_spinner_dropdown_item=0x00002fc6;
        /**
         * The test_ names have the same public static final form as the rest, so they are
         * compile-time constants like every other entry and are copied into any class that reads
         * them.
         */
        public static final int test_action_chip=0x00002fc7;
        public static final int test_design_checkbox=0x00002fc8;
        public static final int test_reflow_chipgroup=0x00002fc9;
        public static final int test_toolbar=0x00002fca;
        /**
         * This is the highest value in the class, 0x2fcb or 12235. 0x2fcc is not used by any name
         * here, and nothing below 0x2e91 is used either.
         */
        public static final int test_toolbar_custom_background=0x00002fcb;
  }

  public static final class menu {
    // ---- from R2.7.java ----

        public static final int ucrop_menu_activity = 12277;
  }

  public static final class plurals {
    // ---- from R2.7.java ----

        /**
         * This value is stored like every other id here. Nothing in this class marks it as plural,
         * so only the enclosing class name tells callers which kind of resource it is.
         */
        public static final int mtrl_badge_content_description = 12278;
  }

  public static final class id {
    // ---- from R2.10.java ----

        /**
         * Values start at 0x1f1b (7963) and rise by exactly one per field to 0x2068 (8296) on the
         * last line. That gives 334 distinct values with no gaps and no repeats. The fields are
         * listed in ascending order of their names compared as plain text, and the numbers follow
         * that order, so a field's value is 0x1f1b plus its position in the list. Inserting a
         * field in the middle without renumbering every field after it would break that run.
         */
        public static final int bnav_rg_car_speed_layout=0x00001f1b;
        public static final int bnav_rg_close_content_panel=0x00001f1c;
        public static final int bnav_rg_cloud_config_decrypt_btn=0x00001f1d;
        public static final int bnav_rg_cloud_config_decrypt_rl=0x00001f1e;
        public static final int bnav_rg_cloud_config_decrypt_tv=0x00001f1f;
        public static final int bnav_rg_collada_open_close=0x00001f20;
        public static final int bnav_rg_collada_view=0x00001f21;
        public static final int bnav_rg_collada_view_rl=0x00001f22;
        /**
         * A name that is a prefix of another sorts first, so common_divider (0x1f23) comes before
         * common_divider_off_screen (0x1f24) and the longer variants.
         */
        public static final int bnav_rg_common_divider=0x00001f23;
        public static final int bnav_rg_common_divider_off_screen=0x00001f24;
        public static final int bnav_rg_common_divider_park=0x00001f25;
        public static final int bnav_rg_common_divider_road_condition_fail=0x00001f26;
        public static final int bnav_rg_common_notification_all_text_layout=0x00001f27;
        public static final int bnav_rg_common_notification_close_iv=0x00001f28;
        public static final int bnav_rg_common_notification_close_layout=0x00001f29;
        public static final int bnav_rg_common_notification_close_line=0x00001f2a;
        public static final int bnav_rg_common_notification_debug_hide=0x00001f2b;
        public static final int bnav_rg_common_notification_debug_show=0x00001f2c;
        public static final int bnav_rg_common_notification_icon=0x00001f2d;
        public static final int bnav_rg_common_notification_layout=0x00001f2e;
        public static final int bnav_rg_common_notification_maintitle_text=0x00001f2f;
        public static final int bnav_rg_common_notification_sub_third_title_layout=0x00001f30;
        public static final int bnav_rg_common_notification_subtitle_text=0x00001f31;
        public static final int bnav_rg_common_notification_tips_text=0x00001f32;
        public static final int bnav_rg_common_notification_title_text_layout=0x00001f33;
        public static final int bnav_rg_common_window_view_rl=0x00001f34;
        public static final int bnav_rg_consecutive_lane_ll=0x00001f35;
        public static final int bnav_rg_content_panel=0x00001f36;
        public static final int bnav_rg_content_panel_land=0x00001f37;
        public static final int bnav_rg_control_panel=0x00001f38;
        public static final int bnav_rg_control_panel_lb=0x00001f39;
        public static final int bnav_rg_control_panel_rb=0x00001f3a;
        public static final int bnav_rg_control_panel_rt=0x00001f3b;
        public static final int bnav_rg_control_panel_stub=0x00001f3c;
        public static final int bnav_rg_cp_anolog_change_speed=0x00001f3d;
        public static final int bnav_rg_cp_anolog_change_speed_land=0x00001f3e;
        public static final int bnav_rg_cp_anolog_change_speed_rl=0x00001f3f;
        /**
         * Names are used exactly as spelled, including this one. Any lookup by name has to match
         * the spelling here, not a corrected form.
         */
        public static final int bnav_rg_cp_anolog_control_icon_a=0x00001f40;
        public static final int bnav_rg_cp_anolog_quit=0x00001f41;
        public static final int bnav_rg_cp_anolog_quit_icon=0x00001f42;
        public static final int bnav_rg_cp_anolog_rl=0x00001f43;
        public static final int bnav_rg_cp_assist_layout=0x00001f44;
        public static final int bnav_rg_cp_bluetooth_btn=0x00001f45;
        public static final int bnav_rg_cp_bluetooth_btn_iv=0x00001f46;
        public static final int bnav_rg_cp_bluetooth_btn_tips=0x00001f47;
        public static final int bnav_rg_cp_bluetooth_btn_tips_title=0x00001f48;
        public static final int bnav_rg_cp_bluetooth_btn_tv=0x00001f49;
        public static final int bnav_rg_cp_car_speed_bg=0x00001f4a;
        public static final int bnav_rg_cp_cur_car_speed=0x00001f4b;
        public static final int bnav_rg_cp_cur_car_speed_rl=0x00001f4c;
        public static final int bnav_rg_cp_cur_car_speed_tv=0x00001f4d;
        public static final int bnav_rg_cp_cur_overspeed_anim_view=0x00001f4e;
        public static final int bnav_rg_cp_fullview_mode_btn=0x00001f4f;
        public static final int bnav_rg_cp_fullview_mode_iv=0x00001f50;
        public static final int bnav_rg_cp_fullview_mode_tv=0x00001f51;
        public static final int bnav_rg_cp_map_switch=0x00001f52;
        public static final int bnav_rg_cp_offline_to_online=0x00001f53;
        public static final int bnav_rg_cp_offline_to_online_iv=0x00001f54;
        public static final int bnav_rg_cp_offline_to_online_tv=0x00001f55;
        public static final int bnav_rg_cp_refresh_road=0x00001f56;
        public static final int bnav_rg_cp_refresh_road_iv=0x00001f57;
        public static final int bnav_rg_cp_refresh_road_tv=0x00001f58;
        public static final int bnav_rg_cp_replan=0x00001f59;
        public static final int bnav_rg_cp_roadconditionbar=0x00001f5a;
        public static final int bnav_rg_cp_roadconditionbar_ly=0x00001f5b;
        public static final int bnav_rg_cp_route_sort_iv=0x00001f5c;
        public static final int bnav_rg_cp_safe=0x00001f5d;
        public static final int bnav_rg_cp_traffic_panel=0x00001f5e;
        public static final int bnav_rg_cp_traffic_panel_iv=0x00001f5f;
        public static final int bnav_rg_cp_traffic_panel_tv=0x00001f60;
        public static final int bnav_rg_cp_ugc_report_innavi=0x00001f61;
        public static final int bnav_rg_cp_voice_divider_1=0x00001f62;
        public static final int bnav_rg_cp_voice_divider_2=0x00001f63;
        public static final int bnav_rg_cp_voice_mode_btn=0x00001f64;
        public static final int bnav_rg_cp_voice_mode_btn_iv=0x00001f65;
        public static final int bnav_rg_cp_voice_mode_btn_tv=0x00001f66;
        public static final int bnav_rg_cp_voice_mode_container=0x00001f67;
        public static final int bnav_rg_cp_voice_mode_panel=0x00001f68;
        public static final int bnav_rg_cp_voice_open=0x00001f69;
        public static final int bnav_rg_cp_voice_open_iv=0x00001f6a;
        public static final int bnav_rg_cp_voice_open_tv=0x00001f6b;
        public static final int bnav_rg_cp_voice_play_warning=0x00001f6c;
        public static final int bnav_rg_cp_voice_play_warning_iv=0x00001f6d;
        public static final int bnav_rg_cp_voice_play_warning_tv=0x00001f6e;
        public static final int bnav_rg_cp_voice_quiet=0x00001f6f;
        public static final int bnav_rg_cp_voice_quiet_iv=0x00001f70;
        public static final int bnav_rg_cp_voice_quiet_tv=0x00001f71;
        public static final int bnav_rg_cp_weather_btn=0x00001f72;
        public static final int bnav_rg_cp_weather_first_tips=0x00001f73;
        public static final int bnav_rg_cp_weather_first_tips_stub=0x00001f74;
        public static final int bnav_rg_cp_weather_iv=0x00001f75;
        public static final int bnav_rg_cp_weather_tv=0x00001f76;
        public static final int bnav_rg_cp_zoom_divider=0x00001f77;
        public static final int bnav_rg_cp_zoom_ll=0x00001f78;
        public static final int bnav_rg_cp_zoomin=0x00001f79;
        public static final int bnav_rg_cp_zoomin_iv=0x00001f7a;
        public static final int bnav_rg_cp_zoomout=0x00001f7b;
        public static final int bnav_rg_cp_zoomout_iv=0x00001f7c;
        public static final int bnav_rg_cur_car_speed_progress=0x00001f7d;
        public static final int bnav_rg_cur_road_name_container=0x00001f7e;
        public static final int bnav_rg_cur_road_name_tv=0x00001f7f;
        public static final int bnav_rg_cur_road_remain_dist_tv=0x00001f80;
        public static final int bnav_rg_cur_road_remain_dist_word=0x00001f81;
        public static final int bnav_rg_current_speed=0x00001f82;
        public static final int bnav_rg_device_status_container=0x00001f83;
        public static final int bnav_rg_direction_label=0x00001f84;
        public static final int bnav_rg_distance_num_text=0x00001f85;
        public static final int bnav_rg_divider=0x00001f86;
        public static final int bnav_rg_enlarge_carpos_image=0x00001f87;
        public static final int bnav_rg_enlarge_carpos_layout=0x00001f88;
        public static final int bnav_rg_enlarge_direction_label=0x00001f89;
        public static final int bnav_rg_enlarge_exit_code_turn_icon_container=0x00001f8a;
        public static final int bnav_rg_enlarge_high_way_exit_code=0x00001f8b;
        public static final int bnav_rg_enlarge_image=0x00001f8c;
        public static final int bnav_rg_enlarge_image_mask=0x00001f8d;
        public static final int bnav_rg_enlarge_info=0x00001f8e;
        public static final int bnav_rg_enlarge_next_road=0x00001f8f;
        public static final int bnav_rg_enlarge_open_close=0x00001f90;
        public static final int bnav_rg_enlarge_progress=0x00001f91;
        public static final int bnav_rg_enlarge_remain_dist=0x00001f92;
        public static final int bnav_rg_enlarge_remain_dist_unit=0x00001f93;
        public static final int bnav_rg_enlarge_road_map=0x00001f94;
        public static final int bnav_rg_enlarge_road_map_container=0x00001f95;
        public static final int bnav_rg_enlarge_road_map_stub=0x00001f96;
        public static final int bnav_rg_enlarge_turn_icon=0x00001f97;
        public static final int bnav_rg_enter_enlarge_next_road=0x00001f98;
        public static final int bnav_rg_enter_next_road=0x00001f99;
        public static final int bnav_rg_expandable_close_tv=0x00001f9a;
        public static final int bnav_rg_expandable_debug_input=0x00001f9b;
        public static final int bnav_rg_expandable_debug_url=0x00001f9c;
        public static final int bnav_rg_float_after_label_info=0x00001f9d;
        public static final int bnav_rg_float_after_meters_multi_tv=0x00001f9e;
        public static final int bnav_rg_float_after_meters_panel=0x00001f9f;
        public static final int bnav_rg_float_along_mode=0x00001fa0;
        public static final int bnav_rg_float_along_word=0x00001fa1;
        public static final int bnav_rg_float_control_panel=0x00001fa2;
        public static final int bnav_rg_float_control_panel_close=0x00001fa3;
        public static final int bnav_rg_float_cur_road_name_tv=0x00001fa4;
        public static final int bnav_rg_float_cur_road_remain_dist_tv=0x00001fa5;
        public static final int bnav_rg_float_cur_road_remain_dist_word=0x00001fa6;
        public static final int bnav_rg_float_direction=0x00001fa7;
        public static final int bnav_rg_float_direction_mode=0x00001fa8;
        public static final int bnav_rg_float_fuzzy_mode=0x00001fa9;
        public static final int bnav_rg_float_fuzzy_tv=0x00001faa;
        public static final int bnav_rg_float_go_where_multi_tv=0x00001fab;
        public static final int bnav_rg_float_go_where_panel=0x00001fac;
        public static final int bnav_rg_float_ic_code=0x00001fad;
        public static final int bnav_rg_float_setting_red_guide=0x00001fae;
        public static final int bnav_rg_float_turn_icon=0x00001faf;
        public static final int bnav_rg_floatview_content=0x00001fb0;
        public static final int bnav_rg_fullview_mode_layout=0x00001fb1;
        public static final int bnav_rg_fuzzy_content_text=0x00001fb2;
        public static final int bnav_rg_fuzzy_panel_layout=0x00001fb3;
        public static final int bnav_rg_guide_info_layout=0x00001fb4;
        public static final int bnav_rg_hg_along_icon=0x00001fb5;
        public static final int bnav_rg_hg_along_mode=0x00001fb6;
        public static final int bnav_rg_hg_along_word=0x00001fb7;
        public static final int bnav_rg_hg_cur_road_name_tv=0x00001fb8;
        public static final int bnav_rg_hg_cur_road_remain_dist_tv=0x00001fb9;
        public static final int bnav_rg_hg_cur_road_remain_dist_word=0x00001fba;
        public static final int bnav_rg_hg_direction_mode=0x00001fbb;
        public static final int bnav_rg_hg_mini_along_word=0x00001fbc;
        public static final int bnav_rg_hg_mini_cur_road_name_tv=0x00001fbd;
        public static final int bnav_rg_hg_mini_cur_road_remain_dist_tv=0x00001fbe;
        public static final int bnav_rg_hg_mini_cur_road_remain_dist_word=0x00001fbf;
        public static final int bnav_rg_highway_container=0x00001fc0;
        public static final int bnav_rg_highway_direction_text=0x00001fc1;
        public static final int bnav_rg_highway_enter_next_road=0x00001fc2;
        public static final int bnav_rg_highway_next_road=0x00001fc3;
        public static final int bnav_rg_highway_panel_layout=0x00001fc4;
        public static final int bnav_rg_highway_remain_dist=0x00001fc5;
        public static final int bnav_rg_highway_remain_dist_unit=0x00001fc6;
        public static final int bnav_rg_highway_turn_icon=0x00001fc7;
        public static final int bnav_rg_hud_dialog_main=0x00001fc8;
        public static final int bnav_rg_hud_yaw_bar=0x00001fc9;
        public static final int bnav_rg_hw_after_label_info=0x00001fca;
        public static final int bnav_rg_hw_after_meters_info=0x00001fcb;
        /**
         * Like the other names, this one is kept as spelled. The value order depends on the text
         * of the name, so renaming it would move it in the sort and shift the values around it.
         */
        public static final int bnav_rg_hw_after_meters_lable=0x00001fcc;
        public static final int bnav_rg_hw_after_meters_multi_mini_tv=0x00001fcd;
        public static final int bnav_rg_hw_after_meters_multi_tv=0x00001fce;
        public static final int bnav_rg_hw_after_meters_panel=0x00001fcf;
        public static final int bnav_rg_hw_along_mode_layout=0x00001fd0;
        public static final int bnav_rg_hw_direction=0x00001fd1;
        public static final int bnav_rg_hw_direction_mode_layout=0x00001fd2;
        public static final int bnav_rg_hw_direction_text=0x00001fd3;
        public static final int bnav_rg_hw_enter_word=0x00001fd4;
        public static final int bnav_rg_hw_go_label=0x00001fd5;
        public static final int bnav_rg_hw_go_to_word=0x00001fd6;
        public static final int bnav_rg_hw_go_where_multi_mini_tv=0x00001fd7;
        public static final int bnav_rg_hw_go_where_multi_tv=0x00001fd8;
        public static final int bnav_rg_hw_go_where_panel=0x00001fd9;
        public static final int bnav_rg_hw_guide_info_layout=0x00001fda;
        public static final int bnav_rg_hw_ic_code=0x00001fdb;
        public static final int bnav_rg_hw_ic_panel=0x00001fdc;
        public static final int bnav_rg_hw_turn_icon=0x00001fdd;
        public static final int bnav_rg_hw_turn_icon_rl=0x00001fde;
        public static final int bnav_rg_hw_turn_mini_icon=0x00001fdf;
        public static final int bnav_rg_ic_ugc_report_iv_innavi=0x00001fe0;
        public static final int bnav_rg_ic_ugc_report_tv_innavi=0x00001fe1;
        public static final int bnav_rg_interval_speed_container=0x00001fe2;
        public static final int bnav_rg_intervene_info=0x00001fe3;
        public static final int bnav_rg_iv_bridge_switch=0x00001fe4;
        public static final int bnav_rg_iv_main_auxiliary_switch=0x00001fe5;
        public static final int bnav_rg_iv_scenic=0x00001fe6;
        public static final int bnav_rg_lane_info_rr=0x00001fe7;
        public static final int bnav_rg_lane_line_root_view=0x00001fe8;
        public static final int bnav_rg_left_bottom_control_btn_layout=0x00001fe9;
        public static final int bnav_rg_left_distance=0x00001fea;
        public static final int bnav_rg_left_distance_progress=0x00001feb;
        public static final int bnav_rg_left_panel=0x00001fec;
        public static final int bnav_rg_loading_bar_layout=0x00001fed;
        public static final int bnav_rg_loading_info=0x00001fee;
        public static final int bnav_rg_main_auxiliary_container=0x00001fef;
        public static final int bnav_rg_main_eta_details_layout=0x00001ff0;
        public static final int bnav_rg_main_layout=0x00001ff1;
        public static final int bnav_rg_main_menu_layout=0x00001ff2;
        public static final int bnav_rg_map_content=0x00001ff3;
        public static final int bnav_rg_map_scale_layout=0x00001ff4;
        public static final int bnav_rg_mapmode_main_layout=0x00001ff5;
        public static final int bnav_rg_menu_antic_checkbox=0x00001ff6;
        /**
         * Under the text ordering, as_iv_* sorts before as_toilet because 'i' comes before 't'.
         * The three icon fields therefore sit between as_gas_station and as_toilet, even though
         * they belong with different items. A new name added here has to go at its sorted position
         * to keep value order matching name order.
         */
        public static final int bnav_rg_menu_as_bank=0x00001ff7;
        public static final int bnav_rg_menu_as_gas_station=0x00001ff8;
        public static final int bnav_rg_menu_as_iv_bank=0x00001ff9;
        public static final int bnav_rg_menu_as_iv_gas_station=0x00001ffa;
        public static final int bnav_rg_menu_as_iv_toilet=0x00001ffb;
        public static final int bnav_rg_menu_as_toilet=0x00001ffc;
        /**
         * The tv group follows the toilet field for the same reason: "as_toilet" sorts before
         * "as_tv_", since 'o' comes before 'v'.
         */
        public static final int bnav_rg_menu_as_tv_bank=0x00001ffd;
        public static final int bnav_rg_menu_as_tv_gas_station=0x00001ffe;
        public static final int bnav_rg_menu_as_tv_toilet=0x00001fff;
        /**
         * The step from 0x1fff (8191) to 0x2000 (8192) changes every hex digit shown, but it is
         * still an increment of one. Nothing special happens to the run at this point.
         */
        public static final int bnav_rg_menu_avoid_tv=0x00002000;
        public static final int bnav_rg_menu_bluetooth_split_0=0x00002001;
        public static final int bnav_rg_menu_bluetooth_split_1=0x00002002;
        public static final int bnav_rg_menu_broadcast_content_select_layout=0x00002003;
        public static final int bnav_rg_menu_broadcast_right_iv=0x00002004;
        public static final int bnav_rg_menu_broadcast_selected_tv=0x00002005;
        public static final int bnav_rg_menu_broadcast_tips_tv=0x00002006;
        public static final int bnav_rg_menu_broadcast_tv=0x00002007;
        public static final int bnav_rg_menu_browser_route_item=0x00002008;
        public static final int bnav_rg_menu_browser_route_item_tv=0x00002009;
        public static final int bnav_rg_menu_build_item_tv=0x0000200a;
        public static final int bnav_rg_menu_build_time_tv=0x0000200b;
        public static final int bnav_rg_menu_car3d_tv=0x0000200c;
        public static final int bnav_rg_menu_car_logo_red_guide=0x0000200d;
        public static final int bnav_rg_menu_close_tv=0x0000200e;
        public static final int bnav_rg_menu_commute_checkbox=0x0000200f;
        public static final int bnav_rg_menu_commute_switch=0x00002010;
        public static final int bnav_rg_menu_commute_tx=0x00002011;
        public static final int bnav_rg_menu_container=0x00002012;
        public static final int bnav_rg_menu_content_panel=0x00002013;
        public static final int bnav_rg_menu_cuid_item_tv=0x00002014;
        public static final int bnav_rg_menu_detail_tv=0x00002015;
        public static final int bnav_rg_menu_driving_tool_checkbox=0x00002016;
        public static final int bnav_rg_menu_driving_tool_debug_tv=0x00002017;
        public static final int bnav_rg_menu_factory_antic=0x00002018;
        public static final int bnav_rg_menu_factory_build_item=0x00002019;
        public static final int bnav_rg_menu_factory_category=0x0000201a;
        public static final int bnav_rg_menu_factory_cuid_item=0x0000201b;
        public static final int bnav_rg_menu_factory_debug_url=0x0000201c;
        public static final int bnav_rg_menu_factory_debug_url_tv=0x0000201d;
        public static final int bnav_rg_menu_factory_driving_tool_debug=0x0000201e;
        public static final int bnav_rg_menu_factory_driving_tool_open_rl=0x0000201f;
        public static final int bnav_rg_menu_factory_fellow_debug=0x00002020;
        public static final int bnav_rg_menu_factory_fellow_select_cityid=0x00002021;
        public static final int bnav_rg_menu_factory_gps_debug=0x00002022;
        public static final int bnav_rg_menu_factory_https_layout=0x00002023;
        public static final int bnav_rg_menu_factory_image_switch=0x00002024;
        public static final int bnav_rg_menu_factory_java_log=0x00002025;
        public static final int bnav_rg_menu_factory_monkey=0x00002026;
        public static final int bnav_rg_menu_factory_native_log=0x00002027;
        public static final int bnav_rg_menu_factory_notification_layout=0x00002028;
        public static final int bnav_rg_menu_factory_root_switch=0x00002029;
        public static final int bnav_rg_menu_factory_tts_speed_debug=0x0000202a;
        public static final int bnav_rg_menu_factory_tts_vocoder_debug=0x0000202b;
        public static final int bnav_rg_menu_factory_tts_vol_debug=0x0000202c;
        public static final int bnav_rg_menu_fellow_debug_checkbox=0x0000202d;
        public static final int bnav_rg_menu_fellow_debug_tv=0x0000202e;
        public static final int bnav_rg_menu_fellow_select_cityid_spinner=0x0000202f;
        public static final int bnav_rg_menu_fellow_select_cityid_tv=0x00002030;
        public static final int bnav_rg_menu_func_panel=0x00002031;
        public static final int bnav_rg_menu_future_trip_checkbox=0x00002032;
        public static final int bnav_rg_menu_future_trip_switch=0x00002033;
        public static final int bnav_rg_menu_future_trip_tx=0x00002034;
        public static final int bnav_rg_menu_gps_checkbox=0x00002035;
        public static final int bnav_rg_menu_gps_debug_tv=0x00002036;
        /**
         * Numbered suffixes sort as text, not as numbers: _0, _1, _10 through _19, _2, _20 and so
         * on. So _10 is 0x2039 while _2 is 0x2043. Code that finds a divider by adding its number
         * to _0 would get the wrong field: 0x2037 + 2 = 0x2039, which is _10, not _2.
         */
        public static final int bnav_rg_menu_h_divider_0=0x00002037;
        public static final int bnav_rg_menu_h_divider_1=0x00002038;
        public static final int bnav_rg_menu_h_divider_10=0x00002039;
        public static final int bnav_rg_menu_h_divider_11=0x0000203a;
        public static final int bnav_rg_menu_h_divider_12=0x0000203b;
        public static final int bnav_rg_menu_h_divider_13=0x0000203c;
        public static final int bnav_rg_menu_h_divider_14=0x0000203d;
        public static final int bnav_rg_menu_h_divider_15=0x0000203e;
        public static final int bnav_rg_menu_h_divider_16=0x0000203f;
        public static final int bnav_rg_menu_h_divider_17=0x00002040;
        public static final int bnav_rg_menu_h_divider_18=0x00002041;
        public static final int bnav_rg_menu_h_divider_19=0x00002042;
        /**
         * This field comes after _19 and before _20 because "2" is shorter than "20" and shares
         * its first character.
         */
        public static final int bnav_rg_menu_h_divider_2=0x00002043;
        public static final int bnav_rg_menu_h_divider_20=0x00002044;
        public static final int bnav_rg_menu_h_divider_21=0x00002045;
        public static final int bnav_rg_menu_h_divider_22=0x00002046;
        /**
         * The suffix jumps from 22 to 24 here while the value still steps by one (0x2046 to
         * 0x2047). Suffix and value are therefore not in a fixed relation, even within the part
         * that sorts numerically.
         */
        public static final int bnav_rg_menu_h_divider_24=0x00002047;
        public static final int bnav_rg_menu_h_divider_25=0x00002048;
        public static final int bnav_rg_menu_h_divider_26=0x00002049;
        public static final int bnav_rg_menu_h_divider_27=0x0000204a;
        public static final int bnav_rg_menu_h_divider_28=0x0000204b;
        public static final int bnav_rg_menu_h_divider_29=0x0000204c;
        /**
         * The single-digit suffixes _3 to _9 come last in this group, after all the two-digit ones
         * starting with "2". Here _3 is 0x204d, not 0x203a as counting up from _0 would suggest.
         */
        public static final int bnav_rg_menu_h_divider_3=0x0000204d;
        public static final int bnav_rg_menu_h_divider_4=0x0000204e;
        public static final int bnav_rg_menu_h_divider_5=0x0000204f;
        public static final int bnav_rg_menu_h_divider_6=0x00002050;
        public static final int bnav_rg_menu_h_divider_7=0x00002051;
        public static final int bnav_rg_menu_h_divider_8=0x00002052;
        public static final int bnav_rg_menu_h_divider_9=0x00002053;
        /**
         * The split group uses the same text ordering: _0, _1, _10 through _14, then _2 through
         * _9. So _2 is 0x205b, not 0x2056. Adding the suffix to _0 (0x2054) gives the right field
         * only for _0 and _1.
         */
        public static final int bnav_rg_menu_h_split_0=0x00002054;
        public static final int bnav_rg_menu_h_split_1=0x00002055;
        public static final int bnav_rg_menu_h_split_10=0x00002056;
        public static final int bnav_rg_menu_h_split_11=0x00002057;
        public static final int bnav_rg_menu_h_split_12=0x00002058;
        public static final int bnav_rg_menu_h_split_13=0x00002059;
        public static final int bnav_rg_menu_h_split_14=0x0000205a;
        /**
         * The value is five past _1 (0x2055) because the five two-digit suffixes _10 to _14 sort
         * between them.
         */
        public static final int bnav_rg_menu_h_split_2=0x0000205b;
        public static final int bnav_rg_menu_h_split_3=0x0000205c;
        public static final int bnav_rg_menu_h_split_4=0x0000205d;
        public static final int bnav_rg_menu_h_split_5=0x0000205e;
        public static final int bnav_rg_menu_h_split_6=0x0000205f;
        public static final int bnav_rg_menu_h_split_7=0x00002060;
        public static final int bnav_rg_menu_h_split_8=0x00002061;
        public static final int bnav_rg_menu_h_split_9=0x00002062;
        /**
         * After the numbered divider and split groups, the ordering moves on to the next letter,
         * so highway follows h_split even though the underscored forms are longer.
         */
        public static final int bnav_rg_menu_highway_tv=0x00002063;
        public static final int bnav_rg_menu_hud_tv=0x00002064;
        public static final int bnav_rg_menu_image_log_checkbox=0x00002065;
        public static final int bnav_rg_menu_image_log_tx=0x00002066;
        /**
         * The java_https pair follows image_log because "j" sorts after "i". It is not grouped
         * with the factory https layout (0x2023), which sorts under "factory".
         */
        public static final int bnav_rg_menu_java_https_checkbox=0x00002067;
        /**
         * This is the highest value, 0x2068. A field added after it at the end of the sort would
         * take 0x2069 to keep the run unbroken.
         */
        public static final int bnav_rg_menu_java_https_tv=0x00002068;

    // ---- from R2.11.java ----

        /**
         * Values start at 11416 and rise by one per name. The sort is by character code, so an
         * underscore, code 95, comes before any lowercase letter. That is why wrap (11454)
         * precedes wrap_content (11455), which precedes wrapper_controls (11456). In the same way,
         * will_arrive (11451) precedes withText (11452), because 'l' sorts before 't'.
         */
        public static final int voice_star_view_fragment_content = 11416;
        public static final int voice_star_view_top_title_bar = 11417;
        public static final int voice_tip_dialog_close = 11418;
        public static final int voice_tip_dialog_content = 11419;
        public static final int voice_tip_dialog_icon = 11420;
        public static final int voice_tip_dialog_item_img = 11421;
        public static final int voice_tip_dialog_item_name = 11422;
        public static final int voice_tip_dialog_item_sub_title = 11423;
        public static final int voice_tip_dialog_name = 11424;
        public static final int voice_title = 11425;
        public static final int voice_use_button = 11426;
        public static final int voice_used_text = 11427;
        public static final int voice_user_fragment_scrollview = 11428;
        public static final int voice_user_me_record_audition = 11429;
        public static final int voice_user_me_record_download_button = 11430;
        public static final int voice_user_me_record_icon = 11431;
        public static final int voice_user_me_record_icon_shader = 11432;
        public static final int voice_user_me_record_layout = 11433;
        public static final int voice_user_me_record_more = 11434;
        public static final int voice_user_me_record_subtitle = 11435;
        public static final int voice_user_me_record_title = 11436;
        public static final int voice_user_tip_layout = 11437;
        public static final int voice_user_viewpager = 11438;
        public static final int voice_video_title_bar = 11439;
        public static final int voice_webview = 11440;
        public static final int volume_blue_title = 11441;
        public static final int vp_main = 11442;
        public static final int vw_content_anim = 11443;
        public static final int vw_head = 11444;
        public static final int walk_navi_container = 11445;
        public static final int walk_navi_tv = 11446;
        public static final int warning_frame = 11447;
        public static final int watch_touch = 11448;
        public static final int weather_describe = 11449;
        public static final int wide = 11450;
        public static final int will_arrive = 11451;
        /**
         * This is the only mixed-case name in the group. It still sits in character-code order
         * between will_arrive and worm, so the uppercase letter does not break the numbering rule.
         */
        public static final int withText = 11452;
        public static final int worm = 11453;
        public static final int wrap = 11454;
        public static final int wrap_content = 11455;
        public static final int wrapper_controls = 11456;
        public static final int wrapper_reset_rotate = 11457;
        public static final int wrapper_rotate_by_angle = 11458;
        public static final int wrapper_states = 11459;
        public static final int wv_xy = 11460;
        /**
         * Single-letter names such as x, y and z are ordinary entries in the same run and get no
         * special value. x is 11461, followed by xd_voice_always_container at 11462, since a
         * shorter name that is a prefix of a longer one sorts first.
         */
        public static final int x = 11461;
        public static final int xd_voice_always_container = 11462;
        public static final int xd_voice_btn = 11463;
        public static final int xd_voice_btn_tips = 11464;
        public static final int y = 11465;
        public static final int year = 11466;
        public static final int yellow_banner_container = 11467;
        public static final int yellow_banner_container_bak = 11468;
        public static final int yellow_banner_container_car_result = 11469;
        public static final int yellow_banner_content = 11470;
        public static final int yellow_banner_half_screen_view_container = 11471;
        public static final int yellow_banner_red_tool = 11472;
        public static final int yellow_tips_close = 11473;
        public static final int yellow_tips_close_iv = 11474;
        public static final int yellow_tips_container = 11475;
        public static final int yellow_tips_content = 11476;
        public static final int yellow_tips_describe = 11477;
        public static final int yellow_tips_iv = 11478;
        public static final int yellow_tips_permit_limit_btn = 11479;
        public static final int yellow_tips_sub_title = 11480;
        public static final int yellow_tips_title = 11481;
        public static final int yellow_tips_tv = 11482;
        public static final int ylw_tip = 11483;
        /**
         * This is the last id value. 11484 - 11416 + 1 = 69 entries in total. A name added after z
         * in sort order would take 11485. A name added earlier would force every later value,
         * including this one, to move up by one.
         */
        public static final int z = 11484;
  }

  public static final class drawable {
    // ---- from R2.11.java ----

        /**
         * Values begin at 4753 and rise by exactly one per entry, in the same order as the names
         * sorted ascending. There are no gaps and no repeats. Code that steps through the numbers
         * depends on both rules, as does code that stores them in a range check such as "4753 <= v
         * && v <= 5051".
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4753;
        public static final int abc_action_bar_item_background_material = 4754;
        public static final int abc_btn_borderless_material = 4755;
        public static final int abc_btn_check_material = 4756;
        public static final int abc_btn_check_material_anim = 4757;
        public static final int abc_btn_check_to_on_mtrl_000 = 4758;
        public static final int abc_btn_check_to_on_mtrl_015 = 4759;
        public static final int abc_btn_colored_material = 4760;
        public static final int abc_btn_default_mtrl_shape = 4761;
        public static final int abc_btn_radio_material = 4762;
        public static final int abc_btn_radio_material_anim = 4763;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4764;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4765;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4766;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4767;
        public static final int abc_cab_background_internal_bg = 4768;
        public static final int abc_cab_background_top_material = 4769;
        public static final int abc_cab_background_top_mtrl_alpha = 4770;
        public static final int abc_control_background_material = 4771;
        public static final int abc_dialog_material_background = 4772;
        public static final int abc_edit_text_material = 4773;
        public static final int abc_ic_ab_back_material = 4774;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4775;
        public static final int abc_ic_clear_material = 4776;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4777;
        public static final int abc_ic_go_search_api_material = 4778;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4779;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4780;
        public static final int abc_ic_menu_overflow_material = 4781;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4782;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4783;
        public static final int abc_ic_menu_share_mtrl_alpha = 4784;
        public static final int abc_ic_search_api_material = 4785;
        public static final int abc_ic_star_black_16dp = 4786;
        public static final int abc_ic_star_black_36dp = 4787;
        public static final int abc_ic_star_black_48dp = 4788;
        public static final int abc_ic_star_half_black_16dp = 4789;
        public static final int abc_ic_star_half_black_36dp = 4790;
        public static final int abc_ic_star_half_black_48dp = 4791;
        public static final int abc_ic_voice_search_api_material = 4792;
        public static final int abc_item_background_holo_dark = 4793;
        public static final int abc_item_background_holo_light = 4794;
        public static final int abc_list_divider_material = 4795;
        public static final int abc_list_divider_mtrl_alpha = 4796;
        public static final int abc_list_focused_holo = 4797;
        public static final int abc_list_longpressed_holo = 4798;
        public static final int abc_list_pressed_holo_dark = 4799;
        public static final int abc_list_pressed_holo_light = 4800;
        public static final int abc_list_selector_background_transition_holo_dark = 4801;
        public static final int abc_list_selector_background_transition_holo_light = 4802;
        public static final int abc_list_selector_disabled_holo_dark = 4803;
        public static final int abc_list_selector_disabled_holo_light = 4804;
        public static final int abc_list_selector_holo_dark = 4805;
        public static final int abc_list_selector_holo_light = 4806;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4807;
        public static final int abc_popup_background_mtrl_mult = 4808;
        public static final int abc_ratingbar_indicator_material = 4809;
        public static final int abc_ratingbar_material = 4810;
        public static final int abc_ratingbar_small_material = 4811;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4812;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4813;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4814;
        public static final int abc_scrubber_primary_mtrl_alpha = 4815;
        public static final int abc_scrubber_track_mtrl_alpha = 4816;
        public static final int abc_seekbar_thumb_material = 4817;
        public static final int abc_seekbar_tick_mark_material = 4818;
        public static final int abc_seekbar_track_material = 4819;
        public static final int abc_spinner_mtrl_am_alpha = 4820;
        public static final int abc_spinner_textfield_background_material = 4821;
        public static final int abc_switch_thumb_material = 4822;
        public static final int abc_switch_track_mtrl_alpha = 4823;
        public static final int abc_tab_indicator_material = 4824;
        public static final int abc_tab_indicator_mtrl_alpha = 4825;
        public static final int abc_text_cursor_material = 4826;
        public static final int abc_text_select_handle_left_mtrl_dark = 4827;
        public static final int abc_text_select_handle_left_mtrl_light = 4828;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4829;
        public static final int abc_text_select_handle_middle_mtrl_light = 4830;
        public static final int abc_text_select_handle_right_mtrl_dark = 4831;
        public static final int abc_text_select_handle_right_mtrl_light = 4832;
        public static final int abc_textfield_activated_mtrl_alpha = 4833;
        public static final int abc_textfield_default_mtrl_alpha = 4834;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4835;
        public static final int abc_textfield_search_default_mtrl_alpha = 4836;
        public static final int abc_textfield_search_material = 4837;
        public static final int abc_vector_test = 4838;
        /**
         * Here the names leave the abc_ prefix, but the numbering simply carries on from 4838 to
         * 4839. Nothing in the values marks where one prefix group ends and the next begins, so
         * grouping by prefix has to be done on the names, not on numeric ranges.
         */
        public static final int alarm_clear = 4839;
        public static final int alarm_icon = 4840;
        public static final int app_ic_launcher_background = 4841;
        public static final int app_ic_launcher_foreground = 4842;
        public static final int arrow_down = 4843;
        public static final int arrow_up = 4844;
        public static final int audio_placeholder = 4845;
        public static final int avatar = 4846;
        public static final int avd_hide_password = 4847;
        public static final int avd_show_password = 4848;
        public static final int background = 4849;
        public static final int base_banner_indicator_gray = 4850;
        public static final int base_banner_indicator_white = 4851;
        public static final int base_black_background = 4852;
        public static final int base_blue_line_bg = 4853;
        public static final int base_button_bg = 4854;
        public static final int base_button_stroke_bg = 4855;
        public static final int base_empty = 4856;
        public static final int base_error = 4857;
        public static final int base_gray_line_bg = 4858;
        public static final int base_gray_radius = 4859;
        public static final int base_light_dark_bg = 4860;
        public static final int base_point_bg = 4861;
        public static final int base_shape_banner_bottom = 4862;
        public static final int base_shape_banner_dots_selected = 4863;
        public static final int base_shape_banner_dots_unselected = 4864;
        public static final int base_timeout = 4865;
        public static final int base_white_radius = 4866;
        public static final int blue_button_background = 4867;
        /**
         * The bnav_ entries span 4868 to 5049, which is 182 consecutive values. Day and night
         * variants sit next to each other only because their names sort next to each other. For
         * example, bnav_common_button_selector is 4880 and bnav_common_button_selector_night is
         * 4881. A caller must not compute a night value as "day + 1", because other pairs are not
         * adjacent. bnav_common_button_shape_normal is 4883, while its pressed form is 4885.
         */
        public static final int bnav_bear_wait_end = 4868;
        public static final int bnav_bear_wait_middle = 4869;
        public static final int bnav_bg_rr_detail_vertical_line = 4870;
        public static final int bnav_bg_to_nav = 4871;
        public static final int bnav_bg_voice_panel_land = 4872;
        public static final int bnav_bg_will_arrive = 4873;
        public static final int bnav_card_recycleview_itemdecoration = 4874;
        public static final int bnav_common_bg_mask_night = 4875;
        public static final int bnav_common_bg_pressed_mask = 4876;
        public static final int bnav_common_bg_pressed_mask_night = 4877;
        public static final int bnav_common_bg_pressed_mask_selector = 4878;
        public static final int bnav_common_btn_poi_dragon_selector = 4879;
        public static final int bnav_common_button_selector = 4880;
        public static final int bnav_common_button_selector_night = 4881;
        public static final int bnav_common_button_shape_ipo_background = 4882;
        public static final int bnav_common_button_shape_normal = 4883;
        public static final int bnav_common_button_shape_normal_night = 4884;
        public static final int bnav_common_button_shape_pressed = 4885;
        public static final int bnav_common_button_shape_pressed_night = 4886;
        public static final int bnav_common_check_box_checked = 4887;
        public static final int bnav_common_click_bg_normal = 4888;
        public static final int bnav_common_click_bg_normal_night = 4889;
        public static final int bnav_common_click_bg_pressed = 4890;
        public static final int bnav_common_click_bg_pressed_night = 4891;
        public static final int bnav_common_cp_button_selector = 4892;
        public static final int bnav_common_cp_button_selector_night = 4893;
        public static final int bnav_common_cp_refresh_button_selector = 4894;
        public static final int bnav_common_cp_refresh_button_selector_night = 4895;
        public static final int bnav_common_cp_road_cond_button_selector = 4896;
        public static final int bnav_common_cp_road_cond_button_selector_night = 4897;
        public static final int bnav_common_cp_ugc_button_selector = 4898;
        public static final int bnav_common_ic_refresh_down = 4899;
        public static final int bnav_common_line_horizontal = 4900;
        public static final int bnav_common_line_horizontal_night = 4901;
        public static final int bnav_common_line_vertical = 4902;
        public static final int bnav_common_progress_cycle = 4903;
        public static final int bnav_common_ugc_bground_selector = 4904;
        public static final int bnav_common_ugc_blue_button_selector = 4905;
        public static final int bnav_common_ugc_blue_corners_button_selector = 4906;
        public static final int bnav_common_ugc_gray_button_selector = 4907;
        public static final int bnav_common_ugc_grid_item_selector = 4908;
        public static final int bnav_common_ugc_report_img_pressed = 4909;
        public static final int bnav_common_ugc_sub_item_txt_selector = 4910;
        public static final int bnav_common_ugc_text_selector = 4911;
        public static final int bnav_cr_nearby_search_divide_line = 4912;
        public static final int bnav_cr_nearby_search_select_search_background = 4913;
        public static final int bnav_drawable_rg_vdr_signal = 4914;
        public static final int bnav_drawable_set_off = 4915;
        public static final int bnav_future_trip_main_panel_top_edge_left_iv_selector = 4916;
        public static final int bnav_future_trip_main_panel_top_edge_right_iv_selector = 4917;
        public static final int bnav_guide_panel_default_mode_setting_land_selector = 4918;
        public static final int bnav_guide_panel_default_mode_setting_land_selector_night = 4919;
        public static final int bnav_guide_panel_default_mode_setting_selector = 4920;
        public static final int bnav_guide_panel_default_mode_setting_selector_night = 4921;
        public static final int bnav_guide_panel_simple_mode_setting_land_selector = 4922;
        public static final int bnav_guide_panel_simple_mode_setting_land_selector_night = 4923;
        public static final int bnav_guide_panel_simple_mode_setting_selector = 4924;
        public static final int bnav_guide_panel_simple_mode_setting_selector_night = 4925;
        public static final int bnav_hw_subscript_selector = 4926;
        public static final int bnav_icon_gcoding = 4927;
        public static final int bnav_image_checkbox_dialog_button_selector = 4928;
        public static final int bnav_image_text_dialog_button_selector = 4929;
        public static final int bnav_interval_camera_bg = 4930;
        public static final int bnav_interval_camera_land_bg = 4931;
        public static final int bnav_interval_speed_bottom_panel_bg = 4932;
        public static final int bnav_interval_speed_bottom_panel_bg_night = 4933;
        public static final int bnav_interval_speed_bottom_panel_red_bg = 4934;
        public static final int bnav_interval_speed_logo_text_bg = 4935;
        public static final int bnav_light_tab_bottom_triangle = 4936;
        public static final int bnav_lineframe_button_selector = 4937;
        public static final int bnav_lineframe_button_selector_night = 4938;
        public static final int bnav_lineframe_button_shape_normal = 4939;
        public static final int bnav_lineframe_button_shape_normal_night = 4940;
        public static final int bnav_lineframe_button_shape_pressed = 4941;
        public static final int bnav_lineframe_button_shape_pressed_night = 4942;
        public static final int bnav_moresetting_map_switch_land_selector = 4943;
        public static final int bnav_moresetting_map_switch_land_selector_night = 4944;
        public static final int bnav_moresetting_map_switch_selector = 4945;
        public static final int bnav_moresetting_map_switch_selector_night = 4946;
        public static final int bnav_moresetting_road_condition_bar_land_selector = 4947;
        public static final int bnav_moresetting_road_condition_bar_land_selector_night = 4948;
        public static final int bnav_moresetting_road_condition_bar_selector = 4949;
        public static final int bnav_moresetting_road_condition_bar_selector_night = 4950;
        public static final int bnav_navi_end_guide_1_bg = 4951;
        public static final int bnav_navi_end_guide_1_iv = 4952;
        public static final int bnav_navi_end_guide_2_bg = 4953;
        public static final int bnav_navi_end_guide_2_iv = 4954;
        public static final int bnav_phonedeclare_agree = 4955;
        public static final int bnav_phonedeclare_disagree = 4956;
        public static final int bnav_phonedeclare_dot = 4957;
        public static final int bnav_pick_in_map_centerpoint = 4958;
        public static final int bnav_poi_list_drag = 4959;
        public static final int bnav_rg_bg_lane_line = 4960;
        public static final int bnav_rg_bg_tool_box = 4961;
        public static final int bnav_rg_bg_tool_box_loading = 4962;
        public static final int bnav_rg_bg_tool_box_loading_night = 4963;
        public static final int bnav_rg_bg_tool_box_night = 4964;
        public static final int bnav_rg_bg_tool_box_no_alpha = 4965;
        public static final int bnav_rg_bg_tool_box_no_alpha_night = 4966;
        public static final int bnav_rg_cp_bluetooth_btn_tips_bg = 4967;
        public static final int bnav_rg_guide_top_panel = 4968;
        public static final int bnav_rg_guide_top_panel_night = 4969;
        public static final int bnav_rg_route_name_bg = 4970;
        public static final int bnav_rg_route_name_bg_night = 4971;
        public static final int bnav_rg_toolbox_bottombar_land_item_bg = 4972;
        public static final int bnav_rg_toolbox_bottombar_land_item_bg_night = 4973;
        public static final int bnav_rg_toolbox_main_menu_pressed_bg = 4974;
        public static final int bnav_rg_toolbox_main_menu_pressed_bg_night = 4975;
        public static final int bnav_rg_toolbox_quit_pressed_bg = 4976;
        public static final int bnav_rg_toolbox_quit_pressed_bg_night = 4977;
        public static final int bnav_rg_voice_panel_guide_info = 4978;
        public static final int bnav_rg_voice_panel_guide_info_night = 4979;
        public static final int bnav_rg_voice_panel_voice_info = 4980;
        public static final int bnav_rg_voice_panel_voice_info_night = 4981;
        public static final int bnav_route_banner_yellow_red_bg = 4982;
        public static final int bnav_route_banner_yellow_tips_close = 4983;
        public static final int bnav_route_banner_yellow_tips_close_white = 4984;
        public static final int bnav_route_banner_yellow_white_bg = 4985;
        public static final int bnav_route_banner_yellow_yaw_bg = 4986;
        public static final int bnav_rp_ic_drag_default_night = 4987;
        public static final int bnav_selector_diy_speak_default = 4988;
        public static final int bnav_selector_diy_speak_radio_group = 4989;
        public static final int bnav_setting_btn_bg_selector = 4990;
        public static final int bnav_setting_car_plate_input_day_bg = 4991;
        public static final int bnav_setting_car_plate_input_night_bg = 4992;
        public static final int bnav_setting_during_divider_medium = 4993;
        public static final int bnav_setting_truck_electric_plate_info_bg = 4994;
        public static final int bnav_setting_truck_normal_plate_info_bg = 4995;
        public static final int bnav_setting_truck_trailer_plate_info_bg = 4996;
        public static final int bnav_setting_truck_two_place_plate_info_bg = 4997;
        public static final int bnav_settings_middle_selector = 4998;
        public static final int bnav_settings_multiline_middle_normal = 4999;
        public static final int bnav_settings_multiline_middle_pressed = 5000;
        public static final int bnav_shape_drawable_divider_ddd = 5001;
        public static final int bnav_shape_drawable_round_b_white = 5002;
        public static final int bnav_titlebar_back_bg_normal = 5003;
        public static final int bnav_titlebar_back_bg_press = 5004;
        public static final int bnav_titlebar_back_bg_selector = 5005;
        public static final int bnav_titlebar_btn_bg_normal = 5006;
        public static final int bnav_titlebar_btn_bg_normal_night = 5007;
        public static final int bnav_titlebar_btn_bg_press = 5008;
        public static final int bnav_titlebar_btn_bg_press_night = 5009;
        public static final int bnav_titlebar_btn_bg_selector = 5010;
        public static final int bnav_titlebar_btn_bg_selector_night = 5011;
        public static final int bnav_titlebar_btn_transparent_bg_selector = 5012;
        public static final int bnav_titlebar_btn_transparent_bg_selector_night = 5013;
        public static final int bnav_titlebar_close_bg_normal = 5014;
        public static final int bnav_titlebar_close_bg_normal_b = 5015;
        public static final int bnav_titlebar_ic_back_new = 5016;
        public static final int bnav_titlebar_ic_back_new_white = 5017;
        public static final int bnav_titlebar_ic_back_normal = 5018;
        public static final int bnav_titlebar_ic_back_normal_black = 5019;
        public static final int bnav_titlebar_ic_back_normal_night = 5020;
        public static final int bnav_truck_aboidance_text_info_bg = 5021;
        public static final int bnav_truck_perimeter_tab_bg_selected_false = 5022;
        public static final int bnav_truck_perimeter_tab_bg_selector = 5023;
        public static final int bnav_ugc_preview_back_white = 5024;
        public static final int bnav_ugc_preview_delete_icon = 5025;
        public static final int bnav_ugc_preview_pic_indicator_selected = 5026;
        public static final int bnav_ugc_preview_pic_indicator_unselected = 5027;
        public static final int bnav_ugc_replenish_details_dash_line = 5028;
        public static final int bnav_user_cur_milea_bg = 5029;
        public static final int bnav_user_right_upgrade_tips_arrow = 5030;
        public static final int bnav_user_right_upgrade_tips_bg = 5031;
        public static final int bnav_voice_audition_loading = 5032;
        public static final int bnav_voice_audition_loading_anim = 5033;
        public static final int bnav_voice_audition_play = 5034;
        public static final int bnav_voice_audition_stop = 5035;
        public static final int bnav_voice_bar_close = 5036;
        public static final int bnav_voice_bar_close_night = 5037;
        public static final int bnav_voice_contentview_bg_shape = 5038;
        public static final int bnav_voice_contentview_bg_shape_land = 5039;
        public static final int bnav_voice_download_progress = 5040;
        public static final int bnav_voice_main_view_shape = 5041;
        public static final int bnav_voice_popupwindow_main_item_bg = 5042;
        public static final int bnav_voice_tip_window_cancel_bg = 5043;
        public static final int bnav_voice_video_play = 5044;
        public static final int bnav_voice_view_divider = 5045;
        public static final int bnav_voicecocentanimview_tips = 5046;
        public static final int bnav_voicecocentanimview_tips_night = 5047;
        public static final int bnav_voicecontentanimview_tips_bg = 5048;
        public static final int bnav_voicecontentanimview_tips_bg_night = 5049;
        public static final int brvah_sample_footer_loading = 5050;
        /**
         * This is the last drawable value. 5051 - 4753 + 1 = 299 entries in total. A new entry
         * added after this one takes 5052, which must stay below the first id value so the two
         * groups keep apart.
         */
        public static final int brvah_sample_footer_loading_progress = 5051;

    // ---- from R2.12.java ----

        /**
         * Values start at 0x1579 (5497) and rise by exactly one per field in the order written,
         * ending at 0x16ac (5804): 5804 - 5497 + 1 = 308 fields, one per line. No two fields here
         * share a value.
         */
        public static final int nsdk_baidu_map_logo = 0x1579;
        /**
         * Fields are sorted by name in plain character order, and the values follow that order. A
         * field added between two others would break the one-step run unless every later value
         * moved up by one as well.
         */
        public static final int nsdk_bd_sr_selector = 0x157a;
        public static final int nsdk_bg_drawable_white_bottom_shadow = 0x157b;
        public static final int nsdk_bg_enlargemap = 0x157c;
        public static final int nsdk_bg_input = 0x157d;
        public static final int nsdk_bg_list_item_common_selector = 0x157e;
        public static final int nsdk_bg_progress_downloading = 0x157f;
        public static final int nsdk_bg_route_detail_to_taxi = 0x1580;
        public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x1581;
        public static final int nsdk_bg_route_detail_to_taxi_selector = 0x1582;
        public static final int nsdk_bg_violation_query_keyboards = 0x1583;
        public static final int nsdk_bluetooth_volume_icon_1 = 0x1584;
        public static final int nsdk_bluetooth_volume_icon_1_night = 0x1585;
        public static final int nsdk_bluetooth_volume_icon_2 = 0x1586;
        public static final int nsdk_bluetooth_volume_icon_2_night = 0x1587;
        public static final int nsdk_car_icon_poi_share = 0x1588;
        public static final int nsdk_car_plate_delete = 0x1589;
        public static final int nsdk_car_plate_select_head = 0x158a;
        public static final int nsdk_car_route_backway = 0x158b;
        public static final int nsdk_car_route_nav_dark = 0x158c;
        public static final int nsdk_carmode_maptitlebar_back = 0x158d;
        public static final int nsdk_carmode_titlebar_btn_normal = 0x158e;
        public static final int nsdk_carmode_titlebar_btn_press = 0x158f;
        public static final int nsdk_carmode_titlebar_btn_selector = 0x1590;
        public static final int nsdk_carmode_titlebar_text_selector = 0x1591;
        public static final int nsdk_carmode_voice_main_list_bg_selector = 0x1592;
        public static final int nsdk_common_bg_prj_card_bottom_disable_night = 0x1593;
        public static final int nsdk_common_bg_prj_card_bottom_normal_night = 0x1594;
        public static final int nsdk_common_bg_prj_card_bottom_pressed_night = 0x1595;
        public static final int nsdk_common_bg_prj_card_normal_night = 0x1596;
        public static final int nsdk_common_bg_prj_card_pressed_night = 0x1597;
        public static final int nsdk_common_bg_prj_card_top_disable_night = 0x1598;
        public static final int nsdk_common_bg_prj_card_top_normal_night = 0x1599;
        public static final int nsdk_common_bg_prj_card_top_pressed_night = 0x159a;
        /**
         * Ids carry no meaning in their digits. A name is found only by its exact field, never by
         * arithmetic on a neighbouring id.
         */
        public static final int nsdk_common_bt_pressed_bg = 0x159b;
        public static final int nsdk_common_bt_pressed_bg_night = 0x159c;
        /**
         * This field and nsdk_drawable_common_dialog_chang further down have similar names but
         * different values, 0x159d and 0x1613. Code that picks one must name it exactly; they are
         * not aliases.
         */
        public static final int nsdk_common_dialog_chang = 0x159d;
        public static final int nsdk_common_dialog_left = 0x159e;
        public static final int nsdk_common_dialog_left_night = 0x159f;
        public static final int nsdk_common_dialog_middle = 0x15a0;
        public static final int nsdk_common_dialog_right = 0x15a1;
        public static final int nsdk_common_dialog_right_night = 0x15a2;
        public static final int nsdk_common_ic_fullview = 0x15a3;
        public static final int nsdk_common_ic_fullview_night = 0x15a4;
        public static final int nsdk_common_ic_fullview_off = 0x15a5;
        public static final int nsdk_common_ic_fullview_off_night = 0x15a6;
        public static final int nsdk_common_ic_locate_car = 0x15a7;
        public static final int nsdk_common_ic_locate_car_night = 0x15a8;
        public static final int nsdk_common_ic_map_networking = 0x15a9;
        public static final int nsdk_common_ic_map_networking_night = 0x15aa;
        public static final int nsdk_common_ic_mapview_car_3d = 0x15ab;
        public static final int nsdk_common_ic_mapview_car_3d_night = 0x15ac;
        public static final int nsdk_common_ic_scale_indicator = 0x15ad;
        public static final int nsdk_common_ic_scale_indicator_night = 0x15ae;
        public static final int nsdk_common_ic_zoom_in_disabled = 0x15af;
        public static final int nsdk_common_ic_zoom_in_disabled_night = 0x15b0;
        public static final int nsdk_common_ic_zoom_in_normal = 0x15b1;
        public static final int nsdk_common_ic_zoom_in_normal_night = 0x15b2;
        public static final int nsdk_common_ic_zoom_out_disabled = 0x15b3;
        public static final int nsdk_common_ic_zoom_out_disabled_night = 0x15b4;
        public static final int nsdk_common_ic_zoom_out_normal = 0x15b5;
        public static final int nsdk_common_ic_zoom_out_normal_night = 0x15b6;
        public static final int nsdk_common_ipo_fadeout = 0x15b7;
        public static final int nsdk_common_line_horizontal = 0x15b8;
        public static final int nsdk_common_line_horizontal_night = 0x15b9;
        public static final int nsdk_common_list_bg_selector = 0x15ba;
        public static final int nsdk_common_list_bg_selector_night = 0x15bb;
        public static final int nsdk_common_listitem_singleline_normal = 0x15bc;
        public static final int nsdk_common_listitem_singleline_pressed = 0x15bd;
        public static final int nsdk_common_listitem_singleline_selector = 0x15be;
        public static final int nsdk_common_shadow_bottom = 0x15bf;
        public static final int nsdk_common_shadow_top = 0x15c0;
        /**
         * From here the names gain the extra nsdk_drawable_ prefix, and alphabetical order puts
         * that whole block after the nsdk_common_ and nsdk_data_ names and before nsdk_e and later
         * names.
         */
        public static final int nsdk_data_merge_front = 0x15c1;
        public static final int nsdk_disclaimer_btn_bg_selector = 0x15c2;
        public static final int nsdk_disclaimer_line_round_shape = 0x15c3;
        public static final int nsdk_divide_list = 0x15c4;
        public static final int nsdk_divide_list_night = 0x15c5;
        public static final int nsdk_download_list_child_bg_selector = 0x15c6;
        public static final int nsdk_drawable_2_company_select = 0x15c7;
        public static final int nsdk_drawable_2_company_unselect = 0x15c8;
        public static final int nsdk_drawable_anim_center_rotate = 0x15c9;
        public static final int nsdk_drawable_anolog_pause = 0x15ca;
        public static final int nsdk_drawable_anolog_pause_night = 0x15cb;
        public static final int nsdk_drawable_anolog_play = 0x15cc;
        public static final int nsdk_drawable_anolog_play_night = 0x15cd;
        public static final int nsdk_drawable_arrive_dest_park_one = 0x15ce;
        public static final int nsdk_drawable_arrive_dest_park_three = 0x15cf;
        public static final int nsdk_drawable_arrive_dest_park_two = 0x15d0;
        public static final int nsdk_drawable_arrive_remind_exit = 0x15d1;
        public static final int nsdk_drawable_arrive_remind_service_area = 0x15d2;
        public static final int nsdk_drawable_arrive_remind_toll_station = 0x15d3;
        public static final int nsdk_drawable_asr_record = 0x15d4;
        public static final int nsdk_drawable_asr_record_night = 0x15d5;
        public static final int nsdk_drawable_audio_play = 0x15d6;
        public static final int nsdk_drawable_audio_play_night = 0x15d7;
        public static final int nsdk_drawable_bg_texture = 0x15d8;
        public static final int nsdk_drawable_black_loading_progress = 0x15d9;
        public static final int nsdk_drawable_black_loading_progress_night = 0x15da;
        public static final int nsdk_drawable_blue_tips_bg = 0x15db;
        public static final int nsdk_drawable_broadcast_mode_notify = 0x15dc;
        public static final int nsdk_drawable_collected = 0x15dd;
        public static final int nsdk_drawable_common_avoid_traffic_cannel_night = 0x15de;
        /**
         * A night variant is not always one above its day form. Here _night is 0x15df, while
         * _normal is 0x15e1 and _normal_night is 0x15e2, because "night" sorts before "normal".
         * Computing a night id as day id + 1 would pick the wrong entry in such cases.
         */
        public static final int nsdk_drawable_common_bg_card_projection_night = 0x15df;
        public static final int nsdk_drawable_common_bg_card_projection_night_press = 0x15e0;
        public static final int nsdk_drawable_common_bg_card_projection_normal = 0x15e1;
        public static final int nsdk_drawable_common_bg_card_projection_normal_night = 0x15e2;
        public static final int nsdk_drawable_common_bg_card_projection_press = 0x15e3;
        public static final int nsdk_drawable_common_bg_card_projection_press_night = 0x15e4;
        public static final int nsdk_drawable_common_bg_card_transparent_normal = 0x15e5;
        public static final int nsdk_drawable_common_bg_pressed_mask = 0x15e6;
        public static final int nsdk_drawable_common_bg_pressed_mask_night = 0x15e7;
        public static final int nsdk_drawable_common_bg_pressed_mask_selector = 0x15e8;
        public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = 0x15e9;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 0x15ea;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night = 0x15eb;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 0x15ec;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night = 0x15ed;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 0x15ee;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night = 0x15ef;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_selector = 0x15f0;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night = 0x15f1;
        public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night = 0x15f2;
        public static final int nsdk_drawable_common_bg_prj_card_night = 0x15f3;
        public static final int nsdk_drawable_common_bg_prj_card_selector = 0x15f4;
        public static final int nsdk_drawable_common_bg_prj_card_selector_night = 0x15f5;
        public static final int nsdk_drawable_common_bg_prj_card_top_disable = 0x15f6;
        public static final int nsdk_drawable_common_bg_prj_card_top_disable_night = 0x15f7;
        public static final int nsdk_drawable_common_bg_prj_card_top_normal = 0x15f8;
        public static final int nsdk_drawable_common_bg_prj_card_top_normal_night = 0x15f9;
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 0x15fa;
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night = 0x15fb;
        public static final int nsdk_drawable_common_bg_prj_card_top_selector = 0x15fc;
        public static final int nsdk_drawable_common_bg_prj_card_top_selector_night = 0x15fd;
        public static final int nsdk_drawable_common_btn_back_black_night = 0x15fe;
        public static final int nsdk_drawable_common_btn_menu = 0x15ff;
        public static final int nsdk_drawable_common_btn_menu_night = 0x1600;
        public static final int nsdk_drawable_common_btn_menu_selector = 0x1601;
        public static final int nsdk_drawable_common_btn_menu_selector_night = 0x1602;
        public static final int nsdk_drawable_common_btn_quit_selector = 0x1603;
        public static final int nsdk_drawable_common_btn_quit_selector_night = 0x1604;
        public static final int nsdk_drawable_common_btn_traffic_off = 0x1605;
        public static final int nsdk_drawable_common_btn_traffic_off_night = 0x1606;
        public static final int nsdk_drawable_common_btn_traffic_on = 0x1607;
        public static final int nsdk_drawable_common_btn_traffic_on_night = 0x1608;
        public static final int nsdk_drawable_common_btn_white_normal = 0x1609;
        public static final int nsdk_drawable_common_btn_white_pressed = 0x160a;
        public static final int nsdk_drawable_common_btn_white_selector = 0x160b;
        public static final int nsdk_drawable_common_btn_zoom_in = 0x160c;
        public static final int nsdk_drawable_common_btn_zoom_in_night = 0x160d;
        public static final int nsdk_drawable_common_btn_zoom_out = 0x160e;
        public static final int nsdk_drawable_common_btn_zoom_out_night = 0x160f;
        public static final int nsdk_drawable_common_check_box_checked = 0x1610;
        public static final int nsdk_drawable_common_check_box_selector = 0x1611;
        public static final int nsdk_drawable_common_check_box_unchecked = 0x1612;
        /**
         * In this group, sorting puts _night_press (0x1615) before _press (0x1616). So the pressed
         * id is 3 above the day id here, but in the _left group below, _press is 2 above it
         * (0x1617 to 0x1619).
         */
        public static final int nsdk_drawable_common_dialog_chang = 0x1613;
        public static final int nsdk_drawable_common_dialog_chang_night = 0x1614;
        public static final int nsdk_drawable_common_dialog_chang_night_press = 0x1615;
        public static final int nsdk_drawable_common_dialog_chang_press = 0x1616;
        public static final int nsdk_drawable_common_dialog_left = 0x1617;
        public static final int nsdk_drawable_common_dialog_left_night = 0x1618;
        public static final int nsdk_drawable_common_dialog_left_press = 0x1619;
        public static final int nsdk_drawable_common_dialog_left_press_night = 0x161a;
        public static final int nsdk_drawable_common_dialog_middle = 0x161b;
        public static final int nsdk_drawable_common_dialog_middle_night = 0x161c;
        public static final int nsdk_drawable_common_dialog_middle_press = 0x161d;
        public static final int nsdk_drawable_common_dialog_middle_press_night = 0x161e;
        public static final int nsdk_drawable_common_dialog_right = 0x161f;
        public static final int nsdk_drawable_common_dialog_right_night = 0x1620;
        public static final int nsdk_drawable_common_dialog_right_press = 0x1621;
        public static final int nsdk_drawable_common_dialog_right_press_night = 0x1622;
        public static final int nsdk_drawable_common_dialog_top = 0x1623;
        public static final int nsdk_drawable_common_dialog_top_night = 0x1624;
        public static final int nsdk_drawable_common_empty_poi = 0x1625;
        public static final int nsdk_drawable_common_empty_poi_night = 0x1626;
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 0x1627;
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = 0x1628;
        public static final int nsdk_drawable_common_ic_fullview_mode = 0x1629;
        public static final int nsdk_drawable_common_ic_fullview_mode_night = 0x162a;
        public static final int nsdk_drawable_common_ic_list_right_arrow = 0x162b;
        public static final int nsdk_drawable_common_ic_map_its_off = 0x162c;
        public static final int nsdk_drawable_common_ic_map_its_on = 0x162d;
        public static final int nsdk_drawable_common_ic_map_networking = 0x162e;
        public static final int nsdk_drawable_common_ic_map_networking_night = 0x162f;
        public static final int nsdk_drawable_common_ic_naving_safe = 0x1630;
        public static final int nsdk_drawable_common_ic_offline_to_online = 0x1631;
        public static final int nsdk_drawable_common_ic_offline_to_online_night = 0x1632;
        public static final int nsdk_drawable_common_ic_park_search_off = 0x1633;
        public static final int nsdk_drawable_common_ic_park_search_off_night = 0x1634;
        public static final int nsdk_drawable_common_ic_safe_ipo = 0x1635;
        public static final int nsdk_drawable_common_ic_safe_nav = 0x1636;
        public static final int nsdk_drawable_common_ic_safe_nav_night = 0x1637;
        public static final int nsdk_drawable_common_ic_setting_night_right_arrow = 0x1638;
        public static final int nsdk_drawable_common_ic_setting_right_arrow = 0x1639;
        public static final int nsdk_drawable_common_ic_voice_mode_switch_off = 0x163a;
        public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = 0x163b;
        public static final int nsdk_drawable_common_ic_voice_mode_switch_on = 0x163c;
        public static final int nsdk_drawable_common_ic_weather = 0x163d;
        public static final int nsdk_drawable_common_ic_weather_night = 0x163e;
        public static final int nsdk_drawable_common_ic_weather_selected = 0x163f;
        /**
         * The odd spellings in names such as layoute and cannel are the field names as they stand.
         * Callers must match them letter for letter, since the compiler resolves fields only by
         * exact name.
         */
        public static final int nsdk_drawable_common_layoute_indicator_triangle = 0x1640;
        public static final int nsdk_drawable_common_line_horizontal = 0x1641;
        public static final int nsdk_drawable_common_line_horizontal_night = 0x1642;
        public static final int nsdk_drawable_common_line_vertical = 0x1643;
        public static final int nsdk_drawable_common_line_vertical_night = 0x1644;
        public static final int nsdk_drawable_common_loading_box = 0x1645;
        public static final int nsdk_drawable_common_loading_progress = 0x1646;
        public static final int nsdk_drawable_common_notification_icon_close = 0x1647;
        public static final int nsdk_drawable_commute_addr_setting = 0x1648;
        public static final int nsdk_drawable_commute_background = 0x1649;
        public static final int nsdk_drawable_commute_care_road_bottom_panel_bg = 0x164a;
        public static final int nsdk_drawable_commute_care_road_bottom_panel_item_collect_bg_selector = 0x164b;
        public static final int nsdk_drawable_commute_care_road_dest_label_bottom_line = 0x164c;
        public static final int nsdk_drawable_commute_care_road_dest_num_bg = 0x164d;
        public static final int nsdk_drawable_commute_care_road_dest_panel_divider = 0x164e;
        public static final int nsdk_drawable_commute_care_road_item_bg_selector = 0x164f;
        public static final int nsdk_drawable_commute_care_road_setting_dialog_horiz_divider = 0x1650;
        public static final int nsdk_drawable_commute_care_road_setting_dialog_vertical_divider = 0x1651;
        public static final int nsdk_drawable_commute_center_panel_setting = 0x1652;
        public static final int nsdk_drawable_commute_common_point = 0x1653;
        public static final int nsdk_drawable_commute_company = 0x1654;
        public static final int nsdk_drawable_commute_distance_too_long = 0x1655;
        public static final int nsdk_drawable_commute_ele_eye = 0x1656;
        public static final int nsdk_drawable_commute_go_setting = 0x1657;
        public static final int nsdk_drawable_commute_gps_weak_red = 0x1658;
        public static final int nsdk_drawable_commute_guide_exit = 0x1659;
        public static final int nsdk_drawable_commute_guide_start = 0x165a;
        public static final int nsdk_drawable_commute_home = 0x165b;
        public static final int nsdk_drawable_commute_jam_black = 0x165c;
        public static final int nsdk_drawable_commute_jam_red = 0x165d;
        public static final int nsdk_drawable_commute_limit_black = 0x165e;
        public static final int nsdk_drawable_commute_limit_red = 0x165f;
        public static final int nsdk_drawable_commute_notify_black = 0x1660;
        public static final int nsdk_drawable_commute_route_down_triangle = 0x1661;
        public static final int nsdk_drawable_commute_route_setting = 0x1662;
        public static final int nsdk_drawable_commute_route_up_triangle = 0x1663;
        public static final int nsdk_drawable_commute_setting = 0x1664;
        public static final int nsdk_drawable_commute_speaker_black = 0x1665;
        public static final int nsdk_drawable_commute_tab_item_label = 0x1666;
        public static final int nsdk_drawable_commute_tab_item_label_selected = 0x1667;
        public static final int nsdk_drawable_commute_tab_item_label_unselected = 0x1668;
        public static final int nsdk_drawable_commute_tab_scroll_indicator = 0x1669;
        public static final int nsdk_drawable_commute_tabs_more_flag_bg = 0x166a;
        public static final int nsdk_drawable_commute_titlebar_back = 0x166b;
        public static final int nsdk_drawable_commute_triangle_selector = 0x166c;
        public static final int nsdk_drawable_commute_unblocked_black = 0x166d;
        public static final int nsdk_drawable_commute_user_guide_ic = 0x166e;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector = 0x166f;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_bg = 0x1670;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 0x1671;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect = 0x1672;
        public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow = 0x1673;
        public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow = 0x1674;
        public static final int nsdk_drawable_concern_road_collect_selector = 0x1675;
        public static final int nsdk_drawable_concern_road_company_selector = 0x1676;
        public static final int nsdk_drawable_concern_road_home_selector = 0x1677;
        public static final int nsdk_drawable_cruise_newerguid_1 = 0x1678;
        public static final int nsdk_drawable_cruise_newerguid_2 = 0x1679;
        public static final int nsdk_drawable_cruise_newerguid_3 = 0x167a;
        public static final int nsdk_drawable_day_night_guide_top = 0x167b;
        public static final int nsdk_drawable_destination_list_divider = 0x167c;
        public static final int nsdk_drawable_destination_list_divider_night = 0x167d;
        public static final int nsdk_drawable_detail_frame = 0x167e;
        public static final int nsdk_drawable_divider_group = 0x167f;
        public static final int nsdk_drawable_divider_medium = 0x1680;
        public static final int nsdk_drawable_diyspeak_preview = 0x1681;
        public static final int nsdk_drawable_download_newerguide = 0x1682;
        public static final int nsdk_drawable_download_update_num_bg = 0x1683;
        public static final int nsdk_drawable_driving_habit_item_point = 0x1684;
        public static final int nsdk_drawable_driving_habit_selected = 0x1685;
        public static final int nsdk_drawable_driving_habit_unselect = 0x1686;
        public static final int nsdk_drawable_du_loading = 0x1687;
        public static final int nsdk_drawable_enlarge_close_l = 0x1688;
        public static final int nsdk_drawable_enlarge_close_p = 0x1689;
        public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night = 0x168a;
        public static final int nsdk_drawable_float_guid_dialog = 0x168b;
        public static final int nsdk_drawable_future_trip_dash_shape = 0x168c;
        public static final int nsdk_drawable_future_trip_eta_bg = 0x168d;
        public static final int nsdk_drawable_future_trip_eta_panel_bg = 0x168e;
        public static final int nsdk_drawable_future_trip_histogram_item_guide = 0x168f;
        public static final int nsdk_drawable_future_trip_item_select_time_bg = 0x1690;
        public static final int nsdk_drawable_future_trip_main_panel_dash_shape = 0x1691;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape = 0x1692;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape = 0x1693;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape = 0x1694;
        public static final int nsdk_drawable_future_trip_main_panel_left_arrow = 0x1695;
        public static final int nsdk_drawable_future_trip_main_panel_left_arrow_disable = 0x1696;
        public static final int nsdk_drawable_future_trip_main_panel_right_arrow = 0x1697;
        public static final int nsdk_drawable_future_trip_main_panel_right_arrow_disable = 0x1698;
        public static final int nsdk_drawable_go_home_select = 0x1699;
        public static final int nsdk_drawable_go_home_unselect = 0x169a;
        public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic = 0x169b;
        public static final int nsdk_drawable_histogram_item_border = 0x169c;
        public static final int nsdk_drawable_histogram_item_normal = 0x169d;
        public static final int nsdk_drawable_histogram_item_selected = 0x169e;
        public static final int nsdk_drawable_histogram_time_item_border = 0x169f;
        /**
         * Ordering is by character code, and '_' (0x5F) sorts before 'e' (0x65). That is why
         * icon_fav_yes (0x16a0) comes before icon_fave_no (0x16a1), even though "fav" and "fave"
         * look like the same word.
         */
        public static final int nsdk_drawable_icon_fav_yes = 0x16a0;
        public static final int nsdk_drawable_icon_fave_no = 0x16a1;
        public static final int nsdk_drawable_icon_voice_processing = 0x16a2;
        public static final int nsdk_drawable_image_checkbox_btn_normal = 0x16a3;
        public static final int nsdk_drawable_image_checkbox_btn_pressed = 0x16a4;
        public static final int nsdk_drawable_image_text_btn_bottom_bg = 0x16a5;
        public static final int nsdk_drawable_image_text_btn_focused = 0x16a6;
        public static final int nsdk_drawable_image_text_btn_normal = 0x16a7;
        public static final int nsdk_drawable_image_text_btn_pressed = 0x16a8;
        public static final int nsdk_drawable_light_total_prices_disable = 0x16a9;
        public static final int nsdk_drawable_light_total_prices_enable = 0x16aa;
        public static final int nsdk_drawable_location_share_bottom_card_bg = 0x16ab;
        /**
         * This is the highest value in the class, 0x16ac. A new field sorting after it would take
         * 0x16ad to keep the run unbroken.
         */
        public static final int nsdk_drawable_location_share_creation_btn_bg = 0x16ac;
  }

  public static final class attr {
    // ---- from R2.13.java ----

    /**
     * Comes first because capital letters sort before small ones. Inserting a name anywhere above
     * the end of the list shifts every later value by one, so a number written down elsewhere
     * matches its name only while this list stays as it is.
     */
    public static final int LayoutDirection=142;
    public static final int NavigationPaddingBottom=143;
    public static final int NavigationPaddingTop=144;
    public static final int action=145;
    public static final int actionBarDivider=146;
    public static final int actionBarItemBackground=147;
    public static final int actionBarPopupTheme=148;
    public static final int actionBarSize=149;
    public static final int actionBarSplitStyle=150;
    public static final int actionBarStyle=151;
    public static final int actionBarTabBarStyle=152;
    public static final int actionBarTabStyle=153;
    public static final int actionBarTabTextStyle=154;
    public static final int actionBarTheme=155;
    public static final int actionBarWidgetTheme=156;
    public static final int actionButtonStyle=157;
    public static final int actionDropDownStyle=158;
    public static final int actionLayout=159;
    public static final int actionMenuTextAppearance=160;
    public static final int actionMenuTextColor=161;
    public static final int actionModeBackground=162;
    public static final int actionModeCloseButtonStyle=163;
    public static final int actionModeCloseDrawable=164;
    public static final int actionModeCopyDrawable=165;
    public static final int actionModeCutDrawable=166;
    public static final int actionModeFindDrawable=167;
    public static final int actionModePasteDrawable=168;
    public static final int actionModePopupWindowStyle=169;
    public static final int actionModeSelectAllDrawable=170;
    public static final int actionModeShareDrawable=171;
    public static final int actionModeSplitBackground=172;
    public static final int actionModeStyle=173;
    public static final int actionModeWebSearchDrawable=174;
    public static final int actionOverflowButtonStyle=175;
    public static final int actionOverflowMenuStyle=176;
    public static final int actionProviderClass=177;
    public static final int actionTextColorAlpha=178;
    public static final int actionViewClass=179;
    public static final int activityChooserViewStyle=180;
    public static final int add_view_margin_left=181;
    public static final int add_view_rightOfTitle=182;
    public static final int add_view_rightTopOfTitle=183;
    public static final int alertDialogButtonGroupStyle=184;
    public static final int alertDialogCenterButtons=185;
    public static final int alertDialogStyle=186;
    public static final int alertDialogTheme=187;
    public static final int allowStacking=188;
    public static final int alpha=189;
    public static final int alphabeticModifiers=190;
    public static final int angle=191;
    public static final int animation=192;
    public static final int animation2=193;
    public static final int animationMode=194;
    public static final int antiAlias=195;
    public static final int appBarLayoutStyle=196;
    public static final int arcColor=197;
    public static final int arcStrokeWidth=198;
    public static final int argType=199;
    public static final int arrowCenter=200;
    public static final int arrowHeadLength=201;
    public static final int arrowHeight=202;
    public static final int arrowLocation=203;
    public static final int arrowPosition=204;
    public static final int arrowShaftLength=205;
    public static final int arrowWidth=206;
    public static final int assetName=207;
    public static final int autoCompleteTextViewStyle=208;
    public static final int autoPlay=209;
    public static final int autoSizeMaxTextSize=210;
    public static final int autoSizeMinTextSize=211;
    public static final int autoSizePresetSizes=212;
    public static final int autoSizeStepGranularity=213;
    public static final int autoSizeTextType=214;
    public static final int autoStart=215;
    public static final int backAnim=216;
    public static final int backColor=217;
    public static final int backGroundImage=218;
    /**
     * Sorts before background because, after the shared prefix, 'd' comes before 'n'.
     */
    public static final int backgroud_strokeWidth=219;
    public static final int background=220;
    public static final int backgroundColor=221;
    public static final int backgroundColor2=222;
    public static final int backgroundInsetBottom=223;
    public static final int backgroundInsetEnd=224;
    public static final int backgroundInsetStart=225;
    public static final int backgroundInsetTop=226;
    public static final int backgroundOverlayColorAlpha=227;
    public static final int backgroundSplit=228;
    public static final int backgroundStacked=229;
    public static final int backgroundTint=230;
    public static final int backgroundTintMode=231;
    public static final int badgeGravity=232;
    public static final int badgeStyle=233;
    public static final int badgeTextColor=234;
    public static final int barColor=235;
    public static final int barLength=236;
    public static final int barPadding=237;
    public static final int barSpinCycleTime=238;
    public static final int barWidth=239;
    public static final int barrierAllowsGoneWidgets=240;
    public static final int barrierDirection=241;
    public static final int behavior_autoHide=242;
    public static final int behavior_autoShrink=243;
    public static final int behavior_expandedOffset=244;
    public static final int behavior_fitToContents=245;
    public static final int behavior_halfExpandedRatio=246;
    public static final int behavior_hideable=247;
    public static final int behavior_overlapTop=248;
    public static final int behavior_peekHeight=249;
    public static final int behavior_saveFlags=250;
    public static final int behavior_skipCollapsed=251;
    public static final int bgColor=252;
    public static final int bn_anim_scale_factor=253;
    public static final int bn_circle_background_color=254;
    public static final int bn_circle_end_color=255;
    public static final int bn_circle_fill=256;
    public static final int bn_circle_start_color=257;
    public static final int bn_dots_primary_color=258;
    public static final int bn_dots_secondary_color=259;
    public static final int bn_draw_progress_text=260;
    public static final int bn_fill=261;
    public static final int bn_icon_size=262;
    public static final int bn_icon_type=263;
    public static final int bn_inside_interval=264;
    public static final int bn_is_enabled=265;
    public static final int bn_like_drawable=266;
    public static final int bn_liked=267;
    public static final int bn_line_count=268;
    public static final int bn_line_width=269;
    public static final int bn_main_progress_cap_round=270;
    public static final int bn_max=271;
    public static final int bn_paint_color=272;
    public static final int bn_paint_width=273;
    public static final int bn_progress_background_color=274;
    public static final int bn_progress_end_color=275;
    public static final int bn_progress_paint_width=276;
    public static final int bn_progress_shader=277;
    public static final int bn_progress_start_color=278;
    public static final int bn_progress_stroke_cap=279;
    public static final int bn_progress_stroke_width=280;
    public static final int bn_progress_text_color=281;
    public static final int bn_progress_text_format_pattern=282;
    public static final int bn_progress_text_size=283;
    public static final int bn_style=284;
    public static final int bn_sub_progress_paint_color=285;
    public static final int bn_text_color=286;
    public static final int bn_text_drawable_height=287;
    public static final int bn_text_drawable_location=288;
    public static final int bn_text_drawable_src=289;
    public static final int bn_text_drawable_width=290;
    public static final int bn_tl_divider_color=291;
    public static final int bn_tl_divider_padding=292;
    public static final int bn_tl_divider_width=293;
    public static final int bn_tl_indicator_anim_duration=294;
    public static final int bn_tl_indicator_anim_enable=295;
    public static final int bn_tl_indicator_bounce_enable=296;
    public static final int bn_tl_indicator_color=297;
    public static final int bn_tl_indicator_corner_radius=298;
    public static final int bn_tl_indicator_gravity=299;
    public static final int bn_tl_indicator_height=300;
    public static final int bn_tl_indicator_margin_bottom=301;
    public static final int bn_tl_indicator_margin_left=302;
    public static final int bn_tl_indicator_margin_right=303;
    public static final int bn_tl_indicator_margin_top=304;
    public static final int bn_tl_indicator_style=305;
    public static final int bn_tl_indicator_width=306;
    public static final int bn_tl_indicator_width_equal_title=307;
    public static final int bn_tl_tab_padding=308;
    public static final int bn_tl_tab_space_equal=309;
    public static final int bn_tl_tab_width=310;
    public static final int bn_tl_textAllCaps=311;
    public static final int bn_tl_textBold=312;
    public static final int bn_tl_textSelectColor=313;
    public static final int bn_tl_textUnselectColor=314;
    /**
     * Follows bn_tl_textUnselectColor because 'U' has a lower character code than 's'.
     */
    public static final int bn_tl_textsize=315;
    public static final int bn_tl_underline_color=316;
    public static final int bn_tl_underline_gravity=317;
    public static final int bn_tl_underline_height=318;
    public static final int bn_unlike_drawable=319;
    public static final int borderWidth=320;
    public static final int borderlessButtonStyle=321;
    public static final int bottomAppBarStyle=322;
    public static final int bottomNavigationStyle=323;
    public static final int bottomSheetDialogTheme=324;
    public static final int bottomSheetStyle=325;
    public static final int boxBackgroundColor=326;
    public static final int boxBackgroundMode=327;
    public static final int boxCollapsedPaddingTop=328;
    public static final int boxCornerRadiusBottomEnd=329;
    public static final int boxCornerRadiusBottomStart=330;
    public static final int boxCornerRadiusTopEnd=331;
    public static final int boxCornerRadiusTopStart=332;
    public static final int boxStrokeColor=333;
    public static final int boxStrokeWidth=334;
    public static final int boxStrokeWidthFocused=335;
    public static final int bubbleColor=336;
    public static final int buttonBarButtonStyle=337;
    public static final int buttonBarNegativeButtonStyle=338;
    public static final int buttonBarNeutralButtonStyle=339;
    public static final int buttonBarPositiveButtonStyle=340;
    public static final int buttonBarStyle=341;
    public static final int buttonCompat=342;
    public static final int buttonGravity=343;
    public static final int buttonIconDimen=344;
    public static final int buttonPanelSideLayout=345;
    public static final int buttonSize=346;
    public static final int buttonStyle=347;
    public static final int buttonStyleSmall=348;
    public static final int buttonTint=349;
    public static final int buttonTintMode=350;
    public static final int bvp_auto_play=351;
    public static final int bvp_can_loop=352;
    public static final int bvp_indicator_checked_color=353;
    public static final int bvp_indicator_gravity=354;
    public static final int bvp_indicator_normal_color=355;
    public static final int bvp_indicator_radius=356;
    public static final int bvp_indicator_slide_mode=357;
    public static final int bvp_indicator_style=358;
    public static final int bvp_indicator_visibility=359;
    public static final int bvp_interval=360;
    public static final int bvp_page_margin=361;
    public static final int bvp_page_style=362;
    public static final int bvp_reveal_width=363;
    public static final int bvp_round_corner=364;
    public static final int bvp_scroll_duration=365;
    public static final int bvp_transformer_style=366;
    public static final int canLoop=367;
    public static final int cardBackgroundColor=368;
    public static final int cardCornerRadius=369;
    public static final int cardElevation=370;
    public static final int cardForegroundColor=371;
    public static final int cardMaxElevation=372;
    public static final int cardPreventCornerOverlap=373;
    public static final int cardUseCompatPadding=374;
    public static final int cardViewStyle=375;
    public static final int centerAnim=376;
    public static final int centerImage=377;
    public static final int centerTextColor=378;
    public static final int chainUseRtl=379;
    public static final int check_item_tip=380;
    public static final int check_item_title=381;
    /**
     * Follows check_item_title because '_' sorts before 'b'.
     */
    public static final int checkboxStyle=382;
    public static final int checkedButton=383;
    public static final int checkedChip=384;
    public static final int checkedIcon=385;
    public static final int checkedIconEnabled=386;
    public static final int checkedIconTint=387;
    public static final int checkedIconVisible=388;
    public static final int checkedTextViewStyle=389;
    public static final int chipBackgroundColor=390;
    public static final int chipCornerRadius=391;
    public static final int chipEndPadding=392;
    public static final int chipGroupStyle=393;
    public static final int chipIcon=394;
    public static final int chipIconEnabled=395;
    public static final int chipIconSize=396;
    public static final int chipIconTint=397;
    public static final int chipIconVisible=398;
    public static final int chipMinHeight=399;
    public static final int chipMinTouchTargetSize=400;
    public static final int chipSpacing=401;
    public static final int chipSpacingHorizontal=402;
    public static final int chipSpacingVertical=403;
    public static final int chipStandaloneStyle=404;
    public static final int chipStartPadding=405;
    public static final int chipStrokeColor=406;
    public static final int chipStrokeWidth=407;
    public static final int chipStyle=408;
    public static final int chipSurfaceColor=409;
    public static final int ci_animator=410;
    public static final int ci_animator_reverse=411;
    public static final int ci_drawable=412;
    public static final int ci_drawable_unselected=413;
    public static final int ci_gravity=414;
    public static final int ci_height=415;
    public static final int ci_margin=416;
    public static final int ci_orientation=417;
    public static final int ci_width=418;
    public static final int circleColor=419;
    public static final int circleCrop=420;
    public static final int circleRadius=421;
    public static final int circleValueRadiusRatio=422;
    public static final int clearsAfterStop=423;
    public static final int closeIcon=424;
    public static final int closeIconEnabled=425;
    public static final int closeIconEndPadding=426;
    public static final int closeIconSize=427;
    public static final int closeIconStartPadding=428;
    public static final int closeIconTint=429;
    public static final int closeIconVisible=430;
    public static final int closeItemLayout=431;
    public static final int collapseContentDescription=432;
    public static final int collapseIcon=433;
    public static final int collapsedTitleGravity=434;
    public static final int collapsedTitleTextAppearance=435;
    /**
     * This field is attr.color and does not clash with the nested class color one level up.
     * Outside attr, R2.color names that class, so this field is reached only as R2.attr.color.
     */
    public static final int color=436;
    public static final int colorAccent=437;
    public static final int colorBackgroundFloating=438;
    public static final int colorButtonNormal=439;
    public static final int colorControlActivated=440;
    public static final int colorControlHighlight=441;
    public static final int colorControlNormal=442;
    public static final int colorError=443;
    public static final int colorOnBackground=444;
    public static final int colorOnError=445;
    public static final int colorOnPrimary=446;
    public static final int colorOnPrimarySurface=447;
    public static final int colorOnSecondary=448;
    public static final int colorOnSurface=449;
    public static final int colorPrimary=450;
    public static final int colorPrimaryDark=451;
    public static final int colorPrimarySurface=452;
    public static final int colorPrimaryVariant=453;
    public static final int colorScheme=454;
    public static final int colorSecondary=455;
    public static final int colorSecondaryVariant=456;
    public static final int colorSurface=457;
    public static final int colorSwitchThumbNormal=458;
    public static final int commitIcon=459;
    /**
     * Sorts before constraint_referenced_ids because 'S' has a lower character code than '_'.
     */
    public static final int constraintSet=460;
    public static final int constraint_referenced_ids=461;
    public static final int content=462;
    public static final int contentDescription=463;
    public static final int contentInsetEnd=464;
    public static final int contentInsetEndWithActions=465;
    public static final int contentInsetLeft=466;
    public static final int contentInsetRight=467;
    public static final int contentInsetStart=468;
    public static final int contentInsetStartWithNavigation=469;
    public static final int contentPadding=470;
    public static final int contentPaddingBottom=471;
    public static final int contentPaddingLeft=472;
    public static final int contentPaddingRight=473;
    public static final int contentPaddingTop=474;
    public static final int contentScrim=475;
    public static final int controlBackground=476;
    public static final int coordinatorLayoutStyle=477;
    public static final int cornerFamily=478;
    public static final int cornerFamilyBottomLeft=479;
    public static final int cornerFamilyBottomRight=480;
    public static final int cornerFamilyTopLeft=481;
    public static final int cornerFamilyTopRight=482;
    public static final int cornerRadius=483;
    public static final int cornerSize=484;
    public static final int cornerSizeBottomLeft=485;
    public static final int cornerSizeBottomRight=486;
    public static final int cornerSizeTopLeft=487;
    public static final int cornerSizeTopRight=488;
    public static final int counterEnabled=489;
    public static final int counterMaxLength=490;
    public static final int counterOverflowTextAppearance=491;
    public static final int counterOverflowTextColor=492;
    public static final int counterTextAppearance=493;
    public static final int counterTextColor=494;
    public static final int currentValue=495;
    public static final int currentValueUnit=496;
    public static final int customNavigationLayout=497;
    public static final int data=498;
    public static final int dataPattern=499;
    public static final int dayInvalidStyle=500;
    public static final int daySelectedStyle=501;
    public static final int dayStyle=502;
    public static final int dayTodayStyle=503;
    public static final int defaultNavHost=504;
    public static final int defaultQueryHint=505;
    public static final int destination=506;
    public static final int dialogCornerRadius=507;
    public static final int dialogPreferredPadding=508;
    public static final int dialogTheme=509;
    public static final int displayOptions=510;
    public static final int divider=511;
    public static final int dividerHorizontal=512;
    public static final int dividerPadding=513;
    public static final int dividerVertical=514;
    public static final int dividerWidth=515;
    public static final int drawItemCount=516;
    /**
     * Last attr value is 517. The next value in this file is 1325 in bool, so no field here uses
     * the numbers in between.
     */
    public static final int drawableBottomCompat=517;

    // ---- from R2.14.java ----

        /**
         * Start of the run. No field in this group has a value below 518.
         */
        public static final int drawableEndCompat = 518;
        public static final int drawableLeftCompat = 519;
        public static final int drawableRightCompat = 520;
        public static final int drawableSize = 521;
        /**
         * drawableStartCompat sorts after drawableSize because the comparison is by character code
         * and 'St' follows 'Si'. The order is not by meaning; related names such as
         * drawableEndCompat and drawableStartCompat can sit apart.
         */
        public static final int drawableStartCompat = 522;
        public static final int drawableTint = 523;
        public static final int drawableTintMode = 524;
        public static final int drawableTopCompat = 525;
        public static final int drawerArrowStyle = 526;
        public static final int dropDownListViewStyle = 527;
        public static final int dropdownListPreferredItemHeight = 528;
        public static final int duration = 529;
        public static final int editTextBackground = 530;
        public static final int editTextColor = 531;
        public static final int editTextStyle = 532;
        public static final int elevation = 533;
        public static final int elevationOverlayColor = 534;
        public static final int elevationOverlayEnabled = 535;
        public static final int emptyVisibility = 536;
        public static final int endIconCheckable = 537;
        public static final int endIconContentDescription = 538;
        public static final int endIconDrawable = 539;
        public static final int endIconMode = 540;
        public static final int endIconTint = 541;
        public static final int endIconTintMode = 542;
        /**
         * The energy_ names sit between endIconTintMode and enforceMaterialTheme because lowercase
         * 'e' after "en" follows 'd' and precedes 'f'. The underscore keeps the whole energy_
         * block together ahead of enforce. Renaming one of them can move it out of this block and
         * shift numbers.
         */
        public static final int energy_baseLineColor = 543;
        public static final int energy_baseLineWidth = 544;
        public static final int energy_focusLineColor = 545;
        public static final int energy_focusLineWidth = 546;
        public static final int energy_focusRadius = 547;
        public static final int energy_outerCircleColor = 548;
        public static final int energy_outerCircleRadius = 549;
        public static final int energy_outerCircleSpace = 550;
        public static final int energy_radius = 551;
        /**
         * energy_save_flag_inner_radio_color follows energy_radius because 's' comes after 'r'.
         * The many energy_save_ names stay adjacent because they share that prefix.
         */
        public static final int energy_save_flag_inner_radio_color = 552;
        public static final int energy_save_flag_inner_radio_size = 553;
        public static final int energy_save_flag_outer_radio_color = 554;
        public static final int energy_save_flag_outer_radio_size = 555;
        public static final int energy_save_inner_color = 556;
        public static final int energy_save_inner_radio_color = 557;
        public static final int energy_save_inner_radio_size = 558;
        public static final int energy_save_inner_radio_value = 559;
        public static final int energy_save_inner_radius = 560;
        public static final int energy_save_inner_text_color = 561;
        public static final int energy_save_inner_text_content = 562;
        public static final int energy_save_inner_text_size = 563;
        public static final int energy_save_normal_ring_color = 564;
        public static final int energy_save_radius = 565;
        public static final int energy_save_ring_width = 566;
        public static final int energy_save_select_ring_color = 567;
        public static final int energy_text_space = 568;
        public static final int energy_titleTextColor = 569;
        public static final int energy_titleTextContent = 570;
        public static final int energy_titleTextSize = 571;
        public static final int energy_unitTextColor = 572;
        public static final int energy_unitTextContent = 573;
        public static final int energy_unitTextSize = 574;
        public static final int energy_valueCurrent = 575;
        public static final int energy_valueTextColor = 576;
        public static final int energy_valueTextSize = 577;
        public static final int energy_valueTotal = 578;
        public static final int enforceMaterialTheme = 579;
        public static final int enforceTextAppearance = 580;
        public static final int ensureMinTouchTargetSize = 581;
        public static final int enterAnim = 582;
        public static final int errorEnabled = 583;
        public static final int errorIconDrawable = 584;
        public static final int errorIconTint = 585;
        public static final int errorIconTintMode = 586;
        public static final int errorTextAppearance = 587;
        public static final int errorTextColor = 588;
        public static final int exitAnim = 589;
        public static final int expandActivityOverflowButtonDrawable = 590;
        public static final int expanded = 591;
        public static final int expandedTitleGravity = 592;
        public static final int expandedTitleMargin = 593;
        public static final int expandedTitleMarginBottom = 594;
        public static final int expandedTitleMarginEnd = 595;
        public static final int expandedTitleMarginStart = 596;
        public static final int expandedTitleMarginTop = 597;
        public static final int expandedTitleTextAppearance = 598;
        public static final int extendMotionSpec = 599;
        public static final int extendedFloatingActionButtonStyle = 600;
        public static final int fabAlignmentMode = 601;
        public static final int fabAnimationMode = 602;
        public static final int fabCradleMargin = 603;
        public static final int fabCradleRoundedCornerRadius = 604;
        public static final int fabCradleVerticalOffset = 605;
        public static final int fabCustomSize = 606;
        public static final int fabSize = 607;
        public static final int fastScrollEnabled = 608;
        public static final int fastScrollHorizontalThumbDrawable = 609;
        public static final int fastScrollHorizontalTrackDrawable = 610;
        public static final int fastScrollVerticalThumbDrawable = 611;
        public static final int fastScrollVerticalTrackDrawable = 612;
        public static final int fillMode = 613;
        public static final int fillRadius = 614;
        public static final int firstBaselineToTopHeight = 615;
        public static final int floatingActionButtonStyle = 616;
        public static final int font = 617;
        public static final int fontFamily = 618;
        public static final int fontProviderAuthority = 619;
        public static final int fontProviderCerts = 620;
        public static final int fontProviderFetchStrategy = 621;
        public static final int fontProviderFetchTimeout = 622;
        public static final int fontProviderPackage = 623;
        public static final int fontProviderQuery = 624;
        public static final int fontProviderSystemFontFamily = 625;
        public static final int fontStyle = 626;
        public static final int fontVariationSettings = 627;
        public static final int fontWeight = 628;
        public static final int foregroundInsidePadding = 629;
        public static final int fromDeg = 630;
        public static final int gapBetweenBars = 631;
        public static final int goIcon = 632;
        public static final int graph = 633;
        public static final int headerLayout = 634;
        public static final int height = 635;
        public static final int helperText = 636;
        public static final int helperTextEnabled = 637;
        public static final int helperTextTextAppearance = 638;
        public static final int helperTextTextColor = 639;
        public static final int hideMotionSpec = 640;
        public static final int hideOnContentScroll = 641;
        public static final int hideOnScroll = 642;
        public static final int hintAnimationEnabled = 643;
        public static final int hintCircleColor = 644;
        public static final int hintCircleRadius = 645;
        public static final int hintEnabled = 646;
        public static final int hintShape = 647;
        public static final int hintTextAppearance = 648;
        public static final int hintTextColor = 649;
        public static final int hintTextSize = 650;
        public static final int homeAsUpIndicator = 651;
        public static final int homeLayout = 652;
        public static final int hoveredFocusedTranslationZ = 653;
        public static final int icon = 654;
        public static final int iconEndPadding = 655;
        public static final int iconGravity = 656;
        public static final int iconPadding = 657;
        public static final int iconSize = 658;
        public static final int iconStartPadding = 659;
        public static final int iconTint = 660;
        public static final int iconTintMode = 661;
        /**
         * icon_src_normal comes after iconTintMode and before iconifiedByDefault. In
         * character-code order the underscore (95) falls after every uppercase letter (65 to 90)
         * and before every lowercase letter (97 to 122). The same rule places label_background
         * after labelVisibilityMode and panel_margin_left after panelMenuListWidth.
         */
        public static final int icon_src_normal = 662;
        public static final int icon_src_selected = 663;
        public static final int icon_src_unusable = 664;
        public static final int iconifiedByDefault = 665;
        public static final int imageAspectRatio = 666;
        public static final int imageAspectRatioAdjust = 667;
        public static final int imageButtonStyle = 668;
        public static final int indeterminateProgressStyle = 669;
        public static final int indicator_animator = 670;
        public static final int indicator_animator_reverse = 671;
        public static final int indicator_drawable_selected = 672;
        public static final int indicator_drawable_unselected = 673;
        public static final int indicator_height = 674;
        public static final int indicator_margin = 675;
        public static final int indicator_width = 676;
        public static final int initPosition = 677;
        public static final int initialActivityCount = 678;
        public static final int insetForeground = 679;
        public static final int isLightTheme = 680;
        public static final int isMaterialTheme = 681;
        /**
         * is_bold_report comes after isMaterialTheme and before itemBackground for the same
         * underscore rule. Lowercase 't' (116) is also greater than '_' (95).
         */
        public static final int is_bold_report = 682;
        public static final int itemBackground = 683;
        public static final int itemFillColor = 684;
        public static final int itemHorizontalPadding = 685;
        public static final int itemHorizontalTranslationEnabled = 686;
        public static final int itemIconPadding = 687;
        public static final int itemIconSize = 688;
        public static final int itemIconTint = 689;
        public static final int itemMaxLines = 690;
        public static final int itemPadding = 691;
        public static final int itemRippleColor = 692;
        public static final int itemShapeAppearance = 693;
        public static final int itemShapeAppearanceOverlay = 694;
        public static final int itemShapeFillColor = 695;
        public static final int itemShapeInsetBottom = 696;
        public static final int itemShapeInsetEnd = 697;
        public static final int itemShapeInsetStart = 698;
        public static final int itemShapeInsetTop = 699;
        public static final int itemSpacing = 700;
        public static final int itemStrokeColor = 701;
        public static final int itemStrokeWidth = 702;
        public static final int itemTextAppearance = 703;
        public static final int itemTextAppearanceActive = 704;
        public static final int itemTextAppearanceInactive = 705;
        public static final int itemTextColor = 706;
        /**
         * The iv_ names follow itemTextColor because 'v' comes after 't'. They precede keylines
         * because 'i' comes before 'k'.
         */
        public static final int iv_height = 707;
        public static final int iv_icon_src = 708;
        public static final int iv_text_padding = 709;
        public static final int iv_text_size = 710;
        public static final int iv_width = 711;
        public static final int keylines = 712;
        public static final int labelVisibilityMode = 713;
        public static final int label_background = 714;
        public static final int label_size = 715;
        public static final int label_text = 716;
        public static final int label_text_color = 717;
        public static final int lastBaselineToBottomHeight = 718;
        public static final int launchSingleTop = 719;
        public static final int layout = 720;
        public static final int layoutManager = 721;
        public static final int layout_anchor = 722;
        public static final int layout_anchorGravity = 723;
        public static final int layout_behavior = 724;
        public static final int layout_collapseMode = 725;
        public static final int layout_collapseParallaxMultiplier = 726;
        public static final int layout_constrainedHeight = 727;
        public static final int layout_constrainedWidth = 728;
        /**
         * The layout_constraint names run as one long block ordered letter by letter. For example,
         * Baseline < Bottom < Circle < DimensionRatio < End < Guide < Height. Each keeps its own
         * value even where two names differ only in a final word, as with
         * layout_constraintBottom_toBottomOf and layout_constraintBottom_toTopOf.
         */
        public static final int layout_constraintBaseline_creator = 729;
        public static final int layout_constraintBaseline_toBaselineOf = 730;
        public static final int layout_constraintBottom_creator = 731;
        public static final int layout_constraintBottom_toBottomOf = 732;
        public static final int layout_constraintBottom_toTopOf = 733;
        public static final int layout_constraintCircle = 734;
        public static final int layout_constraintCircleAngle = 735;
        public static final int layout_constraintCircleRadius = 736;
        public static final int layout_constraintDimensionRatio = 737;
        public static final int layout_constraintEnd_toEndOf = 738;
        public static final int layout_constraintEnd_toStartOf = 739;
        public static final int layout_constraintGuide_begin = 740;
        public static final int layout_constraintGuide_end = 741;
        public static final int layout_constraintGuide_percent = 742;
        public static final int layout_constraintHeight_default = 743;
        public static final int layout_constraintHeight_max = 744;
        public static final int layout_constraintHeight_min = 745;
        public static final int layout_constraintHeight_percent = 746;
        public static final int layout_constraintHorizontal_bias = 747;
        public static final int layout_constraintHorizontal_chainStyle = 748;
        public static final int layout_constraintHorizontal_weight = 749;
        public static final int layout_constraintLeft_creator = 750;
        public static final int layout_constraintLeft_toLeftOf = 751;
        public static final int layout_constraintLeft_toRightOf = 752;
        public static final int layout_constraintRight_creator = 753;
        public static final int layout_constraintRight_toLeftOf = 754;
        public static final int layout_constraintRight_toRightOf = 755;
        public static final int layout_constraintStart_toEndOf = 756;
        public static final int layout_constraintStart_toStartOf = 757;
        public static final int layout_constraintTop_creator = 758;
        public static final int layout_constraintTop_toBottomOf = 759;
        public static final int layout_constraintTop_toTopOf = 760;
        public static final int layout_constraintVertical_bias = 761;
        public static final int layout_constraintVertical_chainStyle = 762;
        public static final int layout_constraintVertical_weight = 763;
        public static final int layout_constraintWidth_default = 764;
        public static final int layout_constraintWidth_max = 765;
        public static final int layout_constraintWidth_min = 766;
        public static final int layout_constraintWidth_percent = 767;
        public static final int layout_dodgeInsetEdges = 768;
        public static final int layout_editor_absoluteX = 769;
        public static final int layout_editor_absoluteY = 770;
        public static final int layout_goneMarginBottom = 771;
        public static final int layout_goneMarginEnd = 772;
        public static final int layout_goneMarginLeft = 773;
        public static final int layout_goneMarginRight = 774;
        public static final int layout_goneMarginStart = 775;
        public static final int layout_goneMarginTop = 776;
        public static final int layout_insetEdge = 777;
        public static final int layout_keyline = 778;
        public static final int layout_optimizationLevel = 779;
        public static final int layout_scrollFlags = 780;
        public static final int layout_scrollInterpolator = 781;
        public static final int layout_srlBackgroundColor = 782;
        public static final int layout_srlSpinnerStyle = 783;
        public static final int leftContentImage = 784;
        public static final int leftContentText = 785;
        public static final int liftOnScroll = 786;
        public static final int liftOnScrollTargetViewId = 787;
        public static final int lineColor = 788;
        public static final int lineHeight = 789;
        public static final int lineSpacing = 790;
        public static final int lineSpacingMultiplier = 791;
        public static final int listChoiceBackgroundIndicator = 792;
        public static final int listChoiceIndicatorMultipleAnimated = 793;
        public static final int listChoiceIndicatorSingleAnimated = 794;
        public static final int listDividerAlertDialog = 795;
        public static final int listItemLayout = 796;
        public static final int listLayout = 797;
        public static final int listMenuViewStyle = 798;
        public static final int listPopupWindowStyle = 799;
        public static final int listPreferredItemHeight = 800;
        public static final int listPreferredItemHeightLarge = 801;
        public static final int listPreferredItemHeightSmall = 802;
        public static final int listPreferredItemPaddingEnd = 803;
        public static final int listPreferredItemPaddingLeft = 804;
        public static final int listPreferredItemPaddingRight = 805;
        public static final int listPreferredItemPaddingStart = 806;
        public static final int logo = 807;
        public static final int logoDescription = 808;
        public static final int longScaleCount = 809;
        public static final int longScaleHeight = 810;
        public static final int longScaleWidth = 811;
        public static final int loopCount = 812;
        public static final int materialAlertDialogBodyTextStyle = 813;
        public static final int materialAlertDialogTheme = 814;
        public static final int materialAlertDialogTitleIconStyle = 815;
        public static final int materialAlertDialogTitlePanelStyle = 816;
        public static final int materialAlertDialogTitleTextStyle = 817;
        public static final int materialButtonOutlinedStyle = 818;
        public static final int materialButtonStyle = 819;
        public static final int materialButtonToggleGroupStyle = 820;
        public static final int materialCalendarDay = 821;
        public static final int materialCalendarFullscreenTheme = 822;
        public static final int materialCalendarHeaderConfirmButton = 823;
        public static final int materialCalendarHeaderDivider = 824;
        public static final int materialCalendarHeaderLayout = 825;
        public static final int materialCalendarHeaderSelection = 826;
        public static final int materialCalendarHeaderTitle = 827;
        public static final int materialCalendarHeaderToggleButton = 828;
        public static final int materialCalendarStyle = 829;
        public static final int materialCalendarTheme = 830;
        public static final int materialCardViewStyle = 831;
        public static final int materialThemeOverlay = 832;
        /**
         * max and max2 are separate constants with adjacent values, 833 and 834. Only the sort
         * order puts them next to each other, so one is not defined as an offset of the other. The
         * same holds for progress and progress2, and for the progressColor1 and progressColor2
         * pairs.
         */
        public static final int max = 833;
        public static final int max2 = 834;
        public static final int maxActionInlineWidth = 835;
        public static final int maxButtonHeight = 836;
        public static final int maxCharacterCount = 837;
        public static final int maxImageSize = 838;
        public static final int maxSize = 839;
        public static final int maxValue = 840;
        public static final int mdtp_theme_dark = 841;
        public static final int measureWithLargestChild = 842;
        public static final int menu = 843;
        public static final int middleContentText = 844;
        public static final int minSize = 845;
        public static final int minTouchTargetSize = 846;
        public static final int minValue = 847;
        public static final int multiChoiceItemLayout = 848;
        public static final int navGraph = 849;
        public static final int navigationContentDescription = 850;
        public static final int navigationIcon = 851;
        public static final int navigationMode = 852;
        public static final int navigationViewStyle = 853;
        public static final int nestedScrollViewStyle = 854;
        /**
         * The npv_ names start after nestedScrollViewStyle because 'p' follows 'e' at the second
         * letter. Within the block, capitalised words sort by character code, so
         * npv_AlternativeHint precedes npv_DividerColor.
         */
        public static final int npv_AlternativeHint = 855;
        public static final int npv_AlternativeTextArrayWithMeasureHint = 856;
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 857;
        public static final int npv_DividerColor = 858;
        public static final int npv_DividerHeight = 859;
        public static final int npv_DividerIgnorePadding = 860;
        public static final int npv_DividerMarginLeft = 861;
        public static final int npv_DividerMarginRight = 862;
        public static final int npv_EmptyItemHint = 863;
        public static final int npv_HintText = 864;
        public static final int npv_ItemPaddingHorizontal = 865;
        public static final int npv_ItemPaddingVertical = 866;
        public static final int npv_MarginEndOfHint = 867;
        public static final int npv_MarginStartOfHint = 868;
        public static final int npv_MaxValue = 869;
        public static final int npv_MinValue = 870;
        public static final int npv_RespondChangeInMainThread = 871;
        public static final int npv_RespondChangeOnDetached = 872;
        public static final int npv_ShowCount = 873;
        public static final int npv_ShowDivider = 874;
        public static final int npv_TextArray = 875;
        public static final int npv_TextColorHint = 876;
        public static final int npv_TextColorNormal = 877;
        public static final int npv_TextColorSelected = 878;
        public static final int npv_TextEllipsize = 879;
        public static final int npv_TextGravity = 880;
        public static final int npv_TextLeftGravityOffset = 881;
        public static final int npv_TextSizeHint = 882;
        public static final int npv_TextSizeNormal = 883;
        public static final int npv_TextSizeSelected = 884;
        public static final int npv_WrapSelectorWheel = 885;
        /**
         * nsdk_content and nsdk_title_height sit between the npv_ block and nullable because 's'
         * comes after 'p' and before 'u'.
         */
        public static final int nsdk_content = 886;
        public static final int nsdk_title_height = 887;
        /**
         * nullable is only a field name holding the value 888. It has no effect as an annotation
         * on anything in this file.
         */
        public static final int nullable = 888;
        public static final int number = 889;
        public static final int numericModifiers = 890;
        public static final int overlapAnchor = 891;
        public static final int paddingBottomNoButtons = 892;
        public static final int paddingEnd = 893;
        public static final int paddingStart = 894;
        public static final int paddingTopNoTitle = 895;
        public static final int page = 896;
        public static final int panEnabled = 897;
        public static final int panelBackground = 898;
        public static final int panelMenuListTheme = 899;
        public static final int panelMenuListWidth = 900;
        public static final int panel_margin_left = 901;
        public static final int panel_margin_right = 902;
        public static final int passwordToggleContentDescription = 903;
        public static final int passwordToggleDrawable = 904;
        public static final int passwordToggleEnabled = 905;
        public static final int passwordToggleTint = 906;
        public static final int passwordToggleTintMode = 907;
        public static final int picture_ac_preview_bottom_bg = 908;
        public static final int picture_ac_preview_complete_textColor = 909;
        public static final int picture_ac_preview_title_bg = 910;
        public static final int picture_ac_preview_title_textColor = 911;
        public static final int picture_arrow_down_icon = 912;
        public static final int picture_arrow_up_icon = 913;
        public static final int picture_bottom_bg = 914;
        public static final int picture_checked_style = 915;
        public static final int picture_complete_textColor = 916;
        public static final int picture_crop_status_color = 917;
        public static final int picture_crop_title_color = 918;
        public static final int picture_crop_toolbar_bg = 919;
        public static final int picture_folder_checked_dot = 920;
        public static final int picture_leftBack_icon = 921;
        public static final int picture_num_style = 922;
        public static final int picture_preview_leftBack_icon = 923;
        public static final int picture_preview_statusFontColor = 924;
        public static final int picture_preview_textColor = 925;
        public static final int picture_right_textColor = 926;
        public static final int picture_status_color = 927;
        public static final int picture_statusFontColor = 928;
        public static final int picture_style_checkNumMode = 929;
        public static final int picture_style_numComplete = 930;
        public static final int picture_title_textColor = 931;
        /**
         * pie_can_rotate and pie_chart_can_rotate are distinct fields with distinct values, 932
         * and 933. Code that mixes them up gets a different number with no compile error, since
         * both are plain ints.
         */
        public static final int pie_can_rotate = 932;
        public static final int pie_chart_can_rotate = 933;
        public static final int pie_chart_circle_radius = 934;
        public static final int pie_chart_inner_circle_color = 935;
        public static final int pie_chart_inner_circle_space = 936;
        public static final int pie_chart_marker_line_color = 937;
        public static final int pie_chart_marker_line_length = 938;
        public static final int pie_chart_ring_normal_width = 939;
        public static final int pie_chart_ring_select_width = 940;
        public static final int pie_chart_show_radio = 941;
        public static final int pie_chart_text_color = 942;
        public static final int pie_chart_text_size = 943;
        public static final int pie_chart_title_color = 944;
        public static final int pie_chart_title_size = 945;
        public static final int pie_chart_title_text = 946;
        public static final int pie_chart_unit_color = 947;
        public static final int pie_chart_unit_size = 948;
        public static final int pie_chart_unit_text = 949;
        public static final int pie_chart_value_color = 950;
        public static final int pie_chart_value_size = 951;
        public static final int pie_circle_radius = 952;
        public static final int pie_inter_ring_focus_width = 953;
        public static final int pie_inter_ring_normal_width = 954;
        /**
         * pie_marker_line1 sorts between pie_inter_ring_normal_width and pie_outer_ring_width by
         * its letters alone. The trailing digit does not tie it to any other entry.
         */
        public static final int pie_marker_line1 = 955;
        public static final int pie_outer_ring_width = 956;
        public static final int pie_ring_space = 957;
        public static final int pie_show_radio = 958;
        public static final int pie_text_color = 959;
        public static final int pie_text_size = 960;
        public static final int pin_title = 961;
        public static final int pivotX = 962;
        public static final int pivotY = 963;
        public static final int pointerColor = 964;
        public static final int pointerRadius = 965;
        public static final int popEnterAnim = 966;
        public static final int popExitAnim = 967;
        public static final int popUpTo = 968;
        public static final int popUpToInclusive = 969;
        public static final int popupMenuBackground = 970;
        public static final int popupMenuStyle = 971;
        public static final int popupTheme = 972;
        public static final int popupWindowStyle = 973;
        public static final int preserveIconSpacing = 974;
        public static final int pressedTranslationZ = 975;
        public static final int process_color = 976;
        public static final int progress = 977;
        public static final int progress2 = 978;
        public static final int progressBarHeight = 979;
        public static final int progressBarPadding = 980;
        public static final int progressBarStyle = 981;
        public static final int progressColor1 = 982;
        public static final int progressColor1_2 = 983;
        public static final int progressColor2 = 984;
        public static final int progressColor2_2 = 985;
        public static final int progressIndeterminate = 986;
        public static final int queryBackground = 987;
        public static final int queryHint = 988;
        public static final int queryPatterns = 989;
        public static final int quickScaleEnabled = 990;
        public static final int radioButtonStyle = 991;
        public static final int radio_button_margin = 992;
        public static final int radio_content_array = 993;
        public static final int radio_init_daynight = 994;
        public static final int radius = 995;
        public static final int rangeFillColor = 996;
        public static final int ratingBarStyle = 997;
        public static final int ratingBarStyleIndicator = 998;
        public static final int ratingBarStyleSmall = 999;
        /**
         * The run passes 999 to 1000 with no break. All values are ordinary decimal ints, far
         * inside the int range.
         */
        public static final int rectRadius = 1000;
        public static final int recyclerViewStyle = 1001;
        public static final int reverseLayout = 1002;
        public static final int rightContentImage = 1003;
        /**
         * End of the run. No field in this group is greater than 1004, so a new entry appended in
         * sort order after this name would take 1005.
         */
        public static final int rightContentText = 1004;

    // ---- from R2.15.java ----

    /**
     * This block starts at 1005, well above the last array value of 141. No attr number can equal
     * an anim or array number, so an id read from any of these classes stays unambiguous.
     */
    public static final int rightContentVisible = 1005;

    public static final int rimColor = 1006;

    public static final int rimWidth = 1007;

    public static final int rippleColor = 1008;

    public static final int rollType = 1009;

    public static final int rrb_icon_height = 1010;

    public static final int rrb_icon_width = 1011;

    public static final int rrb_title_text = 1012;

    public static final int rrb_title_width = 1013;

    public static final int scaleNumberSpaceHeight = 1014;

    public static final int scaleTextColor = 1015;

    public static final int scaleTextSize = 1016;

    public static final int scopeUris = 1017;

    public static final int scrimAnimationDuration = 1018;

    public static final int scrimBackground = 1019;

    public static final int scrimVisibleHeightTrigger = 1020;

    public static final int searchHintIcon = 1021;

    public static final int searchIcon = 1022;

    public static final int searchViewStyle = 1023;

    /**
     * These two fields are distinct ids, 1024 and 1025. The trailing 2 is part of the name; both
     * must stay separate constants.
     */
    public static final int secondProgress = 1024;

    public static final int secondProgress2 = 1025;

    public static final int seekBarStyle = 1026;

    public static final int selectTextColor = 1027;

    public static final int selectTextSize = 1028;

    public static final int select_item_selected_tip_color = 1029;

    public static final int select_item_tip = 1030;

    public static final int select_item_title = 1031;

    public static final int select_selected_tip = 1032;

    public static final int select_selected_tip_color = 1033;

    public static final int select_title = 1034;

    public static final int selectableItemBackground = 1035;

    public static final int selectableItemBackgroundBorderless = 1036;

    public static final int selectedColor = 1037;

    public static final int selectedRaduis = 1038;

    public static final int shapeAppearance = 1039;

    public static final int shapeAppearanceLargeComponent = 1040;

    public static final int shapeAppearanceMediumComponent = 1041;

    public static final int shapeAppearanceOverlay = 1042;

    public static final int shapeAppearanceSmallComponent = 1043;

    public static final int shortScaleCount = 1044;

    public static final int shortScaleHeight = 1045;

    public static final int shortScaleWidth = 1046;

    public static final int shortcutMatchRequired = 1047;

    public static final int showAsAction = 1048;

    public static final int showDividers = 1049;

    public static final int showMotionSpec = 1050;

    public static final int showText = 1051;

    public static final int showTitle = 1052;

    public static final int shrinkMotionSpec = 1053;

    public static final int singleChoiceItemLayout = 1054;

    public static final int singleLine = 1055;

    public static final int singleSelection = 1056;

    public static final int sliceColor = 1057;

    public static final int slide_start = 1058;

    public static final int snackbarButtonStyle = 1059;

    public static final int snackbarStyle = 1060;

    public static final int source = 1061;

    public static final int spacing = 1062;

    public static final int spanCount = 1063;

    public static final int spinBars = 1064;

    public static final int spinSpeed = 1065;

    public static final int spinnerDropDownItemStyle = 1066;

    public static final int spinnerStyle = 1067;

    public static final int splitTrack = 1068;

    public static final int spread_text_color = 1069;

    public static final int spread_text_size = 1070;

    public static final int spread_text_value = 1071;

    public static final int src = 1072;

    public static final int srcCompat = 1073;

    /**
     * All srl-prefixed attributes occupy the contiguous range 1074 to 1131 only because they sort
     * together by name. A range check on these numbers would break as soon as a name sorting
     * between them is added.
     */
    public static final int srlAccentColor = 1074;

    public static final int srlClassicsSpinnerStyle = 1075;

    public static final int srlDisableContentWhenLoading = 1076;

    public static final int srlDisableContentWhenRefresh = 1077;

    public static final int srlDragRate = 1078;

    public static final int srlDrawableArrow = 1079;

    public static final int srlDrawableArrowSize = 1080;

    public static final int srlDrawableMarginRight = 1081;

    public static final int srlDrawableProgress = 1082;

    public static final int srlDrawableProgressSize = 1083;

    public static final int srlDrawableSize = 1084;

    public static final int srlEnableAutoLoadMore = 1085;

    public static final int srlEnableClipFooterWhenFixedBehind = 1086;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1087;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1088;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1089;

    public static final int srlEnableFooterTranslationContent = 1090;

    public static final int srlEnableHeaderTranslationContent = 1091;

    public static final int srlEnableHorizontalDrag = 1092;

    public static final int srlEnableLastTime = 1093;

    public static final int srlEnableLoadMore = 1094;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1095;

    public static final int srlEnableNestedScrolling = 1096;

    public static final int srlEnableOverScrollBounce = 1097;

    public static final int srlEnableOverScrollDrag = 1098;

    public static final int srlEnablePreviewInEditMode = 1099;

    public static final int srlEnablePureScrollMode = 1100;

    public static final int srlEnableRefresh = 1101;

    public static final int srlEnableScrollContentWhenLoaded = 1102;

    public static final int srlEnableScrollContentWhenRefreshed = 1103;

    public static final int srlFinishDuration = 1104;

    public static final int srlFixedFooterViewId = 1105;

    public static final int srlFixedHeaderViewId = 1106;

    public static final int srlFooterHeight = 1107;

    public static final int srlFooterInsetStart = 1108;

    public static final int srlFooterMaxDragRate = 1109;

    public static final int srlFooterTranslationViewId = 1110;

    public static final int srlFooterTriggerRate = 1111;

    public static final int srlHeaderHeight = 1112;

    public static final int srlHeaderInsetStart = 1113;

    public static final int srlHeaderMaxDragRate = 1114;

    public static final int srlHeaderTranslationViewId = 1115;

    public static final int srlHeaderTriggerRate = 1116;

    public static final int srlPrimaryColor = 1117;

    public static final int srlReboundDuration = 1118;

    public static final int srlStyle = 1119;

    public static final int srlTextFailed = 1120;

    public static final int srlTextFinish = 1121;

    public static final int srlTextLoading = 1122;

    public static final int srlTextNothing = 1123;

    public static final int srlTextPulling = 1124;

    public static final int srlTextRefreshing = 1125;

    public static final int srlTextRelease = 1126;

    public static final int srlTextSecondary = 1127;

    public static final int srlTextSizeTime = 1128;

    public static final int srlTextSizeTitle = 1129;

    public static final int srlTextTimeMarginTop = 1130;

    public static final int srlTextUpdate = 1131;

    public static final int stackFromEnd = 1132;

    public static final int startAngle = 1133;

    public static final int startDestination = 1134;

    public static final int startIconCheckable = 1135;

    public static final int startIconContentDescription = 1136;

    public static final int startIconDrawable = 1137;

    public static final int startIconTint = 1138;

    public static final int startIconTintMode = 1139;

    public static final int state_above_anchor = 1140;

    public static final int state_collapsed = 1141;

    public static final int state_collapsible = 1142;

    public static final int state_dragged = 1143;

    public static final int state_liftable = 1144;

    public static final int state_lifted = 1145;

    public static final int statusBarBackground = 1146;

    public static final int statusBarForeground = 1147;

    public static final int statusBarScrim = 1148;

    public static final int status_content_layout = 1149;

    public static final int status_empty_layout = 1150;

    public static final int status_exception_layout = 1151;

    public static final int status_loading_layout = 1152;

    public static final int strokeColor = 1153;

    public static final int strokeWidth = 1154;

    /**
     * These two fields are distinct ids, 1155 and 1156, for the same reason as the secondProgress
     * pair.
     */
    public static final int style = 1155;

    public static final int style2 = 1156;

    public static final int subMenuArrow = 1157;

    public static final int submitBackground = 1158;

    public static final int subtitle = 1159;

    public static final int subtitleTextAppearance = 1160;

    public static final int subtitleTextColor = 1161;

    public static final int subtitleTextStyle = 1162;

    public static final int suggestionRowLayout = 1163;

    public static final int sweepAngle = 1164;

    public static final int switchMinWidth = 1165;

    public static final int switchPadding = 1166;

    public static final int switchStyle = 1167;

    public static final int switchTextAppearance = 1168;

    public static final int switch_item_tip = 1169;

    public static final int switch_item_title = 1170;

    public static final int tabBackground = 1171;

    public static final int tabContentStart = 1172;

    public static final int tabGravity = 1173;

    public static final int tabIconTint = 1174;

    public static final int tabIconTintMode = 1175;

    public static final int tabIndicator = 1176;

    public static final int tabIndicatorAnimationDuration = 1177;

    public static final int tabIndicatorColor = 1178;

    public static final int tabIndicatorFullWidth = 1179;

    public static final int tabIndicatorGravity = 1180;

    public static final int tabIndicatorHeight = 1181;

    public static final int tabInlineLabel = 1182;

    public static final int tabMaxWidth = 1183;

    public static final int tabMinWidth = 1184;

    public static final int tabMode = 1185;

    public static final int tabPadding = 1186;

    public static final int tabPaddingBottom = 1187;

    public static final int tabPaddingEnd = 1188;

    public static final int tabPaddingStart = 1189;

    public static final int tabPaddingTop = 1190;

    public static final int tabRippleColor = 1191;

    public static final int tabSelectedTextColor = 1192;

    public static final int tabStyle = 1193;

    public static final int tabTextAppearance = 1194;

    public static final int tabTextColor = 1195;

    public static final int tabUnboundedRipple = 1196;

    public static final int targetPackage = 1197;

    public static final int textAllCaps = 1198;

    public static final int textAppearanceBody1 = 1199;

    public static final int textAppearanceBody2 = 1200;

    public static final int textAppearanceButton = 1201;

    public static final int textAppearanceCaption = 1202;

    public static final int textAppearanceHeadline1 = 1203;

    public static final int textAppearanceHeadline2 = 1204;

    public static final int textAppearanceHeadline3 = 1205;

    public static final int textAppearanceHeadline4 = 1206;

    public static final int textAppearanceHeadline5 = 1207;

    public static final int textAppearanceHeadline6 = 1208;

    public static final int textAppearanceLargePopupMenu = 1209;

    public static final int textAppearanceLineHeightEnabled = 1210;

    public static final int textAppearanceListItem = 1211;

    public static final int textAppearanceListItemSecondary = 1212;

    public static final int textAppearanceListItemSmall = 1213;

    public static final int textAppearanceOverline = 1214;

    public static final int textAppearancePopupMenuHeader = 1215;

    public static final int textAppearanceSearchResultSubtitle = 1216;

    public static final int textAppearanceSearchResultTitle = 1217;

    public static final int textAppearanceSmallPopupMenu = 1218;

    public static final int textAppearanceSubtitle1 = 1219;

    public static final int textAppearanceSubtitle2 = 1220;

    public static final int textColor = 1221;

    public static final int textColorAlertDialogListItem = 1222;

    public static final int textColorSearchUrl = 1223;

    public static final int textEndPadding = 1224;

    public static final int textInputStyle = 1225;

    public static final int textLocale = 1226;

    public static final int textSize = 1227;

    public static final int textStartPadding = 1228;

    public static final int text_cancel_color = 1229;

    public static final int text_confirm_color = 1230;

    public static final int text_size = 1231;

    public static final int theme = 1232;

    public static final int themeLineHeight = 1233;

    public static final int thickness = 1234;

    public static final int thumbColor = 1235;

    public static final int thumbRadius = 1236;

    public static final int thumbTextPadding = 1237;

    public static final int thumbTint = 1238;

    public static final int thumbTintMode = 1239;

    public static final int thumbWrapColor = 1240;

    public static final int tickMark = 1241;

    public static final int tickMarkTint = 1242;

    public static final int tickMarkTintMode = 1243;

    public static final int tileBackgroundColor = 1244;

    public static final int tint = 1245;

    public static final int tintMode = 1246;

    public static final int title = 1247;

    public static final int titleEnabled = 1248;

    public static final int titleMargin = 1249;

    public static final int titleMarginBottom = 1250;

    public static final int titleMarginEnd = 1251;

    public static final int titleMarginStart = 1252;

    public static final int titleMarginTop = 1253;

    public static final int titleMargins = 1254;

    public static final int titleTextAppearance = 1255;

    public static final int titleTextColor = 1256;

    public static final int titleTextStyle = 1257;

    public static final int title_action_size = 1258;

    public static final int title_background = 1259;

    public static final int title_margin_icon = 1260;

    public static final int title_text_color_normal = 1261;

    public static final int title_text_color_selected = 1262;

    public static final int title_text_color_unusable = 1263;

    public static final int title_text_size = 1264;

    public static final int toDeg = 1265;

    public static final int toolbarId = 1266;

    public static final int toolbarNavigationButtonStyle = 1267;

    public static final int toolbarStyle = 1268;

    public static final int tooltipForegroundColor = 1269;

    public static final int tooltipFrameBackground = 1270;

    public static final int tooltipText = 1271;

    public static final int topBottomTextColor = 1272;

    public static final int track = 1273;

    public static final int trackTint = 1274;

    public static final int trackTintMode = 1275;

    public static final int truck_vehicle_info_view_support_day_night = 1276;

    public static final int ttcIndex = 1277;

    /**
     * All ucrop-prefixed attributes fall in 1278 to 1293 only because of name order. Code should
     * compare against the named fields, not against the bounds of this run.
     */
    public static final int ucrop_artv_ratio_title = 1278;

    public static final int ucrop_artv_ratio_x = 1279;

    public static final int ucrop_artv_ratio_y = 1280;

    public static final int ucrop_aspect_ratio_x = 1281;

    public static final int ucrop_aspect_ratio_y = 1282;

    public static final int ucrop_circle_dimmed_layer = 1283;

    public static final int ucrop_dimmed_color = 1284;

    public static final int ucrop_frame_color = 1285;

    public static final int ucrop_frame_stroke_size = 1286;

    public static final int ucrop_grid_color = 1287;

    public static final int ucrop_grid_column_count = 1288;

    public static final int ucrop_grid_row_count = 1289;

    public static final int ucrop_grid_stroke_size = 1290;

    public static final int ucrop_show_frame = 1291;

    public static final int ucrop_show_grid = 1292;

    public static final int ucrop_show_oval_crop_frame = 1293;

    public static final int ugc_btn_page = 1294;

    public static final int unSelectedColor = 1295;

    public static final int unSelectedRaduis = 1296;

    public static final int uri = 1297;

    public static final int useCompatPadding = 1298;

    public static final int useMaterialThemeColors = 1299;

    public static final int valueTextColor = 1300;

    public static final int valueTextSize = 1301;

    public static final int valueUnitSize = 1302;

    public static final int viewInflaterClass = 1303;

    public static final int view_gravity = 1304;

    public static final int voiceIcon = 1305;

    public static final int waveColor = 1306;

    public static final int waveRadius = 1307;

    public static final int wheel_color = 1308;

    public static final int wheel_text_color = 1309;

    public static final int wheel_text_size = 1310;

    public static final int windowActionBar = 1311;

    public static final int windowActionBarOverlay = 1312;

    public static final int windowActionModeOverlay = 1313;

    public static final int windowFixedHeightMajor = 1314;

    public static final int windowFixedHeightMinor = 1315;

    public static final int windowFixedWidthMajor = 1316;

    public static final int windowFixedWidthMinor = 1317;

    public static final int windowMinWidthMajor = 1318;

    public static final int windowMinWidthMinor = 1319;

    public static final int windowNoTitle = 1320;

    public static final int yearSelectedStyle = 1321;

    public static final int yearStyle = 1322;

    public static final int yearTodayStyle = 1323;

    /**
     * This is the last attr value, 1324. A new attribute given the next free number (1325) keeps
     * the block contiguous, but it will not sit in name order unless its name sorts after
     * zoomEnabled.
     */
    public static final int zoomEnabled = 1324;
  }

  public static final class bool {
    // ---- from R2.13.java ----

    public static final int abc_action_bar_embed_tabs=1325;
    public static final int abc_allow_stacked_button_bar=1326;
    public static final int abc_config_actionMenuItemAllCaps=1327;
    public static final int mdtp_title_all_caps=1328;
    public static final int mtrl_btn_textappearance_all_caps=1329;
  }

  public static final class color {
    // ---- from R2.13.java ----

    /**
     * This is the first entry, and its value 2359 is the base. Each later color is 2359 plus its
     * zero-based position, so orange, the twentieth entry, is 2359 + 19 = 2378.
     */
    public static final int nsdk_voice_record_voice_textview_voice_info=2359;
    public static final int nsdk_voice_record_voice_textview_voice_info_night=2360;
    public static final int nsdk_voice_record_voice_textview_voice_info_record=2361;
    public static final int nsdk_voice_status_btn_normal_bg=2362;
    public static final int nsdk_voice_status_btn_normal_stroke_color=2363;
    public static final int nsdk_voice_status_btn_normal_text_color=2364;
    public static final int nsdk_voice_status_btn_pressed_bg=2365;
    public static final int nsdk_voice_status_btn_procrss_color=2366;
    public static final int nsdk_voice_status_btn_recommend_normal_bg=2367;
    public static final int nsdk_voice_status_btn_recommend_stroke_color=2368;
    public static final int nsdk_voice_status_btn_recommend_text_color=2369;
    public static final int nsdk_voice_status_btn_used_bg=2370;
    public static final int nsdk_voice_status_btn_used_stroke_color=2371;
    public static final int nsdk_voice_status_btn_used_text_color=2372;
    public static final int nsdk_voice_titlbar_enable_save_bg_color=2373;
    public static final int nsdk_voice_titlbar_pressed_save_bg_color=2374;
    public static final int nsdk_voice_titlebar_disable_save_color=2375;
    public static final int nsdk_voice_video_titlebar_middle_text_color=2376;
    public static final int nsdk_white_color=2377;
    public static final int orange=2378;
    public static final int org_node_gray=2379;
    public static final int other_type=2380;
    public static final int primary_dark_material_dark=2381;
    public static final int primary_dark_material_light=2382;
    public static final int primary_material_dark=2383;
    public static final int primary_material_light=2384;
    public static final int primary_text_default_material_dark=2385;
    public static final int primary_text_default_material_light=2386;
    public static final int primary_text_disabled_material_dark=2387;
    public static final int primary_text_disabled_material_light=2388;
    public static final int progressBg=2389;
    public static final int progressColor=2390;
    public static final int progressColor2=2391;
    public static final int province_line_border=2392;
    public static final int purple_200=2393;
    public static final int purple_500=2394;
    public static final int purple_700=2395;
    public static final int red=2396;
    public static final int red_btn_bg_color=2397;
    public static final int red_btn_bg_pressed_color=2398;
    public static final int register_btn=2399;
    public static final int ripple_material_dark=2400;
    public static final int ripple_material_light=2401;
    public static final int secondProgressColor=2402;
    public static final int secondary_text_default_material_dark=2403;
    public static final int secondary_text_default_material_light=2404;
    public static final int secondary_text_disabled_material_dark=2405;
    public static final int secondary_text_disabled_material_light=2406;
    public static final int selector_replay_time_set_confirm_cancel_btn=2407;
    public static final int selector_replay_time_set_tab_txt_color=2408;
    public static final int success_stroke_color=2409;
    public static final int sweet_dialog_bg_color=2410;
    public static final int switch_thumb_disabled_material_dark=2411;
    public static final int switch_thumb_disabled_material_light=2412;
    public static final int switch_thumb_material_dark=2413;
    public static final int switch_thumb_material_light=2414;
    public static final int switch_thumb_normal_material_dark=2415;
    public static final int switch_thumb_normal_material_light=2416;
    public static final int tab_color_false=2417;
    public static final int tab_color_true=2418;
    public static final int teal_200=2419;
    public static final int teal_700=2420;
    public static final int test_mtrl_calendar_day=2421;
    public static final int test_mtrl_calendar_day_selected=2422;
    public static final int text_color=2423;
    public static final int timepicker_dialog_bg=2424;
    public static final int timepicker_line=2425;
    public static final int timepicker_toolbar_bg=2426;
    public static final int timetimepicker_default_text_color=2427;
    public static final int tooltip_background_dark=2428;
    public static final int tooltip_background_light=2429;
    public static final int trace_normal=2430;
    public static final int trans=2431;
    public static final int trans_success_stroke_color=2432;
    public static final int translucent=2433;
    public static final int transparent=2434;
    public static final int transparent_db=2435;
    public static final int transparent_white=2436;
    public static final int ucrop_color_crop_background=2437;
    public static final int ucrop_color_default_crop_frame=2438;
    public static final int ucrop_color_default_crop_grid=2439;
    public static final int ucrop_color_default_dimmed=2440;
    public static final int ucrop_color_default_logo=2441;
    public static final int ucrop_color_grey=2442;
    public static final int ucrop_color_progress_wheel_line=2443;
    public static final int ucrop_color_statusbar=2444;
    public static final int ucrop_color_toolbar=2445;
    public static final int ucrop_color_toolbar_widget=2446;
    public static final int ucrop_color_widget=2447;
    public static final int ucrop_color_widget_active=2448;
    public static final int ucrop_color_widget_background=2449;
    public static final int ucrop_color_widget_text=2450;
    public static final int ucrop_scale_text_view_selector=2451;
    public static final int ui_item_bg=2452;
    public static final int user_color_login_bg=2453;
    public static final int user_color_login_bg2=2454;
    public static final int user_color_login_bg3=2455;
    public static final int warning_stroke_color=2456;
    public static final int white=2457;
    public static final int yellow_green=2458;
  }

  public static final class anim {
    // ---- from R2.15.java ----

    /**
     * The numbering starts at 1, not 0. Code that treats 0 as "no id" never matches one of these
     * fields.
     */
    public static final int a3 = 1;

    public static final int a5 = 2;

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

    public static final int normal_back_circle_set = 53;

    public static final int normal_center_image_set = 54;

    public static final int nsdk_anim_center_rotate = 55;

    public static final int nsdk_anim_cycle_interpolator = 56;

    public static final int nsdk_anim_down_in = 57;

    public static final int nsdk_anim_down_out = 58;

    public static final int nsdk_anim_fade_in = 59;

    public static final int nsdk_anim_fade_out = 60;

    public static final int nsdk_anim_future_trip_bottom_in = 61;

    public static final int nsdk_anim_future_trip_bottom_out = 62;

    public static final int nsdk_anim_future_trip_top_in = 63;

    public static final int nsdk_anim_future_trip_top_out = 64;

    public static final int nsdk_anim_left_in = 65;

    public static final int nsdk_anim_left_out = 66;

    public static final int nsdk_anim_offline_data_merge_loading = 67;

    public static final int nsdk_anim_rg_desc_win_enter = 68;

    public static final int nsdk_anim_rg_desc_win_exit = 69;

    public static final int nsdk_anim_rg_land_next_turn_enter = 70;

    public static final int nsdk_anim_rg_land_next_turn_exit = 71;

    public static final int nsdk_anim_rg_next_turn_enter = 72;

    public static final int nsdk_anim_rg_next_turn_exit = 73;

    public static final int nsdk_anim_rg_slide_in_bottom = 74;

    public static final int nsdk_anim_rg_slide_in_left = 75;

    public static final int nsdk_anim_rg_slide_in_top = 76;

    public static final int nsdk_anim_rg_slide_out_bottom = 77;

    public static final int nsdk_anim_rg_slide_out_left = 78;

    public static final int nsdk_anim_rg_slide_out_top = 79;

    public static final int nsdk_anim_right_in = 80;

    public static final int nsdk_anim_right_out = 81;

    public static final int nsdk_anim_satellite_progress_wait = 82;

    public static final int nsdk_anim_toolbox_eta_switch_in = 83;

    public static final int nsdk_anim_toolbox_eta_switch_out = 84;

    public static final int nsdk_anim_top_in = 85;

    public static final int nsdk_anim_yawing_progress_wait = 86;

    public static final int nsdk_voice_indicator_scale_alpha = 87;

    public static final int photo_album_dismiss = 88;

    public static final int photo_album_show = 89;

    public static final int photo_anticipate_interpolator = 90;

    public static final int photo_overshoot_interpolator = 91;

    public static final int popup_enter = 92;

    public static final int popup_exit = 93;

    public static final int push_bottom_in = 94;

    public static final int push_bottom_out = 95;

    public static final int replay_bottom_dialog_enter = 96;

    public static final int replay_bottom_dialog_exit = 97;

    public static final int right_in = 98;

    public static final int right_out = 99;

    public static final int scale_in = 100;

    public static final int scale_out = 101;

    public static final int slide_in_bottom = 102;

    public static final int slide_in_from_left = 103;

    public static final int slide_in_from_right = 104;

    public static final int slide_out_bottom = 105;

    public static final int slide_out_to_left = 106;

    public static final int slide_out_to_right = 107;

    public static final int slide_out_top = 108;

    public static final int success_bow_roate = 109;

    public static final int success_mask_layout = 110;

    public static final int top_in = 111;

    public static final int top_out = 112;

    public static final int ucrop_close = 113;

    public static final int ucrop_loader_circle_path = 114;

    public static final int ucrop_loader_circle_scale = 115;

    public static final int up_in = 116;

    public static final int vehicle_top_dialog_enter = 117;

    public static final int vehicle_top_dialog_exit = 118;

    public static final int zoom_in = 119;

    /**
     * This is the last animation value, 120. The array block below continues directly at 121, so
     * adding an animation with the next number would collide with array.alarmType.
     */
    public static final int zoom_out = 120;
  }

  public static final class array {
    // ---- from R2.15.java ----

    /**
     * This value, 121, is one more than anim.zoom_out (120). Renumbering either block has to keep
     * the two ranges apart.
     */
    public static final int alarmType = 121;

    public static final int base_sex_array = 122;

    public static final int concern_road_dest = 123;

    public static final int concern_road_dest_icon = 124;

    public static final int fieldMapper = 125;

    public static final int motor_setting_day_night_mode_item = 126;

    public static final int motor_setting_nav_guide_angle_item = 127;

    public static final int motor_setting_nav_voice_item = 128;

    /**
     * These six fields are independent ids from 129 to 134. Their position next to each other
     * comes only from name order, not from any grouping in the values.
     */
    public static final int nsdk_cruise_camera_blindbend_names = 129;

    public static final int nsdk_cruise_camera_joint_names = 130;

    public static final int nsdk_cruise_camera_names = 131;

    public static final int nsdk_cruise_camera_narrow_names = 132;

    public static final int nsdk_cruise_camera_rockfall_names = 133;

    public static final int nsdk_cruise_camera_slop_names = 134;

    /**
     * These two fields hold separate ids, 135 and 136. Code that uses both has to look each one up
     * on its own; the numbers carry no pairing.
     */
    public static final int nsdk_rg_space_catalog_id = 135;

    public static final int nsdk_rg_space_catalog_name = 136;

    public static final int nsdk_string_voice_guide_tips_array = 137;

    public static final int region = 138;

    public static final int slide_bar_value_list = 139;

    /**
     * These two fields are separate ids, 140 and 141. Their names only share a prefix, and each
     * must keep its own number.
     */
    public static final int timeout_ms = 140;

    /**
     * This is the last array value, 141. The next free number is 142. The attr block does not
     * start until 1005, so a value in between does not clash with any field shown here.
     */
    public static final int timeout_ms_value = 141;
  }
}
