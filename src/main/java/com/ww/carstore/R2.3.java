package com.ww.carstore;

/**
 * Generated resource-id class R2. The nested styleable holder maps attribute names for menus,
 * navigation, charts, pull-to-refresh layouts, switches, tabs, text inputs and similar views
 * to their index constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, so each one is a constant
     * expression. Code that reads one gets the number copied in at its own compile time. If a
     * value here changes, every class that uses it must be rebuilt, or it keeps the old number.
     * Being constant expressions, these fields can also be used as switch case labels and
     * annotation arguments.
     */
    public static final class styleable {

        /**
         * Going down the file, each value is exactly one more than the one above it, with no gaps
         * or repeats, from 6249 here to 6583 on the last entry. Inserting or removing a field by
         * hand means renumbering everything after it. A repeated number would make two case labels
         * in one switch collide and fail to compile.
         */
        public static final int MenuGroup_android_orderInCategory = 6249;

        public static final int MenuGroup_android_visible = 6250;

        /**
         * The MenuItem entries take 6251 through 6273, which is 23 values. Within a group, entries
         * run in order of their attribute name, so actionViewClass (6253) comes before
         * alphabeticModifiers (6254), which comes before android_alphabeticShortcut (6255).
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

        /**
         * The same attribute name under different groups gets a different number.
         * MenuGroup_android_visible is 6250, this one is 6267 and
         * StateListDrawable_android_visible is 6490. Look up by the full field name, never by the
         * attribute part alone.
         */
        public static final int MenuItem_android_visible = 6267;

        public static final int MenuItem_contentDescription = 6268;

        public static final int MenuItem_iconTint = 6269;

        public static final int MenuItem_iconTintMode = 6270;

        public static final int MenuItem_numericModifiers = 6271;

        public static final int MenuItem_showAsAction = 6272;

        public static final int MenuItem_tooltipText = 6273;

        public static final int MenuView_android_headerBackground = 6274;

        public static final int MenuView_android_horizontalDivider = 6275;

        public static final int MenuView_android_itemBackground = 6276;

        public static final int MenuView_android_itemIconDisabledAlpha = 6277;

        public static final int MenuView_android_itemTextAppearance = 6278;

        public static final int MenuView_android_verticalDivider = 6279;

        public static final int MenuView_android_windowAnimationStyle = 6280;

        public static final int MenuView_preserveIconSpacing = 6281;

        public static final int MenuView_subMenuArrow = 6282;

        public static final int NavAction_android_id = 6283;

        public static final int NavAction_destination = 6284;

        public static final int NavAction_enterAnim = 6285;

        public static final int NavAction_exitAnim = 6286;

        public static final int NavAction_launchSingleTop = 6287;

        public static final int NavAction_popEnterAnim = 6288;

        public static final int NavAction_popExitAnim = 6289;

        public static final int NavAction_popUpTo = 6290;

        public static final int NavAction_popUpToInclusive = 6291;

        public static final int NavArgument_android_defaultValue = 6292;

        public static final int NavArgument_android_name = 6293;

        public static final int NavArgument_argType = 6294;

        public static final int NavArgument_nullable = 6295;

        public static final int NavDeepLink_android_autoVerify = 6296;

        public static final int NavDeepLink_uri = 6297;

        public static final int NavGraphNavigator_startDestination = 6298;

        public static final int NavHost_navGraph = 6299;

        public static final int NavHostFragment_defaultNavHost = 6300;

        public static final int NavInclude_graph = 6301;

        /**
         * The NavigationView entries take 6302 through 6322, which is 21 values. They sort before
         * Navigator_ because the names are compared character by character, and "i" precedes "o".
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

        public static final int Navigator_android_id = 6323;

        public static final int Navigator_android_label = 6324;

        /**
         * The PieChart entries take 6325 through 6343, which is 19 values. The PieGraph entries
         * follow at 6344 through 6353, which is 10. The two groups use different attribute names
         * for similar settings, for example pie_chart_can_rotate at 6325 against pie_can_rotate at
         * 6344. A PieChart index cannot stand in for a PieGraph one.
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

        public static final int PopupWindow_android_popupAnimationStyle = 6354;

        public static final int PopupWindow_android_popupBackground = 6355;

        public static final int PopupWindow_overlapAnchor = 6356;

        /**
         * This group name extends PopupWindow, and its entry comes right after that group's last
         * value (6356). Longer names that share a prefix sort after the shorter one.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6357;

        public static final int ProgressWheel_barColor = 6358;

        public static final int ProgressWheel_barSpinCycleTime = 6359;

        public static final int ProgressWheel_barWidth = 6360;

        public static final int ProgressWheel_circleRadius = 6361;

        public static final int ProgressWheel_fillRadius = 6362;

        public static final int ProgressWheel_progressIndeterminate = 6363;

        public static final int ProgressWheel_rimColor = 6364;

        public static final int ProgressWheel_rimWidth = 6365;

        public static final int ProgressWheel_spinSpeed = 6366;

        public static final int RecycleListView_paddingBottomNoButtons = 6367;

        public static final int RecycleListView_paddingTopNoTitle = 6368;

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

        public static final int Rotate3dAnimation_fromDeg = 6381;

        public static final int Rotate3dAnimation_pivotX = 6382;

        public static final int Rotate3dAnimation_pivotY = 6383;

        public static final int Rotate3dAnimation_rollType = 6384;

        public static final int Rotate3dAnimation_toDeg = 6385;

        /**
         * An upper-case second letter sorts before lower case, so SVGAImageView (6386 through
         * 6391) comes before ScrimInsetsFrameLayout (6392).
         */
        public static final int SVGAImageView_antiAlias = 6386;

        public static final int SVGAImageView_autoPlay = 6387;

        public static final int SVGAImageView_clearsAfterStop = 6388;

        public static final int SVGAImageView_fillMode = 6389;

        public static final int SVGAImageView_loopCount = 6390;

        public static final int SVGAImageView_source = 6391;

        public static final int ScrimInsetsFrameLayout_insetForeground = 6392;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6393;

        /**
         * The SearchView entries take 6394 through 6410, which is 17 values. The four android_
         * entries come before closeIcon.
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
         * The ShapeAppearance entries take 6411 through 6420, which is 10 values. The names run in
         * order: cornerFamily, then its four corner variants, then cornerSize and its four corner
         * variants.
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
         * The SmartRefreshLayout entries take 6421 through 6457, which is 37 values. The two
         * android_ entries come first because "a" precedes "s" in srl.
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
         * This separate SmartRefreshLayout_Layout group starts after the whole SmartRefreshLayout
         * group ends at 6457, even though "L" sorts before "s". Ordering is by group name first,
         * then by attribute name within the group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6458;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6459;

        public static final int Snackbar_snackbarButtonStyle = 6460;

        public static final int Snackbar_snackbarStyle = 6461;

        public static final int SnackbarLayout_actionTextColorAlpha = 6462;

        public static final int SnackbarLayout_android_maxWidth = 6463;

        public static final int SnackbarLayout_animationMode = 6464;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6465;

        public static final int SnackbarLayout_elevation = 6466;

        public static final int SnackbarLayout_maxActionInlineWidth = 6467;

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

        /**
         * This unprefixed prompt (6480) and android_prompt (6476) are two distinct entries that
         * share an attribute name. Mixing them up reads the other value.
         */
        public static final int Spinner_prompt = 6480;

        public static final int Spinner_spinnerMode = 6481;

        public static final int SpreadTextView_spread_text_color = 6482;

        public static final int SpreadTextView_spread_text_size = 6483;

        public static final int SpreadTextView_spread_text_value = 6484;

        public static final int StateListDrawable_android_constantSize = 6485;

        public static final int StateListDrawable_android_dither = 6486;

        public static final int StateListDrawable_android_enterFadeDuration = 6487;

        public static final int StateListDrawable_android_exitFadeDuration = 6488;

        public static final int StateListDrawable_android_variablePadding = 6489;

        public static final int StateListDrawable_android_visible = 6490;

        public static final int StateListDrawableItem_android_drawable = 6491;

        public static final int StatusLayout_status_content_layout = 6492;

        public static final int StatusLayout_status_empty_layout = 6493;

        public static final int StatusLayout_status_exception_layout = 6494;

        public static final int StatusLayout_status_loading_layout = 6495;

        public static final int SubsamplingScaleImageView_assetName = 6496;

        public static final int SubsamplingScaleImageView_panEnabled = 6497;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6498;

        public static final int SubsamplingScaleImageView_src = 6499;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6500;

        public static final int SubsamplingScaleImageView_zoomEnabled = 6501;

        /**
         * The SwitchCompat entries take 6502 through 6515, which is 14 values. SwitchMaterial's
         * single entry follows at 6516.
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

        public static final int SwitchMaterial_useMaterialThemeColors = 6516;

        public static final int TabItem_android_icon = 6517;

        public static final int TabItem_android_layout = 6518;

        public static final int TabItem_android_text = 6519;

        /**
         * The TabLayout entries take 6520 through 6544, which is 25 values. They follow the three
         * TabItem entries (6517 through 6519) because "I" sorts before "L".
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
         * The twelve android_ entries (6545 through 6556) come before the unprefixed ones.
         * TextAppearance_fontFamily (6557) is a separate entry from
         * TextAppearance_android_fontFamily (6545).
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
         * The TextInputLayout entries take 6561 through 6583, which is 23 values.
         * TextInputLayout_android_textColorHint (6562) is a different number from
         * TextAppearance_android_textColorHint (6551).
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
}
