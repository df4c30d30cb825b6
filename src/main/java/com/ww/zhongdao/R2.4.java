package com.ww.zhongdao;

/**
 * Holds only int constants grouped by resource kind in nested classes. Every field is static final
 * and set from a literal, so each is a compile-time constant. Java copies such values into every
 * class that reads them, so changing a number here has no effect on already compiled users until
 * they are rebuilt too.
 */
public final class R2 {

  /**
   * Style identifiers. They are listed by name, not by value, so the position of a field says
   * nothing about its number. Every value shown falls between 0x00003a03 and 0x00003aea, and no
   * two are equal.
   */
  public static final class style {

    /**
     * Being a constant, this value can appear wherever Java requires a constant expression, such
     * as a switch case label or an annotation argument. Such uses break at compile time if the
     * field stops being a constant.
     */
    public static final int ActionSheetDialogAnimation = 0x00003a03;

    public static final int ActionSheetDialogStyle = 0x00003a04;

    public static final int ActivityAnimTheme = 0x00003a05;

    public static final int ActivityTranslucent = 0x00003a06;

    public static final int AlertDialog_AppCompat = 0x00003a07;

    public static final int AlertDialog_AppCompat_Light = 0x00003a08;

    public static final int AnchorTipsDialog = 0x00003a09;

    public static final int AnimBottom = 0x00003a0a;

    public static final int AnimFade = 0x00003a0b;

    /**
     * The name sorts after Anim entries but the value does not follow them. AnimationPicker is
     * 0x00003a11, while the Animation_AppCompat_Dialog entry declared after it is 0x00003a0c. Code
     * that walks these fields must not assume rising values.
     */
    public static final int AnimationPicker = 0x00003a11;

    public static final int Animation_AppCompat_Dialog = 0x00003a0c;

    public static final int Animation_AppCompat_DropDownUp = 0x00003a0d;

    public static final int Animation_AppCompat_Tooltip = 0x00003a0e;

    public static final int Animation_Design_BottomSheetDialog = 0x00003a0f;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00003a10;

    public static final int AppBaseTheme = 0x00003a12;

    public static final int AppTheme = 0x00003a13;

    public static final int BNCommonProgressStyle = 0x00003a14;

    public static final int BNDialog = 0x00003a15;

    public static final int BNInputDialog = 0x00003a16;

    /**
     * The Base group is out of step as well. BaseAnimFade, at 0x00003ae8, is declared before
     * Base_AlertDialog_AppCompat (0x00003a17) but holds the largest value in this class.
     */
    public static final int BaseAnimFade = 0x00003ae8;

    public static final int BaseAppTheme = 0x00003ae9;

    public static final int BaseAppTheme_Title = 0x00003aea;

    public static final int Base_AlertDialog_AppCompat = 0x00003a17;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00003a18;

    public static final int Base_Animation_AppCompat_Dialog = 0x00003a19;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x00003a1a;

    public static final int Base_Animation_AppCompat_Tooltip = 0x00003a1b;

    public static final int Base_CardView = 0x00003a1c;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00003a1e;

    public static final int Base_DialogWindowTitle_AppCompat = 0x00003a1d;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00003a1f;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00003a20;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00003a21;

    public static final int Base_TextAppearance_AppCompat = 0x00003a22;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00003a23;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00003a24;

    public static final int Base_TextAppearance_AppCompat_Button = 0x00003a25;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x00003a26;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00003a27;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00003a28;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00003a29;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00003a2a;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x00003a2b;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00003a2c;

    public static final int Base_TextAppearance_AppCompat_Large = 0x00003a2d;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00003a2e;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00003a2f;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00003a30;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x00003a31;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00003a32;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x00003a33;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00003a34;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00003a35;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00003a36;

    public static final int Base_TextAppearance_AppCompat_Small = 0x00003a37;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00003a38;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00003a39;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00003a3a;

