package com.ww.zhongdao;

/**
 * Holds only int constants, grouped in nested static classes, so nothing here needs an instance.
 * Each field is static final with a literal initializer, which makes it a compile-time constant.
 * Referencing classes copy the number into their own bytecode instead of reading this field at run
 * time. After any value here changes, every class that uses it must be recompiled, or it keeps the
 * old number. Because they are constants, these fields can also serve as annotation element values
 * and as switch case labels.
 */
public final class R2 {
    /**
     * The values in this group form one unbroken ascending run from 518 to 1004, one field per
     * line. That is 1004 - 518 + 1 = 487 entries, so no two fields share a value. The names follow
     * plain character-code order, so the position of a name fixes its number. Inserting a name in
     * the middle means renumbering every later field to keep the run unbroken and free of
     * duplicates. Code that checks a value against the range 518 to 1004 covers exactly this group
     * as it stands.
     */
    public static final class attr {
        /**
         * Start of the run. No field in this group has a value below 518.
         */
        public static final int drawableEndCompat = 518;
        public static final int drawableLeftCompat = 519;
        public static final int drawableRightCompat = 520;
        public static final int drawableSize = 521;
        /**
         * drawableStartCompat sorts after drawableSize because the comparison is by character code
         * and 'St' follows 'Si'. The order is not by meaning; related names such as
         * drawableEndCompat and drawableStartCompat can sit apart.
         */
        public static final int drawableStartCompat = 522;
        public static final int drawableTint = 523;
        public static final int drawableTintMode = 524;
        public static final int drawableTopCompat = 525;
        public static final int drawerArrowStyle = 526;
        public static final int dropDownListViewStyle = 527;
        public static final int dropdownListPreferredItemHeight = 528;
        public static final int duration = 529;
        public static final int editTextBackground = 530;
        public static final int editTextColor = 531;
        public static final int editTextStyle = 532;
        public static final int elevation = 533;
        public static final int elevationOverlayColor = 534;
        public static final int elevationOverlayEnabled = 535;
        public static final int emptyVisibility = 536;
        public static final int endIconCheckable = 537;
        public static final int endIconContentDescription = 538;
        public static final int endIconDrawable = 539;
        public static final int endIconMode = 540;
        public static final int endIconTint = 541;
        public static final int endIconTintMode = 542;
        /**
         * The energy_ names sit between endIconTintMode and enforceMaterialTheme because lowercase
         * 'e' after "en" follows 'd' and precedes 'f'. The underscore keeps the whole energy_
         * block together ahead of enforce. Renaming one of them can move it out of this block and
         * shift numbers.
         */
        public static final int energy_baseLineColor = 543;
        public static final int energy_baseLineWidth = 544;
        public static final int energy_focusLineColor = 545;
        public static final int energy_focusLineWidth = 546;
        public static final int energy_focusRadius = 547;
        public static final int energy_outerCircleColor = 548;
        public static final int energy_outerCircleRadius = 549;
        public static final int energy_outerCircleSpace = 550;
        public static final int energy_radius = 551;
        /**
         * energy_save_flag_inner_radio_color follows energy_radius because 's' comes after 'r'.
         * The many energy_save_ names stay adjacent because they share that prefix.
         */
        public static final int energy_save_flag_inner_radio_color = 552;
        public static final int energy_save_flag_inner_radio_size = 553;
        public static final int energy_save_flag_outer_radio_color = 554;
        public static final int energy_save_flag_outer_radio_size = 555;
        public static final int energy_save_inner_color = 556;
        public static final int energy_save_inner_radio_color = 557;
        public static final int energy_save_inner_radio_size = 558;
        public static final int energy_save_inner_radio_value = 559;
        public static final int energy_save_inner_radius = 560;
        public static final int energy_save_inner_text_color = 561;
        public static final int energy_save_inner_text_content = 562;
        public static final int energy_save_inner_text_size = 563;
        public static final int energy_save_normal_ring_color = 564;
        public static final int energy_save_radius = 565;
        public static final int energy_save_ring_width = 566;
        public static final int energy_save_select_ring_color = 567;
        public static final int energy_text_space = 568;
        public static final int energy_titleTextColor = 569;
        public static final int energy_titleTextContent = 570;
        public static final int energy_titleTextSize = 571;
        public static final int energy_unitTextColor = 572;
        public static final int energy_unitTextContent = 573;
        public static final int energy_unitTextSize = 574;
        public static final int energy_valueCurrent = 575;
        public static final int energy_valueTextColor = 576;
        public static final int energy_valueTextSize = 577;
        public static final int energy_valueTotal = 578;
        public static final int enforceMaterialTheme = 579;
        public static final int enforceTextAppearance = 580;
        public static final int ensureMinTouchTargetSize = 581;
        public static final int enterAnim = 582;
        public static final int errorEnabled = 583;
        public static final int errorIconDrawable = 584;
        public static final int errorIconTint = 585;
        public static final int errorIconTintMode = 586;
        public static final int errorTextAppearance = 587;
        public static final int errorTextColor = 588;
        public static final int exitAnim = 589;
        public static final int expandActivityOverflowButtonDrawable = 590;
        public static final int expanded = 591;
        public static final int expandedTitleGravity = 592;
        public static final int expandedTitleMargin = 593;
        public static final int expandedTitleMarginBottom = 594;
        public static final int expandedTitleMarginEnd = 595;
        public static final int expandedTitleMarginStart = 596;
        public static final int expandedTitleMarginTop = 597;
        public static final int expandedTitleTextAppearance = 598;
        public static final int extendMotionSpec = 599;
        public static final int extendedFloatingActionButtonStyle = 600;
        public static final int fabAlignmentMode = 601;
        public static final int fabAnimationMode = 602;
        public static final int fabCradleMargin = 603;
        public static final int fabCradleRoundedCornerRadius = 604;
        public static final int fabCradleVerticalOffset = 605;
        public static final int fabCustomSize = 606;
        public static final int fabSize = 607;
        public static final int fastScrollEnabled = 608;
        public static final int fastScrollHorizontalThumbDrawable = 609;
        public static final int fastScrollHorizontalTrackDrawable = 610;
        public static final int fastScrollVerticalThumbDrawable = 611;
        public static final int fastScrollVerticalTrackDrawable = 612;
        public static final int fillMode = 613;
        public static final int fillRadius = 614;
        public static final int firstBaselineToTopHeight = 615;
        public static final int floatingActionButtonStyle = 616;
        public static final int font = 617;
        public static final int fontFamily = 618;
        public static final int fontProviderAuthority = 619;
        public static final int fontProviderCerts = 620;
        public static final int fontProviderFetchStrategy = 621;
        public static final int fontProviderFetchTimeout = 622;
        public static final int fontProviderPackage = 623;
        public static final int fontProviderQuery = 624;
        public static final int fontProviderSystemFontFamily = 625;
        public static final int fontStyle = 626;
        public static final int fontVariationSettings = 627;
        public static final int fontWeight = 628;
        public static final int foregroundInsidePadding = 629;
        public static final int fromDeg = 630;
        public static final int gapBetweenBars = 631;
        public static final int goIcon = 632;
        public static final int graph = 633;
        public static final int headerLayout = 634;
        public static final int height = 635;
        public static final int helperText = 636;
        public static final int helperTextEnabled = 637;
        public static final int helperTextTextAppearance = 638;
        public static final int helperTextTextColor = 639;
        public static final int hideMotionSpec = 640;
        public static final int hideOnContentScroll = 641;
        public static final int hideOnScroll = 642;
        public static final int hintAnimationEnabled = 643;
        public static final int hintCircleColor = 644;
        public static final int hintCircleRadius = 645;
        public static final int hintEnabled = 646;
        public static final int hintShape = 647;
        public static final int hintTextAppearance = 648;
        public static final int hintTextColor = 649;
        public static final int hintTextSize = 650;
        public static final int homeAsUpIndicator = 651;
        public static final int homeLayout = 652;
        public static final int hoveredFocusedTranslationZ = 653;
        public static final int icon = 654;
        public static final int iconEndPadding = 655;
        public static final int iconGravity = 656;
        public static final int iconPadding = 657;
        public static final int iconSize = 658;
        public static final int iconStartPadding = 659;
        public static final int iconTint = 660;
        public static final int iconTintMode = 661;
        /**
         * icon_src_normal comes after iconTintMode and before iconifiedByDefault. In
         * character-code order the underscore (95) falls after every uppercase letter (65 to 90)
         * and before every lowercase letter (97 to 122). The same rule places label_background
         * after labelVisibilityMode and panel_margin_left after panelMenuListWidth.
         */
        public static final int icon_src_normal = 662;
        public static final int icon_src_selected = 663;
        public static final int icon_src_unusable = 664;
        public static final int iconifiedByDefault = 665;
        public static final int imageAspectRatio = 666;
        public static final int imageAspectRatioAdjust = 667;
        public static final int imageButtonStyle = 668;
        public static final int indeterminateProgressStyle = 669;
        public static final int indicator_animator = 670;
        public static final int indicator_animator_reverse = 671;
        public static final int indicator_drawable_selected = 672;
        public static final int indicator_drawable_unselected = 673;
        public static final int indicator_height = 674;
        public static final int indicator_margin = 675;
        public static final int indicator_width = 676;
        public static final int initPosition = 677;
        public static final int initialActivityCount = 678;
        public static final int insetForeground = 679;
        public static final int isLightTheme = 680;
        public static final int isMaterialTheme = 681;
        /**
         * is_bold_report comes after isMaterialTheme and before itemBackground for the same
         * underscore rule. Lowercase 't' (116) is also greater than '_' (95).
         */
        public static final int is_bold_report = 682;
        public static final int itemBackground = 683;
        public static final int itemFillColor = 684;
        public static final int itemHorizontalPadding = 685;
        public static final int itemHorizontalTranslationEnabled = 686;
        public static final int itemIconPadding = 687;
        public static final int itemIconSize = 688;
        public static final int itemIconTint = 689;
        public static final int itemMaxLines = 690;
        public static final int itemPadding = 691;
        public static final int itemRippleColor = 692;
        public static final int itemShapeAppearance = 693;
        public static final int itemShapeAppearanceOverlay = 694;
        public static final int itemShapeFillColor = 695;
        public static final int itemShapeInsetBottom = 696;
        public static final int itemShapeInsetEnd = 697;
        public static final int itemShapeInsetStart = 698;
        public static final int itemShapeInsetTop = 699;
        public static final int itemSpacing = 700;
        public static final int itemStrokeColor = 701;
        public static final int itemStrokeWidth = 702;
        public static final int itemTextAppearance = 703;
        public static final int itemTextAppearanceActive = 704;
        public static final int itemTextAppearanceInactive = 705;
        public static final int itemTextColor = 706;
        /**
         * The iv_ names follow itemTextColor because 'v' comes after 't'. They precede keylines
         * because 'i' comes before 'k'.
         */
        public static final int iv_height = 707;
        public static final int iv_icon_src = 708;
        public static final int iv_text_padding = 709;
        public static final int iv_text_size = 710;
        public static final int iv_width = 711;
        public static final int keylines = 712;
        public static final int labelVisibilityMode = 713;
        public static final int label_background = 714;
        public static final int label_size = 715;
        public static final int label_text = 716;
        public static final int label_text_color = 717;
        public static final int lastBaselineToBottomHeight = 718;
        public static final int launchSingleTop = 719;
        public static final int layout = 720;
        public static final int layoutManager = 721;
        public static final int layout_anchor = 722;
        public static final int layout_anchorGravity = 723;
        public static final int layout_behavior = 724;
        public static final int layout_collapseMode = 725;
        public static final int layout_collapseParallaxMultiplier = 726;
        public static final int layout_constrainedHeight = 727;
        public static final int layout_constrainedWidth = 728;
        /**
         * The layout_constraint names run as one long block ordered letter by letter. For example,
         * Baseline < Bottom < Circle < DimensionRatio < End < Guide < Height. Each keeps its own
         * value even where two names differ only in a final word, as with
         * layout_constraintBottom_toBottomOf and layout_constraintBottom_toTopOf.
         */
        public static final int layout_constraintBaseline_creator = 729;
        public static final int layout_constraintBaseline_toBaselineOf = 730;
        public static final int layout_constraintBottom_creator = 731;
        public static final int layout_constraintBottom_toBottomOf = 732;
        public static final int layout_constraintBottom_toTopOf = 733;
        public static final int layout_constraintCircle = 734;
        public static final int layout_constraintCircleAngle = 735;
        public static final int layout_constraintCircleRadius = 736;
        public static final int layout_constraintDimensionRatio = 737;
        public static final int layout_constraintEnd_toEndOf = 738;
        public static final int layout_constraintEnd_toStartOf = 739;
        public static final int layout_constraintGuide_begin = 740;
        public static final int layout_constraintGuide_end = 741;
        public static final int layout_constraintGuide_percent = 742;
        public static final int layout_constraintHeight_default = 743;
        public static final int layout_constraintHeight_max = 744;
        public static final int layout_constraintHeight_min = 745;
        public static final int layout_constraintHeight_percent = 746;
        public static final int layout_constraintHorizontal_bias = 747;
        public static final int layout_constraintHorizontal_chainStyle = 748;
        public static final int layout_constraintHorizontal_weight = 749;
        public static final int layout_constraintLeft_creator = 750;
        public static final int layout_constraintLeft_toLeftOf = 751;
        public static final int layout_constraintLeft_toRightOf = 752;
        public static final int layout_constraintRight_creator = 753;
        public static final int layout_constraintRight_toLeftOf = 754;
        public static final int layout_constraintRight_toRightOf = 755;
        public static final int layout_constraintStart_toEndOf = 756;
        public static final int layout_constraintStart_toStartOf = 757;
        public static final int layout_constraintTop_creator = 758;
        public static final int layout_constraintTop_toBottomOf = 759;
        public static final int layout_constraintTop_toTopOf = 760;
        public static final int layout_constraintVertical_bias = 761;
        public static final int layout_constraintVertical_chainStyle = 762;
        public static final int layout_constraintVertical_weight = 763;
        public static final int layout_constraintWidth_default = 764;
        public static final int layout_constraintWidth_max = 765;
        public static final int layout_constraintWidth_min = 766;
        public static final int layout_constraintWidth_percent = 767;
        public static final int layout_dodgeInsetEdges = 768;
        public static final int layout_editor_absoluteX = 769;
        public static final int layout_editor_absoluteY = 770;
        public static final int layout_goneMarginBottom = 771;
        public static final int layout_goneMarginEnd = 772;
        public static final int layout_goneMarginLeft = 773;
        public static final int layout_goneMarginRight = 774;
        public static final int layout_goneMarginStart = 775;
        public static final int layout_goneMarginTop = 776;
        public static final int layout_insetEdge = 777;
        public static final int layout_keyline = 778;
        public static final int layout_optimizationLevel = 779;
        public static final int layout_scrollFlags = 780;
        public static final int layout_scrollInterpolator = 781;
        public static final int layout_srlBackgroundColor = 782;
        public static final int layout_srlSpinnerStyle = 783;
        public static final int leftContentImage = 784;
        public static final int leftContentText = 785;
        public static final int liftOnScroll = 786;
        public static final int liftOnScrollTargetViewId = 787;
        public static final int lineColor = 788;
        public static final int lineHeight = 789;
        public static final int lineSpacing = 790;
        public static final int lineSpacingMultiplier = 791;
        public static final int listChoiceBackgroundIndicator = 792;
        public static final int listChoiceIndicatorMultipleAnimated = 793;
        public static final int listChoiceIndicatorSingleAnimated = 794;
        public static final int listDividerAlertDialog = 795;
        public static final int listItemLayout = 796;
        public static final int listLayout = 797;
        public static final int listMenuViewStyle = 798;
        public static final int listPopupWindowStyle = 799;
        public static final int listPreferredItemHeight = 800;
        public static final int listPreferredItemHeightLarge = 801;
        public static final int listPreferredItemHeightSmall = 802;
        public static final int listPreferredItemPaddingEnd = 803;
        public static final int listPreferredItemPaddingLeft = 804;
        public static final int listPreferredItemPaddingRight = 805;
        public static final int listPreferredItemPaddingStart = 806;
        public static final int logo = 807;
        public static final int logoDescription = 808;
        public static final int longScaleCount = 809;
        public static final int longScaleHeight = 810;
        public static final int longScaleWidth = 811;
        public static final int loopCount = 812;
        public static final int materialAlertDialogBodyTextStyle = 813;
        public static final int materialAlertDialogTheme = 814;
        public static final int materialAlertDialogTitleIconStyle = 815;
        public static final int materialAlertDialogTitlePanelStyle = 816;
        public static final int materialAlertDialogTitleTextStyle = 817;
        public static final int materialButtonOutlinedStyle = 818;
        public static final int materialButtonStyle = 819;
        public static final int materialButtonToggleGroupStyle = 820;
        public static final int materialCalendarDay = 821;
        public static final int materialCalendarFullscreenTheme = 822;
        public static final int materialCalendarHeaderConfirmButton = 823;
        public static final int materialCalendarHeaderDivider = 824;
        public static final int materialCalendarHeaderLayout = 825;
        public static final int materialCalendarHeaderSelection = 826;
        public static final int materialCalendarHeaderTitle = 827;
        public static final int materialCalendarHeaderToggleButton = 828;
        public static final int materialCalendarStyle = 829;
        public static final int materialCalendarTheme = 830;
        public static final int materialCardViewStyle = 831;
        public static final int materialThemeOverlay = 832;
        /**
         * max and max2 are separate constants with adjacent values, 833 and 834. Only the sort
         * order puts them next to each other, so one is not defined as an offset of the other. The
         * same holds for progress and progress2, and for the progressColor1 and progressColor2
         * pairs.
         */
        public static final int max = 833;
        public static final int max2 = 834;
        public static final int maxActionInlineWidth = 835;
        public static final int maxButtonHeight = 836;
        public static final int maxCharacterCount = 837;
        public static final int maxImageSize = 838;
        public static final int maxSize = 839;
        public static final int maxValue = 840;
        public static final int mdtp_theme_dark = 841;
        public static final int measureWithLargestChild = 842;
        public static final int menu = 843;
        public static final int middleContentText = 844;
        public static final int minSize = 845;
        public static final int minTouchTargetSize = 846;
        public static final int minValue = 847;
        public static final int multiChoiceItemLayout = 848;
        public static final int navGraph = 849;
        public static final int navigationContentDescription = 850;
        public static final int navigationIcon = 851;
        public static final int navigationMode = 852;
        public static final int navigationViewStyle = 853;
        public static final int nestedScrollViewStyle = 854;
        /**
         * The npv_ names start after nestedScrollViewStyle because 'p' follows 'e' at the second
         * letter. Within the block, capitalised words sort by character code, so
         * npv_AlternativeHint precedes npv_DividerColor.
         */
        public static final int npv_AlternativeHint = 855;
        public static final int npv_AlternativeTextArrayWithMeasureHint = 856;
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 857;
        public static final int npv_DividerColor = 858;
        public static final int npv_DividerHeight = 859;
        public static final int npv_DividerIgnorePadding = 860;
        public static final int npv_DividerMarginLeft = 861;
        public static final int npv_DividerMarginRight = 862;
        public static final int npv_EmptyItemHint = 863;
        public static final int npv_HintText = 864;
        public static final int npv_ItemPaddingHorizontal = 865;
        public static final int npv_ItemPaddingVertical = 866;
        public static final int npv_MarginEndOfHint = 867;
        public static final int npv_MarginStartOfHint = 868;
        public static final int npv_MaxValue = 869;
        public static final int npv_MinValue = 870;
        public static final int npv_RespondChangeInMainThread = 871;
        public static final int npv_RespondChangeOnDetached = 872;
        public static final int npv_ShowCount = 873;
        public static final int npv_ShowDivider = 874;
        public static final int npv_TextArray = 875;
        public static final int npv_TextColorHint = 876;
        public static final int npv_TextColorNormal = 877;
        public static final int npv_TextColorSelected = 878;
        public static final int npv_TextEllipsize = 879;
        public static final int npv_TextGravity = 880;
        public static final int npv_TextLeftGravityOffset = 881;
        public static final int npv_TextSizeHint = 882;
        public static final int npv_TextSizeNormal = 883;
        public static final int npv_TextSizeSelected = 884;
        public static final int npv_WrapSelectorWheel = 885;
        /**
         * nsdk_content and nsdk_title_height sit between the npv_ block and nullable because 's'
         * comes after 'p' and before 'u'.
         */
        public static final int nsdk_content = 886;
        public static final int nsdk_title_height = 887;
        /**
         * nullable is only a field name holding the value 888. It has no effect as an annotation
         * on anything in this file.
         */
        public static final int nullable = 888;
        public static final int number = 889;
        public static final int numericModifiers = 890;
        public static final int overlapAnchor = 891;
        public static final int paddingBottomNoButtons = 892;
        public static final int paddingEnd = 893;
        public static final int paddingStart = 894;
        public static final int paddingTopNoTitle = 895;
        public static final int page = 896;
        public static final int panEnabled = 897;
        public static final int panelBackground = 898;
        public static final int panelMenuListTheme = 899;
        public static final int panelMenuListWidth = 900;
        public static final int panel_margin_left = 901;
        public static final int panel_margin_right = 902;
        public static final int passwordToggleContentDescription = 903;
        public static final int passwordToggleDrawable = 904;
        public static final int passwordToggleEnabled = 905;
        public static final int passwordToggleTint = 906;
        public static final int passwordToggleTintMode = 907;
        public static final int picture_ac_preview_bottom_bg = 908;
        public static final int picture_ac_preview_complete_textColor = 909;
        public static final int picture_ac_preview_title_bg = 910;
        public static final int picture_ac_preview_title_textColor = 911;
        public static final int picture_arrow_down_icon = 912;
        public static final int picture_arrow_up_icon = 913;
        public static final int picture_bottom_bg = 914;
        public static final int picture_checked_style = 915;
        public static final int picture_complete_textColor = 916;
        public static final int picture_crop_status_color = 917;
        public static final int picture_crop_title_color = 918;
        public static final int picture_crop_toolbar_bg = 919;
        public static final int picture_folder_checked_dot = 920;
        public static final int picture_leftBack_icon = 921;
        public static final int picture_num_style = 922;
        public static final int picture_preview_leftBack_icon = 923;
        public static final int picture_preview_statusFontColor = 924;
        public static final int picture_preview_textColor = 925;
        public static final int picture_right_textColor = 926;
        public static final int picture_status_color = 927;
        public static final int picture_statusFontColor = 928;
        public static final int picture_style_checkNumMode = 929;
        public static final int picture_style_numComplete = 930;
        public static final int picture_title_textColor = 931;
        /**
         * pie_can_rotate and pie_chart_can_rotate are distinct fields with distinct values, 932
         * and 933. Code that mixes them up gets a different number with no compile error, since
         * both are plain ints.
         */
        public static final int pie_can_rotate = 932;
        public static final int pie_chart_can_rotate = 933;
        public static final int pie_chart_circle_radius = 934;
        public static final int pie_chart_inner_circle_color = 935;
        public static final int pie_chart_inner_circle_space = 936;
        public static final int pie_chart_marker_line_color = 937;
        public static final int pie_chart_marker_line_length = 938;
        public static final int pie_chart_ring_normal_width = 939;
        public static final int pie_chart_ring_select_width = 940;
        public static final int pie_chart_show_radio = 941;
        public static final int pie_chart_text_color = 942;
        public static final int pie_chart_text_size = 943;
        public static final int pie_chart_title_color = 944;
        public static final int pie_chart_title_size = 945;
        public static final int pie_chart_title_text = 946;
        public static final int pie_chart_unit_color = 947;
        public static final int pie_chart_unit_size = 948;
        public static final int pie_chart_unit_text = 949;
        public static final int pie_chart_value_color = 950;
        public static final int pie_chart_value_size = 951;
        public static final int pie_circle_radius = 952;
        public static final int pie_inter_ring_focus_width = 953;
        public static final int pie_inter_ring_normal_width = 954;
        /**
         * pie_marker_line1 sorts between pie_inter_ring_normal_width and pie_outer_ring_width by
         * its letters alone. The trailing digit does not tie it to any other entry.
         */
        public static final int pie_marker_line1 = 955;
        public static final int pie_outer_ring_width = 956;
        public static final int pie_ring_space = 957;
        public static final int pie_show_radio = 958;
        public static final int pie_text_color = 959;
        public static final int pie_text_size = 960;
        public static final int pin_title = 961;
        public static final int pivotX = 962;
        public static final int pivotY = 963;
        public static final int pointerColor = 964;
        public static final int pointerRadius = 965;
        public static final int popEnterAnim = 966;
        public static final int popExitAnim = 967;
        public static final int popUpTo = 968;
        public static final int popUpToInclusive = 969;
        public static final int popupMenuBackground = 970;
        public static final int popupMenuStyle = 971;
        public static final int popupTheme = 972;
        public static final int popupWindowStyle = 973;
        public static final int preserveIconSpacing = 974;
        public static final int pressedTranslationZ = 975;
        public static final int process_color = 976;
        public static final int progress = 977;
        public static final int progress2 = 978;
        public static final int progressBarHeight = 979;
        public static final int progressBarPadding = 980;
        public static final int progressBarStyle = 981;
        public static final int progressColor1 = 982;
        public static final int progressColor1_2 = 983;
        public static final int progressColor2 = 984;
        public static final int progressColor2_2 = 985;
        public static final int progressIndeterminate = 986;
        public static final int queryBackground = 987;
        public static final int queryHint = 988;
        public static final int queryPatterns = 989;
        public static final int quickScaleEnabled = 990;
        public static final int radioButtonStyle = 991;
        public static final int radio_button_margin = 992;
        public static final int radio_content_array = 993;
        public static final int radio_init_daynight = 994;
        public static final int radius = 995;
        public static final int rangeFillColor = 996;
        public static final int ratingBarStyle = 997;
        public static final int ratingBarStyleIndicator = 998;
        public static final int ratingBarStyleSmall = 999;
        /**
         * The run passes 999 to 1000 with no break. All values are ordinary decimal ints, far
         * inside the int range.
         */
        public static final int rectRadius = 1000;
        public static final int recyclerViewStyle = 1001;
        public static final int reverseLayout = 1002;
        public static final int rightContentImage = 1003;
        /**
         * End of the run. No field in this group is greater than 1004, so a new entry appended in
         * sort order after this name would take 1005.
         */
        public static final int rightContentText = 1004;
    }
}
