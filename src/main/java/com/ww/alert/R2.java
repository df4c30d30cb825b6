/*
 * Maps resource names to int constants, grouped into static nested holder classes, one per
 * resource kind. There are no methods and no mutable state: code reads a value by qualified name,
 * such as R2.string.save or R2.id.toolbar. Every field is a static final int with a literal
 * initializer, so it is a compile-time constant that javac copies into each class that uses it.
 * Editing a value here therefore has no effect on already-compiled callers until they are rebuilt.
 * The value ranges of the holders do not overlap, so a number identifies both its holder and its
 * entry.
 */
package com.ww.alert;

/**
 * Declared final so no subclass can add or shadow constants, and every member is reached through a
 * static holder, so no R2 instance is needed. Each holder is its own scope, so the same simple
 * name may appear in two holders without clashing, while a repeated name inside one holder fails
 * to compile.
 */
public final class R2 {
  /**
   * Entries are named Group_attribute. Values follow the group name and then the attribute name in
   * character-code order, not the order of the lines, so a value cannot be inferred from the line
   * above it. Here they span 15135 up to 16625, and R2.id continues at 16626.
   */
  public static final class styleable {
    // ---- from R2.java ----

    public static final int ASettingAddView_add_view_margin_left = 15135;
    /**
     * ASettingAddView holds 15135 to 15137 and precedes every Action* group, because uppercase 'S'
     * (83) sorts before lowercase 'c' (99) at the second character.
     */
    public static final int ASettingAddView_add_view_rightOfTitle = 15136;
    public static final int ASettingAddView_add_view_rightTopOfTitle = 15137;
    /**
     * Although it is listed above ActionBar_background, this entry's 15167 comes right after
     * ActionBar_titleTextStyle at 15166. The group name ActionBar is a prefix of ActionBarLayout
     * and sorts first, so the whole ActionBar_* run gets the lower numbers.
     */
    public static final int ActionBarLayout_android_layout_gravity = 15167;
    /**
     * ActionBar_* runs from 15138 to 15166 in attribute name order, and a name that is a prefix of
     * another comes first: background is 15138, backgroundSplit 15139 and backgroundStacked 15140.
     */
    public static final int ActionBar_background = 15138;
    public static final int ActionBar_backgroundSplit = 15139;
    public static final int ActionBar_backgroundStacked = 15140;
    /**
     * The contentInset entries follow the same prefix rule: contentInsetEnd at 15141 precedes
     * contentInsetEndWithActions at 15142, and contentInsetStart at 15145 precedes
     * contentInsetStartWithNavigation at 15146.
     */
    public static final int ActionBar_contentInsetEnd = 15141;
    public static final int ActionBar_contentInsetEndWithActions = 15142;
    public static final int ActionBar_contentInsetLeft = 15143;
    public static final int ActionBar_contentInsetRight = 15144;
    public static final int ActionBar_contentInsetStart = 15145;
    public static final int ActionBar_contentInsetStartWithNavigation = 15146;
    public static final int ActionBar_customNavigationLayout = 15147;
    public static final int ActionBar_displayOptions = 15148;
    public static final int ActionBar_divider = 15149;
    public static final int ActionBar_elevation = 15150;
    public static final int ActionBar_height = 15151;
    public static final int ActionBar_hideOnContentScroll = 15152;
    /**
     * The attribute part homeAsUpIndicator also appears under AppCompatTheme_ (15321) and Theme_
     * (16519), each with its own value, so the group prefix decides which number a reference gets.
     */
    public static final int ActionBar_homeAsUpIndicator = 15153;
    public static final int ActionBar_homeLayout = 15154;
    public static final int ActionBar_icon = 15155;
    public static final int ActionBar_indeterminateProgressStyle = 15156;
    public static final int ActionBar_itemPadding = 15157;
    public static final int ActionBar_logo = 15158;
    public static final int ActionBar_navigationMode = 15159;
    public static final int ActionBar_popupTheme = 15160;
    public static final int ActionBar_progressBarPadding = 15161;
    public static final int ActionBar_progressBarStyle = 15162;
    public static final int ActionBar_subtitle = 15163;
    public static final int ActionBar_subtitleTextStyle = 15164;
    public static final int ActionBar_title = 15165;
    public static final int ActionBar_titleTextStyle = 15166;
    /**
     * This is the only ActionMenuItemView entry. Its 15168 follows ActionBarLayout's 15167 because
     * 'B' in ActionBar sorts before 'M' in ActionMenu.
     */
    public static final int ActionMenuItemView_android_minWidth = 15168;
    /**
     * ActionMode_* fills 15169 to 15174. It reuses attribute names from ActionBar_* with different
     * numbers: ActionBar_height is 15151, while ActionMode_height is 15172.
     */
    public static final int ActionMode_background = 15169;
    public static final int ActionMode_backgroundSplit = 15170;
    public static final int ActionMode_closeItemLayout = 15171;
    public static final int ActionMode_height = 15172;
    public static final int ActionMode_subtitleTextStyle = 15173;
    public static final int ActionMode_titleTextStyle = 15174;
    /**
     * ActivityChooserView takes 15175 and 15176. The Activity* groups follow Action* because 'v'
     * sorts after 'o' at the fifth character.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 15175;
    public static final int ActivityChooserView_initialActivityCount = 15176;
    /**
     * ActivityNavigator_* spans 15177 to 15181. android_name at 15178 falls between action and
     * data: 'c' is below 'n' at the second letter, and 'a' is below 'd' at the first.
     */
    public static final int ActivityNavigator_action = 15177;
    public static final int ActivityNavigator_android_name = 15178;
    public static final int ActivityNavigator_data = 15179;
    public static final int ActivityNavigator_dataPattern = 15180;
    public static final int ActivityNavigator_targetPackage = 15181;
    /**
     * AlertDialog_* uses 15182 to 15189. android_layout leads because its first letter 'a'
     * precedes the b, l, m and s that start the other attribute names.
     */
    public static final int AlertDialog_android_layout = 15182;
    public static final int AlertDialog_buttonIconDimen = 15183;
    public static final int AlertDialog_buttonPanelSideLayout = 15184;
    public static final int AlertDialog_listItemLayout = 15185;
    public static final int AlertDialog_listLayout = 15186;
    public static final int AlertDialog_multiChoiceItemLayout = 15187;
    public static final int AlertDialog_showTitle = 15188;
    public static final int AlertDialog_singleChoiceItemLayout = 15189;
    /**
     * Three groups share the AnimatedStateListDrawable stem and are numbered by the letter after
     * it: Compat at 15190 to 15195, Item at 15196 and 15197, then Transition at 15198 to 15201.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 15190;
    public static final int AnimatedStateListDrawableCompat_android_dither = 15191;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 15192;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 15193;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 15194;
    public static final int AnimatedStateListDrawableCompat_android_visible = 15195;
    /**
     * The Item and Transition groups both have an android_drawable attribute, at 15196 and 15198.
     * The fields stay distinct because their group parts differ.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 15196;
    public static final int AnimatedStateListDrawableItem_android_id = 15197;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 15198;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 15199;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 15200;
    public static final int AnimatedStateListDrawableTransition_android_toId = 15201;
    /**
     * AppBarLayout_* occupies 15202 to 15209. AppBarLayoutStates (15210 to 15213) and
     * AppBarLayout_Layout (15214 to 15215) follow in that order, because 'S' (83) sorts before '_'
     * (95).
     */
    public static final int AppBarLayout_android_background = 15202;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 15203;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 15204;
    public static final int AppBarLayout_elevation = 15205;
    public static final int AppBarLayout_expanded = 15206;
    public static final int AppBarLayout_liftOnScroll = 15207;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 15208;
    public static final int AppBarLayout_statusBarForeground = 15209;
    /**
     * The state_ entries run in alphabetical order from 15210 to 15213: collapsed, collapsible,
     * liftable, lifted. collapsed precedes collapsible because 'e' sorts before 'i' after
     * "collaps".
     */
    public static final int AppBarLayoutStates_state_collapsed = 15210;
    public static final int AppBarLayoutStates_state_collapsible = 15211;
    public static final int AppBarLayoutStates_state_liftable = 15212;
    public static final int AppBarLayoutStates_state_lifted = 15213;
    /**
     * AppBarLayout_Layout holds two values, 15214 and 15215. scrollFlags precedes
     * scrollInterpolator because 'F' sorts before 'I'.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 15214;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 15215;
    /**
     * AppCompatImageView (15216 to 15219) is the first AppCompat* group, right after
     * AppBarLayout_Layout, since "AppC" follows "AppB". Its android_src leads because 'a' precedes
     * the 's' and 't' of srcCompat, tint and tintMode.
     */
    public static final int AppCompatImageView_android_src = 15216;
    public static final int AppCompatImageView_srcCompat = 15217;
    public static final int AppCompatImageView_tint = 15218;
    public static final int AppCompatImageView_tintMode = 15219;
    /**
     * AppCompatSeekBar spans 15220 to 15223, and the prefix rule orders tickMark, tickMarkTint and
     * tickMarkTintMode as consecutive values.
     */
    public static final int AppCompatSeekBar_android_thumb = 15220;
    public static final int AppCompatSeekBar_tickMark = 15221;
    public static final int AppCompatSeekBar_tickMarkTint = 15222;
    public static final int AppCompatSeekBar_tickMarkTintMode = 15223;
    /**
     * AppCompatTextHelper (15224 to 15230) precedes AppCompatTextView because 'H' sorts before
     * 'V'. Each group's android_textAppearance therefore lands on adjacent numbers, 15230 and
     * 15231.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 15224;
    public static final int AppCompatTextHelper_android_drawableEnd = 15225;
    public static final int AppCompatTextHelper_android_drawableLeft = 15226;
    public static final int AppCompatTextHelper_android_drawableRight = 15227;
    public static final int AppCompatTextHelper_android_drawableStart = 15228;
    public static final int AppCompatTextHelper_android_drawableTop = 15229;
    public static final int AppCompatTextHelper_android_textAppearance = 15230;
    /**
     * AppCompatTextView_* spans 15231 to 15251. The autoSize entries, 15232 to 15236, are ordered
     * by the letter after autoSize: M, M, P, S, T, with "Max" before "Min" because 'a' is below
     * 'i'.
     */
    public static final int AppCompatTextView_android_textAppearance = 15231;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 15232;
    public static final int AppCompatTextView_autoSizeMinTextSize = 15233;
    public static final int AppCompatTextView_autoSizePresetSizes = 15234;
    public static final int AppCompatTextView_autoSizeStepGranularity = 15235;
    public static final int AppCompatTextView_autoSizeTextType = 15236;
    /**
     * The drawable entries show the character rule: drawableTint (15242) and drawableTintMode
     * (15243) sit between drawableStartCompat (15241) and drawableTopCompat (15244), because "Ti"
     * sorts before "To".
     */
    public static final int AppCompatTextView_drawableBottomCompat = 15237;
    public static final int AppCompatTextView_drawableEndCompat = 15238;
    public static final int AppCompatTextView_drawableLeftCompat = 15239;
    public static final int AppCompatTextView_drawableRightCompat = 15240;
    public static final int AppCompatTextView_drawableStartCompat = 15241;
    public static final int AppCompatTextView_drawableTint = 15242;
    public static final int AppCompatTextView_drawableTintMode = 15243;
    public static final int AppCompatTextView_drawableTopCompat = 15244;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 15245;
    public static final int AppCompatTextView_fontFamily = 15246;
    public static final int AppCompatTextView_fontVariationSettings = 15247;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 15248;
    public static final int AppCompatTextView_lineHeight = 15249;
    public static final int AppCompatTextView_textAllCaps = 15250;
    public static final int AppCompatTextView_textLocale = 15251;
    /**
     * AppCompatTheme_* is the longest group here, running from 15252 through 15376. Many of its
     * attribute names return under Theme_* with unrelated values, for example colorAccent at 15300
     * here and 16505 there, so no fixed offset maps one group onto the other.
     */
    public static final int AppCompatTheme_actionBarDivider = 15252;
    public static final int AppCompatTheme_actionBarItemBackground = 15253;
    public static final int AppCompatTheme_actionBarPopupTheme = 15254;
    public static final int AppCompatTheme_actionBarSize = 15255;
    public static final int AppCompatTheme_actionBarSplitStyle = 15256;
    public static final int AppCompatTheme_actionBarStyle = 15257;
    public static final int AppCompatTheme_actionBarTabBarStyle = 15258;
    public static final int AppCompatTheme_actionBarTabStyle = 15259;
    public static final int AppCompatTheme_actionBarTabTextStyle = 15260;
    public static final int AppCompatTheme_actionBarTheme = 15261;
    public static final int AppCompatTheme_actionBarWidgetTheme = 15262;
    public static final int AppCompatTheme_actionButtonStyle = 15263;
    public static final int AppCompatTheme_actionDropDownStyle = 15264;
    public static final int AppCompatTheme_actionMenuTextAppearance = 15265;
    public static final int AppCompatTheme_actionMenuTextColor = 15266;
    public static final int AppCompatTheme_actionModeBackground = 15267;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 15268;
    public static final int AppCompatTheme_actionModeCloseDrawable = 15269;
    public static final int AppCompatTheme_actionModeCopyDrawable = 15270;
    public static final int AppCompatTheme_actionModeCutDrawable = 15271;
    public static final int AppCompatTheme_actionModeFindDrawable = 15272;
    public static final int AppCompatTheme_actionModePasteDrawable = 15273;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 15274;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 15275;
    public static final int AppCompatTheme_actionModeShareDrawable = 15276;
    public static final int AppCompatTheme_actionModeSplitBackground = 15277;
    public static final int AppCompatTheme_actionModeStyle = 15278;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 15279;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 15280;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 15281;
    public static final int AppCompatTheme_activityChooserViewStyle = 15282;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 15283;
    public static final int AppCompatTheme_alertDialogCenterButtons = 15284;
    public static final int AppCompatTheme_alertDialogStyle = 15285;
    public static final int AppCompatTheme_alertDialogTheme = 15286;
    /**
     * android_windowAnimationStyle (15287) sits between alertDialogTheme (15286) and
     * autoCompleteTextViewStyle (15289), because 'l' < 'n' < 'u' at the second letter. The
     * android_ part gets no separate block.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 15287;
    public static final int AppCompatTheme_android_windowIsFloating = 15288;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 15289;
    public static final int AppCompatTheme_borderlessButtonStyle = 15290;
    public static final int AppCompatTheme_buttonBarButtonStyle = 15291;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 15292;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 15293;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 15294;
    public static final int AppCompatTheme_buttonBarStyle = 15295;
    public static final int AppCompatTheme_buttonStyle = 15296;
    public static final int AppCompatTheme_buttonStyleSmall = 15297;
    public static final int AppCompatTheme_checkboxStyle = 15298;
    public static final int AppCompatTheme_checkedTextViewStyle = 15299;
    public static final int AppCompatTheme_colorAccent = 15300;
    public static final int AppCompatTheme_colorBackgroundFloating = 15301;
    public static final int AppCompatTheme_colorButtonNormal = 15302;
    public static final int AppCompatTheme_colorControlActivated = 15303;
    public static final int AppCompatTheme_colorControlHighlight = 15304;
    public static final int AppCompatTheme_colorControlNormal = 15305;
    public static final int AppCompatTheme_colorError = 15306;
    public static final int AppCompatTheme_colorPrimary = 15307;
    public static final int AppCompatTheme_colorPrimaryDark = 15308;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 15309;
    /**
     * controlBackground (15310) follows colorSwitchThumbNormal (15309) because "con" sorts after
     * "col". It therefore lands among the color* entries rather than near other background names.
     */
    public static final int AppCompatTheme_controlBackground = 15310;
    public static final int AppCompatTheme_dialogCornerRadius = 15311;
    public static final int AppCompatTheme_dialogPreferredPadding = 15312;
    public static final int AppCompatTheme_dialogTheme = 15313;
    public static final int AppCompatTheme_dividerHorizontal = 15314;
    public static final int AppCompatTheme_dividerVertical = 15315;
    /**
     * dropDownListViewStyle (15316) precedes dropdownListPreferredItemHeight (15317) because
     * uppercase 'D' sorts before lowercase 'd'. The ordering is by character code and does not
     * ignore case.
     */
    public static final int AppCompatTheme_dropDownListViewStyle = 15316;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 15317;
    public static final int AppCompatTheme_editTextBackground = 15318;
    public static final int AppCompatTheme_editTextColor = 15319;
    public static final int AppCompatTheme_editTextStyle = 15320;
    public static final int AppCompatTheme_homeAsUpIndicator = 15321;
    public static final int AppCompatTheme_imageButtonStyle = 15322;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 15323;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 15324;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 15325;
    public static final int AppCompatTheme_listDividerAlertDialog = 15326;
    public static final int AppCompatTheme_listMenuViewStyle = 15327;
    public static final int AppCompatTheme_listPopupWindowStyle = 15328;
    public static final int AppCompatTheme_listPreferredItemHeight = 15329;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 15330;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 15331;
    /**
     * The four listPreferredItemPadding entries (15332 to 15335) run End, Left, Right, Start,
     * which is alphabetical order, not the order of the sides of a box.
     */
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 15332;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 15333;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 15334;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 15335;
    public static final int AppCompatTheme_panelBackground = 15336;
    public static final int AppCompatTheme_panelMenuListTheme = 15337;
    public static final int AppCompatTheme_panelMenuListWidth = 15338;
    public static final int AppCompatTheme_popupMenuStyle = 15339;
    public static final int AppCompatTheme_popupWindowStyle = 15340;
    public static final int AppCompatTheme_radioButtonStyle = 15341;
    public static final int AppCompatTheme_ratingBarStyle = 15342;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 15343;
    public static final int AppCompatTheme_ratingBarStyleSmall = 15344;
    public static final int AppCompatTheme_searchViewStyle = 15345;
    public static final int AppCompatTheme_seekBarStyle = 15346;
    public static final int AppCompatTheme_selectableItemBackground = 15347;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 15348;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 15349;
    public static final int AppCompatTheme_spinnerStyle = 15350;
    public static final int AppCompatTheme_switchStyle = 15351;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 15352;
    public static final int AppCompatTheme_textAppearanceListItem = 15353;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 15354;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 15355;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 15356;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 15357;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 15358;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 15359;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 15360;
    public static final int AppCompatTheme_textColorSearchUrl = 15361;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 15362;
    public static final int AppCompatTheme_toolbarStyle = 15363;
    public static final int AppCompatTheme_tooltipForegroundColor = 15364;
    public static final int AppCompatTheme_tooltipFrameBackground = 15365;
    /**
     * viewInflaterClass (15366) is followed by the window* entries up to windowNoTitle at 15376,
     * the group's last value. The next group, BNCircleProgressBar, picks up at 15377.
     */
    public static final int AppCompatTheme_viewInflaterClass = 15366;
    public static final int AppCompatTheme_windowActionBar = 15367;
    public static final int AppCompatTheme_windowActionBarOverlay = 15368;
    public static final int AppCompatTheme_windowActionModeOverlay = 15369;
    public static final int AppCompatTheme_windowFixedHeightMajor = 15370;
    public static final int AppCompatTheme_windowFixedHeightMinor = 15371;
    public static final int AppCompatTheme_windowFixedWidthMajor = 15372;
    public static final int AppCompatTheme_windowFixedWidthMinor = 15373;
    public static final int AppCompatTheme_windowMinWidthMajor = 15374;
    public static final int AppCompatTheme_windowMinWidthMinor = 15375;
    public static final int AppCompatTheme_windowNoTitle = 15376;
    /**
     * BNCircleProgressBar (15377 to 15389) comes after AppCompatTheme and before Badge because 'N'
     * (78) sorts before 'a' (97). Every BN* group therefore precedes Badge, which starts at 15445.
     */
    public static final int BNCircleProgressBar_bn_draw_progress_text = 15377;
    public static final int BNCircleProgressBar_bn_line_count = 15378;
    public static final int BNCircleProgressBar_bn_line_width = 15379;
    public static final int BNCircleProgressBar_bn_progress_background_color = 15380;
    public static final int BNCircleProgressBar_bn_progress_end_color = 15381;
    /**
     * Within the bn_progress_* entries, end_color (15381) precedes shader (15382), and start_color
     * (15383) comes after both, because e < sh < st.
     */
    public static final int BNCircleProgressBar_bn_progress_shader = 15382;
    public static final int BNCircleProgressBar_bn_progress_start_color = 15383;
    public static final int BNCircleProgressBar_bn_progress_stroke_cap = 15384;
    public static final int BNCircleProgressBar_bn_progress_stroke_width = 15385;
    public static final int BNCircleProgressBar_bn_progress_text_color = 15386;
    public static final int BNCircleProgressBar_bn_progress_text_format_pattern = 15387;
    public static final int BNCircleProgressBar_bn_progress_text_size = 15388;
    public static final int BNCircleProgressBar_bn_style = 15389;
    /**
     * BNDrawableTextView spans 15390 to 15393, ordered height, location, src, width by the word
     * after bn_text_drawable_.
     */
    public static final int BNDrawableTextView_bn_text_drawable_height = 15390;
    public static final int BNDrawableTextView_bn_text_drawable_location = 15391;
    public static final int BNDrawableTextView_bn_text_drawable_src = 15392;
    public static final int BNDrawableTextView_bn_text_drawable_width = 15393;
    /**
     * Three BNSettingExplain* groups share a stem and are ordered by the next word: CheckItem at
     * 15394 and 15395, SelectItem at 15396 to 15398, SwitchItem at 15399 and 15400, since "Se"
     * sorts before "Sw".
     */
    public static final int BNSettingExplainCheckItem_check_item_tip = 15394;
    public static final int BNSettingExplainCheckItem_check_item_title = 15395;
    /**
     * select_item_selected_tip_color (15396) precedes select_item_tip (15397) because "s" sorts
     * before "t" after select_item_, even though the longer name reads as a detail of the shorter
     * one.
     */
    public static final int BNSettingExplainSelectItem_select_item_selected_tip_color = 15396;
    public static final int BNSettingExplainSelectItem_select_item_tip = 15397;
    public static final int BNSettingExplainSelectItem_select_item_title = 15398;
    public static final int BNSettingExplainSwitchItem_switch_item_tip = 15399;
    public static final int BNSettingExplainSwitchItem_switch_item_title = 15400;
    /**
     * BNSettingSelectItem (15401 to 15403) follows the BNSettingExplain* groups because 'E' sorts
     * before 'S'. Its select_selected_tip precedes select_selected_tip_color by the prefix rule.
     */
    public static final int BNSettingSelectItem_select_selected_tip = 15401;
    public static final int BNSettingSelectItem_select_selected_tip_color = 15402;
    public static final int BNSettingSelectItem_select_title = 15403;
    /**
     * BNSettingTextRadioGroup holds 15404 to 15406, placed after BNSettingSelectItem because 'T'
     * follows 'S'.
     */
    public static final int BNSettingTextRadioGroup_radio_button_margin = 15404;
    public static final int BNSettingTextRadioGroup_radio_content_array = 15405;
    public static final int BNSettingTextRadioGroup_radio_init_daynight = 15406;
    /**
     * BNSlidingTabLayout spans 15407 to 15434, all with the bn_tl_ prefix. The blocks run
     * divider_, indicator_, tab_, text, underline_, in the order of the letter after the prefix.
     */
    public static final int BNSlidingTabLayout_bn_tl_divider_color = 15407;
    public static final int BNSlidingTabLayout_bn_tl_divider_padding = 15408;
    public static final int BNSlidingTabLayout_bn_tl_divider_width = 15409;
    public static final int BNSlidingTabLayout_bn_tl_indicator_anim_duration = 15410;
    public static final int BNSlidingTabLayout_bn_tl_indicator_anim_enable = 15411;
    public static final int BNSlidingTabLayout_bn_tl_indicator_bounce_enable = 15412;
    public static final int BNSlidingTabLayout_bn_tl_indicator_color = 15413;
    public static final int BNSlidingTabLayout_bn_tl_indicator_corner_radius = 15414;
    public static final int BNSlidingTabLayout_bn_tl_indicator_gravity = 15415;
    public static final int BNSlidingTabLayout_bn_tl_indicator_height = 15416;
    public static final int BNSlidingTabLayout_bn_tl_indicator_margin_bottom = 15417;
    public static final int BNSlidingTabLayout_bn_tl_indicator_margin_left = 15418;
    public static final int BNSlidingTabLayout_bn_tl_indicator_margin_right = 15419;
    public static final int BNSlidingTabLayout_bn_tl_indicator_margin_top = 15420;
    public static final int BNSlidingTabLayout_bn_tl_indicator_style = 15421;
    public static final int BNSlidingTabLayout_bn_tl_indicator_width = 15422;
    /**
     * indicator_width (15422) precedes indicator_width_equal_title (15423) by the prefix rule, so
     * inserting an attribute between them would have to shift one of the numbers.
     */
    public static final int BNSlidingTabLayout_bn_tl_indicator_width_equal_title = 15423;
    public static final int BNSlidingTabLayout_bn_tl_tab_padding = 15424;
    public static final int BNSlidingTabLayout_bn_tl_tab_space_equal = 15425;
    public static final int BNSlidingTabLayout_bn_tl_tab_width = 15426;
    public static final int BNSlidingTabLayout_bn_tl_textAllCaps = 15427;
    public static final int BNSlidingTabLayout_bn_tl_textBold = 15428;
    public static final int BNSlidingTabLayout_bn_tl_textSelectColor = 15429;
    public static final int BNSlidingTabLayout_bn_tl_textUnselectColor = 15430;
    /**
     * bn_tl_textsize (15431) follows bn_tl_textUnselectColor (15430). The uppercase A, B, S and U
     * after "text" all sort before lowercase 's', so the all-lowercase name comes last.
     */
    public static final int BNSlidingTabLayout_bn_tl_textsize = 15431;
    public static final int BNSlidingTabLayout_bn_tl_underline_color = 15432;
    public static final int BNSlidingTabLayout_bn_tl_underline_gravity = 15433;
    public static final int BNSlidingTabLayout_bn_tl_underline_height = 15434;
    /**
     * BNVoiceCircleIndicator spans 15435 to 15443 with the ci_ prefix. ci_animator is followed by
     * ci_animator_reverse, and ci_drawable by ci_drawable_unselected, each pair adjacent by the
     * prefix rule.
     */
    public static final int BNVoiceCircleIndicator_ci_animator = 15435;
    public static final int BNVoiceCircleIndicator_ci_animator_reverse = 15436;
    public static final int BNVoiceCircleIndicator_ci_drawable = 15437;
    public static final int BNVoiceCircleIndicator_ci_drawable_unselected = 15438;
    public static final int BNVoiceCircleIndicator_ci_gravity = 15439;
    public static final int BNVoiceCircleIndicator_ci_height = 15440;
    public static final int BNVoiceCircleIndicator_ci_margin = 15441;
    public static final int BNVoiceCircleIndicator_ci_orientation = 15442;
    public static final int BNVoiceCircleIndicator_ci_width = 15443;
    /**
     * BNVoiceCornerView has a single entry, 15444. It is the last BN* value before Badge begins at
     * 15445.
     */
    public static final int BNVoiceCornerView_rectRadius = 15444;
    /**
     * Badge_* takes 15445 to 15449. Badge precedes the Banner groups because "Bad" sorts before
     * "Ban".
     */
    public static final int Badge_backgroundColor = 15445;
    public static final int Badge_badgeGravity = 15446;
    public static final int Badge_badgeTextColor = 15447;
    public static final int Badge_maxCharacterCount = 15448;
    public static final int Badge_number = 15449;
    /**
     * BannerViewPager_* begins here at 15457, yet Banner_* lower down holds 15450 to 15456. The
     * group Banner is a prefix of BannerViewPager, so it sorts and numbers first even though it is
     * listed later.
     */
    public static final int BannerViewPager_bvp_auto_play = 15457;
    /**
     * bvp_can_loop (15458) is second in its group. The group runs on past this point to
     * bvp_transformer_style at 15472.
     */
    public static final int BannerViewPager_bvp_can_loop = 15458;

