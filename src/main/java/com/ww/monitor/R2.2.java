package com.ww.monitor;

// Style and styleable resource ids for theme, toolbar, view and crop-view attributes.
public final class R2 {

    /**
     * Style ids run without a break from 14254 through 14431, one per name, 178 in all. Every one
     * is below the lowest styleable id, 16440, so no style id equals a styleable id in this class.
     * All fields are static final ints with literal initialisers, which makes them compile-time
     * constants. The Java compiler copies each value into every class that reads it, so a changed
     * number here reaches those classes only after they are recompiled too. Being constants, the
     * names can also serve as switch case labels and annotation arguments, which only works while
     * all values in one switch stay distinct.
     */
    public static final class style {
    
        /**
         * Names are in ASCII order: uppercase letters sort before the underscore, and the
         * underscore before lowercase letters. That is why BNDialog precedes BaseAnimFade and
         * AnimationPicker precedes Animation_AppCompat_Dialog. Each id is exactly one above the id
         * of the name before it.
         */
        public static final int ActionSheetDialogAnimation = 14254;

        public static final int ActionSheetDialogStyle = 14255;

        public static final int ActivityAnimTheme = 14256;

        public static final int ActivityTranslucent = 14257;

        public static final int AlertDialog_AppCompat = 14258;

        public static final int AlertDialog_AppCompat_Light = 14259;

        public static final int AnchorTipsDialog = 14260;

        public static final int AnimBottom = 14261;

        public static final int AnimFade = 14262;

        public static final int AnimationPicker = 14263;

        public static final int Animation_AppCompat_Dialog = 14264;

        public static final int Animation_AppCompat_DropDownUp = 14265;

        public static final int Animation_AppCompat_Tooltip = 14266;

        public static final int Animation_Design_BottomSheetDialog = 14267;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 14268;

        public static final int AppBaseTheme = 14269;

        /**
         * Worked example of the contiguous run: AppTheme is the seventeenth name, so its id is
         * 14254 + 16 = 14270. This arithmetic holds only inside this class's unbroken style run;
         * referring to entries by name keeps callers independent of the numbers.
         */
        public static final int AppTheme = 14270;

        public static final int BNCommonProgressStyle = 14271;

        public static final int BNDialog = 14272;

        public static final int BNInputDialog = 14273;

        public static final int BaseAnimFade = 14274;

        public static final int BaseAppTheme = 14275;

        public static final int BaseAppTheme_Title = 14276;

        public static final int Base_AlertDialog_AppCompat = 14277;

        public static final int Base_AlertDialog_AppCompat_Light = 14278;

        public static final int Base_Animation_AppCompat_Dialog = 14279;

        public static final int Base_Animation_AppCompat_DropDownUp = 14280;

        public static final int Base_Animation_AppCompat_Tooltip = 14281;

        public static final int Base_CardView = 14282;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 14283;

        public static final int Base_DialogWindowTitle_AppCompat = 14284;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 14285;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 14286;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 14287;

        public static final int Base_TextAppearance_AppCompat = 14288;

        public static final int Base_TextAppearance_AppCompat_Body1 = 14289;

        public static final int Base_TextAppearance_AppCompat_Body2 = 14290;

        public static final int Base_TextAppearance_AppCompat_Button = 14291;

        public static final int Base_TextAppearance_AppCompat_Caption = 14292;

        public static final int Base_TextAppearance_AppCompat_Display1 = 14293;

        public static final int Base_TextAppearance_AppCompat_Display2 = 14294;

        public static final int Base_TextAppearance_AppCompat_Display3 = 14295;

        public static final int Base_TextAppearance_AppCompat_Display4 = 14296;

        public static final int Base_TextAppearance_AppCompat_Headline = 14297;

        public static final int Base_TextAppearance_AppCompat_Inverse = 14298;

        public static final int Base_TextAppearance_AppCompat_Large = 14299;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 14300;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 14301;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 14302;

        public static final int Base_TextAppearance_AppCompat_Medium = 14303;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 14304;

