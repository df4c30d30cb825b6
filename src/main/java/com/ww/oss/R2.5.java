package com.ww.oss;

/**
 * Every field here is a static final int with a literal value, so Java inlines it into each class
 * that reads it at compile time. A changed number reaches those classes only when they are
 * recompiled, and a stale class keeps the old number without any error.
 */
public final class R2 {
  /**
   * String values run from 2778 to 2810, one per field, which gives 33 entries with no gaps. A
   * switch over these names can therefore have no duplicate case labels, because every value in
   * this class is distinct.
   */
  public static final class string {
    /**
     * Fields are listed in ASCII order of their names, so this capitalised name sorts before every
     * lowercase abc_ name. Each value is one more than the field above it. Adding a name in the
     * middle would need a number that is already taken, since no free value lies between
     * neighbours.
     */
    public static final int Playback_failed=2778;

    public static final int abc_action_bar_home_description=2779;

    public static final int abc_action_bar_home_description_format=2780;

    public static final int abc_action_bar_home_subtitle_description_format=2781;

    public static final int abc_action_bar_up_description=2782;

    public static final int abc_action_menu_overflow_description=2783;

    public static final int abc_action_mode_done=2784;

    public static final int abc_activity_chooser_view_see_all=2785;

    public static final int abc_activitychooserview_choose_application=2786;

    public static final int abc_capital_off=2787;

    public static final int abc_capital_on=2788;

    public static final int abc_font_family_body_1_material=2789;

    public static final int abc_font_family_body_2_material=2790;

    public static final int abc_font_family_button_material=2791;

    public static final int abc_font_family_caption_material=2792;

    public static final int abc_font_family_display_1_material=2793;

    public static final int abc_font_family_display_2_material=2794;

    public static final int abc_font_family_display_3_material=2795;

    public static final int abc_font_family_display_4_material=2796;

    public static final int abc_font_family_headline_material=2797;

    public static final int abc_font_family_menu_material=2798;

    public static final int abc_font_family_subhead_material=2799;

    public static final int abc_font_family_title_material=2800;

    public static final int abc_menu_alt_shortcut_label=2801;

    public static final int abc_menu_ctrl_shortcut_label=2802;

    public static final int abc_menu_delete_shortcut_label=2803;

    public static final int abc_menu_enter_shortcut_label=2804;

    public static final int abc_menu_function_shortcut_label=2805;

    public static final int abc_menu_meta_shortcut_label=2806;

    public static final int abc_menu_shift_shortcut_label=2807;

    public static final int abc_menu_space_shortcut_label=2808;

    public static final int abc_menu_sym_shortcut_label=2809;

    /**
     * This is the last string value, 2810. A new field placed after it in ASCII order would take
     * 2811, and one placed elsewhere would collide with an existing number.
     */
    public static final int abc_prepend_shortcut_label=2810;

  }
  /**
   * Style values run from 4038 to 4301, one per field, which gives 264 entries with no gaps. This
   * range does not overlap the string range of 2778 to 2810, so within this file a number
   * identifies both its nested class and its field.
   */
  public static final class style {
    public static final int Theme_AppCompat_Empty=4038;

    public static final int Theme_AppCompat_Light=4039;

    public static final int Theme_AppCompat_Light_DarkActionBar=4040;

    public static final int Theme_AppCompat_Light_Dialog=4041;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=4042;

    public static final int Theme_AppCompat_Light_Dialog_Alert=4043;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=4044;

    public static final int Theme_AppCompat_Light_NoActionBar=4045;

    public static final int Theme_AppCompat_NoActionBar=4046;

    public static final int Theme_Design=4047;

    public static final int Theme_Design_BottomSheetDialog=4048;

    public static final int Theme_Design_Light=4049;

    public static final int Theme_Design_Light_BottomSheetDialog=4050;

    public static final int Theme_Design_Light_NoActionBar=4051;

    public static final int Theme_Design_NoActionBar=4052;

    public static final int Theme_MaterialComponents=4053;

    public static final int Theme_MaterialComponents_BottomSheetDialog=4054;

    public static final int Theme_MaterialComponents_Bridge=4055;

    public static final int Theme_MaterialComponents_CompactMenu=4056;

    public static final int Theme_MaterialComponents_DayNight=4057;

    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=4058;

    public static final int Theme_MaterialComponents_DayNight_Bridge=4059;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=4060;

    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=4061;

    public static final int Theme_MaterialComponents_DayNight_Dialog=4062;

    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=4063;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=4064;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=4065;

    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=4066;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=4067;

    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=4068;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=4069;

    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=4070;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar=4071;

    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=4072;

    public static final int Theme_MaterialComponents_Dialog=4073;

    public static final int Theme_MaterialComponents_DialogWhenLarge=4074;

    public static final int Theme_MaterialComponents_Dialog_Alert=4075;

    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=4076;

    public static final int Theme_MaterialComponents_Dialog_Bridge=4077;

    public static final int Theme_MaterialComponents_Dialog_FixedSize=4078;

    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=4079;

    public static final int Theme_MaterialComponents_Dialog_MinWidth=4080;

    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=4081;