    // ---- from R2.2.java ----

        public static final int BannerViewPager_bvp_indicator_checked_color = 15459;
        /**
         * The bvp_indicator_* entries run from 15459 to 15465: checked_color, gravity,
         * normal_color, radius, slide_mode, style, visibility.
         */
        public static final int BannerViewPager_bvp_indicator_gravity = 15460;
        public static final int BannerViewPager_bvp_indicator_normal_color = 15461;
        public static final int BannerViewPager_bvp_indicator_radius = 15462;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 15463;
        public static final int BannerViewPager_bvp_indicator_style = 15464;
        public static final int BannerViewPager_bvp_indicator_visibility = 15465;
        /**
         * bvp_interval (15466) follows bvp_indicator_visibility (15465) because "ind" sorts before
         * "int" at the third letter.
         */
        public static final int BannerViewPager_bvp_interval = 15466;
        public static final int BannerViewPager_bvp_page_margin = 15467;
        public static final int BannerViewPager_bvp_page_style = 15468;
        public static final int BannerViewPager_bvp_reveal_width = 15469;
        public static final int BannerViewPager_bvp_round_corner = 15470;
        public static final int BannerViewPager_bvp_scroll_duration = 15471;
        public static final int BannerViewPager_bvp_transformer_style = 15472;
        /**
         * Banner_* values 15450 to 15456 fill the gap between Badge_number (15449) and
         * BannerViewPager_bvp_auto_play (15457).
         */
        public static final int Banner_indicator_animator = 15450;
        public static final int Banner_indicator_animator_reverse = 15451;
        public static final int Banner_indicator_drawable_selected = 15452;
        public static final int Banner_indicator_drawable_unselected = 15453;
        public static final int Banner_indicator_height = 15454;
        public static final int Banner_indicator_margin = 15455;
        public static final int Banner_indicator_width = 15456;
        /**
         * BezierBannerView spans 15473 to 15477 and follows BannerViewPager because "Be" sorts
         * after "Ba". The selected* names, with capital-letter suffixes, precede spacing and
         * unSelected*.
         */
        public static final int BezierBannerView_selectedColor = 15473;
        public static final int BezierBannerView_selectedRaduis = 15474;
        public static final int BezierBannerView_spacing = 15475;
        public static final int BezierBannerView_unSelectedColor = 15476;
        public static final int BezierBannerView_unSelectedRaduis = 15477;
        /**
         * BottomAppBar holds 15478 to 15485. fabAlignmentMode precedes fabAnimationMode because
         * 'l' sorts before 'n', and both precede the three fabCradle* entries.
         */
        public static final int BottomAppBar_backgroundTint = 15478;
        public static final int BottomAppBar_elevation = 15479;
        public static final int BottomAppBar_fabAlignmentMode = 15480;
        public static final int BottomAppBar_fabAnimationMode = 15481;
        public static final int BottomAppBar_fabCradleMargin = 15482;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 15483;
        public static final int BottomAppBar_fabCradleVerticalOffset = 15484;
        public static final int BottomAppBar_hideOnScroll = 15485;
        /**
         * BottomNavigationView spans 15486 to 15497. itemTextAppearanceActive and
         * itemTextAppearanceInactive come before itemTextColor because "A" sorts before "C".
         */
        public static final int BottomNavigationView_backgroundTint = 15486;
        public static final int BottomNavigationView_elevation = 15487;
        public static final int BottomNavigationView_itemBackground = 15488;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 15489;
        public static final int BottomNavigationView_itemIconSize = 15490;
        public static final int BottomNavigationView_itemIconTint = 15491;
        public static final int BottomNavigationView_itemRippleColor = 15492;
        public static final int BottomNavigationView_itemTextAppearanceActive = 15493;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 15494;
        public static final int BottomNavigationView_itemTextColor = 15495;
        public static final int BottomNavigationView_labelVisibilityMode = 15496;
        public static final int BottomNavigationView_menu = 15497;
        /**
         * BottomSheetBehavior_Layout runs from 15498 to 15508. Its android_elevation is first
         * because "a" precedes "b" of backgroundTint and behavior_*.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 15498;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 15499;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 15500;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 15501;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 15502;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 15503;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 15504;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 15505;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 15506;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 15507;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 15508;
        /**
         * BubbleView takes 15509 to 15515. The five arrow* entries are ordered Center, Height,
         * Location, Position, Width, by their first letter.
         */
        public static final int BubbleView_angle = 15509;
        public static final int BubbleView_arrowCenter = 15510;
        public static final int BubbleView_arrowHeight = 15511;
        public static final int BubbleView_arrowLocation = 15512;
        public static final int BubbleView_arrowPosition = 15513;
        public static final int BubbleView_arrowWidth = 15514;
        public static final int BubbleView_bubbleColor = 15515;
        /**
         * ButtonBarLayout has one entry, 15516. It precedes CardView because 'B' sorts before 'C'.
         */
        public static final int ButtonBarLayout_allowStacking = 15516;
        /**
         * CardView spans 15517 to 15529. contentPadding (15525) comes before its Bottom, Left,
         * Right and Top variants by the prefix rule.
         */
        public static final int CardView_android_minHeight = 15517;
        public static final int CardView_android_minWidth = 15518;
        public static final int CardView_cardBackgroundColor = 15519;
        public static final int CardView_cardCornerRadius = 15520;
        public static final int CardView_cardElevation = 15521;
        public static final int CardView_cardMaxElevation = 15522;
        public static final int CardView_cardPreventCornerOverlap = 15523;
        public static final int CardView_cardUseCompatPadding = 15524;
        public static final int CardView_contentPadding = 15525;
        public static final int CardView_contentPaddingBottom = 15526;
        public static final int CardView_contentPaddingLeft = 15527;
        public static final int CardView_contentPaddingRight = 15528;
        public static final int CardView_contentPaddingTop = 15529;
        /**
         * Chip_* runs from 15530 to 15569, followed directly by ChipGroup_* at 15570 to 15575,
         * because the shorter group name sorts first.
         */
        public static final int Chip_android_checkable = 15530;
        public static final int Chip_android_ellipsize = 15531;
        public static final int Chip_android_maxWidth = 15532;
        public static final int Chip_android_text = 15533;
        public static final int Chip_android_textAppearance = 15534;
        public static final int Chip_android_textColor = 15535;
        /**
         * checkedIcon (15536) is followed by checkedIconEnabled (15537) and checkedIconVisible
         * (15538). The chipIcon* and closeIcon* entries further down repeat the same pattern.
         */
        public static final int Chip_checkedIcon = 15536;
        public static final int Chip_checkedIconEnabled = 15537;
        public static final int Chip_checkedIconVisible = 15538;
        public static final int Chip_chipBackgroundColor = 15539;
        public static final int Chip_chipCornerRadius = 15540;
        public static final int Chip_chipEndPadding = 15541;
        public static final int Chip_chipIcon = 15542;
        public static final int Chip_chipIconEnabled = 15543;
        public static final int Chip_chipIconSize = 15544;
        public static final int Chip_chipIconTint = 15545;
        public static final int Chip_chipIconVisible = 15546;
        public static final int Chip_chipMinHeight = 15547;
        public static final int Chip_chipMinTouchTargetSize = 15548;
        public static final int Chip_chipStartPadding = 15549;
        public static final int Chip_chipStrokeColor = 15550;
        public static final int Chip_chipStrokeWidth = 15551;
        public static final int Chip_chipSurfaceColor = 15552;
        public static final int Chip_closeIcon = 15553;
        public static final int Chip_closeIconEnabled = 15554;
        public static final int Chip_closeIconEndPadding = 15555;
        public static final int Chip_closeIconSize = 15556;
        public static final int Chip_closeIconStartPadding = 15557;
        public static final int Chip_closeIconTint = 15558;
        public static final int Chip_closeIconVisible = 15559;
        public static final int Chip_ensureMinTouchTargetSize = 15560;
        public static final int Chip_hideMotionSpec = 15561;
        public static final int Chip_iconEndPadding = 15562;
        public static final int Chip_iconStartPadding = 15563;
        public static final int Chip_rippleColor = 15564;
        public static final int Chip_shapeAppearance = 15565;
        public static final int Chip_shapeAppearanceOverlay = 15566;
        public static final int Chip_showMotionSpec = 15567;
        public static final int Chip_textEndPadding = 15568;
        public static final int Chip_textStartPadding = 15569;
        /**
         * ChipGroup_* spans 15570 to 15575. chipSpacing precedes its Horizontal and Vertical
         * forms, and singleLine precedes singleSelection because 'L' sorts before 'S'.
         */
        public static final int ChipGroup_checkedChip = 15570;
        public static final int ChipGroup_chipSpacing = 15571;
        public static final int ChipGroup_chipSpacingHorizontal = 15572;
        public static final int ChipGroup_chipSpacingVertical = 15573;
        public static final int ChipGroup_singleLine = 15574;
        public static final int ChipGroup_singleSelection = 15575;
        /**
         * CircleProgressImageView takes 15576 to 15586, each with the bn_ prefix.
         * bn_circle_background_color and bn_circle_fill precede bn_fill because "c" sorts before
         * "f".
         */
        public static final int CircleProgressImageView_bn_circle_background_color = 15576;
        public static final int CircleProgressImageView_bn_circle_fill = 15577;
        public static final int CircleProgressImageView_bn_fill = 15578;
        public static final int CircleProgressImageView_bn_inside_interval = 15579;
        public static final int CircleProgressImageView_bn_main_progress_cap_round = 15580;
        public static final int CircleProgressImageView_bn_max = 15581;
        public static final int CircleProgressImageView_bn_paint_color = 15582;
        public static final int CircleProgressImageView_bn_paint_width = 15583;
        public static final int CircleProgressImageView_bn_progress_paint_width = 15584;
        public static final int CircleProgressImageView_bn_sub_progress_paint_color = 15585;
        public static final int CircleProgressImageView_bn_text_color = 15586;
        /**
         * CityPickerView spans 15587 to 15594. The text_, title_ and wheel_ entries group by their
         * first word.
         */
        public static final int CityPickerView_text_cancel_color = 15587;
        public static final int CityPickerView_text_confirm_color = 15588;
        public static final int CityPickerView_title_action_size = 15589;
        public static final int CityPickerView_title_background = 15590;
        public static final int CityPickerView_title_text_size = 15591;
        public static final int CityPickerView_wheel_color = 15592;
        public static final int CityPickerView_wheel_text_color = 15593;
        public static final int CityPickerView_wheel_text_size = 15594;
        /**
         * ClassicsFooter_* runs from 15595 to 15612, and ClassicsHeader_* from 15613 to 15634
         * reuses many names, so srlAccentColor is 15595 here and 15613 there, 18 apart.
         */
        public static final int ClassicsFooter_srlAccentColor = 15595;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 15596;
        public static final int ClassicsFooter_srlDrawableArrow = 15597;
        public static final int ClassicsFooter_srlDrawableArrowSize = 15598;
        public static final int ClassicsFooter_srlDrawableMarginRight = 15599;
        public static final int ClassicsFooter_srlDrawableProgress = 15600;
        public static final int ClassicsFooter_srlDrawableProgressSize = 15601;
        public static final int ClassicsFooter_srlDrawableSize = 15602;
        public static final int ClassicsFooter_srlFinishDuration = 15603;
        public static final int ClassicsFooter_srlPrimaryColor = 15604;
        public static final int ClassicsFooter_srlTextFailed = 15605;
        public static final int ClassicsFooter_srlTextFinish = 15606;
        public static final int ClassicsFooter_srlTextLoading = 15607;
        public static final int ClassicsFooter_srlTextNothing = 15608;
        public static final int ClassicsFooter_srlTextPulling = 15609;
        public static final int ClassicsFooter_srlTextRefreshing = 15610;
        public static final int ClassicsFooter_srlTextRelease = 15611;
        public static final int ClassicsFooter_srlTextSizeTitle = 15612;
        /**
         * ClassicsHeader includes srlEnableLastTime (15621), which the footer lacks, so same-named
         * pairs do not keep one offset. srlDrawableSize goes from 15602 to 15620 (+18), but
         * srlFinishDuration goes from 15603 to 15622 (+19).
         */
        public static final int ClassicsHeader_srlAccentColor = 15613;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 15614;
        public static final int ClassicsHeader_srlDrawableArrow = 15615;
        public static final int ClassicsHeader_srlDrawableArrowSize = 15616;
        public static final int ClassicsHeader_srlDrawableMarginRight = 15617;
        public static final int ClassicsHeader_srlDrawableProgress = 15618;
        public static final int ClassicsHeader_srlDrawableProgressSize = 15619;
        public static final int ClassicsHeader_srlDrawableSize = 15620;
        public static final int ClassicsHeader_srlEnableLastTime = 15621;
        public static final int ClassicsHeader_srlFinishDuration = 15622;
        public static final int ClassicsHeader_srlPrimaryColor = 15623;
        public static final int ClassicsHeader_srlTextFailed = 15624;
        public static final int ClassicsHeader_srlTextFinish = 15625;
        public static final int ClassicsHeader_srlTextLoading = 15626;
        public static final int ClassicsHeader_srlTextPulling = 15627;
        public static final int ClassicsHeader_srlTextRefreshing = 15628;
        public static final int ClassicsHeader_srlTextRelease = 15629;
        public static final int ClassicsHeader_srlTextSecondary = 15630;
        public static final int ClassicsHeader_srlTextSizeTime = 15631;
        public static final int ClassicsHeader_srlTextSizeTitle = 15632;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 15633;
        public static final int ClassicsHeader_srlTextUpdate = 15634;
        /**
         * CollapsingToolbarLayout_* spans 15635 to 15650. expandedTitleMargin (15639) precedes its
         * Bottom, End, Start and Top forms, which follow alphabetically.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 15635;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 15636;
        public static final int CollapsingToolbarLayout_contentScrim = 15637;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 15638;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 15639;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 15640;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 15641;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 15642;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 15643;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 15644;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 15645;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 15646;
        public static final int CollapsingToolbarLayout_statusBarScrim = 15647;
        public static final int CollapsingToolbarLayout_title = 15648;
        public static final int CollapsingToolbarLayout_titleEnabled = 15649;
        public static final int CollapsingToolbarLayout_toolbarId = 15650;
        /**
         * CollapsingToolbarLayout_Layout holds 15651 and 15652, right after the plain group's
         * toolbarId at 15650, because the group name extended by _Layout sorts after its prefix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 15651;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 15652;
        /**
         * ColorStateListItem spans 15653 to 15655. alpha precedes android_alpha because "al" sorts
         * before "an", so the two alpha fields are distinct and adjacent.
         */
        public static final int ColorStateListItem_alpha = 15653;
        public static final int ColorStateListItem_android_alpha = 15654;
        public static final int ColorStateListItem_android_color = 15655;
        /**
         * ColorfulProgressbar_* (15656 to 15663) uses names ending in 2, such as max2 and
         * progressColor1_2. These names keep it apart from ColorfulSeekbar_*, whose plain names
         * start at 15664.
         */
        public static final int ColorfulProgressbar_animation2 = 15656;
        public static final int ColorfulProgressbar_backgroundColor2 = 15657;
        public static final int ColorfulProgressbar_max2 = 15658;
        public static final int ColorfulProgressbar_progress2 = 15659;
        public static final int ColorfulProgressbar_progressColor1_2 = 15660;
        public static final int ColorfulProgressbar_progressColor2_2 = 15661;
        public static final int ColorfulProgressbar_secondProgress2 = 15662;
        public static final int ColorfulProgressbar_style2 = 15663;
        /**
         * ColorfulSeekbar spans 15664 to 15675 and follows ColorfulProgressbar because 'S' sorts
         * after 'P'. thumbColor, thumbRadius and thumbWrapColor close the group.
         */
        public static final int ColorfulSeekbar_animation = 15664;
        public static final int ColorfulSeekbar_backgroundColor = 15665;
        public static final int ColorfulSeekbar_max = 15666;
        public static final int ColorfulSeekbar_progress = 15667;
        public static final int ColorfulSeekbar_progressBarHeight = 15668;
        public static final int ColorfulSeekbar_progressColor1 = 15669;
        public static final int ColorfulSeekbar_progressColor2 = 15670;
        public static final int ColorfulSeekbar_secondProgress = 15671;
        public static final int ColorfulSeekbar_style = 15672;
        public static final int ColorfulSeekbar_thumbColor = 15673;
        public static final int ColorfulSeekbar_thumbRadius = 15674;
        public static final int ColorfulSeekbar_thumbWrapColor = 15675;
        /**
         * CommonTitleBar takes 15676 to 15682. The left*, middle* and right* entries fall in that
         * order by first letter.
         */
        public static final int CommonTitleBar_backGroundImage = 15676;
        public static final int CommonTitleBar_leftContentImage = 15677;
        public static final int CommonTitleBar_leftContentText = 15678;
        public static final int CommonTitleBar_middleContentText = 15679;
        public static final int CommonTitleBar_rightContentImage = 15680;
        public static final int CommonTitleBar_rightContentText = 15681;
        public static final int CommonTitleBar_rightContentVisible = 15682;
        /**
         * CompatTextView has one entry, 15683. It precedes CompoundButton (15684 to 15687) because
         * "Compa" sorts before "Compo".
         */
        public static final int CompatTextView_textAllCaps = 15683;
        public static final int CompoundButton_android_button = 15684;
        public static final int CompoundButton_buttonCompat = 15685;
        public static final int CompoundButton_buttonTint = 15686;
        public static final int CompoundButton_buttonTintMode = 15687;
        /**
         * ConstraintLayout_Layout spans 15688 to 15747. The android_* entries (15688 to 15692)
         * lead because their first letter 'a' is below the 'b', 'c' and 'l' that start the rest.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 15688;
        public static final int ConstraintLayout_Layout_android_maxWidth = 15689;
        public static final int ConstraintLayout_Layout_android_minHeight = 15690;
        public static final int ConstraintLayout_Layout_android_minWidth = 15691;
        public static final int ConstraintLayout_Layout_android_orientation = 15692;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 15693;
        public static final int ConstraintLayout_Layout_barrierDirection = 15694;
        public static final int ConstraintLayout_Layout_chainUseRtl = 15695;
        /**
         * constraintSet (15696) precedes constraint_referenced_ids (15697) because uppercase 'S'
         * (83) sorts before '_' (95).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 15696;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 15697;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 15698;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 15699;
        /**
         * Each edge has a creator entry numbered just before its target entries, for example
         * Bottom_creator at 15702, then Bottom_toBottomOf at 15703 and Bottom_toTopOf at 15704.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 15700;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 15701;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 15702;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15703;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 15704;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 15705;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 15706;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 15707;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 15708;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 15709;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 15710;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 15711;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 15712;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 15713;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 15714;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 15715;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 15716;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 15717;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 15718;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 15719;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 15720;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 15721;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 15722;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 15723;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 15724;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 15725;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 15726;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 15727;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 15728;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 15729;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 15730;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 15731;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 15732;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 15733;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 15734;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 15735;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 15736;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 15737;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 15738;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY (15739 and 15740) sit between the
         * layout_constraint* and layout_goneMargin* runs, because 'c' < 'e' < 'g' after layout_.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 15739;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 15740;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 15741;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 15742;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 15743;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 15744;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 15745;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 15746;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 15747;
        /**
         * ConstraintLayout_placeholder holds 15748 and 15749. It sorts after
         * ConstraintLayout_Layout because lowercase 'p' follows uppercase 'L'.
         */
        public static final int ConstraintLayout_placeholder_content = 15748;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 15749;
        /**
         * ConstraintSet_* starts at 15750 and follows ConstraintLayout_placeholder because
         * "ConstraintS" sorts after "ConstraintL".
         */
        public static final int ConstraintSet_android_alpha = 15750;
        public static final int ConstraintSet_android_elevation = 15751;
        public static final int ConstraintSet_android_id = 15752;
        public static final int ConstraintSet_android_layout_height = 15753;
        public static final int ConstraintSet_android_layout_marginBottom = 15754;
        public static final int ConstraintSet_android_layout_marginEnd = 15755;
        public static final int ConstraintSet_android_layout_marginLeft = 15756;
        public static final int ConstraintSet_android_layout_marginRight = 15757;
        public static final int ConstraintSet_android_layout_marginStart = 15758;
        public static final int ConstraintSet_android_layout_marginTop = 15759;
        public static final int ConstraintSet_android_layout_width = 15760;
        public static final int ConstraintSet_android_maxHeight = 15761;
        public static final int ConstraintSet_android_maxWidth = 15762;
        public static final int ConstraintSet_android_minHeight = 15763;
        public static final int ConstraintSet_android_minWidth = 15764;
        public static final int ConstraintSet_android_orientation = 15765;
        public static final int ConstraintSet_android_rotation = 15766;
        public static final int ConstraintSet_android_rotationX = 15767;
        public static final int ConstraintSet_android_rotationY = 15768;
        public static final int ConstraintSet_android_scaleX = 15769;
        public static final int ConstraintSet_android_scaleY = 15770;
        public static final int ConstraintSet_android_transformPivotX = 15771;
        public static final int ConstraintSet_android_transformPivotY = 15772;
        public static final int ConstraintSet_android_translationX = 15773;
        public static final int ConstraintSet_android_translationY = 15774;
        public static final int ConstraintSet_android_translationZ = 15775;
        public static final int ConstraintSet_android_visibility = 15776;
        /**
         * barrierAllowsGoneWidgets (15777) comes after all of ConstraintSet's android_* entries,
         * the same placement it has in ConstraintLayout_Layout after android_orientation.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 15777;

    // ---- from R2.3.java ----


        public static final int MenuItem_android_checkable = 16105;
        /**
         * MenuItem_* runs from 16105 to 16122, its android_* entries (16105 to 16116) first, then
         * contentDescription, iconTint, iconTintMode, numericModifiers, showAsAction and
         * tooltipText.
         */
        public static final int MenuItem_android_checked = 16106;
        public static final int MenuItem_android_enabled = 16107;
        public static final int MenuItem_android_icon = 16108;
        public static final int MenuItem_android_id = 16109;
        public static final int MenuItem_android_menuCategory = 16110;
        public static final int MenuItem_android_numericShortcut = 16111;
        public static final int MenuItem_android_onClick = 16112;
        public static final int MenuItem_android_orderInCategory = 16113;
        public static final int MenuItem_android_title = 16114;
        public static final int MenuItem_android_titleCondensed = 16115;
        public static final int MenuItem_android_visible = 16116;
        public static final int MenuItem_contentDescription = 16117;
        public static final int MenuItem_iconTint = 16118;
        public static final int MenuItem_iconTintMode = 16119;
        public static final int MenuItem_numericModifiers = 16120;
        public static final int MenuItem_showAsAction = 16121;
        public static final int MenuItem_tooltipText = 16122;
        /**
         * MenuView spans 16123 to 16131 and follows MenuItem because 'V' sorts after 'I'.
         * preserveIconSpacing and subMenuArrow follow its android_* entries.
         */
        public static final int MenuView_android_headerBackground = 16123;
        public static final int MenuView_android_horizontalDivider = 16124;
        public static final int MenuView_android_itemBackground = 16125;
        public static final int MenuView_android_itemIconDisabledAlpha = 16126;
        public static final int MenuView_android_itemTextAppearance = 16127;
        public static final int MenuView_android_verticalDivider = 16128;
        public static final int MenuView_android_windowAnimationStyle = 16129;
        public static final int MenuView_preserveIconSpacing = 16130;
        public static final int MenuView_subMenuArrow = 16131;

