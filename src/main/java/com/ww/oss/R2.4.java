package com.ww.oss;

/**
 * Holds int constants grouped into nested classes. Every field is static final and set from a
 * literal, so each one is a compile-time constant. The compiler copies the number into every class
 * that reads it. Changing a value here therefore does not reach code compiled against the old
 * value until that code is recompiled. Because they are constants, these fields can also serve as
 * switch case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * The values here run from 5300 to 5403 with no gaps and no repeats: 104 fields, 104 numbers.
   * Nothing is assigned by position, so the literal on each line is the value, and moving a
   * declaration changes nothing. If two fields in this class shared a value, a switch using both
   * as case labels would not compile because of the duplicate label. Any new or changed entry has
   * to keep every value distinct.
   */
  public static final class styleable {
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5300;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5301;
    public static final int TextInputLayout_boxStrokeColor = 5302;
    public static final int TextInputLayout_boxStrokeWidth = 5303;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5304;
    public static final int TextInputLayout_counterEnabled = 5305;
    public static final int TextInputLayout_counterMaxLength = 5306;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5307;
    public static final int TextInputLayout_counterOverflowTextColor = 5308;
    public static final int TextInputLayout_counterTextAppearance = 5309;
    public static final int TextInputLayout_counterTextColor = 5310;
    public static final int TextInputLayout_endIconCheckable = 5311;
    public static final int TextInputLayout_endIconContentDescription = 5312;
    public static final int TextInputLayout_endIconDrawable = 5313;
    public static final int TextInputLayout_endIconMode = 5314;
    public static final int TextInputLayout_endIconTint = 5315;
    public static final int TextInputLayout_endIconTintMode = 5316;
    public static final int TextInputLayout_errorEnabled = 5317;
    public static final int TextInputLayout_errorIconDrawable = 5318;
    public static final int TextInputLayout_errorIconTint = 5319;
    public static final int TextInputLayout_errorIconTintMode = 5320;
    public static final int TextInputLayout_errorTextAppearance = 5321;
    public static final int TextInputLayout_errorTextColor = 5322;
    public static final int TextInputLayout_helperText = 5323;
    public static final int TextInputLayout_helperTextEnabled = 5324;
    public static final int TextInputLayout_helperTextTextAppearance = 5325;
    public static final int TextInputLayout_helperTextTextColor = 5326;
    public static final int TextInputLayout_hintAnimationEnabled = 5327;
    public static final int TextInputLayout_hintEnabled = 5328;
    public static final int TextInputLayout_hintTextAppearance = 5329;
    public static final int TextInputLayout_hintTextColor = 5330;
    public static final int TextInputLayout_passwordToggleContentDescription = 5331;
    public static final int TextInputLayout_passwordToggleDrawable = 5332;
    public static final int TextInputLayout_passwordToggleEnabled = 5333;
    public static final int TextInputLayout_passwordToggleTint = 5334;
    public static final int TextInputLayout_passwordToggleTintMode = 5335;
    public static final int TextInputLayout_shapeAppearance = 5336;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5337;
    public static final int TextInputLayout_startIconCheckable = 5338;
    public static final int TextInputLayout_startIconContentDescription = 5339;
    public static final int TextInputLayout_startIconDrawable = 5340;
    public static final int TextInputLayout_startIconTint = 5341;
    public static final int TextInputLayout_startIconTintMode = 5342;
    public static final int ThemeEnforcement_android_textAppearance = 5343;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5344;
    public static final int ThemeEnforcement_enforceTextAppearance = 5345;
    public static final int Toolbar_android_gravity = 5346;
    public static final int Toolbar_android_minHeight = 5347;
    public static final int Toolbar_buttonGravity = 5348;
    public static final int Toolbar_collapseContentDescription = 5349;
    public static final int Toolbar_collapseIcon = 5350;
    /**
     * This is declared among the early Toolbar fields, but its value of 5373 falls between
     * Toolbar_titleMarginTop (5372) and Toolbar_titleTextAppearance (5374). Reordering the
     * declarations to match would not alter any number. Giving it a value next to its neighbours
     * would collide with Toolbar_contentInsetEnd (5351) or a later field.
     */
    public static final int Toolbar_titleMargins = 5373;
    public static final int Toolbar_contentInsetEnd = 5351;
    public static final int Toolbar_contentInsetEndWithActions = 5352;
    public static final int Toolbar_contentInsetLeft = 5353;
    public static final int Toolbar_contentInsetRight = 5354;
    public static final int Toolbar_contentInsetStart = 5355;
    public static final int Toolbar_contentInsetStartWithNavigation = 5356;
    public static final int Toolbar_logo = 5357;
    public static final int Toolbar_logoDescription = 5358;
    public static final int Toolbar_maxButtonHeight = 5359;
    public static final int Toolbar_menu = 5360;
    public static final int Toolbar_navigationContentDescription = 5361;
    public static final int Toolbar_navigationIcon = 5362;
    public static final int Toolbar_popupTheme = 5363;
    public static final int Toolbar_subtitle = 5364;
    public static final int Toolbar_subtitleTextAppearance = 5365;
    public static final int Toolbar_subtitleTextColor = 5366;
    public static final int Toolbar_title = 5367;
    public static final int Toolbar_titleMargin = 5368;
    public static final int Toolbar_titleMarginBottom = 5369;
    public static final int Toolbar_titleMarginEnd = 5370;
    public static final int Toolbar_titleMarginStart = 5371;
    public static final int Toolbar_titleMarginTop = 5372;
    public static final int Toolbar_titleTextAppearance = 5374;
    public static final int Toolbar_titleTextColor = 5375;
    /**
     * These three take 5381 to 5383, after the View_ fields further down (5376 to 5380).
     * Declaration order and numeric order differ here, so the next free number cannot be read off
     * the preceding line.
     */
    public static final int ViewBackgroundHelper_android_background = 5381;
    public static final int ViewBackgroundHelper_backgroundTint = 5382;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5383;
    public static final int ViewPager2_android_orientation = 5384;
    public static final int ViewStubCompat_android_id = 5385;
    public static final int ViewStubCompat_android_inflatedId = 5386;
    public static final int ViewStubCompat_android_layout = 5387;
    /**
     * The View_ fields hold 5376 to 5380. That places them numerically right after
     * Toolbar_titleTextColor (5375) and before ViewBackgroundHelper_android_background (5381),
     * even though they are declared after ViewStubCompat_android_layout (5387).
     */
    public static final int View_android_focusable = 5376;
    public static final int View_android_theme = 5377;
    public static final int View_paddingEnd = 5378;
    public static final int View_paddingStart = 5379;
    public static final int View_theme = 5380;
    /**
     * The ucrop_ fields continue the sequence at 5388, one past ViewStubCompat_android_layout
     * (5387). The last of them, 5403, is the top of this class's range. A field appended after it
     * without renumbering would take 5404.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5388;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5389;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5390;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5391;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5392;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5393;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 5394;
    public static final int ucrop_UCropView_ucrop_frame_color = 5395;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5396;
    public static final int ucrop_UCropView_ucrop_grid_color = 5397;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 5398;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 5399;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5400;
    public static final int ucrop_UCropView_ucrop_show_frame = 5401;
    public static final int ucrop_UCropView_ucrop_show_grid = 5402;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5403;
  }

  /**
   * The values here run from 3563 to 3757 in declaration order, one per line with no gaps: 195
   * fields. This range does not overlap the 5300 to 5403 used by styleable, so no number appears
   * in both nested classes. As in styleable, values must stay distinct within this class for them
   * to work together as switch case labels.
   */
  public static final class style {
    /**
     * 3563 is the lowest value in this class. Each later declaration is exactly one higher than
     * the line before it, so 3757 on the last line equals 3563 + 194.
     */
    public static final int ActivityAnimTheme = 3563;
    public static final int ActivityTranslucent = 3564;
    public static final int AlertDialog_AppCompat = 3565;
    public static final int AlertDialog_AppCompat_Light = 3566;
    public static final int AnimBottom = 3567;
    public static final int AnimFade = 3568;
    public static final int AnimationPicker = 3569;
    public static final int Animation_AppCompat_Dialog = 3570;
    public static final int Animation_AppCompat_DropDownUp = 3571;
    public static final int Animation_AppCompat_Tooltip = 3572;
    public static final int Animation_Design_BottomSheetDialog = 3573;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3574;
    public static final int AppTheme = 3575;
    public static final int BaseAnimFade = 3576;
    public static final int BaseAppTheme = 3577;
    public static final int BaseAppTheme_Title = 3578;
    public static final int Base_AlertDialog_AppCompat = 3579;
    public static final int Base_AlertDialog_AppCompat_Light = 3580;
    public static final int Base_Animation_AppCompat_Dialog = 3581;
    public static final int Base_Animation_AppCompat_DropDownUp = 3582;
    public static final int Base_Animation_AppCompat_Tooltip = 3583;
    public static final int Base_CardView = 3584;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3585;
    public static final int Base_DialogWindowTitle_AppCompat = 3586;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3587;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3588;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3589;
    public static final int Base_TextAppearance_AppCompat = 3590;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3591;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3592;
    public static final int Base_TextAppearance_AppCompat_Button = 3593;
    public static final int Base_TextAppearance_AppCompat_Caption = 3594;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3595;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3596;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3597;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3598;
    public static final int Base_TextAppearance_AppCompat_Headline = 3599;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3600;
    public static final int Base_TextAppearance_AppCompat_Large = 3601;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3602;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3603;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3604;
    public static final int Base_TextAppearance_AppCompat_Medium = 3605;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3606;
    public static final int Base_TextAppearance_AppCompat_Menu = 3607;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3608;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3609;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3610;
    public static final int Base_TextAppearance_AppCompat_Small = 3611;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3612;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3613;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3614;
    public static final int Base_TextAppearance_AppCompat_Title = 3615;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3616;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3617;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3618;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3619;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3620;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3621;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3622;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3623;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3624;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3625;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3626;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3627;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3628;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3629;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3630;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3631;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3632;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3633;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3634;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3635;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3636;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3637;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3638;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3639;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3640;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3641;
    public static final int Base_ThemeOverlay_AppCompat = 3642;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3643;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3644;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3645;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3646;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3647;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3648;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3649;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3650;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3651;
    public static final int Base_Theme_AppCompat = 3652;
    public static final int Base_Theme_AppCompat_CompactMenu = 3653;
    public static final int Base_Theme_AppCompat_Dialog = 3654;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3655;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3656;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3657;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3658;
    public static final int Base_Theme_AppCompat_Light = 3659;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3660;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3661;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3662;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3663;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3664;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3665;
    public static final int Base_Theme_MaterialComponents = 3666;
    public static final int Base_Theme_MaterialComponents_Bridge = 3667;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3668;
    public static final int Base_Theme_MaterialComponents_Dialog = 3669;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3670;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3671;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3672;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3673;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3674;
    public static final int Base_Theme_MaterialComponents_Light = 3675;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3676;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3677;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3678;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3679;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3680;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3681;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3682;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3683;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3684;
    /**
     * The version-tagged entries (V11, V12, V14, V21 through V28, then V7) take 3685 to 3723 in
     * the order shown. V7 follows V28 because the numbers track the declaration order, not the
     * numeric meaning of the tag.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3685;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3686;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3687;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3688;
    public static final int Base_V12_Widget_AppCompat_EditText = 3689;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3690;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3691;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3692;
    public static final int Base_V14_Theme_MaterialComponents = 3693;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3694;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3695;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3696;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3697;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3698;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3699;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3700;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3701;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3702;
    public static final int Base_V21_Theme_AppCompat = 3703;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3704;
    public static final int Base_V21_Theme_AppCompat_Light = 3705;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3706;
    public static final int Base_V22_Theme_AppCompat = 3707;
    public static final int Base_V22_Theme_AppCompat_Light = 3708;
    public static final int Base_V23_Theme_AppCompat = 3709;
    public static final int Base_V23_Theme_AppCompat_Light = 3710;
    public static final int Base_V26_Theme_AppCompat = 3711;
    public static final int Base_V26_Theme_AppCompat_Light = 3712;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3713;
    public static final int Base_V28_Theme_AppCompat = 3714;
    public static final int Base_V28_Theme_AppCompat_Light = 3715;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3716;
    public static final int Base_V7_Theme_AppCompat = 3717;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3718;
    public static final int Base_V7_Theme_AppCompat_Light = 3719;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3720;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3721;
    public static final int Base_V7_Widget_AppCompat_EditText = 3722;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3723;
    public static final int Base_Widget_AppCompat_ActionBar = 3724;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3725;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3726;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3727;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3728;
    public static final int Base_Widget_AppCompat_ActionButton = 3729;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3730;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3731;
    public static final int Base_Widget_AppCompat_ActionMode = 3732;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3733;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3734;
    public static final int Base_Widget_AppCompat_Button = 3735;
    public static final int Base_Widget_AppCompat_ButtonBar = 3736;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3737;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3738;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3739;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3740;
    public static final int Base_Widget_AppCompat_Button_Colored = 3741;
    public static final int Base_Widget_AppCompat_Button_Small = 3742;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3743;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3744;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3745;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3746;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3747;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3748;
    public static final int Base_Widget_AppCompat_EditText = 3749;
    public static final int Base_Widget_AppCompat_ImageButton = 3750;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3751;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3752;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3753;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3754;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3755;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3756;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3757;
  }
}
