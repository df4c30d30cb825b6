package com.ww.directive;

/**
 * Holds only int constants grouped by resource kind, with no state and nothing computed at run
 * time. Every field is a static final int set from a literal, so javac copies the value into each
 * class that reads it. Changing a number here has no effect on callers that were already compiled
 * until they are rebuilt too.
 */
public final class R2 {

    /**
     * Identifiers for dimension entries. The values form one unbroken run from 1412 to 1506, one
     * per name, and that run does not overlap the drawable range below, so a given int matches at
     * most one field in this file. The nested class name is part of every qualified reference, as
     * in R2.dimen.base_dp_1, so renaming it breaks each use site.
     */
    public static final class dimen {

        /**
         * Entries are kept in ascending name order, and each value is the previous one plus one.
         * For example, abc_action_bar_content_inset_material is 1412 and the next name,
         * abc_action_bar_content_inset_with_nav, is 1413. Inserting a name in the middle while
         * keeping that order would shift every later value in the block by one.
         */
        public static final int abc_action_bar_content_inset_material = 1412;
        public static final int abc_action_bar_content_inset_with_nav = 1413;
        public static final int abc_action_bar_default_height_material = 1414;
        public static final int abc_action_bar_default_padding_end_material = 1415;
        public static final int abc_action_bar_default_padding_material = 1416;
        public static final int abc_action_bar_default_padding_start_material = 1417;
        public static final int abc_action_bar_elevation_material = 1418;
        public static final int abc_action_bar_icon_vertical_padding_material = 1419;
        public static final int abc_action_bar_overflow_padding_end_material = 1420;
        public static final int abc_action_bar_overflow_padding_start_material = 1421;
        public static final int abc_action_bar_progress_bar_size = 1422;
        public static final int abc_action_bar_stacked_max_height = 1423;
        public static final int abc_action_bar_stacked_tab_max_width = 1424;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1425;
        public static final int abc_action_bar_subtitle_top_margin_material = 1426;
        public static final int abc_action_button_min_height_material = 1427;
        public static final int abc_action_button_min_width_material = 1428;
        public static final int abc_action_button_min_width_overflow_material = 1429;
        public static final int abc_alert_dialog_button_bar_height = 1430;
        public static final int abc_alert_dialog_button_dimen = 1431;
        public static final int abc_button_inset_horizontal_material = 1432;
        public static final int abc_button_inset_vertical_material = 1433;
        public static final int abc_button_padding_horizontal_material = 1434;
        public static final int abc_button_padding_vertical_material = 1435;
        public static final int abc_cascading_menus_min_smallest_width = 1436;
        public static final int abc_config_prefDialogWidth = 1437;
        public static final int abc_control_corner_material = 1438;
        public static final int abc_control_inset_material = 1439;
        public static final int abc_control_padding_material = 1440;
        public static final int abc_dialog_corner_radius_material = 1441;
        public static final int abc_dialog_fixed_height_major = 1442;
        public static final int abc_dialog_fixed_height_minor = 1443;
        public static final int abc_dialog_fixed_width_major = 1444;
        public static final int abc_dialog_fixed_width_minor = 1445;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1446;
        public static final int abc_dialog_list_padding_top_no_title = 1447;
        public static final int abc_dialog_list_padding_vertical_material = 1448;
        public static final int abc_dialog_min_width_major = 1449;
        public static final int abc_dialog_min_width_minor = 1450;
        public static final int abc_dialog_padding_material = 1451;
        public static final int abc_dialog_padding_top_material = 1452;
        public static final int abc_dialog_title_divider_material = 1453;
        public static final int abc_disabled_alpha_material_dark = 1454;
        public static final int abc_disabled_alpha_material_light = 1455;
        public static final int abc_dropdownitem_icon_width = 1456;
        public static final int abc_dropdownitem_text_padding_left = 1457;
        public static final int abc_dropdownitem_text_padding_right = 1458;
        public static final int abc_edit_text_inset_bottom_material = 1459;
        public static final int abc_edit_text_inset_horizontal_material = 1460;
        public static final int abc_edit_text_inset_top_material = 1461;
        public static final int abc_floating_window_z = 1462;
        public static final int abc_list_item_height_large_material = 1463;
        public static final int abc_list_item_height_material = 1464;
        public static final int abc_list_item_height_small_material = 1465;
        public static final int abc_list_item_padding_horizontal_material = 1466;
        public static final int abc_panel_menu_list_width = 1467;
        public static final int abc_progress_bar_height_material = 1468;
        public static final int abc_search_view_preferred_height = 1469;
        public static final int abc_search_view_preferred_width = 1470;
        public static final int abc_search_view_text_min_width = 1471;
        public static final int abc_seekbar_track_background_height_material = 1472;
        public static final int abc_seekbar_track_progress_height_material = 1473;
        public static final int abc_select_dialog_padding_start_material = 1474;
        public static final int abc_switch_padding = 1475;
        public static final int abc_text_size_body_1_material = 1476;
        public static final int abc_text_size_body_2_material = 1477;
        public static final int abc_text_size_button_material = 1478;
        public static final int abc_text_size_caption_material = 1479;
        public static final int abc_text_size_display_1_material = 1480;
        public static final int abc_text_size_display_2_material = 1481;
        public static final int abc_text_size_display_3_material = 1482;
        public static final int abc_text_size_display_4_material = 1483;
        public static final int abc_text_size_headline_material = 1484;
        public static final int abc_text_size_large_material = 1485;
        public static final int abc_text_size_medium_material = 1486;
        public static final int abc_text_size_menu_header_material = 1487;
        public static final int abc_text_size_menu_material = 1488;
        public static final int abc_text_size_small_material = 1489;
        public static final int abc_text_size_subhead_material = 1490;
        public static final int abc_text_size_subtitle_material_toolbar = 1491;
        public static final int abc_text_size_title_material = 1492;
        public static final int abc_text_size_title_material_toolbar = 1493;
        /**
         * The entries without the abc_ prefix follow that block with no gap:
         * abc_text_size_title_material_toolbar is 1493 and action_bar_size continues at 1494.
         */
        public static final int action_bar_size = 1494;
        public static final int activity_horizontal_margin = 1495;
        public static final int activity_vertical_margin = 1496;
        public static final int alert_width = 1497;

