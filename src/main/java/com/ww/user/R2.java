/*
 * Supplies named int constants for app resources, grouped by category into the nested classes
 * styleable, style, dimen, drawable, attr, bool and color. Nothing here runs: each member is a
 * public static final int with a literal value, and other code reads a value by name, so
 * R2.styleable.Chip_chipIconSize gives 5407. There is no shared mutable state and no call order to
 * keep. Because each field is a compile-time constant, javac copies its number into every class
 * that names it, so a changed value only reaches classes that are rebuilt. The value ranges of the
 * nested classes do not overlap: color runs 995 to 1414 and dimen starts at 1415.
 */
package com.ww.user;

// The nested styleable class holds the integer index constants for component style attributes.
public final class R2 {
  /**
   * Values run from Chip_chipIconEnabled at 5406 to ucrop_UCropView_ucrop_show_oval_crop_frame at
   * 6383. Within one component prefix the values form an unbroken run with no repeats, but the
   * order of declaration does not always follow the order of value, so find a constant by its name
   * and never by where it sits in the list. Each field is a constant variable, so it can serve
   * directly as a case label in a switch over an int or as an annotation element value.
   */
  public static final class styleable {
    // ---- from R2.java ----

        
        
        
        public static final int Chip_chipIconEnabled = 5406;
        
        /**
         * The Chip values climb by one per declaration from Chip_chipIconEnabled at 5406, so this
         * second Chip field is 5406 + 1 = 5407. The run ends at Chip_textStartPadding = 5432,
         * which makes 5432 - 5406 + 1 = 27 Chip constants, and all 27 can share one switch because
         * Java rejects duplicate case labels and no two of them are equal.
         */
        public static final int Chip_chipIconSize = 5407;
        
        public static final int Chip_chipIconTint = 5408;
        
        public static final int Chip_chipIconVisible = 5409;
        
        /**
         * A class compiled against Chip_chipMinHeight carries the number 5410 in its own bytecode
         * and does not read this field at run time. Editing the value here without rebuilding the
         * classes that use it leaves them holding 5410, so a value change and a full rebuild of
         * every user must go together.
         */
        public static final int Chip_chipMinHeight = 5410;
        
        public static final int Chip_chipMinTouchTargetSize = 5411;
        
        public static final int Chip_chipStartPadding = 5412;
        
        /**
         * Chip_chipStrokeColor (5413) and Chip_chipStrokeWidth (5414) are neighbours with no free
         * number between them. The whole Chip run from 5406 to 5432 is filled, so inserting a Chip
         * constant between two existing ones would mean renumbering the fields after it, and every
         * class using them must then be rebuilt.
         */
        public static final int Chip_chipStrokeColor = 5413;
        
        public static final int Chip_chipStrokeWidth = 5414;
        
        public static final int Chip_chipSurfaceColor = 5415;
        
        /**
         * Chip_closeIcon (5416) and SearchView_closeIcon (6033) share the attribute part of their
         * names but differ in prefix and in value. Java only needs each full field name to be
         * unique inside styleable, so the prefix is what keeps the two apart; swapping one for the
         * other compiles fine and silently yields the other number.
         */
        public static final int Chip_closeIcon = 5416;
        
        public static final int Chip_closeIconEnabled = 5417;
        
        public static final int Chip_closeIconEndPadding = 5418;
        
        public static final int Chip_closeIconSize = 5419;
        
        public static final int Chip_closeIconStartPadding = 5420;
        
        public static final int Chip_closeIconTint = 5421;
        
        public static final int Chip_closeIconVisible = 5422;
        
        /**
         * Chip_ensureMinTouchTargetSize holds 5423 and
         * FloatingActionButton_ensureMinTouchTargetSize holds 5711. The shared suffix does not
         * link their values; each component prefix owns its own numbers, and the 288 between these
         * two follows only from how many constants are declared between the Chip and
         * FloatingActionButton runs.
         */
        public static final int Chip_ensureMinTouchTargetSize = 5423;
        
        /**
         * Chip_hideMotionSpec (5424) and Chip_showMotionSpec (5430) are six apart because the
         * iconEndPadding, iconStartPadding, rippleColor, shapeAppearance and
         * shapeAppearanceOverlay names sort between them. The same hide and show pair appears for
         * ExtendedFloatingActionButton at 5702 and 5703 and for FloatingActionButton at 5714 and
         * 5721.
         */
        public static final int Chip_hideMotionSpec = 5424;
        
        public static final int Chip_iconEndPadding = 5425;
        
        public static final int Chip_iconStartPadding = 5426;
        
        /**
         * Chip_rippleColor is 5427; the same attribute suffix occurs as
         * FloatingActionButton_rippleColor 5718, MaterialButton_rippleColor 5837 and
         * MaterialCardView_rippleColor 5867. Four distinct values mean code must pick the constant
         * whose prefix matches the component it reads for, since none of them stands in for the
         * others.
         */
        public static final int Chip_rippleColor = 5427;
        
        /**
         * Chip_shapeAppearance (5428) and Chip_shapeAppearanceOverlay (5429) form a pair that
         * recurs with consecutive values under other prefixes: FloatingActionButton at 5719 and
         * 5720, MaterialButton at 5838 and 5839, MaterialCardView at 5868 and 5869, MaterialShape
         * at 5908 and 5909, and TextInputLayout at 6232 and 6233.
         */
        public static final int Chip_shapeAppearance = 5428;
        
        public static final int Chip_shapeAppearanceOverlay = 5429;
        
        public static final int Chip_showMotionSpec = 5430;
        
        public static final int Chip_textEndPadding = 5431;
        
        /**
         * Chip_textStartPadding closes the Chip run at 5432. The next declared prefix,
         * CityPickerView, begins at 5439 on the following field, so the value after a run's last
         * member is not always that member plus one.
         */
        public static final int Chip_textStartPadding = 5432;
        
        /**
         * CityPickerView uses lowercase words joined by underscores after its prefix, such as
         * text_cancel_color, unlike the camel-case attribute parts of most prefixes. Its eight
         * constants run 5439 to 5446, and the field name must be written exactly as declared,
         * underscores included, for the reference to compile.
         */
        public static final int CityPickerView_text_cancel_color = 5439;
        
        public static final int CityPickerView_text_confirm_color = 5440;
        
        public static final int CityPickerView_title_action_size = 5441;
        
        public static final int CityPickerView_title_background = 5442;
        
        public static final int CityPickerView_title_text_size = 5443;
        
        public static final int CityPickerView_wheel_color = 5444;
        
        public static final int CityPickerView_wheel_text_color = 5445;
        
        /**
         * CityPickerView_wheel_text_size is the last of its run at 5446, and 5446 - 5439 + 1 = 8
         * matches the eight CityPickerView fields. ClassicsFooter picks up at 5447 on the next
         * field with no value skipped.
         */
        public static final int CityPickerView_wheel_text_size = 5446;
        
        /**
         * ClassicsFooter runs 5447 to 5464, eighteen constants, and ClassicsHeader follows at
         * 5465. Matching suffixes in the two runs start eighteen apart:
         * ClassicsFooter_srlAccentColor is 5447 and ClassicsHeader_srlAccentColor is 5447 + 18 =
         * 5465. SmartRefreshLayout_srlAccentColor, a third field with the same suffix, holds 6058.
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
        
        /**
         * ClassicsFooter_srlPrimaryColor is 5456, ClassicsHeader_srlPrimaryColor is 5475 and
         * SmartRefreshLayout_srlPrimaryColor is 6091. The footer and header fields here are 19
         * apart rather than 18 because ClassicsHeader_srlEnableLastTime is inserted before this
         * suffix in the header run and shifts every later header value by one.
         */
        public static final int ClassicsFooter_srlPrimaryColor = 5456;
        
        public static final int ClassicsFooter_srlTextFailed = 5457;
        
        public static final int ClassicsFooter_srlTextFinish = 5458;
        
        public static final int ClassicsFooter_srlTextLoading = 5459;
        
        /**
         * ClassicsFooter_srlTextNothing (5460) has no ClassicsHeader counterpart, while the header
         * run adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate. That accounts for the sizes: 18 footer constants, minus this one, plus
         * those five gives the 22 header constants.
         */
        public static final int ClassicsFooter_srlTextNothing = 5460;
        
        public static final int ClassicsFooter_srlTextPulling = 5461;
        
        public static final int ClassicsFooter_srlTextRefreshing = 5462;
        
        public static final int ClassicsFooter_srlTextRelease = 5463;
        
        /**
         * ClassicsFooter_srlTextSizeTitle ends the footer run at 5464, and 5464 - 5447 + 1 = 18.
         * ClassicsHeader_srlTextSizeTitle holds 5484, so the same suffix under the two prefixes is
         * 20 apart by the end of the runs because of the header-only fields declared earlier.
         */
        public static final int ClassicsFooter_srlTextSizeTitle = 5464;
        
        /**
         * ClassicsHeader_srlAccentColor holds 5465, exactly one past the footer's last value. The
         * header run goes on to ClassicsHeader_srlTextUpdate at 5486, which gives 5486 - 5465 + 1
         * = 22 constants.
         */
        public static final int ClassicsHeader_srlAccentColor = 5465;
        
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5466;
        
        public static final int ClassicsHeader_srlDrawableArrow = 5467;
        
        public static final int ClassicsHeader_srlDrawableArrowSize = 5468;
        
        public static final int ClassicsHeader_srlDrawableMarginRight = 5469;
        
        public static final int ClassicsHeader_srlDrawableProgress = 5470;
        
        public static final int ClassicsHeader_srlDrawableProgressSize = 5471;
        
        public static final int ClassicsHeader_srlDrawableSize = 5472;
        
        /**
         * ClassicsHeader_srlEnableLastTime is 5473 and has no footer twin. Up to this point header
         * and footer suffixes are 18 apart, for example srlDrawableSize 5454 and 5472; from here
         * they are 19 apart, for example srlFinishDuration 5455 and 5474.
         */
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
        
        /**
         * ClassicsHeader_srlTextUpdate closes the header run at 5486, and CollapsingToolbarLayout
         * continues at 5487 on the next field with no value skipped.
         */
        public static final int ClassicsHeader_srlTextUpdate = 5486;
        
        /**
         * CollapsingToolbarLayout runs 5487 to 5502, sixteen constants, and the two
         * CollapsingToolbarLayout_Layout fields follow at 5503 and 5504. Although both prefixes
         * start with the same word, they form separate runs, and the shorter prefix is numbered
         * first.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5487;
        
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5488;
        
        public static final int CollapsingToolbarLayout_contentScrim = 5489;
        
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5490;
        
        /**
         * CollapsingToolbarLayout_expandedTitleMargin (5491) is followed by the Bottom, End, Start
         * and Top variants at 5492 through 5495, so the plain margin field is the one just below
         * the four sided ones and is a separate constant from each of them.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5491;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5492;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5493;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5494;
        
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5495;
        
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5496;
        
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5497;
        
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5498;
        
        public static final int CollapsingToolbarLayout_statusBarScrim = 5499;
        
        /**
         * CollapsingToolbarLayout_title holds 5500, while CountDownTextView_title holds 5685 and
         * Toolbar_title holds 6347. Code that reads a title attribute must use the field whose
         * prefix matches its component, since the three numbers differ.
         */
        public static final int CollapsingToolbarLayout_title = 5500;
        
        public static final int CollapsingToolbarLayout_titleEnabled = 5501;
        
        public static final int CollapsingToolbarLayout_toolbarId = 5502;
        
        /**
         * CollapsingToolbarLayout_Layout_layout_collapseMode holds 5503. To Java the whole name is
         * one identifier; the underscores carry no structure the compiler checks, so a mistyped
         * prefix fails to compile rather than falling back to a related field.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5503;
        
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5504;
        
        /**
         * ColorStateListItem_alpha (5505) and ColorStateListItem_android_alpha (5506) differ only
         * by the android_ part of the name and are two distinct constants. Swapping one for the
         * other still compiles and yields the neighbouring number, so the name must be chosen with
         * care.
         */
        public static final int ColorStateListItem_alpha = 5505;
        
        public static final int ColorStateListItem_android_alpha = 5506;
        
        public static final int ColorStateListItem_android_color = 5507;
        
        /**
         * ColorfulProgressbar runs 5508 to 5515, eight constants, each name ending in 2.
         * ColorfulSeekbar follows with plain names, so matching suffixes start eight apart:
         * animation2 is 5508 and ColorfulSeekbar_animation is 5516, max2 is 5510 and
         * ColorfulSeekbar_max is 5518.
         */
        public static final int ColorfulProgressbar_animation2 = 5508;
        
        public static final int ColorfulProgressbar_backgroundColor2 = 5509;
        
        public static final int ColorfulProgressbar_max2 = 5510;
        
        public static final int ColorfulProgressbar_progress2 = 5511;
        
        /**
         * ColorfulProgressbar_progressColor1_2 holds 5512 and has to be written with both
         * underscores. It sorts after progress2 (5511) because the character 2 comes before C,
         * which is why the plain progress field gets the lower number.
         */
        public static final int ColorfulProgressbar_progressColor1_2 = 5512;
        
        public static final int ColorfulProgressbar_progressColor2_2 = 5513;
        
        public static final int ColorfulProgressbar_secondProgress2 = 5514;
        
        public static final int ColorfulProgressbar_style2 = 5515;
        
        /**
         * ColorfulSeekbar begins at 5516, one past ColorfulProgressbar_style2 at 5515. Its twelve
         * constants end at ColorfulSeekbar_thumbWrapColor, 5527.
         */
        public static final int ColorfulSeekbar_animation = 5516;
        
        public static final int ColorfulSeekbar_backgroundColor = 5517;
        
        public static final int ColorfulSeekbar_max = 5518;
        
        public static final int ColorfulSeekbar_progress = 5519;
        
        /**
         * ColorfulSeekbar_progressBarHeight (5520) has no ColorfulProgressbar counterpart, so the
         * offset between matching suffixes grows from 8 to 9 after it: progressColor1_2 is 5512
         * while ColorfulSeekbar_progressColor1 is 5521, and style2 is 5515 while
         * ColorfulSeekbar_style is 5524.
         */
        public static final int ColorfulSeekbar_progressBarHeight = 5520;
        
        public static final int ColorfulSeekbar_progressColor1 = 5521;
        
        public static final int ColorfulSeekbar_progressColor2 = 5522;
        
        public static final int ColorfulSeekbar_secondProgress = 5523;
        
        public static final int ColorfulSeekbar_style = 5524;
        
        /**
         * The three thumb fields, thumbColor 5525, thumbRadius 5526 and thumbWrapColor 5527, close
         * the ColorfulSeekbar run; 5527 - 5516 + 1 = 12 matches the twelve ColorfulSeekbar
         * declarations.
         */
        public static final int ColorfulSeekbar_thumbColor = 5525;
        
        public static final int ColorfulSeekbar_thumbRadius = 5526;
        
        public static final int ColorfulSeekbar_thumbWrapColor = 5527;
        
        /**
         * CompatTextView_textAllCaps is the only CompatTextView field, at 5528.
         * TextAppearance_textAllCaps is a separate constant at 6187, so the shared suffix does not
         * let one replace the other.
         */
        public static final int CompatTextView_textAllCaps = 5528;
        
        /**
         * CompoundButton runs 5529 to 5532: android_button, buttonCompat, buttonTint and
         * buttonTintMode. buttonTint also appears as MaterialCheckBox_buttonTint at 5873, which is
         * a separate value.
         */
        public static final int CompoundButton_android_button = 5529;
        
