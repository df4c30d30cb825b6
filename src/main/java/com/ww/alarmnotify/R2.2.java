package com.ww.alarmnotify;

/**
 * Holds no state, only int constants in one nested class. Each field is a compile-time constant,
 * and Java copies its value into every class that reads it when that class is compiled. Changing a
 * number here therefore does not reach already compiled readers until they are rebuilt too.
 */
public final class R2 {

    /**
     * These 327 fields use every value from 5604 through 5930 exactly once, with no gaps and no
     * repeats. A new or renumbered entry either extends the run past 5930 or collides with a value
     * already in use. Because the fields are static final with constant initialisers, they can
     * serve as switch case labels and annotation arguments. Making one non-final or computed would
     * break such uses.
     */
    public static final class styleable {

        /**
         * The CardView_ entries take 5604 through 5613, ten values, and this is the lowest number
         * in the class. Adding an entry inside this run while keeping the range unbroken means
         * moving every later constant up by one.
         */
        public static final int CardView_cardCornerRadius = 5604;

        public static final int CardView_cardElevation = 5605;

        public static final int CardView_cardMaxElevation = 5606;

        public static final int CardView_cardPreventCornerOverlap = 5607;

        public static final int CardView_cardUseCompatPadding = 5608;

        public static final int CardView_contentPadding = 5609;

        public static final int CardView_contentPaddingBottom = 5610;

        public static final int CardView_contentPaddingLeft = 5611;

        public static final int CardView_contentPaddingRight = 5612;

        public static final int CardView_contentPaddingTop = 5613;

        /**
         * The Chip_ entries run 5614 through 5653, forty values. ChipGroup_ continues straight on
         * at 5654, so the two prefixes share one unbroken stretch of numbers.
         */
        public static final int Chip_android_checkable = 5614;

        public static final int Chip_android_ellipsize = 5615;

        public static final int Chip_android_maxWidth = 5616;

        public static final int Chip_android_text = 5617;

        public static final int Chip_android_textAppearance = 5618;

        public static final int Chip_android_textColor = 5619;

        public static final int Chip_checkedIcon = 5620;

        public static final int Chip_checkedIconEnabled = 5621;

        public static final int Chip_checkedIconVisible = 5622;

        public static final int Chip_chipBackgroundColor = 5623;

        public static final int Chip_chipCornerRadius = 5624;

        public static final int Chip_chipEndPadding = 5625;

        public static final int Chip_chipIcon = 5626;

        public static final int Chip_chipIconEnabled = 5627;

        public static final int Chip_chipIconSize = 5628;

        public static final int Chip_chipIconTint = 5629;

        public static final int Chip_chipIconVisible = 5630;

        public static final int Chip_chipMinHeight = 5631;

        public static final int Chip_chipMinTouchTargetSize = 5632;

        public static final int Chip_chipStartPadding = 5633;

        public static final int Chip_chipStrokeColor = 5634;

        public static final int Chip_chipStrokeWidth = 5635;

        public static final int Chip_chipSurfaceColor = 5636;

        public static final int Chip_closeIcon = 5637;

        public static final int Chip_closeIconEnabled = 5638;

        public static final int Chip_closeIconEndPadding = 5639;

        public static final int Chip_closeIconSize = 5640;

        public static final int Chip_closeIconStartPadding = 5641;

        public static final int Chip_closeIconTint = 5642;

        public static final int Chip_closeIconVisible = 5643;

        public static final int Chip_ensureMinTouchTargetSize = 5644;

        public static final int Chip_hideMotionSpec = 5645;

        public static final int Chip_iconEndPadding = 5646;

        public static final int Chip_iconStartPadding = 5647;

        public static final int Chip_rippleColor = 5648;

        public static final int Chip_shapeAppearance = 5649;

        public static final int Chip_shapeAppearanceOverlay = 5650;

        public static final int Chip_showMotionSpec = 5651;

        public static final int Chip_textEndPadding = 5652;

        public static final int Chip_textStartPadding = 5653;

        /**
         * The ChipGroup_ entries hold 5654 through 5659, six values, followed at once by
         * CityPickerView_ at 5660.
         */
        public static final int ChipGroup_checkedChip = 5654;

