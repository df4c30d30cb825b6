package com.ww.monitor;

/**
 * Holds only compile-time int constants. Java copies each value into every class that reads it, so
 * changing a number here has no effect on callers that are already compiled until they are
 * rebuilt.
 */
public final class R2 {

    /**
     * The ids in this class run without a gap from 0x1874 (6260) to 0x19cb (6603), one per field,
     * 344 in all, and no two fields share a value. Keep them distinct: two equal ids would make a
     * switch over them fail to compile and would make the two names indistinguishable at run time.
     */
    public static final class drawable {
        /**
         * Fields are listed in plain character order of their names, and each value is one more
         * than the one before. A value's position therefore follows from where its name sorts, and
         * inserting a name while keeping both rules would renumber every later field.
         */
        public static final int nsdk_ic_notify_voice_ready_3 = 0x1874;

        public static final int nsdk_ic_notify_voice_ready_4 = 0x1875;

        public static final int nsdk_ic_notify_voice_recognition_1 = 0x1876;

        public static final int nsdk_ic_notify_voice_recognition_2 = 0x1877;

        public static final int nsdk_ic_notify_voice_recognition_3 = 0x1878;

        public static final int nsdk_ic_notify_voice_speech_1 = 0x1879;

        /**
         * Character order puts speech_10 and speech_11 right after speech_1 and before speech_2,
         * so the numeric suffix does not match id order. For example, speech_1 is 0x1879,
         * speech_10 is 0x187a and speech_2 is 0x187c.
         */
        public static final int nsdk_ic_notify_voice_speech_10 = 0x187a;

        public static final int nsdk_ic_notify_voice_speech_11 = 0x187b;

        public static final int nsdk_ic_notify_voice_speech_2 = 0x187c;

        public static final int nsdk_ic_notify_voice_speech_3 = 0x187d;

        public static final int nsdk_ic_notify_voice_speech_4 = 0x187e;

        public static final int nsdk_ic_notify_voice_speech_5 = 0x187f;

        public static final int nsdk_ic_notify_voice_speech_6 = 0x1880;

        public static final int nsdk_ic_notify_voice_speech_7 = 0x1881;

        public static final int nsdk_ic_notify_voice_speech_8 = 0x1882;

        public static final int nsdk_ic_notify_voice_speech_9 = 0x1883;

        public static final int nsdk_ic_panel_limit_go_straight = 0x1884;

        /**
         * The name is spelled as it stands. A rename must change every reference, and if the list
         * stays sorted the new name may no longer sort into this slot.
         */
        public static final int nsdk_ic_panel_limit_turn_lef = 0x1885;

        public static final int nsdk_ic_panel_limit_turn_right = 0x1886;

        public static final int nsdk_ic_panel_limit_turn_round = 0x1887;

        public static final int nsdk_ic_panel_pathway = 0x1888;

        /**
         * Each _normal, _select and _selector trio gets three consecutive ids only because the
         * names sort together. Nothing here ties one id to another, so no code should reach a
         * variant by adding an offset to a base id.
         */
        public static final int nsdk_ic_route_result_road_oil_fare_normal = 0x1889;

        public static final int nsdk_ic_route_result_road_oil_fare_select = 0x188a;

        public static final int nsdk_ic_route_result_road_oil_fare_selector = 0x188b;

        public static final int nsdk_ic_route_result_road_toll_normal = 0x188c;

        public static final int nsdk_ic_route_result_road_toll_select = 0x188d;

        public static final int nsdk_ic_route_result_road_toll_selector = 0x188e;

        public static final int nsdk_ic_route_result_traffic_light_normal = 0x188f;

        public static final int nsdk_ic_route_result_traffic_light_select = 0x1890;

        public static final int nsdk_ic_route_result_traffic_light_selector = 0x1891;

        public static final int nsdk_ic_ugc_event_verify = 0x1892;

        public static final int nsdk_ic_ugc_report_route_result = 0x1893;

        public static final int nsdk_ic_via_arrive_bank = 0x1894;

