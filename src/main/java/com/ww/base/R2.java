/*
 * Declares only int constants, spread over the nested classes styleable, attr, bool, color, anim
 * and array, with no methods and nothing worked out at run time. Each field is a static final int
 * set from a literal, so Java treats it as a constant variable. Other classes copy the number into
 * their own bytecode, and the field may stand wherever the language demands a constant, such as a
 * switch case label or an annotation element. Across all six classes no two values are equal, so
 * each number belongs to exactly one name.
 */
package com.ww.base;

/**
 * Every field below is a constant variable, so a reference such as R2.color.white compiles
 * straight to 1278 and does not start initialization of R2 or of any nested class. The other side
 * of this is that editing a value here reaches other classes only once they are recompiled,
 * because each holds its own copy of the number. R2 is final and has no instance fields, so the
 * only state is these fixed numbers.
 */
public final class R2 {
  /**
   * Each name joins a group name to an attribute name, as in MaterialButton_rippleColor. Groups
   * are ordered by group name and then by attribute inside each group, so
   * MaterialAlertDialog_backgroundInsetTop (4979) comes before
   * MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle (4980), although a plain character
   * sort would put the Theme name first. Values rise by exactly one per field, from 4946 to 5295,
   * so none repeats inside this class.
   */
  public static final class styleable {
    // ---- from R2.java ----