        public static final int appcompat_dialog_background_inset = 1498;

        /**
         * Digits in names are ordered as text, not as numbers. That is why base_16 comes before
         * base_back_height, and base_dp_10 sits directly after base_dp_1. Keeping that order, a
         * base_dp_2 would land after base_dp_12.
         */
        public static final int base_16 = 1499;

        public static final int base_back_height = 1500;

        public static final int base_back_margin_left = 1501;

        public static final int base_back_width = 1502;

        public static final int base_button_height = 1503;

        public static final int base_dp_1 = 1504;

        public static final int base_dp_10 = 1505;

        /**
         * This is the last dimension value. From 1412 through 1506 gives 1506 - 1412 + 1 = 95
         * entries, the same as the number of names in the block.
         */
        public static final int base_dp_12 = 1506;

    }

    /**
     * Identifiers for drawable entries, from 2329 through 2640, again in ascending name order with
     * a step of one. That is 2640 - 2329 + 1 = 312 entries. No value in this file falls between
     * 1506 and 2329, so the two kinds never share a number. These are constant expressions, so
     * they can appear where Java demands constants, such as switch case labels or annotation
     * elements. Two fields with equal values would then clash as duplicate case labels in the same
     * switch, which is one reason every value here stays unique.
     */
    public static final class drawable {