        public static final int CompoundButton_buttonCompat = 5530;
        
        public static final int CompoundButton_buttonTint = 5531;
        
        public static final int CompoundButton_buttonTintMode = 5532;
        
        /**
         * ConstraintLayout_Layout runs 5533 to 5592, sixty constants. Its first five names carry
         * android_ and hold 5533 to 5537; the remaining fifty-five start at
         * barrierAllowsGoneWidgets, 5538.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5533;
        
        public static final int ConstraintLayout_Layout_android_maxWidth = 5534;
        
        public static final int ConstraintLayout_Layout_android_minHeight = 5535;
        
        public static final int ConstraintLayout_Layout_android_minWidth = 5536;
        
        public static final int ConstraintLayout_Layout_android_orientation = 5537;
        
        /**
         * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 5538 and
         * ConstraintSet_barrierAllowsGoneWidgets is 5622, which is 84 apart. The offset between
         * matching names in the two runs changes to 83 after the constraintSet field below, so it
         * cannot be used as a fixed rule for converting one run's value into the other's.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5538;
        
        public static final int ConstraintLayout_Layout_barrierDirection = 5539;
        
        public static final int ConstraintLayout_Layout_chainUseRtl = 5540;
        
        /**
         * ConstraintLayout_Layout_constraintSet (5541) has no ConstraintSet twin. Because of it,
         * the matching fields after this point sit 83 apart rather than 84:
         * constraint_referenced_ids is 5542 here and 5625 in ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 5541;
        
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5542;
        
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5543;
        
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5544;
        
        /**
         * Each side has its own creator field: Baseline at 5545, Bottom at 5547, Left at 5566,
         * Right at 5569 and Top at 5574. Their spacing comes only from how many toXxxOf names sort
         * between them, for example Bottom_toBottomOf and Bottom_toTopOf at 5548 and 5549.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5545;
        
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5546;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5547;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5548;
        
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5549;
        
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius hold 5550, 5551 and
         * 5552. The longer names sort after the shorter one because they share its start, so any
         * new name that extends an existing one must be placed after it.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5550;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5551;
        
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5552;
        
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5553;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5554;
        
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5555;
        
        /**
         * The three guide fields, begin 5556, end 5557 and percent 5558, are consecutive. Under
         * ConstraintSet the same three hold 5639, 5640 and 5641, each exactly 83 higher.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5556;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5557;
        
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5558;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5559;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5560;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5561;
        
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5562;
        
        /**
         * Horizontal bias, chainStyle and weight hold 5563, 5564 and 5565, and the Vertical trio
         * holds 5577, 5578 and 5579. Each Vertical field is 14 above its Horizontal partner
         * because the Left, Right, Start and Top names sort between the two words.
         */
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
        
        /**
         * editor_absoluteX is 5584 and editor_absoluteY is 5585 here; ConstraintSet has the same
         * pair at 5667 and 5668, again 83 higher.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5584;
        
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5585;
        
        /**
         * The six goneMargin fields run 5586 to 5591 in the order Bottom, End, Left, Right, Start,
         * Top. ConstraintSet has the same six at 5669 to 5674, in the same order.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5586;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5587;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5588;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5589;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5590;
        
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5591;
        
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel closes the run at 5592, and 5592 - 5533
         * + 1 = 60. It has no ConstraintSet counterpart, which is one reason that run has eighty
         * members rather than sixty.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5592;
        
        /**
         * ConstraintLayout_placeholder_content (5593) and
         * ConstraintLayout_placeholder_emptyVisibility (5594) make up a separate two-member
         * prefix. It comes after ConstraintLayout_Layout because L sorts before p, and its values
         * continue straight on from 5592.
         */
        public static final int ConstraintLayout_placeholder_content = 5593;
        
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5594;
        
        /**
         * ConstraintSet runs 5595 to 5674, eighty constants: the first twenty-seven carry android_
         * and hold 5595 to 5621, and the other fifty-three start at barrierAllowsGoneWidgets,
         * 5622.
         */
        public static final int ConstraintSet_android_alpha = 5595;
        
        public static final int ConstraintSet_android_elevation = 5596;
        
        /**
         * ConstraintSet_android_id holds 5597. The android_id suffix also appears as
         * MenuGroup_android_id 5917, MenuItem_android_id 5930, NavAction_android_id 5953,
         * Navigator_android_id 5993 and ViewStubCompat_android_id 6365, six different numbers
         * under one suffix.
         */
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
        
        /**
         * The transform fields run in name order: rotation, rotationX and rotationY at 5611 to
         * 5613, scaleX and scaleY at 5614 and 5615, transformPivotX and transformPivotY at 5616
         * and 5617, then translationX, translationY and translationZ at 5618 to 5620.
         */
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
        
        /**
         * ConstraintSet_android_visibility is the last android_ field at 5621. The next field's
         * value, 5622, starts the part of the run that mirrors ConstraintLayout_Layout.
         */
        public static final int ConstraintSet_android_visibility = 5621;
        
        /**
         * ConstraintSet_barrierAllowsGoneWidgets is 5622, which equals 5538 + 84 from the
         * ConstraintLayout_Layout field of the same suffix. It and barrierDirection and
         * chainUseRtl keep that offset of 84.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5622;
        
        public static final int ConstraintSet_barrierDirection = 5623;
        
        public static final int ConstraintSet_chainUseRtl = 5624;
        
        /**
         * ConstraintSet_constraint_referenced_ids is 5625 while the ConstraintLayout_Layout field
         * of the same suffix is 5542, so the offset has dropped to 83. The drop comes from
         * ConstraintLayout_Layout_constraintSet, which has no counterpart in this run.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 5625;
        
        public static final int ConstraintSet_layout_constrainedHeight = 5626;
        
        public static final int ConstraintSet_layout_constrainedWidth = 5627;
        
        /**
         * The ConstraintSet creator fields follow the ConstraintLayout_Layout ones at the same
         * offset of 83: Baseline creator is 5545 + 83 = 5628 here and Top creator is 5574 + 83 =
         * 5657.
         */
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
        
        /**
         * ConstraintSet_layout_constraintGuide_percent is 5641, which is 5558 + 83. Checking one
         * field against its ConstraintLayout_Layout twin this way is a quick test that neither run
         * has had a name inserted, since any insertion shifts the offset.
         */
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
        
        /**
         * ConstraintSet_layout_editor_absoluteX holds 5667, which is 5584 + 83, and its Y partner
         * holds 5668.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 5667;
        
        public static final int ConstraintSet_layout_editor_absoluteY = 5668;
        
        public static final int ConstraintSet_layout_goneMarginBottom = 5669;
        
        public static final int ConstraintSet_layout_goneMarginEnd = 5670;
        
        public static final int ConstraintSet_layout_goneMarginLeft = 5671;
        
        public static final int ConstraintSet_layout_goneMarginRight = 5672;
        
        public static final int ConstraintSet_layout_goneMarginStart = 5673;
        
        /**
         * ConstraintSet_layout_goneMarginTop closes the run at 5674, and 5674 - 5595 + 1 = 80. The
         * CoordinatorLayout fields continue at 5675.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 5674;
        
        
        /**
         * CoordinatorLayout_keylines (5675) and CoordinatorLayout_statusBarBackground (5676) come
         * before the seven CoordinatorLayout_Layout fields, which hold 5677 to 5683. The shorter
         * prefix is again numbered first.
         */
        public static final int CoordinatorLayout_keylines = 5675;
        
        public static final int CoordinatorLayout_statusBarBackground = 5676;
        
        /**
         * CoordinatorLayout_Layout_android_layout_gravity holds 5677. Its android_ field sorts
         * first within the run because a comes before l, which puts it ahead of layout_anchor at
         * 5678.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5677;
        
        public static final int CoordinatorLayout_Layout_layout_anchor = 5678;
        
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5679;
        
        /**
         * CoordinatorLayout_Layout_layout_behavior is 5680; the other layout_ fields around it are
         * anchor 5678, anchorGravity 5679, dodgeInsetEdges 5681, insetEdge 5682 and keyline 5683.
         */
        public static final int CoordinatorLayout_Layout_layout_behavior = 5680;
        
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5681;
        
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5682;
        
        public static final int CoordinatorLayout_Layout_layout_keyline = 5683;
        
        /**
         * CountDownTextView has two fields, duration at 5684 and title at 5685. Like every member
         * here, duration is an identifier number, not a length of time.
         */
        public static final int CountDownTextView_duration = 5684;
        
        public static final int CountDownTextView_title = 5685;
        
        /**
         * DesignTheme_bottomSheetDialogTheme (5686) and DesignTheme_bottomSheetStyle (5687) have
         * twins in MaterialComponentsTheme at 5875 and 5876. The two pairs do not share values, so
         * code must name the prefix it means.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5686;
        
        public static final int DesignTheme_bottomSheetStyle = 5687;
        
        /**
         * DialogFragmentNavigator_android_name is 5688, FragmentNavigator_android_name is 5745 and
         * NavArgument_android_name is 5963. Three prefixes share the suffix, and each has its own
         * number.
         */
        public static final int DialogFragmentNavigator_android_name = 5688;
        
        /**
         * DrawerArrowToggle runs 5689 to 5699, eleven constants from arrowHeadLength to
         * topBottomBarArrowSize. Its size fields, such as barSize at 5692, are identifiers and not
         * measurements.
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
        
        /**
         * DrawerArrowToggle_topBottomBarArrowSize closes its run at 5699, and 5699 - 5689 + 1 =
         * 11. ExtendedFloatingActionButton starts on the next field at 5700.
         */
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 5699;
        
        /**
         * ExtendedFloatingActionButton runs 5700 to 5704, five constants, followed by two
         * _Behavior_Layout fields at 5705 and 5706. The elevation suffix here (5700) has twins in
         * FloatingActionButton at 5710, MaterialButton at 5830, NavigationView at 5975 and
         * SnackbarLayout at 6101.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5700;
        
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5701;
        
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5702;
        
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5703;
        
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5704;
        
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 5705 and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5723. The long names differ
         * only in their first word, so a reference with the wrong first word still compiles and
         * yields the other component's number.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5705;
        
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5706;
        
        /**
         * FloatingActionButton runs 5707 to 5722, sixteen constants, with one _Behavior_Layout
         * field after it at 5723. backgroundTint here is 5707, while MaterialButton_backgroundTint
         * is 5827 and ViewBackgroundHelper_backgroundTint is 6362.
         */
        public static final int FloatingActionButton_backgroundTint = 5707;
        
        public static final int FloatingActionButton_backgroundTintMode = 5708;
        
        public static final int FloatingActionButton_borderWidth = 5709;
        
        public static final int FloatingActionButton_elevation = 5710;
        
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5711;
        
        public static final int FloatingActionButton_fabCustomSize = 5712;
        
        public static final int FloatingActionButton_fabSize = 5713;
        
        /**
         * FloatingActionButton_hideMotionSpec is 5714 and FloatingActionButton_showMotionSpec is
         * 5721, seven apart because the hoveredFocusedTranslationZ, maxImageSize,
         * pressedTranslationZ, rippleColor, shapeAppearance and shapeAppearanceOverlay names sort
         * between them.
         */
        public static final int FloatingActionButton_hideMotionSpec = 5714;
        
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5715;
        
        public static final int FloatingActionButton_maxImageSize = 5716;
        
        public static final int FloatingActionButton_pressedTranslationZ = 5717;
        
        public static final int FloatingActionButton_rippleColor = 5718;
        
        public static final int FloatingActionButton_shapeAppearance = 5719;
        
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5720;
        
        public static final int FloatingActionButton_showMotionSpec = 5721;
        
        /**
         * FloatingActionButton_useCompatPadding closes the main run at 5722, and 5722 - 5707 + 1 =
         * 16. The behavior field after it takes 5723.
         */
        public static final int FloatingActionButton_useCompatPadding = 5722;
        
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5723;
        
        /**
         * FlowLayout_itemSpacing holds 5724 and FlowLayout_lineSpacing, declared after the section
         * marker, holds 5725. The marker only groups the source text; the numbering runs across it
         * unbroken.
         */
        public static final int FlowLayout_itemSpacing = 5724;

    // ---- from R2.2.java ----