        public static final int LoopView_npv_AlternativeTextArrayWithMeasureHint = 4946;
        /**
         * The LoopView group runs from 4946 to LoopView_view_gravity at 4975, thirty consecutive
         * values (4975 − 4946 + 1 = 30). Nothing links one constant to another, so name each entry
         * directly. A value found by adding an offset to 4946 stays right only while every literal
         * in between keeps its number.
         */
        public static final int LoopView_npv_AlternativeTextArrayWithoutMeasureHint = 4947;
        public static final int LoopView_npv_DividerColor = 4948;
        public static final int LoopView_npv_DividerHeight = 4949;
        public static final int LoopView_npv_DividerMarginLeft = 4950;
        public static final int LoopView_npv_DividerMarginRight = 4951;
        public static final int LoopView_npv_EmptyItemHint = 4952;
        public static final int LoopView_npv_HintText = 4953;
        public static final int LoopView_npv_ItemPaddingHorizontal = 4954;
        public static final int LoopView_npv_ItemPaddingVertical = 4955;
        public static final int LoopView_npv_MarginEndOfHint = 4956;
        public static final int LoopView_npv_MarginStartOfHint = 4957;
        /**
         * MaxValue sorts before MinValue because 'a' precedes 'i', which gives
         * LoopView_npv_MaxValue 4958 and LoopView_npv_MinValue 4959. Which of the two numbers is
         * larger says nothing about the limits the names describe.
         */
        public static final int LoopView_npv_MaxValue = 4958;
        /**
         * R2.attr.npv_MinValue is 589, not 4959. The styleable constant and the attr constant with
         * the same trailing name are separate ints, and since both are plain int, passing one
         * where the other is expected compiles without any warning.
         */
        public static final int LoopView_npv_MinValue = 4959;
        public static final int LoopView_npv_RespondChangeInMainThread = 4960;
        public static final int LoopView_npv_RespondChangeOnDetached = 4961;
        /**
         * Inside the npv block every styleable entry sits exactly 4370 above the attr entry of the
         * same suffix. For example, attr.npv_ShowCount is 592 against 4962 here, and
         * attr.npv_TextArray is 594 against LoopView_npv_TextArray at 4964. The gap comes only
         * from sorting and is not a rule to compute with.
         */
        public static final int LoopView_npv_ShowCount = 4962;
        public static final int LoopView_npv_ShowDivider = 4963;
        public static final int LoopView_npv_TextArray = 4964;
        public static final int LoopView_npv_TextColorHint = 4965;
        public static final int LoopView_npv_TextColorNormal = 4966;
        /**
         * The three text colour entries (Hint 4965, Normal 4966, Selected 4967) and the three text
         * size entries (Hint 4969, Normal 4970, Selected 4971) share one internal order, because
         * both suffix sets sort the same way. TextEllipsize lands at 4968, between them, because
         * 'E' sorts between 'C' and 'S'.
         */
        public static final int LoopView_npv_TextColorSelected = 4967;
        public static final int LoopView_npv_TextEllipsize = 4968;
        public static final int LoopView_npv_TextSizeHint = 4969;
        public static final int LoopView_npv_TextSizeNormal = 4970;
        public static final int LoopView_npv_TextSizeSelected = 4971;
        public static final int LoopView_npv_WrapSelectorWheel = 4972;
        /**
         * Three text size constants hold three different numbers: LoopView_textSize is 4973,
         * TextAppearance_android_textSize is 5283 and attr.textSize is 797. Each has to be picked
         * by its nested class and group, since choosing the wrong one still compiles and simply
         * yields another int.
         */
        public static final int LoopView_textSize = 4973;
        /**
         * LoopView_topBottomTextColor (4974) and LoopView_view_gravity (4975) follow the npv_
         * entries because lowercase 't' and 'v' sort after 'n'. Their attr namesakes,
         * topBottomTextColor at 836 and view_gravity at 863, sit 4138 and 4112 below rather than
         * the 4370 seen for the npv pairs, so no single offset maps attr to styleable.
         */
        public static final int LoopView_topBottomTextColor = 4974;
        public static final int LoopView_view_gravity = 4975;
        /**
         * The four MaterialAlertDialog inset entries run Bottom 4976, End 4977, Start 4978 and Top
         * 4979. That is alphabetical order, not the order of the sides around a box, so the
         * numbers give no hint of which side is which.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4976;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4977;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4978;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4979;
        /**
         * MaterialAlertDialogTheme holds five entries, 4980 through 4984, and each attribute name
         * repeats the materialAlertDialog stem. They sort by the word after that stem:
         * BodyTextStyle, Theme, TitleIconStyle, TitlePanelStyle, TitleTextStyle.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4980;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4981;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4982;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4983;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4984;
        /**
         * The MaterialButton group spans 4985 to 5004, twenty values, and its android_ entries
         * come first because 'a' starts them. The same suffix in other groups carries other
         * numbers: MaterialCardView_android_checkable is 5026 and MenuItem_android_checkable is
         * 5089.
         */
        public static final int MaterialButton_android_checkable = 4985;
        public static final int MaterialButton_android_insetBottom = 4986;
        public static final int MaterialButton_android_insetLeft = 4987;
        public static final int MaterialButton_android_insetRight = 4988;
        public static final int MaterialButton_android_insetTop = 4989;
        public static final int MaterialButton_backgroundTint = 4990;
        /**
         * Each tint constant is directly followed by its TintMode partner: backgroundTint 4990 and
         * backgroundTintMode 4991, iconTint 4998 and iconTintMode 4999. The longer name shares the
         * shorter one as a prefix and sorts right after it, as long as no other name begins the
         * same way.
         */
        public static final int MaterialButton_backgroundTintMode = 4991;
        public static final int MaterialButton_cornerRadius = 4992;
        public static final int MaterialButton_elevation = 4993;
        public static final int MaterialButton_icon = 4994;
        public static final int MaterialButton_iconGravity = 4995;
        public static final int MaterialButton_iconPadding = 4996;
        public static final int MaterialButton_iconSize = 4997;
        public static final int MaterialButton_iconTint = 4998;
        public static final int MaterialButton_iconTintMode = 4999;
        /**
         * MaterialButton_rippleColor is 5000 and MaterialCardView_rippleColor is 5030, while
         * attr.rippleColor is 673. A switch over styleable values can list both ripple entries as
         * separate case labels, because no two values in this class are equal.
         */
        public static final int MaterialButton_rippleColor = 5000;
        /**
         * The shapeAppearance suffix appears in three groups with three numbers: MaterialButton
         * 5001, MaterialCardView 5031 and MaterialShape 5071. The plain attr.shapeAppearance is
         * 687. Each Overlay partner sits one higher in its group: 5002, 5032 and 5072.
         */
        public static final int MaterialButton_shapeAppearance = 5001;
        public static final int MaterialButton_shapeAppearanceOverlay = 5002;
        /**
         * MaterialButton_strokeColor (5003) and MaterialButton_strokeWidth (5004) close the group.
         * MaterialCardView reuses both suffixes at 5034 and 5035, and attr has strokeColor at 727
         * and strokeWidth at 728.
         */
        public static final int MaterialButton_strokeColor = 5003;
        public static final int MaterialButton_strokeWidth = 5004;
        /**
         * MaterialButtonToggleGroup sorts after MaterialButton because it is longer with the same
         * start, so its two entries follow at 5005 and 5006.
         * MaterialButtonToggleGroup_singleSelection (5006) and attr.singleSelection (700) are
         * unrelated ints.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5005;
        public static final int MaterialButtonToggleGroup_singleSelection = 5006;
        /**
         * MaterialCalendar covers nine values, 5007 to 5015. Its one android_ entry,
         * android_windowFullscreen, comes first because it starts with 'a', ahead of the day and
         * year styles.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5007;
        public static final int MaterialCalendar_dayInvalidStyle = 5008;
        public static final int MaterialCalendar_daySelectedStyle = 5009;
        public static final int MaterialCalendar_dayStyle = 5010;
        public static final int MaterialCalendar_dayTodayStyle = 5011;
        /**
         * MaterialCalendar_rangeFillColor is 5012, whereas attr.rangeFillColor is 667. Reading the
         * attr constant where the styleable one is meant passes the compiler, because both are
         * plain int.
         */
        public static final int MaterialCalendar_rangeFillColor = 5012;
        /**
         * The three year styles keep a steady 4135 gap from their attr namesakes:
         * yearSelectedStyle 5013 against 878, yearStyle 5014 against 879, and yearTodayStyle 5015
         * against 880. All three attr names end that class, which is why the gap holds across the
         * whole run.
         */
        public static final int MaterialCalendar_yearSelectedStyle = 5013;
        public static final int MaterialCalendar_yearStyle = 5014;
        public static final int MaterialCalendar_yearTodayStyle = 5015;
        /**
         * MaterialButton has android_insetBottom to android_insetTop at 4986 to 4989, and
         * MaterialCalendarItem has them at 5016 to 5019. The thirty between them only counts the
         * names sorted between the two groups.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5016;
        public static final int MaterialCalendarItem_android_insetLeft = 5017;
        public static final int MaterialCalendarItem_android_insetRight = 5018;
        public static final int MaterialCalendarItem_android_insetTop = 5019;
        public static final int MaterialCalendarItem_itemFillColor = 5020;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5021;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5022;
        public static final int MaterialCalendarItem_itemStrokeColor = 5023;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5024;
        public static final int MaterialCalendarItem_itemTextColor = 5025;
        /**
         * MaterialCardView holds ten entries from 5026 to 5035. Its suffixes checkable,
         * rippleColor, shapeAppearance, strokeColor and strokeWidth also appear under
         * MaterialButton, always with different numbers.
         */
        public static final int MaterialCardView_android_checkable = 5026;
        public static final int MaterialCardView_cardForegroundColor = 5027;
        public static final int MaterialCardView_checkedIcon = 5028;
        public static final int MaterialCardView_checkedIconTint = 5029;
        public static final int MaterialCardView_rippleColor = 5030;
        public static final int MaterialCardView_shapeAppearance = 5031;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5032;
        /**
         * MaterialCardView_state_dragged is 5033, and attr.state_dragged is 721. The underscore in
         * state_ sorts after the capital letters of the other suffixes, which places it after
         * shapeAppearanceOverlay (5032).
         */
        public static final int MaterialCardView_state_dragged = 5033;
        public static final int MaterialCardView_strokeColor = 5034;
        public static final int MaterialCardView_strokeWidth = 5035;
        /**
         * MaterialCheckBox has two entries, buttonTint at 5036 and useMaterialThemeColors at 5037.
         * They fill the gap between MaterialCardView, which ends at 5035, and
         * MaterialComponentsTheme, which starts at 5038.
         */
        public static final int MaterialCheckBox_buttonTint = 5036;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5037;
        /**
         * MaterialComponentsTheme is the largest group here: 32 values from 5038 to 5069, all
         * style, color or text appearance suffixes ordered alphabetically.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5038;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 5039;
        public static final int MaterialComponentsTheme_chipGroupStyle = 5040;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 5041;
        public static final int MaterialComponentsTheme_chipStyle = 5042;
        /**
         * MaterialComponentsTheme_colorAccent is 5043, but R2.color.colorAccent is 960. The two
         * live in different nested classes, so the qualifier (styleable or color) decides which
         * number a reference gets; the same holds for colorPrimary (5045 against 961) and
         * colorPrimaryDark (5046 against 962).
         */
        public static final int MaterialComponentsTheme_colorAccent = 5043;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 5044;
        public static final int MaterialComponentsTheme_colorPrimary = 5045;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 5046;
        public static final int MaterialComponentsTheme_colorSecondary = 5047;
        public static final int MaterialComponentsTheme_editTextStyle = 5048;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5049;
        public static final int MaterialComponentsTheme_materialButtonStyle = 5050;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 5051;
        public static final int MaterialComponentsTheme_navigationViewStyle = 5052;
        public static final int MaterialComponentsTheme_scrimBackground = 5053;
        /**
         * Three snackbarButtonStyle constants exist with three values: 5054 here,
         * Snackbar_snackbarButtonStyle at 5205 and attr.snackbarButtonStyle at 701.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 5054;
        public static final int MaterialComponentsTheme_tabStyle = 5055;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 5056;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 5057;
        public static final int MaterialComponentsTheme_textAppearanceButton = 5058;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 5059;
        /**
         * The text appearance entries from Body1 through Headline6 sit 4286 above their attr
         * namesakes. For example, Headline1 is 5060 against attr 774, and Headline6 is 5065
         * against 779. The gap shrinks to 4281 for Overline (5066 against 785), because attr sorts
         * extra textAppearance names such as LargePopupMenu in between.
         */
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5060;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5061;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5062;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5063;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5064;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5065;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 5066;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5067;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5068;
        /**
         * MaterialComponentsTheme_textInputStyle (5069) closes the group, and attr.textInputStyle
         * is 795, a gap of 4274, smaller still than the 4286 of the headline entries.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 5069;
        /**
         * The suffix useMaterialThemeColors appears in three groups: MaterialCheckBox 5037,
         * MaterialRadioButton 5070 and SwitchMaterial 5245. The attr constant of the same name is
         * 861.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 5070;
        public static final int MaterialShape_shapeAppearance = 5071;
        public static final int MaterialShape_shapeAppearanceOverlay = 5072;
        /**
         * Within a group the android_ form sorts before the plain form of the same suffix. That
         * gives MaterialTextAppearance_android_lineHeight 5073 and
         * MaterialTextAppearance_lineHeight 5074.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5073;
        public static final int MaterialTextAppearance_lineHeight = 5074;
        /**
         * In MaterialTextView, android_textAppearance (5076) falls between android_lineHeight
         * (5075) and lineHeight (5077), because all android_ names sort ahead of the plain
         * lineHeight.
         */
        public static final int MaterialTextView_android_lineHeight = 5075;
        public static final int MaterialTextView_android_textAppearance = 5076;
        public static final int MaterialTextView_lineHeight = 5077;
        /**
         * MenuGroup spans 5078 to 5083. Every one of its six names carries the android_ prefix,
         * ordered by the word after it.
         */
        public static final int MenuGroup_android_checkableBehavior = 5078;
        public static final int MenuGroup_android_enabled = 5079;
        public static final int MenuGroup_android_id = 5080;
        public static final int MenuGroup_android_menuCategory = 5081;
        public static final int MenuGroup_android_orderInCategory = 5082;
        public static final int MenuGroup_android_visible = 5083;
        /**
         * MenuItem holds 23 values from 5084 to 5106. Its android_ entries do not open the group:
         * actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers sort ahead,
         * because "ac" and "al" precede "an", so android_ starts at 5088.
         */
        public static final int MenuItem_actionLayout = 5084;
        public static final int MenuItem_actionProviderClass = 5085;
        public static final int MenuItem_actionViewClass = 5086;
        public static final int MenuItem_alphabeticModifiers = 5087;
        /**
         * MenuItem_alphabeticModifiers (5087) and MenuItem_android_alphabeticShortcut (5088) sit
         * side by side. The numeric pair is split: android_numericShortcut is 5095 and
         * numericModifiers is 5104, because only the alphabetic pair's names sort next to each
         * other.
         */
        public static final int MenuItem_android_alphabeticShortcut = 5088;
        public static final int MenuItem_android_checkable = 5089;
        public static final int MenuItem_android_checked = 5090;
        public static final int MenuItem_android_enabled = 5091;
        public static final int MenuItem_android_icon = 5092;
        public static final int MenuItem_android_id = 5093;
        public static final int MenuItem_android_menuCategory = 5094;
        public static final int MenuItem_android_numericShortcut = 5095;
        public static final int MenuItem_android_onClick = 5096;
        public static final int MenuItem_android_orderInCategory = 5097;
        public static final int MenuItem_android_title = 5098;
        public static final int MenuItem_android_titleCondensed = 5099;
        public static final int MenuItem_android_visible = 5100;
        /**
         * MenuItem_contentDescription (5101) follows the last android_ entry, android_visible at
         * 5100, and the group runs on to tooltipText at 5106.
         */
        public static final int MenuItem_contentDescription = 5101;
        public static final int MenuItem_iconTint = 5102;
        public static final int MenuItem_iconTintMode = 5103;
        /**
         * MenuItem_numericModifiers is 5104 and attr.numericModifiers is 605.
         * MenuItem_showAsAction (5105) against attr.showAsAction (692) shows the gap changing from
         * one entry to the next.
         */
        public static final int MenuItem_numericModifiers = 5104;
        public static final int MenuItem_showAsAction = 5105;
        public static final int MenuItem_tooltipText = 5106;
        /**
         * MenuView covers nine values from 5107 to 5115. Its last two, preserveIconSpacing (5114)
         * and subMenuArrow (5115), match attr constants 652 and 731.
         */
        public static final int MenuView_android_headerBackground = 5107;
        public static final int MenuView_android_horizontalDivider = 5108;
        public static final int MenuView_android_itemBackground = 5109;
        public static final int MenuView_android_itemIconDisabledAlpha = 5110;
        public static final int MenuView_android_itemTextAppearance = 5111;
        public static final int MenuView_android_verticalDivider = 5112;
        public static final int MenuView_android_windowAnimationStyle = 5113;
        public static final int MenuView_preserveIconSpacing = 5114;
        public static final int MenuView_subMenuArrow = 5115;
        /**
         * NavAction covers nine values from 5116 to 5124. Its android_id sorts first, followed by
         * destination and the animation names.
         */
        public static final int NavAction_android_id = 5116;
        public static final int NavAction_destination = 5117;
        public static final int NavAction_enterAnim = 5118;
        public static final int NavAction_exitAnim = 5119;
        public static final int NavAction_launchSingleTop = 5120;
        public static final int NavAction_popEnterAnim = 5121;
        public static final int NavAction_popExitAnim = 5122;
        /**
         * The four pop entries keep a 4477 gap from attr: popEnterAnim 5121 against 644,
         * popExitAnim 5122 against 645, popUpTo 5123 against 646, and popUpToInclusive 5124
         * against 647.
         */
        public static final int NavAction_popUpTo = 5123;
        public static final int NavAction_popUpToInclusive = 5124;
        /**
         * NavArgument holds android_defaultValue 5125, android_name 5126, argType 5127 and
         * nullable 5128. attr.nullable, by contrast, is 603.
         */
        public static final int NavArgument_android_defaultValue = 5125;
        public static final int NavArgument_android_name = 5126;
        public static final int NavArgument_argType = 5127;
        public static final int NavArgument_nullable = 5128;
        /**
         * NavDeepLink has two entries, android_autoVerify 5129 and uri 5130. attr.uri is 859.
         */
        public static final int NavDeepLink_android_autoVerify = 5129;
        public static final int NavDeepLink_uri = 5130;
        /**
         * NavGraphNavigator_startDestination is 5131 and attr.startDestination is 712. Only the
         * qualifier tells the two apart at the call site.
         */
        public static final int NavGraphNavigator_startDestination = 5131;
        /**
         * NavHost_navGraph (5132), NavHostFragment_defaultNavHost (5133) and NavInclude_graph
         * (5134) are one-entry groups in consecutive order, because NavHost, NavHostFragment and
         * NavInclude sort that way.
         */
        public static final int NavHost_navGraph = 5132;
        public static final int NavHostFragment_defaultNavHost = 5133;
        public static final int NavInclude_graph = 5134;
        /**
         * NavigationView covers 21 values from 5135 to 5155. Navigator follows it at 5156, because
         * in "Navigati" versus "Navigato" the letter 'i' sorts before 'o'.
         */
        public static final int NavigationView_android_background = 5135;
        public static final int NavigationView_android_fitsSystemWindows = 5136;
        public static final int NavigationView_android_maxWidth = 5137;
        public static final int NavigationView_elevation = 5138;
        public static final int NavigationView_headerLayout = 5139;
        public static final int NavigationView_itemBackground = 5140;
        public static final int NavigationView_itemHorizontalPadding = 5141;
        public static final int NavigationView_itemIconPadding = 5142;
        public static final int NavigationView_itemIconSize = 5143;
        public static final int NavigationView_itemIconTint = 5144;
        public static final int NavigationView_itemMaxLines = 5145;
        public static final int NavigationView_itemShapeAppearance = 5146;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5147;
        public static final int NavigationView_itemShapeFillColor = 5148;
        /**
         * The item shape insets run Bottom 5149, End 5150, Start 5151, Top 5152, the same
         * alphabetical side order as the MaterialAlertDialog insets at 4976 to 4979.
         */
        public static final int NavigationView_itemShapeInsetBottom = 5149;
        public static final int NavigationView_itemShapeInsetEnd = 5150;
        public static final int NavigationView_itemShapeInsetStart = 5151;
        public static final int NavigationView_itemShapeInsetTop = 5152;
        public static final int NavigationView_itemTextAppearance = 5153;
        public static final int NavigationView_itemTextColor = 5154;
        public static final int NavigationView_menu = 5155;
        /**
         * Navigator has two entries, android_id 5156 and android_label 5157. Navigator_android_id
         * is distinct from MenuItem_android_id (5093), MenuGroup_android_id (5080) and
         * NavAction_android_id (5116).
         */
        public static final int Navigator_android_id = 5156;
        public static final int Navigator_android_label = 5157;
        /**
         * PopupWindow covers 5158 to 5160, ending with overlapAnchor at 5160, where
         * attr.overlapAnchor is 606.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5158;
        public static final int PopupWindow_android_popupBackground = 5159;
        public static final int PopupWindow_overlapAnchor = 5160;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 5161 and attr.state_above_anchor is
         * 718. It is this group's only entry.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5161;
        /**
         * RecycleListView (5162 to 5163) sorts ahead of RecyclerView (5164 onward), because after
         * the shared "Recycle" the capital 'L' precedes lowercase 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5162;
        public static final int RecycleListView_paddingTopNoTitle = 5163;
        /**
         * RecyclerView holds twelve values from 5164 to 5175. Its three android_ entries come
         * first, then the fastScroll drawables, then layoutManager at 5172.
         */
        public static final int RecyclerView_android_clipToPadding = 5164;
        public static final int RecyclerView_android_descendantFocusability = 5165;
        public static final int RecyclerView_android_orientation = 5166;
        public static final int RecyclerView_fastScrollEnabled = 5167;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5168;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5169;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5170;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5171;
        public static final int RecyclerView_layoutManager = 5172;
        public static final int RecyclerView_reverseLayout = 5173;
        /**
         * RecyclerView_spanCount is 5174 and attr.spanCount is 704. The neighbours follow suit:
         * reverseLayout is 5173 against 672, and stackFromEnd is 5175 against 711.
         */
        public static final int RecyclerView_spanCount = 5174;
        public static final int RecyclerView_stackFromEnd = 5175;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 5176. ScrimInsetsFrameLayout sorts before
         * ScrollingViewBehavior because 'i' precedes 'o'.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5176;
        /**
         * Here the group part itself holds an underscore, ScrollingViewBehavior_Layout, and the
         * attribute is behavior_overlapTop, valued 5177.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5177;
        /**
         * SearchView covers 17 values from 5178 to 5194, with four android_ entries first and
         * voiceIcon last.
         */
        public static final int SearchView_android_focusable = 5178;
        public static final int SearchView_android_imeOptions = 5179;
        public static final int SearchView_android_inputType = 5180;
        public static final int SearchView_android_maxWidth = 5181;
        public static final int SearchView_closeIcon = 5182;
        public static final int SearchView_commitIcon = 5183;
        public static final int SearchView_defaultQueryHint = 5184;
        public static final int SearchView_goIcon = 5185;
        public static final int SearchView_iconifiedByDefault = 5186;
        public static final int SearchView_layout = 5187;
        public static final int SearchView_queryBackground = 5188;
        /**
         * SearchView_queryHint is 5189, one above SearchView_queryBackground at 5188. In attr the
         * same two names are queryBackground 663 and queryHint 664.
         */
        public static final int SearchView_queryHint = 5189;
        public static final int SearchView_searchHintIcon = 5190;
        public static final int SearchView_searchIcon = 5191;
        public static final int SearchView_submitBackground = 5192;
        public static final int SearchView_suggestionRowLayout = 5193;
        public static final int SearchView_voiceIcon = 5194;
        /**
         * ShapeAppearance has ten values: cornerFamily at 5195 plus one per corner (5196 to 5199),
         * then cornerSize at 5200 plus one per corner (5201 to 5204).
         */
        public static final int ShapeAppearance_cornerFamily = 5195;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5196;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5197;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5198;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5199;
        /**
         * ShapeAppearance_cornerSize (5200) is five above cornerFamily (5195), because each base
         * name is followed by four corner variants. That holds only while both sets keep four
         * corners.
         */
        public static final int ShapeAppearance_cornerSize = 5200;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5201;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5202;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5203;
        public static final int ShapeAppearance_cornerSizeTopRight = 5204;
        /**
         * Snackbar has snackbarButtonStyle at 5205 and snackbarStyle at 5206. attr has the same
         * two names at 701 and 702.
         */
        public static final int Snackbar_snackbarButtonStyle = 5205;
        public static final int Snackbar_snackbarStyle = 5206;
        /**
         * SnackbarLayout covers six values from 5207 to 5212. Its actionTextColorAlpha (5207)
         * corresponds by name to attr.actionTextColorAlpha at 101.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5207;
        public static final int SnackbarLayout_android_maxWidth = 5208;
        public static final int SnackbarLayout_animationMode = 5209;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5210;
        public static final int SnackbarLayout_elevation = 5211;
        public static final int SnackbarLayout_maxActionInlineWidth = 5212;
        /**
         * Spinner covers five values from 5213 to 5217: four android_ entries, then popupTheme,
         * where attr.popupTheme is 650.
         */
        public static final int Spinner_android_dropDownWidth = 5213;
        public static final int Spinner_android_entries = 5214;
        public static final int Spinner_android_popupBackground = 5215;
        public static final int Spinner_android_prompt = 5216;
        public static final int Spinner_popupTheme = 5217;
        /**
         * StateListDrawable holds six android_ entries from 5218 to 5223, and
         * StateListDrawableItem follows with its single android_drawable at 5224.
         */
        public static final int StateListDrawable_android_constantSize = 5218;
        public static final int StateListDrawable_android_dither = 5219;
        public static final int StateListDrawable_android_enterFadeDuration = 5220;
        public static final int StateListDrawable_android_exitFadeDuration = 5221;
        public static final int StateListDrawable_android_variablePadding = 5222;
        public static final int StateListDrawable_android_visible = 5223;
        public static final int StateListDrawableItem_android_drawable = 5224;
        /**
         * SubsamplingScaleImageView covers 5225 to 5230. Its suffixes map to attr values spread
         * widely: panEnabled 611, quickScaleEnabled 665, src 709, tileBackgroundColor 813 and
         * zoomEnabled 881.
         */
        public static final int SubsamplingScaleImageView_assetName = 5225;
        public static final int SubsamplingScaleImageView_panEnabled = 5226;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 5227;
        public static final int SubsamplingScaleImageView_src = 5228;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5229;
        public static final int SubsamplingScaleImageView_zoomEnabled = 5230;
        /**
         * SwitchCompat holds 14 values from 5231 to 5244, starting with android_textOff,
         * android_textOn and android_thumb.
         */
        public static final int SwitchCompat_android_textOff = 5231;
        public static final int SwitchCompat_android_textOn = 5232;
        public static final int SwitchCompat_android_thumb = 5233;
        public static final int SwitchCompat_showText = 5234;
        public static final int SwitchCompat_splitTrack = 5235;
        public static final int SwitchCompat_switchMinWidth = 5236;
        public static final int SwitchCompat_switchPadding = 5237;
        public static final int SwitchCompat_switchTextAppearance = 5238;
        public static final int SwitchCompat_thumbTextPadding = 5239;
        /**
         * Thumb and track each pair tint with tint mode: thumbTint 5240 and thumbTintMode 5241,
         * then track 5242, trackTint 5243 and trackTintMode 5244. attr mirrors these at 807, 808,
         * 837, 838 and 839.
         */
        public static final int SwitchCompat_thumbTint = 5240;
        public static final int SwitchCompat_thumbTintMode = 5241;
        public static final int SwitchCompat_track = 5242;
        public static final int SwitchCompat_trackTint = 5243;
        public static final int SwitchCompat_trackTintMode = 5244;
        /**
         * SwitchMaterial_useMaterialThemeColors (5245) is the third group with this suffix, after
         * MaterialCheckBox (5037) and MaterialRadioButton (5070).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5245;
        /**
         * TabItem holds three android_ entries from 5246 to 5248, just ahead of TabLayout.
         */
        public static final int TabItem_android_icon = 5246;
        public static final int TabItem_android_layout = 5247;
        public static final int TabItem_android_text = 5248;
        /**
         * TabLayout holds 25 values from 5249 to 5273. Its gap to attr changes partway:
         * tabBackground is 5249 against attr 742 (4507 apart), but tabTextAppearance is 5271
         * against attr 765 (4506 apart). attr.tabStyle (764) sorts between them, and its styleable
         * partner is MaterialComponentsTheme_tabStyle (5055), not a TabLayout entry.
         */
        public static final int TabLayout_tabBackground = 5249;
        public static final int TabLayout_tabContentStart = 5250;
        public static final int TabLayout_tabGravity = 5251;
        public static final int TabLayout_tabIconTint = 5252;
        public static final int TabLayout_tabIconTintMode = 5253;
        public static final int TabLayout_tabIndicator = 5254;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5255;
        public static final int TabLayout_tabIndicatorColor = 5256;
        public static final int TabLayout_tabIndicatorFullWidth = 5257;
        public static final int TabLayout_tabIndicatorGravity = 5258;
        public static final int TabLayout_tabIndicatorHeight = 5259;
        /**
         * TabLayout_tabInlineLabel is 5260, between tabIndicatorHeight (5259) and tabMaxWidth
         * (5261), since "tabIn" sorts after "tabIndicator" and before "tabM".
         */
        public static final int TabLayout_tabInlineLabel = 5260;
        public static final int TabLayout_tabMaxWidth = 5261;
        public static final int TabLayout_tabMinWidth = 5262;
        public static final int TabLayout_tabMode = 5263;
        public static final int TabLayout_tabPadding = 5264;
        public static final int TabLayout_tabPaddingBottom = 5265;
        public static final int TabLayout_tabPaddingEnd = 5266;
        public static final int TabLayout_tabPaddingStart = 5267;
        public static final int TabLayout_tabPaddingTop = 5268;
        public static final int TabLayout_tabRippleColor = 5269;
        public static final int TabLayout_tabSelectedTextColor = 5270;
        public static final int TabLayout_tabTextAppearance = 5271;
        public static final int TabLayout_tabTextColor = 5272;
        public static final int TabLayout_tabUnboundedRipple = 5273;
        /**
         * TextAppearance covers 16 values from 5274 to 5289: twelve android_ entries, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 5274;
        public static final int TextAppearance_android_shadowColor = 5275;
        public static final int TextAppearance_android_shadowDx = 5276;
        public static final int TextAppearance_android_shadowDy = 5277;
        public static final int TextAppearance_android_shadowRadius = 5278;
        public static final int TextAppearance_android_textColor = 5279;
        public static final int TextAppearance_android_textColorHint = 5280;
        public static final int TextAppearance_android_textColorLink = 5281;
        public static final int TextAppearance_android_textFontWeight = 5282;
        public static final int TextAppearance_android_textSize = 5283;
        public static final int TextAppearance_android_textStyle = 5284;
        public static final int TextAppearance_android_typeface = 5285;
        /**
         * TextAppearance_fontFamily is 5286 while TextAppearance_android_fontFamily is 5274. The
         * two differ only by the android_ part, so a reference missing that part lands on the
         * other number.
         */
        public static final int TextAppearance_fontFamily = 5286;
        public static final int TextAppearance_fontVariationSettings = 5287;
        public static final int TextAppearance_textAllCaps = 5288;
        public static final int TextAppearance_textLocale = 5289;
        /**
         * TextInputLayout starts at 5290 with android_hint and android_textColorHint, followed by
         * the box settings.
         */
        public static final int TextInputLayout_android_hint = 5290;
        public static final int TextInputLayout_android_textColorHint = 5291;
        public static final int TextInputLayout_boxBackgroundColor = 5292;
        public static final int TextInputLayout_boxBackgroundMode = 5293;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5294;
        /**
         * At 5295 this is the largest value anywhere in R2, so every other constant in the file is
         * smaller.
         */
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5295;
  }