    public static final int Base_TextAppearance_AppCompat_Title = 0x00003a3b;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00003a3c;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00003a3d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00003a3e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00003a3f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00003a40;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00003a41;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00003a42;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00003a43;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00003a44;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00003a45;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00003a46;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00003a47;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00003a48;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00003a49;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00003a4a;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00003a4b;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00003a4c;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00003a4d;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00003a4e;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00003a4f;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x00003a50;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00003a51;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00003a52;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00003a53;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00003a54;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00003a55;

    /**
     * The ThemeOverlay entries, 0x00003a77 to 0x00003a80, are declared before the Theme entries at
     * 0x00003a56 to 0x00003a76, even though their values are higher.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x00003a77;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00003a78;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00003a79;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00003a7a;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00003a7b;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00003a7c;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00003a7d;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00003a7e;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00003a7f;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00003a80;

    /**
     * The DialogWhenLarge entry is 0x00003a5c. It is declared before the Dialog_Alert, FixedSize
     * and MinWidth entries, which run from 0x00003a59 to 0x00003a5b. The same pattern repeats in
     * the Light and MaterialComponents groups below.
     */
    public static final int Base_Theme_AppCompat = 0x00003a56;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x00003a57;

    public static final int Base_Theme_AppCompat_Dialog = 0x00003a58;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00003a5c;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00003a59;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00003a5a;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00003a5b;

    public static final int Base_Theme_AppCompat_Light = 0x00003a5d;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00003a5e;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00003a5f;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00003a63;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00003a60;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00003a61;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00003a62;

    public static final int Base_Theme_MaterialComponents = 0x00003a64;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x00003a65;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00003a66;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x00003a67;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00003a6c;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00003a68;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00003a69;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00003a6a;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00003a6b;

    public static final int Base_Theme_MaterialComponents_Light = 0x00003a6d;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00003a6e;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00003a6f;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00003a70;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00003a71;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00003a76;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00003a72;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00003a73;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00003a74;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00003a75;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00003a8a;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00003a8b;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00003a8c;

    public static final int Base_V14_Theme_MaterialComponents = 0x00003a81;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00003a82;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00003a83;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00003a84;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x00003a85;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00003a86;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00003a87;
  }

  /**
   * Attribute identifiers, all between 0x00004259 and 0x00004304 and all distinct. This range does
   * not overlap the style range above. A value from one nested class can still be passed where the
   * other is expected, because both are plain int.
   */
  public static final class styleable {

    /**
     * Declaration order and value order differ inside a single prefix. textOff here is 0x0000425a,
     * while textOn, declared next, is 0x00004259.
     */
    public static final int SwitchCompat_android_textOff = 0x0000425a;

    /**
     * This is the lowest value in this class, even though it is declared second.
     */
    public static final int SwitchCompat_android_textOn = 0x00004259;

    public static final int SwitchCompat_android_thumb = 0x0000425b;

    public static final int SwitchCompat_showText = 0x0000425c;

    public static final int SwitchCompat_splitTrack = 0x0000425d;

    public static final int SwitchCompat_switchMinWidth = 0x0000425e;

    public static final int SwitchCompat_switchPadding = 0x0000425f;

    public static final int SwitchCompat_switchTextAppearance = 0x00004260;

    public static final int SwitchCompat_thumbTextPadding = 0x00004261;

    public static final int SwitchCompat_thumbTint = 0x00004262;

    public static final int SwitchCompat_thumbTintMode = 0x00004263;

    public static final int SwitchCompat_track = 0x00004264;

    public static final int SwitchCompat_trackTint = 0x00004265;

    public static final int SwitchCompat_trackTintMode = 0x00004266;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x00004267;

    public static final int TabItem_android_icon = 0x00004268;

    public static final int TabItem_android_layout = 0x00004269;

    public static final int TabItem_android_text = 0x0000426a;

    public static final int TabLayout_tabBackground = 0x0000426b;