        /**
         * NavAction takes 16132 to 16140. popEnterAnim and popExitAnim precede popUpTo and
         * popUpToInclusive because 'E' and 'E' are below 'U'.
         */
        public static final int NavAction_android_id = 16132;
        public static final int NavAction_destination = 16133;
        public static final int NavAction_enterAnim = 16134;
        public static final int NavAction_exitAnim = 16135;
        public static final int NavAction_launchSingleTop = 16136;
        public static final int NavAction_popEnterAnim = 16137;
        public static final int NavAction_popExitAnim = 16138;
        public static final int NavAction_popUpTo = 16139;
        public static final int NavAction_popUpToInclusive = 16140;
        /**
         * NavArgument spans 16141 to 16144. argType (16143) follows the android_* entries because
         * "ar" sorts after "an".
         */
        public static final int NavArgument_android_defaultValue = 16141;
        public static final int NavArgument_android_name = 16142;
        public static final int NavArgument_argType = 16143;
        public static final int NavArgument_nullable = 16144;
        /**
         * NavDeepLink holds 16145 and 16146, between NavArgument and NavGraphNavigator, in A, D, G
         * order.
         */
        public static final int NavDeepLink_android_autoVerify = 16145;
        public static final int NavDeepLink_uri = 16146;
        /**
         * NavGraphNavigator has a single value, 16147, directly before NavHost's 16148.
         */
        public static final int NavGraphNavigator_startDestination = 16147;
        /**
         * NavHost (16148) precedes NavHostFragment (16149) by the prefix rule, so each group's one
         * attribute takes adjacent numbers.
         */
        public static final int NavHost_navGraph = 16148;

        public static final int NavHostFragment_defaultNavHost = 16149;
        /**
         * NavInclude (16150) precedes NavigationView (16151) because uppercase 'I' sorts before
         * lowercase 'i' after "Nav".
         */
        public static final int NavInclude_graph = 16150;

        /**
         * NavigationView spans 16151 to 16171. The itemShapeInset* entries (16165 to 16168) run
         * Bottom, End, Start, Top, alphabetical rather than by side.
         */
        public static final int NavigationView_android_background = 16151;
        public static final int NavigationView_android_fitsSystemWindows = 16152;
        public static final int NavigationView_android_maxWidth = 16153;
        public static final int NavigationView_elevation = 16154;
        public static final int NavigationView_headerLayout = 16155;
        public static final int NavigationView_itemBackground = 16156;
        public static final int NavigationView_itemHorizontalPadding = 16157;
        public static final int NavigationView_itemIconPadding = 16158;
        public static final int NavigationView_itemIconSize = 16159;
        public static final int NavigationView_itemIconTint = 16160;
        public static final int NavigationView_itemMaxLines = 16161;
        public static final int NavigationView_itemShapeAppearance = 16162;
        public static final int NavigationView_itemShapeAppearanceOverlay = 16163;
        public static final int NavigationView_itemShapeFillColor = 16164;
        public static final int NavigationView_itemShapeInsetBottom = 16165;
        public static final int NavigationView_itemShapeInsetEnd = 16166;
        public static final int NavigationView_itemShapeInsetStart = 16167;
        public static final int NavigationView_itemShapeInsetTop = 16168;
        public static final int NavigationView_itemTextAppearance = 16169;
        public static final int NavigationView_itemTextColor = 16170;
        public static final int NavigationView_menu = 16171;

        /**
         * Navigator holds 16172 and 16173. It follows NavigationView because "Navigati" sorts
         * before "Navigato".
         */
        public static final int Navigator_android_id = 16172;
        public static final int Navigator_android_label = 16173;

        /**
         * NumberPickerView spans 16174 to 16204, all with the npv_ prefix. Capitalized attribute
         * words are compared by character code like any others.
         */
        public static final int NumberPickerView_npv_AlternativeHint = 16174;
        /**
         * AlternativeTextArrayWithMeasureHint (16175) precedes
         * AlternativeTextArrayWithoutMeasureHint (16176) because uppercase 'M' sorts before
         * lowercase 'o' after "With".
         */
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 16175;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 16176;
        public static final int NumberPickerView_npv_DividerColor = 16177;
        public static final int NumberPickerView_npv_DividerHeight = 16178;
        public static final int NumberPickerView_npv_DividerIgnorePadding = 16179;
        public static final int NumberPickerView_npv_DividerMarginLeft = 16180;
        public static final int NumberPickerView_npv_DividerMarginRight = 16181;
        public static final int NumberPickerView_npv_EmptyItemHint = 16182;
        public static final int NumberPickerView_npv_HintText = 16183;

        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 16184;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 16185;
        public static final int NumberPickerView_npv_MarginEndOfHint = 16186;
        public static final int NumberPickerView_npv_MarginStartOfHint = 16187;
        public static final int NumberPickerView_npv_MaxValue = 16188;
        public static final int NumberPickerView_npv_MinValue = 16189;
        /**
         * RespondChangeInMainThread (16190) precedes RespondChangeOnDetached (16191) because 'I'
         * sorts before 'O'.
         */
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 16190;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 16191;
        public static final int NumberPickerView_npv_ShowCount = 16192;
        public static final int NumberPickerView_npv_ShowDivider = 16193;
        public static final int NumberPickerView_npv_TextArray = 16194;
        public static final int NumberPickerView_npv_TextColorHint = 16195;
        public static final int NumberPickerView_npv_TextColorNormal = 16196;
        public static final int NumberPickerView_npv_TextColorSelected = 16197;
        public static final int NumberPickerView_npv_TextEllipsize = 16198;
        public static final int NumberPickerView_npv_TextGravity = 16199;
        public static final int NumberPickerView_npv_TextLeftGravityOffset = 16200;
        public static final int NumberPickerView_npv_TextSizeHint = 16201;
        /**
         * TextSizeHint, TextSizeNormal and TextSizeSelected run 16201 to 16203 in H, N, S order,
         * the same order as the TextColor* entries at 16195 to 16197.
         */
        public static final int NumberPickerView_npv_TextSizeNormal = 16202;
        public static final int NumberPickerView_npv_TextSizeSelected = 16203;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 16204;
        /**
         * PopupWindow spans 16205 to 16207, with PopupWindowBackgroundState at 16208 following by
         * the prefix rule.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 16205;
        public static final int PopupWindow_android_popupBackground = 16206;
        public static final int PopupWindow_overlapAnchor = 16207;
        public static final int PopupWindowBackgroundState_state_above_anchor = 16208;

        /**
         * ProgressWheel takes 16209 to 16217. The bar*, circleRadius, fillRadius,
         * progressIndeterminate, rim* and spinSpeed entries follow first-letter order.
         */
        public static final int ProgressWheel_barColor = 16209;
        public static final int ProgressWheel_barSpinCycleTime = 16210;
        public static final int ProgressWheel_barWidth = 16211;
        public static final int ProgressWheel_circleRadius = 16212;
        public static final int ProgressWheel_fillRadius = 16213;
        public static final int ProgressWheel_progressIndeterminate = 16214;
        public static final int ProgressWheel_rimColor = 16215;
        public static final int ProgressWheel_rimWidth = 16216;
        public static final int ProgressWheel_spinSpeed = 16217;

        /**
         * RecycleListView (16218 and 16219) precedes RecyclerView (16220) because uppercase 'L'
         * sorts before lowercase 'r' after "Recycle".
         */
        public static final int RecycleListView_paddingBottomNoButtons = 16218;
        public static final int RecycleListView_paddingTopNoTitle = 16219;

        /**
         * RecyclerView spans 16220 to 16231. The fastScroll* entries run Enabled, Horizontal*,
         * Vertical*, with ThumbDrawable before TrackDrawable in each direction.
         */
        public static final int RecyclerView_android_clipToPadding = 16220;
        public static final int RecyclerView_android_descendantFocusability = 16221;
        public static final int RecyclerView_android_orientation = 16222;
        public static final int RecyclerView_fastScrollEnabled = 16223;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 16224;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 16225;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 16226;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 16227;
        public static final int RecyclerView_layoutManager = 16228;
        public static final int RecyclerView_reverseLayout = 16229;
        public static final int RecyclerView_spanCount = 16230;
        public static final int RecyclerView_stackFromEnd = 16231;
        /**
         * Rotate3dAnimation holds 16232 to 16236: fromDeg, pivotX, pivotY, rollType, toDeg.
         */
        public static final int Rotate3dAnimation_fromDeg = 16232;
        public static final int Rotate3dAnimation_pivotX = 16233;
        public static final int Rotate3dAnimation_pivotY = 16234;
        public static final int Rotate3dAnimation_rollType = 16235;
        public static final int Rotate3dAnimation_toDeg = 16236;
        /**
         * RouteResultButton spans 16237 to 16253. The icon_src_*, label_*, nsdk_title_height,
         * rrb_* and title_* entries fall in that order by the first letter of the attribute.
         */
        public static final int RouteResultButton_icon_src_normal = 16237;
        public static final int RouteResultButton_icon_src_selected = 16238;
        public static final int RouteResultButton_icon_src_unusable = 16239;
        public static final int RouteResultButton_label_background = 16240;
        public static final int RouteResultButton_label_size = 16241;
        public static final int RouteResultButton_label_text = 16242;
        public static final int RouteResultButton_label_text_color = 16243;
        public static final int RouteResultButton_nsdk_title_height = 16244;
        public static final int RouteResultButton_rrb_icon_height = 16245;
        public static final int RouteResultButton_rrb_icon_width = 16246;
        public static final int RouteResultButton_rrb_title_text = 16247;
        public static final int RouteResultButton_rrb_title_width = 16248;
        public static final int RouteResultButton_title_margin_icon = 16249;
        public static final int RouteResultButton_title_text_color_normal = 16250;
        public static final int RouteResultButton_title_text_color_selected = 16251;
        public static final int RouteResultButton_title_text_color_unusable = 16252;
        public static final int RouteResultButton_title_text_size = 16253;

        /**
         * RouteResultLoadingAnim takes 16254 to 16258 and follows RouteResultButton because 'L'
         * sorts after 'B'.
         */
        public static final int RouteResultLoadingAnim_autoStart = 16254;
        public static final int RouteResultLoadingAnim_backAnim = 16255;
        public static final int RouteResultLoadingAnim_backColor = 16256;
        public static final int RouteResultLoadingAnim_centerAnim = 16257;
        public static final int RouteResultLoadingAnim_centerImage = 16258;
        /**
         * ScrimInsetsFrameLayout (16259) precedes ScrollingViewBehavior_Layout (16260) because
         * "Scri" sorts before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 16259;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 16260;
        /**
         * SearchView spans 16261 to 16277. The android_* entries lead, followed by closeIcon,
         * commitIcon and the rest in alphabetical order.
         */
        public static final int SearchView_android_focusable = 16261;
        public static final int SearchView_android_imeOptions = 16262;
        public static final int SearchView_android_inputType = 16263;
        public static final int SearchView_android_maxWidth = 16264;
        public static final int SearchView_closeIcon = 16265;
        public static final int SearchView_commitIcon = 16266;
        public static final int SearchView_defaultQueryHint = 16267;
        public static final int SearchView_goIcon = 16268;
        public static final int SearchView_iconifiedByDefault = 16269;
        public static final int SearchView_layout = 16270;
        public static final int SearchView_queryBackground = 16271;
        public static final int SearchView_queryHint = 16272;
        public static final int SearchView_searchHintIcon = 16273;
        public static final int SearchView_searchIcon = 16274;
        public static final int SearchView_submitBackground = 16275;
        public static final int SearchView_suggestionRowLayout = 16276;
        public static final int SearchView_voiceIcon = 16277;
        /**
         * ShapeAppearance holds 16278 to 16287. Every cornerFamily* entry precedes every
         * cornerSize* entry, with the plain name first in each set.
         */
        public static final int ShapeAppearance_cornerFamily = 16278;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 16279;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 16280;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 16281;
        public static final int ShapeAppearance_cornerFamilyTopRight = 16282;
        public static final int ShapeAppearance_cornerSize = 16283;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 16284;
        public static final int ShapeAppearance_cornerSizeBottomRight = 16285;
        public static final int ShapeAppearance_cornerSizeTopLeft = 16286;
        public static final int ShapeAppearance_cornerSizeTopRight = 16287;
        /**
         * SmartRefreshLayout_* spans 16288 to 16324. srlAccentColor here (16290) is a separate
         * field from ClassicsFooter_srlAccentColor (15595) and ClassicsHeader_srlAccentColor
         * (15613).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 16288;
        public static final int SmartRefreshLayout_android_clipToPadding = 16289;
        public static final int SmartRefreshLayout_srlAccentColor = 16290;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 16291;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 16292;
        /**
         * The srlEnable* entries run consecutively from 16294 to 16310, so their order in the
         * source matches their numbers.
         */
        public static final int SmartRefreshLayout_srlDragRate = 16293;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 16294;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 16295;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 16296;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 16297;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 16298;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 16299;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 16300;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 16301;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 16302;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 16303;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16304;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 16305;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 16306;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 16307;
        public static final int SmartRefreshLayout_srlEnableRefresh = 16308;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 16309;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 16310;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 16311;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 16312;
        public static final int SmartRefreshLayout_srlFooterHeight = 16313;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 16314;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 16315;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 16316;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 16317;
        public static final int SmartRefreshLayout_srlHeaderHeight = 16318;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 16319;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 16320;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 16321;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 16322;
        public static final int SmartRefreshLayout_srlPrimaryColor = 16323;
        public static final int SmartRefreshLayout_srlReboundDuration = 16324;
        /**
         * SmartRefreshLayout_Layout holds 16325 and 16326, right after srlReboundDuration (16324),
         * the last attribute of the plain group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 16325;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 16326;
        /**
         * Snackbar (16327 and 16328) precedes SnackbarLayout (16329 to 16334) by the prefix rule.
         */
        public static final int Snackbar_snackbarButtonStyle = 16327;
        public static final int Snackbar_snackbarStyle = 16328;
        public static final int SnackbarLayout_actionTextColorAlpha = 16329;

        public static final int SnackbarLayout_android_maxWidth = 16330;
        public static final int SnackbarLayout_animationMode = 16331;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 16332;
        public static final int SnackbarLayout_elevation = 16333;
        public static final int SnackbarLayout_maxActionInlineWidth = 16334;
        /**
         * Spinner spans 16335 to 16348 and keeps both android_prompt (16343) and prompt (16347),
         * which are distinct fields with distinct values.
         */
        public static final int Spinner_android_background = 16335;
        public static final int Spinner_android_dropDownHorizontalOffset = 16336;
        public static final int Spinner_android_dropDownSelector = 16337;
        public static final int Spinner_android_dropDownVerticalOffset = 16338;
        public static final int Spinner_android_dropDownWidth = 16339;
        public static final int Spinner_android_entries = 16340;
        public static final int Spinner_android_gravity = 16341;
        public static final int Spinner_android_popupBackground = 16342;
        public static final int Spinner_android_prompt = 16343;
        public static final int Spinner_disableChildrenWhenDisabled = 16344;
        public static final int Spinner_popupPromptView = 16345;
        public static final int Spinner_popupTheme = 16346;
        public static final int Spinner_prompt = 16347;
        public static final int Spinner_spinnerMode = 16348;
        /**
         * StateListDrawable (16349 to 16354) uses the same six attribute names as
         * AnimatedStateListDrawableCompat (15190 to 15195), each pair 1159 apart: for example
         * dither goes from 15191 to 16350.
         */
        public static final int StateListDrawable_android_constantSize = 16349;
        public static final int StateListDrawable_android_dither = 16350;
        public static final int StateListDrawable_android_enterFadeDuration = 16351;
        public static final int StateListDrawable_android_exitFadeDuration = 16352;
        public static final int StateListDrawable_android_variablePadding = 16353;
        public static final int StateListDrawable_android_visible = 16354;

        /**
         * StateListDrawableItem has one entry, 16355, right after
         * StateListDrawable_android_visible.
         */
        public static final int StateListDrawableItem_android_drawable = 16355;

        /**
         * SubsamplingScaleImageView spans 16356 to 16361, and its own src entry (16359) is
         * separate from AppCompatImageView_android_src.
         */
        public static final int SubsamplingScaleImageView_assetName = 16356;
        public static final int SubsamplingScaleImageView_panEnabled = 16357;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 16358;
        public static final int SubsamplingScaleImageView_src = 16359;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 16360;
        public static final int SubsamplingScaleImageView_zoomEnabled = 16361;
        /**
         * SwitchCompat runs 16362 to 16375. thumbTextPadding, thumbTint and thumbTintMode are
         * adjacent by letter, and track, trackTint and trackTintMode follow by the prefix rule.
         */
        public static final int SwitchCompat_android_textOff = 16362;
        public static final int SwitchCompat_android_textOn = 16363;
        public static final int SwitchCompat_android_thumb = 16364;
        public static final int SwitchCompat_showText = 16365;
        public static final int SwitchCompat_splitTrack = 16366;
        public static final int SwitchCompat_switchMinWidth = 16367;
        public static final int SwitchCompat_switchPadding = 16368;
        public static final int SwitchCompat_switchTextAppearance = 16369;
        public static final int SwitchCompat_thumbTextPadding = 16370;
        public static final int SwitchCompat_thumbTint = 16371;
        public static final int SwitchCompat_thumbTintMode = 16372;
        public static final int SwitchCompat_track = 16373;
        public static final int SwitchCompat_trackTint = 16374;
        public static final int SwitchCompat_trackTintMode = 16375;
        /**
         * SwitchMaterial has one entry, 16376. It comes after SwitchCompat because 'M' sorts after
         * 'C'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 16376;
        /**
         * TabItem holds 16377 to 16379, and TabLayout follows from 16380, because 'I' sorts before
         * 'L'.
         */
        public static final int TabItem_android_icon = 16377;
        public static final int TabItem_android_layout = 16378;
        public static final int TabItem_android_text = 16379;
        public static final int TabLayout_tabBackground = 16380;
        public static final int TabLayout_tabContentStart = 16381;
        public static final int TabLayout_tabGravity = 16382;
        public static final int TabLayout_tabIconTint = 16383;
        public static final int TabLayout_tabIconTintMode = 16384;
        /**
         * tabIndicator (16385) precedes its AnimationDuration, Color, FullWidth, Gravity and
         * Height variants, 16386 to 16390.
         */
        public static final int TabLayout_tabIndicator = 16385;
        public static final int TabLayout_tabIndicatorAnimationDuration = 16386;
        public static final int TabLayout_tabIndicatorColor = 16387;
        public static final int TabLayout_tabIndicatorFullWidth = 16388;
        public static final int TabLayout_tabIndicatorGravity = 16389;
        public static final int TabLayout_tabIndicatorHeight = 16390;
        public static final int TabLayout_tabInlineLabel = 16391;
        public static final int TabLayout_tabMaxWidth = 16392;
        public static final int TabLayout_tabMinWidth = 16393;
        public static final int TabLayout_tabMode = 16394;
        public static final int TabLayout_tabPadding = 16395;
        public static final int TabLayout_tabPaddingBottom = 16396;
        public static final int TabLayout_tabPaddingEnd = 16397;
        public static final int TabLayout_tabPaddingStart = 16398;
        public static final int TabLayout_tabPaddingTop = 16399;
        public static final int TabLayout_tabRippleColor = 16400;
        public static final int TabLayout_tabSelectedTextColor = 16401;
        public static final int TabLayout_tabTextAppearance = 16402;
        public static final int TabLayout_tabTextColor = 16403;
        public static final int TabLayout_tabUnboundedRipple = 16404;
        /**
         * TextAppearance spans 16405 to 16420. It keeps android_fontFamily (16405) and fontFamily
         * (16417) as separate fields, and also android_textAllCaps's counterpart textAllCaps at
         * 16419.
         */
        public static final int TextAppearance_android_fontFamily = 16405;
        public static final int TextAppearance_android_shadowColor = 16406;
        public static final int TextAppearance_android_shadowDx = 16407;
        public static final int TextAppearance_android_shadowDy = 16408;
        public static final int TextAppearance_android_shadowRadius = 16409;
        public static final int TextAppearance_android_textColor = 16410;
        public static final int TextAppearance_android_textColorHint = 16411;
        public static final int TextAppearance_android_textColorLink = 16412;
        public static final int TextAppearance_android_textFontWeight = 16413;
        public static final int TextAppearance_android_textSize = 16414;
        public static final int TextAppearance_android_textStyle = 16415;
        public static final int TextAppearance_android_typeface = 16416;
        public static final int TextAppearance_fontFamily = 16417;
        public static final int TextAppearance_fontVariationSettings = 16418;
        public static final int TextAppearance_textAllCaps = 16419;
        public static final int TextAppearance_textLocale = 16420;
        /**
         * TextInputLayout_* runs from 16421 to 16470, the next group after TextAppearance because
         * 'I' sorts after 'A'.
         */
        public static final int TextInputLayout_android_hint = 16421;
        public static final int TextInputLayout_android_textColorHint = 16422;
        public static final int TextInputLayout_boxBackgroundColor = 16423;
        public static final int TextInputLayout_boxBackgroundMode = 16424;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 16425;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 16426;

        /**
         * boxCornerRadiusBottomEnd through boxCornerRadiusTopStart (16426 to 16429) follow
         * alphabetical order: BottomEnd, BottomStart, TopEnd, TopStart.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 16427;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 16428;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 16429;
        public static final int TextInputLayout_boxStrokeColor = 16430;
        public static final int TextInputLayout_boxStrokeWidth = 16431;
        public static final int TextInputLayout_boxStrokeWidthFocused = 16432;
        /**
         * The counter* entries run from 16433 to 16438, with counterOverflowTextAppearance before
         * counterOverflowTextColor and both before counterTextAppearance.
         */
        public static final int TextInputLayout_counterEnabled = 16433;
        public static final int TextInputLayout_counterMaxLength = 16434;
        public static final int TextInputLayout_counterOverflowTextAppearance = 16435;
        public static final int TextInputLayout_counterOverflowTextColor = 16436;
        public static final int TextInputLayout_counterTextAppearance = 16437;
        public static final int TextInputLayout_counterTextColor = 16438;
        /**
         * endIcon* spans 16439 to 16444: Checkable, ContentDescription, Drawable, Mode, Tint,
         * TintMode.
         */
        public static final int TextInputLayout_endIconCheckable = 16439;
        public static final int TextInputLayout_endIconContentDescription = 16440;
        public static final int TextInputLayout_endIconDrawable = 16441;
        public static final int TextInputLayout_endIconMode = 16442;
        public static final int TextInputLayout_endIconTint = 16443;
        public static final int TextInputLayout_endIconTintMode = 16444;
        public static final int TextInputLayout_errorEnabled = 16445;
        public static final int TextInputLayout_errorIconDrawable = 16446;
        public static final int TextInputLayout_errorIconTint = 16447;
        public static final int TextInputLayout_errorIconTintMode = 16448;
        public static final int TextInputLayout_errorTextAppearance = 16449;
        public static final int TextInputLayout_errorTextColor = 16450;
        public static final int TextInputLayout_helperText = 16451;

    // ---- from R2.4.java ----