        public static final int nsdk_ic_via_arrive_charging_station = 0x1895;

        public static final int nsdk_ic_via_arrive_gas_station = 0x1896;

        public static final int nsdk_ic_via_arrive_hotel = 0x1897;

        public static final int nsdk_ic_via_arrive_reminder = 0x1898;

        public static final int nsdk_ic_via_arrive_restaurant = 0x1899;

        public static final int nsdk_ic_via_arrive_spots = 0x189a;

        public static final int nsdk_ic_via_arrive_toilet = 0x189b;

        public static final int nsdk_icon_route_result_end_point = 0x189c;

        public static final int nsdk_icon_route_result_start_point = 0x189d;

        public static final int nsdk_icon_select_point = 0x189e;

        public static final int nsdk_icon_select_shadow = 0x189f;

        public static final int nsdk_icon_truck_plate = 0x18a0;

        public static final int nsdk_ipo_condition_close = 0x18a1;

        public static final int nsdk_ipo_condition_close_button = 0x18a2;

        public static final int nsdk_ipo_condition_close_selected = 0x18a3;

        public static final int nsdk_ipo_guide = 0x18a4;

        public static final int nsdk_ipo_guide_btn = 0x18a5;

        public static final int nsdk_ipo_location_car_point = 0x18a6;

        public static final int nsdk_ipo_lock = 0x18a7;

        public static final int nsdk_ipo_main_bottombtn_down = 0x18a8;

        public static final int nsdk_ipo_main_bottombtn_up = 0x18a9;

        public static final int nsdk_ipo_main_button = 0x18aa;

        public static final int nsdk_ipo_main_button_background_down = 0x18ab;

        public static final int nsdk_ipo_main_icon_zoomin = 0x18ac;

        public static final int nsdk_ipo_main_icon_zoomin_dis = 0x18ad;

        public static final int nsdk_ipo_main_icon_zoomout = 0x18ae;

        public static final int nsdk_ipo_main_icon_zoomout_dis = 0x18af;

        public static final int nsdk_ipo_main_locatebtn_down = 0x18b0;

        public static final int nsdk_ipo_main_locatebtn_up = 0x18b1;

        public static final int nsdk_ipo_main_topbtn_down = 0x18b2;

        public static final int nsdk_ipo_main_topbtn_up = 0x18b3;

        public static final int nsdk_ipo_main_zommin_btn_bg = 0x18b4;

        public static final int nsdk_ipo_main_zoomin = 0x18b5;

        public static final int nsdk_ipo_main_zoomout = 0x18b6;

        public static final int nsdk_ipo_main_zoomout_btn_bg = 0x18b7;

        public static final int nsdk_ipo_navi_switch = 0x18b8;

        public static final int nsdk_ipo_other_loading_logo = 0x18b9;

        public static final int nsdk_ipo_refresh = 0x18ba;

        public static final int nsdk_ipo_road_condition_off = 0x18bb;

        public static final int nsdk_ipo_road_condition_on = 0x18bc;

        public static final int nsdk_ipo_route_gps_lost = 0x18bd;

        public static final int nsdk_ipo_route_guide = 0x18be;

        public static final int nsdk_ipo_route_jam = 0x18bf;

        public static final int nsdk_ipo_turn_along = 0x18c0;

        public static final int nsdk_ipo_turn_back = 0x18c1;

        public static final int nsdk_ipo_turn_branch_center = 0x18c2;

        public static final int nsdk_ipo_turn_branch_left = 0x18c3;

        public static final int nsdk_ipo_turn_branch_left_straight = 0x18c4;

        public static final int nsdk_ipo_turn_branch_right = 0x18c5;

        public static final int nsdk_ipo_turn_branch_right_straight = 0x18c6;

        public static final int nsdk_ipo_turn_dest = 0x18c7;

        public static final int nsdk_ipo_turn_front = 0x18c8;

        public static final int nsdk_ipo_turn_inferry = 0x18c9;

        public static final int nsdk_ipo_turn_left = 0x18ca;

