/*
 * Holds fixed int identifiers in seven nested static classes named after resource kinds:
 * styleable, style, dimen, drawable, attr, bool and color. Each field is a public static final int
 * set from a literal. There are no methods, no mutable state and no call order to respect; callers
 * only read the constants. Each field is a constant variable, so the Java compiler copies its
 * value into every class that references it. Within each nested class no two fields share a value,
 * and the numeric ranges of the seven classes do not overlap, so one int belongs to exactly one
 * field.
 */
package com.ww.directive;

/**
 * Declares no members of its own and only names the seven nested classes, so every constant is
 * reached as R2.kind.name. For example, R2.color.white yields 1410. The class is final and cannot
 * be extended. It still has Java's implicit public no-argument constructor, but an instance would
 * carry no state because every member is static. Because every value is a compile-time constant,
 * any class compiled against an older value of a field keeps that older number until it is
 * recompiled itself.
 */
public final class R2 {
  /**
   * The largest group here, numbered in two separate runs. The decimal-written run goes from 5378
   * to 5696, and the hex-written run goes from 0x1799 to 0x18d4, which is 6041 to 6356 in decimal.
   * Each name joins a group name and an attribute name with an underscore, as in Chip_chipIcon. An
   * attribute part that begins with android_ keeps that prefix inside the field name. Writing a
   * literal in hex or decimal changes only its spelling; the compiler stores the same int either
   * way.
   */
  public static final class styleable {
    // ---- from R2.java ----

