package com.ww.carstore;

/**
 * Styleable attribute index constants for the bottom navigation, bottom
 * sheet, card, chip, refresh header/footer and constraint layout attributes.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so Java treats it as a constant and
     * copies the number into each class that reads it. Changing a value here only reaches those
     * classes once they are recompiled. The same rule lets these names serve as switch case labels
     * and annotation values.
     */
    public static final class styleable {
        /**
         * Values run from 5630 to 5930 in steps of exactly one, following the alphabetical order
         * of the names, which gives 301 constants in all. No two share a value. A switch over
         * these names would not compile if two of them were equal, because Java rejects duplicate
         * case labels.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 5630;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5631;
        public static final int BottomNavigationView_itemTextColor = 5632;
        public static final int BottomNavigationView_labelVisibilityMode = 5633;
        public static final int BottomNavigationView_menu = 5634;
        /**
         * The BottomSheetBehavior_Layout entries take 5635 through 5645, eleven values. The
         * android_elevation entry sorts first because its name sorts first, not because it matters
         * more.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5635;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5636;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5637;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5638;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5639;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5640;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5641;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5642;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5643;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5644;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5645;
        /**
         * ButtonBarLayout has a single entry, 5646, between the bottom sheet and card groups.
         */
        public static final int ButtonBarLayout_allowStacking = 5646;
        /**
         * The android_minHeight and android_minWidth names recur under CardView (5647, 5648),
         * ConstraintLayout_Layout (5802, 5803) and ConstraintSet (5875, 5876). Each has its own
         * value, so a lookup must use the constant whose prefix matches the styleable being read.
         */
        public static final int CardView_android_minHeight = 5647;
        public static final int CardView_android_minWidth = 5648;
        public static final int CardView_cardBackgroundColor = 5649;
        public static final int CardView_cardCornerRadius = 5650;
        public static final int CardView_cardElevation = 5651;
        public static final int CardView_cardMaxElevation = 5652;
        public static final int CardView_cardPreventCornerOverlap = 5653;
        public static final int CardView_cardUseCompatPadding = 5654;
        public static final int CardView_contentPadding = 5655;
        public static final int CardView_contentPaddingBottom = 5656;
        public static final int CardView_contentPaddingLeft = 5657;
        public static final int CardView_contentPaddingRight = 5658;
        public static final int CardView_contentPaddingTop = 5659;
        /**
         * Chip is the largest group before the constraint entries: 5660 through 5699, forty
         * values. The android_ names sort ahead of the plain ones, so Chip_android_textColor
         * (5665) comes before Chip_checkedIcon (5666).
         */
        public static final int Chip_android_checkable = 5660;
        public static final int Chip_android_ellipsize = 5661;
        public static final int Chip_android_maxWidth = 5662;
        public static final int Chip_android_text = 5663;
        public static final int Chip_android_textAppearance = 5664;
        public static final int Chip_android_textColor = 5665;
        public static final int Chip_checkedIcon = 5666;
        public static final int Chip_checkedIconEnabled = 5667;
        public static final int Chip_checkedIconVisible = 5668;
        public static final int Chip_chipBackgroundColor = 5669;
        public static final int Chip_chipCornerRadius = 5670;
        public static final int Chip_chipEndPadding = 5671;
        public static final int Chip_chipIcon = 5672;
        public static final int Chip_chipIconEnabled = 5673;
        public static final int Chip_chipIconSize = 5674;
        public static final int Chip_chipIconTint = 5675;
        public static final int Chip_chipIconVisible = 5676;
        public static final int Chip_chipMinHeight = 5677;
        public static final int Chip_chipMinTouchTargetSize = 5678;
        public static final int Chip_chipStartPadding = 5679;
        public static final int Chip_chipStrokeColor = 5680;
        public static final int Chip_chipStrokeWidth = 5681;
        public static final int Chip_chipSurfaceColor = 5682;
        public static final int Chip_closeIcon = 5683;
        public static final int Chip_closeIconEnabled = 5684;
        public static final int Chip_closeIconEndPadding = 5685;
        public static final int Chip_closeIconSize = 5686;
        public static final int Chip_closeIconStartPadding = 5687;
        public static final int Chip_closeIconTint = 5688;
        public static final int Chip_closeIconVisible = 5689;
        public static final int Chip_ensureMinTouchTargetSize = 5690;
        public static final int Chip_hideMotionSpec = 5691;
        public static final int Chip_iconEndPadding = 5692;
        public static final int Chip_iconStartPadding = 5693;
        public static final int Chip_rippleColor = 5694;
        public static final int Chip_shapeAppearance = 5695;
        public static final int Chip_shapeAppearanceOverlay = 5696;
        public static final int Chip_showMotionSpec = 5697;
        public static final int Chip_textEndPadding = 5698;
        public static final int Chip_textStartPadding = 5699;
        /**
         * ChipGroup follows straight after Chip and takes 5700 through 5705. Chip and ChipGroup
         * are separate prefixes, so Chip_ constants never apply to ChipGroup or the reverse.
         */
        public static final int ChipGroup_checkedChip = 5700;
        public static final int ChipGroup_chipSpacing = 5701;
        public static final int ChipGroup_chipSpacingHorizontal = 5702;
        public static final int ChipGroup_chipSpacingVertical = 5703;
        public static final int ChipGroup_singleLine = 5704;
        public static final int ChipGroup_singleSelection = 5705;
        /**
         * CityPickerView takes 5706 through 5713. Its names use underscores inside the attribute
         * part, such as text_cancel_color. Only the first underscore, after the prefix, separates
         * the prefix from the attribute.
         */
        public static final int CityPickerView_text_cancel_color = 5706;
        public static final int CityPickerView_text_confirm_color = 5707;
        public static final int CityPickerView_title_action_size = 5708;
        public static final int CityPickerView_title_background = 5709;
        public static final int CityPickerView_title_text_size = 5710;
        public static final int CityPickerView_wheel_color = 5711;
        public static final int CityPickerView_wheel_text_color = 5712;
        public static final int CityPickerView_wheel_text_size = 5713;
        /**
         * The footer group takes 5714 through 5731, eighteen values. The header group below takes
         * 5732 through 5753, twenty-two values. Many suffixes appear in both, such as
         * srlAccentColor at 5714 and 5732. Using the footer constant while reading a header
         * attribute set would reach a different value.
         */
        public static final int ClassicsFooter_srlAccentColor = 5714;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5715;
        public static final int ClassicsFooter_srlDrawableArrow = 5716;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5717;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5718;
        public static final int ClassicsFooter_srlDrawableProgress = 5719;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5720;
        public static final int ClassicsFooter_srlDrawableSize = 5721;
        public static final int ClassicsFooter_srlFinishDuration = 5722;
        public static final int ClassicsFooter_srlPrimaryColor = 5723;
        public static final int ClassicsFooter_srlTextFailed = 5724;
        public static final int ClassicsFooter_srlTextFinish = 5725;
        public static final int ClassicsFooter_srlTextLoading = 5726;
        public static final int ClassicsFooter_srlTextNothing = 5727;
        public static final int ClassicsFooter_srlTextPulling = 5728;
        public static final int ClassicsFooter_srlTextRefreshing = 5729;
        public static final int ClassicsFooter_srlTextRelease = 5730;
        public static final int ClassicsFooter_srlTextSizeTitle = 5731;
        /**
         * The header group has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, which the footer group lacks. The footer group
         * has srlTextNothing, which the header group lacks.
         */
        public static final int ClassicsHeader_srlAccentColor = 5732;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5733;
        public static final int ClassicsHeader_srlDrawableArrow = 5734;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5735;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5736;
        public static final int ClassicsHeader_srlDrawableProgress = 5737;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5738;
        public static final int ClassicsHeader_srlDrawableSize = 5739;
        public static final int ClassicsHeader_srlEnableLastTime = 5740;
        public static final int ClassicsHeader_srlFinishDuration = 5741;
        public static final int ClassicsHeader_srlPrimaryColor = 5742;
        public static final int ClassicsHeader_srlTextFailed = 5743;
        public static final int ClassicsHeader_srlTextFinish = 5744;
        public static final int ClassicsHeader_srlTextLoading = 5745;
        public static final int ClassicsHeader_srlTextPulling = 5746;
        public static final int ClassicsHeader_srlTextRefreshing = 5747;
        public static final int ClassicsHeader_srlTextRelease = 5748;
        public static final int ClassicsHeader_srlTextSecondary = 5749;
        public static final int ClassicsHeader_srlTextSizeTime = 5750;
        public static final int ClassicsHeader_srlTextSizeTitle = 5751;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5752;
        public static final int ClassicsHeader_srlTextUpdate = 5753;
        /**
         * CollapsingToolbarLayout_Layout (5770, 5771) is a separate prefix from
         * CollapsingToolbarLayout (5754 through 5769), even though one name begins with the other.
         * The two groups sit next to each other only because of name order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5754;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5755;
        public static final int CollapsingToolbarLayout_contentScrim = 5756;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5757;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5758;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5759;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5760;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5761;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5762;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5763;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5764;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5765;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5766;
        public static final int CollapsingToolbarLayout_title = 5767;
        public static final int CollapsingToolbarLayout_titleEnabled = 5768;
        public static final int CollapsingToolbarLayout_toolbarId = 5769;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5770;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5771;
        /**
         * ColorStateListItem_alpha (5772) and ColorStateListItem_android_alpha (5773) are distinct
         * constants, despite naming the same attribute word.
         */
        public static final int ColorStateListItem_alpha = 5772;
        public static final int ColorStateListItem_android_alpha = 5773;
        public static final int ColorStateListItem_android_color = 5774;
        /**
         * Every name in this group ends in 2, and ColorfulSeekbar below uses the same words
         * without it. The values still differ: ColorfulProgressbar_max2 is 5777 and
         * ColorfulSeekbar_max is 5785. The two groups cannot be swapped.
         */
        public static final int ColorfulProgressbar_animation2 = 5775;
        public static final int ColorfulProgressbar_backgroundColor2 = 5776;
        public static final int ColorfulProgressbar_max2 = 5777;
        public static final int ColorfulProgressbar_progress2 = 5778;
        public static final int ColorfulProgressbar_progressColor1_2 = 5779;
        public static final int ColorfulProgressbar_progressColor2_2 = 5780;
        public static final int ColorfulProgressbar_secondProgress2 = 5781;
        public static final int ColorfulProgressbar_style2 = 5782;
        /**
         * ColorfulSeekbar takes 5783 through 5794, twelve values, four more than
         * ColorfulProgressbar because of the progressBarHeight and thumb entries.
         */
        public static final int ColorfulSeekbar_animation = 5783;
        public static final int ColorfulSeekbar_backgroundColor = 5784;
        public static final int ColorfulSeekbar_max = 5785;
        public static final int ColorfulSeekbar_progress = 5786;
        public static final int ColorfulSeekbar_progressBarHeight = 5787;
        public static final int ColorfulSeekbar_progressColor1 = 5788;
        public static final int ColorfulSeekbar_progressColor2 = 5789;
        public static final int ColorfulSeekbar_secondProgress = 5790;
        public static final int ColorfulSeekbar_style = 5791;
        public static final int ColorfulSeekbar_thumbColor = 5792;
        public static final int ColorfulSeekbar_thumbRadius = 5793;
        public static final int ColorfulSeekbar_thumbWrapColor = 5794;
        public static final int CompatTextView_textAllCaps = 5795;
        /**
         * CompoundButton takes 5796 through 5799, directly after the single CompatTextView entry
         * at 5795.
         */
        public static final int CompoundButton_android_button = 5796;
        public static final int CompoundButton_buttonCompat = 5797;
        public static final int CompoundButton_buttonTint = 5798;
        public static final int CompoundButton_buttonTintMode = 5799;
        /**
         * ConstraintLayout_Layout takes 5800 through 5859, sixty values. Most of its attribute
         * names also appear under ConstraintSet, offset by a fixed step within a run. For example,
         * layout_constraintWidth_default is 5847 here and 5930 under ConstraintSet, 83 apart. That
         * gap is not the same across the whole group, so one value cannot be computed from the
         * other.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5800;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5801;
        public static final int ConstraintLayout_Layout_android_minHeight = 5802;
        public static final int ConstraintLayout_Layout_android_minWidth = 5803;
        public static final int ConstraintLayout_Layout_android_orientation = 5804;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5805;
        public static final int ConstraintLayout_Layout_barrierDirection = 5806;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5807;
        public static final int ConstraintLayout_Layout_constraintSet = 5808;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5809;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5810;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5811;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5812;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5813;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5814;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5815;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5816;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5817;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5818;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5819;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5820;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5821;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5822;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5823;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5824;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5825;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5826;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5827;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5828;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5829;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5830;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5831;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5832;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5833;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5834;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5835;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5836;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5837;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5838;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5839;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5840;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5841;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5842;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5843;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5844;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5845;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5846;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5847;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5848;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5849;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5850;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5851;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5852;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5853;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5854;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5855;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5856;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5857;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5858;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5859;
        /**
         * These two placeholder entries (5860, 5861) carry the ConstraintLayout prefix without the
         * _Layout part. They follow the Layout group only because of name order.
         */
        public static final int ConstraintLayout_placeholder_content = 5860;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5861;
        /**
         * ConstraintSet takes 5862 through 5930, sixty-nine values. It adds android_ entries for
         * transforms, alpha, id and visibility that the ConstraintLayout_Layout group does not
         * have. That is why its run of values is longer even though it ends partway through the
         * shared names.
         */
        public static final int ConstraintSet_android_alpha = 5862;
        public static final int ConstraintSet_android_elevation = 5863;
        public static final int ConstraintSet_android_id = 5864;
        public static final int ConstraintSet_android_layout_height = 5865;
        public static final int ConstraintSet_android_layout_marginBottom = 5866;
        public static final int ConstraintSet_android_layout_marginEnd = 5867;
        public static final int ConstraintSet_android_layout_marginLeft = 5868;
        public static final int ConstraintSet_android_layout_marginRight = 5869;
        public static final int ConstraintSet_android_layout_marginStart = 5870;
        public static final int ConstraintSet_android_layout_marginTop = 5871;
        public static final int ConstraintSet_android_layout_width = 5872;
        public static final int ConstraintSet_android_maxHeight = 5873;
        public static final int ConstraintSet_android_maxWidth = 5874;
        public static final int ConstraintSet_android_minHeight = 5875;
        public static final int ConstraintSet_android_minWidth = 5876;
        public static final int ConstraintSet_android_orientation = 5877;
        public static final int ConstraintSet_android_rotation = 5878;
        public static final int ConstraintSet_android_rotationX = 5879;
        public static final int ConstraintSet_android_rotationY = 5880;
        public static final int ConstraintSet_android_scaleX = 5881;
        public static final int ConstraintSet_android_scaleY = 5882;
        public static final int ConstraintSet_android_transformPivotX = 5883;
        public static final int ConstraintSet_android_transformPivotY = 5884;
        public static final int ConstraintSet_android_translationX = 5885;
        public static final int ConstraintSet_android_translationY = 5886;
        public static final int ConstraintSet_android_translationZ = 5887;
        public static final int ConstraintSet_android_visibility = 5888;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5889;
        public static final int ConstraintSet_barrierDirection = 5890;
        public static final int ConstraintSet_chainUseRtl = 5891;
        public static final int ConstraintSet_constraint_referenced_ids = 5892;
        public static final int ConstraintSet_layout_constrainedHeight = 5893;
        public static final int ConstraintSet_layout_constrainedWidth = 5894;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5895;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5896;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5897;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5898;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5899;
        public static final int ConstraintSet_layout_constraintCircle = 5900;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5901;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5902;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5903;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5904;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5905;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5906;
        public static final int ConstraintSet_layout_constraintGuide_end = 5907;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5908;
        public static final int ConstraintSet_layout_constraintHeight_default = 5909;
        public static final int ConstraintSet_layout_constraintHeight_max = 5910;
        public static final int ConstraintSet_layout_constraintHeight_min = 5911;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5912;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5913;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5914;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5915;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5916;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5917;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5918;
        public static final int ConstraintSet_layout_constraintRight_creator = 5919;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5920;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5921;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5922;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5923;
        public static final int ConstraintSet_layout_constraintTop_creator = 5924;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5925;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5926;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5927;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5928;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5929;
        /**
         * 5930 is the highest value in this class, and the last constant follows alphabetical
         * order like all the others.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 5930;
    }
}