        public static final int ChipGroup_chipSpacing = 5655;

        public static final int ChipGroup_chipSpacingHorizontal = 5656;

        public static final int ChipGroup_chipSpacingVertical = 5657;

        public static final int ChipGroup_singleLine = 5658;

        public static final int ChipGroup_singleSelection = 5659;

        /**
         * The CityPickerView_ entries hold 5660 through 5667, eight values.
         */
        public static final int CityPickerView_text_cancel_color = 5660;

        public static final int CityPickerView_text_confirm_color = 5661;

        public static final int CityPickerView_title_action_size = 5662;

        public static final int CityPickerView_title_background = 5663;

        public static final int CityPickerView_title_text_size = 5664;

        public static final int CityPickerView_wheel_color = 5665;

        public static final int CityPickerView_wheel_text_color = 5666;

        public static final int CityPickerView_wheel_text_size = 5667;

        /**
         * The ClassicsFooter_ entries hold 5668 through 5685, 18 values, and end directly where
         * ClassicsHeader_ begins.
         */
        public static final int ClassicsFooter_srlAccentColor = 5668;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5669;

        public static final int ClassicsFooter_srlDrawableArrow = 5670;

        public static final int ClassicsFooter_srlDrawableArrowSize = 5671;

        public static final int ClassicsFooter_srlDrawableMarginRight = 5672;

        public static final int ClassicsFooter_srlDrawableProgress = 5673;

        public static final int ClassicsFooter_srlDrawableProgressSize = 5674;

        public static final int ClassicsFooter_srlDrawableSize = 5675;

        public static final int ClassicsFooter_srlFinishDuration = 5676;

        public static final int ClassicsFooter_srlPrimaryColor = 5677;

        public static final int ClassicsFooter_srlTextFailed = 5678;

        public static final int ClassicsFooter_srlTextFinish = 5679;

        public static final int ClassicsFooter_srlTextLoading = 5680;

        public static final int ClassicsFooter_srlTextNothing = 5681;

        public static final int ClassicsFooter_srlTextPulling = 5682;

        public static final int ClassicsFooter_srlTextRefreshing = 5683;

        public static final int ClassicsFooter_srlTextRelease = 5684;

        public static final int ClassicsFooter_srlTextSizeTitle = 5685;

        /**
         * This group repeats most of the ClassicsFooter_ suffixes, but under different numbers.
         * For example, srlAccentColor is 5668 for the footer and 5686 here. A constant from one
         * group therefore cannot stand in for the same-named one in the other. This group runs
         * 5686 through 5707 (22 values) and has five suffixes the footer lacks. The footer has
         * srlTextNothing, which is absent here.
         */
        public static final int ClassicsHeader_srlAccentColor = 5686;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5687;

        public static final int ClassicsHeader_srlDrawableArrow = 5688;

        public static final int ClassicsHeader_srlDrawableArrowSize = 5689;

        public static final int ClassicsHeader_srlDrawableMarginRight = 5690;

        public static final int ClassicsHeader_srlDrawableProgress = 5691;

        public static final int ClassicsHeader_srlDrawableProgressSize = 5692;

        public static final int ClassicsHeader_srlDrawableSize = 5693;

        public static final int ClassicsHeader_srlEnableLastTime = 5694;

        public static final int ClassicsHeader_srlFinishDuration = 5695;

        public static final int ClassicsHeader_srlPrimaryColor = 5696;

        public static final int ClassicsHeader_srlTextFailed = 5697;

        public static final int ClassicsHeader_srlTextFinish = 5698;

        public static final int ClassicsHeader_srlTextLoading = 5699;

        public static final int ClassicsHeader_srlTextPulling = 5700;

        public static final int ClassicsHeader_srlTextRefreshing = 5701;

        public static final int ClassicsHeader_srlTextRelease = 5702;

        public static final int ClassicsHeader_srlTextSecondary = 5703;

        public static final int ClassicsHeader_srlTextSizeTime = 5704;

        public static final int ClassicsHeader_srlTextSizeTitle = 5705;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 5706;