        public static final int nsdk_ipo_turn_left_back = 0x18cb;

        public static final int nsdk_ipo_turn_left_front = 0x18cc;

        public static final int nsdk_ipo_turn_left_side = 0x18cd;

        public static final int nsdk_ipo_turn_left_side_ic = 0x18ce;

        public static final int nsdk_ipo_turn_left_side_main = 0x18cf;

        public static final int nsdk_ipo_turn_lf_2branch_left = 0x18d0;

        public static final int nsdk_ipo_turn_lf_2branch_right = 0x18d1;

        public static final int nsdk_ipo_turn_rf_2branch_left = 0x18d2;

        public static final int nsdk_ipo_turn_rf_2branch_right = 0x18d3;

        public static final int nsdk_ipo_turn_right = 0x18d4;

        public static final int nsdk_ipo_turn_right_back = 0x18d5;

        public static final int nsdk_ipo_turn_right_front = 0x18d6;

        public static final int nsdk_ipo_turn_right_side = 0x18d7;

        public static final int nsdk_ipo_turn_right_side_ic = 0x18d8;

        public static final int nsdk_ipo_turn_right_side_main = 0x18d9;

        public static final int nsdk_ipo_turn_ring = 0x18da;

        public static final int nsdk_ipo_turn_ring_back = 0x18db;

        public static final int nsdk_ipo_turn_ring_front = 0x18dc;

        public static final int nsdk_ipo_turn_ring_left = 0x18dd;

        public static final int nsdk_ipo_turn_ring_leftback = 0x18de;

        public static final int nsdk_ipo_turn_ring_leftfront = 0x18df;

        public static final int nsdk_ipo_turn_ring_right = 0x18e0;

        public static final int nsdk_ipo_turn_ring_rightback = 0x18e1;

        public static final int nsdk_ipo_turn_ring_rightfront = 0x18e2;

        public static final int nsdk_ipo_turn_tollgate = 0x18e3;

        public static final int nsdk_ipo_turn_via_1 = 0x18e4;

        public static final int nsdk_ipo_yellow_banner_bg = 0x18e5;

        /**
         * Day and _night forms sit next to each other for the same reason, as with 0x18e6 and
         * 0x18e7. The night id has no other link to its day id.
         */
        public static final int nsdk_layout_route_sort_background = 0x18e6;

        public static final int nsdk_layout_route_sort_background_night = 0x18e7;

        public static final int nsdk_layout_route_sort_light_background = 0x18e8;

        public static final int nsdk_light_navi_btn_bg = 0x18e9;

        public static final int nsdk_light_navi_btn_bg_common_selector = 0x18ea;

        public static final int nsdk_light_navi_btn_bg_pressed = 0x18eb;

        public static final int nsdk_light_navi_btn_bg_selector = 0x18ec;

        public static final int nsdk_light_navi_common_btn_bg = 0x18ed;

        public static final int nsdk_light_navi_common_btn_bg_pressed = 0x18ee;

        public static final int nsdk_light_navi_label_1_selector = 0x18ef;

        public static final int nsdk_light_navi_label_2_selector = 0x18f0;

        public static final int nsdk_light_navi_label_3_selector = 0x18f1;

        public static final int nsdk_light_navi_limit_disable = 0x18f2;

        public static final int nsdk_light_navi_limit_enable = 0x18f3;

        public static final int nsdk_light_navi_limit_selector = 0x18f4;

        public static final int nsdk_light_navi_location = 0x18f5;

        public static final int nsdk_light_navi_on_bridge = 0x18f6;

        public static final int nsdk_light_navi_prefer_arrow = 0x18f7;

        public static final int nsdk_light_navi_prefer_btn_bg = 0x18f8;

        public static final int nsdk_light_navi_prefer_btn_bg_pressed = 0x18f9;

        public static final int nsdk_light_navi_prefer_btn_bg_selector = 0x18fa;

        public static final int nsdk_light_navi_refresh = 0x18fb;

        public static final int nsdk_light_navi_report = 0x18fc;

        public static final int nsdk_light_navi_return = 0x18fd;

