package com.ww.base;

/**
 * Holds int constants grouped by kind in nested classes. Every value is a compile-time constant,
 * so Java copies it into any class that uses it when that class is compiled. If a number here
 * changes, every class that reads it must be recompiled, or it will keep the old number. No two
 * constants in the file share a value, so one int identifies one entry across all groups. None is
 * 0, so 0 never matches an entry here.
 */
public final class R2 {
  /**
   * Animation entries take 1 through 62 with no gaps, in alphabetical order of name. That is 62
   * constants. A new entry must not take 63, because array.alarmType already uses it.
   */
  public static final class anim {
    /**
     * This is the lowest value in the file. Names such as a3 and a5 are kept as they stand,
     * because code that refers to them depends on the exact spelling.
     */
    public static final int a3 = 1;

    public static final int a5 = 2;

    public static final int abc_fade_in = 3;

    public static final int abc_fade_out = 4;

    public static final int abc_grow_fade_in_from_bottom = 5;

    public static final int abc_popup_enter = 6;

    public static final int abc_popup_exit = 7;

    public static final int abc_shrink_fade_out_from_bottom = 8;

    public static final int abc_slide_in_bottom = 9;

    public static final int abc_slide_in_top = 10;

    public static final int abc_slide_out_bottom = 11;

    public static final int abc_slide_out_top = 12;

    public static final int abc_tooltip_enter = 13;

    public static final int abc_tooltip_exit = 14;

    public static final int actionsheet_dialog_in = 15;

    public static final int actionsheet_dialog_out = 16;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

    public static final int btn_checkbox_to_checked_icon_null_animation = 19;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

    public static final int design_bottom_sheet_slide_in = 29;

    public static final int design_bottom_sheet_slide_out = 30;

    public static final int design_snackbar_in = 31;

    public static final int design_snackbar_out = 32;

    public static final int down_out = 33;

    public static final int error_frame_in = 34;

    public static final int fade_in = 35;

    public static final int fade_out = 36;

    public static final int modal_in = 37;

    public static final int modal_out = 38;

    public static final int mtrl_bottom_sheet_slide_in = 39;

    public static final int mtrl_bottom_sheet_slide_out = 40;

    public static final int mtrl_card_lowers_interpolator = 41;

    public static final int nav_default_enter_anim = 42;

    public static final int nav_default_exit_anim = 43;

    public static final int nav_default_pop_enter_anim = 44;

    public static final int nav_default_pop_exit_anim = 45;

    public static final int photo_album_dismiss = 46;

    public static final int photo_album_show = 47;

    public static final int photo_anticipate_interpolator = 48;

    public static final int photo_overshoot_interpolator = 49;

    public static final int push_bottom_in = 50;

    public static final int push_bottom_out = 51;

    public static final int slide_in_bottom = 52;

    public static final int slide_in_from_left = 53;

    public static final int slide_in_from_right = 54;

    public static final int slide_out_bottom = 55;

    public static final int slide_out_to_left = 56;

    public static final int slide_out_to_right = 57;

    public static final int slide_out_top = 58;

    public static final int ucrop_close = 59;

    public static final int ucrop_loader_circle_path = 60;

    public static final int ucrop_loader_circle_scale = 61;

    /**
     * This is the top of the animation range. The next free number after 62 is already used by the
     * array group, so anim cannot grow in place without renumbering array.
     */
    public static final int up_in = 62;
  }

  /**
   * Array entries continue the same count at 63 through 67, which is 5 constants. They never
   * overlap anim (1 to 62) or attr (589 to 881).
   */
  public static final class array {
    public static final int alarmType = 63;

    public static final int base_sex_array = 64;

    public static final int fieldMapper = 65;

    /**
     * timeout_ms and timeout_ms_value are separate ids, 66 and 67. Code reading one does not get
     * the other.
     */
    public static final int timeout_ms = 66;

    /**
     * This is the top of the array range. The numbers after 67 and below 589 are not used by any
     * constant in this file.
     */
    public static final int timeout_ms_value = 67;
  }

  /**
   * Attribute entries run from 589 through 881 with no gaps, sorted by name. That is 881 - 589 + 1
   * = 293 constants. Because values follow name order, inserting a name in the middle would shift
   * every later value by one. Code holding an old value from an earlier compile would then point
   * at a different attribute.
   */
  public static final class attr {
    /**
     * This is the start of the attr range. Any check that treats values of 589 or above as
     * attributes depends on this lower bound.
     */
    public static final int npv_MinValue = 589;

    public static final int npv_RespondChangeInMainThread = 590;

    public static final int npv_RespondChangeOnDetached = 591;

    public static final int npv_ShowCount = 592;

