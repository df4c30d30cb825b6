package com.ww.alert;

/**
 * Every field below is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Code that reads these fields gets the number copied into its own class
 * file. If a value here changes, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

    /**
     * The entries in this class run from 14291 to 14438 with no gaps or repeats, which makes 148
     * values for 148 names. Each value maps back to exactly one name here. A switch that uses
     * several of these fields as case labels can never hit the duplicate-label compile error, as
     * long as that rule holds.
     */
    public static final class style {
        /**
         * This first entry sets the base of the sequence. Every other value in this class is this
         * number plus the entry's offset from here.
         */
        public static final int ActionSheetDialogAnimation = 14291;
        public static final int ActionSheetDialogStyle = 14292;
        public static final int ActivityAnimTheme = 14293;
        public static final int ActivityTranslucent = 14294;
        public static final int AlertDialog_AppCompat = 14295;
        public static final int AlertDialog_AppCompat_Light = 14296;
        public static final int AnchorTipsDialog = 14297;
        public static final int AnimBottom = 14298;
        public static final int AnimFade = 14299;
        /**
         * Upper-case letters sort before the underscore by character code, so this name comes
         * before the Animation_ entries and takes the lower value, 14300.
         */
        public static final int AnimationPicker = 14300;
        public static final int Animation_AppCompat_Dialog = 14301;
        public static final int Animation_AppCompat_DropDownUp = 14302;
        public static final int Animation_AppCompat_Tooltip = 14303;
        public static final int Animation_Design_BottomSheetDialog = 14304;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 14305;
        public static final int AppBaseTheme = 14306;
        /**
         * Worked example of the position rule: this is the seventeenth entry, offset 16, so its
         * value is 14291 + 16 = 14307.
         */
        public static final int AppTheme = 14307;
        /**
         * These BN names sort before the Base names because the capital N sorts before the
         * lower-case a. That is why 14308 to 14310 sit between AppTheme and BaseAnimFade.
         */
        public static final int BNCommonProgressStyle = 14308;
        public static final int BNDialog = 14309;
        public static final int BNInputDialog = 14310;
        public static final int BaseAnimFade = 14311;
        public static final int BaseAppTheme = 14312;
        public static final int BaseAppTheme_Title = 14313;
        /**
         * The Base_ entries come after BaseAppTheme_Title because the underscore sorts after every
         * upper-case letter. The underscore sorts before every lower-case letter.
         */
        public static final int Base_AlertDialog_AppCompat = 14314;
        public static final int Base_AlertDialog_AppCompat_Light = 14315;
        public static final int Base_Animation_AppCompat_Dialog = 14316;
        public static final int Base_Animation_AppCompat_DropDownUp = 14317;
        public static final int Base_Animation_AppCompat_Tooltip = 14318;
        public static final int Base_CardView = 14319;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 14320;
        public static final int Base_DialogWindowTitle_AppCompat = 14321;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14322;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14323;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14324;
        public static final int Base_TextAppearance_AppCompat = 14325;
        public static final int Base_TextAppearance_AppCompat_Body1 = 14326;
        public static final int Base_TextAppearance_AppCompat_Body2 = 14327;
        public static final int Base_TextAppearance_AppCompat_Button = 14328;
        public static final int Base_TextAppearance_AppCompat_Caption = 14329;
        public static final int Base_TextAppearance_AppCompat_Display1 = 14330;
        public static final int Base_TextAppearance_AppCompat_Display2 = 14331;
        public static final int Base_TextAppearance_AppCompat_Display3 = 14332;
        public static final int Base_TextAppearance_AppCompat_Display4 = 14333;
        public static final int Base_TextAppearance_AppCompat_Headline = 14334;
        public static final int Base_TextAppearance_AppCompat_Inverse = 14335;
        public static final int Base_TextAppearance_AppCompat_Large = 14336;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14337;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14338;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14339;
        public static final int Base_TextAppearance_AppCompat_Medium = 14340;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14341;
        public static final int Base_TextAppearance_AppCompat_Menu = 14342;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 14343;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14344;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14345;
        public static final int Base_TextAppearance_AppCompat_Small = 14346;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14347;
        public static final int Base_TextAppearance_AppCompat_Subhead = 14348;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14349;
        public static final int Base_TextAppearance_AppCompat_Title = 14350;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14351;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 14352;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14353;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14354;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14355;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14356;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14357;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14358;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14359;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 14360;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14361;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14362;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14363;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14364;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14365;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14366;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14367;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14368;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14369;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 14370;
        public static final int Base_TextAppearance_MaterialComponents_Button = 14371;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14372;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14373;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14374;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14375;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14376;
        /**
         * The Base_ThemeOverlay_ names come before the Base_Theme_ names because the capital O
         * sorts before the underscore. This also follows the same ascending character-code order.
         */
        public static final int Base_ThemeOverlay_AppCompat = 14377;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14378;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 14379;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14380;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 14381;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14382;
        public static final int Base_ThemeOverlay_AppCompat_Light = 14383;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14384;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14385;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14386;
        public static final int Base_Theme_AppCompat = 14387;
        public static final int Base_Theme_AppCompat_CompactMenu = 14388;
        public static final int Base_Theme_AppCompat_Dialog = 14389;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 14390;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 14391;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14392;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14393;
        public static final int Base_Theme_AppCompat_Light = 14394;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14395;
        public static final int Base_Theme_AppCompat_Light_Dialog = 14396;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14397;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14398;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14399;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14400;
        public static final int Base_Theme_MaterialComponents = 14401;
        public static final int Base_Theme_MaterialComponents_Bridge = 14402;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 14403;
        public static final int Base_Theme_MaterialComponents_Dialog = 14404;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14405;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14406;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14407;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14408;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14409;
        public static final int Base_Theme_MaterialComponents_Light = 14410;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 14411;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14412;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14413;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 14414;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14415;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14416;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14417;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14418;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14419;
        /**
         * The Base_V11, V12 and V14 names sort after the Base_Theme names, because V sorts after
         * T. They continue the sequence without a break.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14420;
        public static final int Base_V11_Theme_AppCompat = 14421;
        public static final int Base_V11_Theme_AppCompat_Dialog = 14422;
        public static final int Base_V11_Theme_AppCompat_Light = 14423;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14424;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14425;
        public static final int Base_V12_Widget_AppCompat_EditText = 14426;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14427;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14428;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14429;
        public static final int Base_V14_Theme_AppCompat = 14430;
        public static final int Base_V14_Theme_AppCompat_Dialog = 14431;
        public static final int Base_V14_Theme_AppCompat_Light = 14432;
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 14433;
        public static final int Base_V14_Theme_MaterialComponents = 14434;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 14435;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 14436;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 14437;
        /**
         * This is the last value in this class, 14438. The next name added at the end would take
         * 14439, which is still below the first styleable value, 16452.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light = 14438;
    }

    /**
     * Values here run from 16452 to 16625, which makes 174 consecutive numbers for 174 names. This
     * range does not overlap the style range, so a number from this class never equals a number
     * from the style class.
     */
    public static final class styleable {

        /**
         * This entry sets the base of the sequence. A name's value is 16452 plus its offset from
         * this line.
         */
        public static final int TextInputLayout_helperTextEnabled = 16452;
        public static final int TextInputLayout_helperTextTextAppearance = 16453;
        public static final int TextInputLayout_helperTextTextColor = 16454;
        public static final int TextInputLayout_hintAnimationEnabled = 16455;
        public static final int TextInputLayout_hintEnabled = 16456;
        public static final int TextInputLayout_hintTextAppearance = 16457;
        public static final int TextInputLayout_hintTextColor = 16458;
        public static final int TextInputLayout_passwordToggleContentDescription = 16459;
        public static final int TextInputLayout_passwordToggleDrawable = 16460;
        public static final int TextInputLayout_passwordToggleEnabled = 16461;
        public static final int TextInputLayout_passwordToggleTint = 16462;
        public static final int TextInputLayout_passwordToggleTintMode = 16463;
        public static final int TextInputLayout_shapeAppearance = 16464;
        public static final int TextInputLayout_shapeAppearanceOverlay = 16465;
        public static final int TextInputLayout_startIconCheckable = 16466;
        public static final int TextInputLayout_startIconContentDescription = 16467;
        public static final int TextInputLayout_startIconDrawable = 16468;
        public static final int TextInputLayout_startIconTint = 16469;
        public static final int TextInputLayout_startIconTintMode = 16470;
        /**
         * The Theme_ group starts here at 16471, which follows directly from the last
         * TextInputLayout_ value, 16470. Theme_ takes 83 values, 16471 to 16553.
         */
        public static final int Theme_actionBarDivider = 16471;
        public static final int Theme_actionBarItemBackground = 16472;
        public static final int Theme_actionBarPopupTheme = 16473;
        public static final int Theme_actionBarSize = 16474;
        public static final int Theme_actionBarSplitStyle = 16475;
        public static final int Theme_actionBarStyle = 16476;
        public static final int Theme_actionBarTabBarStyle = 16477;
        public static final int Theme_actionBarTabStyle = 16478;
        public static final int Theme_actionBarTabTextStyle = 16479;
        public static final int Theme_actionBarTheme = 16480;
        public static final int Theme_actionBarWidgetTheme = 16481;
        public static final int Theme_actionButtonStyle = 16482;
        public static final int Theme_actionDropDownStyle = 16483;
        public static final int Theme_actionMenuTextAppearance = 16484;
        public static final int Theme_actionMenuTextColor = 16485;
        public static final int Theme_actionModeBackground = 16486;
        public static final int Theme_actionModeCloseButtonStyle = 16487;
        public static final int Theme_actionModeCloseDrawable = 16488;
        public static final int Theme_actionModeCopyDrawable = 16489;
        public static final int Theme_actionModeCutDrawable = 16490;
        public static final int Theme_actionModeFindDrawable = 16491;
        public static final int Theme_actionModePasteDrawable = 16492;
        public static final int Theme_actionModePopupWindowStyle = 16493;
        public static final int Theme_actionModeSelectAllDrawable = 16494;
        public static final int Theme_actionModeShareDrawable = 16495;
        public static final int Theme_actionModeSplitBackground = 16496;
        public static final int Theme_actionModeStyle = 16497;
        public static final int Theme_actionModeWebSearchDrawable = 16498;
        public static final int Theme_actionOverflowButtonStyle = 16499;
        public static final int Theme_actionOverflowMenuStyle = 16500;
        public static final int Theme_activityChooserViewStyle = 16501;
        /**
         * Names with android_ after the owner keep that text as part of the attribute. They sort
         * among the other attributes by that text, so this one falls between
         * activityChooserViewStyle and buttonBarButtonStyle.
         */
        public static final int Theme_android_windowIsFloating = 16502;
        public static final int Theme_buttonBarButtonStyle = 16503;
        public static final int Theme_buttonBarStyle = 16504;
        public static final int Theme_colorAccent = 16505;
        public static final int Theme_colorButtonNormal = 16506;
        public static final int Theme_colorControlActivated = 16507;
        public static final int Theme_colorControlHighlight = 16508;
        public static final int Theme_colorControlNormal = 16509;
        public static final int Theme_colorPrimary = 16510;
        public static final int Theme_colorPrimaryDark = 16511;
        public static final int Theme_colorSwitchThumbNormal = 16512;
        public static final int Theme_dividerHorizontal = 16513;
        public static final int Theme_dividerVertical = 16514;
        public static final int Theme_dropDownListViewStyle = 16515;
        public static final int Theme_dropdownListPreferredItemHeight = 16516;
        public static final int Theme_editTextBackground = 16517;
        public static final int Theme_editTextColor = 16518;
        public static final int Theme_homeAsUpIndicator = 16519;
        public static final int Theme_listChoiceBackgroundIndicator = 16520;
        public static final int Theme_listPopupWindowStyle = 16521;
        public static final int Theme_listPreferredItemHeight = 16522;
        public static final int Theme_listPreferredItemHeightLarge = 16523;
        public static final int Theme_listPreferredItemHeightSmall = 16524;
        public static final int Theme_listPreferredItemPaddingLeft = 16525;
        public static final int Theme_listPreferredItemPaddingRight = 16526;
        public static final int Theme_panelBackground = 16527;
        public static final int Theme_panelMenuListTheme = 16528;
        public static final int Theme_panelMenuListWidth = 16529;
        public static final int Theme_popupMenuStyle = 16530;
        public static final int Theme_popupWindowStyle = 16531;
        public static final int Theme_searchViewStyle = 16532;
        public static final int Theme_selectableItemBackground = 16533;
        public static final int Theme_selectableItemBackgroundBorderless = 16534;
        public static final int Theme_spinnerDropDownItemStyle = 16535;
        public static final int Theme_spinnerStyle = 16536;
        public static final int Theme_switchStyle = 16537;
        public static final int Theme_textAppearanceLargePopupMenu = 16538;
        public static final int Theme_textAppearanceListItem = 16539;
        public static final int Theme_textAppearanceListItemSmall = 16540;
        public static final int Theme_textAppearanceSearchResultSubtitle = 16541;
        public static final int Theme_textAppearanceSearchResultTitle = 16542;
        public static final int Theme_textAppearanceSmallPopupMenu = 16543;
        public static final int Theme_textColorSearchUrl = 16544;
        public static final int Theme_toolbarNavigationButtonStyle = 16545;
        public static final int Theme_toolbarStyle = 16546;
        public static final int Theme_windowActionBar = 16547;
        public static final int Theme_windowActionBarOverlay = 16548;
        public static final int Theme_windowActionModeOverlay = 16549;
        public static final int Theme_windowFixedHeightMajor = 16550;
        public static final int Theme_windowFixedHeightMinor = 16551;
        public static final int Theme_windowFixedWidthMajor = 16552;
        public static final int Theme_windowFixedWidthMinor = 16553;
        /**
         * ThemeEnforcement_ comes after all the Theme_ entries even though a capital E sorts
         * before the underscore. This shows that the ordering groups by owner first and does not
         * compare the full name character by character.
         */
        public static final int ThemeEnforcement_android_textAppearance = 16554;
        public static final int ThemeEnforcement_enforceMaterialTheme = 16555;
        public static final int ThemeEnforcement_enforceTextAppearance = 16556;
        /**
         * The Toolbar_ group takes 31 values, 16557 to 16587. A new Toolbar attribute placed
         * inside this group means every later number in the class moves up by one.
         */
        public static final int Toolbar_android_gravity = 16557;
        public static final int Toolbar_android_minHeight = 16558;
        public static final int Toolbar_buttonGravity = 16559;
        public static final int Toolbar_collapseContentDescription = 16560;
        public static final int Toolbar_collapseIcon = 16561;
        public static final int Toolbar_contentInsetEnd = 16562;
        public static final int Toolbar_contentInsetEndWithActions = 16563;
        public static final int Toolbar_contentInsetLeft = 16564;
        public static final int Toolbar_contentInsetRight = 16565;
        public static final int Toolbar_contentInsetStart = 16566;
        public static final int Toolbar_contentInsetStartWithNavigation = 16567;
        public static final int Toolbar_logo = 16568;
        public static final int Toolbar_logoDescription = 16569;
        public static final int Toolbar_maxButtonHeight = 16570;
        public static final int Toolbar_menu = 16571;
        public static final int Toolbar_navigationContentDescription = 16572;
        public static final int Toolbar_navigationIcon = 16573;
        public static final int Toolbar_popupTheme = 16574;
        public static final int Toolbar_subtitle = 16575;
        public static final int Toolbar_subtitleTextAppearance = 16576;
        public static final int Toolbar_subtitleTextColor = 16577;
        public static final int Toolbar_theme = 16578;
        public static final int Toolbar_title = 16579;
        public static final int Toolbar_titleMargin = 16580;
        public static final int Toolbar_titleMarginBottom = 16581;
        public static final int Toolbar_titleMarginEnd = 16582;
        public static final int Toolbar_titleMarginStart = 16583;
        public static final int Toolbar_titleMarginTop = 16584;
        public static final int Toolbar_titleMargins = 16585;
        public static final int Toolbar_titleTextAppearance = 16586;
        public static final int Toolbar_titleTextColor = 16587;
        /**
         * This owner has a single attribute, so its group is one value long, 16588.
         */
        public static final int TruckVehicleInfoView_truck_vehicle_info_view_support_day_night = 16588;
        public static final int UgcReportButton_is_bold_report = 16589;
        public static final int UgcReportButton_iv_height = 16590;
        public static final int UgcReportButton_iv_icon_src = 16591;
        public static final int UgcReportButton_iv_text_padding = 16592;
        public static final int UgcReportButton_iv_text_size = 16593;
        public static final int UgcReportButton_iv_width = 16594;
        public static final int UgcReportButton_ugc_btn_page = 16595;
        public static final int UgcReportPanelLayout_panel_margin_left = 16596;
        public static final int UgcReportPanelLayout_panel_margin_right = 16597;
        /**
         * View_ entries come before ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_. This
         * again follows the owner-first grouping and not character order across the whole name.
         */
        public static final int View_android_focusable = 16598;
        public static final int View_android_theme = 16599;
        public static final int View_paddingEnd = 16600;
        public static final int View_paddingStart = 16601;
        public static final int View_theme = 16602;
        public static final int ViewBackgroundHelper_android_background = 16603;
        public static final int ViewBackgroundHelper_backgroundTint = 16604;
        public static final int ViewBackgroundHelper_backgroundTintMode = 16605;
        public static final int ViewPager2_android_orientation = 16606;
        public static final int ViewStubCompat_android_id = 16607;
        public static final int ViewStubCompat_android_inflatedId = 16608;
        public static final int ViewStubCompat_android_layout = 16609;
        /**
         * The ucrop_ names start with a lower-case letter, so they sort after every upper-case
         * owner and come last. Their values continue straight on from 16609.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 16610;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 16611;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 16612;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 16613;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 16614;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 16615;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 16616;
        public static final int ucrop_UCropView_ucrop_frame_color = 16617;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 16618;
        public static final int ucrop_UCropView_ucrop_grid_color = 16619;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 16620;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 16621;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 16622;
        public static final int ucrop_UCropView_ucrop_show_frame = 16623;
        public static final int ucrop_UCropView_ucrop_show_grid = 16624;
        /**
         * This is the last value in this class, 16625. It equals 16452 + 173, the offset of the
         * 174th entry.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 16625;
    }
}
