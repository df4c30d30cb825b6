package com.ww.user;

/**
 * Holds only compile-time int constants, so code that reads them copies the literal value into its
 * own class file when it compiles. A changed value reaches such callers only after they are
 * recompiled too.
 */
public final class R2 {

    /**
     * One nested holder per kind of name; this one groups the style names. Callers refer to them
     * as R2.style.NAME.
     */
    public static final class style {
        /**
         * The sequence starts at 0x1100, which is 4352 in decimal. No value in this group is
         * smaller.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1100;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1101;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1102;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1103;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1104;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1105;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1106;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1107;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1108;
        public static final int Base_TextAppearance_AppCompat_Small = 0x1109;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x110a;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x110b;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x110c;
        public static final int Base_TextAppearance_AppCompat_Title = 0x110d;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x110e;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x110f;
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
         * Base_ThemeOverlay sorts before Base_Theme_ because 'O' (0x4F) comes before '_' (0x5F).
         * The numbering follows that order, so Base_ThemeOverlay_AppCompat gets 0x1128 and
         * Base_Theme_AppCompat gets the later 0x1132.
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
         * The version tags sort character by character. Base_V11 through Base_V28 come before
         * Base_V7 because '1' and '2' are lower than '7'. That is why the V7 entries only start at
         * 0x1178.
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
         * Names without the Base_ prefix continue the same count with no gap. CardView follows
         * Base_Widget_MaterialComponents_TextView, so 0x11c7 + 1 = 0x11c8.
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
         * The Platform_ entries run in the same character order. V11, V14, V21 and V25 are
         * numbered 0x11e9 to 0x11f0, two values per tag.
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
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x11ff;
        /**
         * The count crosses from 0x11ff to 0x1200 here with no gap or jump. Code that compares or
         * subtracts these values can treat the whole group as one contiguous range.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1200;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1201;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1202;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1203;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1204;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1205;
        /**
         * ShapeAppearanceOverlay entries are numbered before ShapeAppearance_ entries for the same
         * reason as above: 'O' sorts before '_'.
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
         * This is the highest value, 0x1216 (4630). The group spans 0x1216 - 0x1100 + 1 = 0x117 =
         * 279 entries, one per field, with every value in that range used exactly once.
         */
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1216;
    }

}
