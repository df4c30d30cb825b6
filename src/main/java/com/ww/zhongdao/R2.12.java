package com.ww.zhongdao;

/**
 * Holds only int constants, grouped by nested class. Each field is public static final with a
 * constant initializer, so it is a compile-time constant and javac copies its value into every
 * class that reads it. After a value here changes, every class that uses it must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {

    /**
     * The ids are plain ints with no type of their own, so nothing stops one being passed where a
     * different kind of int is expected. Because they are constant expressions they can also serve
     * as case labels in a switch; two fields sharing one value would then fail to compile in any
     * switch that lists both.
     */
    public static final class drawable {
        /**
         * Values start at 0x1579 (5497) and rise by exactly one per field in the order written,
         * ending at 0x16ac (5804): 5804 - 5497 + 1 = 308 fields, one per line. No two fields here
         * share a value.
         */
        public static final int nsdk_baidu_map_logo = 0x1579;
        /**
         * Fields are sorted by name in plain character order, and the values follow that order. A
         * field added between two others would break the one-step run unless every later value
         * moved up by one as well.
         */
        public static final int nsdk_bd_sr_selector = 0x157a;
        public static final int nsdk_bg_drawable_white_bottom_shadow = 0x157b;
        public static final int nsdk_bg_enlargemap = 0x157c;
        public static final int nsdk_bg_input = 0x157d;
        public static final int nsdk_bg_list_item_common_selector = 0x157e;
        public static final int nsdk_bg_progress_downloading = 0x157f;
        public static final int nsdk_bg_route_detail_to_taxi = 0x1580;
        public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x1581;
        public static final int nsdk_bg_route_detail_to_taxi_selector = 0x1582;
        public static final int nsdk_bg_violation_query_keyboards = 0x1583;
        public static final int nsdk_bluetooth_volume_icon_1 = 0x1584;
        public static final int nsdk_bluetooth_volume_icon_1_night = 0x1585;
        public static final int nsdk_bluetooth_volume_icon_2 = 0x1586;
        public static final int nsdk_bluetooth_volume_icon_2_night = 0x1587;
        public static final int nsdk_car_icon_poi_share = 0x1588;
        public static final int nsdk_car_plate_delete = 0x1589;
        public static final int nsdk_car_plate_select_head = 0x158a;
        public static final int nsdk_car_route_backway = 0x158b;
        public static final int nsdk_car_route_nav_dark = 0x158c;
        public static final int nsdk_carmode_maptitlebar_back = 0x158d;
        public static final int nsdk_carmode_titlebar_btn_normal = 0x158e;
        public static final int nsdk_carmode_titlebar_btn_press = 0x158f;
        public static final int nsdk_carmode_titlebar_btn_selector = 0x1590;
        public static final int nsdk_carmode_titlebar_text_selector = 0x1591;
        public static final int nsdk_carmode_voice_main_list_bg_selector = 0x1592;
        public static final int nsdk_common_bg_prj_card_bottom_disable_night = 0x1593;
        public static final int nsdk_common_bg_prj_card_bottom_normal_night = 0x1594;
        public static final int nsdk_common_bg_prj_card_bottom_pressed_night = 0x1595;
        public static final int nsdk_common_bg_prj_card_normal_night = 0x1596;
        public static final int nsdk_common_bg_prj_card_pressed_night = 0x1597;
        public static final int nsdk_common_bg_prj_card_top_disable_night = 0x1598;
        public static final int nsdk_common_bg_prj_card_top_normal_night = 0x1599;
        public static final int nsdk_common_bg_prj_card_top_pressed_night = 0x159a;
        /**
         * Ids carry no meaning in their digits. A name is found only by its exact field, never by
         * arithmetic on a neighbouring id.
         */
        public static final int nsdk_common_bt_pressed_bg = 0x159b;
        public static final int nsdk_common_bt_pressed_bg_night = 0x159c;
        /**
         * This field and nsdk_drawable_common_dialog_chang further down have similar names but
         * different values, 0x159d and 0x1613. Code that picks one must name it exactly; they are
         * not aliases.
         */
        public static final int nsdk_common_dialog_chang = 0x159d;
        public static final int nsdk_common_dialog_left = 0x159e;
        public static final int nsdk_common_dialog_left_night = 0x159f;
        public static final int nsdk_common_dialog_middle = 0x15a0;
        public static final int nsdk_common_dialog_right = 0x15a1;
        public static final int nsdk_common_dialog_right_night = 0x15a2;
        public static final int nsdk_common_ic_fullview = 0x15a3;
        public static final int nsdk_common_ic_fullview_night = 0x15a4;
        public static final int nsdk_common_ic_fullview_off = 0x15a5;
        public static final int nsdk_common_ic_fullview_off_night = 0x15a6;
        public static final int nsdk_common_ic_locate_car = 0x15a7;
        public static final int nsdk_common_ic_locate_car_night = 0x15a8;
        public static final int nsdk_common_ic_map_networking = 0x15a9;
        public static final int nsdk_common_ic_map_networking_night = 0x15aa;
        public static final int nsdk_common_ic_mapview_car_3d = 0x15ab;
        public static final int nsdk_common_ic_mapview_car_3d_night = 0x15ac;
        public static final int nsdk_common_ic_scale_indicator = 0x15ad;
        public static final int nsdk_common_ic_scale_indicator_night = 0x15ae;
        public static final int nsdk_common_ic_zoom_in_disabled = 0x15af;
        public static final int nsdk_common_ic_zoom_in_disabled_night = 0x15b0;
        public static final int nsdk_common_ic_zoom_in_normal = 0x15b1;
        public static final int nsdk_common_ic_zoom_in_normal_night = 0x15b2;
        public static final int nsdk_common_ic_zoom_out_disabled = 0x15b3;
        public static final int nsdk_common_ic_zoom_out_disabled_night = 0x15b4;
        public static final int nsdk_common_ic_zoom_out_normal = 0x15b5;
        public static final int nsdk_common_ic_zoom_out_normal_night = 0x15b6;
        public static final int nsdk_common_ipo_fadeout = 0x15b7;
        public static final int nsdk_common_line_horizontal = 0x15b8;
        public static final int nsdk_common_line_horizontal_night = 0x15b9;
        public static final int nsdk_common_list_bg_selector = 0x15ba;
        public static final int nsdk_common_list_bg_selector_night = 0x15bb;
        public static final int nsdk_common_listitem_singleline_normal = 0x15bc;
        public static final int nsdk_common_listitem_singleline_pressed = 0x15bd;
        public static final int nsdk_common_listitem_singleline_selector = 0x15be;
        public static final int nsdk_common_shadow_bottom = 0x15bf;
        public static final int nsdk_common_shadow_top = 0x15c0;
        /**
         * From here the names gain the extra nsdk_drawable_ prefix, and alphabetical order puts
         * that whole block after the nsdk_common_ and nsdk_data_ names and before nsdk_e and later
         * names.
         */
        public static final int nsdk_data_merge_front = 0x15c1;
        public static final int nsdk_disclaimer_btn_bg_selector = 0x15c2;
        public static final int nsdk_disclaimer_line_round_shape = 0x15c3;
        public static final int nsdk_divide_list = 0x15c4;
        public static final int nsdk_divide_list_night = 0x15c5;
        public static final int nsdk_download_list_child_bg_selector = 0x15c6;
        public static final int nsdk_drawable_2_company_select = 0x15c7;
        public static final int nsdk_drawable_2_company_unselect = 0x15c8;
        public static final int nsdk_drawable_anim_center_rotate = 0x15c9;
        public static final int nsdk_drawable_anolog_pause = 0x15ca;
        public static final int nsdk_drawable_anolog_pause_night = 0x15cb;
        public static final int nsdk_drawable_anolog_play = 0x15cc;
        public static final int nsdk_drawable_anolog_play_night = 0x15cd;
        public static final int nsdk_drawable_arrive_dest_park_one = 0x15ce;
        public static final int nsdk_drawable_arrive_dest_park_three = 0x15cf;
        public static final int nsdk_drawable_arrive_dest_park_two = 0x15d0;
        public static final int nsdk_drawable_arrive_remind_exit = 0x15d1;
        public static final int nsdk_drawable_arrive_remind_service_area = 0x15d2;
        public static final int nsdk_drawable_arrive_remind_toll_station = 0x15d3;
        public static final int nsdk_drawable_asr_record = 0x15d4;
        public static final int nsdk_drawable_asr_record_night = 0x15d5;
        public static final int nsdk_drawable_audio_play = 0x15d6;
        public static final int nsdk_drawable_audio_play_night = 0x15d7;
        public static final int nsdk_drawable_bg_texture = 0x15d8;
        public static final int nsdk_drawable_black_loading_progress = 0x15d9;
        public static final int nsdk_drawable_black_loading_progress_night = 0x15da;
        public static final int nsdk_drawable_blue_tips_bg = 0x15db;
        public static final int nsdk_drawable_broadcast_mode_notify = 0x15dc;
        public static final int nsdk_drawable_collected = 0x15dd;
        public static final int nsdk_drawable_common_avoid_traffic_cannel_night = 0x15de;
        /**
         * A night variant is not always one above its day form. Here _night is 0x15df, while
         * _normal is 0x15e1 and _normal_night is 0x15e2, because "night" sorts before "normal".
         * Computing a night id as day id + 1 would pick the wrong entry in such cases.
         */
        public static final int nsdk_drawable_common_bg_card_projection_night = 0x15df;
        public static final int nsdk_drawable_common_bg_card_projection_night_press = 0x15e0;
        public static final int nsdk_drawable_common_bg_card_projection_normal = 0x15e1;
        public static final int nsdk_drawable_common_bg_card_projection_normal_night = 0x15e2;
        public static final int nsdk_drawable_common_bg_card_projection_press = 0x15e3;
        public static final int nsdk_drawable_common_bg_card_projection_press_night = 0x15e4;
        public static final int nsdk_drawable_common_bg_card_transparent_normal = 0x15e5;
        public static final int nsdk_drawable_common_bg_pressed_mask = 0x15e6;
        public static final int nsdk_drawable_common_bg_pressed_mask_night = 0x15e7;
        public static final int nsdk_drawable_common_bg_pressed_mask_selector = 0x15e8;
        public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = 0x15e9;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 0x15ea;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night = 0x15eb;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 0x15ec;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night = 0x15ed;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 0x15ee;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night = 0x15ef;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_selector = 0x15f0;
        public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night = 0x15f1;
        public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night = 0x15f2;
        public static final int nsdk_drawable_common_bg_prj_card_night = 0x15f3;
        public static final int nsdk_drawable_common_bg_prj_card_selector = 0x15f4;
        public static final int nsdk_drawable_common_bg_prj_card_selector_night = 0x15f5;
        public static final int nsdk_drawable_common_bg_prj_card_top_disable = 0x15f6;
        public static final int nsdk_drawable_common_bg_prj_card_top_disable_night = 0x15f7;
        public static final int nsdk_drawable_common_bg_prj_card_top_normal = 0x15f8;
        public static final int nsdk_drawable_common_bg_prj_card_top_normal_night = 0x15f9;
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 0x15fa;
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night = 0x15fb;
        public static final int nsdk_drawable_common_bg_prj_card_top_selector = 0x15fc;
        public static final int nsdk_drawable_common_bg_prj_card_top_selector_night = 0x15fd;
        public static final int nsdk_drawable_common_btn_back_black_night = 0x15fe;
        public static final int nsdk_drawable_common_btn_menu = 0x15ff;
        public static final int nsdk_drawable_common_btn_menu_night = 0x1600;
        public static final int nsdk_drawable_common_btn_menu_selector = 0x1601;
        public static final int nsdk_drawable_common_btn_menu_selector_night = 0x1602;
        public static final int nsdk_drawable_common_btn_quit_selector = 0x1603;
        public static final int nsdk_drawable_common_btn_quit_selector_night = 0x1604;
        public static final int nsdk_drawable_common_btn_traffic_off = 0x1605;
        public static final int nsdk_drawable_common_btn_traffic_off_night = 0x1606;
        public static final int nsdk_drawable_common_btn_traffic_on = 0x1607;
        public static final int nsdk_drawable_common_btn_traffic_on_night = 0x1608;
        public static final int nsdk_drawable_common_btn_white_normal = 0x1609;
        public static final int nsdk_drawable_common_btn_white_pressed = 0x160a;
        public static final int nsdk_drawable_common_btn_white_selector = 0x160b;
        public static final int nsdk_drawable_common_btn_zoom_in = 0x160c;
        public static final int nsdk_drawable_common_btn_zoom_in_night = 0x160d;
        public static final int nsdk_drawable_common_btn_zoom_out = 0x160e;
        public static final int nsdk_drawable_common_btn_zoom_out_night = 0x160f;
        public static final int nsdk_drawable_common_check_box_checked = 0x1610;
        public static final int nsdk_drawable_common_check_box_selector = 0x1611;
        public static final int nsdk_drawable_common_check_box_unchecked = 0x1612;
        /**
         * In this group, sorting puts _night_press (0x1615) before _press (0x1616). So the pressed
         * id is 3 above the day id here, but in the _left group below, _press is 2 above it
         * (0x1617 to 0x1619).
         */
        public static final int nsdk_drawable_common_dialog_chang = 0x1613;
        public static final int nsdk_drawable_common_dialog_chang_night = 0x1614;
        public static final int nsdk_drawable_common_dialog_chang_night_press = 0x1615;
        public static final int nsdk_drawable_common_dialog_chang_press = 0x1616;
        public static final int nsdk_drawable_common_dialog_left = 0x1617;
        public static final int nsdk_drawable_common_dialog_left_night = 0x1618;
        public static final int nsdk_drawable_common_dialog_left_press = 0x1619;
        public static final int nsdk_drawable_common_dialog_left_press_night = 0x161a;
        public static final int nsdk_drawable_common_dialog_middle = 0x161b;
        public static final int nsdk_drawable_common_dialog_middle_night = 0x161c;
        public static final int nsdk_drawable_common_dialog_middle_press = 0x161d;
        public static final int nsdk_drawable_common_dialog_middle_press_night = 0x161e;
        public static final int nsdk_drawable_common_dialog_right = 0x161f;
        public static final int nsdk_drawable_common_dialog_right_night = 0x1620;
        public static final int nsdk_drawable_common_dialog_right_press = 0x1621;
        public static final int nsdk_drawable_common_dialog_right_press_night = 0x1622;
        public static final int nsdk_drawable_common_dialog_top = 0x1623;
        public static final int nsdk_drawable_common_dialog_top_night = 0x1624;
        public static final int nsdk_drawable_common_empty_poi = 0x1625;
        public static final int nsdk_drawable_common_empty_poi_night = 0x1626;
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 0x1627;
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = 0x1628;
        public static final int nsdk_drawable_common_ic_fullview_mode = 0x1629;
        public static final int nsdk_drawable_common_ic_fullview_mode_night = 0x162a;
        public static final int nsdk_drawable_common_ic_list_right_arrow = 0x162b;
        public static final int nsdk_drawable_common_ic_map_its_off = 0x162c;
        public static final int nsdk_drawable_common_ic_map_its_on = 0x162d;
        public static final int nsdk_drawable_common_ic_map_networking = 0x162e;
        public static final int nsdk_drawable_common_ic_map_networking_night = 0x162f;
        public static final int nsdk_drawable_common_ic_naving_safe = 0x1630;
        public static final int nsdk_drawable_common_ic_offline_to_online = 0x1631;
        public static final int nsdk_drawable_common_ic_offline_to_online_night = 0x1632;
        public static final int nsdk_drawable_common_ic_park_search_off = 0x1633;
        public static final int nsdk_drawable_common_ic_park_search_off_night = 0x1634;
        public static final int nsdk_drawable_common_ic_safe_ipo = 0x1635;
        public static final int nsdk_drawable_common_ic_safe_nav = 0x1636;
        public static final int nsdk_drawable_common_ic_safe_nav_night = 0x1637;
        public static final int nsdk_drawable_common_ic_setting_night_right_arrow = 0x1638;
        public static final int nsdk_drawable_common_ic_setting_right_arrow = 0x1639;
        public static final int nsdk_drawable_common_ic_voice_mode_switch_off = 0x163a;
        public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = 0x163b;
        public static final int nsdk_drawable_common_ic_voice_mode_switch_on = 0x163c;
        public static final int nsdk_drawable_common_ic_weather = 0x163d;
        public static final int nsdk_drawable_common_ic_weather_night = 0x163e;
        public static final int nsdk_drawable_common_ic_weather_selected = 0x163f;
        /**
         * The odd spellings in names such as layoute and cannel are the field names as they stand.
         * Callers must match them letter for letter, since the compiler resolves fields only by
         * exact name.
         */
        public static final int nsdk_drawable_common_layoute_indicator_triangle = 0x1640;
        public static final int nsdk_drawable_common_line_horizontal = 0x1641;
        public static final int nsdk_drawable_common_line_horizontal_night = 0x1642;
        public static final int nsdk_drawable_common_line_vertical = 0x1643;
        public static final int nsdk_drawable_common_line_vertical_night = 0x1644;
        public static final int nsdk_drawable_common_loading_box = 0x1645;
        public static final int nsdk_drawable_common_loading_progress = 0x1646;
        public static final int nsdk_drawable_common_notification_icon_close = 0x1647;
        public static final int nsdk_drawable_commute_addr_setting = 0x1648;
        public static final int nsdk_drawable_commute_background = 0x1649;
        public static final int nsdk_drawable_commute_care_road_bottom_panel_bg = 0x164a;
        public static final int nsdk_drawable_commute_care_road_bottom_panel_item_collect_bg_selector = 0x164b;
        public static final int nsdk_drawable_commute_care_road_dest_label_bottom_line = 0x164c;
        public static final int nsdk_drawable_commute_care_road_dest_num_bg = 0x164d;
        public static final int nsdk_drawable_commute_care_road_dest_panel_divider = 0x164e;
        public static final int nsdk_drawable_commute_care_road_item_bg_selector = 0x164f;
        public static final int nsdk_drawable_commute_care_road_setting_dialog_horiz_divider = 0x1650;
        public static final int nsdk_drawable_commute_care_road_setting_dialog_vertical_divider = 0x1651;
        public static final int nsdk_drawable_commute_center_panel_setting = 0x1652;
        public static final int nsdk_drawable_commute_common_point = 0x1653;
        public static final int nsdk_drawable_commute_company = 0x1654;
        public static final int nsdk_drawable_commute_distance_too_long = 0x1655;
        public static final int nsdk_drawable_commute_ele_eye = 0x1656;
        public static final int nsdk_drawable_commute_go_setting = 0x1657;
        public static final int nsdk_drawable_commute_gps_weak_red = 0x1658;
        public static final int nsdk_drawable_commute_guide_exit = 0x1659;
        public static final int nsdk_drawable_commute_guide_start = 0x165a;
        public static final int nsdk_drawable_commute_home = 0x165b;
        public static final int nsdk_drawable_commute_jam_black = 0x165c;
        public static final int nsdk_drawable_commute_jam_red = 0x165d;
        public static final int nsdk_drawable_commute_limit_black = 0x165e;
        public static final int nsdk_drawable_commute_limit_red = 0x165f;
        public static final int nsdk_drawable_commute_notify_black = 0x1660;
        public static final int nsdk_drawable_commute_route_down_triangle = 0x1661;
        public static final int nsdk_drawable_commute_route_setting = 0x1662;
        public static final int nsdk_drawable_commute_route_up_triangle = 0x1663;
        public static final int nsdk_drawable_commute_setting = 0x1664;
        public static final int nsdk_drawable_commute_speaker_black = 0x1665;
        public static final int nsdk_drawable_commute_tab_item_label = 0x1666;
        public static final int nsdk_drawable_commute_tab_item_label_selected = 0x1667;
        public static final int nsdk_drawable_commute_tab_item_label_unselected = 0x1668;
        public static final int nsdk_drawable_commute_tab_scroll_indicator = 0x1669;
        public static final int nsdk_drawable_commute_tabs_more_flag_bg = 0x166a;
        public static final int nsdk_drawable_commute_titlebar_back = 0x166b;
        public static final int nsdk_drawable_commute_triangle_selector = 0x166c;
        public static final int nsdk_drawable_commute_unblocked_black = 0x166d;
        public static final int nsdk_drawable_commute_user_guide_ic = 0x166e;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector = 0x166f;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_bg = 0x1670;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 0x1671;
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect = 0x1672;
        public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow = 0x1673;
        public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow = 0x1674;
        public static final int nsdk_drawable_concern_road_collect_selector = 0x1675;
        public static final int nsdk_drawable_concern_road_company_selector = 0x1676;
        public static final int nsdk_drawable_concern_road_home_selector = 0x1677;
        public static final int nsdk_drawable_cruise_newerguid_1 = 0x1678;
        public static final int nsdk_drawable_cruise_newerguid_2 = 0x1679;
        public static final int nsdk_drawable_cruise_newerguid_3 = 0x167a;
        public static final int nsdk_drawable_day_night_guide_top = 0x167b;
        public static final int nsdk_drawable_destination_list_divider = 0x167c;
        public static final int nsdk_drawable_destination_list_divider_night = 0x167d;
        public static final int nsdk_drawable_detail_frame = 0x167e;
        public static final int nsdk_drawable_divider_group = 0x167f;
        public static final int nsdk_drawable_divider_medium = 0x1680;
        public static final int nsdk_drawable_diyspeak_preview = 0x1681;
        public static final int nsdk_drawable_download_newerguide = 0x1682;
        public static final int nsdk_drawable_download_update_num_bg = 0x1683;
        public static final int nsdk_drawable_driving_habit_item_point = 0x1684;
        public static final int nsdk_drawable_driving_habit_selected = 0x1685;
        public static final int nsdk_drawable_driving_habit_unselect = 0x1686;
        public static final int nsdk_drawable_du_loading = 0x1687;
        public static final int nsdk_drawable_enlarge_close_l = 0x1688;
        public static final int nsdk_drawable_enlarge_close_p = 0x1689;
        public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night = 0x168a;
        public static final int nsdk_drawable_float_guid_dialog = 0x168b;
        public static final int nsdk_drawable_future_trip_dash_shape = 0x168c;
        public static final int nsdk_drawable_future_trip_eta_bg = 0x168d;
        public static final int nsdk_drawable_future_trip_eta_panel_bg = 0x168e;
        public static final int nsdk_drawable_future_trip_histogram_item_guide = 0x168f;
        public static final int nsdk_drawable_future_trip_item_select_time_bg = 0x1690;
        public static final int nsdk_drawable_future_trip_main_panel_dash_shape = 0x1691;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape = 0x1692;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape = 0x1693;
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape = 0x1694;
        public static final int nsdk_drawable_future_trip_main_panel_left_arrow = 0x1695;
        public static final int nsdk_drawable_future_trip_main_panel_left_arrow_disable = 0x1696;
        public static final int nsdk_drawable_future_trip_main_panel_right_arrow = 0x1697;
        public static final int nsdk_drawable_future_trip_main_panel_right_arrow_disable = 0x1698;
        public static final int nsdk_drawable_go_home_select = 0x1699;
        public static final int nsdk_drawable_go_home_unselect = 0x169a;
        public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic = 0x169b;
        public static final int nsdk_drawable_histogram_item_border = 0x169c;
        public static final int nsdk_drawable_histogram_item_normal = 0x169d;
        public static final int nsdk_drawable_histogram_item_selected = 0x169e;
        public static final int nsdk_drawable_histogram_time_item_border = 0x169f;
        /**
         * Ordering is by character code, and '_' (0x5F) sorts before 'e' (0x65). That is why
         * icon_fav_yes (0x16a0) comes before icon_fave_no (0x16a1), even though "fav" and "fave"
         * look like the same word.
         */
        public static final int nsdk_drawable_icon_fav_yes = 0x16a0;
        public static final int nsdk_drawable_icon_fave_no = 0x16a1;
        public static final int nsdk_drawable_icon_voice_processing = 0x16a2;
        public static final int nsdk_drawable_image_checkbox_btn_normal = 0x16a3;
        public static final int nsdk_drawable_image_checkbox_btn_pressed = 0x16a4;
        public static final int nsdk_drawable_image_text_btn_bottom_bg = 0x16a5;
        public static final int nsdk_drawable_image_text_btn_focused = 0x16a6;
        public static final int nsdk_drawable_image_text_btn_normal = 0x16a7;
        public static final int nsdk_drawable_image_text_btn_pressed = 0x16a8;
        public static final int nsdk_drawable_light_total_prices_disable = 0x16a9;
        public static final int nsdk_drawable_light_total_prices_enable = 0x16aa;
        public static final int nsdk_drawable_location_share_bottom_card_bg = 0x16ab;
        /**
         * This is the highest value in the class, 0x16ac. A new field sorting after it would take
         * 0x16ad to keep the run unbroken.
         */
        public static final int nsdk_drawable_location_share_creation_btn_bg = 0x16ac;
    }
}