    public static final int TabLayout_tabContentStart = 0x0000426c;

    public static final int TabLayout_tabGravity = 0x0000426d;

    public static final int TabLayout_tabIconTint = 0x0000426e;

    public static final int TabLayout_tabIconTintMode = 0x0000426f;

    public static final int TabLayout_tabIndicator = 0x00004270;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x00004271;

    public static final int TabLayout_tabIndicatorColor = 0x00004272;

    public static final int TabLayout_tabIndicatorFullWidth = 0x00004273;

    public static final int TabLayout_tabIndicatorGravity = 0x00004274;

    public static final int TabLayout_tabIndicatorHeight = 0x00004275;

    public static final int TabLayout_tabInlineLabel = 0x00004276;

    public static final int TabLayout_tabMaxWidth = 0x00004277;

    public static final int TabLayout_tabMinWidth = 0x00004278;

    public static final int TabLayout_tabMode = 0x00004279;

    public static final int TabLayout_tabPadding = 0x0000427a;

    public static final int TabLayout_tabPaddingBottom = 0x0000427b;

    public static final int TabLayout_tabPaddingEnd = 0x0000427c;

    public static final int TabLayout_tabPaddingStart = 0x0000427d;

    public static final int TabLayout_tabPaddingTop = 0x0000427e;

    public static final int TabLayout_tabRippleColor = 0x0000427f;

    public static final int TabLayout_tabSelectedTextColor = 0x00004280;

    public static final int TabLayout_tabTextAppearance = 0x00004281;

    public static final int TabLayout_tabTextColor = 0x00004282;

    public static final int TabLayout_tabUnboundedRipple = 0x00004283;

    /**
     * The TextAppearance values are out of declaration order. textSize (0x00004284) is the lowest
     * and fontFamily (0x0000428e) comes after the shadow entries (0x0000428a to 0x0000428d). Sort
     * by value rather than by field position if an ordered list is needed.
     */
    public static final int TextAppearance_android_fontFamily = 0x0000428e;

    public static final int TextAppearance_android_shadowColor = 0x0000428a;

    public static final int TextAppearance_android_shadowDx = 0x0000428b;

    public static final int TextAppearance_android_shadowDy = 0x0000428c;

    public static final int TextAppearance_android_shadowRadius = 0x0000428d;

    public static final int TextAppearance_android_textColor = 0x00004287;

    public static final int TextAppearance_android_textColorHint = 0x00004288;

    public static final int TextAppearance_android_textColorLink = 0x00004289;

    public static final int TextAppearance_android_textFontWeight = 0x0000428f;

    /**
     * The lowest TextAppearance value, 0x00004284, immediately follows
     * TabLayout_tabUnboundedRipple at 0x00004283.
     */
    public static final int TextAppearance_android_textSize = 0x00004284;

    public static final int TextAppearance_android_textStyle = 0x00004286;

    public static final int TextAppearance_android_typeface = 0x00004285;

    public static final int TextAppearance_fontFamily = 0x00004290;

    public static final int TextAppearance_fontVariationSettings = 0x00004291;

    public static final int TextAppearance_textAllCaps = 0x00004292;

    public static final int TextAppearance_textLocale = 0x00004293;

    /**
     * Here too the hint entry, 0x00004295, is declared before the textColorHint entry, 0x00004294,
     * which has the lower value.
     */
    public static final int TextInputLayout_android_hint = 0x00004295;

    public static final int TextInputLayout_android_textColorHint = 0x00004294;

    public static final int TextInputLayout_boxBackgroundColor = 0x00004296;

    public static final int TextInputLayout_boxBackgroundMode = 0x00004297;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00004298;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00004299;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x0000429a;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x0000429b;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x0000429c;

    public static final int TextInputLayout_boxStrokeColor = 0x0000429d;

    public static final int TextInputLayout_boxStrokeWidth = 0x0000429e;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000429f;

