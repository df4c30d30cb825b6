package com.ww.zhongdao;

/**
 * Holds int resource identifiers as compile-time constants. Because each field is static, final
 * and set from a literal, javac copies the number into every class that reads it instead of
 * loading it from here at run time. If a value in this file changes, every class that uses it must
 * be recompiled, or it keeps the old number. Constant fields can also serve as switch case labels
 * and annotation arguments, which a value read at run time cannot.
 */
public final class R2 {

    /**
     * Style identifiers only. The class is static, so its fields are reached as R2.style.Name with
     * no enclosing instance. All members are constants, so nothing here holds state or can change
     * after class loading.
     */
    public static final class style {
        /**
         * Every value in this listing falls between 14984 and 15293, and no two names share a
         * number. Keep it that way. Two equal constants used as case labels in one switch will not
         * compile, and equal values make two styles indistinguishable to code that compares ids.
         * The numbers are not contiguous: after 14985 the next value is 14989, so 14986 to 14988
         * have no name here. Never derive an id by adding an offset to another one.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog          = 14984;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge   = 14985;
        /**
         * Entries are ordered by name, not by value. This one is 14993 but sits above 14989 to
         * 14992. Lookups go by field name, so reordering lines changes nothing. Only a changed
         * number matters.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog                  = 14993;
        public static final int Base_V21_Theme_AppCompat                                = 14989;
        public static final int Base_V21_Theme_AppCompat_Dialog                         = 14990;
        public static final int Base_V21_Theme_AppCompat_Light                          = 14991;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog                   = 14992;
        public static final int Base_V22_Theme_AppCompat                                = 14994;
        public static final int Base_V22_Theme_AppCompat_Light                          = 14995;
        public static final int Base_V23_Theme_AppCompat                                = 14996;
        public static final int Base_V23_Theme_AppCompat_Light                          = 14997;
        public static final int Base_V26_Theme_AppCompat                                = 14998;
        public static final int Base_V26_Theme_AppCompat_Light                          = 14999;
        public static final int Base_V26_Widget_AppCompat_Toolbar                       = 15000;
        public static final int Base_V28_Theme_AppCompat                                = 15001;
        public static final int Base_V28_Theme_AppCompat_Light                          = 15002;
        /**
         * The V7 overlay is 15007 yet comes before 15003 to 15006. This is the same
         * name-over-value ordering, so do not assume the next line's value is one higher.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog                   = 15007;
        public static final int Base_V7_Theme_AppCompat                                 = 15003;
        public static final int Base_V7_Theme_AppCompat_Dialog                          = 15004;
        public static final int Base_V7_Theme_AppCompat_Light                           = 15005;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog                    = 15006;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView           = 15008;
        public static final int Base_V7_Widget_AppCompat_EditText                       = 15009;
        public static final int Base_V7_Widget_AppCompat_Toolbar                        = 15010;
        public static final int Base_Widget_AppCompat_ActionBar                         = 15011;
        public static final int Base_Widget_AppCompat_ActionBar_Solid                   = 15012;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar                  = 15013;
        public static final int Base_Widget_AppCompat_ActionBar_TabText                 = 15014;
        public static final int Base_Widget_AppCompat_ActionBar_TabView                 = 15015;
        public static final int Base_Widget_AppCompat_ActionButton                      = 15016;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode            = 15017;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow             = 15018;
        public static final int Base_Widget_AppCompat_ActionMode                        = 15019;
        public static final int Base_Widget_AppCompat_ActivityChooserView               = 15020;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView              = 15021;
        public static final int Base_Widget_AppCompat_Button                            = 15022;
        /**
         * The ButtonBar pair, 15028 and 15029, is listed ahead of the Button_* variants, 15023 to
         * 15027, because of name order. The Button_* group then runs in sequence again.
         */
        public static final int Base_Widget_AppCompat_ButtonBar                         = 15028;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog             = 15029;
        public static final int Base_Widget_AppCompat_Button_Borderless                 = 15023;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored         = 15024;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog      = 15025;
        public static final int Base_Widget_AppCompat_Button_Colored                    = 15026;
        public static final int Base_Widget_AppCompat_Button_Small                      = 15027;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox           = 15030;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton        = 15031;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch             = 15032;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle                 = 15033;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common          = 15034;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner              = 15035;
        public static final int Base_Widget_AppCompat_EditText                          = 15036;
        public static final int Base_Widget_AppCompat_ImageButton                       = 15037;
        public static final int Base_Widget_AppCompat_Light_ActionBar                   = 15038;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid             = 15039;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar            = 15040;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText           = 15041;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse   = 15042;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView           = 15043;
        public static final int Base_Widget_AppCompat_Light_PopupMenu                   = 15044;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow          = 15045;
        public static final int Base_Widget_AppCompat_ListMenuView                      = 15046;
        public static final int Base_Widget_AppCompat_ListPopupWindow                   = 15047;
        public static final int Base_Widget_AppCompat_ListView                          = 15048;
        public static final int Base_Widget_AppCompat_ListView_DropDown                 = 15049;
        public static final int Base_Widget_AppCompat_ListView_Menu                     = 15050;
        public static final int Base_Widget_AppCompat_PopupMenu                         = 15051;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow                = 15052;
        public static final int Base_Widget_AppCompat_PopupWindow                       = 15053;
        public static final int Base_Widget_AppCompat_ProgressBar                       = 15054;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal            = 15055;
        public static final int Base_Widget_AppCompat_RatingBar                         = 15056;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator               = 15057;
        public static final int Base_Widget_AppCompat_RatingBar_Small                   = 15058;
        public static final int Base_Widget_AppCompat_SearchView                        = 15059;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar              = 15060;
        public static final int Base_Widget_AppCompat_SeekBar                           = 15061;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete                  = 15062;
        public static final int Base_Widget_AppCompat_Spinner                           = 15063;
        public static final int Base_Widget_AppCompat_Spinner_Underlined                = 15064;
        public static final int Base_Widget_AppCompat_TextView                          = 15065;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem              = 15066;
        public static final int Base_Widget_AppCompat_Toolbar                           = 15067;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation         = 15068;
        public static final int Base_Widget_Design_TabLayout                            = 15069;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView     = 15070;
        public static final int Base_Widget_MaterialComponents_CheckedTextView          = 15071;
        public static final int Base_Widget_MaterialComponents_Chip                     = 15072;
        public static final int Base_Widget_MaterialComponents_PopupMenu                = 15073;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu    = 15074;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 15075;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow       = 15076;
        public static final int Base_Widget_MaterialComponents_TextInputEditText        = 15077;
        public static final int Base_Widget_MaterialComponents_TextInputLayout          = 15078;
        public static final int Base_Widget_MaterialComponents_TextView                 = 15079;
        /**
         * The previous entry is 15079 and this one is 15083, so 15080 to 15082 are not named in
         * this class. A value in that range will match none of these fields.
         */
        public static final int Bubble_TextAppearance_Dark                              = 15083;
        public static final int Bubble_TextAppearance_Light                             = 15084;
        public static final int Button_DebugToolButton                                  = 15085;
        public static final int Button_DebugToolText                                   = 15086;
        public static final int CardView                                               = 15087;
        public static final int CardView_Dark                                          = 15088;
        public static final int CardView_Light                                         = 15089;
        public static final int ClusterIcon_TextAppearance                              = 15090;
        public static final int CommonAppTheme                                          = 15091;
        public static final int CommonAppThemeTitle                                     = 15092;
        public static final int CommuteSettingDivider                                   = 15093;
        public static final int CrashTheme                                              = 15094;
        public static final int DestRecomText                                          = 15095;
        public static final int DetailContent                                           = 15096;
        public static final int DetailTitle                                            = 15097;
        /**
         * DialogWindowStyle (15099) is placed before Dialog_NoTitle (15098). Both numbers are used
         * exactly once, so the swap in line order has no effect on either id.
         */
        public static final int DialogWindowStyle                                       = 15099;
        public static final int Dialog_NoTitle                                          = 15098;
        public static final int Dialog_Audio_StyleAnim                                  = 15100;
        public static final int EmptyTheme                                              = 15101;
        public static final int FutureTripBottomTvStyle                                = 15102;
        public static final int FutureTripEdgeBtnTvStyle                               = 15103;
        public static final int FutureTripEtaPanelItemStyle                            = 15104;
        public static final int FutureTripLineStyle                                    = 15105;
        public static final int FutureTripMainPanelLineStyle                           = 15106;
        public static final int HudDialog                                               = 15107;
        public static final int LightGuidePanel                                         = 15108;
        public static final int ListView                                               = 15109;
        public static final int ListView_shortcutListEx                                = 15110;
        public static final int LocationProgressStyle                                  = 15111;
        public static final int MainAppTheme                                            = 15112;
        public static final int MaterialAlertDialog_MaterialComponents                  = 15113;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text        = 15114;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 15115;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 15116;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon       = 15117;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 15118;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel      = 15119;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 15120;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text       = 15121;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 15122;
        public static final int MotorCommonListSplitLine                                = 15123;
        public static final int MotorSettingGroupTitleText                             = 15124;
        public static final int MotorSettingItemMarginStyle                            = 15125;
        public static final int MotorSettingItemMarginStyle_RRHome                     = 15126;
        public static final int MotorSettingItemMarginStyle_SwitchItem                 = 15127;
        public static final int MotorSettingItemTipsText                               = 15128;
        public static final int MotorSettingItemTitleText                              = 15129;
        /**
         * This entry is 15148, the highest of the Nav/NSDK block. It is listed first, while the
         * rest of that block counts up from 15136 below it. The NSDK entries further down take
         * 15130 to 15135.
         */
        public static final int NaviExpandableListStyle                                 = 15148;
        public static final int NavCommonListCheckBox                                   = 15136;
        public static final int NavCommonListItemInfoText                              = 15137;
        public static final int NavCommonListItemTipsText                              = 15138;
        public static final int NavCommonListItemTitleText                             = 15139;
        public static final int NavCommonListSplitLine                                  = 15140;
        public static final int NavCommonTopTitleText                                   = 15141;
        public static final int NavRGTRouteSortItemDivider                            = 15142;
        public static final int NavRGToolBoxItemDivider                                = 15143;
        public static final int NavRGToolBoxItemText                                  = 15144;
        public static final int NavRGToolBoxItemTextAuto                              = 15145;
        public static final int NavSettingDuringDivider                               = 15146;
        public static final int NavXdEntryStyle                                       = 15147;
        /**
         * NSDK_Text is 15131 and the entry after it is 15130, again listed by name, not by number.
         * The NSDK_Text_* entries then continue at 15132 to 15135, ending just below the Nav
         * block's 15136.
         */
        public static final int NSDK_Text                                            = 15131;
        public static final int NSDK_NaviExpandableListStyle                            = 15130;
        public static final int NSDK_Text_downloadManageListHeader                   = 15132;
        public static final int NSDK_Text_provinceCarStatus                          = 15133;
        public static final int NSDK_Text_provinceListName                           = 15134;
        public static final int NSDK_Text_provinceListStatus                         = 15135;
        public static final int Platform_AppCompat                                      = 15149;
        public static final int Platform_AppCompat_Light                                = 15150;
        public static final int Platform_MaterialComponents                             = 15151;
        public static final int Platform_MaterialComponents_Dialog                     = 15152;
        public static final int Platform_MaterialComponents_Light                       = 15153;
        public static final int Platform_MaterialComponents_Light_Dialog               = 15154;
        public static final int Platform_ThemeOverlay_AppCompat                         = 15155;
        public static final int Platform_ThemeOverlay_AppCompat_Dark                   = 15156;
        public static final int Platform_ThemeOverlay_AppCompat_Light                   = 15157;
        public static final int Platform_V21_AppCompat                                  = 15158;
        public static final int Platform_V21_AppCompat_Light                           = 15159;
        public static final int Platform_V25_AppCompat                                 = 15160;
        public static final int Platform_V25_AppCompat_Light                            = 15161;
        public static final int Platform_Widget_AppCompat_Spinner                       = 15162;
        public static final int ProgressDialog                                          = 15163;
        public static final int RGRouteDescWinAnimation                                 = 15164;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat                  = 15165;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem         = 15166;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon            = 15167;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem              = 15168;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 15169;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut     = 15170;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow  = 15171;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text         = 15172;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title        = 15173;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown            = 15174;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1       = 15175;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2       = 15176;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query       = 15177;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text        = 15178;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon          = 15179;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton               = 15180;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow      = 15181;
        public static final int ShapeAppearance_MaterialComponents                      = 15182;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent       = 15183;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent      = 15184;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent       = 15185;
        public static final int ShapeAppearance_MaterialComponents_Test                 = 15186;
        public static final int ShapeAppearanceOverlay                                  = 15187;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize    = 15188;
        public static final int ShapeAppearanceOverlay_BottomRightCut                   = 15189;
        public static final int ShapeAppearanceOverlay_Cut                              = 15190;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize              = 15191;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet   = 15192;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip           = 15193;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 15194;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 15195;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 15196;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 15197;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 15198;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 15199;
        public static final int ShapeAppearanceOverlay_TopLeftCut                       = 15200;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize      = 15201;
        public static final int SmartRefreshStyle                                       = 15202;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 15203;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar         = 15204;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar        = 15205;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day     = 15206;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 15207;
        public static final int TestStyleWithLineHeight                                 = 15208;
        public static final int TestStyleWithLineHeightAppearance                       = 15209;
        public static final int TestStyleWithThemeLineHeightAttribute                   = 15210;
        public static final int TestStyleWithoutLineHeight                              = 15211;
        public static final int TestThemeWithLineHeight                                 = 15212;
        public static final int TestThemeWithLineHeightDisabled                         = 15213;
        /**
         * Text is 15214 and the next entry is 15217, so 15215 and 15216 have no field here. Code
         * that walks a numeric range across this point must not expect a name for every value.
         */
        public static final int Text                                                   = 15214;
        /**
         * From here to the end of the class, the TextAppearance entries rise by exactly one per
         * line, from 15217 to 15293. Inserting a name in the middle of this run without also
         * renumbering it would break that one-step pattern, though not correctness, as long as the
         * new value stays unique.
         */
        public static final int TextAppearance_AppCompat                                = 15217;
        public static final int TextAppearance_AppCompat_Body1                          = 15218;
        public static final int TextAppearance_AppCompat_Body2                          = 15219;
        public static final int TextAppearance_AppCompat_Button                         = 15220;
        public static final int TextAppearance_AppCompat_Caption                        = 15221;
        public static final int TextAppearance_AppCompat_Display1                       = 15222;
        public static final int TextAppearance_AppCompat_Display2                       = 15223;
        public static final int TextAppearance_AppCompat_Display3                       = 15224;
        public static final int TextAppearance_AppCompat_Display4                       = 15225;
        public static final int TextAppearance_AppCompat_Headline                       = 15226;
        public static final int TextAppearance_AppCompat_Inverse                       = 15227;
        public static final int TextAppearance_AppCompat_Large                          = 15228;
        public static final int TextAppearance_AppCompat_Large_Inverse                  = 15229;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle    = 15230;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title      = 15231;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large  = 15232;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small  = 15233;
        public static final int TextAppearance_AppCompat_Medium                         = 15234;
        public static final int TextAppearance_AppCompat_Medium_Inverse                = 15235;
        public static final int TextAppearance_AppCompat_Menu                          = 15236;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle          = 15237;
        public static final int TextAppearance_AppCompat_SearchResult_Title             = 15238;
        public static final int TextAppearance_AppCompat_Small                          = 15239;
        public static final int TextAppearance_AppCompat_Small_Inverse                  = 15240;
        public static final int TextAppearance_AppCompat_Subhead                        = 15241;
        public static final int TextAppearance_AppCompat_Subhead_Inverse               = 15242;
        public static final int TextAppearance_AppCompat_Title                          = 15243;
        public static final int TextAppearance_AppCompat_Title_Inverse                  = 15244;
        public static final int TextAppearance_AppCompat_Tooltip                        = 15245;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu         = 15246;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle     = 15247;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 15248;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title         = 15249;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 15250;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle    = 15251;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 15252;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title       = 15253;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 15254;
        public static final int TextAppearance_AppCompat_Widget_Button                 = 15255;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 15256;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored        = 15257;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse         = 15258;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem         = 15259;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header      = 15260;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large       = 15261;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small       = 15262;
        public static final int TextAppearance_AppCompat_Widget_Switch                = 15263;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem   = 15264;
        public static final int TextAppearance_Compat_Notification                     = 15265;
        public static final int TextAppearance_Compat_Notification_Info                = 15266;
        public static final int TextAppearance_Compat_Notification_Info_Media         = 15267;
        public static final int TextAppearance_Compat_Notification_Line2               = 15268;
        public static final int TextAppearance_Compat_Notification_Line2_Media        = 15269;
        public static final int TextAppearance_Compat_Notification_Media               = 15270;
        public static final int TextAppearance_Compat_Notification_Time               = 15271;
        public static final int TextAppearance_Compat_Notification_Time_Media         = 15272;
        public static final int TextAppearance_Compat_Notification_Title              = 15273;
        public static final int TextAppearance_Compat_Notification_Title_Media       = 15274;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded       = 15275;
        public static final int TextAppearance_Design_Counter                          = 15276;
        public static final int TextAppearance_Design_Counter_Overflow                 = 15277;
        public static final int TextAppearance_Design_Error                            = 15278;
        public static final int TextAppearance_Design_HelperText                       = 15279;
        public static final int TextAppearance_Design_Hint                            = 15280;
        public static final int TextAppearance_Design_Snackbar_Message                = 15281;
        public static final int TextAppearance_Design_Tab                              = 15282;
        public static final int TextAppearance_MaterialComponents_Badge                = 15283;
        public static final int TextAppearance_MaterialComponents_Body1                = 15284;
        public static final int TextAppearance_MaterialComponents_Body2                = 15285;
        public static final int TextAppearance_MaterialComponents_Button                = 15286;
        public static final int TextAppearance_MaterialComponents_Caption              = 15287;
        public static final int TextAppearance_MaterialComponents_Chip                 = 15288;
        public static final int TextAppearance_MaterialComponents_Headline1            = 15289;
        public static final int TextAppearance_MaterialComponents_Headline2            = 15290;
        public static final int TextAppearance_MaterialComponents_Headline3            = 15291;
        public static final int TextAppearance_MaterialComponents_Headline4            = 15292;
        /**
         * This is the largest value in the class, 15293. A new constant placed after it must not
         * reuse any number already assigned above, or switch statements that use both names will
         * fail to compile.
         */
        public static final int TextAppearance_MaterialComponents_Headline5            = 15293;
    }
}