        public static final int nsdk_light_navi_road_cond_disable = 0x18fe;

        public static final int nsdk_light_navi_road_cond_enable = 0x18ff;

        public static final int nsdk_light_navi_road_cond_selector = 0x1900;

        public static final int nsdk_light_navi_route_lable_disable_1 = 0x1901;

        public static final int nsdk_light_navi_route_lable_disable_2 = 0x1902;

        public static final int nsdk_light_navi_route_lable_disable_3 = 0x1903;

        public static final int nsdk_light_navi_route_lable_enable_1 = 0x1904;

        public static final int nsdk_light_navi_route_lable_enable_2 = 0x1905;

        public static final int nsdk_light_navi_route_lable_enable_3 = 0x1906;

        public static final int nsdk_light_navi_save_power_disable = 0x1907;

        public static final int nsdk_light_navi_save_power_enable = 0x1908;

        public static final int nsdk_light_navi_save_power_selector = 0x1909;

        public static final int nsdk_light_navi_sound_disable = 0x190a;

        public static final int nsdk_light_navi_sound_enable = 0x190b;

        public static final int nsdk_light_navi_sound_selector = 0x190c;

        public static final int nsdk_light_navi_tabs_shadow = 0x190d;

        public static final int nsdk_light_navi_to_aux_road = 0x190e;

        public static final int nsdk_light_navi_to_main_road = 0x190f;

        public static final int nsdk_light_navi_to_nav_bg_selector = 0x1910;

        public static final int nsdk_light_navi_to_nav_text_selector = 0x1911;

        public static final int nsdk_light_navi_tool_box = 0x1912;

        public static final int nsdk_light_navi_toolbox = 0x1913;

        public static final int nsdk_light_navi_toolbox_limit_disable = 0x1914;

        public static final int nsdk_light_navi_toolbox_limit_enable = 0x1915;

        public static final int nsdk_light_navi_toolbox_nearby_search = 0x1916;

        public static final int nsdk_light_navi_toolbox_right_divider = 0x1917;

        public static final int nsdk_light_navi_toolbox_road_cond_disable = 0x1918;

        public static final int nsdk_light_navi_toolbox_road_cond_enable = 0x1919;

        public static final int nsdk_light_navi_toolbox_save_power_disable = 0x191a;

        public static final int nsdk_light_navi_toolbox_save_power_enable = 0x191b;

        public static final int nsdk_light_navi_toolbox_share = 0x191c;

        public static final int nsdk_light_navi_toolbox_sound_disable = 0x191d;

        public static final int nsdk_light_navi_toolbox_sound_enable = 0x191e;

        public static final int nsdk_light_navi_top_shadow = 0x191f;

        public static final int nsdk_light_navi_total_prices_selector = 0x1920;

        public static final int nsdk_light_navi_traffic_light_disable = 0x1921;

        public static final int nsdk_light_navi_traffic_light_enable = 0x1922;

        public static final int nsdk_light_navi_traffic_light_single = 0x1923;

        public static final int nsdk_light_navi_traffic_selector = 0x1924;

        public static final int nsdk_light_navi_triangle = 0x1925;

        public static final int nsdk_light_navi_triangle_change = 0x1926;

        public static final int nsdk_light_navi_triangle_selector = 0x1927;

        public static final int nsdk_light_navi_under_bridge = 0x1928;

        public static final int nsdk_light_navi_zoomin_bg = 0x1929;

        public static final int nsdk_light_navi_zoomin_bg_pressed = 0x192a;

        public static final int nsdk_light_navi_zoomin_disable = 0x192b;

        public static final int nsdk_light_navi_zoomin_enable = 0x192c;

        public static final int nsdk_light_navi_zoomout_bg = 0x192d;

        public static final int nsdk_light_navi_zoomout_bg_pressed = 0x192e;

        public static final int nsdk_light_navi_zoomout_disable = 0x192f;

        public static final int nsdk_light_navi_zoomout_enable = 0x1930;

