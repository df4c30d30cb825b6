package com.ww.alert;

/**
 * Every constant in this class is a compile-time constant, so javac copies its value into each
 * class that reads it. Changing a number here has no effect on already compiled callers until they
 * are recompiled too.
 */
public final class R2 {

    /**
     * All values in this nested class are distinct and run without gaps from 16105 to 16451, which
     * is 347 entries in declaration order. Because each one is a constant expression, any of them
     * can serve as a switch case label or an annotation value.
     */
    public static final class styleable {

        /**
         * The MenuItem entries take 16105 through 16122, which is 18 values. They stay one apart,
         * so moving an entry out of this run would require shifting every value after it.
         */
        public static final int MenuItem_android_checkable = 16105;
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
         * MenuView continues straight on from the last MenuItem value (16122 + 1 = 16123) and ends
         * at 16131, which is 9 values. No gap separates neighbouring prefixes.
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
         * The blank line above groups the source only. Numbering carries on from 16131 to 16132,
         * so blank lines never mark a break in the sequence.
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
        public static final int NavArgument_android_defaultValue = 16141;
        public static final int NavArgument_android_name = 16142;
        public static final int NavArgument_argType = 16143;
        public static final int NavArgument_nullable = 16144;
        public static final int NavDeepLink_android_autoVerify = 16145;
        public static final int NavDeepLink_uri = 16146;
        public static final int NavGraphNavigator_startDestination = 16147;
        public static final int NavHost_navGraph = 16148;

        /**
         * NavHostFragment and NavInclude take one value each, 16149 and 16150, between NavHost and
         * NavigationView.
         */
        public static final int NavHostFragment_defaultNavHost = 16149;
        public static final int NavInclude_graph = 16150;

        /**
         * NavigationView spans 16151 to 16171, which is 21 values. Adding an entry here without
         * renumbering would collide with Navigator_android_id at 16172.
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

        public static final int Navigator_android_id = 16172;
        public static final int Navigator_android_label = 16173;

        /**
         * The NumberPickerView entries are ordered by name after the npv_ prefix, with
         * uppercase-led names as written.
         */
        public static final int NumberPickerView_npv_AlternativeHint = 16174;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 16175;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 16176;
        public static final int NumberPickerView_npv_DividerColor = 16177;
        public static final int NumberPickerView_npv_DividerHeight = 16178;
        public static final int NumberPickerView_npv_DividerIgnorePadding = 16179;
        public static final int NumberPickerView_npv_DividerMarginLeft = 16180;
        public static final int NumberPickerView_npv_DividerMarginRight = 16181;
        public static final int NumberPickerView_npv_EmptyItemHint = 16182;
        public static final int NumberPickerView_npv_HintText = 16183;

        /**
         * This block continues the same NumberPickerView run as the one above, from 16184 to
         * 16204. The whole prefix covers 16174 to 16204, which is 31 values.
         */
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 16184;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 16185;
        public static final int NumberPickerView_npv_MarginEndOfHint = 16186;
        public static final int NumberPickerView_npv_MarginStartOfHint = 16187;
        public static final int NumberPickerView_npv_MaxValue = 16188;
        public static final int NumberPickerView_npv_MinValue = 16189;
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
        public static final int NumberPickerView_npv_TextSizeNormal = 16202;
        public static final int NumberPickerView_npv_TextSizeSelected = 16203;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 16204;
        public static final int PopupWindow_android_popupAnimationStyle = 16205;
        public static final int PopupWindow_android_popupBackground = 16206;
        public static final int PopupWindow_overlapAnchor = 16207;
        /**
         * PopupWindowBackgroundState is its own prefix even though it follows PopupWindow
         * directly. It holds the single value 16208.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 16208;

        /**
         * ProgressWheel covers 16209 to 16217, which is 9 values, listed alphabetically by the
         * part after the underscore.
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

        public static final int RecycleListView_paddingBottomNoButtons = 16218;
        public static final int RecycleListView_paddingTopNoTitle = 16219;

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
         * Rotate3dAnimation and RouteResultButton follow RecyclerView with no separating blank
         * line. Only the name prefix tells the groups apart, because the values keep rising by
         * one.
         */
        public static final int Rotate3dAnimation_fromDeg = 16232;
        public static final int Rotate3dAnimation_pivotX = 16233;
        public static final int Rotate3dAnimation_pivotY = 16234;
        public static final int Rotate3dAnimation_rollType = 16235;
        public static final int Rotate3dAnimation_toDeg = 16236;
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
         * RouteResultLoadingAnim takes 16254 to 16258. The next four prefixes,
         * ScrimInsetsFrameLayout, ScrollingViewBehavior_Layout, SearchView and ShapeAppearance,
         * carry straight on with no gap.
         */
        public static final int RouteResultLoadingAnim_autoStart = 16254;
        public static final int RouteResultLoadingAnim_backAnim = 16255;
        public static final int RouteResultLoadingAnim_backColor = 16256;
        public static final int RouteResultLoadingAnim_centerAnim = 16257;
        public static final int RouteResultLoadingAnim_centerImage = 16258;
        public static final int ScrimInsetsFrameLayout_insetForeground = 16259;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 16260;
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
         * SmartRefreshLayout runs from 16288 to 16324, which is 37 values, the largest single
         * prefix in this class.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 16288;
        public static final int SmartRefreshLayout_android_clipToPadding = 16289;
        public static final int SmartRefreshLayout_srlAccentColor = 16290;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 16291;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 16292;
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
         * SmartRefreshLayout_Layout is a separate prefix from SmartRefreshLayout and holds 16325
         * and 16326. It is sorted after the longer SmartRefreshLayout names because the underscore
         * comes after the letters before it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 16325;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 16326;
        public static final int Snackbar_snackbarButtonStyle = 16327;
        public static final int Snackbar_snackbarStyle = 16328;
        public static final int SnackbarLayout_actionTextColorAlpha = 16329;