  /**
   * Names here carry no group prefix and sort by plain character order, with digits before
   * capitals and capitals before underscores and lowercase. So progress (654) precedes progress2
   * (655), which precedes progressBarHeight (656). The values run 68 to 101 and 589 to 881, rising
   * by one per field within each run.
   */
  public static final class attr {
    // ---- from R2.2.java ----

        public static final int action = 68;
        /**
         * The actionBar names run from actionBarDivider at 69 to actionBarWidgetTheme at 79.
         * actionBarTheme (78) comes before actionBarWidgetTheme (79) because 'T' precedes 'W'.
         */
        public static final int actionBarDivider = 69;
        public static final int actionBarItemBackground = 70;
        public static final int actionBarPopupTheme = 71;
        public static final int actionBarSize = 72;
        public static final int actionBarSplitStyle = 73;
        public static final int actionBarStyle = 74;
        public static final int actionBarTabBarStyle = 75;
        public static final int actionBarTabStyle = 76;
        public static final int actionBarTabTextStyle = 77;
        public static final int actionBarTheme = 78;
        public static final int actionBarWidgetTheme = 79;
        public static final int actionButtonStyle = 80;
        public static final int actionDropDownStyle = 81;
        /**
         * attr.actionLayout is 82, whereas MenuItem_actionLayout in styleable is 5084.
         */
        public static final int actionLayout = 82;
        public static final int actionMenuTextAppearance = 83;
        public static final int actionMenuTextColor = 84;
        public static final int actionModeBackground = 85;
        public static final int actionModeCloseButtonStyle = 86;
        public static final int actionModeCloseDrawable = 87;
        public static final int actionModeCopyDrawable = 88;
        public static final int actionModeCutDrawable = 89;
        public static final int actionModeFindDrawable = 90;
        public static final int actionModePasteDrawable = 91;
        public static final int actionModePopupWindowStyle = 92;
        public static final int actionModeSelectAllDrawable = 93;
        public static final int actionModeShareDrawable = 94;
        public static final int actionModeSplitBackground = 95;
        public static final int actionModeStyle = 96;
        public static final int actionModeWebSearchDrawable = 97;
        public static final int actionOverflowButtonStyle = 98;
        public static final int actionOverflowMenuStyle = 99;
        /**
         * attr.actionProviderClass is 100, and its styleable partner MenuItem_actionProviderClass
         * is 5085.
         */
        public static final int actionProviderClass = 100;
        /**
         * attr.actionTextColorAlpha is 101, the last of this run, and
         * SnackbarLayout_actionTextColorAlpha is 5207.
         */
        public static final int actionTextColorAlpha = 101;