        /**
         * These map_route ids share suffixes with the nsdk_ipo_turn_ ones above but are separate
         * values. For example, turn_left is 0x18ca in that group and 0x193c here.
         */
        public static final int nsdk_map_route_end = 0x1931;

        public static final int nsdk_map_route_start = 0x1932;

        public static final int nsdk_map_route_turn_back = 0x1933;

        public static final int nsdk_map_route_turn_branch_center = 0x1934;

        public static final int nsdk_map_route_turn_branch_left = 0x1935;

        public static final int nsdk_map_route_turn_branch_left_straight = 0x1936;

        public static final int nsdk_map_route_turn_branch_right = 0x1937;

        public static final int nsdk_map_route_turn_branch_right_straight = 0x1938;

        public static final int nsdk_map_route_turn_ferry = 0x1939;

        public static final int nsdk_map_route_turn_front = 0x193a;

        public static final int nsdk_map_route_turn_inferry = 0x193b;

        public static final int nsdk_map_route_turn_left = 0x193c;

        public static final int nsdk_map_route_turn_left_back = 0x193d;

        public static final int nsdk_map_route_turn_left_front = 0x193e;

        public static final int nsdk_map_route_turn_left_side = 0x193f;

        public static final int nsdk_map_route_turn_left_side_ic = 0x1940;

        public static final int nsdk_map_route_turn_left_side_main = 0x1941;

        public static final int nsdk_map_route_turn_right = 0x1942;

        public static final int nsdk_map_route_turn_right_back = 0x1943;

        public static final int nsdk_map_route_turn_right_front = 0x1944;

        public static final int nsdk_map_route_turn_right_side = 0x1945;

        public static final int nsdk_map_route_turn_right_side_ic = 0x1946;

        public static final int nsdk_map_route_turn_right_side_main = 0x1947;

        public static final int nsdk_map_route_turn_ring = 0x1948;

        public static final int nsdk_map_route_turn_ring_out = 0x1949;

        public static final int nsdk_map_route_turn_tollgate = 0x194a;

        public static final int nsdk_map_route_turn_undefine = 0x194b;

        public static final int nsdk_map_route_turn_via_1 = 0x194c;

        public static final int nsdk_map_route_turn_via_2 = 0x194d;

        public static final int nsdk_map_route_walk = 0x194e;

        /**
         * With both land and night suffixes, character order gives checked, checked_land,
         * checked_land_night, checked_night. So 0x194f to 0x1952 do not follow a simple
         * day-then-night pairing.
         */
        public static final int nsdk_map_switch_checked = 0x194f;

        public static final int nsdk_map_switch_checked_land = 0x1950;

        public static final int nsdk_map_switch_checked_land_night = 0x1951;

        public static final int nsdk_map_switch_checked_night = 0x1952;

        public static final int nsdk_map_switch_normal = 0x1953;

        public static final int nsdk_map_switch_normal_land = 0x1954;

        public static final int nsdk_map_switch_normal_land_night = 0x1955;

        public static final int nsdk_map_switch_normal_night = 0x1956;

        public static final int nsdk_map_watermark = 0x1957;

        public static final int nsdk_motor_settings_panel_checkbox_selector = 0x1958;

        public static final int nsdk_nav_notification_background = 0x1959;

        public static final int nsdk_nav_notification_background_hight_priority = 0x195a;

        public static final int nsdk_nav_notification_background_middle_priority = 0x195b;

        public static final int nsdk_nav_notification_background_night = 0x195c;

        public static final int nsdk_navi_result_bottom_btn_bg = 0x195d;

        public static final int nsdk_navi_result_car_logo_default = 0x195e;

        public static final int nsdk_navi_result_compensation_icon = 0x195f;

        public static final int nsdk_navi_result_current_kilos_bg = 0x1960;

        public static final int nsdk_navi_result_current_progress_bar_bg = 0x1961;

        public static final int nsdk_navi_result_enter_right_icon = 0x1962;

        public static final int nsdk_navi_result_history_icon = 0x1963;

        public static final int nsdk_navi_result_kilos_pointer = 0x1964;

