package com.ww.zhongdao;

/**
 * Holds int constants grouped into nested classes. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Code that reads a constant gets the number
 * copied into its own class file. Changing a value here therefore does not reach a class that is
 * not recompiled along with it. Because they are constants, they can also be used as annotation
 * element values and as switch case labels.
 */
public final class R2 {

    /**
     * String IDs run from 12279 through 12604 with no gap and no repeat: there are 326 names, and
     * 12604 - 12279 + 1 = 326. Each value is one more than the line above it, so inserting a name
     * in the middle means renumbering every name after it. Keep the values distinct, since two
     * equal ones would clash as case labels in the same switch.
     */
    public static final class string {
        /**
         * Names are ordered by plain character code, so the capitalised names come before every
         * lowercase one ('W' sorts before 'a'). The numbers follow that same order: LOADING 12279,
         * Playback_failed 12280, Waiting 12281, then the first lowercase name at 12282.
         */
        public static final int LOADING = 12279;
        public static final int Playback_failed = 12280;
        public static final int Waiting = 12281;
        public static final int abc_action_bar_home_description = 12282;
        public static final int abc_action_bar_up_description = 12283;
        public static final int abc_action_menu_overflow_description = 12284;
        public static final int abc_action_mode_done = 12285;
        public static final int abc_activity_chooser_view_see_all = 12286;
        public static final int abc_activitychooserview_choose_application = 12287;
        public static final int abc_capital_off = 12288;
        public static final int abc_capital_on = 12289;
        public static final int abc_menu_alt_shortcut_label = 12290;
        public static final int abc_menu_ctrl_shortcut_label = 12291;
        public static final int abc_menu_delete_shortcut_label = 12292;
        public static final int abc_menu_enter_shortcut_label = 12293;
        public static final int abc_menu_function_shortcut_label = 12294;
        public static final int abc_menu_meta_shortcut_label = 12295;
        public static final int abc_menu_shift_shortcut_label = 12296;
        public static final int abc_menu_space_shortcut_label = 12297;
        public static final int abc_menu_sym_shortcut_label = 12298;
        public static final int abc_prepend_shortcut_label = 12299;
        public static final int abc_search_hint = 12300;
        public static final int abc_searchview_description_clear = 12301;
        public static final int abc_searchview_description_query = 12302;
        public static final int abc_searchview_description_search = 12303;
        public static final int abc_searchview_description_submit = 12304;
        public static final int abc_searchview_description_voice = 12305;
        public static final int abc_shareactionprovider_share_with = 12306;
        public static final int abc_shareactionprovider_share_with_application = 12307;
        public static final int abc_toolbar_collapse_description = 12308;
        public static final int about = 12309;
        public static final int acc_status = 12310;
        public static final int air_conditioner_off = 12311;
        public static final int air_conditioner_on = 12312;
        public static final int alarm = 12313;
        public static final int alarm_deal = 12314;
        public static final int alarm_msg = 12315;
        public static final int alarm_msg_distance = 12316;
        public static final int alarm_msg_info = 12317;
        public static final int alarm_msg_read_all = 12318;
        public static final int alarm_msg_read_all_fail = 12319;
        public static final int alarm_msg_search_hint = 12320;
        public static final int alarm_once = 12321;
        public static final int alarm_push = 12322;
        public static final int alarm_push_setting = 12323;
        public static final int alarm_setting = 12324;
        public static final int alarm_setting_alarm_type = 12325;
        public static final int alarm_setting_all_day = 12326;
        public static final int alarm_setting_all_day_tips = 12327;
        public static final int alarm_setting_news_receive = 12328;
        public static final int alarm_setting_sound = 12329;
        public static final int alarm_setting_vibrate = 12330;
        public static final int alarm_setting_warning_tone = 12331;
        public static final int alarm_statistics = 12332;
        public static final int alarm_time = 12333;
        /**
         * The alarm_type suffixes sort as text, not as numbers. alarm_type_1 is 12334,
         * alarm_type_10 is 12335 and alarm_type_100 is 12336, while alarm_type_2 is only 12354. An
         * ID cannot be computed from a type number by adding an offset to 12333; look the field up
         * by name.
         */
        public static final int alarm_type_1 = 12334;
        public static final int alarm_type_10 = 12335;
        public static final int alarm_type_100 = 12336;
        public static final int alarm_type_101 = 12337;
        public static final int alarm_type_102 = 12338;
        public static final int alarm_type_103 = 12339;
        public static final int alarm_type_104 = 12340;
        public static final int alarm_type_105 = 12341;
        public static final int alarm_type_106 = 12342;
        public static final int alarm_type_107 = 12343;
        public static final int alarm_type_108 = 12344;
        public static final int alarm_type_109 = 12345;
        public static final int alarm_type_11 = 12346;
        public static final int alarm_type_12 = 12347;
        public static final int alarm_type_16 = 12348;
        /**
         * Combined suffixes also slot in by text order. alarm_type_1617 lands at 12349, between
         * alarm_type_16 (12348) and alarm_type_17 (12350).
         */
        public static final int alarm_type_1617 = 12349;
        public static final int alarm_type_17 = 12350;
        public static final int alarm_type_18 = 12351;
        public static final int alarm_type_1819 = 12352;
        public static final int alarm_type_19 = 12353;
        public static final int alarm_type_2 = 12354;
        public static final int alarm_type_21 = 12355;
        public static final int alarm_type_3 = 12356;
        public static final int alarm_type_4 = 12357;
        /**
         * Compared character by character, "800801" comes before "802803", and both come before
         * "804". That places these two at 12358 and 12359, after alarm_type_4 (12357).
         */
        public static final int alarm_type_800801 = 12358;
        public static final int alarm_type_802803 = 12359;
        public static final int alarm_type_804 = 12360;
        public static final int alarm_type_805 = 12361;
        public static final int alarm_type_901 = 12362;
        public static final int alarm_type_902 = 12363;
        public static final int alarm_type_903 = 12364;
        public static final int alarm_type_904 = 12365;
        public static final int alarm_type_905 = 12366;
        public static final int alarm_type_906 = 12367;
        /**
         * alarm_type_99 closes the group at 12368 because "99" sorts after "906". It is the
         * highest alarm_type value even though 109 and 906 are larger numbers.
         */
        public static final int alarm_type_99 = 12368;
        /**
         * The alert_ names follow directly at 12369, so the alarm_type block is exactly 12334
         * through 12368, 35 IDs for 35 names.
         */
        public static final int alert_acquire_vehicle_alert_list_failure = 12369;
        public static final int alert_bt_osc_disconnect_Bt = 12370;
        public static final int alert_bt_osc_disconnect_usb = 12371;
        public static final int alert_bt_osc_msg = 12372;
        public static final int alert_bt_osc_no_Bt = 12373;
        public static final int alert_bt_osc_open = 12374;
        public static final int alert_bt_osc_title = 12375;
        public static final int alert_cancel = 12376;
        public static final int alert_confirm = 12377;
        public static final int alert_delete = 12378;
        public static final int alert_exit_cur_navi = 12379;
        public static final int alert_get_alert_type_list_empty = 12380;
        public static final int alert_get_alert_type_list_failure = 12381;
        public static final int alert_i_know = 12382;
        public static final int alert_know = 12383;
        public static final int alert_no_data = 12384;
        public static final int alert_notification = 12385;
        public static final int alert_setting = 12386;
        public static final int alertpage_news_read_all = 12387;
        public static final int alertpage_news_title = 12388;
        public static final int alertpage_title = 12389;
        public static final int all_shown = 12390;
        public static final int app_channel = 12391;
        public static final int app_content_description = 12392;
        public static final int app_name = 12393;
        public static final int app_name_plateform = 12394;
        public static final int app_next_page = 12395;
        public static final int app_prev_page = 12396;
        public static final int appbar_scrolling_view_behavior = 12397;
        public static final int asr_can_not_recognize = 12398;
        public static final int asr_error_tip = 12399;
        public static final int asr_first_i_know = 12400;
        public static final int asr_first_message = 12401;
        public static final int asr_first_title = 12402;
        public static final int asr_location_err = 12403;
        public static final int asr_please_speak = 12404;
        public static final int asr_recognizing = 12405;
        public static final int asr_rg_answer_forward = 12406;
        public static final int asr_rg_arrive = 12407;
        public static final int asr_rg_arrive_confirm = 12408;
        public static final int asr_rg_back = 12409;
        public static final int asr_rg_back_confirm = 12410;
        public static final int asr_rg_bank = 12411;
        public static final int asr_rg_beginning = 12412;
        public static final int asr_rg_bye = 12413;
        public static final int asr_rg_cancle = 12414;
        public static final int asr_rg_catalog_confrim = 12415;
        public static final int asr_rg_change_route_multi_one_city_all_more_10km = 12416;
        public static final int asr_rg_change_route_multi_one_city_no_all_10km = 12417;
        public static final int asr_rg_change_route_multi_other_city_all_more_10km = 12418;
        public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 12419;
        public static final int asr_rg_change_route_single_less_10km = 12420;
        public static final int asr_rg_change_route_single_more_10km = 12421;
        public static final int asr_rg_change_route_single_other_city = 12422;
        public static final int asr_rg_close_its = 12423;
        public static final int asr_rg_close_over_speed = 12424;
        public static final int asr_rg_close_strait = 12425;
        public static final int asr_rg_close_tmc = 12426;
        public static final int asr_rg_comp = 12427;
        public static final int asr_rg_comp_confirm = 12428;
        public static final int asr_rg_comp_fail = 12429;
        public static final int asr_rg_confirm = 12430;
        public static final int asr_rg_current_street = 12431;
        public static final int asr_rg_dec_volume = 12432;
        public static final int asr_rg_dec_volume_min = 12433;
        public static final int asr_rg_dec_volume_to_min = 12434;
        public static final int asr_rg_default = 12435;
        public static final int asr_rg_direction = 12436;
        public static final int asr_rg_error_planing_select_route = 12437;
        public static final int asr_rg_eta_query_confirm = 12438;
        public static final int asr_rg_find_multi_destination = 12439;
        public static final int asr_rg_focus_fail = 12440;
        public static final int asr_rg_forward = 12441;
        public static final int asr_rg_gps_error = 12442;
        public static final int asr_rg_has_no_service = 12443;
        public static final int asr_rg_has_no_traffic_light = 12444;
        public static final int asr_rg_home = 12445;
        public static final int asr_rg_home_confirm = 12446;
        public static final int asr_rg_home_fail = 12447;
        public static final int asr_rg_hotel = 12448;
        public static final int asr_rg_inc_volume = 12449;
        public static final int asr_rg_inc_volume_max = 12450;
        public static final int asr_rg_inc_volume_to_max = 12451;
        public static final int asr_rg_into_car_3d = 12452;
        public static final int asr_rg_into_day_mode = 12453;
        public static final int asr_rg_into_night_mode = 12454;
        public static final int asr_rg_into_north_2d = 12455;
        public static final int asr_rg_into_off_overview = 12456;
        public static final int asr_rg_into_on_overview = 12457;
        public static final int asr_rg_long_tts = 12458;
        public static final int asr_rg_main_aux_road_already = 12459;
        public static final int asr_rg_main_aux_switch_error = 12460;
        public static final int asr_rg_main_aux_switch_ok = 12461;
        public static final int asr_rg_main_side = 12462;
        public static final int asr_rg_main_side_fail = 12463;
        public static final int asr_rg_mode_ar = 12464;
        public static final int asr_rg_mode_hud = 12465;
        public static final int asr_rg_mode_navi = 12466;
        public static final int asr_rg_mode_text = 12467;
        public static final int asr_rg_modify_destination_confirm = 12468;
        public static final int asr_rg_navi_street = 12469;
        public static final int asr_rg_next_service = 12470;
        public static final int asr_rg_north_forward = 12471;
        public static final int asr_rg_oil = 12472;
        public static final int asr_rg_open_its = 12473;
        public static final int asr_rg_open_over_speed = 12474;
        public static final int asr_rg_open_strait = 12475;
        public static final int asr_rg_open_tmc = 12476;
        public static final int asr_rg_park = 12477;
        public static final int asr_rg_pref_change_route_not_use = 12478;
        public static final int asr_rg_pref_change_same = 12479;
        public static final int asr_rg_pref_off_line_not_use = 12480;
        public static final int asr_rg_pref_offline_not_use_text = 12481;
        public static final int asr_rg_pref_offline_not_use_voice_text = 12482;
        public static final int asr_rg_pref_route_search_not_use = 12483;
        public static final int asr_rg_pref_traffic_info_not_use = 12484;
        public static final int asr_rg_prefer_calc_route_success = 12485;
        public static final int asr_rg_rebeginning = 12486;
        public static final int asr_rg_refresh_confirm = 12487;
        public static final int asr_rg_refresh_route = 12488;
        public static final int asr_rg_repair = 12489;
        public static final int asr_rg_repeat = 12490;
        public static final int asr_rg_rest_distance = 12491;
        public static final int asr_rg_rest_time = 12492;
        public static final int asr_rg_restaurant = 12493;
        public static final int asr_rg_roadbar_minimap = 12494;
        public static final int asr_rg_route_refresh_avoid_congestion_not_found = 12495;
        public static final int asr_rg_route_refresh_more_fast_not_found = 12496;
        public static final int asr_rg_route_search_error = 12497;
        public static final int asr_rg_route_search_success = 12498;
        public static final int asr_rg_route_search_success_directjump = 12499;
        public static final int asr_rg_safe_mode = 12500;
        public static final int asr_rg_short_its = 12501;
        public static final int asr_rg_silence_mode = 12502;
        public static final int asr_rg_simple_mode = 12503;
        public static final int asr_rg_standard_tts = 12504;
        public static final int asr_rg_stop = 12505;
        public static final int asr_rg_switch_route_cancel = 12506;
        public static final int asr_rg_switch_route_fail = 12507;
        public static final int asr_rg_switch_route_success = 12508;
        public static final int asr_rg_toilet = 12509;
        public static final int asr_rg_traffic_light_count = 12510;
        public static final int asr_rg_ugc_event_verify_success = 12511;
        public static final int asr_rg_ugc_report_cancel = 12512;
        public static final int asr_rg_ugc_report_error = 12513;
        public static final int asr_rg_ugc_report_fail = 12514;
        public static final int asr_rg_ugc_report_open = 12515;
        public static final int asr_rg_ugc_report_success = 12516;
        public static final int asr_rg_ugc_report_success_2 = 12517;
        public static final int asr_rg_view_forward_route = 12518;
        public static final int asr_rg_view_full_route = 12519;
        public static final int asr_rg_volume_down = 12520;
        public static final int asr_rg_volume_mute = 12521;
        public static final int asr_rg_volume_up = 12522;
        public static final int asr_rg_window_minimap = 12523;
        public static final int asr_rg_zoom_in = 12524;
        public static final int asr_rg_zoom_out = 12525;
        public static final int asr_tip_navi = 12526;
        public static final int asr_tip_navi_to_where = 12527;
        public static final int asr_tip_search = 12528;
        public static final int asr_tip_search_dest = 12529;
        public static final int asr_tip_search_where = 12530;
        public static final int asr_tip_show_other_result = 12531;
        public static final int asr_tip_space_search = 12532;
        public static final int asr_tip_space_search_where = 12533;
        public static final int ba_upload_error = 12534;
        public static final int back = 12535;
        public static final int baiduocr_acquire_access_token_failure = 12536;
        public static final int baiduocr_ocr_failure = 12537;
        public static final int base_activity_empty = 12538;
        public static final int base_activity_placeholder = 12539;
        public static final int base_activity_with_convertor = 12540;
        public static final int base_animat_callback = 12541;
        public static final int base_back = 12542;
        public static final int base_best_practices = 12543;
        public static final int base_cancel = 12544;
        public static final int base_city_select = 12545;
        public static final int base_click_me_to_retry = 12546;
        public static final int base_complete = 12547;
        public static final int base_confirm = 12548;
        public static final int base_confirm2 = 12549;
        public static final int base_default_loadsir_callback = 12550;
        public static final int base_default_value = 12551;
        public static final int base_device_imei_empty = 12552;
        public static final int base_edit = 12553;
        public static final int base_empty_tips_btn = 12554;
        public static final int base_empty_tips_netword = 12555;
        public static final int base_empty_tips_null = 12556;
        public static final int base_fine_no_data = 12557;
        public static final int base_get_data_failure = 12558;
        public static final int base_image_upload_failure = 12559;
        public static final int base_image_upload_success = 12560;
        public static final int base_keep_title_bar = 12561;
        public static final int base_keep_title_bar_in_activity = 12562;
        public static final int base_keep_title_bar_in_fragment = 12563;
        public static final int base_loadsir = 12564;
        public static final int base_menu = 12565;
        public static final int base_modify = 12566;
        public static final int base_multiple_fragment = 12567;
        public static final int base_multiple_fragment_viewpager = 12568;
        public static final int base_name = 12569;
        public static final int base_net_error_exception = 12570;
        public static final int base_next_step = 12571;
        public static final int base_no_more_data = 12572;
        public static final int base_no_permission = 12573;
        public static final int base_permission_hint = 12574;
        public static final int base_permission_rejected = 12575;
        public static final int base_please_input_name = 12576;
        public static final int base_please_input_password_again = 12577;
        public static final int base_please_select_alert_time = 12578;
        public static final int base_please_select_sex = 12579;
        public static final int base_reset = 12580;
        public static final int base_scan = 12581;
        public static final int base_select = 12582;
        public static final int base_select_date = 12583;
        public static final int base_select_date_cancel = 12584;
        public static final int base_select_picture_empty = 12585;
        public static final int base_sex_male = 12586;
        public static final int base_single_fragment_custom = 12587;
        public static final int base_star = 12588;
        public static final int base_success = 12589;
        public static final int base_title = 12590;
        public static final int base_unique_login = 12591;
        public static final int base_vehicle_status = 12592;
        public static final int base_view_detail = 12593;
        public static final int base_view_timeout = 12594;
        public static final int bind_device = 12595;
        public static final int bluetooth_enter_tips = 12596;
        public static final int bnav_string_exterem_weather_first_tips = 12597;
        public static final int bnav_string_hw_direction = 12598;
        public static final int bnav_string_hw_fullview = 12599;
        public static final int bnav_string_hw_no_service_area = 12600;
        public static final int bnav_string_hw_service_first_tips = 12601;
        public static final int bnav_string_hw_single_service_info = 12602;
        public static final int bnav_string_rg_cp_pause = 12603;
        /**
         * Last string ID. The style IDs start at 15579, so the two groups shown here do not
         * overlap, and any value here belongs to exactly one of them.
         */
        public static final int bnav_string_rg_cp_play = 12604;
    }