        public static final int ClassicsHeader_srlTextUpdate = 5707;

        /**
         * The order of the text here does not follow the numbers. These two
         * CollapsingToolbarLayout_Layout_ entries hold 5724 and 5725, which is above the sixteen
         * CollapsingToolbarLayout_ entries below them (5708 through 5723). Find the highest value
         * in use by scanning every field, not by reading the line above the insertion point.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5724;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5725;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5708;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5709;

        public static final int CollapsingToolbarLayout_contentScrim = 5710;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5711;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5712;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5713;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5714;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5715;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5716;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5717;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5718;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5719;

        public static final int CollapsingToolbarLayout_statusBarScrim = 5720;

        public static final int CollapsingToolbarLayout_title = 5721;

        public static final int CollapsingToolbarLayout_titleEnabled = 5722;

        public static final int CollapsingToolbarLayout_toolbarId = 5723;

        /**
         * The ColorStateListItem_ entries hold 5726 through 5728. They sit right after the highest
         * CollapsingToolbarLayout_Layout_ value, 5725, and not after the line above them, which
         * holds 5723.
         */
        public static final int ColorStateListItem_alpha = 5726;

        public static final int ColorStateListItem_android_alpha = 5727;

        public static final int ColorStateListItem_android_color = 5728;

        /**
         * The ColorfulProgressbar_ names end in 2 where the matching ColorfulSeekbar_ names do
         * not, for example max2 at 5731 against max at 5739. The suffix is part of each name and
         * must be kept exactly as it is. This group holds 5729 through 5736, eight values.
         */
        public static final int ColorfulProgressbar_animation2 = 5729;

        public static final int ColorfulProgressbar_backgroundColor2 = 5730;

        public static final int ColorfulProgressbar_max2 = 5731;

        public static final int ColorfulProgressbar_progress2 = 5732;

        public static final int ColorfulProgressbar_progressColor1_2 = 5733;

        public static final int ColorfulProgressbar_progressColor2_2 = 5734;

        public static final int ColorfulProgressbar_secondProgress2 = 5735;

        public static final int ColorfulProgressbar_style2 = 5736;

        /**
         * The ColorfulSeekbar_ entries run 5737 through 5748, twelve values. The last four have no
         * counterpart under ColorfulProgressbar_: progressBarHeight, thumbColor, thumbRadius and
         * thumbWrapColor.
         */
        public static final int ColorfulSeekbar_animation = 5737;

        public static final int ColorfulSeekbar_backgroundColor = 5738;

        public static final int ColorfulSeekbar_max = 5739;

        public static final int ColorfulSeekbar_progress = 5740;

        public static final int ColorfulSeekbar_progressBarHeight = 5741;

        public static final int ColorfulSeekbar_progressColor1 = 5742;

        public static final int ColorfulSeekbar_progressColor2 = 5743;

        public static final int ColorfulSeekbar_secondProgress = 5744;

        public static final int ColorfulSeekbar_style = 5745;

        public static final int ColorfulSeekbar_thumbColor = 5746;

        public static final int ColorfulSeekbar_thumbRadius = 5747;

        public static final int ColorfulSeekbar_thumbWrapColor = 5748;

        /**
         * CompatTextView_ has a single entry, 5749. CompoundButton_ follows at 5750 through 5753.
         */
        public static final int CompatTextView_textAllCaps = 5749;

        public static final int CompoundButton_android_button = 5750;

        public static final int CompoundButton_buttonCompat = 5751;

        public static final int CompoundButton_buttonTint = 5752;

        public static final int CompoundButton_buttonTintMode = 5753;