    public static final int Theme_MaterialComponents_Light=4082;

    public static final int Theme_MaterialComponents_Light_BarSize=4083;

    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=4084;

    public static final int Theme_MaterialComponents_Light_Bridge=4085;

    public static final int Theme_MaterialComponents_Light_DarkActionBar=4086;

    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=4087;

    public static final int Theme_MaterialComponents_Light_Dialog=4088;

    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=4089;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert=4090;

    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=4091;

    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=4092;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=4093;

    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=4094;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=4095;

    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=4096;

    public static final int Theme_MaterialComponents_Light_LargeTouch=4097;

    public static final int Theme_MaterialComponents_Light_NoActionBar=4098;

    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=4099;

    public static final int Theme_MaterialComponents_NoActionBar=4100;

    public static final int Theme_MaterialComponents_NoActionBar_Bridge=4101;

    /**
     * Theme_dialog follows every Theme_MaterialComponents name because lowercase d sorts after
     * uppercase M in ASCII. Its value, 4102, keeps the run unbroken from 4101 above to 4103 below.
     */
    public static final int Theme_dialog=4102;

    public static final int Widget_AppCompat_ActionBar=4103;

    public static final int Widget_AppCompat_ActionBar_Solid=4104;

    public static final int Widget_AppCompat_ActionBar_TabBar=4105;

    public static final int Widget_AppCompat_ActionBar_TabText=4106;

    public static final int Widget_AppCompat_ActionBar_TabView=4107;

    public static final int Widget_AppCompat_ActionButton=4108;

    public static final int Widget_AppCompat_ActionButton_CloseMode=4109;

    public static final int Widget_AppCompat_ActionButton_Overflow=4110;

    public static final int Widget_AppCompat_ActionMode=4111;

    public static final int Widget_AppCompat_ActivityChooserView=4112;

    public static final int Widget_AppCompat_AutoCompleteTextView=4113;

    public static final int Widget_AppCompat_Button=4114;

    public static final int Widget_AppCompat_ButtonBar=4115;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=4116;

    public static final int Widget_AppCompat_Button_Borderless=4117;

    public static final int Widget_AppCompat_Button_Borderless_Colored=4118;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=4119;

    public static final int Widget_AppCompat_Button_Colored=4120;

    public static final int Widget_AppCompat_Button_Small=4121;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=4122;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=4123;

    public static final int Widget_AppCompat_CompoundButton_Switch=4124;

    public static final int Widget_AppCompat_DrawerArrowToggle=4125;

    public static final int Widget_AppCompat_DropDownItem_Spinner=4126;

    public static final int Widget_AppCompat_EditText=4127;

    public static final int Widget_AppCompat_ImageButton=4128;

    public static final int Widget_AppCompat_Light_ActionBar=4129;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=4130;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4131;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=4132;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4133;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=4134;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4135;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=4136;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4137;

    public static final int Widget_AppCompat_Light_ActionButton=4138;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4139;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=4140;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=4141;

    public static final int Widget_AppCompat_Light_ActivityChooserView=4142;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=4143;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4144;

    public static final int Widget_AppCompat_Light_ListPopupWindow=4145;

    public static final int Widget_AppCompat_Light_ListView_DropDown=4146;

    public static final int Widget_AppCompat_Light_PopupMenu=4147;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4148;

    public static final int Widget_AppCompat_Light_SearchView=4149;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4150;

    public static final int Widget_AppCompat_ListMenuView=4151;

    public static final int Widget_AppCompat_ListPopupWindow=4152;

    public static final int Widget_AppCompat_ListView=4153;

    public static final int Widget_AppCompat_ListView_DropDown=4154;

    public static final int Widget_AppCompat_ListView_Menu=4155;

    public static final int Widget_AppCompat_NotificationActionContainer=4156;

    public static final int Widget_AppCompat_NotificationActionText=4157;

    public static final int Widget_AppCompat_PopupMenu=4158;

    public static final int Widget_AppCompat_PopupMenu_Overflow=4159;

    public static final int Widget_AppCompat_PopupWindow=4160;

    public static final int Widget_AppCompat_ProgressBar=4161;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=4162;

    public static final int Widget_AppCompat_RatingBar=4163;

    public static final int Widget_AppCompat_RatingBar_Indicator=4164;

    public static final int Widget_AppCompat_RatingBar_Small=4165;

    public static final int Widget_AppCompat_SearchView=4166;

    public static final int Widget_AppCompat_SearchView_ActionBar=4167;

    public static final int Widget_AppCompat_SeekBar=4168;

    public static final int Widget_AppCompat_SeekBar_Discrete=4169;

    public static final int Widget_AppCompat_Spinner=4170;

    public static final int Widget_AppCompat_Spinner_DropDown=4171;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4172;

    public static final int Widget_AppCompat_Spinner_Underlined=4173;

    public static final int Widget_AppCompat_TextView=4174;

    public static final int Widget_AppCompat_TextView_SpinnerItem=4175;

    public static final int Widget_AppCompat_Toolbar=4176;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=4177;