        public static final int Base_TextAppearance_AppCompat_Menu = 14305;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 14306;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 14307;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 14308;

        public static final int Base_TextAppearance_AppCompat_Small = 14309;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 14310;

        public static final int Base_TextAppearance_AppCompat_Subhead = 14311;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 14312;

        public static final int Base_TextAppearance_AppCompat_Title = 14313;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 14314;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 14315;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 14316;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 14317;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 14318;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 14319;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 14320;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 14321;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 14322;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 14323;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 14324;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 14325;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 14326;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 14327;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 14328;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 14329;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 14330;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 14331;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 14332;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 14333;

        public static final int Base_TextAppearance_MaterialComponents_Button = 14334;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 14335;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 14336;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 14337;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 14338;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 14339;

        public static final int Base_ThemeOverlay_AppCompat = 14340;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 14341;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 14342;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 14343;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 14344;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 14345;

        public static final int Base_ThemeOverlay_AppCompat_Light = 14346;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 14347;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 14348;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14349;

        public static final int Base_Theme_AppCompat = 14350;

        public static final int Base_Theme_AppCompat_CompactMenu = 14351;

        public static final int Base_Theme_AppCompat_Dialog = 14352;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 14353;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 14354;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 14355;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 14356;

        public static final int Base_Theme_AppCompat_Light = 14357;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 14358;

        public static final int Base_Theme_AppCompat_Light_Dialog = 14359;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 14360;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 14361;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 14362;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 14363;

        public static final int Base_Theme_MaterialComponents = 14364;

        public static final int Base_Theme_MaterialComponents_Bridge = 14365;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 14366;

        public static final int Base_Theme_MaterialComponents_Dialog = 14367;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 14368;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 14369;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 14370;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 14371;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 14372;

        public static final int Base_Theme_MaterialComponents_Light = 14373;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 14374;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 14375;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14376;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 14377;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 14378;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 14379;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 14380;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 14381;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 14382;