        public static final int TextInputLayout_helperTextEnabled = 16452;
        /**
         * helperTextEnabled (16452) follows helperText (16451) by the prefix rule, and
         * helperTextTextAppearance and helperTextTextColor come next.
         */
        public static final int TextInputLayout_helperTextTextAppearance = 16453;
        public static final int TextInputLayout_helperTextTextColor = 16454;
        public static final int TextInputLayout_hintAnimationEnabled = 16455;
        public static final int TextInputLayout_hintEnabled = 16456;
        public static final int TextInputLayout_hintTextAppearance = 16457;
        public static final int TextInputLayout_hintTextColor = 16458;
        /**
         * passwordToggle* holds 16459 to 16463, ordered ContentDescription, Drawable, Enabled,
         * Tint, TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 16459;
        public static final int TextInputLayout_passwordToggleDrawable = 16460;
        public static final int TextInputLayout_passwordToggleEnabled = 16461;
        public static final int TextInputLayout_passwordToggleTint = 16462;
        public static final int TextInputLayout_passwordToggleTintMode = 16463;
        public static final int TextInputLayout_shapeAppearance = 16464;
        public static final int TextInputLayout_shapeAppearanceOverlay = 16465;
        /**
         * The startIcon* entries (16466 to 16470) end TextInputLayout, and Theme_actionBarDivider
         * begins the next group at 16471.
         */
        public static final int TextInputLayout_startIconCheckable = 16466;
        public static final int TextInputLayout_startIconContentDescription = 16467;
        public static final int TextInputLayout_startIconDrawable = 16468;
        public static final int TextInputLayout_startIconTint = 16469;
        public static final int TextInputLayout_startIconTintMode = 16470;
        /**
         * Theme_* spans 16471 to 16553. Its names mostly repeat AppCompatTheme_*, but the offset
         * varies: dropDownListViewStyle goes from 15316 to 16515 (+1199), colorAccent from 15300
         * to 16505 (+1205).
         */
        public static final int Theme_actionBarDivider = 16471;
        public static final int Theme_actionBarItemBackground = 16472;
        public static final int Theme_actionBarPopupTheme = 16473;
        public static final int Theme_actionBarSize = 16474;
        public static final int Theme_actionBarSplitStyle = 16475;
        public static final int Theme_actionBarStyle = 16476;
        public static final int Theme_actionBarTabBarStyle = 16477;
        public static final int Theme_actionBarTabStyle = 16478;
        public static final int Theme_actionBarTabTextStyle = 16479;
        public static final int Theme_actionBarTheme = 16480;
        public static final int Theme_actionBarWidgetTheme = 16481;
        public static final int Theme_actionButtonStyle = 16482;
        public static final int Theme_actionDropDownStyle = 16483;
        public static final int Theme_actionMenuTextAppearance = 16484;
        public static final int Theme_actionMenuTextColor = 16485;
        public static final int Theme_actionModeBackground = 16486;
        public static final int Theme_actionModeCloseButtonStyle = 16487;
        public static final int Theme_actionModeCloseDrawable = 16488;
        public static final int Theme_actionModeCopyDrawable = 16489;
        public static final int Theme_actionModeCutDrawable = 16490;
        public static final int Theme_actionModeFindDrawable = 16491;
        public static final int Theme_actionModePasteDrawable = 16492;
        public static final int Theme_actionModePopupWindowStyle = 16493;
        public static final int Theme_actionModeSelectAllDrawable = 16494;
        public static final int Theme_actionModeShareDrawable = 16495;
        public static final int Theme_actionModeSplitBackground = 16496;
        public static final int Theme_actionModeStyle = 16497;
        public static final int Theme_actionModeWebSearchDrawable = 16498;
        public static final int Theme_actionOverflowButtonStyle = 16499;
        public static final int Theme_actionOverflowMenuStyle = 16500;
        public static final int Theme_activityChooserViewStyle = 16501;
        /**
         * Theme_android_windowIsFloating (16502) lies between activityChooserViewStyle (16501) and
         * buttonBarButtonStyle (16503), placed by its first letter like any other attribute.
         */
        public static final int Theme_android_windowIsFloating = 16502;
        public static final int Theme_buttonBarButtonStyle = 16503;
        public static final int Theme_buttonBarStyle = 16504;
        public static final int Theme_colorAccent = 16505;
        public static final int Theme_colorButtonNormal = 16506;
        public static final int Theme_colorControlActivated = 16507;
        public static final int Theme_colorControlHighlight = 16508;
        public static final int Theme_colorControlNormal = 16509;
        public static final int Theme_colorPrimary = 16510;
        public static final int Theme_colorPrimaryDark = 16511;
        public static final int Theme_colorSwitchThumbNormal = 16512;
        public static final int Theme_dividerHorizontal = 16513;
        public static final int Theme_dividerVertical = 16514;
        public static final int Theme_dropDownListViewStyle = 16515;
        public static final int Theme_dropdownListPreferredItemHeight = 16516;
        public static final int Theme_editTextBackground = 16517;
        public static final int Theme_editTextColor = 16518;
        public static final int Theme_homeAsUpIndicator = 16519;
        public static final int Theme_listChoiceBackgroundIndicator = 16520;
        public static final int Theme_listPopupWindowStyle = 16521;
        public static final int Theme_listPreferredItemHeight = 16522;
        public static final int Theme_listPreferredItemHeightLarge = 16523;
        public static final int Theme_listPreferredItemHeightSmall = 16524;
        public static final int Theme_listPreferredItemPaddingLeft = 16525;
        public static final int Theme_listPreferredItemPaddingRight = 16526;
        public static final int Theme_panelBackground = 16527;
        public static final int Theme_panelMenuListTheme = 16528;
        public static final int Theme_panelMenuListWidth = 16529;
        public static final int Theme_popupMenuStyle = 16530;
        public static final int Theme_popupWindowStyle = 16531;
        public static final int Theme_searchViewStyle = 16532;
        public static final int Theme_selectableItemBackground = 16533;
        public static final int Theme_selectableItemBackgroundBorderless = 16534;
        public static final int Theme_spinnerDropDownItemStyle = 16535;
        public static final int Theme_spinnerStyle = 16536;
        public static final int Theme_switchStyle = 16537;
        public static final int Theme_textAppearanceLargePopupMenu = 16538;
        public static final int Theme_textAppearanceListItem = 16539;
        public static final int Theme_textAppearanceListItemSmall = 16540;
        public static final int Theme_textAppearanceSearchResultSubtitle = 16541;
        public static final int Theme_textAppearanceSearchResultTitle = 16542;
        public static final int Theme_textAppearanceSmallPopupMenu = 16543;
        public static final int Theme_textColorSearchUrl = 16544;
        public static final int Theme_toolbarNavigationButtonStyle = 16545;
        public static final int Theme_toolbarStyle = 16546;
        public static final int Theme_windowActionBar = 16547;
        public static final int Theme_windowActionBarOverlay = 16548;
        public static final int Theme_windowActionModeOverlay = 16549;
        public static final int Theme_windowFixedHeightMajor = 16550;
        public static final int Theme_windowFixedHeightMinor = 16551;
        public static final int Theme_windowFixedWidthMajor = 16552;
        public static final int Theme_windowFixedWidthMinor = 16553;
        /**
         * ThemeEnforcement spans 16554 to 16556 and follows Theme_windowFixedWidthMinor (16553) by
         * the prefix rule.
         */
        public static final int ThemeEnforcement_android_textAppearance = 16554;
        public static final int ThemeEnforcement_enforceMaterialTheme = 16555;
        public static final int ThemeEnforcement_enforceTextAppearance = 16556;
        /**
         * Toolbar_* runs from 16557 to 16587. Its contentInset* entries reuse ActionBar_* names
         * with different values, for example contentInsetEnd at 16562 here and 15141 there.
         */
        public static final int Toolbar_android_gravity = 16557;
        public static final int Toolbar_android_minHeight = 16558;
        public static final int Toolbar_buttonGravity = 16559;
        public static final int Toolbar_collapseContentDescription = 16560;
        public static final int Toolbar_collapseIcon = 16561;
        public static final int Toolbar_contentInsetEnd = 16562;
        public static final int Toolbar_contentInsetEndWithActions = 16563;
        public static final int Toolbar_contentInsetLeft = 16564;
        public static final int Toolbar_contentInsetRight = 16565;
        public static final int Toolbar_contentInsetStart = 16566;
        public static final int Toolbar_contentInsetStartWithNavigation = 16567;
        public static final int Toolbar_logo = 16568;
        public static final int Toolbar_logoDescription = 16569;
        public static final int Toolbar_maxButtonHeight = 16570;
        public static final int Toolbar_menu = 16571;
        public static final int Toolbar_navigationContentDescription = 16572;
        public static final int Toolbar_navigationIcon = 16573;
        public static final int Toolbar_popupTheme = 16574;
        public static final int Toolbar_subtitle = 16575;
        public static final int Toolbar_subtitleTextAppearance = 16576;
        public static final int Toolbar_subtitleTextColor = 16577;
        public static final int Toolbar_theme = 16578;
        public static final int Toolbar_title = 16579;
        public static final int Toolbar_titleMargin = 16580;
        public static final int Toolbar_titleMarginBottom = 16581;
        public static final int Toolbar_titleMarginEnd = 16582;
        public static final int Toolbar_titleMarginStart = 16583;
        public static final int Toolbar_titleMarginTop = 16584;
        /**
         * titleMargins (16585) follows titleMarginTop (16584) because uppercase 'T' sorts before
         * lowercase 's'.
         */
        public static final int Toolbar_titleMargins = 16585;
        public static final int Toolbar_titleTextAppearance = 16586;
        public static final int Toolbar_titleTextColor = 16587;
        /**
         * TruckVehicleInfoView has a single value, 16588, between Toolbar and UgcReportButton.
         */
        public static final int TruckVehicleInfoView_truck_vehicle_info_view_support_day_night = 16588;
        /**
         * UgcReportButton spans 16589 to 16595. is_bold_report precedes the iv_* entries because
         * 's' sorts before 'v', and ugc_btn_page is last.
         */
        public static final int UgcReportButton_is_bold_report = 16589;
        public static final int UgcReportButton_iv_height = 16590;
        public static final int UgcReportButton_iv_icon_src = 16591;
        public static final int UgcReportButton_iv_text_padding = 16592;
        public static final int UgcReportButton_iv_text_size = 16593;
        public static final int UgcReportButton_iv_width = 16594;
        public static final int UgcReportButton_ugc_btn_page = 16595;
        /**
         * UgcReportPanelLayout holds 16596 and 16597 and follows UgcReportButton because 'P' sorts
         * after 'B'.
         */
        public static final int UgcReportPanelLayout_panel_margin_left = 16596;
        public static final int UgcReportPanelLayout_panel_margin_right = 16597;
        /**
         * View spans 16598 to 16602. View_android_theme (16599) and View_theme (16602) are
         * separate fields with separate values.
         */
        public static final int View_android_focusable = 16598;
        public static final int View_android_theme = 16599;
        public static final int View_paddingEnd = 16600;
        public static final int View_paddingStart = 16601;
        public static final int View_theme = 16602;
        /**
         * ViewBackgroundHelper takes 16603 to 16605 and follows View by the prefix rule.
         */
        public static final int ViewBackgroundHelper_android_background = 16603;
        public static final int ViewBackgroundHelper_backgroundTint = 16604;
        public static final int ViewBackgroundHelper_backgroundTintMode = 16605;
        /**
         * ViewPager2 (16606) sits between ViewBackgroundHelper and ViewStubCompat because 'B' <
         * 'P' < 'S'.
         */
        public static final int ViewPager2_android_orientation = 16606;
        /**
         * ViewStubCompat holds 16607 to 16609, the last of the capitalized group names.
         */
        public static final int ViewStubCompat_android_id = 16607;
        public static final int ViewStubCompat_android_inflatedId = 16608;
        public static final int ViewStubCompat_android_layout = 16609;
        /**
         * ucrop_AspectRatioTextView (16610 to 16612) and ucrop_UCropView come after every
         * capitalized group because lowercase 'u' (117) sorts above every uppercase letter.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 16610;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 16611;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 16612;
        /**
         * ucrop_UCropView spans 16613 to 16625. ucrop_show_frame, ucrop_show_grid and
         * ucrop_show_oval_crop_frame close it, and 16625 is the highest styleable value here.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 16613;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 16614;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 16615;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 16616;
        public static final int ucrop_UCropView_ucrop_frame_color = 16617;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 16618;
        public static final int ucrop_UCropView_ucrop_grid_color = 16619;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 16620;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 16621;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 16622;
        public static final int ucrop_UCropView_ucrop_show_frame = 16623;
        public static final int ucrop_UCropView_ucrop_show_grid = 16624;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 16625;
  }

  /**
   * Style names map to 14291 through 14438, between the last string value (14290) and the lowest
   * styleable value (15135). Order follows the same character-code comparison of names.
   */
  public static final class style {
    // ---- from R2.4.java ----

        public static final int ActionSheetDialogAnimation = 14291;
        /**
         * ActionSheetDialogStyle (14292) follows ActionSheetDialogAnimation (14291), the first
         * value in this holder, because 'S' sorts after 'A'.
         */
        public static final int ActionSheetDialogStyle = 14292;
        /**
         * ActivityAnimTheme (14293) follows the ActionSheet* names because "Acti" continues with
         * 'v', which sorts after 'o'.
         */
        public static final int ActivityAnimTheme = 14293;
        public static final int ActivityTranslucent = 14294;
        public static final int AlertDialog_AppCompat = 14295;
        public static final int AlertDialog_AppCompat_Light = 14296;
        /**
         * AnchorTipsDialog (14297) sits between the AlertDialog_* entries and AnimBottom because
         * "Al" < "An" and "Anc" < "Ani".
         */
        public static final int AnchorTipsDialog = 14297;
        public static final int AnimBottom = 14298;
        public static final int AnimFade = 14299;
        /**
         * AnimationPicker (14300) falls after AnimFade (14299), since 'F' sorts before 'a', and
         * before Animation_AppCompat_Dialog (14301), since 'P' sorts before '_'.
         */
        public static final int AnimationPicker = 14300;
        public static final int Animation_AppCompat_Dialog = 14301;
        public static final int Animation_AppCompat_DropDownUp = 14302;
        public static final int Animation_AppCompat_Tooltip = 14303;
        public static final int Animation_Design_BottomSheetDialog = 14304;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 14305;
        /**
         * AppBaseTheme (14306) precedes AppTheme (14307) because 'B' sorts before 'T'.
         */
        public static final int AppBaseTheme = 14306;
        public static final int AppTheme = 14307;
        /**
         * BNCommonProgressStyle (14308), BNDialog and BNInputDialog precede BaseAnimFade (14311)
         * because uppercase 'N' sorts before lowercase 'a'.
         */
        public static final int BNCommonProgressStyle = 14308;
        public static final int BNDialog = 14309;
        public static final int BNInputDialog = 14310;
        public static final int BaseAnimFade = 14311;
        public static final int BaseAppTheme = 14312;
        /**
         * BaseAppTheme_Title (14313) comes before Base_AlertDialog_AppCompat (14314) because 'A'
         * (65) sorts before '_' (95) at the fifth character.
         */
        public static final int BaseAppTheme_Title = 14313;
        public static final int Base_AlertDialog_AppCompat = 14314;
        public static final int Base_AlertDialog_AppCompat_Light = 14315;
        public static final int Base_Animation_AppCompat_Dialog = 14316;
        public static final int Base_Animation_AppCompat_DropDownUp = 14317;
        public static final int Base_Animation_AppCompat_Tooltip = 14318;
        /**
         * Base_CardView (14319) sits between the Base_Animation_* entries and
         * Base_DialogWindowTitle*, by the letter after Base_.
         */
        public static final int Base_CardView = 14319;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (14320) precedes
         * Base_DialogWindowTitle_AppCompat (14321) because 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 14320;
        public static final int Base_DialogWindowTitle_AppCompat = 14321;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14322;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14323;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14324;
        /**
         * Base_TextAppearance_* runs from 14325 to 14376: the AppCompat entries first, then
         * MaterialComponents (14370 to 14373), then Widget (14374 to 14376).
         */
        public static final int Base_TextAppearance_AppCompat = 14325;
        public static final int Base_TextAppearance_AppCompat_Body1 = 14326;
        public static final int Base_TextAppearance_AppCompat_Body2 = 14327;
        public static final int Base_TextAppearance_AppCompat_Button = 14328;
        public static final int Base_TextAppearance_AppCompat_Caption = 14329;
        public static final int Base_TextAppearance_AppCompat_Display1 = 14330;
        public static final int Base_TextAppearance_AppCompat_Display2 = 14331;
        public static final int Base_TextAppearance_AppCompat_Display3 = 14332;
        public static final int Base_TextAppearance_AppCompat_Display4 = 14333;
        public static final int Base_TextAppearance_AppCompat_Headline = 14334;
        public static final int Base_TextAppearance_AppCompat_Inverse = 14335;
        public static final int Base_TextAppearance_AppCompat_Large = 14336;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14337;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (14338) lands between
         * Large_Inverse (14337) and Medium (14340), because "Li" sorts after "La" and before "M".
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14338;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14339;
        public static final int Base_TextAppearance_AppCompat_Medium = 14340;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14341;
        public static final int Base_TextAppearance_AppCompat_Menu = 14342;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 14343;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14344;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14345;
        public static final int Base_TextAppearance_AppCompat_Small = 14346;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14347;
        public static final int Base_TextAppearance_AppCompat_Subhead = 14348;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14349;
        public static final int Base_TextAppearance_AppCompat_Title = 14350;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14351;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 14352;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14353;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14354;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14355;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14356;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14357;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14358;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14359;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 14360;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14361;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14362;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14363;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14364;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14365;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14366;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14367;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14368;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14369;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 14370;
        public static final int Base_TextAppearance_MaterialComponents_Button = 14371;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14372;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14373;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14374;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14375;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14376;
        /**
         * Base_ThemeOverlay_* (14377 to 14386) precedes Base_Theme_* (14387 on) because 'O' (79)
         * sorts before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 14377;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14378;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 14379;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14380;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 14381;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14382;
        public static final int Base_ThemeOverlay_AppCompat_Light = 14383;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14384;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14385;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14386;
        /**
         * Base_Theme_AppCompat runs from 14387 to 14400, then Base_Theme_MaterialComponents from
         * 14401 to 14419.
         */
        public static final int Base_Theme_AppCompat = 14387;
        public static final int Base_Theme_AppCompat_CompactMenu = 14388;
        public static final int Base_Theme_AppCompat_Dialog = 14389;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (14390) precedes Base_Theme_AppCompat_Dialog_Alert
         * (14391) because 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 14390;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 14391;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14392;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14393;
        public static final int Base_Theme_AppCompat_Light = 14394;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14395;
        public static final int Base_Theme_AppCompat_Light_Dialog = 14396;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14397;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14398;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14399;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14400;
        /**
         * Base_Theme_MaterialComponents (14401) is followed by its _Bridge form (14402), by the
         * prefix rule, before the _CompactMenu and _Dialog forms.
         */
        public static final int Base_Theme_MaterialComponents = 14401;
        public static final int Base_Theme_MaterialComponents_Bridge = 14402;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 14403;
        public static final int Base_Theme_MaterialComponents_Dialog = 14404;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14405;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14406;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14407;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14408;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14409;
        public static final int Base_Theme_MaterialComponents_Light = 14410;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 14411;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14412;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14413;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 14414;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14415;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14416;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14417;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14418;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14419;
        /**
         * The Base_V* names are ordered by their digits as characters: V11 at 14420 to 14424, V12
         * at 14425 and 14426, V14 from 14427.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14420;
        public static final int Base_V11_Theme_AppCompat = 14421;
        public static final int Base_V11_Theme_AppCompat_Dialog = 14422;
        public static final int Base_V11_Theme_AppCompat_Light = 14423;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14424;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14425;
        public static final int Base_V12_Widget_AppCompat_EditText = 14426;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14427;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14428;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14429;
        public static final int Base_V14_Theme_AppCompat = 14430;
        public static final int Base_V14_Theme_AppCompat_Dialog = 14431;
        public static final int Base_V14_Theme_AppCompat_Light = 14432;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 14433;
        public static final int Base_V14_Theme_MaterialComponents = 14434;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 14435;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 14436;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 14437;
        /**
         * Base_V14_Theme_MaterialComponents_Light, at 14438, is the highest style value here.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light = 14438;
  }

  /**
   * Two literal styles hold the same int type. The hex run goes from 0x00003244 (12868) to
   * 0x00003389 (13193), and the decimal run from 13870 to 14290. "final static" and "static final"
   * mean the same in Java.
   */
  public static final class string {
    // ---- from R2.5.java ----