        public static final int FlowLayout_lineSpacing = 5725;
        /**
         * FontFamily runs 5726 to 5731, six fontProvider fields, and FontFamilyFont follows at
         * 5732. FontFamily is numbered first because the shorter prefix is a leading part of the
         * longer one.
         */
        public static final int FontFamily_fontProviderAuthority = 5726;
        public static final int FontFamily_fontProviderCerts = 5727;
        public static final int FontFamily_fontProviderFetchStrategy = 5728;
        public static final int FontFamily_fontProviderFetchTimeout = 5729;
        public static final int FontFamily_fontProviderPackage = 5730;
        public static final int FontFamily_fontProviderQuery = 5731;
        /**
         * FontFamilyFont has five android_ fields at 5732 to 5736 and five plain fields at 5737 to
         * 5741, with the same attribute parts in the same order. Each plain field is therefore its
         * android_ partner plus 5, for example android_fontWeight 5735 and fontWeight 5740.
         */
        public static final int FontFamilyFont_android_font = 5732;
        public static final int FontFamilyFont_android_fontStyle = 5733;
        public static final int FontFamilyFont_android_fontVariationSettings = 5734;
        public static final int FontFamilyFont_android_fontWeight = 5735;
        public static final int FontFamilyFont_android_ttcIndex = 5736;
        /**
         * FontFamilyFont_font is 5737 = 5732 + 5, the plain twin of FontFamilyFont_android_font.
         * The pair is easy to confuse because both names end in font, and choosing the wrong one
         * compiles without complaint.
         */
        public static final int FontFamilyFont_font = 5737;
        public static final int FontFamilyFont_fontStyle = 5738;
        public static final int FontFamilyFont_fontVariationSettings = 5739;
        public static final int FontFamilyFont_fontWeight = 5740;
        public static final int FontFamilyFont_ttcIndex = 5741;
        /**
         * ForegroundLinearLayout holds three constants, 5742 to 5744: android_foreground,
         * android_foregroundGravity and foregroundInsidePadding. The android_ names come first
         * since a sorts before f.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5742;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5743;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5744;
        /**
         * FragmentNavigator_android_name is a one-field prefix at 5745, between
         * ForegroundLinearLayout at 5744 and GradientColor at 5746.
         */
        public static final int FragmentNavigator_android_name = 5745;
        /**
         * GradientColor runs 5746 to 5757, twelve android_ fields from centerColor to type, and
         * GradientColorItem adds two at 5758 and 5759. GradientColorItem_android_color (5758) is a
         * different constant from ColorStateListItem_android_color (5507).
         */
        public static final int GradientColor_android_centerColor = 5746;
        public static final int GradientColor_android_centerX = 5747;
        public static final int GradientColor_android_centerY = 5748;
        public static final int GradientColor_android_endColor = 5749;
        public static final int GradientColor_android_endX = 5750;
        public static final int GradientColor_android_endY = 5751;
        public static final int GradientColor_android_gradientRadius = 5752;
        public static final int GradientColor_android_startColor = 5753;
        public static final int GradientColor_android_startX = 5754;
        public static final int GradientColor_android_startY = 5755;
        public static final int GradientColor_android_tileMode = 5756;
        public static final int GradientColor_android_type = 5757;
        public static final int GradientColorItem_android_color = 5758;
        public static final int GradientColorItem_android_offset = 5759;
        /**
         * LinearConstraintLayout_android_orientation holds 5760. The android_orientation suffix
         * appears six times with six values: ConstraintLayout_Layout 5537, ConstraintSet 5610,
         * this field 5760, LinearLayoutCompat 5764, RecyclerView 6012 and ViewPager2 6364.
         */
        public static final int LinearConstraintLayout_android_orientation = 5760;
        /**
         * The four LinearLayoutCompat_Layout fields are declared first but hold 5770 to 5773,
         * above the nine LinearLayoutCompat fields declared after them at 5761 to 5769. Java ties
         * no value to declaration order, so reading these values by position gives wrong numbers.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5770;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5771;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5772;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5773;
        /**
         * LinearLayoutCompat_android_baselineAligned is 5761, one past LinearConstraintLayout's
         * 5760, so the numbering skips over the four _Layout fields declared just above and comes
         * back to them only after LinearLayoutCompat_showDividers at 5769.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5761;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5762;
        public static final int LinearLayoutCompat_android_gravity = 5763;
        public static final int LinearLayoutCompat_android_orientation = 5764;
        public static final int LinearLayoutCompat_android_weightSum = 5765;
        public static final int LinearLayoutCompat_divider = 5766;
        public static final int LinearLayoutCompat_dividerPadding = 5767;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5768;
        /**
         * LinearLayoutCompat_showDividers is the last of the nine plain fields at 5769, and the
         * next number, 5770, belongs to LinearLayoutCompat_Layout_android_layout_gravity declared
         * earlier.
         */
        public static final int LinearLayoutCompat_showDividers = 5769;
        /**
         * ListPopupWindow holds 5774 and 5775, continuing from the highest
         * LinearLayoutCompat_Layout value, 5773, rather than from the field declared just above
         * it.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5774;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5775;
        /**
         * LoopView runs 5776 to 5812, thirty-seven constants. Six plain fields at 5776 to 5781
         * come first, then twenty-eight fields whose names start npv_ at 5782 to 5809, then
         * textSize, topBottomTextColor and view_gravity at 5810 to 5812.
         */
        public static final int LoopView_canLoop = 5776;
        public static final int LoopView_centerTextColor = 5777;
        public static final int LoopView_drawItemCount = 5778;
        public static final int LoopView_initPosition = 5779;
        public static final int LoopView_lineColor = 5780;
        public static final int LoopView_lineSpacingMultiplier = 5781;
        /**
         * LoopView_npv_AlternativeHint starts the npv_ block at 5782. The upper-case letter after
         * npv_ sorts before every lower-case letter, which is why this block comes ahead of
         * LoopView_textSize despite starting with n.
         */
        public static final int LoopView_npv_AlternativeHint = 5782;
        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 5783;
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 5784;
        public static final int LoopView_npv_DividerColor = 5785;
        public static final int LoopView_npv_DividerHeight = 5786;
        public static final int LoopView_npv_DividerMarginLeft = 5787;
        public static final int LoopView_npv_DividerMarginRight = 5788;
        public static final int LoopView_npv_EmptyItemHint = 5789;
        public static final int LoopView_npv_HintText = 5790;
        public static final int LoopView_npv_ItemPaddingHorizontal = 5791;
        public static final int LoopView_npv_ItemPaddingVertical = 5792;
        public static final int LoopView_npv_MarginEndOfHint = 5793;
        public static final int LoopView_npv_MarginStartOfHint = 5794;
        /**
         * LoopView_npv_MaxValue holds 5795 and LoopView_npv_MinValue holds 5796, so the Max field
         * has the smaller number. Nothing in a name's meaning carries over to its value, which
         * only follows the listed order.
         */
        public static final int LoopView_npv_MaxValue = 5795;
        public static final int LoopView_npv_MinValue = 5796;
        public static final int LoopView_npv_RespondChangeInMainThread = 5797;
        public static final int LoopView_npv_RespondChangeOnDetached = 5798;
        public static final int LoopView_npv_ShowCount = 5799;
        public static final int LoopView_npv_ShowDivider = 5800;
        public static final int LoopView_npv_TextArray = 5801;
        public static final int LoopView_npv_TextColorHint = 5802;
        public static final int LoopView_npv_TextColorNormal = 5803;
        public static final int LoopView_npv_TextColorSelected = 5804;
        public static final int LoopView_npv_TextEllipsize = 5805;
        public static final int LoopView_npv_TextSizeHint = 5806;
        public static final int LoopView_npv_TextSizeNormal = 5807;
        public static final int LoopView_npv_TextSizeSelected = 5808;
        public static final int LoopView_npv_WrapSelectorWheel = 5809;
        /**
         * LoopView_textSize (5810) is a separate constant from LoopView_npv_TextSizeNormal (5807),
         * npv_TextSizeSelected (5808) and npv_TextSizeHint (5806). The npv_ block closes at
         * npv_WrapSelectorWheel 5809, and 5809 - 5782 + 1 = 28.
         */
        public static final int LoopView_textSize = 5810;
        public static final int LoopView_topBottomTextColor = 5811;
        public static final int LoopView_view_gravity = 5812;
        /**
         * MaterialAlertDialog holds four backgroundInset fields at 5813 to 5816, and
         * MaterialAlertDialogTheme follows with five at 5817 to 5821. The shorter prefix is again
         * numbered first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5813;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5814;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5815;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5816;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5817;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5818;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5819;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5820;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5821;
        /**
         * MaterialButton runs 5822 to 5841, twenty constants. Five android_ fields come first at
         * 5822 to 5826: android_checkable and four insets.
         */
        public static final int MaterialButton_android_checkable = 5822;
        public static final int MaterialButton_android_insetBottom = 5823;
        public static final int MaterialButton_android_insetLeft = 5824;
        public static final int MaterialButton_android_insetRight = 5825;
        public static final int MaterialButton_android_insetTop = 5826;
        public static final int MaterialButton_backgroundTint = 5827;
        public static final int MaterialButton_backgroundTintMode = 5828;
        /**
         * MaterialButton_cornerRadius is 5829. The icon fields that follow, icon through
         * iconTintMode, fill 5831 to 5836, and iconTint here is distinct from MenuItem_iconTint at
         * 5939.
         */
        public static final int MaterialButton_cornerRadius = 5829;
        public static final int MaterialButton_elevation = 5830;
        public static final int MaterialButton_icon = 5831;
        public static final int MaterialButton_iconGravity = 5832;
        public static final int MaterialButton_iconPadding = 5833;
        public static final int MaterialButton_iconSize = 5834;
        public static final int MaterialButton_iconTint = 5835;
        public static final int MaterialButton_iconTintMode = 5836;
        public static final int MaterialButton_rippleColor = 5837;
        public static final int MaterialButton_shapeAppearance = 5838;
        public static final int MaterialButton_shapeAppearanceOverlay = 5839;
        public static final int MaterialButton_strokeColor = 5840;
        public static final int MaterialButton_strokeWidth = 5841;
        /**
         * MaterialButtonToggleGroup has checkedButton at 5842 and singleSelection at 5843. It is
         * numbered right after MaterialButton_strokeWidth at 5841, because MaterialButton is a
         * leading part of the longer prefix.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5842;
        public static final int MaterialButtonToggleGroup_singleSelection = 5843;
        /**
         * MaterialCalendar runs 5844 to 5852, nine constants, and MaterialCalendarItem follows
         * with ten at 5853 to 5862. The day and year style fields sort by name, so
         * yearSelectedStyle 5850 comes before yearStyle 5851.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5844;
        public static final int MaterialCalendar_dayInvalidStyle = 5845;
        public static final int MaterialCalendar_daySelectedStyle = 5846;
        public static final int MaterialCalendar_dayStyle = 5847;
        public static final int MaterialCalendar_dayTodayStyle = 5848;
        public static final int MaterialCalendar_rangeFillColor = 5849;
        public static final int MaterialCalendar_yearSelectedStyle = 5850;
        public static final int MaterialCalendar_yearStyle = 5851;
        public static final int MaterialCalendar_yearTodayStyle = 5852;
        /**
         * MaterialCalendarItem has four android_inset fields at 5853 to 5856 in the order Bottom,
         * Left, Right, Top. MaterialButton holds the same four insets at 5823 to 5826, thirty
         * lower.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5853;
        public static final int MaterialCalendarItem_android_insetLeft = 5854;
        public static final int MaterialCalendarItem_android_insetRight = 5855;
        public static final int MaterialCalendarItem_android_insetTop = 5856;
        public static final int MaterialCalendarItem_itemFillColor = 5857;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5858;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5859;
        public static final int MaterialCalendarItem_itemStrokeColor = 5860;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5861;
        public static final int MaterialCalendarItem_itemTextColor = 5862;
        /**
         * MaterialCardView runs 5863 to 5872, ten constants. Its android_checkable (5863) is
         * separate from MaterialButton_android_checkable (5822) and MenuItem_android_checkable
         * (5926).
         */
        public static final int MaterialCardView_android_checkable = 5863;
        public static final int MaterialCardView_cardForegroundColor = 5864;
        public static final int MaterialCardView_checkedIcon = 5865;
        public static final int MaterialCardView_checkedIconTint = 5866;
        public static final int MaterialCardView_rippleColor = 5867;
        public static final int MaterialCardView_shapeAppearance = 5868;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5869;
        /**
         * MaterialCardView_state_dragged is 5870, and
         * PopupWindowBackgroundState_state_above_anchor is 5998. The underscore after state is
         * part of each name and must be kept when referring to them.
         */
        public static final int MaterialCardView_state_dragged = 5870;
        public static final int MaterialCardView_strokeColor = 5871;
        public static final int MaterialCardView_strokeWidth = 5872;
        /**
         * MaterialCheckBox holds buttonTint at 5873 and useMaterialThemeColors at 5874. The
         * useMaterialThemeColors suffix recurs as MaterialRadioButton at 5907 and SwitchMaterial
         * at 6144.
         */
        public static final int MaterialCheckBox_buttonTint = 5873;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5874;
        /**
         * MaterialComponentsTheme runs 5875 to 5906, thirty-two constants. Its colorPrimary at
         * 5882 differs from Theme_colorPrimary at 6278, and its colorAccent at 5880 from
         * Theme_colorAccent at 6273.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5875;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5876;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5877;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5878;
        public static final int MaterialComponentsTheme_chipStyle = 5879;
        public static final int MaterialComponentsTheme_colorAccent = 5880;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5881;
        public static final int MaterialComponentsTheme_colorPrimary = 5882;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5883;
        public static final int MaterialComponentsTheme_colorSecondary = 5884;
        public static final int MaterialComponentsTheme_editTextStyle = 5885;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5886;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5887;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5888;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5889;
        public static final int MaterialComponentsTheme_scrimBackground = 5890;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5891;
        public static final int MaterialComponentsTheme_tabStyle = 5892;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5893;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5894;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5895;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5896;
        /**
         * The six headline fields number in order: textAppearanceHeadlineN holds 5896 + N, so
         * Headline1 is 5897 and Headline4 is 5896 + 4 = 5900. The digit in each name only sets its
         * sort position; the value is not N.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5897;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5898;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5899;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5900;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5901;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5902;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5903;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5904;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5905;
        /**
         * MaterialComponentsTheme_textInputStyle closes the run at 5906, and 5906 - 5875 + 1 = 32.
         * MaterialRadioButton, MaterialShape, MaterialTextAppearance and MaterialTextView then
         * take 5907 to 5914.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 5906;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5907;
        /**
         * MaterialShape_shapeAppearance is 5908 and its overlay field is 5909. This pair gives the
         * same two attribute parts as six other prefixes, each pair at its own numbers.
         */
        public static final int MaterialShape_shapeAppearance = 5908;
        public static final int MaterialShape_shapeAppearanceOverlay = 5909;
        /**
         * MaterialTextAppearance holds android_lineHeight 5910 and lineHeight 5911;
         * MaterialTextView holds android_lineHeight 5912, android_textAppearance 5913 and
         * lineHeight 5914. The android_ field always comes first here because a sorts before l and
         * t.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5910;
        public static final int MaterialTextAppearance_lineHeight = 5911;
        public static final int MaterialTextView_android_lineHeight = 5912;
        public static final int MaterialTextView_android_textAppearance = 5913;
        public static final int MaterialTextView_lineHeight = 5914;
        /**
         * MenuGroup fields hold 5915 to 5920, but android_checkableBehavior (5915) is declared
         * fifth. In value order the suffixes follow character order: checkableBehavior, enabled,
         * id, menuCategory, orderInCategory, visible.
         */
        public static final int MenuGroup_android_enabled = 5916;
        public static final int MenuGroup_android_id = 5917;
        public static final int MenuGroup_android_menuCategory = 5918;
        public static final int MenuGroup_android_orderInCategory = 5919;
        /**
         * MenuGroup_android_checkableBehavior is the lowest MenuGroup value at 5915, even though
         * four MenuGroup fields are declared before it. Any table that lists MenuGroup constants
         * should be built from names, not from declaration position.
         */
        public static final int MenuGroup_android_checkableBehavior = 5915;
        public static final int MenuGroup_android_visible = 5920;
        /**
         * MenuItem runs 5921 to 5943 in a declaration order that jumps about: android_icon is 5929
         * while android_enabled, declared next, is 5928. By value the text after MenuItem_ is in
         * character order, from actionLayout at 5921 through alphabeticModifiers 5924 and the
         * android_ fields 5925 to 5937 to tooltipText 5943.
         */
        public static final int MenuItem_android_icon = 5929;
        public static final int MenuItem_android_enabled = 5928;
        public static final int MenuItem_android_id = 5930;
        public static final int MenuItem_android_menuCategory = 5931;
        public static final int MenuItem_android_orderInCategory = 5934;
        public static final int MenuItem_android_title = 5935;
        public static final int MenuItem_android_titleCondensed = 5936;
        public static final int MenuItem_android_alphabeticShortcut = 5925;
        public static final int MenuItem_android_numericShortcut = 5932;
        public static final int MenuItem_android_checkable = 5926;
        public static final int MenuItem_android_checked = 5927;
        public static final int MenuItem_android_visible = 5937;
        public static final int MenuItem_android_onClick = 5933;
        /**
         * MenuItem_actionLayout holds 5921, the lowest MenuItem value, although thirteen android_
         * fields are declared above it. actionLayout sorts first because c comes before l and n in
         * the second letter.
         */
        public static final int MenuItem_actionLayout = 5921;
        public static final int MenuItem_actionProviderClass = 5922;
        public static final int MenuItem_actionViewClass = 5923;
        public static final int MenuItem_alphabeticModifiers = 5924;
        /**
         * MenuItem_contentDescription is 5938, one past MenuItem_android_visible at 5937, since c
         * sorts after every name starting with a. The run ends at MenuItem_tooltipText, 5943, so
         * 5943 - 5921 + 1 = 23 MenuItem constants.
         */
        public static final int MenuItem_contentDescription = 5938;
        public static final int MenuItem_iconTint = 5939;
        public static final int MenuItem_iconTintMode = 5940;
        public static final int MenuItem_numericModifiers = 5941;
        public static final int MenuItem_showAsAction = 5942;
        public static final int MenuItem_tooltipText = 5943;
        /**
         * MenuView fields hold 5944 to 5952, declared out of value order:
         * android_windowAnimationStyle, declared first, is 5950, while android_headerBackground is
         * 5944. preserveIconSpacing at 5951 and subMenuArrow at 5952 come last.
         */
        public static final int MenuView_android_windowAnimationStyle = 5950;
        public static final int MenuView_android_itemBackground = 5946;
        public static final int MenuView_android_itemTextAppearance = 5948;
        public static final int MenuView_android_horizontalDivider = 5945;
        public static final int MenuView_android_verticalDivider = 5949;
        public static final int MenuView_android_headerBackground = 5944;
        public static final int MenuView_android_itemIconDisabledAlpha = 5947;
        public static final int MenuView_preserveIconSpacing = 5951;
        public static final int MenuView_subMenuArrow = 5952;
        /**
         * NavAction runs 5953 to 5961, nine constants; popUpTo (5960) and popUpToInclusive (5961)
         * are consecutive because the longer name extends the shorter one.
         */
        public static final int NavAction_android_id = 5953;
        public static final int NavAction_destination = 5954;
        public static final int NavAction_enterAnim = 5955;
        public static final int NavAction_exitAnim = 5956;
        public static final int NavAction_launchSingleTop = 5957;
        public static final int NavAction_popEnterAnim = 5958;
        public static final int NavAction_popExitAnim = 5959;
        public static final int NavAction_popUpTo = 5960;
        public static final int NavAction_popUpToInclusive = 5961;
        /**
         * NavArgument_android_name (5963) is declared before NavArgument_android_defaultValue
         * (5962), so declaration order is reversed from value order. argType and nullable follow
         * at 5964 and 5965.
         */
        public static final int NavArgument_android_name = 5963;
        public static final int NavArgument_android_defaultValue = 5962;
        public static final int NavArgument_argType = 5964;
        public static final int NavArgument_nullable = 5965;
        /**
         * NavDeepLink holds 5966 and 5967, and four one-field prefixes follow: NavGraphNavigator
         * 5968, NavHost 5969, NavHostFragment 5970 and NavInclude 5971.
         */
        public static final int NavDeepLink_android_autoVerify = 5966;
        public static final int NavDeepLink_uri = 5967;
        public static final int NavGraphNavigator_startDestination = 5968;
        public static final int NavHost_navGraph = 5969;
        public static final int NavHostFragment_defaultNavHost = 5970;
        public static final int NavInclude_graph = 5971;
        /**
         * NavigationView runs 5972 to 5992, twenty-one constants, the first three carrying
         * android_. NavigationView_itemBackground at 5977 is a separate constant from
         * MenuView_android_itemBackground at 5946.
         */
        public static final int NavigationView_android_background = 5972;
        public static final int NavigationView_android_fitsSystemWindows = 5973;
        public static final int NavigationView_android_maxWidth = 5974;
        public static final int NavigationView_elevation = 5975;
        public static final int NavigationView_headerLayout = 5976;
        public static final int NavigationView_itemBackground = 5977;
        public static final int NavigationView_itemHorizontalPadding = 5978;
        public static final int NavigationView_itemIconPadding = 5979;
        public static final int NavigationView_itemIconSize = 5980;
        public static final int NavigationView_itemIconTint = 5981;
        public static final int NavigationView_itemMaxLines = 5982;
        /**
         * The itemShape fields hold 5983 to 5989: appearance, overlay, fill color, then the
         * Bottom, End, Start and Top insets. Like the rest, these numbers are identifiers, not
         * sizes.
         */
        public static final int NavigationView_itemShapeAppearance = 5983;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5984;
        public static final int NavigationView_itemShapeFillColor = 5985;
        public static final int NavigationView_itemShapeInsetBottom = 5986;
        public static final int NavigationView_itemShapeInsetEnd = 5987;
        public static final int NavigationView_itemShapeInsetStart = 5988;
        public static final int NavigationView_itemShapeInsetTop = 5989;
        public static final int NavigationView_itemTextAppearance = 5990;
        public static final int NavigationView_itemTextColor = 5991;
        /**
         * NavigationView_menu is 5992 and Toolbar_menu is 6347 + ... no, Toolbar_menu is 6339; the
         * shared suffix gives no shared value. Navigator follows at 5993 because the two prefixes
         * split at the letter g versus i.
         */
        public static final int NavigationView_menu = 5992;
        public static final int Navigator_android_id = 5993;
        public static final int Navigator_android_label = 5994;
        /**
         * PopupWindow holds three constants at 5995 to 5997, and PopupWindowBackgroundState adds
         * one at 5998. PopupWindow_android_popupBackground at 5996 differs from
         * Spinner_android_popupBackground at 6110.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5995;
        public static final int PopupWindow_android_popupBackground = 5996;
        public static final int PopupWindow_overlapAnchor = 5997;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5998;
        /**
         * ProgressWheel runs 5999 to 6007, nine constants, crossing from four digits to 6000 at
         * barSpinCycleTime. Its circleRadius and fillRadius fields, at 6002 and 6003, are
         * identifiers rather than radii.
         */
        public static final int ProgressWheel_barColor = 5999;
        public static final int ProgressWheel_barSpinCycleTime = 6000;
        public static final int ProgressWheel_barWidth = 6001;
        public static final int ProgressWheel_circleRadius = 6002;
        public static final int ProgressWheel_fillRadius = 6003;
        public static final int ProgressWheel_progressIndeterminate = 6004;
        public static final int ProgressWheel_rimColor = 6005;
        public static final int ProgressWheel_rimWidth = 6006;
        public static final int ProgressWheel_spinSpeed = 6007;
        /**
         * RecycleListView holds 6008 and 6009 and is a different prefix from RecyclerView, which
         * follows at 6010; the two names differ by only the letter r, so a typo can compile
         * against the other.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6008;
        public static final int RecycleListView_paddingTopNoTitle = 6009;
        /**
         * RecyclerView's three android_ fields are declared in falling value order:
         * android_orientation 6012, android_descendantFocusability 6011, android_clipToPadding
         * 6010. By value they follow character order of the names.
         */
        public static final int RecyclerView_android_orientation = 6012;
        public static final int RecyclerView_android_descendantFocusability = 6011;
        public static final int RecyclerView_android_clipToPadding = 6010;
        /**
         * The five fastScroll fields hold 6013 to 6017, and the run ends at
         * RecyclerView_stackFromEnd 6021, giving 6021 - 6010 + 1 = 12 RecyclerView constants.
         */
        public static final int RecyclerView_fastScrollEnabled = 6013;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6014;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6015;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6016;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6017;
        public static final int RecyclerView_layoutManager = 6018;
        public static final int RecyclerView_reverseLayout = 6019;
        public static final int RecyclerView_spanCount = 6020;
        public static final int RecyclerView_stackFromEnd = 6021;
        /**
         * Rotate3dAnimation_fromDeg is 6022 and Rotate3dAnimation_toDeg is 6026. The 4 between
         * them only reflects the three names pivotX, pivotY and rollType sorted in between;
         * subtracting these constants gives no angle.
         */
        public static final int Rotate3dAnimation_fromDeg = 6022;
        public static final int Rotate3dAnimation_pivotX = 6023;
        public static final int Rotate3dAnimation_pivotY = 6024;
        public static final int Rotate3dAnimation_rollType = 6025;
        public static final int Rotate3dAnimation_toDeg = 6026;
        /**
         * ScrimInsetsFrameLayout_insetForeground holds 6027 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop holds 6028, two one-field prefixes
         * between Rotate3dAnimation and SearchView.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6027;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6028;
        /**
         * SearchView runs 6029 to 6045, seventeen constants, four of them android_.
         * SearchView_android_maxWidth (6032) is distinct from NavigationView_android_maxWidth
         * (5974), SnackbarLayout_android_maxWidth (6098) and
         * ConstraintLayout_Layout_android_maxWidth (5534).
         */
        public static final int SearchView_android_focusable = 6029;
        public static final int SearchView_android_imeOptions = 6030;
        public static final int SearchView_android_inputType = 6031;
        public static final int SearchView_android_maxWidth = 6032;
        /**
         * SearchView_closeIcon is 6033, and the icon fields that follow are commitIcon 6034,
         * goIcon 6036, searchHintIcon 6041, searchIcon 6042 and voiceIcon 6045; the gaps between
         * them hold the other SearchView names in character order.
         */
        public static final int SearchView_closeIcon = 6033;
        public static final int SearchView_commitIcon = 6034;
        public static final int SearchView_defaultQueryHint = 6035;
        public static final int SearchView_goIcon = 6036;
        public static final int SearchView_iconifiedByDefault = 6037;
        public static final int SearchView_layout = 6038;
        public static final int SearchView_queryBackground = 6039;
        public static final int SearchView_queryHint = 6040;
        public static final int SearchView_searchHintIcon = 6041;
        public static final int SearchView_searchIcon = 6042;
        public static final int SearchView_submitBackground = 6043;
        public static final int SearchView_suggestionRowLayout = 6044;
        public static final int SearchView_voiceIcon = 6045;
        /**
         * ShapeAppearance runs 6046 to 6055: cornerFamily and its four corners at 6046 to 6050,
         * then cornerSize and its four corners at 6051 to 6055. So each cornerSize field is its
         * cornerFamily twin plus 5, for example TopLeft at 6049 and 6054.
         */
        public static final int ShapeAppearance_cornerFamily = 6046;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6047;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6048;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6049;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6050;
        public static final int ShapeAppearance_cornerSize = 6051;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6052;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6053;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6054;
        public static final int ShapeAppearance_cornerSizeTopRight = 6055;
        /**
         * SmartRefreshLayout values 6056 to 6069 are declared in this section, then the two
         * _Layout fields at 6093 and 6094, and the values 6070 to 6092 only after the section
         * marker below. The split is in the source text only; each field keeps its own literal.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6056;
        public static final int SmartRefreshLayout_android_clipToPadding = 6057;
        public static final int SmartRefreshLayout_srlAccentColor = 6058;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6059;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6060;
        public static final int SmartRefreshLayout_srlDragRate = 6061;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6062;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6063;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6064;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6065;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6066;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6067;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6068;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6069;
        /**
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor holds 6093 and is declared before
         * the fields holding 6070 to 6092. Inserting a SmartRefreshLayout field means checking
         * both sections, since the next free value is not near the last one declared here.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6093;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6094;

    // ---- from R2.3.java ----

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6070;
        /**
         * SmartRefreshLayout_srlEnableNestedScrolling is 6071, one past
         * srlEnableLoadMoreWhenContentNotFull at 6070, which itself follows srlEnableLoadMore at
         * 6069 from the earlier section. These fields are written without spaces around the equals
         * sign, which Java accepts just the same.
         */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=6071;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6072;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6073;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6074;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=6075;
        public static final int SmartRefreshLayout_srlEnableRefresh=6076;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6077;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6078;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=6079;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=6080;
        /**
         * The Footer fields srlFooterHeight through srlFooterTriggerRate hold 6081 to 6085 and the
         * Header ones 6086 to 6090, so each Header field is its Footer twin plus 5, for example
         * srlFooterMaxDragRate 6083 and srlHeaderMaxDragRate 6088.
         */
        public static final int SmartRefreshLayout_srlFooterHeight=6081;
        public static final int SmartRefreshLayout_srlFooterInsetStart=6082;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=6083;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=6084;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=6085;
        public static final int SmartRefreshLayout_srlHeaderHeight=6086;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=6087;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6088;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=6089;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=6090;
        public static final int SmartRefreshLayout_srlPrimaryColor=6091;
        /**
         * SmartRefreshLayout_srlReboundDuration ends the plain run at 6092, and 6092 - 6056 + 1 =
         * 37 fields, with the two _Layout fields at 6093 and 6094 after it. The Snackbar fields
         * take 6095 and 6096.
         */
        public static final int SmartRefreshLayout_srlReboundDuration=6092;
        /**
         * SnackbarLayout fields, holding 6097 to 6102, are declared before Snackbar fields holding
         * 6095 and 6096. By value Snackbar comes first because the shorter prefix is a leading
         * part of the longer one.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=6097;
        public static final int SnackbarLayout_android_maxWidth=6098;
        public static final int SnackbarLayout_animationMode=6099;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=6100;
        public static final int SnackbarLayout_elevation=6101;
        public static final int SnackbarLayout_maxActionInlineWidth=6102;
        public static final int Snackbar_snackbarButtonStyle=6095;
        public static final int Snackbar_snackbarStyle=6096;
        /**
         * Spinner runs 6103 to 6116, fourteen constants, nine of them android_.
         * Spinner_android_prompt (6111) and Spinner_prompt (6115) are separate fields, and
         * Spinner_popupTheme (6114) differs from Toolbar_popupTheme (6342).
         */
        public static final int Spinner_android_background=6103;
        public static final int Spinner_android_dropDownHorizontalOffset=6104;
        public static final int Spinner_android_dropDownSelector=6105;
        public static final int Spinner_android_dropDownVerticalOffset=6106;
        public static final int Spinner_android_dropDownWidth=6107;
        public static final int Spinner_android_entries=6108;
        public static final int Spinner_android_gravity=6109;
        public static final int Spinner_android_popupBackground=6110;
        public static final int Spinner_android_prompt=6111;
        public static final int Spinner_disableChildrenWhenDisabled=6112;
        public static final int Spinner_popupPromptView=6113;
        public static final int Spinner_popupTheme=6114;
        public static final int Spinner_prompt=6115;
        public static final int Spinner_spinnerMode=6116;
        /**
         * StateListDrawableItem_android_drawable holds 6123 but is declared before the six
         * StateListDrawable fields at 6117 to 6122. As with other split prefixes, the shorter name
         * takes the lower numbers.
         */
        public static final int StateListDrawableItem_android_drawable=6123;
        public static final int StateListDrawable_android_constantSize=6117;
        public static final int StateListDrawable_android_dither=6118;
        public static final int StateListDrawable_android_enterFadeDuration=6119;
        public static final int StateListDrawable_android_exitFadeDuration=6120;
        public static final int StateListDrawable_android_variablePadding=6121;
        public static final int StateListDrawable_android_visible=6122;
        /**
         * SubsamplingScaleImageView runs 6124 to 6129, six constants. Its src field at 6127 has no
         * android_ part and is not the same constant as any android_src elsewhere.
         */
        public static final int SubsamplingScaleImageView_assetName=6124;
        public static final int SubsamplingScaleImageView_panEnabled=6125;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=6126;
        public static final int SubsamplingScaleImageView_src=6127;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=6128;
        public static final int SubsamplingScaleImageView_zoomEnabled=6129;
        /**
         * SwitchCompat runs 6130 to 6143, fourteen constants; android_textOff and android_textOn
         * at 6130 and 6131 sort by name, so Off is lower than On.
         */
        public static final int SwitchCompat_android_textOff=6130;
        public static final int SwitchCompat_android_textOn=6131;
        public static final int SwitchCompat_android_thumb=6132;
        public static final int SwitchCompat_showText=6133;
        public static final int SwitchCompat_splitTrack=6134;
        public static final int SwitchCompat_switchMinWidth=6135;
        public static final int SwitchCompat_switchPadding=6136;
        public static final int SwitchCompat_switchTextAppearance=6137;
        public static final int SwitchCompat_thumbTextPadding=6138;
        /**
         * SwitchCompat_thumbTint (6139) and thumbTintMode (6140) pair up like trackTint (6142) and
         * trackTintMode (6143); in each pair the longer name is one higher because it extends the
         * shorter one.
         */
        public static final int SwitchCompat_thumbTint=6139;
        public static final int SwitchCompat_thumbTintMode=6140;
        public static final int SwitchCompat_track=6141;
        public static final int SwitchCompat_trackTint=6142;
        public static final int SwitchCompat_trackTintMode=6143;
        /**
         * SwitchMaterial_useMaterialThemeColors is a one-field prefix at 6144. TabItem's three
         * android_ fields follow at 6145 to 6147.
         */
        public static final int SwitchMaterial_useMaterialThemeColors=6144;
        public static final int TabItem_android_icon=6145;
        public static final int TabItem_android_layout=6146;
        public static final int TabItem_android_text=6147;
        /**
         * TabLayout runs 6148 to 6172, twenty-five constants, every name starting with tab.
         * TabLayout_tabRippleColor (6168) is separate from the other rippleColor fields, whose
         * suffix differs as well.
         */
        public static final int TabLayout_tabBackground=6148;
        public static final int TabLayout_tabContentStart=6149;
        public static final int TabLayout_tabGravity=6150;
        public static final int TabLayout_tabIconTint=6151;
        public static final int TabLayout_tabIconTintMode=6152;
        public static final int TabLayout_tabIndicator=6153;
        public static final int TabLayout_tabIndicatorAnimationDuration=6154;
        public static final int TabLayout_tabIndicatorColor=6155;
        public static final int TabLayout_tabIndicatorFullWidth=6156;
        public static final int TabLayout_tabIndicatorGravity=6157;
        public static final int TabLayout_tabIndicatorHeight=6158;
        public static final int TabLayout_tabInlineLabel=6159;
        public static final int TabLayout_tabMaxWidth=6160;
        public static final int TabLayout_tabMinWidth=6161;
        public static final int TabLayout_tabMode=6162;
        /**
         * TabLayout_tabPadding is 6163 and its four sided fields hold 6164 to 6167 in the order
         * Bottom, End, Start, Top, the same order used for the inset fields elsewhere.
         */
        public static final int TabLayout_tabPadding=6163;
        public static final int TabLayout_tabPaddingBottom=6164;
        public static final int TabLayout_tabPaddingEnd=6165;
        public static final int TabLayout_tabPaddingStart=6166;
        public static final int TabLayout_tabPaddingTop=6167;
        public static final int TabLayout_tabRippleColor=6168;
        public static final int TabLayout_tabSelectedTextColor=6169;
        public static final int TabLayout_tabTextAppearance=6170;
        public static final int TabLayout_tabTextColor=6171;
        public static final int TabLayout_tabUnboundedRipple=6172;
        /**
         * TextAppearance runs 6173 to 6188, sixteen constants. Its twelve android_ fields come
         * first, so TextAppearance_android_fontFamily at 6173 and TextAppearance_fontFamily at
         * 6185 are twelve apart.
         */
        public static final int TextAppearance_android_fontFamily=6173;
        public static final int TextAppearance_android_shadowColor=6174;
        public static final int TextAppearance_android_shadowDx=6175;
        public static final int TextAppearance_android_shadowDy=6176;
        public static final int TextAppearance_android_shadowRadius=6177;
        public static final int TextAppearance_android_textColor=6178;
        public static final int TextAppearance_android_textColorHint=6179;
        public static final int TextAppearance_android_textColorLink=6180;
        public static final int TextAppearance_android_textFontWeight=6181;
        public static final int TextAppearance_android_textSize=6182;
        public static final int TextAppearance_android_textStyle=6183;
        public static final int TextAppearance_android_typeface=6184;
        public static final int TextAppearance_fontFamily=6185;
        public static final int TextAppearance_fontVariationSettings=6186;
        public static final int TextAppearance_textAllCaps=6187;
        public static final int TextAppearance_textLocale=6188;
        /**
         * TextInputLayout runs 6189 to 6238, fifty constants, with only android_hint and
         * android_textColorHint carrying android_. TextInputLayout_android_textColorHint (6190) is
         * separate from TextAppearance_android_textColorHint (6179).
         */
        public static final int TextInputLayout_android_hint=6189;
        public static final int TextInputLayout_android_textColorHint=6190;
        public static final int TextInputLayout_boxBackgroundColor=6191;
        public static final int TextInputLayout_boxBackgroundMode=6192;
        public static final int TextInputLayout_boxCollapsedPaddingTop=6193;
        /**
         * The four boxCornerRadius fields hold 6194 to 6197 in the order BottomEnd, BottomStart,
         * TopEnd, TopStart, which is character order rather than a clockwise walk.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=6194;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=6195;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=6196;
        public static final int TextInputLayout_boxCornerRadiusTopStart=6197;
        public static final int TextInputLayout_boxStrokeColor=6198;
        public static final int TextInputLayout_boxStrokeWidth=6199;
        public static final int TextInputLayout_boxStrokeWidthFocused=6200;
        public static final int TextInputLayout_counterEnabled=6201;
        public static final int TextInputLayout_counterMaxLength=6202;
        public static final int TextInputLayout_counterOverflowTextAppearance=6203;
        public static final int TextInputLayout_counterOverflowTextColor=6204;
        public static final int TextInputLayout_counterTextAppearance=6205;
        public static final int TextInputLayout_counterTextColor=6206;
        /**
         * TextInputLayout_endIconCheckable is 6207 and startIconCheckable is 6234, 27 apart. The
         * endIcon group has six fields and the startIcon group five, with no Mode field, so the
         * gap shrinks to 26 by the tint fields: endIconTint 6211 and startIconTint 6237.
         */
        public static final int TextInputLayout_endIconCheckable=6207;
        public static final int TextInputLayout_endIconContentDescription=6208;
        public static final int TextInputLayout_endIconDrawable=6209;
        public static final int TextInputLayout_endIconMode=6210;
        public static final int TextInputLayout_endIconTint=6211;
        public static final int TextInputLayout_endIconTintMode=6212;
        public static final int TextInputLayout_errorEnabled=6213;
        public static final int TextInputLayout_errorIconDrawable=6214;
        public static final int TextInputLayout_errorIconTint=6215;
        public static final int TextInputLayout_errorIconTintMode=6216;
        public static final int TextInputLayout_errorTextAppearance=6217;
        public static final int TextInputLayout_errorTextColor=6218;
        public static final int TextInputLayout_helperText=6219;
        public static final int TextInputLayout_helperTextEnabled=6220;
        public static final int TextInputLayout_helperTextTextAppearance=6221;
        public static final int TextInputLayout_helperTextTextColor=6222;
        public static final int TextInputLayout_hintAnimationEnabled=6223;
        public static final int TextInputLayout_hintEnabled=6224;
        public static final int TextInputLayout_hintTextAppearance=6225;
        public static final int TextInputLayout_hintTextColor=6226;
        /**
         * The passwordToggle fields hold 6227 to 6231, between hintTextColor at 6226 and
         * shapeAppearance at 6232.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=6227;
        public static final int TextInputLayout_passwordToggleDrawable=6228;
        public static final int TextInputLayout_passwordToggleEnabled=6229;
        public static final int TextInputLayout_passwordToggleTint=6230;
        public static final int TextInputLayout_passwordToggleTintMode=6231;
        public static final int TextInputLayout_shapeAppearance=6232;
        public static final int TextInputLayout_shapeAppearanceOverlay=6233;
        /**
         * TextInputLayout_startIconCheckable opens the startIcon group at 6234, and
         * TextInputLayout_startIconTintMode closes the run at 6238; 6238 - 6189 + 1 = 50.
         */
        public static final int TextInputLayout_startIconCheckable=6234;
        public static final int TextInputLayout_startIconContentDescription=6235;
        public static final int TextInputLayout_startIconDrawable=6236;
        public static final int TextInputLayout_startIconTint=6237;
        public static final int TextInputLayout_startIconTintMode=6238;
        /**
         * ThemeEnforcement fields hold 6322 to 6324 but are declared before the Theme fields
         * holding 6239 to 6321. Theme is numbered first because it is a leading part of
         * ThemeEnforcement.
         */
        public static final int ThemeEnforcement_android_textAppearance=6322;
        public static final int ThemeEnforcement_enforceMaterialTheme=6323;
        public static final int ThemeEnforcement_enforceTextAppearance=6324;
        /**
         * Theme runs 6239 to 6321, eighty-three constants, the largest run in styleable.
         * Theme_actionBarDivider here is 6239, while attr.actionBarDivider in the attr class is
         * 75; the same name in two nested classes gives two unrelated values.
         */
        public static final int Theme_actionBarDivider=6239;
        public static final int Theme_actionBarItemBackground=6240;
        public static final int Theme_actionBarPopupTheme=6241;
        public static final int Theme_actionBarSize=6242;
        public static final int Theme_actionBarSplitStyle=6243;
        public static final int Theme_actionBarStyle=6244;
        public static final int Theme_actionBarTabBarStyle=6245;
        public static final int Theme_actionBarTabStyle=6246;
        public static final int Theme_actionBarTabTextStyle=6247;
        public static final int Theme_actionBarTheme=6248;
        public static final int Theme_actionBarWidgetTheme=6249;
        public static final int Theme_actionButtonStyle=6250;
        public static final int Theme_actionDropDownStyle=6251;
        public static final int Theme_actionMenuTextAppearance=6252;
        public static final int Theme_actionMenuTextColor=6253;
        /**
         * The actionMode fields hold 6254 to 6266, thirteen constants from actionModeBackground to
         * actionModeWebSearchDrawable.
         */
        public static final int Theme_actionModeBackground=6254;
        public static final int Theme_actionModeCloseButtonStyle=6255;
        public static final int Theme_actionModeCloseDrawable=6256;
        public static final int Theme_actionModeCopyDrawable=6257;
        public static final int Theme_actionModeCutDrawable=6258;
        public static final int Theme_actionModeFindDrawable=6259;
        public static final int Theme_actionModePasteDrawable=6260;
        public static final int Theme_actionModePopupWindowStyle=6261;
        public static final int Theme_actionModeSelectAllDrawable=6262;
        public static final int Theme_actionModeShareDrawable=6263;
        public static final int Theme_actionModeSplitBackground=6264;
        public static final int Theme_actionModeStyle=6265;
        public static final int Theme_actionModeWebSearchDrawable=6266;
        public static final int Theme_actionOverflowButtonStyle=6267;
        public static final int Theme_actionOverflowMenuStyle=6268;
        public static final int Theme_activityChooserViewStyle=6269;
        /**
         * Theme_android_windowIsFloating at 6270 is the only android_ field in the Theme run. It
         * sits between activityChooserViewStyle at 6269 and buttonBarButtonStyle at 6271 because
         * android sorts after activity and before button.
         */
        public static final int Theme_android_windowIsFloating=6270;
        public static final int Theme_buttonBarButtonStyle=6271;
        public static final int Theme_buttonBarStyle=6272;
        /**
         * Theme_colorAccent is 6273 and MaterialComponentsTheme_colorAccent is 5880, 393 apart.
         * color.colorAccent in the color class is 1066, a third value under the same attribute
         * part.
         */
        public static final int Theme_colorAccent=6273;
        public static final int Theme_colorButtonNormal=6274;
        public static final int Theme_colorControlActivated=6275;
        public static final int Theme_colorControlHighlight=6276;
        public static final int Theme_colorControlNormal=6277;
        public static final int Theme_colorPrimary=6278;
        public static final int Theme_colorPrimaryDark=6279;
        public static final int Theme_colorSwitchThumbNormal=6280;
        public static final int Theme_dividerHorizontal=6281;
        public static final int Theme_dividerVertical=6282;
        public static final int Theme_dropDownListViewStyle=6283;
        public static final int Theme_dropdownListPreferredItemHeight=6284;
        public static final int Theme_editTextBackground=6285;
        public static final int Theme_editTextColor=6286;
        public static final int Theme_homeAsUpIndicator=6287;
        public static final int Theme_listChoiceBackgroundIndicator=6288;
        public static final int Theme_listPopupWindowStyle=6289;
        /**
         * listPreferredItemHeight, listPreferredItemHeightLarge and listPreferredItemHeightSmall
         * hold 6290, 6291 and 6292. The base name is lowest because the longer names extend it.
         */
        public static final int Theme_listPreferredItemHeight=6290;
        public static final int Theme_listPreferredItemHeightLarge=6291;
        public static final int Theme_listPreferredItemHeightSmall=6292;
        public static final int Theme_listPreferredItemPaddingLeft=6293;
        public static final int Theme_listPreferredItemPaddingRight=6294;
        public static final int Theme_panelBackground=6295;
        public static final int Theme_panelMenuListTheme=6296;
        public static final int Theme_panelMenuListWidth=6297;
        public static final int Theme_popupMenuStyle=6298;
        public static final int Theme_popupWindowStyle=6299;
        public static final int Theme_searchViewStyle=6300;
        public static final int Theme_selectableItemBackground=6301;
        public static final int Theme_selectableItemBackgroundBorderless=6302;
        public static final int Theme_spinnerDropDownItemStyle=6303;
        public static final int Theme_spinnerStyle=6304;
        public static final int Theme_switchStyle=6305;
        public static final int Theme_textAppearanceLargePopupMenu=6306;
        public static final int Theme_textAppearanceListItem=6307;
        public static final int Theme_textAppearanceListItemSmall=6308;
        public static final int Theme_textAppearanceSearchResultSubtitle=6309;
        public static final int Theme_textAppearanceSearchResultTitle=6310;
        public static final int Theme_textAppearanceSmallPopupMenu=6311;
        public static final int Theme_textColorSearchUrl=6312;
        public static final int Theme_toolbarNavigationButtonStyle=6313;
        public static final int Theme_toolbarStyle=6314;
        public static final int Theme_windowActionBar=6315;
        public static final int Theme_windowActionBarOverlay=6316;
        public static final int Theme_windowActionModeOverlay=6317;
        public static final int Theme_windowFixedHeightMajor=6318;
        public static final int Theme_windowFixedHeightMinor=6319;
        public static final int Theme_windowFixedWidthMajor=6320;
        /**
         * Theme_windowFixedWidthMinor closes the Theme run at 6321, and 6321 - 6239 + 1 = 83.
         * ThemeEnforcement's values, declared earlier, come next at 6322 to 6324.
         */
        public static final int Theme_windowFixedWidthMinor=6321;
        /**
         * Toolbar starts at 6325, one past ThemeEnforcement_enforceTextAppearance at 6324, not one
         * past the Theme field declared just above. Its run ends at Toolbar_titleTextColor 6355,
         * giving thirty-one constants.
         */
        public static final int Toolbar_android_gravity=6325;
        public static final int Toolbar_android_minHeight=6326;
        public static final int Toolbar_buttonGravity=6327;
        public static final int Toolbar_collapseContentDescription=6328;
        public static final int Toolbar_collapseIcon=6329;
        /**
         * The six contentInset fields hold 6330 to 6335: End, EndWithActions, Left, Right, Start
         * and StartWithNavigation, each longer name placed right after the one it extends.
         */
        public static final int Toolbar_contentInsetEnd=6330;
        public static final int Toolbar_contentInsetEndWithActions=6331;
        public static final int Toolbar_contentInsetLeft=6332;
        public static final int Toolbar_contentInsetRight=6333;
        public static final int Toolbar_contentInsetStart=6334;
        public static final int Toolbar_contentInsetStartWithNavigation=6335;
        public static final int Toolbar_logo=6336;
        public static final int Toolbar_logoDescription=6337;
        public static final int Toolbar_maxButtonHeight=6338;
        public static final int Toolbar_menu=6339;
        public static final int Toolbar_navigationContentDescription=6340;
        public static final int Toolbar_navigationIcon=6341;
        public static final int Toolbar_popupTheme=6342;
        public static final int Toolbar_subtitle=6343;
        public static final int Toolbar_subtitleTextAppearance=6344;
        public static final int Toolbar_subtitleTextColor=6345;
        public static final int Toolbar_theme=6346;
        public static final int Toolbar_title=6347;
        /**
         * Toolbar_titleMargin is 6348 and Toolbar_titleMargins is 6353. The names differ by one
         * letter, and the four sided fields sit between them at 6349 to 6352, so a missing s
         * compiles and yields a number five lower.
         */
        public static final int Toolbar_titleMargin=6348;
        public static final int Toolbar_titleMarginBottom=6349;
        public static final int Toolbar_titleMarginEnd=6350;
        public static final int Toolbar_titleMarginStart=6351;
        public static final int Toolbar_titleMarginTop=6352;
        public static final int Toolbar_titleMargins=6353;
        public static final int Toolbar_titleTextAppearance=6354;
        public static final int Toolbar_titleTextColor=6355;
        /**
         * View holds five constants at 6356 to 6360. View_android_theme (6357) and View_theme
         * (6360) are separate fields, as are View_paddingEnd and View_paddingStart at 6358 and
         * 6359.
         */
        public static final int View_android_focusable=6356;
        public static final int View_android_theme=6357;
        public static final int View_paddingEnd=6358;
        public static final int View_paddingStart=6359;
        public static final int View_theme=6360;
        /**
         * ViewBackgroundHelper holds 6361 to 6363, and ViewPager2 and ViewStubCompat follow at
         * 6364 and 6365 to 6367. The digit in ViewPager2 sorts before the S of ViewStubCompat.
         */
        public static final int ViewBackgroundHelper_android_background=6361;
        public static final int ViewBackgroundHelper_backgroundTint=6362;
        public static final int ViewBackgroundHelper_backgroundTintMode=6363;
        public static final int ViewPager2_android_orientation=6364;
        public static final int ViewStubCompat_android_id=6365;
        public static final int ViewStubCompat_android_inflatedId=6366;
        public static final int ViewStubCompat_android_layout=6367;
        /**
         * The ucrop_ prefixes start with a lower-case letter and so come after every upper-case
         * prefix; ucrop_AspectRatioTextView holds 6368 to 6370. The names must be written with
         * their leading lower-case letters as declared.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=6368;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=6369;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=6370;
        /**
         * ucrop_UCropView runs 6371 to 6383, thirteen constants, and its last field is the highest
         * styleable value. Across the class that gives 6383 - 5406 + 1 = 978 values from first to
         * last.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=6371;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=6372;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=6373;
        public static final int ucrop_UCropView_ucrop_dimmed_color=6374;
        public static final int ucrop_UCropView_ucrop_frame_color=6375;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=6376;
        public static final int ucrop_UCropView_ucrop_grid_color=6377;
        public static final int ucrop_UCropView_ucrop_grid_column_count=6378;
        public static final int ucrop_UCropView_ucrop_grid_row_count=6379;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=6380;
        public static final int ucrop_UCropView_ucrop_show_frame=6381;
        public static final int ucrop_UCropView_ucrop_show_grid=6382;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=6383;
  }

  /**
   * Style constants run from 4311 to 4630, three hundred and twenty of them. The first forty-one
   * are written in decimal and the rest in hexadecimal; both forms are plain int literals, and
   * 0x1100 is 4352, so the hexadecimal part continues the decimal numbers with no break.
   */
  public static final class style {
    // ---- from R2.3.java ----

