package com.ww.monitor;

/**
 * Holds only int constants, grouped into nested classes by kind. Every field is a static final int
 * set from a literal, so it is a compile-time constant. Javac copies the number into each class
 * that reads it, and a changed value reaches those classes only when they are recompiled. The
 * constants can also be used as switch case labels and annotation values. Values are distinct
 * across all groups: layout 11064–11258, menu 11771, plurals 11772, string 13997–14253. The ranges
 * rise in the alphabetical order of the group names.
 */
public final class R2 {

    /**
     * 257 entries that fill 13997..14253 with no gap and no repeat. Numbers follow the sorted
     * order of the field names, not the order of the lines here. For example, sdcard_error is
     * 13997 and the next line, search_menu_title, is 14000, because search_download_offline_data
     * (13998) and search_empty_data (13999) sort between them. Any lookup or switch on these
     * values has to go by name, never by position in this list.
     */
    public static final class string {
        public static final int sdcard_error = 13997;
        /**
         * This line is out of numeric order: 13998 and 13999 appear further down. Reordering lines
         * here changes no value.
         */
        public static final int search_menu_title = 14000;
        public static final int search_empty_data = 13999;
        public static final int search_online = 14003;
        public static final int search_net_connect_tips = 14001;
        public static final int search_network_tip = 14002;
        public static final int search_poi_fix = 14006;
        public static final int search_download_offline_data = 13998;
        public static final int search_online_country = 14004;
        public static final int search_online_normal = 14005;
        public static final int search_result_empty = 14007;
        public static final int search_result_empty_offline = 14008;
        public static final int search_result_toast_failed = 14009;
        public static final int search_right_btn_search = 14010;
        public static final int search_space_nearby = 14011;
        public static final int search_space_result_failed = 14012;
        /**
         * 14096 places this after switch_vc_city_undownloaded (14095), because "sync" sorts after
         * "switch". Its position among the search entries has no effect on its number.
         */
        public static final int sync_login_fail = 14096;
        public static final int select_picture_select_from_album = 14017;
        public static final int select_picture_photograph = 14016;
        public static final int select_picture_cancel = 14015;
        public static final int select_city_title = 14014;
        /**
         * "second" sorts before every "select_" name and before "send", so 14013 comes first in
         * this run. The select_picture_* lines, listed in reverse here, take 14015, 14016 and
         * 14017 in sorted order.
         */
        public static final int second = 14013;
        public static final int send = 14018;
        public static final int server_exception = 14019;
        public static final int server_handler_exception = 14020;
        public static final int set_replay_time = 14021;
        public static final int setting = 14022;
        public static final int setting_bluetooth_channel_play_tips = 14023;
        public static final int setting_bluetooth_channel_title = 14024;
        public static final int setting_bluetooth_phone_play_tips = 14025;
        public static final int setting_bluetooth_phone_title = 14026;
        public static final int setting_bluetooth_speaker_play_tips = 14027;
        public static final int setting_bluetooth_speaker_title = 14028;
        public static final int setting_license_plates_limit_error = 14029;
        public static final int setting_license_plates_limit_tips = 14030;
        public static final int setting_license_plates_truck_limit_tips = 14031;
        public static final int setting_time = 14032;
        public static final int setting_val_lower = 14033;
        public static final int setting_val_stop = 14034;
        public static final int share_time_1 = 14035;
        public static final int share_time_2 = 14036;
        public static final int share_time_3 = 14037;
        public static final int share_to = 14038;
        public static final int share_to_qq = 14039;
        public static final int share_to_wx = 14040;
        public static final int signal_time = 14041;
        public static final int sim_card_number = 14042;
        public static final int space_search_center_error = 14043;
        public static final int space_search_network_unavailable = 14044;
        public static final int space_search_position_switch_text1 = 14045;
        public static final int space_search_position_switch_text2 = 14046;
        public static final int speed_fast = 14047;
        public static final int speed_limit = 14048;
        public static final int speed_middle = 14049;
        public static final int speed_slow = 14050;
        public static final int srl_component_falsify = 14051;
        public static final int srl_content_empty = 14052;
        public static final int srl_footer_failed = 14053;
        public static final int srl_footer_finish = 14054;
        public static final int srl_footer_loading = 14055;
        public static final int srl_footer_nothing = 14056;
        public static final int srl_footer_pulling = 14057;
        public static final int srl_footer_refreshing = 14058;
        public static final int srl_footer_release = 14059;
        public static final int srl_header_failed = 14060;
        public static final int srl_header_finish = 14061;
        public static final int srl_header_loading = 14062;
        public static final int srl_header_pulling = 14063;
        public static final int srl_header_refreshing = 14064;
        public static final int srl_header_release = 14065;
        public static final int srl_header_secondary = 14066;
        public static final int srl_header_update = 14067;
        public static final int status_bar_notification_info_overflow = 14068;
        public static final int status_dormancy = 14069;
        public static final int status_moving = 14070;
        public static final int status_not_changing = 14071;
        public static final int string_count = 14072;
        public static final int style_colorful = 14073;
        public static final int style_normal = 14074;
        public static final int submit = 14075;
        public static final int sure = 14076;
        public static final int sure_start_small_end_time = 14077;
        public static final int suspending_alert = 14078;
        public static final int switch_icon = 14079;
        public static final int switch_icon_type0 = 14080;
        public static final int switch_icon_type1 = 14081;
        /**
         * Names sort as strings, so switch_icon_type10, 11 and 12 (14082–14084) fall between type1
         * (14081) and type2 (14085). Computing an entry as switch_icon_type0 plus N fails from N =
         * 2 on: 14080 + 2 = 14082, which is switch_icon_type10. Select these by name, or through
         * an explicit table.
         */
        public static final int switch_icon_type2 = 14085;
        public static final int switch_icon_type3 = 14086;
        public static final int switch_icon_type4 = 14087;
        public static final int switch_icon_type5 = 14088;
        public static final int switch_icon_type6 = 14089;
        public static final int switch_icon_type7 = 14090;
        public static final int switch_icon_type8 = 14091;
        public static final int switch_icon_type9 = 14092;
        /**
         * These three fill the gap that the numeric suffixes suggest lies after type9. type9 is
         * 14092, and switch_vc_city_downloaded continues at 14093.
         */
        public static final int switch_icon_type10 = 14082;
        public static final int switch_icon_type11 = 14083;
        public static final int switch_icon_type12 = 14084;
        public static final int switch_vc_city_downloaded = 14093;
        public static final int switch_vc_city_more_cities = 14094;
        public static final int switch_vc_city_undownloaded = 14095;
        /**
         * The time_ run resumes at 14097, directly after sync_login_fail (14096), which appears
         * higher up in the file.
         */
        public static final int time_large_half_month = 14097;
        public static final int time_last_hour = 14098;
        public static final int time_today = 14099;
        public static final int time_week = 14100;
        public static final int time_yesterday = 14101;
        public static final int timeout_exception = 14102;
        public static final int tips = 14103;
        public static final int tips_center_phone_setting = 14104;
        public static final int tips_sos = 14105;
        public static final int title_edit = 14106;
        public static final int title_end_time = 14107;
        public static final int title_finish = 14108;
        public static final int title_start_time = 14109;
        public static final int total_dev_count = 14110;
        public static final int total_dev_count_1 = 14111;
        public static final int total_mileage = 14112;
        public static final int total_miles = 14113;
        public static final int total_online_dev_count = 14114;
        public static final int total_org_count = 14115;
        public static final int track = 14116;
        public static final int track_sync_net_error = 14117;
        public static final int trigger_alarm_setting = 14118;
        public static final int truck_add_plate = 14119;
        public static final int truck_add_plate_avoid_limit = 14120;
        public static final int truck_edit_temp_height_describe = 14121;
        public static final int truck_edit_temp_height_describe_exceed_height = 14122;
        public static final int truck_edit_temp_height_title = 14123;
        public static final int truck_nav_setting = 14124;
        public static final int truck_not_open_limit_tips = 14125;
        public static final int truck_open_limit_tips = 14126;
        /**
         * The ucrop_ entries run 14127–14131 in sorted order, and ugc_manager_add follows at
         * 14132. A new name placed between them in sorted order has no free number without
         * shifting every later value. Any shifted value stays stale in callers that were not
         * recompiled.
         */
        public static final int ucrop_error_input_data_is_absent = 14127;
        public static final int ucrop_label_edit_photo = 14128;
        public static final int ucrop_label_original = 14129;
        public static final int ucrop_menu_crop = 14130;
        public static final int ucrop_mutate_exception_hint = 14131;
        public static final int ugc_manager_add = 14132;
        public static final int ugc_manager_title = 14133;
        public static final int ui_enlarge = 14134;
        public static final int ui_record_close = 14135;
        public static final int ui_record_open = 14136;
        public static final int ui_shrink = 14137;
        public static final int ui_voice_close = 14138;
        public static final int ui_voice_open = 14139;
        public static final int unknown_exception = 14140;
        public static final int unknown_status = 14141;
        public static final int unused_dev_count = 14142;
        public static final int up_7_days = 14143;
        public static final int update_complete_alert = 14144;
        public static final int update_complete_alert0 = 14145;
        public static final int update_complete_alert_only_poi = 14146;
        public static final int update_complete_alert_only_rp = 14147;
        public static final int update_suspend_alert = 14148;
        public static final int updating_alert = 14149;
        /**
         * From here the user_ names hold 14150–14191 in unbroken sorted order.
         * "user_8_to_20_digit_alpha" comes first because a digit sorts before any letter.
         */
        public static final int user_8_to_20_digit_alpha = 14150;
        public static final int user_account_password_login = 14151;
        public static final int user_acquire_verification_code = 14152;
        public static final int user_acquire_verification_code_failure = 14153;
        public static final int user_agreement = 14154;
        public static final int user_and = 14155;
        public static final int user_change_password_failure = 14156;
        public static final int user_change_password_success = 14157;
        public static final int user_confirm_password = 14158;
        public static final int user_confirm_password_can_not_be_empty = 14159;
        public static final int user_confirm_password_must_greater_8_less_20 = 14160;
        public static final int user_denote = 14161;
        public static final int user_forget_password = 14162;
        public static final int user_forget_password_hint = 14163;
        public static final int user_input_password_again = 14164;
        public static final int user_login = 14165;
        public static final int user_login_failure = 14166;
        public static final int user_login_success = 14167;
        public static final int user_number_alpha = 14168;
        public static final int user_password = 14169;
        public static final int user_password_can_not_be_empty = 14170;
        public static final int user_password_must_greater_8_less_20 = 14171;
        public static final int user_phone_number = 14172;
        public static final int user_phone_number_can_not_be_empty = 14173;
        public static final int user_phone_number_can_only_be_11_digits = 14174;
        public static final int user_please_input_password = 14175;
        public static final int user_please_input_phone_number = 14176;
        public static final int user_please_input_verification_code = 14177;
        public static final int user_privacy = 14178;
        public static final int user_register = 14179;
        public static final int user_register_and_login = 14180;
        public static final int user_register_failure = 14181;
        public static final int user_register_new_account = 14182;
        public static final int user_register_success = 14183;
        public static final int user_remaining_time_acquire = 14184;
        public static final int user_reset_and_login = 14185;
        public static final int user_reset_and_login_failure = 14186;
        public static final int user_verification_code = 14187;
        public static final int user_verification_code_can_not_be_empty = 14188;
        public static final int user_verification_code_login = 14189;
        public static final int user_verification_code_login_failure = 14190;
        public static final int user_verification_code_serial_empty = 14191;
        /**
         * The vehicle_, voice_control_ and trailing entries run on without a gap to year at 14253.
         * That is the highest value in the class.
         */
        public static final int vehicle_all = 14192;
        public static final int vehicle_child_list = 14193;
        public static final int vehicle_child_map = 14194;
        public static final int vehicle_dev_name = 14195;
        public static final int vehicle_dormancy = 14196;
        public static final int vehicle_expired = 14197;
        public static final int vehicle_list = 14198;
        public static final int vehicle_moving = 14199;
        public static final int vehicle_not_enable = 14200;
        public static final int vehicle_off_net = 14201;
        public static final int vehicle_offline = 14202;
        public static final int vehicle_online = 14203;
        public static final int vehicle_search_hint = 14204;
        public static final int vehicle_speed = 14205;
        public static final int vehicle_static = 14206;
        public static final int version = 14207;
        public static final int voice_control_baidu_navi = 14208;
        public static final int voice_control_baidu_navi_toast = 14209;
        public static final int voice_control_bc_invalid_command = 14210;
        public static final int voice_control_bc_say_company_address = 14211;
        public static final int voice_control_bc_say_home_address = 14212;
        public static final int voice_control_bc_say_nothing = 14213;
        public static final int voice_control_bc_say_poi = 14214;
        public static final int voice_control_bc_say_poi_or_catalog = 14215;
        public static final int voice_control_bc_search_fail = 14216;
        public static final int voice_control_bc_search_fail_read = 14217;
        public static final int voice_control_bc_search_no_data = 14218;
        public static final int voice_control_bc_search_no_data_read = 14219;
        public static final int voice_control_bc_search_no_result = 14220;
        public static final int voice_control_bc_search_no_result_read = 14221;
        public static final int voice_control_bc_searching = 14222;
        public static final int voice_control_bc_select_poi = 14223;
        public static final int voice_control_bc_select_rec_result = 14224;
        public static final int voice_control_bc_space_search_no_result = 14225;
        public static final int voice_control_bc_space_search_no_result_read = 14226;
        public static final int voice_control_download_city_hint = 14227;
        public static final int voice_control_hint_go_home = 14228;
        public static final int voice_control_hint_go_home_1 = 14229;
        public static final int voice_control_hint_go_home_2 = 14230;
        public static final int voice_control_hint_guidance = 14231;
        public static final int voice_control_hint_guidance_1 = 14232;
        public static final int voice_control_hint_guidance_2 = 14233;
        public static final int voice_control_hint_guidance_3 = 14234;
        public static final int voice_control_hint_guidance_4 = 14235;
        public static final int voice_control_hint_space_search = 14236;
        public static final int voice_control_hint_space_search_1 = 14237;
        public static final int voice_control_hint_space_search_2 = 14238;
        public static final int voice_control_hint_title = 14239;
        public static final int voice_control_location_not_availiable = 14240;
        public static final int voice_control_nation = 14241;
        public static final int voice_control_select_city = 14242;
        public static final int voice_control_select_city_hint = 14243;
        public static final int voice_control_title = 14244;
        public static final int waiting_delete_data = 14245;
        public static final int weixin = 14246;
        public static final int wired = 14247;
        public static final int wired_equipment = 14248;
        public static final int wireless = 14249;
        public static final int wireless_equipment = 14250;
        public static final int wl_alarm = 14251;
        public static final int wx_bind = 14252;
        public static final int year = 14253;
    }

