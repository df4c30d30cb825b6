package com.ww.zhongdao;

/**
 * Every member here is a static final int set from a constant expression, so Java treats each one
 * as a compile-time constant. The compiler copies the value into every class that reads it rather
 * than loading it from this class at run time. If a value here changes, every class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * The values in this nested class run without gaps from 0x00002e91 to 0x00002fcb, rising by
     * one per entry in the order the names are sorted. 0x2fcb minus 0x2e91 is 0x13a, or 314, so
     * the class holds 315 distinct values. No two names share a value. Because they are
     * compile-time constants, they can be used as case labels in one switch, which would fail to
     * compile if two were equal.
     */
    public static final class layout {
        /**
         * This first value is 0x2e91, which is 11921 in decimal. Each later entry is this plus its
         * position: the entry at position 10 below this one is 0x2e9b.
         */
        public static final int nsdk_layout_nearby_search_filter_in_navi_view_land=0x00002e91;
        public static final int nsdk_layout_nearby_search_filter_in_route_result_view=0x00002e92;
        public static final int nsdk_layout_nearby_search_filter_in_route_view=0x00002e93;
        public static final int nsdk_layout_network_dialog=0x00002e94;
        public static final int nsdk_layout_newer_guide_dialog=0x00002e95;
        public static final int nsdk_layout_notice_float=0x00002e96;
        public static final int nsdk_layout_notify_custom_3_item=0x00002e97;
        public static final int nsdk_layout_notify_simple=0x00002e98;
        public static final int nsdk_layout_notify_two=0x00002e99;
        public static final int nsdk_layout_offline_data=0x00002e9a;
        public static final int nsdk_layout_offline_data_merge_loading_view=0x00002e9b;
        public static final int nsdk_layout_offline_data_middle_title=0x00002e9c;
        public static final int nsdk_layout_offline_data_tab=0x00002e9d;
        public static final int nsdk_layout_offline_data_vertical_list_item=0x00002e9e;
        public static final int nsdk_layout_offline_data_vertical_list_parentitem=0x00002e9f;
        public static final int nsdk_layout_quit_navi_dialog=0x00002ea0;
        public static final int nsdk_layout_rg_asr_guider=0x00002ea1;
        public static final int nsdk_layout_rg_bluetooth_controller_panel=0x00002ea2;
        public static final int nsdk_layout_rg_bubble_view=0x00002ea3;
        public static final int nsdk_layout_rg_cur_car_speed_include=0x00002ea4;
        /**
         * A name and its _land counterpart sit next to each other in the sort, so their values
         * differ by exactly one, here 0x2ea5 and 0x2ea6. This holds only while no other name sorts
         * between them. Code should not compute one from the other by adding one.
         */
        public static final int nsdk_layout_rg_device_state=0x00002ea5;
        public static final int nsdk_layout_rg_device_state_land=0x00002ea6;
        public static final int nsdk_layout_rg_extreme_weather_list_item=0x00002ea7;
        public static final int nsdk_layout_rg_extreme_weather_update_time_item=0x00002ea8;
        public static final int nsdk_layout_rg_hud_dialog=0x00002ea9;
        public static final int nsdk_layout_rg_hud_view=0x00002eaa;
        public static final int nsdk_layout_rg_hud_view_land=0x00002eab;
        public static final int nsdk_layout_rg_main_layout=0x00002eac;
        public static final int nsdk_layout_rg_mapmode_arrive_dest_park_card=0x00002ead;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout=0x00002eae;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout_land=0x00002eaf;
        public static final int nsdk_layout_rg_mapmode_bluetooth_usb_guide=0x00002eb0;
        public static final int nsdk_layout_rg_mapmode_business=0x00002eb1;
        public static final int nsdk_layout_rg_mapmode_common_card=0x00002eb2;
        public static final int nsdk_layout_rg_mapmode_common_notification=0x00002eb3;
        public static final int nsdk_layout_rg_mapmode_cur_road_name=0x00002eb4;
        public static final int nsdk_layout_rg_mapmode_floatview_layout=0x00002eb5;
        public static final int nsdk_layout_rg_mapmode_highway=0x00002eb6;
        public static final int nsdk_layout_rg_mapmode_highway_land=0x00002eb7;
        public static final int nsdk_layout_rg_mapmode_main=0x00002eb8;
        public static final int nsdk_layout_rg_mapmode_main_land=0x00002eb9;
        public static final int nsdk_layout_rg_mapmode_main_sub_common_debug=0x00002eba;
        public static final int nsdk_layout_rg_mapmode_main_sub_control_panel=0x00002ebb;
        public static final int nsdk_layout_rg_mapmode_main_sub_enlarge_road_map=0x00002ebc;
        public static final int nsdk_layout_rg_mapmode_main_sub_eta_detail_land=0x00002ebd;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide=0x00002ebe;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land=0x00002ebf;
        public static final int nsdk_layout_rg_mapmode_main_sub_notification_debug=0x00002ec0;
        public static final int nsdk_layout_rg_mapmode_main_sub_open_the_door=0x00002ec1;
        public static final int nsdk_layout_rg_mapmode_main_sub_pp=0x00002ec2;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide=0x00002ec3;
        public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_land=0x00002ec4;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land=0x00002ec5;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port=0x00002ec6;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_land=0x00002ec7;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_port=0x00002ec8;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_settings=0x00002ec9;
        public static final int nsdk_layout_rg_mapmode_main_sub_top_status=0x00002eca;
        public static final int nsdk_layout_rg_mapmode_menu=0x00002ecb;
        public static final int nsdk_layout_rg_mapmode_menu_land=0x00002ecc;
        public static final int nsdk_layout_rg_mapmode_menu_more_setting=0x00002ecd;
        public static final int nsdk_layout_rg_mapmode_navi_asr=0x00002ece;
        public static final int nsdk_layout_rg_mapmode_offline_to_online=0x00002ecf;
        public static final int nsdk_layout_rg_mapmode_operable_notification=0x00002ed0;
        public static final int nsdk_layout_rg_mapmode_park_view=0x00002ed1;
        public static final int nsdk_layout_rg_mapmode_rc_style_guide=0x00002ed2;
        public static final int nsdk_layout_rg_mapmode_rc_style_guide_land=0x00002ed3;
        public static final int nsdk_layout_rg_mapmode_route_recommend=0x00002ed4;
        public static final int nsdk_layout_rg_mapmode_route_search=0x00002ed5;
        public static final int nsdk_layout_rg_mapmode_toolbox_rp_watting=0x00002ed6;
        public static final int nsdk_layout_rg_mapmode_update_road_condition_fail=0x00002ed7;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide=0x00002ed8;
        public static final int nsdk_layout_rg_mapmode_vdr_low_precision_guide_land=0x00002ed9;
        public static final int nsdk_layout_rg_mapmode_weather_btn=0x00002eda;
        public static final int nsdk_layout_rg_mapmode_weather_tips=0x00002edb;
        public static final int nsdk_layout_rg_nearby_search_filter_panel=0x00002edc;
        public static final int nsdk_layout_rg_nearby_search_filter_panel_land=0x00002edd;
        public static final int nsdk_layout_rg_next_direction_indicator=0x00002ede;
        public static final int nsdk_layout_rg_next_direction_indicator_land=0x00002edf;
        public static final int nsdk_layout_rg_off_screen_view=0x00002ee0;
        public static final int nsdk_layout_rg_route_desc_window=0x00002ee1;
        public static final int nsdk_layout_rg_route_weather_panel=0x00002ee2;
        public static final int nsdk_layout_rg_selepoint_view=0x00002ee3;
        public static final int nsdk_layout_rg_simple_mode_guide=0x00002ee4;
        public static final int nsdk_layout_rg_ugc_menu=0x00002ee5;
        public static final int nsdk_layout_rg_ugc_menu_land=0x00002ee6;
        public static final int nsdk_layout_rg_xd_voice_guide_panel=0x00002ee7;
        public static final int nsdk_layout_rg_xd_voice_panel=0x00002ee8;
        public static final int nsdk_layout_rg_xd_voice_panel_land=0x00002ee9;
        public static final int nsdk_layout_rg_xd_voice_vdr_panel=0x00002eea;
        public static final int nsdk_layout_route_banner_yellow_dest_remind_tips=0x00002eeb;
        public static final int nsdk_layout_route_banner_yellow_end_tips=0x00002eec;
        public static final int nsdk_layout_route_banner_yellow_new_tips=0x00002eed;
        public static final int nsdk_layout_route_banner_yellow_normal_tips=0x00002eee;
        public static final int nsdk_layout_route_banner_yellow_permit_limit_tips=0x00002eef;
        public static final int nsdk_layout_route_banner_yellow_tips_root_layout=0x00002ef0;
        public static final int nsdk_layout_route_guide_pass_meteor_info=0x00002ef1;
        public static final int nsdk_layout_route_nearby_search_car_popup=0x00002ef2;
        public static final int nsdk_layout_route_prefer_setting_page=0x00002ef3;
        public static final int nsdk_layout_route_report=0x00002ef4;
        public static final int nsdk_layout_route_report_first_level=0x00002ef5;
        public static final int nsdk_layout_route_report_img_grid_item=0x00002ef6;
        public static final int nsdk_layout_route_report_text_grid_item=0x00002ef7;
        public static final int nsdk_layout_route_result_bottom_bar=0x00002ef8;
        public static final int nsdk_layout_route_result_bottom_bubble=0x00002ef9;
        public static final int nsdk_layout_route_result_bottom_foot=0x00002efa;
        public static final int nsdk_layout_route_result_cards_layout=0x00002efb;
        public static final int nsdk_layout_route_result_debug=0x00002efc;
        public static final int nsdk_layout_route_result_detail=0x00002efd;
        public static final int nsdk_layout_route_result_detail_item=0x00002efe;
        public static final int nsdk_layout_route_result_detail_item_foot=0x00002eff;
        public static final int nsdk_layout_route_result_detail_item_head=0x00002f00;
        public static final int nsdk_layout_route_result_expanded_toolbox=0x00002f01;
        public static final int nsdk_layout_route_result_item_card=0x00002f02;
        public static final int nsdk_layout_route_result_left_bubble=0x00002f03;
        public static final int nsdk_layout_route_result_level_view=0x00002f04;
        public static final int nsdk_layout_route_result_loading_view=0x00002f05;
        public static final int nsdk_layout_route_result_long_distance_refresh_dialog=0x00002f06;
        public static final int nsdk_layout_route_result_multi_tabs=0x00002f07;
        public static final int nsdk_layout_route_result_multi_yellow_banner=0x00002f08;
        public static final int nsdk_layout_route_result_nearby_search_panel=0x00002f09;
        public static final int nsdk_layout_route_result_nearby_search_view_item=0x00002f0a;
        public static final int nsdk_layout_route_result_offline_download_city_item=0x00002f0b;
        public static final int nsdk_layout_route_result_offline_download_page=0x00002f0c;
        public static final int nsdk_layout_route_result_pack_up_toolbox_item=0x00002f0d;
        public static final int nsdk_layout_route_result_page_bottom=0x00002f0e;
        public static final int nsdk_layout_route_result_page_center=0x00002f0f;
        public static final int nsdk_layout_route_result_page_screen=0x00002f10;
        public static final int nsdk_layout_route_result_page_top=0x00002f11;
        public static final int nsdk_layout_route_result_pop=0x00002f12;
        public static final int nsdk_layout_route_result_rc_prediction_guide=0x00002f13;
        public static final int nsdk_layout_route_result_right_bubble=0x00002f14;
        public static final int nsdk_layout_route_result_right_top_bubble=0x00002f15;
        public static final int nsdk_layout_route_result_road_condition_prediction=0x00002f16;
        public static final int nsdk_layout_route_result_single_tab=0x00002f17;
        public static final int nsdk_layout_route_result_tabs_item=0x00002f18;
        public static final int nsdk_layout_route_result_tabs_panel=0x00002f19;
        public static final int nsdk_layout_route_result_toolbox_item=0x00002f1a;
        public static final int nsdk_layout_route_result_vehicle_guide=0x00002f1b;
        public static final int nsdk_layout_route_search_filter_brand_in_light_navi_recycler_item=0x00002f1c;
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item=0x00002f1d;
        public static final int nsdk_layout_route_search_filter_brand_in_navi_recycler_item_land=0x00002f1e;
        public static final int nsdk_layout_route_search_filter_brand_in_route_recycler_item=0x00002f1f;
        public static final int nsdk_layout_route_search_filter_brand_in_route_result_recycler_item=0x00002f20;
        public static final int nsdk_layout_route_sort_child_grid_item=0x00002f21;
        public static final int nsdk_layout_route_sort_driving_habit=0x00002f22;
        public static final int nsdk_layout_route_sort_habit_item=0x00002f23;
        public static final int nsdk_layout_route_sort_habit_page_split_line=0x00002f24;
        public static final int nsdk_layout_route_sort_habit_title_item=0x00002f25;
        public static final int nsdk_layout_route_sort_main_view=0x00002f26;
        public static final int nsdk_layout_route_sort_route_result_setting_view=0x00002f27;
        /**
         * This name is used exactly as written. It is distinct from every other name in this
         * class, and its value 0x2f28 follows 0x2f27 with no gap.
         */
        public static final int nsdk_layout_rr_eta_date_time_item_eta_date_time_item=0x00002f28;
        public static final int nsdk_layout_rr_his_eta_show_container=0x00002f29;
        public static final int nsdk_layout_rr_history_eta=0x00002f2a;
        public static final int nsdk_layout_rr_muti_route_banner_yellow_tips=0x00002f2b;
        public static final int nsdk_layout_rr_navi_pass_city_info=0x00002f2c;
        public static final int nsdk_layout_rr_navi_pass_meteor_info=0x00002f2d;
        public static final int nsdk_layout_rr_navi_pass_route_info=0x00002f2e;
        public static final int nsdk_layout_rr_navi_pass_weather_info=0x00002f2f;
        public static final int nsdk_layout_rr_route_error_view=0x00002f30;
        public static final int nsdk_layout_rr_route_loading=0x00002f31;
        public static final int nsdk_layout_rr_route_prefer_button=0x00002f32;
        public static final int nsdk_layout_scale_level=0x00002f33;
        public static final int nsdk_layout_scene_scroll_view=0x00002f34;
        public static final int nsdk_layout_setting_bluetooth_mode_panel=0x00002f35;
        public static final int nsdk_layout_setting_bluetooth_mode_setting=0x00002f36;
        public static final int nsdk_layout_setting_red_point=0x00002f37;
        public static final int nsdk_layout_statusbutton=0x00002f38;
        public static final int nsdk_layout_statusbutton_carmode=0x00002f39;
        public static final int nsdk_layout_tiptool_dialog=0x00002f3a;
        public static final int nsdk_layout_truck_perimeter_page=0x00002f3b;
        public static final int nsdk_layout_truck_route_result_page_bottom=0x00002f3c;
        public static final int nsdk_layout_truck_route_result_page_center=0x00002f3d;
        public static final int nsdk_layout_truck_route_result_page_screen=0x00002f3e;
        public static final int nsdk_layout_truck_route_result_tabs_panel=0x00002f3f;
        public static final int nsdk_layout_truck_ugc_detail_outline=0x00002f40;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view=0x00002f41;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view_land=0x00002f42;
        public static final int nsdk_layout_ugc_detail_comment_item=0x00002f43;
        public static final int nsdk_layout_ugc_detail_comment_user_time=0x00002f44;
        public static final int nsdk_layout_ugc_detail_comments_header=0x00002f45;
        public static final int nsdk_layout_ugc_detail_loading_container=0x00002f46;
        public static final int nsdk_layout_ugc_detail_loading_view=0x00002f47;
        public static final int nsdk_layout_ugc_detail_new_comment_num=0x00002f48;
        public static final int nsdk_layout_ugc_detail_outline=0x00002f49;
        public static final int nsdk_layout_ugc_detail_outline_fixed=0x00002f4a;
        public static final int nsdk_layout_ugc_detail_outline_label=0x00002f4b;
        public static final int nsdk_layout_ugc_detail_outline_pgc=0x00002f4c;
        public static final int nsdk_layout_ugc_detail_outline_title=0x00002f4d;
        public static final int nsdk_layout_ugc_detail_panel=0x00002f4e;
        public static final int nsdk_layout_ugc_detail_post_comment=0x00002f4f;
        public static final int nsdk_layout_ugc_detail_useful=0x00002f50;
        public static final int nsdk_layout_ugc_detail_video_info=0x00002f51;
        public static final int nsdk_layout_ugc_details_fixed_panel_view=0x00002f52;
        public static final int nsdk_layout_ugc_details_view=0x00002f53;
        public static final int nsdk_layout_ugc_event_passer_verify_layout=0x00002f54;
        public static final int nsdk_layout_ugc_mutil_preview_pic=0x00002f55;
        public static final int nsdk_layout_ugc_navi_report_line_layout=0x00002f56;
        public static final int nsdk_layout_ugc_navi_route_report_panel=0x00002f57;
        public static final int nsdk_layout_ugc_preview_pic=0x00002f58;
        public static final int nsdk_layout_ugc_quick_input_prompt=0x00002f59;
        public static final int nsdk_layout_ugc_report_btn=0x00002f5a;
        public static final int nsdk_layout_ugc_report_child_gride_item=0x00002f5b;
        public static final int nsdk_layout_ugc_report_child_gride_item_land=0x00002f5c;
        public static final int nsdk_layout_ugc_report_child_gride_item_main=0x00002f5d;
        public static final int nsdk_layout_ugc_report_comfirm_dialog=0x00002f5e;
        public static final int nsdk_layout_ugc_report_item_view=0x00002f5f;
        public static final int nsdk_layout_ugc_report_map_item=0x00002f60;
        public static final int nsdk_layout_ugc_report_map_main_view=0x00002f61;
        public static final int nsdk_layout_ugc_report_map_subitem_vw=0x00002f62;
        public static final int nsdk_layout_ugc_report_navi_main_view=0x00002f63;
        public static final int nsdk_layout_ugc_report_navi_main_view_land=0x00002f64;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view=0x00002f65;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land=0x00002f66;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item=0x00002f67;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land=0x00002f68;
        public static final int nsdk_layout_ugc_report_navi_portrait_main_view=0x00002f69;
        public static final int nsdk_layout_ugc_report_pic_choose_dialog=0x00002f6a;
        public static final int nsdk_layout_ugc_report_recycler_view=0x00002f6b;
        public static final int nsdk_layout_ugc_report_sounds_dialog=0x00002f6c;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view=0x00002f6d;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land=0x00002f6e;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view=0x00002f6f;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land=0x00002f70;
        public static final int nsdk_layout_ugc_report_sub_detail_view=0x00002f71;
        public static final int nsdk_layout_ugc_report_sub_detail_view_land=0x00002f72;
        public static final int nsdk_layout_ugc_report_sub_tips_view=0x00002f73;
        public static final int nsdk_layout_ugc_report_tips=0x00002f74;
        public static final int nsdk_layout_ugc_report_vertical_child_item=0x00002f75;
        public static final int nsdk_layout_ugc_report_vertical_parent_item=0x00002f76;
        public static final int nsdk_layout_ugc_report_vertical_sub_item=0x00002f77;
        public static final int nsdk_layout_ugc_resport_mappage_view=0x00002f78;
        public static final int nsdk_layout_ugc_resport_mappage_view_land=0x00002f79;
        public static final int nsdk_layout_user_key_log=0x00002f7a;
        public static final int nsdk_layout_via_arrive_card=0x00002f7b;
        public static final int nsdk_layout_voice_category_item=0x00002f7c;
        public static final int nsdk_layout_voice_detail_layout=0x00002f7d;
        public static final int nsdk_layout_voice_download_fragment=0x00002f7e;
        public static final int nsdk_layout_voice_main_layout=0x00002f7f;
        public static final int nsdk_layout_voice_main_view=0x00002f80;
        public static final int nsdk_layout_voice_main_view_radiogroup=0x00002f81;
        public static final int nsdk_layout_voice_me_fragment=0x00002f82;
        public static final int nsdk_layout_voice_me_record_layout=0x00002f83;
        public static final int nsdk_layout_voice_my_voice_item=0x00002f84;
        public static final int nsdk_layout_voice_setting_fragment=0x00002f85;
        public static final int nsdk_layout_voice_shared=0x00002f86;
        public static final int nsdk_layout_voice_square_fragment=0x00002f87;
        public static final int nsdk_layout_voice_square_item=0x00002f88;
        public static final int nsdk_layout_voice_square_view=0x00002f89;
        public static final int nsdk_layout_voice_star_voice_layout=0x00002f8a;
        public static final int nsdk_layout_voice_user_fragment=0x00002f8b;
        public static final int nsdk_layout_voice_video_player=0x00002f8c;
        public static final int nsdk_layout_volume_adjust_dialog=0x00002f8d;
        public static final int nsdk_layout_volume_bluetooth_dialog=0x00002f8e;
        public static final int nsdk_layout_yawing_progress_dialog_animation=0x00002f8f;
        /**
         * The nsdk_layout_ names end at 0x2f8f and this entry takes 0x2f90. The sort is over the
         * whole name, and "nsdk_la" comes before "nsdk_li", so names without the layout_ segment
         * follow the prefixed ones rather than forming a separate range.
         */
        public static final int nsdk_light_navi_card_load=0x00002f90;
        public static final int nsdk_light_navi_interval_camera_layout=0x00002f91;
        public static final int nsdk_light_navi_nearby_search_panel=0x00002f92;
        public static final int nsdk_light_navi_nearby_search_panel_item=0x00002f93;
        public static final int nsdk_likeview=0x00002f94;
        public static final int nsdk_route_result_date_time_picker_layout=0x00002f95;
        public static final int nsdk_rr_navi_pass_service_info=0x00002f96;
        public static final int nsdk_ugc_replenish_details_tips_layout=0x00002f97;
        public static final int nsdk_ugc_yellow_tips_layout=0x00002f98;
        public static final int nsdk_voice_aid_view=0x00002f99;
        public static final int nsdk_voice_dialog_tip_publish=0x00002f9a;
        public static final int nsdk_voice_dialog_tip_publish_item=0x00002f9b;
        public static final int nsdk_voice_download_button=0x00002f9c;
        public static final int nsdk_voice_download_item=0x00002f9d;
        public static final int nsdk_voice_event_item=0x00002f9e;
        public static final int nsdk_voice_event_item_main_view=0x00002f9f;
        public static final int nsdk_voice_item_loading=0x00002fa0;
        public static final int nsdk_voice_item_loading_layout=0x00002fa1;
        public static final int nsdk_voice_item_text_more=0x00002fa2;
        public static final int nsdk_voice_recommend_item=0x00002fa3;
        public static final int nsdk_voice_setting_item=0x00002fa4;
        public static final int nsdk_voice_tablayout=0x00002fa5;
        public static final int nsdk_voice_tip_dialog_item=0x00002fa6;
        public static final int nsdk_voice_tip_dialog_layout=0x00002fa7;
        public static final int nsdk_voice_user_mine_record_layout=0x00002fa8;
        public static final int nsdk_voice_view=0x00002fa9;
        /**
         * The sequence continues across this change of prefix with no gap, from 0x2fa9 to 0x2faa.
         * The prefix of a name says nothing about where its value falls beyond this sort order.
         */
        public static final int picture_activity_external_preview=0x00002faa;
        public static final int picture_activity_video_play=0x00002fab;
        public static final int picture_album_folder_item=0x00002fac;
        public static final int picture_alert_dialog=0x00002fad;
        public static final int picture_audio_dialog=0x00002fae;
        public static final int picture_camera_pop_layout=0x00002faf;
        public static final int picture_empty=0x00002fb0;
        public static final int picture_image_grid_item=0x00002fb1;
        public static final int picture_image_preview=0x00002fb2;
        public static final int picture_item_camera=0x00002fb3;
        public static final int picture_preview=0x00002fb4;
        public static final int picture_selector=0x00002fb5;
        public static final int picture_title_bar=0x00002fb6;
        public static final int picture_wind_base_dialog_xml=0x00002fb7;
        public static final int picture_window_folder=0x00002fb8;
        /**
         * Entries keep the same plain alphabetical order after the picture_ group, from 0x2fb9
         * here through the ptrrv_, replay_, select_, srl_, support_ and test_ names.
         */
        public static final int pop_citypicker=0x00002fb9;
        public static final int ptrrv_item=0x00002fba;
        public static final int ptrrv_root_view=0x00002fbb;
        public static final int replay_location_type_item=0x00002fbc;
        public static final int replay_stay_pop=0x00002fbd;
        public static final int replay_time_set_bottom_dialog=0x00002fbe;
        public static final int round_message_view=0x00002fbf;
        public static final int search_result_list_child_item=0x00002fc0;
        public static final int select_dialog_item_material=0x00002fc1;
        public static final int select_dialog_multichoice_material=0x00002fc2;
        public static final int select_dialog_singlechoice_material=0x00002fc3;
        public static final int srl_classics_footer=0x00002fc4;
        public static final int srl_classics_header=0x00002fc5;
        public static final int support_simple_spinner_dropdown_item=0x00002fc6;
        /**
         * The test_ names have the same public static final form as the rest, so they are
         * compile-time constants like every other entry and are copied into any class that reads
         * them.
         */
        public static final int test_action_chip=0x00002fc7;
        public static final int test_design_checkbox=0x00002fc8;
        public static final int test_reflow_chipgroup=0x00002fc9;
        public static final int test_toolbar=0x00002fca;
        /**
         * This is the highest value in the class, 0x2fcb or 12235. 0x2fcc is not used by any name
         * here, and nothing below 0x2e91 is used either.
         */
        public static final int test_toolbar_custom_background=0x00002fcb;
    }

}