        public final static int nsdk_string_dl_newver_dlg_btn_confirm = 0x00003244;
        /**
         * 0x00003245 is 12869, one above the first entry's 0x00003244 (12868). The dl_* names
         * follow in name order at steps of one.
         */
        public final static int nsdk_string_dl_newver_dlg_msg = 0x00003245;
        public final static int nsdk_string_dl_newver_dlg_title = 0x00003246;
        public final static int nsdk_string_dl_notify_title = 0x00003247;
        public final static int nsdk_string_dl_pause_all = 0x00003248;
        public final static int nsdk_string_dl_province_list_title = 0x00003249;
        public final static int nsdk_string_dl_search_hint = 0x0000324a;
        /**
         * The dl_state_* entries run 0x324b to 0x3256. waiting (0x3254) precedes waiting_update
         * (0x3255) by the prefix rule.
         */
        public final static int nsdk_string_dl_state_downloaded = 0x0000324b;
        public final static int nsdk_string_dl_state_downloading = 0x0000324c;
        public final static int nsdk_string_dl_state_finished = 0x0000324d;
        public final static int nsdk_string_dl_state_net_error = 0x0000324e;
        public final static int nsdk_string_dl_state_newversion = 0x0000324f;
        public final static int nsdk_string_dl_state_paused = 0x00003250;
        public final static int nsdk_string_dl_state_requesting = 0x00003251;
        public final static int nsdk_string_dl_state_sdcard_error = 0x00003252;
        public final static int nsdk_string_dl_state_updating = 0x00003253;
        public final static int nsdk_string_dl_state_waiting = 0x00003254;
        public final static int nsdk_string_dl_state_waiting_update = 0x00003255;
        public final static int nsdk_string_dl_state_wifi_error = 0x00003256;
        public final static int nsdk_string_dl_tip_cost = 0x00003257;
        public final static int nsdk_string_dl_tip_pc = 0x00003258;
        public final static int nsdk_string_dl_title_downloaded = 0x00003259;
        public final static int nsdk_string_dl_title_downloading = 0x0000325a;
        public final static int nsdk_string_dl_update = 0x0000325b;
        public final static int nsdk_string_dl_update_all = 0x0000325c;
        public final static int nsdk_string_dl_waiting_download_all = 0x0000325d;
        public final static int nsdk_string_dl_waiting_update_all = 0x0000325e;
        public final static int nsdk_string_drive_safty = 0x0000325f;
        /**
         * The driving_tool_* entries run from 0x3260 (13024) to 0x3263 (13027), ordered
         * add_attach, no_network, no_wifi_upload, single_route.
         */
        public final static int nsdk_string_driving_tool_add_attach = 0x00003260;
        public final static int nsdk_string_driving_tool_no_network = 0x00003261;
        public final static int nsdk_string_driving_tool_no_wifi_upload = 0x00003262;
        public final static int nsdk_string_driving_tool_single_route = 0x00003263;
        public final static int nsdk_string_ele_camera = 0x00003264;
        public final static int nsdk_string_error_gps_permission_fail = 0x00003265;
        public final static int nsdk_string_exterem_weather_update_time = 0x00003266;
        public final static int nsdk_string_failed_to_init_tts = 0x00003267;
        public final static int nsdk_string_favorite_bubble_tip = 0x00003268;
        public final static int nsdk_string_front_road_condition = 0x00003269;
        public final static int nsdk_string_future_trip_bubble_end_tip = 0x0000326a;
        public final static int nsdk_string_future_trip_bubble_foreign_land_tip = 0x0000326b;
        public final static int nsdk_string_future_trip_bubble_long_distance_tip = 0x0000326c;
        /**
         * The global_* entries take 0x326d to 0x3271. cancel and confirm come before main_title,
         * not_support and sub_title by first letter.
         */
        public final static int nsdk_string_global_cancel = 0x0000326d;
        public final static int nsdk_string_global_confirm = 0x0000326e;
        public final static int nsdk_string_global_main_title = 0x0000326f;
        public final static int nsdk_string_global_not_support = 0x00003270;
        public final static int nsdk_string_global_sub_title = 0x00003271;
        public final static int nsdk_string_go_back_word = 0x00003272;
        public final static int nsdk_string_goto_here = 0x00003273;
        public final static int nsdk_string_gps_not_open_and_set = 0x00003274;
        public final static int nsdk_string_gps_permission_disabled = 0x00003275;
        public final static int nsdk_string_gps_permission_disabled_for_cruiser = 0x00003276;
        public final static int nsdk_string_gps_permission_disabled_for_light = 0x00003277;
        public final static int nsdk_string_hud_arrive_time = 0x00003278;
        public final static int nsdk_string_hud_item = 0x00003279;
        /**
         * The hw_* entries run 0x327a to 0x3281. hw_go (0x327d) precedes hw_go_ahead,
         * hw_go_out_from_highway and hw_go_to by the prefix rule.
         */
        public final static int nsdk_string_hw_after = 0x0000327a;
        public final static int nsdk_string_hw_enter = 0x0000327b;
        public final static int nsdk_string_hw_from = 0x0000327c;
        public final static int nsdk_string_hw_go = 0x0000327d;
        public final static int nsdk_string_hw_go_ahead = 0x0000327e;
        public final static int nsdk_string_hw_go_out_from_highway = 0x0000327f;
        public final static int nsdk_string_hw_go_to = 0x00003280;
        public final static int nsdk_string_hw_ic_code = 0x00003281;
        public final static int nsdk_string_its_name = 0x00003282;
        public final static int nsdk_string_its_online_is_on = 0x00003283;
        public final static int nsdk_string_its_online_missing_data = 0x00003284;
        public final static int nsdk_string_left_brackets = 0x00003285;
        public final static int nsdk_string_light_naiv_bubble_tip = 0x00003286;
        public final static int nsdk_string_main_auxiliary_switch = 0x00003287;
        /**
         * The mapcontrol_panel_* entries (0x3288 to 0x328c) order kilometer, the three locate_*
         * names, then meter, by first letter.
         */
        public final static int nsdk_string_mapcontrol_panel_kilometer = 0x00003288;
        public final static int nsdk_string_mapcontrol_panel_locate_begin = 0x00003289;
        public final static int nsdk_string_mapcontrol_panel_locate_failed = 0x0000328a;
        public final static int nsdk_string_mapcontrol_panel_locate_network_error = 0x0000328b;
        public final static int nsdk_string_mapcontrol_panel_meter = 0x0000328c;
        public final static int nsdk_string_mini_map_map = 0x0000328d;
        public final static int nsdk_string_mini_map_no_all = 0x0000328e;
        public final static int nsdk_string_mini_map_text = 0x0000328f;
        public final static int nsdk_string_more_setting_item = 0x00003290;
        public final static int nsdk_string_my_voice_share_sms_other_content = 0x00003291;
        public final static int nsdk_string_my_voice_share_subject = 0x00003292;
        public final static int nsdk_string_my_voice_share_weibo_content = 0x00003293;
        public final static int nsdk_string_my_voice_share_weixin_content = 0x00003294;
        public final static int nsdk_string_nav_node_company = 0x00003295;
        public final static int nsdk_string_nav_node_home = 0x00003296;
        public final static int nsdk_string_nav_node_my_position = 0x00003297;
        /**
         * In each pair, the detail form sorts first: mod_detail_format at 0x3298 precedes
         * mod_format at 0x3299, because 'd' sorts before 'f'. The result_* pair follows the same
         * rule.
         */
        public final static int nsdk_string_navi_calc_mod_detail_format = 0x00003298;
        public final static int nsdk_string_navi_calc_mod_format = 0x00003299;
        public final static int nsdk_string_navi_calc_result_detail_format = 0x0000329a;
        public final static int nsdk_string_navi_calc_result_format = 0x0000329b;
        /**
         * destination_bubble_format, desc_format and desc_format_night run 0x329c to 0x329e. The
         * same three-step pattern repeats for from_node, route_node and to_node.
         */
        public final static int nsdk_string_navi_destination_bubble_format = 0x0000329c;
        public final static int nsdk_string_navi_destination_desc_format = 0x0000329d;
        public final static int nsdk_string_navi_destination_desc_format_night = 0x0000329e;
        public final static int nsdk_string_navi_dist_const = 0x0000329f;
        public final static int nsdk_string_navi_from_node_bubble_format = 0x000032a0;
        public final static int nsdk_string_navi_from_node_desc_format = 0x000032a1;
        public final static int nsdk_string_navi_from_node_desc_format_night = 0x000032a2;
        public final static int nsdk_string_navi_navi = 0x000032a3;
        public final static int nsdk_string_navi_navi_count_down = 0x000032a4;
        public final static int nsdk_string_navi_no_name_road = 0x000032a5;
        public final static int nsdk_string_navi_result_rights_info = 0x000032a6;
        public final static int nsdk_string_navi_result_total_distance = 0x000032a7;
        public final static int nsdk_string_navi_route_node_bubble_format = 0x000032a8;
        public final static int nsdk_string_navi_route_node_desc_format = 0x000032a9;
        public final static int nsdk_string_navi_route_node_desc_format_night = 0x000032aa;
        public final static int nsdk_string_navi_route_option = 0x000032ab;
        public final static int nsdk_string_navi_status_no_gps = 0x000032ac;
        public final static int nsdk_string_navi_status_open_gps = 0x000032ad;
        public final static int nsdk_string_navi_time_const = 0x000032ae;
        public final static int nsdk_string_navi_to_node_bubble_format = 0x000032af;
        public final static int nsdk_string_navi_to_node_desc_format = 0x000032b0;
        public final static int nsdk_string_navi_to_node_desc_format_night = 0x000032b1;
        public final static int nsdk_string_nearby_search_as_Tesla = 0x000032b2;
        /**
         * The nearby_search_as_* entries run from 0x32b2 (12978) to 0x32c4 (12996) in
         * character-code order of the word after as_.
         */
        public final static int nsdk_string_nearby_search_as_abc = 0x000032b3;
        public final static int nsdk_string_nearby_search_as_bank = 0x000032b4;
        public final static int nsdk_string_nearby_search_as_boc = 0x000032b5;
        public final static int nsdk_string_nearby_search_as_car_service = 0x000032b6;
        public final static int nsdk_string_nearby_search_as_ccb = 0x000032b7;
        public final static int nsdk_string_nearby_search_as_charging_station = 0x000032b8;
        public final static int nsdk_string_nearby_search_as_gas_station = 0x000032b9;
        public final static int nsdk_string_nearby_search_as_hotel = 0x000032ba;
        public final static int nsdk_string_nearby_search_as_icbc = 0x000032bb;
        public final static int nsdk_string_nearby_search_as_more = 0x000032bc;
        public final static int nsdk_string_nearby_search_as_park = 0x000032bd;
        public final static int nsdk_string_nearby_search_as_petrochina = 0x000032be;
        public final static int nsdk_string_nearby_search_as_restaurant = 0x000032bf;
        public final static int nsdk_string_nearby_search_as_sgcc = 0x000032c0;
        public final static int nsdk_string_nearby_search_as_sinopec = 0x000032c1;
        public final static int nsdk_string_nearby_search_as_spots = 0x000032c2;
        public final static int nsdk_string_nearby_search_as_tgood = 0x000032c3;
        public final static int nsdk_string_nearby_search_as_toilet = 0x000032c4;
        public final static int nsdk_string_nearby_search_fail = 0x000032c5;
        public final static int nsdk_string_nearby_search_loading_route_poi = 0x000032c6;
        public final static int nsdk_string_nearby_search_menu_route_search_title = 0x000032c7;
        public final static int nsdk_string_nearby_search_more = 0x000032c8;
        public final static int nsdk_string_nearby_search_net_error = 0x000032c9;
        public final static int nsdk_string_nearby_search_no_brand_result = 0x000032ca;
        public final static int nsdk_string_nearby_search_no_result = 0x000032cb;
        public final static int nsdk_string_nearby_search_offline_route_error = 0x000032cc;
        public final static int nsdk_string_nearby_search_other_results = 0x000032cd;
        public final static int nsdk_string_negative = 0x000032ce;
        public final static int nsdk_string_net_refresh_newbie_guide = 0x000032cf;
        public final static int nsdk_string_network_connect_failture = 0x000032d0;
        /**
         * The od_* entries span 0x32d1 (13009) to 0x32ff (13055), ordered by the words after od_.
         */
        public final static int nsdk_string_od_add_to_download_queue = 0x000032d1;
        public final static int nsdk_string_od_alert_back_no_useable_data = 0x000032d2;
        public final static int nsdk_string_od_alert_data_change_restart = 0x000032d3;
        public final static int nsdk_string_od_alert_map_data_download = 0x000032d4;
        public final static int nsdk_string_od_alert_map_data_iknown = 0x000032d5;
        public final static int nsdk_string_od_alert_useable_finish_restart = 0x000032d6;
        public final static int nsdk_string_od_cancel_download = 0x000032d7;
        public final static int nsdk_string_od_del_common_data_notification = 0x000032d8;
        public final static int nsdk_string_od_del_navi_data_notification = 0x000032d9;
        public final static int nsdk_string_od_download_all = 0x000032da;
        public final static int nsdk_string_od_download_all_complete_alert = 0x000032db;
        public final static int nsdk_string_od_download_complete_alert = 0x000032dc;
        public final static int nsdk_string_od_download_complete_toast = 0x000032dd;
        public final static int nsdk_string_od_download_file_md5_error = 0x000032de;
        public final static int nsdk_string_od_download_finish = 0x000032df;
        public final static int nsdk_string_od_download_request_fail = 0x000032e0;
        public final static int nsdk_string_od_download_request_net_work = 0x000032e1;
        public final static int nsdk_string_od_download_size = 0x000032e2;
        public final static int nsdk_string_od_downloading = 0x000032e3;
        public final static int nsdk_string_od_downloading_alert = 0x000032e4;
        public final static int nsdk_string_od_has_no_download_data = 0x000032e5;
        public final static int nsdk_string_od_is_hot_spot_notification = 0x000032e6;
        public final static int nsdk_string_od_is_wifi_notification = 0x000032e7;
        public final static int nsdk_string_od_nav_how_to_get_offline_brief = 0x000032e8;
        public final static int nsdk_string_od_nav_how_to_get_offline_detail = 0x000032e9;
        public final static int nsdk_string_od_network_unconnected = 0x000032ea;
        public final static int nsdk_string_od_offline_data_downloaded = 0x000032eb;
        public final static int nsdk_string_od_offline_data_downloaded_list = 0x000032ec;
        public final static int nsdk_string_od_offline_data_downloading_list = 0x000032ed;
        public final static int nsdk_string_od_offline_data_undownload = 0x000032ee;
        public final static int nsdk_string_od_pause_all = 0x000032ef;
        public final static int nsdk_string_od_province_and_city = 0x000032f0;
        public final static int nsdk_string_od_resume_download = 0x000032f1;
        public final static int nsdk_string_od_sdcard_error = 0x000032f2;
        public final static int nsdk_string_od_sdcard_status_invalid = 0x000032f3;
        public final static int nsdk_string_od_sdcard_status_valid = 0x000032f4;
        public final static int nsdk_string_od_sdcard_storage_deficiency = 0x000032f5;
        public final static int nsdk_string_od_suspend_download = 0x000032f6;
        public final static int nsdk_string_od_suspending_alert = 0x000032f7;
        public final static int nsdk_string_od_suspending_all_alert = 0x000032f8;
        public final static int nsdk_string_od_title_mapdata = 0x000032f9;
        public final static int nsdk_string_od_title_mapdata_left = 0x000032fa;
        /**
         * od_update_complete_alert (0x32fb) precedes od_update_complete_alert0 (0x32fc) by the
         * prefix rule, the same order used by the decimal update_complete_alert (14181) and alert0
         * (14182) further down.
         */
        public final static int nsdk_string_od_update_complete_alert = 0x000032fb;
        public final static int nsdk_string_od_update_complete_alert0 = 0x000032fc;
        public final static int nsdk_string_od_update_suspend_alert = 0x000032fd;
        public final static int nsdk_string_od_updating_alert = 0x000032fe;
        public final static int nsdk_string_od_waiting_delete_data = 0x000032ff;
        /**
         * 0x00003300 is 13056, one above the previous 0x000032ff (13055). The low byte rolls from
         * ff to 00, but the sequence itself is unbroken.
         */
        public final static int nsdk_string_offline_data_linkage_notification = 0x00003300;
        public final static int nsdk_string_offline_data_start_down_confirm = 0x00003301;
        public final static int nsdk_string_open = 0x00003302;
        public final static int nsdk_string_open_detail = 0x00003303;
        public final static int nsdk_string_open_more_setting = 0x00003304;
        public final static int nsdk_string_other_route = 0x00003305;
        public final static int nsdk_string_poi_on_map = 0x00003306;
        /**
         * The power_save_mode* entries run 0x3307 to 0x330d. The plain name comes first, then
         * _desc, the _dialog_* trio, _open_msg and _user_guide_desc.
         */
        public final static int nsdk_string_power_save_mode = 0x00003307;
        public final static int nsdk_string_power_save_mode_desc = 0x00003308;
        public final static int nsdk_string_power_save_mode_dialog_cancel = 0x00003309;
        public final static int nsdk_string_power_save_mode_dialog_content = 0x0000330a;
        public final static int nsdk_string_power_save_mode_dialog_ok = 0x0000330b;
        public final static int nsdk_string_power_save_mode_open_msg = 0x0000330c;
        public final static int nsdk_string_power_save_mode_user_guide_desc = 0x0000330d;
        public final static int nsdk_string_quiet_mode = 0x0000330e;
        public final static int nsdk_string_rc_prediction_bubble_tip = 0x0000330f;
        public final static int nsdk_string_real_road_condition = 0x00003310;
        public final static int nsdk_string_recalc = 0x00003311;
        public final static int nsdk_string_remember_prefer_bubble = 0x00003312;
        public final static int nsdk_string_remember_route_prefer = 0x00003313;
        public final static int nsdk_string_reset_route = 0x00003314;
        /**
         * The rg_* entries start here at 0x3315 (13077) and run through the rest of the hex block.
         */
        public final static int nsdk_string_rg_add_dest_loading_text = 0x00003315;
        public final static int nsdk_string_rg_add_restore_dest_fail_text = 0x00003316;
        public final static int nsdk_string_rg_add_restore_dest_loading_text = 0x00003317;
        public final static int nsdk_string_rg_add_restore_dest_success_empty_dest = 0x00003318;
        public final static int nsdk_string_rg_add_restore_dest_success_text = 0x00003319;
        public final static int nsdk_string_rg_add_via_exceeded = 0x0000331a;
        public final static int nsdk_string_rg_add_via_fail = 0x0000331b;
        public final static int nsdk_string_rg_add_via_loading_text = 0x0000331c;
        public final static int nsdk_string_rg_add_via_success = 0x0000331d;
        public final static int nsdk_string_rg_alert_setting = 0x0000331e;
        public final static int nsdk_string_rg_along = 0x0000331f;
        public final static int nsdk_string_rg_ar_button = 0x00003320;
        public final static int nsdk_string_rg_ar_route_detail_format = 0x00003321;
        public final static int nsdk_string_rg_ar_warning = 0x00003322;
        /**
         * rg_arrive (0x3323) precedes every rg_arrive_* name by the prefix rule, and those
         * continue through rg_arrive_word at 0x3331.
         */
        public final static int nsdk_string_rg_arrive = 0x00003323;
        public final static int nsdk_string_rg_arrive_default_poi_name = 0x00003324;
        public final static int nsdk_string_rg_arrive_dest_park_distance = 0x00003325;
        public final static int nsdk_string_rg_arrive_dest_park_left_cnt = 0x00003326;
        public final static int nsdk_string_rg_arrive_dest_park_price = 0x00003327;
        public final static int nsdk_string_rg_arrive_dest_park_total_cnt = 0x00003328;
        public final static int nsdk_string_rg_arrive_find_park = 0x00003329;
        public final static int nsdk_string_rg_arrive_time = 0x0000332a;
        public final static int nsdk_string_rg_arrive_time_after_day = 0x0000332b;
        public final static int nsdk_string_rg_arrive_time_at_after_tomorrow = 0x0000332c;
        public final static int nsdk_string_rg_arrive_time_at_tomorrow = 0x0000332d;
        /**
         * rg_arrive_time_at_wee (0x332e) precedes rg_arrive_time_at_week_day (0x332f) because it
         * is a prefix of it.
         */
        public final static int nsdk_string_rg_arrive_time_at_wee = 0x0000332e;
        public final static int nsdk_string_rg_arrive_time_at_week_day = 0x0000332f;
        public final static int nsdk_string_rg_arrive_time_prefix = 0x00003330;
        public final static int nsdk_string_rg_arrive_word = 0x00003331;
        /**
         * The rg_asr_* entries take 0x3332 to 0x3340. error_* comes first, then please_speak,
         * processing, receiving, repeat, starting, stop, tips* and wakeup_*.
         */
        public final static int nsdk_string_rg_asr_error_network = 0x00003332;
        public final static int nsdk_string_rg_asr_error_nospeech = 0x00003333;
        public final static int nsdk_string_rg_asr_error_other = 0x00003334;
        public final static int nsdk_string_rg_asr_error_recognize = 0x00003335;
        public final static int nsdk_string_rg_asr_please_speak = 0x00003336;
        public final static int nsdk_string_rg_asr_processing = 0x00003337;
        public final static int nsdk_string_rg_asr_receiving = 0x00003338;
        public final static int nsdk_string_rg_asr_repeat = 0x00003339;
        public final static int nsdk_string_rg_asr_starting = 0x0000333a;
        public final static int nsdk_string_rg_asr_stop = 0x0000333b;
        public final static int nsdk_string_rg_asr_tips = 0x0000333c;
        public final static int nsdk_string_rg_asr_tips_content = 0x0000333d;
        public final static int nsdk_string_rg_asr_tips_title = 0x0000333e;
        public final static int nsdk_string_rg_asr_wakeup_off = 0x0000333f;
        public final static int nsdk_string_rg_asr_wakeup_on = 0x00003340;
        /**
         * The rg_avoid_traffic_* entries run 0x3341 to 0x3349, ordered by the word after
         * avoid_traffic_.
         */
        public final static int nsdk_string_rg_avoid_traffic_cannel = 0x00003341;
        public final static int nsdk_string_rg_avoid_traffic_found = 0x00003342;
        public final static int nsdk_string_rg_avoid_traffic_has = 0x00003343;
        public final static int nsdk_string_rg_avoid_traffic_network_failture = 0x00003344;
        public final static int nsdk_string_rg_avoid_traffic_no_route = 0x00003345;
        public final static int nsdk_string_rg_avoid_traffic_now = 0x00003346;
        public final static int nsdk_string_rg_avoid_traffic_other_route = 0x00003347;
        public final static int nsdk_string_rg_avoid_traffic_switch_success = 0x00003348;
        public final static int nsdk_string_rg_avoid_traffic_tips = 0x00003349;
        /**
         * rg_bluetooth_guide (0x334a) precedes its longer variants, and the rg_bluetooth_usb_*
         * names follow at 0x3350 because "u" sorts after "g".
         */
        public final static int nsdk_string_rg_bluetooth_guide = 0x0000334a;
        public final static int nsdk_string_rg_bluetooth_guide_fix_discription = 0x0000334b;
        public final static int nsdk_string_rg_bluetooth_guide_problem_discription = 0x0000334c;
        public final static int nsdk_string_rg_bluetooth_guide_quiet_sub_content_1 = 0x0000334d;
        public final static int nsdk_string_rg_bluetooth_guide_quiet_sub_content_2 = 0x0000334e;
        public final static int nsdk_string_rg_bluetooth_guide_still_no_volum_discription = 0x0000334f;
        public final static int nsdk_string_rg_bluetooth_usb_guide_fix = 0x00003350;
        public final static int nsdk_string_rg_bluetooth_usb_guide_problem = 0x00003351;
        public final static int nsdk_string_rg_bluetooth_usb_guide_still_no_volum = 0x00003352;
        public final static int nsdk_string_rg_car_limit_close = 0x00003353;
        public final static int nsdk_string_rg_car_limit_open = 0x00003354;
        public final static int nsdk_string_rg_carlogo_free = 0x00003355;
        public final static int nsdk_string_rg_change_prefer_loading_text = 0x00003356;
        public final static int nsdk_string_rg_change_to_other = 0x00003357;
        public final static int nsdk_string_rg_come_in = 0x00003358;
        public final static int nsdk_string_rg_comment_route = 0x00003359;
        /**
         * The rg_common_notification_* entries span 0x335a to 0x3365, ordered by the words after
         * notification_.
         */
        public final static int nsdk_string_rg_common_notification_ambulance_event = 0x0000335a;
        public final static int nsdk_string_rg_common_notification_cancel_route_recommend = 0x0000335b;
        public final static int nsdk_string_rg_common_notification_close_quiet_mode = 0x0000335c;
        public final static int nsdk_string_rg_common_notification_close_quiet_voice = 0x0000335d;
        public final static int nsdk_string_rg_common_notification_gps_weak_maintitle = 0x0000335e;
        public final static int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice = 0x0000335f;
        public final static int nsdk_string_rg_common_notification_open_quiet_mode_maintitle = 0x00003360;
        public final static int nsdk_string_rg_common_notification_open_quiet_mode_subtitle = 0x00003361;
        public final static int nsdk_string_rg_common_notification_open_quiet_mode_voice = 0x00003362;
        public final static int nsdk_string_rg_common_notification_report_success_maintitle = 0x00003363;
        public final static int nsdk_string_rg_common_notification_route_prefer = 0x00003364;
        public final static int nsdk_string_rg_common_notification_show_float_window = 0x00003365;
        public final static int nsdk_string_rg_continue_navigator = 0x00003366;
        public final static int nsdk_string_rg_convoy_in_process = 0x00003367;
        public final static int nsdk_string_rg_cp_safety = 0x00003368;
        public final static int nsdk_string_rg_cp_safety_guide = 0x00003369;
        public final static int nsdk_string_rg_del_via_fail = 0x0000336a;
        public final static int nsdk_string_rg_del_via_loading_text = 0x0000336b;
        public final static int nsdk_string_rg_del_via_success = 0x0000336c;
        public final static int nsdk_string_rg_direct = 0x0000336d;
        public final static int nsdk_string_rg_double_back_quit = 0x0000336e;
        public final static int nsdk_string_rg_driver = 0x0000336f;
        public final static int nsdk_string_rg_end_car_park_loading_text = 0x00003370;
        public final static int nsdk_string_rg_enter = 0x00003371;
        public final static int nsdk_string_rg_exit_check = 0x00003372;
        public final static int nsdk_string_rg_eye_spy_paper_test_planer_tips = 0x00003373;
        public final static int nsdk_string_rg_faster_route_btn_cancle = 0x00003374;
        public final static int nsdk_string_rg_faster_route_btn_ok = 0x00003375;
        public final static int nsdk_string_rg_faster_route_road_name = 0x00003376;
        public final static int nsdk_string_rg_faster_route_time = 0x00003377;
        public final static int nsdk_string_rg_faster_route_title = 0x00003378;
        public final static int nsdk_string_rg_faster_route_tts_tips = 0x00003379;
        public final static int nsdk_string_rg_fellow_not_ready = 0x0000337a;
        public final static int nsdk_string_rg_first_yawing_failed_tips = 0x0000337b;
        public final static int nsdk_string_rg_first_yawing_failed_title = 0x0000337c;
        /**
         * rg_float (0x337d) precedes rg_float_dialog_* and rg_float_open_guide_*, which run to
         * 0x3384.
         */
        public final static int nsdk_string_rg_float = 0x0000337d;
        public final static int nsdk_string_rg_float_dialog_cancle = 0x0000337e;
        public final static int nsdk_string_rg_float_dialog_description = 0x0000337f;
        public final static int nsdk_string_rg_float_dialog_ok = 0x00003380;
        public final static int nsdk_string_rg_float_open_guide_message = 0x00003381;
        public final static int nsdk_string_rg_float_open_guide_text_no_use = 0x00003382;
        public final static int nsdk_string_rg_float_open_guide_text_use = 0x00003383;
        public final static int nsdk_string_rg_float_open_guide_title = 0x00003384;
        public final static int nsdk_string_rg_fuzzy_panel_prefix = 0x00003385;
        public final static int nsdk_string_rg_fuzzy_panel_text = 0x00003386;
        public final static int nsdk_string_rg_gps_fixed = 0x00003387;
        public final static int nsdk_string_rg_gps_fixing = 0x00003388;
        /**
         * rg_gps_fixing_short is 0x00003389 (13193), the highest hex value. The decimal run
         * resumes at 13870 with route_vomit_slot_kengwa.
         */
        public final static int nsdk_string_rg_gps_fixing_short = 0x00003389;

    // ---- from R2.6.java ----

    public static final int route_vomit_slot_wrong_guide=13874;

    /**
     * The six route_vomit_slot_* entries are listed out of value order, but their numbers follow
     * name order: kengwa 13870, no_highway 13871, rao_lu 13872, wrong_address 13873, wrong_guide
     * 13874, zhuan_wan 13875.
     */
    public static final int route_vomit_slot_wrong_address=13873;

    public static final int route_vomit_slot_zhuan_wan=13875;

    public static final int route_vomit_slot_kengwa=13870;

    public static final int route_vomit_slot_no_highway=13871;

    public static final int route_vomit_slot_rao_lu=13872;

    /**
     * rs10001 is 13876, directly after route_vomit_slot_zhuan_wan (13875). The suffix and the
     * value rise together through rs10157 = 14032, so each entry is its suffix plus 3875.
     */
    public static final int rs10001=13876;

    public static final int rs10002=13877;

    public static final int rs10003=13878;

    public static final int rs10004=13879;

    public static final int rs10005=13880;

    public static final int rs10006=13881;

    public static final int rs10007=13882;

    public static final int rs10008=13883;

    public static final int rs10009=13884;

    public static final int rs10010=13885;

    public static final int rs10011=13886;

    public static final int rs10012=13887;

    public static final int rs10013=13888;

    public static final int rs10014=13889;

    public static final int rs10015=13890;

    public static final int rs10016=13891;

    public static final int rs10017=13892;

    public static final int rs10018=13893;

    public static final int rs10019=13894;

    public static final int rs10020=13895;

    public static final int rs10021=13896;

    public static final int rs10022=13897;

    public static final int rs10023=13898;

    public static final int rs10024=13899;

    public static final int rs10025=13900;

    public static final int rs10026=13901;

    public static final int rs10027=13902;

    public static final int rs10028=13903;

    public static final int rs10029=13904;

    public static final int rs10030=13905;

    public static final int rs10031=13906;

    public static final int rs10032=13907;

    public static final int rs10033=13908;

    public static final int rs10034=13909;

    public static final int rs10035=13910;

    public static final int rs10036=13911;

    public static final int rs10037=13912;

    public static final int rs10038=13913;

    public static final int rs10039=13914;

    public static final int rs10040=13915;

    public static final int rs10041=13916;

    public static final int rs10042=13917;

    public static final int rs10043=13918;

    public static final int rs10044=13919;

    public static final int rs10045=13920;

    public static final int rs10046=13921;

    public static final int rs10047=13922;

    public static final int rs10048=13923;

    public static final int rs10049=13924;

    /**
     * Example of the rs rule: rs10050 = 10050 + 3875 = 13925, the value here.
     */
    public static final int rs10050=13925;

    public static final int rs10051=13926;

    public static final int rs10052=13927;

    public static final int rs10053=13928;

    public static final int rs10054=13929;

    public static final int rs10055=13930;

    public static final int rs10056=13931;

    public static final int rs10057=13932;

    public static final int rs10058=13933;

    public static final int rs10059=13934;

    public static final int rs10060=13935;

    public static final int rs10061=13936;