    // ---- from R2.3.java ----

    public static final int npv_MinValue = 589;

    /**
     * Each npv attr value here sits 4370 below its LoopView_npv_ styleable partner.
     * npv_RespondChangeInMainThread is 590, against 4960.
     */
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
     * attr.nullable is 603 and NavArgument_nullable is 5128. The neighbour number (604) is a
     * separate name with no styleable partner.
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

    /**
     * The passwordToggle names take five values, 615 to 619, in the order ContentDescription,
     * Drawable, Enabled, Tint and TintMode.
     */
    public static final int passwordToggleContentDescription = 615;

    public static final int passwordToggleDrawable = 616;

    public static final int passwordToggleEnabled = 617;

    public static final int passwordToggleTint = 618;

    public static final int passwordToggleTintMode = 619;

    /**
     * The picture_ names fill 24 consecutive values, 620 to 643, ordered by the word after the
     * prefix.
     */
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

    /**
     * picture_leftBack_icon is 633 and picture_preview_leftBack_icon is 635, with
     * picture_num_style at 634 between them, because "l" < "n" < "p".
     */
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

    /**
     * Three pop-enter constants exist: attr.popEnterAnim 644, NavAction_popEnterAnim 5121 and
     * anim.nav_default_pop_enter_anim 44. Each belongs to a different nested class.
     */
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