        public static final int nsdk_navi_result_present_progress_bar_bg = 0x1965;

        public static final int nsdk_navi_result_privilege_btn_normal = 0x1966;

        public static final int nsdk_navi_result_privilege_btn_selected = 0x1967;

        public static final int nsdk_navi_result_privilege_btn_selector = 0x1968;

        public static final int nsdk_navi_result_privilege_card_bg = 0x1969;

        public static final int nsdk_navi_result_privilege_card_container_bg = 0x196a;

        public static final int nsdk_navi_result_report_icon = 0x196b;

        public static final int nsdk_navi_result_right_lable_default = 0x196c;

        public static final int nsdk_navi_result_saved_time_icon_bg_green = 0x196d;

        public static final int nsdk_navi_result_saved_time_icon_bg_red = 0x196e;

        public static final int nsdk_navi_result_statistics_single_item_bg_normal = 0x196f;

        public static final int nsdk_navi_result_statistics_single_item_bg_selected = 0x1970;

        public static final int nsdk_navi_result_title_back_normal = 0x1971;

        public static final int nsdk_navi_result_title_back_pressed = 0x1972;

        public static final int nsdk_navi_result_title_share_normal = 0x1973;

        public static final int nsdk_navi_result_title_share_pressed = 0x1974;

        public static final int nsdk_navi_result_titlebar_back_btn_selector = 0x1975;

        public static final int nsdk_navi_result_titlebar_share_btn_selector = 0x1976;

        public static final int nsdk_navi_result_walk_navi_bg = 0x1977;

        public static final int nsdk_navi_result_walk_navi_enter = 0x1978;

        public static final int nsdk_navi_result_walk_navi_icon = 0x1979;

        public static final int nsdk_navi_route_sort = 0x197a;

        public static final int nsdk_navi_route_sort_blue = 0x197b;

        public static final int nsdk_navi_ugc_report_success_gold = 0x197c;

        public static final int nsdk_nearby_search_down_arrow = 0x197d;

        public static final int nsdk_nearby_search_left_arrow = 0x197e;

        public static final int nsdk_nearby_search_right_arrow = 0x197f;

        public static final int nsdk_nearby_search_up_arrow = 0x1980;

        public static final int nsdk_note_cancel_bt_bg_selector = 0x1981;

        public static final int nsdk_note_cancel_bt_bg_selector_night = 0x1982;

        public static final int nsdk_note_confirm_bt_bg_selector = 0x1983;

        public static final int nsdk_notification_ambulance = 0x1984;

        public static final int nsdk_notification_around_charging_station = 0x1985;

        public static final int nsdk_notification_around_charging_station_night = 0x1986;

        public static final int nsdk_notification_around_gas_station = 0x1987;

        public static final int nsdk_notification_around_gas_station_night = 0x1988;

        public static final int nsdk_notification_around_service_area = 0x1989;

        public static final int nsdk_notification_around_service_area_night = 0x198a;

        public static final int nsdk_notification_around_spots = 0x198b;

        public static final int nsdk_notification_around_spots_night = 0x198c;

        public static final int nsdk_notification_bank_default = 0x198d;

        /**
         * The short suffixes are kept as written and sort like any other names, which gives this
         * group 0x198e to 0x1991.
         */
        public static final int nsdk_notification_bank_gsyh = 0x198e;

        public static final int nsdk_notification_bank_jsyh = 0x198f;

        public static final int nsdk_notification_bank_nyyh = 0x1990;

        public static final int nsdk_notification_bank_zgyh = 0x1991;

        public static final int nsdk_notification_bluetooth = 0x1992;

        public static final int nsdk_notification_charge_station_default = 0x1993;

        public static final int nsdk_notification_default_business_voice = 0x1994;

        public static final int nsdk_notification_emergency = 0x1995;

        public static final int nsdk_notification_fail = 0x1996;

        public static final int nsdk_notification_fire = 0x1997;

        public static final int nsdk_notification_gas_station_default = 0x1998;