        public static final int ActionSheetDialogAnimation=4311;
        /**
         * ActionSheetDialogStyle is 4312, one past ActionSheetDialogAnimation at 4311. The decimal
         * style fields climb by one down to Base_TextAppearance_AppCompat_Large at 4351.
         */
        public static final int ActionSheetDialogStyle=4312;
        public static final int ActivityAnimTheme=4313;
        public static final int ActivityTranslucent=4314;
        /**
         * AlertDialog_AppCompat (4315) and Base_AlertDialog_AppCompat (4329) differ only by the
         * Base_ part of the name. Both compile as references, so the wrong one yields a number
         * fourteen away without error.
         */
        public static final int AlertDialog_AppCompat=4315;
        public static final int AlertDialog_AppCompat_Light=4316;
        public static final int AnimBottom=4317;
        public static final int AnimFade=4318;
        public static final int AnimationPicker=4319;
        public static final int Animation_AppCompat_Dialog=4320;
        public static final int Animation_AppCompat_DropDownUp=4321;
        public static final int Animation_AppCompat_Tooltip=4322;
        public static final int Animation_Design_BottomSheetDialog=4323;
        public static final int Animation_MaterialComponents_BottomSheetDialog=4324;
        /**
         * AppTheme is 4325 while BaseAppTheme is 4327 and CommonAppTheme is 0x11cb, which is 4352
         * + 203 = 4555. Each theme name maps to its own number.
         */
        public static final int AppTheme=4325;
        public static final int BaseAnimFade=4326;
        public static final int BaseAppTheme=4327;
        public static final int BaseAppTheme_Title=4328;
        public static final int Base_AlertDialog_AppCompat=4329;
        public static final int Base_AlertDialog_AppCompat_Light=4330;
        public static final int Base_Animation_AppCompat_Dialog=4331;
        public static final int Base_Animation_AppCompat_DropDownUp=4332;
        public static final int Base_Animation_AppCompat_Tooltip=4333;
        public static final int Base_CardView=4334;
        public static final int Base_DialogWindowTitleBackground_AppCompat=4335;
        public static final int Base_DialogWindowTitle_AppCompat=4336;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4337;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4338;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4339;
        /**
         * Base_TextAppearance_AppCompat holds 4340, and its named variants continue from Body1 at
         * 4341 to Large at 4351, then into the hexadecimal fields starting at Large_Inverse, 4352.
         */
        public static final int Base_TextAppearance_AppCompat=4340;
        public static final int Base_TextAppearance_AppCompat_Body1=4341;
        public static final int Base_TextAppearance_AppCompat_Body2=4342;
        public static final int Base_TextAppearance_AppCompat_Button=4343;
        public static final int Base_TextAppearance_AppCompat_Caption=4344;
        public static final int Base_TextAppearance_AppCompat_Display1=4345;
        public static final int Base_TextAppearance_AppCompat_Display2=4346;
        public static final int Base_TextAppearance_AppCompat_Display3=4347;
        public static final int Base_TextAppearance_AppCompat_Display4=4348;
        public static final int Base_TextAppearance_AppCompat_Headline=4349;
        public static final int Base_TextAppearance_AppCompat_Inverse=4350;
        /**
         * Base_TextAppearance_AppCompat_Large closes the decimal part at 4351. The next field,
         * Base_TextAppearance_AppCompat_Large_Inverse, is written 0x1100, which is 4096 + 256 =
         * 4352, exactly one more.
         */
        public static final int Base_TextAppearance_AppCompat_Large=4351;

