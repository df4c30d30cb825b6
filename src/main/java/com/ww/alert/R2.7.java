package com.ww.alert;

// Integer identifiers of the layout resources, held in the nested layout class.
public final class R2 {
    /**
     * Every field in this class is a static final int set from a constant expression. The Java
     * compiler therefore copies each value into any class that reads it. Changing a number here
     * has no effect on such a class until that class is compiled again.
     */
    public static final class layout {
        /**
         * The values run without gaps, one apart, from 0x2b98 (11160) on this line to 0x2cf5
         * (11509) on the last. That makes 350 identifiers, matching the 350 fields.
         */
        public static final int bnav_layout_truck_setting_vehicle_info = 0x2b98;
        /**
         * Fields are ordered by name, and each value is exactly one above the field before it. A
         * new name placed alphabetically in the middle would need every later value shifted up by
         * one, or it would break the order.
         */
        public static final int bnav_layout_truck_temp_height_edit_panel = 0x2b99;
        public static final int bnav_phonedeclare_detail_for_car = 0x2b9a;
        public static final int bnav_phonedeclare_detail_for_motor = 0x2b9b;
        public static final int bnav_phonedeclare_detail_for_truck = 0x2b9c;
        /**
         * All values in the class are distinct. They can serve together as case labels in one
         * switch. Two equal values would make such a switch fail to compile and would make a
         * lookup by number ambiguous.
         */
        public static final int bnav_phonedeclare_dialog = 0x2b9d;
        public static final int bnav_rg_tool_box_setting_cell_view = 0x2b9e;
        public static final int bnav_statusbar_empty_view_include = 0x2b9f;
        public static final int bnav_truck_avoidance_reminder_layout = 0x2ba0;
        public static final int bnav_truck_limit_layout = 0x2ba1;
        public static final int bnav_voice_always_view = 0x2ba2;
        public static final int bnav_voice_main_banner_view = 0x2ba3;
        public static final int bnav_voice_user_grid_fragment = 0x2ba4;
        public static final int bnav_xd_voice_btn = 0x2ba5;
        public static final int brvah_quick_view_load_more = 0x2ba6;
        public static final int bvp_layout = 0x2ba7;
        /**
         * This field and the one after it differ only by the _item suffix. They hold consecutive
         * values, 0x2ba8 and 0x2ba9.
         */
        public static final int city_short_name = 0x2ba8;
        public static final int city_short_name_item = 0x2ba9;
        public static final int common_toolbar_replay = 0x2baa;
        public static final int common_view_2dp_divider = 0x2bab;
        public static final int common_view_divider = 0x2bac;
        public static final int custom_dialog = 0x2bad;
        public static final int debug_common_layout = 0x2bae;
        public static final int debug_common_listview_item = 0x2baf;
        public static final int design_bottom_navigation_item = 0x2bb0;
        public static final int design_bottom_sheet_dialog = 0x2bb1;
        public static final int design_layout_snackbar = 0x2bb2;
        public static final int design_layout_snackbar_include = 0x2bb3;
        public static final int design_layout_tab_icon = 0x2bb4;
        public static final int design_layout_tab_text = 0x2bb5;
        public static final int design_menu_item_action_area = 0x2bb6;
        public static final int design_navigation_item = 0x2bb7;
        public static final int design_navigation_item_header = 0x2bb8;
        public static final int design_navigation_item_separator = 0x2bb9;
        public static final int design_navigation_item_subheader = 0x2bba;
        public static final int design_navigation_menu = 0x2bbb;
        public static final int design_navigation_menu_item = 0x2bbc;
        public static final int design_text_input_end_icon = 0x2bbd;
        public static final int design_text_input_password_icon = 0x2bbe;
        public static final int design_text_input_start_icon = 0x2bbf;
        public static final int dialog_net_url = 0x2bc0;
        public static final int dialog_select_photo = 0x2bc1;
        /**
         * empty_view (0x2bc2) and bnav_statusbar_empty_view_include (0x2b9f) are separate fields
         * with different values. Similar wording in two names does not make them the same
         * identifier.
         */
        public static final int empty_view = 0x2bc2;
        public static final int fragment_baidu_map_replay = 0x2bc3;
        public static final int fragment_baidu_map_tracing = 0x2bc4;
        public static final int fragment_image_photo_layout = 0x2bc5;
        public static final int fragment_net_info = 0x2bc6;
        public static final int fragment_phone_info = 0x2bc7;
        public static final int fragment_realtime_play_baidu_map = 0x2bc8;
        public static final int fragment_video = 0x2bc9;
        public static final int fragment_video_baidu_map_replay = 0x2bca;
        /**
         * Short names like this one share the same flat namespace as the prefixed ones. A second
         * field with this exact name would not compile, whatever its value.
         */
        public static final int header = 0x2bcb;
        public static final int include_line_horizontal_05dp_f8f8f8 = 0x2bcc;
        public static final int item_bar_chart = 0x2bcd;
        public static final int item_crash_view = 0x2bce;
        public static final int item_network_feed = 0x2bcf;
        public static final int item_network_trace = 0x2bd0;
        public static final int item_trace_view = 0x2bd1;
        public static final int layout_alarm_bottom_device_info = 0x2bd2;
        public static final int layout_alarm_dialog = 0x2bd3;
        public static final int layout_alert_input_dialog = 0x2bd4;
        public static final int layout_bubble_item = 0x2bd5;
        public static final int layout_bubble_panorama = 0x2bd6;
        public static final int layout_car_list = 0x2bd7;
        public static final int layout_device_bottom_sheet = 0x2bd8;
        public static final int layout_device_info_item = 0x2bd9;
        public static final int layout_device_record = 0x2bda;
        public static final int layout_progress_loading = 0x2bdb;
        /**
         * Field names are matched exactly, as spelled here, wherever they are referenced. Renaming
         * one changes every reference to it but not its value.
         */
        public static final int layout_xpulltorefresh_crollview = 0x2bdc;
        public static final int layout_xpulltorrefresh_footer = 0x2bdd;
        public static final int layout_xpulltorrefresh_header = 0x2bde;
        public static final int lib_pub_progress_dialog = 0x2bdf;
        public static final int lib_pub_toast = 0x2be0;
        public static final int mdtp_date_picker_dialog = 0x2be1;
        /**
         * A _v2 name is a separate identifier, one above its partner. Nothing in this class maps
         * one to the other, so choosing between them is left to the reader of the constant.
         */
        public static final int mdtp_date_picker_dialog_v2 = 0x2be2;
        public static final int mdtp_date_picker_header_view = 0x2be3;
        public static final int mdtp_date_picker_header_view_v2 = 0x2be4;
        public static final int mdtp_date_picker_selected_date = 0x2be5;
        public static final int mdtp_date_picker_selected_date_v2 = 0x2be6;
        public static final int mdtp_date_picker_view_animator = 0x2be7;
        public static final int mdtp_date_picker_view_animator_v2 = 0x2be8;
        public static final int mdtp_daypicker_group = 0x2be9;
        public static final int mdtp_done_button = 0x2bea;
        public static final int mdtp_time_header_label = 0x2beb;
        public static final int mdtp_time_picker_dialog = 0x2bec;
        public static final int mdtp_time_picker_dialog_v2 = 0x2bed;
        public static final int mdtp_time_title_view = 0x2bee;
        public static final int mdtp_time_title_view_v2 = 0x2bef;
        public static final int mdtp_year_label_text_view = 0x2bf0;
        public static final int monitor_car_item_list = 0x2bf1;
        /**
         * This and the field above are the only two with the monitor_ prefix. They hold 0x2bf1 and
         * 0x2bf2.
         */
        public static final int monitor_device_detail_fragment = 0x2bf2;
        public static final int motor_layout_dest_reminder_dest_arrive_card = 0x2bf3;
        public static final int motor_layout_edit_plate_limit = 0x2bf4;
        public static final int motor_layout_mapmode_main_sub_toolbox_settings = 0x2bf5;
        public static final int motor_layout_navi_more_setting = 0x2bf6;
        public static final int motor_layout_power_saver_mark = 0x2bf7;
        public static final int motor_layout_route_result_assist_ftn_setting = 0x2bf8;
        public static final int motor_layout_route_result_bottom_foot = 0x2bf9;
        public static final int motor_layout_route_result_setting = 0x2bfa;
        public static final int motor_layout_route_result_show_content_setting = 0x2bfb;
        public static final int motor_layout_route_result_voice_setting = 0x2bfc;
        public static final int motor_layout_setting_edit_plate = 0x2bfd;
        public static final int motor_layout_setting_explain_check_item = 0x2bfe;
        public static final int motor_layout_setting_explain_select_item = 0x2bff;
        /**
         * The run crosses from 0x2bff to 0x2c00 here. This is still a step of one, so nothing is
         * skipped at the boundary.
         */
        public static final int motor_layout_setting_explain_switch_item = 0x2c00;
        public static final int motor_layout_setting_radio_button_item = 0x2c01;
        public static final int motor_layout_setting_select_item = 0x2c02;
        public static final int motor_layout_settings_nav_show_content = 0x2c03;
        public static final int motor_layout_settings_nav_voice = 0x2c04;
        /**
         * Names sharing a prefix sit together only because of the alphabetical ordering. The
         * numbers do not mark a group boundary, so 0x2c05 follows 0x2c04 of a differently prefixed
         * name.
         */
        public static final int mtrl_alert_dialog = 0x2c05;
        public static final int mtrl_alert_dialog_actions = 0x2c06;
        public static final int mtrl_alert_dialog_title = 0x2c07;
        public static final int mtrl_alert_select_dialog_item = 0x2c08;
        public static final int mtrl_alert_select_dialog_multichoice = 0x2c09;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x2c0a;
        public static final int mtrl_calendar_day = 0x2c0b;
        public static final int mtrl_calendar_day_of_week = 0x2c0c;
        public static final int mtrl_calendar_days_of_week = 0x2c0d;
        public static final int mtrl_calendar_horizontal = 0x2c0e;
        public static final int mtrl_calendar_month = 0x2c0f;
        public static final int mtrl_calendar_month_labeled = 0x2c10;
        public static final int mtrl_calendar_month_navigation = 0x2c11;
        public static final int mtrl_calendar_months = 0x2c12;
        public static final int mtrl_calendar_vertical = 0x2c13;
        public static final int mtrl_calendar_year = 0x2c14;
        public static final int mtrl_layout_snackbar = 0x2c15;
        public static final int mtrl_layout_snackbar_include = 0x2c16;
        public static final int mtrl_picker_actions = 0x2c17;
        public static final int mtrl_picker_dialog = 0x2c18;
        public static final int mtrl_picker_fullscreen = 0x2c19;
        public static final int mtrl_picker_header_dialog = 0x2c1a;
        public static final int mtrl_picker_header_fullscreen = 0x2c1b;
        public static final int mtrl_picker_header_selection_text = 0x2c1c;
        public static final int mtrl_picker_header_title_text = 0x2c1d;
        public static final int mtrl_picker_header_toggle = 0x2c1e;
        public static final int mtrl_picker_text_input_date = 0x2c1f;
        public static final int mtrl_picker_text_input_date_range = 0x2c20;
        public static final int navi_dialog_listview = 0x2c21;
        public static final int ndsk_layout_voice_setting_page = 0x2c22;
        /**
         * Each value is read only through its field name. Code that needs this identifier should
         * refer to the field rather than repeat 0x2c23, so the value stays in one place.
         */
        public static final int notification_action = 0x2c23;
        public static final int notification_action_tombstone = 0x2c24;
        public static final int notification_media_action = 0x2c25;
        public static final int notification_media_cancel_action = 0x2c26;
        public static final int notification_template_big_media = 0x2c27;
        public static final int notification_template_big_media_custom = 0x2c28;
        public static final int notification_template_big_media_narrow = 0x2c29;
        public static final int notification_template_big_media_narrow_custom = 0x2c2a;
        public static final int notification_template_custom_big = 0x2c2b;
        public static final int notification_template_icon_group = 0x2c2c;
        public static final int notification_template_lines = 0x2c2d;
        public static final int notification_template_lines_media = 0x2c2e;
        public static final int notification_template_media = 0x2c2f;
        public static final int notification_template_media_custom = 0x2c30;
        public static final int notification_template_part_chronometer = 0x2c31;
        public static final int notification_template_part_time = 0x2c32;
        /**
         * 0x2c33 follows 0x2c32 directly. The change of prefix between this field and the one
         * above it leaves no gap in the numbers.
         */
        public static final int nsdk_com_map_title_bar = 0x2c33;
        public static final int nsdk_future_trip_date_time_picker_layout = 0x2c34;
        public static final int nsdk_include_checkbox_notification = 0x2c35;
        public static final int nsdk_layout_anchor_tips_dialog = 0x2c36;
        public static final int nsdk_layout_bnav_checkbox_notification = 0x2c37;
        public static final int nsdk_layout_bnavi_navi_end_guide_1 = 0x2c38;
        public static final int nsdk_layout_bnavi_navi_end_guide_2 = 0x2c39;
        public static final int nsdk_layout_carmode_com_title_bar = 0x2c3a;
        public static final int nsdk_layout_com_title_bar = 0x2c3b;
        public static final int nsdk_layout_common_dialog = 0x2c3c;
        public static final int nsdk_layout_common_progress_dialog_animation = 0x2c3d;
        public static final int nsdk_layout_commute_addr_selector = 0x2c3e;
        public static final int nsdk_layout_commute_addr_setting = 0x2c3f;
        public static final int nsdk_layout_commute_bottom_panel = 0x2c40;
        public static final int nsdk_layout_commute_care_route = 0x2c41;
        public static final int nsdk_layout_commute_center_panel = 0x2c42;
        public static final int nsdk_layout_commute_concern_road_bottom_panel = 0x2c43;
        public static final int nsdk_layout_commute_concern_road_bottom_panel_item = 0x2c44;
        public static final int nsdk_layout_commute_concern_road_dest_select_panel = 0x2c45;
        public static final int nsdk_layout_commute_concern_road_page = 0x2c46;
        public static final int nsdk_layout_commute_concern_road_page_dest = 0x2c47;
        public static final int nsdk_layout_commute_concern_road_tip_dialog = 0x2c48;
        public static final int nsdk_layout_commute_concern_road_tip_panel = 0x2c49;
        public static final int nsdk_layout_commute_debug_float = 0x2c4a;
        public static final int nsdk_layout_commute_guide_bottom_loading = 0x2c4b;
        public static final int nsdk_layout_commute_guide_center_panel = 0x2c4c;
        public static final int nsdk_layout_commute_guide_center_panel_lt = 0x2c4d;
        public static final int nsdk_layout_commute_guide_commute_notify = 0x2c4e;
        public static final int nsdk_layout_commute_guide_setting = 0x2c4f;
        public static final int nsdk_layout_commute_guide_setting_check_item = 0x2c50;
        public static final int nsdk_layout_commute_guide_top_loading = 0x2c51;
        public static final int nsdk_layout_commute_guide_top_panel = 0x2c52;
        public static final int nsdk_layout_commute_home_company_selector = 0x2c53;
        public static final int nsdk_layout_commute_licence_guide = 0x2c54;
        public static final int nsdk_layout_commute_loading_view = 0x2c55;
        public static final int nsdk_layout_commute_notify_inner_container = 0x2c56;
        public static final int nsdk_layout_commute_route_bottom_loading = 0x2c57;
        public static final int nsdk_layout_commute_route_center_panel = 0x2c58;
        public static final int nsdk_layout_commute_route_distance_too_long = 0x2c59;
        public static final int nsdk_layout_commute_route_item_label = 0x2c5a;
        public static final int nsdk_layout_commute_route_tab = 0x2c5b;
        public static final int nsdk_layout_commute_route_tab_item = 0x2c5c;
        public static final int nsdk_layout_commute_route_top_panel = 0x2c5d;
        public static final int nsdk_layout_commute_screen_panel = 0x2c5e;
        public static final int nsdk_layout_commute_tab_scroll = 0x2c5f;
        public static final int nsdk_layout_commute_top_panel = 0x2c60;
        public static final int nsdk_layout_cr_nearby_search_view = 0x2c61;
        public static final int nsdk_layout_cr_nearby_search_view_item_for_car_result = 0x2c62;
        public static final int nsdk_layout_cr_nearby_search_view_item_for_light_navi = 0x2c63;
        public static final int nsdk_layout_cr_nearby_search_view_item_for_professional_navi = 0x2c64;
        public static final int nsdk_layout_cruise_bar_top = 0x2c65;
        public static final int nsdk_layout_cruise_main_layout = 0x2c66;
        /**
         * _cruise_map (0x2c67) and _cruise_map_land (0x2c68) follow each other because the longer
         * name sorts right after the shorter one.
         */
        public static final int nsdk_layout_cruise_map = 0x2c67;
        /**
         * A _land name is its own identifier, independent of the name without the suffix. The two
         * numbers are unrelated beyond being neighbours in the ordering.
         */
        public static final int nsdk_layout_cruise_map_land = 0x2c68;
        public static final int nsdk_layout_cruise_menu = 0x2c69;
        public static final int nsdk_layout_cruise_newerguide = 0x2c6a;
        public static final int nsdk_layout_cruise_newerguide_land = 0x2c6b;
        public static final int nsdk_layout_cruise_qa = 0x2c6c;
        public static final int nsdk_layout_debug_mode_dialog = 0x2c6d;
        public static final int nsdk_layout_debug_url_children = 0x2c6e;
        public static final int nsdk_layout_debug_url_parent = 0x2c6f;
        public static final int nsdk_layout_dest_reminder_dest_arrive_card = 0x2c70;
        public static final int nsdk_layout_dest_reminder_service_area_arrive_card = 0x2c71;
        public static final int nsdk_layout_dest_reminder_title_info = 0x2c72;
        public static final int nsdk_layout_destination_item = 0x2c73;
        public static final int nsdk_layout_dialog = 0x2c74;
        public static final int nsdk_layout_direction_area_view = 0x2c75;
        public static final int nsdk_layout_disclaimer_line = 0x2c76;
        public static final int nsdk_layout_diy_speak_mode_short_mode_switch = 0x2c77;
        public static final int nsdk_layout_diy_speak_mode_switch = 0x2c78;
        public static final int nsdk_layout_download_newerguide = 0x2c79;
        public static final int nsdk_layout_driving_tool = 0x2c7a;
        public static final int nsdk_layout_driving_tool_image_show = 0x2c7b;
        public static final int nsdk_layout_driving_tool_issue_store = 0x2c7c;
        public static final int nsdk_layout_driving_tool_issue_view = 0x2c7d;
        public static final int nsdk_layout_driving_tool_setting = 0x2c7e;
        public static final int nsdk_layout_driving_tool_upload_result = 0x2c7f;
        public static final int nsdk_layout_driving_tool_video_panel = 0x2c80;
        public static final int nsdk_layout_future_trip = 0x2c81;
        public static final int nsdk_layout_future_trip_eta = 0x2c82;
        public static final int nsdk_layout_future_trip_eta_item = 0x2c83;
        public static final int nsdk_layout_future_trip_eta_loading = 0x2c84;
        public static final int nsdk_layout_future_trip_main_panel = 0x2c85;
        public static final int nsdk_layout_future_trip_main_panel_time_item = 0x2c86;
        public static final int nsdk_layout_future_trip_main_panel_time_select_item = 0x2c87;
        public static final int nsdk_layout_future_trip_multi_yellow_banner = 0x2c88;
        public static final int nsdk_layout_future_trip_ugc_banner = 0x2c89;
        public static final int nsdk_layout_highway_service_area = 0x2c8a;
        public static final int nsdk_layout_hw_service_bottom_view = 0x2c8b;
        public static final int nsdk_layout_hw_service_exit_view = 0x2c8c;
        public static final int nsdk_layout_hw_service_normal_view = 0x2c8d;
        public static final int nsdk_layout_hw_service_single_type_view = 0x2c8e;
        public static final int nsdk_layout_hw_subscript_list_head = 0x2c8f;
        /**
         * _head and _item pairs such as this one are separate identifiers. Here the values are
         * 0x2c8f and 0x2c90.
         */
        public static final int nsdk_layout_hw_subscript_list_item = 0x2c90;
        public static final int nsdk_layout_hw_subscript_view = 0x2c91;
        public static final int nsdk_layout_image_checkbox_dialog = 0x2c92;
        public static final int nsdk_layout_image_text_dialog = 0x2c93;
        public static final int nsdk_layout_input_dialog = 0x2c94;
        public static final int nsdk_layout_international_disclaimer = 0x2c95;
        public static final int nsdk_layout_interval_speed = 0x2c96;
        public static final int nsdk_layout_ipo_guide = 0x2c97;
        public static final int nsdk_layout_ipo_up_slide_relativelayout = 0x2c98;
        public static final int nsdk_layout_lane_line = 0x2c99;
        public static final int nsdk_layout_light_navi_bottom_panel = 0x2c9a;
        public static final int nsdk_layout_light_navi_guide = 0x2c9b;
        public static final int nsdk_layout_light_navi_map_panel = 0x2c9c;
        public static final int nsdk_layout_light_navi_overlay_panel = 0x2c9d;
        public static final int nsdk_layout_light_navi_screen_panel = 0x2c9e;
        public static final int nsdk_layout_light_navi_single_tab = 0x2c9f;
        public static final int nsdk_layout_light_navi_speed = 0x2ca0;
        public static final int nsdk_layout_light_navi_tab_item_desc = 0x2ca1;
        public static final int nsdk_layout_light_navi_tabs = 0x2ca2;
        public static final int nsdk_layout_light_navi_tabs_item = 0x2ca3;
        public static final int nsdk_layout_light_navi_tabs_panel = 0x2ca4;
        public static final int nsdk_layout_light_navi_tool_box = 0x2ca5;
        public static final int nsdk_layout_light_navi_tool_box_item = 0x2ca6;
        public static final int nsdk_layout_light_navi_tool_box_layout = 0x2ca7;
        public static final int nsdk_layout_light_navi_tool_box_spread = 0x2ca8;
        public static final int nsdk_layout_light_navi_top_panel = 0x2ca9;
        public static final int nsdk_layout_light_navi_user_guide = 0x2caa;
        public static final int nsdk_layout_location_share_classified_recycler_view = 0x2cab;
        public static final int nsdk_layout_location_share_group_creation = 0x2cac;
        public static final int nsdk_layout_location_share_group_list_item = 0x2cad;
        public static final int nsdk_layout_location_share_group_member = 0x2cae;
        public static final int nsdk_layout_location_share_group_setting = 0x2caf;
        public static final int nsdk_layout_location_share_head_icon = 0x2cb0;
        public static final int nsdk_layout_location_share_main_view = 0x2cb1;
        public static final int nsdk_layout_location_share_member_list_item = 0x2cb2;
        public static final int nsdk_layout_location_share_member_operation_item = 0x2cb3;
        public static final int nsdk_layout_location_share_setting_list_item = 0x2cb4;
        public static final int nsdk_layout_location_share_setting_operation_item = 0x2cb5;
        public static final int nsdk_layout_location_share_usage_rule = 0x2cb6;
        public static final int nsdk_layout_message_dialog = 0x2cb7;
        public static final int nsdk_layout_mini_guide_view = 0x2cb8;
        public static final int nsdk_layout_motor_route_result_bottom_bar = 0x2cb9;
        public static final int nsdk_layout_motor_route_result_page_bottom = 0x2cba;
        public static final int nsdk_layout_motor_route_result_page_center = 0x2cbb;
        public static final int nsdk_layout_motor_route_result_page_screen = 0x2cbc;
        public static final int nsdk_layout_motor_route_result_page_top = 0x2cbd;
        public static final int nsdk_layout_motor_route_result_tabs_panel = 0x2cbe;
        public static final int nsdk_layout_navi_result = 0x2cbf;
        public static final int nsdk_layout_navi_result_privilege_view = 0x2cc0;
        public static final int nsdk_layout_navi_user_guide = 0x2cc1;
        public static final int nsdk_layout_nearby_search_filter_in_light_navi_view = 0x2cc2;
        public static final int nsdk_layout_nearby_search_filter_in_navi_view = 0x2cc3;
        public static final int nsdk_layout_nearby_search_filter_in_navi_view_land = 0x2cc4;
        public static final int nsdk_layout_nearby_search_filter_in_route_result_view = 0x2cc5;
        public static final int nsdk_layout_nearby_search_filter_in_route_view = 0x2cc6;
        public static final int nsdk_layout_network_dialog = 0x2cc7;
        public static final int nsdk_layout_newer_guide_dialog = 0x2cc8;
        public static final int nsdk_layout_notice_float = 0x2cc9;
        public static final int nsdk_layout_notify_custom_3_item = 0x2cca;
        public static final int nsdk_layout_notify_simple = 0x2ccb;
        public static final int nsdk_layout_notify_two = 0x2ccc;
        public static final int nsdk_layout_offline_data = 0x2ccd;
        public static final int nsdk_layout_offline_data_merge_loading_view = 0x2cce;
        public static final int nsdk_layout_offline_data_middle_title = 0x2ccf;
        public static final int nsdk_layout_offline_data_tab = 0x2cd0;
        public static final int nsdk_layout_offline_data_vertical_list_item = 0x2cd1;
        public static final int nsdk_layout_offline_data_vertical_list_parentitem = 0x2cd2;
        public static final int nsdk_layout_quit_navi_dialog = 0x2cd3;
        public static final int nsdk_layout_rg_asr_guider = 0x2cd4;
        public static final int nsdk_layout_rg_bluetooth_controller_panel = 0x2cd5;
        public static final int nsdk_layout_rg_bubble_view = 0x2cd6;
        public static final int nsdk_layout_rg_cur_car_speed_include = 0x2cd7;
        public static final int nsdk_layout_rg_device_state = 0x2cd8;
        public static final int nsdk_layout_rg_device_state_land = 0x2cd9;
        public static final int nsdk_layout_rg_extreme_weather_list_item = 0x2cda;
        public static final int nsdk_layout_rg_extreme_weather_update_time_item = 0x2cdb;
        public static final int nsdk_layout_rg_hud_dialog = 0x2cdc;
        public static final int nsdk_layout_rg_hud_view = 0x2cdd;
        public static final int nsdk_layout_rg_hud_view_land = 0x2cde;
        /**
         * The suffix ordering puts _main_layout between _hud_view_land (0x2cde) and
         * _mapmode_arrive_dest_park_card (0x2ce0). Its value is 0x2cdf.
         */
        public static final int nsdk_layout_rg_main_layout = 0x2cdf;
        public static final int nsdk_layout_rg_mapmode_arrive_dest_park_card = 0x2ce0;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout = 0x2ce1;
        public static final int nsdk_layout_rg_mapmode_assist_panel_layout_land = 0x2ce2;
        public static final int nsdk_layout_rg_mapmode_bluetooth_usb_guide = 0x2ce3;
        public static final int nsdk_layout_rg_mapmode_business = 0x2ce4;
        public static final int nsdk_layout_rg_mapmode_common_card = 0x2ce5;
        public static final int nsdk_layout_rg_mapmode_common_notification = 0x2ce6;
        public static final int nsdk_layout_rg_mapmode_cur_road_name = 0x2ce7;
        public static final int nsdk_layout_rg_mapmode_floatview_layout = 0x2ce8;
        public static final int nsdk_layout_rg_mapmode_highway = 0x2ce9;
        /**
         * Counted from the first field, this is entry 339. 0x2cea minus 0x2b98 is 338, and the
         * count starts at one.
         */
        public static final int nsdk_layout_rg_mapmode_highway_land = 0x2cea;
        public static final int nsdk_layout_rg_mapmode_main = 0x2ceb;
        public static final int nsdk_layout_rg_mapmode_main_land = 0x2cec;
        public static final int nsdk_layout_rg_mapmode_main_sub_common_debug = 0x2ced;
        public static final int nsdk_layout_rg_mapmode_main_sub_control_panel = 0x2cee;
        public static final int nsdk_layout_rg_mapmode_main_sub_enlarge_road_map = 0x2cef;
        public static final int nsdk_layout_rg_mapmode_main_sub_eta_detail_land = 0x2cf0;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide = 0x2cf1;
        public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land = 0x2cf2;
        public static final int nsdk_layout_rg_mapmode_main_sub_notification_debug = 0x2cf3;
        public static final int nsdk_layout_rg_mapmode_main_sub_open_the_door = 0x2cf4;
        /**
         * This is the highest value in the block, 0x2cf5. A field added after it would take 0x2cf6
         * to keep the run unbroken.
         */
        public static final int nsdk_layout_rg_mapmode_main_sub_pp = 0x2cf5;
    }
}