        public static final int Chip_chipIcon = 5378;
        /**
         * The Chip group runs without a break from Chip_chipIcon at 5378 up to
         * Chip_textStartPadding at 5405, one step per field, which makes 28 fields.
         * Chip_chipIconEnabled is 5379 because it follows 5378 directly. Any field added to this
         * class must take a number that no other field in styleable already holds. Otherwise two
         * names would compare equal, and a switch listing both as case labels would fail to
         * compile with a duplicate label.
         */
        public static final int Chip_chipIconEnabled = 5379;
        public static final int Chip_chipIconSize = 5380;
        public static final int Chip_chipIconTint = 5381;
        public static final int Chip_chipIconVisible = 5382;
        public static final int Chip_chipMinHeight = 5383;
        /**
         * Chip_chipMinTouchTargetSize (5384) and Chip_ensureMinTouchTargetSize (5396) share most
         * of their wording but are separate fields twelve steps apart. Code that reads one must
         * not be handed the other.
         */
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
        /**
         * The same attribute suffix under a different group gets its own number.
         * Chip_ensureMinTouchTargetSize is 5396, while
         * FloatingActionButton_ensureMinTouchTargetSize further down is 5684. A value identifies
         * the whole group-plus-attribute pair, never the attribute alone, so one group's constant
         * cannot be reused for the same attribute in another group.
         */
        public static final int Chip_ensureMinTouchTargetSize = 5396;
        public static final int Chip_hideMotionSpec = 5397;
        public static final int Chip_iconEndPadding = 5398;
        public static final int Chip_iconStartPadding = 5399;
        /**
         * Chip_rippleColor (5400) and FloatingActionButton_rippleColor (5691) follow the same
         * rule. Likewise Chip_shapeAppearance is 5401, while TextInputLayout_shapeAppearance in
         * the hex run is 0x183d, which is 6205. Matching suffixes across groups never imply
         * matching numbers.
         */
        public static final int Chip_rippleColor = 5400;
        public static final int Chip_shapeAppearance = 5401;
        public static final int Chip_shapeAppearanceOverlay = 5402;
        public static final int Chip_showMotionSpec = 5403;
        public static final int Chip_textEndPadding = 5404;
        public static final int Chip_textStartPadding = 5405;
        /**
         * The numbering jumps by seven here, from Chip_textStartPadding at 5405 to
         * CityPickerView_text_cancel_color at 5412. No field in this class holds 5406 through
         * 5411. A group's first value therefore cannot be worked out as the previous group's last
         * value plus one. The CityPickerView group itself is contiguous, with eight fields from
         * 5412 to 5419.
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
         * ClassicsFooter holds 18 consecutive fields, 5420 through 5437, starting with
         * srlAccentColor and ending with srlTextSizeTitle. Every field name carries the srl prefix
         * inside the attribute part. That prefix is part of the identifier as written and has no
         * effect on the stored value.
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
        /**
         * ClassicsHeader repeats most of the footer's attribute names under new numbers, from 5438
         * to 5459, which makes 22 fields. srlAccentColor is 5420 in the footer and 5438 here. The
         * difference of 18 is exactly the footer group's size. The header lacks srlTextNothing but
         * adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate, giving 18 - 1 + 5 = 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 5438;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5439;
        public static final int ClassicsHeader_srlDrawableArrow = 5440;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5441;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5442;
        public static final int ClassicsHeader_srlDrawableProgress = 5443;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5444;
        public static final int ClassicsHeader_srlDrawableSize = 5445;
        /**
         * srlEnableLastTime (5446) sits between srlDrawableSize (5445) and srlFinishDuration
         * (5447). In the footer those two neighbours are adjacent, at 5427 and 5428. The extra
         * field pushes every later header attribute up by one more step. So srlFinishDuration is
         * 5447 here against 5428 in the footer, an offset of 19 instead of 18.
         */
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
         * CollapsingToolbarLayout takes 16 consecutive values, 5460 to 5475, from
         * collapsedTitleGravity to toolbarId. CollapsingToolbarLayout_title (5473) is unrelated by
         * value to CountDownTextView_title (5658) and Toolbar_title (0x18b0), even though the
         * attribute suffix is the same.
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
         * The _Layout sub-group follows its parent's attributes in both source and number, at 5476
         * and 5477. A plain character sort would have put it first, because an uppercase L sorts
         * before lowercase letters. In this decimal run, declaration order and numeric order
         * agree, so reading down the list gives rising values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5476;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5477;
        /**
         * The three ColorStateListItem fields run from 5478 to 5480. ColorStateListItem_alpha
         * (5478) and ColorStateListItem_android_alpha (5479) are distinct entries. The android_
         * prefix is part of the name and makes a separate constant, not an alias of the unprefixed
         * one.
         */
        public static final int ColorStateListItem_alpha = 5478;
        public static final int ColorStateListItem_android_alpha = 5479;
        public static final int ColorStateListItem_android_color = 5480;
        /**
         * The eight ColorfulProgressbar fields, 5481 to 5488, all end in 2 or _2, and their names
         * stand as written. They do not share values with the similarly worded ColorfulSeekbar
         * fields that follow. For example, ColorfulProgressbar_max2 is 5483 while
         * ColorfulSeekbar_max is 5491.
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
         * ColorfulSeekbar takes twelve consecutive values, 5489 to 5500. Its last three fields,
         * thumbColor, thumbRadius and thumbWrapColor, have no counterpart in the progress bar
         * group above.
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
        /**
         * CompatTextView has a single field, 5501. Its attribute part matches
         * TextAppearance_textAllCaps in the hex run (0x1810, which is 6160), but the two are
         * different constants.
         */
        public static final int CompatTextView_textAllCaps = 5501;
        /**
         * CompoundButton holds four consecutive fields, 5502 to 5505. The android_button entry is
         * listed first because android_ sorts before buttonCompat and the buttonTint fields.
         */
        public static final int CompoundButton_android_button = 5502;
        public static final int CompoundButton_buttonCompat = 5503;
        public static final int CompoundButton_buttonTint = 5504;
        public static final int CompoundButton_buttonTintMode = 5505;
        /**
         * ConstraintLayout_Layout is the second-largest group in the decimal run, with 60
         * consecutive values from 5506 to 5565. Its five android_ fields come first, up to 5510.
         * The remaining attribute names then continue from barrierAllowsGoneWidgets at 5511 to
         * optimizationLevel at 5565.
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
        /**
         * Each edge has separate _creator and _toXOf entries with adjacent numbers. For example,
         * Baseline_creator is 5518 and Baseline_toBaselineOf is 5519, while Bottom_creator,
         * Bottom_toBottomOf and Bottom_toTopOf are 5520 to 5522. Creator and target constants for
         * the same edge are never interchangeable.
         */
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
        /**
         * The three guide entries, begin, end and percent, take 5529 to 5531 in that order. The
         * Height_ entries (5532 to 5535) and the Width_ entries (5553 to 5556) each follow the
         * pattern default, max, min, percent.
         */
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
        /**
         * The two editor_absolute entries, 5557 and 5558, are followed by six goneMargin entries,
         * 5559 to 5564, and then optimizationLevel at 5565. optimizationLevel is the last value of
         * the group and has no match in ConstraintSet.
         */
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
         * ConstraintLayout_placeholder is a separate two-field group, content at 5566 and
         * emptyVisibility at 5567. It comes right after ConstraintLayout_Layout because an
         * uppercase L sorts before a lowercase p.
         */
        public static final int ConstraintLayout_placeholder_content = 5566;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5567;
        /**
         * ConstraintSet is the largest group in the decimal run, with 80 values from 5568 to 5647.
         * Its first 27 fields, android_alpha at 5568 through android_visibility at 5594, all carry
         * the android_ prefix. They sort first because android_ precedes barrier, chain,
         * constraint and layout.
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
        /**
         * The ConstraintSet entries parallel those of ConstraintLayout_Layout, but at no single
         * fixed offset. barrierAllowsGoneWidgets is 5511 there and 5595 here, a gap of 84.
         * ConstraintSet has no constraintSet entry, so from constraint_referenced_ids onward the
         * gap shrinks to 83. For example, 5515 corresponds to 5598 and goneMarginTop 5564
         * corresponds to 5647. Mapping one group onto the other by adding a constant would be off
         * by one at the start.
         */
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
         * CoordinatorLayout has two fields, 5648 and 5649. Its _Layout sub-group follows at 5650
         * to 5656, seven fields starting with android_layout_gravity. As with
         * CollapsingToolbarLayout, the sub-group comes after the parent's lowercase attributes.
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
        /**
         * CountDownTextView has two fields, duration at 5657 and title at 5658. Its title value
         * differs from every other *_title constant in this class.
         */
        public static final int CountDownTextView_duration = 5657;
        public static final int CountDownTextView_title = 5658;
        /**
         * DesignTheme holds two fields, 5659 and 5660. DialogFragmentNavigator_android_name
         * follows as a one-field group at 5661.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5659;
        public static final int DesignTheme_bottomSheetStyle = 5660;
        public static final int DialogFragmentNavigator_android_name = 5661;
        /**
         * DrawerArrowToggle spans eleven consecutive values, 5662 to 5672, from arrowHeadLength to
         * topBottomBarArrowSize. DrawerArrowToggle_color at 5666 is an identifier, not a colour
         * value.
         */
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
         * ExtendedFloatingActionButton holds five fields, 5673 to 5677. Its elevation entry (5673)
         * differs from FloatingActionButton_elevation (5683) and from SnackbarLayout_elevation
         * (0x17ba, which is 6074). Likewise its hideMotionSpec and showMotionSpec are 5675 and
         * 5676, against 5687 and 5694 for FloatingActionButton.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5673;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5674;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5675;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5676;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5677;
        /**
         * The Behavior_Layout sub-group of ExtendedFloatingActionButton holds autoHide at 5678 and
         * autoShrink at 5679. The plain FloatingActionButton behaviour entry further down is
         * numbered separately.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5678;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5679;
        /**
         * FloatingActionButton runs through fifteen consecutive values, 5680 to 5694, from
         * backgroundTint to showMotionSpec. Its fabCustomSize (5685) and fabSize (5686) are
         * separate entries, adjacent in both source and number.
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
         * The numbering skips 5695 here, so this entry is 5696 rather than one more than
         * showMotionSpec's 5694. It is also distinct from the extended button's autoHide at 5678.
         * 5696 is the highest value in the decimal run; the next field in source starts the hex
         * run at 0x1799.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5696;

    // ---- from R2.2.java ----

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1799;
        /**
         * The hex-written run begins one line above with
         * SmartRefreshLayout_srlEnableHeaderTranslationContent at 0x1799, which is 6041, or 345
         * above the decimal run's top of 5696. This SmartRefreshLayout stretch holds 25
         * consecutive fields, 0x1799 to 0x17b1, and this line is the second at 0x179a. Hex
         * literals compile to ordinary ints, so comparing these with the decimal-written fields is
         * plain integer comparison.
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x179a;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x179b;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x179c;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x179d;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x179e;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x179f;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x17a0;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x17a1;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x17a2;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x17a3;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x17a4;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x17a5;
        /**
         * The footer and header fields mirror each other five steps apart. srlFooterHeight is
         * 0x17a6 and srlHeaderHeight is 0x17ab, and 0x17a6 + 5 = 0x17ab. The same holds for
         * InsetStart (0x17a7 and 0x17ac), MaxDragRate, TranslationViewId and TriggerRate.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 0x17a6;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x17a7;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x17a8;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x17a9;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x17aa;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x17ab;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x17ac;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x17ad;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x17ae;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x17af;
        /**
         * srlPrimaryColor exists in three groups with three different values: 0x17b0 here (6064),
         * 5429 in ClassicsFooter and 5448 in ClassicsHeader. srlReboundDuration at 0x17b1 then
         * closes the SmartRefreshLayout stretch.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x17b0;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x17b1;
        /**
         * In this run, source order and numeric order part ways. SnackbarLayout (0x17b6 to 0x17bb)
         * is declared before Snackbar_ (0x17b4 and 0x17b5) because full names are listed by
         * character, and an uppercase L (76) sorts before an underscore (95). The numbers instead
         * give the shorter group name the lower values. A field's position in the source therefore
         * says nothing reliable about its value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x17b6;
        public static final int SnackbarLayout_android_maxWidth = 0x17b7;
        public static final int SnackbarLayout_animationMode = 0x17b8;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x17b9;
        public static final int SnackbarLayout_elevation = 0x17ba;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x17bb;
        /**
         * Snackbar_snackbarButtonStyle is 0x17b4 and Snackbar_snackbarStyle is 0x17b5. No field in
         * this class holds 0x17b2 or 0x17b3, which lie between srlReboundDuration (0x17b1) and
         * these two.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x17b4;
        public static final int Snackbar_snackbarStyle = 0x17b5;
        /**
         * Spinner holds fourteen consecutive values, 0x17bc to 0x17c9. Spinner_android_prompt
         * (0x17c4) and Spinner_prompt (0x17c8) are separate constants four steps apart, so the
         * android_ and unprefixed forms must not be swapped.
         */
        public static final int Spinner_android_background = 0x17bc;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x17bd;
        public static final int Spinner_android_dropDownSelector = 0x17be;
        public static final int Spinner_android_dropDownVerticalOffset = 0x17bf;
        public static final int Spinner_android_dropDownWidth = 0x17c0;
        public static final int Spinner_android_entries = 0x17c1;
        public static final int Spinner_android_gravity = 0x17c2;
        public static final int Spinner_android_popupBackground = 0x17c3;
        public static final int Spinner_android_prompt = 0x17c4;
        public static final int Spinner_disableChildrenWhenDisabled = 0x17c5;
        public static final int Spinner_popupPromptView = 0x17c6;
        public static final int Spinner_popupTheme = 0x17c7;
        public static final int Spinner_prompt = 0x17c8;
        public static final int Spinner_spinnerMode = 0x17c9;
        public static final int StateListDrawableItem_android_drawable = 0x17d0;
        public static final int StateListDrawable_android_constantSize = 0x17ca;
        public static final int StateListDrawable_android_dither = 0x17cb;
        public static final int StateListDrawable_android_enterFadeDuration = 0x17cc;
        public static final int StateListDrawable_android_exitFadeDuration = 0x17cd;
        public static final int StateListDrawable_android_variablePadding = 0x17ce;
        public static final int StateListDrawable_android_visible = 0x17cf;
        /**
         * SubsamplingScaleImageView holds six consecutive values, 0x17d1 to 0x17d6, from assetName
         * to zoomEnabled. SubsamplingScaleImageView_src is 0x17d4.
         */
        public static final int SubsamplingScaleImageView_assetName = 0x17d1;
        public static final int SubsamplingScaleImageView_panEnabled = 0x17d2;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x17d3;
        public static final int SubsamplingScaleImageView_src = 0x17d4;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x17d5;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x17d6;
        /**
         * SwitchCompat holds fourteen consecutive values, 0x17d7 to 0x17e4. The three android_
         * entries, textOff, textOn and thumb, come first, followed by showText through
         * trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 0x17d7;
        public static final int SwitchCompat_android_textOn = 0x17d8;
        public static final int SwitchCompat_android_thumb = 0x17d9;
        public static final int SwitchCompat_showText = 0x17da;
        public static final int SwitchCompat_splitTrack = 0x17db;
        public static final int SwitchCompat_switchMinWidth = 0x17dc;
        public static final int SwitchCompat_switchPadding = 0x17dd;
        public static final int SwitchCompat_switchTextAppearance = 0x17de;
        public static final int SwitchCompat_thumbTextPadding = 0x17df;
        public static final int SwitchCompat_thumbTint = 0x17e0;
        public static final int SwitchCompat_thumbTintMode = 0x17e1;
        public static final int SwitchCompat_track = 0x17e2;
        public static final int SwitchCompat_trackTint = 0x17e3;
        public static final int SwitchCompat_trackTintMode = 0x17e4;
        /**
         * SwitchMaterial has a single field at 0x17e5. TabItem follows with three android_ fields
         * at 0x17e6 to 0x17e8.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x17e5;
        public static final int TabItem_android_icon = 0x17e6;
        public static final int TabItem_android_layout = 0x17e7;
        public static final int TabItem_android_text = 0x17e8;
        /**
         * TabLayout holds 25 consecutive values, from tabBackground at 0x17e9 to
         * tabUnboundedRipple at 0x1801. The hex literal moves from 0x17ff to 0x1800 at
         * tabTextColor, but the int simply increases by one, from 6143 to 6144.
         */
        public static final int TabLayout_tabBackground = 0x17e9;
        public static final int TabLayout_tabContentStart = 0x17ea;
        public static final int TabLayout_tabGravity = 0x17eb;
        public static final int TabLayout_tabIconTint = 0x17ec;
        public static final int TabLayout_tabIconTintMode = 0x17ed;
        public static final int TabLayout_tabIndicator = 0x17ee;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x17ef;
        public static final int TabLayout_tabIndicatorColor = 0x17f0;
        public static final int TabLayout_tabIndicatorFullWidth = 0x17f1;
        public static final int TabLayout_tabIndicatorGravity = 0x17f2;
        public static final int TabLayout_tabIndicatorHeight = 0x17f3;
        public static final int TabLayout_tabInlineLabel = 0x17f4;
        public static final int TabLayout_tabMaxWidth = 0x17f5;
        public static final int TabLayout_tabMinWidth = 0x17f6;
        public static final int TabLayout_tabMode = 0x17f7;
        public static final int TabLayout_tabPadding = 0x17f8;
        public static final int TabLayout_tabPaddingBottom = 0x17f9;
        public static final int TabLayout_tabPaddingEnd = 0x17fa;
        public static final int TabLayout_tabPaddingStart = 0x17fb;
        public static final int TabLayout_tabPaddingTop = 0x17fc;
        public static final int TabLayout_tabRippleColor = 0x17fd;
        public static final int TabLayout_tabSelectedTextColor = 0x17fe;
        public static final int TabLayout_tabTextAppearance = 0x17ff;
        public static final int TabLayout_tabTextColor = 0x1800;
        public static final int TabLayout_tabUnboundedRipple = 0x1801;
        /**
         * TextAppearance holds sixteen values, 0x1802 to 0x1811. TextAppearance_android_fontFamily
         * (0x1802) and TextAppearance_fontFamily (0x180e) are separate constants twelve steps
         * apart. The eleven android_ fields come before the unprefixed ones.
         */
        public static final int TextAppearance_android_fontFamily = 0x1802;
        public static final int TextAppearance_android_shadowColor = 0x1803;
        public static final int TextAppearance_android_shadowDx = 0x1804;
        public static final int TextAppearance_android_shadowDy = 0x1805;
        public static final int TextAppearance_android_shadowRadius = 0x1806;
        public static final int TextAppearance_android_textColor = 0x1807;
        public static final int TextAppearance_android_textColorHint = 0x1808;
        public static final int TextAppearance_android_textColorLink = 0x1809;
        public static final int TextAppearance_android_textFontWeight = 0x180a;
        public static final int TextAppearance_android_textSize = 0x180b;
        public static final int TextAppearance_android_textStyle = 0x180c;
        public static final int TextAppearance_android_typeface = 0x180d;
        public static final int TextAppearance_fontFamily = 0x180e;
        public static final int TextAppearance_fontVariationSettings = 0x180f;
        public static final int TextAppearance_textAllCaps = 0x1810;
        public static final int TextAppearance_textLocale = 0x1811;
        /**
         * TextInputLayout holds 50 consecutive values, 0x1812 to 0x1843, making it the largest
         * group in the hex run after Theme. Its two android_ entries, hint and textColorHint, come
         * first, followed by the box, counter, endIcon, error, helper, hint, passwordToggle, shape
         * and startIcon entries in character order.
         */
        public static final int TextInputLayout_android_hint = 0x1812;
        public static final int TextInputLayout_android_textColorHint = 0x1813;
        public static final int TextInputLayout_boxBackgroundColor = 0x1814;
        public static final int TextInputLayout_boxBackgroundMode = 0x1815;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1816;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1817;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1818;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1819;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x181a;
        public static final int TextInputLayout_boxStrokeColor = 0x181b;
        public static final int TextInputLayout_boxStrokeWidth = 0x181c;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x181d;
        public static final int TextInputLayout_counterEnabled = 0x181e;
        public static final int TextInputLayout_counterMaxLength = 0x181f;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1820;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1821;
        public static final int TextInputLayout_counterTextAppearance = 0x1822;
        public static final int TextInputLayout_counterTextColor = 0x1823;
        public static final int TextInputLayout_endIconCheckable = 0x1824;
        public static final int TextInputLayout_endIconContentDescription = 0x1825;
        public static final int TextInputLayout_endIconDrawable = 0x1826;
        public static final int TextInputLayout_endIconMode = 0x1827;
        public static final int TextInputLayout_endIconTint = 0x1828;
        public static final int TextInputLayout_endIconTintMode = 0x1829;
        public static final int TextInputLayout_errorEnabled = 0x182a;
        public static final int TextInputLayout_errorIconDrawable = 0x182b;
        public static final int TextInputLayout_errorIconTint = 0x182c;
        public static final int TextInputLayout_errorIconTintMode = 0x182d;
        public static final int TextInputLayout_errorTextAppearance = 0x182e;
        public static final int TextInputLayout_errorTextColor = 0x182f;
        public static final int TextInputLayout_helperText = 0x1830;
        public static final int TextInputLayout_helperTextEnabled = 0x1831;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1832;
        public static final int TextInputLayout_helperTextTextColor = 0x1833;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1834;
        public static final int TextInputLayout_hintEnabled = 0x1835;
        public static final int TextInputLayout_hintTextAppearance = 0x1836;
        public static final int TextInputLayout_hintTextColor = 0x1837;
        /**
         * The five passwordToggle entries take 0x1838 to 0x183c. They sit between hintTextColor
         * (0x1837) and shapeAppearance (0x183d), ordered like every other name in the group.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1838;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1839;
        public static final int TextInputLayout_passwordToggleEnabled = 0x183a;
        public static final int TextInputLayout_passwordToggleTint = 0x183b;
        public static final int TextInputLayout_passwordToggleTintMode = 0x183c;
        public static final int TextInputLayout_shapeAppearance = 0x183d;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x183e;
        public static final int TextInputLayout_startIconCheckable = 0x183f;
        public static final int TextInputLayout_startIconContentDescription = 0x1840;
        public static final int TextInputLayout_startIconDrawable = 0x1841;
        public static final int TextInputLayout_startIconTint = 0x1842;
        public static final int TextInputLayout_startIconTintMode = 0x1843;
        /**
         * ThemeEnforcement is declared before the Theme fields but numbered after them. The last
         * Theme entry, windowFixedWidthMinor, is 0x1896, and ThemeEnforcement continues at 0x1897
         * to 0x1899. Declaration order again follows character order of full names, where an
         * uppercase E sorts before an underscore.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1897;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1898;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1899;
        /**
         * Theme is the largest group in this run, with 83 consecutive values from 0x1844 to
         * 0x1896. Its first three entries share names with the three attr constants, but the
         * values differ. For example, Theme_actionBarDivider is 0x1844 (6212), while
         * R2.attr.actionBarDivider is 75.
         */
        public static final int Theme_actionBarDivider = 0x1844;
        public static final int Theme_actionBarItemBackground = 0x1845;
        public static final int Theme_actionBarPopupTheme = 0x1846;
        public static final int Theme_actionBarSize = 0x1847;
        public static final int Theme_actionBarSplitStyle = 0x1848;
        public static final int Theme_actionBarStyle = 0x1849;
        public static final int Theme_actionBarTabBarStyle = 0x184a;
        public static final int Theme_actionBarTabStyle = 0x184b;
        public static final int Theme_actionBarTabTextStyle = 0x184c;
        public static final int Theme_actionBarTheme = 0x184d;
        public static final int Theme_actionBarWidgetTheme = 0x184e;
        public static final int Theme_actionButtonStyle = 0x184f;
        public static final int Theme_actionDropDownStyle = 0x1850;
        public static final int Theme_actionMenuTextAppearance = 0x1851;
        public static final int Theme_actionMenuTextColor = 0x1852;
        public static final int Theme_actionModeBackground = 0x1853;
        public static final int Theme_actionModeCloseButtonStyle = 0x1854;
        public static final int Theme_actionModeCloseDrawable = 0x1855;
        public static final int Theme_actionModeCopyDrawable = 0x1856;
        public static final int Theme_actionModeCutDrawable = 0x1857;
        public static final int Theme_actionModeFindDrawable = 0x1858;
        public static final int Theme_actionModePasteDrawable = 0x1859;
        public static final int Theme_actionModePopupWindowStyle = 0x185a;
        public static final int Theme_actionModeSelectAllDrawable = 0x185b;
        public static final int Theme_actionModeShareDrawable = 0x185c;
        public static final int Theme_actionModeSplitBackground = 0x185d;
        public static final int Theme_actionModeStyle = 0x185e;
        public static final int Theme_actionModeWebSearchDrawable = 0x185f;
        public static final int Theme_actionOverflowButtonStyle = 0x1860;
        public static final int Theme_actionOverflowMenuStyle = 0x1861;
        public static final int Theme_activityChooserViewStyle = 0x1862;
        /**
         * The single android_ entry sits in the middle of Theme at 0x1863, not at the front. That
         * is because android_ sorts after activityChooserViewStyle and before
         * buttonBarButtonStyle. The android_ prefix gets no special position; it is ordered like
         * any other name text.
         */
        public static final int Theme_android_windowIsFloating = 0x1863;
        public static final int Theme_buttonBarButtonStyle = 0x1864;
        public static final int Theme_buttonBarStyle = 0x1865;
        /**
         * Theme_colorAccent is 0x1866, which is 6246 in decimal, not 1066. The similar-looking
         * R2.color.colorAccent is 1066, so the two are unrelated ints despite sharing the digits
         * 1, 0 and 6 in print. The same holds for Theme_colorPrimary (0x186b) against
         * color.colorPrimary (1067).
         */
        public static final int Theme_colorAccent = 0x1866;
        public static final int Theme_colorButtonNormal = 0x1867;
        public static final int Theme_colorControlActivated = 0x1868;
        public static final int Theme_colorControlHighlight = 0x1869;
        public static final int Theme_colorControlNormal = 0x186a;
        public static final int Theme_colorPrimary = 0x186b;
        public static final int Theme_colorPrimaryDark = 0x186c;
        public static final int Theme_colorSwitchThumbNormal = 0x186d;
        public static final int Theme_dividerHorizontal = 0x186e;
        public static final int Theme_dividerVertical = 0x186f;
        public static final int Theme_dropDownListViewStyle = 0x1870;
        public static final int Theme_dropdownListPreferredItemHeight = 0x1871;
        public static final int Theme_editTextBackground = 0x1872;
        public static final int Theme_editTextColor = 0x1873;
        public static final int Theme_homeAsUpIndicator = 0x1874;
        public static final int Theme_listChoiceBackgroundIndicator = 0x1875;
        public static final int Theme_listPopupWindowStyle = 0x1876;
        public static final int Theme_listPreferredItemHeight = 0x1877;
        public static final int Theme_listPreferredItemHeightLarge = 0x1878;
        public static final int Theme_listPreferredItemHeightSmall = 0x1879;
        public static final int Theme_listPreferredItemPaddingLeft = 0x187a;
        public static final int Theme_listPreferredItemPaddingRight = 0x187b;
        public static final int Theme_panelBackground = 0x187c;
        public static final int Theme_panelMenuListTheme = 0x187d;
        public static final int Theme_panelMenuListWidth = 0x187e;
        public static final int Theme_popupMenuStyle = 0x187f;
        public static final int Theme_popupWindowStyle = 0x1880;
        public static final int Theme_searchViewStyle = 0x1881;
        public static final int Theme_selectableItemBackground = 0x1882;
        public static final int Theme_selectableItemBackgroundBorderless = 0x1883;
        public static final int Theme_spinnerDropDownItemStyle = 0x1884;
        public static final int Theme_spinnerStyle = 0x1885;
        public static final int Theme_switchStyle = 0x1886;
        public static final int Theme_textAppearanceLargePopupMenu = 0x1887;
        public static final int Theme_textAppearanceListItem = 0x1888;
        public static final int Theme_textAppearanceListItemSmall = 0x1889;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x188a;
        public static final int Theme_textAppearanceSearchResultTitle = 0x188b;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x188c;
        public static final int Theme_textColorSearchUrl = 0x188d;
        public static final int Theme_toolbarNavigationButtonStyle = 0x188e;
        public static final int Theme_toolbarStyle = 0x188f;
        public static final int Theme_windowActionBar = 0x1890;
        public static final int Theme_windowActionBarOverlay = 0x1891;
        public static final int Theme_windowActionModeOverlay = 0x1892;
        /**
         * The four windowFixed entries take 0x1893 to 0x1896. The similarly worded
         * abc_dialog_fixed_* constants in dimen are 1442 to 1445, a different class with a
         * different range.
         */
        public static final int Theme_windowFixedHeightMajor = 0x1893;
        public static final int Theme_windowFixedHeightMinor = 0x1894;
        public static final int Theme_windowFixedWidthMajor = 0x1895;
        public static final int Theme_windowFixedWidthMinor = 0x1896;
        /**
         * Toolbar holds 31 consecutive values, 0x189a to 0x18b8. Its two android_ entries, gravity
         * and minHeight, lead, followed by buttonGravity through titleTextColor.
         */
        public static final int Toolbar_android_gravity = 0x189a;
        public static final int Toolbar_android_minHeight = 0x189b;
        public static final int Toolbar_buttonGravity = 0x189c;
        public static final int Toolbar_collapseContentDescription = 0x189d;
        public static final int Toolbar_collapseIcon = 0x189e;
        public static final int Toolbar_contentInsetEnd = 0x189f;
        public static final int Toolbar_contentInsetEndWithActions = 0x18a0;
        public static final int Toolbar_contentInsetLeft = 0x18a1;
        public static final int Toolbar_contentInsetRight = 0x18a2;
        public static final int Toolbar_contentInsetStart = 0x18a3;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x18a4;
        public static final int Toolbar_logo = 0x18a5;
        public static final int Toolbar_logoDescription = 0x18a6;
        public static final int Toolbar_maxButtonHeight = 0x18a7;
        public static final int Toolbar_menu = 0x18a8;
        public static final int Toolbar_navigationContentDescription = 0x18a9;
        public static final int Toolbar_navigationIcon = 0x18aa;
        public static final int Toolbar_popupTheme = 0x18ab;
        public static final int Toolbar_subtitle = 0x18ac;
        public static final int Toolbar_subtitleTextAppearance = 0x18ad;
        public static final int Toolbar_subtitleTextColor = 0x18ae;
        /**
         * Toolbar_theme (0x18af) is distinct from View_theme (0x18bd) and View_android_theme
         * (0x18ba). Three theme-named styleable constants therefore hold three different values.
         */
        public static final int Toolbar_theme = 0x18af;
        public static final int Toolbar_title = 0x18b0;
        public static final int Toolbar_titleMargin = 0x18b1;
        public static final int Toolbar_titleMarginBottom = 0x18b2;
        public static final int Toolbar_titleMarginEnd = 0x18b3;
        public static final int Toolbar_titleMarginStart = 0x18b4;
        public static final int Toolbar_titleMarginTop = 0x18b5;
        public static final int Toolbar_titleMargins = 0x18b6;
        public static final int Toolbar_titleTextAppearance = 0x18b7;
        public static final int Toolbar_titleTextColor = 0x18b8;
        /**
         * ViewBackgroundHelper (0x18be to 0x18c0), ViewPager2 (0x18c1) and ViewStubCompat (0x18c2
         * to 0x18c4) are all declared before the View_ group but numbered after it. The five View_
         * fields hold 0x18b9 to 0x18bd, the lowest numbers of any View-named group.
         */
        public static final int ViewBackgroundHelper_android_background = 0x18be;
        public static final int ViewBackgroundHelper_backgroundTint = 0x18bf;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x18c0;
        /**
         * ViewPager2_android_orientation is 0x18c1. ConstraintSet_android_orientation is 5583 and
         * ConstraintLayout_Layout_android_orientation is 5510, so each group's android_orientation
         * is its own constant.
         */
        public static final int ViewPager2_android_orientation = 0x18c1;
        /**
         * ViewStubCompat has three android_ fields: id at 0x18c2, inflatedId at 0x18c3 and layout
         * at 0x18c4. ViewStubCompat_android_id is distinct from ConstraintSet_android_id (5570).
         */
        public static final int ViewStubCompat_android_id = 0x18c2;
        public static final int ViewStubCompat_android_inflatedId = 0x18c3;
        public static final int ViewStubCompat_android_layout = 0x18c4;
        /**
         * These View_ entries come last among the View-named groups in source because an
         * underscore sorts after uppercase letters. Their values, 0x18b9 to 0x18bd, follow
         * directly on from Toolbar_titleTextColor at 0x18b8.
         */
        public static final int View_android_focusable = 0x18b9;
        public static final int View_android_theme = 0x18ba;
        public static final int View_paddingEnd = 0x18bb;
        public static final int View_paddingStart = 0x18bc;
        public static final int View_theme = 0x18bd;
        /**
         * The ucrop groups come last in this class because a lowercase u sorts after every
         * uppercase group name. Their numbers continue straight on from ViewStubCompat:
         * AspectRatioTextView takes 0x18c5 to 0x18c7, and UCropView takes 0x18c8 to 0x18d4.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x18c5;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x18c6;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x18c7;
        /**
         * ucrop_UCropView holds thirteen consecutive values. They run from ucrop_aspect_ratio_x at
         * 0x18c8 to ucrop_show_oval_crop_frame at 0x18d4.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x18c8;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x18c9;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x18ca;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x18cb;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x18cc;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x18cd;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x18ce;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x18cf;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x18d0;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x18d1;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x18d2;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x18d3;
        /**
         * 0x18d4, which is 6356, is the highest value anywhere in this file. Every styleable
         * constant lies within either 5378 to 5696 or 6041 to 6356.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x18d4;
  }

  /**
   * Holds 38 style constants written in hex, from 0x10bd to 0x10e2, which is 4285 to 4322 in
   * decimal. The range lies between the drawable numbers (up to 2640) and the styleable numbers
   * (from 5378), so no style value can be mistaken for one from another class. Unlike the hex run
   * in styleable, numeric order here matches declaration order, and names are listed by plain
   * character order.
   */
  public static final class style {
    // ---- from R2.2.java ----