    /**
     * attr.progress (654) and attr.progress2 (655) come before progressBarHeight (656), because
     * the digit '2' sorts before 'B'.
     */
    public static final int progress = 654;

    public static final int progress2 = 655;

    public static final int progressBarHeight = 656;

    public static final int progressBarPadding = 657;

    public static final int progressBarStyle = 658;

    /**
     * progressColor1 is 659, progressColor1_2 is 660, progressColor2 is 661 and progressColor2_2
     * is 662. Each "_2" variant follows its base name because the base is its prefix.
     */
    public static final int progressColor1 = 659;

    public static final int progressColor1_2 = 660;

    /**
     * attr.progressColor2 is 661 while R2.color.progressColor2 is 1229. The same simple name in
     * two nested classes gives two numbers, so the class qualifier has to be right.
     */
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

    /**
     * attr.rippleColor (673) has two styleable partners: MaterialButton_rippleColor (5000) and
     * MaterialCardView_rippleColor (5030).
     */
    public static final int rippleColor = 673;

    public static final int scrimAnimationDuration = 674;

    public static final int scrimBackground = 675;

    public static final int scrimVisibleHeightTrigger = 676;

    public static final int searchHintIcon = 677;

    public static final int searchIcon = 678;

    public static final int searchViewStyle = 679;

    /**
     * secondProgress (680) and secondProgress2 (681) follow the same digit-first order as progress
     * and progress2 at 654 and 655.
     */
    public static final int secondProgress = 680;

    public static final int secondProgress2 = 681;

    public static final int seekBarStyle = 682;

    public static final int selectableItemBackground = 683;

    public static final int selectableItemBackgroundBorderless = 684;

    public static final int selectedColor = 685;

    /**
     * selectedRaduis is 686 and unSelectedRaduis is 858. The leading "un" moves the second name
     * far down the sort, so the two are not neighbours. The same split holds for selectedColor
     * (685) and unSelectedColor (857).
     */
    public static final int selectedRaduis = 686;

    /**
     * shapeAppearance (687) is followed by LargeComponent 688, MediumComponent 689, Overlay 690
     * and SmallComponent 691. Overlay falls between Medium and Small purely by spelling.
     */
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

    /**
     * The state_ names take six values, 718 to 723, sorting after startIcon entries because '_'
     * follows lowercase 'r'... in "star" versus "stat", where 'r' precedes 't'.
     */
    public static final int state_above_anchor = 718;

    public static final int state_collapsed = 719;

    public static final int state_collapsible = 720;

    public static final int state_dragged = 721;

    public static final int state_liftable = 722;

    public static final int state_lifted = 723;

    public static final int statusBarBackground = 724;

    public static final int statusBarForeground = 725;

    public static final int statusBarScrim = 726;

    /**
     * attr.strokeColor (727) pairs by name with MaterialButton_strokeColor (5003) and
     * MaterialCardView_strokeColor (5034).
     */
    public static final int strokeColor = 727;

    public static final int strokeWidth = 728;

    /**
     * attr.style (729) is followed by style2 (730), the usual prefix-then-digit order.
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

    /**
     * The tab names take 26 values, 742 to 767. That is one more than TabLayout's 25 in styleable,
     * because tabStyle (764) sits among them.
     */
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

    /**
     * attr.tabStyle is 764. After it the attr-to-TabLayout gap drops from 4507 to 4506.
     */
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

    /**
     * attr.textAppearanceHeadline1 is 774, and the headlines run in order up to Headline6 at 779,
     * each 4286 below its MaterialComponentsTheme partner.
     */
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

    /**
     * attr.textSize is 797. Its styleable namesakes LoopView_textSize (4973) and
     * TextAppearance_android_textSize (5283) are unrelated numbers.
     */
    public static final int textSize = 797;

    public static final int textStartPadding = 798;

    /**
     * text_cancel_color (799) and text_confirm_color (800) follow textStartPadding (798), because
     * '_' sorts after capital 'S'.
     */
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

    /**
     * title starts a run of eleven camel-case names, 816 to 826, and the underscore names
     * title_action_size, title_background and title_text_size follow at 827 to 829.
     */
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

    /**
     * title_action_size (827) comes after titleTextStyle (826), since an underscore sorts after
     * any capital letter.
     */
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

    /**
     * The ucrop_ names take 16 values, 841 to 856. The color class has its own ucrop_color_ names
     * at 1262 to 1276, under different names and numbers.
     */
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

    /**
     * attr.useMaterialThemeColors is 861. Its three styleable partners are 5037, 5070 and 5245.
     */
    public static final int useMaterialThemeColors = 861;

    public static final int viewInflaterClass = 862;

    public static final int view_gravity = 863;

    public static final int voiceIcon = 864;

    /**
     * wheel_color, wheel_text_color and wheel_text_size take 865 to 867, where "wheel_c" sorts
     * before "wheel_t".
     */
    public static final int wheel_color = 865;

    public static final int wheel_text_color = 866;

    public static final int wheel_text_size = 867;

    /**
     * The window names take ten values, 868 to 877, ending with windowNoTitle. Only
     * yearSelectedStyle, yearStyle, yearTodayStyle and zoomEnabled come after them.
     */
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
     * attr.zoomEnabled is 881, the largest attr value. bool picks up at 882, so the attr and bool
     * ranges touch without overlap.
     */
    public static final int zoomEnabled = 881;
  }

  /**
   * bool holds ten values, 882 to 891. Eight abc_ names come first, then mdtp_title_all_caps and
   * mtrl_btn_textappearance_all_caps.
   */
  public static final class bool {
    // ---- from R2.2.java ----

        public static final int abc_action_bar_embed_tabs = 882;
        public static final int abc_action_bar_embed_tabs_pre_jb = 883;
        public static final int abc_action_bar_expanded_action_views_exclusive = 884;
        public static final int abc_allow_stacked_button_bar = 885;
        public static final int abc_config_actionMenuItemAllCaps = 886;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 887;
        public static final int abc_config_closeDialogWhenTouchOutside = 888;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 889;
        /**
         * mdtp_title_all_caps is 890, one below mtrl_btn_textappearance_all_caps at 891, since
         * "md" sorts before "mt".
         */
        public static final int mdtp_title_all_caps = 890;
        public static final int mtrl_btn_textappearance_all_caps = 891;
  }

  /**
   * color holds 388 values, 892 to 1279 (1279 − 892 + 1), in character order. Uppercase names come
   * before lowercase, and within a name an underscore sorts after capitals.
   */
  public static final class color {
    // ---- from R2.2.java ----