    public static final int Widget_Compat_NotificationActionContainer=4178;

    public static final int Widget_Compat_NotificationActionText=4179;

    public static final int Widget_Design_AppBarLayout=4180;

    public static final int Widget_Design_BottomNavigationView=4181;

    public static final int Widget_Design_BottomSheet_Modal=4182;

    public static final int Widget_Design_CollapsingToolbar=4183;

    public static final int Widget_Design_FloatingActionButton=4184;

    public static final int Widget_Design_NavigationView=4185;

    public static final int Widget_Design_ScrimInsetsFrameLayout=4186;

    public static final int Widget_Design_Snackbar=4187;

    public static final int Widget_Design_TabLayout=4188;

    public static final int Widget_Design_TextInputLayout=4189;

    public static final int Widget_MaterialComponents_ActionBar_Primary=4190;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=4191;

    public static final int Widget_MaterialComponents_ActionBar_Solid=4192;

    public static final int Widget_MaterialComponents_ActionBar_Surface=4193;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary=4194;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=4195;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface=4196;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=4197;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4198;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=4199;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4200;

    public static final int Widget_MaterialComponents_Badge=4201;

    public static final int Widget_MaterialComponents_BottomAppBar=4202;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=4203;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=4204;

    public static final int Widget_MaterialComponents_BottomNavigationView=4205;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4206;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=4207;

    public static final int Widget_MaterialComponents_BottomSheet=4208;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=4209;

    public static final int Widget_MaterialComponents_Button=4210;

    public static final int Widget_MaterialComponents_Button_Icon=4211;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=4212;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4213;

    public static final int Widget_MaterialComponents_Button_TextButton=4214;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4215;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=4216;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4217;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=4218;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=4219;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=4220;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4221;

    public static final int Widget_MaterialComponents_CardView=4222;

    public static final int Widget_MaterialComponents_CheckedTextView=4223;

    public static final int Widget_MaterialComponents_ChipGroup=4224;

    public static final int Widget_MaterialComponents_Chip_Action=4225;

    public static final int Widget_MaterialComponents_Chip_Choice=4226;

    public static final int Widget_MaterialComponents_Chip_Entry=4227;

    public static final int Widget_MaterialComponents_Chip_Filter=4228;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4229;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4230;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=4231;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4232;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4233;

    public static final int Widget_MaterialComponents_FloatingActionButton=4234;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4235;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4236;

    public static final int Widget_MaterialComponents_MaterialCalendar=4237;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=4238;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4239;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4240;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4241;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4242;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4243;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4244;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4245;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4246;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4247;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4248;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4249;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4250;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=4251;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=4252;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4253;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4254;

    public static final int Widget_MaterialComponents_NavigationView=4255;

    public static final int Widget_MaterialComponents_PopupMenu=4256;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4257;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4258;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=4259;

    public static final int Widget_MaterialComponents_Snackbar=4260;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=4261;

    public static final int Widget_MaterialComponents_TabLayout=4262;

    public static final int Widget_MaterialComponents_TabLayout_Colored=4263;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4264;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4265;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4266;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4267;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4268;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4269;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4270;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4271;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4272;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4273;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4274;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4275;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4276;

    public static final int Widget_MaterialComponents_TextView=4277;

    public static final int Widget_MaterialComponents_Toolbar=4278;

    public static final int Widget_MaterialComponents_Toolbar_Primary=4279;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4280;

    public static final int Widget_MaterialComponents_Toolbar_Surface=4281;

    public static final int Widget_Support_CoordinatorLayout=4282;

    /**
     * WindowStyle comes after Widget_Support_CoordinatorLayout because both start with Wi and d
     * sorts before n. It takes the next value, 4283.
     */
    public static final int WindowStyle=4283;

    /**
     * Lowercase names start here and sort after all the capitalised ones above. The numbering does
     * not restart: 4284 follows 4283 directly.
     */
    public static final int activity_Theme=4284;

    public static final int activity_Theme_Transparent=4285;

    public static final int common_dialog_style=4286;

    public static final int mdtp_ActionButton=4287;

    public static final int mdtp_ActionButton_Text=4288;

    public static final int mdtp_ampm_label=4289;

    public static final int mdtp_day_of_week_label_condensed=4290;

    public static final int mdtp_done_button_light=4291;

    public static final int mdtp_time_label=4292;

    public static final int mdtp_time_label_small=4293;

    public static final int mdtp_time_label_thin=4294;

    public static final int picture_alert_dialog=4295;

    public static final int picture_default_style=4296;

    public static final int ucrop_ImageViewWidgetIcon=4297;

    public static final int ucrop_TextViewCropAspectRatio=4298;

    public static final int ucrop_TextViewWidgetText=4299;

    public static final int ucrop_WrapperIconState=4300;

    /**
     * This is the highest style value, 4301. The count checks out as 4301 − 4038 + 1 = 264 fields.
     * Any edit that breaks the run by one should show up as a mismatch between that count and the
     * number of fields.
     */
    public static final int ucrop_WrapperRotateButton=4301;

  }
}
