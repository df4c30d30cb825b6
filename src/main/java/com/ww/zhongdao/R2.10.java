package com.ww.zhongdao;

/**
 * Holds only integer constants in nested classes. Nothing here is computed at run time, so every
 * value below is fixed when this file compiles.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * Java copies the number into every class that reads it, so changing a value here does not
     * reach callers until they are recompiled too. Being constants, these fields can also be used
     * as switch case labels, and two fields with the same value in one switch would stop it
     * compiling.
     */
    public static final class id {
        /**
         * Values start at 0x1f1b (7963) and rise by exactly one per field to 0x2068 (8296) on the
         * last line. That gives 334 distinct values with no gaps and no repeats. The fields are
         * listed in ascending order of their names compared as plain text, and the numbers follow
         * that order, so a field's value is 0x1f1b plus its position in the list. Inserting a
         * field in the middle without renumbering every field after it would break that run.
         */
        public static final int bnav_rg_car_speed_layout=0x00001f1b;
        public static final int bnav_rg_close_content_panel=0x00001f1c;
        public static final int bnav_rg_cloud_config_decrypt_btn=0x00001f1d;
        public static final int bnav_rg_cloud_config_decrypt_rl=0x00001f1e;
        public static final int bnav_rg_cloud_config_decrypt_tv=0x00001f1f;
        public static final int bnav_rg_collada_open_close=0x00001f20;
        public static final int bnav_rg_collada_view=0x00001f21;
        public static final int bnav_rg_collada_view_rl=0x00001f22;
        /**
         * A name that is a prefix of another sorts first, so common_divider (0x1f23) comes before
         * common_divider_off_screen (0x1f24) and the longer variants.
         */
        public static final int bnav_rg_common_divider=0x00001f23;
        public static final int bnav_rg_common_divider_off_screen=0x00001f24;
        public static final int bnav_rg_common_divider_park=0x00001f25;
        public static final int bnav_rg_common_divider_road_condition_fail=0x00001f26;
        public static final int bnav_rg_common_notification_all_text_layout=0x00001f27;
        public static final int bnav_rg_common_notification_close_iv=0x00001f28;
        public static final int bnav_rg_common_notification_close_layout=0x00001f29;
        public static final int bnav_rg_common_notification_close_line=0x00001f2a;
        public static final int bnav_rg_common_notification_debug_hide=0x00001f2b;
        public static final int bnav_rg_common_notification_debug_show=0x00001f2c;
        public static final int bnav_rg_common_notification_icon=0x00001f2d;
        public static final int bnav_rg_common_notification_layout=0x00001f2e;
        public static final int bnav_rg_common_notification_maintitle_text=0x00001f2f;
        public static final int bnav_rg_common_notification_sub_third_title_layout=0x00001f30;
        public static final int bnav_rg_common_notification_subtitle_text=0x00001f31;
        public static final int bnav_rg_common_notification_tips_text=0x00001f32;
        public static final int bnav_rg_common_notification_title_text_layout=0x00001f33;
        public static final int bnav_rg_common_window_view_rl=0x00001f34;
        public static final int bnav_rg_consecutive_lane_ll=0x00001f35;
        public static final int bnav_rg_content_panel=0x00001f36;
        public static final int bnav_rg_content_panel_land=0x00001f37;
        public static final int bnav_rg_control_panel=0x00001f38;
        public static final int bnav_rg_control_panel_lb=0x00001f39;
        public static final int bnav_rg_control_panel_rb=0x00001f3a;
        public static final int bnav_rg_control_panel_rt=0x00001f3b;
        public static final int bnav_rg_control_panel_stub=0x00001f3c;
        public static final int bnav_rg_cp_anolog_change_speed=0x00001f3d;
        public static final int bnav_rg_cp_anolog_change_speed_land=0x00001f3e;
        public static final int bnav_rg_cp_anolog_change_speed_rl=0x00001f3f;
        /**
         * Names are used exactly as spelled, including this one. Any lookup by name has to match
         * the spelling here, not a corrected form.
         */
        public static final int bnav_rg_cp_anolog_control_icon_a=0x00001f40;
        public static final int bnav_rg_cp_anolog_quit=0x00001f41;
        public static final int bnav_rg_cp_anolog_quit_icon=0x00001f42;
        public static final int bnav_rg_cp_anolog_rl=0x00001f43;
        public static final int bnav_rg_cp_assist_layout=0x00001f44;
        public static final int bnav_rg_cp_bluetooth_btn=0x00001f45;
        public static final int bnav_rg_cp_bluetooth_btn_iv=0x00001f46;
        public static final int bnav_rg_cp_bluetooth_btn_tips=0x00001f47;
        public static final int bnav_rg_cp_bluetooth_btn_tips_title=0x00001f48;
        public static final int bnav_rg_cp_bluetooth_btn_tv=0x00001f49;
        public static final int bnav_rg_cp_car_speed_bg=0x00001f4a;
        public static final int bnav_rg_cp_cur_car_speed=0x00001f4b;
        public static final int bnav_rg_cp_cur_car_speed_rl=0x00001f4c;
        public static final int bnav_rg_cp_cur_car_speed_tv=0x00001f4d;
        public static final int bnav_rg_cp_cur_overspeed_anim_view=0x00001f4e;
        public static final int bnav_rg_cp_fullview_mode_btn=0x00001f4f;
        public static final int bnav_rg_cp_fullview_mode_iv=0x00001f50;
        public static final int bnav_rg_cp_fullview_mode_tv=0x00001f51;
        public static final int bnav_rg_cp_map_switch=0x00001f52;
        public static final int bnav_rg_cp_offline_to_online=0x00001f53;
        public static final int bnav_rg_cp_offline_to_online_iv=0x00001f54;
        public static final int bnav_rg_cp_offline_to_online_tv=0x00001f55;
        public static final int bnav_rg_cp_refresh_road=0x00001f56;
        public static final int bnav_rg_cp_refresh_road_iv=0x00001f57;
        public static final int bnav_rg_cp_refresh_road_tv=0x00001f58;
        public static final int bnav_rg_cp_replan=0x00001f59;
        public static final int bnav_rg_cp_roadconditionbar=0x00001f5a;
        public static final int bnav_rg_cp_roadconditionbar_ly=0x00001f5b;
        public static final int bnav_rg_cp_route_sort_iv=0x00001f5c;
        public static final int bnav_rg_cp_safe=0x00001f5d;
        public static final int bnav_rg_cp_traffic_panel=0x00001f5e;
        public static final int bnav_rg_cp_traffic_panel_iv=0x00001f5f;
        public static final int bnav_rg_cp_traffic_panel_tv=0x00001f60;
        public static final int bnav_rg_cp_ugc_report_innavi=0x00001f61;
        public static final int bnav_rg_cp_voice_divider_1=0x00001f62;
        public static final int bnav_rg_cp_voice_divider_2=0x00001f63;
        public static final int bnav_rg_cp_voice_mode_btn=0x00001f64;
        public static final int bnav_rg_cp_voice_mode_btn_iv=0x00001f65;
        public static final int bnav_rg_cp_voice_mode_btn_tv=0x00001f66;
        public static final int bnav_rg_cp_voice_mode_container=0x00001f67;
        public static final int bnav_rg_cp_voice_mode_panel=0x00001f68;
        public static final int bnav_rg_cp_voice_open=0x00001f69;
        public static final int bnav_rg_cp_voice_open_iv=0x00001f6a;
        public static final int bnav_rg_cp_voice_open_tv=0x00001f6b;
        public static final int bnav_rg_cp_voice_play_warning=0x00001f6c;
        public static final int bnav_rg_cp_voice_play_warning_iv=0x00001f6d;
        public static final int bnav_rg_cp_voice_play_warning_tv=0x00001f6e;
        public static final int bnav_rg_cp_voice_quiet=0x00001f6f;
        public static final int bnav_rg_cp_voice_quiet_iv=0x00001f70;
        public static final int bnav_rg_cp_voice_quiet_tv=0x00001f71;
        public static final int bnav_rg_cp_weather_btn=0x00001f72;
        public static final int bnav_rg_cp_weather_first_tips=0x00001f73;
        public static final int bnav_rg_cp_weather_first_tips_stub=0x00001f74;
        public static final int bnav_rg_cp_weather_iv=0x00001f75;
        public static final int bnav_rg_cp_weather_tv=0x00001f76;
        public static final int bnav_rg_cp_zoom_divider=0x00001f77;
        public static final int bnav_rg_cp_zoom_ll=0x00001f78;
        public static final int bnav_rg_cp_zoomin=0x00001f79;
        public static final int bnav_rg_cp_zoomin_iv=0x00001f7a;
        public static final int bnav_rg_cp_zoomout=0x00001f7b;
        public static final int bnav_rg_cp_zoomout_iv=0x00001f7c;
        public static final int bnav_rg_cur_car_speed_progress=0x00001f7d;
        public static final int bnav_rg_cur_road_name_container=0x00001f7e;
        public static final int bnav_rg_cur_road_name_tv=0x00001f7f;
        public static final int bnav_rg_cur_road_remain_dist_tv=0x00001f80;
        public static final int bnav_rg_cur_road_remain_dist_word=0x00001f81;
        public static final int bnav_rg_current_speed=0x00001f82;
        public static final int bnav_rg_device_status_container=0x00001f83;
        public static final int bnav_rg_direction_label=0x00001f84;
        public static final int bnav_rg_distance_num_text=0x00001f85;
        public static final int bnav_rg_divider=0x00001f86;
        public static final int bnav_rg_enlarge_carpos_image=0x00001f87;
        public static final int bnav_rg_enlarge_carpos_layout=0x00001f88;
        public static final int bnav_rg_enlarge_direction_label=0x00001f89;
        public static final int bnav_rg_enlarge_exit_code_turn_icon_container=0x00001f8a;
        public static final int bnav_rg_enlarge_high_way_exit_code=0x00001f8b;
        public static final int bnav_rg_enlarge_image=0x00001f8c;
        public static final int bnav_rg_enlarge_image_mask=0x00001f8d;
        public static final int bnav_rg_enlarge_info=0x00001f8e;
        public static final int bnav_rg_enlarge_next_road=0x00001f8f;
        public static final int bnav_rg_enlarge_open_close=0x00001f90;
        public static final int bnav_rg_enlarge_progress=0x00001f91;
        public static final int bnav_rg_enlarge_remain_dist=0x00001f92;
        public static final int bnav_rg_enlarge_remain_dist_unit=0x00001f93;
        public static final int bnav_rg_enlarge_road_map=0x00001f94;
        public static final int bnav_rg_enlarge_road_map_container=0x00001f95;
        public static final int bnav_rg_enlarge_road_map_stub=0x00001f96;
        public static final int bnav_rg_enlarge_turn_icon=0x00001f97;
        public static final int bnav_rg_enter_enlarge_next_road=0x00001f98;
        public static final int bnav_rg_enter_next_road=0x00001f99;
        public static final int bnav_rg_expandable_close_tv=0x00001f9a;
        public static final int bnav_rg_expandable_debug_input=0x00001f9b;
        public static final int bnav_rg_expandable_debug_url=0x00001f9c;
        public static final int bnav_rg_float_after_label_info=0x00001f9d;
        public static final int bnav_rg_float_after_meters_multi_tv=0x00001f9e;
        public static final int bnav_rg_float_after_meters_panel=0x00001f9f;
        public static final int bnav_rg_float_along_mode=0x00001fa0;
        public static final int bnav_rg_float_along_word=0x00001fa1;
        public static final int bnav_rg_float_control_panel=0x00001fa2;
        public static final int bnav_rg_float_control_panel_close=0x00001fa3;
        public static final int bnav_rg_float_cur_road_name_tv=0x00001fa4;
        public static final int bnav_rg_float_cur_road_remain_dist_tv=0x00001fa5;
        public static final int bnav_rg_float_cur_road_remain_dist_word=0x00001fa6;
        public static final int bnav_rg_float_direction=0x00001fa7;
        public static final int bnav_rg_float_direction_mode=0x00001fa8;
        public static final int bnav_rg_float_fuzzy_mode=0x00001fa9;
        public static final int bnav_rg_float_fuzzy_tv=0x00001faa;
        public static final int bnav_rg_float_go_where_multi_tv=0x00001fab;
        public static final int bnav_rg_float_go_where_panel=0x00001fac;
        public static final int bnav_rg_float_ic_code=0x00001fad;
        public static final int bnav_rg_float_setting_red_guide=0x00001fae;
        public static final int bnav_rg_float_turn_icon=0x00001faf;
        public static final int bnav_rg_floatview_content=0x00001fb0;
        public static final int bnav_rg_fullview_mode_layout=0x00001fb1;
        public static final int bnav_rg_fuzzy_content_text=0x00001fb2;
        public static final int bnav_rg_fuzzy_panel_layout=0x00001fb3;
        public static final int bnav_rg_guide_info_layout=0x00001fb4;
        public static final int bnav_rg_hg_along_icon=0x00001fb5;
        public static final int bnav_rg_hg_along_mode=0x00001fb6;
        public static final int bnav_rg_hg_along_word=0x00001fb7;
        public static final int bnav_rg_hg_cur_road_name_tv=0x00001fb8;
        public static final int bnav_rg_hg_cur_road_remain_dist_tv=0x00001fb9;
        public static final int bnav_rg_hg_cur_road_remain_dist_word=0x00001fba;
        public static final int bnav_rg_hg_direction_mode=0x00001fbb;
        public static final int bnav_rg_hg_mini_along_word=0x00001fbc;
        public static final int bnav_rg_hg_mini_cur_road_name_tv=0x00001fbd;
        public static final int bnav_rg_hg_mini_cur_road_remain_dist_tv=0x00001fbe;
        public static final int bnav_rg_hg_mini_cur_road_remain_dist_word=0x00001fbf;
        public static final int bnav_rg_highway_container=0x00001fc0;
        public static final int bnav_rg_highway_direction_text=0x00001fc1;
        public static final int bnav_rg_highway_enter_next_road=0x00001fc2;
        public static final int bnav_rg_highway_next_road=0x00001fc3;
        public static final int bnav_rg_highway_panel_layout=0x00001fc4;
        public static final int bnav_rg_highway_remain_dist=0x00001fc5;
        public static final int bnav_rg_highway_remain_dist_unit=0x00001fc6;
        public static final int bnav_rg_highway_turn_icon=0x00001fc7;
        public static final int bnav_rg_hud_dialog_main=0x00001fc8;
        public static final int bnav_rg_hud_yaw_bar=0x00001fc9;
        public static final int bnav_rg_hw_after_label_info=0x00001fca;
        public static final int bnav_rg_hw_after_meters_info=0x00001fcb;
        /**
         * Like the other names, this one is kept as spelled. The value order depends on the text
         * of the name, so renaming it would move it in the sort and shift the values around it.
         */
        public static final int bnav_rg_hw_after_meters_lable=0x00001fcc;
        public static final int bnav_rg_hw_after_meters_multi_mini_tv=0x00001fcd;
        public static final int bnav_rg_hw_after_meters_multi_tv=0x00001fce;
        public static final int bnav_rg_hw_after_meters_panel=0x00001fcf;
        public static final int bnav_rg_hw_along_mode_layout=0x00001fd0;
        public static final int bnav_rg_hw_direction=0x00001fd1;
        public static final int bnav_rg_hw_direction_mode_layout=0x00001fd2;
        public static final int bnav_rg_hw_direction_text=0x00001fd3;
        public static final int bnav_rg_hw_enter_word=0x00001fd4;
        public static final int bnav_rg_hw_go_label=0x00001fd5;
        public static final int bnav_rg_hw_go_to_word=0x00001fd6;
        public static final int bnav_rg_hw_go_where_multi_mini_tv=0x00001fd7;
        public static final int bnav_rg_hw_go_where_multi_tv=0x00001fd8;
        public static final int bnav_rg_hw_go_where_panel=0x00001fd9;
        public static final int bnav_rg_hw_guide_info_layout=0x00001fda;
        public static final int bnav_rg_hw_ic_code=0x00001fdb;
        public static final int bnav_rg_hw_ic_panel=0x00001fdc;
        public static final int bnav_rg_hw_turn_icon=0x00001fdd;
        public static final int bnav_rg_hw_turn_icon_rl=0x00001fde;
        public static final int bnav_rg_hw_turn_mini_icon=0x00001fdf;
        public static final int bnav_rg_ic_ugc_report_iv_innavi=0x00001fe0;
        public static final int bnav_rg_ic_ugc_report_tv_innavi=0x00001fe1;
        public static final int bnav_rg_interval_speed_container=0x00001fe2;
        public static final int bnav_rg_intervene_info=0x00001fe3;
        public static final int bnav_rg_iv_bridge_switch=0x00001fe4;
        public static final int bnav_rg_iv_main_auxiliary_switch=0x00001fe5;
        public static final int bnav_rg_iv_scenic=0x00001fe6;
        public static final int bnav_rg_lane_info_rr=0x00001fe7;
        public static final int bnav_rg_lane_line_root_view=0x00001fe8;
        public static final int bnav_rg_left_bottom_control_btn_layout=0x00001fe9;
        public static final int bnav_rg_left_distance=0x00001fea;
        public static final int bnav_rg_left_distance_progress=0x00001feb;
        public static final int bnav_rg_left_panel=0x00001fec;
        public static final int bnav_rg_loading_bar_layout=0x00001fed;
        public static final int bnav_rg_loading_info=0x00001fee;
        public static final int bnav_rg_main_auxiliary_container=0x00001fef;
        public static final int bnav_rg_main_eta_details_layout=0x00001ff0;
        public static final int bnav_rg_main_layout=0x00001ff1;
        public static final int bnav_rg_main_menu_layout=0x00001ff2;
        public static final int bnav_rg_map_content=0x00001ff3;
        public static final int bnav_rg_map_scale_layout=0x00001ff4;
        public static final int bnav_rg_mapmode_main_layout=0x00001ff5;
        public static final int bnav_rg_menu_antic_checkbox=0x00001ff6;
        /**
         * Under the text ordering, as_iv_* sorts before as_toilet because 'i' comes before 't'.
         * The three icon fields therefore sit between as_gas_station and as_toilet, even though
         * they belong with different items. A new name added here has to go at its sorted position
         * to keep value order matching name order.
         */
        public static final int bnav_rg_menu_as_bank=0x00001ff7;
        public static final int bnav_rg_menu_as_gas_station=0x00001ff8;
        public static final int bnav_rg_menu_as_iv_bank=0x00001ff9;
        public static final int bnav_rg_menu_as_iv_gas_station=0x00001ffa;
        public static final int bnav_rg_menu_as_iv_toilet=0x00001ffb;
        public static final int bnav_rg_menu_as_toilet=0x00001ffc;
        /**
         * The tv group follows the toilet field for the same reason: "as_toilet" sorts before
         * "as_tv_", since 'o' comes before 'v'.
         */
        public static final int bnav_rg_menu_as_tv_bank=0x00001ffd;
        public static final int bnav_rg_menu_as_tv_gas_station=0x00001ffe;
        public static final int bnav_rg_menu_as_tv_toilet=0x00001fff;
        /**
         * The step from 0x1fff (8191) to 0x2000 (8192) changes every hex digit shown, but it is
         * still an increment of one. Nothing special happens to the run at this point.
         */
        public static final int bnav_rg_menu_avoid_tv=0x00002000;
        public static final int bnav_rg_menu_bluetooth_split_0=0x00002001;
        public static final int bnav_rg_menu_bluetooth_split_1=0x00002002;
        public static final int bnav_rg_menu_broadcast_content_select_layout=0x00002003;
        public static final int bnav_rg_menu_broadcast_right_iv=0x00002004;
        public static final int bnav_rg_menu_broadcast_selected_tv=0x00002005;
        public static final int bnav_rg_menu_broadcast_tips_tv=0x00002006;
        public static final int bnav_rg_menu_broadcast_tv=0x00002007;
        public static final int bnav_rg_menu_browser_route_item=0x00002008;
        public static final int bnav_rg_menu_browser_route_item_tv=0x00002009;
        public static final int bnav_rg_menu_build_item_tv=0x0000200a;
        public static final int bnav_rg_menu_build_time_tv=0x0000200b;
        public static final int bnav_rg_menu_car3d_tv=0x0000200c;
        public static final int bnav_rg_menu_car_logo_red_guide=0x0000200d;
        public static final int bnav_rg_menu_close_tv=0x0000200e;
        public static final int bnav_rg_menu_commute_checkbox=0x0000200f;
        public static final int bnav_rg_menu_commute_switch=0x00002010;
        public static final int bnav_rg_menu_commute_tx=0x00002011;
        public static final int bnav_rg_menu_container=0x00002012;
        public static final int bnav_rg_menu_content_panel=0x00002013;
        public static final int bnav_rg_menu_cuid_item_tv=0x00002014;
        public static final int bnav_rg_menu_detail_tv=0x00002015;
        public static final int bnav_rg_menu_driving_tool_checkbox=0x00002016;
        public static final int bnav_rg_menu_driving_tool_debug_tv=0x00002017;
        public static final int bnav_rg_menu_factory_antic=0x00002018;
        public static final int bnav_rg_menu_factory_build_item=0x00002019;
        public static final int bnav_rg_menu_factory_category=0x0000201a;
        public static final int bnav_rg_menu_factory_cuid_item=0x0000201b;
        public static final int bnav_rg_menu_factory_debug_url=0x0000201c;
        public static final int bnav_rg_menu_factory_debug_url_tv=0x0000201d;
        public static final int bnav_rg_menu_factory_driving_tool_debug=0x0000201e;
        public static final int bnav_rg_menu_factory_driving_tool_open_rl=0x0000201f;
        public static final int bnav_rg_menu_factory_fellow_debug=0x00002020;
        public static final int bnav_rg_menu_factory_fellow_select_cityid=0x00002021;
        public static final int bnav_rg_menu_factory_gps_debug=0x00002022;
        public static final int bnav_rg_menu_factory_https_layout=0x00002023;
        public static final int bnav_rg_menu_factory_image_switch=0x00002024;
        public static final int bnav_rg_menu_factory_java_log=0x00002025;
        public static final int bnav_rg_menu_factory_monkey=0x00002026;
        public static final int bnav_rg_menu_factory_native_log=0x00002027;
        public static final int bnav_rg_menu_factory_notification_layout=0x00002028;
        public static final int bnav_rg_menu_factory_root_switch=0x00002029;
        public static final int bnav_rg_menu_factory_tts_speed_debug=0x0000202a;
        public static final int bnav_rg_menu_factory_tts_vocoder_debug=0x0000202b;
        public static final int bnav_rg_menu_factory_tts_vol_debug=0x0000202c;
        public static final int bnav_rg_menu_fellow_debug_checkbox=0x0000202d;
        public static final int bnav_rg_menu_fellow_debug_tv=0x0000202e;
        public static final int bnav_rg_menu_fellow_select_cityid_spinner=0x0000202f;
        public static final int bnav_rg_menu_fellow_select_cityid_tv=0x00002030;
        public static final int bnav_rg_menu_func_panel=0x00002031;
        public static final int bnav_rg_menu_future_trip_checkbox=0x00002032;
        public static final int bnav_rg_menu_future_trip_switch=0x00002033;
        public static final int bnav_rg_menu_future_trip_tx=0x00002034;
        public static final int bnav_rg_menu_gps_checkbox=0x00002035;
        public static final int bnav_rg_menu_gps_debug_tv=0x00002036;
        /**
         * Numbered suffixes sort as text, not as numbers: _0, _1, _10 through _19, _2, _20 and so
         * on. So _10 is 0x2039 while _2 is 0x2043. Code that finds a divider by adding its number
         * to _0 would get the wrong field: 0x2037 + 2 = 0x2039, which is _10, not _2.
         */
        public static final int bnav_rg_menu_h_divider_0=0x00002037;
        public static final int bnav_rg_menu_h_divider_1=0x00002038;
        public static final int bnav_rg_menu_h_divider_10=0x00002039;
        public static final int bnav_rg_menu_h_divider_11=0x0000203a;
        public static final int bnav_rg_menu_h_divider_12=0x0000203b;
        public static final int bnav_rg_menu_h_divider_13=0x0000203c;
        public static final int bnav_rg_menu_h_divider_14=0x0000203d;
        public static final int bnav_rg_menu_h_divider_15=0x0000203e;
        public static final int bnav_rg_menu_h_divider_16=0x0000203f;
        public static final int bnav_rg_menu_h_divider_17=0x00002040;
        public static final int bnav_rg_menu_h_divider_18=0x00002041;
        public static final int bnav_rg_menu_h_divider_19=0x00002042;
        /**
         * This field comes after _19 and before _20 because "2" is shorter than "20" and shares
         * its first character.
         */
        public static final int bnav_rg_menu_h_divider_2=0x00002043;
        public static final int bnav_rg_menu_h_divider_20=0x00002044;
        public static final int bnav_rg_menu_h_divider_21=0x00002045;
        public static final int bnav_rg_menu_h_divider_22=0x00002046;
        /**
         * The suffix jumps from 22 to 24 here while the value still steps by one (0x2046 to
         * 0x2047). Suffix and value are therefore not in a fixed relation, even within the part
         * that sorts numerically.
         */
        public static final int bnav_rg_menu_h_divider_24=0x00002047;
        public static final int bnav_rg_menu_h_divider_25=0x00002048;
        public static final int bnav_rg_menu_h_divider_26=0x00002049;
        public static final int bnav_rg_menu_h_divider_27=0x0000204a;
        public static final int bnav_rg_menu_h_divider_28=0x0000204b;
        public static final int bnav_rg_menu_h_divider_29=0x0000204c;
        /**
         * The single-digit suffixes _3 to _9 come last in this group, after all the two-digit ones
         * starting with "2". Here _3 is 0x204d, not 0x203a as counting up from _0 would suggest.
         */
        public static final int bnav_rg_menu_h_divider_3=0x0000204d;
        public static final int bnav_rg_menu_h_divider_4=0x0000204e;
        public static final int bnav_rg_menu_h_divider_5=0x0000204f;
        public static final int bnav_rg_menu_h_divider_6=0x00002050;
        public static final int bnav_rg_menu_h_divider_7=0x00002051;
        public static final int bnav_rg_menu_h_divider_8=0x00002052;
        public static final int bnav_rg_menu_h_divider_9=0x00002053;
        /**
         * The split group uses the same text ordering: _0, _1, _10 through _14, then _2 through
         * _9. So _2 is 0x205b, not 0x2056. Adding the suffix to _0 (0x2054) gives the right field
         * only for _0 and _1.
         */
        public static final int bnav_rg_menu_h_split_0=0x00002054;
        public static final int bnav_rg_menu_h_split_1=0x00002055;
        public static final int bnav_rg_menu_h_split_10=0x00002056;
        public static final int bnav_rg_menu_h_split_11=0x00002057;
        public static final int bnav_rg_menu_h_split_12=0x00002058;
        public static final int bnav_rg_menu_h_split_13=0x00002059;
        public static final int bnav_rg_menu_h_split_14=0x0000205a;
        /**
         * The value is five past _1 (0x2055) because the five two-digit suffixes _10 to _14 sort
         * between them.
         */
        public static final int bnav_rg_menu_h_split_2=0x0000205b;
        public static final int bnav_rg_menu_h_split_3=0x0000205c;
        public static final int bnav_rg_menu_h_split_4=0x0000205d;
        public static final int bnav_rg_menu_h_split_5=0x0000205e;
        public static final int bnav_rg_menu_h_split_6=0x0000205f;
        public static final int bnav_rg_menu_h_split_7=0x00002060;
        public static final int bnav_rg_menu_h_split_8=0x00002061;
        public static final int bnav_rg_menu_h_split_9=0x00002062;
        /**
         * After the numbered divider and split groups, the ordering moves on to the next letter,
         * so highway follows h_split even though the underscored forms are longer.
         */
        public static final int bnav_rg_menu_highway_tv=0x00002063;
        public static final int bnav_rg_menu_hud_tv=0x00002064;
        public static final int bnav_rg_menu_image_log_checkbox=0x00002065;
        public static final int bnav_rg_menu_image_log_tx=0x00002066;
        /**
         * The java_https pair follows image_log because "j" sorts after "i". It is not grouped
         * with the factory https layout (0x2023), which sorts under "factory".
         */
        public static final int bnav_rg_menu_java_https_checkbox=0x00002067;
        /**
         * This is the highest value, 0x2068. A field added after it at the end of the sort would
         * take 0x2069 to keep the run unbroken.
         */
        public static final int bnav_rg_menu_java_https_tv=0x00002068;
    }
}