        public static final int F8FAFB = 892;
        /**
         * abc_background_cache_hint_selector_material_dark gets 893 because F8FAFB, which starts
         * with a capital letter, sorts ahead of every lowercase name and takes 892.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 893;
        public static final int abc_background_cache_hint_selector_material_light = 894;
        public static final int abc_btn_colored_borderless_text_material = 895;
        public static final int abc_btn_colored_text_material = 896;
        public static final int abc_color_highlight_material = 897;
        public static final int abc_decor_view_status_guard = 898;
        public static final int abc_decor_view_status_guard_light = 899;
        public static final int abc_hint_foreground_material_dark = 900;
        public static final int abc_hint_foreground_material_light = 901;
        public static final int abc_input_method_navigation_guard = 902;
        public static final int abc_primary_text_disable_only_material_dark = 903;
        public static final int abc_primary_text_disable_only_material_light = 904;
        public static final int abc_primary_text_material_dark = 905;
        public static final int abc_primary_text_material_light = 906;
        public static final int abc_search_url_text = 907;
        public static final int abc_search_url_text_normal = 908;
        public static final int abc_search_url_text_pressed = 909;
        public static final int abc_search_url_text_selected = 910;
        public static final int abc_secondary_text_material_dark = 911;
        public static final int abc_secondary_text_material_light = 912;
        public static final int abc_tint_btn_checkable = 913;
        public static final int abc_tint_default = 914;
        public static final int abc_tint_edittext = 915;
        public static final int abc_tint_seek_thumb = 916;
        public static final int abc_tint_spinner = 917;
        public static final int abc_tint_switch_thumb = 918;
        public static final int abc_tint_switch_track = 919;
        public static final int accent_material_dark = 920;
        public static final int accent_material_light = 921;
        public static final int androidx_core_ripple_material_light = 922;
        public static final int androidx_core_secondary_text_default_material_light = 923;
        public static final int background_floating_material_dark = 924;
        public static final int background_floating_material_light = 925;
        public static final int background_material_dark = 926;
        public static final int background_material_light = 927;
        /**
         * bar_grey (928) comes before bar_grey_90 (929), because the shorter name is a prefix of
         * the longer one.
         */
        public static final int bar_grey = 928;
        public static final int bar_grey_90 = 929;
        /**
         * The base_ names take thirteen values, 930 to 942. base_colorBlacklight (931) and
         * base_colorWhite (932) precede base_color_bar (933), because capitals sort before the
         * underscore.
         */
        public static final int base_999999 = 930;
        public static final int base_colorBlacklight = 931;
        public static final int base_colorWhite = 932;
        public static final int base_color_bar = 933;
        public static final int base_color_blue = 934;
        public static final int base_color_small_text = 935;
        public static final int base_color_text_gray = 936;
        public static final int base_content_bg_color = 937;
        public static final int base_divider_color = 938;
        public static final int base_hint_color = 939;
        public static final int base_small_text1 = 940;
        public static final int base_text_selected_color = 941;
        public static final int base_text_unselected_color = 942;
        /**
         * black (943) and blue (944) are single-word names and sort only by spelling. Other
         * white-like names such as base_colorWhite (932) and lib_pub_color_white (1069) are
         * separate constants.
         */
        public static final int black = 943;
        public static final int blue = 944;
        public static final int bright_foreground_disabled_material_dark = 945;
        public static final int bright_foreground_disabled_material_light = 946;
        public static final int bright_foreground_inverse_material_dark = 947;
        public static final int bright_foreground_inverse_material_light = 948;
        public static final int bright_foreground_material_dark = 949;
        public static final int bright_foreground_material_light = 950;
        public static final int btn_cancel_color = 951;
        public static final int btn_confirm_color = 952;
        public static final int button_material_dark = 953;
        public static final int button_material_light = 954;
        public static final int cardview_dark_background = 955;
        public static final int cardview_light_background = 956;
        public static final int cardview_shadow_end_color = 957;
        public static final int cardview_shadow_start_color = 958;
        public static final int checkbox_themeable_attribute_color = 959;
        /**
         * color.colorAccent is 960, colorPrimary 961 and colorPrimaryDark 962. Their
         * MaterialComponentsTheme namesakes in styleable are 5043, 5045 and 5046.
         */
        public static final int colorAccent = 960;
        public static final int colorPrimary = 961;
        public static final int colorPrimaryDark = 962;
        /**
         * color_4d (963) follows colorPrimaryDark (962), because '_' sorts after 'P'.
         */
        public static final int color_4d = 963;
        public static final int color_53 = 964;
        public static final int color_69 = 965;
        public static final int color_f0 = 966;
        public static final int color_f2 = 967;
        public static final int color_fa = 968;
        public static final int color_orange = 969;
        /**
         * The crash_ names take six values, 970 to 975, with crash_white last.
         */
        public static final int crash_background_color = 970;
        public static final int crash_black_text_color_01 = 971;
        public static final int crash_black_text_color_02 = 972;
        public static final int crash_line_color = 973;
        public static final int crash_tool_bar_color = 974;
        public static final int crash_white = 975;
        public static final int dark_gray = 976;
        public static final int design_bottom_navigation_shadow_color = 977;
        public static final int design_box_stroke_color = 978;
        /**
         * The thirteen design_dark_default_color_ names (979 to 991) and the thirteen
         * design_default_color_ names (992 to 1004) line up suffix by suffix, thirteen apart. For
         * example, design_dark_default_color_primary is 986 and design_default_color_primary is
         * 999. Nothing here enforces that spacing.
         */
        public static final int design_dark_default_color_background = 979;
        public static final int design_dark_default_color_error = 980;
        public static final int design_dark_default_color_on_background = 981;
        public static final int design_dark_default_color_on_error = 982;
        public static final int design_dark_default_color_on_primary = 983;
        public static final int design_dark_default_color_on_secondary = 984;
        public static final int design_dark_default_color_on_surface = 985;
        public static final int design_dark_default_color_primary = 986;
        public static final int design_dark_default_color_primary_dark = 987;
        public static final int design_dark_default_color_primary_variant = 988;
        public static final int design_dark_default_color_secondary = 989;
        public static final int design_dark_default_color_secondary_variant = 990;
        public static final int design_dark_default_color_surface = 991;
        /**
         * design_default_color_background (992) directly follows design_dark_default_color_surface
         * (991), since "design_da" sorts before "design_de".
         */
        public static final int design_default_color_background = 992;
        public static final int design_default_color_error = 993;
        public static final int design_default_color_on_background = 994;
        public static final int design_default_color_on_error = 995;
        public static final int design_default_color_on_primary = 996;
        public static final int design_default_color_on_secondary = 997;
        public static final int design_default_color_on_surface = 998;
        public static final int design_default_color_primary = 999;
        public static final int design_default_color_primary_dark = 1000;
        public static final int design_default_color_primary_variant = 1001;
        public static final int design_default_color_secondary = 1002;
        public static final int design_default_color_secondary_variant = 1003;
        public static final int design_default_color_surface = 1004;
        public static final int design_error = 1005;
        public static final int design_fab_shadow_end_color = 1006;
        public static final int design_fab_shadow_mid_color = 1007;
        public static final int design_fab_shadow_start_color = 1008;
        public static final int design_fab_stroke_end_inner_color = 1009;
        public static final int design_fab_stroke_end_outer_color = 1010;
        public static final int design_fab_stroke_top_inner_color = 1011;
        public static final int design_fab_stroke_top_outer_color = 1012;
        public static final int design_icon_tint = 1013;
        public static final int design_snackbar_background_color = 1014;
        public static final int design_tint_password_toggle = 1015;
        public static final int dgray = 1016;
        public static final int dim_foreground_disabled_material_dark = 1017;
        public static final int dim_foreground_disabled_material_light = 1018;
        public static final int dim_foreground_material_dark = 1019;
        public static final int dim_foreground_material_light = 1020;
        public static final int error_color_material = 1021;
        public static final int error_color_material_dark = 1022;
        public static final int error_color_material_light = 1023;
        public static final int foreground_material_dark = 1024;
        public static final int foreground_material_light = 1025;
        public static final int forget_pwd_btn = 1026;
        public static final int get_verify_code = 1027;
        public static final int gray = 1028;
        public static final int gray_background = 1029;
        public static final int gray_line = 1030;
        public static final int green = 1031;
        public static final int highlighted_text_material_dark = 1032;
        public static final int highlighted_text_material_light = 1033;
        public static final int hint_foreground_material_dark = 1034;
        public static final int hint_foreground_material_light = 1035;
        public static final int image_overlay_false = 1036;
        public static final int image_overlay_true = 1037;
        public static final int item_click_color = 1038;
        public static final int item_normal = 1039;
        public static final int lgray = 1040;
        /**
         * The lib_pub_color_ names fill 29 values, 1041 to 1069. lib_pub_loading (1070) and
         * lib_pub_loading_tips (1071) follow them, because "loading" sorts after "color".
         */
        public static final int lib_pub_color_bg_main = 1041;
        public static final int lib_pub_color_bg_sub = 1042;
        public static final int lib_pub_color_black = 1043;
        public static final int lib_pub_color_destroy = 1044;
        public static final int lib_pub_color_destroy_press = 1045;
        public static final int lib_pub_color_dgray = 1046;
        public static final int lib_pub_color_dialog_bg = 1047;
        public static final int lib_pub_color_gray = 1048;
        public static final int lib_pub_color_green = 1049;
        public static final int lib_pub_color_hint = 1050;
        public static final int lib_pub_color_lgray = 1051;
        public static final int lib_pub_color_line = 1052;
        public static final int lib_pub_color_main = 1053;
        public static final int lib_pub_color_main_30 = 1054;
        public static final int lib_pub_color_main_50 = 1055;
        public static final int lib_pub_color_main_90 = 1056;
        public static final int lib_pub_color_main_disable = 1057;
        public static final int lib_pub_color_main_press = 1058;
        public static final int lib_pub_color_notice = 1059;
        public static final int lib_pub_color_press = 1060;
        public static final int lib_pub_color_red = 1061;
        public static final int lib_pub_color_text_dialog_content = 1062;
        public static final int lib_pub_color_text_disable = 1063;
        public static final int lib_pub_color_text_hint = 1064;
        public static final int lib_pub_color_text_main = 1065;
        public static final int lib_pub_color_text_sub = 1066;
        public static final int lib_pub_color_trans = 1067;
        public static final int lib_pub_color_translucent = 1068;
        public static final int lib_pub_color_white = 1069;
        public static final int lib_pub_loading = 1070;
        public static final int lib_pub_loading_tips = 1071;
        public static final int light_gray = 1072;
        /**
         * The liji_ names take five values, 1073 to 1077, and sit between light_gray (1072) and
         * line_color (1078), since "lig" < "lij" < "lin".
         */
        public static final int liji_c_blue = 1073;
        public static final int liji_material_blue_500 = 1074;
        public static final int liji_material_blue_700 = 1075;
        public static final int liji_material_red_500 = 1076;
        public static final int liji_material_red_700 = 1077;
        public static final int line_color = 1078;
        public static final int location_type_checked = 1079;
        public static final int login_btn_selected = 1080;
        public static final int login_btn_unselected = 1081;
        public static final int login_edit_bottom_line_selected = 1082;
        public static final int login_edit_bottom_line_unselected = 1083;
        public static final int login_edit_cursor = 1084;
        public static final int login_edit_hint = 1085;
        public static final int login_title_unselected_color = 1086;
        public static final int ltcolorAccent = 1087;
        public static final int ltcolorPrimary = 1088;
        public static final int ltgreen = 1089;
        public static final int ltorange = 1090;
        public static final int main_bg_color = 1091;
        public static final int main_tab_item_selected = 1092;
        public static final int main_tab_item_unselected = 1093;
        public static final int material_blue_grey_800 = 1094;
        public static final int material_blue_grey_900 = 1095;
        public static final int material_blue_grey_950 = 1096;
        public static final int material_deep_teal_200 = 1097;
        public static final int material_deep_teal_500 = 1098;
        public static final int material_grey_100 = 1099;
        public static final int material_grey_300 = 1100;
        public static final int material_grey_50 = 1101;
        public static final int material_grey_600 = 1102;
        public static final int material_grey_800 = 1103;
        public static final int material_grey_850 = 1104;
        public static final int material_grey_900 = 1105;
        public static final int material_on_background_disabled = 1106;
        public static final int material_on_background_emphasis_high_type = 1107;
        public static final int material_on_background_emphasis_medium = 1108;
        public static final int material_on_primary_disabled = 1109;
        public static final int material_on_primary_emphasis_high_type = 1110;
        public static final int material_on_primary_emphasis_medium = 1111;
        public static final int material_on_surface_disabled = 1112;
        public static final int material_on_surface_emphasis_high_type = 1113;
        public static final int material_on_surface_emphasis_medium = 1114;
        /**
         * The mdtp_ names take 41 values, 1115 to 1155, ordered by the word after the prefix, from
         * mdtp_accent_color to mdtp_white.
         */
        public static final int mdtp_accent_color = 1115;
        public static final int mdtp_accent_color_dark = 1116;
        public static final int mdtp_accent_color_focused = 1117;
        public static final int mdtp_ampm_text_color = 1118;
        public static final int mdtp_background_color = 1119;
        public static final int mdtp_button_color = 1120;
        public static final int mdtp_button_selected = 1121;
        public static final int mdtp_calendar_header = 1122;
        public static final int mdtp_calendar_selected_date_text = 1123;
        public static final int mdtp_circle_background = 1124;
        public static final int mdtp_circle_background_dark_theme = 1125;
        public static final int mdtp_circle_color = 1126;
        public static final int mdtp_dark_gray = 1127;
        public static final int mdtp_date_picker_month_day = 1128;
        public static final int mdtp_date_picker_month_day_dark_theme = 1129;
        public static final int mdtp_date_picker_selector = 1130;
        public static final int mdtp_date_picker_text_disabled = 1131;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1132;
        public static final int mdtp_date_picker_text_highlighted = 1133;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1134;
        public static final int mdtp_date_picker_text_normal = 1135;
        public static final int mdtp_date_picker_text_normal_dark_theme = 1136;
        public static final int mdtp_date_picker_view_animator = 1137;
        public static final int mdtp_date_picker_view_animator_dark_theme = 1138;
        public static final int mdtp_date_picker_year_selector = 1139;
        public static final int mdtp_done_disabled_dark = 1140;
        public static final int mdtp_done_text_color = 1141;
        public static final int mdtp_done_text_color_dark = 1142;
        public static final int mdtp_done_text_color_dark_disabled = 1143;
        public static final int mdtp_done_text_color_dark_normal = 1144;
        public static final int mdtp_done_text_color_disabled = 1145;
        public static final int mdtp_done_text_color_normal = 1146;
        public static final int mdtp_light_gray = 1147;
        public static final int mdtp_line_background = 1148;
        public static final int mdtp_line_dark = 1149;
        public static final int mdtp_neutral_pressed = 1150;
        public static final int mdtp_numbers_text_color = 1151;
        public static final int mdtp_red = 1152;
        public static final int mdtp_red_focused = 1153;
        public static final int mdtp_transparent_black = 1154;
        public static final int mdtp_white = 1155;
        public static final int mine_head_end_color = 1156;
        public static final int mine_head_middle_color = 1157;
        public static final int mine_head_start_color = 1158;
        public static final int mine_item_line_color = 1159;
        /**
         * The mtrl_ names fill 53 values, 1160 to 1212, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1160;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1161;
        public static final int mtrl_bottom_nav_item_tint = 1162;
        public static final int mtrl_bottom_nav_ripple_color = 1163;
        public static final int mtrl_btn_bg_color_disabled = 1164;
        public static final int mtrl_btn_bg_color_selector = 1165;
        public static final int mtrl_btn_ripple_color = 1166;
        public static final int mtrl_btn_stroke_color_selector = 1167;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1168;
        public static final int mtrl_btn_text_btn_ripple_color = 1169;
        public static final int mtrl_btn_text_color_disabled = 1170;
        public static final int mtrl_btn_text_color_selector = 1171;
        public static final int mtrl_btn_transparent_bg_color = 1172;
        public static final int mtrl_calendar_item_stroke_color = 1173;
        public static final int mtrl_calendar_selected_range = 1174;
        public static final int mtrl_card_view_foreground = 1175;
        public static final int mtrl_card_view_ripple = 1176;
        public static final int mtrl_chip_background_color = 1177;
        public static final int mtrl_chip_close_icon_tint = 1178;
        public static final int mtrl_chip_ripple_color = 1179;
        public static final int mtrl_chip_surface_color = 1180;
        public static final int mtrl_chip_text_color = 1181;
        public static final int mtrl_choice_chip_background_color = 1182;
        public static final int mtrl_choice_chip_ripple_color = 1183;
        public static final int mtrl_choice_chip_text_color = 1184;
        public static final int mtrl_error = 1185;
        public static final int mtrl_extended_fab_bg_color_selector = 1186;
        public static final int mtrl_extended_fab_ripple_color = 1187;
        public static final int mtrl_extended_fab_text_color_selector = 1188;
        public static final int mtrl_fab_ripple_color = 1189;
        public static final int mtrl_filled_background_color = 1190;
        public static final int mtrl_filled_icon_tint = 1191;
        public static final int mtrl_filled_stroke_color = 1192;
        public static final int mtrl_indicator_text_color = 1193;
        public static final int mtrl_navigation_item_background_color = 1194;
        public static final int mtrl_navigation_item_icon_tint = 1195;
        public static final int mtrl_navigation_item_text_color = 1196;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1197;
        public static final int mtrl_outlined_icon_tint = 1198;
        public static final int mtrl_outlined_stroke_color = 1199;
        public static final int mtrl_popupmenu_overlay_color = 1200;
        public static final int mtrl_scrim_color = 1201;
        public static final int mtrl_tabs_colored_ripple_color = 1202;
        public static final int mtrl_tabs_icon_color_selector = 1203;
        public static final int mtrl_tabs_icon_color_selector_colored = 1204;
        public static final int mtrl_tabs_legacy_text_color_selector = 1205;
        public static final int mtrl_tabs_ripple_color = 1206;
        public static final int mtrl_text_btn_text_color_selector = 1207;
        public static final int mtrl_textinput_default_box_stroke_color = 1208;
        public static final int mtrl_textinput_disabled_color = 1209;
        public static final int mtrl_textinput_filled_box_default_background_color = 1210;
        public static final int mtrl_textinput_focused_box_stroke_color = 1211;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1212;
        public static final int notification_action_color_filter = 1213;
        public static final int notification_icon_bg_color = 1214;
        public static final int notification_material_background_media_default_color = 1215;
        /**
         * orange is 1216, while color_orange is 969 and ltorange is 1090. All three are distinct
         * constants, ordered here by their full spelling.
         */
        public static final int orange = 1216;
        public static final int org_node_gray = 1217;
        public static final int other_type = 1218;
        public static final int primary_dark_material_dark = 1219;
        public static final int primary_dark_material_light = 1220;
        public static final int primary_material_dark = 1221;
        public static final int primary_material_light = 1222;
        public static final int primary_text_default_material_dark = 1223;
        public static final int primary_text_default_material_light = 1224;
        public static final int primary_text_disabled_material_dark = 1225;
        public static final int primary_text_disabled_material_light = 1226;
        public static final int progressBg = 1227;
        /**
         * color.progressColor (1228) sits between progressBg (1227) and progressColor2 (1229).
         * attr has no plain progressColor, only progressColor1 (659) and its relatives.
         */
        public static final int progressColor = 1228;
        /**
         * color.progressColor2 is 1229 and attr.progressColor2 is 661. A reference written without
         * its nested class would not compile, which keeps the two from being mixed up by accident.
         */
        public static final int progressColor2 = 1229;
        public static final int province_line_border = 1230;
        public static final int red = 1231;
        public static final int register_btn = 1232;
        public static final int ripple_material_dark = 1233;
        public static final int ripple_material_light = 1234;
        public static final int secondProgressColor = 1235;
        public static final int secondary_text_default_material_dark = 1236;
        public static final int secondary_text_default_material_light = 1237;
        public static final int secondary_text_disabled_material_dark = 1238;
        public static final int secondary_text_disabled_material_light = 1239;
        public static final int switch_thumb_disabled_material_dark = 1240;
        public static final int switch_thumb_disabled_material_light = 1241;
        public static final int switch_thumb_material_dark = 1242;
        public static final int switch_thumb_material_light = 1243;
        public static final int switch_thumb_normal_material_dark = 1244;
        public static final int switch_thumb_normal_material_light = 1245;
        public static final int tab_color_false = 1246;
        public static final int tab_color_true = 1247;
        public static final int test_mtrl_calendar_day = 1248;
        public static final int test_mtrl_calendar_day_selected = 1249;
        /**
         * timepicker_dialog_bg, timepicker_line and timepicker_toolbar_bg take 1250 to 1252, and
         * timetimepicker_default_text_color follows at 1253 because "timet" sorts after "timep".
         */
        public static final int timepicker_dialog_bg = 1250;
        public static final int timepicker_line = 1251;
        public static final int timepicker_toolbar_bg = 1252;
        public static final int timetimepicker_default_text_color = 1253;
        public static final int tooltip_background_dark = 1254;
        public static final int tooltip_background_light = 1255;
        public static final int trace_normal = 1256;
        public static final int trans = 1257;
        public static final int translucent = 1258;
        public static final int transparent = 1259;
        public static final int transparent_db = 1260;
        public static final int transparent_white = 1261;
        /**
         * The ucrop_color_ names take 1262 to 1275, and ucrop_scale_text_view_selector closes the
         * run at 1276.
         */
        public static final int ucrop_color_crop_background = 1262;
        public static final int ucrop_color_default_crop_frame = 1263;
        public static final int ucrop_color_default_crop_grid = 1264;
        public static final int ucrop_color_default_dimmed = 1265;
        public static final int ucrop_color_default_logo = 1266;
        public static final int ucrop_color_grey = 1267;
        public static final int ucrop_color_progress_wheel_line = 1268;
        public static final int ucrop_color_statusbar = 1269;
        public static final int ucrop_color_toolbar = 1270;
        public static final int ucrop_color_toolbar_widget = 1271;
        public static final int ucrop_color_widget = 1272;
        public static final int ucrop_color_widget_active = 1273;
        public static final int ucrop_color_widget_background = 1274;
        public static final int ucrop_color_widget_text = 1275;
        public static final int ucrop_scale_text_view_selector = 1276;
        public static final int ui_item_bg = 1277;
        /**
         * white (1278) is the second-largest color value, with only yellow_green (1279) after it.
         */
        public static final int white = 1278;
        public static final int yellow_green = 1279;
  }