        /**
         * The abc_ prefixed names open the block and run through abc_vector_test at 2427. The
         * order is plain character order, so an underscore or letter difference deep in a name
         * decides the position: abc_ic_ab_back_material precedes abc_ic_ab_back_mtrl_am_alpha
         * because "a" sorts before "t".
         */
        public static final int abc_ab_share_pack_holo_dark = 2329;
        public static final int abc_ab_share_pack_holo_light = 2330;
        public static final int abc_ab_share_pack_mtrl_alpha = 2331;
        public static final int abc_action_bar_item_background_material = 2332;
        public static final int abc_btn_borderless_material = 2333;
        public static final int abc_btn_check_material = 2334;
        public static final int abc_btn_check_material_anim = 2335;
        public static final int abc_btn_check_to_on_mtrl_000 = 2336;
        public static final int abc_btn_check_to_on_mtrl_015 = 2337;
        public static final int abc_btn_colored_material = 2338;
        public static final int abc_btn_default_mtrl_shape = 2339;
        public static final int abc_btn_radio_material = 2340;
        public static final int abc_btn_radio_material_anim = 2341;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2342;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2343;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2344;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2345;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2346;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2347;
        public static final int abc_cab_background_internal_bg = 2348;
        public static final int abc_cab_background_top_material = 2349;
        public static final int abc_cab_background_top_mtrl_alpha = 2350;
        public static final int abc_control_background_material = 2351;
        public static final int abc_dialog_material_background = 2352;
        public static final int abc_dialog_material_background_dark = 2353;
        public static final int abc_dialog_material_background_light = 2354;
        public static final int abc_edit_text_material = 2355;
        public static final int abc_ic_ab_back_material = 2356;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2357;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2358;
        public static final int abc_ic_clear_material = 2359;
        public static final int abc_ic_clear_mtrl_alpha = 2360;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2361;
        public static final int abc_ic_go_search_api_material = 2362;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2363;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2364;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2365;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2366;
        public static final int abc_ic_menu_overflow_material = 2367;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2368;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2369;
        public static final int abc_ic_menu_share_mtrl_alpha = 2370;
        public static final int abc_ic_search_api_material = 2371;
        public static final int abc_ic_search_api_mtrl_alpha = 2372;
        public static final int abc_ic_star_black_16dp = 2373;
        public static final int abc_ic_star_black_36dp = 2374;
        public static final int abc_ic_star_black_48dp = 2375;
        public static final int abc_ic_star_half_black_16dp = 2376;
        public static final int abc_ic_star_half_black_36dp = 2377;
        public static final int abc_ic_star_half_black_48dp = 2378;
        public static final int abc_ic_voice_search_api_material = 2379;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2380;
        public static final int abc_item_background_holo_dark = 2381;
        public static final int abc_item_background_holo_light = 2382;
        public static final int abc_list_divider_material = 2383;
        public static final int abc_list_divider_mtrl_alpha = 2384;
        public static final int abc_list_focused_holo = 2385;
        public static final int abc_list_longpressed_holo = 2386;
        public static final int abc_list_pressed_holo_dark = 2387;
        public static final int abc_list_pressed_holo_light = 2388;
        public static final int abc_list_selector_background_transition_holo_dark = 2389;
        public static final int abc_list_selector_background_transition_holo_light = 2390;
        public static final int abc_list_selector_disabled_holo_dark = 2391;
        public static final int abc_list_selector_disabled_holo_light = 2392;
        public static final int abc_list_selector_holo_dark = 2393;
        public static final int abc_list_selector_holo_light = 2394;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2395;
        public static final int abc_popup_background_mtrl_mult = 2396;
        public static final int abc_ratingbar_full_material = 2397;
        public static final int abc_ratingbar_indicator_material = 2398;
        public static final int abc_ratingbar_material = 2399;
        public static final int abc_ratingbar_small_material = 2400;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2401;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2402;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2403;
        public static final int abc_scrubber_primary_mtrl_alpha = 2404;
        public static final int abc_scrubber_track_mtrl_alpha = 2405;
        public static final int abc_seekbar_thumb_material = 2406;
        public static final int abc_seekbar_tick_mark_material = 2407;
        public static final int abc_seekbar_track_material = 2408;
        public static final int abc_spinner_mtrl_am_alpha = 2409;
        public static final int abc_spinner_textfield_background_material = 2410;
        public static final int abc_switch_thumb_material = 2411;
        public static final int abc_switch_track_mtrl_alpha = 2412;
        public static final int abc_tab_indicator_material = 2413;
        public static final int abc_tab_indicator_mtrl_alpha = 2414;
        public static final int abc_text_cursor_material = 2415;
        public static final int abc_text_select_handle_left_mtrl_dark = 2416;
        public static final int abc_text_select_handle_left_mtrl_light = 2417;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2418;
        public static final int abc_text_select_handle_middle_mtrl_light = 2419;
        public static final int abc_text_select_handle_right_mtrl_dark = 2420;
        public static final int abc_text_select_handle_right_mtrl_light = 2421;
        public static final int abc_textfield_activated_mtrl_alpha = 2422;
        public static final int abc_textfield_default_mtrl_alpha = 2423;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2424;
        public static final int abc_textfield_search_default_mtrl_alpha = 2425;
        public static final int abc_textfield_search_material = 2426;
        public static final int abc_vector_test = 2427;
        /**
         * This is the first name outside the abc_ prefix. It continues the count directly, 2427
         * for abc_vector_test and then 2428 here.
         */
        public static final int arrow_down = 2428;
        public static final int arrow_up = 2429;
        public static final int audio_placeholder = 2430;
        public static final int avatar = 2431;
        public static final int avd_hide_password = 2432;
        public static final int avd_show_password = 2433;
        public static final int background = 2434;
        public static final int base_banner_indicator_gray = 2435;
        public static final int base_banner_indicator_white = 2436;
        public static final int base_black_background = 2437;
        public static final int base_blue_line_bg = 2438;
        public static final int base_button_bg = 2439;
        public static final int base_button_stroke_bg = 2440;
        public static final int base_empty = 2441;
        public static final int base_error = 2442;
        public static final int base_gray_line_bg = 2443;
        public static final int base_gray_radius = 2444;
        public static final int base_light_dark_bg = 2445;
        public static final int base_point_bg = 2446;
        public static final int base_shape_banner_bottom = 2447;
        public static final int base_shape_banner_dots_selected = 2448;
        public static final int base_shape_banner_dots_unselected = 2449;
        public static final int base_timeout = 2450;
        public static final int base_white_radius = 2451;

