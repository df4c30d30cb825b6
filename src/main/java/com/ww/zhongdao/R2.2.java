package com.ww.zhongdao;

/**
 * Holds compile-time int constants only and has no instance state. Because every field is public
 * static final with a literal value, code that refers to one copies the number into its own class
 * file when it is compiled. After a value changes here, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * The names follow the pattern Owner_attribute, such as Badge_number or Chip_closeIcon, and are
   * used as they stand. The values fill the range 15981 to 16303 with no gaps, and each number is
   * used once: 16303 - 15981 + 1 = 323 constants, one per field. A new field needs a number
   * outside that range, or the numbers after it must shift. Two fields with the same value would
   * make both names equal in any comparison or switch that uses them.
   */
  public static final class styleable {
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
  }
}