        public static final int nsdk_notification_gas_station_zsh = 0x1999;

        public static final int nsdk_notification_gas_station_zsy = 0x199a;

        public static final int nsdk_notification_global_voice = 0x199b;

        public static final int nsdk_notification_gps = 0x199c;

        public static final int nsdk_notification_others = 0x199d;

        public static final int nsdk_notification_park = 0x199e;

        public static final int nsdk_notification_power_saver_icon = 0x199f;

        public static final int nsdk_notification_quiet_mode_close = 0x19a0;

        public static final int nsdk_notification_quiet_mode_open = 0x19a1;

        public static final int nsdk_notification_quit_icon = 0x19a2;

        public static final int nsdk_notification_quit_icon_night = 0x19a3;

        public static final int nsdk_notification_road_condition_fail = 0x19a4;

        public static final int nsdk_notification_route_recommend = 0x19a5;

        /**
         * The digits here are part of the name, not the id: route_recommend_1001 has the value
         * 0x19a6.
         */
        public static final int nsdk_notification_route_recommend_1001 = 0x19a6;

        public static final int nsdk_notification_route_recommend_1002 = 0x19a7;

        public static final int nsdk_notification_scenic_broadcast = 0x19a8;

        public static final int nsdk_notification_success = 0x19a9;

        public static final int nsdk_notification_title_tag_bg = 0x19aa;

        public static final int nsdk_notification_traffic_restriction = 0x19ab;

        public static final int nsdk_notification_ugc_official_event = 0x19ac;

        public static final int nsdk_notification_vdr_location_low_icon = 0x19ad;

        public static final int nsdk_notification_via_point = 0x19ae;

        public static final int nsdk_notification_via_point_delect = 0x19af;

        public static final int nsdk_notification_white_red_exclamation_mark = 0x19b0;

        public static final int nsdk_notify_icon_voice_play = 0x19b1;

        public static final int nsdk_notify_icon_voice_ready = 0x19b2;

        public static final int nsdk_notify_icon_voice_recognition = 0x19b3;

        public static final int nsdk_notify_icon_voice_speech = 0x19b4;

        public static final int nsdk_notify_voice_bg = 0x19b5;

        public static final int nsdk_offline_data_download_arrow_down = 0x19b6;

        public static final int nsdk_offline_data_download_arrow_up = 0x19b7;

        public static final int nsdk_offline_data_download_list_normal = 0x19b8;

        public static final int nsdk_offline_data_download_list_normal_night = 0x19b9;

        public static final int nsdk_offline_data_download_list_pressed = 0x19ba;

        public static final int nsdk_offline_data_download_list_pressed_night = 0x19bb;

        public static final int nsdk_offline_data_status_continue_download = 0x19bc;

        public static final int nsdk_offline_data_status_continue_download_night = 0x19bd;

        public static final int nsdk_offline_data_status_download = 0x19be;

        public static final int nsdk_offline_data_status_download_night = 0x19bf;

        public static final int nsdk_offline_data_status_suspend_download = 0x19c0;

        public static final int nsdk_offline_data_status_suspend_download_night = 0x19c1;

        public static final int nsdk_offline_data_undownload_list_normal = 0x19c2;

        public static final int nsdk_offline_data_undownload_list_normal_night = 0x19c3;

        public static final int nsdk_offline_data_undownload_list_pressed = 0x19c4;

        public static final int nsdk_offline_data_undownload_list_pressed_night = 0x19c5;

        public static final int nsdk_offline_download_button_shadow = 0x19c6;

        public static final int nsdk_poi_detail_icon_fav_yes = 0x19c7;

        public static final int nsdk_poi_detail_icon_fave_no = 0x19c8;

        public static final int nsdk_poi_dragon = 0x19c9;

        public static final int nsdk_poi_dragon_night = 0x19ca;

        /**
         * This is the last id in the run, 0x19cb. A new entry that sorts after this name would
         * take 0x19cc if the run is kept without gaps.
         */
        public static final int nsdk_prefer_btn_bg_down = 0x19cb;

    }
}
