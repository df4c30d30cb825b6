package com.ww.oss;

/**
 * Resource style-attribute index constants for several views.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. Changing a value takes effect only after those classes are recompiled. The fields
     * can also serve as switch case labels. The listing holds 312 fields spanning 4631 to 4948.
     * Values rise by one in the order the names appear, grouped by prefix, with attributes within
     * each prefix in ASCII name order.
     */
    public static final class styleable {
      /**
       * Lowest value in this class. No field here uses anything below 4631.
       */
      public static final int Chip_closeIconTint=4631;

      public static final int Chip_closeIconVisible=4632;

      public static final int Chip_ensureMinTouchTargetSize=4633;

      public static final int Chip_hideMotionSpec=4634;

      public static final int Chip_iconEndPadding=4635;

      public static final int Chip_iconStartPadding=4636;

      public static final int Chip_rippleColor=4637;

      public static final int Chip_shapeAppearance=4638;

      public static final int Chip_shapeAppearanceOverlay=4639;

      public static final int Chip_showMotionSpec=4640;

      public static final int Chip_textEndPadding=4641;

      public static final int Chip_textStartPadding=4642;

      /**
       * Numbering jumps from 4642 to 4649. No field in this class takes 4643 through 4648, so a
       * lookup keyed on those values finds no name here.
       */
      public static final int CityPickerView_text_cancel_color=4649;

      public static final int CityPickerView_text_confirm_color=4650;

      public static final int CityPickerView_title_action_size=4651;

      public static final int CityPickerView_title_background=4652;

      public static final int CityPickerView_title_text_size=4653;

      public static final int CityPickerView_wheel_color=4654;

      public static final int CityPickerView_wheel_text_color=4655;

      public static final int CityPickerView_wheel_text_size=4656;

      public static final int CollapsingToolbarLayout_collapsedTitleGravity=4657;

      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=4658;

      public static final int CollapsingToolbarLayout_contentScrim=4659;

      public static final int CollapsingToolbarLayout_expandedTitleGravity=4660;

      public static final int CollapsingToolbarLayout_expandedTitleMargin=4661;

      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=4662;

      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=4663;

      public static final int CollapsingToolbarLayout_expandedTitleMarginStart=4664;

      public static final int CollapsingToolbarLayout_expandedTitleMarginTop=4665;

      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=4666;

      public static final int CollapsingToolbarLayout_scrimAnimationDuration=4667;

      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=4668;

      public static final int CollapsingToolbarLayout_statusBarScrim=4669;

      public static final int CollapsingToolbarLayout_title=4670;

      public static final int CollapsingToolbarLayout_titleEnabled=4671;

      public static final int CollapsingToolbarLayout_toolbarId=4672;

      /**
       * The CollapsingToolbarLayout_Layout prefix is a separate group. Its numbering simply
       * continues from CollapsingToolbarLayout_toolbarId (4672 then 4673), so reading one group's
       * fields says nothing about the other's.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=4673;

      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=4674;

      public static final int ColorStateListItem_alpha=4675;

      /**
       * ColorStateListItem_alpha (4675) and ColorStateListItem_android_alpha (4676) are distinct
       * values. Code that matches one will not match the other, so the two must stay separate.
       */
      public static final int ColorStateListItem_android_alpha=4676;

      public static final int ColorStateListItem_android_color=4677;

      /**
       * The ColorfulProgressbar fields (4678 to 4685) all carry a trailing 2 and never share a
       * value with the ColorfulSeekbar fields (4686 to 4697). Swapping a name from one set for its
       * look-alike in the other selects a different entry.
       */
      public static final int ColorfulProgressbar_animation2=4678;

      public static final int ColorfulProgressbar_backgroundColor2=4679;

      public static final int ColorfulProgressbar_max2=4680;

      public static final int ColorfulProgressbar_progress2=4681;

      public static final int ColorfulProgressbar_progressColor1_2=4682;

      public static final int ColorfulProgressbar_progressColor2_2=4683;

      public static final int ColorfulProgressbar_secondProgress2=4684;

      public static final int ColorfulProgressbar_style2=4685;

      public static final int ColorfulSeekbar_animation=4686;

      public static final int ColorfulSeekbar_backgroundColor=4687;

      public static final int ColorfulSeekbar_max=4688;

      public static final int ColorfulSeekbar_progress=4689;

      public static final int ColorfulSeekbar_progressBarHeight=4690;

      public static final int ColorfulSeekbar_progressColor1=4691;

      public static final int ColorfulSeekbar_progressColor2=4692;

      public static final int ColorfulSeekbar_secondProgress=4693;

      public static final int ColorfulSeekbar_style=4694;

      public static final int ColorfulSeekbar_thumbColor=4695;

      public static final int ColorfulSeekbar_thumbRadius=4696;

      public static final int ColorfulSeekbar_thumbWrapColor=4697;

      public static final int CompoundButton_android_button=4698;

      public static final int CompoundButton_buttonCompat=4699;

      public static final int CompoundButton_buttonTint=4700;

      public static final int CompoundButton_buttonTintMode=4701;

      /**
       * The ConstraintLayout_Layout group spans 4702 to 4761, which is 60 values.
       */
      public static final int ConstraintLayout_Layout_android_maxHeight=4702;

      public static final int ConstraintLayout_Layout_android_maxWidth=4703;

      public static final int ConstraintLayout_Layout_android_minHeight=4704;

      public static final int ConstraintLayout_Layout_android_minWidth=4705;

      public static final int ConstraintLayout_Layout_android_orientation=4706;

      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=4707;

      public static final int ConstraintLayout_Layout_barrierDirection=4708;

      public static final int ConstraintLayout_Layout_chainUseRtl=4709;

      public static final int ConstraintLayout_Layout_constraintSet=4710;

      public static final int ConstraintLayout_Layout_constraint_referenced_ids=4711;

      public static final int ConstraintLayout_Layout_layout_constrainedHeight=4712;

      public static final int ConstraintLayout_Layout_layout_constrainedWidth=4713;

      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=4714;

      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=4715;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=4716;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=4717;

      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=4718;

      public static final int ConstraintLayout_Layout_layout_constraintCircle=4719;

      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=4720;

      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=4721;

      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=4722;

      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=4723;

      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=4724;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=4725;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_end=4726;

      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=4727;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_default=4728;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_max=4729;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_min=4730;

      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=4731;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=4732;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=4733;

      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=4734;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=4735;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=4736;

      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=4737;

      public static final int ConstraintLayout_Layout_layout_constraintRight_creator=4738;

      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=4739;

      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=4740;

      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=4741;

      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=4742;

      public static final int ConstraintLayout_Layout_layout_constraintTop_creator=4743;

      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=4744;

      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=4745;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=4746;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=4747;

      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=4748;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_default=4749;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_max=4750;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_min=4751;

      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=4752;

      public static final int ConstraintLayout_Layout_layout_editor_absoluteX=4753;

      public static final int ConstraintLayout_Layout_layout_editor_absoluteY=4754;

      public static final int ConstraintLayout_Layout_layout_goneMarginBottom=4755;

      public static final int ConstraintLayout_Layout_layout_goneMarginEnd=4756;

      public static final int ConstraintLayout_Layout_layout_goneMarginLeft=4757;

      public static final int ConstraintLayout_Layout_layout_goneMarginRight=4758;

      public static final int ConstraintLayout_Layout_layout_goneMarginStart=4759;

      public static final int ConstraintLayout_Layout_layout_goneMarginTop=4760;

      /**
       * ConstraintLayout_Layout_layout_optimizationLevel has no ConstraintSet counterpart in this
       * class. Code that handles both groups needs a case for it only on the layout side.
       */
      public static final int ConstraintLayout_Layout_layout_optimizationLevel=4761;

      public static final int ConstraintLayout_placeholder_content=4762;

      public static final int ConstraintLayout_placeholder_emptyVisibility=4763;

      /**
       * ConstraintSet repeats many ConstraintLayout_Layout suffixes, but no fixed offset maps one
       * group onto the other. For example, barrierDirection is 4708 vs 4792 (+84), while
       * constraint_referenced_ids is 4711 vs 4794 (+83). The offset drops because the layout group
       * alone has constraintSet (4710). Look up each name directly rather than adding an offset.
       */
      public static final int ConstraintSet_android_alpha=4764;

      public static final int ConstraintSet_android_elevation=4765;

      public static final int ConstraintSet_android_id=4766;

      public static final int ConstraintSet_android_layout_height=4767;

      public static final int ConstraintSet_android_layout_marginBottom=4768;

      public static final int ConstraintSet_android_layout_marginEnd=4769;

      public static final int ConstraintSet_android_layout_marginLeft=4770;

      public static final int ConstraintSet_android_layout_marginRight=4771;

      public static final int ConstraintSet_android_layout_marginStart=4772;

      public static final int ConstraintSet_android_layout_marginTop=4773;

      public static final int ConstraintSet_android_layout_width=4774;

      public static final int ConstraintSet_android_maxHeight=4775;

      public static final int ConstraintSet_android_maxWidth=4776;

      public static final int ConstraintSet_android_minHeight=4777;

      public static final int ConstraintSet_android_minWidth=4778;

      public static final int ConstraintSet_android_orientation=4779;

      public static final int ConstraintSet_android_rotation=4780;

      public static final int ConstraintSet_android_rotationX=4781;

      public static final int ConstraintSet_android_rotationY=4782;

      public static final int ConstraintSet_android_scaleX=4783;

      public static final int ConstraintSet_android_scaleY=4784;

      public static final int ConstraintSet_android_transformPivotX=4785;

      public static final int ConstraintSet_android_transformPivotY=4786;

      public static final int ConstraintSet_android_translationX=4787;

      public static final int ConstraintSet_android_translationY=4788;

      public static final int ConstraintSet_android_translationZ=4789;

      public static final int ConstraintSet_android_visibility=4790;

      /**
       * Before this point ConstraintSet lists 27 android_ fields (4764 to 4790), while
       * ConstraintLayout_Layout lists only 5 (4702 to 4706).
       */
      public static final int ConstraintSet_barrierAllowsGoneWidgets=4791;

      public static final int ConstraintSet_barrierDirection=4792;

      public static final int ConstraintSet_chainUseRtl=4793;

      public static final int ConstraintSet_constraint_referenced_ids=4794;

      public static final int ConstraintSet_layout_constrainedHeight=4795;

      public static final int ConstraintSet_layout_constrainedWidth=4796;

      public static final int ConstraintSet_layout_constraintBaseline_creator=4797;

      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=4798;

      public static final int ConstraintSet_layout_constraintBottom_creator=4799;

      public static final int ConstraintSet_layout_constraintBottom_toBottomOf=4800;

      public static final int ConstraintSet_layout_constraintBottom_toTopOf=4801;

      public static final int ConstraintSet_layout_constraintCircle=4802;

      public static final int ConstraintSet_layout_constraintCircleAngle=4803;

      public static final int ConstraintSet_layout_constraintCircleRadius=4804;

      public static final int ConstraintSet_layout_constraintDimensionRatio=4805;

      public static final int ConstraintSet_layout_constraintEnd_toEndOf=4806;

      public static final int ConstraintSet_layout_constraintEnd_toStartOf=4807;

      public static final int ConstraintSet_layout_constraintGuide_begin=4808;

      public static final int ConstraintSet_layout_constraintGuide_end=4809;

      public static final int ConstraintSet_layout_constraintGuide_percent=4810;

      public static final int ConstraintSet_layout_constraintHeight_default=4811;

      public static final int ConstraintSet_layout_constraintHeight_max=4812;

      public static final int ConstraintSet_layout_constraintHeight_min=4813;

      public static final int ConstraintSet_layout_constraintHeight_percent=4814;

      public static final int ConstraintSet_layout_constraintHorizontal_bias=4815;

      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=4816;

      public static final int ConstraintSet_layout_constraintHorizontal_weight=4817;

      public static final int ConstraintSet_layout_constraintLeft_creator=4818;

      public static final int ConstraintSet_layout_constraintLeft_toLeftOf=4819;

      public static final int ConstraintSet_layout_constraintLeft_toRightOf=4820;

      public static final int ConstraintSet_layout_constraintRight_creator=4821;

      public static final int ConstraintSet_layout_constraintRight_toLeftOf=4822;

      public static final int ConstraintSet_layout_constraintRight_toRightOf=4823;

      public static final int ConstraintSet_layout_constraintStart_toEndOf=4824;

      public static final int ConstraintSet_layout_constraintStart_toStartOf=4825;

      public static final int ConstraintSet_layout_constraintTop_creator=4826;

      public static final int ConstraintSet_layout_constraintTop_toBottomOf=4827;

      public static final int ConstraintSet_layout_constraintTop_toTopOf=4828;

      public static final int ConstraintSet_layout_constraintVertical_bias=4829;

      public static final int ConstraintSet_layout_constraintVertical_chainStyle=4830;

      public static final int ConstraintSet_layout_constraintVertical_weight=4831;

      public static final int ConstraintSet_layout_constraintWidth_default=4832;

      public static final int ConstraintSet_layout_constraintWidth_max=4833;

      public static final int ConstraintSet_layout_constraintWidth_min=4834;

      public static final int ConstraintSet_layout_constraintWidth_percent=4835;

      public static final int ConstraintSet_layout_editor_absoluteX=4836;

      public static final int ConstraintSet_layout_editor_absoluteY=4837;

      public static final int ConstraintSet_layout_goneMarginBottom=4838;

      public static final int ConstraintSet_layout_goneMarginEnd=4839;

      public static final int ConstraintSet_layout_goneMarginLeft=4840;

      public static final int ConstraintSet_layout_goneMarginRight=4841;

      public static final int ConstraintSet_layout_goneMarginStart=4842;

      public static final int ConstraintSet_layout_goneMarginTop=4843;

      public static final int CoordinatorLayout_keylines=4844;

      public static final int CoordinatorLayout_statusBarBackground=4845;

      public static final int CoordinatorLayout_Layout_android_layout_gravity=4846;

      public static final int CoordinatorLayout_Layout_layout_anchor=4847;

      public static final int CoordinatorLayout_Layout_layout_anchorGravity=4848;

      public static final int CoordinatorLayout_Layout_layout_behavior=4849;

      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4850;

      public static final int CoordinatorLayout_Layout_layout_insetEdge=4851;

      public static final int CoordinatorLayout_Layout_layout_keyline=4852;

      public static final int CountDownTextView_duration=4853;

      public static final int CountDownTextView_title=4854;

      public static final int DesignTheme_bottomSheetDialogTheme=4855;

      public static final int DesignTheme_bottomSheetStyle=4856;

      public static final int DialogFragmentNavigator_android_name=4857;

      public static final int DrawerArrowToggle_arrowHeadLength=4858;

      public static final int DrawerArrowToggle_arrowShaftLength=4859;

      public static final int DrawerArrowToggle_barLength=4860;

      public static final int DrawerArrowToggle_color=4861;

      public static final int DrawerArrowToggle_drawableSize=4862;

      public static final int DrawerArrowToggle_gapBetweenBars=4863;

      public static final int DrawerArrowToggle_spinBars=4864;

      public static final int DrawerArrowToggle_thickness=4865;

      /**
       * ExtendedFloatingActionButton_elevation (4866) and FloatingActionButton_elevation (4876)
       * are different values despite the shared suffix.
       */
      public static final int ExtendedFloatingActionButton_elevation=4866;

      public static final int ExtendedFloatingActionButton_extendMotionSpec=4867;

      public static final int ExtendedFloatingActionButton_hideMotionSpec=4868;

      public static final int ExtendedFloatingActionButton_showMotionSpec=4869;

      public static final int ExtendedFloatingActionButton_shrinkMotionSpec=4870;

      /**
       * This behavior_autoHide (4871) differs from
       * FloatingActionButton_Behavior_Layout_behavior_autoHide (4889). Each button type has to be
       * matched against its own field.
       */
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=4871;

      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=4872;

      public static final int FloatingActionButton_backgroundTint=4873;

      public static final int FloatingActionButton_backgroundTintMode=4874;

      public static final int FloatingActionButton_borderWidth=4875;

      public static final int FloatingActionButton_elevation=4876;

      public static final int FloatingActionButton_ensureMinTouchTargetSize=4877;

      public static final int FloatingActionButton_fabCustomSize=4878;

      public static final int FloatingActionButton_fabSize=4879;

      public static final int FloatingActionButton_hideMotionSpec=4880;

      public static final int FloatingActionButton_hoveredFocusedTranslationZ=4881;

      public static final int FloatingActionButton_maxImageSize=4882;

      public static final int FloatingActionButton_pressedTranslationZ=4883;

      public static final int FloatingActionButton_rippleColor=4884;

      public static final int FloatingActionButton_shapeAppearance=4885;

      public static final int FloatingActionButton_shapeAppearanceOverlay=4886;

      public static final int FloatingActionButton_showMotionSpec=4887;

      public static final int FloatingActionButton_useCompatPadding=4888;

      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4889;

      public static final int FlowLayout_itemSpacing=4890;

      public static final int FlowLayout_lineSpacing=4891;

      public static final int FontFamily_fontProviderAuthority=4892;

      public static final int FontFamily_fontProviderCerts=4893;

      public static final int FontFamily_fontProviderFetchStrategy=4894;

      public static final int FontFamily_fontProviderFetchTimeout=4895;

      public static final int FontFamily_fontProviderPackage=4896;

      public static final int FontFamily_fontProviderQuery=4897;

      /**
       * Each FontFamilyFont android_ field sits exactly 5 below its unprefixed twin. For example,
       * android_font is 4898 and font is 4903, and android_ttcIndex is 4902 and ttcIndex is 4907.
       * The offset holds only for these five pairs.
       */
      public static final int FontFamilyFont_android_font=4898;

      public static final int FontFamilyFont_android_fontStyle=4899;

      public static final int FontFamilyFont_android_fontVariationSettings=4900;

      public static final int FontFamilyFont_android_fontWeight=4901;

      public static final int FontFamilyFont_android_ttcIndex=4902;

      public static final int FontFamilyFont_font=4903;

      public static final int FontFamilyFont_fontStyle=4904;

      public static final int FontFamilyFont_fontVariationSettings=4905;

      public static final int FontFamilyFont_fontWeight=4906;

      public static final int FontFamilyFont_ttcIndex=4907;

      public static final int ForegroundLinearLayout_android_foreground=4908;

      public static final int ForegroundLinearLayout_android_foregroundGravity=4909;

      public static final int ForegroundLinearLayout_foregroundInsidePadding=4910;

      /**
       * FragmentNavigator_android_name (4911) and DialogFragmentNavigator_android_name (4857) are
       * separate values.
       */
      public static final int FragmentNavigator_android_name=4911;

      public static final int GradientColor_android_centerColor=4912;

      public static final int GradientColor_android_centerX=4913;

      public static final int GradientColor_android_centerY=4914;

      public static final int GradientColor_android_endColor=4915;

      public static final int GradientColor_android_endX=4916;

      public static final int GradientColor_android_endY=4917;

      public static final int GradientColor_android_gradientRadius=4918;

      public static final int GradientColor_android_startColor=4919;

      public static final int GradientColor_android_startX=4920;

      public static final int GradientColor_android_startY=4921;

      public static final int GradientColor_android_tileMode=4922;

      public static final int GradientColor_android_type=4923;

      public static final int GradientColorItem_android_color=4924;

      public static final int GradientColorItem_android_offset=4925;

      public static final int LinearConstraintLayout_android_orientation=4926;

      public static final int LinearLayoutCompat_android_baselineAligned=4927;

      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=4928;

      public static final int LinearLayoutCompat_android_gravity=4929;

      public static final int LinearLayoutCompat_android_orientation=4930;

      public static final int LinearLayoutCompat_android_weightSum=4931;

      public static final int LinearLayoutCompat_divider=4932;

      public static final int LinearLayoutCompat_dividerPadding=4933;

      public static final int LinearLayoutCompat_measureWithLargestChild=4934;

      public static final int LinearLayoutCompat_showDividers=4935;

      public static final int LinearLayoutCompat_Layout_android_layout_gravity=4936;

      public static final int LinearLayoutCompat_Layout_android_layout_height=4937;

      public static final int LinearLayoutCompat_Layout_android_layout_weight=4938;

      public static final int LinearLayoutCompat_Layout_android_layout_width=4939;

      public static final int ListPopupWindow_android_dropDownHorizontalOffset=4940;

      public static final int ListPopupWindow_android_dropDownVerticalOffset=4941;

      public static final int LoopView_canLoop=4942;

      public static final int LoopView_centerTextColor=4943;

      public static final int LoopView_drawItemCount=4944;

      public static final int LoopView_initPosition=4945;

      public static final int LoopView_lineColor=4946;

      public static final int LoopView_lineSpacingMultiplier=4947;

      /**
       * Highest value in this class. Every value is written out explicitly, so adding a field
       * between two others does not renumber anything. If a new field reuses an existing value,
       * both names become equal, and a switch listing both as case labels will fail to compile.
       */
      public static final int LoopView_npv_AlternativeHint=4948;

    }

}