        /**
         * The ConstraintLayout_Layout_ entries hold 5754 through 5813, 60 values. The two
         * ConstraintLayout_placeholder_ entries follow at 5814 and 5815, so this run cannot grow
         * without shifting them.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5754;

        public static final int ConstraintLayout_Layout_android_maxWidth = 5755;

        public static final int ConstraintLayout_Layout_android_minHeight = 5756;

        public static final int ConstraintLayout_Layout_android_minWidth = 5757;

        public static final int ConstraintLayout_Layout_android_orientation = 5758;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5759;

        public static final int ConstraintLayout_Layout_barrierDirection = 5760;

        public static final int ConstraintLayout_Layout_chainUseRtl = 5761;

        public static final int ConstraintLayout_Layout_constraintSet = 5762;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5763;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5764;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5765;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5766;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5767;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5768;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5769;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5770;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5771;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5772;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5773;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5774;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5775;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5776;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5777;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5778;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5779;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5780;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5781;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5782;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5783;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5784;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5785;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5786;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5787;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5788;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5789;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5790;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5791;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5792;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5793;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5794;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5795;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5796;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5797;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5798;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5799;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5800;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5801;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5802;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5803;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5804;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5805;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5806;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5807;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5808;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5809;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5810;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5811;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5812;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5813;

        public static final int ConstraintLayout_placeholder_content = 5814;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 5815;

        /**
         * Many suffixes here also appear under ConstraintLayout_Layout_, but with other numbers.
         * For example, barrierDirection is 5760 there and 5844 here, so the two prefixes are not
         * interchangeable. This group runs 5816 through 5895 (80 values). The first 27 carry
         * android_ in their names.
         */
        public static final int ConstraintSet_android_alpha = 5816;

        public static final int ConstraintSet_android_elevation = 5817;

        public static final int ConstraintSet_android_id = 5818;

        public static final int ConstraintSet_android_layout_height = 5819;

        public static final int ConstraintSet_android_layout_marginBottom = 5820;

        public static final int ConstraintSet_android_layout_marginEnd = 5821;

        public static final int ConstraintSet_android_layout_marginLeft = 5822;

        public static final int ConstraintSet_android_layout_marginRight = 5823;

        public static final int ConstraintSet_android_layout_marginStart = 5824;

        public static final int ConstraintSet_android_layout_marginTop = 5825;

        public static final int ConstraintSet_android_layout_width = 5826;

        public static final int ConstraintSet_android_maxHeight = 5827;

        public static final int ConstraintSet_android_maxWidth = 5828;

        public static final int ConstraintSet_android_minHeight = 5829;

        public static final int ConstraintSet_android_minWidth = 5830;

        public static final int ConstraintSet_android_orientation = 5831;

        public static final int ConstraintSet_android_rotation = 5832;

        public static final int ConstraintSet_android_rotationX = 5833;

        public static final int ConstraintSet_android_rotationY = 5834;

        public static final int ConstraintSet_android_scaleX = 5835;

        public static final int ConstraintSet_android_scaleY = 5836;

        public static final int ConstraintSet_android_transformPivotX = 5837;

        public static final int ConstraintSet_android_transformPivotY = 5838;

        public static final int ConstraintSet_android_translationX = 5839;

        public static final int ConstraintSet_android_translationY = 5840;

        public static final int ConstraintSet_android_translationZ = 5841;

        public static final int ConstraintSet_android_visibility = 5842;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5843;

        public static final int ConstraintSet_barrierDirection = 5844;

        public static final int ConstraintSet_chainUseRtl = 5845;

        public static final int ConstraintSet_constraint_referenced_ids = 5846;

        public static final int ConstraintSet_layout_constrainedHeight = 5847;

        public static final int ConstraintSet_layout_constrainedWidth = 5848;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 5849;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5850;

        public static final int ConstraintSet_layout_constraintBottom_creator = 5851;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5852;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5853;

        public static final int ConstraintSet_layout_constraintCircle = 5854;

        public static final int ConstraintSet_layout_constraintCircleAngle = 5855;

        public static final int ConstraintSet_layout_constraintCircleRadius = 5856;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 5857;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5858;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5859;

        public static final int ConstraintSet_layout_constraintGuide_begin = 5860;

        public static final int ConstraintSet_layout_constraintGuide_end = 5861;

        public static final int ConstraintSet_layout_constraintGuide_percent = 5862;

        public static final int ConstraintSet_layout_constraintHeight_default = 5863;

        public static final int ConstraintSet_layout_constraintHeight_max = 5864;

        public static final int ConstraintSet_layout_constraintHeight_min = 5865;

