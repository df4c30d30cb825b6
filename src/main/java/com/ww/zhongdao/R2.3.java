package com.ww.zhongdao;

/**
 * Every field in this class is a static final int initialised with a literal, so it is a
 * compile-time constant. It can appear as a switch case label or an annotation argument, and javac
 * copies the value into each class that uses it. Changing a value here therefore has no effect on
 * callers until they are recompiled.
 */
public final class R2 {
  /**
   * The constants are grouped by a shared name prefix, and each group covers one unbroken run of
   * values. No two constants in this class share a value, so a value maps back to exactly one
   * name. Keep new values outside every existing run to preserve that.
   */
  public static final class styleable {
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
  }
}