    // ---- from R2.4.java ----

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1100;
        /**
         * In hexadecimal each field is one more than the one before it: 0x1101 is 4353. A value
         * read from a debugger in decimal can be matched here by subtracting 4352 and writing the
         * rest in hexadecimal after 0x11.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1101;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1102;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1103;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1104;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1105;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1106;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1107;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1108;
        public static final int Base_TextAppearance_AppCompat_Small = 0x1109;
        /**
         * 0x110a uses the digit a for ten, so Base_TextAppearance_AppCompat_Small_Inverse is 4352
         * + 10 = 4362, one past Base_TextAppearance_AppCompat_Small at 0x1109, which is 4361.
         */
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x110a;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x110b;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x110c;
        public static final int Base_TextAppearance_AppCompat_Title = 0x110d;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x110e;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x110f;
        /**
         * 0x110f is 4367 and the next field, 0x1110, is 4368; the carry from f to 10 in the last
         * two digits is still a step of one.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1110;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1111;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1112;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1113;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1114;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1115;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1116;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1117;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1118;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1119;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x111a;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x111b;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x111c;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x111d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x111e;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x111f;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1120;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1121;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x1122;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1123;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1124;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1125;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1126;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1127;
        /**
         * Base_ThemeOverlay_AppCompat is 0x1128 = 4352 + 40 = 4392, and the overlay fields run to
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 0x1131, 4401.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x1128;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1129;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x112a;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x112b;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x112c;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x112d;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x112e;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x112f;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1130;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1131;
        /**
         * Base_Theme_AppCompat is 0x1132 = 4352 + 50 = 4402. It comes after the ThemeOverlay
         * fields because the letter O sorts before the underscore character in these names.
         */
        public static final int Base_Theme_AppCompat = 0x1132;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x1133;
        public static final int Base_Theme_AppCompat_Dialog = 0x1134;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1135;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1136;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1137;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1138;
        public static final int Base_Theme_AppCompat_Light = 0x1139;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x113a;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x113b;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x113c;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x113d;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x113e;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x113f;
        /**
         * Base_Theme_MaterialComponents is 0x1140 = 4352 + 64 = 4416. Its Bridge, CompactMenu,
         * Dialog and Light variants continue to 0x1152, which is 4434.
         */
        public static final int Base_Theme_MaterialComponents = 0x1140;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1141;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1142;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1143;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1144;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1145;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1146;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1147;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1148;
        public static final int Base_Theme_MaterialComponents_Light = 0x1149;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x114a;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x114b;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x114c;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x114d;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x114e;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x114f;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1150;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1151;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1152;
        /**
         * The Base_V fields start at 0x1153, which is 4435. The number after V in each name is
         * part of the identifier and has no bearing on the field's value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1153;
        public static final int Base_V11_Theme_AppCompat = 0x1154;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1155;
        public static final int Base_V11_Theme_AppCompat_Light = 0x1156;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1157;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1158;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1159;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x115a;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x115b;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x115c;
        public static final int Base_V14_Theme_AppCompat = 0x115d;
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x115e;
        public static final int Base_V14_Theme_AppCompat_Light = 0x115f;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x1160;
        public static final int Base_V14_Theme_MaterialComponents = 0x1161;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1162;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1163;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1164;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1165;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1166;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1167;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1168;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1169;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x116a;
        public static final int Base_V21_Theme_AppCompat = 0x116b;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x116c;
        public static final int Base_V21_Theme_AppCompat_Light = 0x116d;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x116e;
        public static final int Base_V22_Theme_AppCompat = 0x116f;
        public static final int Base_V22_Theme_AppCompat_Light = 0x1170;
        public static final int Base_V23_Theme_AppCompat = 0x1171;
        public static final int Base_V23_Theme_AppCompat_Light = 0x1172;
        public static final int Base_V26_Theme_AppCompat = 0x1173;
        public static final int Base_V26_Theme_AppCompat_Light = 0x1174;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1175;
        public static final int Base_V28_Theme_AppCompat = 0x1176;
        public static final int Base_V28_Theme_AppCompat_Light = 0x1177;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1178;
        public static final int Base_V7_Theme_AppCompat = 0x1179;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x117a;
        public static final int Base_V7_Theme_AppCompat_Light = 0x117b;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x117c;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x117d;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x117e;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x117f;
        /**
         * Base_Widget_AppCompat_ActionBar is 0x1180 = 4352 + 128 = 4480, the first of the
         * Base_Widget_AppCompat fields that continue to 0x11bc, 4540.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x1180;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1181;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1182;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1183;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1184;
        public static final int Base_Widget_AppCompat_ActionButton = 0x1185;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1186;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1187;
        public static final int Base_Widget_AppCompat_ActionMode = 0x1188;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1189;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x118a;
        public static final int Base_Widget_AppCompat_Button = 0x118b;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x118c;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x118d;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x118e;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x118f;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1190;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1191;
        public static final int Base_Widget_AppCompat_Button_Small = 0x1192;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1193;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1194;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1195;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1196;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1197;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1198;
        public static final int Base_Widget_AppCompat_EditText = 0x1199;
        public static final int Base_Widget_AppCompat_ImageButton = 0x119a;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x119b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x119c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x119d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x119e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x119f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x11a0;
        public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 0x11a1;
        public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 0x11a2;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x11a3;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x11a4;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x11a5;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x11a6;
        public static final int Base_Widget_AppCompat_ListView = 0x11a7;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x11a8;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x11a9;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x11aa;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x11ab;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x11ac;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x11ad;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x11ae;
        public static final int Base_Widget_AppCompat_RatingBar = 0x11af;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x11b0;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x11b1;
        public static final int Base_Widget_AppCompat_SearchView = 0x11b2;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x11b3;
        public static final int Base_Widget_AppCompat_SeekBar = 0x11b4;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x11b5;
        public static final int Base_Widget_AppCompat_Spinner = 0x11b6;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x11b7;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x11b8;
        public static final int Base_Widget_AppCompat_TextView = 0x11b9;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x11ba;
        public static final int Base_Widget_AppCompat_Toolbar = 0x11bb;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x11bc;
        public static final int Base_Widget_Design_TabLayout = 0x11bd;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x11be;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x11bf;
        public static final int Base_Widget_MaterialComponents_Chip = 0x11c0;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x11c1;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x11c2;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x11c3;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x11c4;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x11c5;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x11c6;
        public static final int Base_Widget_MaterialComponents_TextView = 0x11c7;
        /**
         * CardView is 0x11c8 = 4352 + 200 = 4552, with CardView_Dark at 4553 and CardView_Light at
         * 4554. Base_CardView is the separate decimal field at 4334.
         */
        public static final int CardView = 0x11c8;
        public static final int CardView_Dark = 0x11c9;
        public static final int CardView_Light = 0x11ca;
        public static final int CommonAppTheme = 0x11cb;
        public static final int CommonAppThemeTitle = 0x11cc;
        public static final int CrashTheme = 0x11cd;
        public static final int DetailContent = 0x11ce;
        public static final int DetailTitle = 0x11cf;
        public static final int DialogWindowStyle = 0x11d0;
        public static final int Dialog_Audio_StyleAnim = 0x11d1;
        public static final int Dialog_NoTitle = 0x11d2;
        public static final int EmptyTheme = 0x11d3;
        public static final int MaterialAlertDialog_MaterialComponents = 0x11d4;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x11d5;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x11d6;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x11d7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x11d8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x11d9;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x11da;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x11db;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x11dc;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x11dd;
        /**
         * Platform_AppCompat is 0x11de = 4352 + 222 = 4574, and the Platform_ fields run to
         * Platform_Widget_AppCompat_Spinner at 0x11f1, 4593.
         */
        public static final int Platform_AppCompat = 0x11de;
        public static final int Platform_AppCompat_Dialog = 0x11df;
        public static final int Platform_AppCompat_Light = 0x11e0;
        public static final int Platform_AppCompat_Light_Dialog = 0x11e1;
        public static final int Platform_MaterialComponents = 0x11e2;
        public static final int Platform_MaterialComponents_Dialog = 0x11e3;
        public static final int Platform_MaterialComponents_Light = 0x11e4;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x11e5;
        public static final int Platform_ThemeOverlay_AppCompat = 0x11e6;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x11e7;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x11e8;
        public static final int Platform_V11_AppCompat = 0x11e9;
        public static final int Platform_V11_AppCompat_Light = 0x11ea;
        public static final int Platform_V14_AppCompat = 0x11eb;
        public static final int Platform_V14_AppCompat_Light = 0x11ec;
        public static final int Platform_V21_AppCompat = 0x11ed;
        public static final int Platform_V21_AppCompat_Light = 0x11ee;
        public static final int Platform_V25_AppCompat = 0x11ef;
        public static final int Platform_V25_AppCompat_Light = 0x11f0;
        public static final int Platform_Widget_AppCompat_Spinner = 0x11f1;
        public static final int ProgressDialog = 0x11f2;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x11f3;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x11f4;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode = 0x11f5;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x11f6;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x11f7;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x11f8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x11f9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x11fa;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x11fb;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x11fc;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x11fd;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x11fe;
        /**
         * RtlOverlay_Widget_AppCompat_Search_DropDown is 0x11ff = 4607 and the next field is
         * 0x1200 = 4608. The change in the third hexadecimal digit is only the carry, still a step
         * of one.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x11ff;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1200;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1201;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1202;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1203;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1204;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1205;
        /**
         * ShapeAppearanceOverlay is 0x1206 = 4614. The ShapeAppearanceOverlay fields are numbered
         * before the two ShapeAppearance_MaterialComponents fields because O sorts before the
         * underscore.
         */
        public static final int ShapeAppearanceOverlay = 0x1206;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1207;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1208;
        public static final int ShapeAppearanceOverlay_Cut = 0x1209;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x120a;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x120b;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x120c;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x120d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x120e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x120f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1210;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1211;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1212;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1213;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1214;
        public static final int ShapeAppearance_MaterialComponents = 0x1215;
        /**
         * ShapeAppearance_MaterialComponents_LargeComponent closes the style class at 0x1216 =
         * 4352 + 278 = 4630, and 4630 - 4311 + 1 = 320 style constants.
         */
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1216;
  }