  /**
   * anim holds 62 values, 1 to 62, the smallest numbers in R2. No constant anywhere in the file is
   * 0 or negative.
   */
  public static final class anim {
    // ---- from R2.3.java ----

    public static final int a3 = 1;

    public static final int a5 = 2;

    /**
     * abc_fade_in is 3, while fade_in is 35. The abc_ prefix places it near the top, and the two
     * names remain separate constants.
     */
    public static final int abc_fade_in = 3;

    public static final int abc_fade_out = 4;

    public static final int abc_grow_fade_in_from_bottom = 5;

    public static final int abc_popup_enter = 6;

    public static final int abc_popup_exit = 7;

    public static final int abc_shrink_fade_out_from_bottom = 8;

    /**
     * abc_slide_in_bottom is 9 and slide_in_bottom is 52, another pair that differs only by the
     * abc_ prefix.
     */
    public static final int abc_slide_in_bottom = 9;

    public static final int abc_slide_in_top = 10;

    public static final int abc_slide_out_bottom = 11;

    public static final int abc_slide_out_top = 12;

    public static final int abc_tooltip_enter = 13;

    public static final int abc_tooltip_exit = 14;

    /**
     * actionsheet_dialog_in (15) and actionsheet_dialog_out (16) sort as a pair, because "in"
     * precedes "out".
     */
    public static final int actionsheet_dialog_in = 15;