    public static final int npv_ShowDivider = 593;

    public static final int npv_TextArray = 594;

    public static final int npv_TextColorHint = 595;

    public static final int npv_TextColorNormal = 596;

    public static final int npv_TextColorSelected = 597;

    public static final int npv_TextEllipsize = 598;

    public static final int npv_TextSizeHint = 599;

    public static final int npv_TextSizeNormal = 600;

    public static final int npv_TextSizeSelected = 601;

    public static final int npv_WrapSelectorWheel = 602;

    /**
     * nullable sorts between npv_WrapSelectorWheel and number, which is why it takes 603 here.
     * Order follows spelling, not meaning.
     */
    public static final int nullable = 603;

    public static final int number = 604;

    public static final int numericModifiers = 605;

    public static final int overlapAnchor = 606;

    public static final int paddingBottomNoButtons = 607;

    public static final int paddingEnd = 608;

    public static final int paddingStart = 609;

    public static final int paddingTopNoTitle = 610;

    public static final int panEnabled = 611;

    public static final int panelBackground = 612;

    public static final int panelMenuListTheme = 613;

    public static final int panelMenuListWidth = 614;

    public static final int passwordToggleContentDescription = 615;

    public static final int passwordToggleDrawable = 616;

    public static final int passwordToggleEnabled = 617;

    public static final int passwordToggleTint = 618;

    public static final int passwordToggleTintMode = 619;

    public static final int picture_ac_preview_bottom_bg = 620;

    public static final int picture_ac_preview_complete_textColor = 621;

    public static final int picture_ac_preview_title_bg = 622;

    public static final int picture_ac_preview_title_textColor = 623;

    public static final int picture_arrow_down_icon = 624;

    public static final int picture_arrow_up_icon = 625;

    public static final int picture_bottom_bg = 626;

    public static final int picture_checked_style = 627;

    public static final int picture_complete_textColor = 628;

    public static final int picture_crop_status_color = 629;

    public static final int picture_crop_title_color = 630;

    public static final int picture_crop_toolbar_bg = 631;

    public static final int picture_folder_checked_dot = 632;

    public static final int picture_leftBack_icon = 633;

    public static final int picture_num_style = 634;

    public static final int picture_preview_leftBack_icon = 635;

    public static final int picture_preview_statusFontColor = 636;

    public static final int picture_preview_textColor = 637;

    public static final int picture_right_textColor = 638;

    public static final int picture_statusFontColor = 639;

    public static final int picture_status_color = 640;

    public static final int picture_style_checkNumMode = 641;

    public static final int picture_style_numComplete = 642;

    public static final int picture_title_textColor = 643;

    public static final int popEnterAnim = 644;

    public static final int popExitAnim = 645;

    public static final int popUpTo = 646;

    public static final int popUpToInclusive = 647;

    public static final int popupMenuBackground = 648;

    public static final int popupMenuStyle = 649;

    public static final int popupTheme = 650;

    public static final int popupWindowStyle = 651;

    public static final int preserveIconSpacing = 652;

    public static final int pressedTranslationZ = 653;

    public static final int progress = 654;

    /**
     * progress and progress2 are distinct ids, 654 and 655. The same holds for secondProgress and
     * secondProgress2, and for style and style2. Swapping them swaps which attribute a caller
     * reads.
     */
    public static final int progress2 = 655;

    public static final int progressBarHeight = 656;

    public static final int progressBarPadding = 657;

    public static final int progressBarStyle = 658;

    public static final int progressColor1 = 659;

    public static final int progressColor1_2 = 660;

    public static final int progressColor2 = 661;

    public static final int progressColor2_2 = 662;

    public static final int queryBackground = 663;

    public static final int queryHint = 664;

    public static final int quickScaleEnabled = 665;

    public static final int radioButtonStyle = 666;

    public static final int rangeFillColor = 667;

    public static final int ratingBarStyle = 668;

    public static final int ratingBarStyleIndicator = 669;

    public static final int ratingBarStyleSmall = 670;

    public static final int recyclerViewStyle = 671;

    public static final int reverseLayout = 672;

    public static final int rippleColor = 673;

    public static final int scrimAnimationDuration = 674;

    public static final int scrimBackground = 675;

    public static final int scrimVisibleHeightTrigger = 676;

    public static final int searchHintIcon = 677;

    public static final int searchIcon = 678;

    public static final int searchViewStyle = 679;

    public static final int secondProgress = 680;

    public static final int secondProgress2 = 681;

    public static final int seekBarStyle = 682;

    public static final int selectableItemBackground = 683;

    public static final int selectableItemBackgroundBorderless = 684;

    public static final int selectedColor = 685;