  /**
   * Dimension constants run from 1415 to 1503, eighty-nine of them, one more per field. The values
   * are identifiers, so a name such as abc_switch_padding holds 1478, not a size.
   */
  public static final class dimen {
    // ---- from R2.5.java ----

    public static final int abc_action_bar_content_inset_material=1415;

    /**
     * abc_action_bar_content_inset_with_nav is 1416, one past
     * abc_action_bar_content_inset_material at 1415. The dimen numbers continue straight on from
     * the highest color value, 1414.
     */
    public static final int abc_action_bar_content_inset_with_nav=1416;

    public static final int abc_action_bar_default_height_material=1417;

    public static final int abc_action_bar_default_padding_end_material=1418;

    public static final int abc_action_bar_default_padding_material=1419;

    public static final int abc_action_bar_default_padding_start_material=1420;

    public static final int abc_action_bar_elevation_material=1421;

    public static final int abc_action_bar_icon_vertical_padding_material=1422;

    public static final int abc_action_bar_overflow_padding_end_material=1423;

    public static final int abc_action_bar_overflow_padding_start_material=1424;

    public static final int abc_action_bar_progress_bar_size=1425;

    public static final int abc_action_bar_stacked_max_height=1426;

    public static final int abc_action_bar_stacked_tab_max_width=1427;