    public static final int TextInputLayout_counterEnabled = 0x000042a0;

    public static final int TextInputLayout_counterMaxLength = 0x000042a1;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x000042a2;

    public static final int TextInputLayout_counterOverflowTextColor = 0x000042a3;

    public static final int TextInputLayout_counterTextAppearance = 0x000042a4;

    public static final int TextInputLayout_counterTextColor = 0x000042a5;

    public static final int TextInputLayout_endIconCheckable = 0x000042a6;

    public static final int TextInputLayout_endIconContentDescription = 0x000042a7;

    public static final int TextInputLayout_endIconDrawable = 0x000042a8;

    public static final int TextInputLayout_endIconMode = 0x000042a9;

    public static final int TextInputLayout_endIconTint = 0x000042aa;

    public static final int TextInputLayout_endIconTintMode = 0x000042ab;

    public static final int TextInputLayout_errorEnabled = 0x000042ac;

    public static final int TextInputLayout_errorIconDrawable = 0x000042ad;

    public static final int TextInputLayout_errorIconTint = 0x000042ae;

    public static final int TextInputLayout_errorIconTintMode = 0x000042af;

    public static final int TextInputLayout_errorTextAppearance = 0x000042b0;

    public static final int TextInputLayout_errorTextColor = 0x000042b1;

    public static final int TextInputLayout_helperText = 0x000042b2;

    public static final int TextInputLayout_helperTextEnabled = 0x000042b3;

    public static final int TextInputLayout_helperTextTextAppearance = 0x000042b4;

    public static final int TextInputLayout_helperTextTextColor = 0x000042b5;

    public static final int TextInputLayout_hintAnimationEnabled = 0x000042b6;

    public static final int TextInputLayout_hintEnabled = 0x000042b7;

    public static final int TextInputLayout_hintTextAppearance = 0x000042b8;

    public static final int TextInputLayout_hintTextColor = 0x000042b9;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x000042ba;

    public static final int TextInputLayout_passwordToggleDrawable = 0x000042bb;

    public static final int TextInputLayout_passwordToggleEnabled = 0x000042bc;

    public static final int TextInputLayout_passwordToggleTint = 0x000042bd;

    public static final int TextInputLayout_passwordToggleTintMode = 0x000042be;

    public static final int TextInputLayout_shapeAppearance = 0x000042bf;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x000042c0;

    public static final int TextInputLayout_startIconCheckable = 0x000042c1;

    public static final int TextInputLayout_startIconContentDescription = 0x000042c2;

    public static final int TextInputLayout_startIconDrawable = 0x000042c3;

    public static final int TextInputLayout_startIconTint = 0x000042c4;

    public static final int TextInputLayout_startIconTintMode = 0x000042c5;

    public static final int ThemeEnforcement_android_textAppearance = 0x000042c6;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x000042c7;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x000042c8;

    public static final int Toolbar_android_gravity = 0x000042c9;

    public static final int Toolbar_android_minHeight = 0x000042ca;

    public static final int Toolbar_buttonGravity = 0x000042cb;

    public static final int Toolbar_collapseContentDescription = 0x000042cc;

    public static final int Toolbar_collapseIcon = 0x000042cd;

    public static final int Toolbar_contentInsetEnd = 0x000042ce;

    public static final int Toolbar_contentInsetEndWithActions = 0x000042cf;

    public static final int Toolbar_contentInsetLeft = 0x000042d0;

    public static final int Toolbar_contentInsetRight = 0x000042d1;

    public static final int Toolbar_contentInsetStart = 0x000042d2;

    public static final int Toolbar_contentInsetStartWithNavigation = 0x000042d3;

    public static final int Toolbar_logo = 0x000042d4;

    public static final int Toolbar_logoDescription = 0x000042d5;

    public static final int Toolbar_maxButtonHeight = 0x000042d6;

    public static final int Toolbar_menu = 0x000042d7;