    public static final int rs10062=13937;

    public static final int rs10063=13938;

    public static final int rs10064=13939;

    public static final int rs10065=13940;

    public static final int rs10066=13941;

    public static final int rs10067=13942;

    public static final int rs10068=13943;

    public static final int rs10069=13944;

    public static final int rs10070=13945;

    public static final int rs10071=13946;

    public static final int rs10072=13947;

    public static final int rs10073=13948;

    public static final int rs10074=13949;

    public static final int rs10075=13950;

    public static final int rs10076=13951;

    public static final int rs10077=13952;

    public static final int rs10078=13953;

    public static final int rs10079=13954;

    public static final int rs10080=13955;

    public static final int rs10081=13956;

    public static final int rs10082=13957;

    public static final int rs10083=13958;

    public static final int rs10084=13959;

    public static final int rs10085=13960;

    public static final int rs10086=13961;

    public static final int rs10087=13962;

    public static final int rs10088=13963;

    public static final int rs10089=13964;

    public static final int rs10090=13965;

    public static final int rs10091=13966;

    public static final int rs10092=13967;

    public static final int rs10093=13968;

    public static final int rs10094=13969;

    public static final int rs10095=13970;

    public static final int rs10096=13971;

    public static final int rs10097=13972;

    public static final int rs10098=13973;

    public static final int rs10099=13974;

    public static final int rs10100=13975;

    public static final int rs10101=13976;

    public static final int rs10102=13977;

    public static final int rs10103=13978;

    public static final int rs10104=13979;

    public static final int rs10105=13980;

    public static final int rs10106=13981;

    public static final int rs10107=13982;

    public static final int rs10108=13983;

    public static final int rs10109=13984;

    public static final int rs10110=13985;

    public static final int rs10111=13986;

    public static final int rs10112=13987;

    public static final int rs10113=13988;

    public static final int rs10114=13989;

    public static final int rs10115=13990;

    public static final int rs10116=13991;

    public static final int rs10117=13992;

    public static final int rs10118=13993;

    public static final int rs10119=13994;

    public static final int rs10120=13995;

    public static final int rs10121=13996;

    public static final int rs10122=13997;

    public static final int rs10123=13998;

    public static final int rs10124=13999;

    public static final int rs10125=14000;

    public static final int rs10126=14001;

    public static final int rs10127=14002;

    public static final int rs10128=14003;

    public static final int rs10129=14004;

    public static final int rs10130=14005;

    public static final int rs10131=14006;

    public static final int rs10132=14007;

    public static final int rs10133=14008;

    public static final int rs10134=14009;

    public static final int rs10135=14010;

    public static final int rs10136=14011;

    public static final int rs10137=14012;

    public static final int rs10138=14013;

    public static final int rs10139=14014;

    public static final int rs10140=14015;

    public static final int rs10141=14016;

    public static final int rs10142=14017;

    public static final int rs10143=14018;

    public static final int rs10144=14019;

    public static final int rs10145=14020;

    public static final int rs10146=14021;

    public static final int rs10147=14022;

    public static final int rs10148=14023;

    public static final int rs10149=14024;

    public static final int rs10150=14025;

    public static final int rs10151=14026;

    public static final int rs10152=14027;

    public static final int rs10153=14028;

    public static final int rs10154=14029;

    public static final int rs10155=14030;

    public static final int rs10156=14031;

    /**
     * rs10157 (14032) ends the rs run, and save takes 14033 next because "rs" sorts before "sa".
     */
    public static final int rs10157=14032;

    public static final int save=14033;

    /**
     * sdcard_error (14034) follows save because 'a' sorts before 'd', and the search_* names start
     * at 14035.
     */
    public static final int sdcard_error=14034;

    /**
     * The search_* entries span 14035 to 14049. search_download_offline_data precedes
     * search_empty_data by first letter.
     */
    public static final int search_download_offline_data=14035;

    public static final int search_empty_data=14036;

    public static final int search_menu_title=14037;

    public static final int search_net_connect_tips=14038;

    public static final int search_network_tip=14039;

    public static final int search_online=14040;

    public static final int search_online_country=14041;

    public static final int search_online_normal=14042;

    public static final int search_poi_fix=14043;

    public static final int search_result_empty=14044;

    public static final int search_result_empty_offline=14045;

    public static final int search_result_toast_failed=14046;

    public static final int search_right_btn_search=14047;

    public static final int search_space_nearby=14048;

    public static final int search_space_result_failed=14049;

    /**
     * second (14050) follows search_space_result_failed (14049) because "sea" sorts before "sec".
     */
    public static final int second=14050;

    public static final int select_city_title=14051;

    /**
     * The select_picture_* entries (14052 to 14054) order cancel, photograph, select_from_album by
     * first letter.
     */
    public static final int select_picture_cancel=14052;

    public static final int select_picture_photograph=14053;

    public static final int select_picture_select_from_album=14054;

    public static final int send=14055;

    public static final int server_exception=14056;

    public static final int server_handler_exception=14057;

    public static final int set_replay_time=14058;

    public static final int setting=14059;

    /**
     * The setting_bluetooth_* entries (14060 to 14065) pair play_tips before title for each of
     * channel, phone and speaker.
     */
    public static final int setting_bluetooth_channel_play_tips=14060;

    public static final int setting_bluetooth_channel_title=14061;

    public static final int setting_bluetooth_phone_play_tips=14062;

    public static final int setting_bluetooth_phone_title=14063;

    public static final int setting_bluetooth_speaker_play_tips=14064;

    public static final int setting_bluetooth_speaker_title=14065;

    public static final int setting_license_plates_limit_error=14066;

    public static final int setting_license_plates_limit_tips=14067;

    public static final int setting_license_plates_truck_limit_tips=14068;

    public static final int setting_time=14069;

    public static final int setting_val_lower=14070;

    public static final int setting_val_stop=14071;

    /**
     * share_time_1 to share_time_3 take 14072 to 14074. Single digits sort in numeric order, so
     * the suffix and the value agree here.
     */
    public static final int share_time_1=14072;

    public static final int share_time_2=14073;

    public static final int share_time_3=14074;

    public static final int share_to=14075;

    public static final int share_to_qq=14076;

    public static final int share_to_wx=14077;

    public static final int signal_time=14078;

    public static final int sim_card_number=14079;

    public static final int space_search_center_error=14080;

    public static final int space_search_network_unavailable=14081;

    public static final int space_search_position_switch_text1=14082;

    public static final int space_search_position_switch_text2=14083;

    /**
     * speed_fast (14084), speed_limit, speed_middle and speed_slow (14087) are in alphabetical
     * order, not ordered by speed.
     */
    public static final int speed_fast=14084;

    public static final int speed_limit=14085;

    public static final int speed_middle=14086;

    public static final int speed_slow=14087;

    /**
     * The srl_* strings run from 14088 to 14104. The component and content entries come before the
     * footer_* (14090 to 14096) and header_* (14097 to 14104) blocks.
     */
    public static final int srl_component_falsify=14088;

    public static final int srl_content_empty=14089;

    public static final int srl_footer_failed=14090;

    public static final int srl_footer_finish=14091;

    public static final int srl_footer_loading=14092;

    public static final int srl_footer_nothing=14093;

    public static final int srl_footer_pulling=14094;

    public static final int srl_footer_refreshing=14095;

    public static final int srl_footer_release=14096;

    /**
     * The header block repeats the footer's failed, finish, loading, pulling, refreshing and
     * release names, each 7 higher, then adds secondary and update.
     */
    public static final int srl_header_failed=14097;

    public static final int srl_header_finish=14098;

    public static final int srl_header_loading=14099;

    public static final int srl_header_pulling=14100;

    public static final int srl_header_refreshing=14101;

    public static final int srl_header_release=14102;

    public static final int srl_header_secondary=14103;

    public static final int srl_header_update=14104;

    /**
     * status_bar_notification_info_overflow (14105) precedes status_dormancy (14106) because
     * "status_b" sorts before "status_d".
     */
    public static final int status_bar_notification_info_overflow=14105;

    public static final int status_dormancy=14106;

    public static final int status_moving=14107;

    public static final int status_not_changing=14108;

    public static final int string_count=14109;

    public static final int style_colorful=14110;

    public static final int style_normal=14111;

    public static final int submit=14112;

    public static final int sure=14113;

    public static final int sure_start_small_end_time=14114;

    public static final int suspending_alert=14115;

    /**
     * switch_icon (14116) is followed by switch_icon_type0 (14117), type1 (14118), then type10 to
     * type12 (14119 to 14121) before type2 (14122), because the suffix digits are compared as
     * characters. So type2 holds a larger value than type12.
     */
    public static final int switch_icon=14116;

    public static final int switch_icon_type0=14117;

    public static final int switch_icon_type1=14118;

    public static final int switch_icon_type10=14119;

    public static final int switch_icon_type11=14120;

    public static final int switch_icon_type12=14121;

    public static final int switch_icon_type2=14122;

    public static final int switch_icon_type3=14123;

    public static final int switch_icon_type4=14124;

    public static final int switch_icon_type5=14125;

    public static final int switch_icon_type6=14126;

    public static final int switch_icon_type7=14127;

    public static final int switch_icon_type8=14128;

    public static final int switch_icon_type9=14129;

    /**
     * The switch_vc_city_* entries (14130 to 14132) come after all switch_icon_* names because "v"
     * sorts after "i".
     */
    public static final int switch_vc_city_downloaded=14130;

    public static final int switch_vc_city_more_cities=14131;

    public static final int switch_vc_city_undownloaded=14132;

    public static final int sync_login_fail=14133;

    /**
     * The time_* entries (14134 to 14138) order large_half_month, last_hour, today, week,
     * yesterday by first letter.
     */
    public static final int time_large_half_month=14134;

    public static final int time_last_hour=14135;

    public static final int time_today=14136;

    public static final int time_week=14137;

    public static final int time_yesterday=14138;

    public static final int timeout_exception=14139;

    public static final int tips=14140;

    public static final int tips_center_phone_setting=14141;

    public static final int tips_sos=14142;

    public static final int title_edit=14143;

    public static final int title_end_time=14144;

    public static final int title_finish=14145;

    public static final int title_start_time=14146;

    /**
     * total_dev_count (14147) precedes total_dev_count_1 (14148) by the prefix rule, and
     * total_mileage and total_miles follow.
     */
    public static final int total_dev_count=14147;

    public static final int total_dev_count_1=14148;

    public static final int total_mileage=14149;

    public static final int total_miles=14150;

    public static final int total_online_dev_count=14151;

    public static final int total_org_count=14152;

    public static final int track=14153;

    public static final int track_sync_net_error=14154;

    public static final int trigger_alarm_setting=14155;

    /**
     * The truck_* entries run 14156 to 14163. truck_add_plate precedes truck_add_plate_avoid_limit
     * by the prefix rule.
     */
    public static final int truck_add_plate=14156;

    public static final int truck_add_plate_avoid_limit=14157;

    public static final int truck_edit_temp_height_describe=14158;

    public static final int truck_edit_temp_height_describe_exceed_height=14159;

    public static final int truck_edit_temp_height_title=14160;

    public static final int truck_nav_setting=14161;

    public static final int truck_not_open_limit_tips=14162;

    public static final int truck_open_limit_tips=14163;

    /**
     * The ucrop_* strings take 14164 to 14168, separate from the ucrop_* styleable entries in the
     * 16610s.
     */
    public static final int ucrop_error_input_data_is_absent=14164;

    public static final int ucrop_label_edit_photo=14165;

    public static final int ucrop_label_original=14166;

    public static final int ucrop_menu_crop=14167;

    public static final int ucrop_mutate_exception_hint=14168;

    /**
     * The ugc_manager_* pair (14169 and 14170) precedes the ui_* entries (14171 to 14176) because
     * 'g' sorts before 'i'.
     */
    public static final int ugc_manager_add=14169;

    public static final int ugc_manager_title=14170;

    public static final int ui_enlarge=14171;

    public static final int ui_record_close=14172;

    public static final int ui_record_open=14173;

    public static final int ui_shrink=14174;

    public static final int ui_voice_close=14175;

    public static final int ui_voice_open=14176;

    public static final int unknown_exception=14177;

    public static final int unknown_status=14178;

    /**
     * unused_dev_count (14179) precedes up_7_days (14180) because 'n' sorts before 'p'.
     */
    public static final int unused_dev_count=14179;

    public static final int up_7_days=14180;

    /**
     * update_complete_alert (14181) precedes alert0 (14182), which precedes alert_only_poi
     * (14183), because '0' (48) sorts before '_' (95).
     */
    public static final int update_complete_alert=14181;

    public static final int update_complete_alert0=14182;

    public static final int update_complete_alert_only_poi=14183;

    public static final int update_complete_alert_only_rp=14184;

    public static final int update_suspend_alert=14185;

    public static final int updating_alert=14186;

    /**
     * user_8_to_20_digit_alpha (14187) leads every user_* name because the digit '8' sorts before
     * any letter.
     */
    public static final int user_8_to_20_digit_alpha=14187;

    public static final int user_account_password_login=14188;

    public static final int user_acquire_verification_code=14189;

    public static final int user_acquire_verification_code_failure=14190;

    public static final int user_agreement=14191;

    public static final int user_and=14192;

    public static final int user_change_password_failure=14193;

    public static final int user_change_password_success=14194;

    public static final int user_confirm_password=14195;

    /**
     * user_confirm_password (14195) precedes its _can_not_be_empty and _must_greater_8_less_20
     * variants (14196 and 14197) by the prefix rule.
     */
    public static final int user_confirm_password_can_not_be_empty=14196;

    public static final int user_confirm_password_must_greater_8_less_20=14197;

    public static final int user_denote=14198;

    public static final int user_forget_password=14199;

    public static final int user_forget_password_hint=14200;

    public static final int user_input_password_again=14201;

    public static final int user_login=14202;

    public static final int user_login_failure=14203;

    public static final int user_login_success=14204;

    public static final int user_number_alpha=14205;

    public static final int user_password=14206;

    public static final int user_password_can_not_be_empty=14207;

    public static final int user_password_must_greater_8_less_20=14208;

    /**
     * user_phone_number (14209) precedes _can_not_be_empty and _can_only_be_11_digits, and "not"
     * sorts before "onl".
     */
    public static final int user_phone_number=14209;

    public static final int user_phone_number_can_not_be_empty=14210;

    public static final int user_phone_number_can_only_be_11_digits=14211;

    public static final int user_please_input_password=14212;

    public static final int user_please_input_phone_number=14213;

    public static final int user_please_input_verification_code=14214;

    public static final int user_privacy=14215;

    public static final int user_register=14216;

    public static final int user_register_and_login=14217;

    public static final int user_register_failure=14218;

    public static final int user_register_new_account=14219;

    public static final int user_register_success=14220;

    public static final int user_remaining_time_acquire=14221;

    public static final int user_reset_and_login=14222;

    public static final int user_reset_and_login_failure=14223;

    public static final int user_verification_code=14224;

    public static final int user_verification_code_can_not_be_empty=14225;

    public static final int user_verification_code_login=14226;

    public static final int user_verification_code_login_failure=14227;

    public static final int user_verification_code_serial_empty=14228;

    /**
     * The vehicle_* entries run 14229 to 14243, from vehicle_all to vehicle_static by name.
     */
    public static final int vehicle_all=14229;

    public static final int vehicle_child_list=14230;

    public static final int vehicle_child_map=14231;

    public static final int vehicle_dev_name=14232;

    public static final int vehicle_dormancy=14233;

    public static final int vehicle_expired=14234;

    public static final int vehicle_list=14235;

    public static final int vehicle_moving=14236;

    public static final int vehicle_not_enable=14237;

    public static final int vehicle_off_net=14238;

    public static final int vehicle_offline=14239;

    public static final int vehicle_online=14240;

    public static final int vehicle_search_hint=14241;

    public static final int vehicle_speed=14242;

    public static final int vehicle_static=14243;

    /**
     * version (14244) falls between vehicle_static (14243) and the voice_control_* entries (14245
     * on) because "ve" sorts before "vo".
     */
    public static final int version=14244;

    public static final int voice_control_baidu_navi=14245;

    public static final int voice_control_baidu_navi_toast=14246;

    /**
     * The voice_control_bc_* entries span 14247 to 14263. Each search_* name that has a _read
     * variant places it directly after itself by the prefix rule.
     */
    public static final int voice_control_bc_invalid_command=14247;

    public static final int voice_control_bc_say_company_address=14248;

    public static final int voice_control_bc_say_home_address=14249;

    public static final int voice_control_bc_say_nothing=14250;

    public static final int voice_control_bc_say_poi=14251;

    public static final int voice_control_bc_say_poi_or_catalog=14252;

    public static final int voice_control_bc_search_fail=14253;

    public static final int voice_control_bc_search_fail_read=14254;

    public static final int voice_control_bc_search_no_data=14255;

    public static final int voice_control_bc_search_no_data_read=14256;

    public static final int voice_control_bc_search_no_result=14257;

    public static final int voice_control_bc_search_no_result_read=14258;

    public static final int voice_control_bc_searching=14259;

    public static final int voice_control_bc_select_poi=14260;

    public static final int voice_control_bc_select_rec_result=14261;

    public static final int voice_control_bc_space_search_no_result=14262;

    public static final int voice_control_bc_space_search_no_result_read=14263;

    public static final int voice_control_download_city_hint=14264;

    /**
     * The voice_control_hint_* entries run 14265 to 14276. Each base hint precedes its numbered
     * forms, such as hint_guidance at 14268 followed by _1 to _4.
     */
    public static final int voice_control_hint_go_home=14265;

    public static final int voice_control_hint_go_home_1=14266;

    public static final int voice_control_hint_go_home_2=14267;

    public static final int voice_control_hint_guidance=14268;

    public static final int voice_control_hint_guidance_1=14269;

    public static final int voice_control_hint_guidance_2=14270;

    public static final int voice_control_hint_guidance_3=14271;

    public static final int voice_control_hint_guidance_4=14272;

    public static final int voice_control_hint_space_search=14273;

    public static final int voice_control_hint_space_search_1=14274;

    public static final int voice_control_hint_space_search_2=14275;

    public static final int voice_control_hint_title=14276;

    public static final int voice_control_location_not_availiable=14277;

    public static final int voice_control_nation=14278;

    public static final int voice_control_select_city=14279;

    public static final int voice_control_select_city_hint=14280;

    public static final int voice_control_title=14281;

    public static final int waiting_delete_data=14282;

    public static final int weixin=14283;

    public static final int wired=14284;

    public static final int wired_equipment=14285;

    public static final int wireless=14286;

    public static final int wireless_equipment=14287;

    public static final int wl_alarm=14288;

    public static final int wx_bind=14289;

    /**
     * year, at 14290, is the highest string value. The style holder's lowest,
     * ActionSheetDialogAnimation, is the next number, 14291.
     */
    public static final int year=14290;
  }

  /**
   * This holder's one entry is 11806, one above the menu holder's 11805 and well above the highest
   * layout value, 11509.
   */
  public static final class plurals {
    // ---- from R2.6.java ----

    public static final int mtrl_badge_content_description=11806;
  }

  /**
   * This holder's one entry is 11805, one below the plurals entry.
   */
  public static final class menu {
    // ---- from R2.6.java ----

    public static final int ucrop_menu_activity=11805;
  }

  /**
   * Layout names map to 11090 through 11159 in decimal, then continue in hex from 0x2b98 (11160)
   * to 0x2cf5 (11509), with no break in the sequence.
   */
  public static final class layout {
    // ---- from R2.6.java ----

    public static final int abc_action_bar_title_item=11090;
    /**
     * The abc_* layouts run 11091 to 11120, after the first entry at 11090, in character-code
     * order of the rest of the name.
     */
    public static final int abc_action_bar_up_container=11091;
    public static final int abc_action_bar_view_list_nav_layout=11092;
    public static final int abc_action_menu_item_layout=11093;
    public static final int abc_action_menu_layout=11094;
    public static final int abc_action_mode_bar=11095;
    public static final int abc_action_mode_close_item_material=11096;
    public static final int abc_activity_chooser_view=11097;
    public static final int abc_activity_chooser_view_include=11098;
    public static final int abc_activity_chooser_view_list_item=11099;
    public static final int abc_alert_dialog_button_bar_material=11100;
    public static final int abc_alert_dialog_material=11101;
    public static final int abc_alert_dialog_title_material=11102;
    public static final int abc_cascading_menu_item_layout=11103;
    public static final int abc_dialog_title_material=11104;
    public static final int abc_expanded_menu_layout=11105;
    public static final int abc_list_menu_item_checkbox=11106;
    public static final int abc_list_menu_item_icon=11107;
    public static final int abc_list_menu_item_layout=11108;
    public static final int abc_list_menu_item_radio=11109;
    public static final int abc_popup_menu_header_item_layout=11110;
    public static final int abc_popup_menu_item_layout=11111;
    public static final int abc_screen_content_include=11112;
    public static final int abc_screen_simple=11113;
    public static final int abc_screen_simple_overlay_action_mode=11114;
    public static final int abc_screen_toolbar=11115;
    public static final int abc_search_dropdown_item_icons_2line=11116;
    public static final int abc_search_view=11117;
    public static final int abc_select_dialog_material=11118;
    public static final int abc_simple_dropdown_hint=11119;
    public static final int abc_tooltip=11120;
    /**
     * The activity_* layouts span 11121 to 11140 and follow abc_* because 'c' sorts after 'b'.
     */
    public static final int activity_alarm=11121;
    public static final int activity_base_map=11122;
    public static final int activity_car_video=11123;
    public static final int activity_crash_details=11124;
    public static final int activity_crash_list=11125;
    public static final int activity_crash_test=11126;
    public static final int activity_full_video=11127;
    public static final int activity_gpvideoplayer=11128;
    public static final int activity_image_preview_photo=11129;
    public static final int activity_nav_sdk_setting=11130;
    public static final int activity_network_detail=11131;
    public static final int activity_network_feed=11132;
    public static final int activity_panorama=11133;
    public static final int activity_picture_play_audio=11134;
    public static final int activity_picture_select=11135;
    public static final int activity_replay=11136;
    public static final int activity_requests=11137;
    public static final int activity_test_con=11138;
    public static final int activity_tracing=11139;
    public static final int activity_video_replay=11140;
    /**
     * alert_dialog (11141) and alert_layout_* (11142 and 11143) precede alertpage_* (11144 to
     * 11146) because '_' (95) sorts before 'p' (112).
     */
    public static final int alert_dialog=11141;
    public static final int alert_layout_alarm_filter_item=11142;
    public static final int alert_layout_alarm_msg_filter_dialog=11143;
    public static final int alertpage_fragment_alert_statistics=11144;
    public static final int alertpage_fragment_head=11145;
    public static final int alertpage_item_alert_statistics_view=11146;
    /**
     * The base_* layouts take 11147 to 11156. base_fragment_view comes first, and
     * base_widget_banner last.
     */
    public static final int base_fragment_view=11147;
    public static final int base_layout_empty=11148;
    public static final int base_layout_error=11149;
    public static final int base_layout_loading=11150;
    public static final int base_layout_placeholder=11151;
    public static final int base_layout_timeout=11152;
    public static final int base_mvvm_activity_layout=11153;
    public static final int base_recycler_view=11154;
    public static final int base_toolbar=11155;
    public static final int base_widget_banner=11156;
    /**
     * bnav_interval_camera_layout (11157) precedes its _land form (11158), and
     * bnav_layout_truck_navi_more_setting, at 11159, is the last decimal layout value.
     */
    public static final int bnav_interval_camera_layout=11157;
    public static final int bnav_interval_camera_layout_land=11158;
    public static final int bnav_layout_truck_navi_more_setting=11159;

    // ---- from R2.7.java ----