        /**
         * Blank lines between some entries carry no meaning. The value still rises by exactly one
         * from base_white_radius at 2451 to this entry at 2452.
         */
        public static final int blue_button_background = 2452;

        public static final int brvah_sample_footer_loading = 2453;

        public static final int brvah_sample_footer_loading_progress = 2454;
        public static final int btn_checkbox_checked_mtrl = 2455;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2456;
        public static final int btn_checkbox_unchecked_mtrl = 2457;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2458;
        public static final int btn_left_bottom_selector = 2459;
        public static final int btn_left_false = 2460;
        public static final int btn_left_true = 2461;
        public static final int btn_radio_off_mtrl = 2462;
        public static final int btn_radio_off_to_on_mtrl_animation = 2463;
        public static final int btn_radio_on_mtrl = 2464;
        public static final int btn_radio_on_to_off_mtrl_animation = 2465;
        public static final int btn_right_bottom_selector = 2466;
        public static final int btn_right_false = 2467;
        public static final int btn_right_true = 2468;
        public static final int buybuybuy = 2469;
        public static final int common_action_right = 2470;
        public static final int common_collection = 2471;
        public static final int common_share = 2472;
        public static final int common_title_right_icon = 2473;
        public static final int common_tools_iv_bg = 2474;
        public static final int common_tools_iv_bg2 = 2475;
        public static final int def = 2476;
        public static final int def_qq = 2477;
        public static final int design_bottom_navigation_item_background = 2478;
        public static final int design_fab_background = 2479;
        public static final int design_ic_visibility = 2480;
        public static final int design_ic_visibility_off = 2481;
        public static final int design_password_eye = 2482;
        public static final int design_snackbar_background = 2483;
        public static final int dialog_background = 2484;
        public static final int dialog_custom_bg = 2485;
        public static final int dialog_shadow = 2486;
        public static final int error_center_x = 2487;
        public static final int error_circle = 2488;
        public static final int gif_tag = 2489;
        public static final int gray_button_background = 2490;
        public static final int ic_back_arrow_24dp = 2491;
        public static final int ic_calendar_black_24dp = 2492;
        public static final int ic_camera = 2493;
        public static final int ic_check = 2494;
        public static final int ic_checked = 2495;
        public static final int ic_clear_black_24dp = 2496;
        public static final int ic_delete_photo = 2497;
        public static final int ic_edit_black_24dp = 2498;
        public static final int ic_keyboard_arrow_left_black_24dp = 2499;
        public static final int ic_keyboard_arrow_right_black_24dp = 2500;
        public static final int ic_launcher = 2501;
        public static final int ic_menu_arrow_down_black_24dp = 2502;
        public static final int ic_menu_arrow_up_black_24dp = 2503;
        public static final int ic_mtrl_checked_circle = 2504;
        public static final int ic_mtrl_chip_checked_black = 2505;
        public static final int ic_mtrl_chip_checked_circle = 2506;
        public static final int ic_mtrl_chip_close_circle = 2507;
        public static final int ic_placeholder = 2508;
        public static final int ic_show_error = 2509;
        public static final int ic_vehicle = 2510;
        public static final int ic_video = 2511;
        public static final int ic_video_play = 2512;
        public static final int icon_audio = 2513;
        public static final int icon_network_bar = 2514;
        public static final int icon_network_pie = 2515;
        public static final int image_placeholder = 2516;
        public static final int item_select_bg = 2517;
        public static final int kprogresshud_spinner = 2518;
        public static final int lib_pub_progress = 2519;
        public static final int lib_pub_progress_bg = 2520;
        public static final int lib_pub_toast = 2521;
        public static final int mdtp_done_background_color = 2522;
        public static final int mdtp_done_background_color_dark = 2523;
        public static final int mdtp_ic_chevron_left_black_24dp = 2524;
        public static final int mdtp_ic_chevron_right_black_24dp = 2525;
        public static final int mdtp_material_button_background = 2526;
        public static final int mdtp_material_button_selected = 2527;
        public static final int mdtp_month_arrow_background = 2528;
        public static final int more_1x = 2529;
        public static final int mtrl_dialog_background = 2530;
        public static final int mtrl_dropdown_arrow = 2531;
        public static final int mtrl_ic_arrow_drop_down = 2532;
        public static final int mtrl_ic_arrow_drop_up = 2533;
        public static final int mtrl_ic_cancel = 2534;
        public static final int mtrl_ic_error = 2535;
        public static final int mtrl_popupmenu_background = 2536;
        public static final int mtrl_popupmenu_background_dark = 2537;
        public static final int mtrl_snackbar_background = 2538;
        public static final int mtrl_tabs_default_indicator = 2539;
        public static final int navigation_empty_icon = 2540;
        public static final int notification_action_background = 2541;
        public static final int notification_bg = 2542;
        public static final int notification_bg_low = 2543;
        public static final int notification_bg_low_normal = 2544;
        public static final int notification_bg_low_pressed = 2545;
        public static final int notification_bg_normal = 2546;
        public static final int notification_bg_normal_pressed = 2547;
        public static final int notification_icon_background = 2548;
        public static final int notification_template_icon_bg = 2549;
        public static final int notification_template_icon_low_bg = 2550;
        public static final int notification_tile_bg = 2551;
        public static final int notify_panel_notification_icon_bg = 2552;
        /**
         * The run stays unbroken across the blank line: num_oval is 2553 and orange_oval follows
         * at 2554.
         */
        public static final int num_oval = 2553;