    public static final int Toolbar_navigationContentDescription = 0x000042d8;

    public static final int Toolbar_navigationIcon = 0x000042d9;

    public static final int Toolbar_popupTheme = 0x000042da;

    public static final int Toolbar_subtitle = 0x000042db;

    public static final int Toolbar_subtitleTextAppearance = 0x000042dc;

    public static final int Toolbar_subtitleTextColor = 0x000042dd;

    public static final int Toolbar_title = 0x000042de;

    public static final int Toolbar_titleMargin = 0x000042df;

    public static final int Toolbar_titleMarginBottom = 0x000042e0;

    public static final int Toolbar_titleMarginEnd = 0x000042e1;

    public static final int Toolbar_titleMarginStart = 0x000042e2;

    public static final int Toolbar_titleMarginTop = 0x000042e3;

    public static final int Toolbar_titleMargins = 0x000042e4;

    public static final int Toolbar_titleTextAppearance = 0x000042e5;

    public static final int Toolbar_titleTextColor = 0x000042e6;

    public static final int TruckVehicleInfoView_truck_vehicle_info_view_support_day_night = 0x000042e7;

    public static final int UDLRSlideListView_pin_title = 0x000042e8;

    public static final int UDLRSlideListView_slide_start = 0x000042e9;

    public static final int UgcReportButton_is_bold_report = 0x000042ea;

    public static final int UgcReportButton_iv_height = 0x000042eb;

    public static final int UgcReportButton_iv_icon_src = 0x000042ec;

    public static final int UgcReportButton_iv_text_padding = 0x000042ed;

    public static final int UgcReportButton_iv_text_size = 0x000042ee;

    public static final int UgcReportButton_iv_width = 0x000042ef;

    public static final int UgcReportButton_ugc_btn_page = 0x000042f0;

    public static final int UgcReportPanelLayout_panel_margin_left = 0x000042f1;

    public static final int UgcReportPanelLayout_panel_margin_right = 0x000042f2;

    /**
     * The values run ahead of the declaration order at this point. ViewBackgroundHelper
     * (0x000042f8 to 0x000042fa) and ViewStubCompat (0x000042fc to 0x000042fe) are declared before
     * the View entries they follow by value.
     */
    public static final int ViewBackgroundHelper_android_background = 0x000042f8;

    public static final int ViewBackgroundHelper_backgroundTint = 0x000042f9;

    public static final int ViewBackgroundHelper_backgroundTintMode = 0x000042fa;

    public static final int ViewPager2_android_orientation = 0x000042fb;

    public static final int ViewStubCompat_android_id = 0x000042fc;

    public static final int ViewStubCompat_android_inflatedId = 0x000042fe;

    public static final int ViewStubCompat_android_layout = 0x000042fd;

    /**
     * The View entries hold 0x000042f3 to 0x000042f7, just after
     * UgcReportPanelLayout_panel_margin_right at 0x000042f2. That makes them the next values in
     * sequence, even though they are declared later.
     */
    public static final int View_android_focusable = 0x000042f4;

    public static final int View_android_theme = 0x000042f3;

    public static final int View_paddingEnd = 0x000042f5;

    public static final int View_paddingStart = 0x000042f6;

    public static final int View_theme = 0x000042f7;

    /**
     * These lowercase-prefixed names sort last and also hold the highest values, 0x000042ff to
     * 0x0000430e. Each step from one field to the next is one.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x000042ff;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00004300;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00004301;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00004302;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00004303;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00004304;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00004305;

    public static final int ucrop_UCropView_ucrop_frame_color = 0x00004306;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00004307;

    public static final int ucrop_UCropView_ucrop_grid_color = 0x00004308;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00004309;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x0000430a;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x0000430b;

    public static final int ucrop_UCropView_ucrop_show_frame = 0x0000430c;

    public static final int ucrop_UCropView_ucrop_show_grid = 0x0000430d;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x0000430e;
  }
}