        public static final int ActionSheetDialogAnimation = 0x10bd;
        /**
         * ActionSheetDialogAnimation (0x10bd) and ActionSheetDialogStyle (0x10be) open the class.
         * AnimationPicker (0x10c5) precedes the Animation_AppCompat entries because an uppercase P
         * (80) sorts before an underscore (95).
         */
        public static final int ActionSheetDialogStyle = 0x10be;
        public static final int ActivityAnimTheme = 0x10bf;
        public static final int ActivityTranslucent = 0x10c0;
        public static final int AlertDialog_AppCompat = 0x10c1;
        public static final int AlertDialog_AppCompat_Light = 0x10c2;
        public static final int AnimBottom = 0x10c3;
        public static final int AnimFade = 0x10c4;
        public static final int AnimationPicker = 0x10c5;
        public static final int Animation_AppCompat_Dialog = 0x10c6;
        public static final int Animation_AppCompat_DropDownUp = 0x10c7;
        public static final int Animation_AppCompat_Tooltip = 0x10c8;
        public static final int Animation_Design_BottomSheetDialog = 0x10c9;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x10ca;
        /**
         * AppTheme is 0x10cb, BaseAppTheme is 0x10cd and BaseAppTheme_Title is 0x10ce.
         * BaseAnimFade sits between them at 0x10cc. The shared wording in these names does not
         * make the values adjacent or related.
         */
        public static final int AppTheme = 0x10cb;
        public static final int BaseAnimFade = 0x10cc;
        public static final int BaseAppTheme = 0x10cd;
        public static final int BaseAppTheme_Title = 0x10ce;
        /**
         * The Base_ entries start at 0x10cf, after every BaseA... name, because an uppercase A
         * sorts before an underscore. From here the Base_ prefix runs to the end of the class.
         */
        public static final int Base_AlertDialog_AppCompat = 0x10cf;
        public static final int Base_AlertDialog_AppCompat_Light = 0x10d0;
        public static final int Base_Animation_AppCompat_Dialog = 0x10d1;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x10d2;
        public static final int Base_Animation_AppCompat_Tooltip = 0x10d3;
        public static final int Base_CardView = 0x10d4;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (0x10d5) comes before
         * Base_DialogWindowTitle_AppCompat (0x10d6). At the first differing character, the
         * uppercase B of Background sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x10d5;
        public static final int Base_DialogWindowTitle_AppCompat = 0x10d6;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x10d7;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x10d8;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x10d9;
        /**
         * Base_TextAppearance_AppCompat (0x10da) precedes its Body1, Body2, Button, Caption and
         * Display variants because a shorter prefix sorts first. The variants then run
         * consecutively to 0x10e2.
         */
        public static final int Base_TextAppearance_AppCompat = 0x10da;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x10db;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x10dc;
        public static final int Base_TextAppearance_AppCompat_Button = 0x10dd;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x10de;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x10df;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x10e0;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x10e1;
        /**
         * Display1 to Display4 take 0x10df to 0x10e2. 0x10e2, which is 4322, is the highest style
         * value.
         */
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x10e2;
  }