    public static final int actionsheet_dialog_out = 16;

    /**
     * The btn_checkbox_ names take 17 to 22 and the btn_radio_ names 23 to 28, six each, since "c"
     * sorts before "r".
     */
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

    /**
     * design_bottom_sheet_slide_in (29) and mtrl_bottom_sheet_slide_in (39) carry the same suffix
     * under different prefixes, so they are ten apart and not adjacent.
     */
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

    /**
     * The nav_default_ names take 42 to 45, in the order enter, exit, pop_enter, pop_exit.
     */
    public static final int nav_default_enter_anim = 42;

    public static final int nav_default_exit_anim = 43;

    public static final int nav_default_pop_enter_anim = 44;

    public static final int nav_default_pop_exit_anim = 45;

    /**
     * The photo_ names take 46 to 49, with the two album names ahead of the two interpolator
     * names.
     */
    public static final int photo_album_dismiss = 46;

    public static final int photo_album_show = 47;

    public static final int photo_anticipate_interpolator = 48;

    public static final int photo_overshoot_interpolator = 49;

    public static final int push_bottom_in = 50;

    public static final int push_bottom_out = 51;

    /**
     * slide_in_bottom (52) begins the slide_ run that ends with slide_out_top at 58.
     */
    public static final int slide_in_bottom = 52;

    public static final int slide_in_from_left = 53;

    public static final int slide_in_from_right = 54;

    public static final int slide_out_bottom = 55;

    public static final int slide_out_to_left = 56;

    public static final int slide_out_to_right = 57;

    public static final int slide_out_top = 58;

    /**
     * ucrop_close is 59, followed by ucrop_loader_circle_path (60) and ucrop_loader_circle_scale
     * (61).
     */
    public static final int ucrop_close = 59;

    public static final int ucrop_loader_circle_path = 60;

    public static final int ucrop_loader_circle_scale = 61;

    /**
     * up_in is 62, the largest anim value, and array continues directly at 63.
     */
    public static final int up_in = 62;
  }

  /**
   * array holds five values, 63 to 67, which sit between anim (ending at 62) and attr (starting at
   * 68).
   */
  public static final class array {
    // ---- from R2.3.java ----

    public static final int alarmType = 63;

    /**
     * base_sex_array is 64, between alarmType (63) and fieldMapper (65), by spelling alone.
     */
    public static final int base_sex_array = 64;

    public static final int fieldMapper = 65;

    /**
     * timeout_ms (66) comes before timeout_ms_value (67), because it is a prefix of the longer
     * name. These two are the last values in the class.
     */
    public static final int timeout_ms = 66;

    public static final int timeout_ms_value = 67;
  }
}