    /**
     * selectedRaduis and unSelectedRaduis keep their spelling. Renaming either one breaks every
     * caller that uses the current name, even though the int value would stay the same.
     */
    public static final int selectedRaduis = 686;

    public static final int shapeAppearance = 687;

    public static final int shapeAppearanceLargeComponent = 688;

    public static final int shapeAppearanceMediumComponent = 689;

    public static final int shapeAppearanceOverlay = 690;

    public static final int shapeAppearanceSmallComponent = 691;

    public static final int showAsAction = 692;

    public static final int showDividers = 693;

    public static final int showMotionSpec = 694;

    public static final int showText = 695;

    public static final int showTitle = 696;

    public static final int shrinkMotionSpec = 697;

    public static final int singleChoiceItemLayout = 698;

    public static final int singleLine = 699;

    public static final int singleSelection = 700;

    public static final int snackbarButtonStyle = 701;

    public static final int snackbarStyle = 702;

    public static final int spacing = 703;

    public static final int spanCount = 704;

    public static final int spinBars = 705;

    public static final int spinnerDropDownItemStyle = 706;

    public static final int spinnerStyle = 707;

    public static final int splitTrack = 708;

    public static final int src = 709;

    public static final int srcCompat = 710;

    public static final int stackFromEnd = 711;

    public static final int startDestination = 712;

    public static final int startIconCheckable = 713;

    public static final int startIconContentDescription = 714;

    public static final int startIconDrawable = 715;

    public static final int startIconTint = 716;

    public static final int startIconTintMode = 717;

    public static final int state_above_anchor = 718;

    public static final int state_collapsed = 719;

    public static final int state_collapsible = 720;

    public static final int state_dragged = 721;

    public static final int state_liftable = 722;

    public static final int state_lifted = 723;

    public static final int statusBarBackground = 724;

    public static final int statusBarForeground = 725;

    public static final int statusBarScrim = 726;

    public static final int strokeColor = 727;

    public static final int strokeWidth = 728;

    /**
     * style (729) and theme (801) are plain names that could collide with similar names elsewhere.
     * Callers reach them through R2.attr, so the nested class keeps them apart.
     */
    public static final int style = 729;

    public static final int style2 = 730;

    public static final int subMenuArrow = 731;

    public static final int submitBackground = 732;

    public static final int subtitle = 733;

    public static final int subtitleTextAppearance = 734;

    public static final int subtitleTextColor = 735;

    public static final int subtitleTextStyle = 736;

    public static final int suggestionRowLayout = 737;

    public static final int switchMinWidth = 738;

    public static final int switchPadding = 739;

    public static final int switchStyle = 740;

    public static final int switchTextAppearance = 741;

    public static final int tabBackground = 742;

    public static final int tabContentStart = 743;

    public static final int tabGravity = 744;

    public static final int tabIconTint = 745;

    public static final int tabIconTintMode = 746;

    public static final int tabIndicator = 747;

    public static final int tabIndicatorAnimationDuration = 748;

    public static final int tabIndicatorColor = 749;

    public static final int tabIndicatorFullWidth = 750;

    public static final int tabIndicatorGravity = 751;

    public static final int tabIndicatorHeight = 752;

    public static final int tabInlineLabel = 753;

    public static final int tabMaxWidth = 754;

    public static final int tabMinWidth = 755;

    public static final int tabMode = 756;

    public static final int tabPadding = 757;

    public static final int tabPaddingBottom = 758;

    public static final int tabPaddingEnd = 759;

    public static final int tabPaddingStart = 760;

    public static final int tabPaddingTop = 761;

    public static final int tabRippleColor = 762;

    public static final int tabSelectedTextColor = 763;

    public static final int tabStyle = 764;

    public static final int tabTextAppearance = 765;

    public static final int tabTextColor = 766;

    public static final int tabUnboundedRipple = 767;

    public static final int targetPackage = 768;

    public static final int textAllCaps = 769;

    public static final int textAppearanceBody1 = 770;

    public static final int textAppearanceBody2 = 771;

    public static final int textAppearanceButton = 772;

    public static final int textAppearanceCaption = 773;

    public static final int textAppearanceHeadline1 = 774;

    public static final int textAppearanceHeadline2 = 775;

    public static final int textAppearanceHeadline3 = 776;

    public static final int textAppearanceHeadline4 = 777;

    public static final int textAppearanceHeadline5 = 778;

    public static final int textAppearanceHeadline6 = 779;

    public static final int textAppearanceLargePopupMenu = 780;

    public static final int textAppearanceLineHeightEnabled = 781;

    public static final int textAppearanceListItem = 782;

    public static final int textAppearanceListItemSecondary = 783;