  /**
   * Holds 95 dimen constants written in decimal, running without a break from 1412 to 1506. 1412
   * is one more than the last color value, 1411. The blank lines between the later entries do not
   * affect any value; only the literal on each line does.
   */
  public static final class dimen {
    // ---- from R2.3.java ----


        public static final int abc_action_bar_content_inset_material = 1412;
        /**
         * The abc_ entries run from 1412 to 1493, which makes 82 fields, all in character order.
         * abc_action_bar_content_inset_with_nav is 1413, one step after
         * abc_action_bar_content_inset_material on the line above.
         */
        public static final int abc_action_bar_content_inset_with_nav = 1413;
        public static final int abc_action_bar_default_height_material = 1414;
        public static final int abc_action_bar_default_padding_end_material = 1415;
        public static final int abc_action_bar_default_padding_material = 1416;
        public static final int abc_action_bar_default_padding_start_material = 1417;
        public static final int abc_action_bar_elevation_material = 1418;
        public static final int abc_action_bar_icon_vertical_padding_material = 1419;
        public static final int abc_action_bar_overflow_padding_end_material = 1420;
        public static final int abc_action_bar_overflow_padding_start_material = 1421;
        public static final int abc_action_bar_progress_bar_size = 1422;
        public static final int abc_action_bar_stacked_max_height = 1423;
        public static final int abc_action_bar_stacked_tab_max_width = 1424;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1425;
        public static final int abc_action_bar_subtitle_top_margin_material = 1426;
        public static final int abc_action_button_min_height_material = 1427;
        public static final int abc_action_button_min_width_material = 1428;
        public static final int abc_action_button_min_width_overflow_material = 1429;
        public static final int abc_alert_dialog_button_bar_height = 1430;
        public static final int abc_alert_dialog_button_dimen = 1431;
        public static final int abc_button_inset_horizontal_material = 1432;
        public static final int abc_button_inset_vertical_material = 1433;
        public static final int abc_button_padding_horizontal_material = 1434;
        public static final int abc_button_padding_vertical_material = 1435;
        public static final int abc_cascading_menus_min_smallest_width = 1436;
        public static final int abc_config_prefDialogWidth = 1437;
        public static final int abc_control_corner_material = 1438;
        public static final int abc_control_inset_material = 1439;
        public static final int abc_control_padding_material = 1440;
        public static final int abc_dialog_corner_radius_material = 1441;
        /**
         * The four abc_dialog_fixed entries take 1442 to 1445 in the order height_major,
         * height_minor, width_major, width_minor. The Theme_windowFixed* constants in styleable
         * are separate values in a different class.
         */
        public static final int abc_dialog_fixed_height_major = 1442;
        public static final int abc_dialog_fixed_height_minor = 1443;
        public static final int abc_dialog_fixed_width_major = 1444;
        public static final int abc_dialog_fixed_width_minor = 1445;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1446;
        public static final int abc_dialog_list_padding_top_no_title = 1447;
        public static final int abc_dialog_list_padding_vertical_material = 1448;
        public static final int abc_dialog_min_width_major = 1449;
        public static final int abc_dialog_min_width_minor = 1450;
        public static final int abc_dialog_padding_material = 1451;
        public static final int abc_dialog_padding_top_material = 1452;
        public static final int abc_dialog_title_divider_material = 1453;
        /**
         * abc_disabled_alpha_material_dark (1454) and _light (1455) are filed under dimen, not
         * color. Their values follow the dimen sequence like any other entry.
         */
        public static final int abc_disabled_alpha_material_dark = 1454;
        public static final int abc_disabled_alpha_material_light = 1455;
        public static final int abc_dropdownitem_icon_width = 1456;
        public static final int abc_dropdownitem_text_padding_left = 1457;
        public static final int abc_dropdownitem_text_padding_right = 1458;
        public static final int abc_edit_text_inset_bottom_material = 1459;
        public static final int abc_edit_text_inset_horizontal_material = 1460;
        public static final int abc_edit_text_inset_top_material = 1461;
        public static final int abc_floating_window_z = 1462;
        public static final int abc_list_item_height_large_material = 1463;
        public static final int abc_list_item_height_material = 1464;
        public static final int abc_list_item_height_small_material = 1465;
        public static final int abc_list_item_padding_horizontal_material = 1466;
        public static final int abc_panel_menu_list_width = 1467;
        public static final int abc_progress_bar_height_material = 1468;
        public static final int abc_search_view_preferred_height = 1469;
        public static final int abc_search_view_preferred_width = 1470;
        public static final int abc_search_view_text_min_width = 1471;
        public static final int abc_seekbar_track_background_height_material = 1472;
        public static final int abc_seekbar_track_progress_height_material = 1473;
        public static final int abc_select_dialog_padding_start_material = 1474;
        public static final int abc_switch_padding = 1475;
        /**
         * The eighteen abc_text_size entries take 1476 to 1493.
         * abc_text_size_subtitle_material_toolbar (1491) comes before abc_text_size_title_material
         * (1492) because subtitle sorts before title.
         */
        public static final int abc_text_size_body_1_material = 1476;
        public static final int abc_text_size_body_2_material = 1477;
        public static final int abc_text_size_button_material = 1478;
        public static final int abc_text_size_caption_material = 1479;
        public static final int abc_text_size_display_1_material = 1480;
        public static final int abc_text_size_display_2_material = 1481;
        public static final int abc_text_size_display_3_material = 1482;
        public static final int abc_text_size_display_4_material = 1483;
        public static final int abc_text_size_headline_material = 1484;
        public static final int abc_text_size_large_material = 1485;
        public static final int abc_text_size_medium_material = 1486;
        public static final int abc_text_size_menu_header_material = 1487;
        public static final int abc_text_size_menu_material = 1488;
        public static final int abc_text_size_small_material = 1489;
        public static final int abc_text_size_subhead_material = 1490;
        public static final int abc_text_size_subtitle_material_toolbar = 1491;
        public static final int abc_text_size_title_material = 1492;
        public static final int abc_text_size_title_material_toolbar = 1493;
        /**
         * action_bar_size is 1494, the first dimen entry after the abc_ block. It follows because
         * a lowercase b sorts before a lowercase c in abc against action.
         */
        public static final int action_bar_size = 1494;
        public static final int activity_horizontal_margin = 1495;
        public static final int activity_vertical_margin = 1496;
        public static final int alert_width = 1497;

        public static final int appcompat_dialog_background_inset = 1498;

        /**
         * base_16 (1499) precedes base_back_height (1500) because the digit 1 sorts before any
         * letter. The digits in these names are part of the identifier, not the stored int.
         */
        public static final int base_16 = 1499;

        public static final int base_back_height = 1500;

        public static final int base_back_margin_left = 1501;