    public static final int abc_action_bar_subtitle_bottom_margin_material=1428;

    public static final int abc_action_bar_subtitle_top_margin_material=1429;

    public static final int abc_action_button_min_height_material=1430;

    public static final int abc_action_button_min_width_material=1431;

    public static final int abc_action_button_min_width_overflow_material=1432;

    /**
     * abc_alert_dialog_button_bar_height is 1433 and abc_alert_dialog_button_dimen is 1434. Both
     * sort after the abc_action_ names because l comes after c in the fourth letter of the second
     * word.
     */
    public static final int abc_alert_dialog_button_bar_height=1433;

    public static final int abc_alert_dialog_button_dimen=1434;

    public static final int abc_button_inset_horizontal_material=1435;

    public static final int abc_button_inset_vertical_material=1436;

    public static final int abc_button_padding_horizontal_material=1437;

    public static final int abc_button_padding_vertical_material=1438;

    public static final int abc_cascading_menus_min_smallest_width=1439;

    public static final int abc_config_prefDialogWidth=1440;

    public static final int abc_control_corner_material=1441;

    public static final int abc_control_inset_material=1442;

    public static final int abc_control_padding_material=1443;

    public static final int abc_dialog_corner_radius_material=1444;

    /**
     * The four abc_dialog_fixed fields hold 1445 to 1448 in the order height_major, height_minor,
     * width_major, width_minor, and the two abc_dialog_min_width fields follow later at 1452 and
     * 1453.
     */
    public static final int abc_dialog_fixed_height_major=1445;

    public static final int abc_dialog_fixed_height_minor=1446;

    public static final int abc_dialog_fixed_width_major=1447;

    public static final int abc_dialog_fixed_width_minor=1448;

    public static final int abc_dialog_list_padding_bottom_no_buttons=1449;

    public static final int abc_dialog_list_padding_top_no_title=1450;

    public static final int abc_dialog_list_padding_vertical_material=1451;

    public static final int abc_dialog_min_width_major=1452;

    public static final int abc_dialog_min_width_minor=1453;

    public static final int abc_dialog_padding_material=1454;

    public static final int abc_dialog_padding_top_material=1455;

    public static final int abc_dialog_title_divider_material=1456;

    /**
     * abc_disabled_alpha_material_dark (1457) and abc_disabled_alpha_material_light (1458) form a
     * dark and light pair with the darker name first, since d sorts before l.
     */
    public static final int abc_disabled_alpha_material_dark=1457;

    public static final int abc_disabled_alpha_material_light=1458;

    public static final int abc_dropdownitem_icon_width=1459;

    public static final int abc_dropdownitem_text_padding_left=1460;

    public static final int abc_dropdownitem_text_padding_right=1461;

    public static final int abc_edit_text_inset_bottom_material=1462;

    public static final int abc_edit_text_inset_horizontal_material=1463;

    public static final int abc_edit_text_inset_top_material=1464;

    public static final int abc_floating_window_z=1465;

    public static final int abc_list_item_height_large_material=1466;

    public static final int abc_list_item_height_material=1467;

    public static final int abc_list_item_height_small_material=1468;

    public static final int abc_list_item_padding_horizontal_material=1469;

    public static final int abc_panel_menu_list_width=1470;

    public static final int abc_progress_bar_height_material=1471;

    public static final int abc_search_view_preferred_height=1472;

    public static final int abc_search_view_preferred_width=1473;

    public static final int abc_search_view_text_min_width=1474;

    public static final int abc_seekbar_track_background_height_material=1475;

    public static final int abc_seekbar_track_progress_height_material=1476;

    public static final int abc_select_dialog_padding_start_material=1477;

    public static final int abc_switch_padding=1478;

    /**
     * The abc_text_size fields run 1479 to 1496, eighteen constants. body_1 and body_2 hold 1479
     * and 1480, and the display fields follow the rule display_N = 1482 + N, so display_1 is 1483
     * and display_4 is 1486.
     */
    public static final int abc_text_size_body_1_material=1479;

    public static final int abc_text_size_body_2_material=1480;

    public static final int abc_text_size_button_material=1481;

    public static final int abc_text_size_caption_material=1482;

    public static final int abc_text_size_display_1_material=1483;

    public static final int abc_text_size_display_2_material=1484;

    public static final int abc_text_size_display_3_material=1485;

    public static final int abc_text_size_display_4_material=1486;

    public static final int abc_text_size_headline_material=1487;

    public static final int abc_text_size_large_material=1488;

    public static final int abc_text_size_medium_material=1489;

    public static final int abc_text_size_menu_header_material=1490;

    public static final int abc_text_size_menu_material=1491;

    public static final int abc_text_size_small_material=1492;

    public static final int abc_text_size_subhead_material=1493;

    public static final int abc_text_size_subtitle_material_toolbar=1494;

    public static final int abc_text_size_title_material=1495;

    public static final int abc_text_size_title_material_toolbar=1496;

    /**
     * action_bar_size holds 1497, a separate constant from abc_action_bar_default_height_material
     * at 1417; names without the abc_ start sort after all abc_ names.
     */
    public static final int action_bar_size=1497;

    public static final int activity_horizontal_margin=1498;

    public static final int activity_vertical_margin=1499;

    public static final int alert_width=1500;

    public static final int appcompat_dialog_background_inset=1501;

    /**
     * base_16 holds 1502; the digits in the name do not carry over into the value.
     */
    public static final int base_16=1502;

    /**
     * base_back_height closes the dimen class at 1503, and 1503 - 1415 + 1 = 89 constants.
     */
    public static final int base_back_height=1503;
  }

  /**
   * Drawable constants run from 2332 to 2649, three hundred and eighteen of them, one more per
   * field. Several names also occur in other nested classes with different values, for example
   * ui_item_bg is 2632 here and 1408 in color.
   */
  public static final class drawable {
    // ---- from R2.5.java ----

    public static final int abc_ab_share_pack_holo_dark=2332;

    public static final int abc_ab_share_pack_holo_light=2333;

    public static final int abc_ab_share_pack_mtrl_alpha=2334;

    public static final int abc_action_bar_item_background_material=2335;

    public static final int abc_btn_borderless_material=2336;

    /**
     * abc_btn_check_material is 2337 and abc_btn_check_material_anim is 2338; each longer name
     * comes right after the one it extends, as with the radio pair at 2343 and 2344.
     */
    public static final int abc_btn_check_material=2337;

    public static final int abc_btn_check_material_anim=2338;

    public static final int abc_btn_check_to_on_mtrl_000=2339;

    public static final int abc_btn_check_to_on_mtrl_015=2340;

    public static final int abc_btn_colored_material=2341;

    public static final int abc_btn_default_mtrl_shape=2342;

    public static final int abc_btn_radio_material=2343;

    public static final int abc_btn_radio_material_anim=2344;

    public static final int abc_btn_radio_to_on_mtrl_000=2345;

    public static final int abc_btn_radio_to_on_mtrl_015=2346;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2347;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2348;

    public static final int abc_btn_switch_to_on_mtrl_00001=2349;

    public static final int abc_btn_switch_to_on_mtrl_00012=2350;

    public static final int abc_cab_background_internal_bg=2351;

    public static final int abc_cab_background_top_material=2352;

    public static final int abc_cab_background_top_mtrl_alpha=2353;

    public static final int abc_control_background_material=2354;

    public static final int abc_dialog_material_background=2355;

    public static final int abc_dialog_material_background_dark=2356;

    public static final int abc_dialog_material_background_light=2357;

    public static final int abc_edit_text_material=2358;

    public static final int abc_ic_ab_back_material=2359;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2360;

    public static final int abc_ic_arrow_drop_right_black_24dp=2361;

    public static final int abc_ic_clear_material=2362;

    public static final int abc_ic_clear_mtrl_alpha=2363;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2364;

    public static final int abc_ic_go_search_api_material=2365;

    public static final int abc_ic_go_search_api_mtrl_alpha=2366;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2367;

    public static final int abc_ic_menu_cut_mtrl_alpha=2368;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2369;

    public static final int abc_ic_menu_overflow_material=2370;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2371;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2372;

    public static final int abc_ic_menu_share_mtrl_alpha=2373;

    public static final int abc_ic_search_api_material=2374;

    public static final int abc_ic_search_api_mtrl_alpha=2375;

    /**
     * The abc_ic_star fields hold 2376 to 2381: black at 16dp, 36dp and 48dp, then half_black at
     * the same three. The number in each name has no bearing on the value.
     */
    public static final int abc_ic_star_black_16dp=2376;

    public static final int abc_ic_star_black_36dp=2377;

    public static final int abc_ic_star_black_48dp=2378;

    public static final int abc_ic_star_half_black_16dp=2379;

    public static final int abc_ic_star_half_black_36dp=2380;

    public static final int abc_ic_star_half_black_48dp=2381;

    public static final int abc_ic_voice_search_api_material=2382;

    public static final int abc_ic_voice_search_api_mtrl_alpha=2383;

    /**
     * The holo list fields hold 2384 to 2397, and each dark name sorts before its light twin, for
     * example abc_list_selector_holo_dark 2396 and abc_list_selector_holo_light 2397.
     */
    public static final int abc_item_background_holo_dark=2384;

    public static final int abc_item_background_holo_light=2385;

    public static final int abc_list_divider_material=2386;

    public static final int abc_list_divider_mtrl_alpha=2387;

    public static final int abc_list_focused_holo=2388;

    public static final int abc_list_longpressed_holo=2389;

    public static final int abc_list_pressed_holo_dark=2390;

    public static final int abc_list_pressed_holo_light=2391;

    public static final int abc_list_selector_background_transition_holo_dark=2392;

    public static final int abc_list_selector_background_transition_holo_light=2393;

    public static final int abc_list_selector_disabled_holo_dark=2394;

    public static final int abc_list_selector_disabled_holo_light=2395;

    public static final int abc_list_selector_holo_dark=2396;

    public static final int abc_list_selector_holo_light=2397;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2398;

    public static final int abc_popup_background_mtrl_mult=2399;

    public static final int abc_ratingbar_full_material=2400;

    public static final int abc_ratingbar_indicator_material=2401;

    public static final int abc_ratingbar_material=2402;

    public static final int abc_ratingbar_small_material=2403;

    public static final int abc_scrubber_control_off_mtrl_alpha=2404;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2405;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2406;

    public static final int abc_scrubber_primary_mtrl_alpha=2407;

    public static final int abc_scrubber_track_mtrl_alpha=2408;

    public static final int abc_seekbar_thumb_material=2409;

    public static final int abc_seekbar_tick_mark_material=2410;

    public static final int abc_seekbar_track_material=2411;

    public static final int abc_spinner_mtrl_am_alpha=2412;

    public static final int abc_spinner_textfield_background_material=2413;

    public static final int abc_switch_thumb_material=2414;

    public static final int abc_switch_track_mtrl_alpha=2415;

    public static final int abc_tab_indicator_material=2416;

    public static final int abc_tab_indicator_mtrl_alpha=2417;

    public static final int abc_text_cursor_material=2418;

    public static final int abc_text_select_handle_left_mtrl_dark=2419;

    public static final int abc_text_select_handle_left_mtrl_light=2420;

    public static final int abc_text_select_handle_middle_mtrl_dark=2421;

    public static final int abc_text_select_handle_middle_mtrl_light=2422;

    public static final int abc_text_select_handle_right_mtrl_dark=2423;

    public static final int abc_text_select_handle_right_mtrl_light=2424;

    public static final int abc_textfield_activated_mtrl_alpha=2425;

    public static final int abc_textfield_default_mtrl_alpha=2426;

    public static final int abc_textfield_search_activated_mtrl_alpha=2427;

    public static final int abc_textfield_search_default_mtrl_alpha=2428;

    public static final int abc_textfield_search_material=2429;

    public static final int abc_vector_test=2430;

    public static final int arrow_down=2431;

    public static final int arrow_up=2432;

    public static final int audio_placeholder=2433;

    public static final int avatar=2434;

    public static final int avd_hide_password=2435;

    public static final int avd_show_password=2436;

    public static final int background=2437;

    /**
     * The base_ drawables run 2438 to 2454 in character order, from base_banner_indicator_gray to
     * base_white_radius.
     */
    public static final int base_banner_indicator_gray=2438;

    public static final int base_banner_indicator_white=2439;

    public static final int base_black_background=2440;

    public static final int base_blue_line_bg=2441;

    public static final int base_button_bg=2442;

    public static final int base_button_stroke_bg=2443;

    public static final int base_empty=2444;

    public static final int base_error=2445;

    public static final int base_gray_line_bg=2446;

    public static final int base_gray_radius=2447;

    public static final int base_light_dark_bg=2448;

    public static final int base_point_bg=2449;

    public static final int base_shape_banner_bottom=2450;

    public static final int base_shape_banner_dots_selected=2451;

    public static final int base_shape_banner_dots_unselected=2452;

    public static final int base_timeout=2453;

    public static final int base_white_radius=2454;

    public static final int blue_button_background=2455;

    public static final int brvah_sample_footer_loading=2456;

    public static final int brvah_sample_footer_loading_progress=2457;

