package com.ww.zhongdao;

/**
 * Every member of this class is a compile-time constant, so Java copies each value into any class
 * that reads it at build time. Changing a number here has no effect on an already compiled class
 * that uses it until that class is compiled again.
 */
public final class R2 {
	/**
	 * This holds 321 int constants running from 15660 to 15980 with no gap and no repeat (15980 -
	 * 15660 + 1 = 321). Because no two names share a value, any set of them can serve together as
	 * case labels in one switch without a duplicate-label error.
	 */
	public static final class styleable {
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
	}
}