        public static final int bnav_layout_truck_setting_vehicle_info = 0x2b98;
        /**
         * 0x2b99 is 11161, one above the previous 0x2b98 (11160), so the hex block continues the
         * decimal sequence.
         */
        public static final int bnav_layout_truck_temp_height_edit_panel = 0x2b99;
        public static final int bnav_phonedeclare_detail_for_car = 0x2b9a;
        public static final int bnav_phonedeclare_detail_for_motor = 0x2b9b;
        public static final int bnav_phonedeclare_detail_for_truck = 0x2b9c;
        public static final int bnav_phonedeclare_dialog = 0x2b9d;
        public static final int bnav_rg_tool_box_setting_cell_view = 0x2b9e;
        public static final int bnav_statusbar_empty_view_include = 0x2b9f;
        public static final int bnav_truck_avoidance_reminder_layout = 0x2ba0;
        public static final int bnav_truck_limit_layout = 0x2ba1;
        public static final int bnav_voice_always_view = 0x2ba2;
        public static final int bnav_voice_main_banner_view = 0x2ba3;
        public static final int bnav_voice_user_grid_fragment = 0x2ba4;
        public static final int bnav_xd_voice_btn = 0x2ba5;
        /**
         * brvah_quick_view_load_more is 0x2ba6 (11174). It follows the bnav_* names because "br"
         * sorts after "bn", and bvp_layout follows it.
         */
        public static final int brvah_quick_view_load_more = 0x2ba6;
        public static final int bvp_layout = 0x2ba7;
        public static final int city_short_name = 0x2ba8;
        public static final int city_short_name_item = 0x2ba9;
        public static final int common_toolbar_replay = 0x2baa;
        public static final int common_view_2dp_divider = 0x2bab;
        public static final int common_view_divider = 0x2bac;
        public static final int custom_dialog = 0x2bad;
        public static final int debug_common_layout = 0x2bae;
        public static final int debug_common_listview_item = 0x2baf;
        /**
         * The design_* layouts span 0x2bb0 to 0x2bbf (11184 to 11199), in name order.
         */
        public static final int design_bottom_navigation_item = 0x2bb0;
        public static final int design_bottom_sheet_dialog = 0x2bb1;
        public static final int design_layout_snackbar = 0x2bb2;
        public static final int design_layout_snackbar_include = 0x2bb3;
        public static final int design_layout_tab_icon = 0x2bb4;
        public static final int design_layout_tab_text = 0x2bb5;
        public static final int design_menu_item_action_area = 0x2bb6;
        public static final int design_navigation_item = 0x2bb7;
        public static final int design_navigation_item_header = 0x2bb8;
        public static final int design_navigation_item_separator = 0x2bb9;
        public static final int design_navigation_item_subheader = 0x2bba;
        public static final int design_navigation_menu = 0x2bbb;
        public static final int design_navigation_menu_item = 0x2bbc;
        public static final int design_text_input_end_icon = 0x2bbd;
        public static final int design_text_input_password_icon = 0x2bbe;
        public static final int design_text_input_start_icon = 0x2bbf;
        /**
         * dialog_net_url and dialog_select_photo (0x2bc0 and 0x2bc1) precede empty_view (0x2bc2)
         * because 'd' sorts before 'e'.
         */
        public static final int dialog_net_url = 0x2bc0;
        public static final int dialog_select_photo = 0x2bc1;
        public static final int empty_view = 0x2bc2;
        public static final int fragment_baidu_map_replay = 0x2bc3;
        public static final int fragment_baidu_map_tracing = 0x2bc4;
        public static final int fragment_image_photo_layout = 0x2bc5;
        public static final int fragment_net_info = 0x2bc6;
        public static final int fragment_phone_info = 0x2bc7;
        public static final int fragment_realtime_play_baidu_map = 0x2bc8;
        public static final int fragment_video = 0x2bc9;
        public static final int fragment_video_baidu_map_replay = 0x2bca;
        public static final int header = 0x2bcb;
        public static final int include_line_horizontal_05dp_f8f8f8 = 0x2bcc;
        public static final int item_bar_chart = 0x2bcd;
        public static final int item_crash_view = 0x2bce;
        public static final int item_network_feed = 0x2bcf;
        public static final int item_network_trace = 0x2bd0;
        public static final int item_trace_view = 0x2bd1;
        /**
         * The layout_* entries take 0x2bd2 to 0x2bde. layout_xpulltorefresh_crollview precedes
         * layout_xpulltorrefresh_* because "ref" sorts before "rre".
         */
        public static final int layout_alarm_bottom_device_info = 0x2bd2;
        public static final int layout_alarm_dialog = 0x2bd3;
        public static final int layout_alert_input_dialog = 0x2bd4;
        public static final int layout_bubble_item = 0x2bd5;
        public static final int layout_bubble_panorama = 0x2bd6;
        public static final int layout_car_list = 0x2bd7;
        public static final int layout_device_bottom_sheet = 0x2bd8;
        public static final int layout_device_info_item = 0x2bd9;
        public static final int layout_device_record = 0x2bda;
        public static final int layout_progress_loading = 0x2bdb;
        public static final int layout_xpulltorefresh_crollview = 0x2bdc;
        public static final int layout_xpulltorrefresh_footer = 0x2bdd;
        public static final int layout_xpulltorrefresh_header = 0x2bde;
        public static final int lib_pub_progress_dialog = 0x2bdf;
        public static final int lib_pub_toast = 0x2be0;
        /**
         * The mdtp_* layouts run 0x2be1 to 0x2bf0. Where a _v2 variant exists, it sits directly
         * after its base name by the prefix rule.
         */
        public static final int mdtp_date_picker_dialog = 0x2be1;
        public static final int mdtp_date_picker_dialog_v2 = 0x2be2;
        public static final int mdtp_date_picker_header_view = 0x2be3;
        public static final int mdtp_date_picker_header_view_v2 = 0x2be4;
        public static final int mdtp_date_picker_selected_date = 0x2be5;
        public static final int mdtp_date_picker_selected_date_v2 = 0x2be6;
        public static final int mdtp_date_picker_view_animator = 0x2be7;
        public static final int mdtp_date_picker_view_animator_v2 = 0x2be8;
        public static final int mdtp_daypicker_group = 0x2be9;
        public static final int mdtp_done_button = 0x2bea;
        public static final int mdtp_time_header_label = 0x2beb;
        public static final int mdtp_time_picker_dialog = 0x2bec;
        public static final int mdtp_time_picker_dialog_v2 = 0x2bed;
        public static final int mdtp_time_title_view = 0x2bee;
        public static final int mdtp_time_title_view_v2 = 0x2bef;
        public static final int mdtp_year_label_text_view = 0x2bf0;
        public static final int monitor_car_item_list = 0x2bf1;
        public static final int monitor_device_detail_fragment = 0x2bf2;
        /**
         * The motor_layout_* entries span 0x2bf3 to 0x2c04. They follow monitor_* because "mon"
         * sorts before "mot".
         */
        public static final int motor_layout_dest_reminder_dest_arrive_card = 0x2bf3;
        public static final int motor_layout_edit_plate_limit = 0x2bf4;
        public static final int motor_layout_mapmode_main_sub_toolbox_settings = 0x2bf5;
        public static final int motor_layout_navi_more_setting = 0x2bf6;
        public static final int motor_layout_power_saver_mark = 0x2bf7;
        public static final int motor_layout_route_result_assist_ftn_setting = 0x2bf8;
        public static final int motor_layout_route_result_bottom_foot = 0x2bf9;
        public static final int motor_layout_route_result_setting = 0x2bfa;
        public static final int motor_layout_route_result_show_content_setting = 0x2bfb;
        public static final int motor_layout_route_result_voice_setting = 0x2bfc;
        public static final int motor_layout_setting_edit_plate = 0x2bfd;
        public static final int motor_layout_setting_explain_check_item = 0x2bfe;
        public static final int motor_layout_setting_explain_select_item = 0x2bff;
        /**
         * 0x2c00 is 11264, one above 0x2bff (11263): the low byte wraps to 00 with no gap.
         */
        public static final int motor_layout_setting_explain_switch_item = 0x2c00;
        public static final int motor_layout_setting_radio_button_item = 0x2c01;
        public static final int motor_layout_setting_select_item = 0x2c02;
        public static final int motor_layout_settings_nav_show_content = 0x2c03;
        public static final int motor_layout_settings_nav_voice = 0x2c04;
        /**
         * The mtrl_* layouts run 0x2c05 to 0x2c20 and follow motor_* because "mt" sorts after
         * "mo".
         */
        public static final int mtrl_alert_dialog = 0x2c05;
        public static final int mtrl_alert_dialog_actions = 0x2c06;
        public static final int mtrl_alert_dialog_title = 0x2c07;
        public static final int mtrl_alert_select_dialog_item = 0x2c08;
        public static final int mtrl_alert_select_dialog_multichoice = 0x2c09;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x2c0a;
        public static final int mtrl_calendar_day = 0x2c0b;
        public static final int mtrl_calendar_day_of_week = 0x2c0c;
        public static final int mtrl_calendar_days_of_week = 0x2c0d;
        public static final int mtrl_calendar_horizontal = 0x2c0e;
        public static final int mtrl_calendar_month = 0x2c0f;
        public static final int mtrl_calendar_month_labeled = 0x2c10;
        public static final int mtrl_calendar_month_navigation = 0x2c11;
        public static final int mtrl_calendar_months = 0x2c12;
        public static final int mtrl_calendar_vertical = 0x2c13;
        public static final int mtrl_calendar_year = 0x2c14;
        public static final int mtrl_layout_snackbar = 0x2c15;
        public static final int mtrl_layout_snackbar_include = 0x2c16;
        public static final int mtrl_picker_actions = 0x2c17;
        public static final int mtrl_picker_dialog = 0x2c18;
        public static final int mtrl_picker_fullscreen = 0x2c19;
        public static final int mtrl_picker_header_dialog = 0x2c1a;
        public static final int mtrl_picker_header_fullscreen = 0x2c1b;
        public static final int mtrl_picker_header_selection_text = 0x2c1c;
        public static final int mtrl_picker_header_title_text = 0x2c1d;
        public static final int mtrl_picker_header_toggle = 0x2c1e;
        public static final int mtrl_picker_text_input_date = 0x2c1f;
        public static final int mtrl_picker_text_input_date_range = 0x2c20;
        /**
         * navi_dialog_listview (0x2c21), ndsk_layout_voice_setting_page (0x2c22), notification_*
         * (0x2c23 on) and nsdk_* (0x2c33 on) follow the order na < nd < no < ns.
         */
        public static final int navi_dialog_listview = 0x2c21;
        public static final int ndsk_layout_voice_setting_page = 0x2c22;
        public static final int notification_action = 0x2c23;
        public static final int notification_action_tombstone = 0x2c24;
        public static final int notification_media_action = 0x2c25;
        public static final int notification_media_cancel_action = 0x2c26;
        public static final int notification_template_big_media = 0x2c27;
        public static final int notification_template_big_media_custom = 0x2c28;
        public static final int notification_template_big_media_narrow = 0x2c29;
        public static final int notification_template_big_media_narrow_custom = 0x2c2a;
        public static final int notification_template_custom_big = 0x2c2b;
        public static final int notification_template_icon_group = 0x2c2c;
        public static final int notification_template_lines = 0x2c2d;
        public static final int notification_template_lines_media = 0x2c2e;
        public static final int notification_template_media = 0x2c2f;
        public static final int notification_template_media_custom = 0x2c30;
        public static final int notification_template_part_chronometer = 0x2c31;
        public static final int notification_template_part_time = 0x2c32;
        /**
         * The nsdk_* layouts start at 0x2c33 (11315) and run to the end of this holder.
         */
        public static final int nsdk_com_map_title_bar = 0x2c33;
        public static final int nsdk_future_trip_date_time_picker_layout = 0x2c34;
        public static final int nsdk_include_checkbox_notification = 0x2c35;
        public static final int nsdk_layout_anchor_tips_dialog = 0x2c36;
        public static final int nsdk_layout_bnav_checkbox_notification = 0x2c37;
        public static final int nsdk_layout_bnavi_navi_end_guide_1 = 0x2c38;
        public static final int nsdk_layout_bnavi_navi_end_guide_2 = 0x2c39;
        public static final int nsdk_layout_carmode_com_title_bar = 0x2c3a;
        public static final int nsdk_layout_com_title_bar = 0x2c3b;
        public static final int nsdk_layout_common_dialog = 0x2c3c;
        public static final int nsdk_layout_common_progress_dialog_animation = 0x2c3d;
        /**
         * The nsdk_layout_commute_* entries take 0x2c3e to 0x2c60, ordered by the words after
         * commute_.
         */
        public static final int nsdk_layout_commute_addr_selector = 0x2c3e;
        public static final int nsdk_layout_commute_addr_setting = 0x2c3f;
        public static final int nsdk_layout_commute_bottom_panel = 0x2c40;
        public static final int nsdk_layout_commute_care_route = 0x2c41;
        public static final int nsdk_layout_commute_center_panel = 0x2c42;
        public static final int nsdk_layout_commute_concern_road_bottom_panel = 0x2c43;
        public static final int nsdk_layout_commute_concern_road_bottom_panel_item = 0x2c44;
        public static final int nsdk_layout_commute_concern_road_dest_select_panel = 0x2c45;
        public static final int nsdk_layout_commute_concern_road_page = 0x2c46;
        public static final int nsdk_layout_commute_concern_road_page_dest = 0x2c47;
        public static final int nsdk_layout_commute_concern_road_tip_dialog = 0x2c48;
        public static final int nsdk_layout_commute_concern_road_tip_panel = 0x2c49;
        public static final int nsdk_layout_commute_debug_float = 0x2c4a;
        public static final int nsdk_layout_commute_guide_bottom_loading = 0x2c4b;
        public static final int nsdk_layout_commute_guide_center_panel = 0x2c4c;
        public static final int nsdk_layout_commute_guide_center_panel_lt = 0x2c4d;
        public static final int nsdk_layout_commute_guide_commute_notify = 0x2c4e;
        public static final int nsdk_layout_commute_guide_setting = 0x2c4f;
        public static final int nsdk_layout_commute_guide_setting_check_item = 0x2c50;
        public static final int nsdk_layout_commute_guide_top_loading = 0x2c51;
        public static final int nsdk_layout_commute_guide_top_panel = 0x2c52;
        public static final int nsdk_layout_commute_home_company_selector = 0x2c53;
        public static final int nsdk_layout_commute_licence_guide = 0x2c54;
        public static final int nsdk_layout_commute_loading_view = 0x2c55;
        public static final int nsdk_layout_commute_notify_inner_container = 0x2c56;
        public static final int nsdk_layout_commute_route_bottom_loading = 0x2c57;
        public static final int nsdk_layout_commute_route_center_panel = 0x2c58;
        public static final int nsdk_layout_commute_route_distance_too_long = 0x2c59;
        public static final int nsdk_layout_commute_route_item_label = 0x2c5a;
        public static final int nsdk_layout_commute_route_tab = 0x2c5b;
        public static final int nsdk_layout_commute_route_tab_item = 0x2c5c;
        public static final int nsdk_layout_commute_route_top_panel = 0x2c5d;
        public static final int nsdk_layout_commute_screen_panel = 0x2c5e;
        public static final int nsdk_layout_commute_tab_scroll = 0x2c5f;
        public static final int nsdk_layout_commute_top_panel = 0x2c60;
        public static final int nsdk_layout_cr_nearby_search_view = 0x2c61;
        public static final int nsdk_layout_cr_nearby_search_view_item_for_car_result = 0x2c62;
        public static final int nsdk_layout_cr_nearby_search_view_item_for_light_navi = 0x2c63;
        public static final int nsdk_layout_cr_nearby_search_view_item_for_professional_navi = 0x2c64;
        /**
         * The nsdk_layout_cruise_* entries span 0x2c65 to 0x2c6c. Each _land variant sits directly
         * after its base layout.
         */
        public static final int nsdk_layout_cruise_bar_top = 0x2c65;
        public static final int nsdk_layout_cruise_main_layout = 0x2c66;
        public static final int nsdk_layout_cruise_map = 0x2c67;
        public static final int nsdk_layout_cruise_map_land = 0x2c68;
        public static final int nsdk_layout_cruise_menu = 0x2c69;
        public static final int nsdk_layout_cruise_newerguide = 0x2c6a;
        public static final int nsdk_layout_cruise_newerguide_land = 0x2c6b;
        public static final int nsdk_layout_cruise_qa = 0x2c6c;
        public static final int nsdk_layout_debug_mode_dialog = 0x2c6d;
        public static final int nsdk_layout_debug_url_children = 0x2c6e;
        public static final int nsdk_layout_debug_url_parent = 0x2c6f;
        public static final int nsdk_layout_dest_reminder_dest_arrive_card = 0x2c70;
        public static final int nsdk_layout_dest_reminder_service_area_arrive_card = 0x2c71;
        public static final int nsdk_layout_dest_reminder_title_info = 0x2c72;
        public static final int nsdk_layout_destination_item = 0x2c73;
        public static final int nsdk_layout_dialog = 0x2c74;
        public static final int nsdk_layout_direction_area_view = 0x2c75;
        public static final int nsdk_layout_disclaimer_line = 0x2c76;
        public static final int nsdk_layout_diy_speak_mode_short_mode_switch = 0x2c77;
        public static final int nsdk_layout_diy_speak_mode_switch = 0x2c78;
        public static final int nsdk_layout_download_newerguide = 0x2c79;
        public static final int nsdk_layout_driving_tool = 0x2c7a;
        public static final int nsdk_layout_driving_tool_image_show = 0x2c7b;
        public static final int nsdk_layout_driving_tool_issue_store = 0x2c7c;
        public static final int nsdk_layout_driving_tool_issue_view = 0x2c7d;
        public static final int nsdk_layout_driving_tool_setting = 0x2c7e;
        public static final int nsdk_layout_driving_tool_upload_result = 0x2c7f;
        public static final int nsdk_layout_driving_tool_video_panel = 0x2c80;
        public static final int nsdk_layout_future_trip = 0x2c81;
        public static final int nsdk_layout_future_trip_eta = 0x2c82;
        public static final int nsdk_layout_future_trip_eta_item = 0x2c83;
        public static final int nsdk_layout_future_trip_eta_loading = 0x2c84;
        public static final int nsdk_layout_future_trip_main_panel = 0x2c85;
        public static final int nsdk_layout_future_trip_main_panel_time_item = 0x2c86;
        public static final int nsdk_layout_future_trip_main_panel_time_select_item = 0x2c87;
        public static final int nsdk_layout_future_trip_multi_yellow_banner = 0x2c88;
        public static final int nsdk_layout_future_trip_ugc_banner = 0x2c89;
        public static final int nsdk_layout_highway_service_area = 0x2c8a;
        public static final int nsdk_layout_hw_service_bottom_view = 0x2c8b;
        public static final int nsdk_layout_hw_service_exit_view = 0x2c8c;
        public static final int nsdk_layout_hw_service_normal_view = 0x2c8d;
        public static final int nsdk_layout_hw_service_single_type_view = 0x2c8e;
        public static final int nsdk_layout_hw_subscript_list_head = 0x2c8f;
        public static final int nsdk_layout_hw_subscript_list_item = 0x2c90;
        public static final int nsdk_layout_hw_subscript_view = 0x2c91;
        public static final int nsdk_layout_image_checkbox_dialog = 0x2c92;
        public static final int nsdk_layout_image_text_dialog = 0x2c93;
        public static final int nsdk_layout_input_dialog = 0x2c94;
        public static final int nsdk_layout_international_disclaimer = 0x2c95;
        public static final int nsdk_layout_interval_speed = 0x2c96;
        public static final int nsdk_layout_ipo_guide = 0x2c97;
        public static final int nsdk_layout_ipo_up_slide_relativelayout = 0x2c98;
        public static final int nsdk_layout_lane_line = 0x2c99;
        /**
         * The nsdk_layout_light_navi_* entries run 0x2c9a to 0x2caa. tool_box precedes
         * tool_box_item, tool_box_layout and tool_box_spread by the prefix rule.
         */
        public static final int nsdk_layout_light_navi_bottom_panel = 0x2c9a;
        public static final int nsdk_layout_light_navi_guide = 0x2c9b;
        public static final int nsdk_layout_light_navi_map_panel = 0x2c9c;
        public static final int nsdk_layout_light_navi_overlay_panel = 0x2c9d;
        public static final int nsdk_layout_light_navi_screen_panel = 0x2c9e;
        public static final int nsdk_layout_light_navi_single_tab = 0x2c9f;
        public static final int nsdk_layout_light_navi_speed = 0x2ca0;
        public static final int nsdk_layout_light_navi_tab_item_desc = 0x2ca1;
        public static final int nsdk_layout_light_navi_tabs = 0x2ca2;
        public static final int nsdk_layout_light_navi_tabs_item = 0x2ca3;
        public static final int nsdk_layout_light_navi_tabs_panel = 0x2ca4;
        public static final int nsdk_layout_light_navi_tool_box = 0x2ca5;
        public static final int nsdk_layout_light_navi_tool_box_item = 0x2ca6;
        public static final int nsdk_layout_light_navi_tool_box_layout = 0x2ca7;
        public static final int nsdk_layout_light_navi_tool_box_spread = 0x2ca8;
        public static final int nsdk_layout_light_navi_top_panel = 0x2ca9;
        public static final int nsdk_layout_light_navi_user_guide = 0x2caa;
        /**
         * The nsdk_layout_location_share_* layouts take 0x2cab to 0x2cb6, in name order.
         */
        public static final int nsdk_layout_location_share_classified_recycler_view = 0x2cab;
        public static final int nsdk_layout_location_share_group_creation = 0x2cac;
        public static final int nsdk_layout_location_share_group_list_item = 0x2cad;
        public static final int nsdk_layout_location_share_group_member = 0x2cae;
        public static final int nsdk_layout_location_share_group_setting = 0x2caf;
        public static final int nsdk_layout_location_share_head_icon = 0x2cb0;
        public static final int nsdk_layout_location_share_main_view = 0x2cb1;
        public static final int nsdk_layout_location_share_member_list_item = 0x2cb2;
        public static final int nsdk_layout_location_share_member_operation_item = 0x2cb3;
        public static final int nsdk_layout_location_share_setting_list_item = 0x2cb4;
        public static final int nsdk_layout_location_share_setting_operation_item = 0x2cb5;
        public static final int nsdk_layout_location_share_usage_rule = 0x2cb6;
        public static final int nsdk_layout_message_dialog = 0x2cb7;
        public static final int nsdk_layout_mini_guide_view = 0x2cb8;
        public static final int nsdk_layout_motor_route_result_bottom_bar = 0x2cb9;
        public static final int nsdk_layout_motor_route_result_page_bottom = 0x2cba;
        public static final int nsdk_layout_motor_route_result_page_center = 0x2cbb;
        public static final int nsdk_layout_motor_route_result_page_screen = 0x2cbc;
        public static final int nsdk_layout_motor_route_result_page_top = 0x2cbd;
        public static final int nsdk_layout_motor_route_result_tabs_panel = 0x2cbe;
        public static final int nsdk_layout_navi_result = 0x2cbf;
        public static final int nsdk_layout_navi_result_privilege_view = 0x2cc0;
        public static final int nsdk_layout_navi_user_guide = 0x2cc1;
        public static final int nsdk_layout_nearby_search_filter_in_light_navi_view = 0x2cc2;
        public static final int nsdk_layout_nearby_search_filter_in_navi_view = 0x2cc3;
        public static final int nsdk_layout_nearby_search_filter_in_navi_view_land = 0x2cc4;
        public static final int nsdk_layout_nearby_search_filter_in_route_result_view = 0x2cc5;
        public static final int nsdk_layout_nearby_search_filter_in_route_view = 0x2cc6;
        public static final int nsdk_layout_network_dialog = 0x2cc7;
        public static final int nsdk_layout_newer_guide_dialog = 0x2cc8;
        public static final int nsdk_layout_notice_float = 0x2cc9;
        public static final int nsdk_layout_notify_custom_3_item = 0x2cca;
        public static final int nsdk_layout_notify_simple = 0x2ccb;
        public static final int nsdk_layout_notify_two = 0x2ccc;
        public static final int nsdk_layout_offline_data = 0x2ccd;
        public static final int nsdk_layout_offline_data_merge_loading_view = 0x2cce;
        public static final int nsdk_layout_offline_data_middle_title = 0x2ccf;
        public static final int nsdk_layout_offline_data_tab = 0x2cd0;
        public static final int nsdk_layout_offline_data_vertical_list_item = 0x2cd1;
        public static final int nsdk_layout_offline_data_vertical_list_parentitem = 0x2cd2;
        public static final int nsdk_layout_quit_navi_dialog = 0x2cd3;
        /**
         * The nsdk_layout_rg_* layouts start at 0x2cd4 and continue through the end of the holder.
         */
        public static final int nsdk_layout_rg_asr_guider = 0x2cd4;
        public static final int nsdk_layout_rg_bluetooth_controller_panel = 0x2cd5;
        public static final int nsdk_layout_rg_bubble_view = 0x2cd6;
        public static final int nsdk_layout_rg_cur_car_speed_include = 0x2cd7;
        public static final int nsdk_layout_rg_device_state = 0x2cd8;
        public static final int nsdk_layout_rg_device_state_land = 0x2cd9;
        public static final int nsdk_layout_rg_extreme_weather_list_item = 0x2cda;
        public static final int nsdk_layout_rg_extreme_weather_update_time_item = 0x2cdb;
        public static final int nsdk_layout_rg_hud_dialog = 0x2cdc;
        public static final int nsdk_layout_rg_hud_view = 0x2cdd;
        public static final int nsdk_layout_rg_hud_view_land = 0x2cde;
        public static final int nsdk_layout_rg_main_layout = 0x2cdf;
        public static final int nsdk_layout_rg_mapmode_arrive_dest_park_card = 0x2ce0;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout = 0x2ce1;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout_land = 0x2ce2;
        public static final int nsdk_layout_rg_mapmode_bluetooth_usb_guide = 0x2ce3;
        public static final int nsdk_layout_rg_mapmode_business = 0x2ce4;
        public static final int nsdk_layout_rg_mapmode_common_card = 0x2ce5;
        public static final int nsdk_layout_rg_mapmode_common_notification = 0x2ce6;
        public static final int nsdk_layout_rg_mapmode_cur_road_name = 0x2ce7;
        public static final int nsdk_layout_rg_mapmode_floatview_layout = 0x2ce8;
        public static final int nsdk_layout_rg_mapmode_highway = 0x2ce9;
        public static final int nsdk_layout_rg_mapmode_highway_land = 0x2cea;
        /**
         * rg_mapmode_main (0x2ceb) precedes main_land (0x2cec) and then main_sub_* (0x2ced on),
         * because 'l' sorts before 's'.
         */
        public static final int nsdk_layout_rg_mapmode_main = 0x2ceb;
        public static final int nsdk_layout_rg_mapmode_main_land = 0x2cec;
        public static final int nsdk_layout_rg_mapmode_main_sub_common_debug = 0x2ced;
        public static final int nsdk_layout_rg_mapmode_main_sub_control_panel = 0x2cee;
        public static final int nsdk_layout_rg_mapmode_main_sub_enlarge_road_map = 0x2cef;
        public static final int nsdk_layout_rg_mapmode_main_sub_eta_detail_land = 0x2cf0;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide = 0x2cf1;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land = 0x2cf2;
        public static final int nsdk_layout_rg_mapmode_main_sub_notification_debug = 0x2cf3;
        public static final int nsdk_layout_rg_mapmode_main_sub_open_the_door = 0x2cf4;
        /**
         * nsdk_layout_rg_mapmode_main_sub_pp is 0x2cf5 (11509), the highest layout value here.
         */
        public static final int nsdk_layout_rg_mapmode_main_sub_pp = 0x2cf5;
  }