        /**
         * SnackbarLayout continues here at 16330 after actionTextColorAlpha at 16329. The blank
         * line does not start a new group.
         */
        public static final int SnackbarLayout_android_maxWidth = 16330;
        public static final int SnackbarLayout_animationMode = 16331;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 16332;
        public static final int SnackbarLayout_elevation = 16333;
        public static final int SnackbarLayout_maxActionInlineWidth = 16334;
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
        public static final int StateListDrawable_android_constantSize = 16349;
        public static final int StateListDrawable_android_dither = 16350;
        public static final int StateListDrawable_android_enterFadeDuration = 16351;
        public static final int StateListDrawable_android_exitFadeDuration = 16352;
        public static final int StateListDrawable_android_variablePadding = 16353;
        public static final int StateListDrawable_android_visible = 16354;

        /**
         * StateListDrawableItem holds the single value 16355, between StateListDrawable at 16349
         * to 16354 and SubsamplingScaleImageView from 16356.
         */
        public static final int StateListDrawableItem_android_drawable = 16355;

        public static final int SubsamplingScaleImageView_assetName = 16356;
        public static final int SubsamplingScaleImageView_panEnabled = 16357;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 16358;
        public static final int SubsamplingScaleImageView_src = 16359;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 16360;
        public static final int SubsamplingScaleImageView_zoomEnabled = 16361;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 16376;
        public static final int TabItem_android_icon = 16377;
        public static final int TabItem_android_layout = 16378;
        public static final int TabItem_android_text = 16379;
        public static final int TabLayout_tabBackground = 16380;
        public static final int TabLayout_tabContentStart = 16381;
        public static final int TabLayout_tabGravity = 16382;
        public static final int TabLayout_tabIconTint = 16383;
        public static final int TabLayout_tabIconTintMode = 16384;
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
         * TextAppearance entries with the android_ prefix come first, from 16405 to 16416. The
         * unprefixed names follow, from 16417 to 16420.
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
         * TextInputLayout starts at 16421. As shown, it ends at helperText with 16451, so at least
         * 31 values belong to this prefix.
         */
        public static final int TextInputLayout_android_hint = 16421;
        public static final int TextInputLayout_android_textColorHint = 16422;
        public static final int TextInputLayout_boxBackgroundColor = 16423;
        public static final int TextInputLayout_boxBackgroundMode = 16424;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 16425;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 16426;

        /**
         * This block still belongs to TextInputLayout and continues from 16426 to 16427. The blank
         * line above does not split the prefix.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 16427;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 16428;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 16429;
        public static final int TextInputLayout_boxStrokeColor = 16430;
        public static final int TextInputLayout_boxStrokeWidth = 16431;
        public static final int TextInputLayout_boxStrokeWidthFocused = 16432;
        public static final int TextInputLayout_counterEnabled = 16433;
        public static final int TextInputLayout_counterMaxLength = 16434;
        public static final int TextInputLayout_counterOverflowTextAppearance = 16435;
        public static final int TextInputLayout_counterOverflowTextColor = 16436;
        public static final int TextInputLayout_counterTextAppearance = 16437;
        public static final int TextInputLayout_counterTextColor = 16438;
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
        /**
         * This is the highest value in the class. Any entry appended after it would need 16452 to
         * keep the run free of gaps and duplicates.
         */
        public static final int TextInputLayout_helperText = 16451;
    }
}
