package com.ww.user;

// The nested styleable class holds the integer index constants for component style attributes.
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java inlines the
     * number into each class that uses it. A changed value only reaches those classes after they
     * are recompiled too.
     */
    public static final class styleable {
        
        
        
        /**
         * The Chip group starts here at 5406 and runs without gaps to Chip_textStartPadding at
         * 5432.
         */
        public static final int Chip_chipIconEnabled = 5406;
        
        public static final int Chip_chipIconSize = 5407;
        
        public static final int Chip_chipIconTint = 5408;
        
        public static final int Chip_chipIconVisible = 5409;
        
        public static final int Chip_chipMinHeight = 5410;
        
        public static final int Chip_chipMinTouchTargetSize = 5411;
        
        public static final int Chip_chipStartPadding = 5412;
        
        public static final int Chip_chipStrokeColor = 5413;
        
        public static final int Chip_chipStrokeWidth = 5414;
        
        public static final int Chip_chipSurfaceColor = 5415;
        
        public static final int Chip_closeIcon = 5416;
        
        public static final int Chip_closeIconEnabled = 5417;
        
        public static final int Chip_closeIconEndPadding = 5418;
        
        public static final int Chip_closeIconSize = 5419;
        
        public static final int Chip_closeIconStartPadding = 5420;
        
        public static final int Chip_closeIconTint = 5421;
        
        public static final int Chip_closeIconVisible = 5422;
        
        public static final int Chip_ensureMinTouchTargetSize = 5423;
        
        public static final int Chip_hideMotionSpec = 5424;
        
        public static final int Chip_iconEndPadding = 5425;
        
        public static final int Chip_iconStartPadding = 5426;
        
        public static final int Chip_rippleColor = 5427;
        
        public static final int Chip_shapeAppearance = 5428;
        
        public static final int Chip_shapeAppearanceOverlay = 5429;
        
        public static final int Chip_showMotionSpec = 5430;
        
        public static final int Chip_textEndPadding = 5431;
        
        public static final int Chip_textStartPadding = 5432;
        
        /**
         * Numbering jumps from 5432 to 5439 here, so 5433 to 5438 are not assigned to any field in
         * this class. Code that walks these constants as a dense range must not assume every
         * number in between exists.
         */
        public static final int CityPickerView_text_cancel_color = 5439;
        
        public static final int CityPickerView_text_confirm_color = 5440;
        
        public static final int CityPickerView_title_action_size = 5441;
        
        public static final int CityPickerView_title_background = 5442;
        
        public static final int CityPickerView_title_text_size = 5443;
        
        public static final int CityPickerView_wheel_color = 5444;
        
        public static final int CityPickerView_wheel_text_color = 5445;
        
        public static final int CityPickerView_wheel_text_size = 5446;
        
        /**
         * ClassicsFooter runs from 5447 to 5464, which is 18 values.
         */
        public static final int ClassicsFooter_srlAccentColor = 5447;
        
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5448;
        
        public static final int ClassicsFooter_srlDrawableArrow = 5449;
        
        public static final int ClassicsFooter_srlDrawableArrowSize = 5450;
        
        public static final int ClassicsFooter_srlDrawableMarginRight = 5451;
        
        public static final int ClassicsFooter_srlDrawableProgress = 5452;
        
        public static final int ClassicsFooter_srlDrawableProgressSize = 5453;
        
        public static final int ClassicsFooter_srlDrawableSize = 5454;
        
        public static final int ClassicsFooter_srlFinishDuration = 5455;
        
        public static final int ClassicsFooter_srlPrimaryColor = 5456;
        
        public static final int ClassicsFooter_srlTextFailed = 5457;
        
        public static final int ClassicsFooter_srlTextFinish = 5458;
        
        public static final int ClassicsFooter_srlTextLoading = 5459;
        
        public static final int ClassicsFooter_srlTextNothing = 5460;
        
        public static final int ClassicsFooter_srlTextPulling = 5461;
        
        public static final int ClassicsFooter_srlTextRefreshing = 5462;
        
        public static final int ClassicsFooter_srlTextRelease = 5463;
        
        public static final int ClassicsFooter_srlTextSizeTitle = 5464;
        
        /**
         * ClassicsHeader runs from 5465 to 5486, which is 22 values. It has five names the footer
         * lacks (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop,
         * srlTextUpdate) and lacks the footer's srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 5465;
        
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5466;
        
        public static final int ClassicsHeader_srlDrawableArrow = 5467;
        
        public static final int ClassicsHeader_srlDrawableArrowSize = 5468;
        
        public static final int ClassicsHeader_srlDrawableMarginRight = 5469;
        
        public static final int ClassicsHeader_srlDrawableProgress = 5470;
        
        public static final int ClassicsHeader_srlDrawableProgressSize = 5471;
        
        public static final int ClassicsHeader_srlDrawableSize = 5472;
        
        public static final int ClassicsHeader_srlEnableLastTime = 5473;
        
        public static final int ClassicsHeader_srlFinishDuration = 5474;
        
        public static final int ClassicsHeader_srlPrimaryColor = 5475;
        
        public static final int ClassicsHeader_srlTextFailed = 5476;
        
        public static final int ClassicsHeader_srlTextFinish = 5477;
        
        public static final int ClassicsHeader_srlTextLoading = 5478;
        
        public static final int ClassicsHeader_srlTextPulling = 5479;
        
        public static final int ClassicsHeader_srlTextRefreshing = 5480;
        
        public static final int ClassicsHeader_srlTextRelease = 5481;
        
        public static final int ClassicsHeader_srlTextSecondary = 5482;
        
        public static final int ClassicsHeader_srlTextSizeTime = 5483;
        
        public static final int ClassicsHeader_srlTextSizeTitle = 5484;
        
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5485;
        
        public static final int ClassicsHeader_srlTextUpdate = 5486;
        
        /**
         * CollapsingToolbarLayout covers 5487 to 5502. The following
         * CollapsingToolbarLayout_Layout group continues at 5503 without restarting the count.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5487;
        
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5488;
        
        public static final int CollapsingToolbarLayout_contentScrim = 5489;
        
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5490;
        
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5491;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5492;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5493;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5494;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5495;
        
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5496;
        
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5497;
        
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5498;
        
        public static final int CollapsingToolbarLayout_statusBarScrim = 5499;
        
        public static final int CollapsingToolbarLayout_title = 5500;
        
        public static final int CollapsingToolbarLayout_titleEnabled = 5501;
        
        public static final int CollapsingToolbarLayout_toolbarId = 5502;
        
        /**
         * This _Layout group is a separate set of two values, 5503 and 5504, distinct from the
         * CollapsingToolbarLayout values just above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5503;
        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5504;
        
        /**
         * ColorStateListItem_alpha (5505) and ColorStateListItem_android_alpha (5506) are two
         * separate indices and are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 5505;
        
        public static final int ColorStateListItem_android_alpha = 5506;
        
        public static final int ColorStateListItem_android_color = 5507;
        
        /**
         * The ColorfulProgressbar names carry their own suffixes as they stand, and their values
         * run from 5508 to 5515. The ColorfulSeekbar values that follow run from 5516 to 5527, so
         * the two groups never share an index.
         */
        public static final int ColorfulProgressbar_animation2 = 5508;
        
        public static final int ColorfulProgressbar_backgroundColor2 = 5509;
        
        public static final int ColorfulProgressbar_max2 = 5510;
        
        public static final int ColorfulProgressbar_progress2 = 5511;
        
        public static final int ColorfulProgressbar_progressColor1_2 = 5512;
        
        public static final int ColorfulProgressbar_progressColor2_2 = 5513;
        
        public static final int ColorfulProgressbar_secondProgress2 = 5514;
        
        public static final int ColorfulProgressbar_style2 = 5515;
        
        public static final int ColorfulSeekbar_animation = 5516;
        
        public static final int ColorfulSeekbar_backgroundColor = 5517;
        
        public static final int ColorfulSeekbar_max = 5518;
        
        public static final int ColorfulSeekbar_progress = 5519;
        
        public static final int ColorfulSeekbar_progressBarHeight = 5520;
        
        public static final int ColorfulSeekbar_progressColor1 = 5521;
        
        public static final int ColorfulSeekbar_progressColor2 = 5522;
        
        public static final int ColorfulSeekbar_secondProgress = 5523;
        
        public static final int ColorfulSeekbar_style = 5524;
        
        public static final int ColorfulSeekbar_thumbColor = 5525;
        
        public static final int ColorfulSeekbar_thumbRadius = 5526;
        
        public static final int ColorfulSeekbar_thumbWrapColor = 5527;
        
        public static final int CompatTextView_textAllCaps = 5528;
        
        /**
         * CompoundButton_android_button and CompoundButton_buttonCompat are separate indices, 5529
         * and 5530.
         */
        public static final int CompoundButton_android_button = 5529;
        
        public static final int CompoundButton_buttonCompat = 5530;
        
        public static final int CompoundButton_buttonTint = 5531;
        
        public static final int CompoundButton_buttonTintMode = 5532;
        
        /**
         * ConstraintLayout_Layout spans 5533 to 5592, which is 60 values, and it begins with the
         * five _android_ entries.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5533;
        
        public static final int ConstraintLayout_Layout_android_maxWidth = 5534;
        
        public static final int ConstraintLayout_Layout_android_minHeight = 5535;
        
        public static final int ConstraintLayout_Layout_android_minWidth = 5536;
        
        public static final int ConstraintLayout_Layout_android_orientation = 5537;
        
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5538;
        
        public static final int ConstraintLayout_Layout_barrierDirection = 5539;
        
        public static final int ConstraintLayout_Layout_chainUseRtl = 5540;
        
        public static final int ConstraintLayout_Layout_constraintSet = 5541;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5542;
        
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5543;
        
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5544;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5545;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5546;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5547;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5548;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5549;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5550;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5551;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5552;
        
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5553;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5554;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5555;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5556;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5557;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5558;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5559;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5560;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5561;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5562;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5563;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5564;
        
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5565;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5566;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5567;
        
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5568;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5569;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5570;
        
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5571;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5572;
        
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5573;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5574;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5575;
        
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5576;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5577;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5578;
        
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5579;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5580;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5581;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5582;
        
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5583;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5584;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5585;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5586;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5587;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5588;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5589;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5590;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5591;
        
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5592;
        
        /**
         * The two ConstraintLayout_placeholder values, 5593 and 5594, follow straight after the
         * ConstraintLayout_Layout block.
         */
        public static final int ConstraintLayout_placeholder_content = 5593;
        
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5594;
        
        /**
         * ConstraintSet spans 5595 to 5674. Many of its suffixes repeat those of
         * ConstraintLayout_Layout, but at other numbers. For example, layout_constraintTop_toTopOf
         * is 5576 there and 5659 here, so the group prefix decides which number applies.
         */
        public static final int ConstraintSet_android_alpha = 5595;
        
        public static final int ConstraintSet_android_elevation = 5596;
        
        public static final int ConstraintSet_android_id = 5597;
        
        public static final int ConstraintSet_android_layout_height = 5598;
        
        public static final int ConstraintSet_android_layout_marginBottom = 5599;
        
        public static final int ConstraintSet_android_layout_marginEnd = 5600;
        
        public static final int ConstraintSet_android_layout_marginLeft = 5601;
        
        public static final int ConstraintSet_android_layout_marginRight = 5602;
        
        public static final int ConstraintSet_android_layout_marginStart = 5603;
        
        public static final int ConstraintSet_android_layout_marginTop = 5604;
        
        public static final int ConstraintSet_android_layout_width = 5605;
        
        public static final int ConstraintSet_android_maxHeight = 5606;
        
        public static final int ConstraintSet_android_maxWidth = 5607;
        
        public static final int ConstraintSet_android_minHeight = 5608;
        
        public static final int ConstraintSet_android_minWidth = 5609;
        
        public static final int ConstraintSet_android_orientation = 5610;
        
        public static final int ConstraintSet_android_rotation = 5611;
        
        public static final int ConstraintSet_android_rotationX = 5612;
        
        public static final int ConstraintSet_android_rotationY = 5613;
        
        public static final int ConstraintSet_android_scaleX = 5614;
        
        public static final int ConstraintSet_android_scaleY = 5615;
        
        public static final int ConstraintSet_android_transformPivotX = 5616;
        
        public static final int ConstraintSet_android_transformPivotY = 5617;
        
        public static final int ConstraintSet_android_translationX = 5618;
        
        public static final int ConstraintSet_android_translationY = 5619;
        
        public static final int ConstraintSet_android_translationZ = 5620;
        
        public static final int ConstraintSet_android_visibility = 5621;
        
        /**
         * From here the ConstraintSet names without the android_ part begin. They continue at
         * 5622, right after ConstraintSet_android_visibility at 5621.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5622;
        
        public static final int ConstraintSet_barrierDirection = 5623;
        
        public static final int ConstraintSet_chainUseRtl = 5624;
        
        public static final int ConstraintSet_constraint_referenced_ids = 5625;
        
        public static final int ConstraintSet_layout_constrainedHeight = 5626;
        
        public static final int ConstraintSet_layout_constrainedWidth = 5627;
        
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5628;
        
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5629;
        
        public static final int ConstraintSet_layout_constraintBottom_creator = 5630;
        
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5631;
        
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5632;
        
        public static final int ConstraintSet_layout_constraintCircle = 5633;
        
        public static final int ConstraintSet_layout_constraintCircleAngle = 5634;
        
        public static final int ConstraintSet_layout_constraintCircleRadius = 5635;
        
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5636;
        
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5637;
        
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5638;
        
        public static final int ConstraintSet_layout_constraintGuide_begin = 5639;
        
        public static final int ConstraintSet_layout_constraintGuide_end = 5640;
        
        public static final int ConstraintSet_layout_constraintGuide_percent = 5641;
        
        public static final int ConstraintSet_layout_constraintHeight_default = 5642;
        
        public static final int ConstraintSet_layout_constraintHeight_max = 5643;
        
        public static final int ConstraintSet_layout_constraintHeight_min = 5644;
        
        public static final int ConstraintSet_layout_constraintHeight_percent = 5645;
        
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5646;
        
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5647;
        
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5648;
        
        public static final int ConstraintSet_layout_constraintLeft_creator = 5649;
        
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5650;
        
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5651;
        
        public static final int ConstraintSet_layout_constraintRight_creator = 5652;
        
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5653;
        
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5654;
        
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5655;
        
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5656;
        
        public static final int ConstraintSet_layout_constraintTop_creator = 5657;
        
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5658;
        
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5659;
        
        public static final int ConstraintSet_layout_constraintVertical_bias = 5660;
        
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5661;
        
        public static final int ConstraintSet_layout_constraintVertical_weight = 5662;
        
        public static final int ConstraintSet_layout_constraintWidth_default = 5663;
        
        public static final int ConstraintSet_layout_constraintWidth_max = 5664;
        
        public static final int ConstraintSet_layout_constraintWidth_min = 5665;
        
        public static final int ConstraintSet_layout_constraintWidth_percent = 5666;
        
        public static final int ConstraintSet_layout_editor_absoluteX = 5667;
        
        public static final int ConstraintSet_layout_editor_absoluteY = 5668;
        
        public static final int ConstraintSet_layout_goneMarginBottom = 5669;
        
        public static final int ConstraintSet_layout_goneMarginEnd = 5670;
        
        public static final int ConstraintSet_layout_goneMarginLeft = 5671;
        
        public static final int ConstraintSet_layout_goneMarginRight = 5672;
        
        public static final int ConstraintSet_layout_goneMarginStart = 5673;
        
        public static final int ConstraintSet_layout_goneMarginTop = 5674;
        
        
        /**
         * CoordinatorLayout has only two values, 5675 and 5676, directly after ConstraintSet's
         * last value, 5674. CoordinatorLayout_Layout then follows at 5677.
         */
        public static final int CoordinatorLayout_keylines = 5675;
        
        public static final int CoordinatorLayout_statusBarBackground = 5676;
        
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5677;
        
        public static final int CoordinatorLayout_Layout_layout_anchor = 5678;
        
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5679;
        
        public static final int CoordinatorLayout_Layout_layout_behavior = 5680;
        
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5681;
        
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5682;
        
        public static final int CoordinatorLayout_Layout_layout_keyline = 5683;
        
        /**
         * CountDownTextView_title (5685) and CollapsingToolbarLayout_title (5500) share a suffix
         * but are different indices.
         */
        public static final int CountDownTextView_duration = 5684;
        
        public static final int CountDownTextView_title = 5685;
        
        /**
         * DesignTheme has two values, 5686 and 5687.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5686;
        
        public static final int DesignTheme_bottomSheetStyle = 5687;
        
        /**
         * DialogFragmentNavigator has a single value, 5688.
         */
        public static final int DialogFragmentNavigator_android_name = 5688;
        
        /**
         * DrawerArrowToggle runs from 5689 to 5699, which is 11 values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5689;
        
        public static final int DrawerArrowToggle_arrowShaftLength = 5690;
        
        public static final int DrawerArrowToggle_barLength = 5691;
        
        public static final int DrawerArrowToggle_barSize = 5692;
        
        public static final int DrawerArrowToggle_color = 5693;
        
        public static final int DrawerArrowToggle_drawableSize = 5694;
        
        public static final int DrawerArrowToggle_gapBetweenBars = 5695;
        
        public static final int DrawerArrowToggle_middleBarArrowSize = 5696;
        
        public static final int DrawerArrowToggle_spinBars = 5697;
        
        public static final int DrawerArrowToggle_thickness = 5698;
        
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5699;
        
        /**
         * ExtendedFloatingActionButton_elevation is 5700, while FloatingActionButton_elevation is
         * 5710. The same is true of hideMotionSpec (5702 vs 5714) and showMotionSpec (5703 vs
         * 5721).
         */
        public static final int ExtendedFloatingActionButton_elevation = 5700;
        
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5701;
        
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5702;
        
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5703;
        
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5704;
        
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout pair, 5705 and 5706, sits between the
         * extended button's values and FloatingActionButton's values, which start at 5707.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5705;
        
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5706;
        
        public static final int FloatingActionButton_backgroundTint = 5707;
        
        public static final int FloatingActionButton_backgroundTintMode = 5708;
        
        public static final int FloatingActionButton_borderWidth = 5709;
        
        public static final int FloatingActionButton_elevation = 5710;
        
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5711;
        
        public static final int FloatingActionButton_fabCustomSize = 5712;
        
        public static final int FloatingActionButton_fabSize = 5713;
        
        public static final int FloatingActionButton_hideMotionSpec = 5714;
        
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5715;
        
        public static final int FloatingActionButton_maxImageSize = 5716;
        
        public static final int FloatingActionButton_pressedTranslationZ = 5717;
        
        public static final int FloatingActionButton_rippleColor = 5718;
        
        public static final int FloatingActionButton_shapeAppearance = 5719;
        
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5720;
        
        public static final int FloatingActionButton_showMotionSpec = 5721;
        
        public static final int FloatingActionButton_useCompatPadding = 5722;
        
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5723. That differs from the
         * ExtendedFloatingActionButton form at 5705, even though both end in behavior_autoHide.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5723;
        
        /**
         * FlowLayout_itemSpacing, 5724, is the highest value in this class, which makes the shown
         * range 5406 to 5724.
         */
        public static final int FlowLayout_itemSpacing = 5724;
        
        
    }
}