  /**
   * Dimen names map to 3166 through 3605, the lowest range of any holder here. The values follow
   * character order of the names, so they say nothing about which dimension is larger.
   */
  public static final class dimen {
    // ---- from R2.8.java ----

        public final static int navi_dimens_1023dp = 3166;
        /**
         * navi_dimens_1024dp (3167) follows 1023dp (3166), but 102dp takes 3168 after both,
         * because the digits '3' and '4' sort before the 'd' of "dp".
         */
        public final static int navi_dimens_1024dp = 3167;
        public final static int navi_dimens_102dp = 3168;
        public final static int navi_dimens_103dp = 3169;
        public final static int navi_dimens_104dp = 3170;
        public final static int navi_dimens_105dp = 3171;
        public final static int navi_dimens_106dp = 3172;
        public final static int navi_dimens_107dp = 3173;
        public final static int navi_dimens_108dp = 3174;
        public final static int navi_dimens_109dp = 3175;
        /**
         * navi_dimens_10dp is 3176, one above 109dp (3175), since after "10" the digit '9' sorts
         * before 'd'.
         */
        public final static int navi_dimens_10dp = 3176;
        public final static int navi_dimens_110dp = 3177;
        public final static int navi_dimens_111dp = 3178;
        public final static int navi_dimens_112dp = 3179;
        public final static int navi_dimens_113dp = 3180;
        public final static int navi_dimens_114dp = 3181;
        public final static int navi_dimens_115dp = 3182;
        public final static int navi_dimens_116dp = 3183;
        public final static int navi_dimens_117dp = 3184;
        public final static int navi_dimens_118dp = 3185;
        public final static int navi_dimens_119dp = 3186;
        public final static int navi_dimens_11dp = 3187;
        public final static int navi_dimens_120dp = 3188;
        public final static int navi_dimens_121dp = 3189;
        public final static int navi_dimens_122dp = 3190;
        public final static int navi_dimens_123dp = 3191;
        public final static int navi_dimens_124dp = 3192;
        public final static int navi_dimens_125dp = 3193;
        public final static int navi_dimens_126dp = 3194;
        public final static int navi_dimens_127dp = 3195;
        public final static int navi_dimens_128dp = 3196;
        public final static int navi_dimens_129dp = 3197;
        public final static int navi_dimens_12dp = 3198;
        public final static int navi_dimens_130dp = 3199;
        public final static int navi_dimens_131dp = 3200;
        public final static int navi_dimens_132dp = 3201;
        public final static int navi_dimens_133dp = 3202;
        public final static int navi_dimens_134dp = 3203;
        public final static int navi_dimens_135dp = 3204;
        public final static int navi_dimens_136dp = 3205;
        public final static int navi_dimens_137dp = 3206;
        public final static int navi_dimens_138dp = 3207;
        public final static int navi_dimens_139dp = 3208;
        public final static int navi_dimens_13dp = 3209;
        public final static int navi_dimens_140dp = 3210;
        public final static int navi_dimens_141dp = 3211;
        public final static int navi_dimens_142dp = 3212;
        public final static int navi_dimens_143dp = 3213;
        public final static int navi_dimens_144dp = 3214;
        public final static int navi_dimens_145dp = 3215;
        public final static int navi_dimens_146dp = 3216;
        public final static int navi_dimens_147dp = 3217;
        public final static int navi_dimens_148dp = 3218;
        public final static int navi_dimens_149dp = 3219;
        public final static int navi_dimens_14dp = 3220;
        public final static int navi_dimens_150dp = 3221;
        public final static int navi_dimens_151dp = 3222;
        public final static int navi_dimens_152dp = 3223;
        public final static int navi_dimens_153dp = 3224;
        public final static int navi_dimens_154dp = 3225;
        public final static int navi_dimens_155dp = 3226;
        public final static int navi_dimens_156dp = 3227;
        public final static int navi_dimens_157dp = 3228;
        public final static int navi_dimens_158dp = 3229;
        public final static int navi_dimens_159dp = 3230;
        public final static int navi_dimens_15dp = 3231;
        public final static int navi_dimens_160dp = 3232;
        public final static int navi_dimens_161dp = 3233;
        public final static int navi_dimens_162dp = 3234;
        public final static int navi_dimens_163dp = 3235;
        public final static int navi_dimens_164dp = 3236;
        public final static int navi_dimens_165dp = 3237;
        public final static int navi_dimens_166dp = 3238;
        public final static int navi_dimens_167dp = 3239;
        public final static int navi_dimens_168dp = 3240;
        public final static int navi_dimens_169dp = 3241;
        public final static int navi_dimens_16dp = 3242;
        public final static int navi_dimens_170dp = 3243;
        public final static int navi_dimens_171dp = 3244;
        public final static int navi_dimens_172dp = 3245;
        public final static int navi_dimens_173dp = 3246;
        public final static int navi_dimens_174dp = 3247;
        public final static int navi_dimens_175dp = 3248;
        public final static int navi_dimens_176dp = 3249;
        public final static int navi_dimens_177dp = 3250;
        public final static int navi_dimens_178dp = 3251;
        public final static int navi_dimens_179dp = 3252;
        public final static int navi_dimens_17dp = 3253;
        public final static int navi_dimens_180dp = 3254;
        public final static int navi_dimens_181dp = 3255;
        public final static int navi_dimens_182dp = 3256;
        public final static int navi_dimens_183dp = 3257;
        public final static int navi_dimens_184dp = 3258;
        public final static int navi_dimens_185dp = 3259;
        public final static int navi_dimens_186dp = 3260;
        public final static int navi_dimens_187dp = 3261;
        public final static int navi_dimens_188dp = 3262;
        public final static int navi_dimens_189dp = 3263;
        public final static int navi_dimens_18dp = 3264;
        public final static int navi_dimens_190dp = 3265;
        public final static int navi_dimens_191dp = 3266;
        public final static int navi_dimens_192dp = 3267;
        public final static int navi_dimens_193dp = 3268;
        public final static int navi_dimens_194dp = 3269;
        public final static int navi_dimens_195dp = 3270;
        public final static int navi_dimens_196dp = 3271;
        public final static int navi_dimens_197dp = 3272;
        public final static int navi_dimens_198dp = 3273;
        public final static int navi_dimens_199dp = 3274;
        public final static int navi_dimens_19dp = 3275;
        /**
         * navi_dimens_1dp (3276) sits between 19dp (3275) and 200dp (3277), so the smallest-named
         * entry holds a larger value than most of the 1xx entries.
         */
        public final static int navi_dimens_1dp = 3276;
        public final static int navi_dimens_200dp = 3277;
        public final static int navi_dimens_201dp = 3278;
        public final static int navi_dimens_202dp = 3279;
        public final static int navi_dimens_203dp = 3280;
        public final static int navi_dimens_204dp = 3281;
        public final static int navi_dimens_205dp = 3282;
        public final static int navi_dimens_206dp = 3283;
        public final static int navi_dimens_207dp = 3284;
        public final static int navi_dimens_208dp = 3285;
        public final static int navi_dimens_209dp = 3286;
        public final static int navi_dimens_20dp = 3287;
        public final static int navi_dimens_210dp = 3288;
        public final static int navi_dimens_211dp = 3289;
        public final static int navi_dimens_212dp = 3290;
        public final static int navi_dimens_213dp = 3291;
        public final static int navi_dimens_214dp = 3292;
        public final static int navi_dimens_215dp = 3293;
        public final static int navi_dimens_216dp = 3294;
        public final static int navi_dimens_217dp = 3295;
        public final static int navi_dimens_218dp = 3296;
        public final static int navi_dimens_219dp = 3297;
        public final static int navi_dimens_21dp = 3298;
        public final static int navi_dimens_220dp = 3299;
        public final static int navi_dimens_221dp = 3300;
        public final static int navi_dimens_222dp = 3301;
        public final static int navi_dimens_223dp = 3302;
        public final static int navi_dimens_224dp = 3303;
        public final static int navi_dimens_225dp = 3304;
        public final static int navi_dimens_226dp = 3305;
        public final static int navi_dimens_227dp = 3306;
        public final static int navi_dimens_228dp = 3307;
        public final static int navi_dimens_229dp = 3308;
        public final static int navi_dimens_22dp = 3309;
        public final static int navi_dimens_230dp = 3310;
        public final static int navi_dimens_231dp = 3311;
        public final static int navi_dimens_232dp = 3312;
        public final static int navi_dimens_233dp = 3313;
        public final static int navi_dimens_234dp = 3314;
        public final static int navi_dimens_235dp = 3315;
        public final static int navi_dimens_236dp = 3316;
        public final static int navi_dimens_237dp = 3317;
        public final static int navi_dimens_238dp = 3318;
        public final static int navi_dimens_239dp = 3319;
        public final static int navi_dimens_23dp = 3320;
        public final static int navi_dimens_240dp = 3321;
        public final static int navi_dimens_241dp = 3322;
        public final static int navi_dimens_242dp = 3323;
        public final static int navi_dimens_243dp = 3324;
        public final static int navi_dimens_244dp = 3325;
        public final static int navi_dimens_245dp = 3326;
        public final static int navi_dimens_246dp = 3327;
        public final static int navi_dimens_247dp = 3328;
        public final static int navi_dimens_248dp = 3329;
        public final static int navi_dimens_249dp = 3330;
        public final static int navi_dimens_24dp = 3331;
        public final static int navi_dimens_250dp = 3332;
        public final static int navi_dimens_251dp = 3333;
        public final static int navi_dimens_252dp = 3334;
        public final static int navi_dimens_253dp = 3335;
        public final static int navi_dimens_254dp = 3336;
        public final static int navi_dimens_255dp = 3337;
        public final static int navi_dimens_256dp = 3338;
        public final static int navi_dimens_257dp = 3339;
        public final static int navi_dimens_258dp = 3340;
        public final static int navi_dimens_259dp = 3341;
        public final static int navi_dimens_25dp = 3342;
        public final static int navi_dimens_260dp = 3343;
        public final static int navi_dimens_261dp = 3344;
        public final static int navi_dimens_262dp = 3345;
        public final static int navi_dimens_263dp = 3346;
        public final static int navi_dimens_264dp = 3347;
        public final static int navi_dimens_265dp = 3348;
        public final static int navi_dimens_266dp = 3349;
        public final static int navi_dimens_267dp = 3350;
        public final static int navi_dimens_268dp = 3351;
        public final static int navi_dimens_269dp = 3352;
        public final static int navi_dimens_26dp = 3353;
        public final static int navi_dimens_270dp = 3354;
        public final static int navi_dimens_271dp = 3355;
        public final static int navi_dimens_272dp = 3356;
        public final static int navi_dimens_273dp = 3357;
        public final static int navi_dimens_274dp = 3358;
        public final static int navi_dimens_275dp = 3359;
        public final static int navi_dimens_276dp = 3360;
        public final static int navi_dimens_277dp = 3361;
        public final static int navi_dimens_278dp = 3362;
        public final static int navi_dimens_279dp = 3363;
        public final static int navi_dimens_27dp = 3364;
        public final static int navi_dimens_280dp = 3365;
        public final static int navi_dimens_281dp = 3366;
        public final static int navi_dimens_282dp = 3367;
        public final static int navi_dimens_283dp = 3368;
        public final static int navi_dimens_284dp = 3369;
        public final static int navi_dimens_285dp = 3370;
        public final static int navi_dimens_286dp = 3371;
        public final static int navi_dimens_287dp = 3372;
        public final static int navi_dimens_288dp = 3373;
        public final static int navi_dimens_289dp = 3374;
        public final static int navi_dimens_28dp = 3375;
        public final static int navi_dimens_290dp = 3376;
        public final static int navi_dimens_291dp = 3377;
        public final static int navi_dimens_292dp = 3378;
        public final static int navi_dimens_293dp = 3379;
        public final static int navi_dimens_294dp = 3380;
        public final static int navi_dimens_295dp = 3381;
        public final static int navi_dimens_296dp = 3382;
        public final static int navi_dimens_297dp = 3383;
        public final static int navi_dimens_298dp = 3384;
        public final static int navi_dimens_299dp = 3385;
        public final static int navi_dimens_29dp = 3386;
        /**
         * navi_dimens_2dp (3387) follows 29dp (3386) and precedes 300dp (3388), by the same
         * character rule that places 1dp.
         */
        public final static int navi_dimens_2dp = 3387;
        public final static int navi_dimens_300dp = 3388;
        public final static int navi_dimens_301dp = 3389;
        public final static int navi_dimens_302dp = 3390;
        public final static int navi_dimens_303dp = 3391;
        public final static int navi_dimens_304dp = 3392;
        public final static int navi_dimens_305dp = 3393;
        public final static int navi_dimens_306dp = 3394;
        public final static int navi_dimens_307dp = 3395;
        public final static int navi_dimens_308dp = 3396;
        public final static int navi_dimens_309dp = 3397;
        public final static int navi_dimens_30dp = 3398;
        public final static int navi_dimens_310dp = 3399;
        public final static int navi_dimens_311dp = 3400;
        public final static int navi_dimens_312dp = 3401;
        public final static int navi_dimens_313dp = 3402;
        public final static int navi_dimens_314dp = 3403;
        public final static int navi_dimens_315dp = 3404;
        public final static int navi_dimens_316dp = 3405;
        public final static int navi_dimens_317dp = 3406;
        public final static int navi_dimens_318dp = 3407;
        public final static int navi_dimens_319dp = 3408;
        public final static int navi_dimens_31dp = 3409;
        public final static int navi_dimens_320dp = 3410;
        public final static int navi_dimens_321dp = 3411;
        public final static int navi_dimens_322dp = 3412;
        public final static int navi_dimens_323dp = 3413;
        public final static int navi_dimens_324dp = 3414;
        public final static int navi_dimens_325dp = 3415;
        public final static int navi_dimens_326dp = 3416;
        public final static int navi_dimens_327dp = 3417;
        public final static int navi_dimens_328dp = 3418;
        public final static int navi_dimens_329dp = 3419;
        public final static int navi_dimens_32dp = 3420;
        public final static int navi_dimens_330dp = 3421;
        public final static int navi_dimens_331dp = 3422;
        public final static int navi_dimens_332dp = 3423;
        public final static int navi_dimens_333dp = 3424;
        public final static int navi_dimens_334dp = 3425;
        public final static int navi_dimens_335dp = 3426;
        public final static int navi_dimens_336dp = 3427;
        public final static int navi_dimens_337dp = 3428;
        public final static int navi_dimens_338dp = 3429;
        public final static int navi_dimens_339dp = 3430;
        public final static int navi_dimens_33dp = 3431;
        public final static int navi_dimens_340dp = 3432;
        public final static int navi_dimens_341dp = 3433;
        public final static int navi_dimens_342dp = 3434;
        public final static int navi_dimens_343dp = 3435;
        public final static int navi_dimens_344dp = 3436;
        public final static int navi_dimens_345dp = 3437;
        public final static int navi_dimens_346dp = 3438;
        public final static int navi_dimens_347dp = 3439;
        public final static int navi_dimens_348dp = 3440;
        public final static int navi_dimens_349dp = 3441;
        public final static int navi_dimens_34dp = 3442;
        public final static int navi_dimens_350dp = 3443;
        public final static int navi_dimens_351dp = 3444;
        public final static int navi_dimens_352dp = 3445;
        public final static int navi_dimens_353dp = 3446;
        public final static int navi_dimens_354dp = 3447;
        public final static int navi_dimens_355dp = 3448;
        public final static int navi_dimens_356dp = 3449;
        public final static int navi_dimens_357dp = 3450;
        public final static int navi_dimens_358dp = 3451;
        public final static int navi_dimens_359dp = 3452;
        public final static int navi_dimens_35dp = 3453;
        public final static int navi_dimens_360dp = 3454;
        public final static int navi_dimens_361dp = 3455;
        public final static int navi_dimens_362dp = 3456;
        public final static int navi_dimens_363dp = 3457;
        public final static int navi_dimens_364dp = 3458;
        public final static int navi_dimens_365dp = 3459;
        public final static int navi_dimens_366dp = 3460;
        public final static int navi_dimens_367dp = 3461;
        public final static int navi_dimens_368dp = 3462;
        public final static int navi_dimens_369dp = 3463;
        public final static int navi_dimens_36dp = 3464;
        public final static int navi_dimens_370dp = 3465;
        public final static int navi_dimens_371dp = 3466;
        public final static int navi_dimens_372dp = 3467;
        public final static int navi_dimens_373dp = 3468;
        public final static int navi_dimens_374dp = 3469;
        public final static int navi_dimens_375dp = 3470;
        public final static int navi_dimens_376dp = 3471;
        public final static int navi_dimens_377dp = 3472;
        public final static int navi_dimens_378dp = 3473;
        public final static int navi_dimens_379dp = 3474;
        public final static int navi_dimens_37dp = 3475;
        public final static int navi_dimens_380dp = 3476;
        public final static int navi_dimens_381dp = 3477;
        public final static int navi_dimens_382dp = 3478;
        public final static int navi_dimens_383dp = 3479;
        public final static int navi_dimens_384dp = 3480;
        public final static int navi_dimens_385dp = 3481;
        public final static int navi_dimens_386dp = 3482;
        public final static int navi_dimens_387dp = 3483;
        public final static int navi_dimens_388dp = 3484;
        public final static int navi_dimens_389dp = 3485;
        public final static int navi_dimens_38dp = 3486;
        public final static int navi_dimens_390dp = 3487;
        public final static int navi_dimens_391dp = 3488;
        public final static int navi_dimens_392dp = 3489;
        public final static int navi_dimens_393dp = 3490;
        public final static int navi_dimens_394dp = 3491;
        public final static int navi_dimens_395dp = 3492;
        public final static int navi_dimens_396dp = 3493;
        public final static int navi_dimens_397dp = 3494;
        public final static int navi_dimens_398dp = 3495;
        public final static int navi_dimens_399dp = 3496;
        public final static int navi_dimens_39dp = 3497;
        /**
         * navi_dimens_3dp (3498) follows 39dp (3497) and precedes 400dp (3499).
         */
        public final static int navi_dimens_3dp = 3498;
        public final static int navi_dimens_400dp = 3499;
        public final static int navi_dimens_401dp = 3500;
        public final static int navi_dimens_402dp = 3501;
        public final static int navi_dimens_403dp = 3502;
        public final static int navi_dimens_404dp = 3503;
        public final static int navi_dimens_405dp = 3504;
        public final static int navi_dimens_406dp = 3505;
        public final static int navi_dimens_407dp = 3506;
        public final static int navi_dimens_408dp = 3507;
        public final static int navi_dimens_409dp = 3508;
        public final static int navi_dimens_40dp = 3509;
        public final static int navi_dimens_410dp = 3510;
        public final static int navi_dimens_411dp = 3511;
        public final static int navi_dimens_412dp = 3512;
        public final static int navi_dimens_413dp = 3513;
        public final static int navi_dimens_414dp = 3514;
        public final static int navi_dimens_415dp = 3515;
        public final static int navi_dimens_416dp = 3516;
        public final static int navi_dimens_417dp = 3517;
        public final static int navi_dimens_418dp = 3518;
        public final static int navi_dimens_419dp = 3519;
        public final static int navi_dimens_41dp = 3520;
        public final static int navi_dimens_420dp = 3521;
        public final static int navi_dimens_421dp = 3522;
        public final static int navi_dimens_422dp = 3523;
        public final static int navi_dimens_423dp = 3524;
        public final static int navi_dimens_424dp = 3525;
        public final static int navi_dimens_425dp = 3526;
        public final static int navi_dimens_426dp = 3527;
        public final static int navi_dimens_427dp = 3528;
        public final static int navi_dimens_428dp = 3529;
        public final static int navi_dimens_429dp = 3530;
        public final static int navi_dimens_42dp = 3531;
        public final static int navi_dimens_430dp = 3532;
        public final static int navi_dimens_431dp = 3533;
        public final static int navi_dimens_432dp = 3534;
        public final static int navi_dimens_433dp = 3535;
        public final static int navi_dimens_434dp = 3536;
        public final static int navi_dimens_435dp = 3537;
        public final static int navi_dimens_436dp = 3538;
        public final static int navi_dimens_437dp = 3539;
        public final static int navi_dimens_438dp = 3540;
        public final static int navi_dimens_439dp = 3541;
        public final static int navi_dimens_43dp = 3542;
        public final static int navi_dimens_440dp = 3543;
        public final static int navi_dimens_441dp = 3544;
        public final static int navi_dimens_442dp = 3545;
        public final static int navi_dimens_443dp = 3546;
        public final static int navi_dimens_444dp = 3547;
        public final static int navi_dimens_445dp = 3548;
        public final static int navi_dimens_446dp = 3549;
        public final static int navi_dimens_447dp = 3550;
        public final static int navi_dimens_448dp = 3551;
        public final static int navi_dimens_449dp = 3552;
        public final static int navi_dimens_44dp = 3553;
        public final static int navi_dimens_450dp = 3554;
        public final static int navi_dimens_451dp = 3555;
        public final static int navi_dimens_452dp = 3556;
        public final static int navi_dimens_453dp = 3557;
        public final static int navi_dimens_454dp = 3558;
        public final static int navi_dimens_455dp = 3559;
        public final static int navi_dimens_456dp = 3560;
        public final static int navi_dimens_457dp = 3561;
        public final static int navi_dimens_458dp = 3562;
        public final static int navi_dimens_459dp = 3563;
        public final static int navi_dimens_45dp = 3564;
        public final static int navi_dimens_460dp = 3565;
        public final static int navi_dimens_461dp = 3566;
        public final static int navi_dimens_462dp = 3567;
        public final static int navi_dimens_463dp = 3568;
        public final static int navi_dimens_464dp = 3569;
        public final static int navi_dimens_465dp = 3570;
        public final static int navi_dimens_466dp = 3571;
        public final static int navi_dimens_467dp = 3572;
        public final static int navi_dimens_468dp = 3573;
        public final static int navi_dimens_469dp = 3574;
        public final static int navi_dimens_46dp = 3575;
        public final static int navi_dimens_470dp = 3576;
        public final static int navi_dimens_471dp = 3577;
        public final static int navi_dimens_472dp = 3578;
        public final static int navi_dimens_473dp = 3579;
        public final static int navi_dimens_474dp = 3580;
        public final static int navi_dimens_475dp = 3581;
        public final static int navi_dimens_476dp = 3582;
        public final static int navi_dimens_477dp = 3583;
        public final static int navi_dimens_478dp = 3584;
        public final static int navi_dimens_479dp = 3585;
        public final static int navi_dimens_47dp = 3586;
        public final static int navi_dimens_480dp = 3587;
        public final static int navi_dimens_481dp = 3588;
        public final static int navi_dimens_482dp = 3589;
        public final static int navi_dimens_483dp = 3590;
        public final static int navi_dimens_484dp = 3591;
        public final static int navi_dimens_485dp = 3592;
        public final static int navi_dimens_486dp = 3593;
        public final static int navi_dimens_487dp = 3594;
        public final static int navi_dimens_488dp = 3595;
        public final static int navi_dimens_489dp = 3596;
        public final static int navi_dimens_48dp = 3597;
        public final static int navi_dimens_490dp = 3598;
        public final static int navi_dimens_491dp = 3599;
        public final static int navi_dimens_492dp = 3600;
        public final static int navi_dimens_493dp = 3601;
        public final static int navi_dimens_494dp = 3602;
        public final static int navi_dimens_495dp = 3603;
        public final static int navi_dimens_496dp = 3604;
        /**
         * navi_dimens_497dp, at 3605, is the highest dimen value here.
         */
        public final static int navi_dimens_497dp = 3605;
  }
  /**
   * Unlike the other holders, these 14 values follow the order of the lines rather than name
   * order, from toolbar at 16626 to device_satellite_iv at 16639. They start one above the highest
   * styleable value, 16625. Being consecutive and distinct constants, they can all serve as case
   * labels in one switch.
   */
  public static final class id {
    /**
     * toolbar takes the first id value, 16626, although banner_cover would sort first by name and
     * holds 16637.
     */
    public static final int toolbar = 16626;
    public static final int mapView = 16627;
    public static final int title = 16628;
    public static final int type = 16629;
    public static final int distance = 16630;
    public static final int loaction = 16631;
    public static final int time = 16632;
    public static final int tv_over_speed = 16633;
    public static final int fence_name_tv = 16634;
    public static final int tv_result_type = 16635;
    public static final int tv_result_desc = 16636;
    public static final int banner_cover = 16637;
    public static final int device_traffic_iv = 16638;
    /**
     * device_satellite_iv, at 16639, is the highest value in R2.
     */
    public static final int device_satellite_iv = 16639;
  }
}
