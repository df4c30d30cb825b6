package com.ww.directive;

/**
 * Holds only int constants and no behaviour. Every field is static final with a literal value, so
 * each is a compile-time constant. That lets it serve as a switch case label or an annotation
 * argument.
 */
public final class R2 {
    /**
     * Callers reach these as R2.styleable.Name. Renaming this nested class or moving a field out
     * of it breaks every such reference. Because Java copies constant values into the classes that
     * use them, changing a number here only reaches callers after they are recompiled.
     */
    public static final class styleable {
        /**
         * Values must stay distinct across the whole class. Two equal constants used as case
         * labels in one switch will not compile. Equal constants in a lookup would also make two
         * names indistinguishable.
         */
        public static final int Chip_chipIcon = 5378;
        public static final int Chip_chipIconEnabled = 5379;
        public static final int Chip_chipIconSize = 5380;
        public static final int Chip_chipIconTint = 5381;
        public static final int Chip_chipIconVisible = 5382;
        public static final int Chip_chipMinHeight = 5383;
        public static final int Chip_chipMinTouchTargetSize = 5384;
        public static final int Chip_chipStartPadding = 5385;
        public static final int Chip_chipStrokeColor = 5386;
        public static final int Chip_chipStrokeWidth = 5387;
        public static final int Chip_chipSurfaceColor = 5388;
        public static final int Chip_closeIcon = 5389;
        public static final int Chip_closeIconEnabled = 5390;
        public static final int Chip_closeIconEndPadding = 5391;
        public static final int Chip_closeIconSize = 5392;
        public static final int Chip_closeIconStartPadding = 5393;
        public static final int Chip_closeIconTint = 5394;
        public static final int Chip_closeIconVisible = 5395;
        public static final int Chip_ensureMinTouchTargetSize = 5396;
        public static final int Chip_hideMotionSpec = 5397;
        public static final int Chip_iconEndPadding = 5398;
        public static final int Chip_iconStartPadding = 5399;
        public static final int Chip_rippleColor = 5400;
        public static final int Chip_shapeAppearance = 5401;
        public static final int Chip_shapeAppearanceOverlay = 5402;
        public static final int Chip_showMotionSpec = 5403;
        public static final int Chip_textEndPadding = 5404;
        public static final int Chip_textStartPadding = 5405;
        /**
         * The numbering jumps from 5405 to 5412 here. A value cannot be worked out from its name
         * or its position in the list, so read each one from its own field.
         */
        public static final int CityPickerView_text_cancel_color = 5412;
        public static final int CityPickerView_text_confirm_color = 5413;
        public static final int CityPickerView_title_action_size = 5414;
        public static final int CityPickerView_title_background = 5415;
        public static final int CityPickerView_title_text_size = 5416;
        public static final int CityPickerView_wheel_color = 5417;
        public static final int CityPickerView_wheel_text_color = 5418;
        public static final int CityPickerView_wheel_text_size = 5419;
        /**
         * The ClassicsFooter and ClassicsHeader groups share most attribute names but have
         * different values. For example, srlAccentColor is 5420 for the footer and 5438 for the
         * header. Code that handles both must pick the constant for the right owner. Each group
         * also has names the other lacks, such as srlTextNothing here and srlEnableLastTime in the
         * header.
         */
        public static final int ClassicsFooter_srlAccentColor = 5420;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5421;
        public static final int ClassicsFooter_srlDrawableArrow = 5422;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5423;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5424;
        public static final int ClassicsFooter_srlDrawableProgress = 5425;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5426;
        public static final int ClassicsFooter_srlDrawableSize = 5427;
        public static final int ClassicsFooter_srlFinishDuration = 5428;
        public static final int ClassicsFooter_srlPrimaryColor = 5429;
        public static final int ClassicsFooter_srlTextFailed = 5430;
        public static final int ClassicsFooter_srlTextFinish = 5431;
        public static final int ClassicsFooter_srlTextLoading = 5432;
        public static final int ClassicsFooter_srlTextNothing = 5433;
        public static final int ClassicsFooter_srlTextPulling = 5434;
        public static final int ClassicsFooter_srlTextRefreshing = 5435;
        public static final int ClassicsFooter_srlTextRelease = 5436;
        public static final int ClassicsFooter_srlTextSizeTitle = 5437;
        public static final int ClassicsHeader_srlAccentColor = 5438;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5439;
        public static final int ClassicsHeader_srlDrawableArrow = 5440;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5441;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5442;
        public static final int ClassicsHeader_srlDrawableProgress = 5443;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5444;
        public static final int ClassicsHeader_srlDrawableSize = 5445;
        public static final int ClassicsHeader_srlEnableLastTime = 5446;
        public static final int ClassicsHeader_srlFinishDuration = 5447;
        public static final int ClassicsHeader_srlPrimaryColor = 5448;
        public static final int ClassicsHeader_srlTextFailed = 5449;
        public static final int ClassicsHeader_srlTextFinish = 5450;
        public static final int ClassicsHeader_srlTextLoading = 5451;
        public static final int ClassicsHeader_srlTextPulling = 5452;
        public static final int ClassicsHeader_srlTextRefreshing = 5453;
        public static final int ClassicsHeader_srlTextRelease = 5454;
        public static final int ClassicsHeader_srlTextSecondary = 5455;
        public static final int ClassicsHeader_srlTextSizeTime = 5456;
        public static final int ClassicsHeader_srlTextSizeTitle = 5457;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5458;
        public static final int ClassicsHeader_srlTextUpdate = 5459;
        /**
         * Names are built as owner, underscore, attribute. The owner part decides which group a
         * constant belongs to, even when the attribute part repeats elsewhere.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5460;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5461;
        public static final int CollapsingToolbarLayout_contentScrim = 5462;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5463;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5464;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5465;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5466;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5467;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5468;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5469;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5470;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5471;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5472;
        public static final int CollapsingToolbarLayout_title = 5473;
        public static final int CollapsingToolbarLayout_titleEnabled = 5474;
        public static final int CollapsingToolbarLayout_toolbarId = 5475;
        /**
         * The _Layout_ names form a separate owner from the plain CollapsingToolbarLayout ones
         * above. Their values continue the count at 5476 and 5477. They do not restart.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5476;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5477;
        /**
         * The alpha and android_alpha entries are two constants, 5478 and 5479. Neither stands in
         * for the other.
         */
        public static final int ColorStateListItem_alpha = 5478;
        public static final int ColorStateListItem_android_alpha = 5479;
        public static final int ColorStateListItem_android_color = 5480;
        /**
         * These names end in 2, so they are separate identifiers from the ColorfulSeekbar names
         * below. The values differ as well. For example, max2 is 5483 and max is 5491.
         */
        public static final int ColorfulProgressbar_animation2 = 5481;
        public static final int ColorfulProgressbar_backgroundColor2 = 5482;
        public static final int ColorfulProgressbar_max2 = 5483;
        public static final int ColorfulProgressbar_progress2 = 5484;
        public static final int ColorfulProgressbar_progressColor1_2 = 5485;
        public static final int ColorfulProgressbar_progressColor2_2 = 5486;
        public static final int ColorfulProgressbar_secondProgress2 = 5487;
        public static final int ColorfulProgressbar_style2 = 5488;
        /**
         * ColorfulSeekbar has thumb entries, 5498 to 5500, with no counterpart in the
         * ColorfulProgressbar group. Code shared between the two cannot assume matching sets of
         * names.
         */
        public static final int ColorfulSeekbar_animation = 5489;
        public static final int ColorfulSeekbar_backgroundColor = 5490;
        public static final int ColorfulSeekbar_max = 5491;
        public static final int ColorfulSeekbar_progress = 5492;
        public static final int ColorfulSeekbar_progressBarHeight = 5493;
        public static final int ColorfulSeekbar_progressColor1 = 5494;
        public static final int ColorfulSeekbar_progressColor2 = 5495;
        public static final int ColorfulSeekbar_secondProgress = 5496;
        public static final int ColorfulSeekbar_style = 5497;
        public static final int ColorfulSeekbar_thumbColor = 5498;
        public static final int ColorfulSeekbar_thumbRadius = 5499;
        public static final int ColorfulSeekbar_thumbWrapColor = 5500;
        public static final int CompatTextView_textAllCaps = 5501;
        public static final int CompoundButton_android_button = 5502;
        public static final int CompoundButton_buttonCompat = 5503;
        public static final int CompoundButton_buttonTint = 5504;
        public static final int CompoundButton_buttonTintMode = 5505;
        /**
         * ConstraintLayout_Layout and ConstraintSet repeat many attribute names, but there is no
         * fixed distance between the pairs. barrierAllowsGoneWidgets is 5511 against 5595, which
         * is 84 apart. layout_constrainedHeight is 5516 against 5599, which is 83 apart. The gap
         * changes because constraintSet at 5514 appears only in this group.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5506;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5507;
        public static final int ConstraintLayout_Layout_android_minHeight = 5508;
        public static final int ConstraintLayout_Layout_android_minWidth = 5509;
        public static final int ConstraintLayout_Layout_android_orientation = 5510;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5511;
        public static final int ConstraintLayout_Layout_barrierDirection = 5512;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5513;
        public static final int ConstraintLayout_Layout_constraintSet = 5514;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5515;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5516;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5517;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5518;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5519;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5520;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5521;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5522;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5523;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5524;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5525;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5526;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5527;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5528;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5529;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5530;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5531;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5532;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5533;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5534;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5535;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5536;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5537;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5538;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5539;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5540;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5541;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5542;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5543;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5544;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5545;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5546;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5547;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5548;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5549;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5550;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5551;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5552;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5553;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5554;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5555;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5556;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5557;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5558;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5559;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5560;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5561;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5562;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5563;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5564;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5565;
        /**
         * The placeholder names belong to their own owner. They are not part of the
         * ConstraintLayout_Layout group that ends at 5565.
         */
        public static final int ConstraintLayout_placeholder_content = 5566;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5567;
        /**
         * This group begins with 27 android_ entries, running from 5568 to 5594. The
         * ConstraintLayout_Layout group has only five. That difference shifts every shared name
         * that follows.
         */
        public static final int ConstraintSet_android_alpha = 5568;
        public static final int ConstraintSet_android_elevation = 5569;
        public static final int ConstraintSet_android_id = 5570;
        public static final int ConstraintSet_android_layout_height = 5571;
        public static final int ConstraintSet_android_layout_marginBottom = 5572;
        public static final int ConstraintSet_android_layout_marginEnd = 5573;
        public static final int ConstraintSet_android_layout_marginLeft = 5574;
        public static final int ConstraintSet_android_layout_marginRight = 5575;
        public static final int ConstraintSet_android_layout_marginStart = 5576;
        public static final int ConstraintSet_android_layout_marginTop = 5577;
        public static final int ConstraintSet_android_layout_width = 5578;
        public static final int ConstraintSet_android_maxHeight = 5579;
        public static final int ConstraintSet_android_maxWidth = 5580;
        public static final int ConstraintSet_android_minHeight = 5581;
        public static final int ConstraintSet_android_minWidth = 5582;
        public static final int ConstraintSet_android_orientation = 5583;
        public static final int ConstraintSet_android_rotation = 5584;
        public static final int ConstraintSet_android_rotationX = 5585;
        public static final int ConstraintSet_android_rotationY = 5586;
        public static final int ConstraintSet_android_scaleX = 5587;
        public static final int ConstraintSet_android_scaleY = 5588;
        public static final int ConstraintSet_android_transformPivotX = 5589;
        public static final int ConstraintSet_android_transformPivotY = 5590;
        public static final int ConstraintSet_android_translationX = 5591;
        public static final int ConstraintSet_android_translationY = 5592;
        public static final int ConstraintSet_android_translationZ = 5593;
        public static final int ConstraintSet_android_visibility = 5594;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5595;
        public static final int ConstraintSet_barrierDirection = 5596;
        public static final int ConstraintSet_chainUseRtl = 5597;
        public static final int ConstraintSet_constraint_referenced_ids = 5598;
        public static final int ConstraintSet_layout_constrainedHeight = 5599;
        public static final int ConstraintSet_layout_constrainedWidth = 5600;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5601;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5602;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5603;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5604;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5605;
        public static final int ConstraintSet_layout_constraintCircle = 5606;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5607;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5608;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5609;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5610;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5611;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5612;
        public static final int ConstraintSet_layout_constraintGuide_end = 5613;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5614;
        public static final int ConstraintSet_layout_constraintHeight_default = 5615;
        public static final int ConstraintSet_layout_constraintHeight_max = 5616;
        public static final int ConstraintSet_layout_constraintHeight_min = 5617;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5618;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5619;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5620;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5621;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5622;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5623;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5624;
        public static final int ConstraintSet_layout_constraintRight_creator = 5625;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5626;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5627;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5628;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5629;
        public static final int ConstraintSet_layout_constraintTop_creator = 5630;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5631;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5632;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5633;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5634;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5635;
        public static final int ConstraintSet_layout_constraintWidth_default = 5636;
        public static final int ConstraintSet_layout_constraintWidth_max = 5637;
        public static final int ConstraintSet_layout_constraintWidth_min = 5638;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5639;
        public static final int ConstraintSet_layout_editor_absoluteX = 5640;
        public static final int ConstraintSet_layout_editor_absoluteY = 5641;
        public static final int ConstraintSet_layout_goneMarginBottom = 5642;
        public static final int ConstraintSet_layout_goneMarginEnd = 5643;
        public static final int ConstraintSet_layout_goneMarginLeft = 5644;
        public static final int ConstraintSet_layout_goneMarginRight = 5645;
        public static final int ConstraintSet_layout_goneMarginStart = 5646;
        public static final int ConstraintSet_layout_goneMarginTop = 5647;
        /**
         * keylines and statusBarBackground belong to CoordinatorLayout itself. The _Layout_
         * entries from 5650 onward form a separate owner.
         */
        public static final int CoordinatorLayout_keylines = 5648;
        public static final int CoordinatorLayout_statusBarBackground = 5649;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5650;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5651;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5652;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5653;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5654;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5655;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5656;
        public static final int CountDownTextView_duration = 5657;
        public static final int CountDownTextView_title = 5658;
        public static final int DesignTheme_bottomSheetDialogTheme = 5659;
        public static final int DesignTheme_bottomSheetStyle = 5660;
        public static final int DialogFragmentNavigator_android_name = 5661;
        public static final int DrawerArrowToggle_arrowHeadLength = 5662;
        public static final int DrawerArrowToggle_arrowShaftLength = 5663;
        public static final int DrawerArrowToggle_barLength = 5664;
        public static final int DrawerArrowToggle_barSize = 5665;
        public static final int DrawerArrowToggle_color = 5666;
        public static final int DrawerArrowToggle_drawableSize = 5667;
        public static final int DrawerArrowToggle_gapBetweenBars = 5668;
        public static final int DrawerArrowToggle_middleBarArrowSize = 5669;
        public static final int DrawerArrowToggle_spinBars = 5670;
        public static final int DrawerArrowToggle_thickness = 5671;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5672;
        /**
         * The same attribute under different owners has different values. elevation is 5673 here
         * and 5683 for FloatingActionButton.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5673;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5674;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5675;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5676;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5677;
        /**
         * The names ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (5678) and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (5696) differ only in their
         * prefix. The full name is what picks the value.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5678;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5679;
        /**
         * FloatingActionButton repeats several names used by Chip and
         * ExtendedFloatingActionButton, such as rippleColor, shapeAppearance and hideMotionSpec.
         * Each repeat has its own number: rippleColor is 5400 for Chip and 5691 here.
         */
        public static final int FloatingActionButton_backgroundTint = 5680;
        public static final int FloatingActionButton_backgroundTintMode = 5681;
        public static final int FloatingActionButton_borderWidth = 5682;
        public static final int FloatingActionButton_elevation = 5683;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5684;
        public static final int FloatingActionButton_fabCustomSize = 5685;
        public static final int FloatingActionButton_fabSize = 5686;
        public static final int FloatingActionButton_hideMotionSpec = 5687;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5688;
        public static final int FloatingActionButton_maxImageSize = 5689;
        public static final int FloatingActionButton_pressedTranslationZ = 5690;
        public static final int FloatingActionButton_rippleColor = 5691;
        public static final int FloatingActionButton_shapeAppearance = 5692;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5693;
        public static final int FloatingActionButton_showMotionSpec = 5694;
        /**
         * The value is 5696, two above the preceding 5694. Names that sit next to each other in
         * this list are not always one apart.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5696;
    }
}