    public static final int textAppearanceListItemSmall = 784;

    public static final int textAppearanceOverline = 785;

    public static final int textAppearancePopupMenuHeader = 786;

    public static final int textAppearanceSearchResultSubtitle = 787;

    public static final int textAppearanceSearchResultTitle = 788;

    public static final int textAppearanceSmallPopupMenu = 789;

    public static final int textAppearanceSubtitle1 = 790;

    public static final int textAppearanceSubtitle2 = 791;

    public static final int textColorAlertDialogListItem = 792;

    public static final int textColorSearchUrl = 793;

    public static final int textEndPadding = 794;

    public static final int textInputStyle = 795;

    public static final int textLocale = 796;

    public static final int textSize = 797;

    public static final int textStartPadding = 798;

    public static final int text_cancel_color = 799;

    public static final int text_confirm_color = 800;

    public static final int theme = 801;

    public static final int themeLineHeight = 802;

    public static final int thickness = 803;

    public static final int thumbColor = 804;

    public static final int thumbRadius = 805;

    public static final int thumbTextPadding = 806;

    public static final int thumbTint = 807;

    public static final int thumbTintMode = 808;

    public static final int thumbWrapColor = 809;

    public static final int tickMark = 810;

    public static final int tickMarkTint = 811;

    public static final int tickMarkTintMode = 812;

    public static final int tileBackgroundColor = 813;

    public static final int tint = 814;

    public static final int tintMode = 815;

    public static final int title = 816;

    public static final int titleEnabled = 817;

    public static final int titleMargin = 818;

    public static final int titleMarginBottom = 819;

    public static final int titleMarginEnd = 820;

    public static final int titleMarginStart = 821;

    public static final int titleMarginTop = 822;

    public static final int titleMargins = 823;

    public static final int titleTextAppearance = 824;

    public static final int titleTextColor = 825;

    public static final int titleTextStyle = 826;

    public static final int title_action_size = 827;

    public static final int title_background = 828;

    public static final int title_text_size = 829;

    public static final int toolbarId = 830;

    public static final int toolbarNavigationButtonStyle = 831;

    public static final int toolbarStyle = 832;

    public static final int tooltipForegroundColor = 833;

    public static final int tooltipFrameBackground = 834;

    public static final int tooltipText = 835;

    public static final int topBottomTextColor = 836;

    public static final int track = 837;

    public static final int trackTint = 838;

    public static final int trackTintMode = 839;

    public static final int ttcIndex = 840;

    public static final int ucrop_artv_ratio_title = 841;

    public static final int ucrop_artv_ratio_x = 842;

    public static final int ucrop_artv_ratio_y = 843;

    public static final int ucrop_aspect_ratio_x = 844;

    public static final int ucrop_aspect_ratio_y = 845;

    public static final int ucrop_circle_dimmed_layer = 846;

    public static final int ucrop_dimmed_color = 847;

    public static final int ucrop_frame_color = 848;

    public static final int ucrop_frame_stroke_size = 849;

    public static final int ucrop_grid_color = 850;

    public static final int ucrop_grid_column_count = 851;

    public static final int ucrop_grid_row_count = 852;

    public static final int ucrop_grid_stroke_size = 853;

    public static final int ucrop_show_frame = 854;

    public static final int ucrop_show_grid = 855;

    public static final int ucrop_show_oval_crop_frame = 856;

    public static final int unSelectedColor = 857;

    public static final int unSelectedRaduis = 858;

    public static final int uri = 859;

    public static final int useCompatPadding = 860;

    public static final int useMaterialThemeColors = 861;

    public static final int viewInflaterClass = 862;

    public static final int view_gravity = 863;

    public static final int voiceIcon = 864;

    public static final int wheel_color = 865;

    public static final int wheel_text_color = 866;

    public static final int wheel_text_size = 867;

    public static final int windowActionBar = 868;

    public static final int windowActionBarOverlay = 869;

    public static final int windowActionModeOverlay = 870;

    public static final int windowFixedHeightMajor = 871;

    public static final int windowFixedHeightMinor = 872;

    public static final int windowFixedWidthMajor = 873;

    public static final int windowFixedWidthMinor = 874;

    public static final int windowMinWidthMajor = 875;

    public static final int windowMinWidthMinor = 876;

    public static final int windowNoTitle = 877;

    public static final int yearSelectedStyle = 878;

    public static final int yearStyle = 879;

    public static final int yearTodayStyle = 880;

    /**
     * This is the highest value in the file. The constants sit far below Integer.MAX_VALUE, so
     * adding to any group has no overflow concern.
     */
    public static final int zoomEnabled = 881;
  }
}
