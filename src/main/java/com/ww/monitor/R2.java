package com.ww.monitor;

// Nested styleable group of integer resource id constants, covering the
// attribute sets for the banner, bottom bar, card, chip, progress and layout widgets.
public final class R2 {
  public static final class styleable {
    // ---- from R2.java ----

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

    // ---- from R2.2.java ----

        /**
         * Theme entries take 16440 through 16516, 77 consecutive ids. Within the group, attribute
         * names sort in ASCII order, so every action name precedes activityChooserViewStyle, and
         * the window names close the group.
         */
        public static final int Theme_actionBarTabBarStyle = 16440;
        public static final int Theme_actionBarTabStyle = 16441;
        public static final int Theme_actionBarTabTextStyle = 16442;
        public static final int Theme_actionBarTheme = 16443;
        public static final int Theme_actionBarWidgetTheme = 16444;
        public static final int Theme_actionButtonStyle = 16445;
        public static final int Theme_actionDropDownStyle = 16446;
        public static final int Theme_actionMenuTextAppearance = 16447;
        public static final int Theme_actionMenuTextColor = 16448;
        public static final int Theme_actionModeBackground = 16449;
        public static final int Theme_actionModeCloseButtonStyle = 16450;
        public static final int Theme_actionModeCloseDrawable = 16451;
        public static final int Theme_actionModeCopyDrawable = 16452;
        public static final int Theme_actionModeCutDrawable = 16453;
        public static final int Theme_actionModeFindDrawable = 16454;
        public static final int Theme_actionModePasteDrawable = 16455;
        public static final int Theme_actionModePopupWindowStyle = 16456;
        public static final int Theme_actionModeSelectAllDrawable = 16457;
        public static final int Theme_actionModeShareDrawable = 16458;
        public static final int Theme_actionModeSplitBackground = 16459;
        public static final int Theme_actionModeStyle = 16460;
        public static final int Theme_actionModeWebSearchDrawable = 16461;
        public static final int Theme_actionOverflowButtonStyle = 16462;
        public static final int Theme_actionOverflowMenuStyle = 16463;
        public static final int Theme_activityChooserViewStyle = 16464;
        /**
         * A name containing _android_ follows the usual form for an attribute from the platform
         * namespace. It sorts among the others by the literal text "android_", which puts it right
         * after activityChooserViewStyle and before buttonBarButtonStyle.
         */
        public static final int Theme_android_windowIsFloating = 16465;
        public static final int Theme_buttonBarButtonStyle = 16466;
        public static final int Theme_buttonBarStyle = 16467;
        public static final int Theme_colorAccent = 16468;
        public static final int Theme_colorButtonNormal = 16469;
        public static final int Theme_colorControlActivated = 16470;
        public static final int Theme_colorControlHighlight = 16471;
        public static final int Theme_colorControlNormal = 16472;
        public static final int Theme_colorPrimary = 16473;
        public static final int Theme_colorPrimaryDark = 16474;
        public static final int Theme_colorSwitchThumbNormal = 16475;
        public static final int Theme_dividerHorizontal = 16476;
        public static final int Theme_dividerVertical = 16477;
        public static final int Theme_dropDownListViewStyle = 16478;
        public static final int Theme_dropdownListPreferredItemHeight = 16479;
        public static final int Theme_editTextBackground = 16480;
        public static final int Theme_editTextColor = 16481;
        public static final int Theme_homeAsUpIndicator = 16482;
        public static final int Theme_listChoiceBackgroundIndicator = 16483;
        public static final int Theme_listPopupWindowStyle = 16484;
        public static final int Theme_listPreferredItemHeight = 16485;
        public static final int Theme_listPreferredItemHeightLarge = 16486;
        public static final int Theme_listPreferredItemHeightSmall = 16487;
        public static final int Theme_listPreferredItemPaddingLeft = 16488;
        public static final int Theme_listPreferredItemPaddingRight = 16489;
        public static final int Theme_panelBackground = 16490;
        public static final int Theme_panelMenuListTheme = 16491;
        public static final int Theme_panelMenuListWidth = 16492;
        public static final int Theme_popupMenuStyle = 16493;
        public static final int Theme_popupWindowStyle = 16494;
        public static final int Theme_searchViewStyle = 16495;
        public static final int Theme_selectableItemBackground = 16496;
        public static final int Theme_selectableItemBackgroundBorderless = 16497;
        public static final int Theme_spinnerDropDownItemStyle = 16498;
        public static final int Theme_spinnerStyle = 16499;
        public static final int Theme_switchStyle = 16500;
        public static final int Theme_textAppearanceLargePopupMenu = 16501;
        public static final int Theme_textAppearanceListItem = 16502;
        public static final int Theme_textAppearanceListItemSmall = 16503;
        public static final int Theme_textAppearanceSearchResultSubtitle = 16504;
        public static final int Theme_textAppearanceSearchResultTitle = 16505;
        public static final int Theme_textAppearanceSmallPopupMenu = 16506;
        public static final int Theme_textColorSearchUrl = 16507;
        public static final int Theme_toolbarNavigationButtonStyle = 16508;
        public static final int Theme_toolbarStyle = 16509;
        public static final int Theme_windowActionBar = 16510;
        public static final int Theme_windowActionBarOverlay = 16511;
        public static final int Theme_windowActionModeOverlay = 16512;
        public static final int Theme_windowFixedHeightMajor = 16513;
        public static final int Theme_windowFixedHeightMinor = 16514;
        public static final int Theme_windowFixedWidthMajor = 16515;
        public static final int Theme_windowFixedWidthMinor = 16516;
        /**
         * Ids jump from 16516 to 16520 here, so the styleable run is not contiguous. A Toolbar id
         * cannot be derived from a Theme id by adding an offset. Toolbar takes 16520 through
         * 16550, 31 ids, with its two android_ names first because 'a' sorts before 'b'.
         */
        public static final int Toolbar_android_gravity = 16520;
        public static final int Toolbar_android_minHeight = 16521;
        public static final int Toolbar_buttonGravity = 16522;
        public static final int Toolbar_collapseContentDescription = 16523;
        public static final int Toolbar_collapseIcon = 16524;
        public static final int Toolbar_contentInsetEnd = 16525;
        public static final int Toolbar_contentInsetEndWithActions = 16526;
        public static final int Toolbar_contentInsetLeft = 16527;
        public static final int Toolbar_contentInsetRight = 16528;
        public static final int Toolbar_contentInsetStart = 16529;
        public static final int Toolbar_contentInsetStartWithNavigation = 16530;
        public static final int Toolbar_logo = 16531;
        public static final int Toolbar_logoDescription = 16532;
        public static final int Toolbar_maxButtonHeight = 16533;
        public static final int Toolbar_menu = 16534;
        public static final int Toolbar_navigationContentDescription = 16535;
        public static final int Toolbar_navigationIcon = 16536;
        public static final int Toolbar_popupTheme = 16537;
        public static final int Toolbar_subtitle = 16538;
        public static final int Toolbar_subtitleTextAppearance = 16539;
        public static final int Toolbar_subtitleTextColor = 16540;
        public static final int Toolbar_theme = 16541;
        public static final int Toolbar_title = 16542;
        public static final int Toolbar_titleMargin = 16543;
        public static final int Toolbar_titleMarginBottom = 16544;
        public static final int Toolbar_titleMarginEnd = 16545;
        public static final int Toolbar_titleMarginStart = 16546;
        public static final int Toolbar_titleMarginTop = 16547;
        /**
         * titleMargins comes after titleMarginTop because 's' sorts after 'T' in ASCII, while
         * titleMarginBottom, titleMarginEnd and titleMarginStart precede it for the same reason.
         */
        public static final int Toolbar_titleMargins = 16548;
        public static final int Toolbar_titleTextAppearance = 16549;
        public static final int Toolbar_titleTextColor = 16550;
        /**
         * From here to the end of the class the run is contiguous again: 16551 up to 16588, one id
         * per name. Any id in this stretch equals 16551 plus its position after this line.
         */
        public static final int TruckVehicleInfoView_truck_vehicle_info_view_support_day_night = 16551;
        /**
         * UgcReportButton holds seven ids, 16552 through 16558. Its iv_ names sit between
         * is_bold_report and ugc_btn_page because "is" sorts before "iv", and 'i' before 'u'.
         */
        public static final int UgcReportButton_is_bold_report = 16552;
        public static final int UgcReportButton_iv_height = 16553;
        public static final int UgcReportButton_iv_icon_src = 16554;
        public static final int UgcReportButton_iv_text_padding = 16555;
        public static final int UgcReportButton_iv_text_size = 16556;
        public static final int UgcReportButton_iv_width = 16557;
        public static final int UgcReportButton_ugc_btn_page = 16558;
        public static final int UgcReportPanelLayout_panel_margin_left = 16559;
        public static final int UgcReportPanelLayout_panel_margin_right = 16560;
        /**
         * The View group sorts before ViewBackgroundHelper, ViewPager2 and ViewStubCompat because
         * its owner name "View" is a prefix of theirs. That holds even though '_' is ASCII after
         * 'B' and 'P': ordering compares owner names first, then attribute names. View takes 16561
         * through 16565, with android_focusable and android_theme before paddingEnd.
         */
        public static final int View_android_focusable = 16561;
        public static final int View_android_theme = 16562;
        public static final int View_paddingEnd = 16563;
        public static final int View_paddingStart = 16564;
        public static final int View_theme = 16565;
        /**
         * ViewBackgroundHelper takes 16566 through 16568; android_background sorts first, then
         * backgroundTint, then backgroundTintMode, because the shorter name is a prefix of the
         * longer.
         */
        public static final int ViewBackgroundHelper_android_background = 16566;
        public static final int ViewBackgroundHelper_backgroundTint = 16567;
        public static final int ViewBackgroundHelper_backgroundTintMode = 16568;
        /**
         * ViewPager2 has a single id, 16569, and ViewStubCompat follows with 16570 through 16572,
         * since 'P' comes before 'S'.
         */
        public static final int ViewPager2_android_orientation = 16569;
        public static final int ViewStubCompat_android_id = 16570;
        public static final int ViewStubCompat_android_inflatedId = 16571;
        public static final int ViewStubCompat_android_layout = 16572;
        /**
         * Lowercase owner names such as ucrop_AspectRatioTextView sort after every uppercase one
         * in ASCII, which places them last in the class. Its three ids are 16573 through 16575,
         * with ratio_title before ratio_x and ratio_y.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 16573;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 16574;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 16575;
        /**
         * ucrop_UCropView follows ucrop_AspectRatioTextView because 'U' comes after 'A'. It holds
         * 13 ids, 16576 through 16588, so the last value in the class is 16576 + 12 = 16588.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 16576;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 16577;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 16578;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 16579;
        public static final int ucrop_UCropView_ucrop_frame_color = 16580;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 16581;
        public static final int ucrop_UCropView_ucrop_grid_color = 16582;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 16583;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 16584;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 16585;
        public static final int ucrop_UCropView_ucrop_show_frame = 16586;
        public static final int ucrop_UCropView_ucrop_show_grid = 16587;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 16588;
  }

  public static final class style {
    // ---- from R2.2.java ----

    
        /**
         * Names are in ASCII order: uppercase letters sort before the underscore, and the
         * underscore before lowercase letters. That is why BNDialog precedes BaseAnimFade and
         * AnimationPicker precedes Animation_AppCompat_Dialog. Each id is exactly one above the id
         * of the name before it.
         */
        public static final int ActionSheetDialogAnimation = 14254;

        public static final int ActionSheetDialogStyle = 14255;

        public static final int ActivityAnimTheme = 14256;

        public static final int ActivityTranslucent = 14257;

        public static final int AlertDialog_AppCompat = 14258;

        public static final int AlertDialog_AppCompat_Light = 14259;

        public static final int AnchorTipsDialog = 14260;

        public static final int AnimBottom = 14261;

        public static final int AnimFade = 14262;

        public static final int AnimationPicker = 14263;

        public static final int Animation_AppCompat_Dialog = 14264;

        public static final int Animation_AppCompat_DropDownUp = 14265;

        public static final int Animation_AppCompat_Tooltip = 14266;

        public static final int Animation_Design_BottomSheetDialog = 14267;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 14268;

        public static final int AppBaseTheme = 14269;

        /**
         * Worked example of the contiguous run: AppTheme is the seventeenth name, so its id is
         * 14254 + 16 = 14270. This arithmetic holds only inside this class's unbroken style run;
         * referring to entries by name keeps callers independent of the numbers.
         */
        public static final int AppTheme = 14270;

        public static final int BNCommonProgressStyle = 14271;

        public static final int BNDialog = 14272;

        public static final int BNInputDialog = 14273;

        public static final int BaseAnimFade = 14274;

        public static final int BaseAppTheme = 14275;

        public static final int BaseAppTheme_Title = 14276;

        public static final int Base_AlertDialog_AppCompat = 14277;

        public static final int Base_AlertDialog_AppCompat_Light = 14278;

        public static final int Base_Animation_AppCompat_Dialog = 14279;

        public static final int Base_Animation_AppCompat_DropDownUp = 14280;

        public static final int Base_Animation_AppCompat_Tooltip = 14281;

        public static final int Base_CardView = 14282;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 14283;

        public static final int Base_DialogWindowTitle_AppCompat = 14284;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14285;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14286;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14287;

        public static final int Base_TextAppearance_AppCompat = 14288;

        public static final int Base_TextAppearance_AppCompat_Body1 = 14289;

        public static final int Base_TextAppearance_AppCompat_Body2 = 14290;

        public static final int Base_TextAppearance_AppCompat_Button = 14291;

        public static final int Base_TextAppearance_AppCompat_Caption = 14292;

        public static final int Base_TextAppearance_AppCompat_Display1 = 14293;

        public static final int Base_TextAppearance_AppCompat_Display2 = 14294;

        public static final int Base_TextAppearance_AppCompat_Display3 = 14295;

        public static final int Base_TextAppearance_AppCompat_Display4 = 14296;

        public static final int Base_TextAppearance_AppCompat_Headline = 14297;

        public static final int Base_TextAppearance_AppCompat_Inverse = 14298;

        public static final int Base_TextAppearance_AppCompat_Large = 14299;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14300;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14301;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14302;

        public static final int Base_TextAppearance_AppCompat_Medium = 14303;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14304;

        public static final int Base_TextAppearance_AppCompat_Menu = 14305;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 14306;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14307;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14308;

        public static final int Base_TextAppearance_AppCompat_Small = 14309;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14310;

        public static final int Base_TextAppearance_AppCompat_Subhead = 14311;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14312;

        public static final int Base_TextAppearance_AppCompat_Title = 14313;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14314;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 14315;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14316;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14317;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14318;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14319;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14320;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14321;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14322;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 14323;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14324;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14325;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14326;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14327;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14328;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14329;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14330;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14331;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14332;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 14333;

        public static final int Base_TextAppearance_MaterialComponents_Button = 14334;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14335;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14336;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14337;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14338;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14339;

        public static final int Base_ThemeOverlay_AppCompat = 14340;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14341;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 14342;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14343;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 14344;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14345;

        public static final int Base_ThemeOverlay_AppCompat_Light = 14346;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14347;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14348;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14349;

        public static final int Base_Theme_AppCompat = 14350;

        public static final int Base_Theme_AppCompat_CompactMenu = 14351;

        public static final int Base_Theme_AppCompat_Dialog = 14352;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 14353;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 14354;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14355;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14356;

        public static final int Base_Theme_AppCompat_Light = 14357;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14358;

        public static final int Base_Theme_AppCompat_Light_Dialog = 14359;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14360;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14361;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14362;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14363;

        public static final int Base_Theme_MaterialComponents = 14364;

        public static final int Base_Theme_MaterialComponents_Bridge = 14365;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 14366;

        public static final int Base_Theme_MaterialComponents_Dialog = 14367;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14368;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14369;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14370;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14371;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14372;

        public static final int Base_Theme_MaterialComponents_Light = 14373;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 14374;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14375;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14376;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 14377;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14378;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14379;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14380;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14381;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14382;

        /**
         * Sorting is by text, character by character, not by the number after V. So V11, V12, V14,
         * V21, V22, V23, V26 and V28 all come before V7, and the ids follow that text order,
         * ending with Base_V7_Widget_AppCompat_Toolbar at 14427.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14383;

        public static final int Base_V11_Theme_AppCompat = 14384;

        public static final int Base_V11_Theme_AppCompat_Dialog = 14385;

        public static final int Base_V11_Theme_AppCompat_Light = 14386;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14387;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14388;

        public static final int Base_V12_Widget_AppCompat_EditText = 14389;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14390;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14391;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14392;

        public static final int Base_V14_Theme_AppCompat = 14393;

        public static final int Base_V14_Theme_AppCompat_Dialog = 14394;

        public static final int Base_V14_Theme_AppCompat_Light = 14395;

        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 14396;

        public static final int Base_V14_Theme_MaterialComponents = 14397;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 14398;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 14399;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 14400;

        public static final int Base_V14_Theme_MaterialComponents_Light = 14401;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 14402;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14403;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 14404;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 14405;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 14406;

        public static final int Base_V21_Theme_AppCompat = 14407;

        public static final int Base_V21_Theme_AppCompat_Dialog = 14408;

        public static final int Base_V21_Theme_AppCompat_Light = 14409;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 14410;

        public static final int Base_V22_Theme_AppCompat = 14411;

        public static final int Base_V22_Theme_AppCompat_Light = 14412;

        public static final int Base_V23_Theme_AppCompat = 14413;

        public static final int Base_V23_Theme_AppCompat_Light = 14414;

        public static final int Base_V26_Theme_AppCompat = 14415;

        public static final int Base_V26_Theme_AppCompat_Light = 14416;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 14417;

        public static final int Base_V28_Theme_AppCompat = 14418;

        public static final int Base_V28_Theme_AppCompat_Light = 14419;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 14420;

        public static final int Base_V7_Theme_AppCompat = 14421;

        public static final int Base_V7_Theme_AppCompat_Dialog = 14422;

        public static final int Base_V7_Theme_AppCompat_Light = 14423;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 14424;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 14425;

        public static final int Base_V7_Widget_AppCompat_EditText = 14426;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 14427;

        /**
         * The Base_Widget_AppCompat_ActionBar entries close the style list at 14428 through 14431.
         * They sort after every Base_V name because 'W' comes after 'V'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 14428;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 14429;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 14430;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 14431;

    // ---- from R2.3.java ----

        /**
         * First entry and the lowest value in this block. Nothing below 14740 appears here, so
         * callers must not assume the block starts at zero.
         */
        public final static int Text_NaviDrivingToolText = 14740;
        public final static int Text_NaviMenuRouteSearchText = 14741;
        public final static int Text_NaviSettingsText = 14742;
        public final static int Text_NaviUGCSettingsText = 14743;
        public final static int Text_NextDist = 14744;
        public final static int Text_RoadName = 14745;
        public final static int Text_SettingListItemTitleMain = 14746;
        public final static int Text_SettingListItemTitleSub = 14747;
        public final static int Text_TotalInfo = 14748;
        /**
         * Lowercase names sort after every uppercase one in byte order, because 'f' (0x66) is
         * above 'T' (0x54). That is why Text_feedbackEmail comes after Text_TotalInfo and not near
         * the top of the Text_ group. Keep this byte-order rule when adding a name, or the
         * one-per-line numbering stops matching name order.
         */
        public final static int Text_feedbackEmail = 14749;
        public final static int Text_feedbackEmailTitle = 14750;
        /**
         * The ThemeOverlay names come before the Theme_ names because 'O' (0x4F) sorts below '_'
         * (0x5F). Inserting a name by eye in dictionary order would break the ordering kept here.
         */
        public final static int ThemeOverlay_AppCompat = 14751;
        public final static int ThemeOverlay_AppCompat_ActionBar = 14752;
        public final static int ThemeOverlay_AppCompat_Dark = 14753;
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 14754;
        public final static int ThemeOverlay_AppCompat_DayNight = 14755;
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 14756;
        public final static int ThemeOverlay_AppCompat_Dialog = 14757;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 14758;
        public final static int ThemeOverlay_AppCompat_Light = 14759;
        public final static int ThemeOverlay_Design_TextInputEditText = 14760;
        public final static int ThemeOverlay_MaterialComponents = 14761;
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 14762;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 14763;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 14764;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 14765;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 14766;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 14767;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 14768;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 14769;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 14770;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 14771;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 14772;
        public final static int ThemeOverlay_MaterialComponents_Dark = 14773;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 14774;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 14775;
        public final static int ThemeOverlay_MaterialComponents_Dialog = 14776;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 14777;
        public final static int ThemeOverlay_MaterialComponents_Light = 14778;
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 14779;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14780;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 14781;
        /**
         * A name that is a prefix of another sorts first. So Picker_Date (14782) precedes
         * Picker_Date_Calendar (14783), which precedes Picker_Date_Header_Text (14784).
         */
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 14782;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 14783;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 14784;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 14785;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 14786;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 14787;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 14788;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 14789;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 14790;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 14791;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 14792;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 14793;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 14794;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 14795;
        /**
         * Theme_ entries start here at 14796, directly after the last ThemeOverlay_ entry at
         * 14795. There is no gap between groups, so the value alone does not show which group a
         * name belongs to.
         */
        public final static int Theme_AppCompat = 14796;
        public final static int Theme_AppCompat_CompactMenu = 14797;
        public final static int Theme_AppCompat_DayNight = 14798;
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 14799;
        public final static int Theme_AppCompat_DayNight_Dialog = 14800;
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 14801;
        /**
         * Dialog_Alert follows DialogWhenLarge because 'W' (0x57) sorts below '_' (0x5F). The same
         * pattern repeats for every Dialog/DialogWhenLarge pair below.
         */
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 14802;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 14803;
        public final static int Theme_AppCompat_DayNight_NoActionBar = 14804;
        public final static int Theme_AppCompat_Dialog = 14805;
        public final static int Theme_AppCompat_DialogWhenLarge = 14806;
        public final static int Theme_AppCompat_Dialog_Alert = 14807;
        public final static int Theme_AppCompat_Dialog_MinWidth = 14808;
        public final static int Theme_AppCompat_Empty = 14809;
        public final static int Theme_AppCompat_Light = 14810;
        public final static int Theme_AppCompat_Light_DarkActionBar = 14811;
        public final static int Theme_AppCompat_Light_Dialog = 14812;
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 14813;
        public final static int Theme_AppCompat_Light_Dialog_Alert = 14814;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 14815;
        public final static int Theme_AppCompat_Light_NoActionBar = 14816;
        public final static int Theme_AppCompat_NoActionBar = 14817;
        public final static int Theme_Design = 14818;
        public final static int Theme_Design_BottomSheetDialog = 14819;
        public final static int Theme_Design_Light = 14820;
        public final static int Theme_Design_Light_BottomSheetDialog = 14821;
        public final static int Theme_Design_Light_NoActionBar = 14822;
        public final static int Theme_Design_NoActionBar = 14823;
        public final static int Theme_MaterialComponents = 14824;
        public final static int Theme_MaterialComponents_BottomSheetDialog = 14825;
        public final static int Theme_MaterialComponents_Bridge = 14826;
        public final static int Theme_MaterialComponents_CompactMenu = 14827;
        public final static int Theme_MaterialComponents_DayNight = 14828;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 14829;
        public final static int Theme_MaterialComponents_DayNight_Bridge = 14830;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 14831;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 14832;
        public final static int Theme_MaterialComponents_DayNight_Dialog = 14833;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 14834;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 14835;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 14836;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 14837;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 14838;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 14839;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 14840;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 14841;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 14842;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 14843;
        public final static int Theme_MaterialComponents_Dialog = 14844;
        public final static int Theme_MaterialComponents_DialogWhenLarge = 14845;
        public final static int Theme_MaterialComponents_Dialog_Alert = 14846;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 14847;
        public final static int Theme_MaterialComponents_Dialog_Bridge = 14848;
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 14849;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 14850;
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 14851;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 14852;
        public final static int Theme_MaterialComponents_Light = 14853;
        public final static int Theme_MaterialComponents_Light_BarSize = 14854;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 14855;
        public final static int Theme_MaterialComponents_Light_Bridge = 14856;
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 14857;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14858;
        public final static int Theme_MaterialComponents_Light_Dialog = 14859;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 14860;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 14861;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 14862;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 14863;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 14864;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 14865;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 14866;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 14867;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 14868;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 14869;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 14870;
        public final static int Theme_MaterialComponents_NoActionBar = 14871;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 14872;
        /**
         * Theme_dialog sits after all Theme_MaterialComponents names because lowercase 'd'
         * outranks uppercase 'M'. TiptoolDialog then follows because "Th" sorts before "Ti".
         */
        public final static int Theme_dialog = 14873;
        public final static int TiptoolDialog = 14874;
        public final static int UgcPreviewPicDialog = 14875;
        public final static int VoicePopUpWindowAnim = 14876;
        /**
         * Widget_ entries begin at 14877 and run to the end of the block. Inserting a new name
         * anywhere above would shift every one of these values by one if the contiguous numbering
         * is to be kept. Code that persisted or compared the old numbers would then see different
         * names behind them.
         */
        public final static int Widget_AppCompat_ActionBar = 14877;
        public final static int Widget_AppCompat_ActionBar_Solid = 14878;
        public final static int Widget_AppCompat_ActionBar_TabBar = 14879;
        public final static int Widget_AppCompat_ActionBar_TabText = 14880;
        public final static int Widget_AppCompat_ActionBar_TabView = 14881;
        public final static int Widget_AppCompat_ActionButton = 14882;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 14883;
        public final static int Widget_AppCompat_ActionButton_Overflow = 14884;
        public final static int Widget_AppCompat_ActionMode = 14885;
        public final static int Widget_AppCompat_ActivityChooserView = 14886;
        public final static int Widget_AppCompat_AutoCompleteTextView = 14887;
        public final static int Widget_AppCompat_Button = 14888;
        public final static int Widget_AppCompat_ButtonBar = 14889;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 14890;
        public final static int Widget_AppCompat_Button_Borderless = 14891;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 14892;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 14893;
        public final static int Widget_AppCompat_Button_Colored = 14894;
        public final static int Widget_AppCompat_Button_Small = 14895;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 14896;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 14897;
        public final static int Widget_AppCompat_CompoundButton_Switch = 14898;
        public final static int Widget_AppCompat_DrawerArrowToggle = 14899;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 14900;
        public final static int Widget_AppCompat_EditText = 14901;
        public final static int Widget_AppCompat_ImageButton = 14902;
        public final static int Widget_AppCompat_Light_ActionBar = 14903;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 14904;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 14905;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 14906;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 14907;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 14908;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 14909;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 14910;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 14911;
        public final static int Widget_AppCompat_Light_ActionButton = 14912;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 14913;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 14914;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 14915;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 14916;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 14917;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 14918;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 14919;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 14920;
        public final static int Widget_AppCompat_Light_PopupMenu = 14921;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 14922;
        public final static int Widget_AppCompat_Light_SearchView = 14923;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 14924;
        public final static int Widget_AppCompat_ListMenuView = 14925;
        public final static int Widget_AppCompat_ListPopupWindow = 14926;
        public final static int Widget_AppCompat_ListView = 14927;
        public final static int Widget_AppCompat_ListView_DropDown = 14928;
        public final static int Widget_AppCompat_ListView_Menu = 14929;
        public final static int Widget_AppCompat_NotificationActionContainer = 14930;
        public final static int Widget_AppCompat_NotificationActionText = 14931;
        public final static int Widget_AppCompat_PopupMenu = 14932;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 14933;
        public final static int Widget_AppCompat_PopupWindow = 14934;
        public final static int Widget_AppCompat_ProgressBar = 14935;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 14936;
        public final static int Widget_AppCompat_RatingBar = 14937;
        public final static int Widget_AppCompat_RatingBar_Indicator = 14938;
        public final static int Widget_AppCompat_RatingBar_Small = 14939;
        public final static int Widget_AppCompat_SearchView = 14940;
        public final static int Widget_AppCompat_SearchView_ActionBar = 14941;
        public final static int Widget_AppCompat_SeekBar = 14942;
        public final static int Widget_AppCompat_SeekBar_Discrete = 14943;
        public final static int Widget_AppCompat_Spinner = 14944;
        public final static int Widget_AppCompat_Spinner_DropDown = 14945;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 14946;
        public final static int Widget_AppCompat_Spinner_Underlined = 14947;
        public final static int Widget_AppCompat_TextView = 14948;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 14949;
        public final static int Widget_AppCompat_Toolbar = 14950;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 14951;
        public final static int Widget_Compat_NotificationActionContainer = 14952;
        public final static int Widget_Compat_NotificationActionText = 14953;
        public final static int Widget_Design_AppBarLayout = 14954;
        public final static int Widget_Design_BottomNavigationView = 14955;
        public final static int Widget_Design_BottomSheet_Modal = 14956;
        public final static int Widget_Design_CollapsingToolbar = 14957;
        public final static int Widget_Design_FloatingActionButton = 14958;
        public final static int Widget_Design_NavigationView = 14959;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 14960;
        public final static int Widget_Design_Snackbar = 14961;
        public final static int Widget_Design_TabLayout = 14962;
        public final static int Widget_Design_TextInputLayout = 14963;
        public final static int Widget_MaterialComponents_ActionBar_Primary = 14964;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 14965;
        public final static int Widget_MaterialComponents_ActionBar_Solid = 14966;
        public final static int Widget_MaterialComponents_ActionBar_Surface = 14967;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 14968;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 14969;
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 14970;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 14971;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 14972;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 14973;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 14974;
        public final static int Widget_MaterialComponents_Badge = 14975;
        public final static int Widget_MaterialComponents_BottomAppBar = 14976;
        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 14977;
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 14978;
        public final static int Widget_MaterialComponents_BottomNavigationView = 14979;
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 14980;
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 14981;
        public final static int Widget_MaterialComponents_BottomSheet = 14982;
        public final static int Widget_MaterialComponents_BottomSheet_Modal = 14983;
        public final static int Widget_MaterialComponents_Button = 14984;
        public final static int Widget_MaterialComponents_Button_Icon = 14985;
        public final static int Widget_MaterialComponents_Button_OutlinedButton = 14986;
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 14987;
        public final static int Widget_MaterialComponents_Button_TextButton = 14988;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 14989;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 14990;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 14991;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 14992;
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 14993;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 14994;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 14995;
        public final static int Widget_MaterialComponents_CardView = 14996;
        public final static int Widget_MaterialComponents_CheckedTextView = 14997;
        public final static int Widget_MaterialComponents_ChipGroup = 14998;
        public final static int Widget_MaterialComponents_Chip_Action = 14999;
        /**
         * The values cross 15000 here only by counting on. There is no break in the sequence at
         * that point, and 14999 and 15000 belong to neighbouring names in the same group.
         */
        public final static int Widget_MaterialComponents_Chip_Choice = 15000;
        public final static int Widget_MaterialComponents_Chip_Entry = 15001;
        public final static int Widget_MaterialComponents_Chip_Filter = 15002;
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 15003;
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 15004;
        public final static int Widget_MaterialComponents_CompoundButton_Switch = 15005;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 15006;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 15007;
        public final static int Widget_MaterialComponents_FloatingActionButton = 15008;
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 15009;
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 15010;
        public final static int Widget_MaterialComponents_MaterialCalendar = 15011;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 15012;
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 15013;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 15014;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 15015;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 15016;
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 15017;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 15018;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 15019;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 15020;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 15021;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 15022;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 15023;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 15024;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 15025;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 15026;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 15027;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 15028;
        /**
         * Last entry and the highest value in this block, 15029. A name added after it in byte
         * order would take 15030 to keep the sequence unbroken.
         */
        public final static int Widget_MaterialComponents_NavigationView = 15029;
  }

  public static final class string {
    // ---- from R2.4.java ----

/**
 * Values rise by one per field, starting at 0x33b2 and ending at 0x34ec. They follow the order of
 * the field names, not the order of any messages they label. Adding a field in the middle while
 * keeping the run unbroken would move every later value up by one.
 */
public static final int nsdk_string_rg_nav_voice_mode_switch_on_text=0x000033b2;

public static final int nsdk_string_rg_nav_yaw_exit=0x000033b3;


/**
 * The names are sorted by character code, and uppercase letters come before lowercase ones. That
 * is why this field, with its capital S, gets 0x33b4, ahead of nsdk_string_rg_navi_quit_arrived at
 * 0x33b5.
 */
public static final int nsdk_string_rg_navi_quit_Start_WalkNavi=0x000033b4;


public static final int nsdk_string_rg_navi_quit_arrived=0x000033b5;

public static final int nsdk_string_rg_navi_quit_back=0x000033b6;


public static final int nsdk_string_rg_navi_quit_comment=0x000033b7;


public static final int nsdk_string_rg_navi_quit_count_down_word=0x000033b8;


public static final int nsdk_string_rg_navi_quit_drive_dist_totally=0x000033b9;

public static final int nsdk_string_rg_navi_quit_drive_distance=0x000033ba;

public static final int nsdk_string_rg_navi_quit_integral=0x000033bb;

public static final int nsdk_string_rg_navi_quit_integral_add=0x000033bc;

public static final int nsdk_string_rg_navi_quit_integral_default=0x000033bd;


public static final int nsdk_string_rg_navi_quit_integral_mall=0x000033be;


public static final int nsdk_string_rg_navi_quit_integral_overflow=0x000033bf;


public static final int nsdk_string_rg_navi_quit_integral_prompt=0x000033c0;


public static final int nsdk_string_rg_navi_quit_just_so_so=0x000033c1;


public static final int nsdk_string_rg_navi_quit_not_arrived=0x000033c2;


public static final int nsdk_string_rg_navi_quit_ok=0x000033c3;

public static final int nsdk_string_rg_navi_quit_praise=0x000033c4;


public static final int nsdk_string_rg_navi_quit_rg_comment=0x000033c5;


public static final int nsdk_string_rg_navi_quit_time_consuming=0x000033c6;


public static final int nsdk_string_rg_navi_quit_usercenter=0x000033c7;


public static final int nsdk_string_rg_navi_quit_vomit_slot=0x000033c8;


public static final int nsdk_string_rg_navi_quit_word=0x000033c9;


public static final int nsdk_string_rg_navi_recomment_park=0x000033ca;


public static final int nsdk_string_rg_navi_status_gps_waiting=0x000033cb;


public static final int nsdk_string_rg_no_gps=0x000033cc;


public static final int nsdk_string_rg_no_name_road=0x000033cd;


public static final int nsdk_string_rg_notfind_mock_gps=0x000033ce;


public static final int nsdk_string_rg_notification_mini_map_mode=0x000033cf;


public static final int nsdk_string_rg_notification_roadbar_mode=0x000033d0;


public static final int nsdk_string_rg_offline_route_plan_succeed_tips=0x000033d1;


public static final int nsdk_string_rg_offline_to_online_failure=0x000033d2;


public static final int nsdk_string_rg_offline_to_online_succeed_tips=0x000033d3;


public static final int nsdk_string_rg_offline_to_online_success=0x000033d4;


public static final int nsdk_string_rg_offline_to_online_text=0x000033d5;


public static final int nsdk_string_rg_offline_to_online_tips=0x000033d6;


public static final int nsdk_string_rg_offline_to_online_title=0x000033d7;


public static final int nsdk_string_rg_on_bridge=0x000033d8;


public static final int nsdk_string_rg_online_cancel=0x000033d9;


public static final int nsdk_string_rg_online_in_auxiliary=0x000033da;


public static final int nsdk_string_rg_online_in_main=0x000033db;


public static final int nsdk_string_rg_online_switch=0x000033dc;


public static final int nsdk_string_rg_open_car_gps=0x000033dd;


public static final int nsdk_string_rg_open_gps=0x000033de;


public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_cancel=0x000033df;


public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_confirm=0x000033e0;


public static final int nsdk_string_rg_operable_notification_bluetooth_cancel=0x000033e1;


public static final int nsdk_string_rg_operable_notification_bluetooth_confirm=0x000033e2;


public static final int nsdk_string_rg_operable_notification_bluetooth_main_title=0x000033e3;


public static final int nsdk_string_rg_operable_notification_bluetooth_sub_title=0x000033e4;


public static final int nsdk_string_rg_operable_notification_cancel=0x000033e5;


public static final int nsdk_string_rg_operable_notification_park_confirm=0x000033e6;


public static final int nsdk_string_rg_operable_notification_voice_recommend_cancel=0x000033e7;

public static final int nsdk_string_rg_operable_notification_voice_recommend_confirm=0x000033e8;


public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_cancel=0x000033e9;


public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_confirm=0x000033ea;


public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title=0x000033eb;


public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title_net_err=0x000033ec;


public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_sub_title=0x000033ed;


public static final int nsdk_string_rg_orientation_change_dialog_message=0x000033ee;


public static final int nsdk_string_rg_orientation_change_dialog_text_no_use=0x000033ef;


public static final int nsdk_string_rg_orientation_change_dialog_text_use=0x000033f0;


public static final int nsdk_string_rg_orientation_change_dialog_title=0x000033f1;


/**
 * The off and on pairs are numbered in name order, so off comes first. Here off is 0x33f2 and on
 * is 0x33f3, and the straight_speak pair follows the same pattern. Code that treats "off + 1" as
 * "on" only works while this ordering holds.
 */
public static final int nsdk_string_rg_overspeed_off=0x000033f2;


public static final int nsdk_string_rg_overspeed_on=0x000033f3;


public static final int nsdk_string_rg_park_navi_speak_style1=0x000033f4;


public static final int nsdk_string_rg_park_navi_speak_style2=0x000033f5;


public static final int nsdk_string_rg_park_navi_tips_style1=0x000033f6;

public static final int nsdk_string_rg_park_navi_tips_style2=0x000033f7;


public static final int nsdk_string_rg_park_not_found=0x000033f8;


public static final int nsdk_string_rg_park_parkhere=0x000033f9;


public static final int nsdk_string_rg_park_searching=0x000033fa;


public static final int nsdk_string_rg_park_tips=0x000033fb;


public static final int nsdk_string_rg_pick_end_point=0x000033fc;


public static final int nsdk_string_rg_pick_point=0x000033fd;


public static final int nsdk_string_rg_pick_via_point=0x000033fe;


public static final int nsdk_string_rg_pp_no_data_no_network=0x000033ff;


public static final int nsdk_string_rg_pp_set_to_via=0x00003400;


public static final int nsdk_string_rg_pp_set_via_tips=0x00003401;


public static final int nsdk_string_rg_refresh_loading_text=0x00003402;


public static final int nsdk_string_rg_resume_navigator=0x00003403;


public static final int nsdk_string_rg_ri_arrive_word=0x00003404;


public static final int nsdk_string_rg_ri_come_in_word=0x00003405;


public static final int nsdk_string_rg_route_plan=0x00003406;


public static final int nsdk_string_rg_route_plan_fail=0x00003407;


public static final int nsdk_string_rg_route_search_add_via=0x00003408;


public static final int nsdk_string_rg_route_search_remove_via=0x00003409;


public static final int nsdk_string_rg_route_search_remove_via_confirm=0x0000340a;


public static final int nsdk_string_rg_rp_build_fail=0x0000340b;


public static final int nsdk_string_rg_rp_build_success=0x0000340c;


public static final int nsdk_string_rg_rp_start_build=0x0000340d;


public static final int nsdk_string_rg_rpc_additional_question=0x0000340e;


public static final int nsdk_string_rg_rpc_commit=0x0000340f;


public static final int nsdk_string_rg_rpc_contact_error=0x00003410;


public static final int nsdk_string_rg_rpc_contact_max_length=0x00003411;


public static final int nsdk_string_rg_rpc_contact_way=0x00003412;


public static final int nsdk_string_rg_rpc_data_error=0x00003413;


public static final int nsdk_string_rg_rpc_detour=0x00003414;


public static final int nsdk_string_rg_rpc_feedback_failure=0x00003415;


public static final int nsdk_string_rg_rpc_feedback_loading=0x00003416;


public static final int nsdk_string_rg_rpc_feedback_success=0x00003417;


public static final int nsdk_string_rg_rpc_not_avoid_congestion_sections=0x00003418;


public static final int nsdk_string_rg_rpc_not_highway_money=0x00003419;


public static final int nsdk_string_rg_rpc_phone_email_qq=0x0000341a;


public static final int nsdk_string_rg_rpc_road_bad=0x0000341b;


public static final int nsdk_string_rg_rpc_road_complex=0x0000341c;


public static final int nsdk_string_rg_rpc_text_input_count=0x0000341d;

public static final int nsdk_string_rg_rpc_too_much_traffic_lights=0x0000341e;



public static final int nsdk_string_rg_rpc_voice_content_error=0x0000341f;


public static final int nsdk_string_rg_rpc_voice_content_understand_hardly=0x00003420;

public static final int nsdk_string_rg_rpc_voice_sound_ugly=0x00003421;


public static final int nsdk_string_rg_rpc_voice_time_bad=0x00003422;


public static final int nsdk_string_rg_rpc_voice_too_much=0x00003423;


public static final int nsdk_string_rg_sdk_change_route_success=0x00003424;

public static final int nsdk_string_rg_sg_after_meters=0x00003425;


public static final int nsdk_string_rg_sg_continue_nav=0x00003426;


public static final int nsdk_string_rg_sg_cur_road_word=0x00003427;


public static final int nsdk_string_rg_sg_go_nextroad=0x00003428;


public static final int nsdk_string_rg_sg_nextroadinfo=0x00003429;


public static final int nsdk_string_rg_sg_open_gps=0x0000342a;


public static final int nsdk_string_rg_space_search_failed=0x0000342b;


public static final int nsdk_string_rg_space_search_ing=0x0000342c;


public static final int nsdk_string_rg_space_search_network_error=0x0000342d;


public static final int nsdk_string_rg_space_search_no_result=0x0000342e;


public static final int nsdk_string_rg_space_search_result_tip_head=0x0000342f;


public static final int nsdk_string_rg_space_search_result_tip_tail=0x00003430;


public static final int nsdk_string_rg_start_power_save_mode=0x00003431;


public static final int nsdk_string_rg_straight_speak_off=0x00003432;


public static final int nsdk_string_rg_straight_speak_on=0x00003433;


public static final int nsdk_string_rg_switch_car3d_success=0x00003434;


public static final int nsdk_string_rg_switch_guide_tts_text=0x00003435;


public static final int nsdk_string_rg_switch_navigator=0x00003436;


public static final int nsdk_string_rg_switch_north2_success=0x00003437;


public static final int nsdk_string_rg_switch_other_route=0x00003438;


public static final int nsdk_string_rg_the_day_after_tomorrow=0x00003439;


public static final int nsdk_string_rg_tip_voice_safe=0x0000343a;


public static final int nsdk_string_rg_tomorrow=0x0000343b;


public static final int nsdk_string_rg_tts_default_volume_dialog_description_tips=0x0000343c;


public static final int nsdk_string_rg_tts_stop_when_music=0x0000343d;


public static final int nsdk_string_rg_tts_volume_dialog_bluetooth_tips=0x0000343e;

public static final int nsdk_string_rg_tts_volume_dialog_car_tips=0x0000343f;


public static final int nsdk_string_rg_tts_volume_dialog_description_tips=0x00003440;


public static final int nsdk_string_rg_tts_volume_dialog_usb_tips=0x00003441;


public static final int nsdk_string_rg_tts_volume_too_low=0x00003442;


public static final int nsdk_string_rg_tunnel_tips_dialog_confirm=0x00003443;


public static final int nsdk_string_rg_tunnel_tips_dialog_text_title=0x00003444;


public static final int nsdk_string_rg_ugc_add_fail=0x00003445;


public static final int nsdk_string_rg_ugc_delete_fail=0x00003446;


public static final int nsdk_string_rg_ugc_delete_title=0x00003447;


/**
 * The capitalised ugc_road names run from DestError to NarrowRoad, 0x3448 to 0x344d. They sort
 * ahead of the lowercase ugc_road_error_report_title at 0x344e because of how capital letters
 * compare.
 */
public static final int nsdk_string_rg_ugc_road_DestError=0x00003448;


public static final int nsdk_string_rg_ugc_road_Forbid=0x00003449;


public static final int nsdk_string_rg_ugc_road_GuideError=0x0000344a;


public static final int nsdk_string_rg_ugc_road_InvalidRoad=0x0000344b;


public static final int nsdk_string_rg_ugc_road_Jam=0x0000344c;


public static final int nsdk_string_rg_ugc_road_NarrowRoad=0x0000344d;


public static final int nsdk_string_rg_ugc_road_error_report_title=0x0000344e;


public static final int nsdk_string_rg_ugc_road_other=0x0000344f;


public static final int nsdk_string_rg_ugc_road_report_problem=0x00003450;


public static final int nsdk_string_rg_ugc_road_save=0x00003451;


public static final int nsdk_string_rg_ugc_road_save_toast=0x00003452;


public static final int nsdk_string_rg_ugc_road_title=0x00003453;


public static final int nsdk_string_rg_ugc_road_title_detail=0x00003454;


public static final int nsdk_string_rg_ugc_syn_success=0x00003455;


public static final int nsdk_string_rg_ugc_sync_cancel=0x00003456;


public static final int nsdk_string_rg_ugc_sync_delete=0x00003457;


public static final int nsdk_string_rg_ugc_sync_unknown_error=0x00003458;


public static final int nsdk_string_rg_ugc_syning=0x00003459;


public static final int nsdk_string_rg_ugc_yaw_description=0x0000345a;


public static final int nsdk_string_rg_ugc_yaw_description_manager=0x0000345b;


public static final int nsdk_string_rg_ugc_yaw_select_no_avoid_toast=0x0000345c;


public static final int nsdk_string_rg_ugc_yaw_select_toast=0x0000345d;


public static final int nsdk_string_rg_under_bridge=0x0000345e;


public static final int nsdk_string_rg_unknown_road=0x0000345f;


public static final int nsdk_string_rg_update_road_condition_fail=0x00003460;


public static final int nsdk_string_rg_update_road_condition_success=0x00003461;


public static final int nsdk_string_rg_usb_guide=0x00003462;


public static final int nsdk_string_rg_usb_guide_fix_discription=0x00003463;


public static final int nsdk_string_rg_usb_guide_problem_discription=0x00003464;


public static final int nsdk_string_rg_voice_change_route_fail=0x00003465;


public static final int nsdk_string_rg_voice_change_route_loading_text=0x00003466;


public static final int nsdk_string_rg_voice_change_route_long_tip=0x00003467;


public static final int nsdk_string_rg_voice_change_route_success=0x00003468;


public static final int nsdk_string_rg_voice_change_route_success_2=0x00003469;


public static final int nsdk_string_rg_voice_change_route_success_adapt_yueyu=0x0000346a;


public static final int nsdk_string_rg_voice_guide=0x0000346b;


public static final int nsdk_string_rg_voice_load_url_fail=0x0000346c;


public static final int nsdk_string_rg_wee_hours=0x0000346d;


public static final int nsdk_string_rg_wifi_not_open_and_set=0x0000346e;


public static final int nsdk_string_rg_yawing=0x0000346f;


public static final int nsdk_string_rg_yawing_tip=0x00003470;


public static final int nsdk_string_rg_yawying=0x00003471;


public static final int nsdk_string_right_brackets=0x00003472;


public static final int nsdk_string_road_condition_color=0x00003473;


public static final int nsdk_string_route=0x00003474;


public static final int nsdk_string_route_added=0x00003475;


public static final int nsdk_string_route_asr_fail=0x00003476;


public static final int nsdk_string_route_bad=0x00003477;


public static final int nsdk_string_route_block=0x00003478;


public static final int nsdk_string_route_error=0x00003479;


public static final int nsdk_string_route_feedback=0x0000347a;


public static final int nsdk_string_route_option_add_via=0x0000347b;


public static final int nsdk_string_route_option_anolog_navi=0x0000347c;


public static final int nsdk_string_route_plan_detail=0x0000347d;


public static final int nsdk_string_route_plan_distance_time=0x0000347e;


public static final int nsdk_string_route_plan_from_to=0x0000347f;


/**
 * The lack_data suffixes run from 0 to 33, which makes 34 fields spanning 0x3480 to 0x34a1. They
 * are numbered in text order, not number order, so the value cannot be found as lack_data_0 plus
 * n. For example, 0x3480 + 2 = 0x3482, which is lack_data_10, not lack_data_2.
 */
public static final int nsdk_string_route_plan_lack_data_0=0x00003480;


public static final int nsdk_string_route_plan_lack_data_1=0x00003481;


/**
 * The "10" suffix sorts right after "1", so lack_data_10 through lack_data_19 take the ten values
 * 0x3482 to 0x348b. They sit ahead of lack_data_2.
 */
public static final int nsdk_string_route_plan_lack_data_10=0x00003482;


public static final int nsdk_string_route_plan_lack_data_11=0x00003483;


public static final int nsdk_string_route_plan_lack_data_12=0x00003484;


public static final int nsdk_string_route_plan_lack_data_13=0x00003485;


public static final int nsdk_string_route_plan_lack_data_14=0x00003486;


public static final int nsdk_string_route_plan_lack_data_15=0x00003487;


public static final int nsdk_string_route_plan_lack_data_16=0x00003488;


public static final int nsdk_string_route_plan_lack_data_17=0x00003489;


public static final int nsdk_string_route_plan_lack_data_18=0x0000348a;


public static final int nsdk_string_route_plan_lack_data_19=0x0000348b;


/**
 * Because of text ordering, lack_data_2 is 0x348c, twelve past lack_data_0. The other single-digit
 * suffixes from 3 to 9 are spread out between and after the two-digit ones. For instance,
 * lack_data_3 is 0x3497 and lack_data_9 is 0x34a1.
 */
public static final int nsdk_string_route_plan_lack_data_2=0x0000348c;


public static final int nsdk_string_route_plan_lack_data_20=0x0000348d;


public static final int nsdk_string_route_plan_lack_data_21=0x0000348e;


public static final int nsdk_string_route_plan_lack_data_22=0x0000348f;


public static final int nsdk_string_route_plan_lack_data_23=0x00003490;


public static final int nsdk_string_route_plan_lack_data_24=0x00003491;


public static final int nsdk_string_route_plan_lack_data_25=0x00003492;


public static final int nsdk_string_route_plan_lack_data_26=0x00003493;


public static final int nsdk_string_route_plan_lack_data_27=0x00003494;


public static final int nsdk_string_route_plan_lack_data_28=0x00003495;


public static final int nsdk_string_route_plan_lack_data_29=0x00003496;


public static final int nsdk_string_route_plan_lack_data_3=0x00003497;


public static final int nsdk_string_route_plan_lack_data_30=0x00003498;


public static final int nsdk_string_route_plan_lack_data_31=0x00003499;


public static final int nsdk_string_route_plan_lack_data_32=0x0000349a;


public static final int nsdk_string_route_plan_lack_data_33=0x0000349b;


/**
 * Mapping a number to a lack_data field has to go name by name. The ten single-digit fields are
 * not next to each other: 0 and 1 are at 0x3480 and 0x3481, and 4 through 9 are at 0x349c to
 * 0x34a1.
 */
public static final int nsdk_string_route_plan_lack_data_4=0x0000349c;


public static final int nsdk_string_route_plan_lack_data_5=0x0000349d;


public static final int nsdk_string_route_plan_lack_data_6=0x0000349e;


public static final int nsdk_string_route_plan_lack_data_7=0x0000349f;


public static final int nsdk_string_route_plan_lack_data_8=0x000034a0;


public static final int nsdk_string_route_plan_lack_data_9=0x000034a1;


public static final int nsdk_string_route_plan_map_point=0x000034a2;


public static final int nsdk_string_route_plan_mod_avoid_trafficjam=0x000034a3;


public static final int nsdk_string_route_plan_mod_recommend=0x000034a4;


public static final int nsdk_string_route_plan_mod_short=0x000034a5;


public static final int nsdk_string_route_plan_mod_toll=0x000034a6;


public static final int nsdk_string_route_plan_node_my_pos=0x000034a7;


public static final int nsdk_string_route_plan_toll_road=0x000034a8;


public static final int nsdk_string_route_prefer_setting=0x000034a9;

public static final int nsdk_string_route_prefer_take_effect_permanent=0x000034aa;


public static final int nsdk_string_route_recommend_cancle=0x000034ab;


public static final int nsdk_string_route_search_charging_play_text=0x000034ac;


public static final int nsdk_string_route_search_has_results_in_clear_view=0x000034ad;


public static final int nsdk_string_route_search_no_results_in_clear_view=0x000034ae;

public static final int nsdk_string_route_sort_close=0x000034af;


public static final int nsdk_string_route_sort_default_setting=0x000034b0;


public static final int nsdk_string_route_sort_default_setting_title=0x000034b1;


public static final int nsdk_string_route_sort_default_tips=0x000034b2;


public static final int nsdk_string_route_sort_item_avoid_jam=0x000034b3;


public static final int nsdk_string_route_sort_item_default=0x000034b4;


public static final int nsdk_string_route_sort_item_distance_first=0x000034b5;


public static final int nsdk_string_route_sort_item_no_toll=0x000034b6;


public static final int nsdk_string_route_sort_item_road_first=0x000034b7;


public static final int nsdk_string_route_sort_item_time_first=0x000034b8;


public static final int nsdk_string_route_sort_less_charge_bubble_tip=0x000034b9;


public static final int nsdk_string_route_sort_no_high_way_bubble_tip=0x000034ba;


public static final int nsdk_string_route_sort_offline_netmode_toast=0x000034bb;


public static final int nsdk_string_route_sort_prefer_bubble_tip=0x000034bc;


public static final int nsdk_string_route_sort_setting_default=0x000034bd;


public static final int nsdk_string_route_sort_title=0x000034be;


public static final int nsdk_string_routefeed_congestion=0x000034bf;


public static final int nsdk_string_routefeed_corner=0x000034c0;


public static final int nsdk_string_routefeed_detour=0x000034c1;


public static final int nsdk_string_routefeed_highspeed=0x000034c2;


public static final int nsdk_string_routefeed_trail=0x000034c3;


public static final int nsdk_string_routefeed_tralight=0x000034c4;


public static final int nsdk_string_rp_alert_confirm=0x000034c5;


public static final int nsdk_string_rp_alert_notification=0x000034c6;


public static final int nsdk_string_rp_avoid_trafficjam=0x000034c7;


public static final int nsdk_string_rp_avoid_trafficjam_error=0x000034c8;


public static final int nsdk_string_rp_avoid_trafficjam_iknow=0x000034c9;


public static final int nsdk_string_rp_confirm=0x000034ca;


public static final int nsdk_string_rp_data_not_exist=0x000034cb;


public static final int nsdk_string_rp_down_data=0x000034cc;


public static final int nsdk_string_rp_fist_calc_tip=0x000034cd;


public static final int nsdk_string_rp_lack_data_tips=0x000034ce;


public static final int nsdk_string_rp_lack_of_some_data=0x000034cf;


public static final int nsdk_string_rp_network_tip=0x000034d0;


public static final int nsdk_string_rp_no_net_no_data_tip=0x000034d1;


public static final int nsdk_string_rp_on2off_network_error=0x000034d2;

public static final int nsdk_string_rp_online_network_error=0x000034d3;


public static final int nsdk_string_rp_open_net=0x000034d4;


public static final int nsdk_string_rp_recalc_tip=0x000034d5;


public static final int nsdk_string_rp_start_or_dest_invalid=0x000034d6;


public static final int nsdk_string_rp_toast_calc_route_failed=0x000034d7;

public static final int nsdk_string_rp_toast_data_lack_failed=0x000034d8;


public static final int nsdk_string_rp_toast_fail_calc_cancel=0x000034d9;


public static final int nsdk_string_rp_toast_fail_calc_fail=0x000034da;

/**
 * Text ordering and number ordering agree for dest1 through dest5, since each suffix is a single
 * digit. Their values run from 0x34db to 0x34df, so dest1 + (n - 1) gives destn for n from 1 to 5,
 * and for no other n.
 */
public static final int nsdk_string_rp_toast_fail_dest1_deviate=0x000034db;


public static final int nsdk_string_rp_toast_fail_dest2_deviate=0x000034dc;


public static final int nsdk_string_rp_toast_fail_dest3_deviate=0x000034dd;


public static final int nsdk_string_rp_toast_fail_dest4_deviate=0x000034de;


public static final int nsdk_string_rp_toast_fail_dest5_deviate=0x000034df;


public static final int nsdk_string_rp_toast_fail_district_error=0x000034e0;


public static final int nsdk_string_rp_toast_fail_low_version=0x000034e1;


public static final int nsdk_string_rp_toast_fail_no_start=0x000034e2;


public static final int nsdk_string_rp_toast_fail_no_stop=0x000034e3;


public static final int nsdk_string_rp_toast_fail_start_deviate=0x000034e4;


public static final int nsdk_string_rp_toast_fail_too_close=0x000034e5;


public static final int nsdk_string_rp_toast_fail_wrong_coord=0x000034e6;


public static final int nsdk_string_rp_toast_fail_wrong_version=0x000034e7;


public static final int nsdk_string_rp_toast_loc_invalid=0x000034e8;


public static final int nsdk_string_rp_toast_network_unconnected=0x000034e9;

public static final int nsdk_string_rp_toast_nonet_nodata_failed=0x000034ea;


public static final int nsdk_string_rp_toast_offline_avoid_tafficjam_error=0x000034eb;


/**
 * This is the last value in the run, 0x34ec. From 0x33b2 up to here there are 0x34ec - 0x33b2 + 1
 * = 315 values. All of them are positive and well within the int range.
 */
public static final int nsdk_string_rp_toast_online_to_offline=0x000034ec;

    // ---- from R2.5.java ----

        public static final int sdcard_error = 13997;
        /**
         * This line is out of numeric order: 13998 and 13999 appear further down. Reordering lines
         * here changes no value.
         */
        public static final int search_menu_title = 14000;
        public static final int search_empty_data = 13999;
        public static final int search_online = 14003;
        public static final int search_net_connect_tips = 14001;
        public static final int search_network_tip = 14002;
        public static final int search_poi_fix = 14006;
        public static final int search_download_offline_data = 13998;
        public static final int search_online_country = 14004;
        public static final int search_online_normal = 14005;
        public static final int search_result_empty = 14007;
        public static final int search_result_empty_offline = 14008;
        public static final int search_result_toast_failed = 14009;
        public static final int search_right_btn_search = 14010;
        public static final int search_space_nearby = 14011;
        public static final int search_space_result_failed = 14012;
        /**
         * 14096 places this after switch_vc_city_undownloaded (14095), because "sync" sorts after
         * "switch". Its position among the search entries has no effect on its number.
         */
        public static final int sync_login_fail = 14096;
        public static final int select_picture_select_from_album = 14017;
        public static final int select_picture_photograph = 14016;
        public static final int select_picture_cancel = 14015;
        public static final int select_city_title = 14014;
        /**
         * "second" sorts before every "select_" name and before "send", so 14013 comes first in
         * this run. The select_picture_* lines, listed in reverse here, take 14015, 14016 and
         * 14017 in sorted order.
         */
        public static final int second = 14013;
        public static final int send = 14018;
        public static final int server_exception = 14019;
        public static final int server_handler_exception = 14020;
        public static final int set_replay_time = 14021;
        public static final int setting = 14022;
        public static final int setting_bluetooth_channel_play_tips = 14023;
        public static final int setting_bluetooth_channel_title = 14024;
        public static final int setting_bluetooth_phone_play_tips = 14025;
        public static final int setting_bluetooth_phone_title = 14026;
        public static final int setting_bluetooth_speaker_play_tips = 14027;
        public static final int setting_bluetooth_speaker_title = 14028;
        public static final int setting_license_plates_limit_error = 14029;
        public static final int setting_license_plates_limit_tips = 14030;
        public static final int setting_license_plates_truck_limit_tips = 14031;
        public static final int setting_time = 14032;
        public static final int setting_val_lower = 14033;
        public static final int setting_val_stop = 14034;
        public static final int share_time_1 = 14035;
        public static final int share_time_2 = 14036;
        public static final int share_time_3 = 14037;
        public static final int share_to = 14038;
        public static final int share_to_qq = 14039;
        public static final int share_to_wx = 14040;
        public static final int signal_time = 14041;
        public static final int sim_card_number = 14042;
        public static final int space_search_center_error = 14043;
        public static final int space_search_network_unavailable = 14044;
        public static final int space_search_position_switch_text1 = 14045;
        public static final int space_search_position_switch_text2 = 14046;
        public static final int speed_fast = 14047;
        public static final int speed_limit = 14048;
        public static final int speed_middle = 14049;
        public static final int speed_slow = 14050;
        public static final int srl_component_falsify = 14051;
        public static final int srl_content_empty = 14052;
        public static final int srl_footer_failed = 14053;
        public static final int srl_footer_finish = 14054;
        public static final int srl_footer_loading = 14055;
        public static final int srl_footer_nothing = 14056;
        public static final int srl_footer_pulling = 14057;
        public static final int srl_footer_refreshing = 14058;
        public static final int srl_footer_release = 14059;
        public static final int srl_header_failed = 14060;
        public static final int srl_header_finish = 14061;
        public static final int srl_header_loading = 14062;
        public static final int srl_header_pulling = 14063;
        public static final int srl_header_refreshing = 14064;
        public static final int srl_header_release = 14065;
        public static final int srl_header_secondary = 14066;
        public static final int srl_header_update = 14067;
        public static final int status_bar_notification_info_overflow = 14068;
        public static final int status_dormancy = 14069;
        public static final int status_moving = 14070;
        public static final int status_not_changing = 14071;
        public static final int string_count = 14072;
        public static final int style_colorful = 14073;
        public static final int style_normal = 14074;
        public static final int submit = 14075;
        public static final int sure = 14076;
        public static final int sure_start_small_end_time = 14077;
        public static final int suspending_alert = 14078;
        public static final int switch_icon = 14079;
        public static final int switch_icon_type0 = 14080;
        public static final int switch_icon_type1 = 14081;
        /**
         * Names sort as strings, so switch_icon_type10, 11 and 12 (14082–14084) fall between type1
         * (14081) and type2 (14085). Computing an entry as switch_icon_type0 plus N fails from N =
         * 2 on: 14080 + 2 = 14082, which is switch_icon_type10. Select these by name, or through
         * an explicit table.
         */
        public static final int switch_icon_type2 = 14085;
        public static final int switch_icon_type3 = 14086;
        public static final int switch_icon_type4 = 14087;
        public static final int switch_icon_type5 = 14088;
        public static final int switch_icon_type6 = 14089;
        public static final int switch_icon_type7 = 14090;
        public static final int switch_icon_type8 = 14091;
        public static final int switch_icon_type9 = 14092;
        /**
         * These three fill the gap that the numeric suffixes suggest lies after type9. type9 is
         * 14092, and switch_vc_city_downloaded continues at 14093.
         */
        public static final int switch_icon_type10 = 14082;
        public static final int switch_icon_type11 = 14083;
        public static final int switch_icon_type12 = 14084;
        public static final int switch_vc_city_downloaded = 14093;
        public static final int switch_vc_city_more_cities = 14094;
        public static final int switch_vc_city_undownloaded = 14095;
        /**
         * The time_ run resumes at 14097, directly after sync_login_fail (14096), which appears
         * higher up in the file.
         */
        public static final int time_large_half_month = 14097;
        public static final int time_last_hour = 14098;
        public static final int time_today = 14099;
        public static final int time_week = 14100;
        public static final int time_yesterday = 14101;
        public static final int timeout_exception = 14102;
        public static final int tips = 14103;
        public static final int tips_center_phone_setting = 14104;
        public static final int tips_sos = 14105;
        public static final int title_edit = 14106;
        public static final int title_end_time = 14107;
        public static final int title_finish = 14108;
        public static final int title_start_time = 14109;
        public static final int total_dev_count = 14110;
        public static final int total_dev_count_1 = 14111;
        public static final int total_mileage = 14112;
        public static final int total_miles = 14113;
        public static final int total_online_dev_count = 14114;
        public static final int total_org_count = 14115;
        public static final int track = 14116;
        public static final int track_sync_net_error = 14117;
        public static final int trigger_alarm_setting = 14118;
        public static final int truck_add_plate = 14119;
        public static final int truck_add_plate_avoid_limit = 14120;
        public static final int truck_edit_temp_height_describe = 14121;
        public static final int truck_edit_temp_height_describe_exceed_height = 14122;
        public static final int truck_edit_temp_height_title = 14123;
        public static final int truck_nav_setting = 14124;
        public static final int truck_not_open_limit_tips = 14125;
        public static final int truck_open_limit_tips = 14126;
        /**
         * The ucrop_ entries run 14127–14131 in sorted order, and ugc_manager_add follows at
         * 14132. A new name placed between them in sorted order has no free number without
         * shifting every later value. Any shifted value stays stale in callers that were not
         * recompiled.
         */
        public static final int ucrop_error_input_data_is_absent = 14127;
        public static final int ucrop_label_edit_photo = 14128;
        public static final int ucrop_label_original = 14129;
        public static final int ucrop_menu_crop = 14130;
        public static final int ucrop_mutate_exception_hint = 14131;
        public static final int ugc_manager_add = 14132;
        public static final int ugc_manager_title = 14133;
        public static final int ui_enlarge = 14134;
        public static final int ui_record_close = 14135;
        public static final int ui_record_open = 14136;
        public static final int ui_shrink = 14137;
        public static final int ui_voice_close = 14138;
        public static final int ui_voice_open = 14139;
        public static final int unknown_exception = 14140;
        public static final int unknown_status = 14141;
        public static final int unused_dev_count = 14142;
        public static final int up_7_days = 14143;
        public static final int update_complete_alert = 14144;
        public static final int update_complete_alert0 = 14145;
        public static final int update_complete_alert_only_poi = 14146;
        public static final int update_complete_alert_only_rp = 14147;
        public static final int update_suspend_alert = 14148;
        public static final int updating_alert = 14149;
        /**
         * From here the user_ names hold 14150–14191 in unbroken sorted order.
         * "user_8_to_20_digit_alpha" comes first because a digit sorts before any letter.
         */
        public static final int user_8_to_20_digit_alpha = 14150;
        public static final int user_account_password_login = 14151;
        public static final int user_acquire_verification_code = 14152;
        public static final int user_acquire_verification_code_failure = 14153;
        public static final int user_agreement = 14154;
        public static final int user_and = 14155;
        public static final int user_change_password_failure = 14156;
        public static final int user_change_password_success = 14157;
        public static final int user_confirm_password = 14158;
        public static final int user_confirm_password_can_not_be_empty = 14159;
        public static final int user_confirm_password_must_greater_8_less_20 = 14160;
        public static final int user_denote = 14161;
        public static final int user_forget_password = 14162;
        public static final int user_forget_password_hint = 14163;
        public static final int user_input_password_again = 14164;
        public static final int user_login = 14165;
        public static final int user_login_failure = 14166;
        public static final int user_login_success = 14167;
        public static final int user_number_alpha = 14168;
        public static final int user_password = 14169;
        public static final int user_password_can_not_be_empty = 14170;
        public static final int user_password_must_greater_8_less_20 = 14171;
        public static final int user_phone_number = 14172;
        public static final int user_phone_number_can_not_be_empty = 14173;
        public static final int user_phone_number_can_only_be_11_digits = 14174;
        public static final int user_please_input_password = 14175;
        public static final int user_please_input_phone_number = 14176;
        public static final int user_please_input_verification_code = 14177;
        public static final int user_privacy = 14178;
        public static final int user_register = 14179;
        public static final int user_register_and_login = 14180;
        public static final int user_register_failure = 14181;
        public static final int user_register_new_account = 14182;
        public static final int user_register_success = 14183;
        public static final int user_remaining_time_acquire = 14184;
        public static final int user_reset_and_login = 14185;
        public static final int user_reset_and_login_failure = 14186;
        public static final int user_verification_code = 14187;
        public static final int user_verification_code_can_not_be_empty = 14188;
        public static final int user_verification_code_login = 14189;
        public static final int user_verification_code_login_failure = 14190;
        public static final int user_verification_code_serial_empty = 14191;
        /**
         * The vehicle_, voice_control_ and trailing entries run on without a gap to year at 14253.
         * That is the highest value in the class.
         */
        public static final int vehicle_all = 14192;
        public static final int vehicle_child_list = 14193;
        public static final int vehicle_child_map = 14194;
        public static final int vehicle_dev_name = 14195;
        public static final int vehicle_dormancy = 14196;
        public static final int vehicle_expired = 14197;
        public static final int vehicle_list = 14198;
        public static final int vehicle_moving = 14199;
        public static final int vehicle_not_enable = 14200;
        public static final int vehicle_off_net = 14201;
        public static final int vehicle_offline = 14202;
        public static final int vehicle_online = 14203;
        public static final int vehicle_search_hint = 14204;
        public static final int vehicle_speed = 14205;
        public static final int vehicle_static = 14206;
        public static final int version = 14207;
        public static final int voice_control_baidu_navi = 14208;
        public static final int voice_control_baidu_navi_toast = 14209;
        public static final int voice_control_bc_invalid_command = 14210;
        public static final int voice_control_bc_say_company_address = 14211;
        public static final int voice_control_bc_say_home_address = 14212;
        public static final int voice_control_bc_say_nothing = 14213;
        public static final int voice_control_bc_say_poi = 14214;
        public static final int voice_control_bc_say_poi_or_catalog = 14215;
        public static final int voice_control_bc_search_fail = 14216;
        public static final int voice_control_bc_search_fail_read = 14217;
        public static final int voice_control_bc_search_no_data = 14218;
        public static final int voice_control_bc_search_no_data_read = 14219;
        public static final int voice_control_bc_search_no_result = 14220;
        public static final int voice_control_bc_search_no_result_read = 14221;
        public static final int voice_control_bc_searching = 14222;
        public static final int voice_control_bc_select_poi = 14223;
        public static final int voice_control_bc_select_rec_result = 14224;
        public static final int voice_control_bc_space_search_no_result = 14225;
        public static final int voice_control_bc_space_search_no_result_read = 14226;
        public static final int voice_control_download_city_hint = 14227;
        public static final int voice_control_hint_go_home = 14228;
        public static final int voice_control_hint_go_home_1 = 14229;
        public static final int voice_control_hint_go_home_2 = 14230;
        public static final int voice_control_hint_guidance = 14231;
        public static final int voice_control_hint_guidance_1 = 14232;
        public static final int voice_control_hint_guidance_2 = 14233;
        public static final int voice_control_hint_guidance_3 = 14234;
        public static final int voice_control_hint_guidance_4 = 14235;
        public static final int voice_control_hint_space_search = 14236;
        public static final int voice_control_hint_space_search_1 = 14237;
        public static final int voice_control_hint_space_search_2 = 14238;
        public static final int voice_control_hint_title = 14239;
        public static final int voice_control_location_not_availiable = 14240;
        public static final int voice_control_nation = 14241;
        public static final int voice_control_select_city = 14242;
        public static final int voice_control_select_city_hint = 14243;
        public static final int voice_control_title = 14244;
        public static final int waiting_delete_data = 14245;
        public static final int weixin = 14246;
        public static final int wired = 14247;
        public static final int wired_equipment = 14248;
        public static final int wireless = 14249;
        public static final int wireless_equipment = 14250;
        public static final int wl_alarm = 14251;
        public static final int wx_bind = 14252;
        public static final int year = 14253;
  }

  public static final class plurals {
    // ---- from R2.5.java ----

        public static final int mtrl_badge_content_description = 11772;
  }

  public static final class menu {
    // ---- from R2.5.java ----

        public static final int ucrop_menu_activity = 11771;
  }

  public static final class layout {
    // ---- from R2.5.java ----

        public static final int abc_action_bar_title_item = 11064;
        public static final int abc_action_bar_up_container = 11065;
        public static final int abc_action_bar_view_list_nav_layout = 11066;
        public static final int abc_action_menu_item_layout = 11067;
        public static final int abc_action_menu_layout = 11068;
        public static final int abc_action_mode_bar = 11069;
        public static final int abc_action_mode_close_item_material = 11070;
        public static final int abc_activity_chooser_view = 11071;
        public static final int abc_activity_chooser_view_include = 11072;
        public static final int abc_activity_chooser_view_list_item = 11073;
        public static final int abc_alert_dialog_button_bar_material = 11074;
        public static final int abc_alert_dialog_material = 11075;
        public static final int abc_alert_dialog_title_material = 11076;
        public static final int abc_cascading_menu_item_layout = 11077;
        public static final int abc_dialog_title_material = 11078;
        public static final int abc_expanded_menu_layout = 11079;
        public static final int abc_list_menu_item_checkbox = 11080;
        public static final int abc_list_menu_item_icon = 11081;
        public static final int abc_list_menu_item_layout = 11082;
        public static final int abc_list_menu_item_radio = 11083;
        public static final int abc_popup_menu_header_item_layout = 11084;
        public static final int abc_popup_menu_item_layout = 11085;
        public static final int abc_screen_content_include = 11086;
        public static final int abc_screen_simple = 11087;
        public static final int abc_screen_simple_overlay_action_mode = 11088;
        public static final int abc_screen_toolbar = 11089;
        public static final int abc_search_dropdown_item_icons_2line = 11090;
        public static final int abc_search_view = 11091;
        public static final int abc_select_dialog_material = 11092;
        public static final int abc_simple_dropdown_hint = 11093;
        public static final int abc_tooltip = 11094;
        /**
         * The activity_ names start at 11095, right after abc_tooltip (11094). "abc" sorts before
         * "activity", which keeps the sequence unbroken.
         */
        public static final int activity_car_video = 11095;
        public static final int activity_crash_details = 11096;
        public static final int activity_crash_list = 11097;
        public static final int activity_crash_test = 11098;
        public static final int activity_full_video = 11099;
        public static final int activity_gpvideoplayer = 11100;
        public static final int activity_image_preview_photo = 11101;
        public static final int activity_nav_sdk_setting = 11102;
        public static final int activity_network_detail = 11103;
        public static final int activity_network_feed = 11104;
        public static final int activity_panorama = 11105;
        public static final int activity_picture_play_audio = 11106;
        public static final int activity_picture_select = 11107;
        public static final int activity_replay = 11108;
        public static final int activity_requests = 11109;
        public static final int activity_test_con = 11110;
        public static final int activity_tracing = 11111;
        public static final int activity_video_replay = 11112;
        public static final int alert_dialog = 11113;
        public static final int base_fragment_view = 11114;
        public static final int base_layout_empty = 11115;
        public static final int base_layout_error = 11116;
        public static final int base_layout_loading = 11117;
        public static final int base_layout_placeholder = 11118;
        public static final int base_layout_timeout = 11119;
        public static final int base_mvvm_activity_layout = 11120;
        public static final int base_recycler_view = 11121;
        public static final int base_toolbar = 11122;
        public static final int base_widget_banner = 11123;
        public static final int bnav_interval_camera_layout = 11124;
        public static final int bnav_interval_camera_layout_land = 11125;
        public static final int bnav_layout_truck_navi_more_setting = 11126;
        public static final int bnav_layout_truck_setting_vehicle_info = 11127;
        public static final int bnav_layout_truck_temp_height_edit_panel = 11128;
        public static final int bnav_phonedeclare_detail_for_car = 11129;
        public static final int bnav_phonedeclare_detail_for_motor = 11130;
        public static final int bnav_phonedeclare_detail_for_truck = 11131;
        public static final int bnav_phonedeclare_dialog = 11132;
        public static final int bnav_rg_tool_box_setting_cell_view = 11133;
        public static final int bnav_statusbar_empty_view_include = 11134;
        public static final int bnav_truck_avoidance_reminder_layout = 11135;
        public static final int bnav_truck_limit_layout = 11136;
        public static final int bnav_voice_always_view = 11137;
        public static final int bnav_voice_main_banner_view = 11138;
        public static final int bnav_voice_user_grid_fragment = 11139;
        public static final int bnav_xd_voice_btn = 11140;
        public static final int brvah_quick_view_load_more = 11141;
        public static final int bvp_layout = 11142;
        public static final int city_short_name = 11143;
        public static final int city_short_name_item = 11144;
        public static final int common_toolbar_replay = 11145;
        public static final int common_view_2dp_divider = 11146;
        public static final int common_view_divider = 11147;
        public static final int custom_dialog = 11148;
        public static final int debug_common_layout = 11149;
        public static final int debug_common_listview_item = 11150;
        public static final int design_bottom_navigation_item = 11151;
        public static final int design_bottom_sheet_dialog = 11152;
        public static final int design_layout_snackbar = 11153;
        public static final int design_layout_snackbar_include = 11154;
        public static final int design_layout_tab_icon = 11155;
        public static final int design_layout_tab_text = 11156;
        public static final int design_menu_item_action_area = 11157;
        public static final int design_navigation_item = 11158;
        public static final int design_navigation_item_header = 11159;
        public static final int design_navigation_item_separator = 11160;
        public static final int design_navigation_item_subheader = 11161;
        public static final int design_navigation_menu = 11162;
        public static final int design_navigation_menu_item = 11163;
        public static final int design_text_input_end_icon = 11164;
        public static final int design_text_input_password_icon = 11165;
        public static final int design_text_input_start_icon = 11166;
        public static final int dialog_net_url = 11167;
        public static final int dialog_select_photo = 11168;
        public static final int empty_view = 11169;
        public static final int fragment_baidu_map_replay = 11170;
        public static final int fragment_baidu_map_tracing = 11171;
        public static final int fragment_image_photo_layout = 11172;
        public static final int fragment_net_info = 11173;
        public static final int fragment_phone_info = 11174;
        public static final int fragment_realtime_play_baidu_map = 11175;
        public static final int fragment_video = 11176;
        public static final int fragment_video_baidu_map_replay = 11177;
        public static final int header = 11178;
        /**
         * This follows header (11178) because "header" sorts before "include". The long name does
         * not affect its place beyond those first letters.
         */
        public static final int include_line_horizontal_05dp_f8f8f8 = 11179;
        public static final int item_bar_chart = 11180;
        public static final int item_crash_view = 11181;
        public static final int item_network_feed = 11182;
        public static final int item_network_trace = 11183;
        public static final int item_trace_view = 11184;
        public static final int layout_alarm_dialog = 11185;
        public static final int layout_alert_input_dialog = 11186;
        public static final int layout_bubble_item = 11187;
        public static final int layout_bubble_panorama = 11188;
        public static final int layout_car_list = 11189;
        public static final int layout_device_bottom_sheet = 11190;
        public static final int layout_device_info_item = 11191;
        public static final int layout_device_record = 11192;
        public static final int layout_progress_loading = 11193;
        /**
         * Ordering uses the exact spelling of each name. "xpulltorefresh" sorts before
         * "xpulltorrefresh", so this entry takes 11194 ahead of the footer (11195) and header
         * (11196) entries. Renaming any of them would move it in sorted order.
         */
        public static final int layout_xpulltorefresh_crollview = 11194;
        public static final int layout_xpulltorrefresh_footer = 11195;
        public static final int layout_xpulltorrefresh_header = 11196;
        public static final int lib_pub_progress_dialog = 11197;
        public static final int lib_pub_toast = 11198;
        public static final int mdtp_date_picker_dialog = 11199;
        public static final int mdtp_date_picker_dialog_v2 = 11200;
        public static final int mdtp_date_picker_header_view = 11201;
        public static final int mdtp_date_picker_header_view_v2 = 11202;
        public static final int mdtp_date_picker_selected_date = 11203;
        public static final int mdtp_date_picker_selected_date_v2 = 11204;
        public static final int mdtp_date_picker_view_animator = 11205;
        public static final int mdtp_date_picker_view_animator_v2 = 11206;
        public static final int mdtp_daypicker_group = 11207;
        public static final int mdtp_done_button = 11208;
        public static final int mdtp_time_header_label = 11209;
        public static final int mdtp_time_picker_dialog = 11210;
        public static final int mdtp_time_picker_dialog_v2 = 11211;
        public static final int mdtp_time_title_view = 11212;
        public static final int mdtp_time_title_view_v2 = 11213;
        public static final int mdtp_year_label_text_view = 11214;
        /**
         * The monitor_ and motor_ names (11215–11234) come before every mtrl_ name, because "mo"
         * sorts before "mt".
         */
        public static final int monitor_car_item_list = 11215;
        public static final int monitor_device_detail_fragment = 11216;
        public static final int motor_layout_dest_reminder_dest_arrive_card = 11217;
        public static final int motor_layout_edit_plate_limit = 11218;
        public static final int motor_layout_mapmode_main_sub_toolbox_settings = 11219;
        public static final int motor_layout_navi_more_setting = 11220;
        public static final int motor_layout_power_saver_mark = 11221;
        public static final int motor_layout_route_result_assist_ftn_setting = 11222;
        public static final int motor_layout_route_result_bottom_foot = 11223;
        public static final int motor_layout_route_result_setting = 11224;
        public static final int motor_layout_route_result_show_content_setting = 11225;
        public static final int motor_layout_route_result_voice_setting = 11226;
        public static final int motor_layout_setting_edit_plate = 11227;
        public static final int motor_layout_setting_explain_check_item = 11228;
        public static final int motor_layout_setting_explain_select_item = 11229;
        public static final int motor_layout_setting_explain_switch_item = 11230;
        public static final int motor_layout_setting_radio_button_item = 11231;
        public static final int motor_layout_setting_select_item = 11232;
        public static final int motor_layout_settings_nav_show_content = 11233;
        public static final int motor_layout_settings_nav_voice = 11234;
        /**
         * The mtrl_ entries carry the sequence on to 11258, the last layout value. menu resumes at
         * 11771, so all layout values stay below every other group's values.
         */
        public static final int mtrl_alert_dialog = 11235;
        public static final int mtrl_alert_dialog_actions = 11236;
        public static final int mtrl_alert_dialog_title = 11237;
        public static final int mtrl_alert_select_dialog_item = 11238;
        public static final int mtrl_alert_select_dialog_multichoice = 11239;
        public static final int mtrl_alert_select_dialog_singlechoice = 11240;
        public static final int mtrl_calendar_day = 11241;
        public static final int mtrl_calendar_day_of_week = 11242;
        public static final int mtrl_calendar_days_of_week = 11243;
        public static final int mtrl_calendar_horizontal = 11244;
        public static final int mtrl_calendar_month = 11245;
        public static final int mtrl_calendar_month_labeled = 11246;
        public static final int mtrl_calendar_month_navigation = 11247;
        public static final int mtrl_calendar_months = 11248;
        public static final int mtrl_calendar_vertical = 11249;
        public static final int mtrl_calendar_year = 11250;
        public static final int mtrl_layout_snackbar = 11251;
        public static final int mtrl_layout_snackbar_include = 11252;
        public static final int mtrl_picker_actions = 11253;
        public static final int mtrl_picker_dialog = 11254;
        public static final int mtrl_picker_fullscreen = 11255;
        public static final int mtrl_picker_header_dialog = 11256;
        public static final int mtrl_picker_header_fullscreen = 11257;
        public static final int mtrl_picker_header_selection_text = 11258;

    // ---- from R2.6.java ----

        /**
         * This is the lowest layout value shown, 11580. It lies 516 above the last integer value,
         * 11063.
         */
        public static final int nsdk_layout_rr_muti_route_banner_yellow_tips = 11580;
        public static final int nsdk_layout_rr_navi_pass_city_info = 11581;
        public static final int nsdk_layout_rr_navi_pass_meteor_info = 11582;
        public static final int nsdk_layout_rr_navi_pass_route_info = 11583;
        public static final int nsdk_layout_rr_navi_pass_weather_info = 11584;
        public static final int nsdk_layout_rr_route_error_view = 11585;
        public static final int nsdk_layout_rr_route_loading = 11586;
        public static final int nsdk_layout_rr_route_prefer_button = 11587;
        public static final int nsdk_layout_scale_level = 11588;
        public static final int nsdk_layout_scene_scroll_view = 11589;
        public static final int nsdk_layout_setting_bluetooth_mode_panel = 11590;
        public static final int nsdk_layout_setting_bluetooth_mode_setting = 11591;
        public static final int nsdk_layout_setting_red_point = 11592;
        public static final int nsdk_layout_statusbutton = 11593;
        public static final int nsdk_layout_statusbutton_carmode = 11594;
        public static final int nsdk_layout_tiptool_dialog = 11595;
        public static final int nsdk_layout_truck_perimeter_page = 11596;
        public static final int nsdk_layout_truck_route_result_page_bottom = 11597;
        public static final int nsdk_layout_truck_route_result_page_center = 11598;
        public static final int nsdk_layout_truck_route_result_page_screen = 11599;
        public static final int nsdk_layout_truck_route_result_tabs_panel = 11600;
        public static final int nsdk_layout_truck_ugc_detail_outline = 11601;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view = 11602;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view_land = 11603;
        public static final int nsdk_layout_ugc_detail_comment_item = 11604;
        public static final int nsdk_layout_ugc_detail_comment_user_time = 11605;
        public static final int nsdk_layout_ugc_detail_comments_header = 11606;
        public static final int nsdk_layout_ugc_detail_loading_container = 11607;
        public static final int nsdk_layout_ugc_detail_loading_view = 11608;
        public static final int nsdk_layout_ugc_detail_new_comment_num = 11609;
        public static final int nsdk_layout_ugc_detail_outline = 11610;
        public static final int nsdk_layout_ugc_detail_outline_fixed = 11611;
        public static final int nsdk_layout_ugc_detail_outline_label = 11612;
        public static final int nsdk_layout_ugc_detail_outline_pgc = 11613;
        public static final int nsdk_layout_ugc_detail_outline_title = 11614;
        public static final int nsdk_layout_ugc_detail_panel = 11615;
        public static final int nsdk_layout_ugc_detail_post_comment = 11616;
        public static final int nsdk_layout_ugc_detail_useful = 11617;
        public static final int nsdk_layout_ugc_detail_video_info = 11618;
        public static final int nsdk_layout_ugc_details_fixed_panel_view = 11619;
        public static final int nsdk_layout_ugc_details_view = 11620;
        public static final int nsdk_layout_ugc_event_passer_verify_layout = 11621;
        public static final int nsdk_layout_ugc_mutil_preview_pic = 11622;
        public static final int nsdk_layout_ugc_navi_report_line_layout = 11623;
        public static final int nsdk_layout_ugc_navi_route_report_panel = 11624;
        public static final int nsdk_layout_ugc_preview_pic = 11625;
        public static final int nsdk_layout_ugc_quick_input_prompt = 11626;
        public static final int nsdk_layout_ugc_report_btn = 11627;
        public static final int nsdk_layout_ugc_report_child_gride_item = 11628;
        public static final int nsdk_layout_ugc_report_child_gride_item_land = 11629;
        public static final int nsdk_layout_ugc_report_child_gride_item_main = 11630;
        public static final int nsdk_layout_ugc_report_comfirm_dialog = 11631;
        public static final int nsdk_layout_ugc_report_item_view = 11632;
        public static final int nsdk_layout_ugc_report_map_item = 11633;
        public static final int nsdk_layout_ugc_report_map_main_view = 11634;
        public static final int nsdk_layout_ugc_report_map_subitem_vw = 11635;
        public static final int nsdk_layout_ugc_report_navi_main_view = 11636;
        public static final int nsdk_layout_ugc_report_navi_main_view_land = 11637;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view = 11638;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land = 11639;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item = 11640;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land = 11641;
        public static final int nsdk_layout_ugc_report_navi_portrait_main_view = 11642;
        public static final int nsdk_layout_ugc_report_pic_choose_dialog = 11643;
        public static final int nsdk_layout_ugc_report_recycler_view = 11644;
        public static final int nsdk_layout_ugc_report_sounds_dialog = 11645;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view = 11646;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land = 11647;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view = 11648;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land = 11649;
        public static final int nsdk_layout_ugc_report_sub_detail_view = 11650;
        public static final int nsdk_layout_ugc_report_sub_detail_view_land = 11651;
        public static final int nsdk_layout_ugc_report_sub_tips_view = 11652;
        public static final int nsdk_layout_ugc_report_tips = 11653;
        public static final int nsdk_layout_ugc_report_vertical_child_item = 11654;
        public static final int nsdk_layout_ugc_report_vertical_parent_item = 11655;
        public static final int nsdk_layout_ugc_report_vertical_sub_item = 11656;
        /**
         * This name sorts after nsdk_layout_ugc_report_vertical_sub_item because its fourth word
         * is compared character by character: "rep" comes before "res". Its value, 11657, follows
         * from that place in the order.
         */
        public static final int nsdk_layout_ugc_resport_mappage_view = 11657;
        public static final int nsdk_layout_ugc_resport_mappage_view_land = 11658;
        public static final int nsdk_layout_user_key_log = 11659;
        public static final int nsdk_layout_via_arrive_card = 11660;
        public static final int nsdk_layout_voice_category_item = 11661;
        public static final int nsdk_layout_voice_detail_layout = 11662;
        public static final int nsdk_layout_voice_download_fragment = 11663;
        public static final int nsdk_layout_voice_main_layout = 11664;
        public static final int nsdk_layout_voice_main_view = 11665;
        public static final int nsdk_layout_voice_main_view_radiogroup = 11666;
        public static final int nsdk_layout_voice_me_fragment = 11667;
        public static final int nsdk_layout_voice_me_record_layout = 11668;
        public static final int nsdk_layout_voice_my_voice_item = 11669;
        public static final int nsdk_layout_voice_setting_fragment = 11670;
        public static final int nsdk_layout_voice_shared = 11671;
        public static final int nsdk_layout_voice_square_fragment = 11672;
        public static final int nsdk_layout_voice_square_item = 11673;
        public static final int nsdk_layout_voice_square_view = 11674;
        public static final int nsdk_layout_voice_star_voice_layout = 11675;
        public static final int nsdk_layout_voice_user_fragment = 11676;
        public static final int nsdk_layout_voice_video_player = 11677;
        public static final int nsdk_layout_volume_adjust_dialog = 11678;
        public static final int nsdk_layout_volume_bluetooth_dialog = 11679;
        public static final int nsdk_layout_yawing_progress_dialog_animation = 11680;
        public static final int nsdk_light_navi_card_load = 11681;
        public static final int nsdk_light_navi_interval_camera_layout = 11682;
        public static final int nsdk_light_navi_nearby_search_panel = 11683;
        public static final int nsdk_light_navi_nearby_search_panel_item = 11684;
        /**
         * nsdk_likeview sorts after nsdk_light_navi_nearby_search_panel_item because "lik" follows
         * "lig". The nsdk_ names are ordered letter by letter, not grouped by what their words
         * suggest.
         */
        public static final int nsdk_likeview = 11685;
        public static final int nsdk_route_result_date_time_picker_layout = 11686;
        public static final int nsdk_rr_navi_pass_service_info = 11687;
        public static final int nsdk_ugc_replenish_details_tips_layout = 11688;
        public static final int nsdk_ugc_yellow_tips_layout = 11689;
        public static final int nsdk_voice_aid_view = 11690;
        public static final int nsdk_voice_dialog_tip_publish = 11691;
        public static final int nsdk_voice_dialog_tip_publish_item = 11692;
        public static final int nsdk_voice_download_button = 11693;
        public static final int nsdk_voice_download_item = 11694;
        public static final int nsdk_voice_event_item = 11695;
        public static final int nsdk_voice_event_item_main_view = 11696;
        public static final int nsdk_voice_item_loading = 11697;
        public static final int nsdk_voice_item_loading_layout = 11698;
        public static final int nsdk_voice_item_text_more = 11699;
        public static final int nsdk_voice_recommend_item = 11700;
        public static final int nsdk_voice_setting_item = 11701;
        public static final int nsdk_voice_tablayout = 11702;
        public static final int nsdk_voice_tip_dialog_item = 11703;
        public static final int nsdk_voice_tip_dialog_layout = 11704;
        public static final int nsdk_voice_user_mine_record_layout = 11705;
        public static final int nsdk_voice_view = 11706;
        /**
         * The nsdk_ names end at 11706. picture_activity_external_preview continues at 11707 only
         * because "p" sorts after "n", not because of any grouping by prefix.
         */
        public static final int picture_activity_external_preview = 11707;
        public static final int picture_activity_video_play = 11708;
        public static final int picture_album_folder_item = 11709;
        public static final int picture_alert_dialog = 11710;
        public static final int picture_audio_dialog = 11711;
        public static final int picture_camera_pop_layout = 11712;
        public static final int picture_empty = 11713;
        public static final int picture_image_grid_item = 11714;
        public static final int picture_image_preview = 11715;
        public static final int picture_item_camera = 11716;
        public static final int picture_preview = 11717;
        public static final int picture_selector = 11718;
        public static final int picture_title_bar = 11719;
        public static final int picture_wind_base_dialog_xml = 11720;
        public static final int picture_window_folder = 11721;
        public static final int pop_citypicker = 11722;
        public static final int ptrrv_item = 11723;
        public static final int ptrrv_root_view = 11724;
        public static final int replay_location_type_item = 11725;
        public static final int replay_stay_pop = 11726;
        public static final int replay_time_set_bottom_dialog = 11727;
        public static final int search_result_list_child_item = 11728;
        public static final int select_dialog_item_material = 11729;
        public static final int select_dialog_multichoice_material = 11730;
        public static final int select_dialog_singlechoice_material = 11731;
        public static final int srl_classics_footer = 11732;
        public static final int srl_classics_header = 11733;
        public static final int support_simple_spinner_dropdown_item = 11734;
        public static final int test_action_chip = 11735;
        public static final int test_design_checkbox = 11736;
        public static final int test_reflow_chipgroup = 11737;
        public static final int test_toolbar = 11738;
        public static final int test_toolbar_custom_background = 11739;
        public static final int test_toolbar_elevation = 11740;
        public static final int test_toolbar_surface = 11741;
        public static final int text_bubble = 11742;
        public static final int text_view_with_line_height_from_appearance = 11743;
        public static final int text_view_with_line_height_from_layout = 11744;
        public static final int text_view_with_line_height_from_style = 11745;
        public static final int text_view_with_theme_line_height = 11746;
        public static final int text_view_without_line_height = 11747;
        public static final int timepicker_layout = 11748;
        public static final int timepicker_line = 11749;
        public static final int timepicker_toolbar = 11750;
        public static final int toolbar_replay = 11751;
        public static final int truck_layout_center_view_height_panel = 11752;
        public static final int truck_layout_route_result_assist_ftn_setting = 11753;
        public static final int truck_layout_route_result_bottom_foot = 11754;
        public static final int truck_layout_route_result_setting = 11755;
        public static final int truck_layout_route_result_show_content_setting = 11756;
        public static final int truck_layout_route_result_voice_setting = 11757;
        public static final int truck_layout_settings_nav_show_content = 11758;
        public static final int truck_layout_settings_nav_voice = 11759;
        public static final int tv_iv_list_item = 11760;
        public static final int ucrop_activity_photobox = 11761;
        public static final int ucrop_aspect_ratio = 11762;
        public static final int ucrop_controls = 11763;
        public static final int ucrop_layout_rotate_wheel = 11764;
        public static final int ucrop_layout_scale_wheel = 11765;
        public static final int ucrop_picture_activity_multi_cutting = 11766;
        public static final int ucrop_picture_gf_adapter_edit_list = 11767;
        public static final int ucrop_view = 11768;
        public static final int ugc_comments_ptr_footer_no_more_data = 11769;
        /**
         * This is the highest layout value shown, 11770, which is 11580 + 190. Like every field
         * here, it is read by name. Changing the number without recompiling the readers leaves
         * them holding 11770.
         */
        public static final int vmsr_debug_layout = 11770;
  }

  public static final class integer {
    // ---- from R2.6.java ----

        /**
         * The values in this holder are written in hex but have the same int type as the decimal
         * values in layout and id. 0x2b20 = 2·4096 + 11·256 + 2·16 = 11040. To compare it with the
         * other holders, convert it first: 11040 is above the last id value, 7568, and below the
         * first layout value, 11580.
         */
        public static final int abc_config_activityDefaultDur = 0x2b20;
        public static final int abc_config_activityShortDur = 0x2b21;
        public static final int abc_max_action_buttons = 0x2b22;
        public static final int app_bar_elevation_anim_duration = 0x2b23;
        public static final int bottom_sheet_slide_duration = 0x2b24;
        public static final int cancel_button_image_alpha = 0x2b25;
        public static final int config_navAnimTime = 0x2b26;
        public static final int config_tooltipAnimTime = 0x2b27;
        public static final int design_snackbar_text_max_lines = 0x2b28;
        public static final int design_tab_indicator_anim_duration_ms = 0x2b29;
        public static final int hide_password_duration = 0x2b2a;
        public static final int mtrl_badge_max_character_count = 0x2b2b;
        public static final int mtrl_btn_anim_delay_ms = 0x2b2c;
        public static final int mtrl_btn_anim_duration_ms = 0x2b2d;
        public static final int mtrl_calendar_header_orientation = 0x2b2e;
        public static final int mtrl_calendar_selection_text_lines = 0x2b2f;
        public static final int mtrl_calendar_year_selector_span = 0x2b30;
        public static final int mtrl_card_anim_delay_ms = 0x2b31;
        public static final int mtrl_card_anim_duration_ms = 0x2b32;
        public static final int mtrl_chip_anim_duration = 0x2b33;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x2b34;
        public static final int show_password_duration = 0x2b35;
        public static final int status_bar_notification_info_maxnum = 0x2b36;
        /**
         * This is the last integer entry: 0x2b37 = 0x2b20 + 0x17 = 11040 + 23 = 11063.
         */
        public static final int ucrop_progress_loading_anim_time = 0x2b37;
  }

  public static final class id {
    // ---- from R2.6.java ----

        /**
         * This is the lowest id value shown. Each following name adds one, so a field's value
         * minus 7387 is its position in this list.
         */
        public static final int BLOCK = 7387;
        public static final int BOTH = 7388;
        public static final int BOTTOM = 7389;
        public static final int BOTTOM_END = 7390;
        public static final int BOTTOM_START = 7391;
        /**
         * The four BaseQuickAdapter_ entries take 7392 to 7395. They sit between BOTTOM_START and
         * FixedBehind because all three start with an uppercase letter and are compared by
         * character code.
         */
        public static final int BaseQuickAdapter_databinding_support = 7392;
        public static final int BaseQuickAdapter_dragging_support = 7393;
        public static final int BaseQuickAdapter_swiping_support = 7394;
        public static final int BaseQuickAdapter_viewholder_support = 7395;
        public static final int FixedBehind = 7396;
        public static final int FixedFront = 7397;
        public static final int MatchLayout = 7398;
        public static final int NONE = 7399;
        public static final int NORMAL = 7400;
        public static final int RECYCLER_BANNER_FOOTER_ID = 7401;
        public static final int RECYCLER_BANNER_HEADER_ID = 7402;
        public static final int RECYCLER_BANNER_ID = 7403;
        public static final int RECYCLER_BANNER_INDICATOR_POS = 7404;
        public static final int RECYCLER_LINEAR_SCROLL_POS = 7405;
        public static final int RECYCLER_VIEW_CONTAINER_ID = 7406;
        public static final int RECYCLER_VIEW_HOLDER_TAG = 7407;
        public static final int SELECT = 7408;
        /**
         * Scale follows SELECT because "c" has a higher character code than "E", so the two-word
         * uppercase names and the mixed-case names interleave by their second letter.
         */
        public static final int Scale = 7409;
        public static final int TOP = 7410;
        public static final int TOP_END = 7411;
        public static final int TOP_START = 7412;
        public static final int TRIANGLE = 7413;
        /**
         * Translate is the last name that starts with an uppercase letter, at 7414. Everything
         * after it starts with a lowercase letter.
         */
        public static final int Translate = 7414;
        public static final int aboidance_reminder_info = 7415;
        public static final int abroad_blue_imageview = 7416;
        public static final int abroad_map_textview = 7417;
        public static final int accessibility_action_clickable_span = 7418;
        /**
         * The suffixes after accessibility_custom_action_ sort as text, not as numbers: _0, _1,
         * then _10 through _19, then _2, and so on. The 32 entries cover 7419 through 7450, but
         * 7419 + n only gives the right value for n = 0 and n = 1. For n = 2, 7419 + 2 = 7421 is
         * accessibility_custom_action_10, while accessibility_custom_action_2 is 7431. Any code
         * that picks one of these by index has to name the field rather than add to the first
         * value.
         */
        public static final int accessibility_custom_action_0 = 7419;
        public static final int accessibility_custom_action_1 = 7420;
        public static final int accessibility_custom_action_10 = 7421;
        public static final int accessibility_custom_action_11 = 7422;
        public static final int accessibility_custom_action_12 = 7423;
        public static final int accessibility_custom_action_13 = 7424;
        public static final int accessibility_custom_action_14 = 7425;
        public static final int accessibility_custom_action_15 = 7426;
        public static final int accessibility_custom_action_16 = 7427;
        public static final int accessibility_custom_action_17 = 7428;
        public static final int accessibility_custom_action_18 = 7429;
        public static final int accessibility_custom_action_19 = 7430;
        public static final int accessibility_custom_action_2 = 7431;
        public static final int accessibility_custom_action_20 = 7432;
        public static final int accessibility_custom_action_21 = 7433;
        public static final int accessibility_custom_action_22 = 7434;
        public static final int accessibility_custom_action_23 = 7435;
        public static final int accessibility_custom_action_24 = 7436;
        public static final int accessibility_custom_action_25 = 7437;
        public static final int accessibility_custom_action_26 = 7438;
        public static final int accessibility_custom_action_27 = 7439;
        public static final int accessibility_custom_action_28 = 7440;
        public static final int accessibility_custom_action_29 = 7441;
        public static final int accessibility_custom_action_3 = 7442;
        public static final int accessibility_custom_action_30 = 7443;
        public static final int accessibility_custom_action_31 = 7444;
        public static final int accessibility_custom_action_4 = 7445;
        public static final int accessibility_custom_action_5 = 7446;
        public static final int accessibility_custom_action_6 = 7447;
        public static final int accessibility_custom_action_7 = 7448;
        public static final int accessibility_custom_action_8 = 7449;
        public static final int accessibility_custom_action_9 = 7450;
        public static final int accordion = 7451;
        public static final int achievements_card_zone = 7452;
        public static final int achievements_content = 7453;
        public static final int achievements_progress_bar = 7454;
        /**
         * action0 comes before action_bar because the digit 0 sorts ahead of "_". Names that
         * differ only after a shared stem are ordered by that next character.
         */
        public static final int action0 = 7455;
        public static final int action_bar = 7456;
        public static final int action_bar_activity_content = 7457;
        public static final int action_bar_container = 7458;
        public static final int action_bar_root = 7459;
        public static final int action_bar_spinner = 7460;
        public static final int action_bar_subtitle = 7461;
        public static final int action_bar_title = 7462;
        public static final int action_close = 7463;
        public static final int action_container = 7464;
        public static final int action_context_bar = 7465;
        public static final int action_divider = 7466;
        public static final int action_image = 7467;
        public static final int action_menu_divider = 7468;
        public static final int action_menu_presenter = 7469;
        public static final int action_mode_bar = 7470;
        public static final int action_mode_bar_stub = 7471;
        public static final int action_mode_close_button = 7472;
        public static final int action_prefix = 7473;
        public static final int action_text = 7474;
        public static final int actions = 7475;
        public static final int activity_chooser_view_content = 7476;
        public static final int activity_crash_list = 7477;
        public static final int add = 7478;
        public static final int add_attach_ll = 7479;
        public static final int add_attch_btn = 7480;
        public static final int add_node_img = 7481;
        public static final int add_node_rl = 7482;
        public static final int add_node_tx = 7483;
        public static final int add_notice = 7484;
        public static final int add_to_task = 7485;
        public static final int address_info_layout = 7486;
        public static final int air_conditioner_tv = 7487;
        public static final int alertTitle = 7488;
        public static final int alert_input_et = 7489;
        public static final int alert_input_ll = 7490;
        public static final int alert_left_tv = 7491;
        public static final int alert_msg_tv = 7492;
        public static final int alert_right_tv = 7493;
        public static final int alert_title_tv = 7494;
        public static final int always = 7495;
        public static final int anchor_arrow_iv = 7496;
        public static final int anchor_tips_tx = 7497;
        public static final int app_name = 7498;
        public static final int approach_city_list = 7499;
        public static final int arrive_day = 7500;
        public static final int arrive_tail = 7501;
        public static final int arrive_time = 7502;
        public static final int asr_guide_img = 7503;
        public static final int assurance_tv = 7504;
        public static final int assurance_view = 7505;
        public static final int async = 7506;
        public static final int auto = 7507;
        public static final int average_speed = 7508;
        public static final int average_speed_view = 7509;
        public static final int avoid_congestion_divider = 7510;
        public static final int back_arrow = 7511;
        public static final int back_btn = 7512;
        public static final int back_circle = 7513;
        public static final int back_container = 7514;
        public static final int back_preview_pic = 7515;
        public static final int baidu_map_logo = 7516;
        public static final int bannerTitle = 7517;
        public static final int beginning = 7518;
        public static final int bezierBannerView = 7519;
        public static final int big_weather_container = 7520;
        public static final int big_weather_icon = 7521;
        public static final int blank_space = 7522;
        public static final int blocking = 7523;
        public static final int bluetooth_bottom_panel_title = 7524;
        public static final int bluetooth_default_layout = 7525;
        public static final int bluetooth_default_play_checkbox = 7526;
        public static final int bluetooth_default_play_sub_title = 7527;
        public static final int bluetooth_default_play_text = 7528;
        public static final int bluetooth_panel_layout = 7529;
        public static final int bluetooth_panel_layout_bottom = 7530;
        public static final int bluetooth_panel_line_1 = 7531;
        public static final int bluetooth_phone_layout = 7532;
        public static final int bluetooth_phone_play_checkbox = 7533;
        public static final int bluetooth_phone_play_sub_title = 7534;
        public static final int bluetooth_phone_play_text = 7535;
        public static final int bluetooth_speaker_layout = 7536;
        public static final int bluetooth_speaker_play_checkbox = 7537;
        public static final int bluetooth_speaker_play_sub_title = 7538;
        public static final int bluetooth_speaker_play_text = 7539;
        public static final int bmapView = 7540;
        public static final int bnav_assist_panel_top_left_layout = 7541;
        public static final int bnav_auto_mode_layout = 7542;
        public static final int bnav_auto_mode_tv = 7543;
        public static final int bnav_car_plate_info_container = 7544;
        public static final int bnav_cruise_btn_its_switch = 7545;
        public static final int bnav_cruise_btn_location = 7546;
        public static final int bnav_cruise_btn_zoom_in = 7547;
        public static final int bnav_cruise_btn_zoom_out = 7548;
        public static final int bnav_cruise_location_layout = 7549;
        public static final int bnav_cruise_location_progress = 7550;
        public static final int bnav_cruise_map_scale_layout = 7551;
        public static final int bnav_cruise_menu = 7552;
        public static final int bnav_cruise_menu_line1 = 7553;
        public static final int bnav_cruise_menu_line2 = 7554;
        public static final int bnav_cruise_menu_line3 = 7555;
        public static final int bnav_cruise_menu_tv_data = 7556;
        public static final int bnav_cruise_menu_tv_qa = 7557;
        public static final int bnav_cruise_qa_back = 7558;
        public static final int bnav_cruise_qa_title_bar = 7559;
        public static final int bnav_cruise_qa_webview = 7560;
        public static final int bnav_cruise_rg_btn_quit = 7561;
        public static final int bnav_cruise_scale_indicator = 7562;
        public static final int bnav_cruise_scale_title = 7563;
        public static final int bnav_cruise_ui_map_container = 7564;
        public static final int bnav_cruise_zoom_panel = 7565;
        public static final int bnav_day_mode_layout = 7566;
        public static final int bnav_day_mode_tv = 7567;
        /**
         * This is the highest id value shown, 7568, which is 7387 + 181. A name appended after it
         * would continue the sequence at 7569 only if it also sorts last.
         */
        public static final int bnav_declare_agree = 7568;

    // ---- from R2.7.java ----

        /**
         * First entry of the run. Anything that depends on the lowest value here starts from
         * 0x000025aa.
         */
        public static final int nav_overview_road_condition_rb=0x000025aa;
        public static final int nav_overview_text_tv=0x000025ab;
        public static final int nav_overview_thumbnail_rb=0x000025ac;
        public static final int nav_park_cb=0x000025ad;
        public static final int nav_park_layout=0x000025ae;
        public static final int nav_park_tips_tv=0x000025af;
        public static final int nav_park_tv=0x000025b0;
        public static final int nav_power_saver_setting_cb=0x000025b1;
        public static final int nav_power_saver_setting_layout=0x000025b2;
        public static final int nav_power_saver_setting_mark=0x000025b3;
        public static final int nav_power_saver_setting_tips_tv=0x000025b4;
        public static final int nav_power_saver_setting_tv=0x000025b5;
        public static final int nav_real_enlarge_cb=0x000025b6;
        public static final int nav_real_enlarge_layout=0x000025b7;
        public static final int nav_real_enlarge_tips_tv=0x000025b8;
        public static final int nav_real_enlarge_tv=0x000025b9;
        public static final int nav_remaining_road_condition_layout=0x000025ba;
        public static final int nav_rg_broadcast_content_guide=0x000025bb;
        public static final int nav_route_search_cb=0x000025bc;
        public static final int nav_route_search_layout=0x000025bd;
        public static final int nav_route_search_tips_tv=0x000025be;
        public static final int nav_route_search_tv=0x000025bf;
        public static final int nav_route_sort_cb=0x000025c0;
        public static final int nav_route_sort_layout=0x000025c1;
        public static final int nav_route_sort_tips_tv=0x000025c2;
        public static final int nav_route_sort_tv=0x000025c3;
        public static final int nav_rp_netmode_cb=0x000025c4;
        public static final int nav_rp_netmode_select_layout=0x000025c5;
        public static final int nav_rp_netmode_tips_tv=0x000025c6;
        public static final int nav_rp_netmode_tv=0x000025c7;
        public static final int nav_scale_cb=0x000025c8;
        public static final int nav_scale_layout=0x000025c9;
        public static final int nav_scale_tips_tv=0x000025ca;
        public static final int nav_scale_tv=0x000025cb;
        public static final int nav_scenic_setting_cb=0x000025cc;
        public static final int nav_scenic_setting_layout=0x000025cd;
        public static final int nav_scenic_setting_tips_tv=0x000025ce;
        public static final int nav_scenic_setting_tv=0x000025cf;
        public static final int nav_show_car_logo_to_end_cb=0x000025d0;
        public static final int nav_show_car_logo_to_end_layout=0x000025d1;
        public static final int nav_show_car_logo_to_end_tips_tv=0x000025d2;
        public static final int nav_show_car_logo_to_end_tv=0x000025d3;
        public static final int nav_simple_guide_mode_selector_rg=0x000025d4;
        public static final int nav_simple_mode_rb=0x000025d5;
        public static final int nav_view_3d_car_logo_select_layout=0x000025d6;
        public static final int nav_view_bluetooth_usb_guide_panel=0x000025d7;
        public static final int nav_view_car_logo_select_layout=0x000025d8;
        public static final int nav_view_guide_angle_selector_rg=0x000025d9;
        public static final int nav_view_menu_more_setting_panel=0x000025da;
        public static final int nav_view_music_volume_selector_rg=0x000025db;
        public static final int nav_view_night_mode_selector_rg=0x000025dc;
        public static final int nav_view_overview_selector_rg=0x000025dd;
        public static final int nav_view_select_layout=0x000025de;
        public static final int nav_view_tv=0x000025df;
        public static final int nav_view_voice_selector_rg=0x000025e0;
        public static final int nav_voice_arrow_iv=0x000025e1;
        public static final int nav_voice_language_text_tv=0x000025e2;
        public static final int nav_voice_mute_rb=0x000025e3;
        public static final int nav_voice_play_rb=0x000025e4;
        public static final int nav_voice_switch_layout=0x000025e5;
        public static final int nav_voice_text_tv=0x000025e6;
        public static final int nav_voice_user_guide_recycle=0x000025e7;
        public static final int nav_voice_warning_rb=0x000025e8;
        public static final int nav_wifi_update_cb=0x000025e9;
        public static final int nav_wifi_update_select_layout=0x000025ea;
        public static final int nav_wifi_update_tips_tv=0x000025eb;
        public static final int nav_wifi_update_tv=0x000025ec;
        public static final int nav_zoom_panel=0x000025ed;
        public static final int navi_dialog_root=0x000025ee;
        public static final int navi_guodao_rl=0x000025ef;
        public static final int navi_hud_gps_hint=0x000025f0;
        public static final int navi_hud_loading=0x000025f1;
        public static final int navi_result_root_view=0x000025f2;
        public static final int navi_result_ugc_report_container=0x000025f3;
        public static final int navi_rg_card_container=0x000025f4;
        public static final int navi_rg_default_volume_describe_tv=0x000025f5;
        public static final int navi_rg_first_enter_guide=0x000025f6;
        public static final int navi_rg_highway_subscript_layout=0x000025f7;
        public static final int navi_rg_highway_subscript_stub=0x000025f8;
        public static final int navi_rg_ll_volume=0x000025f9;
        public static final int navi_rg_pg_default_volume_split_line=0x000025fa;
        public static final int navi_rg_pg_volume=0x000025fb;
        public static final int navi_rg_pg_volume_split_line=0x000025fc;
        public static final int navi_rg_rl_volume=0x000025fd;
        public static final int navi_rg_safety_guide=0x000025fe;
        public static final int navi_rg_volume_describe_tv=0x000025ff;
        /**
         * Here the run crosses from 0x25ff to 0x2600. The step is still exactly one, so the
         * sequence has no gap at this boundary.
         */
        public static final int navi_set_arrow=0x00002600;
        public static final int navigation_header_container=0x00002601;
        public static final int nearby_nearby_select_search=0x00002602;
        public static final int nearby_search_clear=0x00002603;
        public static final int nearby_search_filter_container=0x00002604;
        public static final int nearby_search_filter_root_view=0x00002605;
        public static final int nearby_search_gridview=0x00002606;
        public static final int nearby_search_half_screen_view_container=0x00002607;
        public static final int nearby_search_panel_container=0x00002608;
        public static final int nearby_search_panel_outter_container=0x00002609;
        public static final int net_voice_detail_info=0x0000260a;
        public static final int network_bar_chart=0x0000260b;
        public static final int network_cancle_tv=0x0000260c;
        public static final int network_feed_back_layout=0x0000260d;
        public static final int network_feed_recyclerView=0x0000260e;
        public static final int network_pier_chart=0x0000260f;
        public static final int networking_content=0x00002610;
        /**
         * never, none, normal, off and on are plain words with distinct values. A switch over
         * these ids must use the constants, not compare names, since only the int reaches the code
         * that reads it.
         */
        public static final int never=0x00002611;
        public static final int new_issue_btn=0x00002612;
        public static final int no_comments_prompt=0x00002613;
        public static final int no_electronic_eye_default_content=0x00002614;
        public static final int no_more_comments=0x00002615;
        public static final int no_more_comments_container=0x00002616;
        public static final int none=0x00002617;
        public static final int normal=0x00002618;
        public static final int notification_background=0x00002619;
        public static final int notification_container=0x0000261a;
        public static final int notification_main_column=0x0000261b;
        public static final int notification_main_column_container=0x0000261c;
        public static final int notification_panel=0x0000261d;
        public static final int notify_banner_container=0x0000261e;
        public static final int nsdk_additional_right_container=0x0000261f;
        public static final int nsdk_base_view_parger_convertView_tag=0x00002620;
        public static final int nsdk_bluetooth_connection_setting_container=0x00002621;
        public static final int nsdk_btn_navresult_favorite=0x00002622;
        public static final int nsdk_btn_navresult_share=0x00002623;
        public static final int nsdk_common_setting_container=0x00002624;
        public static final int nsdk_continue_navi_btn=0x00002625;
        public static final int nsdk_divider=0x00002626;
        public static final int nsdk_diy_speak_music_auto_change_img=0x00002627;
        public static final int nsdk_drawable_rg_menu_car3d=0x00002628;
        public static final int nsdk_drawable_rg_menu_north2d=0x00002629;
        public static final int nsdk_driving_habit_back_img=0x0000262a;
        public static final int nsdk_driving_habit_container=0x0000262b;
        public static final int nsdk_driving_habit_item_point=0x0000262c;
        public static final int nsdk_driving_habit_item_select=0x0000262d;
        public static final int nsdk_driving_habit_item_summary_tv=0x0000262e;
        public static final int nsdk_driving_habit_item_title_summary_tv=0x0000262f;
        public static final int nsdk_driving_habit_item_title_tv=0x00002630;
        public static final int nsdk_driving_habit_item_tv=0x00002631;
        public static final int nsdk_driving_habit_item_underline=0x00002632;
        public static final int nsdk_driving_habit_more_scroll=0x00002633;
        public static final int nsdk_driving_habit_parent_view=0x00002634;
        public static final int nsdk_driving_habit_select_enter=0x00002635;
        public static final int nsdk_driving_habit_status_bar=0x00002636;
        public static final int nsdk_driving_habit_sub_title_bar=0x00002637;
        public static final int nsdk_driving_habit_title=0x00002638;
        public static final int nsdk_driving_habit_title_underline=0x00002639;
        public static final int nsdk_empty_view=0x0000263a;
        public static final int nsdk_finish_navi_btn=0x0000263b;
        public static final int nsdk_fl_route_backway=0x0000263c;
        public static final int nsdk_fl_route_fake_nav=0x0000263d;
        public static final int nsdk_i_know_btn=0x0000263e;
        public static final int nsdk_layout_rg_busi_banner_area=0x0000263f;
        public static final int nsdk_layout_rg_busi_banner_content=0x00002640;
        public static final int nsdk_layout_rg_busi_banner_image=0x00002641;
        public static final int nsdk_layout_rg_busi_banner_tips=0x00002642;
        public static final int nsdk_layout_rg_busi_logo_area=0x00002643;
        public static final int nsdk_layout_rg_busi_logo_image=0x00002644;
        public static final int nsdk_layout_rg_busi_logo_text=0x00002645;
        public static final int nsdk_layout_rg_business_activity_layout=0x00002646;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel=0x00002647;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub=0x00002648;
        public static final int nsdk_main_view_radio_group=0x00002649;
        public static final int nsdk_main_view_radio_to_download=0x0000264a;
        public static final int nsdk_main_view_radio_to_square=0x0000264b;
        public static final int nsdk_main_view_to_record_layout=0x0000264c;
        public static final int nsdk_navi_display_content_container=0x0000264d;
        public static final int nsdk_navi_voice_container=0x0000264e;
        public static final int nsdk_nearby_park_btn=0x0000264f;
        public static final int nsdk_ptr_gridview=0x00002650;
        public static final int nsdk_ptr_scrollview=0x00002651;
        public static final int nsdk_ptr_webview=0x00002652;
        public static final int nsdk_remember_prefer_bubble=0x00002653;
        public static final int nsdk_remember_route_prefer_item=0x00002654;
        public static final int nsdk_remember_route_prefer_sub=0x00002655;
        public static final int nsdk_remember_route_prefer_switch=0x00002656;
        public static final int nsdk_remember_route_prefer_title=0x00002657;
        public static final int nsdk_rg_asr_btn=0x00002658;
        public static final int nsdk_rg_asr_btn_record=0x00002659;
        public static final int nsdk_rg_asr_btn_record_process=0x0000265a;
        public static final int nsdk_rg_asr_content=0x0000265b;
        public static final int nsdk_rg_asr_record_panel=0x0000265c;
        public static final int nsdk_rg_asr_repeat_tip=0x0000265d;
        public static final int nsdk_rg_asr_tips_content=0x0000265e;
        public static final int nsdk_rg_asr_tips_title=0x0000265f;
        public static final int nsdk_rg_asr_title=0x00002660;
        public static final int nsdk_rg_asr_wave_speak=0x00002661;
        public static final int nsdk_rg_asr_wave_stable=0x00002662;
        public static final int nsdk_rg_hud_locate_tip=0x00002663;
        public static final int nsdk_rg_off_screen_cancel=0x00002664;
        public static final int nsdk_rg_off_screen_enter_tx=0x00002665;
        public static final int nsdk_rg_off_screen_tip_tx=0x00002666;
        public static final int nsdk_route_prefer_back_img=0x00002667;
        public static final int nsdk_route_prefer_container=0x00002668;
        public static final int nsdk_route_prefer_img=0x00002669;
        public static final int nsdk_route_prefer_status_bar=0x0000266a;
        public static final int nsdk_route_prefer_title=0x0000266b;
        public static final int nsdk_route_sort_bottom_view=0x0000266c;
        public static final int nsdk_route_sort_default_tips_layout=0x0000266d;
        public static final int nsdk_route_sort_gv=0x0000266e;
        public static final int nsdk_route_sort_h1=0x0000266f;
        public static final int nsdk_route_sort_h2=0x00002670;
        public static final int nsdk_route_sort_h3=0x00002671;
        public static final int nsdk_route_sort_item_divider_bottom=0x00002672;
        public static final int nsdk_route_sort_item_divider_vertical=0x00002673;
        public static final int nsdk_route_sort_item_layout=0x00002674;
        public static final int nsdk_route_sort_item_tv=0x00002675;
        public static final int nsdk_route_sort_panel_layout=0x00002676;
        public static final int nsdk_route_sort_select_prefer_sub_title=0x00002677;
        public static final int nsdk_route_sort_select_prefer_title=0x00002678;
        public static final int nsdk_route_sort_title_tv=0x00002679;
        public static final int nsdk_title_layout=0x0000267a;
        public static final int nsdk_top_empty_view=0x0000267b;
        public static final int nsdk_travel_detail_Layout=0x0000267c;
        public static final int nsdk_ugc_report_sounds_lefttime=0x0000267d;
        public static final int nsdk_ugc_report_sounds_record_process=0x0000267e;
        public static final int nsdk_ugc_report_sounds_start_iview=0x0000267f;
        public static final int nsdk_ugc_report_sounds_startorstop_tview=0x00002680;
        public static final int nsdk_ugc_report_sounds_title=0x00002681;
        public static final int nsdk_voice_item_loading_button=0x00002682;
        public static final int nsdk_voice_item_setting_btn=0x00002683;
        public static final int nsdk_voice_item_setting_title=0x00002684;
        public static final int nsdk_voice_record_login=0x00002685;
        public static final int nsdk_voice_record_no_sign_in_layout=0x00002686;
        public static final int nsdk_voice_record_no_voice_layout=0x00002687;
        public static final int nsdk_voice_tip_public_btn=0x00002688;
        public static final int nsdk_voice_tip_publich_close=0x00002689;
        public static final int nsdk_voice_tip_publich_recycle=0x0000268a;
        public static final int nsdk_voice_tip_publich_title=0x0000268b;
        public static final int nsdk_voice_tip_publish_item_img=0x0000268c;
        public static final int nsdk_voice_tip_publish_item_text=0x0000268d;
        public static final int nsdk_voice_tip_publish_subtitle=0x0000268e;
        public static final int nsdk_voice_user_guide_loading=0x0000268f;
        public static final int ntv_trace_detail_view=0x00002690;
        public static final int numIndicator=0x00002691;
        public static final int num_img=0x00002692;
        /**
         * off (0x2693) and on (0x269e) are not adjacent. Code that treats one as the other plus
         * one would be wrong.
         */
        public static final int off=0x00002693;
        public static final int offline_bottom_line=0x00002694;
        public static final int offline_city_name=0x00002695;
        public static final int offline_city_point=0x00002696;
        public static final int offline_contentview=0x00002697;
        public static final int offline_data_download=0x00002698;
        public static final int offline_data_undownload=0x00002699;
        public static final int offline_download_full_screen_view_container=0x0000269a;
        public static final int offline_map_total_size=0x0000269b;
        public static final int offline_top_line=0x0000269c;
        public static final int oil_money=0x0000269d;
        public static final int on=0x0000269e;
        public static final int onAttachStateChangeListener=0x0000269f;
        public static final int onDateChanged=0x000026a0;
        public static final int open_the_door=0x000026a1;
        public static final int open_the_door_for_me=0x000026a2;
        public static final int outline=0x000026a3;
        public static final int outline_container_outer=0x000026a4;
        public static final int packed=0x000026a5;
        public static final int page_bottom_panel_view=0x000026a6;
        public static final int panel_bottom_container=0x000026a7;
        public static final int panel_container=0x000026a8;
        public static final int panel_top_container=0x000026a9;
        public static final int panorama=0x000026aa;
        public static final int panoramaIv=0x000026ab;
        public static final int parallax=0x000026ac;
        public static final int parent=0x000026ad;
        public static final int parentPanel=0x000026ae;
        public static final int parent_matrix=0x000026af;
        public static final int parent_textview=0x000026b0;
        public static final int pass_city_tx=0x000026b1;
        public static final int pass_lane_tx=0x000026b2;
        public static final int pass_route_detail_rl=0x000026b3;
        public static final int pass_route_distance_tx=0x000026b4;
        public static final int pass_route_tx=0x000026b5;
        public static final int pass_speed_tx=0x000026b6;
        public static final int password_toggle=0x000026b7;
        public static final int pavement_describe=0x000026b8;
        public static final int pavement_info=0x000026b9;
        public static final int percent=0x000026ba;
        public static final int phone_memory_size=0x000026bb;
        public static final int photoView=0x000026bc;
        public static final int picture_id_preview=0x000026bd;
        public static final int picture_left_back=0x000026be;
        public static final int picture_recycler=0x000026bf;
        public static final int picture_right=0x000026c0;
        public static final int picture_title=0x000026c1;
        public static final int picture_tv_cancel=0x000026c2;
        public static final int picture_tv_img_num=0x000026c3;
        public static final int picture_tv_ok=0x000026c4;
        public static final int picture_tv_photo=0x000026c5;
        public static final int picture_tv_video=0x000026c6;
        public static final int pin=0x000026c7;
        public static final int pin_placeholder=0x000026c8;
        public static final int place_view=0x000026c9;
        public static final int plan=0x000026ca;
        public static final int poi_name=0x000026cb;
        public static final int poi_title_back=0x000026cc;
        public static final int poisearch_blue_linearlayout=0x000026cd;
        public static final int portrait=0x000026ce;
        public static final int post=0x000026cf;
        public static final int post_comment_container=0x000026d0;
        public static final int post_value=0x000026d1;
        public static final int prediction_seek_bar=0x000026d2;
        public static final int prediction_view=0x000026d3;
        public static final int prefer=0x000026d4;
        public static final int prefer_tv=0x000026d5;
        public static final int present_progress_bar=0x000026d6;
        public static final int preview_image=0x000026d7;
        public static final int preview_pager=0x000026d8;
        public static final int privilege_btn=0x000026d9;
        public static final int privilege_btn_icon=0x000026da;
        public static final int privilege_btn_txt=0x000026db;
        public static final int privilege_content=0x000026dc;
        public static final int privilege_description=0x000026dd;
        public static final int privilege_due=0x000026de;
        public static final int privilege_title=0x000026df;
        public static final int privileges_area=0x000026e0;
        public static final int proNavi=0x000026e1;
        public static final int progressBar=0x000026e2;
        public static final int progressWheel=0x000026e3;
        public static final int progress_area=0x000026e4;
        public static final int progress_bar_bg=0x000026e5;
        public static final int progress_bar_downloading=0x000026e6;
        public static final int progress_bar_downloading_night=0x000026e7;
        public static final int progress_bar_suspend=0x000026e8;
        public static final int progress_bar_suspend_night=0x000026e9;
        public static final int progress_circular=0x000026ea;
        public static final int progress_cycle=0x000026eb;
        public static final int progress_cycle_normal=0x000026ec;
        public static final int progress_dialog=0x000026ed;
        public static final int progress_horizontal=0x000026ee;
        public static final int progress_tip_text=0x000026ef;
        public static final int progress_view=0x000026f0;
        public static final int protection_money=0x000026f1;
        public static final int province_expand=0x000026f2;
        public static final int quit_navi_tv=0x000026f3;
        public static final int radial=0x000026f4;
        public static final int radio=0x000026f5;
        public static final int rb_near_hour=0x000026f6;
        public static final int rb_today=0x000026f7;
        public static final int rb_week=0x000026f8;
        public static final int rb_yesterday=0x000026f9;
        public static final int rbtngroup=0x000026fa;
        public static final int rc_prediction_min_view=0x000026fb;
        public static final int rc_prediction_view=0x000026fc;
        public static final int rc_prediction_yellow_tips=0x000026fd;
        public static final int real_depart_time_tv=0x000026fe;
        public static final int rect_bubble=0x000026ff;
        public static final int recycleView=0x00002700;
        public static final int recyclerView=0x00002701;
        public static final int recycler_view=0x00002702;
        public static final int red_light=0x00002703;
        public static final int refreshLayout=0x00002704;
        public static final int refresh_iv=0x00002705;
        public static final int remind_button=0x00002706;
        public static final int replay_head=0x00002707;
        public static final int report_text=0x00002708;
        public static final int report_tv=0x00002709;
        public static final int report_view=0x0000270a;
        public static final int responsible_pm_ll=0x0000270b;
        public static final int responsible_pm_sp=0x0000270c;
        public static final int responsible_pm_tx=0x0000270d;
        public static final int result_info_container=0x0000270e;
        public static final int rg_replay_shortcut_choice=0x0000270f;
        public static final int rg_replay_video=0x00002710;
        public static final int right=0x00002711;
        public static final int right_button=0x00002712;
        public static final int right_content=0x00002713;
        public static final int right_divider=0x00002714;
        public static final int right_ic=0x00002715;
        public static final int right_icon=0x00002716;
        public static final int right_imageview=0x00002717;
        public static final int right_ourter_container=0x00002718;
        public static final int right_shadow=0x00002719;
        public static final int right_side=0x0000271a;
        public static final int right_tv_bottom=0x0000271b;
        public static final int right_tv_top=0x0000271c;
        public static final int rights_and_upgrade_area=0x0000271d;
        public static final int rights_lable_ic=0x0000271e;
        public static final int rights_lable_zone=0x0000271f;
        public static final int rights_tv=0x00002720;
        public static final int rl_bnav_km=0x00002721;
        public static final int rl_bnav_rg_hud_about_arriving_time=0x00002722;
        public static final int rl_bnav_rg_hud_locate=0x00002723;
        public static final int rl_bnav_rg_hud_speed=0x00002724;
        public static final int rl_bnav_rg_hud_yaw=0x00002725;
        public static final int rl_bnav_simle_not_along=0x00002726;
        public static final int rl_bottom=0x00002727;
        public static final int rl_bottom_show_context=0x00002728;
        public static final int rl_end_time_item=0x00002729;
        public static final int rl_first_image=0x0000272a;
        public static final int rl_location_type=0x0000272b;
        public static final int rl_nsdk_rg_hud_left_distance=0x0000272c;
        public static final int rl_operate_area=0x0000272d;
        public static final int rl_page=0x0000272e;
        public static final int rl_picture_title=0x0000272f;
        public static final int rl_start_time_item=0x00002730;
        public static final int rl_title=0x00002731;
        public static final int rl_top_layout=0x00002732;
        public static final int rl_touch_area=0x00002733;
        public static final int road_arrow=0x00002734;
        public static final int road_bridge_switch_layout=0x00002735;
        public static final int road_condition_fail_known=0x00002736;
        public static final int road_condition_fail_tips=0x00002737;
        public static final int road_layout=0x00002738;
        public static final int road_sub_title=0x00002739;
        public static final int road_title=0x0000273a;
        public static final int rootView=0x0000273b;
        public static final int rotate_scroll_wheel=0x0000273c;
        public static final int round=0x0000273d;
        public static final int round_rect=0x0000273e;
        public static final int rounded=0x0000273f;
        public static final int routeResult=0x00002740;
        /**
         * route_0, route_1 and route_2 hold 0x2741, 0x2742 and 0x2743, so route_0 + 2 == route_2
         * in this listing. A name that sorts between them would break that spacing.
         */
        public static final int route_0=0x00002741;
        public static final int route_1=0x00002742;
        public static final int route_2=0x00002743;
        public static final int route_bottom_collection=0x00002744;
        public static final int route_car_tabs_container=0x00002745;
        public static final int route_common_tv=0x00002746;
        public static final int route_condition_prediction_full_screen_view_container=0x00002747;
        public static final int route_cost=0x00002748;
        public static final int route_desc=0x00002749;
        public static final int route_desc_distance=0x0000274a;
        public static final int route_desc_distance_unit=0x0000274b;
        public static final int route_desc_end_name=0x0000274c;
        public static final int route_desc_time=0x0000274d;
        public static final int route_detail_info=0x0000274e;
        public static final int route_detail_info_old=0x0000274f;
        public static final int route_error_repeat_button=0x00002750;
        public static final int route_error_repeat_text=0x00002751;
        public static final int route_error_text_button=0x00002752;
        public static final int route_error_view=0x00002753;
        public static final int route_ll=0x00002754;
        public static final int route_loading_view=0x00002755;
        public static final int route_prefer_button=0x00002756;
        public static final int route_prefer_full_screen_view_container=0x00002757;
        public static final int route_prefer_half_screen_view_container=0x00002758;
        public static final int route_prefer_iv=0x00002759;
        public static final int route_prefer_tv=0x0000275a;
        public static final int route_recommend_roud_name=0x0000275b;
        public static final int route_recommend_switch_cannel=0x0000275c;
        public static final int route_recommend_switch_now=0x0000275d;
        public static final int route_recommend_time=0x0000275e;
        public static final int route_recommend_title=0x0000275f;
        public static final int route_report_close_yellow_bar=0x00002760;
        public static final int route_report_empty_layout=0x00002761;
        public static final int route_report_road_name_container=0x00002762;
        public static final int route_report_slevel_gridview=0x00002763;
        public static final int route_report_slevel_gridview_container=0x00002764;
        public static final int route_report_yellow_bar=0x00002765;
        public static final int route_result_content_view=0x00002766;
        public static final int route_result_dest_top_layout=0x00002767;
        public static final int route_result_ugc_report_btn=0x00002768;
        public static final int route_search_end_arrow=0x00002769;
        /**
         * Last entry of the run, 0x0000276a. A new field that sorts after this name takes the next
         * value, 0x0000276b, to keep the run unbroken.
         */
        public static final int route_search_end_arrow_layout=0x0000276a;

    // ---- from R2.8.java ----

    public static final int yellow_tips_container = 11030;

    public static final int yellow_tips_content = 11031;

    public static final int yellow_tips_describe = 11032;

    public static final int yellow_tips_iv = 11033;

    public static final int yellow_tips_permit_limit_btn = 11034;

    public static final int yellow_tips_sub_title = 11035;

    public static final int yellow_tips_title = 11036;

    public static final int yellow_tips_tv = 11037;

    public static final int ylw_tip = 11038;

    /**
     * The highest id value in this class. Code that compares against the top of the id range would
     * read 11039 from this field.
     */
    public static final int z = 11039;
  }

  public static final class drawable {
    // ---- from R2.8.java ----

    /**
     * The drawable values start at 4576 and rise by exactly one per name, in the order the names
     * are listed. No two drawables here share a value.
     */
    public static final int abc_ab_share_pack_holo_dark = 4576;

    public static final int abc_ab_share_pack_holo_light = 4577;

    public static final int abc_ab_share_pack_mtrl_alpha = 4578;

    public static final int abc_action_bar_item_background_material = 4579;

    public static final int abc_btn_borderless_material = 4580;

    public static final int abc_btn_check_material = 4581;

    public static final int abc_btn_check_material_anim = 4582;

    public static final int abc_btn_check_to_on_mtrl_000 = 4583;

    public static final int abc_btn_check_to_on_mtrl_015 = 4584;

    public static final int abc_btn_colored_material = 4585;

    public static final int abc_btn_default_mtrl_shape = 4586;

    public static final int abc_btn_radio_material = 4587;

    public static final int abc_btn_radio_material_anim = 4588;

    public static final int abc_btn_radio_to_on_mtrl_000 = 4589;

    public static final int abc_btn_radio_to_on_mtrl_015 = 4590;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 4591;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 4592;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 4593;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 4594;

    public static final int abc_cab_background_internal_bg = 4595;

    public static final int abc_cab_background_top_material = 4596;

    public static final int abc_cab_background_top_mtrl_alpha = 4597;

    public static final int abc_control_background_material = 4598;

    public static final int abc_dialog_material_background = 4599;

    public static final int abc_dialog_material_background_dark = 4600;

    public static final int abc_dialog_material_background_light = 4601;

    public static final int abc_edit_text_material = 4602;

    public static final int abc_ic_ab_back_material = 4603;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 4604;

    public static final int abc_ic_arrow_drop_right_black_24dp = 4605;

    public static final int abc_ic_clear_material = 4606;

    public static final int abc_ic_clear_mtrl_alpha = 4607;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 4608;

    public static final int abc_ic_go_search_api_material = 4609;

    public static final int abc_ic_go_search_api_mtrl_alpha = 4610;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4611;

    public static final int abc_ic_menu_cut_mtrl_alpha = 4612;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4613;

    public static final int abc_ic_menu_overflow_material = 4614;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4615;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 4616;

    public static final int abc_ic_menu_share_mtrl_alpha = 4617;

    public static final int abc_ic_search_api_material = 4618;

    public static final int abc_ic_search_api_mtrl_alpha = 4619;

    public static final int abc_ic_star_black_16dp = 4620;

    public static final int abc_ic_star_black_36dp = 4621;

    public static final int abc_ic_star_black_48dp = 4622;

    public static final int abc_ic_star_half_black_16dp = 4623;

    public static final int abc_ic_star_half_black_36dp = 4624;

    public static final int abc_ic_star_half_black_48dp = 4625;

    public static final int abc_ic_voice_search_api_material = 4626;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 4627;

    public static final int abc_item_background_holo_dark = 4628;

    public static final int abc_item_background_holo_light = 4629;

    public static final int abc_list_divider_material = 4630;

    public static final int abc_list_divider_mtrl_alpha = 4631;

    public static final int abc_list_focused_holo = 4632;

    public static final int abc_list_longpressed_holo = 4633;

    public static final int abc_list_pressed_holo_dark = 4634;

    public static final int abc_list_pressed_holo_light = 4635;

    public static final int abc_list_selector_background_transition_holo_dark = 4636;

    public static final int abc_list_selector_background_transition_holo_light = 4637;

    public static final int abc_list_selector_disabled_holo_dark = 4638;

    public static final int abc_list_selector_disabled_holo_light = 4639;

    public static final int abc_list_selector_holo_dark = 4640;

    public static final int abc_list_selector_holo_light = 4641;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 4642;

    public static final int abc_popup_background_mtrl_mult = 4643;

    public static final int abc_ratingbar_full_material = 4644;

    public static final int abc_ratingbar_indicator_material = 4645;

    public static final int abc_ratingbar_material = 4646;

    public static final int abc_ratingbar_small_material = 4647;

    public static final int abc_scrubber_control_off_mtrl_alpha = 4648;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4649;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4650;

    public static final int abc_scrubber_primary_mtrl_alpha = 4651;

    public static final int abc_scrubber_track_mtrl_alpha = 4652;

    public static final int abc_seekbar_thumb_material = 4653;

    public static final int abc_seekbar_tick_mark_material = 4654;

    public static final int abc_seekbar_track_material = 4655;

    public static final int abc_spinner_mtrl_am_alpha = 4656;

    public static final int abc_spinner_textfield_background_material = 4657;

    public static final int abc_switch_thumb_material = 4658;

    public static final int abc_switch_track_mtrl_alpha = 4659;

    public static final int abc_tab_indicator_material = 4660;

    public static final int abc_tab_indicator_mtrl_alpha = 4661;

    public static final int abc_text_cursor_material = 4662;

    public static final int abc_text_select_handle_left_mtrl_dark = 4663;

    public static final int abc_text_select_handle_left_mtrl_light = 4664;

    public static final int abc_text_select_handle_middle_mtrl_dark = 4665;

    public static final int abc_text_select_handle_middle_mtrl_light = 4666;

    public static final int abc_text_select_handle_right_mtrl_dark = 4667;

    public static final int abc_text_select_handle_right_mtrl_light = 4668;

    public static final int abc_textfield_activated_mtrl_alpha = 4669;

    public static final int abc_textfield_default_mtrl_alpha = 4670;

    public static final int abc_textfield_search_activated_mtrl_alpha = 4671;

    public static final int abc_textfield_search_default_mtrl_alpha = 4672;

    public static final int abc_textfield_search_material = 4673;

    public static final int abc_vector_test = 4674;

    public static final int alarm_clear = 4675;

    public static final int alarm_icon = 4676;

    public static final int arrow_down = 4677;

    public static final int arrow_up = 4678;

    public static final int audio_placeholder = 4679;

    public static final int avd_hide_password = 4680;

    public static final int avd_show_password = 4681;

    /**
     * The name is generic, but the value only means something as a drawable. The same number in
     * another group would refer to something else.
     */
    public static final int background = 4682;

    public static final int base_banner_indicator_gray = 4683;

    public static final int base_banner_indicator_white = 4684;

    public static final int base_black_background = 4685;

    public static final int base_blue_line_bg = 4686;

    public static final int base_button_bg = 4687;

    public static final int base_button_stroke_bg = 4688;

    public static final int base_empty = 4689;

    public static final int base_error = 4690;

    public static final int base_gray_line_bg = 4691;

    public static final int base_gray_radius = 4692;

    public static final int base_light_dark_bg = 4693;

    public static final int base_point_bg = 4694;

    public static final int base_shape_banner_bottom = 4695;

    public static final int base_shape_banner_dots_selected = 4696;

    public static final int base_shape_banner_dots_unselected = 4697;

    public static final int base_timeout = 4698;

    public static final int base_white_radius = 4699;

    public static final int blue_button_background = 4700;

    public static final int bnav_bear_wait_end = 4701;

    public static final int bnav_bear_wait_middle = 4702;

    public static final int bnav_bg_rr_detail_vertical_line = 4703;

    public static final int bnav_bg_to_nav = 4704;

    public static final int bnav_bg_voice_panel_land = 4705;

    public static final int bnav_bg_will_arrive = 4706;

    public static final int bnav_card_recycleview_itemdecoration = 4707;

    public static final int bnav_common_bg_mask_night = 4708;

    public static final int bnav_common_bg_pressed_mask = 4709;

    public static final int bnav_common_bg_pressed_mask_night = 4710;

    public static final int bnav_common_bg_pressed_mask_selector = 4711;

    public static final int bnav_common_btn_poi_dragon_selector = 4712;

    public static final int bnav_common_button_selector = 4713;

    /**
     * A night variant is a separate constant with its own number, here 4714 against 4713 for the
     * day form. Nothing in this class ties the two together. Code that switches themes has to name
     * the other constant itself; it cannot get it by arithmetic on the value.
     */
    public static final int bnav_common_button_selector_night = 4714;

    public static final int bnav_common_button_shape_ipo_background = 4715;

    public static final int bnav_common_button_shape_normal = 4716;

    public static final int bnav_common_button_shape_normal_night = 4717;

    public static final int bnav_common_button_shape_pressed = 4718;

    public static final int bnav_common_button_shape_pressed_night = 4719;

    public static final int bnav_common_check_box_checked = 4720;

    public static final int bnav_common_click_bg_normal = 4721;

    public static final int bnav_common_click_bg_normal_night = 4722;

    public static final int bnav_common_click_bg_pressed = 4723;

    public static final int bnav_common_click_bg_pressed_night = 4724;

    public static final int bnav_common_cp_button_selector = 4725;

    public static final int bnav_common_cp_button_selector_night = 4726;

    public static final int bnav_common_cp_refresh_button_selector = 4727;

    public static final int bnav_common_cp_refresh_button_selector_night = 4728;

    public static final int bnav_common_cp_road_cond_button_selector = 4729;

    public static final int bnav_common_cp_road_cond_button_selector_night = 4730;

    public static final int bnav_common_cp_ugc_button_selector = 4731;

    public static final int bnav_common_ic_refresh_down = 4732;

    public static final int bnav_common_line_horizontal = 4733;

    public static final int bnav_common_line_horizontal_night = 4734;

    public static final int bnav_common_line_vertical = 4735;

    public static final int bnav_common_progress_cycle = 4736;

    public static final int bnav_common_ugc_bground_selector = 4737;

    public static final int bnav_common_ugc_blue_button_selector = 4738;

    public static final int bnav_common_ugc_blue_corners_button_selector = 4739;

    public static final int bnav_common_ugc_gray_button_selector = 4740;

    public static final int bnav_common_ugc_grid_item_selector = 4741;

    public static final int bnav_common_ugc_report_img_pressed = 4742;

    public static final int bnav_common_ugc_sub_item_txt_selector = 4743;

    public static final int bnav_common_ugc_text_selector = 4744;

    public static final int bnav_cr_nearby_search_divide_line = 4745;

    public static final int bnav_cr_nearby_search_select_search_background = 4746;

    public static final int bnav_drawable_rg_vdr_signal = 4747;

    public static final int bnav_drawable_set_off = 4748;

    public static final int bnav_future_trip_main_panel_top_edge_left_iv_selector = 4749;

    public static final int bnav_future_trip_main_panel_top_edge_right_iv_selector = 4750;

    public static final int bnav_guide_panel_default_mode_setting_land_selector = 4751;

    public static final int bnav_guide_panel_default_mode_setting_land_selector_night = 4752;

    public static final int bnav_guide_panel_default_mode_setting_selector = 4753;

    public static final int bnav_guide_panel_default_mode_setting_selector_night = 4754;

    public static final int bnav_guide_panel_simple_mode_setting_land_selector = 4755;

    public static final int bnav_guide_panel_simple_mode_setting_land_selector_night = 4756;

    public static final int bnav_guide_panel_simple_mode_setting_selector = 4757;

    public static final int bnav_guide_panel_simple_mode_setting_selector_night = 4758;

    public static final int bnav_hw_subscript_selector = 4759;

    public static final int bnav_icon_gcoding = 4760;

    public static final int bnav_image_checkbox_dialog_button_selector = 4761;

    public static final int bnav_image_text_dialog_button_selector = 4762;

    public static final int bnav_interval_camera_bg = 4763;

    public static final int bnav_interval_camera_land_bg = 4764;

    public static final int bnav_interval_speed_bottom_panel_bg = 4765;

    public static final int bnav_interval_speed_bottom_panel_bg_night = 4766;

    public static final int bnav_interval_speed_bottom_panel_red_bg = 4767;

    public static final int bnav_interval_speed_logo_text_bg = 4768;

    public static final int bnav_light_tab_bottom_triangle = 4769;

    public static final int bnav_lineframe_button_selector = 4770;

    public static final int bnav_lineframe_button_selector_night = 4771;

    public static final int bnav_lineframe_button_shape_normal = 4772;

    public static final int bnav_lineframe_button_shape_normal_night = 4773;

    public static final int bnav_lineframe_button_shape_pressed = 4774;

    public static final int bnav_lineframe_button_shape_pressed_night = 4775;

    public static final int bnav_moresetting_map_switch_land_selector = 4776;

    public static final int bnav_moresetting_map_switch_land_selector_night = 4777;

    public static final int bnav_moresetting_map_switch_selector = 4778;

    public static final int bnav_moresetting_map_switch_selector_night = 4779;

    public static final int bnav_moresetting_road_condition_bar_land_selector = 4780;

    public static final int bnav_moresetting_road_condition_bar_land_selector_night = 4781;

    public static final int bnav_moresetting_road_condition_bar_selector = 4782;

    public static final int bnav_moresetting_road_condition_bar_selector_night = 4783;

    public static final int bnav_navi_end_guide_1_bg = 4784;

    public static final int bnav_navi_end_guide_1_iv = 4785;

    public static final int bnav_navi_end_guide_2_bg = 4786;

    public static final int bnav_navi_end_guide_2_iv = 4787;

    public static final int bnav_phonedeclare_agree = 4788;

    public static final int bnav_phonedeclare_disagree = 4789;

    public static final int bnav_phonedeclare_dot = 4790;

    public static final int bnav_pick_in_map_centerpoint = 4791;

    public static final int bnav_poi_list_drag = 4792;

    public static final int bnav_rg_bg_lane_line = 4793;

    public static final int bnav_rg_bg_tool_box = 4794;

    public static final int bnav_rg_bg_tool_box_loading = 4795;

    public static final int bnav_rg_bg_tool_box_loading_night = 4796;

    public static final int bnav_rg_bg_tool_box_night = 4797;

    public static final int bnav_rg_bg_tool_box_no_alpha = 4798;

    public static final int bnav_rg_bg_tool_box_no_alpha_night = 4799;

    public static final int bnav_rg_cp_bluetooth_btn_tips_bg = 4800;

    public static final int bnav_rg_guide_top_panel = 4801;

    public static final int bnav_rg_guide_top_panel_night = 4802;

    public static final int bnav_rg_route_name_bg = 4803;

    public static final int bnav_rg_route_name_bg_night = 4804;

    public static final int bnav_rg_toolbox_bottombar_land_item_bg = 4805;

    public static final int bnav_rg_toolbox_bottombar_land_item_bg_night = 4806;

    public static final int bnav_rg_toolbox_main_menu_pressed_bg = 4807;

    public static final int bnav_rg_toolbox_main_menu_pressed_bg_night = 4808;

    public static final int bnav_rg_toolbox_quit_pressed_bg = 4809;

    public static final int bnav_rg_toolbox_quit_pressed_bg_night = 4810;

    public static final int bnav_rg_voice_panel_guide_info = 4811;

    public static final int bnav_rg_voice_panel_guide_info_night = 4812;

    public static final int bnav_rg_voice_panel_voice_info = 4813;

    public static final int bnav_rg_voice_panel_voice_info_night = 4814;

    public static final int bnav_route_banner_yellow_red_bg = 4815;

    public static final int bnav_route_banner_yellow_tips_close = 4816;

    public static final int bnav_route_banner_yellow_tips_close_white = 4817;

    public static final int bnav_route_banner_yellow_white_bg = 4818;

    public static final int bnav_route_banner_yellow_yaw_bg = 4819;

    public static final int bnav_rp_ic_drag_default_night = 4820;

    public static final int bnav_selector_diy_speak_default = 4821;

    public static final int bnav_selector_diy_speak_radio_group = 4822;

    public static final int bnav_setting_btn_bg_selector = 4823;

    public static final int bnav_setting_car_plate_input_day_bg = 4824;

    public static final int bnav_setting_car_plate_input_night_bg = 4825;

    public static final int bnav_setting_during_divider_medium = 4826;

    public static final int bnav_setting_truck_electric_plate_info_bg = 4827;

    public static final int bnav_setting_truck_normal_plate_info_bg = 4828;

    public static final int bnav_setting_truck_trailer_plate_info_bg = 4829;

    public static final int bnav_setting_truck_two_place_plate_info_bg = 4830;

    public static final int bnav_settings_middle_selector = 4831;

    public static final int bnav_settings_multiline_middle_normal = 4832;

    public static final int bnav_settings_multiline_middle_pressed = 4833;

    public static final int bnav_shape_drawable_divider_ddd = 4834;

    public static final int bnav_shape_drawable_round_b_white = 4835;

    public static final int bnav_titlebar_back_bg_normal = 4836;

    public static final int bnav_titlebar_back_bg_press = 4837;

    public static final int bnav_titlebar_back_bg_selector = 4838;

    public static final int bnav_titlebar_btn_bg_normal = 4839;

    public static final int bnav_titlebar_btn_bg_normal_night = 4840;

    public static final int bnav_titlebar_btn_bg_press = 4841;

    public static final int bnav_titlebar_btn_bg_press_night = 4842;

    public static final int bnav_titlebar_btn_bg_selector = 4843;

    public static final int bnav_titlebar_btn_bg_selector_night = 4844;

    public static final int bnav_titlebar_btn_transparent_bg_selector = 4845;

    public static final int bnav_titlebar_btn_transparent_bg_selector_night = 4846;

    public static final int bnav_titlebar_close_bg_normal = 4847;

    public static final int bnav_titlebar_close_bg_normal_b = 4848;

    public static final int bnav_titlebar_ic_back_new = 4849;

    public static final int bnav_titlebar_ic_back_new_white = 4850;

    public static final int bnav_titlebar_ic_back_normal = 4851;

    public static final int bnav_titlebar_ic_back_normal_black = 4852;

    public static final int bnav_titlebar_ic_back_normal_night = 4853;

    public static final int bnav_truck_aboidance_text_info_bg = 4854;

    public static final int bnav_truck_perimeter_tab_bg_selected_false = 4855;

    public static final int bnav_truck_perimeter_tab_bg_selector = 4856;

    public static final int bnav_ugc_preview_back_white = 4857;

    public static final int bnav_ugc_preview_delete_icon = 4858;

    public static final int bnav_ugc_preview_pic_indicator_selected = 4859;

    public static final int bnav_ugc_preview_pic_indicator_unselected = 4860;

    public static final int bnav_ugc_replenish_details_dash_line = 4861;

    public static final int bnav_user_cur_milea_bg = 4862;

    public static final int bnav_user_right_upgrade_tips_arrow = 4863;

    public static final int bnav_user_right_upgrade_tips_bg = 4864;

    public static final int bnav_voice_audition_loading = 4865;

    public static final int bnav_voice_audition_loading_anim = 4866;

    public static final int bnav_voice_audition_play = 4867;

    public static final int bnav_voice_audition_stop = 4868;

    public static final int bnav_voice_bar_close = 4869;

    public static final int bnav_voice_bar_close_night = 4870;

    public static final int bnav_voice_contentview_bg_shape = 4871;

    public static final int bnav_voice_contentview_bg_shape_land = 4872;

    public static final int bnav_voice_download_progress = 4873;

    public static final int bnav_voice_main_view_shape = 4874;

    public static final int bnav_voice_popupwindow_main_item_bg = 4875;

    public static final int bnav_voice_tip_window_cancel_bg = 4876;

    public static final int bnav_voice_video_play = 4877;

    public static final int bnav_voice_view_divider = 4878;

    public static final int bnav_voicecocentanimview_tips = 4879;

    public static final int bnav_voicecocentanimview_tips_night = 4880;

    public static final int bnav_voicecontentanimview_tips_bg = 4881;

    public static final int bnav_voicecontentanimview_tips_bg_night = 4882;

    public static final int brvah_sample_footer_loading = 4883;

    public static final int brvah_sample_footer_loading_progress = 4884;

    public static final int btn_checkbox_checked_mtrl = 4885;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4886;

    public static final int btn_checkbox_unchecked_mtrl = 4887;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4888;

    public static final int btn_left_bottom_selector = 4889;

    public static final int btn_left_false = 4890;

    public static final int btn_left_true = 4891;

    public static final int btn_radio_off_mtrl = 4892;

    public static final int btn_radio_off_to_on_mtrl_animation = 4893;

    public static final int btn_radio_on_mtrl = 4894;

    public static final int btn_radio_on_to_off_mtrl_animation = 4895;

    public static final int btn_right_bottom_selector = 4896;

    public static final int btn_right_false = 4897;

    public static final int btn_right_true = 4898;

    public static final int bus_network_fail_icon = 4899;

    public static final int bus_network_fail_view_try_again_bg_selector = 4900;

    public static final int bus_network_fail_view_try_again_btn_round_shape = 4901;

    public static final int bus_network_fail_view_try_again_btn_round_shape_pressed = 4902;

    /**
     * Names are used exactly as they appear. Callers refer to the field name, so renaming a field
     * breaks callers at compile time, while changing only its value does not.
     */
    public static final int buybuybuy = 4903;

    public static final int call_phone = 4904;

    public static final int car_video = 4905;

    public static final int com_facebook_close = 4906;

    public static final int common_action_right = 4907;

    public static final int common_collection = 4908;

    public static final int common_share = 4909;

    public static final int common_title_right_icon = 4910;

    public static final int common_tools_iv_bg = 4911;

    public static final int common_tools_iv_bg2 = 4912;

    public static final int corner_speed = 4913;

    public static final int def = 4914;

    public static final int def_qq = 4915;

    public static final int design_bottom_navigation_item_background = 4916;

    public static final int design_fab_background = 4917;

    public static final int design_ic_visibility = 4918;

    public static final int design_ic_visibility_off = 4919;

    public static final int design_password_eye = 4920;

    public static final int design_snackbar_background = 4921;

    public static final int dev_pause = 4922;

    public static final int dev_play = 4923;

    public static final int dialog_background = 4924;

    public static final int dialog_custom_bg = 4925;

    public static final int dialog_loading_45 = 4926;

    public static final int dialog_shadow = 4927;

    public static final int error_center_x = 4928;

    public static final int error_circle = 4929;

    public static final int front_crash = 4930;

    public static final int full_screen = 4931;

    public static final int gif_tag = 4932;

    public static final int gray_button_background = 4933;

    public static final int home_candle = 4934;

    /**
     * This is the last drawable. The group covers 4576 to 4935 inclusive, which is 4935 - 4576 + 1
     * = 360 constants. A new drawable given 4936 would still stay below the id range.
     */
    public static final int home_search = 4935;

    // ---- from R2.9.java ----

    /**
     * Lowest value in the group. Any range check over this group must start here, not at zero.
     */
    public static final int home_shape_border_btn_bg = 0x1348;

    public static final int home_shape_video_time_bg = 0x1349;

    public static final int ic_abnormal_aggregation = 0x134a;

    public static final int ic_address = 0x134b;

    public static final int ic_alarm = 0x134c;

    public static final int ic_alarm_acc_off = 0x134d;

    public static final int ic_alarm_acc_on = 0x134e;

    public static final int ic_alarm_displace = 0x134f;

    public static final int ic_alarm_erya = 0x1350;

    public static final int ic_alarm_fence = 0x1351;

    public static final int ic_alarm_hit = 0x1352;

    public static final int ic_alarm_light_sensation = 0x1353;

    public static final int ic_alarm_low_power = 0x1354;

    public static final int ic_alarm_msg_selected = 0x1355;

    public static final int ic_alarm_msg_unselected = 0x1356;

    public static final int ic_alarm_offline_timeout = 0x1357;

    public static final int ic_alarm_outage = 0x1358;

    public static final int ic_alarm_park_timeout = 0x1359;

    public static final int ic_alarm_region = 0x135a;

    public static final int ic_alarm_remove = 0x135b;

    public static final int ic_alarm_resident = 0x135c;

    public static final int ic_alarm_slow_down = 0x135d;

    public static final int ic_alarm_sos = 0x135e;

    public static final int ic_alarm_speed = 0x135f;

    public static final int ic_alarm_speed_up = 0x1360;

    public static final int ic_alarm_turn_around = 0x1361;

    public static final int ic_alarm_turnover = 0x1362;

    public static final int ic_alarm_vibrate = 0x1363;

    public static final int ic_back = 0x1364;

    public static final int ic_back_arrow_24dp = 0x1365;

    public static final int ic_back_right = 0x1366;

    public static final int ic_calendar_black_24dp = 0x1367;

    public static final int ic_camera = 0x1368;

    public static final int ic_check = 0x1369;

    public static final int ic_checked = 0x136a;

    public static final int ic_clear_black_24dp = 0x136b;

    public static final int ic_corner_speed = 0x136c;

    public static final int ic_date_down = 0x136d;

    public static final int ic_delete_photo = 0x136e;

    /**
     * Names sort as strings, not as numbers. The suffix 12 follows 1, at 0x1370 right after
     * 0x136f, and 2 comes only after 19, at 0x1378. A suffix cannot be turned into a value by
     * adding it to the _1 value. For example, _2 is 0x136f + 9, not 0x136f + 1.
     */
    public static final int ic_device_driving_1 = 0x136f;

    public static final int ic_device_driving_12 = 0x1370;

    public static final int ic_device_driving_13 = 0x1371;

    public static final int ic_device_driving_14 = 0x1372;

    public static final int ic_device_driving_15 = 0x1373;

    public static final int ic_device_driving_16 = 0x1374;

    public static final int ic_device_driving_17 = 0x1375;

    public static final int ic_device_driving_18 = 0x1376;

    public static final int ic_device_driving_19 = 0x1377;

    public static final int ic_device_driving_2 = 0x1378;

    public static final int ic_device_driving_3 = 0x1379;

    public static final int ic_device_driving_4 = 0x137a;

    public static final int ic_device_driving_5 = 0x137b;

    public static final int ic_device_driving_7 = 0x137c;

    /**
     * The offline group has the same 14 suffixes as the driving group, in the same order, running
     * 0x137d to 0x138a. The same suffix in both groups differs by 0x137d - 0x136f = 14. Between
     * the offline and sleep groups the difference changes, because ic_device_selected sits between
     * them.
     */
    public static final int ic_device_offline_1 = 0x137d;

    public static final int ic_device_offline_12 = 0x137e;

    public static final int ic_device_offline_13 = 0x137f;

    public static final int ic_device_offline_14 = 0x1380;

    public static final int ic_device_offline_15 = 0x1381;

    public static final int ic_device_offline_16 = 0x1382;

    public static final int ic_device_offline_17 = 0x1383;

    public static final int ic_device_offline_18 = 0x1384;

    public static final int ic_device_offline_19 = 0x1385;

    public static final int ic_device_offline_2 = 0x1386;

    public static final int ic_device_offline_3 = 0x1387;

    public static final int ic_device_offline_4 = 0x1388;

    public static final int ic_device_offline_5 = 0x1389;

    public static final int ic_device_offline_7 = 0x138a;

    public static final int ic_device_selected = 0x138b;

    /**
     * The sleep group has only 13 entries, from 0x138c to 0x1398: there is no ic_device_sleep_19.
     * Its suffix positions therefore do not line up with the driving, offline and static groups
     * after position 8. A lookup by suffix must not assume four groups of equal size.
     */
    public static final int ic_device_sleep_1 = 0x138c;

    public static final int ic_device_sleep_12 = 0x138d;

    public static final int ic_device_sleep_13 = 0x138e;

    public static final int ic_device_sleep_14 = 0x138f;

    public static final int ic_device_sleep_15 = 0x1390;

    public static final int ic_device_sleep_16 = 0x1391;

    public static final int ic_device_sleep_17 = 0x1392;

    public static final int ic_device_sleep_18 = 0x1393;

    public static final int ic_device_sleep_2 = 0x1394;

    public static final int ic_device_sleep_3 = 0x1395;

    public static final int ic_device_sleep_4 = 0x1396;

    public static final int ic_device_sleep_5 = 0x1397;

    public static final int ic_device_sleep_7 = 0x1398;

    /**
     * The static group goes back to 14 entries, from 0x1399 to 0x13a6. Its first value is 0x1398 +
     * 1, the end of the shorter sleep group, not a multiple of 14 from the driving group.
     */
    public static final int ic_device_static_1 = 0x1399;

    public static final int ic_device_static_12 = 0x139a;

    public static final int ic_device_static_13 = 0x139b;

    public static final int ic_device_static_14 = 0x139c;

    public static final int ic_device_static_15 = 0x139d;

    public static final int ic_device_static_16 = 0x139e;

    public static final int ic_device_static_17 = 0x139f;

    public static final int ic_device_static_18 = 0x13a0;

    public static final int ic_device_static_19 = 0x13a1;

    public static final int ic_device_static_2 = 0x13a2;

    public static final int ic_device_static_3 = 0x13a3;

    public static final int ic_device_static_4 = 0x13a4;

    public static final int ic_device_static_5 = 0x13a5;

    public static final int ic_device_static_7 = 0x13a6;

    public static final int ic_edit_black_24dp = 0x13a7;

    public static final int ic_enclosure_alarm = 0x13a8;

    public static final int ic_equipment_separation = 0x13a9;

    public static final int ic_facebook = 0x13aa;

    public static final int ic_fence = 0x13ab;

    public static final int ic_fence_left = 0x13ac;

    public static final int ic_fence_reset = 0x13ad;

    public static final int ic_fence_right = 0x13ae;

    public static final int ic_front_crash = 0x13af;

    /**
     * Suffixes 1 to 9 are single digits, so string order equals numeric order here. Then
     * ic_home_alarm_N = 0x13af + N; for example, _9 = 0x13b8. A suffix of 10 or more would sort
     * between _1 and _2 and break that sum.
     */
    public static final int ic_home_alarm_1 = 0x13b0;

    public static final int ic_home_alarm_2 = 0x13b1;

    public static final int ic_home_alarm_3 = 0x13b2;

    public static final int ic_home_alarm_4 = 0x13b3;

    public static final int ic_home_alarm_5 = 0x13b4;

    public static final int ic_home_alarm_6 = 0x13b5;

    public static final int ic_home_alarm_7 = 0x13b6;

    public static final int ic_home_alarm_8 = 0x13b7;

    public static final int ic_home_alarm_9 = 0x13b8;

    public static final int ic_home_bg = 0x13b9;

    public static final int ic_home_selected = 0x13ba;

    public static final int ic_home_unselected = 0x13bb;

    public static final int ic_keyboard_arrow_left_black_24dp = 0x13bc;

    public static final int ic_keyboard_arrow_right_black_24dp = 0x13bd;

    public static final int ic_launcher = 0x13be;

    public static final int ic_location_car = 0x13bf;

    public static final int ic_location_phone = 0x13c0;

    public static final int ic_location_point = 0x13c1;

    public static final int ic_menu_arrow_down_black_24dp = 0x13c2;

    public static final int ic_menu_arrow_up_black_24dp = 0x13c3;

    public static final int ic_mine_about = 0x13c4;

    public static final int ic_mine_alarm_push_setting = 0x13c5;

    public static final int ic_mine_bind_device = 0x13c6;

    public static final int ic_mine_facebook = 0x13c7;

    public static final int ic_mine_feedback = 0x13c8;

    public static final int ic_mine_head = 0x13c9;

    public static final int ic_mine_language_choice = 0x13ca;

    public static final int ic_mine_map_refresh = 0x13cb;

    public static final int ic_mine_map_switch = 0x13cc;

    public static final int ic_mine_modify_pwd = 0x13cd;

    public static final int ic_mine_selected = 0x13ce;

    public static final int ic_mine_unselected = 0x13cf;

    public static final int ic_mine_wx_bind = 0x13d0;

    public static final int ic_modify = 0x13d1;

    public static final int ic_mtrl_checked_circle = 0x13d2;

    public static final int ic_mtrl_chip_checked_black = 0x13d3;

    public static final int ic_mtrl_chip_checked_circle = 0x13d4;

    public static final int ic_mtrl_chip_close_circle = 0x13d5;

    public static final int ic_much_close = 0x13d6;

    public static final int ic_my_location = 0x13d7;

    public static final int ic_nav = 0x13d8;

    public static final int ic_new_nav = 0x13d9;

    public static final int ic_offline_timeout = 0x13da;

    public static final int ic_phone = 0x13db;

    public static final int ic_placeholder = 0x13dc;

    public static final int ic_playback = 0x13dd;

    public static final int ic_record = 0x13de;

    public static final int ic_record_off = 0x13df;

    public static final int ic_region_alarm = 0x13e0;

    public static final int ic_replay_stay = 0x13e1;

    public static final int ic_resident = 0x13e2;

    public static final int ic_right = 0x13e3;

    public static final int ic_satellite_close = 0x13e4;

    public static final int ic_satellite_open = 0x13e5;

    public static final int ic_setting = 0x13e6;

    public static final int ic_share = 0x13e7;

    public static final int ic_share_facebook = 0x13e8;

    public static final int ic_share_link = 0x13e9;

    public static final int ic_share_qq = 0x13ea;

    public static final int ic_share_wx = 0x13eb;

    public static final int ic_show_error = 0x13ec;

    public static final int ic_smoking = 0x13ed;

    public static final int ic_sound = 0x13ee;

    public static final int ic_sound_off = 0x13ef;

    public static final int ic_speed_alarm = 0x13f0;

    public static final int ic_stay_at_risk_point = 0x13f1;

    public static final int ic_streetscape_close = 0x13f2;

    public static final int ic_streetscape_open = 0x13f3;

    public static final int ic_switch = 0x13f4;

    public static final int ic_time = 0x13f5;

    public static final int ic_tired_drive = 0x13f6;

    public static final int ic_track = 0x13f7;

    public static final int ic_traffic_close = 0x13f8;

    public static final int ic_traffic_open = 0x13f9;

    public static final int ic_travel = 0x13fa;

    public static final int ic_two_god = 0x13fb;

    public static final int ic_un_open_light = 0x13fc;

    public static final int ic_vehicle = 0x13fd;

    public static final int ic_vehicle_list_selected = 0x13fe;

    public static final int ic_vehicle_list_unselected = 0x13ff;

    public static final int ic_video = 0x1400;

    public static final int ic_video_play = 0x1401;

    public static final int ic_weixin = 0x1402;

    public static final int icon_audio = 0x1403;

    public static final int icon_bubble_close = 0x1404;

    public static final int icon_bubble_open = 0x1405;

    public static final int icon_closed = 0x1406;

    /**
     * The dormancy, moving, offline and static icon sets each hold the same 13 suffixes in the
     * same order, boat through trunk. Within one set, a suffix's position is the same in all four.
     */
    public static final int icon_dormancy_boat = 0x1407;

    public static final int icon_dormancy_bus = 0x1408;

    public static final int icon_dormancy_car = 0x1409;

    public static final int icon_dormancy_child = 0x140a;

    public static final int icon_dormancy_emcar = 0x140b;

    public static final int icon_dormancy_excavator = 0x140c;

    public static final int icon_dormancy_fork = 0x140d;

    public static final int icon_dormancy_goods = 0x140e;

    public static final int icon_dormancy_normal = 0x140f;

    public static final int icon_dormancy_oldman = 0x1410;

    public static final int icon_dormancy_pet = 0x1411;

    public static final int icon_dormancy_tricycle = 0x1412;

    public static final int icon_dormancy_trunk = 0x1413;

    public static final int icon_end = 0x1414;

    public static final int icon_filter = 0x1415;

    /**
     * A moving icon is the dormancy icon with the same suffix plus 15. For car, 0x1409 + 15 =
     * 0x1418. Only icon_end and icon_filter sit between the two sets, which is why the step is 15
     * rather than 13.
     */
    public static final int icon_moving_boat = 0x1416;

    public static final int icon_moving_bus = 0x1417;

    public static final int icon_moving_car = 0x1418;

    public static final int icon_moving_child = 0x1419;

    public static final int icon_moving_emcar = 0x141a;

    public static final int icon_moving_excavator = 0x141b;

    public static final int icon_moving_fork = 0x141c;

    public static final int icon_moving_goods = 0x141d;

    public static final int icon_moving_normal = 0x141e;

    public static final int icon_moving_oldman = 0x141f;

    public static final int icon_moving_pet = 0x1420;

    public static final int icon_moving_tricycle = 0x1421;

    public static final int icon_moving_trunk = 0x1422;

    public static final int icon_network_bar = 0x1423;

    public static final int icon_network_pie = 0x1424;

    /**
     * An offline icon is the moving icon with the same suffix plus 15 again, because only
     * icon_network_bar and icon_network_pie fall between them. For bus, 0x1417 + 15 = 0x1426.
     */
    public static final int icon_offline_boat = 0x1425;

    public static final int icon_offline_bus = 0x1426;

    public static final int icon_offline_car = 0x1427;

    public static final int icon_offline_child = 0x1428;

    public static final int icon_offline_emcar = 0x1429;

    public static final int icon_offline_excavator = 0x142a;

    public static final int icon_offline_fork = 0x142b;

    public static final int icon_offline_goods = 0x142c;

    public static final int icon_offline_normal = 0x142d;

    public static final int icon_offline_oldman = 0x142e;

    public static final int icon_offline_pet = 0x142f;

    public static final int icon_offline_tricycle = 0x1430;

    public static final int icon_offline_trunk = 0x1431;

    public static final int icon_open = 0x1432;

    public static final int icon_pause = 0x1433;

    public static final int icon_play = 0x1434;

    public static final int icon_refresh = 0x1435;

    public static final int icon_search = 0x1436;

    public static final int icon_start = 0x1437;

    /**
     * The step from the offline set to the static set is 19, not 15, because six icon_ names sort
     * between them. For car, 0x1427 + 19 = 0x143a. So one fixed stride does not work across all
     * four sets.
     */
    public static final int icon_static_boat = 0x1438;

    public static final int icon_static_bus = 0x1439;

    public static final int icon_static_car = 0x143a;

    public static final int icon_static_child = 0x143b;

    public static final int icon_static_emcar = 0x143c;

    public static final int icon_static_excavator = 0x143d;

    public static final int icon_static_fork = 0x143e;

    public static final int icon_static_goods = 0x143f;

    public static final int icon_static_normal = 0x1440;

    public static final int icon_static_oldman = 0x1441;

    public static final int icon_static_pet = 0x1442;

    public static final int icon_static_tricycle = 0x1443;

    public static final int icon_static_trunk = 0x1444;

    public static final int icon_store = 0x1445;

    public static final int icon_vehicle_dormancy = 0x1446;

    public static final int icon_vehicle_move = 0x1447;

    public static final int icon_vehicle_offline = 0x1448;

    public static final int icon_vehicle_static = 0x1449;

    public static final int image_placeholder = 0x144a;

    public static final int img_no_fence = 0x144b;

    public static final int img_no_msg = 0x144c;

    public static final int img_no_net = 0x144d;

    public static final int img_no_vehicle = 0x144e;

    public static final int item_select_bg = 0x144f;

    public static final int kprogresshud_spinner = 0x1450;

    public static final int lib_pub_progress = 0x1451;

    public static final int lib_pub_progress_bg = 0x1452;

    public static final int lib_pub_toast = 0x1453;

    public static final int list_replay_seekbar_bg = 0x1454;

    public static final int mainpage_white_bg_4_radius = 0x1455;

    public static final int mdtp_done_background_color = 0x1456;

    public static final int mdtp_done_background_color_dark = 0x1457;

    public static final int mdtp_ic_chevron_left_black_24dp = 0x1458;

    public static final int mdtp_ic_chevron_right_black_24dp = 0x1459;

    public static final int mdtp_material_button_background = 0x145a;

    public static final int mdtp_material_button_selected = 0x145b;

    public static final int mdtp_month_arrow_background = 0x145c;

    public static final int monitor_directive = 0x145d;

    public static final int more_1x = 0x145e;

    public static final int motor_drawable_add_plate_bg = 0x145f;

    public static final int motor_drawable_add_plate_bg_night = 0x1460;

    public static final int motor_drawable_edit_blue_plate_bg = 0x1461;

    public static final int motor_drawable_edit_blue_plate_bg_night = 0x1462;

    public static final int motor_drawable_edit_yellow_plate_bg = 0x1463;

    public static final int motor_drawable_edit_yellow_plate_bg_night = 0x1464;

    public static final int motor_icon_plate_add = 0x1465;

    public static final int motor_icon_plate_add_night = 0x1466;

    public static final int motor_icon_plate_edit = 0x1467;

    public static final int motor_icon_plate_user = 0x1468;

    public static final int mtrl_dialog_background = 0x1469;

    public static final int mtrl_dropdown_arrow = 0x146a;

    public static final int mtrl_ic_arrow_drop_down = 0x146b;

    public static final int mtrl_ic_arrow_drop_up = 0x146c;

    public static final int mtrl_ic_cancel = 0x146d;

    public static final int mtrl_ic_error = 0x146e;

    public static final int mtrl_popupmenu_background = 0x146f;

    public static final int mtrl_popupmenu_background_dark = 0x1470;

    public static final int mtrl_snackbar_background = 0x1471;

    public static final int mtrl_tabs_default_indicator = 0x1472;

    public static final int much_close = 0x1473;

    public static final int nask_drawable_route_result_rc_prediction_entry_icon = 0x1474;

    public static final int nask_drawable_route_result_rc_prediction_entry_min_icon = 0x1475;

    public static final int nav_checkout_icon = 0x1476;

    public static final int nav_settings_divider_line = 0x1477;

    public static final int nav_settings_middle_selector = 0x1478;

    public static final int nav_settings_multiline_middle_normal = 0x1479;

    public static final int nav_settings_multiline_middle_pressed = 0x147a;

    public static final int navi_guide_turn = 0x147b;

    public static final int navigation_empty_icon = 0x147c;

    public static final int ndk_drawable_bg_gray_blue_round = 0x147d;

    public static final int ndk_drawable_top_triangle_gray_blue = 0x147e;

    public static final int ndk_ic_honglvdeng = 0x147f;

    public static final int notification_action_background = 0x1480;

    public static final int notification_bg = 0x1481;

    public static final int notification_bg_low = 0x1482;

    public static final int notification_bg_low_normal = 0x1483;

    public static final int notification_bg_low_pressed = 0x1484;

    public static final int notification_bg_normal = 0x1485;

    public static final int notification_bg_normal_pressed = 0x1486;

    public static final int notification_icon_background = 0x1487;

    public static final int notification_template_icon_bg = 0x1488;

    public static final int notification_template_icon_low_bg = 0x1489;

    public static final int notification_tile_bg = 0x148a;

    public static final int notify_panel_notification_icon_bg = 0x148b;

    public static final int nsdk_asr_bottom_bar_shadow = 0x148c;

    public static final int nsdk_asr_disabled = 0x148d;

    /**
     * Where a _night name exists, it sorts right after its base name, so its value is the base
     * plus one. Here, 0x148d becomes 0x148e. Some names exist only in a _night form, so the
     * plus-one rule holds only where both names are declared.
     */
    public static final int nsdk_asr_disabled_night = 0x148e;

    public static final int nsdk_asr_normal = 0x148f;

    public static final int nsdk_asr_normal_night = 0x1490;

    public static final int nsdk_asr_pressed = 0x1491;

    public static final int nsdk_asr_pressed_night = 0x1492;

    public static final int nsdk_asr_process = 0x1493;

    public static final int nsdk_asr_process_night = 0x1494;

    public static final int nsdk_asr_wave = 0x1495;

    /**
     * The base and _night frames alternate, so frame N of one variant is two above frame N - 1.
     * For example, nsdk_audio_play_1 is 0x1496, its night form is 0x1497, and nsdk_audio_play_2 is
     * 0x1498. A loop that steps by one would mix day and night frames.
     */
    public static final int nsdk_audio_play_1 = 0x1496;

    public static final int nsdk_audio_play_1_night = 0x1497;

    public static final int nsdk_audio_play_2 = 0x1498;

    public static final int nsdk_audio_play_2_night = 0x1499;

    public static final int nsdk_audio_play_3 = 0x149a;

    public static final int nsdk_audio_play_3_night = 0x149b;

    public static final int nsdk_audio_play_4 = 0x149c;

    public static final int nsdk_audio_play_4_night = 0x149d;

    public static final int nsdk_audio_play_5 = 0x149e;

    public static final int nsdk_audio_play_5_night = 0x149f;

    public static final int nsdk_audio_play_6 = 0x14a0;

    public static final int nsdk_audio_play_6_night = 0x14a1;

    public static final int nsdk_baidu_map_logo = 0x14a2;

    public static final int nsdk_bd_sr_selector = 0x14a3;

    public static final int nsdk_bg_drawable_white_bottom_shadow = 0x14a4;

    public static final int nsdk_bg_enlargemap = 0x14a5;

    public static final int nsdk_bg_input = 0x14a6;

    public static final int nsdk_bg_list_item_common_selector = 0x14a7;

    public static final int nsdk_bg_progress_downloading = 0x14a8;

    public static final int nsdk_bg_route_detail_to_taxi = 0x14a9;

    public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x14aa;

    public static final int nsdk_bg_route_detail_to_taxi_selector = 0x14ab;

    public static final int nsdk_bg_violation_query_keyboards = 0x14ac;

    public static final int nsdk_bluetooth_volume_icon_1 = 0x14ad;

    public static final int nsdk_bluetooth_volume_icon_1_night = 0x14ae;

    public static final int nsdk_bluetooth_volume_icon_2 = 0x14af;

    public static final int nsdk_bluetooth_volume_icon_2_night = 0x14b0;

    public static final int nsdk_car_icon_poi_share = 0x14b1;

    public static final int nsdk_car_plate_delete = 0x14b2;

    public static final int nsdk_car_plate_select_head = 0x14b3;

    public static final int nsdk_car_route_backway = 0x14b4;

    public static final int nsdk_car_route_nav_dark = 0x14b5;

    public static final int nsdk_carmode_maptitlebar_back = 0x14b6;

    public static final int nsdk_carmode_titlebar_btn_normal = 0x14b7;

    public static final int nsdk_carmode_titlebar_btn_press = 0x14b8;

    public static final int nsdk_carmode_titlebar_btn_selector = 0x14b9;

    public static final int nsdk_carmode_titlebar_text_selector = 0x14ba;

    public static final int nsdk_carmode_voice_main_list_bg_selector = 0x14bb;

    public static final int nsdk_common_bg_prj_card_bottom_disable_night = 0x14bc;

    public static final int nsdk_common_bg_prj_card_bottom_normal_night = 0x14bd;

    public static final int nsdk_common_bg_prj_card_bottom_pressed_night = 0x14be;

    public static final int nsdk_common_bg_prj_card_normal_night = 0x14bf;

    public static final int nsdk_common_bg_prj_card_pressed_night = 0x14c0;

    public static final int nsdk_common_bg_prj_card_top_disable_night = 0x14c1;

    public static final int nsdk_common_bg_prj_card_top_normal_night = 0x14c2;

    public static final int nsdk_common_bg_prj_card_top_pressed_night = 0x14c3;

    public static final int nsdk_common_bt_pressed_bg = 0x14c4;

    public static final int nsdk_common_bt_pressed_bg_night = 0x14c5;

    public static final int nsdk_common_dialog_chang = 0x14c6;

    public static final int nsdk_common_dialog_left = 0x14c7;

    public static final int nsdk_common_dialog_left_night = 0x14c8;

    public static final int nsdk_common_dialog_middle = 0x14c9;

    public static final int nsdk_common_dialog_right = 0x14ca;

    public static final int nsdk_common_dialog_right_night = 0x14cb;

    public static final int nsdk_common_ic_fullview = 0x14cc;

    public static final int nsdk_common_ic_fullview_night = 0x14cd;

    public static final int nsdk_common_ic_fullview_off = 0x14ce;

    public static final int nsdk_common_ic_fullview_off_night = 0x14cf;

    public static final int nsdk_common_ic_locate_car = 0x14d0;

    public static final int nsdk_common_ic_locate_car_night = 0x14d1;

    public static final int nsdk_common_ic_map_networking = 0x14d2;

    public static final int nsdk_common_ic_map_networking_night = 0x14d3;

    public static final int nsdk_common_ic_mapview_car_3d = 0x14d4;

    public static final int nsdk_common_ic_mapview_car_3d_night = 0x14d5;

    public static final int nsdk_common_ic_scale_indicator = 0x14d6;

    public static final int nsdk_common_ic_scale_indicator_night = 0x14d7;

    public static final int nsdk_common_ic_zoom_in_disabled = 0x14d8;

    public static final int nsdk_common_ic_zoom_in_disabled_night = 0x14d9;

    public static final int nsdk_common_ic_zoom_in_normal = 0x14da;

    public static final int nsdk_common_ic_zoom_in_normal_night = 0x14db;

    public static final int nsdk_common_ic_zoom_out_disabled = 0x14dc;

    public static final int nsdk_common_ic_zoom_out_disabled_night = 0x14dd;

    public static final int nsdk_common_ic_zoom_out_normal = 0x14de;

    public static final int nsdk_common_ic_zoom_out_normal_night = 0x14df;

    public static final int nsdk_common_ipo_fadeout = 0x14e0;

    public static final int nsdk_common_line_horizontal = 0x14e1;

    public static final int nsdk_common_line_horizontal_night = 0x14e2;

    public static final int nsdk_common_list_bg_selector = 0x14e3;

    public static final int nsdk_common_list_bg_selector_night = 0x14e4;

    public static final int nsdk_common_listitem_singleline_normal = 0x14e5;

    public static final int nsdk_common_listitem_singleline_pressed = 0x14e6;

    public static final int nsdk_common_listitem_singleline_selector = 0x14e7;

    public static final int nsdk_common_shadow_bottom = 0x14e8;

    public static final int nsdk_common_shadow_top = 0x14e9;

    public static final int nsdk_data_merge_front = 0x14ea;

    public static final int nsdk_disclaimer_btn_bg_selector = 0x14eb;

    public static final int nsdk_disclaimer_line_round_shape = 0x14ec;

    public static final int nsdk_divide_list = 0x14ed;

    public static final int nsdk_divide_list_night = 0x14ee;

    public static final int nsdk_download_list_child_bg_selector = 0x14ef;

    public static final int nsdk_drawable_2_company_select = 0x14f0;

    public static final int nsdk_drawable_2_company_unselect = 0x14f1;

    public static final int nsdk_drawable_anim_center_rotate = 0x14f2;

    public static final int nsdk_drawable_anolog_pause = 0x14f3;

    public static final int nsdk_drawable_anolog_pause_night = 0x14f4;

    /**
     * Highest value in the group. An upper-bound check must use this name or value. A new name
     * added after it in sort order would take 0x14f6.
     */
    public static final int nsdk_drawable_anolog_play = 0x14f5;

    // ---- from R2.10.java ----


		/**
		 * Values rise by exactly one per line and the names are in alphabetical order. Inserting a
		 * name anywhere but the end would shift the value of every later entry. Code that stores
		 * these numbers, or compares them across builds, must not rely on a value staying put.
		 */
		public static final int nsdk_drawable_rg_btn_zoom_in_normal_night = 0x00001622;
		public static final int nsdk_drawable_rg_btn_zoom_out_disabled = 0x00001623;
		/**
		 * A name ending in _night sorts directly after the name it extends, because that name is a
		 * prefix of it. Here disabled is 0x1623 and disabled_night is 0x1624. The plus-one pairing
		 * holds only when no other name sorts between them, so code should look up the _night
		 * constant by name rather than add 1.
		 */
		public static final int nsdk_drawable_rg_btn_zoom_out_disabled_night = 0x00001624;
		public static final int nsdk_drawable_rg_btn_zoom_out_normal = 0x00001625;
		public static final int nsdk_drawable_rg_btn_zoom_out_normal_night = 0x00001626;
		public static final int nsdk_drawable_rg_cp_bluetooth = 0x00001627;
		public static final int nsdk_drawable_rg_cp_bluetooth_night = 0x00001628;
		public static final int nsdk_drawable_rg_cp_voice_open_off = 0x00001629;
		public static final int nsdk_drawable_rg_cp_voice_open_off_night = 0x0000162a;
		public static final int nsdk_drawable_rg_cp_voice_open_on = 0x0000162b;
		public static final int nsdk_drawable_rg_cp_voice_panel_bg = 0x0000162c;
		public static final int nsdk_drawable_rg_cp_voice_quiet_off = 0x0000162d;
		public static final int nsdk_drawable_rg_cp_voice_quiet_off_night = 0x0000162e;
		public static final int nsdk_drawable_rg_cp_voice_quiet_on = 0x0000162f;
		public static final int nsdk_drawable_rg_cp_voice_warning_off = 0x00001630;
		public static final int nsdk_drawable_rg_cp_voice_warning_off_night = 0x00001631;
		public static final int nsdk_drawable_rg_cp_voice_warning_on = 0x00001632;
		public static final int nsdk_drawable_rg_cruise_accident = 0x00001633;
		public static final int nsdk_drawable_rg_cruise_blindbend_continuous = 0x00001634;
		public static final int nsdk_drawable_rg_cruise_blindbend_left = 0x00001635;
		public static final int nsdk_drawable_rg_cruise_blindbend_reverse = 0x00001636;
		public static final int nsdk_drawable_rg_cruise_blindbend_right = 0x00001637;
		public static final int nsdk_drawable_rg_cruise_blindslope = 0x00001638;
		public static final int nsdk_drawable_rg_cruise_blindslope_down = 0x00001639;
		public static final int nsdk_drawable_rg_cruise_blindslope_up = 0x0000163a;
		public static final int nsdk_drawable_rg_cruise_bridge = 0x0000163b;
		public static final int nsdk_drawable_rg_cruise_children = 0x0000163c;
		public static final int nsdk_drawable_rg_cruise_crosswind = 0x0000163d;
		public static final int nsdk_drawable_rg_cruise_hillsidedangerous = 0x0000163e;
		public static final int nsdk_drawable_rg_cruise_honk = 0x0000163f;
		public static final int nsdk_drawable_rg_cruise_joint_left = 0x00001640;
		public static final int nsdk_drawable_rg_cruise_joint_right = 0x00001641;
		public static final int nsdk_drawable_rg_cruise_limitcamera = 0x00001642;
		public static final int nsdk_drawable_rg_cruise_lowspeed = 0x00001643;
		public static final int nsdk_drawable_rg_cruise_menu_close_bg = 0x00001644;
		public static final int nsdk_drawable_rg_cruise_menu_close_bg_night = 0x00001645;
		public static final int nsdk_drawable_rg_cruise_narrow_both = 0x00001646;
		public static final int nsdk_drawable_rg_cruise_narrow_left = 0x00001647;
		public static final int nsdk_drawable_rg_cruise_narrow_right = 0x00001648;
		public static final int nsdk_drawable_rg_cruise_narrowbridge = 0x00001649;
		public static final int nsdk_drawable_rg_cruise_overtakeforbidden = 0x0000164a;
		public static final int nsdk_drawable_rg_cruise_peccanrycamera = 0x0000164b;
		public static final int nsdk_drawable_rg_cruise_railway_managed = 0x0000164c;
		public static final int nsdk_drawable_rg_cruise_railway_unmanaged = 0x0000164d;
		public static final int nsdk_drawable_rg_cruise_rockfall_left = 0x0000164e;
		public static final int nsdk_drawable_rg_cruise_rockfall_right = 0x0000164f;
		public static final int nsdk_drawable_rg_cruise_slip = 0x00001650;
		/**
		 * speed_indicator and speed_panel are adjacent (0x1651, 0x1652). A view pairing them
		 * cannot assume either value is fixed, since both shift if a name sorting before them is
		 * added.
		 */
		public static final int nsdk_drawable_rg_cruise_speed_indicator = 0x00001651;
		public static final int nsdk_drawable_rg_cruise_speed_panel = 0x00001652;
		public static final int nsdk_drawable_rg_cruise_try_locate = 0x00001653;
		public static final int nsdk_drawable_rg_cruise_tunnel = 0x00001654;
		public static final int nsdk_drawable_rg_cruise_underwater = 0x00001655;
		public static final int nsdk_drawable_rg_cruise_uneven = 0x00001656;
		public static final int nsdk_drawable_rg_cruise_viliage = 0x00001657;
		public static final int nsdk_drawable_rg_cruise_zippass = 0x00001658;
		/**
		 * Not every name has a _night partner, even in groups where most do. The route_search
		 * group has no night form for park (0x171b) or service (0x171e). A theme switch that looks
		 * up the partner by name must handle the case where none exists.
		 */
		public static final int nsdk_drawable_rg_enlarge_map_exit_bg = 0x00001659;
		public static final int nsdk_drawable_rg_enlargeroadmap_progressbar = 0x0000165a;
		public static final int nsdk_drawable_rg_float_bg_left = 0x0000165b;
		public static final int nsdk_drawable_rg_float_bg_right = 0x0000165c;
		public static final int nsdk_drawable_rg_float_close = 0x0000165d;
		public static final int nsdk_drawable_rg_gps_progress_bar = 0x0000165e;
		public static final int nsdk_drawable_rg_gps_progressbar_style = 0x0000165f;
		public static final int nsdk_drawable_rg_highway_left_arrow = 0x00001660;
		public static final int nsdk_drawable_rg_highway_right_arrow = 0x00001661;
		public static final int nsdk_drawable_rg_highway_straight_arrow = 0x00001662;
		/**
		 * The hud_turn and ic_turn sets look parallel but are not aligned by a fixed offset.
		 * hud_turn_back (0x1663) to ic_turn_back (0x16b0) is 77. hud_turn_left (0x166b) to
		 * ic_turn_left (0x16bf) is 84. The ic set has extra names, such as along, dest_s, inferry
		 * and the ring group, that shift it. Mapping one set onto the other needs an explicit
		 * name-to-name table.
		 */
		public static final int nsdk_drawable_rg_hud_turn_back = 0x00001663;
		public static final int nsdk_drawable_rg_hud_turn_branch_center = 0x00001664;
		public static final int nsdk_drawable_rg_hud_turn_branch_left = 0x00001665;
		public static final int nsdk_drawable_rg_hud_turn_branch_left_straight = 0x00001666;
		public static final int nsdk_drawable_rg_hud_turn_branch_right = 0x00001667;
		public static final int nsdk_drawable_rg_hud_turn_branch_right_straight = 0x00001668;
		public static final int nsdk_drawable_rg_hud_turn_dest = 0x00001669;
		public static final int nsdk_drawable_rg_hud_turn_front = 0x0000166a;
		public static final int nsdk_drawable_rg_hud_turn_left = 0x0000166b;
		public static final int nsdk_drawable_rg_hud_turn_left_2branch_left = 0x0000166c;
		public static final int nsdk_drawable_rg_hud_turn_left_2branch_right = 0x0000166d;
		public static final int nsdk_drawable_rg_hud_turn_left_3branch_left = 0x0000166e;
		public static final int nsdk_drawable_rg_hud_turn_left_3branch_middle = 0x0000166f;
		public static final int nsdk_drawable_rg_hud_turn_left_3branch_right = 0x00001670;
		public static final int nsdk_drawable_rg_hud_turn_left_back = 0x00001671;
		public static final int nsdk_drawable_rg_hud_turn_left_side = 0x00001672;
		public static final int nsdk_drawable_rg_hud_turn_left_side_ic = 0x00001673;
		public static final int nsdk_drawable_rg_hud_turn_left_side_main = 0x00001674;
		public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left = 0x00001675;
		public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right = 0x00001676;
		public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left = 0x00001677;
		public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right = 0x00001678;
		public static final int nsdk_drawable_rg_hud_turn_right = 0x00001679;
		public static final int nsdk_drawable_rg_hud_turn_right_2branch_left = 0x0000167a;
		public static final int nsdk_drawable_rg_hud_turn_right_2branch_right = 0x0000167b;
		public static final int nsdk_drawable_rg_hud_turn_right_3branch_left = 0x0000167c;
		public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle = 0x0000167d;
		public static final int nsdk_drawable_rg_hud_turn_right_3branch_right = 0x0000167e;
		public static final int nsdk_drawable_rg_hud_turn_right_back = 0x0000167f;
		public static final int nsdk_drawable_rg_hud_turn_right_front = 0x00001680;
		public static final int nsdk_drawable_rg_hud_turn_right_side = 0x00001681;
		public static final int nsdk_drawable_rg_hud_turn_right_side_ic = 0x00001682;
		public static final int nsdk_drawable_rg_hud_turn_right_side_main = 0x00001683;
		public static final int nsdk_drawable_rg_hud_turn_tollgate = 0x00001684;
		public static final int nsdk_drawable_rg_hw_bg_blue_bottom = 0x00001685;
		public static final int nsdk_drawable_rg_hw_bg_blue_top = 0x00001686;
		public static final int nsdk_drawable_rg_hw_bg_exit_text = 0x00001687;
		public static final int nsdk_drawable_rg_hw_bg_green_bottom = 0x00001688;
		public static final int nsdk_drawable_rg_hw_bg_green_top = 0x00001689;
		public static final int nsdk_drawable_rg_hw_entry = 0x0000168a;
		public static final int nsdk_drawable_rg_hw_exit = 0x0000168b;
		public static final int nsdk_drawable_rg_hw_gate = 0x0000168c;
		public static final int nsdk_drawable_rg_hw_service_area = 0x0000168d;
		public static final int nsdk_drawable_rg_hw_service_charging_station = 0x0000168e;
		public static final int nsdk_drawable_rg_hw_service_diningroom = 0x0000168f;
		public static final int nsdk_drawable_rg_hw_service_garage = 0x00001690;
		public static final int nsdk_drawable_rg_hw_service_gas = 0x00001691;
		public static final int nsdk_drawable_rg_hw_service_park = 0x00001692;
		public static final int nsdk_drawable_rg_hw_service_petrol_station = 0x00001693;
		public static final int nsdk_drawable_rg_hw_service_recreation = 0x00001694;
		public static final int nsdk_drawable_rg_hw_service_shop = 0x00001695;
		public static final int nsdk_drawable_rg_hw_service_subscribed = 0x00001696;
		public static final int nsdk_drawable_rg_hw_service_toilet = 0x00001697;
		public static final int nsdk_drawable_rg_hw_service_toll_station = 0x00001698;
		public static final int nsdk_drawable_rg_hw_service_unsubscribed = 0x00001699;
		public static final int nsdk_drawable_rg_ic_battery_charging = 0x0000169a;
		public static final int nsdk_drawable_rg_ic_battery_red = 0x0000169b;
		/**
		 * The three white battery ids are consecutive: white_n = 0x169b + n, so white_1 = 0x169c
		 * and white_3 = 0x169e. The 0x169b base is battery_red, not a white level, so an index of
		 * 0 or 4 lands on a different drawable. The run stays contiguous only while no new name
		 * sorts inside it.
		 */
		public static final int nsdk_drawable_rg_ic_battery_white_1 = 0x0000169c;
		public static final int nsdk_drawable_rg_ic_battery_white_2 = 0x0000169d;
		public static final int nsdk_drawable_rg_ic_battery_white_3 = 0x0000169e;
		public static final int nsdk_drawable_rg_ic_car3d = 0x0000169f;
		public static final int nsdk_drawable_rg_ic_fullview = 0x000016a0;
		public static final int nsdk_drawable_rg_ic_fullview_night = 0x000016a1;
		public static final int nsdk_drawable_rg_ic_locate_car_point = 0x000016a2;
		public static final int nsdk_drawable_rg_ic_locate_loading = 0x000016a3;
		public static final int nsdk_drawable_rg_ic_north2d = 0x000016a4;
		public static final int nsdk_drawable_rg_ic_quit = 0x000016a5;
		public static final int nsdk_drawable_rg_ic_quit_night = 0x000016a6;
		public static final int nsdk_drawable_rg_ic_rem_dist = 0x000016a7;
		public static final int nsdk_drawable_rg_ic_rem_time = 0x000016a8;
		public static final int nsdk_drawable_rg_ic_satellite_green = 0x000016a9;
		public static final int nsdk_drawable_rg_ic_satellite_red = 0x000016aa;
		public static final int nsdk_drawable_rg_ic_satellite_yellow = 0x000016ab;
		public static final int nsdk_drawable_rg_ic_scale_indicator = 0x000016ac;
		public static final int nsdk_drawable_rg_ic_scale_indicator_night = 0x000016ad;
		public static final int nsdk_drawable_rg_ic_space_search_night = 0x000016ae;
		public static final int nsdk_drawable_rg_ic_turn_along = 0x000016af;
		public static final int nsdk_drawable_rg_ic_turn_back = 0x000016b0;
		public static final int nsdk_drawable_rg_ic_turn_branch_center = 0x000016b1;
		public static final int nsdk_drawable_rg_ic_turn_branch_left = 0x000016b2;
		public static final int nsdk_drawable_rg_ic_turn_branch_left_straight = 0x000016b3;
		public static final int nsdk_drawable_rg_ic_turn_branch_right = 0x000016b4;
		public static final int nsdk_drawable_rg_ic_turn_branch_right_straight = 0x000016b5;
		public static final int nsdk_drawable_rg_ic_turn_dest = 0x000016b6;
		public static final int nsdk_drawable_rg_ic_turn_dest_s = 0x000016b7;
		public static final int nsdk_drawable_rg_ic_turn_front = 0x000016b8;
		public static final int nsdk_drawable_rg_ic_turn_front_2branch_left = 0x000016b9;
		public static final int nsdk_drawable_rg_ic_turn_front_2branch_right = 0x000016ba;
		public static final int nsdk_drawable_rg_ic_turn_front_3branch_left = 0x000016bb;
		public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle = 0x000016bc;
		public static final int nsdk_drawable_rg_ic_turn_front_3branch_right = 0x000016bd;
		public static final int nsdk_drawable_rg_ic_turn_inferry = 0x000016be;
		public static final int nsdk_drawable_rg_ic_turn_left = 0x000016bf;
		public static final int nsdk_drawable_rg_ic_turn_left_2branch_left = 0x000016c0;
		public static final int nsdk_drawable_rg_ic_turn_left_2branch_right = 0x000016c1;
		public static final int nsdk_drawable_rg_ic_turn_left_3branch_left = 0x000016c2;
		public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle = 0x000016c3;
		public static final int nsdk_drawable_rg_ic_turn_left_3branch_right = 0x000016c4;
		public static final int nsdk_drawable_rg_ic_turn_left_back = 0x000016c5;
		public static final int nsdk_drawable_rg_ic_turn_left_front = 0x000016c6;
		public static final int nsdk_drawable_rg_ic_turn_left_side = 0x000016c7;
		public static final int nsdk_drawable_rg_ic_turn_left_side_ic = 0x000016c8;
		public static final int nsdk_drawable_rg_ic_turn_left_side_main = 0x000016c9;
		public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left = 0x000016ca;
		public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right = 0x000016cb;
		public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left = 0x000016cc;
		public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right = 0x000016cd;
		public static final int nsdk_drawable_rg_ic_turn_right = 0x000016ce;
		public static final int nsdk_drawable_rg_ic_turn_right_2branch_left = 0x000016cf;
		public static final int nsdk_drawable_rg_ic_turn_right_2branch_right = 0x000016d0;
		public static final int nsdk_drawable_rg_ic_turn_right_3branch_left = 0x000016d1;
		public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle = 0x000016d2;
		public static final int nsdk_drawable_rg_ic_turn_right_3branch_right = 0x000016d3;
		public static final int nsdk_drawable_rg_ic_turn_right_back = 0x000016d4;
		public static final int nsdk_drawable_rg_ic_turn_right_front = 0x000016d5;
		public static final int nsdk_drawable_rg_ic_turn_right_side = 0x000016d6;
		public static final int nsdk_drawable_rg_ic_turn_right_side_ic = 0x000016d7;
		public static final int nsdk_drawable_rg_ic_turn_right_side_main = 0x000016d8;
		/**
		 * Ring entries use direction words fused without underscores: leftback, leftfront,
		 * rightback, rightfront. They sort by those exact strings, so ring_left (0x16db) is
		 * followed by leftback and leftfront before ring_out (0x16de). Any lookup built by joining
		 * direction words has to join them the same way.
		 */
		public static final int nsdk_drawable_rg_ic_turn_ring = 0x000016d9;
		public static final int nsdk_drawable_rg_ic_turn_ring_front = 0x000016da;
		public static final int nsdk_drawable_rg_ic_turn_ring_left = 0x000016db;
		public static final int nsdk_drawable_rg_ic_turn_ring_leftback = 0x000016dc;
		public static final int nsdk_drawable_rg_ic_turn_ring_leftfront = 0x000016dd;
		public static final int nsdk_drawable_rg_ic_turn_ring_out = 0x000016de;
		public static final int nsdk_drawable_rg_ic_turn_ring_right = 0x000016df;
		public static final int nsdk_drawable_rg_ic_turn_ring_rightback = 0x000016e0;
		public static final int nsdk_drawable_rg_ic_turn_ring_rightfront = 0x000016e1;
		public static final int nsdk_drawable_rg_ic_turn_ring_turnback = 0x000016e2;
		public static final int nsdk_drawable_rg_ic_turn_start = 0x000016e3;
		public static final int nsdk_drawable_rg_ic_turn_tollgate = 0x000016e4;
		public static final int nsdk_drawable_rg_ic_turn_via_1 = 0x000016e5;
		public static final int nsdk_drawable_rg_ic_turn_via_1_s = 0x000016e6;
		/**
		 * Labels and their night forms alternate. label_n = 0x16e7 + 2 × (n − 1), and its night
		 * form is one higher. For n = 3 that gives 0x16eb and 0x16ec. A new label_4 would sort
		 * before line_horizontal and push that entry and all later values up by two.
		 */
		public static final int nsdk_drawable_rg_label_1 = 0x000016e7;
		public static final int nsdk_drawable_rg_label_1_night = 0x000016e8;
		public static final int nsdk_drawable_rg_label_2 = 0x000016e9;
		public static final int nsdk_drawable_rg_label_2_night = 0x000016ea;
		public static final int nsdk_drawable_rg_label_3 = 0x000016eb;
		public static final int nsdk_drawable_rg_label_3_night = 0x000016ec;
		public static final int nsdk_drawable_rg_line_horizontal = 0x000016ed;
		public static final int nsdk_drawable_rg_loc_progress = 0x000016ee;
		public static final int nsdk_drawable_rg_loc_progress_bar = 0x000016ef;
		/**
		 * Only the day form of this drawable appears here. Code that picks a night variant for
		 * every drawable needs a fallback when no _night constant exists.
		 */
		public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval = 0x000016f0;
		public static final int nsdk_drawable_rg_menu_close_default = 0x000016f1;
		public static final int nsdk_drawable_rg_menu_close_pressed = 0x000016f2;
		public static final int nsdk_drawable_rg_menu_default = 0x000016f3;
		public static final int nsdk_drawable_rg_menu_default_night = 0x000016f4;
		public static final int nsdk_drawable_rg_menu_pressed = 0x000016f5;
		public static final int nsdk_drawable_rg_menu_pressed_night = 0x000016f6;
		public static final int nsdk_drawable_rg_more_setting_new_function_bg = 0x000016f7;
		/**
		 * A group with a day and a night form takes two consecutive values per name. The four
		 * toogle_button names, plain plus left, middle and right, fill 0x16f8 through 0x16ff,
		 * eight ids in a row.
		 */
		public static final int nsdk_drawable_rg_more_setting_toogle_button_bg = 0x000016f8;
		public static final int nsdk_drawable_rg_more_setting_toogle_button_bg_night = 0x000016f9;
		public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg = 0x000016fa;
		public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg_night = 0x000016fb;
		public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg = 0x000016fc;
		public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg_night = 0x000016fd;
		public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg = 0x000016fe;
		public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg_night = 0x000016ff;
		/**
		 * Each value is a distinct positive int well inside the int range. Two names in this class
		 * never share a number, so a value identifies exactly one name here.
		 */
		public static final int nsdk_drawable_rg_no_voice_icon = 0x00001700;
		public static final int nsdk_drawable_rg_operable_notification_cancel_btn = 0x00001701;
		public static final int nsdk_drawable_rg_operable_notification_cancel_btn_night = 0x00001702;
		public static final int nsdk_drawable_rg_operable_notification_confirm_btn = 0x00001703;
		public static final int nsdk_drawable_rg_pickpoint_bg = 0x00001704;
		public static final int nsdk_drawable_rg_pickpoint_bg_night = 0x00001705;
		public static final int nsdk_drawable_rg_pickpoint_btn_right = 0x00001706;
		public static final int nsdk_drawable_rg_pickpoint_btn_right_night = 0x00001707;
		public static final int nsdk_drawable_rg_popup_bg = 0x00001708;
		public static final int nsdk_drawable_rg_popup_pointer_button = 0x00001709;
		public static final int nsdk_drawable_rg_quit_default = 0x0000170a;
		public static final int nsdk_drawable_rg_quit_night = 0x0000170b;
		public static final int nsdk_drawable_rg_quit_pressed = 0x0000170c;
		public static final int nsdk_drawable_rg_rc_style_guide_checkbox_normal = 0x0000170d;
		public static final int nsdk_drawable_rg_rc_style_guide_checkbox_selected = 0x0000170e;
		public static final int nsdk_drawable_rg_rc_style_guide_confirm = 0x0000170f;
		public static final int nsdk_drawable_rg_route_desc_bg_above = 0x00001710;
		public static final int nsdk_drawable_rg_route_desc_bg_below = 0x00001711;
		public static final int nsdk_drawable_rg_route_desc_end_point = 0x00001712;
		public static final int nsdk_drawable_rg_route_search_bank = 0x00001713;
		public static final int nsdk_drawable_rg_route_search_bank_night = 0x00001714;
		public static final int nsdk_drawable_rg_route_search_charging_station = 0x00001715;
		public static final int nsdk_drawable_rg_route_search_charging_station_night = 0x00001716;
		public static final int nsdk_drawable_rg_route_search_gas_station = 0x00001717;
		public static final int nsdk_drawable_rg_route_search_gas_station_night = 0x00001718;
		public static final int nsdk_drawable_rg_route_search_hotel = 0x00001719;
		public static final int nsdk_drawable_rg_route_search_hotel_night = 0x0000171a;
		public static final int nsdk_drawable_rg_route_search_park = 0x0000171b;
		public static final int nsdk_drawable_rg_route_search_restaurant = 0x0000171c;
		public static final int nsdk_drawable_rg_route_search_restaurant_night = 0x0000171d;
		public static final int nsdk_drawable_rg_route_search_service = 0x0000171e;
		public static final int nsdk_drawable_rg_route_search_spots = 0x0000171f;
		public static final int nsdk_drawable_rg_route_search_spots_night = 0x00001720;
		public static final int nsdk_drawable_rg_route_search_title_icon = 0x00001721;
		public static final int nsdk_drawable_rg_route_search_title_icon_night = 0x00001722;
		public static final int nsdk_drawable_rg_route_search_toilet = 0x00001723;
		public static final int nsdk_drawable_rg_route_search_toilet_night = 0x00001724;
		public static final int nsdk_drawable_rg_route_switch_button = 0x00001725;
		public static final int nsdk_drawable_rg_route_switch_button_night = 0x00001726;
		public static final int nsdk_drawable_rg_scenic_broadcast_tip = 0x00001727;
		public static final int nsdk_drawable_rg_setting_car3d = 0x00001728;
		public static final int nsdk_drawable_rg_setting_north2d = 0x00001729;
		public static final int nsdk_drawable_rg_setting_page_card_bg = 0x0000172a;
		public static final int nsdk_drawable_rg_setting_page_card_bg_night = 0x0000172b;
		public static final int nsdk_drawable_rg_street_view_icon = 0x0000172c;
		public static final int nsdk_drawable_rg_switch_bottom = 0x0000172d;
		public static final int nsdk_drawable_rg_switch_bottom_night = 0x0000172e;
		public static final int nsdk_drawable_rg_switch_frame = 0x0000172f;
		public static final int nsdk_drawable_rg_switch_frame_night = 0x00001730;
		public static final int nsdk_drawable_rg_switch_mask = 0x00001731;
		public static final int nsdk_drawable_rg_switch_mask_night = 0x00001732;
		public static final int nsdk_drawable_rg_ugc_view_selected = 0x00001733;
		public static final int nsdk_drawable_rg_ugc_view_unselected = 0x00001734;
		public static final int nsdk_drawable_rg_vector_map_car = 0x00001735;
		/**
		 * This is the case where the night id is not base + 1. not_selected is 0x1736, but two
		 * disable entries sort before its night form, so not_selected_night is 0x1739, three steps
		 * on. Any rule that derives a night id by adding 1 fails here.
		 */
		public static final int nsdk_drawable_rg_view_not_selected = 0x00001736;
		public static final int nsdk_drawable_rg_view_not_selected_disable = 0x00001737;
		public static final int nsdk_drawable_rg_view_not_selected_disable_night = 0x00001738;
		public static final int nsdk_drawable_rg_view_not_selected_night = 0x00001739;
		public static final int nsdk_drawable_rg_view_selected = 0x0000173a;
		public static final int nsdk_drawable_rg_view_selected_night = 0x0000173b;
		public static final int nsdk_drawable_rg_view_unselected = 0x0000173c;
		public static final int nsdk_drawable_rg_view_unselected_night = 0x0000173d;
		public static final int nsdk_drawable_rg_voice_state_progressbar = 0x0000173e;
		public static final int nsdk_drawable_rg_voume_icon = 0x0000173f;
		public static final int nsdk_drawable_rg_weather_item_bg = 0x00001740;
		public static final int nsdk_drawable_rg_weather_panel_bg = 0x00001741;
		/**
		 * These two names lack the rg_ part, but they still sort after every rg_ entry because
		 * "ro" follows "rg". They therefore extend the same run with no gap.
		 */
		public static final int nsdk_drawable_roadcondition_carpoint = 0x00001742;
		public static final int nsdk_drawable_roadcondition_fg = 0x00001743;
		/**
		 * This is the highest value in the class, 0x1744. Counting from 0x1622 gives 0x1744 −
		 * 0x1622 = 0x122 = 290 steps, so 291 ids with no gaps. A range test for "is a drawable
		 * from this block" must include both ends.
		 */
		public static final int nsdk_drawable_route_nearby_search_popup_add_right_red = 0x00001744;

    // ---- from R2.11.java ----

        /**
         * First and lowest id of the block, 0x1745 (5957 decimal). Every later value is this plus
         * its position, counting from zero.
         */
        public static final int nsdk_drawable_route_nearby_search_popup_down_arrow = 0x1745;
        public static final int nsdk_drawable_route_result_base_pop = 0x1746;
        public static final int nsdk_drawable_route_result_charging_station = 0x1747;
        public static final int nsdk_drawable_route_result_dest_pop_bg_right_blue = 0x1748;
        public static final int nsdk_drawable_route_result_dest_pop_bg_right_red = 0x1749;
        public static final int nsdk_drawable_route_result_dest_pop_icon = 0x174a;
        public static final int nsdk_drawable_route_result_eta_panel_to_future_trip = 0x174b;
        public static final int nsdk_drawable_route_result_favorite_route_off = 0x174c;
        public static final int nsdk_drawable_route_result_favorite_route_on = 0x174d;
        public static final int nsdk_drawable_route_result_favourite_route_unusable = 0x174e;
        public static final int nsdk_drawable_route_result_guide_view_truck = 0x174f;
        public static final int nsdk_drawable_route_result_icon_through_node = 0x1750;
        public static final int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed = 0x1751;
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background = 0x1752;
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_color = 0x1753;
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal = 0x1754;
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_background = 0x1755;
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal = 0x1756;
        public static final int nsdk_drawable_route_result_more = 0x1757;
        public static final int nsdk_drawable_route_result_nearby_search = 0x1758;
        public static final int nsdk_drawable_route_result_nearby_search_add_viapoint = 0x1759;
        public static final int nsdk_drawable_route_result_nearby_search_del_viapoint = 0x175a;
        public static final int nsdk_drawable_route_result_nearby_search_popup_add_left = 0x175b;
        public static final int nsdk_drawable_route_result_nearby_search_popup_add_right = 0x175c;
        public static final int nsdk_drawable_route_result_nearby_search_unusable = 0x175d;
        public static final int nsdk_drawable_route_result_offline_approach_point = 0x175e;
        public static final int nsdk_drawable_route_result_offline_city_line = 0x175f;
        public static final int nsdk_drawable_route_result_offline_download_arrow = 0x1760;
        public static final int nsdk_drawable_route_result_offline_download_card_background = 0x1761;
        public static final int nsdk_drawable_route_result_offline_download_progress = 0x1762;
        public static final int nsdk_drawable_route_result_offline_end_point = 0x1763;
        public static final int nsdk_drawable_route_result_offline_start_point = 0x1764;
        public static final int nsdk_drawable_route_result_pavement_freeze = 0x1765;
        public static final int nsdk_drawable_route_result_pavement_snow = 0x1766;
        public static final int nsdk_drawable_route_result_pavement_wet = 0x1767;
        public static final int nsdk_drawable_route_result_prediction_rect_focus = 0x1768;
        public static final int nsdk_drawable_route_result_prediction_rect_normal = 0x1769;
        public static final int nsdk_drawable_route_result_prediction_thumb_focused = 0x176a;
        public static final int nsdk_drawable_route_result_prediction_thumb_normal = 0x176b;
        public static final int nsdk_drawable_route_result_prediction_tri_focus = 0x176c;
        public static final int nsdk_drawable_route_result_prediction_tri_normal = 0x176d;
        public static final int nsdk_drawable_route_result_regeo_poiont = 0x176e;
        public static final int nsdk_drawable_route_result_report_error = 0x176f;
        public static final int nsdk_drawable_route_result_road_condition = 0x1770;
        public static final int nsdk_drawable_route_result_road_condition_open = 0x1771;
        public static final int nsdk_drawable_route_result_road_condition_prediction_progress = 0x1772;
        public static final int nsdk_drawable_route_result_road_condition_prediction_thumb = 0x1773;
        public static final int nsdk_drawable_route_result_setting = 0x1774;
        public static final int nsdk_drawable_route_result_tab_background = 0x1775;
        public static final int nsdk_drawable_route_result_toolbox_red_circle = 0x1776;
        public static final int nsdk_drawable_route_result_toolbox_red_point = 0x1777;
        public static final int nsdk_drawable_route_result_vehicle_limit = 0x1778;
        public static final int nsdk_drawable_route_result_vehicle_limit_open = 0x1779;
        public static final int nsdk_drawable_route_result_vehicle_limit_unusable = 0x177a;
        public static final int nsdk_drawable_route_result_weather_cloudy = 0x177b;
        public static final int nsdk_drawable_route_result_weather_cloudy_dark = 0x177c;
        public static final int nsdk_drawable_route_result_weather_float_dust = 0x177d;
        public static final int nsdk_drawable_route_result_weather_foggy = 0x177e;
        public static final int nsdk_drawable_route_result_weather_hail = 0x177f;
        public static final int nsdk_drawable_route_result_weather_haze = 0x1780;
        public static final int nsdk_drawable_route_result_weather_heavy_rain = 0x1781;
        public static final int nsdk_drawable_route_result_weather_heavy_snow = 0x1782;
        public static final int nsdk_drawable_route_result_weather_light_rain = 0x1783;
        public static final int nsdk_drawable_route_result_weather_light_snow = 0x1784;
        public static final int nsdk_drawable_route_result_weather_moderate_rain = 0x1785;
        public static final int nsdk_drawable_route_result_weather_moderate_snow = 0x1786;
        public static final int nsdk_drawable_route_result_weather_overcast = 0x1787;
        public static final int nsdk_drawable_route_result_weather_sand_storm = 0x1788;
        public static final int nsdk_drawable_route_result_weather_shower = 0x1789;
        public static final int nsdk_drawable_route_result_weather_shower_dark = 0x178a;
        public static final int nsdk_drawable_route_result_weather_sleet = 0x178b;
        public static final int nsdk_drawable_route_result_weather_storm_rain = 0x178c;
        public static final int nsdk_drawable_route_result_weather_sunny = 0x178d;
        public static final int nsdk_drawable_route_result_weather_sunny_dark = 0x178e;
        public static final int nsdk_drawable_route_result_weather_thunder_shower = 0x178f;
        public static final int nsdk_drawable_route_result_white_round_corner_bg = 0x1790;
        public static final int nsdk_drawable_route_result_white_round_corner_press_bg = 0x1791;
        public static final int nsdk_drawable_route_result_yellow_banner_describe_background = 0x1792;
        public static final int nsdk_drawable_route_result_yellow_message = 0x1793;
        /**
         * A name that is a prefix of another sorts first. So the plain _normal entry comes before
         * its _normal_night entry and gets the smaller id, and _selected follows both.
         */
        public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal = 0x1794;
        public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal_night = 0x1795;
        public static final int nsdk_drawable_route_sort_avoid_traffic_jam_selected = 0x1796;
        public static final int nsdk_drawable_route_sort_default_btn_background = 0x1797;
        public static final int nsdk_drawable_route_sort_default_normal = 0x1798;
        public static final int nsdk_drawable_route_sort_default_normal_night = 0x1799;
        public static final int nsdk_drawable_route_sort_default_selected = 0x179a;
        public static final int nsdk_drawable_route_sort_default_tips_bg = 0x179b;
        public static final int nsdk_drawable_route_sort_default_tips_gray_bg = 0x179c;
        public static final int nsdk_drawable_route_sort_distance_first_normal = 0x179d;
        public static final int nsdk_drawable_route_sort_distance_first_normal_night = 0x179e;
        public static final int nsdk_drawable_route_sort_distance_first_selected = 0x179f;
        public static final int nsdk_drawable_route_sort_home_page_background = 0x17a0;
        public static final int nsdk_drawable_route_sort_item_oval_background_selected = 0x17a1;
        public static final int nsdk_drawable_route_sort_item_oval_background_unselected = 0x17a2;
        public static final int nsdk_drawable_route_sort_landspace_close_btn_background = 0x17a3;
        public static final int nsdk_drawable_route_sort_nohighway_normal = 0x17a4;
        public static final int nsdk_drawable_route_sort_nohighway_normal_night = 0x17a5;
        public static final int nsdk_drawable_route_sort_nohighway_selected = 0x17a6;
        public static final int nsdk_drawable_route_sort_notoll_normal = 0x17a7;
        public static final int nsdk_drawable_route_sort_notoll_normal_night = 0x17a8;
        public static final int nsdk_drawable_route_sort_notoll_selected = 0x17a9;
        public static final int nsdk_drawable_route_sort_notoll_selected_night = 0x17aa;
        public static final int nsdk_drawable_route_sort_road_first_normal = 0x17ab;
        public static final int nsdk_drawable_route_sort_road_first_normal_night = 0x17ac;
        public static final int nsdk_drawable_route_sort_road_first_selected = 0x17ad;
        public static final int nsdk_drawable_route_sort_time_first_normal = 0x17ae;
        public static final int nsdk_drawable_route_sort_time_first_normal_night = 0x17af;
        public static final int nsdk_drawable_route_sort_time_first_selected = 0x17b0;
        public static final int nsdk_drawable_rr_bottom_button_click_mask = 0x17b1;
        public static final int nsdk_drawable_rr_button_click_mask = 0x17b2;
        public static final int nsdk_drawable_rr_car_his_eta_fail = 0x17b3;
        public static final int nsdk_drawable_rr_car_touch_eta_mid = 0x17b4;
        public static final int nsdk_drawable_rr_eta_dash_shape = 0x17b5;
        public static final int nsdk_drawable_rr_eta_select_time_bg = 0x17b6;
        public static final int nsdk_drawable_rr_eta_tangle_empty_shape = 0x17b7;
        public static final int nsdk_drawable_rr_eta_tangle_shape = 0x17b8;
        public static final int nsdk_drawable_rr_eta_time_left_shape = 0x17b9;
        public static final int nsdk_drawable_rr_eta_time_right_shape = 0x17ba;
        public static final int nsdk_drawable_rr_nomal_button_mask = 0x17bb;
        public static final int nsdk_drawable_rr_road_condition_prediction_thumb = 0x17bc;
        public static final int nsdk_drawable_rr_single_button_click_mask = 0x17bd;
        public static final int nsdk_drawable_rr_top_button_click_mask = 0x17be;
        public static final int nsdk_drawable_statusbtn_default_bg_left_carmode = 0x17bf;
        public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode = 0x17c0;
        public static final int nsdk_drawable_statusbtn_default_bg_right_carmode = 0x17c1;
        public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode = 0x17c2;
        public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode = 0x17c3;
        public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode = 0x17c4;
        public static final int nsdk_drawable_statusbutton_left_button = 0x17c5;
        public static final int nsdk_drawable_statusbutton_left_button_carmode = 0x17c6;
        public static final int nsdk_drawable_statusbutton_left_button_night = 0x17c7;
        public static final int nsdk_drawable_statusbutton_mid_button = 0x17c8;
        public static final int nsdk_drawable_statusbutton_mid_button_carmode = 0x17c9;
        public static final int nsdk_drawable_statusbutton_mid_button_night = 0x17ca;
        public static final int nsdk_drawable_statusbutton_right_button = 0x17cb;
        public static final int nsdk_drawable_statusbutton_right_button_carmode = 0x17cc;
        public static final int nsdk_drawable_statusbutton_right_button_night = 0x17cd;
        public static final int nsdk_drawable_statusbutton_textcolor = 0x17ce;
        public static final int nsdk_drawable_statusbutton_textcolor_carmode = 0x17cf;
        /**
         * stravel sorts after every statusbutton name because 'r' is greater than 'a' at the
         * fourth letter. It therefore takes the next id after the last statusbutton entry.
         */
        public static final int nsdk_drawable_stravel_share_bg_night = 0x17d0;
        public static final int nsdk_drawable_stravel_share_bg_pressed = 0x17d1;
        public static final int nsdk_drawable_stravel_share_bg_pressed_night = 0x17d2;
        public static final int nsdk_drawable_switch_auxiliary_road = 0x17d3;
        public static final int nsdk_drawable_switch_auxiliary_road_night = 0x17d4;
        public static final int nsdk_drawable_switch_main_road = 0x17d5;
        public static final int nsdk_drawable_switch_main_road_night = 0x17d6;
        public static final int nsdk_drawable_switch_on_bridge = 0x17d7;
        public static final int nsdk_drawable_switch_on_bridge_night = 0x17d8;
        public static final int nsdk_drawable_switch_under_bridge = 0x17d9;
        public static final int nsdk_drawable_switch_under_bridge_night = 0x17da;
        public static final int nsdk_drawable_toolbox_beam_chart = 0x17db;
        public static final int nsdk_drawable_toolbox_broadcast_content = 0x17dc;
        public static final int nsdk_drawable_toolbox_broadcast_content_night = 0x17dd;
        public static final int nsdk_drawable_toolbox_car3d_mode = 0x17de;
        public static final int nsdk_drawable_toolbox_car_plate_closed = 0x17df;
        public static final int nsdk_drawable_toolbox_car_plate_closed_night = 0x17e0;
        public static final int nsdk_drawable_toolbox_car_plate_open = 0x17e1;
        public static final int nsdk_drawable_toolbox_cond = 0x17e2;
        public static final int nsdk_drawable_toolbox_fullview_state = 0x17e3;
        public static final int nsdk_drawable_toolbox_guide_voice = 0x17e4;
        public static final int nsdk_drawable_toolbox_guide_voice_night = 0x17e5;
        public static final int nsdk_drawable_toolbox_icon_close_toolbox = 0x17e6;
        public static final int nsdk_drawable_toolbox_icon_close_toolbox_night = 0x17e7;
        public static final int nsdk_drawable_toolbox_icon_open_toolbox = 0x17e8;
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_land = 0x17e9;
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night = 0x17ea;
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_night = 0x17eb;
        public static final int nsdk_drawable_toolbox_icon_quit_nav = 0x17ec;
        public static final int nsdk_drawable_toolbox_icon_quit_nav_land = 0x17ed;
        public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night = 0x17ee;
        public static final int nsdk_drawable_toolbox_icon_quit_nav_night = 0x17ef;
        public static final int nsdk_drawable_toolbox_icon_settings = 0x17f0;
        public static final int nsdk_drawable_toolbox_more_setting_bg_normal = 0x17f1;
        public static final int nsdk_drawable_toolbox_more_setting_bg_selected = 0x17f2;
        public static final int nsdk_drawable_toolbox_more_setting_bg_selector = 0x17f3;
        public static final int nsdk_drawable_toolbox_north2d_mode = 0x17f4;
        public static final int nsdk_drawable_toolbox_orientation_changed_landscape = 0x17f5;
        public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night = 0x17f6;
        public static final int nsdk_drawable_toolbox_orientation_changed_portrait = 0x17f7;
        public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night = 0x17f8;
        public static final int nsdk_drawable_toolbox_plate = 0x17f9;
        public static final int nsdk_drawable_toolbox_power = 0x17fa;
        public static final int nsdk_drawable_toolbox_power_saver_closed = 0x17fb;
        public static final int nsdk_drawable_toolbox_power_saver_closed_night = 0x17fc;
        public static final int nsdk_drawable_toolbox_power_saver_open = 0x17fd;
        public static final int nsdk_drawable_toolbox_report = 0x17fe;
        public static final int nsdk_drawable_toolbox_route_share = 0x17ff;
        public static final int nsdk_drawable_toolbox_route_share_night = 0x1800;
        public static final int nsdk_drawable_toolbox_route_sort = 0x1801;
        public static final int nsdk_drawable_toolbox_route_sort_night = 0x1802;
        public static final int nsdk_drawable_toolbox_search = 0x1803;
        public static final int nsdk_drawable_toolbox_share = 0x1804;
        public static final int nsdk_drawable_toolbox_silent_open = 0x1805;
        public static final int nsdk_drawable_toolbox_sound = 0x1806;
        public static final int nsdk_drawable_toolbox_speak_mode = 0x1807;
        public static final int nsdk_drawable_toolbox_speak_mode_night = 0x1808;
        public static final int nsdk_drawable_toolbox_speak_mode_tip_shape = 0x1809;
        public static final int nsdk_drawable_toolbox_traffic_light_landscape = 0x180a;
        public static final int nsdk_drawable_toolbox_traffic_light_portrait = 0x180b;
        public static final int nsdk_drawable_toolbox_traffic_light_portrait_night = 0x180c;
        public static final int nsdk_drawable_toolbox_way_search = 0x180d;
        public static final int nsdk_drawable_toolbox_way_search_night = 0x180e;
        public static final int nsdk_drawable_tunnel_tips_dialog = 0x180f;
        public static final int nsdk_drawable_uncollected = 0x1810;
        public static final int nsdk_drawable_voice_video_player_back = 0x1811;
        /**
         * This name sorts after every nsdk_drawable_ name because, at the sixth letter, 'l' in
         * "drawale" is greater than 'b' in "drawable". So it takes the next id in the run, 0x1812,
         * rather than a place among them.
         */
        public static final int nsdk_drawale_rr_car_eta_line = 0x1812;
        /**
         * "drawble" sorts after "drawale" because 'b' is greater than 'a' at the fifth letter. It
         * takes 0x1813, one past the entry above.
         */
        public static final int nsdk_drawble_location_share_group_destination_bg = 0x1813;
        public static final int nsdk_driving_habit_right_arrow = 0x1814;
        public static final int nsdk_future_trip_add_to_assistant_selector = 0x1815;
        public static final int nsdk_future_trip_calendar = 0x1816;
        public static final int nsdk_future_trip_light = 0x1817;
        public static final int nsdk_future_trip_loading = 0x1818;
        public static final int nsdk_future_trip_shink = 0x1819;
        public static final int nsdk_future_trip_spread = 0x181a;
        public static final int nsdk_future_trip_time_picker_entrance_bg = 0x181b;
        public static final int nsdk_future_trip_toll = 0x181c;
        public static final int nsdk_ic_checkbox_notification_close = 0x181d;
        public static final int nsdk_ic_dest_arrive_reminder = 0x181e;
        /**
         * Names whose next part starts with a digit (2cross, 3cross) sort before those starting
         * with a letter (around, bus). That is why they open the nsdk_ic_lane_ run at 0x181f.
         */
        public static final int nsdk_ic_lane_2cross_left_straight = 0x181f;
        public static final int nsdk_ic_lane_2cross_left_straight_gray = 0x1820;
        public static final int nsdk_ic_lane_2cross_right_straight = 0x1821;
        public static final int nsdk_ic_lane_2cross_right_straight_gray = 0x1822;
        public static final int nsdk_ic_lane_2cross_turn_left = 0x1823;
        public static final int nsdk_ic_lane_2cross_turn_right = 0x1824;
        public static final int nsdk_ic_lane_3cross_gray = 0x1825;
        public static final int nsdk_ic_lane_3cross_straight = 0x1826;
        public static final int nsdk_ic_lane_3cross_turn_left = 0x1827;
        public static final int nsdk_ic_lane_3cross_turn_right = 0x1828;
        public static final int nsdk_ic_lane_around_and_left = 0x1829;
        public static final int nsdk_ic_lane_around_and_left_gray = 0x182a;
        public static final int nsdk_ic_lane_around_and_right = 0x182b;
        public static final int nsdk_ic_lane_around_and_right_gray = 0x182c;
        public static final int nsdk_ic_lane_around_and_straight = 0x182d;
        public static final int nsdk_ic_lane_around_and_straight_gray = 0x182e;
        public static final int nsdk_ic_lane_around_left_right = 0x182f;
        public static final int nsdk_ic_lane_around_left_right_gray = 0x1830;
        public static final int nsdk_ic_lane_around_left_right_straight = 0x1831;
        public static final int nsdk_ic_lane_around_left_right_straight_gray = 0x1832;
        public static final int nsdk_ic_lane_around_left_straight = 0x1833;
        public static final int nsdk_ic_lane_around_left_straight_gray = 0x1834;
        public static final int nsdk_ic_lane_around_right_straight = 0x1835;
        public static final int nsdk_ic_lane_around_right_straight_gray = 0x1836;
        public static final int nsdk_ic_lane_bus = 0x1837;
        public static final int nsdk_ic_lane_bus_3cross_gray = 0x1838;
        public static final int nsdk_ic_lane_bus_around_and_left_gray = 0x1839;
        public static final int nsdk_ic_lane_bus_around_and_right_gray = 0x183a;
        public static final int nsdk_ic_lane_bus_around_and_straight_gray = 0x183b;
        public static final int nsdk_ic_lane_bus_around_left_right_gray = 0x183c;
        public static final int nsdk_ic_lane_bus_around_left_straight_gray = 0x183d;
        public static final int nsdk_ic_lane_bus_around_right_straight_gray = 0x183e;
        public static final int nsdk_ic_lane_bus_back = 0x183f;
        public static final int nsdk_ic_lane_bus_bright = 0x1840;
        public static final int nsdk_ic_lane_bus_front = 0x1841;
        public static final int nsdk_ic_lane_bus_left = 0x1842;
        public static final int nsdk_ic_lane_bus_left_and_right_gray = 0x1843;
        public static final int nsdk_ic_lane_bus_left_straight_gray = 0x1844;
        public static final int nsdk_ic_lane_bus_right = 0x1845;
        public static final int nsdk_ic_lane_bus_right_straight_gray = 0x1846;
        public static final int nsdk_ic_lane_bus_straight_gray = 0x1847;
        public static final int nsdk_ic_lane_bus_text = 0x1848;
        public static final int nsdk_ic_lane_bus_turn_around_left_gray = 0x1849;
        public static final int nsdk_ic_lane_bus_turn_left_90_gray = 0x184a;
        public static final int nsdk_ic_lane_bus_turn_right_90_gray = 0x184b;
        public static final int nsdk_ic_lane_dotted_line = 0x184c;
        public static final int nsdk_ic_lane_hov = 0x184d;
        public static final int nsdk_ic_lane_hov_bright = 0x184e;
        public static final int nsdk_ic_lane_left_and_around = 0x184f;
        public static final int nsdk_ic_lane_left_and_right = 0x1850;
        public static final int nsdk_ic_lane_left_and_right_gray = 0x1851;
        public static final int nsdk_ic_lane_left_around_right = 0x1852;
        public static final int nsdk_ic_lane_left_around_right_straight = 0x1853;
        public static final int nsdk_ic_lane_left_around_straight = 0x1854;
        public static final int nsdk_ic_lane_right_and_around = 0x1855;
        public static final int nsdk_ic_lane_right_and_left = 0x1856;
        public static final int nsdk_ic_lane_right_around_left = 0x1857;
        public static final int nsdk_ic_lane_right_around_left_straight = 0x1858;
        public static final int nsdk_ic_lane_right_around_straight = 0x1859;
        public static final int nsdk_ic_lane_straight = 0x185a;
        public static final int nsdk_ic_lane_straight_and_around = 0x185b;
        public static final int nsdk_ic_lane_straight_around_left_right = 0x185c;
        public static final int nsdk_ic_lane_straight_gray = 0x185d;
        public static final int nsdk_ic_lane_straight_left_around = 0x185e;
        public static final int nsdk_ic_lane_straight_right_around = 0x185f;
        public static final int nsdk_ic_lane_tidal_available = 0x1860;
        public static final int nsdk_ic_lane_tidal_available_bright = 0x1861;
        public static final int nsdk_ic_lane_tidal_front = 0x1862;
        public static final int nsdk_ic_lane_tidal_front_bright = 0x1863;
        public static final int nsdk_ic_lane_tidal_text = 0x1864;
        public static final int nsdk_ic_lane_tidal_text_bright = 0x1865;
        public static final int nsdk_ic_lane_turn_around_left = 0x1866;
        public static final int nsdk_ic_lane_turn_around_left_gray = 0x1867;
        public static final int nsdk_ic_lane_turn_left_90 = 0x1868;
        public static final int nsdk_ic_lane_turn_left_90_gray = 0x1869;
        public static final int nsdk_ic_lane_turn_right_90 = 0x186a;
        public static final int nsdk_ic_lane_turn_right_90_gray = 0x186b;
        public static final int nsdk_ic_lane_variable = 0x186c;
        public static final int nsdk_ic_light_navi_guide = 0x186d;
        public static final int nsdk_ic_notify_voice_play_1 = 0x186e;
        public static final int nsdk_ic_notify_voice_play_2 = 0x186f;
        public static final int nsdk_ic_notify_voice_play_3 = 0x1870;
        public static final int nsdk_ic_notify_voice_play_4 = 0x1871;
        public static final int nsdk_ic_notify_voice_ready_1 = 0x1872;
        /**
         * Last and highest id of the block, 0x1873 (6259 decimal). Check: 0x1873 - 0x1745 + 1 =
         * 0x12F = 303 entries. A new name sorting after this one would take 0x1874.
         */
        public static final int nsdk_ic_notify_voice_ready_2 = 0x1873;

    // ---- from R2.12.java ----

        /**
         * Fields are listed in plain character order of their names, and each value is one more
         * than the one before. A value's position therefore follows from where its name sorts, and
         * inserting a name while keeping both rules would renumber every later field.
         */
        public static final int nsdk_ic_notify_voice_ready_3 = 0x1874;

        public static final int nsdk_ic_notify_voice_ready_4 = 0x1875;

        public static final int nsdk_ic_notify_voice_recognition_1 = 0x1876;

        public static final int nsdk_ic_notify_voice_recognition_2 = 0x1877;

        public static final int nsdk_ic_notify_voice_recognition_3 = 0x1878;

        public static final int nsdk_ic_notify_voice_speech_1 = 0x1879;

        /**
         * Character order puts speech_10 and speech_11 right after speech_1 and before speech_2,
         * so the numeric suffix does not match id order. For example, speech_1 is 0x1879,
         * speech_10 is 0x187a and speech_2 is 0x187c.
         */
        public static final int nsdk_ic_notify_voice_speech_10 = 0x187a;

        public static final int nsdk_ic_notify_voice_speech_11 = 0x187b;

        public static final int nsdk_ic_notify_voice_speech_2 = 0x187c;

        public static final int nsdk_ic_notify_voice_speech_3 = 0x187d;

        public static final int nsdk_ic_notify_voice_speech_4 = 0x187e;

        public static final int nsdk_ic_notify_voice_speech_5 = 0x187f;

        public static final int nsdk_ic_notify_voice_speech_6 = 0x1880;

        public static final int nsdk_ic_notify_voice_speech_7 = 0x1881;

        public static final int nsdk_ic_notify_voice_speech_8 = 0x1882;

        public static final int nsdk_ic_notify_voice_speech_9 = 0x1883;

        public static final int nsdk_ic_panel_limit_go_straight = 0x1884;

        /**
         * The name is spelled as it stands. A rename must change every reference, and if the list
         * stays sorted the new name may no longer sort into this slot.
         */
        public static final int nsdk_ic_panel_limit_turn_lef = 0x1885;

        public static final int nsdk_ic_panel_limit_turn_right = 0x1886;

        public static final int nsdk_ic_panel_limit_turn_round = 0x1887;

        public static final int nsdk_ic_panel_pathway = 0x1888;

        /**
         * Each _normal, _select and _selector trio gets three consecutive ids only because the
         * names sort together. Nothing here ties one id to another, so no code should reach a
         * variant by adding an offset to a base id.
         */
        public static final int nsdk_ic_route_result_road_oil_fare_normal = 0x1889;

        public static final int nsdk_ic_route_result_road_oil_fare_select = 0x188a;

        public static final int nsdk_ic_route_result_road_oil_fare_selector = 0x188b;

        public static final int nsdk_ic_route_result_road_toll_normal = 0x188c;

        public static final int nsdk_ic_route_result_road_toll_select = 0x188d;

        public static final int nsdk_ic_route_result_road_toll_selector = 0x188e;

        public static final int nsdk_ic_route_result_traffic_light_normal = 0x188f;

        public static final int nsdk_ic_route_result_traffic_light_select = 0x1890;

        public static final int nsdk_ic_route_result_traffic_light_selector = 0x1891;

        public static final int nsdk_ic_ugc_event_verify = 0x1892;

        public static final int nsdk_ic_ugc_report_route_result = 0x1893;

        public static final int nsdk_ic_via_arrive_bank = 0x1894;

        public static final int nsdk_ic_via_arrive_charging_station = 0x1895;

        public static final int nsdk_ic_via_arrive_gas_station = 0x1896;

        public static final int nsdk_ic_via_arrive_hotel = 0x1897;

        public static final int nsdk_ic_via_arrive_reminder = 0x1898;

        public static final int nsdk_ic_via_arrive_restaurant = 0x1899;

        public static final int nsdk_ic_via_arrive_spots = 0x189a;

        public static final int nsdk_ic_via_arrive_toilet = 0x189b;

        public static final int nsdk_icon_route_result_end_point = 0x189c;

        public static final int nsdk_icon_route_result_start_point = 0x189d;

        public static final int nsdk_icon_select_point = 0x189e;

        public static final int nsdk_icon_select_shadow = 0x189f;

        public static final int nsdk_icon_truck_plate = 0x18a0;

        public static final int nsdk_ipo_condition_close = 0x18a1;

        public static final int nsdk_ipo_condition_close_button = 0x18a2;

        public static final int nsdk_ipo_condition_close_selected = 0x18a3;

        public static final int nsdk_ipo_guide = 0x18a4;

        public static final int nsdk_ipo_guide_btn = 0x18a5;

        public static final int nsdk_ipo_location_car_point = 0x18a6;

        public static final int nsdk_ipo_lock = 0x18a7;

        public static final int nsdk_ipo_main_bottombtn_down = 0x18a8;

        public static final int nsdk_ipo_main_bottombtn_up = 0x18a9;

        public static final int nsdk_ipo_main_button = 0x18aa;

        public static final int nsdk_ipo_main_button_background_down = 0x18ab;

        public static final int nsdk_ipo_main_icon_zoomin = 0x18ac;

        public static final int nsdk_ipo_main_icon_zoomin_dis = 0x18ad;

        public static final int nsdk_ipo_main_icon_zoomout = 0x18ae;

        public static final int nsdk_ipo_main_icon_zoomout_dis = 0x18af;

        public static final int nsdk_ipo_main_locatebtn_down = 0x18b0;

        public static final int nsdk_ipo_main_locatebtn_up = 0x18b1;

        public static final int nsdk_ipo_main_topbtn_down = 0x18b2;

        public static final int nsdk_ipo_main_topbtn_up = 0x18b3;

        public static final int nsdk_ipo_main_zommin_btn_bg = 0x18b4;

        public static final int nsdk_ipo_main_zoomin = 0x18b5;

        public static final int nsdk_ipo_main_zoomout = 0x18b6;

        public static final int nsdk_ipo_main_zoomout_btn_bg = 0x18b7;

        public static final int nsdk_ipo_navi_switch = 0x18b8;

        public static final int nsdk_ipo_other_loading_logo = 0x18b9;

        public static final int nsdk_ipo_refresh = 0x18ba;

        public static final int nsdk_ipo_road_condition_off = 0x18bb;

        public static final int nsdk_ipo_road_condition_on = 0x18bc;

        public static final int nsdk_ipo_route_gps_lost = 0x18bd;

        public static final int nsdk_ipo_route_guide = 0x18be;

        public static final int nsdk_ipo_route_jam = 0x18bf;

        public static final int nsdk_ipo_turn_along = 0x18c0;

        public static final int nsdk_ipo_turn_back = 0x18c1;

        public static final int nsdk_ipo_turn_branch_center = 0x18c2;

        public static final int nsdk_ipo_turn_branch_left = 0x18c3;

        public static final int nsdk_ipo_turn_branch_left_straight = 0x18c4;

        public static final int nsdk_ipo_turn_branch_right = 0x18c5;

        public static final int nsdk_ipo_turn_branch_right_straight = 0x18c6;

        public static final int nsdk_ipo_turn_dest = 0x18c7;

        public static final int nsdk_ipo_turn_front = 0x18c8;

        public static final int nsdk_ipo_turn_inferry = 0x18c9;

        public static final int nsdk_ipo_turn_left = 0x18ca;

        public static final int nsdk_ipo_turn_left_back = 0x18cb;

        public static final int nsdk_ipo_turn_left_front = 0x18cc;

        public static final int nsdk_ipo_turn_left_side = 0x18cd;

        public static final int nsdk_ipo_turn_left_side_ic = 0x18ce;

        public static final int nsdk_ipo_turn_left_side_main = 0x18cf;

        public static final int nsdk_ipo_turn_lf_2branch_left = 0x18d0;

        public static final int nsdk_ipo_turn_lf_2branch_right = 0x18d1;

        public static final int nsdk_ipo_turn_rf_2branch_left = 0x18d2;

        public static final int nsdk_ipo_turn_rf_2branch_right = 0x18d3;

        public static final int nsdk_ipo_turn_right = 0x18d4;

        public static final int nsdk_ipo_turn_right_back = 0x18d5;

        public static final int nsdk_ipo_turn_right_front = 0x18d6;

        public static final int nsdk_ipo_turn_right_side = 0x18d7;

        public static final int nsdk_ipo_turn_right_side_ic = 0x18d8;

        public static final int nsdk_ipo_turn_right_side_main = 0x18d9;

        public static final int nsdk_ipo_turn_ring = 0x18da;

        public static final int nsdk_ipo_turn_ring_back = 0x18db;

        public static final int nsdk_ipo_turn_ring_front = 0x18dc;

        public static final int nsdk_ipo_turn_ring_left = 0x18dd;

        public static final int nsdk_ipo_turn_ring_leftback = 0x18de;

        public static final int nsdk_ipo_turn_ring_leftfront = 0x18df;

        public static final int nsdk_ipo_turn_ring_right = 0x18e0;

        public static final int nsdk_ipo_turn_ring_rightback = 0x18e1;

        public static final int nsdk_ipo_turn_ring_rightfront = 0x18e2;

        public static final int nsdk_ipo_turn_tollgate = 0x18e3;

        public static final int nsdk_ipo_turn_via_1 = 0x18e4;

        public static final int nsdk_ipo_yellow_banner_bg = 0x18e5;

        /**
         * Day and _night forms sit next to each other for the same reason, as with 0x18e6 and
         * 0x18e7. The night id has no other link to its day id.
         */
        public static final int nsdk_layout_route_sort_background = 0x18e6;

        public static final int nsdk_layout_route_sort_background_night = 0x18e7;

        public static final int nsdk_layout_route_sort_light_background = 0x18e8;

        public static final int nsdk_light_navi_btn_bg = 0x18e9;

        public static final int nsdk_light_navi_btn_bg_common_selector = 0x18ea;

        public static final int nsdk_light_navi_btn_bg_pressed = 0x18eb;

        public static final int nsdk_light_navi_btn_bg_selector = 0x18ec;

        public static final int nsdk_light_navi_common_btn_bg = 0x18ed;

        public static final int nsdk_light_navi_common_btn_bg_pressed = 0x18ee;

        public static final int nsdk_light_navi_label_1_selector = 0x18ef;

        public static final int nsdk_light_navi_label_2_selector = 0x18f0;

        public static final int nsdk_light_navi_label_3_selector = 0x18f1;

        public static final int nsdk_light_navi_limit_disable = 0x18f2;

        public static final int nsdk_light_navi_limit_enable = 0x18f3;

        public static final int nsdk_light_navi_limit_selector = 0x18f4;

        public static final int nsdk_light_navi_location = 0x18f5;

        public static final int nsdk_light_navi_on_bridge = 0x18f6;

        public static final int nsdk_light_navi_prefer_arrow = 0x18f7;

        public static final int nsdk_light_navi_prefer_btn_bg = 0x18f8;

        public static final int nsdk_light_navi_prefer_btn_bg_pressed = 0x18f9;

        public static final int nsdk_light_navi_prefer_btn_bg_selector = 0x18fa;

        public static final int nsdk_light_navi_refresh = 0x18fb;

        public static final int nsdk_light_navi_report = 0x18fc;

        public static final int nsdk_light_navi_return = 0x18fd;

        public static final int nsdk_light_navi_road_cond_disable = 0x18fe;

        public static final int nsdk_light_navi_road_cond_enable = 0x18ff;

        public static final int nsdk_light_navi_road_cond_selector = 0x1900;

        public static final int nsdk_light_navi_route_lable_disable_1 = 0x1901;

        public static final int nsdk_light_navi_route_lable_disable_2 = 0x1902;

        public static final int nsdk_light_navi_route_lable_disable_3 = 0x1903;

        public static final int nsdk_light_navi_route_lable_enable_1 = 0x1904;

        public static final int nsdk_light_navi_route_lable_enable_2 = 0x1905;

        public static final int nsdk_light_navi_route_lable_enable_3 = 0x1906;

        public static final int nsdk_light_navi_save_power_disable = 0x1907;

        public static final int nsdk_light_navi_save_power_enable = 0x1908;

        public static final int nsdk_light_navi_save_power_selector = 0x1909;

        public static final int nsdk_light_navi_sound_disable = 0x190a;

        public static final int nsdk_light_navi_sound_enable = 0x190b;

        public static final int nsdk_light_navi_sound_selector = 0x190c;

        public static final int nsdk_light_navi_tabs_shadow = 0x190d;

        public static final int nsdk_light_navi_to_aux_road = 0x190e;

        public static final int nsdk_light_navi_to_main_road = 0x190f;

        public static final int nsdk_light_navi_to_nav_bg_selector = 0x1910;

        public static final int nsdk_light_navi_to_nav_text_selector = 0x1911;

        public static final int nsdk_light_navi_tool_box = 0x1912;

        public static final int nsdk_light_navi_toolbox = 0x1913;

        public static final int nsdk_light_navi_toolbox_limit_disable = 0x1914;

        public static final int nsdk_light_navi_toolbox_limit_enable = 0x1915;

        public static final int nsdk_light_navi_toolbox_nearby_search = 0x1916;

        public static final int nsdk_light_navi_toolbox_right_divider = 0x1917;

        public static final int nsdk_light_navi_toolbox_road_cond_disable = 0x1918;

        public static final int nsdk_light_navi_toolbox_road_cond_enable = 0x1919;

        public static final int nsdk_light_navi_toolbox_save_power_disable = 0x191a;

        public static final int nsdk_light_navi_toolbox_save_power_enable = 0x191b;

        public static final int nsdk_light_navi_toolbox_share = 0x191c;

        public static final int nsdk_light_navi_toolbox_sound_disable = 0x191d;

        public static final int nsdk_light_navi_toolbox_sound_enable = 0x191e;

        public static final int nsdk_light_navi_top_shadow = 0x191f;

        public static final int nsdk_light_navi_total_prices_selector = 0x1920;

        public static final int nsdk_light_navi_traffic_light_disable = 0x1921;

        public static final int nsdk_light_navi_traffic_light_enable = 0x1922;

        public static final int nsdk_light_navi_traffic_light_single = 0x1923;

        public static final int nsdk_light_navi_traffic_selector = 0x1924;

        public static final int nsdk_light_navi_triangle = 0x1925;

        public static final int nsdk_light_navi_triangle_change = 0x1926;

        public static final int nsdk_light_navi_triangle_selector = 0x1927;

        public static final int nsdk_light_navi_under_bridge = 0x1928;

        public static final int nsdk_light_navi_zoomin_bg = 0x1929;

        public static final int nsdk_light_navi_zoomin_bg_pressed = 0x192a;

        public static final int nsdk_light_navi_zoomin_disable = 0x192b;

        public static final int nsdk_light_navi_zoomin_enable = 0x192c;

        public static final int nsdk_light_navi_zoomout_bg = 0x192d;

        public static final int nsdk_light_navi_zoomout_bg_pressed = 0x192e;

        public static final int nsdk_light_navi_zoomout_disable = 0x192f;

        public static final int nsdk_light_navi_zoomout_enable = 0x1930;

        /**
         * These map_route ids share suffixes with the nsdk_ipo_turn_ ones above but are separate
         * values. For example, turn_left is 0x18ca in that group and 0x193c here.
         */
        public static final int nsdk_map_route_end = 0x1931;

        public static final int nsdk_map_route_start = 0x1932;

        public static final int nsdk_map_route_turn_back = 0x1933;

        public static final int nsdk_map_route_turn_branch_center = 0x1934;

        public static final int nsdk_map_route_turn_branch_left = 0x1935;

        public static final int nsdk_map_route_turn_branch_left_straight = 0x1936;

        public static final int nsdk_map_route_turn_branch_right = 0x1937;

        public static final int nsdk_map_route_turn_branch_right_straight = 0x1938;

        public static final int nsdk_map_route_turn_ferry = 0x1939;

        public static final int nsdk_map_route_turn_front = 0x193a;

        public static final int nsdk_map_route_turn_inferry = 0x193b;

        public static final int nsdk_map_route_turn_left = 0x193c;

        public static final int nsdk_map_route_turn_left_back = 0x193d;

        public static final int nsdk_map_route_turn_left_front = 0x193e;

        public static final int nsdk_map_route_turn_left_side = 0x193f;

        public static final int nsdk_map_route_turn_left_side_ic = 0x1940;

        public static final int nsdk_map_route_turn_left_side_main = 0x1941;

        public static final int nsdk_map_route_turn_right = 0x1942;

        public static final int nsdk_map_route_turn_right_back = 0x1943;

        public static final int nsdk_map_route_turn_right_front = 0x1944;

        public static final int nsdk_map_route_turn_right_side = 0x1945;

        public static final int nsdk_map_route_turn_right_side_ic = 0x1946;

        public static final int nsdk_map_route_turn_right_side_main = 0x1947;

        public static final int nsdk_map_route_turn_ring = 0x1948;

        public static final int nsdk_map_route_turn_ring_out = 0x1949;

        public static final int nsdk_map_route_turn_tollgate = 0x194a;

        public static final int nsdk_map_route_turn_undefine = 0x194b;

        public static final int nsdk_map_route_turn_via_1 = 0x194c;

        public static final int nsdk_map_route_turn_via_2 = 0x194d;

        public static final int nsdk_map_route_walk = 0x194e;

        /**
         * With both land and night suffixes, character order gives checked, checked_land,
         * checked_land_night, checked_night. So 0x194f to 0x1952 do not follow a simple
         * day-then-night pairing.
         */
        public static final int nsdk_map_switch_checked = 0x194f;

        public static final int nsdk_map_switch_checked_land = 0x1950;

        public static final int nsdk_map_switch_checked_land_night = 0x1951;

        public static final int nsdk_map_switch_checked_night = 0x1952;

        public static final int nsdk_map_switch_normal = 0x1953;

        public static final int nsdk_map_switch_normal_land = 0x1954;

        public static final int nsdk_map_switch_normal_land_night = 0x1955;

        public static final int nsdk_map_switch_normal_night = 0x1956;

        public static final int nsdk_map_watermark = 0x1957;

        public static final int nsdk_motor_settings_panel_checkbox_selector = 0x1958;

        public static final int nsdk_nav_notification_background = 0x1959;

        public static final int nsdk_nav_notification_background_hight_priority = 0x195a;

        public static final int nsdk_nav_notification_background_middle_priority = 0x195b;

        public static final int nsdk_nav_notification_background_night = 0x195c;

        public static final int nsdk_navi_result_bottom_btn_bg = 0x195d;

        public static final int nsdk_navi_result_car_logo_default = 0x195e;

        public static final int nsdk_navi_result_compensation_icon = 0x195f;

        public static final int nsdk_navi_result_current_kilos_bg = 0x1960;

        public static final int nsdk_navi_result_current_progress_bar_bg = 0x1961;

        public static final int nsdk_navi_result_enter_right_icon = 0x1962;

        public static final int nsdk_navi_result_history_icon = 0x1963;

        public static final int nsdk_navi_result_kilos_pointer = 0x1964;

        public static final int nsdk_navi_result_present_progress_bar_bg = 0x1965;

        public static final int nsdk_navi_result_privilege_btn_normal = 0x1966;

        public static final int nsdk_navi_result_privilege_btn_selected = 0x1967;

        public static final int nsdk_navi_result_privilege_btn_selector = 0x1968;

        public static final int nsdk_navi_result_privilege_card_bg = 0x1969;

        public static final int nsdk_navi_result_privilege_card_container_bg = 0x196a;

        public static final int nsdk_navi_result_report_icon = 0x196b;

        public static final int nsdk_navi_result_right_lable_default = 0x196c;

        public static final int nsdk_navi_result_saved_time_icon_bg_green = 0x196d;

        public static final int nsdk_navi_result_saved_time_icon_bg_red = 0x196e;

        public static final int nsdk_navi_result_statistics_single_item_bg_normal = 0x196f;

        public static final int nsdk_navi_result_statistics_single_item_bg_selected = 0x1970;

        public static final int nsdk_navi_result_title_back_normal = 0x1971;

        public static final int nsdk_navi_result_title_back_pressed = 0x1972;

        public static final int nsdk_navi_result_title_share_normal = 0x1973;

        public static final int nsdk_navi_result_title_share_pressed = 0x1974;

        public static final int nsdk_navi_result_titlebar_back_btn_selector = 0x1975;

        public static final int nsdk_navi_result_titlebar_share_btn_selector = 0x1976;

        public static final int nsdk_navi_result_walk_navi_bg = 0x1977;

        public static final int nsdk_navi_result_walk_navi_enter = 0x1978;

        public static final int nsdk_navi_result_walk_navi_icon = 0x1979;

        public static final int nsdk_navi_route_sort = 0x197a;

        public static final int nsdk_navi_route_sort_blue = 0x197b;

        public static final int nsdk_navi_ugc_report_success_gold = 0x197c;

        public static final int nsdk_nearby_search_down_arrow = 0x197d;

        public static final int nsdk_nearby_search_left_arrow = 0x197e;

        public static final int nsdk_nearby_search_right_arrow = 0x197f;

        public static final int nsdk_nearby_search_up_arrow = 0x1980;

        public static final int nsdk_note_cancel_bt_bg_selector = 0x1981;

        public static final int nsdk_note_cancel_bt_bg_selector_night = 0x1982;

        public static final int nsdk_note_confirm_bt_bg_selector = 0x1983;

        public static final int nsdk_notification_ambulance = 0x1984;

        public static final int nsdk_notification_around_charging_station = 0x1985;

        public static final int nsdk_notification_around_charging_station_night = 0x1986;

        public static final int nsdk_notification_around_gas_station = 0x1987;

        public static final int nsdk_notification_around_gas_station_night = 0x1988;

        public static final int nsdk_notification_around_service_area = 0x1989;

        public static final int nsdk_notification_around_service_area_night = 0x198a;

        public static final int nsdk_notification_around_spots = 0x198b;

        public static final int nsdk_notification_around_spots_night = 0x198c;

        public static final int nsdk_notification_bank_default = 0x198d;

        /**
         * The short suffixes are kept as written and sort like any other names, which gives this
         * group 0x198e to 0x1991.
         */
        public static final int nsdk_notification_bank_gsyh = 0x198e;

        public static final int nsdk_notification_bank_jsyh = 0x198f;

        public static final int nsdk_notification_bank_nyyh = 0x1990;

        public static final int nsdk_notification_bank_zgyh = 0x1991;

        public static final int nsdk_notification_bluetooth = 0x1992;

        public static final int nsdk_notification_charge_station_default = 0x1993;

        public static final int nsdk_notification_default_business_voice = 0x1994;

        public static final int nsdk_notification_emergency = 0x1995;

        public static final int nsdk_notification_fail = 0x1996;

        public static final int nsdk_notification_fire = 0x1997;

        public static final int nsdk_notification_gas_station_default = 0x1998;

        public static final int nsdk_notification_gas_station_zsh = 0x1999;

        public static final int nsdk_notification_gas_station_zsy = 0x199a;

        public static final int nsdk_notification_global_voice = 0x199b;

        public static final int nsdk_notification_gps = 0x199c;

        public static final int nsdk_notification_others = 0x199d;

        public static final int nsdk_notification_park = 0x199e;

        public static final int nsdk_notification_power_saver_icon = 0x199f;

        public static final int nsdk_notification_quiet_mode_close = 0x19a0;

        public static final int nsdk_notification_quiet_mode_open = 0x19a1;

        public static final int nsdk_notification_quit_icon = 0x19a2;

        public static final int nsdk_notification_quit_icon_night = 0x19a3;

        public static final int nsdk_notification_road_condition_fail = 0x19a4;

        public static final int nsdk_notification_route_recommend = 0x19a5;

        /**
         * The digits here are part of the name, not the id: route_recommend_1001 has the value
         * 0x19a6.
         */
        public static final int nsdk_notification_route_recommend_1001 = 0x19a6;

        public static final int nsdk_notification_route_recommend_1002 = 0x19a7;

        public static final int nsdk_notification_scenic_broadcast = 0x19a8;

        public static final int nsdk_notification_success = 0x19a9;

        public static final int nsdk_notification_title_tag_bg = 0x19aa;

        public static final int nsdk_notification_traffic_restriction = 0x19ab;

        public static final int nsdk_notification_ugc_official_event = 0x19ac;

        public static final int nsdk_notification_vdr_location_low_icon = 0x19ad;

        public static final int nsdk_notification_via_point = 0x19ae;

        public static final int nsdk_notification_via_point_delect = 0x19af;

        public static final int nsdk_notification_white_red_exclamation_mark = 0x19b0;

        public static final int nsdk_notify_icon_voice_play = 0x19b1;

        public static final int nsdk_notify_icon_voice_ready = 0x19b2;

        public static final int nsdk_notify_icon_voice_recognition = 0x19b3;

        public static final int nsdk_notify_icon_voice_speech = 0x19b4;

        public static final int nsdk_notify_voice_bg = 0x19b5;

        public static final int nsdk_offline_data_download_arrow_down = 0x19b6;

        public static final int nsdk_offline_data_download_arrow_up = 0x19b7;

        public static final int nsdk_offline_data_download_list_normal = 0x19b8;

        public static final int nsdk_offline_data_download_list_normal_night = 0x19b9;

        public static final int nsdk_offline_data_download_list_pressed = 0x19ba;

        public static final int nsdk_offline_data_download_list_pressed_night = 0x19bb;

        public static final int nsdk_offline_data_status_continue_download = 0x19bc;

        public static final int nsdk_offline_data_status_continue_download_night = 0x19bd;

        public static final int nsdk_offline_data_status_download = 0x19be;

        public static final int nsdk_offline_data_status_download_night = 0x19bf;

        public static final int nsdk_offline_data_status_suspend_download = 0x19c0;

        public static final int nsdk_offline_data_status_suspend_download_night = 0x19c1;

        public static final int nsdk_offline_data_undownload_list_normal = 0x19c2;

        public static final int nsdk_offline_data_undownload_list_normal_night = 0x19c3;

        public static final int nsdk_offline_data_undownload_list_pressed = 0x19c4;

        public static final int nsdk_offline_data_undownload_list_pressed_night = 0x19c5;

        public static final int nsdk_offline_download_button_shadow = 0x19c6;

        public static final int nsdk_poi_detail_icon_fav_yes = 0x19c7;

        public static final int nsdk_poi_detail_icon_fave_no = 0x19c8;

        public static final int nsdk_poi_dragon = 0x19c9;

        public static final int nsdk_poi_dragon_night = 0x19ca;

        /**
         * This is the last id in the run, 0x19cb. A new entry that sorts after this name would
         * take 0x19cc if the run is kept without gaps.
         */
        public static final int nsdk_prefer_btn_bg_down = 0x19cb;
  }

  public static final class dimen {
    // ---- from R2.13.java ----

        /**
         * The number in a name is not the value the field holds. dp_m_1 holds 2887 and dp_m_10
         * holds 2888. Under the ASCII rule, "dp_m_1" is a prefix of "dp_m_10" and sorts first, and
         * "dp_m_12" sorts before "dp_m_2". This group takes 2887 to 2895, directly after dp_99 at
         * 2886, because "m" sorts after every digit.
         */
        public static final int dp_m_1 = 2887;
        public static final int dp_m_10 = 2888;
        public static final int dp_m_12 = 2889;
        public static final int dp_m_2 = 2890;
        public static final int dp_m_20 = 2891;
        public static final int dp_m_30 = 2892;
        public static final int dp_m_5 = 2893;
        public static final int dp_m_60 = 2894;
        public static final int dp_m_8 = 2895;
        /**
         * This sits out of numeric order because "dp_2_5" sorts after "dp_299" ('_' follows '9').
         * It therefore takes 2735, one past dp_299 at 2734.
         */
        public static final int dp_2_5 = 2735;
        /**
         * "dp_3" is a prefix of "dp_30", so it takes 2736, between dp_2_5 at 2735 and dp_30 at
         * 2737.
         */
        public static final int dp_3 = 2736;
        /**
         * "dp_3_5" sorts after "dp_39", so its value is 2810, one past dp_39 at 2809 and one
         * before dp_4 at 2811.
         */
        public static final int dp_3_5 = 2810;
        public static final int dp_4 = 2811;
        /**
         * "dp_4_5" sorts after "dp_49", so it takes 2826, between dp_49 at 2825 and dp_5 at 2827.
         */
        public static final int dp_4_5 = 2826;
        public static final int dp_5 = 2827;
        public static final int dp_6 = 2839;
        public static final int dp_7 = 2852;
        /**
         * "dp_7_5" sorts after "dp_79", so it takes 2864, between dp_79 at 2863 and dp_8 at 2865.
         */
        public static final int dp_7_5 = 2864;
        public static final int dp_8 = 2865;
        public static final int dp_9 = 2876;
        /**
         * dp_21 is 2636, which falls inside the dp_2xx run. "dp_21" sorts after "dp_209" (2635)
         * and before "dp_210" (2637). The same pattern holds for dp_22 through dp_29, each one
         * step below its own dp_N0 entry.
         */
        public static final int dp_21 = 2636;
        public static final int dp_22 = 2647;
        public static final int dp_23 = 2658;
        public static final int dp_24 = 2669;
        public static final int dp_25 = 2680;
        public static final int dp_26 = 2691;
        public static final int dp_27 = 2702;
        public static final int dp_28 = 2713;
        public static final int dp_29 = 2724;
        public static final int dp_30 = 2737;
        public static final int dp_31 = 2748;
        public static final int dp_32 = 2759;
        public static final int dp_33 = 2770;
        public static final int dp_34 = 2781;
        public static final int dp_35 = 2792;
        public static final int dp_36 = 2803;
        /**
         * dp_37 and dp_370 are adjacent in value (2806, 2807) because "dp_37" is a prefix of
         * "dp_370". dp_360 and dp_365 sit just before at 2804 and 2805.
         */
        public static final int dp_37 = 2806;
        public static final int dp_38 = 2808;
        public static final int dp_39 = 2809;
        /**
         * "dp_400" is inserted between "dp_40" and "dp_41", so dp_40 is 2812, dp_400 is 2813 and
         * dp_41 is 2814.
         */
        public static final int dp_40 = 2812;
        public static final int dp_41 = 2814;
        public static final int dp_42 = 2816;
        public static final int dp_43 = 2818;
        public static final int dp_44 = 2819;
        public static final int dp_45 = 2820;
        public static final int dp_46 = 2821;
        public static final int dp_47 = 2822;
        public static final int dp_48 = 2824;
        public static final int dp_49 = 2825;
        public static final int dp_50 = 2828;
        public static final int dp_51 = 2830;
        public static final int dp_52 = 2831;
        public static final int dp_53 = 2832;
        public static final int dp_54 = 2833;
        public static final int dp_55 = 2834;
        public static final int dp_56 = 2835;
        public static final int dp_57 = 2836;
        public static final int dp_58 = 2837;
        public static final int dp_59 = 2838;
        public static final int dp_60 = 2840;
        public static final int dp_61 = 2842;
        public static final int dp_62 = 2843;
        public static final int dp_63 = 2844;
        public static final int dp_64 = 2845;
        /**
         * dp_640 is 2846, squeezed between dp_64 at 2845 and dp_65 at 2847. A value next to dp_64
         * does not mean the two are related beyond name order.
         */
        public static final int dp_640 = 2846;
        public static final int dp_65 = 2847;
        public static final int dp_66 = 2848;
        public static final int dp_67 = 2849;
        public static final int dp_68 = 2850;
        public static final int dp_69 = 2851;
        public static final int dp_70 = 2853;
        public static final int dp_71 = 2854;
        public static final int dp_72 = 2855;
        /**
         * dp_720 is 2856, between dp_72 at 2855 and dp_73 at 2857, for the same prefix reason.
         */
        public static final int dp_720 = 2856;
        public static final int dp_73 = 2857;
        public static final int dp_74 = 2858;
        public static final int dp_75 = 2859;
        public static final int dp_76 = 2860;
        public static final int dp_77 = 2861;
        public static final int dp_78 = 2862;
        public static final int dp_79 = 2863;
        public static final int dp_80 = 2866;
        public static final int dp_81 = 2867;
        public static final int dp_82 = 2868;
        public static final int dp_83 = 2869;
        public static final int dp_84 = 2870;
        public static final int dp_85 = 2871;
        public static final int dp_86 = 2872;
        public static final int dp_87 = 2873;
        public static final int dp_88 = 2874;
        public static final int dp_89 = 2875;
        public static final int dp_90 = 2877;
        public static final int dp_91 = 2878;
        public static final int dp_92 = 2879;
        public static final int dp_93 = 2880;
        public static final int dp_94 = 2881;
        public static final int dp_95 = 2882;
        public static final int dp_96 = 2883;
        public static final int dp_97 = 2884;
        public static final int dp_98 = 2885;
        public static final int dp_99 = 2886;
        /**
         * The lowest value in this class, 2629, belongs to dp_203, not to a smaller-numbered name.
         */
        public static final int dp_203 = 2629;
        public static final int dp_204 = 2630;
        public static final int dp_205 = 2631;
        public static final int dp_206 = 2632;
        public static final int dp_207 = 2633;
        public static final int dp_208 = 2634;
        public static final int dp_209 = 2635;
        public static final int dp_210 = 2637;
        public static final int dp_211 = 2638;
        public static final int dp_212 = 2639;
        public static final int dp_213 = 2640;
        public static final int dp_214 = 2641;
        public static final int dp_215 = 2642;
        public static final int dp_216 = 2643;
        public static final int dp_217 = 2644;
        public static final int dp_218 = 2645;
        public static final int dp_219 = 2646;
        public static final int dp_220 = 2648;
        public static final int dp_221 = 2649;
        public static final int dp_222 = 2650;
        public static final int dp_223 = 2651;
        public static final int dp_224 = 2652;
        public static final int dp_225 = 2653;
        public static final int dp_226 = 2654;
        public static final int dp_227 = 2655;
        public static final int dp_228 = 2656;
        public static final int dp_229 = 2657;
        public static final int dp_230 = 2659;
        public static final int dp_231 = 2660;
        public static final int dp_232 = 2661;
        public static final int dp_233 = 2662;
        public static final int dp_234 = 2663;
        public static final int dp_235 = 2664;
        public static final int dp_236 = 2665;
        public static final int dp_237 = 2666;
        public static final int dp_238 = 2667;
        public static final int dp_239 = 2668;
        public static final int dp_240 = 2670;
        public static final int dp_241 = 2671;
        public static final int dp_242 = 2672;
        public static final int dp_243 = 2673;
        public static final int dp_244 = 2674;
        public static final int dp_245 = 2675;
        public static final int dp_246 = 2676;
        public static final int dp_247 = 2677;
        public static final int dp_248 = 2678;
        public static final int dp_249 = 2679;
        public static final int dp_250 = 2681;
        public static final int dp_251 = 2682;
        public static final int dp_252 = 2683;
        public static final int dp_253 = 2684;
        public static final int dp_254 = 2685;
        public static final int dp_255 = 2686;
        public static final int dp_256 = 2687;
        public static final int dp_257 = 2688;
        public static final int dp_258 = 2689;
        public static final int dp_259 = 2690;
        public static final int dp_260 = 2692;
        public static final int dp_261 = 2693;
        public static final int dp_262 = 2694;
        public static final int dp_263 = 2695;
        public static final int dp_264 = 2696;
        public static final int dp_265 = 2697;
        public static final int dp_266 = 2698;
        public static final int dp_267 = 2699;
        public static final int dp_268 = 2700;
        public static final int dp_269 = 2701;
        public static final int dp_270 = 2703;
        public static final int dp_271 = 2704;
        public static final int dp_272 = 2705;
        public static final int dp_273 = 2706;
        public static final int dp_274 = 2707;
        public static final int dp_275 = 2708;
        public static final int dp_276 = 2709;
        public static final int dp_277 = 2710;
        public static final int dp_278 = 2711;
        public static final int dp_279 = 2712;
        public static final int dp_280 = 2714;
        public static final int dp_281 = 2715;
        public static final int dp_282 = 2716;
        public static final int dp_283 = 2717;
        public static final int dp_284 = 2718;
        public static final int dp_285 = 2719;
        public static final int dp_286 = 2720;
        public static final int dp_287 = 2721;
        public static final int dp_288 = 2722;
        public static final int dp_289 = 2723;
        public static final int dp_290 = 2725;
        public static final int dp_291 = 2726;
        public static final int dp_292 = 2727;
        public static final int dp_293 = 2728;
        public static final int dp_294 = 2729;
        public static final int dp_295 = 2730;
        public static final int dp_296 = 2731;
        public static final int dp_297 = 2732;
        public static final int dp_298 = 2733;
        public static final int dp_299 = 2734;
        public static final int dp_300 = 2738;
        public static final int dp_301 = 2739;
        public static final int dp_302 = 2740;
        public static final int dp_303 = 2741;
        public static final int dp_304 = 2742;
        public static final int dp_305 = 2743;
        public static final int dp_306 = 2744;
        public static final int dp_307 = 2745;
        public static final int dp_308 = 2746;
        public static final int dp_309 = 2747;
        public static final int dp_310 = 2749;
        public static final int dp_311 = 2750;
        public static final int dp_312 = 2751;
        public static final int dp_313 = 2752;
        public static final int dp_314 = 2753;
        public static final int dp_315 = 2754;
        public static final int dp_316 = 2755;
        public static final int dp_317 = 2756;
        public static final int dp_318 = 2757;
        public static final int dp_319 = 2758;
        public static final int dp_320 = 2760;
        public static final int dp_321 = 2761;
        public static final int dp_322 = 2762;
        public static final int dp_323 = 2763;
        public static final int dp_324 = 2764;
        public static final int dp_325 = 2765;
        public static final int dp_326 = 2766;
        public static final int dp_327 = 2767;
        public static final int dp_328 = 2768;
        public static final int dp_329 = 2769;
        public static final int dp_330 = 2771;
        public static final int dp_331 = 2772;
        public static final int dp_332 = 2773;
        public static final int dp_333 = 2774;
        public static final int dp_334 = 2775;
        public static final int dp_335 = 2776;
        public static final int dp_336 = 2777;
        public static final int dp_337 = 2778;
        public static final int dp_338 = 2779;
        public static final int dp_339 = 2780;
        public static final int dp_340 = 2782;
        public static final int dp_341 = 2783;
        public static final int dp_342 = 2784;
        public static final int dp_343 = 2785;
        public static final int dp_344 = 2786;
        public static final int dp_345 = 2787;
        public static final int dp_346 = 2788;
        public static final int dp_347 = 2789;
        public static final int dp_348 = 2790;
        public static final int dp_349 = 2791;
        public static final int dp_350 = 2793;
        public static final int dp_351 = 2794;
        public static final int dp_352 = 2795;
        public static final int dp_353 = 2796;
        public static final int dp_354 = 2797;
        public static final int dp_355 = 2798;
        public static final int dp_356 = 2799;
        public static final int dp_357 = 2800;
        public static final int dp_358 = 2801;
        public static final int dp_359 = 2802;
        public static final int dp_360 = 2804;
        /**
         * dp_365 is 2805 and dp_370 is 2807. The 2806 between them belongs to dp_37, which is
         * declared earlier in the file.
         */
        public static final int dp_365 = 2805;
        public static final int dp_370 = 2807;
        /**
         * These larger dp_ names are declared here but valued among the two-digit names. For
         * example, dp_400 is 2813 and dp_500 is 2829. Reordering declarations does not change any
         * value. Only the numbers themselves matter to code that uses them.
         */
        public static final int dp_400 = 2813;
        public static final int dp_410 = 2815;
        public static final int dp_422 = 2817;
        public static final int dp_472 = 2823;
        public static final int dp_500 = 2829;
        public static final int dp_600 = 2841;
        /**
         * The non-dp names continue the same run from 2896, one past dp_m_8 at 2895, because "f"
         * sorts after "d".
         */
        public static final int fastscroll_default_thickness = 2896;
        public static final int fastscroll_margin = 2897;
        public static final int fastscroll_minimum_range = 2898;
        public static final int highlight_alpha_material_colored = 2899;
        public static final int highlight_alpha_material_dark = 2900;
        public static final int highlight_alpha_material_light = 2901;
        public static final int hint_alpha_material_dark = 2902;
        public static final int hint_alpha_material_light = 2903;
        public static final int hint_pressed_alpha_material_dark = 2904;
        public static final int hint_pressed_alpha_material_light = 2905;
        public static final int index_bar_padding = 2906;
        public static final int index_bar_text_circle_radius = 2907;
        public static final int index_bar_text_padding = 2908;
        public static final int index_bar_text_size = 2909;
        public static final int index_bar_top_padding = 2910;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2911;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2912;
        public static final int item_touch_helper_swipe_escape_velocity = 2913;
        /**
         * "margin_top" takes 2914, ahead of the "material_" names, because "mar" sorts before
         * "mat".
         */
        public static final int margin_top = 2914;
        public static final int material_emphasis_disabled = 2915;
        public static final int material_emphasis_high_type = 2916;
        public static final int material_emphasis_medium = 2917;
        public static final int material_text_view_test_line_height = 2918;
        public static final int material_text_view_test_line_height_override = 2919;
        public static final int mdtp_ampm_label_size = 2920;
        public static final int mdtp_ampm_left_padding = 2921;
        public static final int mdtp_date_picker_component_width = 2922;
        /**
         * A "_v2" name always follows its base name here, since the base is a prefix of it. For
         * example, mdtp_date_picker_component_width is 2922 and its _v2 is 2923.
         */
        public static final int mdtp_date_picker_component_width_v2 = 2923;
        public static final int mdtp_date_picker_header_height = 2924;
        public static final int mdtp_date_picker_header_text_size = 2925;
        public static final int mdtp_date_picker_header_width = 2926;
        public static final int mdtp_date_picker_title_height = 2927;
        public static final int mdtp_date_picker_title_padding = 2928;
        public static final int mdtp_date_picker_view_animator_height = 2929;
        public static final int mdtp_date_picker_view_animator_height_v2 = 2930;
        public static final int mdtp_date_picker_view_animator_month_header_margin_v2 = 2931;
        public static final int mdtp_date_picker_view_animator_padding = 2932;
        public static final int mdtp_date_picker_view_animator_padding_bottom_v2 = 2933;
        public static final int mdtp_date_picker_view_animator_padding_v2 = 2934;
        /**
         * "mdtp_datepicker_..." comes after every "mdtp_date_picker_..." name because '_' sorts
         * before 'p'. It therefore takes 2935, one past the last of those at 2934.
         */
        public static final int mdtp_datepicker_selection_text_size = 2935;
        public static final int mdtp_datepicker_year_selection_text_size = 2936;
        public static final int mdtp_day_highlight_circle_margin = 2937;
        public static final int mdtp_day_highlight_circle_radius = 2938;
        public static final int mdtp_day_number_select_circle_radius = 2939;
        public static final int mdtp_day_number_select_circle_radius_v2 = 2940;
        public static final int mdtp_day_number_size = 2941;
        public static final int mdtp_dialog_height = 2942;
        public static final int mdtp_done_button_height = 2943;
        public static final int mdtp_done_label_size = 2944;
        public static final int mdtp_extra_time_label_margin = 2945;
        public static final int mdtp_footer_height = 2946;
        public static final int mdtp_header_height = 2947;
        public static final int mdtp_left_side_width = 2948;
        public static final int mdtp_material_button_height = 2949;
        public static final int mdtp_material_button_minwidth = 2950;
        public static final int mdtp_material_button_textpadding_horizontal = 2951;
        public static final int mdtp_material_button_textsize = 2952;
        public static final int mdtp_minimum_margin_sides = 2953;
        public static final int mdtp_minimum_margin_top_bottom = 2954;
        public static final int mdtp_month_day_label_text_size = 2955;
        public static final int mdtp_month_label_size = 2956;
        public static final int mdtp_month_list_item_header_height = 2957;
        public static final int mdtp_month_list_item_header_height_v2 = 2958;
        public static final int mdtp_month_list_item_padding = 2959;
        public static final int mdtp_month_list_item_size = 2960;
        public static final int mdtp_month_select_circle_radius = 2961;
        public static final int mdtp_picker_dimen = 2962;
        public static final int mdtp_selected_calendar_layout_height = 2963;
        public static final int mdtp_selected_date_day_size = 2964;
        public static final int mdtp_selected_date_height = 2965;
        public static final int mdtp_selected_date_month_size = 2966;
        public static final int mdtp_selected_date_year_size = 2967;
        public static final int mdtp_separator_padding = 2968;
        public static final int mdtp_time_label_right_padding = 2969;
        public static final int mdtp_time_label_shift = 2970;
        public static final int mdtp_time_label_size = 2971;
        public static final int mdtp_time_label_subscript_size = 2972;
        public static final int mdtp_time_picker_header_text_size = 2973;
        public static final int mdtp_time_picker_height = 2974;
        public static final int mdtp_year_label_height = 2975;
        public static final int mdtp_year_label_text_size = 2976;
        /**
         * The "motor_" names sit between "mdtp_" and "mtrl_" purely by ASCII order of the second
         * letter ('d' < 'o' < 't').
         */
        public static final int motor_explain_view_margin_right = 2977;
        public static final int motor_explain_view_margin_top = 2978;
        public static final int motor_rr_setting_home_item_margin_left = 2979;
        public static final int motor_rr_setting_home_item_margin_right = 2980;
        public static final int motor_setting_item_margin_left_right = 2981;
        public static final int motor_setting_item_margin_top_bottom = 2982;
        public static final int motor_setting_item_title_padding = 2983;
        public static final int motor_setting_item_title_size = 2984;
        public static final int motor_setting_margin_top_group_title = 2985;
        public static final int motor_setting_middle_radio_margin_left_right = 2986;
        public static final int motor_setting_page_margin_left_right = 2987;
        public static final int motor_setting_page_second_title_margin_left_right = 2988;
        public static final int motor_setting_plate_bg_circular_radius = 2989;
        public static final int motor_setting_plate_info_margin_left_right = 2990;
        public static final int motor_setting_plate_layout_height = 2991;
        public static final int motor_setting_radio_group_item_margin_right = 2992;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2993;
        public static final int mtrl_alert_dialog_background_inset_end = 2994;
        public static final int mtrl_alert_dialog_background_inset_start = 2995;
        public static final int mtrl_alert_dialog_background_inset_top = 2996;
        public static final int mtrl_alert_dialog_picker_background_inset = 2997;
        public static final int mtrl_badge_horizontal_edge_offset = 2998;
        public static final int mtrl_badge_long_text_horizontal_padding = 2999;
        public static final int mtrl_badge_radius = 3000;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3001;
        public static final int mtrl_badge_text_size = 3002;
        public static final int mtrl_badge_with_text_radius = 3003;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3004;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3005;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3006;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3007;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3008;
        public static final int mtrl_bottomappbar_height = 3009;
        public static final int mtrl_btn_corner_radius = 3010;
        public static final int mtrl_btn_dialog_btn_min_width = 3011;
        public static final int mtrl_btn_disabled_elevation = 3012;
        public static final int mtrl_btn_disabled_z = 3013;
        public static final int mtrl_btn_elevation = 3014;
        public static final int mtrl_btn_focused_z = 3015;
        public static final int mtrl_btn_hovered_z = 3016;
        public static final int mtrl_btn_icon_btn_padding_left = 3017;
        public static final int mtrl_btn_icon_padding = 3018;
        public static final int mtrl_btn_inset = 3019;
        public static final int mtrl_btn_letter_spacing = 3020;
        public static final int mtrl_btn_padding_bottom = 3021;
        public static final int mtrl_btn_padding_left = 3022;
        public static final int mtrl_btn_padding_right = 3023;
        public static final int mtrl_btn_padding_top = 3024;
        public static final int mtrl_btn_pressed_z = 3025;
        public static final int mtrl_btn_stroke_size = 3026;
        public static final int mtrl_btn_text_btn_icon_padding = 3027;
        public static final int mtrl_btn_text_btn_padding_left = 3028;
        public static final int mtrl_btn_text_btn_padding_right = 3029;
        public static final int mtrl_btn_text_size = 3030;
        public static final int mtrl_btn_z = 3031;
        public static final int mtrl_calendar_action_height = 3032;
        public static final int mtrl_calendar_action_padding = 3033;
        public static final int mtrl_calendar_bottom_padding = 3034;
        public static final int mtrl_calendar_content_padding = 3035;
        public static final int mtrl_calendar_day_corner = 3036;
        public static final int mtrl_calendar_day_height = 3037;
        public static final int mtrl_calendar_day_horizontal_padding = 3038;
        public static final int mtrl_calendar_day_today_stroke = 3039;
        public static final int mtrl_calendar_day_vertical_padding = 3040;
        public static final int mtrl_calendar_day_width = 3041;
        public static final int mtrl_calendar_days_of_week_height = 3042;
        public static final int mtrl_calendar_dialog_background_inset = 3043;
        public static final int mtrl_calendar_header_content_padding = 3044;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3045;
        public static final int mtrl_calendar_header_divider_thickness = 3046;
        public static final int mtrl_calendar_header_height = 3047;
        public static final int mtrl_calendar_header_height_fullscreen = 3048;
        public static final int mtrl_calendar_header_selection_line_height = 3049;
        public static final int mtrl_calendar_header_text_padding = 3050;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3051;
        public static final int mtrl_calendar_header_toggle_margin_top = 3052;
        public static final int mtrl_calendar_landscape_header_width = 3053;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3054;
        public static final int mtrl_calendar_month_horizontal_padding = 3055;
        public static final int mtrl_calendar_month_vertical_padding = 3056;
        public static final int mtrl_calendar_navigation_bottom_padding = 3057;
        public static final int mtrl_calendar_navigation_height = 3058;
        public static final int mtrl_calendar_navigation_top_padding = 3059;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3060;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3061;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3062;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3063;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3064;
        public static final int mtrl_calendar_text_input_padding_top = 3065;
        public static final int mtrl_calendar_title_baseline_to_top = 3066;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3067;
        public static final int mtrl_calendar_year_corner = 3068;
        public static final int mtrl_calendar_year_height = 3069;
        public static final int mtrl_calendar_year_horizontal_padding = 3070;
        public static final int mtrl_calendar_year_vertical_padding = 3071;
        public static final int mtrl_calendar_year_width = 3072;
        public static final int mtrl_card_checked_icon_margin = 3073;
        public static final int mtrl_card_checked_icon_size = 3074;
        public static final int mtrl_card_corner_radius = 3075;
        public static final int mtrl_card_dragged_z = 3076;
        public static final int mtrl_card_elevation = 3077;
        public static final int mtrl_card_spacing = 3078;
        public static final int mtrl_chip_pressed_translation_z = 3079;
        public static final int mtrl_chip_text_size = 3080;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3081;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3082;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3083;
        public static final int mtrl_extended_fab_bottom_padding = 3084;
        public static final int mtrl_extended_fab_corner_radius = 3085;
        public static final int mtrl_extended_fab_disabled_elevation = 3086;
        public static final int mtrl_extended_fab_disabled_translation_z = 3087;
        public static final int mtrl_extended_fab_elevation = 3088;
        public static final int mtrl_extended_fab_end_padding = 3089;
        public static final int mtrl_extended_fab_end_padding_icon = 3090;
        public static final int mtrl_extended_fab_icon_size = 3091;
        public static final int mtrl_extended_fab_icon_text_spacing = 3092;
        /**
         * 3093 is the highest value in this class. A new name sorting after this one would take
         * 3094 without shifting any earlier value.
         */
        public static final int mtrl_extended_fab_min_height = 3093;

    // ---- from R2.14.java ----


        /**
         * The number stored is an id, not the size. The name says 4dp but the value is 3609. In
         * sort order "navi_dimens_4dp" comes after "navi_dimens_499dp" (3607) and
         * "navi_dimens_49dp" (3608), because the digit 9 sorts before the letter d. It comes
         * before "navi_dimens_500dp" (3610).
         */
        public static final int navi_dimens_4dp = 3609;

        public static final int navi_dimens_5dp = 3720;

        /**
         * The single-digit names fall just after the matching two-digit name. 6dp is 3831, between
         * 69dp (3830) and 700dp (3832).
         */
        public static final int navi_dimens_6dp = 3831;

        /**
         * 7dp is 3942, between 79dp (3941) and 800dp (3943). It follows the same rule as 4dp, 5dp
         * and 6dp.
         */
        public static final int navi_dimens_7dp = 3942;

        /**
         * The two-digit names 42dp to 82dp are not numbered in a run of their own. Each one falls
         * among the three-digit names that share its first two digits. 42dp is 3531, after 429dp
         * (3530) and before 430dp (3532). So from one two-digit name to the next the id grows by
         * 11, not 1: 43dp is 3542 and 44dp is 3553.
         */
        public static final int navi_dimens_42dp = 3531;

        public static final int navi_dimens_43dp = 3542;

        public static final int navi_dimens_44dp = 3553;

        public static final int navi_dimens_45dp = 3564;

        public static final int navi_dimens_46dp = 3575;

        public static final int navi_dimens_47dp = 3586;

        public static final int navi_dimens_48dp = 3597;

        public static final int navi_dimens_49dp = 3608;

        /**
         * The step between two-digit names is 12 here, not 11. 49dp is 3608 and 50dp is 3620,
         * because 4dp (3609) and the ten names 500dp to 509dp (3610 to 3619) sort between them.
         * The same jump of 12 recurs at 60dp, 70dp and 80dp, where a single-digit name also falls
         * in the gap.
         */
        public static final int navi_dimens_50dp = 3620;

        public static final int navi_dimens_51dp = 3631;

        public static final int navi_dimens_52dp = 3642;

        public static final int navi_dimens_53dp = 3653;

        public static final int navi_dimens_54dp = 3664;

        public static final int navi_dimens_55dp = 3675;

        public static final int navi_dimens_56dp = 3686;

        public static final int navi_dimens_57dp = 3697;

        public static final int navi_dimens_58dp = 3708;

        public static final int navi_dimens_59dp = 3719;

        /**
         * 60dp is 3731, twelve above 59dp (3719). 5dp (3720) and 600dp to 609dp (3721 to 3730)
         * sort between them.
         */
        public static final int navi_dimens_60dp = 3731;

        public static final int navi_dimens_61dp = 3742;

        public static final int navi_dimens_62dp = 3753;

        public static final int navi_dimens_63dp = 3764;

        public static final int navi_dimens_64dp = 3775;

        public static final int navi_dimens_65dp = 3786;

        public static final int navi_dimens_66dp = 3797;

        public static final int navi_dimens_67dp = 3808;

        public static final int navi_dimens_68dp = 3819;

        public static final int navi_dimens_69dp = 3830;

        /**
         * 70dp is 3842, twelve above 69dp (3830). 6dp (3831) and 700dp to 709dp (3832 to 3841) lie
         * in between.
         */
        public static final int navi_dimens_70dp = 3842;

        public static final int navi_dimens_71dp = 3853;

        public static final int navi_dimens_72dp = 3864;

        public static final int navi_dimens_73dp = 3875;

        public static final int navi_dimens_74dp = 3886;

        public static final int navi_dimens_75dp = 3897;

        public static final int navi_dimens_76dp = 3908;

        public static final int navi_dimens_77dp = 3919;

        public static final int navi_dimens_78dp = 3930;

        public static final int navi_dimens_79dp = 3941;

        /**
         * 80dp is 3953, twelve above 79dp (3941). 7dp (3942) and 800dp to 809dp (3943 to 3952) lie
         * in between.
         */
        public static final int navi_dimens_80dp = 3953;

        public static final int navi_dimens_81dp = 3964;

        /**
         * 82dp is the last two-digit name, and there is no 83dp. 82dp is 3975, so only 830dp
         * (3976) and 831dp (3977) sort after it.
         */
        public static final int navi_dimens_82dp = 3975;

        /**
         * The three-digit run starts at 427dp, which holds the lowest id here, 3528. No name
         * between 8dp and 41dp, or between 83dp and 426dp, exists in this class. A reference to
         * one of those names does not compile.
         */
        public static final int navi_dimens_427dp = 3528;

        public static final int navi_dimens_428dp = 3529;

        public static final int navi_dimens_429dp = 3530;

        /**
         * The ids skip by two between 429dp (3530) and 430dp (3532), because 42dp takes 3531. The
         * same skip appears before each round ten from 440dp upward, at the slot of the two-digit
         * name with those first digits.
         */
        public static final int navi_dimens_430dp = 3532;

        public static final int navi_dimens_431dp = 3533;

        public static final int navi_dimens_432dp = 3534;

        public static final int navi_dimens_433dp = 3535;

        public static final int navi_dimens_434dp = 3536;

        public static final int navi_dimens_435dp = 3537;

        public static final int navi_dimens_436dp = 3538;

        public static final int navi_dimens_437dp = 3539;

        public static final int navi_dimens_438dp = 3540;

        public static final int navi_dimens_439dp = 3541;

        public static final int navi_dimens_440dp = 3543;

        public static final int navi_dimens_441dp = 3544;

        public static final int navi_dimens_442dp = 3545;

        public static final int navi_dimens_443dp = 3546;

        public static final int navi_dimens_444dp = 3547;

        public static final int navi_dimens_445dp = 3548;

        public static final int navi_dimens_446dp = 3549;

        public static final int navi_dimens_447dp = 3550;

        public static final int navi_dimens_448dp = 3551;

        public static final int navi_dimens_449dp = 3552;

        /**
         * 450dp is 3554, two above 449dp (3552). The id 3553 belongs to 44dp.
         */
        public static final int navi_dimens_450dp = 3554;

        public static final int navi_dimens_451dp = 3555;

        public static final int navi_dimens_452dp = 3556;

        public static final int navi_dimens_453dp = 3557;

        public static final int navi_dimens_454dp = 3558;

        public static final int navi_dimens_455dp = 3559;

        public static final int navi_dimens_456dp = 3560;

        public static final int navi_dimens_457dp = 3561;

        public static final int navi_dimens_458dp = 3562;

        public static final int navi_dimens_459dp = 3563;

        public static final int navi_dimens_460dp = 3565;

        public static final int navi_dimens_461dp = 3566;

        public static final int navi_dimens_462dp = 3567;

        public static final int navi_dimens_463dp = 3568;

        public static final int navi_dimens_464dp = 3569;

        public static final int navi_dimens_465dp = 3570;

        public static final int navi_dimens_466dp = 3571;

        public static final int navi_dimens_467dp = 3572;

        public static final int navi_dimens_468dp = 3573;

        public static final int navi_dimens_469dp = 3574;

        public static final int navi_dimens_470dp = 3576;

        public static final int navi_dimens_471dp = 3577;

        public static final int navi_dimens_472dp = 3578;

        public static final int navi_dimens_473dp = 3579;

        public static final int navi_dimens_474dp = 3580;

        public static final int navi_dimens_475dp = 3581;

        public static final int navi_dimens_476dp = 3582;

        public static final int navi_dimens_477dp = 3583;

        public static final int navi_dimens_478dp = 3584;

        public static final int navi_dimens_479dp = 3585;

        public static final int navi_dimens_480dp = 3587;

        public static final int navi_dimens_481dp = 3588;

        public static final int navi_dimens_482dp = 3589;

        public static final int navi_dimens_483dp = 3590;

        public static final int navi_dimens_484dp = 3591;

        public static final int navi_dimens_485dp = 3592;

        public static final int navi_dimens_486dp = 3593;

        public static final int navi_dimens_487dp = 3594;

        public static final int navi_dimens_488dp = 3595;

        public static final int navi_dimens_489dp = 3596;

        public static final int navi_dimens_490dp = 3598;

        public static final int navi_dimens_491dp = 3599;

        public static final int navi_dimens_492dp = 3600;

        public static final int navi_dimens_493dp = 3601;

        public static final int navi_dimens_494dp = 3602;

        public static final int navi_dimens_495dp = 3603;

        public static final int navi_dimens_496dp = 3604;

        public static final int navi_dimens_497dp = 3605;

        public static final int navi_dimens_498dp = 3606;

        public static final int navi_dimens_499dp = 3607;

        /**
         * At each hundred that has a single-digit name, the skip is three, not two. 500dp is 3610,
         * three above 499dp (3607), because 49dp (3608) and 4dp (3609) come first.
         */
        public static final int navi_dimens_500dp = 3610;

        public static final int navi_dimens_501dp = 3611;

        public static final int navi_dimens_502dp = 3612;

        public static final int navi_dimens_503dp = 3613;

        public static final int navi_dimens_504dp = 3614;

        public static final int navi_dimens_505dp = 3615;

        public static final int navi_dimens_506dp = 3616;

        public static final int navi_dimens_507dp = 3617;

        public static final int navi_dimens_508dp = 3618;

        public static final int navi_dimens_509dp = 3619;

        public static final int navi_dimens_510dp = 3621;

        public static final int navi_dimens_511dp = 3622;

        public static final int navi_dimens_512dp = 3623;

        public static final int navi_dimens_513dp = 3624;

        public static final int navi_dimens_514dp = 3625;

        public static final int navi_dimens_515dp = 3626;

        public static final int navi_dimens_516dp = 3627;

        public static final int navi_dimens_517dp = 3628;

        public static final int navi_dimens_518dp = 3629;

        public static final int navi_dimens_519dp = 3630;

        public static final int navi_dimens_520dp = 3632;

        public static final int navi_dimens_521dp = 3633;

        public static final int navi_dimens_522dp = 3634;

        public static final int navi_dimens_523dp = 3635;

        public static final int navi_dimens_524dp = 3636;

        public static final int navi_dimens_525dp = 3637;

        public static final int navi_dimens_526dp = 3638;

        public static final int navi_dimens_527dp = 3639;

        public static final int navi_dimens_528dp = 3640;

        public static final int navi_dimens_529dp = 3641;

        public static final int navi_dimens_530dp = 3643;

        public static final int navi_dimens_531dp = 3644;

        public static final int navi_dimens_532dp = 3645;

        public static final int navi_dimens_533dp = 3646;

        public static final int navi_dimens_534dp = 3647;

        public static final int navi_dimens_535dp = 3648;

        public static final int navi_dimens_536dp = 3649;

        public static final int navi_dimens_537dp = 3650;

        public static final int navi_dimens_538dp = 3651;

        public static final int navi_dimens_539dp = 3652;

        public static final int navi_dimens_540dp = 3654;

        public static final int navi_dimens_541dp = 3655;

        public static final int navi_dimens_542dp = 3656;

        public static final int navi_dimens_543dp = 3657;

        public static final int navi_dimens_544dp = 3658;

        public static final int navi_dimens_545dp = 3659;

        public static final int navi_dimens_546dp = 3660;

        public static final int navi_dimens_547dp = 3661;

        public static final int navi_dimens_548dp = 3662;

        public static final int navi_dimens_549dp = 3663;

        public static final int navi_dimens_550dp = 3665;

        public static final int navi_dimens_551dp = 3666;

        public static final int navi_dimens_552dp = 3667;

        public static final int navi_dimens_553dp = 3668;

        public static final int navi_dimens_554dp = 3669;

        public static final int navi_dimens_555dp = 3670;

        public static final int navi_dimens_556dp = 3671;

        public static final int navi_dimens_557dp = 3672;

        public static final int navi_dimens_558dp = 3673;

        public static final int navi_dimens_559dp = 3674;

        public static final int navi_dimens_560dp = 3676;

        public static final int navi_dimens_561dp = 3677;

        public static final int navi_dimens_562dp = 3678;

        public static final int navi_dimens_563dp = 3679;

        public static final int navi_dimens_564dp = 3680;

        public static final int navi_dimens_565dp = 3681;

        public static final int navi_dimens_566dp = 3682;

        public static final int navi_dimens_567dp = 3683;

        public static final int navi_dimens_568dp = 3684;

        public static final int navi_dimens_569dp = 3685;

        public static final int navi_dimens_570dp = 3687;

        public static final int navi_dimens_571dp = 3688;

        public static final int navi_dimens_572dp = 3689;

        public static final int navi_dimens_573dp = 3690;

        public static final int navi_dimens_574dp = 3691;

        public static final int navi_dimens_575dp = 3692;

        public static final int navi_dimens_576dp = 3693;

        public static final int navi_dimens_577dp = 3694;

        public static final int navi_dimens_578dp = 3695;

        public static final int navi_dimens_579dp = 3696;

        public static final int navi_dimens_580dp = 3698;

        public static final int navi_dimens_581dp = 3699;

        public static final int navi_dimens_582dp = 3700;

        public static final int navi_dimens_583dp = 3701;

        public static final int navi_dimens_584dp = 3702;

        public static final int navi_dimens_585dp = 3703;

        public static final int navi_dimens_586dp = 3704;

        public static final int navi_dimens_587dp = 3705;

        public static final int navi_dimens_588dp = 3706;

        public static final int navi_dimens_589dp = 3707;

        public static final int navi_dimens_590dp = 3709;

        public static final int navi_dimens_591dp = 3710;

        public static final int navi_dimens_592dp = 3711;

        public static final int navi_dimens_593dp = 3712;

        public static final int navi_dimens_594dp = 3713;

        public static final int navi_dimens_595dp = 3714;

        public static final int navi_dimens_596dp = 3715;

        public static final int navi_dimens_597dp = 3716;

        public static final int navi_dimens_598dp = 3717;

        public static final int navi_dimens_599dp = 3718;

        /**
         * 600dp is 3721, three above 599dp (3718). 59dp holds 3719 and 5dp holds 3720.
         */
        public static final int navi_dimens_600dp = 3721;

        public static final int navi_dimens_601dp = 3722;

        public static final int navi_dimens_602dp = 3723;

        public static final int navi_dimens_603dp = 3724;

        public static final int navi_dimens_604dp = 3725;

        public static final int navi_dimens_605dp = 3726;

        public static final int navi_dimens_606dp = 3727;

        public static final int navi_dimens_607dp = 3728;

        public static final int navi_dimens_608dp = 3729;

        public static final int navi_dimens_609dp = 3730;

        public static final int navi_dimens_610dp = 3732;

        public static final int navi_dimens_611dp = 3733;

        public static final int navi_dimens_612dp = 3734;

        public static final int navi_dimens_613dp = 3735;

        public static final int navi_dimens_614dp = 3736;

        public static final int navi_dimens_615dp = 3737;

        public static final int navi_dimens_616dp = 3738;

        public static final int navi_dimens_617dp = 3739;

        public static final int navi_dimens_618dp = 3740;

        public static final int navi_dimens_619dp = 3741;

        public static final int navi_dimens_620dp = 3743;

        public static final int navi_dimens_621dp = 3744;

        public static final int navi_dimens_622dp = 3745;

        public static final int navi_dimens_623dp = 3746;

        public static final int navi_dimens_624dp = 3747;

        public static final int navi_dimens_625dp = 3748;

        public static final int navi_dimens_626dp = 3749;

        public static final int navi_dimens_627dp = 3750;

        public static final int navi_dimens_628dp = 3751;

        public static final int navi_dimens_629dp = 3752;

        public static final int navi_dimens_630dp = 3754;

        public static final int navi_dimens_631dp = 3755;

        public static final int navi_dimens_632dp = 3756;

        public static final int navi_dimens_633dp = 3757;

        public static final int navi_dimens_634dp = 3758;

        public static final int navi_dimens_635dp = 3759;

        public static final int navi_dimens_636dp = 3760;

        public static final int navi_dimens_637dp = 3761;

        public static final int navi_dimens_638dp = 3762;

        public static final int navi_dimens_639dp = 3763;

        public static final int navi_dimens_640dp = 3765;

        public static final int navi_dimens_641dp = 3766;

        public static final int navi_dimens_642dp = 3767;

        public static final int navi_dimens_643dp = 3768;

        public static final int navi_dimens_644dp = 3769;

        public static final int navi_dimens_645dp = 3770;

        public static final int navi_dimens_646dp = 3771;

        public static final int navi_dimens_647dp = 3772;

        public static final int navi_dimens_648dp = 3773;

        public static final int navi_dimens_649dp = 3774;

        public static final int navi_dimens_650dp = 3776;

        public static final int navi_dimens_651dp = 3777;

        public static final int navi_dimens_652dp = 3778;

        public static final int navi_dimens_653dp = 3779;

        public static final int navi_dimens_654dp = 3780;

        public static final int navi_dimens_655dp = 3781;

        public static final int navi_dimens_656dp = 3782;

        public static final int navi_dimens_657dp = 3783;

        public static final int navi_dimens_658dp = 3784;

        public static final int navi_dimens_659dp = 3785;

        public static final int navi_dimens_660dp = 3787;

        public static final int navi_dimens_661dp = 3788;

        public static final int navi_dimens_662dp = 3789;

        public static final int navi_dimens_663dp = 3790;

        public static final int navi_dimens_664dp = 3791;

        public static final int navi_dimens_665dp = 3792;

        public static final int navi_dimens_666dp = 3793;

        public static final int navi_dimens_667dp = 3794;

        public static final int navi_dimens_668dp = 3795;

        public static final int navi_dimens_669dp = 3796;

        public static final int navi_dimens_670dp = 3798;

        public static final int navi_dimens_671dp = 3799;

        public static final int navi_dimens_672dp = 3800;

        public static final int navi_dimens_673dp = 3801;

        public static final int navi_dimens_674dp = 3802;

        public static final int navi_dimens_675dp = 3803;

        public static final int navi_dimens_676dp = 3804;

        public static final int navi_dimens_677dp = 3805;

        public static final int navi_dimens_678dp = 3806;

        public static final int navi_dimens_679dp = 3807;

        public static final int navi_dimens_680dp = 3809;

        public static final int navi_dimens_681dp = 3810;

        public static final int navi_dimens_682dp = 3811;

        public static final int navi_dimens_683dp = 3812;

        public static final int navi_dimens_684dp = 3813;

        public static final int navi_dimens_685dp = 3814;

        public static final int navi_dimens_686dp = 3815;

        public static final int navi_dimens_687dp = 3816;

        public static final int navi_dimens_688dp = 3817;

        public static final int navi_dimens_689dp = 3818;

        public static final int navi_dimens_690dp = 3820;

        public static final int navi_dimens_691dp = 3821;

        public static final int navi_dimens_692dp = 3822;

        public static final int navi_dimens_693dp = 3823;

        public static final int navi_dimens_694dp = 3824;

        public static final int navi_dimens_695dp = 3825;

        public static final int navi_dimens_696dp = 3826;

        public static final int navi_dimens_697dp = 3827;

        public static final int navi_dimens_698dp = 3828;

        public static final int navi_dimens_699dp = 3829;

        /**
         * 700dp is 3832, three above 699dp (3829). 69dp holds 3830 and 6dp holds 3831.
         */
        public static final int navi_dimens_700dp = 3832;

        public static final int navi_dimens_701dp = 3833;

        public static final int navi_dimens_702dp = 3834;

        public static final int navi_dimens_703dp = 3835;

        public static final int navi_dimens_704dp = 3836;

        public static final int navi_dimens_705dp = 3837;

        public static final int navi_dimens_706dp = 3838;

        public static final int navi_dimens_707dp = 3839;

        public static final int navi_dimens_708dp = 3840;

        public static final int navi_dimens_709dp = 3841;

        public static final int navi_dimens_710dp = 3843;

        public static final int navi_dimens_711dp = 3844;

        public static final int navi_dimens_712dp = 3845;

        public static final int navi_dimens_713dp = 3846;

        public static final int navi_dimens_714dp = 3847;

        public static final int navi_dimens_715dp = 3848;

        public static final int navi_dimens_716dp = 3849;

        public static final int navi_dimens_717dp = 3850;

        public static final int navi_dimens_718dp = 3851;

        public static final int navi_dimens_719dp = 3852;

        public static final int navi_dimens_720dp = 3854;

        public static final int navi_dimens_721dp = 3855;

        public static final int navi_dimens_722dp = 3856;

        public static final int navi_dimens_723dp = 3857;

        public static final int navi_dimens_724dp = 3858;

        public static final int navi_dimens_725dp = 3859;

        public static final int navi_dimens_726dp = 3860;

        public static final int navi_dimens_727dp = 3861;

        public static final int navi_dimens_728dp = 3862;

        public static final int navi_dimens_729dp = 3863;

        public static final int navi_dimens_730dp = 3865;

        public static final int navi_dimens_731dp = 3866;

        public static final int navi_dimens_732dp = 3867;

        public static final int navi_dimens_733dp = 3868;

        public static final int navi_dimens_734dp = 3869;

        public static final int navi_dimens_735dp = 3870;

        public static final int navi_dimens_736dp = 3871;

        public static final int navi_dimens_737dp = 3872;

        public static final int navi_dimens_738dp = 3873;

        public static final int navi_dimens_739dp = 3874;

        public static final int navi_dimens_740dp = 3876;

        public static final int navi_dimens_741dp = 3877;

        public static final int navi_dimens_742dp = 3878;

        public static final int navi_dimens_743dp = 3879;

        public static final int navi_dimens_744dp = 3880;

        public static final int navi_dimens_745dp = 3881;

        public static final int navi_dimens_746dp = 3882;

        public static final int navi_dimens_747dp = 3883;

        public static final int navi_dimens_748dp = 3884;

        public static final int navi_dimens_749dp = 3885;

        public static final int navi_dimens_750dp = 3887;

        public static final int navi_dimens_751dp = 3888;

        public static final int navi_dimens_752dp = 3889;

        public static final int navi_dimens_753dp = 3890;

        public static final int navi_dimens_754dp = 3891;

        public static final int navi_dimens_755dp = 3892;

        public static final int navi_dimens_756dp = 3893;

        public static final int navi_dimens_757dp = 3894;

        public static final int navi_dimens_758dp = 3895;

        public static final int navi_dimens_759dp = 3896;

        public static final int navi_dimens_760dp = 3898;

        public static final int navi_dimens_761dp = 3899;

        public static final int navi_dimens_762dp = 3900;

        public static final int navi_dimens_763dp = 3901;

        public static final int navi_dimens_764dp = 3902;

        public static final int navi_dimens_765dp = 3903;

        public static final int navi_dimens_766dp = 3904;

        public static final int navi_dimens_767dp = 3905;

        public static final int navi_dimens_768dp = 3906;

        public static final int navi_dimens_769dp = 3907;

        public static final int navi_dimens_770dp = 3909;

        public static final int navi_dimens_771dp = 3910;

        public static final int navi_dimens_772dp = 3911;

        public static final int navi_dimens_773dp = 3912;

        public static final int navi_dimens_774dp = 3913;

        public static final int navi_dimens_775dp = 3914;

        public static final int navi_dimens_776dp = 3915;

        public static final int navi_dimens_777dp = 3916;

        public static final int navi_dimens_778dp = 3917;

        public static final int navi_dimens_779dp = 3918;

        public static final int navi_dimens_780dp = 3920;

        public static final int navi_dimens_781dp = 3921;

        public static final int navi_dimens_782dp = 3922;

        public static final int navi_dimens_783dp = 3923;

        public static final int navi_dimens_784dp = 3924;

        public static final int navi_dimens_785dp = 3925;

        public static final int navi_dimens_786dp = 3926;

        public static final int navi_dimens_787dp = 3927;

        public static final int navi_dimens_788dp = 3928;

        public static final int navi_dimens_789dp = 3929;

        public static final int navi_dimens_790dp = 3931;

        public static final int navi_dimens_791dp = 3932;

        public static final int navi_dimens_792dp = 3933;

        public static final int navi_dimens_793dp = 3934;

        public static final int navi_dimens_794dp = 3935;

        public static final int navi_dimens_795dp = 3936;

        public static final int navi_dimens_796dp = 3937;

        public static final int navi_dimens_797dp = 3938;

        public static final int navi_dimens_798dp = 3939;

        public static final int navi_dimens_799dp = 3940;

        /**
         * 800dp is 3943, three above 799dp (3940). 79dp holds 3941 and 7dp holds 3942.
         */
        public static final int navi_dimens_800dp = 3943;

        public static final int navi_dimens_801dp = 3944;

        public static final int navi_dimens_802dp = 3945;

        public static final int navi_dimens_803dp = 3946;

        public static final int navi_dimens_804dp = 3947;

        public static final int navi_dimens_805dp = 3948;

        public static final int navi_dimens_806dp = 3949;

        public static final int navi_dimens_807dp = 3950;

        public static final int navi_dimens_808dp = 3951;

        public static final int navi_dimens_809dp = 3952;

        public static final int navi_dimens_810dp = 3954;

        public static final int navi_dimens_811dp = 3955;

        public static final int navi_dimens_812dp = 3956;

        public static final int navi_dimens_813dp = 3957;

        public static final int navi_dimens_814dp = 3958;

        public static final int navi_dimens_815dp = 3959;

        public static final int navi_dimens_816dp = 3960;

        public static final int navi_dimens_817dp = 3961;

        public static final int navi_dimens_818dp = 3962;

        public static final int navi_dimens_819dp = 3963;

        public static final int navi_dimens_820dp = 3965;

        public static final int navi_dimens_821dp = 3966;

        public static final int navi_dimens_822dp = 3967;

        public static final int navi_dimens_823dp = 3968;

        public static final int navi_dimens_824dp = 3969;

        public static final int navi_dimens_825dp = 3970;

        public static final int navi_dimens_826dp = 3971;

        public static final int navi_dimens_827dp = 3972;

        public static final int navi_dimens_828dp = 3973;

        public static final int navi_dimens_829dp = 3974;

        /**
         * 830dp is 3976, two above 829dp (3974), with 82dp at 3975 between them.
         */
        public static final int navi_dimens_830dp = 3976;

        /**
         * 831dp ends the sort order and holds the highest id, 3977. This is 449 above the lowest
         * id, 3528 for 427dp, which matches 450 distinct names.
         */
        public static final int navi_dimens_831dp = 3977;

    // ---- from R2.15.java ----


    /**
     * Entries are listed in character order of their names, and the values follow that order.
     * Inserting a name in the middle either breaks the +1 sequence or shifts every value after it.
     * Shifted values stay inlined in callers that were compiled before the change.
     */
    public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = 0x1100;

    public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = 0x1101;

    public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = 0x1102;

    public static final int nsdk_rg_hw_service_area_panel_top_height = 0x1103;

    public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = 0x1104;

    public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = 0x1105;

    public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = 0x1106;

    public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = 0x1107;

    public static final int nsdk_rg_hw_service_area_panel_top_width = 0x1108;

    public static final int nsdk_rg_hw_service_area_panel_width = 0x1109;

    public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = 0x110a;

    public static final int nsdk_rg_hw_service_area_subscript_icon_size = 0x110b;

    public static final int nsdk_rg_hw_simple_board_margin_left = 0x110c;

    public static final int nsdk_rg_hw_simple_board_margin_right = 0x110d;

    public static final int nsdk_rg_hw_simple_board_margin_top = 0x110e;

    public static final int nsdk_rg_hw_subscript_list_head_number_size = 0x110f;

    public static final int nsdk_rg_hw_subscript_list_head_text_size = 0x1110;

    public static final int nsdk_rg_icon_edge_margin = 0x1111;

    public static final int nsdk_rg_icon_simple_mode_turn_zise = 0x1112;

    public static final int nsdk_rg_icon_turn_zise = 0x1113;

    public static final int nsdk_rg_interval_camera_panel_size = 0x1114;

    public static final int nsdk_rg_intervene_control_height = 0x1115;

    public static final int nsdk_rg_intervene_height = 0x1116;

    public static final int nsdk_rg_land_left_panel_width = 0x1117;

    public static final int nsdk_rg_lane_line_bottom_height = 0x1118;

    public static final int nsdk_rg_lane_line_bottom_width = 0x1119;

    public static final int nsdk_rg_lane_line_image_height_big = 0x111a;

    public static final int nsdk_rg_lane_line_image_height_medium = 0x111b;

    public static final int nsdk_rg_lane_line_image_height_small = 0x111c;

    public static final int nsdk_rg_lane_line_image_width_big = 0x111d;

    public static final int nsdk_rg_lane_line_image_width_medium = 0x111e;

    public static final int nsdk_rg_lane_line_image_width_small = 0x111f;

    public static final int nsdk_rg_lane_line_margin_top = 0x1120;

    public static final int nsdk_rg_lane_total_width = 0x1121;

    public static final int nsdk_rg_menu_item_height = 0x1122;

    public static final int nsdk_rg_nearby_search_filter_width = 0x1123;

    public static final int nsdk_rg_normal_service_area_panel_height = 0x1124;

    public static final int nsdk_rg_not_intervene_height = 0x1125;

    public static final int nsdk_rg_operable_notify_height = 0x1126;

    public static final int nsdk_rg_panel_horizontal_margin = 0x1127;

    public static final int nsdk_rg_panel_margin_top = 0x1128;

    public static final int nsdk_rg_panel_size = 0x1129;

    public static final int nsdk_rg_road_condition_bar_default_margin_top = 0x112a;

    public static final int nsdk_rg_road_condition_bar_margin_right = 0x112b;

    public static final int nsdk_rg_road_condition_bar_width = 0x112c;

    public static final int nsdk_rg_road_condition_btn_height = 0x112d;

    public static final int nsdk_rg_service_area_panel_content_height = 0x112e;

    public static final int nsdk_rg_service_area_panel_content_width = 0x112f;

    public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = 0x1130;

    public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = 0x1131;

    public static final int nsdk_rg_shouqi_view_bottom_margin = 0x1132;

    public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = 0x1133;

    public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = 0x1134;

    public static final int nsdk_rg_simple_model_guide_panel_height = 0x1135;

    public static final int nsdk_rg_simple_model_guide_panel_width = 0x1136;

    public static final int nsdk_rg_single_type_service_area_panel_height = 0x1137;

    public static final int nsdk_rg_text_margin = 0x1138;

    public static final int nsdk_rg_toolbox_margin_left = 0x1139;

    public static final int nsdk_rg_toolbox_setting_cell_height = 0x113a;

    public static final int nsdk_rg_toolbox_traffic_light_icon_size = 0x113b;

    public static final int nsdk_rg_toolbox_traffic_light_margin_left = 0x113c;

    public static final int nsdk_rg_toolbox_traffic_light_margin_right = 0x113d;

    public static final int nsdk_rg_top_guide_mini_height = 0x113e;

    public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 0x113f;

    public static final int nsdk_rg_top_guide_text_layout_width = 0x1140;

    public static final int nsdk_rg_top_guide_text_margin = 0x1141;

    public static final int nsdk_rg_top_guide_turn_icon_margin = 0x1142;

    public static final int nsdk_rg_top_panel_height = 0x1143;

    public static final int nsdk_rg_top_status_land_height = 0x1144;

    public static final int nsdk_rg_top_status_port_height = 0x1145;

    public static final int nsdk_rg_truck_avoidance_panel_circle_size = 0x1146;

    public static final int nsdk_rg_truck_avoidance_panel_height = 0x1147;

    public static final int nsdk_rg_truck_avoidance_panel_size = 0x1148;

    public static final int nsdk_rg_ugc_menu_item_height = 0x1149;

    public static final int nsdk_rg_vline_width = 0x114a;

    public static final int nsdk_rg_voice_always_view_margin_left = 0x114b;

    public static final int nsdk_rg_voice_always_view_padding_top = 0x114c;

    public static final int nsdk_rg_voice_always_view_width = 0x114d;

    public static final int nsdk_rg_voice_btn_margin_top = 0x114e;

    public static final int nsdk_rg_voice_fuse_panel_height = 0x114f;

    public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = 0x1150;

    public static final int nsdk_rg_voice_guide_info_layout_height = 0x1151;

    public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = 0x1152;

    public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 0x1153;

    public static final int nsdk_rg_voice_play_state_margin_top = 0x1154;

    public static final int nsdk_rg_voice_top_panel_radius = 0x1155;

    public static final int nsdk_rg_weather_panel_height = 0x1156;

    public static final int nsdk_route_result_3tab_default_height = 0x1157;

    public static final int nsdk_route_result_3tab_item_height = 0x1158;

    public static final int nsdk_route_result_center_panel_margin_left_right = 0x1159;

    public static final int nsdk_route_result_center_panel_margin_tab = 0x115a;

    public static final int nsdk_route_result_center_panel_margin_top = 0x115b;

    public static final int nsdk_route_result_future_trip_panel_height = 0x115c;

    public static final int nsdk_route_result_multi_tab_height = 0x115d;

    public static final int nsdk_route_result_notify_msg_height = 0x115e;

    public static final int nsdk_route_result_notify_msg_margin_top = 0x115f;

    public static final int nsdk_route_result_ny_arrow_margin_top = 0x1160;

    public static final int nsdk_route_result_show_rect_margin_top = 0x1161;

    public static final int nsdk_route_result_single_tab_height = 0x1162;

    public static final int nsdk_text_size_end_simple_mode_guide = 0x1163;

    public static final int nsdk_text_size_guide_mini_info = 0x1164;

    public static final int nsdk_text_size_no_satellite = 0x1165;

    public static final int nsdk_text_size_progress_circle_normal = 0x1166;

    public static final int nsdk_text_size_progress_circle_small = 0x1167;

    public static final int nsdk_text_size_rg_cp_fullview = 0x1168;

    public static final int nsdk_text_size_rg_cp_total_dist_time = 0x1169;

    public static final int nsdk_text_size_rg_fullview_continue_nav = 0x116a;

    public static final int nsdk_text_size_rg_hud_landscape_main = 0x116b;

    public static final int nsdk_text_size_rg_hud_landscape_second = 0x116c;

    public static final int nsdk_text_size_rg_hud_main = 0x116d;

    public static final int nsdk_text_size_rg_hud_second = 0x116e;

    public static final int nsdk_text_size_rg_hw_service_info = 0x116f;

    public static final int nsdk_text_size_rg_main_info = 0x1170;

    public static final int nsdk_text_size_rg_normal_info = 0x1171;

    public static final int nsdk_text_size_rg_num_info = 0x1172;

    public static final int nsdk_text_size_rg_second_info = 0x1173;

    public static final int nsdk_text_size_simple_mode_guide = 0x1174;

    public static final int nsdk_ting_notification_audio_name_size = 0x1175;

    public static final int nsdk_ting_notification_icon_map_height = 0x1176;

    public static final int nsdk_ting_notification_icon_map_width = 0x1177;

    public static final int nsdk_ting_notification_layout_margin = 0x1178;

    public static final int nsdk_ting_notification_name_margin_bottom = 0x1179;

    public static final int nsdk_ting_notificaton_btn_height = 0x117a;

    public static final int nsdk_ting_notificaton_btn_margin = 0x117b;

    public static final int nsdk_truck_center_view_height_panel_height = 0x117c;

    public static final int nsdk_truck_center_view_height_panel_width = 0x117d;

    public static final int nsdk_truck_edit_temp_height_bar_height = 0x117e;

    public static final int nsdk_truck_perimeter_padding_bottom = 0x117f;

    public static final int nsdk_truck_perimeter_report_btn_height = 0x1180;

    public static final int nsdk_truck_perimeter_report_btn_width = 0x1181;

    public static final int nsdk_truck_perimeter_tabs_height = 0x1182;

    public static final int nsdk_truck_perimeter_title_height = 0x1183;

    public static final int nsdk_ugc_detail_loading_footer_height = 0x1184;

    public static final int nsdk_ugc_detail_post_comment_height = 0x1185;

    public static final int nsdk_ugc_details_card_padding_left_right = 0x1186;

    public static final int nsdk_ugc_details_card_useful_icon_height = 0x1187;

    public static final int nsdk_ugc_details_card_useful_text_size = 0x1188;

    public static final int nsdk_ugc_details_comment_heard_title_height = 0x1189;

    public static final int nsdk_ugc_details_comment_label_radius = 0x118a;

    public static final int nsdk_ugc_details_label_padding = 0x118b;

    public static final int nsdk_ugc_details_new_comment_loading_height = 0x118c;

    public static final int nsdk_ugc_details_title_height = 0x118d;

    public static final int nsdk_ugc_event_details_video_height = 0x118e;

    public static final int nsdk_ugc_event_details_video_width = 0x118f;

    public static final int nsdk_ugc_report_edit_text_size = 0x1190;

    public static final int nsdk_ugc_report_grid_item_img_size = 0x1191;

    public static final int nsdk_ugc_report_grid_margin = 0x1192;

    public static final int nsdk_ugc_report_view_line_height = 0x1193;

    public static final int nsdk_voice_main_banner_content_margin = 0x1194;

    public static final int nsdk_voice_main_banner_height = 0x1195;

    public static final int nsdk_voice_main_banner_margin_sliding = 0x1196;

    public static final int nsdk_voice_recycleview_normal_padding = 0x1197;

    public static final int nsdk_voice_user_me_record_height = 0x1198;

    public static final int nsdk_voice_user_sliding_layout = 0x1199;

    /**
     * The picker_, tooltip_ and ucrop_ entries are interleaved with the rest purely by name order.
     * Grouping them by prefix elsewhere would change their values.
     */
    public static final int picker_default_text_size = 0x119a;

    public static final int picker_dialog_height = 0x119b;

    public static final int picker_height = 0x119c;

    public static final int picker_line_mar = 0x119d;

    public static final int picker_line_width = 0x119e;

    public static final int picker_toolbar_height = 0x119f;

    public static final int progress_circle_radius = 0x11a0;

    /**
     * The number in an sp_ name is not the constant's value. For example, sp_10 holds 0x11a1,
     * which is 4513.
     */
    public static final int sp_10 = 0x11a1;

    public static final int sp_11 = 0x11a2;

    public static final int sp_12 = 0x11a3;

    public static final int sp_13 = 0x11a4;

    public static final int sp_14 = 0x11a5;

    public static final int sp_15 = 0x11a6;

    public static final int sp_16 = 0x11a7;

    public static final int sp_17 = 0x11a8;

    public static final int sp_18 = 0x11a9;

    public static final int sp_19 = 0x11aa;

    public static final int sp_20 = 0x11ab;

    public static final int sp_21 = 0x11ac;

    public static final int sp_22 = 0x11ad;

    public static final int sp_23 = 0x11ae;

    public static final int sp_24 = 0x11af;

    public static final int sp_25 = 0x11b0;

    public static final int sp_28 = 0x11b1;

    public static final int sp_30 = 0x11b2;

    public static final int sp_32 = 0x11b3;

    public static final int sp_34 = 0x11b4;

    public static final int sp_36 = 0x11b5;

    public static final int sp_38 = 0x11b6;

    public static final int sp_40 = 0x11b7;

    public static final int sp_42 = 0x11b8;

    public static final int sp_48 = 0x11b9;

    /**
     * sp_6 comes after sp_48 because character order compares '4' before '6' and does not compare
     * the numbers. Its value, 0x11ba, is one more than sp_48's 0x11b9. Reordering the sp_ entries
     * numerically would renumber every one of them from sp_10 onward.
     */
    public static final int sp_6 = 0x11ba;

    public static final int sp_7 = 0x11bb;

    public static final int sp_8 = 0x11bc;

    public static final int sp_9 = 0x11bd;

    public static final int subtitle_corner_radius = 0x11be;

    public static final int subtitle_outline_width = 0x11bf;

    public static final int subtitle_shadow_offset = 0x11c0;

    public static final int subtitle_shadow_radius = 0x11c1;

    /**
     * The unusual letter case in this name is kept exactly as written. Renaming the field breaks
     * every caller that refers to it, even though the value stays the same.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x11c2;

    public static final int textview_default_padding = 0x11c3;

    public static final int tooltip_corner_radius = 0x11c4;

    public static final int tooltip_horizontal_padding = 0x11c5;

    public static final int tooltip_margin = 0x11c6;

    public static final int tooltip_precise_anchor_extra_offset = 0x11c7;

    public static final int tooltip_precise_anchor_threshold = 0x11c8;

    public static final int tooltip_vertical_padding = 0x11c9;

    public static final int tooltip_y_offset_non_touch = 0x11ca;

    public static final int tooltip_y_offset_touch = 0x11cb;

    public static final int ucrop_default_crop_frame_stoke_width = 0x11cc;

    public static final int ucrop_default_crop_grid_stoke_width = 0x11cd;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x11ce;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x11cf;

    public static final int ucrop_default_crop_rect_min_size = 0x11d0;

    public static final int ucrop_height_crop_aspect_ratio_text = 0x11d1;

    public static final int ucrop_height_divider_shadow = 0x11d2;

    public static final int ucrop_height_horizontal_wheel_progress_line = 0x11d3;

    public static final int ucrop_height_wrapper_controls = 0x11d4;

    public static final int ucrop_height_wrapper_states = 0x11d5;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x11d6;

    public static final int ucrop_margit_top_widget_text = 0x11d7;

    public static final int ucrop_padding_crop_frame = 0x11d8;

    public static final int ucrop_progress_size = 0x11d9;

    public static final int ucrop_size_dot_scale_text_view = 0x11da;

    public static final int ucrop_size_wrapper_rotate_button = 0x11db;

    public static final int ucrop_text_size_widget_text = 0x11dc;

    public static final int ucrop_width_horizontal_wheel_progress_line = 0x11dd;

    public static final int view_text_size = 0x11de;

    /**
     * This is the last dimen entry, at 0x11df. An entry appended after it takes 0x11e0 if the +1
     * sequence is kept.
     */
    public static final int yms_dimens_50_0_px = 0x11df;
  }

  public static final class color {
    // ---- from R2.15.java ----


    /**
     * This name sorts first because uppercase letters come before lowercase in character order.
     * The constant holds 0x4ad, which has no relation to the hex digits in its name. The same
     * holds for color_333333, base_999999, color_f0 and the other names built from digits. Each
     * holds only its place in this table, so none of them can be read as a color by looking at its
     * name.
     */
    public static final int F8FAFB = 0x4ad;

    public static final int abc_background_cache_hint_selector_material_dark = 0x4ae;

    public static final int abc_background_cache_hint_selector_material_light = 0x4af;

    public static final int abc_btn_colored_borderless_text_material = 0x4b0;

    public static final int abc_btn_colored_text_material = 0x4b1;

    public static final int abc_color_highlight_material = 0x4b2;

    public static final int abc_decor_view_status_guard = 0x4b3;

    public static final int abc_decor_view_status_guard_light = 0x4b4;

    public static final int abc_hint_foreground_material_dark = 0x4b5;

    public static final int abc_hint_foreground_material_light = 0x4b6;

    public static final int abc_input_method_navigation_guard = 0x4b7;

    public static final int abc_primary_text_disable_only_material_dark = 0x4b8;

    public static final int abc_primary_text_disable_only_material_light = 0x4b9;

    public static final int abc_primary_text_material_dark = 0x4ba;

    public static final int abc_primary_text_material_light = 0x4bb;

    public static final int abc_search_url_text = 0x4bc;

    public static final int abc_search_url_text_normal = 0x4bd;

    public static final int abc_search_url_text_pressed = 0x4be;

    public static final int abc_search_url_text_selected = 0x4bf;

    public static final int abc_secondary_text_material_dark = 0x4c0;

    public static final int abc_secondary_text_material_light = 0x4c1;

    public static final int abc_tint_btn_checkable = 0x4c2;

    public static final int abc_tint_default = 0x4c3;

    public static final int abc_tint_edittext = 0x4c4;

    public static final int abc_tint_seek_thumb = 0x4c5;

    public static final int abc_tint_spinner = 0x4c6;

    public static final int abc_tint_switch_thumb = 0x4c7;

    public static final int abc_tint_switch_track = 0x4c8;

    public static final int accent_material_dark = 0x4c9;

    public static final int accent_material_light = 0x4ca;

    public static final int androidx_core_ripple_material_light = 0x4cb;

    public static final int androidx_core_secondary_text_default_material_light = 0x4cc;

    public static final int background_floating_material_dark = 0x4cd;

    public static final int background_floating_material_light = 0x4ce;

    public static final int background_material_dark = 0x4cf;

    public static final int background_material_light = 0x4d0;

    public static final int banv_poi_search_text = 0x4d1;

    public static final int banv_search_sort_unselected_text_color = 0x4d2;

    public static final int bar_grey = 0x4d3;

    public static final int bar_grey_90 = 0x4d4;

    public static final int base_999999 = 0x4d5;

    public static final int base_colorBlacklight = 0x4d6;

    public static final int base_colorWhite = 0x4d7;

    public static final int base_color_bar = 0x4d8;

    public static final int base_color_blue = 0x4d9;

    public static final int base_color_small_text = 0x4da;

    public static final int base_color_text_gray = 0x4db;

    public static final int base_content_bg_color = 0x4dc;

    public static final int base_divider_color = 0x4dd;

    public static final int base_hint_color = 0x4de;

    public static final int base_small_text1 = 0x4df;

    public static final int base_text_selected_color = 0x4e0;

    public static final int base_text_unselected_color = 0x4e1;

    /**
     * The plain names black, blue and white sit among prefixed names only because of character
     * order. Their values, 0x4e2, 0x4e3 and 0x53f, come from that position alone.
     */
    public static final int black = 0x4e2;

    public static final int blue = 0x4e3;

    public static final int blue_btn_bg_color = 0x4e4;

    public static final int blue_btn_bg_pressed_color = 0x4e5;

    public static final int bnav_carmode_poig_dialog_bg = 0x4e6;

    public static final int bnav_carmode_xheaderview_color = 0x4e7;

    public static final int bnav_color_commute_route_tab_label_text_selector = 0x4e8;

    public static final int bnav_color_concern_road_dest_label_text_selector = 0x4e9;

    public static final int bnav_color_concern_road_item_text_selector = 0x4ea;

    public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = 0x4eb;

    public static final int bnav_common_bg = 0x4ec;

    public static final int bnav_common_bg_night = 0x4ed;

    public static final int bnav_common_child_bg = 0x4ee;

    public static final int bnav_common_child_bg_night = 0x4ef;

    public static final int bnav_common_ugc_grid_item_selector = 0x4f0;

    public static final int bnav_common_ugc_sub_item_txt_selector = 0x4f1;

    public static final int bnav_feedback_text_AboutButtonText = 0x4f2;

    public static final int bnav_feedback_text_Hint = 0x4f3;

    public static final int bnav_feedback_text_Hint_night = 0x4f4;

    public static final int bnav_feedback_text_edit = 0x4f5;

    public static final int bnav_feedback_text_edit_night = 0x4f6;

    public static final int bnav_feedback_text_overmax_color = 0x4f7;

    public static final int bnav_newer_guide_dialog = 0x4f8;

    public static final int bnav_poi_result_layout_background = 0x4f9;

    public static final int bnav_poi_search_default_text = 0x4fa;

    public static final int bnav_poi_search_line = 0x4fb;

    public static final int bnav_rp_od_bg_bottom_info = 0x4fc;

    public static final int bnav_rp_od_bg_bottom_info_night = 0x4fd;

    public static final int bnav_rp_od_bg_bottom_status = 0x4fe;

    public static final int bnav_rp_od_bg_bottom_status_night = 0x4ff;

    public static final int bnav_rp_od_bg_color = 0x500;

    public static final int bnav_rp_od_bg_color_night = 0x501;

    public static final int bnav_rp_od_bg_text_color = 0x502;

    public static final int bnav_rp_od_bg_text_color_night = 0x503;

    public static final int bnav_rp_tc_title_scheme_name = 0x504;

    public static final int bnav_rp_tc_title_scheme_name_night = 0x505;

    public static final int bnav_search_sort_selected_text_color = 0x506;

    public static final int bnav_setting_btn_text_selector = 0x507;

    public static final int bnav_titlebar_bg = 0x508;

    public static final int bnav_titlebar_bg_night = 0x509;

    public static final int bnav_titlebar_divide_line_color_day = 0x50a;

    public static final int bnav_titlebar_divide_line_color_night = 0x50b;

    public static final int bnav_titlebar_middle_text = 0x50c;

    public static final int bnav_titlebar_middle_text_night = 0x50d;

    public static final int bnav_voice_square_loading_fail_background = 0x50e;

    public static final int bnav_voice_square_loading_fail_text = 0x50f;

    public static final int bnav_voice_square_titlebar_right_text = 0x510;

    public static final int bnav_voice_square_titlebar_right_text_night = 0x511;

    public static final int bnav_vomit_text_checked = 0x512;

    public static final int bnav_vomit_text_checked_night = 0x513;

    public static final int bnav_vomit_text_unchecked = 0x514;

    public static final int bnav_vomit_text_unchecked_night = 0x515;

    public static final int bright_foreground_disabled_material_dark = 0x516;

    public static final int bright_foreground_disabled_material_light = 0x517;

    public static final int bright_foreground_inverse_material_dark = 0x518;

    public static final int bright_foreground_inverse_material_light = 0x519;

    public static final int bright_foreground_material_dark = 0x51a;

    public static final int bright_foreground_material_light = 0x51b;

    public static final int btn_cancel_color = 0x51c;

    public static final int btn_confirm_color = 0x51d;

    public static final int button_material_dark = 0x51e;

    public static final int button_material_light = 0x51f;

    public static final int button_text_color = 0x520;

    public static final int cardview_dark_background = 0x521;

    public static final int cardview_light_background = 0x522;

    public static final int cardview_shadow_end_color = 0x523;

    public static final int cardview_shadow_start_color = 0x524;

    public static final int carmode_common_divide_line = 0x525;

    public static final int carmode_titlebar_bg = 0x526;

    public static final int carmode_titlebar_btn_bg = 0x527;

    public static final int carmode_titlebar_btn_pressed_bg = 0x528;

    public static final int carmode_titlebar_input_hint = 0x529;

    public static final int carmode_titlebar_intput_bg = 0x52a;

    public static final int carmode_titlebar_text_bg = 0x52b;

    public static final int carmode_titlebar_text_bg_blue = 0x52c;

    public static final int carmode_titlebar_text_pressed_bg = 0x52d;

    public static final int carmode_titlebar_title = 0x52e;

    public static final int checkbox_themeable_attribute_color = 0x52f;

    /**
     * The names colorAccent, colorPrimary and colorPrimaryDark contain capitals after the first
     * letter, yet still sort among the lowercase color_ names. They differ from color_ only at the
     * sixth character, and there 'A' and 'P' come before '_'.
     */
    public static final int colorAccent = 0x530;

    public static final int colorPrimary = 0x531;

    public static final int colorPrimaryDark = 0x532;

    public static final int color_333333 = 0x533;

    public static final int color_4d = 0x534;

    public static final int color_53 = 0x535;

    public static final int color_69 = 0x536;

    public static final int color_f0 = 0x537;

    public static final int color_f2 = 0x538;

    public static final int color_f74e00 = 0x539;

    public static final int color_f8f8f8 = 0x53a;

    public static final int color_fa = 0x53b;

    public static final int color_orange = 0x53c;

    public static final int color_transparent00 = 0x53d;

    public static final int color_transparent2e = 0x53e;

    public static final int color_white = 0x53f;

    public static final int crash_background_color = 0x540;

    public static final int crash_black_text_color_01 = 0x541;

    public static final int crash_black_text_color_02 = 0x542;

    public static final int crash_line_color = 0x543;

    /**
     * This is the last color entry, at 0x544. An entry appended after it takes 0x545 if the +1
     * sequence is kept. That value is still below dimen's 0x1100, so the two tables stay apart.
     */
    public static final int crash_tool_bar_color = 0x544;

    // ---- from R2.16.java ----

    /**
     * An entry's offset in this block is its value minus 2087. For example, nsdk_white_color is
     * 2213 - 2087 = 126.
     */
    public static final int nsdk_rp_tc_title_scheme_name_night = 2087;
    public static final int nsdk_setting_truck_electric_plate_bg = 2088;
    public static final int nsdk_setting_truck_electric_plate_info_text = 2089;
    public static final int nsdk_setting_truck_normal_plate_bg = 2090;
    public static final int nsdk_setting_truck_normal_plate_info_text = 2091;
    public static final int nsdk_setting_truck_trailer_plate_bg = 2092;
    public static final int nsdk_setting_truck_trailer_plate_info_text = 2093;
    /**
     * nsdk_setting_truck_two_pl sorts directly before nsdk_setting_truck_two_place_plate_bg
     * because it is a prefix of that name.
     */
    public static final int nsdk_setting_truck_two_pl = 2094;
    public static final int nsdk_setting_truck_two_place_plate_bg = 2095;
    public static final int nsdk_setting_truck_two_place_plate_info_text = 2096;
    public static final int nsdk_share_route_bg = 2097;
    public static final int nsdk_statusbutton_tc_default = 2098;
    /**
     * Day and night variants are often adjacent, as with 2098 and 2099, only because of sort
     * order. nsdk_toolbox_more_setting_text is 2115 but its pressed variant is 2118, so one id
     * cannot be derived from another by adding a fixed amount.
     */
    public static final int nsdk_statusbutton_tc_default_night = 2099;
    public static final int nsdk_statusbutton_tc_pressed = 2100;
    public static final int nsdk_statusbutton_tc_pressed_night = 2101;
    public static final int nsdk_string_rg_comment_dialog_content = 2102;
    public static final int nsdk_string_rg_comment_dialog_content_night = 2103;
    public static final int nsdk_string_rg_comment_dialog_title = 2104;
    public static final int nsdk_string_rg_comment_dialog_title_night = 2105;
    public static final int nsdk_string_rg_rpc_text_content = 2106;
    public static final int nsdk_string_rg_rpc_text_overmax_color = 2107;
    public static final int nsdk_swap_holo_bule_bright = 2108;
    public static final int nsdk_swap_holo_green_bright = 2109;
    public static final int nsdk_swap_holo_pure_bright = 2110;
    public static final int nsdk_tab_bar_color_new = 2111;
    public static final int nsdk_text_rg_normal_info = 2112;
    public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg = 2113;
    public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg = 2114;
    public static final int nsdk_toolbox_more_setting_text = 2115;
    public static final int nsdk_toolbox_more_setting_text_night = 2116;
    /**
     * Here _night_pressed (2117) comes before plain _pressed (2118) because n sorts before p.
     */
    public static final int nsdk_toolbox_more_setting_text_night_pressed = 2117;
    public static final int nsdk_toolbox_more_setting_text_pressed = 2118;
    public static final int nsdk_toolbox_more_setting_txt_selector = 2119;
    public static final int nsdk_toolbox_more_setting_txt_selector_night = 2120;
    public static final int nsdk_truck_edit_temp_height_describe_text = 2121;
    public static final int nsdk_truck_edit_temp_height_describe_text_red = 2122;
    public static final int nsdk_ugc_background = 2123;
    public static final int nsdk_ugc_menu_background = 2124;
    public static final int nsdk_ugc_navi_mayi_btn_text_selector = 2125;
    public static final int nsdk_ugc_quick_input_line = 2126;
    public static final int nsdk_ugc_quick_input_tag_unselected = 2127;
    public static final int nsdk_ugc_report_blue_txt_btn_selector = 2128;
    public static final int nsdk_ugc_report_subitem_txt = 2129;
    public static final int nsdk_ugc_report_subitem_txt_pressed = 2130;
    public static final int nsdk_ugc_report_txt_color_innavi = 2131;
    public static final int nsdk_ugc_report_txt_color_innavi_night = 2132;
    public static final int nsdk_ugc_txt_highlight = 2133;
    public static final int nsdk_ugc_txt_normal = 2134;
    public static final int nsdk_ugc_txt_unfocused = 2135;
    public static final int nsdk_voice_audition_btn_bg = 2136;
    public static final int nsdk_voice_audition_playing_text_color = 2137;
    public static final int nsdk_voice_audition_subtitle_normal_text_color = 2138;
    public static final int nsdk_voice_audition_title_normal_text_color = 2139;
    public static final int nsdk_voice_audition_title_recommend_subtitle_text_color = 2140;
    public static final int nsdk_voice_audition_title_recommend_title_text_color = 2141;
    public static final int nsdk_voice_category_bg_color = 2142;
    public static final int nsdk_voice_category_bg_color_night = 2143;
    public static final int nsdk_voice_category_text_color = 2144;
    public static final int nsdk_voice_category_text_color_night = 2145;
    public static final int nsdk_voice_color_record_title_bar_bg = 2146;
    public static final int nsdk_voice_color_title_bar_bg = 2147;
    public static final int nsdk_voice_common_background = 2148;
    public static final int nsdk_voice_common_background_night = 2149;
    public static final int nsdk_voice_common_view_bg = 2150;
    public static final int nsdk_voice_download_btn_bg_white = 2151;
    /**
     * download_btn_text_downlaod, _undownlaod and _used run 2152–2154 because d sorts before u,
     * and "und" sorts before "use".
     */
    public static final int nsdk_voice_download_btn_text_downlaod = 2152;
    public static final int nsdk_voice_download_btn_text_undownlaod = 2153;
    public static final int nsdk_voice_download_btn_text_used = 2154;
    public static final int nsdk_voice_list_select_color = 2155;
    public static final int nsdk_voice_list_select_color_night = 2156;
    public static final int nsdk_voice_list_unselect_color = 2157;
    public static final int nsdk_voice_list_unselect_color_night = 2158;
    public static final int nsdk_voice_local_edit_disable_color = 2159;
    public static final int nsdk_voice_local_edit_enable_color = 2160;
    public static final int nsdk_voice_local_info_bg_color = 2161;
    public static final int nsdk_voice_local_info_bg_color_night = 2162;
    public static final int nsdk_voice_local_info_show_bg_color = 2163;
    public static final int nsdk_voice_local_info_show_bg_color_night = 2164;
    public static final int nsdk_voice_main_bootom_newrecord_bg = 2165;
    public static final int nsdk_voice_main_bootom_newrecord_bg_night = 2166;
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed = 2167;
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night = 2168;
    public static final int nsdk_voice_main_new_record_text_color = 2169;
    public static final int nsdk_voice_main_new_record_text_color_night = 2170;
    public static final int nsdk_voice_main_progress_bar_bg_color = 2171;
    public static final int nsdk_voice_main_progress_bar_color = 2172;
    public static final int nsdk_voice_main_progress_percent_color = 2173;
    public static final int nsdk_voice_main_text_name_color = 2174;
    public static final int nsdk_voice_main_text_name_color_night = 2175;
    public static final int nsdk_voice_main_text_size_color = 2176;
    public static final int nsdk_voice_main_text_size_color_night = 2177;
    public static final int nsdk_voice_main_text_use_color = 2178;
    public static final int nsdk_voice_main_use_btn_text_color = 2179;
    public static final int nsdk_voice_main_use_btn_text_color_night = 2180;
    /**
     * main_view_record_text_selector comes before main_viewradiobutton_text_color because the
     * underscore (0x5F) sorts before lowercase r.
     */
    public static final int nsdk_voice_main_view_record_text_selector = 2181;
    public static final int nsdk_voice_main_viewradiobutton_text_color = 2182;
    public static final int nsdk_voice_popup_window_bg = 2183;
    public static final int nsdk_voice_popup_window_del_text_color = 2184;
    public static final int nsdk_voice_popup_window_normal_text_color = 2185;
    public static final int nsdk_voice_popup_window_title_text_color = 2186;
    public static final int nsdk_voice_radiobutton_bg_checked = 2187;
    public static final int nsdk_voice_radiobutton_bg_unchecked = 2188;
    public static final int nsdk_voice_radiobutton_text_color_check = 2189;
    public static final int nsdk_voice_radiobutton_text_color_unchek = 2190;
    public static final int nsdk_voice_record_time_alert_color = 2191;
    public static final int nsdk_voice_record_time_color = 2192;
    /**
     * The uppercase R in voice_Record sorts before the lowercase t of voice_textview, so the
     * detail entries take 2193 and 2194, ahead of 2195.
     */
    public static final int nsdk_voice_record_voice_Record_detail = 2193;
    public static final int nsdk_voice_record_voice_Record_detail_night = 2194;
    public static final int nsdk_voice_record_voice_textview_voice_info = 2195;
    public static final int nsdk_voice_record_voice_textview_voice_info_night = 2196;
    public static final int nsdk_voice_record_voice_textview_voice_info_record = 2197;
    public static final int nsdk_voice_status_btn_normal_bg = 2198;
    public static final int nsdk_voice_status_btn_normal_stroke_color = 2199;
    public static final int nsdk_voice_status_btn_normal_text_color = 2200;
    public static final int nsdk_voice_status_btn_pressed_bg = 2201;
    public static final int nsdk_voice_status_btn_procrss_color = 2202;
    public static final int nsdk_voice_status_btn_recommend_normal_bg = 2203;
    public static final int nsdk_voice_status_btn_recommend_stroke_color = 2204;
    public static final int nsdk_voice_status_btn_recommend_text_color = 2205;
    public static final int nsdk_voice_status_btn_used_bg = 2206;
    public static final int nsdk_voice_status_btn_used_stroke_color = 2207;
    public static final int nsdk_voice_status_btn_used_text_color = 2208;
    /**
     * nsdk_voice_titlbar_ entries come before nsdk_voice_titlebar_ because b sorts before e. These
     * are two separate prefixes, and each field is addressed only by its own spelling.
     */
    public static final int nsdk_voice_titlbar_enable_save_bg_color = 2209;
    public static final int nsdk_voice_titlbar_pressed_save_bg_color = 2210;
    public static final int nsdk_voice_titlebar_disable_save_color = 2211;
    public static final int nsdk_voice_video_titlebar_middle_text_color = 2212;
    public static final int nsdk_white_color = 2213;
    public static final int orange = 2214;
    public static final int org_node_gray = 2215;
    public static final int other_type = 2216;
    public static final int primary_dark_material_dark = 2217;
    public static final int primary_dark_material_light = 2218;
    public static final int primary_material_dark = 2219;
    public static final int primary_material_light = 2220;
    public static final int primary_text_default_material_dark = 2221;
    public static final int primary_text_default_material_light = 2222;
    public static final int primary_text_disabled_material_dark = 2223;
    public static final int primary_text_disabled_material_light = 2224;
    /**
     * progressBg comes before progressColor because B precedes C. progressColor2 follows
     * progressColor because it extends that name.
     */
    public static final int progressBg = 2225;
    public static final int progressColor = 2226;
    public static final int progressColor2 = 2227;
    public static final int province_line_border = 2228;
    public static final int red = 2229;
    public static final int red_btn_bg_color = 2230;
    public static final int red_btn_bg_pressed_color = 2231;
    public static final int register_btn = 2232;
    public static final int ripple_material_dark = 2233;
    public static final int ripple_material_light = 2234;
    /**
     * secondProgressColor comes before the secondary_ entries because uppercase P sorts before
     * lowercase a.
     */
    public static final int secondProgressColor = 2235;
    public static final int secondary_text_default_material_dark = 2236;
    public static final int secondary_text_default_material_light = 2237;
    public static final int secondary_text_disabled_material_dark = 2238;
    public static final int secondary_text_disabled_material_light = 2239;
    public static final int selector_replay_time_set_confirm_cancel_btn = 2240;
    public static final int selector_replay_time_set_tab_txt_color = 2241;
    public static final int success_stroke_color = 2242;
    public static final int sweet_dialog_bg_color = 2243;
    public static final int switch_thumb_disabled_material_dark = 2244;
    public static final int switch_thumb_disabled_material_light = 2245;
    public static final int switch_thumb_material_dark = 2246;
    public static final int switch_thumb_material_light = 2247;
    public static final int switch_thumb_normal_material_dark = 2248;
    public static final int switch_thumb_normal_material_light = 2249;
    public static final int tab_color_false = 2250;
    public static final int tab_color_true = 2251;
    public static final int test_mtrl_calendar_day = 2252;
    public static final int test_mtrl_calendar_day_selected = 2253;
    public static final int text_color = 2254;
    public static final int timepicker_dialog_bg = 2255;
    public static final int timepicker_line = 2256;
    public static final int timepicker_toolbar_bg = 2257;
    public static final int timetimepicker_default_text_color = 2258;
    public static final int tooltip_background_dark = 2259;
    public static final int tooltip_background_light = 2260;
    public static final int trace_normal = 2261;
    /**
     * trans and trans_success_stroke_color come before translucent and transparent because the
     * underscore sorts before every lowercase letter.
     */
    public static final int trans = 2262;
    public static final int trans_success_stroke_color = 2263;
    public static final int translucent = 2264;
    public static final int transparent = 2265;
    public static final int transparent_db = 2266;
    public static final int transparent_white = 2267;
    public static final int ucrop_color_crop_background = 2268;
    public static final int ucrop_color_default_crop_frame = 2269;
    public static final int ucrop_color_default_crop_grid = 2270;
    public static final int ucrop_color_default_dimmed = 2271;
    public static final int ucrop_color_default_logo = 2272;
    public static final int ucrop_color_grey = 2273;
    public static final int ucrop_color_progress_wheel_line = 2274;
    public static final int ucrop_color_statusbar = 2275;
    public static final int ucrop_color_toolbar = 2276;
    public static final int ucrop_color_toolbar_widget = 2277;
    public static final int ucrop_color_widget = 2278;
    public static final int ucrop_color_widget_active = 2279;
    public static final int ucrop_color_widget_background = 2280;
    public static final int ucrop_color_widget_text = 2281;
    public static final int ucrop_scale_text_view_selector = 2282;
    public static final int ui_item_bg = 2283;
    public static final int warning_stroke_color = 2284;
    public static final int white = 2285;
    /**
     * This is the highest color value, 2286. The next higher number in R2 would fall outside all
     * three blocks.
     */
    public static final int yellow_green = 2286;
  }

  public static final class attr {
    // ---- from R2.16.java ----

    /**
     * Names ascend in ASCII order and values rise by exactly one, from 125 to 330: 206 entries
     * with no gaps or repeats. LayoutDirection comes first because uppercase letters sort before
     * lowercase ones.
     */
    public static final int LayoutDirection = 125;
    public static final int action = 126;
    public static final int actionBarDivider = 127;
    public static final int actionBarItemBackground = 128;
    public static final int actionBarPopupTheme = 129;
    /**
     * An entry's offset in this block is its value minus 125. For example, actionBarSize is 130 -
     * 125 = 5, the sixth entry.
     */
    public static final int actionBarSize = 130;
    public static final int actionBarSplitStyle = 131;
    public static final int actionBarStyle = 132;
    public static final int actionBarTabBarStyle = 133;
    public static final int actionBarTabStyle = 134;
    public static final int actionBarTabTextStyle = 135;
    public static final int actionBarTheme = 136;
    public static final int actionBarWidgetTheme = 137;
    public static final int actionButtonStyle = 138;
    public static final int actionDropDownStyle = 139;
    public static final int actionLayout = 140;
    public static final int actionMenuTextAppearance = 141;
    public static final int actionMenuTextColor = 142;
    public static final int actionModeBackground = 143;
    public static final int actionModeCloseButtonStyle = 144;
    public static final int actionModeCloseDrawable = 145;
    public static final int actionModeCopyDrawable = 146;
    public static final int actionModeCutDrawable = 147;
    public static final int actionModeFindDrawable = 148;
    public static final int actionModePasteDrawable = 149;
    public static final int actionModePopupWindowStyle = 150;
    public static final int actionModeSelectAllDrawable = 151;
    public static final int actionModeShareDrawable = 152;
    public static final int actionModeSplitBackground = 153;
    public static final int actionModeStyle = 154;
    public static final int actionModeWebSearchDrawable = 155;
    public static final int actionOverflowButtonStyle = 156;
    public static final int actionOverflowMenuStyle = 157;
    public static final int actionProviderClass = 158;
    public static final int actionTextColorAlpha = 159;
    public static final int actionViewClass = 160;
    public static final int activityChooserViewStyle = 161;
    public static final int add_view_margin_left = 162;
    public static final int add_view_rightOfTitle = 163;
    public static final int add_view_rightTopOfTitle = 164;
    public static final int alertDialogButtonGroupStyle = 165;
    public static final int alertDialogCenterButtons = 166;
    public static final int alertDialogStyle = 167;
    public static final int alertDialogTheme = 168;
    public static final int allowStacking = 169;
    public static final int alpha = 170;
    public static final int alphabeticModifiers = 171;
    public static final int angle = 172;
    public static final int animation = 173;
    /**
     * animation2 sits between animation and animationMode because the digit 2 sorts before
     * uppercase M.
     */
    public static final int animation2 = 174;
    public static final int animationMode = 175;
    public static final int appBarLayoutStyle = 176;
    public static final int argType = 177;
    public static final int arrowCenter = 178;
    public static final int arrowHeadLength = 179;
    public static final int arrowHeight = 180;
    public static final int arrowLocation = 181;
    public static final int arrowPosition = 182;
    public static final int arrowShaftLength = 183;
    public static final int arrowWidth = 184;
    public static final int assetName = 185;
    public static final int autoCompleteTextViewStyle = 186;
    public static final int autoSizeMaxTextSize = 187;
    public static final int autoSizeMinTextSize = 188;
    public static final int autoSizePresetSizes = 189;
    public static final int autoSizeStepGranularity = 190;
    public static final int autoSizeTextType = 191;
    public static final int autoStart = 192;
    public static final int backAnim = 193;
    public static final int backColor = 194;
    /**
     * backGroundImage comes before backgroud_strokeWidth and background because uppercase G sorts
     * before lowercase g. Callers name fields by identifier, so they must use each spelling
     * exactly as it stands here.
     */
    public static final int backGroundImage = 195;
    public static final int backgroud_strokeWidth = 196;
    public static final int background = 197;
    public static final int backgroundColor = 198;
    public static final int backgroundColor2 = 199;
    public static final int backgroundInsetBottom = 200;
    public static final int backgroundInsetEnd = 201;
    public static final int backgroundInsetStart = 202;
    public static final int backgroundInsetTop = 203;
    public static final int backgroundOverlayColorAlpha = 204;
    public static final int backgroundSplit = 205;
    public static final int backgroundStacked = 206;
    public static final int backgroundTint = 207;
    public static final int backgroundTintMode = 208;
    public static final int badgeGravity = 209;
    public static final int badgeStyle = 210;
    public static final int badgeTextColor = 211;
    public static final int barColor = 212;
    public static final int barLength = 213;
    public static final int barSize = 214;
    public static final int barSpinCycleTime = 215;
    public static final int barWidth = 216;
    /**
     * barrierAllowsGoneWidgets follows barWidth because uppercase W sorts before lowercase r.
     */
    public static final int barrierAllowsGoneWidgets = 217;
    public static final int barrierDirection = 218;
    public static final int behavior_autoHide = 219;
    public static final int behavior_autoShrink = 220;
    public static final int behavior_expandedOffset = 221;
    public static final int behavior_fitToContents = 222;
    public static final int behavior_halfExpandedRatio = 223;
    public static final int behavior_hideable = 224;
    public static final int behavior_overlapTop = 225;
    public static final int behavior_peekHeight = 226;
    public static final int behavior_saveFlags = 227;
    public static final int behavior_skipCollapsed = 228;
    /**
     * The bn_ entries form one run from 229 to 295, which is 295 - 229 + 1 = 67 consecutive
     * values.
     */
    public static final int bn_anim_scale_factor = 229;
    public static final int bn_circle_background_color = 230;
    public static final int bn_circle_end_color = 231;
    public static final int bn_circle_fill = 232;
    public static final int bn_circle_start_color = 233;
    public static final int bn_dots_primary_color = 234;
    public static final int bn_dots_secondary_color = 235;
    public static final int bn_draw_progress_text = 236;
    public static final int bn_fill = 237;
    public static final int bn_icon_size = 238;
    public static final int bn_icon_type = 239;
    public static final int bn_inside_interval = 240;
    public static final int bn_is_enabled = 241;
    public static final int bn_like_drawable = 242;
    public static final int bn_liked = 243;
    public static final int bn_line_count = 244;
    public static final int bn_line_width = 245;
    public static final int bn_main_progress_cap_round = 246;
    public static final int bn_max = 247;
    public static final int bn_paint_color = 248;
    public static final int bn_paint_width = 249;
    public static final int bn_progress_background_color = 250;
    public static final int bn_progress_end_color = 251;
    public static final int bn_progress_paint_width = 252;
    public static final int bn_progress_shader = 253;
    public static final int bn_progress_start_color = 254;
    public static final int bn_progress_stroke_cap = 255;
    public static final int bn_progress_stroke_width = 256;
    public static final int bn_progress_text_color = 257;
    public static final int bn_progress_text_format_pattern = 258;
    public static final int bn_progress_text_size = 259;
    public static final int bn_style = 260;
    public static final int bn_sub_progress_paint_color = 261;
    public static final int bn_text_color = 262;
    public static final int bn_text_drawable_height = 263;
    public static final int bn_text_drawable_location = 264;
    public static final int bn_text_drawable_src = 265;
    public static final int bn_text_drawable_width = 266;
    /**
     * The bn_tl_ entries form a run inside the bn_ run, from 267 to 294: 28 values.
     */
    public static final int bn_tl_divider_color = 267;
    public static final int bn_tl_divider_padding = 268;
    public static final int bn_tl_divider_width = 269;
    public static final int bn_tl_indicator_anim_duration = 270;
    public static final int bn_tl_indicator_anim_enable = 271;
    public static final int bn_tl_indicator_bounce_enable = 272;
    public static final int bn_tl_indicator_color = 273;
    public static final int bn_tl_indicator_corner_radius = 274;
    public static final int bn_tl_indicator_gravity = 275;
    public static final int bn_tl_indicator_height = 276;
    public static final int bn_tl_indicator_margin_bottom = 277;
    public static final int bn_tl_indicator_margin_left = 278;
    public static final int bn_tl_indicator_margin_right = 279;
    public static final int bn_tl_indicator_margin_top = 280;
    public static final int bn_tl_indicator_style = 281;
    public static final int bn_tl_indicator_width = 282;
    public static final int bn_tl_indicator_width_equal_title = 283;
    public static final int bn_tl_tab_padding = 284;
    public static final int bn_tl_tab_space_equal = 285;
    public static final int bn_tl_tab_width = 286;
    /**
     * textAllCaps, textBold, textSelectColor and textUnselectColor precede textsize because all
     * uppercase letters sort before lowercase s.
     */
    public static final int bn_tl_textAllCaps = 287;
    public static final int bn_tl_textBold = 288;
    public static final int bn_tl_textSelectColor = 289;
    public static final int bn_tl_textUnselectColor = 290;
    public static final int bn_tl_textsize = 291;
    public static final int bn_tl_underline_color = 292;
    public static final int bn_tl_underline_gravity = 293;
    public static final int bn_tl_underline_height = 294;
    public static final int bn_unlike_drawable = 295;
    public static final int borderWidth = 296;
    public static final int borderlessButtonStyle = 297;
    public static final int bottomAppBarStyle = 298;
    public static final int bottomNavigationStyle = 299;
    public static final int bottomSheetDialogTheme = 300;
    public static final int bottomSheetStyle = 301;
    public static final int boxBackgroundColor = 302;
    public static final int boxBackgroundMode = 303;
    public static final int boxCollapsedPaddingTop = 304;
    public static final int boxCornerRadiusBottomEnd = 305;
    public static final int boxCornerRadiusBottomStart = 306;
    public static final int boxCornerRadiusTopEnd = 307;
    public static final int boxCornerRadiusTopStart = 308;
    public static final int boxStrokeColor = 309;
    public static final int boxStrokeWidth = 310;
    public static final int boxStrokeWidthFocused = 311;
    public static final int bubbleColor = 312;
    public static final int buttonBarButtonStyle = 313;
    public static final int buttonBarNegativeButtonStyle = 314;
    public static final int buttonBarNeutralButtonStyle = 315;
    public static final int buttonBarPositiveButtonStyle = 316;
    public static final int buttonBarStyle = 317;
    public static final int buttonCompat = 318;
    public static final int buttonGravity = 319;
    public static final int buttonIconDimen = 320;
    public static final int buttonPanelSideLayout = 321;
    public static final int buttonStyle = 322;
    public static final int buttonStyleSmall = 323;
    public static final int buttonTint = 324;
    public static final int buttonTintMode = 325;
    public static final int bvp_auto_play = 326;
    public static final int bvp_can_loop = 327;
    public static final int bvp_indicator_checked_color = 328;
    public static final int bvp_indicator_gravity = 329;
    /**
     * This is the highest attr value, 330. The three blocks do not overlap (attr 125–330, bool
     * 1187–1196, color 2087–2286), so each number belongs to exactly one field in R2. A switch
     * that mixes fields from different blocks therefore has no duplicate case labels, which would
     * otherwise fail to compile.
     */
    public static final int bvp_indicator_normal_color = 330;
  }

  public static final class bool {
    // ---- from R2.16.java ----

    public static final int abc_action_bar_embed_tabs = 1187;
    /**
     * abc_action_bar_embed_tabs_pre_jb follows abc_action_bar_embed_tabs because it extends that
     * name, and it comes before abc_action_bar_expanded_action_views_exclusive because m sorts
     * before x.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 1188;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1189;
    public static final int abc_allow_stacked_button_bar = 1190;
    public static final int abc_config_actionMenuItemAllCaps = 1191;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1192;
    public static final int abc_config_closeDialogWhenTouchOutside = 1193;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1194;
    public static final int mdtp_title_all_caps = 1195;
    /**
     * This is the highest bool value. Its offset in the block is 1196 - 1187 = 9, so it is the
     * tenth and last entry.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1196;
  }
}
