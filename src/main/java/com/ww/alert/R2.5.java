package com.ww.alert;

/**
 * Holds only the nested constant holder below and has no state of its own. Being final, it cannot
 * be subclassed, so each id is reached through exactly one path: R2.string.<name>.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. The compiler copies the number into each class that reads it. If a value is
     * changed here, callers compiled earlier keep the old number until they are rebuilt too.
     * Because the fields are constants, they can also serve as switch case labels and annotation
     * arguments.
     */
    public final static class string {
        /**
         * The ids start at 0x3244 (12868) and go up by exactly one per field, with no gaps. They
         * end at 0x3389 (13193) on the last field. That gives 13193 - 12868 + 1 = 326 entries. Any
         * new value must stay outside this run, or two names will share one id. Code that compares
         * ids by value could not then tell them apart.
         */
        public final static int nsdk_string_dl_newver_dlg_btn_confirm = 0x00003244;
        public final static int nsdk_string_dl_newver_dlg_msg = 0x00003245;
        public final static int nsdk_string_dl_newver_dlg_title = 0x00003246;
        public final static int nsdk_string_dl_notify_title = 0x00003247;
        public final static int nsdk_string_dl_pause_all = 0x00003248;
        public final static int nsdk_string_dl_province_list_title = 0x00003249;
        public final static int nsdk_string_dl_search_hint = 0x0000324a;
        public final static int nsdk_string_dl_state_downloaded = 0x0000324b;
        public final static int nsdk_string_dl_state_downloading = 0x0000324c;
        public final static int nsdk_string_dl_state_finished = 0x0000324d;
        public final static int nsdk_string_dl_state_net_error = 0x0000324e;
        public final static int nsdk_string_dl_state_newversion = 0x0000324f;
        public final static int nsdk_string_dl_state_paused = 0x00003250;
        public final static int nsdk_string_dl_state_requesting = 0x00003251;
        public final static int nsdk_string_dl_state_sdcard_error = 0x00003252;
        public final static int nsdk_string_dl_state_updating = 0x00003253;
        public final static int nsdk_string_dl_state_waiting = 0x00003254;
        /**
         * A name that extends another name sorts right after it. Here _waiting_update follows
         * _waiting, so it takes the next id: 0x3254 + 1 = 0x3255.
         */
        public final static int nsdk_string_dl_state_waiting_update = 0x00003255;
        public final static int nsdk_string_dl_state_wifi_error = 0x00003256;
        public final static int nsdk_string_dl_tip_cost = 0x00003257;
        public final static int nsdk_string_dl_tip_pc = 0x00003258;
        public final static int nsdk_string_dl_title_downloaded = 0x00003259;
        public final static int nsdk_string_dl_title_downloading = 0x0000325a;
        public final static int nsdk_string_dl_update = 0x0000325b;
        public final static int nsdk_string_dl_update_all = 0x0000325c;
        public final static int nsdk_string_dl_waiting_download_all = 0x0000325d;
        public final static int nsdk_string_dl_waiting_update_all = 0x0000325e;
        public final static int nsdk_string_drive_safty = 0x0000325f;
        public final static int nsdk_string_driving_tool_add_attach = 0x00003260;
        public final static int nsdk_string_driving_tool_no_network = 0x00003261;
        public final static int nsdk_string_driving_tool_no_wifi_upload = 0x00003262;
        public final static int nsdk_string_driving_tool_single_route = 0x00003263;
        public final static int nsdk_string_ele_camera = 0x00003264;
        public final static int nsdk_string_error_gps_permission_fail = 0x00003265;
        public final static int nsdk_string_exterem_weather_update_time = 0x00003266;
        public final static int nsdk_string_failed_to_init_tts = 0x00003267;
        public final static int nsdk_string_favorite_bubble_tip = 0x00003268;
        public final static int nsdk_string_front_road_condition = 0x00003269;
        public final static int nsdk_string_future_trip_bubble_end_tip = 0x0000326a;
        public final static int nsdk_string_future_trip_bubble_foreign_land_tip = 0x0000326b;
        public final static int nsdk_string_future_trip_bubble_long_distance_tip = 0x0000326c;
        public final static int nsdk_string_global_cancel = 0x0000326d;
        public final static int nsdk_string_global_confirm = 0x0000326e;
        public final static int nsdk_string_global_main_title = 0x0000326f;
        public final static int nsdk_string_global_not_support = 0x00003270;
        public final static int nsdk_string_global_sub_title = 0x00003271;
        public final static int nsdk_string_go_back_word = 0x00003272;
        public final static int nsdk_string_goto_here = 0x00003273;
        public final static int nsdk_string_gps_not_open_and_set = 0x00003274;
        public final static int nsdk_string_gps_permission_disabled = 0x00003275;
        public final static int nsdk_string_gps_permission_disabled_for_cruiser = 0x00003276;
        public final static int nsdk_string_gps_permission_disabled_for_light = 0x00003277;
        public final static int nsdk_string_hud_arrive_time = 0x00003278;
        public final static int nsdk_string_hud_item = 0x00003279;
        public final static int nsdk_string_hw_after = 0x0000327a;
        public final static int nsdk_string_hw_enter = 0x0000327b;
        public final static int nsdk_string_hw_from = 0x0000327c;
        public final static int nsdk_string_hw_go = 0x0000327d;
        public final static int nsdk_string_hw_go_ahead = 0x0000327e;
        public final static int nsdk_string_hw_go_out_from_highway = 0x0000327f;
        public final static int nsdk_string_hw_go_to = 0x00003280;
        public final static int nsdk_string_hw_ic_code = 0x00003281;
        public final static int nsdk_string_its_name = 0x00003282;
        public final static int nsdk_string_its_online_is_on = 0x00003283;
        public final static int nsdk_string_its_online_missing_data = 0x00003284;
        public final static int nsdk_string_left_brackets = 0x00003285;
        public final static int nsdk_string_light_naiv_bubble_tip = 0x00003286;
        public final static int nsdk_string_main_auxiliary_switch = 0x00003287;
        public final static int nsdk_string_mapcontrol_panel_kilometer = 0x00003288;
        public final static int nsdk_string_mapcontrol_panel_locate_begin = 0x00003289;
        public final static int nsdk_string_mapcontrol_panel_locate_failed = 0x0000328a;
        public final static int nsdk_string_mapcontrol_panel_locate_network_error = 0x0000328b;
        public final static int nsdk_string_mapcontrol_panel_meter = 0x0000328c;
        public final static int nsdk_string_mini_map_map = 0x0000328d;
        public final static int nsdk_string_mini_map_no_all = 0x0000328e;
        public final static int nsdk_string_mini_map_text = 0x0000328f;
        public final static int nsdk_string_more_setting_item = 0x00003290;
        public final static int nsdk_string_my_voice_share_sms_other_content = 0x00003291;
        public final static int nsdk_string_my_voice_share_subject = 0x00003292;
        public final static int nsdk_string_my_voice_share_weibo_content = 0x00003293;
        public final static int nsdk_string_my_voice_share_weixin_content = 0x00003294;
        public final static int nsdk_string_nav_node_company = 0x00003295;
        public final static int nsdk_string_nav_node_home = 0x00003296;
        public final static int nsdk_string_nav_node_my_position = 0x00003297;
        public final static int nsdk_string_navi_calc_mod_detail_format = 0x00003298;
        public final static int nsdk_string_navi_calc_mod_format = 0x00003299;
        public final static int nsdk_string_navi_calc_result_detail_format = 0x0000329a;
        public final static int nsdk_string_navi_calc_result_format = 0x0000329b;
        public final static int nsdk_string_navi_destination_bubble_format = 0x0000329c;
        public final static int nsdk_string_navi_destination_desc_format = 0x0000329d;
        public final static int nsdk_string_navi_destination_desc_format_night = 0x0000329e;
        public final static int nsdk_string_navi_dist_const = 0x0000329f;
        public final static int nsdk_string_navi_from_node_bubble_format = 0x000032a0;
        public final static int nsdk_string_navi_from_node_desc_format = 0x000032a1;
        public final static int nsdk_string_navi_from_node_desc_format_night = 0x000032a2;
        public final static int nsdk_string_navi_navi = 0x000032a3;
        public final static int nsdk_string_navi_navi_count_down = 0x000032a4;
        public final static int nsdk_string_navi_no_name_road = 0x000032a5;
        public final static int nsdk_string_navi_result_rights_info = 0x000032a6;
        public final static int nsdk_string_navi_result_total_distance = 0x000032a7;
        public final static int nsdk_string_navi_route_node_bubble_format = 0x000032a8;
        public final static int nsdk_string_navi_route_node_desc_format = 0x000032a9;
        public final static int nsdk_string_navi_route_node_desc_format_night = 0x000032aa;
        public final static int nsdk_string_navi_route_option = 0x000032ab;
        public final static int nsdk_string_navi_status_no_gps = 0x000032ac;
        public final static int nsdk_string_navi_status_open_gps = 0x000032ad;
        public final static int nsdk_string_navi_time_const = 0x000032ae;
        public final static int nsdk_string_navi_to_node_bubble_format = 0x000032af;
        public final static int nsdk_string_navi_to_node_desc_format = 0x000032b0;
        public final static int nsdk_string_navi_to_node_desc_format_night = 0x000032b1;
        /**
         * Names are compared by character code. Uppercase 'T' (84) sorts before lowercase 'a'
         * (97), so _as_Tesla comes ahead of _as_abc. It takes 0x32b2, and _as_abc gets 0x32b3.
         * Renaming it to lowercase would move it further down this group and change both numbers.
         */
        public final static int nsdk_string_nearby_search_as_Tesla = 0x000032b2;
        public final static int nsdk_string_nearby_search_as_abc = 0x000032b3;
        public final static int nsdk_string_nearby_search_as_bank = 0x000032b4;
        public final static int nsdk_string_nearby_search_as_boc = 0x000032b5;
        public final static int nsdk_string_nearby_search_as_car_service = 0x000032b6;
        public final static int nsdk_string_nearby_search_as_ccb = 0x000032b7;
        public final static int nsdk_string_nearby_search_as_charging_station = 0x000032b8;
        public final static int nsdk_string_nearby_search_as_gas_station = 0x000032b9;
        public final static int nsdk_string_nearby_search_as_hotel = 0x000032ba;
        public final static int nsdk_string_nearby_search_as_icbc = 0x000032bb;
        public final static int nsdk_string_nearby_search_as_more = 0x000032bc;
        public final static int nsdk_string_nearby_search_as_park = 0x000032bd;
        public final static int nsdk_string_nearby_search_as_petrochina = 0x000032be;
        public final static int nsdk_string_nearby_search_as_restaurant = 0x000032bf;
        public final static int nsdk_string_nearby_search_as_sgcc = 0x000032c0;
        public final static int nsdk_string_nearby_search_as_sinopec = 0x000032c1;
        public final static int nsdk_string_nearby_search_as_spots = 0x000032c2;
        public final static int nsdk_string_nearby_search_as_tgood = 0x000032c3;
        public final static int nsdk_string_nearby_search_as_toilet = 0x000032c4;
        public final static int nsdk_string_nearby_search_fail = 0x000032c5;
        public final static int nsdk_string_nearby_search_loading_route_poi = 0x000032c6;
        public final static int nsdk_string_nearby_search_menu_route_search_title = 0x000032c7;
        public final static int nsdk_string_nearby_search_more = 0x000032c8;
        public final static int nsdk_string_nearby_search_net_error = 0x000032c9;
        public final static int nsdk_string_nearby_search_no_brand_result = 0x000032ca;
        public final static int nsdk_string_nearby_search_no_result = 0x000032cb;
        public final static int nsdk_string_nearby_search_offline_route_error = 0x000032cc;
        public final static int nsdk_string_nearby_search_other_results = 0x000032cd;
        public final static int nsdk_string_negative = 0x000032ce;
        public final static int nsdk_string_net_refresh_newbie_guide = 0x000032cf;
        public final static int nsdk_string_network_connect_failture = 0x000032d0;
        public final static int nsdk_string_od_add_to_download_queue = 0x000032d1;
        public final static int nsdk_string_od_alert_back_no_useable_data = 0x000032d2;
        public final static int nsdk_string_od_alert_data_change_restart = 0x000032d3;
        public final static int nsdk_string_od_alert_map_data_download = 0x000032d4;
        public final static int nsdk_string_od_alert_map_data_iknown = 0x000032d5;
        public final static int nsdk_string_od_alert_useable_finish_restart = 0x000032d6;
        public final static int nsdk_string_od_cancel_download = 0x000032d7;
        public final static int nsdk_string_od_del_common_data_notification = 0x000032d8;
        public final static int nsdk_string_od_del_navi_data_notification = 0x000032d9;
        public final static int nsdk_string_od_download_all = 0x000032da;
        public final static int nsdk_string_od_download_all_complete_alert = 0x000032db;
        public final static int nsdk_string_od_download_complete_alert = 0x000032dc;
        public final static int nsdk_string_od_download_complete_toast = 0x000032dd;
        public final static int nsdk_string_od_download_file_md5_error = 0x000032de;
        public final static int nsdk_string_od_download_finish = 0x000032df;
        public final static int nsdk_string_od_download_request_fail = 0x000032e0;
        public final static int nsdk_string_od_download_request_net_work = 0x000032e1;
        public final static int nsdk_string_od_download_size = 0x000032e2;
        public final static int nsdk_string_od_downloading = 0x000032e3;
        public final static int nsdk_string_od_downloading_alert = 0x000032e4;
        public final static int nsdk_string_od_has_no_download_data = 0x000032e5;
        public final static int nsdk_string_od_is_hot_spot_notification = 0x000032e6;
        public final static int nsdk_string_od_is_wifi_notification = 0x000032e7;
        public final static int nsdk_string_od_nav_how_to_get_offline_brief = 0x000032e8;
        public final static int nsdk_string_od_nav_how_to_get_offline_detail = 0x000032e9;
        public final static int nsdk_string_od_network_unconnected = 0x000032ea;
        public final static int nsdk_string_od_offline_data_downloaded = 0x000032eb;
        public final static int nsdk_string_od_offline_data_downloaded_list = 0x000032ec;
        public final static int nsdk_string_od_offline_data_downloading_list = 0x000032ed;
        public final static int nsdk_string_od_offline_data_undownload = 0x000032ee;
        public final static int nsdk_string_od_pause_all = 0x000032ef;
        public final static int nsdk_string_od_province_and_city = 0x000032f0;
        public final static int nsdk_string_od_resume_download = 0x000032f1;
        public final static int nsdk_string_od_sdcard_error = 0x000032f2;
        public final static int nsdk_string_od_sdcard_status_invalid = 0x000032f3;
        public final static int nsdk_string_od_sdcard_status_valid = 0x000032f4;
        public final static int nsdk_string_od_sdcard_storage_deficiency = 0x000032f5;
        public final static int nsdk_string_od_suspend_download = 0x000032f6;
        public final static int nsdk_string_od_suspending_alert = 0x000032f7;
        public final static int nsdk_string_od_suspending_all_alert = 0x000032f8;
        public final static int nsdk_string_od_title_mapdata = 0x000032f9;
        public final static int nsdk_string_od_title_mapdata_left = 0x000032fa;
        public final static int nsdk_string_od_update_complete_alert = 0x000032fb;
        /**
         * The trailing digit makes this name longer than _alert, which sorts just before it. So
         * the id is one more than that entry: 0x32fb + 1 = 0x32fc.
         */
        public final static int nsdk_string_od_update_complete_alert0 = 0x000032fc;
        public final static int nsdk_string_od_update_suspend_alert = 0x000032fd;
        public final static int nsdk_string_od_updating_alert = 0x000032fe;
        public final static int nsdk_string_od_waiting_delete_data = 0x000032ff;
        /**
         * The count simply carries over into the next hex digit here: 0x32ff + 1 = 0x3300. There
         * is no reserved gap or boundary between this entry and the one before it.
         */
        public final static int nsdk_string_offline_data_linkage_notification = 0x00003300;
        public final static int nsdk_string_offline_data_start_down_confirm = 0x00003301;
        public final static int nsdk_string_open = 0x00003302;
        public final static int nsdk_string_open_detail = 0x00003303;
        public final static int nsdk_string_open_more_setting = 0x00003304;
        public final static int nsdk_string_other_route = 0x00003305;
        public final static int nsdk_string_poi_on_map = 0x00003306;
        public final static int nsdk_string_power_save_mode = 0x00003307;
        public final static int nsdk_string_power_save_mode_desc = 0x00003308;
        public final static int nsdk_string_power_save_mode_dialog_cancel = 0x00003309;
        public final static int nsdk_string_power_save_mode_dialog_content = 0x0000330a;
        public final static int nsdk_string_power_save_mode_dialog_ok = 0x0000330b;
        public final static int nsdk_string_power_save_mode_open_msg = 0x0000330c;
        public final static int nsdk_string_power_save_mode_user_guide_desc = 0x0000330d;
        public final static int nsdk_string_quiet_mode = 0x0000330e;
        public final static int nsdk_string_rc_prediction_bubble_tip = 0x0000330f;
        public final static int nsdk_string_real_road_condition = 0x00003310;
        public final static int nsdk_string_recalc = 0x00003311;
        public final static int nsdk_string_remember_prefer_bubble = 0x00003312;
        public final static int nsdk_string_remember_route_prefer = 0x00003313;
        public final static int nsdk_string_reset_route = 0x00003314;
        public final static int nsdk_string_rg_add_dest_loading_text = 0x00003315;
        public final static int nsdk_string_rg_add_restore_dest_fail_text = 0x00003316;
        public final static int nsdk_string_rg_add_restore_dest_loading_text = 0x00003317;
        public final static int nsdk_string_rg_add_restore_dest_success_empty_dest = 0x00003318;
        public final static int nsdk_string_rg_add_restore_dest_success_text = 0x00003319;
        public final static int nsdk_string_rg_add_via_exceeded = 0x0000331a;
        public final static int nsdk_string_rg_add_via_fail = 0x0000331b;
        public final static int nsdk_string_rg_add_via_loading_text = 0x0000331c;
        public final static int nsdk_string_rg_add_via_success = 0x0000331d;
        public final static int nsdk_string_rg_alert_setting = 0x0000331e;
        public final static int nsdk_string_rg_along = 0x0000331f;
        public final static int nsdk_string_rg_ar_button = 0x00003320;
        public final static int nsdk_string_rg_ar_route_detail_format = 0x00003321;
        public final static int nsdk_string_rg_ar_warning = 0x00003322;
        public final static int nsdk_string_rg_arrive = 0x00003323;
        public final static int nsdk_string_rg_arrive_default_poi_name = 0x00003324;
        public final static int nsdk_string_rg_arrive_dest_park_distance = 0x00003325;
        public final static int nsdk_string_rg_arrive_dest_park_left_cnt = 0x00003326;
        public final static int nsdk_string_rg_arrive_dest_park_price = 0x00003327;
        public final static int nsdk_string_rg_arrive_dest_park_total_cnt = 0x00003328;
        public final static int nsdk_string_rg_arrive_find_park = 0x00003329;
        public final static int nsdk_string_rg_arrive_time = 0x0000332a;
        public final static int nsdk_string_rg_arrive_time_after_day = 0x0000332b;
        public final static int nsdk_string_rg_arrive_time_at_after_tomorrow = 0x0000332c;
        public final static int nsdk_string_rg_arrive_time_at_tomorrow = 0x0000332d;
        public final static int nsdk_string_rg_arrive_time_at_wee = 0x0000332e;
        public final static int nsdk_string_rg_arrive_time_at_week_day = 0x0000332f;
        public final static int nsdk_string_rg_arrive_time_prefix = 0x00003330;
        public final static int nsdk_string_rg_arrive_word = 0x00003331;
        public final static int nsdk_string_rg_asr_error_network = 0x00003332;
        public final static int nsdk_string_rg_asr_error_nospeech = 0x00003333;
        public final static int nsdk_string_rg_asr_error_other = 0x00003334;
        public final static int nsdk_string_rg_asr_error_recognize = 0x00003335;
        public final static int nsdk_string_rg_asr_please_speak = 0x00003336;
        public final static int nsdk_string_rg_asr_processing = 0x00003337;
        public final static int nsdk_string_rg_asr_receiving = 0x00003338;
        public final static int nsdk_string_rg_asr_repeat = 0x00003339;
        public final static int nsdk_string_rg_asr_starting = 0x0000333a;
        public final static int nsdk_string_rg_asr_stop = 0x0000333b;
        public final static int nsdk_string_rg_asr_tips = 0x0000333c;
        public final static int nsdk_string_rg_asr_tips_content = 0x0000333d;
        public final static int nsdk_string_rg_asr_tips_title = 0x0000333e;
        public final static int nsdk_string_rg_asr_wakeup_off = 0x0000333f;
        public final static int nsdk_string_rg_asr_wakeup_on = 0x00003340;
        public final static int nsdk_string_rg_avoid_traffic_cannel = 0x00003341;
        public final static int nsdk_string_rg_avoid_traffic_found = 0x00003342;
        public final static int nsdk_string_rg_avoid_traffic_has = 0x00003343;
        public final static int nsdk_string_rg_avoid_traffic_network_failture = 0x00003344;
        public final static int nsdk_string_rg_avoid_traffic_no_route = 0x00003345;
        public final static int nsdk_string_rg_avoid_traffic_now = 0x00003346;
        public final static int nsdk_string_rg_avoid_traffic_other_route = 0x00003347;
        public final static int nsdk_string_rg_avoid_traffic_switch_success = 0x00003348;
        public final static int nsdk_string_rg_avoid_traffic_tips = 0x00003349;
        public final static int nsdk_string_rg_bluetooth_guide = 0x0000334a;
        public final static int nsdk_string_rg_bluetooth_guide_fix_discription = 0x0000334b;
        public final static int nsdk_string_rg_bluetooth_guide_problem_discription = 0x0000334c;
        /**
         * The numeric suffixes _1 and _2 sort as characters, not as numbers. A future _10 would
         * land between _1 and _2.
         */
        public final static int nsdk_string_rg_bluetooth_guide_quiet_sub_content_1 = 0x0000334d;
        public final static int nsdk_string_rg_bluetooth_guide_quiet_sub_content_2 = 0x0000334e;
        public final static int nsdk_string_rg_bluetooth_guide_still_no_volum_discription = 0x0000334f;
        public final static int nsdk_string_rg_bluetooth_usb_guide_fix = 0x00003350;
        public final static int nsdk_string_rg_bluetooth_usb_guide_problem = 0x00003351;
        public final static int nsdk_string_rg_bluetooth_usb_guide_still_no_volum = 0x00003352;
        public final static int nsdk_string_rg_car_limit_close = 0x00003353;
        public final static int nsdk_string_rg_car_limit_open = 0x00003354;
        public final static int nsdk_string_rg_carlogo_free = 0x00003355;
        public final static int nsdk_string_rg_change_prefer_loading_text = 0x00003356;
        public final static int nsdk_string_rg_change_to_other = 0x00003357;
        public final static int nsdk_string_rg_come_in = 0x00003358;
        public final static int nsdk_string_rg_comment_route = 0x00003359;
        public final static int nsdk_string_rg_common_notification_ambulance_event = 0x0000335a;
        public final static int nsdk_string_rg_common_notification_cancel_route_recommend = 0x0000335b;
        public final static int nsdk_string_rg_common_notification_close_quiet_mode = 0x0000335c;
        public final static int nsdk_string_rg_common_notification_close_quiet_voice = 0x0000335d;
        public final static int nsdk_string_rg_common_notification_gps_weak_maintitle = 0x0000335e;
        public final static int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice = 0x0000335f;
        public final static int nsdk_string_rg_common_notification_open_quiet_mode_maintitle = 0x00003360;
        public final static int nsdk_string_rg_common_notification_open_quiet_mode_subtitle = 0x00003361;
        public final static int nsdk_string_rg_common_notification_open_quiet_mode_voice = 0x00003362;
        public final static int nsdk_string_rg_common_notification_report_success_maintitle = 0x00003363;
        public final static int nsdk_string_rg_common_notification_route_prefer = 0x00003364;
        public final static int nsdk_string_rg_common_notification_show_float_window = 0x00003365;
        public final static int nsdk_string_rg_continue_navigator = 0x00003366;
        public final static int nsdk_string_rg_convoy_in_process = 0x00003367;
        public final static int nsdk_string_rg_cp_safety = 0x00003368;
        public final static int nsdk_string_rg_cp_safety_guide = 0x00003369;
        public final static int nsdk_string_rg_del_via_fail = 0x0000336a;
        public final static int nsdk_string_rg_del_via_loading_text = 0x0000336b;
        public final static int nsdk_string_rg_del_via_success = 0x0000336c;
        public final static int nsdk_string_rg_direct = 0x0000336d;
        public final static int nsdk_string_rg_double_back_quit = 0x0000336e;
        public final static int nsdk_string_rg_driver = 0x0000336f;
        public final static int nsdk_string_rg_end_car_park_loading_text = 0x00003370;
        public final static int nsdk_string_rg_enter = 0x00003371;
        public final static int nsdk_string_rg_exit_check = 0x00003372;
        public final static int nsdk_string_rg_eye_spy_paper_test_planer_tips = 0x00003373;
        public final static int nsdk_string_rg_faster_route_btn_cancle = 0x00003374;
        public final static int nsdk_string_rg_faster_route_btn_ok = 0x00003375;
        public final static int nsdk_string_rg_faster_route_road_name = 0x00003376;
        public final static int nsdk_string_rg_faster_route_time = 0x00003377;
        public final static int nsdk_string_rg_faster_route_title = 0x00003378;
        public final static int nsdk_string_rg_faster_route_tts_tips = 0x00003379;
        public final static int nsdk_string_rg_fellow_not_ready = 0x0000337a;
        public final static int nsdk_string_rg_first_yawing_failed_tips = 0x0000337b;
        public final static int nsdk_string_rg_first_yawing_failed_title = 0x0000337c;
        public final static int nsdk_string_rg_float = 0x0000337d;
        public final static int nsdk_string_rg_float_dialog_cancle = 0x0000337e;
        public final static int nsdk_string_rg_float_dialog_description = 0x0000337f;
        public final static int nsdk_string_rg_float_dialog_ok = 0x00003380;
        public final static int nsdk_string_rg_float_open_guide_message = 0x00003381;
        public final static int nsdk_string_rg_float_open_guide_text_no_use = 0x00003382;
        public final static int nsdk_string_rg_float_open_guide_text_use = 0x00003383;
        public final static int nsdk_string_rg_float_open_guide_title = 0x00003384;
        public final static int nsdk_string_rg_fuzzy_panel_prefix = 0x00003385;
        public final static int nsdk_string_rg_fuzzy_panel_text = 0x00003386;
        public final static int nsdk_string_rg_gps_fixed = 0x00003387;
        public final static int nsdk_string_rg_gps_fixing = 0x00003388;
        /**
         * This is the highest id in the table, 0x3389. A value added after the last name in sort
         * order would take 0x338a next, as long as that number is not already in use elsewhere.
         */
        public final static int nsdk_string_rg_gps_fixing_short = 0x00003389;
    }
}
