package com.ww.monitor;

// Nested styleable group of integer resource id constants, covering the
// attribute sets for the banner, bottom bar, card, chip, progress and layout widgets.
public final class R2 {
    /**
     * Every member is a static compile-time constant. Java copies each value into any class that
     * reads it, so a changed number takes effect only after every reader is recompiled. Because
     * they are constants, these values can also serve as switch case labels and annotation
     * arguments.
     */
    public static final class styleable {
        /**
         * The Banner entries take 15413 to 15419, seven consecutive values. The next declared
         * value is 15428, so 15420 to 15427 appear nowhere in this class. A new entry given one of
         * those numbers would not collide with anything shown here.
         */
        public static final int Banner_indicator_animator = 15413;
        public static final int Banner_indicator_animator_reverse = 15414;
        public static final int Banner_indicator_drawable_selected = 15415;
        public static final int Banner_indicator_drawable_unselected = 15416;
        public static final int Banner_indicator_height = 15417;
        public static final int Banner_indicator_margin = 15418;
        public static final int Banner_indicator_width = 15419;
        /**
         * From this line the values rise by exactly one per entry, through 15752 at the end of the
         * class. Inserting a value in the middle would therefore duplicate a neighbour's number
         * unless every later entry were shifted by one.
         */
        public static final int BannerViewPager_bvp_indicator_visibility = 15428;
        public static final int BannerViewPager_bvp_interval = 15429;
        public static final int BannerViewPager_bvp_page_margin = 15430;
        public static final int BannerViewPager_bvp_page_style = 15431;
        public static final int BannerViewPager_bvp_reveal_width = 15432;
        public static final int BannerViewPager_bvp_round_corner = 15433;
        public static final int BannerViewPager_bvp_scroll_duration = 15434;
        public static final int BannerViewPager_bvp_transformer_style = 15435;
        public static final int BezierBannerView_selectedColor = 15436;
        /**
         * Names are matched character for character, so spellings such as selectedRaduis and
         * unSelectedRaduis must be kept exactly as written. A respelled name would be a different
         * constant, and every reader of the old name would stop compiling.
         */
        public static final int BezierBannerView_selectedRaduis = 15437;
        public static final int BezierBannerView_spacing = 15438;
        public static final int BezierBannerView_unSelectedColor = 15439;
        public static final int BezierBannerView_unSelectedRaduis = 15440;
        /**
         * Groups with the same attribute suffix still get their own values.
         * BottomAppBar_backgroundTint is 15441 but BottomNavigationView_backgroundTint is 15449,
         * so a constant from one group cannot stand in for the same-named one in another.
         */
        public static final int BottomAppBar_backgroundTint = 15441;
        public static final int BottomAppBar_elevation = 15442;
        public static final int BottomAppBar_fabAlignmentMode = 15443;
        public static final int BottomAppBar_fabAnimationMode = 15444;
        public static final int BottomAppBar_fabCradleMargin = 15445;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 15446;
        public static final int BottomAppBar_fabCradleVerticalOffset = 15447;
        public static final int BottomAppBar_hideOnScroll = 15448;
        public static final int BottomNavigationView_backgroundTint = 15449;
        public static final int BottomNavigationView_elevation = 15450;
        public static final int BottomNavigationView_itemBackground = 15451;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 15452;
        public static final int BottomNavigationView_itemIconSize = 15453;
        public static final int BottomNavigationView_itemIconTint = 15454;
        public static final int BottomNavigationView_itemRippleColor = 15455;
        public static final int BottomNavigationView_itemTextAppearanceActive = 15456;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 15457;
        public static final int BottomNavigationView_itemTextColor = 15458;
        public static final int BottomNavigationView_labelVisibilityMode = 15459;
        public static final int BottomNavigationView_menu = 15460;
        /**
         * Within a group, names containing android_ are ordered before the rest here. For example,
         * BottomSheetBehavior_Layout_android_elevation takes the group's first value, 15461, ahead
         * of backgroundTint at 15462.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 15461;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 15462;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 15463;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 15464;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 15465;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 15466;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 15467;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 15468;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 15469;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 15470;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 15471;
        public static final int BubbleView_angle = 15472;
        public static final int BubbleView_arrowCenter = 15473;
        public static final int BubbleView_arrowHeight = 15474;
        public static final int BubbleView_arrowLocation = 15475;
        public static final int BubbleView_arrowPosition = 15476;
        public static final int BubbleView_arrowWidth = 15477;
        public static final int BubbleView_bubbleColor = 15478;
        public static final int ButtonBarLayout_allowStacking = 15479;
        /**
         * The CardView entries span 15480 to 15492, which is 13 values (15492 - 15480 + 1). The
         * two android_ entries come first.
         */
        public static final int CardView_android_minHeight = 15480;
        public static final int CardView_android_minWidth = 15481;
        public static final int CardView_cardBackgroundColor = 15482;
        public static final int CardView_cardCornerRadius = 15483;
        public static final int CardView_cardElevation = 15484;
        public static final int CardView_cardMaxElevation = 15485;
        public static final int CardView_cardPreventCornerOverlap = 15486;
        public static final int CardView_cardUseCompatPadding = 15487;
        public static final int CardView_contentPadding = 15488;
        public static final int CardView_contentPaddingBottom = 15489;
        public static final int CardView_contentPaddingLeft = 15490;
        public static final int CardView_contentPaddingRight = 15491;
        public static final int CardView_contentPaddingTop = 15492;
        /**
         * The Chip group is the largest widget group in this stretch. It runs from 15493 to 15532,
         * which is 40 values, and ChipGroup starts immediately after at 15533.
         */
        public static final int Chip_android_checkable = 15493;
        public static final int Chip_android_ellipsize = 15494;
        public static final int Chip_android_maxWidth = 15495;
        public static final int Chip_android_text = 15496;
        public static final int Chip_android_textAppearance = 15497;
        public static final int Chip_android_textColor = 15498;
        public static final int Chip_checkedIcon = 15499;
        public static final int Chip_checkedIconEnabled = 15500;
        public static final int Chip_checkedIconVisible = 15501;
        public static final int Chip_chipBackgroundColor = 15502;
        public static final int Chip_chipCornerRadius = 15503;
        public static final int Chip_chipEndPadding = 15504;
        public static final int Chip_chipIcon = 15505;
        public static final int Chip_chipIconEnabled = 15506;
        public static final int Chip_chipIconSize = 15507;
        public static final int Chip_chipIconTint = 15508;
        public static final int Chip_chipIconVisible = 15509;
        public static final int Chip_chipMinHeight = 15510;
        public static final int Chip_chipMinTouchTargetSize = 15511;
        public static final int Chip_chipStartPadding = 15512;
        public static final int Chip_chipStrokeColor = 15513;
        public static final int Chip_chipStrokeWidth = 15514;
        public static final int Chip_chipSurfaceColor = 15515;
        public static final int Chip_closeIcon = 15516;
        public static final int Chip_closeIconEnabled = 15517;
        public static final int Chip_closeIconEndPadding = 15518;
        public static final int Chip_closeIconSize = 15519;
        public static final int Chip_closeIconStartPadding = 15520;
        public static final int Chip_closeIconTint = 15521;
        public static final int Chip_closeIconVisible = 15522;
        public static final int Chip_ensureMinTouchTargetSize = 15523;
        public static final int Chip_hideMotionSpec = 15524;
        public static final int Chip_iconEndPadding = 15525;
        public static final int Chip_iconStartPadding = 15526;
        public static final int Chip_rippleColor = 15527;
        public static final int Chip_shapeAppearance = 15528;
        public static final int Chip_shapeAppearanceOverlay = 15529;
        public static final int Chip_showMotionSpec = 15530;
        public static final int Chip_textEndPadding = 15531;
        public static final int Chip_textStartPadding = 15532;
        public static final int ChipGroup_checkedChip = 15533;
        public static final int ChipGroup_chipSpacing = 15534;
        public static final int ChipGroup_chipSpacingHorizontal = 15535;
        public static final int ChipGroup_chipSpacingVertical = 15536;
        public static final int ChipGroup_singleLine = 15537;
        public static final int ChipGroup_singleSelection = 15538;
        /**
         * Prefixes such as bn_, bvp_ and srl_ are part of the constant names and must be used
         * exactly as they appear.
         */
        public static final int CircleProgressImageView_bn_circle_background_color = 15539;
        public static final int CircleProgressImageView_bn_circle_fill = 15540;
        public static final int CircleProgressImageView_bn_fill = 15541;
        public static final int CircleProgressImageView_bn_inside_interval = 15542;
        public static final int CircleProgressImageView_bn_main_progress_cap_round = 15543;
        public static final int CircleProgressImageView_bn_max = 15544;
        public static final int CircleProgressImageView_bn_paint_color = 15545;
        public static final int CircleProgressImageView_bn_paint_width = 15546;
        public static final int CircleProgressImageView_bn_progress_paint_width = 15547;
        public static final int CircleProgressImageView_bn_sub_progress_paint_color = 15548;
        public static final int CircleProgressImageView_bn_text_color = 15549;
        public static final int CityPickerView_text_cancel_color = 15550;
        public static final int CityPickerView_text_confirm_color = 15551;
        public static final int CityPickerView_title_action_size = 15552;
        public static final int CityPickerView_title_background = 15553;
        public static final int CityPickerView_title_text_size = 15554;
        public static final int CityPickerView_wheel_color = 15555;
        public static final int CityPickerView_wheel_text_color = 15556;
        public static final int CityPickerView_wheel_text_size = 15557;
        /**
         * ClassicsFooter (15558 to 15575) and ClassicsHeader (15576 to 15597) share many suffixes,
         * such as srlAccentColor at 15558 and 15576. The two lists are not identical: only the
         * footer has srlTextNothing, and only the header has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Code that handles both must not
         * assume every suffix exists in each.
         */
        public static final int ClassicsFooter_srlAccentColor = 15558;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 15559;
        public static final int ClassicsFooter_srlDrawableArrow = 15560;
        public static final int ClassicsFooter_srlDrawableArrowSize = 15561;
        public static final int ClassicsFooter_srlDrawableMarginRight = 15562;
        public static final int ClassicsFooter_srlDrawableProgress = 15563;
        public static final int ClassicsFooter_srlDrawableProgressSize = 15564;
        public static final int ClassicsFooter_srlDrawableSize = 15565;
        public static final int ClassicsFooter_srlFinishDuration = 15566;
        public static final int ClassicsFooter_srlPrimaryColor = 15567;
        public static final int ClassicsFooter_srlTextFailed = 15568;
        public static final int ClassicsFooter_srlTextFinish = 15569;
        public static final int ClassicsFooter_srlTextLoading = 15570;
        public static final int ClassicsFooter_srlTextNothing = 15571;
        public static final int ClassicsFooter_srlTextPulling = 15572;
        public static final int ClassicsFooter_srlTextRefreshing = 15573;
        public static final int ClassicsFooter_srlTextRelease = 15574;
        public static final int ClassicsFooter_srlTextSizeTitle = 15575;
        public static final int ClassicsHeader_srlAccentColor = 15576;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 15577;
        public static final int ClassicsHeader_srlDrawableArrow = 15578;
        public static final int ClassicsHeader_srlDrawableArrowSize = 15579;
        public static final int ClassicsHeader_srlDrawableMarginRight = 15580;
        public static final int ClassicsHeader_srlDrawableProgress = 15581;
        public static final int ClassicsHeader_srlDrawableProgressSize = 15582;
        public static final int ClassicsHeader_srlDrawableSize = 15583;
        public static final int ClassicsHeader_srlEnableLastTime = 15584;
        public static final int ClassicsHeader_srlFinishDuration = 15585;
        public static final int ClassicsHeader_srlPrimaryColor = 15586;
        public static final int ClassicsHeader_srlTextFailed = 15587;
        public static final int ClassicsHeader_srlTextFinish = 15588;
        public static final int ClassicsHeader_srlTextLoading = 15589;
        public static final int ClassicsHeader_srlTextPulling = 15590;
        public static final int ClassicsHeader_srlTextRefreshing = 15591;
        public static final int ClassicsHeader_srlTextRelease = 15592;
        public static final int ClassicsHeader_srlTextSecondary = 15593;
        public static final int ClassicsHeader_srlTextSizeTime = 15594;
        public static final int ClassicsHeader_srlTextSizeTitle = 15595;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 15596;
        public static final int ClassicsHeader_srlTextUpdate = 15597;
        /**
         * Source order does not follow value order here. The two Layout entries sit above the
         * plain CollapsingToolbarLayout entries but take 15614 and 15615, which come just after
         * toolbarId at 15613. Sort or search by value, not by position in the file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 15614;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 15615;
        /**
         * The plain CollapsingToolbarLayout entries run from 15598 to 15613, which is 16 values.
         * The numbering then continues into the two Layout entries above and on to
         * ColorStateListItem at 15616, with no gap.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 15598;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 15599;
        public static final int CollapsingToolbarLayout_contentScrim = 15600;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 15601;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 15602;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 15603;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 15604;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 15605;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 15606;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 15607;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 15608;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 15609;
        public static final int CollapsingToolbarLayout_statusBarScrim = 15610;
        public static final int CollapsingToolbarLayout_title = 15611;
        public static final int CollapsingToolbarLayout_titleEnabled = 15612;
        public static final int CollapsingToolbarLayout_toolbarId = 15613;
        public static final int ColorStateListItem_alpha = 15616;
        public static final int ColorStateListItem_android_alpha = 15617;
        public static final int ColorStateListItem_android_color = 15618;
        /**
         * The ColorfulProgressbar names end in 2 or _2, as in max2 and progressColor1_2. These are
         * separate constants from the ColorfulSeekbar ones that follow. For example,
         * ColorfulProgressbar_max2 is 15621 and ColorfulSeekbar_max is 15629.
         */
        public static final int ColorfulProgressbar_animation2 = 15619;
        public static final int ColorfulProgressbar_backgroundColor2 = 15620;
        public static final int ColorfulProgressbar_max2 = 15621;
        public static final int ColorfulProgressbar_progress2 = 15622;
        public static final int ColorfulProgressbar_progressColor1_2 = 15623;
        public static final int ColorfulProgressbar_progressColor2_2 = 15624;
        public static final int ColorfulProgressbar_secondProgress2 = 15625;
        public static final int ColorfulProgressbar_style2 = 15626;
        public static final int ColorfulSeekbar_animation = 15627;
        public static final int ColorfulSeekbar_backgroundColor = 15628;
        public static final int ColorfulSeekbar_max = 15629;
        public static final int ColorfulSeekbar_progress = 15630;
        public static final int ColorfulSeekbar_progressBarHeight = 15631;
        public static final int ColorfulSeekbar_progressColor1 = 15632;
        public static final int ColorfulSeekbar_progressColor2 = 15633;
        public static final int ColorfulSeekbar_secondProgress = 15634;
        public static final int ColorfulSeekbar_style = 15635;
        public static final int ColorfulSeekbar_thumbColor = 15636;
        public static final int ColorfulSeekbar_thumbRadius = 15637;
        public static final int ColorfulSeekbar_thumbWrapColor = 15638;
        public static final int CommonTitleBar_backGroundImage = 15639;
        public static final int CommonTitleBar_leftContentImage = 15640;
        public static final int CommonTitleBar_leftContentText = 15641;
        public static final int CommonTitleBar_middleContentText = 15642;
        public static final int CommonTitleBar_rightContentImage = 15643;
        public static final int CommonTitleBar_rightContentText = 15644;
        public static final int CommonTitleBar_rightContentVisible = 15645;
        public static final int CompatTextView_textAllCaps = 15646;
        public static final int CompoundButton_android_button = 15647;
        public static final int CompoundButton_buttonCompat = 15648;
        public static final int CompoundButton_buttonTint = 15649;
        public static final int CompoundButton_buttonTintMode = 15650;
        /**
         * The ConstraintLayout_Layout entries run from 15651 to 15710, which is 60 values. The two
         * placeholder entries follow at 15711 and 15712, before ConstraintSet begins.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 15651;
        public static final int ConstraintLayout_Layout_android_maxWidth = 15652;
        public static final int ConstraintLayout_Layout_android_minHeight = 15653;
        public static final int ConstraintLayout_Layout_android_minWidth = 15654;
        public static final int ConstraintLayout_Layout_android_orientation = 15655;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 15656;
        public static final int ConstraintLayout_Layout_barrierDirection = 15657;
        public static final int ConstraintLayout_Layout_chainUseRtl = 15658;
        public static final int ConstraintLayout_Layout_constraintSet = 15659;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 15660;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 15661;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 15662;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 15663;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 15664;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 15665;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15666;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 15667;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 15668;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 15669;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 15670;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 15671;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 15672;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 15673;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 15674;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 15675;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 15676;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 15677;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 15678;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 15679;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 15680;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 15681;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 15682;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 15683;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 15684;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 15685;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 15686;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 15687;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 15688;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 15689;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 15690;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 15691;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 15692;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 15693;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 15694;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 15695;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 15696;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 15697;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 15698;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 15699;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 15700;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 15701;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 15702;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 15703;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 15704;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 15705;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 15706;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 15707;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 15708;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 15709;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 15710;
        public static final int ConstraintLayout_placeholder_content = 15711;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 15712;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout suffixes with different numbers. For
         * example, barrierAllowsGoneWidgets is 15656 under ConstraintLayout_Layout and 15740 here.
         * Values read under one group must not be looked up with the other group's constants.
         */
        public static final int ConstraintSet_android_alpha = 15713;
        public static final int ConstraintSet_android_elevation = 15714;
        public static final int ConstraintSet_android_id = 15715;
        public static final int ConstraintSet_android_layout_height = 15716;
        public static final int ConstraintSet_android_layout_marginBottom = 15717;
        public static final int ConstraintSet_android_layout_marginEnd = 15718;
        public static final int ConstraintSet_android_layout_marginLeft = 15719;
        public static final int ConstraintSet_android_layout_marginRight = 15720;
        public static final int ConstraintSet_android_layout_marginStart = 15721;
        public static final int ConstraintSet_android_layout_marginTop = 15722;
        public static final int ConstraintSet_android_layout_width = 15723;
        public static final int ConstraintSet_android_maxHeight = 15724;
        public static final int ConstraintSet_android_maxWidth = 15725;
        public static final int ConstraintSet_android_minHeight = 15726;
        public static final int ConstraintSet_android_minWidth = 15727;
        public static final int ConstraintSet_android_orientation = 15728;
        public static final int ConstraintSet_android_rotation = 15729;
        public static final int ConstraintSet_android_rotationX = 15730;
        public static final int ConstraintSet_android_rotationY = 15731;
        public static final int ConstraintSet_android_scaleX = 15732;
        public static final int ConstraintSet_android_scaleY = 15733;
        public static final int ConstraintSet_android_transformPivotX = 15734;
        public static final int ConstraintSet_android_transformPivotY = 15735;
        public static final int ConstraintSet_android_translationX = 15736;
        public static final int ConstraintSet_android_translationY = 15737;
        public static final int ConstraintSet_android_translationZ = 15738;
        public static final int ConstraintSet_android_visibility = 15739;
        /**
         * The non-android ConstraintSet entries start at 15740, directly after the 27 android_
         * entries (15713 to 15739). They keep the same relative order as the matching
         * ConstraintLayout_Layout entries.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 15740;
        public static final int ConstraintSet_barrierDirection = 15741;
        public static final int ConstraintSet_chainUseRtl = 15742;
        public static final int ConstraintSet_constraint_referenced_ids = 15743;
        public static final int ConstraintSet_layout_constrainedHeight = 15744;
        public static final int ConstraintSet_layout_constrainedWidth = 15745;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 15746;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 15747;
        public static final int ConstraintSet_layout_constraintBottom_creator = 15748;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 15749;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 15750;
        public static final int ConstraintSet_layout_constraintCircle = 15751;
        /**
         * This is the highest value in the class, 15752. ConstraintSet as shown covers 15713 to
         * 15752, which is 40 values.
         */
        public static final int ConstraintSet_layout_constraintCircleAngle = 15752;
    }
}