    /**
     * The btn_checkbox fields hold 2458 to 2461 and the btn_radio fields 2465 to 2468; each
     * _animation name sorts after the state name it starts with.
     */
    public static final int btn_checkbox_checked_mtrl=2458;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2459;

    public static final int btn_checkbox_unchecked_mtrl=2460;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2461;

    public static final int btn_left_bottom_selector=2462;

    public static final int btn_left_false=2463;

    public static final int btn_left_true=2464;

    public static final int btn_radio_off_mtrl=2465;

    public static final int btn_radio_off_to_on_mtrl_animation=2466;

    public static final int btn_radio_on_mtrl=2467;

    public static final int btn_radio_on_to_off_mtrl_animation=2468;

    public static final int btn_right_bottom_selector=2469;

    public static final int btn_right_false=2470;

    public static final int btn_right_true=2471;

    public static final int buybuybuy=2472;

    public static final int common_action_right=2473;

    public static final int common_collection=2474;

    public static final int common_share=2475;

    public static final int common_title_right_icon=2476;

    public static final int common_tools_iv_bg=2477;

    public static final int common_tools_iv_bg2=2478;

    public static final int def=2479;

    public static final int def_qq=2480;

    public static final int design_bottom_navigation_item_background=2481;

    public static final int design_fab_background=2482;

    public static final int design_ic_visibility=2483;

    public static final int design_ic_visibility_off=2484;

    public static final int design_password_eye=2485;

    public static final int design_snackbar_background=2486;

    public static final int dialog_background=2487;

    public static final int dialog_custom_bg=2488;

    public static final int dialog_shadow=2489;

    public static final int error_center_x=2490;

    public static final int error_circle=2491;

    public static final int gif_tag=2492;

    public static final int gray_button_background=2493;

    /**
     * The ic_ drawables run 2494 to 2517 in character order, from ic_back_arrow_24dp to
     * ic_video_play. ic_launcher is 2504, with ic_launcher_background and ic_launcher_foreground
     * at 2505 and 2506.
     */
    public static final int ic_back_arrow_24dp=2494;

    public static final int ic_calendar_black_24dp=2495;

    public static final int ic_camera=2496;

    public static final int ic_check=2497;

    public static final int ic_checked=2498;

    public static final int ic_clear_black_24dp=2499;

    public static final int ic_delete_photo=2500;

    public static final int ic_edit_black_24dp=2501;

    public static final int ic_keyboard_arrow_left_black_24dp=2502;

    public static final int ic_keyboard_arrow_right_black_24dp=2503;

    public static final int ic_launcher=2504;

    public static final int ic_launcher_background=2505;

    public static final int ic_launcher_foreground=2506;

    public static final int ic_menu_arrow_down_black_24dp=2507;

    public static final int ic_menu_arrow_up_black_24dp=2508;

    public static final int ic_mtrl_checked_circle=2509;

    public static final int ic_mtrl_chip_checked_black=2510;

    public static final int ic_mtrl_chip_checked_circle=2511;

    public static final int ic_mtrl_chip_close_circle=2512;

    public static final int ic_placeholder=2513;

    public static final int ic_show_error=2514;

    public static final int ic_vehicle=2515;

    public static final int ic_video=2516;

    public static final int ic_video_play=2517;

    public static final int icon_audio=2518;

    public static final int icon_network_bar=2519;

    public static final int icon_network_pie=2520;

    public static final int image_placeholder=2521;

    public static final int item_select_bg=2522;

    public static final int kprogresshud_spinner=2523;

    public static final int lib_pub_progress=2524;

    public static final int lib_pub_progress_bg=2525;

    public static final int lib_pub_toast=2526;

    /**
     * The mdtp_ drawables hold 2527 to 2533, and mdtp_done_background_color_dark (2528) follows
     * mdtp_done_background_color (2527), which a color field of a similar name does not share.
     */
    public static final int mdtp_done_background_color=2527;

    public static final int mdtp_done_background_color_dark=2528;

    public static final int mdtp_ic_chevron_left_black_24dp=2529;

    public static final int mdtp_ic_chevron_right_black_24dp=2530;

    public static final int mdtp_material_button_background=2531;

    public static final int mdtp_material_button_selected=2532;

    public static final int mdtp_month_arrow_background=2533;

    public static final int more_1x=2534;

    public static final int mtrl_dialog_background=2535;

    public static final int mtrl_dropdown_arrow=2536;

    public static final int mtrl_ic_arrow_drop_down=2537;

    public static final int mtrl_ic_arrow_drop_up=2538;

    public static final int mtrl_ic_cancel=2539;

    public static final int mtrl_ic_error=2540;

    public static final int mtrl_popupmenu_background=2541;

    public static final int mtrl_popupmenu_background_dark=2542;

    public static final int mtrl_snackbar_background=2543;

    public static final int mtrl_tabs_default_indicator=2544;

    public static final int navigation_empty_icon=2545;

    public static final int notification_action_background=2546;

    /**
     * notification_bg is 2547 and its four variants follow at 2548 to 2552, with
     * notification_bg_low and notification_bg_normal each heading their own pressed or normal
     * pair.
     */
    public static final int notification_bg=2547;

    public static final int notification_bg_low=2548;

    public static final int notification_bg_low_normal=2549;

    public static final int notification_bg_low_pressed=2550;

    public static final int notification_bg_normal=2551;

    public static final int notification_bg_normal_pressed=2552;

    public static final int notification_icon_background=2553;

    public static final int notification_template_icon_bg=2554;

    public static final int notification_template_icon_low_bg=2555;

    public static final int notification_tile_bg=2556;

    public static final int notify_panel_notification_icon_bg=2557;

    public static final int num_oval=2558;

    public static final int orange_oval=2559;

    public static final int p_seekbar_thumb_normal=2560;

    public static final int p_seekbar_thumb_pressed=2561;

    /**
     * The picture_ drawables run 2562 to 2568, from picture_audio to picture_warning.
     */
    public static final int picture_audio=2562;

    public static final int picture_back=2563;

    public static final int picture_btn_music_shape=2564;

    public static final int picture_checkbox_selector=2565;

    public static final int picture_layer_progress=2566;

    public static final int picture_sb_thumb=2567;

    public static final int picture_warning=2568;

    public static final int progress_mask=2569;

    public static final int red_button_background=2570;

    public static final int sel=2571;

    public static final int sel_qq=2572;

    /**
     * The selector_ drawables run 2573 to 2580, and the shape_ drawables follow at 2581 to 2608,
     * each group in character order of the full name.
     */
    public static final int selector_gps_type=2573;

    public static final int selector_replay_time_set_confirm_cancel_btn_bg=2574;

    public static final int selector_replay_time_set_tab_bg=2575;

    public static final int selector_select_picture_all_corners=2576;

    public static final int selector_select_picture_bottom_corners=2577;

    public static final int selector_select_picture_top_corners=2578;

    public static final int selector_shape_alert_left=2579;

    public static final int selector_shape_alert_right=2580;

    public static final int shape_alert_input=2581;

    public static final int shape_alert_left_selected=2582;

    public static final int shape_alert_left_unselected=2583;

    public static final int shape_alert_right_selected=2584;

    public static final int shape_alert_right_unselected=2585;

    public static final int shape_can_save_r15=2586;

    public static final int shape_common_corners_5dp_solid_transparent00=2587;

    public static final int shape_common_corners_5dp_solid_transparent2e=2588;

    public static final int shape_common_corners_5dp_solid_white=2589;

    public static final int shape_dialog_bg=2590;

    public static final int shape_dotted_line_horizontal=2591;

    public static final int shape_dotted_line_vertical=2592;

    public static final int shape_fillet_white=2593;

    public static final int shape_no_save_r15=2594;

    public static final int shape_replay_time_set_bottom=2595;

    public static final int shape_replay_time_set_btn_confirm_pressed=2596;

    public static final int shape_replay_time_set_tab_checked=2597;

    public static final int shape_replay_time_set_tab_unchecked=2598;

    public static final int shape_request_headers=2599;

    public static final int shape_request_ring=2600;

    public static final int shape_response=2601;

    public static final int shape_response_headers=2602;

    public static final int shape_select_picture_bottom_corners_no_selected=2603;

    public static final int shape_select_picture_bottom_corners_selected=2604;

    public static final int shape_select_picture_dialog_bg=2605;

    public static final int shape_select_picture_top_corners_no_selected=2606;

    public static final int shape_select_picture_top_corners_selected=2607;

    public static final int shape_url_content=2608;

    public static final int success_bow=2609;

    public static final int success_circle=2610;

    public static final int test_custom_background=2611;

    public static final int test_wheel_bg=2612;

    public static final int thumb_mask=2613;

    public static final int timepicker_divider_line=2614;

    public static final int timepicker_sel_text_item=2615;

    public static final int tooltip_frame_dark=2616;

    public static final int tooltip_frame_light=2617;

    /**
     * The ucrop_ drawables run 2618 to 2631; ucrop_vector_loader (2630) and
     * ucrop_vector_loader_animated (2631) are separate fields.
     */
    public static final int ucrop_ic_angle=2618;

    public static final int ucrop_ic_crop=2619;

    public static final int ucrop_ic_cross=2620;

    public static final int ucrop_ic_delete_photo=2621;

    public static final int ucrop_ic_done=2622;

    public static final int ucrop_ic_next=2623;

    public static final int ucrop_ic_reset=2624;

    public static final int ucrop_ic_rotate=2625;

    public static final int ucrop_ic_scale=2626;

    public static final int ucrop_oval_true=2627;

    public static final int ucrop_shadow_upside=2628;

    public static final int ucrop_vector_ic_crop=2629;

    public static final int ucrop_vector_loader=2630;

    public static final int ucrop_vector_loader_animated=2631;

    public static final int ui_item_bg=2632;

    public static final int ui_record_close=2633;

    public static final int ui_record_open=2634;

    public static final int ui_voice_close=2635;

    public static final int ui_voice_open=2636;

    public static final int user_icon=2637;

    /**
     * user_login_bg1 to user_login_bg4 follow the rule user_login_bgN = 2637 + N, so
     * user_login_bg3 is 2640.
     */
    public static final int user_login_bg1=2638;

    public static final int user_login_bg2=2639;

    public static final int user_login_bg3=2640;

    public static final int user_login_bg4=2641;

    public static final int user_more=2642;

    public static final int user_shape_login_bg=2643;

    public static final int user_shape_login_bg2=2644;

    public static final int video_icon=2645;

    public static final int warning_circle=2646;

    public static final int warning_sigh=2647;

    public static final int wheel_bg=2648;

    /**
     * wheel_val closes the drawable class at 2649, and 2649 - 2332 + 1 = 318 constants.
     */
    public static final int wheel_val=2649;
  }

  public static final class attr {
    // ---- from R2.6.java ----

        public static final int action = 74;
        /**
         * Only two attr constants are declared, action at 74 and actionBarDivider at 75. These are
         * the lowest values of any nested class, and they share no numbers with the styleable
         * Theme_actionBarDivider at 6239.
         */
        public static final int actionBarDivider = 75;
  }

  public static final class bool {
    // ---- from R2.6.java ----

        public static final int abc_action_bar_embed_tabs = 985;
        /**
         * Boolean resource constants run from 985 to 994, ten of them. Each field is an int
         * identifier, not a boolean, so a value such as abc_action_bar_embed_tabs_pre_jb at 986
         * has to be looked up to get its true or false.
         */
        public static final int abc_action_bar_embed_tabs_pre_jb = 986;
        public static final int abc_action_bar_expanded_action_views_exclusive = 987;
        public static final int abc_allow_stacked_button_bar = 988;
        public static final int abc_config_actionMenuItemAllCaps = 989;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 990;
        public static final int abc_config_closeDialogWhenTouchOutside = 991;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 992;
        /**
         * mdtp_title_all_caps is 993 and mtrl_btn_textappearance_all_caps is 994, the last bool
         * value. The color class picks up at 995.
         */
        public static final int mdtp_title_all_caps = 993;
        public static final int mtrl_btn_textappearance_all_caps = 994;
  }

  public static final class color {
    // ---- from R2.6.java ----

        public static final int F8FAFB = 995;
        /**
         * Color constants run from 995 to 1414, four hundred and twenty of them. The first field,
         * named F8FAFB, holds 995; every color field holds an identifier number, and the
         * characters of a name do not give its value.
         */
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
        public static final int androidx_core_ripple_material_light = 1025;
        public static final int androidx_core_secondary_text_default_material_light = 1026;
        public static final int background_floating_material_dark = 1027;
        public static final int background_floating_material_light = 1028;
        public static final int background_material_dark = 1029;
        public static final int background_material_light = 1030;
        public static final int bar_grey = 1031;
        public static final int bar_grey_90 = 1032;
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
        /**
         * black is 1046. Names that start with lower-case words sort after the abc_ and upper-case
         * names, which is why black and blue come after the base_ fields at 1033 to 1045.
         */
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
         * colorAccent, colorPrimary and colorPrimaryDark hold 1066 to 1068, separate from the
         * styleable Theme fields of the same attribute part at 6273, 6278 and 6279.
         */
        public static final int colorAccent = 1066;
        public static final int colorPrimary = 1067;
        public static final int colorPrimaryDark = 1068;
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
        public static final int crash_background_color = 1082;
        public static final int crash_black_text_color_01 = 1083;
        public static final int crash_black_text_color_02 = 1084;
        public static final int crash_line_color = 1085;
        public static final int crash_tool_bar_color = 1086;
        public static final int crash_white = 1087;
        public static final int dark_gray = 1088;
        public static final int design_bottom_navigation_shadow_color = 1089;
        public static final int design_box_stroke_color = 1090;
        /**
         * The thirteen design_dark_default_color fields hold 1091 to 1103 and the thirteen
         * design_default_color fields 1104 to 1116, with the same suffixes in the same order. So
         * each dark field is its default twin minus 13, for example background at 1091 and 1104.
         */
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
         * The lib_pub_color fields run 1157 to 1185, twenty-nine constants, from
         * lib_pub_color_bg_main to lib_pub_color_white.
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
        public static final int material_blue_grey_80 = 1212;
        public static final int material_blue_grey_800 = 1213;
        public static final int material_blue_grey_90 = 1214;
        public static final int material_blue_grey_900 = 1215;
        /**
         * material_blue_grey_80 is 1212, material_blue_grey_800 is 1213 and material_blue_grey_90
         * is 1214: the digits sort as text, not as numbers. The material_grey fields show the same
         * thing, with material_grey_50 at 1224 after material_grey_300 at 1223.
         */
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
         * The mdtp_ colors run 1238 to 1278, forty-one constants, from mdtp_accent_color to
         * mdtp_white.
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
         * The mtrl_ colors run 1283 to 1335, fifty-three constants, from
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
         * The ucrop_color fields run 1393 to 1406, and ucrop_scale_text_view_selector follows at
         * 1407.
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
         * ui_item_bg is 1408 in color and 2632 in drawable. Java keeps the two apart by their
         * nested class, so the class name must be written out, for example R2.color.ui_item_bg.
         */
        public static final int ui_item_bg = 1408;
        public static final int user_color_login_bg = 1409;
        public static final int user_color_login_bg2 = 1410;
        public static final int user_color_login_bg3 = 1411;
        public static final int warning_stroke_color = 1412;
        public static final int white = 1413;
        /**
         * yellow_green closes the color class at 1414, and 1414 - 995 + 1 = 420 constants. The
         * dimen class begins at 1415, so bool, color and dimen together cover 985 to 1503 without
         * a gap or overlap.
         */
        public static final int yellow_green = 1414;
  }
}