    /**
     * A single entry whose value is one above menu's only entry (11771). An added entry in either
     * group would collide unless the other one moves.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 11772;
    }

    /**
     * 11771 sits just below plurals. Any value added here must stay distinct from both 11772 and
     * the layout range ending at 11258.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 11771;
    }

    /**
     * 195 entries that fill 11064..11258. Unlike the string group, the declaration order here
     * already matches the sorted name order, so each value is the previous one plus 1. For
     * example, abc_action_bar_title_item is 11064 and abc_action_bar_up_container is 11065.
     * Inserting a line mid-list keeps that pattern only if every later value is renumbered.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 11064;
        public static final int abc_action_bar_up_container = 11065;
        public static final int abc_action_bar_view_list_nav_layout = 11066;
        public static final int abc_action_menu_item_layout = 11067;
        public static final int abc_action_menu_layout = 11068;
        public static final int abc_action_mode_bar = 11069;
        public static final int abc_action_mode_close_item_material = 11070;
        public static final int abc_activity_chooser_view = 11071;
        public static final int abc_activity_chooser_view_include = 11072;
        public static final int abc_activity_chooser_view_list_item = 11073;
        public static final int abc_alert_dialog_button_bar_material = 11074;
        public static final int abc_alert_dialog_material = 11075;
        public static final int abc_alert_dialog_title_material = 11076;
        public static final int abc_cascading_menu_item_layout = 11077;
        public static final int abc_dialog_title_material = 11078;
        public static final int abc_expanded_menu_layout = 11079;
        public static final int abc_list_menu_item_checkbox = 11080;
        public static final int abc_list_menu_item_icon = 11081;
        public static final int abc_list_menu_item_layout = 11082;
        public static final int abc_list_menu_item_radio = 11083;
        public static final int abc_popup_menu_header_item_layout = 11084;
        public static final int abc_popup_menu_item_layout = 11085;
        public static final int abc_screen_content_include = 11086;
        public static final int abc_screen_simple = 11087;
        public static final int abc_screen_simple_overlay_action_mode = 11088;
        public static final int abc_screen_toolbar = 11089;
        public static final int abc_search_dropdown_item_icons_2line = 11090;
        public static final int abc_search_view = 11091;
        public static final int abc_select_dialog_material = 11092;
        public static final int abc_simple_dropdown_hint = 11093;
        public static final int abc_tooltip = 11094;
        /**
         * The activity_ names start at 11095, right after abc_tooltip (11094). "abc" sorts before
         * "activity", which keeps the sequence unbroken.
         */
        public static final int activity_car_video = 11095;
        public static final int activity_crash_details = 11096;
        public static final int activity_crash_list = 11097;
        public static final int activity_crash_test = 11098;
        public static final int activity_full_video = 11099;
        public static final int activity_gpvideoplayer = 11100;
        public static final int activity_image_preview_photo = 11101;
        public static final int activity_nav_sdk_setting = 11102;
        public static final int activity_network_detail = 11103;
        public static final int activity_network_feed = 11104;
        public static final int activity_panorama = 11105;
        public static final int activity_picture_play_audio = 11106;
        public static final int activity_picture_select = 11107;
        public static final int activity_replay = 11108;
        public static final int activity_requests = 11109;
        public static final int activity_test_con = 11110;
        public static final int activity_tracing = 11111;
        public static final int activity_video_replay = 11112;
        public static final int alert_dialog = 11113;
        public static final int base_fragment_view = 11114;
        public static final int base_layout_empty = 11115;
        public static final int base_layout_error = 11116;
        public static final int base_layout_loading = 11117;
        public static final int base_layout_placeholder = 11118;
        public static final int base_layout_timeout = 11119;
        public static final int base_mvvm_activity_layout = 11120;
        public static final int base_recycler_view = 11121;
        public static final int base_toolbar = 11122;
        public static final int base_widget_banner = 11123;
        public static final int bnav_interval_camera_layout = 11124;
        public static final int bnav_interval_camera_layout_land = 11125;
        public static final int bnav_layout_truck_navi_more_setting = 11126;
        public static final int bnav_layout_truck_setting_vehicle_info = 11127;
        public static final int bnav_layout_truck_temp_height_edit_panel = 11128;
        public static final int bnav_phonedeclare_detail_for_car = 11129;
        public static final int bnav_phonedeclare_detail_for_motor = 11130;
        public static final int bnav_phonedeclare_detail_for_truck = 11131;
        public static final int bnav_phonedeclare_dialog = 11132;
        public static final int bnav_rg_tool_box_setting_cell_view = 11133;
        public static final int bnav_statusbar_empty_view_include = 11134;
        public static final int bnav_truck_avoidance_reminder_layout = 11135;
        public static final int bnav_truck_limit_layout = 11136;
        public static final int bnav_voice_always_view = 11137;
        public static final int bnav_voice_main_banner_view = 11138;
        public static final int bnav_voice_user_grid_fragment = 11139;
        public static final int bnav_xd_voice_btn = 11140;
        public static final int brvah_quick_view_load_more = 11141;
        public static final int bvp_layout = 11142;
        public static final int city_short_name = 11143;
        public static final int city_short_name_item = 11144;
        public static final int common_toolbar_replay = 11145;
        public static final int common_view_2dp_divider = 11146;
        public static final int common_view_divider = 11147;
        public static final int custom_dialog = 11148;
        public static final int debug_common_layout = 11149;
        public static final int debug_common_listview_item = 11150;
        public static final int design_bottom_navigation_item = 11151;
        public static final int design_bottom_sheet_dialog = 11152;
        public static final int design_layout_snackbar = 11153;
        public static final int design_layout_snackbar_include = 11154;
        public static final int design_layout_tab_icon = 11155;
        public static final int design_layout_tab_text = 11156;
        public static final int design_menu_item_action_area = 11157;
        public static final int design_navigation_item = 11158;
        public static final int design_navigation_item_header = 11159;
        public static final int design_navigation_item_separator = 11160;
        public static final int design_navigation_item_subheader = 11161;
        public static final int design_navigation_menu = 11162;
        public static final int design_navigation_menu_item = 11163;
        public static final int design_text_input_end_icon = 11164;
        public static final int design_text_input_password_icon = 11165;
        public static final int design_text_input_start_icon = 11166;
        public static final int dialog_net_url = 11167;
        public static final int dialog_select_photo = 11168;
        public static final int empty_view = 11169;
        public static final int fragment_baidu_map_replay = 11170;
        public static final int fragment_baidu_map_tracing = 11171;
        public static final int fragment_image_photo_layout = 11172;
        public static final int fragment_net_info = 11173;
        public static final int fragment_phone_info = 11174;
        public static final int fragment_realtime_play_baidu_map = 11175;
        public static final int fragment_video = 11176;
        public static final int fragment_video_baidu_map_replay = 11177;
        public static final int header = 11178;
        /**
         * This follows header (11178) because "header" sorts before "include". The long name does
         * not affect its place beyond those first letters.
         */
        public static final int include_line_horizontal_05dp_f8f8f8 = 11179;
        public static final int item_bar_chart = 11180;
        public static final int item_crash_view = 11181;
        public static final int item_network_feed = 11182;
        public static final int item_network_trace = 11183;
        public static final int item_trace_view = 11184;
        public static final int layout_alarm_dialog = 11185;
        public static final int layout_alert_input_dialog = 11186;
        public static final int layout_bubble_item = 11187;
        public static final int layout_bubble_panorama = 11188;
        public static final int layout_car_list = 11189;
        public static final int layout_device_bottom_sheet = 11190;
        public static final int layout_device_info_item = 11191;
        public static final int layout_device_record = 11192;
        public static final int layout_progress_loading = 11193;
        /**
         * Ordering uses the exact spelling of each name. "xpulltorefresh" sorts before
         * "xpulltorrefresh", so this entry takes 11194 ahead of the footer (11195) and header
         * (11196) entries. Renaming any of them would move it in sorted order.
         */
        public static final int layout_xpulltorefresh_crollview = 11194;
        public static final int layout_xpulltorrefresh_footer = 11195;
        public static final int layout_xpulltorrefresh_header = 11196;
        public static final int lib_pub_progress_dialog = 11197;
        public static final int lib_pub_toast = 11198;
        public static final int mdtp_date_picker_dialog = 11199;
        public static final int mdtp_date_picker_dialog_v2 = 11200;
        public static final int mdtp_date_picker_header_view = 11201;
        public static final int mdtp_date_picker_header_view_v2 = 11202;
        public static final int mdtp_date_picker_selected_date = 11203;
        public static final int mdtp_date_picker_selected_date_v2 = 11204;
        public static final int mdtp_date_picker_view_animator = 11205;
        public static final int mdtp_date_picker_view_animator_v2 = 11206;
        public static final int mdtp_daypicker_group = 11207;
        public static final int mdtp_done_button = 11208;
        public static final int mdtp_time_header_label = 11209;
        public static final int mdtp_time_picker_dialog = 11210;
        public static final int mdtp_time_picker_dialog_v2 = 11211;
        public static final int mdtp_time_title_view = 11212;
        public static final int mdtp_time_title_view_v2 = 11213;
        public static final int mdtp_year_label_text_view = 11214;
        /**
         * The monitor_ and motor_ names (11215–11234) come before every mtrl_ name, because "mo"
         * sorts before "mt".
         */
        public static final int monitor_car_item_list = 11215;
        public static final int monitor_device_detail_fragment = 11216;
        public static final int motor_layout_dest_reminder_dest_arrive_card = 11217;
        public static final int motor_layout_edit_plate_limit = 11218;
        public static final int motor_layout_mapmode_main_sub_toolbox_settings = 11219;
        public static final int motor_layout_navi_more_setting = 11220;
        public static final int motor_layout_power_saver_mark = 11221;
        public static final int motor_layout_route_result_assist_ftn_setting = 11222;
        public static final int motor_layout_route_result_bottom_foot = 11223;
        public static final int motor_layout_route_result_setting = 11224;
        public static final int motor_layout_route_result_show_content_setting = 11225;
        public static final int motor_layout_route_result_voice_setting = 11226;
        public static final int motor_layout_setting_edit_plate = 11227;
        public static final int motor_layout_setting_explain_check_item = 11228;
        public static final int motor_layout_setting_explain_select_item = 11229;
        public static final int motor_layout_setting_explain_switch_item = 11230;
        public static final int motor_layout_setting_radio_button_item = 11231;
        public static final int motor_layout_setting_select_item = 11232;
        public static final int motor_layout_settings_nav_show_content = 11233;
        public static final int motor_layout_settings_nav_voice = 11234;
        /**
         * The mtrl_ entries carry the sequence on to 11258, the last layout value. menu resumes at
         * 11771, so all layout values stay below every other group's values.
         */
        public static final int mtrl_alert_dialog = 11235;
        public static final int mtrl_alert_dialog_actions = 11236;
        public static final int mtrl_alert_dialog_title = 11237;
        public static final int mtrl_alert_select_dialog_item = 11238;
        public static final int mtrl_alert_select_dialog_multichoice = 11239;
        public static final int mtrl_alert_select_dialog_singlechoice = 11240;
        public static final int mtrl_calendar_day = 11241;
        public static final int mtrl_calendar_day_of_week = 11242;
        public static final int mtrl_calendar_days_of_week = 11243;
        public static final int mtrl_calendar_horizontal = 11244;
        public static final int mtrl_calendar_month = 11245;
        public static final int mtrl_calendar_month_labeled = 11246;
        public static final int mtrl_calendar_month_navigation = 11247;
        public static final int mtrl_calendar_months = 11248;
        public static final int mtrl_calendar_vertical = 11249;
        public static final int mtrl_calendar_year = 11250;
        public static final int mtrl_layout_snackbar = 11251;
        public static final int mtrl_layout_snackbar_include = 11252;
        public static final int mtrl_picker_actions = 11253;
        public static final int mtrl_picker_dialog = 11254;
        public static final int mtrl_picker_fullscreen = 11255;
        public static final int mtrl_picker_header_dialog = 11256;
        public static final int mtrl_picker_header_fullscreen = 11257;
        public static final int mtrl_picker_header_selection_text = 11258;
    }
}
