package com.ww.monitor;

/**
 * Holds only compile-time int constants and no methods. Because every field is static final with a
 * literal value, Java copies the number into each class that reads it. Changing a value here
 * therefore reaches callers only after they are recompiled too. Any class still holding the old
 * number keeps using it without error.
 */
public final class R2 {

    /**
     * Each field's name is its key and the int is the value handed out. The entries stay in strict
     * byte order of their names, and the values rise by exactly one per line. Both rules hold
     * through the whole block, from 14740 on the first entry to 15029 on the last. That makes 290
     * entries, and 15029 - 14740 + 1 = 290. So no two names share a value, and the offset of a
     * name in the list equals its value minus 14740.
     */
    public static final class style {
        /**
         * First entry and the lowest value in this block. Nothing below 14740 appears here, so
         * callers must not assume the block starts at zero.
         */
        public final static int Text_NaviDrivingToolText = 14740;
        public final static int Text_NaviMenuRouteSearchText = 14741;
        public final static int Text_NaviSettingsText = 14742;
        public final static int Text_NaviUGCSettingsText = 14743;
        public final static int Text_NextDist = 14744;
        public final static int Text_RoadName = 14745;
        public final static int Text_SettingListItemTitleMain = 14746;
        public final static int Text_SettingListItemTitleSub = 14747;
        public final static int Text_TotalInfo = 14748;
        /**
         * Lowercase names sort after every uppercase one in byte order, because 'f' (0x66) is
         * above 'T' (0x54). That is why Text_feedbackEmail comes after Text_TotalInfo and not near
         * the top of the Text_ group. Keep this byte-order rule when adding a name, or the
         * one-per-line numbering stops matching name order.
         */
        public final static int Text_feedbackEmail = 14749;
        public final static int Text_feedbackEmailTitle = 14750;
        /**
         * The ThemeOverlay names come before the Theme_ names because 'O' (0x4F) sorts below '_'
         * (0x5F). Inserting a name by eye in dictionary order would break the ordering kept here.
         */
        public final static int ThemeOverlay_AppCompat = 14751;
        public final static int ThemeOverlay_AppCompat_ActionBar = 14752;
        public final static int ThemeOverlay_AppCompat_Dark = 14753;
        public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 14754;
        public final static int ThemeOverlay_AppCompat_DayNight = 14755;
        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 14756;
        public final static int ThemeOverlay_AppCompat_Dialog = 14757;
        public final static int ThemeOverlay_AppCompat_Dialog_Alert = 14758;
        public final static int ThemeOverlay_AppCompat_Light = 14759;
        public final static int ThemeOverlay_Design_TextInputEditText = 14760;
        public final static int ThemeOverlay_MaterialComponents = 14761;
        public final static int ThemeOverlay_MaterialComponents_ActionBar = 14762;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 14763;
        public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 14764;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 14765;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 14766;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 14767;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 14768;
        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 14769;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 14770;
        public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 14771;
        public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 14772;
        public final static int ThemeOverlay_MaterialComponents_Dark = 14773;
        public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 14774;
        public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 14775;
        public final static int ThemeOverlay_MaterialComponents_Dialog = 14776;
        public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 14777;
        public final static int ThemeOverlay_MaterialComponents_Light = 14778;
        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 14779;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14780;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 14781;
        /**
         * A name that is a prefix of another sorts first. So Picker_Date (14782) precedes
         * Picker_Date_Calendar (14783), which precedes Picker_Date_Header_Text (14784).
         */
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 14782;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 14783;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 14784;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 14785;
        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 14786;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 14787;
        public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 14788;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 14789;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 14790;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 14791;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 14792;
        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 14793;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 14794;
        public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 14795;
        /**
         * Theme_ entries start here at 14796, directly after the last ThemeOverlay_ entry at
         * 14795. There is no gap between groups, so the value alone does not show which group a
         * name belongs to.
         */
        public final static int Theme_AppCompat = 14796;
        public final static int Theme_AppCompat_CompactMenu = 14797;
        public final static int Theme_AppCompat_DayNight = 14798;
        public final static int Theme_AppCompat_DayNight_DarkActionBar = 14799;
        public final static int Theme_AppCompat_DayNight_Dialog = 14800;
        public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 14801;
        /**
         * Dialog_Alert follows DialogWhenLarge because 'W' (0x57) sorts below '_' (0x5F). The same
         * pattern repeats for every Dialog/DialogWhenLarge pair below.
         */
        public final static int Theme_AppCompat_DayNight_Dialog_Alert = 14802;
        public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 14803;
        public final static int Theme_AppCompat_DayNight_NoActionBar = 14804;
        public final static int Theme_AppCompat_Dialog = 14805;
        public final static int Theme_AppCompat_DialogWhenLarge = 14806;
        public final static int Theme_AppCompat_Dialog_Alert = 14807;
        public final static int Theme_AppCompat_Dialog_MinWidth = 14808;
        public final static int Theme_AppCompat_Empty = 14809;
        public final static int Theme_AppCompat_Light = 14810;
        public final static int Theme_AppCompat_Light_DarkActionBar = 14811;
        public final static int Theme_AppCompat_Light_Dialog = 14812;
        public final static int Theme_AppCompat_Light_DialogWhenLarge = 14813;
        public final static int Theme_AppCompat_Light_Dialog_Alert = 14814;
        public final static int Theme_AppCompat_Light_Dialog_MinWidth = 14815;
        public final static int Theme_AppCompat_Light_NoActionBar = 14816;
        public final static int Theme_AppCompat_NoActionBar = 14817;
        public final static int Theme_Design = 14818;
        public final static int Theme_Design_BottomSheetDialog = 14819;
        public final static int Theme_Design_Light = 14820;
        public final static int Theme_Design_Light_BottomSheetDialog = 14821;
        public final static int Theme_Design_Light_NoActionBar = 14822;
        public final static int Theme_Design_NoActionBar = 14823;
        public final static int Theme_MaterialComponents = 14824;
        public final static int Theme_MaterialComponents_BottomSheetDialog = 14825;
        public final static int Theme_MaterialComponents_Bridge = 14826;
        public final static int Theme_MaterialComponents_CompactMenu = 14827;
        public final static int Theme_MaterialComponents_DayNight = 14828;
        public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 14829;
        public final static int Theme_MaterialComponents_DayNight_Bridge = 14830;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 14831;
        public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 14832;
        public final static int Theme_MaterialComponents_DayNight_Dialog = 14833;
        public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 14834;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 14835;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 14836;
        public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 14837;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 14838;
        public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 14839;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 14840;
        public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 14841;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar = 14842;
        public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 14843;
        public final static int Theme_MaterialComponents_Dialog = 14844;
        public final static int Theme_MaterialComponents_DialogWhenLarge = 14845;
        public final static int Theme_MaterialComponents_Dialog_Alert = 14846;
        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 14847;
        public final static int Theme_MaterialComponents_Dialog_Bridge = 14848;
        public final static int Theme_MaterialComponents_Dialog_FixedSize = 14849;
        public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 14850;
        public final static int Theme_MaterialComponents_Dialog_MinWidth = 14851;
        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 14852;
        public final static int Theme_MaterialComponents_Light = 14853;
        public final static int Theme_MaterialComponents_Light_BarSize = 14854;
        public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 14855;
        public final static int Theme_MaterialComponents_Light_Bridge = 14856;
        public final static int Theme_MaterialComponents_Light_DarkActionBar = 14857;
        public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14858;
        public final static int Theme_MaterialComponents_Light_Dialog = 14859;
        public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 14860;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert = 14861;
        public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 14862;
        public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 14863;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 14864;
        public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 14865;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 14866;
        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 14867;
        public final static int Theme_MaterialComponents_Light_LargeTouch = 14868;
        public final static int Theme_MaterialComponents_Light_NoActionBar = 14869;
        public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 14870;
        public final static int Theme_MaterialComponents_NoActionBar = 14871;
        public final static int Theme_MaterialComponents_NoActionBar_Bridge = 14872;
        /**
         * Theme_dialog sits after all Theme_MaterialComponents names because lowercase 'd'
         * outranks uppercase 'M'. TiptoolDialog then follows because "Th" sorts before "Ti".
         */
        public final static int Theme_dialog = 14873;
        public final static int TiptoolDialog = 14874;
        public final static int UgcPreviewPicDialog = 14875;
        public final static int VoicePopUpWindowAnim = 14876;
        /**
         * Widget_ entries begin at 14877 and run to the end of the block. Inserting a new name
         * anywhere above would shift every one of these values by one if the contiguous numbering
         * is to be kept. Code that persisted or compared the old numbers would then see different
         * names behind them.
         */
        public final static int Widget_AppCompat_ActionBar = 14877;
        public final static int Widget_AppCompat_ActionBar_Solid = 14878;
        public final static int Widget_AppCompat_ActionBar_TabBar = 14879;
        public final static int Widget_AppCompat_ActionBar_TabText = 14880;
        public final static int Widget_AppCompat_ActionBar_TabView = 14881;
        public final static int Widget_AppCompat_ActionButton = 14882;
        public final static int Widget_AppCompat_ActionButton_CloseMode = 14883;
        public final static int Widget_AppCompat_ActionButton_Overflow = 14884;
        public final static int Widget_AppCompat_ActionMode = 14885;
        public final static int Widget_AppCompat_ActivityChooserView = 14886;
        public final static int Widget_AppCompat_AutoCompleteTextView = 14887;
        public final static int Widget_AppCompat_Button = 14888;
        public final static int Widget_AppCompat_ButtonBar = 14889;
        public final static int Widget_AppCompat_ButtonBar_AlertDialog = 14890;
        public final static int Widget_AppCompat_Button_Borderless = 14891;
        public final static int Widget_AppCompat_Button_Borderless_Colored = 14892;
        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 14893;
        public final static int Widget_AppCompat_Button_Colored = 14894;
        public final static int Widget_AppCompat_Button_Small = 14895;
        public final static int Widget_AppCompat_CompoundButton_CheckBox = 14896;
        public final static int Widget_AppCompat_CompoundButton_RadioButton = 14897;
        public final static int Widget_AppCompat_CompoundButton_Switch = 14898;
        public final static int Widget_AppCompat_DrawerArrowToggle = 14899;
        public final static int Widget_AppCompat_DropDownItem_Spinner = 14900;
        public final static int Widget_AppCompat_EditText = 14901;
        public final static int Widget_AppCompat_ImageButton = 14902;
        public final static int Widget_AppCompat_Light_ActionBar = 14903;
        public final static int Widget_AppCompat_Light_ActionBar_Solid = 14904;
        public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 14905;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar = 14906;
        public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 14907;
        public final static int Widget_AppCompat_Light_ActionBar_TabText = 14908;
        public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 14909;
        public final static int Widget_AppCompat_Light_ActionBar_TabView = 14910;
        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 14911;
        public final static int Widget_AppCompat_Light_ActionButton = 14912;
        public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 14913;
        public final static int Widget_AppCompat_Light_ActionButton_Overflow = 14914;
        public final static int Widget_AppCompat_Light_ActionMode_Inverse = 14915;
        public final static int Widget_AppCompat_Light_ActivityChooserView = 14916;
        public final static int Widget_AppCompat_Light_AutoCompleteTextView = 14917;
        public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 14918;
        public final static int Widget_AppCompat_Light_ListPopupWindow = 14919;
        public final static int Widget_AppCompat_Light_ListView_DropDown = 14920;
        public final static int Widget_AppCompat_Light_PopupMenu = 14921;
        public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 14922;
        public final static int Widget_AppCompat_Light_SearchView = 14923;
        public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 14924;
        public final static int Widget_AppCompat_ListMenuView = 14925;
        public final static int Widget_AppCompat_ListPopupWindow = 14926;
        public final static int Widget_AppCompat_ListView = 14927;
        public final static int Widget_AppCompat_ListView_DropDown = 14928;
        public final static int Widget_AppCompat_ListView_Menu = 14929;
        public final static int Widget_AppCompat_NotificationActionContainer = 14930;
        public final static int Widget_AppCompat_NotificationActionText = 14931;
        public final static int Widget_AppCompat_PopupMenu = 14932;
        public final static int Widget_AppCompat_PopupMenu_Overflow = 14933;
        public final static int Widget_AppCompat_PopupWindow = 14934;
        public final static int Widget_AppCompat_ProgressBar = 14935;
        public final static int Widget_AppCompat_ProgressBar_Horizontal = 14936;
        public final static int Widget_AppCompat_RatingBar = 14937;
        public final static int Widget_AppCompat_RatingBar_Indicator = 14938;
        public final static int Widget_AppCompat_RatingBar_Small = 14939;
        public final static int Widget_AppCompat_SearchView = 14940;
        public final static int Widget_AppCompat_SearchView_ActionBar = 14941;
        public final static int Widget_AppCompat_SeekBar = 14942;
        public final static int Widget_AppCompat_SeekBar_Discrete = 14943;
        public final static int Widget_AppCompat_Spinner = 14944;
        public final static int Widget_AppCompat_Spinner_DropDown = 14945;
        public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 14946;
        public final static int Widget_AppCompat_Spinner_Underlined = 14947;
        public final static int Widget_AppCompat_TextView = 14948;
        public final static int Widget_AppCompat_TextView_SpinnerItem = 14949;
        public final static int Widget_AppCompat_Toolbar = 14950;
        public final static int Widget_AppCompat_Toolbar_Button_Navigation = 14951;
        public final static int Widget_Compat_NotificationActionContainer = 14952;
        public final static int Widget_Compat_NotificationActionText = 14953;
        public final static int Widget_Design_AppBarLayout = 14954;
        public final static int Widget_Design_BottomNavigationView = 14955;
        public final static int Widget_Design_BottomSheet_Modal = 14956;
        public final static int Widget_Design_CollapsingToolbar = 14957;
        public final static int Widget_Design_FloatingActionButton = 14958;
        public final static int Widget_Design_NavigationView = 14959;
        public final static int Widget_Design_ScrimInsetsFrameLayout = 14960;
        public final static int Widget_Design_Snackbar = 14961;
        public final static int Widget_Design_TabLayout = 14962;
        public final static int Widget_Design_TextInputLayout = 14963;
        public final static int Widget_MaterialComponents_ActionBar_Primary = 14964;
        public final static int Widget_MaterialComponents_ActionBar_PrimarySurface = 14965;
        public final static int Widget_MaterialComponents_ActionBar_Solid = 14966;
        public final static int Widget_MaterialComponents_ActionBar_Surface = 14967;
        public final static int Widget_MaterialComponents_AppBarLayout_Primary = 14968;
        public final static int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 14969;
        public final static int Widget_MaterialComponents_AppBarLayout_Surface = 14970;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 14971;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 14972;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 14973;
        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 14974;
        public final static int Widget_MaterialComponents_Badge = 14975;
        public final static int Widget_MaterialComponents_BottomAppBar = 14976;
        public final static int Widget_MaterialComponents_BottomAppBar_Colored = 14977;
        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 14978;
        public final static int Widget_MaterialComponents_BottomNavigationView = 14979;
        public final static int Widget_MaterialComponents_BottomNavigationView_Colored = 14980;
        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 14981;
        public final static int Widget_MaterialComponents_BottomSheet = 14982;
        public final static int Widget_MaterialComponents_BottomSheet_Modal = 14983;
        public final static int Widget_MaterialComponents_Button = 14984;
        public final static int Widget_MaterialComponents_Button_Icon = 14985;
        public final static int Widget_MaterialComponents_Button_OutlinedButton = 14986;
        public final static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 14987;
        public final static int Widget_MaterialComponents_Button_TextButton = 14988;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog = 14989;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 14990;
        public final static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 14991;
        public final static int Widget_MaterialComponents_Button_TextButton_Icon = 14992;
        public final static int Widget_MaterialComponents_Button_TextButton_Snackbar = 14993;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton = 14994;
        public final static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 14995;
        public final static int Widget_MaterialComponents_CardView = 14996;
        public final static int Widget_MaterialComponents_CheckedTextView = 14997;
        public final static int Widget_MaterialComponents_ChipGroup = 14998;
        public final static int Widget_MaterialComponents_Chip_Action = 14999;
        /**
         * The values cross 15000 here only by counting on. There is no break in the sequence at
         * that point, and 14999 and 15000 belong to neighbouring names in the same group.
         */
        public final static int Widget_MaterialComponents_Chip_Choice = 15000;
        public final static int Widget_MaterialComponents_Chip_Entry = 15001;
        public final static int Widget_MaterialComponents_Chip_Filter = 15002;
        public final static int Widget_MaterialComponents_CompoundButton_CheckBox = 15003;
        public final static int Widget_MaterialComponents_CompoundButton_RadioButton = 15004;
        public final static int Widget_MaterialComponents_CompoundButton_Switch = 15005;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton = 15006;
        public final static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 15007;
        public final static int Widget_MaterialComponents_FloatingActionButton = 15008;
        public final static int Widget_MaterialComponents_Light_ActionBar_Solid = 15009;
        public final static int Widget_MaterialComponents_MaterialButtonToggleGroup = 15010;
        public final static int Widget_MaterialComponents_MaterialCalendar = 15011;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day = 15012;
        public final static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 15013;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 15014;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 15015;
        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 15016;
        public final static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 15017;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 15018;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 15019;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 15020;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 15021;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 15022;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 15023;
        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 15024;
        public final static int Widget_MaterialComponents_MaterialCalendar_Item = 15025;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year = 15026;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 15027;
        public final static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 15028;
        /**
         * Last entry and the highest value in this block, 15029. A name added after it in byte
         * order would take 15030 to keep the sequence unbroken.
         */
        public final static int Widget_MaterialComponents_NavigationView = 15029;
    }

}