        public static final int base_back_width = 1502;

        public static final int base_button_height = 1503;

        /**
         * base_dp_1, base_dp_10 and base_dp_12 take 1504, 1505 and 1506. By character order, 10
         * and 12 come straight after 1, so the numeric part of these names does not set their
         * order.
         */
        public static final int base_dp_1 = 1504;

        public static final int base_dp_10 = 1505;

        /**
         * 1506 is the highest dimen value. No field in this file holds a value from 1507 to 2328;
         * the next number used is the first drawable at 2329.
         */
        public static final int base_dp_12 = 1506;
  }

  /**
   * Holds 312 drawable constants written in decimal, running without a break from 2329 to 2640.
   * The blank lines between some entries change no value. Names are listed in character order, and
   * each value is one more than the previous field's.
   */
  public static final class drawable {
    // ---- from R2.3.java ----


        public static final int abc_ab_share_pack_holo_dark = 2329;
        /**
         * The abc_ drawables run from 2329 to 2427, which makes 99 fields, ending with
         * abc_vector_test. The digit groups in names such as abc_btn_check_to_on_mtrl_000 are part
         * of the identifier and are not tied to the values.
         */
        public static final int abc_ab_share_pack_holo_light = 2330;
        public static final int abc_ab_share_pack_mtrl_alpha = 2331;
        public static final int abc_action_bar_item_background_material = 2332;
        public static final int abc_btn_borderless_material = 2333;
        public static final int abc_btn_check_material = 2334;
        public static final int abc_btn_check_material_anim = 2335;
        public static final int abc_btn_check_to_on_mtrl_000 = 2336;
        public static final int abc_btn_check_to_on_mtrl_015 = 2337;
        public static final int abc_btn_colored_material = 2338;
        public static final int abc_btn_default_mtrl_shape = 2339;
        public static final int abc_btn_radio_material = 2340;
        public static final int abc_btn_radio_material_anim = 2341;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2342;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2343;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2344;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2345;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2346;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2347;
        public static final int abc_cab_background_internal_bg = 2348;
        public static final int abc_cab_background_top_material = 2349;
        public static final int abc_cab_background_top_mtrl_alpha = 2350;
        public static final int abc_control_background_material = 2351;
        public static final int abc_dialog_material_background = 2352;
        public static final int abc_dialog_material_background_dark = 2353;
        public static final int abc_dialog_material_background_light = 2354;
        public static final int abc_edit_text_material = 2355;
        public static final int abc_ic_ab_back_material = 2356;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2357;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2358;
        public static final int abc_ic_clear_material = 2359;
        public static final int abc_ic_clear_mtrl_alpha = 2360;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2361;
        public static final int abc_ic_go_search_api_material = 2362;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2363;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2364;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2365;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2366;
        public static final int abc_ic_menu_overflow_material = 2367;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2368;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2369;
        public static final int abc_ic_menu_share_mtrl_alpha = 2370;
        public static final int abc_ic_search_api_material = 2371;
        public static final int abc_ic_search_api_mtrl_alpha = 2372;
        public static final int abc_ic_star_black_16dp = 2373;
        public static final int abc_ic_star_black_36dp = 2374;
        public static final int abc_ic_star_black_48dp = 2375;
        public static final int abc_ic_star_half_black_16dp = 2376;
        public static final int abc_ic_star_half_black_36dp = 2377;
        public static final int abc_ic_star_half_black_48dp = 2378;
        public static final int abc_ic_voice_search_api_material = 2379;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2380;
        public static final int abc_item_background_holo_dark = 2381;
        public static final int abc_item_background_holo_light = 2382;
        public static final int abc_list_divider_material = 2383;
        public static final int abc_list_divider_mtrl_alpha = 2384;
        public static final int abc_list_focused_holo = 2385;
        public static final int abc_list_longpressed_holo = 2386;
        public static final int abc_list_pressed_holo_dark = 2387;
        public static final int abc_list_pressed_holo_light = 2388;
        public static final int abc_list_selector_background_transition_holo_dark = 2389;
        public static final int abc_list_selector_background_transition_holo_light = 2390;
        public static final int abc_list_selector_disabled_holo_dark = 2391;
        public static final int abc_list_selector_disabled_holo_light = 2392;
        public static final int abc_list_selector_holo_dark = 2393;
        public static final int abc_list_selector_holo_light = 2394;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2395;
        public static final int abc_popup_background_mtrl_mult = 2396;
        public static final int abc_ratingbar_full_material = 2397;
        public static final int abc_ratingbar_indicator_material = 2398;
        public static final int abc_ratingbar_material = 2399;
        public static final int abc_ratingbar_small_material = 2400;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2401;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2402;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2403;
        public static final int abc_scrubber_primary_mtrl_alpha = 2404;
        public static final int abc_scrubber_track_mtrl_alpha = 2405;
        public static final int abc_seekbar_thumb_material = 2406;
        public static final int abc_seekbar_tick_mark_material = 2407;
        public static final int abc_seekbar_track_material = 2408;
        public static final int abc_spinner_mtrl_am_alpha = 2409;
        public static final int abc_spinner_textfield_background_material = 2410;
        public static final int abc_switch_thumb_material = 2411;
        public static final int abc_switch_track_mtrl_alpha = 2412;
        public static final int abc_tab_indicator_material = 2413;
        public static final int abc_tab_indicator_mtrl_alpha = 2414;
        public static final int abc_text_cursor_material = 2415;
        public static final int abc_text_select_handle_left_mtrl_dark = 2416;
        public static final int abc_text_select_handle_left_mtrl_light = 2417;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2418;
        public static final int abc_text_select_handle_middle_mtrl_light = 2419;
        public static final int abc_text_select_handle_right_mtrl_dark = 2420;
        public static final int abc_text_select_handle_right_mtrl_light = 2421;
        public static final int abc_textfield_activated_mtrl_alpha = 2422;
        public static final int abc_textfield_default_mtrl_alpha = 2423;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2424;
        public static final int abc_textfield_search_default_mtrl_alpha = 2425;
        public static final int abc_textfield_search_material = 2426;
        public static final int abc_vector_test = 2427;
        /**
         * arrow_down (2428) and arrow_up (2429) follow the abc_ block, after which the audio_,
         * avatar and avd_ entries run through 2433.
         */
        public static final int arrow_down = 2428;
        public static final int arrow_up = 2429;
        public static final int audio_placeholder = 2430;
        public static final int avatar = 2431;
        public static final int avd_hide_password = 2432;
        public static final int avd_show_password = 2433;
        public static final int background = 2434;
        /**
         * The base_ drawables take seventeen consecutive values, 2435 to 2451. Several of these
         * names also appear with the base_ prefix in color and dimen, but each class numbers its
         * own fields.
         */
        public static final int base_banner_indicator_gray = 2435;
        public static final int base_banner_indicator_white = 2436;
        public static final int base_black_background = 2437;
        public static final int base_blue_line_bg = 2438;
        public static final int base_button_bg = 2439;
        public static final int base_button_stroke_bg = 2440;
        public static final int base_empty = 2441;
        public static final int base_error = 2442;
        public static final int base_gray_line_bg = 2443;
        public static final int base_gray_radius = 2444;
        public static final int base_light_dark_bg = 2445;
        public static final int base_point_bg = 2446;
        public static final int base_shape_banner_bottom = 2447;
        public static final int base_shape_banner_dots_selected = 2448;
        public static final int base_shape_banner_dots_unselected = 2449;
        public static final int base_timeout = 2450;
        public static final int base_white_radius = 2451;

        public static final int blue_button_background = 2452;

        public static final int brvah_sample_footer_loading = 2453;

        public static final int brvah_sample_footer_loading_progress = 2454;
        public static final int btn_checkbox_checked_mtrl = 2455;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2456;
        public static final int btn_checkbox_unchecked_mtrl = 2457;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2458;
        public static final int btn_left_bottom_selector = 2459;
        public static final int btn_left_false = 2460;
        public static final int btn_left_true = 2461;
        public static final int btn_radio_off_mtrl = 2462;
        public static final int btn_radio_off_to_on_mtrl_animation = 2463;
        public static final int btn_radio_on_mtrl = 2464;
        public static final int btn_radio_on_to_off_mtrl_animation = 2465;
        public static final int btn_right_bottom_selector = 2466;
        public static final int btn_right_false = 2467;
        public static final int btn_right_true = 2468;
        public static final int buybuybuy = 2469;
        public static final int common_action_right = 2470;
        public static final int common_collection = 2471;
        public static final int common_share = 2472;
        public static final int common_title_right_icon = 2473;
        public static final int common_tools_iv_bg = 2474;
        public static final int common_tools_iv_bg2 = 2475;
        /**
         * def (2476) precedes def_qq (2477), and sel (2566) precedes sel_qq (2567), because a name
         * that is a prefix of another sorts first. These names are used as they stand.
         */
        public static final int def = 2476;
        public static final int def_qq = 2477;
        public static final int design_bottom_navigation_item_background = 2478;
        public static final int design_fab_background = 2479;
        public static final int design_ic_visibility = 2480;
        public static final int design_ic_visibility_off = 2481;
        public static final int design_password_eye = 2482;
        public static final int design_snackbar_background = 2483;
        public static final int dialog_background = 2484;
        public static final int dialog_custom_bg = 2485;
        public static final int dialog_shadow = 2486;
        public static final int error_center_x = 2487;
        public static final int error_circle = 2488;
        public static final int gif_tag = 2489;
        public static final int gray_button_background = 2490;
        /**
         * The ic_ drawables take 2491 to 2512. ic_mtrl_checked_circle (2504) and
         * ic_mtrl_chip_checked_circle (2506) are separate fields despite near-identical wording.
         */
        public static final int ic_back_arrow_24dp = 2491;
        public static final int ic_calendar_black_24dp = 2492;
        public static final int ic_camera = 2493;
        public static final int ic_check = 2494;
        public static final int ic_checked = 2495;
        public static final int ic_clear_black_24dp = 2496;
        public static final int ic_delete_photo = 2497;
        public static final int ic_edit_black_24dp = 2498;
        public static final int ic_keyboard_arrow_left_black_24dp = 2499;
        public static final int ic_keyboard_arrow_right_black_24dp = 2500;
        public static final int ic_launcher = 2501;
        public static final int ic_menu_arrow_down_black_24dp = 2502;
        public static final int ic_menu_arrow_up_black_24dp = 2503;
        public static final int ic_mtrl_checked_circle = 2504;
        public static final int ic_mtrl_chip_checked_black = 2505;
        public static final int ic_mtrl_chip_checked_circle = 2506;
        public static final int ic_mtrl_chip_close_circle = 2507;
        public static final int ic_placeholder = 2508;
        public static final int ic_show_error = 2509;
        public static final int ic_vehicle = 2510;
        public static final int ic_video = 2511;
        public static final int ic_video_play = 2512;
        public static final int icon_audio = 2513;
        public static final int icon_network_bar = 2514;
        public static final int icon_network_pie = 2515;
        public static final int image_placeholder = 2516;
        public static final int item_select_bg = 2517;
        public static final int kprogresshud_spinner = 2518;
        public static final int lib_pub_progress = 2519;
        public static final int lib_pub_progress_bg = 2520;
        public static final int lib_pub_toast = 2521;
        /**
         * The seven mdtp_ drawables take 2522 to 2528. Names with the same prefix in color (1238
         * to 1278) and bool (993) are separate constants with their own values.
         */
        public static final int mdtp_done_background_color = 2522;
        public static final int mdtp_done_background_color_dark = 2523;
        public static final int mdtp_ic_chevron_left_black_24dp = 2524;
        public static final int mdtp_ic_chevron_right_black_24dp = 2525;
        public static final int mdtp_material_button_background = 2526;
        public static final int mdtp_material_button_selected = 2527;
        public static final int mdtp_month_arrow_background = 2528;
        public static final int more_1x = 2529;
        /**
         * The ten mtrl_ drawables take 2530 to 2539. mtrl_popupmenu_background (2536) and
         * mtrl_popupmenu_background_dark (2537) are adjacent because the shorter name sorts first.
         */
        public static final int mtrl_dialog_background = 2530;
        public static final int mtrl_dropdown_arrow = 2531;
        public static final int mtrl_ic_arrow_drop_down = 2532;
        public static final int mtrl_ic_arrow_drop_up = 2533;
        public static final int mtrl_ic_cancel = 2534;
        public static final int mtrl_ic_error = 2535;
        public static final int mtrl_popupmenu_background = 2536;
        public static final int mtrl_popupmenu_background_dark = 2537;
        public static final int mtrl_snackbar_background = 2538;
        public static final int mtrl_tabs_default_indicator = 2539;
        public static final int navigation_empty_icon = 2540;
        /**
         * The eleven notification_ drawables take 2541 to 2551, followed by
         * notify_panel_notification_icon_bg at 2552 and num_oval at 2553.
         */
        public static final int notification_action_background = 2541;
        public static final int notification_bg = 2542;
        public static final int notification_bg_low = 2543;
        public static final int notification_bg_low_normal = 2544;
        public static final int notification_bg_low_pressed = 2545;
        public static final int notification_bg_normal = 2546;
        public static final int notification_bg_normal_pressed = 2547;
        public static final int notification_icon_background = 2548;
        public static final int notification_template_icon_bg = 2549;
        public static final int notification_template_icon_low_bg = 2550;
        public static final int notification_tile_bg = 2551;
        public static final int notify_panel_notification_icon_bg = 2552;
        public static final int num_oval = 2553;