        public static final int orange_oval = 2554;
        public static final int p_seekbar_thumb_normal = 2555;
        public static final int p_seekbar_thumb_pressed = 2556;
        public static final int picture_audio = 2557;
        public static final int picture_back = 2558;
        public static final int picture_btn_music_shape = 2559;
        public static final int picture_checkbox_selector = 2560;
        public static final int picture_layer_progress = 2561;
        public static final int picture_sb_thumb = 2562;
        public static final int picture_warning = 2563;
        public static final int progress_mask = 2564;
        public static final int red_button_background = 2565;
        public static final int sel = 2566;
        public static final int sel_qq = 2567;
        public static final int selector_gps_type = 2568;
        public static final int selector_replay_time_set_confirm_cancel_btn_bg = 2569;
        public static final int selector_replay_time_set_tab_bg = 2570;
        public static final int selector_select_picture_all_corners = 2571;
        public static final int selector_select_picture_bottom_corners = 2572;
        public static final int selector_select_picture_top_corners = 2573;
        public static final int selector_shape_alert_left = 2574;
        public static final int selector_shape_alert_right = 2575;
        public static final int shape_alert_input = 2576;
        public static final int shape_alert_left_selected = 2577;
        public static final int shape_alert_left_unselected = 2578;
        public static final int shape_alert_right_selected = 2579;
        public static final int shape_alert_right_unselected = 2580;
        public static final int shape_can_save_r15 = 2581;
        public static final int shape_common_corners_5dp_solid_transparent00 = 2582;
        public static final int shape_common_corners_5dp_solid_transparent2e = 2583;
        public static final int shape_common_corners_5dp_solid_white = 2584;
        public static final int shape_dialog_bg = 2585;
        public static final int shape_dotted_line_horizontal = 2586;
        public static final int shape_dotted_line_vertical = 2587;
        public static final int shape_fillet_white = 2588;
        public static final int shape_no_save_r15 = 2589;
        public static final int shape_replay_time_set_bottom = 2590;
        public static final int shape_replay_time_set_btn_confirm_pressed = 2591;
        public static final int shape_replay_time_set_tab_checked = 2592;
        public static final int shape_replay_time_set_tab_unchecked = 2593;
        public static final int shape_request_headers = 2594;
        public static final int shape_request_ring = 2595;
        public static final int shape_response = 2596;
        public static final int shape_response_headers = 2597;
        public static final int shape_select_picture_bottom_corners_no_selected = 2598;
        public static final int shape_select_picture_bottom_corners_selected = 2599;
        public static final int shape_select_picture_dialog_bg = 2600;
        public static final int shape_select_picture_top_corners_no_selected = 2601;
        public static final int shape_select_picture_top_corners_selected = 2602;
        public static final int shape_url_content = 2603;
        public static final int success_bow = 2604;
        public static final int success_circle = 2605;
        public static final int test_custom_background = 2606;
        public static final int test_wheel_bg = 2607;
        public static final int thumb_mask = 2608;
        public static final int timepicker_divider_line = 2609;
        public static final int timepicker_sel_text_item = 2610;
        public static final int tooltip_frame_dark = 2611;
        public static final int tooltip_frame_light = 2612;
        public static final int ucrop_ic_angle = 2613;
        public static final int ucrop_ic_crop = 2614;
        public static final int ucrop_ic_cross = 2615;
        public static final int ucrop_ic_delete_photo = 2616;
        public static final int ucrop_ic_done = 2617;
        public static final int ucrop_ic_next = 2618;
        public static final int ucrop_ic_reset = 2619;
        public static final int ucrop_ic_rotate = 2620;
        public static final int ucrop_ic_scale = 2621;
        public static final int ucrop_oval_true = 2622;
        public static final int ucrop_shadow_upside = 2623;
        public static final int ucrop_vector_ic_crop = 2624;
        public static final int ucrop_vector_loader = 2625;
        public static final int ucrop_vector_loader_animated = 2626;
        public static final int ui_item_bg = 2627;
        public static final int ui_record_close = 2628;
        public static final int ui_record_open = 2629;
        public static final int ui_voice_close = 2630;
        public static final int ui_voice_open = 2631;
        public static final int user_icon = 2632;
        public static final int user_more = 2633;
        public static final int user_shape_login_bg = 2634;
        public static final int user_shape_login_bg2 = 2635;
        public static final int video_icon = 2636;
        public static final int warning_circle = 2637;
        public static final int warning_sigh = 2638;
        public static final int wheel_bg = 2639;
        /**
         * This is the last drawable value. Any name added after it in order would take 2641
         * without disturbing earlier values, while a name sorted anywhere earlier shifts every
         * following value.
         */
        public static final int wheel_val = 2640;

    }
}