        /**
         * Sorting is by text, character by character, not by the number after V. So V11, V12, V14,
         * V21, V22, V23, V26 and V28 all come before V7, and the ids follow that text order,
         * ending with Base_V7_Widget_AppCompat_Toolbar at 14427.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 14383;

        public static final int Base_V11_Theme_AppCompat = 14384;

        public static final int Base_V11_Theme_AppCompat_Dialog = 14385;

        public static final int Base_V11_Theme_AppCompat_Light = 14386;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 14387;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 14388;

        public static final int Base_V12_Widget_AppCompat_EditText = 14389;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 14390;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 14391;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 14392;

        public static final int Base_V14_Theme_AppCompat = 14393;

        public static final int Base_V14_Theme_AppCompat_Dialog = 14394;

        public static final int Base_V14_Theme_AppCompat_Light = 14395;

        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 14396;

        public static final int Base_V14_Theme_MaterialComponents = 14397;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 14398;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 14399;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 14400;

        public static final int Base_V14_Theme_MaterialComponents_Light = 14401;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 14402;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 14403;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 14404;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 14405;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 14406;

        public static final int Base_V21_Theme_AppCompat = 14407;

        public static final int Base_V21_Theme_AppCompat_Dialog = 14408;

        public static final int Base_V21_Theme_AppCompat_Light = 14409;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 14410;

        public static final int Base_V22_Theme_AppCompat = 14411;

        public static final int Base_V22_Theme_AppCompat_Light = 14412;

        public static final int Base_V23_Theme_AppCompat = 14413;

        public static final int Base_V23_Theme_AppCompat_Light = 14414;

        public static final int Base_V26_Theme_AppCompat = 14415;

        public static final int Base_V26_Theme_AppCompat_Light = 14416;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 14417;

        public static final int Base_V28_Theme_AppCompat = 14418;

        public static final int Base_V28_Theme_AppCompat_Light = 14419;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 14420;

        public static final int Base_V7_Theme_AppCompat = 14421;

        public static final int Base_V7_Theme_AppCompat_Dialog = 14422;

        public static final int Base_V7_Theme_AppCompat_Light = 14423;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 14424;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 14425;

        public static final int Base_V7_Widget_AppCompat_EditText = 14426;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 14427;

        /**
         * The Base_Widget_AppCompat_ActionBar entries close the style list at 14428 through 14431.
         * They sort after every Base_V name because 'W' comes after 'V'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 14428;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 14429;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 14430;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 14431;
    
    }

    /**
     * Styleable ids cover 16440 to 16588, and every value appears only once. Entries are grouped
     * by owner name (Theme, Toolbar, TruckVehicleInfoView, UgcReportButton, UgcReportPanelLayout,
     * View, ViewBackgroundHelper, ViewPager2, ViewStubCompat, ucrop_AspectRatioTextView,
     * ucrop_UCropView). Groups follow the ASCII order of the owner name, and attributes follow
     * ASCII order within each group. The ids rise in that same order.
     */
    public static final class styleable {
        /**
         * Theme entries take 16440 through 16516, 77 consecutive ids. Within the group, attribute
         * names sort in ASCII order, so every action name precedes activityChooserViewStyle, and
         * the window names close the group.
         */
        public static final int Theme_actionBarTabBarStyle = 16440;
        public static final int Theme_actionBarTabStyle = 16441;
        public static final int Theme_actionBarTabTextStyle = 16442;
        public static final int Theme_actionBarTheme = 16443;
        public static final int Theme_actionBarWidgetTheme = 16444;
        public static final int Theme_actionButtonStyle = 16445;
        public static final int Theme_actionDropDownStyle = 16446;
        public static final int Theme_actionMenuTextAppearance = 16447;
        public static final int Theme_actionMenuTextColor = 16448;
        public static final int Theme_actionModeBackground = 16449;
        public static final int Theme_actionModeCloseButtonStyle = 16450;
        public static final int Theme_actionModeCloseDrawable = 16451;
        public static final int Theme_actionModeCopyDrawable = 16452;
        public static final int Theme_actionModeCutDrawable = 16453;
        public static final int Theme_actionModeFindDrawable = 16454;
        public static final int Theme_actionModePasteDrawable = 16455;
        public static final int Theme_actionModePopupWindowStyle = 16456;
        public static final int Theme_actionModeSelectAllDrawable = 16457;
        public static final int Theme_actionModeShareDrawable = 16458;
        public static final int Theme_actionModeSplitBackground = 16459;
        public static final int Theme_actionModeStyle = 16460;
        public static final int Theme_actionModeWebSearchDrawable = 16461;
        public static final int Theme_actionOverflowButtonStyle = 16462;
        public static final int Theme_actionOverflowMenuStyle = 16463;
        public static final int Theme_activityChooserViewStyle = 16464;
        /**
         * A name containing _android_ follows the usual form for an attribute from the platform
         * namespace. It sorts among the others by the literal text "android_", which puts it right
         * after activityChooserViewStyle and before buttonBarButtonStyle.
         */
        public static final int Theme_android_windowIsFloating = 16465;
        public static final int Theme_buttonBarButtonStyle = 16466;
        public static final int Theme_buttonBarStyle = 16467;
        public static final int Theme_colorAccent = 16468;
        public static final int Theme_colorButtonNormal = 16469;
        public static final int Theme_colorControlActivated = 16470;
        public static final int Theme_colorControlHighlight = 16471;
        public static final int Theme_colorControlNormal = 16472;
        public static final int Theme_colorPrimary = 16473;
        public static final int Theme_colorPrimaryDark = 16474;
        public static final int Theme_colorSwitchThumbNormal = 16475;
        public static final int Theme_dividerHorizontal = 16476;
        public static final int Theme_dividerVertical = 16477;
        public static final int Theme_dropDownListViewStyle = 16478;
        public static final int Theme_dropdownListPreferredItemHeight = 16479;
        public static final int Theme_editTextBackground = 16480;
        public static final int Theme_editTextColor = 16481;
        public static final int Theme_homeAsUpIndicator = 16482;
        public static final int Theme_listChoiceBackgroundIndicator = 16483;
        public static final int Theme_listPopupWindowStyle = 16484;
        public static final int Theme_listPreferredItemHeight = 16485;
        public static final int Theme_listPreferredItemHeightLarge = 16486;
        public static final int Theme_listPreferredItemHeightSmall = 16487;
        public static final int Theme_listPreferredItemPaddingLeft = 16488;
        public static final int Theme_listPreferredItemPaddingRight = 16489;
        public static final int Theme_panelBackground = 16490;
        public static final int Theme_panelMenuListTheme = 16491;
        public static final int Theme_panelMenuListWidth = 16492;
        public static final int Theme_popupMenuStyle = 16493;
        public static final int Theme_popupWindowStyle = 16494;
        public static final int Theme_searchViewStyle = 16495;
        public static final int Theme_selectableItemBackground = 16496;
        public static final int Theme_selectableItemBackgroundBorderless = 16497;
        public static final int Theme_spinnerDropDownItemStyle = 16498;
        public static final int Theme_spinnerStyle = 16499;
        public static final int Theme_switchStyle = 16500;
        public static final int Theme_textAppearanceLargePopupMenu = 16501;
        public static final int Theme_textAppearanceListItem = 16502;
        public static final int Theme_textAppearanceListItemSmall = 16503;
        public static final int Theme_textAppearanceSearchResultSubtitle = 16504;
        public static final int Theme_textAppearanceSearchResultTitle = 16505;
        public static final int Theme_textAppearanceSmallPopupMenu = 16506;
        public static final int Theme_textColorSearchUrl = 16507;
        public static final int Theme_toolbarNavigationButtonStyle = 16508;
        public static final int Theme_toolbarStyle = 16509;
        public static final int Theme_windowActionBar = 16510;
        public static final int Theme_windowActionBarOverlay = 16511;
        public static final int Theme_windowActionModeOverlay = 16512;
        public static final int Theme_windowFixedHeightMajor = 16513;
        public static final int Theme_windowFixedHeightMinor = 16514;
        public static final int Theme_windowFixedWidthMajor = 16515;
        public static final int Theme_windowFixedWidthMinor = 16516;
        /**
         * Ids jump from 16516 to 16520 here, so the styleable run is not contiguous. A Toolbar id
         * cannot be derived from a Theme id by adding an offset. Toolbar takes 16520 through
         * 16550, 31 ids, with its two android_ names first because 'a' sorts before 'b'.
         */
        public static final int Toolbar_android_gravity = 16520;
        public static final int Toolbar_android_minHeight = 16521;
        public static final int Toolbar_buttonGravity = 16522;
        public static final int Toolbar_collapseContentDescription = 16523;
        public static final int Toolbar_collapseIcon = 16524;
        public static final int Toolbar_contentInsetEnd = 16525;
        public static final int Toolbar_contentInsetEndWithActions = 16526;
        public static final int Toolbar_contentInsetLeft = 16527;
        public static final int Toolbar_contentInsetRight = 16528;
        public static final int Toolbar_contentInsetStart = 16529;
        public static final int Toolbar_contentInsetStartWithNavigation = 16530;
        public static final int Toolbar_logo = 16531;
        public static final int Toolbar_logoDescription = 16532;
        public static final int Toolbar_maxButtonHeight = 16533;
        public static final int Toolbar_menu = 16534;
        public static final int Toolbar_navigationContentDescription = 16535;
        public static final int Toolbar_navigationIcon = 16536;
        public static final int Toolbar_popupTheme = 16537;
        public static final int Toolbar_subtitle = 16538;
        public static final int Toolbar_subtitleTextAppearance = 16539;
        public static final int Toolbar_subtitleTextColor = 16540;
        public static final int Toolbar_theme = 16541;
        public static final int Toolbar_title = 16542;
        public static final int Toolbar_titleMargin = 16543;
        public static final int Toolbar_titleMarginBottom = 16544;
        public static final int Toolbar_titleMarginEnd = 16545;
        public static final int Toolbar_titleMarginStart = 16546;
        public static final int Toolbar_titleMarginTop = 16547;
        /**
         * titleMargins comes after titleMarginTop because 's' sorts after 'T' in ASCII, while
         * titleMarginBottom, titleMarginEnd and titleMarginStart precede it for the same reason.
         */
        public static final int Toolbar_titleMargins = 16548;
        public static final int Toolbar_titleTextAppearance = 16549;
        public static final int Toolbar_titleTextColor = 16550;
        /**
         * From here to the end of the class the run is contiguous again: 16551 up to 16588, one id
         * per name. Any id in this stretch equals 16551 plus its position after this line.
         */
        public static final int TruckVehicleInfoView_truck_vehicle_info_view_support_day_night = 16551;
        /**
         * UgcReportButton holds seven ids, 16552 through 16558. Its iv_ names sit between
         * is_bold_report and ugc_btn_page because "is" sorts before "iv", and 'i' before 'u'.
         */
        public static final int UgcReportButton_is_bold_report = 16552;
        public static final int UgcReportButton_iv_height = 16553;
        public static final int UgcReportButton_iv_icon_src = 16554;
        public static final int UgcReportButton_iv_text_padding = 16555;
        public static final int UgcReportButton_iv_text_size = 16556;
        public static final int UgcReportButton_iv_width = 16557;
        public static final int UgcReportButton_ugc_btn_page = 16558;
        public static final int UgcReportPanelLayout_panel_margin_left = 16559;
        public static final int UgcReportPanelLayout_panel_margin_right = 16560;
        /**
         * The View group sorts before ViewBackgroundHelper, ViewPager2 and ViewStubCompat because
         * its owner name "View" is a prefix of theirs. That holds even though '_' is ASCII after
         * 'B' and 'P': ordering compares owner names first, then attribute names. View takes 16561
         * through 16565, with android_focusable and android_theme before paddingEnd.
         */
        public static final int View_android_focusable = 16561;
        public static final int View_android_theme = 16562;
        public static final int View_paddingEnd = 16563;
        public static final int View_paddingStart = 16564;
        public static final int View_theme = 16565;
        /**
         * ViewBackgroundHelper takes 16566 through 16568; android_background sorts first, then
         * backgroundTint, then backgroundTintMode, because the shorter name is a prefix of the
         * longer.
         */
        public static final int ViewBackgroundHelper_android_background = 16566;
        public static final int ViewBackgroundHelper_backgroundTint = 16567;
        public static final int ViewBackgroundHelper_backgroundTintMode = 16568;
        /**
         * ViewPager2 has a single id, 16569, and ViewStubCompat follows with 16570 through 16572,
         * since 'P' comes before 'S'.
         */
        public static final int ViewPager2_android_orientation = 16569;
        public static final int ViewStubCompat_android_id = 16570;
        public static final int ViewStubCompat_android_inflatedId = 16571;
        public static final int ViewStubCompat_android_layout = 16572;
        /**
         * Lowercase owner names such as ucrop_AspectRatioTextView sort after every uppercase one
         * in ASCII, which places them last in the class. Its three ids are 16573 through 16575,
         * with ratio_title before ratio_x and ratio_y.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 16573;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 16574;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 16575;
        /**
         * ucrop_UCropView follows ucrop_AspectRatioTextView because 'U' comes after 'A'. It holds
         * 13 ids, 16576 through 16588, so the last value in the class is 16576 + 12 = 16588.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 16576;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 16577;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 16578;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 16579;
        public static final int ucrop_UCropView_ucrop_frame_color = 16580;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 16581;
        public static final int ucrop_UCropView_ucrop_grid_color = 16582;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 16583;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 16584;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 16585;
        public static final int ucrop_UCropView_ucrop_show_frame = 16586;
        public static final int ucrop_UCropView_ucrop_show_grid = 16587;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 16588;
    }
}