        public static final int orange_oval = 2554;
        public static final int p_seekbar_thumb_normal = 2555;
        public static final int p_seekbar_thumb_pressed = 2556;
        /**
         * The seven picture_ drawables take 2557 to 2563. picture_checkbox_selector is 2560, one
         * step before picture_layer_progress.
         */
        public static final int picture_audio = 2557;
        public static final int picture_back = 2558;
        public static final int picture_btn_music_shape = 2559;
        public static final int picture_checkbox_selector = 2560;
        public static final int picture_layer_progress = 2561;
        public static final int picture_sb_thumb = 2562;
        public static final int picture_warning = 2563;
        public static final int progress_mask = 2564;
        public static final int red_button_background = 2565;
        public static final int sel = 2566;
        public static final int sel_qq = 2567;
        /**
         * The selector_ entries (2568 to 2575) and shape_ entries (2576 to 2603) sit next to each
         * other. For example, selector_shape_alert_left is 2574 while shape_alert_left_selected is
         * 2577, so a selector constant and its shape constant are different ints.
         */
        public static final int selector_gps_type = 2568;
        public static final int selector_replay_time_set_confirm_cancel_btn_bg = 2569;
        public static final int selector_replay_time_set_tab_bg = 2570;
        public static final int selector_select_picture_all_corners = 2571;
        public static final int selector_select_picture_bottom_corners = 2572;
        public static final int selector_select_picture_top_corners = 2573;
        public static final int selector_shape_alert_left = 2574;
        public static final int selector_shape_alert_right = 2575;
        public static final int shape_alert_input = 2576;
        public static final int shape_alert_left_selected = 2577;
        public static final int shape_alert_left_unselected = 2578;
        public static final int shape_alert_right_selected = 2579;
        public static final int shape_alert_right_unselected = 2580;
        public static final int shape_can_save_r15 = 2581;
        /**
         * shape_common_corners_5dp_solid_transparent00 is 2582. The similarly suffixed
         * color_transparent00 in color is 1079, a separate constant in a separate class.
         */
        public static final int shape_common_corners_5dp_solid_transparent00 = 2582;
        public static final int shape_common_corners_5dp_solid_transparent2e = 2583;
        public static final int shape_common_corners_5dp_solid_white = 2584;
        public static final int shape_dialog_bg = 2585;
        public static final int shape_dotted_line_horizontal = 2586;
        public static final int shape_dotted_line_vertical = 2587;
        public static final int shape_fillet_white = 2588;
        public static final int shape_no_save_r15 = 2589;
        public static final int shape_replay_time_set_bottom = 2590;
        public static final int shape_replay_time_set_btn_confirm_pressed = 2591;
        public static final int shape_replay_time_set_tab_checked = 2592;
        public static final int shape_replay_time_set_tab_unchecked = 2593;
        public static final int shape_request_headers = 2594;
        public static final int shape_request_ring = 2595;
        public static final int shape_response = 2596;
        public static final int shape_response_headers = 2597;
        public static final int shape_select_picture_bottom_corners_no_selected = 2598;
        public static final int shape_select_picture_bottom_corners_selected = 2599;
        public static final int shape_select_picture_dialog_bg = 2600;
        public static final int shape_select_picture_top_corners_no_selected = 2601;
        public static final int shape_select_picture_top_corners_selected = 2602;
        public static final int shape_url_content = 2603;
        public static final int success_bow = 2604;
        public static final int success_circle = 2605;
        public static final int test_custom_background = 2606;
        public static final int test_wheel_bg = 2607;
        public static final int thumb_mask = 2608;
        public static final int timepicker_divider_line = 2609;
        public static final int timepicker_sel_text_item = 2610;
        public static final int tooltip_frame_dark = 2611;
        public static final int tooltip_frame_light = 2612;
        /**
         * The fourteen ucrop_ drawables take 2613 to 2626. ucrop_vector_loader (2625) and
         * ucrop_vector_loader_animated (2626) are adjacent because a prefix sorts first.
         */
        public static final int ucrop_ic_angle = 2613;
        public static final int ucrop_ic_crop = 2614;
        public static final int ucrop_ic_cross = 2615;
        public static final int ucrop_ic_delete_photo = 2616;
        public static final int ucrop_ic_done = 2617;
        public static final int ucrop_ic_next = 2618;
        public static final int ucrop_ic_reset = 2619;
        public static final int ucrop_ic_rotate = 2620;
        public static final int ucrop_ic_scale = 2621;
        public static final int ucrop_oval_true = 2622;
        public static final int ucrop_shadow_upside = 2623;
        public static final int ucrop_vector_ic_crop = 2624;
        public static final int ucrop_vector_loader = 2625;
        public static final int ucrop_vector_loader_animated = 2626;
        /**
         * ui_item_bg here is 2627, while a field with the same simple name in color is 1408. Java
         * allows this because the two live in different nested classes. A reference must name the
         * class, R2.drawable or R2.color, to pick the right one.
         */
        public static final int ui_item_bg = 2627;
        public static final int ui_record_close = 2628;
        public static final int ui_record_open = 2629;
        public static final int ui_voice_close = 2630;
        public static final int ui_voice_open = 2631;
        public static final int user_icon = 2632;
        public static final int user_more = 2633;
        public static final int user_shape_login_bg = 2634;
        public static final int user_shape_login_bg2 = 2635;
        public static final int video_icon = 2636;
        public static final int warning_circle = 2637;
        public static final int warning_sigh = 2638;
        public static final int wheel_bg = 2639;
        /**
         * wheel_val is 2640, the highest drawable value. The class holds exactly 2640 - 2329 + 1 =
         * 312 fields with no gaps.
         */
        public static final int wheel_val = 2640;
  }

  /**
   * Holds four attr constants, 74 to 77, which are the lowest values anywhere in this file. Their
   * names, action, actionBarDivider, actionBarItemBackground and actionBarPopupTheme, are listed
   * and numbered in character order.
   */
  public static final class attr {
    // ---- from R2.4.java ----


        public static final int action = 74;
        /**
         * The three actionBar* names here also appear as Theme_actionBar* in styleable, at 0x1844
         * to 0x1846. Both sets are consecutive but hold different ints, 75 to 77 here against 6212
         * to 6214 there, so one cannot stand in for the other.
         */
        public static final int actionBarDivider = 75;
        public static final int actionBarItemBackground = 76;
        public static final int actionBarPopupTheme = 77;
  }

  /**
   * Holds ten bool constants, 985 to 994, ending one below color's first value of 995. Together
   * with color and dimen, this forms one unbroken run from 985 to 1506.
   */
  public static final class bool {
    // ---- from R2.4.java ----

        public static final int abc_action_bar_embed_tabs = 985;
        /**
         * abc_action_bar_embed_tabs (985) precedes abc_action_bar_embed_tabs_pre_jb (986) because
         * the shorter name is a prefix of the longer. The suffix is part of the name as written.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 986;
        public static final int abc_action_bar_expanded_action_views_exclusive  = 987;
        public static final int abc_allow_stacked_button_bar = 988;
        public static final int abc_config_actionMenuItemAllCaps = 989;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 990;
        public static final int abc_config_closeDialogWhenTouchOutside = 991;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 992;
        /**
         * mdtp_title_all_caps is 993 and mtrl_btn_textappearance_all_caps is 994. Both are
         * bool-class identifiers and unrelated to the styleable textAllCaps constants.
         */
        public static final int mdtp_title_all_caps = 993;
        public static final int mtrl_btn_textappearance_all_caps = 994;
  }

  /**
   * Holds 417 color constants, 995 to 1411, with no gaps. The class begins with F8FAFB at 995,
   * which sorts first because an uppercase F comes before every lowercase name. The letters and
   * digits in that name and in names such as color_333333 or base_999999 are part of the
   * identifier; each field's stored int is just its place in the sequence.
   */
  public static final class color {
    // ---- from R2.4.java ----