    /**
     * Style IDs cover 15579 through 15659: 81 names for 81 numbers, none skipped and none
     * repeated. Unlike the string group, the numbers are not strictly rising down the list; see
     * the picture_ pair below.
     */
    public static final class style {
        /**
         * The Widget_ names sort ahead of the lowercase ones for the same character-code reason as
         * in the string group. The numbers rise by one per line through 15642 at
         * nsdk_ugc_report_grid_item_text_style.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 15579;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 15580;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 15581;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 15582;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 15583;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 15584;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 15585;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 15586;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 15587;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 15588;
        public static final int Widget_MaterialComponents_NavigationView = 15589;
        public static final int Widget_MaterialComponents_PopupMenu = 15590;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 15591;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 15592;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 15593;
        public static final int Widget_MaterialComponents_Snackbar = 15594;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 15595;
        public static final int Widget_MaterialComponents_TabLayout = 15596;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 15597;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 15598;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 15599;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 15600;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 15601;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 15602;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 15603;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 15604;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 15605;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 15606;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 15607;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 15608;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 15609;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 15610;
        public static final int Widget_MaterialComponents_TextView = 15611;
        public static final int Widget_MaterialComponents_Toolbar = 15612;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 15613;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 15614;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 15615;
        public static final int Widget_Support_CoordinatorLayout = 15616;
        public static final int WindowStyle = 15617;
        public static final int activity_Theme = 15618;
        public static final int activity_Theme_Transparent = 15619;
        public static final int alarm_msg_dialog_top = 15620;
        public static final int alert_dialog = 15621;
        public static final int comm_progressdlg = 15622;
        public static final int common_dialog_style = 15623;
        public static final int dialog_blue_button = 15624;
        public static final int lcs_scan_AppTheme = 15625;
        public static final int lcs_scan_ZxingTheme = 15626;
        public static final int mdtp_ActionButton = 15627;
        public static final int mdtp_ActionButton_Text = 15628;
        public static final int mdtp_ampm_label = 15629;
        public static final int mdtp_day_of_week_label_condensed = 15630;
        public static final int mdtp_done_button_light = 15631;
        public static final int mdtp_time_label = 15632;
        public static final int mdtp_time_label_small = 15633;
        public static final int mdtp_time_label_thin = 15634;
        public static final int motor_setting_selector_rg = 15635;
        public static final int nav_more_setting_selector_rg = 15636;
        public static final int nav_more_setting_selector_rg_speak_mode = 15637;
        public static final int nsdk_ugc_detail_card_useful_img_sytle = 15638;
        public static final int nsdk_ugc_quick_input_item_text_style = 15639;
        public static final int nsdk_ugc_quick_input_item_underline_style = 15640;
        public static final int nsdk_ugc_report_grid_item_img_style = 15641;
        public static final int nsdk_ugc_report_grid_item_text_style = 15642;
        /**
         * These two break the one-per-line pattern. picture_alert_dialog has 15644, while
         * picture_default_style, listed after it, has 15643. Listed order and numeric order differ
         * here, so neither can be used to infer the other, and a range check written against list
         * order would misplace these two.
         */
        public static final int picture_alert_dialog = 15644;
        public static final int picture_default_style = 15643;
        /**
         * From here the one-per-line rise resumes at 15645, so the swap is confined to the two
         * picture_ entries.
         */
        public static final int ptr_list_style = 15645;
        public static final int replay_bottom_dialog_anim = 15646;
        public static final int replay_time_set_info = 15647;
        public static final int replay_time_set_tab_rb = 15648;
        public static final int replay_time_set_value_info = 15649;
        public static final int theme_comm_progressdlg = 15650;
        public static final int theme_comm_progressdlg_no_backgroud = 15651;
        public static final int theme_yaw_progressdlg = 15652;
        public static final int ucrop_ImageViewWidgetIcon = 15653;
        public static final int ucrop_TextViewCropAspectRatio = 15654;
        public static final int ucrop_TextViewWidgetText = 15655;
        public static final int ucrop_WrapperIconState = 15656;
        public static final int ucrop_WrapperRotateButton = 15657;
        public static final int vehicle_dialog_top = 15658;
        /**
         * Last style ID at 15659. Together with 15579 at the top, this gives the closed range for
         * every style value in this class.
         */
        public static final int vehicle_dialog_top_anim = 15659;
    }
}