        public static final int ConstraintSet_layout_constraintHeight_percent = 5866;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5867;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5868;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5869;

        public static final int ConstraintSet_layout_constraintLeft_creator = 5870;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5871;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5872;

        public static final int ConstraintSet_layout_constraintRight_creator = 5873;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5874;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5875;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5876;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5877;

        public static final int ConstraintSet_layout_constraintTop_creator = 5878;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5879;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5880;

        public static final int ConstraintSet_layout_constraintVertical_bias = 5881;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5882;

        public static final int ConstraintSet_layout_constraintVertical_weight = 5883;

        public static final int ConstraintSet_layout_constraintWidth_default = 5884;

        public static final int ConstraintSet_layout_constraintWidth_max = 5885;

        public static final int ConstraintSet_layout_constraintWidth_min = 5886;

        public static final int ConstraintSet_layout_constraintWidth_percent = 5887;

        public static final int ConstraintSet_layout_editor_absoluteX = 5888;

        public static final int ConstraintSet_layout_editor_absoluteY = 5889;

        public static final int ConstraintSet_layout_goneMarginBottom = 5890;

        public static final int ConstraintSet_layout_goneMarginEnd = 5891;

        public static final int ConstraintSet_layout_goneMarginLeft = 5892;

        public static final int ConstraintSet_layout_goneMarginRight = 5893;

        public static final int ConstraintSet_layout_goneMarginStart = 5894;

        public static final int ConstraintSet_layout_goneMarginTop = 5895;

        /**
         * The text order departs from the numbers here as well. The seven
         * CoordinatorLayout_Layout_ entries hold 5898 through 5904, while the two plain
         * CoordinatorLayout_ entries declared after them hold 5896 and 5897.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5898;

        public static final int CoordinatorLayout_Layout_layout_anchor = 5899;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5900;

        public static final int CoordinatorLayout_Layout_layout_behavior = 5901;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5902;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5903;

        public static final int CoordinatorLayout_Layout_layout_keyline = 5904;

        public static final int CoordinatorLayout_keylines = 5896;

        public static final int CoordinatorLayout_statusBarBackground = 5897;

        /**
         * The CountDownTextView_ entries hold 5905 and 5906. These come right after 5904, the
         * highest CoordinatorLayout_ value, even though the line above holds 5897.
         */
        public static final int CountDownTextView_duration = 5905;

        public static final int CountDownTextView_title = 5906;

        /**
         * The DashboardView_ entries run 5907 through 5930, twenty-four values, and close the
         * range.
         */
        public static final int DashboardView_arcColor = 5907;

        public static final int DashboardView_arcStrokeWidth = 5908;

        public static final int DashboardView_bgColor = 5909;

        public static final int DashboardView_circleColor = 5910;

        public static final int DashboardView_circleValueRadiusRatio = 5911;

        public static final int DashboardView_currentValue = 5912;

        public static final int DashboardView_currentValueUnit = 5913;

        public static final int DashboardView_longScaleCount = 5914;

        public static final int DashboardView_longScaleHeight = 5915;

        public static final int DashboardView_longScaleWidth = 5916;

        public static final int DashboardView_maxValue = 5917;

        public static final int DashboardView_minValue = 5918;

        public static final int DashboardView_pointerColor = 5919;

        public static final int DashboardView_pointerRadius = 5920;

        public static final int DashboardView_radius = 5921;

        public static final int DashboardView_scaleNumberSpaceHeight = 5922;

        public static final int DashboardView_scaleTextColor = 5923;

        public static final int DashboardView_scaleTextSize = 5924;

        public static final int DashboardView_shortScaleCount = 5925;

        public static final int DashboardView_shortScaleHeight = 5926;

        public static final int DashboardView_shortScaleWidth = 5927;

        public static final int DashboardView_sliceColor = 5928;

        public static final int DashboardView_startAngle = 5929;

        /**
         * 5930 is the highest value in the class. With 5604 as the lowest and 327 fields in all,
         * 5930 − 5604 + 1 = 327, so no unused number is left inside the range.
         */
        public static final int DashboardView_sweepAngle = 5930;
    }
}