        public static final int F8FAFB = 995;
        public static final int abc_background_cache_hint_selector_material_dark = 996;
        public static final int abc_background_cache_hint_selector_material_light = 997;
        public static final int abc_btn_colored_borderless_text_material = 998;
        public static final int abc_btn_colored_text_material = 999;
        public static final int abc_color_highlight_material = 1000;
        public static final int abc_decor_view_status_guard = 1001;
        public static final int abc_decor_view_status_guard_light = 1002;
        public static final int abc_hint_foreground_material_dark = 1003;
        public static final int abc_hint_foreground_material_light = 1004;
        public static final int abc_input_method_navigation_guard = 1005;
        public static final int abc_primary_text_disable_only_material_dark = 1006;
        public static final int abc_primary_text_disable_only_material_light = 1007;
        public static final int abc_primary_text_material_dark = 1008;
        public static final int abc_primary_text_material_light = 1009;
        public static final int abc_search_url_text = 1010;
        public static final int abc_search_url_text_normal = 1011;
        public static final int abc_search_url_text_pressed = 1012;
        public static final int abc_search_url_text_selected = 1013;
        public static final int abc_secondary_text_material_dark = 1014;
        public static final int abc_secondary_text_material_light = 1015;
        public static final int abc_tint_btn_checkable = 1016;
        public static final int abc_tint_default = 1017;
        public static final int abc_tint_edittext = 1018;
        public static final int abc_tint_seek_thumb = 1019;
        public static final int abc_tint_spinner = 1020;
        public static final int abc_tint_switch_thumb = 1021;
        public static final int abc_tint_switch_track = 1022;
        public static final int accent_material_dark = 1023;
        public static final int accent_material_light = 1024;
        /**
         * androidx_core_ripple_material_light (1025) and
         * androidx_core_secondary_text_default_material_light (1026) are ordinary fields in the
         * sequence. Their prefix gives them no special numbering.
         */
        public static final int androidx_core_ripple_material_light = 1025;
        public static final int androidx_core_secondary_text_default_material_light = 1026;
        public static final int background_floating_material_dark = 1027;
        public static final int background_floating_material_light = 1028;
        public static final int background_material_dark = 1029;
        public static final int background_material_light = 1030;
        public static final int bar_grey = 1031;
        public static final int bar_grey_90 = 1032;
        /**
         * base_999999 is 1033, followed by the other base_ color entries up to
         * base_text_unselected_color at 1045. The digit group sorts before the letter-named base_
         * entries.
         */
        public static final int base_999999 = 1033;
        public static final int base_colorBlacklight = 1034;
        public static final int base_colorWhite = 1035;
        public static final int base_color_bar = 1036;
        public static final int base_color_blue = 1037;
        public static final int base_color_small_text = 1038;
        public static final int base_color_text_gray = 1039;
        public static final int base_content_bg_color = 1040;
        public static final int base_divider_color = 1041;
        public static final int base_hint_color = 1042;
        public static final int base_small_text1 = 1043;
        public static final int base_text_selected_color = 1044;
        public static final int base_text_unselected_color = 1045;
        public static final int black = 1046;
        public static final int blue = 1047;
        public static final int blue_btn_bg_color = 1048;
        public static final int blue_btn_bg_pressed_color = 1049;
        public static final int bright_foreground_disabled_material_dark = 1050;
        public static final int bright_foreground_disabled_material_light = 1051;
        public static final int bright_foreground_inverse_material_dark = 1052;
        public static final int bright_foreground_inverse_material_light = 1053;
        public static final int bright_foreground_material_dark = 1054;
        public static final int bright_foreground_material_light = 1055;
        public static final int btn_cancel_color = 1056;
        public static final int btn_confirm_color = 1057;
        public static final int button_material_dark = 1058;
        public static final int button_material_light = 1059;
        public static final int button_text_color = 1060;
        public static final int cardview_dark_background = 1061;
        public static final int cardview_light_background = 1062;
        public static final int cardview_shadow_end_color = 1063;
        public static final int cardview_shadow_start_color = 1064;
        public static final int checkbox_themeable_attribute_color = 1065;
        /**
         * colorAccent (1066), colorPrimary (1067) and colorPrimaryDark (1068) share names with
         * Theme_colorAccent and Theme_colorPrimary in styleable (0x1866 and 0x186b). Those two are
         * 6246 and 6251 in decimal. The digits look alike in print but the values are unrelated.
         */
        public static final int colorAccent = 1066;
        public static final int colorPrimary = 1067;
        public static final int colorPrimaryDark = 1068;
        /**
         * The color_ entries from color_333333 (1069) to color_white (1081) are listed by
         * character order. A digit sorts before a letter, so color_333333 and color_4d come ahead
         * of color_f0 and color_orange.
         */
        public static final int color_333333 = 1069;
        public static final int color_4d = 1070;
        public static final int color_53 = 1071;
        public static final int color_69 = 1072;
        public static final int color_f0 = 1073;
        public static final int color_f2 = 1074;
        public static final int color_f74e00 = 1075;
        public static final int color_f8f8f8 = 1076;
        public static final int color_fa = 1077;
        public static final int color_orange = 1078;
        public static final int color_transparent00 = 1079;
        public static final int color_transparent2e = 1080;
        public static final int color_white = 1081;
        /**
         * The six crash_ entries take 1082 to 1087, with crash_white at 1087. That is a different
         * constant from white (1410), color_white (1081) and the other *_white fields.
         */
        public static final int crash_background_color = 1082;
        public static final int crash_black_text_color_01 = 1083;
        public static final int crash_black_text_color_02 = 1084;
        public static final int crash_line_color = 1085;
        public static final int crash_tool_bar_color = 1086;
        public static final int crash_white = 1087;
        public static final int dark_gray = 1088;
        /**
         * The design_ entries take 1089 to 1127. The design_dark_default_color_* fields (1091 to
         * 1103) come before design_default_color_* (1104 to 1116) because dark_ sorts before
         * default_.
         */
        public static final int design_bottom_navigation_shadow_color = 1089;
        public static final int design_box_stroke_color = 1090;
        public static final int design_dark_default_color_background = 1091;
        public static final int design_dark_default_color_error = 1092;
        public static final int design_dark_default_color_on_background = 1093;
        public static final int design_dark_default_color_on_error = 1094;
        public static final int design_dark_default_color_on_primary = 1095;
        public static final int design_dark_default_color_on_secondary = 1096;
        public static final int design_dark_default_color_on_surface = 1097;
        public static final int design_dark_default_color_primary = 1098;
        public static final int design_dark_default_color_primary_dark = 1099;
        public static final int design_dark_default_color_primary_variant = 1100;
        public static final int design_dark_default_color_secondary = 1101;
        public static final int design_dark_default_color_secondary_variant = 1102;
        public static final int design_dark_default_color_surface = 1103;
        public static final int design_default_color_background = 1104;
        public static final int design_default_color_error = 1105;
        public static final int design_default_color_on_background = 1106;
        public static final int design_default_color_on_error = 1107;
        public static final int design_default_color_on_primary = 1108;
        public static final int design_default_color_on_secondary = 1109;
        public static final int design_default_color_on_surface = 1110;
        public static final int design_default_color_primary = 1111;
        public static final int design_default_color_primary_dark = 1112;
        public static final int design_default_color_primary_variant = 1113;
        public static final int design_default_color_secondary = 1114;
        public static final int design_default_color_secondary_variant = 1115;
        public static final int design_default_color_surface = 1116;
        public static final int design_error = 1117;
        public static final int design_fab_shadow_end_color = 1118;
        public static final int design_fab_shadow_mid_color = 1119;
        public static final int design_fab_shadow_start_color = 1120;
        public static final int design_fab_stroke_end_inner_color = 1121;
        public static final int design_fab_stroke_end_outer_color = 1122;
        public static final int design_fab_stroke_top_inner_color = 1123;
        public static final int design_fab_stroke_top_outer_color = 1124;
        public static final int design_icon_tint = 1125;
        public static final int design_snackbar_background_color = 1126;
        public static final int design_tint_password_toggle = 1127;
        public static final int dgray = 1128;
        public static final int dim_foreground_disabled_material_dark = 1129;
        public static final int dim_foreground_disabled_material_light = 1130;
        public static final int dim_foreground_material_dark = 1131;
        public static final int dim_foreground_material_light = 1132;
        public static final int error_color_material = 1133;
        public static final int error_color_material_dark = 1134;
        public static final int error_color_material_light = 1135;
        public static final int error_stroke_color = 1136;
        public static final int float_transparent = 1137;
        public static final int foreground_material_dark = 1138;
        public static final int foreground_material_light = 1139;
        public static final int forget_pwd_btn = 1140;
        public static final int get_verify_code = 1141;
        public static final int gray = 1142;
        public static final int gray_background = 1143;
        public static final int gray_btn_bg_color = 1144;
        public static final int gray_btn_bg_pressed_color = 1145;
        public static final int gray_line = 1146;
        public static final int green = 1147;
        public static final int highlighted_text_material_dark = 1148;
        public static final int highlighted_text_material_light = 1149;
        public static final int hint_foreground_material_dark = 1150;
        public static final int hint_foreground_material_light = 1151;
        public static final int image_overlay_false = 1152;
        public static final int image_overlay_true = 1153;
        public static final int item_click_color = 1154;
        public static final int item_normal = 1155;
        public static final int lgray = 1156;
        /**
         * The lib_pub_color_ entries take 1157 to 1185, followed by lib_pub_loading (1186) and
         * lib_pub_loading_tips (1187). lib_pub_color_main (1169) precedes its _30, _50 and _90
         * variants because the shorter name sorts first.
         */
        public static final int lib_pub_color_bg_main = 1157;
        public static final int lib_pub_color_bg_sub = 1158;
        public static final int lib_pub_color_black = 1159;
        public static final int lib_pub_color_destroy = 1160;
        public static final int lib_pub_color_destroy_press = 1161;
        public static final int lib_pub_color_dgray = 1162;
        public static final int lib_pub_color_dialog_bg = 1163;
        public static final int lib_pub_color_gray = 1164;
        public static final int lib_pub_color_green = 1165;
        public static final int lib_pub_color_hint = 1166;
        public static final int lib_pub_color_lgray = 1167;
        public static final int lib_pub_color_line = 1168;
        public static final int lib_pub_color_main = 1169;
        public static final int lib_pub_color_main_30 = 1170;
        public static final int lib_pub_color_main_50 = 1171;
        public static final int lib_pub_color_main_90 = 1172;
        public static final int lib_pub_color_main_disable = 1173;
        public static final int lib_pub_color_main_press = 1174;
        public static final int lib_pub_color_notice = 1175;
        public static final int lib_pub_color_press = 1176;
        public static final int lib_pub_color_red = 1177;
        public static final int lib_pub_color_text_dialog_content = 1178;
        public static final int lib_pub_color_text_disable = 1179;
        public static final int lib_pub_color_text_hint = 1180;
        public static final int lib_pub_color_text_main = 1181;
        public static final int lib_pub_color_text_sub = 1182;
        public static final int lib_pub_color_trans = 1183;
        public static final int lib_pub_color_translucent = 1184;
        public static final int lib_pub_color_white = 1185;
        public static final int lib_pub_loading = 1186;
        public static final int lib_pub_loading_tips = 1187;
        public static final int light_gray = 1188;
        public static final int liji_c_blue = 1189;
        public static final int liji_material_blue_500 = 1190;
        public static final int liji_material_blue_700 = 1191;
        public static final int liji_material_red_500 = 1192;
        public static final int liji_material_red_700 = 1193;
        public static final int line_color = 1194;
        public static final int link_text_material_dark = 1195;
        public static final int link_text_material_light = 1196;
        /**
         * The seven login_ entries take 1198 to 1204. login_btn_selected (1198) precedes
         * login_btn_unselected (1199) because s sorts before u.
         */
        public static final int location_type_checked = 1197;
        public static final int login_btn_selected = 1198;
        public static final int login_btn_unselected = 1199;
        public static final int login_edit_bottom_line_selected = 1200;
        public static final int login_edit_bottom_line_unselected = 1201;
        public static final int login_edit_cursor = 1202;
        public static final int login_edit_hint = 1203;
        public static final int login_title_unselected_color = 1204;
        public static final int ltcolorAccent = 1205;
        public static final int ltcolorPrimary = 1206;
        public static final int ltgreen = 1207;
        public static final int ltorange = 1208;
        public static final int main_bg_color = 1209;
        public static final int main_tab_item_selected = 1210;
        public static final int main_tab_item_unselected = 1211;
        /**
         * material_blue_grey_80 (1212) comes before material_blue_grey_800 (1213), and 90 before
         * 900, by character order. Likewise material_deep_teal_20 and _200 precede _50 and _500.
         * The digit suffixes do not set numeric order.
         */
        public static final int material_blue_grey_80 = 1212;
        public static final int material_blue_grey_800 = 1213;
        public static final int material_blue_grey_90 = 1214;
        public static final int material_blue_grey_900 = 1215;
        public static final int material_blue_grey_95 = 1216;
        public static final int material_blue_grey_950 = 1217;
        public static final int material_deep_teal_20 = 1218;
        public static final int material_deep_teal_200 = 1219;
        public static final int material_deep_teal_50 = 1220;
        public static final int material_deep_teal_500 = 1221;
        public static final int material_grey_100 = 1222;
        public static final int material_grey_300 = 1223;
        public static final int material_grey_50 = 1224;
        public static final int material_grey_600 = 1225;
        public static final int material_grey_800 = 1226;
        public static final int material_grey_850 = 1227;
        public static final int material_grey_900 = 1228;
        public static final int material_on_background_disabled = 1229;
        public static final int material_on_background_emphasis_high_type = 1230;
        public static final int material_on_background_emphasis_medium = 1231;
        public static final int material_on_primary_disabled = 1232;
        public static final int material_on_primary_emphasis_high_type = 1233;
        public static final int material_on_primary_emphasis_medium = 1234;
        public static final int material_on_surface_disabled = 1235;
        public static final int material_on_surface_emphasis_high_type = 1236;
        public static final int material_on_surface_emphasis_medium = 1237;
        /**
         * The mdtp_ color entries take 41 consecutive values, 1238 to 1278. Their _dark_theme
         * variants follow the matching base name, for example mdtp_date_picker_month_day at 1251
         * and mdtp_date_picker_month_day_dark_theme at 1252.
         */
        public static final int mdtp_accent_color = 1238;
        public static final int mdtp_accent_color_dark = 1239;
        public static final int mdtp_accent_color_focused = 1240;
        public static final int mdtp_ampm_text_color = 1241;
        public static final int mdtp_background_color = 1242;
        public static final int mdtp_button_color = 1243;
        public static final int mdtp_button_selected = 1244;
        public static final int mdtp_calendar_header = 1245;
        public static final int mdtp_calendar_selected_date_text = 1246;
        public static final int mdtp_circle_background = 1247;
        public static final int mdtp_circle_background_dark_theme = 1248;
        public static final int mdtp_circle_color = 1249;
        public static final int mdtp_dark_gray = 1250;
        public static final int mdtp_date_picker_month_day = 1251;
        public static final int mdtp_date_picker_month_day_dark_theme = 1252;
        public static final int mdtp_date_picker_selector = 1253;
        public static final int mdtp_date_picker_text_disabled = 1254;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1255;
        public static final int mdtp_date_picker_text_highlighted = 1256;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1257;
        public static final int mdtp_date_picker_text_normal = 1258;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1259;
        public static final int mdtp_date_picker_view_animator = 1260;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1261;
        public static final int mdtp_date_picker_year_selector = 1262;
        public static final int mdtp_done_disabled_dark = 1263;
        public static final int mdtp_done_text_color = 1264;
        public static final int mdtp_done_text_color_dark = 1265;
        public static final int mdtp_done_text_color_dark_disabled = 1266;
        public static final int mdtp_done_text_color_dark_normal = 1267;
        public static final int mdtp_done_text_color_disabled = 1268;
        public static final int mdtp_done_text_color_normal = 1269;
        public static final int mdtp_light_gray = 1270;
        public static final int mdtp_line_background = 1271;
        public static final int mdtp_line_dark = 1272;
        public static final int mdtp_neutral_pressed = 1273;
        public static final int mdtp_numbers_text_color = 1274;
        public static final int mdtp_red = 1275;
        public static final int mdtp_red_focused = 1276;
        public static final int mdtp_transparent_black = 1277;
        public static final int mdtp_white = 1278;
        public static final int mine_head_end_color = 1279;
        public static final int mine_head_middle_color = 1280;
        public static final int mine_head_start_color = 1281;
        public static final int mine_item_line_color = 1282;
        /**
         * The mtrl_ color entries take 53 consecutive values, 1283 to 1335, from
         * mtrl_bottom_nav_colored_item_tint to mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1283;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1284;
        public static final int mtrl_bottom_nav_item_tint = 1285;
        public static final int mtrl_bottom_nav_ripple_color = 1286;
        public static final int mtrl_btn_bg_color_disabled = 1287;
        public static final int mtrl_btn_bg_color_selector = 1288;
        public static final int mtrl_btn_ripple_color = 1289;
        public static final int mtrl_btn_stroke_color_selector = 1290;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1291;
        public static final int mtrl_btn_text_btn_ripple_color = 1292;
        public static final int mtrl_btn_text_color_disabled = 1293;
        public static final int mtrl_btn_text_color_selector = 1294;
        public static final int mtrl_btn_transparent_bg_color = 1295;
        public static final int mtrl_calendar_item_stroke_color = 1296;
        public static final int mtrl_calendar_selected_range = 1297;
        public static final int mtrl_card_view_foreground = 1298;
        public static final int mtrl_card_view_ripple = 1299;
        public static final int mtrl_chip_background_color = 1300;
        public static final int mtrl_chip_close_icon_tint = 1301;
        public static final int mtrl_chip_ripple_color = 1302;
        public static final int mtrl_chip_surface_color = 1303;
        public static final int mtrl_chip_text_color = 1304;
        public static final int mtrl_choice_chip_background_color = 1305;
        public static final int mtrl_choice_chip_ripple_color = 1306;
        public static final int mtrl_choice_chip_text_color = 1307;
        public static final int mtrl_error = 1308;
        public static final int mtrl_extended_fab_bg_color_selector = 1309;
        public static final int mtrl_extended_fab_ripple_color = 1310;
        public static final int mtrl_extended_fab_text_color_selector = 1311;
        public static final int mtrl_fab_ripple_color = 1312;
        public static final int mtrl_filled_background_color = 1313;
        public static final int mtrl_filled_icon_tint = 1314;
        public static final int mtrl_filled_stroke_color = 1315;
        public static final int mtrl_indicator_text_color = 1316;
        public static final int mtrl_navigation_item_background_color = 1317;
        public static final int mtrl_navigation_item_icon_tint = 1318;
        public static final int mtrl_navigation_item_text_color = 1319;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1320;
        public static final int mtrl_outlined_icon_tint = 1321;
        public static final int mtrl_outlined_stroke_color = 1322;
        public static final int mtrl_popupmenu_overlay_color = 1323;
        public static final int mtrl_scrim_color = 1324;
        public static final int mtrl_tabs_colored_ripple_color = 1325;
        public static final int mtrl_tabs_icon_color_selector = 1326;
        public static final int mtrl_tabs_icon_color_selector_colored = 1327;
        public static final int mtrl_tabs_legacy_text_color_selector = 1328;
        public static final int mtrl_tabs_ripple_color = 1329;
        public static final int mtrl_text_btn_text_color_selector = 1330;
        public static final int mtrl_textinput_default_box_stroke_color = 1331;
        public static final int mtrl_textinput_disabled_color = 1332;
        public static final int mtrl_textinput_filled_box_default_background_color = 1333;
        public static final int mtrl_textinput_focused_box_stroke_color = 1334;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1335;
        public static final int notification_action_color_filter = 1336;
        public static final int notification_icon_bg_color = 1337;
        public static final int notification_material_background_media_default_color = 1338;
        /**
         * orange (1339), color_orange (1078) and ltorange (1208) are three separate color
         * constants. Similar wording in a name never makes two fields share a value.
         */
        public static final int orange = 1339;
        public static final int org_node_gray = 1340;
        public static final int other_type = 1341;
        public static final int primary_dark_material_dark = 1342;
        public static final int primary_dark_material_light = 1343;
        public static final int primary_material_dark = 1344;
        public static final int primary_material_light = 1345;
        public static final int primary_text_default_material_dark = 1346;
        public static final int primary_text_default_material_light = 1347;
        public static final int primary_text_disabled_material_dark = 1348;
        public static final int primary_text_disabled_material_light = 1349;
        public static final int progressBg = 1350;
        public static final int progressColor = 1351;
        public static final int progressColor2 = 1352;
        public static final int province_line_border = 1353;
        public static final int red = 1354;
        public static final int red_btn_bg_color = 1355;
        public static final int red_btn_bg_pressed_color = 1356;
        public static final int register_btn = 1357;
        public static final int ripple_material_dark = 1358;
        public static final int ripple_material_light = 1359;
        public static final int secondProgressColor = 1360;
        public static final int secondary_text_default_material_dark = 1361;
        public static final int secondary_text_default_material_light = 1362;
        public static final int secondary_text_disabled_material_dark = 1363;
        public static final int secondary_text_disabled_material_light = 1364;
        public static final int selector_replay_time_set_confirm_cancel_btn = 1365;
        public static final int selector_replay_time_set_tab_txt_color = 1366;
        public static final int success_stroke_color = 1367;
        public static final int sweet_dialog_bg_color = 1368;
        public static final int switch_thumb_disabled_material_dark = 1369;
        public static final int switch_thumb_disabled_material_light = 1370;
        public static final int switch_thumb_material_dark = 1371;
        public static final int switch_thumb_material_light = 1372;
        public static final int switch_thumb_normal_material_dark = 1373;
        public static final int switch_thumb_normal_material_light = 1374;
        public static final int tab_color_false = 1375;
        public static final int tab_color_true = 1376;
        public static final int test_mtrl_calendar_day = 1377;
        public static final int test_mtrl_calendar_day_selected = 1378;
        public static final int text_color = 1379;
        public static final int timepicker_dialog_bg = 1380;
        public static final int timepicker_line = 1381;
        public static final int timepicker_toolbar_bg = 1382;
        public static final int timetimepicker_default_text_color = 1383;
        public static final int tooltip_background_dark = 1384;
        public static final int tooltip_background_light = 1385;
        public static final int trace_normal = 1386;
        public static final int trans = 1387;
        public static final int trans_success_stroke_color = 1388;
        public static final int translucent = 1389;
        public static final int transparent = 1390;
        public static final int transparent_db = 1391;
        public static final int transparent_white = 1392;
        /**
         * The fifteen ucrop_ color entries take 1393 to 1407. The same prefix in drawable (2613 to
         * 2626) and styleable (0x18c5 onward) belongs to other classes with other values.
         */
        public static final int ucrop_color_crop_background = 1393;
        public static final int ucrop_color_default_crop_frame = 1394;
        public static final int ucrop_color_default_crop_grid = 1395;
        public static final int ucrop_color_default_dimmed = 1396;
        public static final int ucrop_color_default_logo = 1397;
        public static final int ucrop_color_grey = 1398;
        public static final int ucrop_color_progress_wheel_line = 1399;
        public static final int ucrop_color_statusbar = 1400;
        public static final int ucrop_color_toolbar = 1401;
        public static final int ucrop_color_toolbar_widget = 1402;
        public static final int ucrop_color_widget = 1403;
        public static final int ucrop_color_widget_active = 1404;
        public static final int ucrop_color_widget_background = 1405;
        public static final int ucrop_color_widget_text = 1406;
        public static final int ucrop_scale_text_view_selector = 1407;
        /**
         * ui_item_bg here is 1408, the color-class twin of drawable ui_item_bg at 2627. A bare
         * static import of both would clash, so code referring to either needs the class
         * qualifier.
         */
        public static final int ui_item_bg = 1408;
        public static final int warning_stroke_color = 1409;
        /**
         * white is 1410. Other white-named fields hold different values: color_white 1081,
         * crash_white 1087, lib_pub_color_white 1185 and mdtp_white 1278.
         */
        public static final int white = 1410;
        /**
         * yellow_green is 1411, the last and highest color value. The next number, 1412, belongs
         * to the first dimen field, so bool, color and dimen form one continuous run.
         */
        public static final int yellow_green = 1411;
  }
}
