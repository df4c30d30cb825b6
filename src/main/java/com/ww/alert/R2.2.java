package com.ww.alert;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values straight into each class that reads them. If a number here
 * changes, callers compiled earlier keep the old value until they are recompiled too. Because they
 * are constant expressions, these fields can also serve as annotation arguments and switch case
 * labels, which plain runtime lookups cannot.
 */
public final class R2 {
    /**
     * The nested class is named styleable in lowercase, and code reaches each value as
     * R2.styleable.NAME. Renaming it breaks every such reference.
     */
    public static final class styleable {
        /**
         * Values must stay unique across the whole class. Two equal constants cannot both be case
         * labels in one switch, so a duplicate would stop any such switch from compiling. The
         * values shown are all distinct.
         */
        public static final int BannerViewPager_bvp_indicator_checked_color = 15459;
        public static final int BannerViewPager_bvp_indicator_gravity = 15460;
        public static final int BannerViewPager_bvp_indicator_normal_color = 15461;
        public static final int BannerViewPager_bvp_indicator_radius = 15462;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 15463;
        public static final int BannerViewPager_bvp_indicator_style = 15464;
        public static final int BannerViewPager_bvp_indicator_visibility = 15465;
        public static final int BannerViewPager_bvp_interval = 15466;
        public static final int BannerViewPager_bvp_page_margin = 15467;
        public static final int BannerViewPager_bvp_page_style = 15468;
        public static final int BannerViewPager_bvp_reveal_width = 15469;
        public static final int BannerViewPager_bvp_round_corner = 15470;
        public static final int BannerViewPager_bvp_scroll_duration = 15471;
        public static final int BannerViewPager_bvp_transformer_style = 15472;
        /**
         * Source order is not numeric order. The Banner_ entries, 15450 to 15456, sit below the
         * BannerViewPager_ entries, 15459 to 15472, that appear above them. Anything that scans or
         * sorts these constants must go by value, not by line position.
         */
        public static final int Banner_indicator_animator = 15450;
        public static final int Banner_indicator_animator_reverse = 15451;
        public static final int Banner_indicator_drawable_selected = 15452;
        public static final int Banner_indicator_drawable_unselected = 15453;
        public static final int Banner_indicator_height = 15454;
        public static final int Banner_indicator_margin = 15455;
        public static final int Banner_indicator_width = 15456;
        public static final int BezierBannerView_selectedColor = 15473;
        public static final int BezierBannerView_selectedRaduis = 15474;
        public static final int BezierBannerView_spacing = 15475;
        public static final int BezierBannerView_unSelectedColor = 15476;
        public static final int BezierBannerView_unSelectedRaduis = 15477;
        /**
         * BottomAppBar_ and BottomNavigationView_ each have their own backgroundTint and elevation
         * constants: 15478 and 15479 against 15486 and 15487. Keep every group's copy, because the
         * same attribute name under two prefixes is two different values.
         */
        public static final int BottomAppBar_backgroundTint = 15478;
        public static final int BottomAppBar_elevation = 15479;
        public static final int BottomAppBar_fabAlignmentMode = 15480;
        public static final int BottomAppBar_fabAnimationMode = 15481;
        public static final int BottomAppBar_fabCradleMargin = 15482;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 15483;
        public static final int BottomAppBar_fabCradleVerticalOffset = 15484;
        public static final int BottomAppBar_hideOnScroll = 15485;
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
         * A few names in this block carry android_ after the group prefix. They are numbered in
         * the same run as their neighbours, so BottomSheetBehavior_Layout_android_elevation is
         * 15498 and the next entry, BottomSheetBehavior_Layout_backgroundTint, is 15499.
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
        public static final int BubbleView_angle = 15509;
        public static final int BubbleView_arrowCenter = 15510;
        public static final int BubbleView_arrowHeight = 15511;
        public static final int BubbleView_arrowLocation = 15512;
        public static final int BubbleView_arrowPosition = 15513;
        public static final int BubbleView_arrowWidth = 15514;
        public static final int BubbleView_bubbleColor = 15515;
        public static final int ButtonBarLayout_allowStacking = 15516;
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
         * The Chip_ group spans 15530 to 15569, which is 40 entries. ChipGroup_ continues straight
         * on from 15570.
         */
        public static final int Chip_android_checkable = 15530;
        public static final int Chip_android_ellipsize = 15531;
        public static final int Chip_android_maxWidth = 15532;
        public static final int Chip_android_text = 15533;
        public static final int Chip_android_textAppearance = 15534;
        public static final int Chip_android_textColor = 15535;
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
         * ChipGroup_ comes after every Chip_ entry in both source order and value. Adding a Chip_
         * constant inside the run would shift every later number unless the new entry gets a fresh
         * value.
         */
        public static final int ChipGroup_checkedChip = 15570;
        public static final int ChipGroup_chipSpacing = 15571;
        public static final int ChipGroup_chipSpacingHorizontal = 15572;
        public static final int ChipGroup_chipSpacingVertical = 15573;
        public static final int ChipGroup_singleLine = 15574;
        public static final int ChipGroup_singleSelection = 15575;
        /**
         * Every CircleProgressImageView_ name keeps the bn_ part. Code refers to these constants
         * only by these exact names.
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
         * The CityPickerView_ constants, 15587 to 15594, mix colour, size and background names in
         * one run. Nothing in the number shows which kind of value each entry refers to, so only
         * the name tells them apart.
         */
        public static final int CityPickerView_text_cancel_color = 15587;
        public static final int CityPickerView_text_confirm_color = 15588;
        public static final int CityPickerView_title_action_size = 15589;
        public static final int CityPickerView_title_background = 15590;
        public static final int CityPickerView_title_text_size = 15591;
        public static final int CityPickerView_wheel_color = 15592;
        public static final int CityPickerView_wheel_text_color = 15593;
        public static final int CityPickerView_wheel_text_size = 15594;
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
         * ClassicsHeader reuses many attribute names from ClassicsFooter, such as srlAccentColor
         * and srlTextLoading, but every one has its own number. Compare
         * ClassicsFooter_srlAccentColor = 15595 with ClassicsHeader_srlAccentColor = 15613. A
         * Footer constant therefore never stands in for the Header attribute of the same name. The
         * Header set also has entries the Footer set lacks, like srlEnableLastTime and
         * srlTextUpdate, while the Footer has srlTextNothing.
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
         * The CollapsingToolbarLayout_Layout_ entries carry on the CollapsingToolbarLayout_
         * sequence at 15651 and 15652 instead of starting a new range. The prefix alone does not
         * tell the two groups apart by number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 15651;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 15652;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha differ only by the
         * android_ part of the name, yet they are separate constants, 15653 and 15654. Merging
         * them or swapping their values would make one name read the other's slot.
         */
        public static final int ColorStateListItem_alpha = 15653;
        public static final int ColorStateListItem_android_alpha = 15654;
        public static final int ColorStateListItem_android_color = 15655;
        /**
         * The ColorfulProgressbar_ names end in 2, for example max2 and progress2. Their numbers,
         * 15656 to 15663, never overlap the ColorfulSeekbar_ run at 15664 to 15675, even where the
         * names match apart from that ending.
         */
        public static final int ColorfulProgressbar_animation2 = 15656;
        public static final int ColorfulProgressbar_backgroundColor2 = 15657;
        public static final int ColorfulProgressbar_max2 = 15658;
        public static final int ColorfulProgressbar_progress2 = 15659;
        public static final int ColorfulProgressbar_progressColor1_2 = 15660;
        public static final int ColorfulProgressbar_progressColor2_2 = 15661;
        public static final int ColorfulProgressbar_secondProgress2 = 15662;
        public static final int ColorfulProgressbar_style2 = 15663;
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
        public static final int CommonTitleBar_backGroundImage = 15676;
        public static final int CommonTitleBar_leftContentImage = 15677;
        public static final int CommonTitleBar_leftContentText = 15678;
        public static final int CommonTitleBar_middleContentText = 15679;
        public static final int CommonTitleBar_rightContentImage = 15680;
        public static final int CommonTitleBar_rightContentText = 15681;
        public static final int CommonTitleBar_rightContentVisible = 15682;
        /**
         * CompatTextView_ has a single entry, 15683. It sits between the CommonTitleBar_ and
         * CompoundButton_ runs, and no other group uses its number.
         */
        public static final int CompatTextView_textAllCaps = 15683;
        public static final int CompoundButton_android_button = 15684;
        public static final int CompoundButton_buttonCompat = 15685;
        public static final int CompoundButton_buttonTint = 15686;
        public static final int CompoundButton_buttonTintMode = 15687;
        /**
         * The ConstraintLayout_Layout_ group is the largest single run here, 15688 through 15747,
         * which is 60 entries. Names like layout_constraintLeft_creator and
         * layout_constraintLeft_toLeftOf differ only in the last part, so take care when picking
         * by autocomplete.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 15688;
        public static final int ConstraintLayout_Layout_android_maxWidth = 15689;
        public static final int ConstraintLayout_Layout_android_minHeight = 15690;
        public static final int ConstraintLayout_Layout_android_minWidth = 15691;
        public static final int ConstraintLayout_Layout_android_orientation = 15692;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 15693;
        public static final int ConstraintLayout_Layout_barrierDirection = 15694;
        public static final int ConstraintLayout_Layout_chainUseRtl = 15695;
        public static final int ConstraintLayout_Layout_constraintSet = 15696;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 15697;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 15698;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 15699;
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
         * ConstraintLayout_placeholder_ is a separate prefix from ConstraintLayout_Layout_,
         * although its values, 15748 and 15749, follow on directly from that group's last entry,
         * 15747.
         */
        public static final int ConstraintLayout_placeholder_content = 15748;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 15749;
        /**
         * ConstraintSet_ repeats many names from ConstraintLayout_Layout_, such as
         * android_maxHeight, with different values: 15761 against 15688. The two cannot be swapped
         * for one another.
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
         * This is the highest value in the class, 15777. The ConstraintSet_ run shown covers 15750
         * to 15777, which is 28 entries. ConstraintSet_barrierAllowsGoneWidgets and
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets (15693) are separate constants.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 15777;
    }
}
