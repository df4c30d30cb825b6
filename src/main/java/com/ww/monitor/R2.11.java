package com.ww.monitor;

/**
 * Holds only int constants, grouped by nested class. Each field is a static final int set from a
 * literal, so it is a compile-time constant and javac copies its value into every class that reads
 * it. Changing a value here has no effect on already compiled readers until they are recompiled
 * too.
 */
public final class R2 {

    /**
     * Ids in this group run from 0x1745 to 0x1873 without gaps or repeats. That is 303 names, each
     * one greater than the one before. The names are in ascending order, so name order and id
     * order agree. Keep both rules when editing: a name inserted in the middle shifts every later
     * value up by one, and a removed name leaves a hole in the run. Two equal values used as case
     * labels in one switch would fail to compile as duplicate labels.
     */
    public static final class drawable {
        /**
         * First and lowest id of the block, 0x1745 (5957 decimal). Every later value is this plus
         * its position, counting from zero.
         */
        public static final int nsdk_drawable_route_nearby_search_popup_down_arrow = 0x1745;
        public static final int nsdk_drawable_route_result_base_pop = 0x1746;
        public static final int nsdk_drawable_route_result_charging_station = 0x1747;
        public static final int nsdk_drawable_route_result_dest_pop_bg_right_blue = 0x1748;
        public static final int nsdk_drawable_route_result_dest_pop_bg_right_red = 0x1749;
        public static final int nsdk_drawable_route_result_dest_pop_icon = 0x174a;
        public static final int nsdk_drawable_route_result_eta_panel_to_future_trip = 0x174b;
        public static final int nsdk_drawable_route_result_favorite_route_off = 0x174c;
        public static final int nsdk_drawable_route_result_favorite_route_on = 0x174d;
        public static final int nsdk_drawable_route_result_favourite_route_unusable = 0x174e;
        public static final int nsdk_drawable_route_result_guide_view_truck = 0x174f;
        public static final int nsdk_drawable_route_result_icon_through_node = 0x1750;
        public static final int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed = 0x1751;
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background = 0x1752;
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_color = 0x1753;
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal = 0x1754;
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_background = 0x1755;
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal = 0x1756;
        public static final int nsdk_drawable_route_result_more = 0x1757;
        public static final int nsdk_drawable_route_result_nearby_search = 0x1758;
        public static final int nsdk_drawable_route_result_nearby_search_add_viapoint = 0x1759;
        public static final int nsdk_drawable_route_result_nearby_search_del_viapoint = 0x175a;
        public static final int nsdk_drawable_route_result_nearby_search_popup_add_left = 0x175b;
        public static final int nsdk_drawable_route_result_nearby_search_popup_add_right = 0x175c;
        public static final int nsdk_drawable_route_result_nearby_search_unusable = 0x175d;
        public static final int nsdk_drawable_route_result_offline_approach_point = 0x175e;
        public static final int nsdk_drawable_route_result_offline_city_line = 0x175f;
        public static final int nsdk_drawable_route_result_offline_download_arrow = 0x1760;
        public static final int nsdk_drawable_route_result_offline_download_card_background = 0x1761;
        public static final int nsdk_drawable_route_result_offline_download_progress = 0x1762;
        public static final int nsdk_drawable_route_result_offline_end_point = 0x1763;
        public static final int nsdk_drawable_route_result_offline_start_point = 0x1764;
        public static final int nsdk_drawable_route_result_pavement_freeze = 0x1765;
        public static final int nsdk_drawable_route_result_pavement_snow = 0x1766;
        public static final int nsdk_drawable_route_result_pavement_wet = 0x1767;
        public static final int nsdk_drawable_route_result_prediction_rect_focus = 0x1768;
        public static final int nsdk_drawable_route_result_prediction_rect_normal = 0x1769;
        public static final int nsdk_drawable_route_result_prediction_thumb_focused = 0x176a;
        public static final int nsdk_drawable_route_result_prediction_thumb_normal = 0x176b;
        public static final int nsdk_drawable_route_result_prediction_tri_focus = 0x176c;
        public static final int nsdk_drawable_route_result_prediction_tri_normal = 0x176d;
        public static final int nsdk_drawable_route_result_regeo_poiont = 0x176e;
        public static final int nsdk_drawable_route_result_report_error = 0x176f;
        public static final int nsdk_drawable_route_result_road_condition = 0x1770;
        public static final int nsdk_drawable_route_result_road_condition_open = 0x1771;
        public static final int nsdk_drawable_route_result_road_condition_prediction_progress = 0x1772;
        public static final int nsdk_drawable_route_result_road_condition_prediction_thumb = 0x1773;
        public static final int nsdk_drawable_route_result_setting = 0x1774;
        public static final int nsdk_drawable_route_result_tab_background = 0x1775;
        public static final int nsdk_drawable_route_result_toolbox_red_circle = 0x1776;
        public static final int nsdk_drawable_route_result_toolbox_red_point = 0x1777;
        public static final int nsdk_drawable_route_result_vehicle_limit = 0x1778;
        public static final int nsdk_drawable_route_result_vehicle_limit_open = 0x1779;
        public static final int nsdk_drawable_route_result_vehicle_limit_unusable = 0x177a;
        public static final int nsdk_drawable_route_result_weather_cloudy = 0x177b;
        public static final int nsdk_drawable_route_result_weather_cloudy_dark = 0x177c;
        public static final int nsdk_drawable_route_result_weather_float_dust = 0x177d;
        public static final int nsdk_drawable_route_result_weather_foggy = 0x177e;
        public static final int nsdk_drawable_route_result_weather_hail = 0x177f;
        public static final int nsdk_drawable_route_result_weather_haze = 0x1780;
        public static final int nsdk_drawable_route_result_weather_heavy_rain = 0x1781;
        public static final int nsdk_drawable_route_result_weather_heavy_snow = 0x1782;
        public static final int nsdk_drawable_route_result_weather_light_rain = 0x1783;
        public static final int nsdk_drawable_route_result_weather_light_snow = 0x1784;
        public static final int nsdk_drawable_route_result_weather_moderate_rain = 0x1785;
        public static final int nsdk_drawable_route_result_weather_moderate_snow = 0x1786;
        public static final int nsdk_drawable_route_result_weather_overcast = 0x1787;
        public static final int nsdk_drawable_route_result_weather_sand_storm = 0x1788;
        public static final int nsdk_drawable_route_result_weather_shower = 0x1789;
        public static final int nsdk_drawable_route_result_weather_shower_dark = 0x178a;
        public static final int nsdk_drawable_route_result_weather_sleet = 0x178b;
        public static final int nsdk_drawable_route_result_weather_storm_rain = 0x178c;
        public static final int nsdk_drawable_route_result_weather_sunny = 0x178d;
        public static final int nsdk_drawable_route_result_weather_sunny_dark = 0x178e;
        public static final int nsdk_drawable_route_result_weather_thunder_shower = 0x178f;
        public static final int nsdk_drawable_route_result_white_round_corner_bg = 0x1790;
        public static final int nsdk_drawable_route_result_white_round_corner_press_bg = 0x1791;
        public static final int nsdk_drawable_route_result_yellow_banner_describe_background = 0x1792;
        public static final int nsdk_drawable_route_result_yellow_message = 0x1793;
        /**
         * A name that is a prefix of another sorts first. So the plain _normal entry comes before
         * its _normal_night entry and gets the smaller id, and _selected follows both.
         */
        public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal = 0x1794;
        public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal_night = 0x1795;
        public static final int nsdk_drawable_route_sort_avoid_traffic_jam_selected = 0x1796;
        public static final int nsdk_drawable_route_sort_default_btn_background = 0x1797;
        public static final int nsdk_drawable_route_sort_default_normal = 0x1798;
        public static final int nsdk_drawable_route_sort_default_normal_night = 0x1799;
        public static final int nsdk_drawable_route_sort_default_selected = 0x179a;
        public static final int nsdk_drawable_route_sort_default_tips_bg = 0x179b;
        public static final int nsdk_drawable_route_sort_default_tips_gray_bg = 0x179c;
        public static final int nsdk_drawable_route_sort_distance_first_normal = 0x179d;
        public static final int nsdk_drawable_route_sort_distance_first_normal_night = 0x179e;
        public static final int nsdk_drawable_route_sort_distance_first_selected = 0x179f;
        public static final int nsdk_drawable_route_sort_home_page_background = 0x17a0;
        public static final int nsdk_drawable_route_sort_item_oval_background_selected = 0x17a1;
        public static final int nsdk_drawable_route_sort_item_oval_background_unselected = 0x17a2;
        public static final int nsdk_drawable_route_sort_landspace_close_btn_background = 0x17a3;
        public static final int nsdk_drawable_route_sort_nohighway_normal = 0x17a4;
        public static final int nsdk_drawable_route_sort_nohighway_normal_night = 0x17a5;
        public static final int nsdk_drawable_route_sort_nohighway_selected = 0x17a6;
        public static final int nsdk_drawable_route_sort_notoll_normal = 0x17a7;
        public static final int nsdk_drawable_route_sort_notoll_normal_night = 0x17a8;
        public static final int nsdk_drawable_route_sort_notoll_selected = 0x17a9;
        public static final int nsdk_drawable_route_sort_notoll_selected_night = 0x17aa;
        public static final int nsdk_drawable_route_sort_road_first_normal = 0x17ab;
        public static final int nsdk_drawable_route_sort_road_first_normal_night = 0x17ac;
        public static final int nsdk_drawable_route_sort_road_first_selected = 0x17ad;
        public static final int nsdk_drawable_route_sort_time_first_normal = 0x17ae;
        public static final int nsdk_drawable_route_sort_time_first_normal_night = 0x17af;
        public static final int nsdk_drawable_route_sort_time_first_selected = 0x17b0;
        public static final int nsdk_drawable_rr_bottom_button_click_mask = 0x17b1;
        public static final int nsdk_drawable_rr_button_click_mask = 0x17b2;
        public static final int nsdk_drawable_rr_car_his_eta_fail = 0x17b3;
        public static final int nsdk_drawable_rr_car_touch_eta_mid = 0x17b4;
        public static final int nsdk_drawable_rr_eta_dash_shape = 0x17b5;
        public static final int nsdk_drawable_rr_eta_select_time_bg = 0x17b6;
        public static final int nsdk_drawable_rr_eta_tangle_empty_shape = 0x17b7;
        public static final int nsdk_drawable_rr_eta_tangle_shape = 0x17b8;
        public static final int nsdk_drawable_rr_eta_time_left_shape = 0x17b9;
        public static final int nsdk_drawable_rr_eta_time_right_shape = 0x17ba;
        public static final int nsdk_drawable_rr_nomal_button_mask = 0x17bb;
        public static final int nsdk_drawable_rr_road_condition_prediction_thumb = 0x17bc;
        public static final int nsdk_drawable_rr_single_button_click_mask = 0x17bd;
        public static final int nsdk_drawable_rr_top_button_click_mask = 0x17be;
        public static final int nsdk_drawable_statusbtn_default_bg_left_carmode = 0x17bf;
        public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode = 0x17c0;
        public static final int nsdk_drawable_statusbtn_default_bg_right_carmode = 0x17c1;
        public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode = 0x17c2;
        public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode = 0x17c3;
        public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode = 0x17c4;
        public static final int nsdk_drawable_statusbutton_left_button = 0x17c5;
        public static final int nsdk_drawable_statusbutton_left_button_carmode = 0x17c6;
        public static final int nsdk_drawable_statusbutton_left_button_night = 0x17c7;
        public static final int nsdk_drawable_statusbutton_mid_button = 0x17c8;
        public static final int nsdk_drawable_statusbutton_mid_button_carmode = 0x17c9;
        public static final int nsdk_drawable_statusbutton_mid_button_night = 0x17ca;
        public static final int nsdk_drawable_statusbutton_right_button = 0x17cb;
        public static final int nsdk_drawable_statusbutton_right_button_carmode = 0x17cc;
        public static final int nsdk_drawable_statusbutton_right_button_night = 0x17cd;
        public static final int nsdk_drawable_statusbutton_textcolor = 0x17ce;
        public static final int nsdk_drawable_statusbutton_textcolor_carmode = 0x17cf;
        /**
         * stravel sorts after every statusbutton name because 'r' is greater than 'a' at the
         * fourth letter. It therefore takes the next id after the last statusbutton entry.
         */
        public static final int nsdk_drawable_stravel_share_bg_night = 0x17d0;
        public static final int nsdk_drawable_stravel_share_bg_pressed = 0x17d1;
        public static final int nsdk_drawable_stravel_share_bg_pressed_night = 0x17d2;
        public static final int nsdk_drawable_switch_auxiliary_road = 0x17d3;
        public static final int nsdk_drawable_switch_auxiliary_road_night = 0x17d4;
        public static final int nsdk_drawable_switch_main_road = 0x17d5;
        public static final int nsdk_drawable_switch_main_road_night = 0x17d6;
        public static final int nsdk_drawable_switch_on_bridge = 0x17d7;
        public static final int nsdk_drawable_switch_on_bridge_night = 0x17d8;
        public static final int nsdk_drawable_switch_under_bridge = 0x17d9;
        public static final int nsdk_drawable_switch_under_bridge_night = 0x17da;
        public static final int nsdk_drawable_toolbox_beam_chart = 0x17db;
        public static final int nsdk_drawable_toolbox_broadcast_content = 0x17dc;
        public static final int nsdk_drawable_toolbox_broadcast_content_night = 0x17dd;
        public static final int nsdk_drawable_toolbox_car3d_mode = 0x17de;
        public static final int nsdk_drawable_toolbox_car_plate_closed = 0x17df;
        public static final int nsdk_drawable_toolbox_car_plate_closed_night = 0x17e0;
        public static final int nsdk_drawable_toolbox_car_plate_open = 0x17e1;
        public static final int nsdk_drawable_toolbox_cond = 0x17e2;
        public static final int nsdk_drawable_toolbox_fullview_state = 0x17e3;
        public static final int nsdk_drawable_toolbox_guide_voice = 0x17e4;
        public static final int nsdk_drawable_toolbox_guide_voice_night = 0x17e5;
        public static final int nsdk_drawable_toolbox_icon_close_toolbox = 0x17e6;
        public static final int nsdk_drawable_toolbox_icon_close_toolbox_night = 0x17e7;
        public static final int nsdk_drawable_toolbox_icon_open_toolbox = 0x17e8;
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_land = 0x17e9;
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night = 0x17ea;
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_night = 0x17eb;
        public static final int nsdk_drawable_toolbox_icon_quit_nav = 0x17ec;
        public static final int nsdk_drawable_toolbox_icon_quit_nav_land = 0x17ed;
        public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night = 0x17ee;
        public static final int nsdk_drawable_toolbox_icon_quit_nav_night = 0x17ef;
        public static final int nsdk_drawable_toolbox_icon_settings = 0x17f0;
        public static final int nsdk_drawable_toolbox_more_setting_bg_normal = 0x17f1;
        public static final int nsdk_drawable_toolbox_more_setting_bg_selected = 0x17f2;
        public static final int nsdk_drawable_toolbox_more_setting_bg_selector = 0x17f3;
        public static final int nsdk_drawable_toolbox_north2d_mode = 0x17f4;
        public static final int nsdk_drawable_toolbox_orientation_changed_landscape = 0x17f5;
        public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night = 0x17f6;
        public static final int nsdk_drawable_toolbox_orientation_changed_portrait = 0x17f7;
        public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night = 0x17f8;
        public static final int nsdk_drawable_toolbox_plate = 0x17f9;
        public static final int nsdk_drawable_toolbox_power = 0x17fa;
        public static final int nsdk_drawable_toolbox_power_saver_closed = 0x17fb;
        public static final int nsdk_drawable_toolbox_power_saver_closed_night = 0x17fc;
        public static final int nsdk_drawable_toolbox_power_saver_open = 0x17fd;
        public static final int nsdk_drawable_toolbox_report = 0x17fe;
        public static final int nsdk_drawable_toolbox_route_share = 0x17ff;
        public static final int nsdk_drawable_toolbox_route_share_night = 0x1800;
        public static final int nsdk_drawable_toolbox_route_sort = 0x1801;
        public static final int nsdk_drawable_toolbox_route_sort_night = 0x1802;
        public static final int nsdk_drawable_toolbox_search = 0x1803;
        public static final int nsdk_drawable_toolbox_share = 0x1804;
        public static final int nsdk_drawable_toolbox_silent_open = 0x1805;
        public static final int nsdk_drawable_toolbox_sound = 0x1806;
        public static final int nsdk_drawable_toolbox_speak_mode = 0x1807;
        public static final int nsdk_drawable_toolbox_speak_mode_night = 0x1808;
        public static final int nsdk_drawable_toolbox_speak_mode_tip_shape = 0x1809;
        public static final int nsdk_drawable_toolbox_traffic_light_landscape = 0x180a;
        public static final int nsdk_drawable_toolbox_traffic_light_portrait = 0x180b;
        public static final int nsdk_drawable_toolbox_traffic_light_portrait_night = 0x180c;
        public static final int nsdk_drawable_toolbox_way_search = 0x180d;
        public static final int nsdk_drawable_toolbox_way_search_night = 0x180e;
        public static final int nsdk_drawable_tunnel_tips_dialog = 0x180f;
        public static final int nsdk_drawable_uncollected = 0x1810;
        public static final int nsdk_drawable_voice_video_player_back = 0x1811;
        /**
         * This name sorts after every nsdk_drawable_ name because, at the sixth letter, 'l' in
         * "drawale" is greater than 'b' in "drawable". So it takes the next id in the run, 0x1812,
         * rather than a place among them.
         */
        public static final int nsdk_drawale_rr_car_eta_line = 0x1812;
        /**
         * "drawble" sorts after "drawale" because 'b' is greater than 'a' at the fifth letter. It
         * takes 0x1813, one past the entry above.
         */
        public static final int nsdk_drawble_location_share_group_destination_bg = 0x1813;
        public static final int nsdk_driving_habit_right_arrow = 0x1814;
        public static final int nsdk_future_trip_add_to_assistant_selector = 0x1815;
        public static final int nsdk_future_trip_calendar = 0x1816;
        public static final int nsdk_future_trip_light = 0x1817;
        public static final int nsdk_future_trip_loading = 0x1818;
        public static final int nsdk_future_trip_shink = 0x1819;
        public static final int nsdk_future_trip_spread = 0x181a;
        public static final int nsdk_future_trip_time_picker_entrance_bg = 0x181b;
        public static final int nsdk_future_trip_toll = 0x181c;
        public static final int nsdk_ic_checkbox_notification_close = 0x181d;
        public static final int nsdk_ic_dest_arrive_reminder = 0x181e;
        /**
         * Names whose next part starts with a digit (2cross, 3cross) sort before those starting
         * with a letter (around, bus). That is why they open the nsdk_ic_lane_ run at 0x181f.
         */
        public static final int nsdk_ic_lane_2cross_left_straight = 0x181f;
        public static final int nsdk_ic_lane_2cross_left_straight_gray = 0x1820;
        public static final int nsdk_ic_lane_2cross_right_straight = 0x1821;
        public static final int nsdk_ic_lane_2cross_right_straight_gray = 0x1822;
        public static final int nsdk_ic_lane_2cross_turn_left = 0x1823;
        public static final int nsdk_ic_lane_2cross_turn_right = 0x1824;
        public static final int nsdk_ic_lane_3cross_gray = 0x1825;
        public static final int nsdk_ic_lane_3cross_straight = 0x1826;
        public static final int nsdk_ic_lane_3cross_turn_left = 0x1827;
        public static final int nsdk_ic_lane_3cross_turn_right = 0x1828;
        public static final int nsdk_ic_lane_around_and_left = 0x1829;
        public static final int nsdk_ic_lane_around_and_left_gray = 0x182a;
        public static final int nsdk_ic_lane_around_and_right = 0x182b;
        public static final int nsdk_ic_lane_around_and_right_gray = 0x182c;
        public static final int nsdk_ic_lane_around_and_straight = 0x182d;
        public static final int nsdk_ic_lane_around_and_straight_gray = 0x182e;
        public static final int nsdk_ic_lane_around_left_right = 0x182f;
        public static final int nsdk_ic_lane_around_left_right_gray = 0x1830;
        public static final int nsdk_ic_lane_around_left_right_straight = 0x1831;
        public static final int nsdk_ic_lane_around_left_right_straight_gray = 0x1832;
        public static final int nsdk_ic_lane_around_left_straight = 0x1833;
        public static final int nsdk_ic_lane_around_left_straight_gray = 0x1834;
        public static final int nsdk_ic_lane_around_right_straight = 0x1835;
        public static final int nsdk_ic_lane_around_right_straight_gray = 0x1836;
        public static final int nsdk_ic_lane_bus = 0x1837;
        public static final int nsdk_ic_lane_bus_3cross_gray = 0x1838;
        public static final int nsdk_ic_lane_bus_around_and_left_gray = 0x1839;
        public static final int nsdk_ic_lane_bus_around_and_right_gray = 0x183a;
        public static final int nsdk_ic_lane_bus_around_and_straight_gray = 0x183b;
        public static final int nsdk_ic_lane_bus_around_left_right_gray = 0x183c;
        public static final int nsdk_ic_lane_bus_around_left_straight_gray = 0x183d;
        public static final int nsdk_ic_lane_bus_around_right_straight_gray = 0x183e;
        public static final int nsdk_ic_lane_bus_back = 0x183f;
        public static final int nsdk_ic_lane_bus_bright = 0x1840;
        public static final int nsdk_ic_lane_bus_front = 0x1841;
        public static final int nsdk_ic_lane_bus_left = 0x1842;
        public static final int nsdk_ic_lane_bus_left_and_right_gray = 0x1843;
        public static final int nsdk_ic_lane_bus_left_straight_gray = 0x1844;
        public static final int nsdk_ic_lane_bus_right = 0x1845;
        public static final int nsdk_ic_lane_bus_right_straight_gray = 0x1846;
        public static final int nsdk_ic_lane_bus_straight_gray = 0x1847;
        public static final int nsdk_ic_lane_bus_text = 0x1848;
        public static final int nsdk_ic_lane_bus_turn_around_left_gray = 0x1849;
        public static final int nsdk_ic_lane_bus_turn_left_90_gray = 0x184a;
        public static final int nsdk_ic_lane_bus_turn_right_90_gray = 0x184b;
        public static final int nsdk_ic_lane_dotted_line = 0x184c;
        public static final int nsdk_ic_lane_hov = 0x184d;
        public static final int nsdk_ic_lane_hov_bright = 0x184e;
        public static final int nsdk_ic_lane_left_and_around = 0x184f;
        public static final int nsdk_ic_lane_left_and_right = 0x1850;
        public static final int nsdk_ic_lane_left_and_right_gray = 0x1851;
        public static final int nsdk_ic_lane_left_around_right = 0x1852;
        public static final int nsdk_ic_lane_left_around_right_straight = 0x1853;
        public static final int nsdk_ic_lane_left_around_straight = 0x1854;
        public static final int nsdk_ic_lane_right_and_around = 0x1855;
        public static final int nsdk_ic_lane_right_and_left = 0x1856;
        public static final int nsdk_ic_lane_right_around_left = 0x1857;
        public static final int nsdk_ic_lane_right_around_left_straight = 0x1858;
        public static final int nsdk_ic_lane_right_around_straight = 0x1859;
        public static final int nsdk_ic_lane_straight = 0x185a;
        public static final int nsdk_ic_lane_straight_and_around = 0x185b;
        public static final int nsdk_ic_lane_straight_around_left_right = 0x185c;
        public static final int nsdk_ic_lane_straight_gray = 0x185d;
        public static final int nsdk_ic_lane_straight_left_around = 0x185e;
        public static final int nsdk_ic_lane_straight_right_around = 0x185f;
        public static final int nsdk_ic_lane_tidal_available = 0x1860;
        public static final int nsdk_ic_lane_tidal_available_bright = 0x1861;
        public static final int nsdk_ic_lane_tidal_front = 0x1862;
        public static final int nsdk_ic_lane_tidal_front_bright = 0x1863;
        public static final int nsdk_ic_lane_tidal_text = 0x1864;
        public static final int nsdk_ic_lane_tidal_text_bright = 0x1865;
        public static final int nsdk_ic_lane_turn_around_left = 0x1866;
        public static final int nsdk_ic_lane_turn_around_left_gray = 0x1867;
        public static final int nsdk_ic_lane_turn_left_90 = 0x1868;
        public static final int nsdk_ic_lane_turn_left_90_gray = 0x1869;
        public static final int nsdk_ic_lane_turn_right_90 = 0x186a;
        public static final int nsdk_ic_lane_turn_right_90_gray = 0x186b;
        public static final int nsdk_ic_lane_variable = 0x186c;
        public static final int nsdk_ic_light_navi_guide = 0x186d;
        public static final int nsdk_ic_notify_voice_play_1 = 0x186e;
        public static final int nsdk_ic_notify_voice_play_2 = 0x186f;
        public static final int nsdk_ic_notify_voice_play_3 = 0x1870;
        public static final int nsdk_ic_notify_voice_play_4 = 0x1871;
        public static final int nsdk_ic_notify_voice_ready_1 = 0x1872;
        /**
         * Last and highest id of the block, 0x1873 (6259 decimal). Check: 0x1873 - 0x1745 + 1 =
         * 0x12F = 303 entries. A new name sorting after this one would take 0x1874.
         */
        public static final int nsdk_ic_notify_voice_ready_2 = 0x1873;
    }

}
