package com.ww.user;

// Resource id constants.
public final class R2 {
  /**
   * Dimension ids. Each field is a static final int set from a literal, so it is a compile-time
   * constant. javac copies the number into every class that reads it, and a changed value here
   * reaches those classes only when they are recompiled too. Being constants, the ids can also
   * serve as switch case labels and annotation arguments.
   */
  public static final class dimen {
    /**
     * Dimen ids run without gaps from 1415 here to 1503 at the last entry, one id per name, giving
     * 89 ids (1503 - 1415 + 1). The names are in code-point order, so an underscore sorts before
     * any letter and a digit before both. For example, base_16 precedes base_back_height.
     */
    public static final int abc_action_bar_content_inset_material=1415;

    public static final int abc_action_bar_content_inset_with_nav=1416;

    public static final int abc_action_bar_default_height_material=1417;

    public static final int abc_action_bar_default_padding_end_material=1418;

    public static final int abc_action_bar_default_padding_material=1419;

    public static final int abc_action_bar_default_padding_start_material=1420;

    public static final int abc_action_bar_elevation_material=1421;

    public static final int abc_action_bar_icon_vertical_padding_material=1422;

    public static final int abc_action_bar_overflow_padding_end_material=1423;

    public static final int abc_action_bar_overflow_padding_start_material=1424;

    public static final int abc_action_bar_progress_bar_size=1425;

    public static final int abc_action_bar_stacked_max_height=1426;

    public static final int abc_action_bar_stacked_tab_max_width=1427;

    public static final int abc_action_bar_subtitle_bottom_margin_material=1428;

    public static final int abc_action_bar_subtitle_top_margin_material=1429;

    public static final int abc_action_button_min_height_material=1430;

    public static final int abc_action_button_min_width_material=1431;

    public static final int abc_action_button_min_width_overflow_material=1432;

    public static final int abc_alert_dialog_button_bar_height=1433;

    public static final int abc_alert_dialog_button_dimen=1434;

    public static final int abc_button_inset_horizontal_material=1435;

    public static final int abc_button_inset_vertical_material=1436;

    public static final int abc_button_padding_horizontal_material=1437;

    public static final int abc_button_padding_vertical_material=1438;

    public static final int abc_cascading_menus_min_smallest_width=1439;

    public static final int abc_config_prefDialogWidth=1440;

    public static final int abc_control_corner_material=1441;

    public static final int abc_control_inset_material=1442;

    public static final int abc_control_padding_material=1443;

    public static final int abc_dialog_corner_radius_material=1444;

    public static final int abc_dialog_fixed_height_major=1445;

    public static final int abc_dialog_fixed_height_minor=1446;

    public static final int abc_dialog_fixed_width_major=1447;

    public static final int abc_dialog_fixed_width_minor=1448;

    public static final int abc_dialog_list_padding_bottom_no_buttons=1449;

    public static final int abc_dialog_list_padding_top_no_title=1450;

    public static final int abc_dialog_list_padding_vertical_material=1451;

    public static final int abc_dialog_min_width_major=1452;

    public static final int abc_dialog_min_width_minor=1453;

    public static final int abc_dialog_padding_material=1454;

    public static final int abc_dialog_padding_top_material=1455;

    public static final int abc_dialog_title_divider_material=1456;

    public static final int abc_disabled_alpha_material_dark=1457;

    public static final int abc_disabled_alpha_material_light=1458;

    public static final int abc_dropdownitem_icon_width=1459;

    public static final int abc_dropdownitem_text_padding_left=1460;

    public static final int abc_dropdownitem_text_padding_right=1461;

    public static final int abc_edit_text_inset_bottom_material=1462;

    public static final int abc_edit_text_inset_horizontal_material=1463;

    public static final int abc_edit_text_inset_top_material=1464;

    public static final int abc_floating_window_z=1465;

    public static final int abc_list_item_height_large_material=1466;

    public static final int abc_list_item_height_material=1467;

    public static final int abc_list_item_height_small_material=1468;

    public static final int abc_list_item_padding_horizontal_material=1469;

    public static final int abc_panel_menu_list_width=1470;

    public static final int abc_progress_bar_height_material=1471;

    public static final int abc_search_view_preferred_height=1472;

    public static final int abc_search_view_preferred_width=1473;

    public static final int abc_search_view_text_min_width=1474;

    public static final int abc_seekbar_track_background_height_material=1475;

    public static final int abc_seekbar_track_progress_height_material=1476;

    public static final int abc_select_dialog_padding_start_material=1477;

    public static final int abc_switch_padding=1478;

    public static final int abc_text_size_body_1_material=1479;

    public static final int abc_text_size_body_2_material=1480;

    public static final int abc_text_size_button_material=1481;

    public static final int abc_text_size_caption_material=1482;

    public static final int abc_text_size_display_1_material=1483;

    public static final int abc_text_size_display_2_material=1484;

    public static final int abc_text_size_display_3_material=1485;

    public static final int abc_text_size_display_4_material=1486;

    public static final int abc_text_size_headline_material=1487;

    public static final int abc_text_size_large_material=1488;

    public static final int abc_text_size_medium_material=1489;

    public static final int abc_text_size_menu_header_material=1490;

    public static final int abc_text_size_menu_material=1491;

    public static final int abc_text_size_small_material=1492;

    public static final int abc_text_size_subhead_material=1493;

    public static final int abc_text_size_subtitle_material_toolbar=1494;

    public static final int abc_text_size_title_material=1495;

    public static final int abc_text_size_title_material_toolbar=1496;

    public static final int action_bar_size=1497;

    public static final int activity_horizontal_margin=1498;

    public static final int activity_vertical_margin=1499;

    public static final int alert_width=1500;

    public static final int appcompat_dialog_background_inset=1501;

    public static final int base_16=1502;

    /**
     * Highest dimen id is 1503. The next number used in this file is 2332, so the dimen and
     * drawable ranges do not overlap and no value appears twice across the two classes.
     */
    public static final int base_back_height=1503;

  }
  /**
   * Drawable ids, in the same form as the dimen ids: plain int constants with no distinct type.
   * The compiler will accept a drawable id wherever a dimen id or any other int is expected, and
   * only the field name at the point of use tells the kinds apart.
   */
  public static final class drawable {
    /**
     * Drawable ids run without gaps from 2332 here to 2649 at the last entry, 318 ids in all (2649
     * - 2332 + 1). They are in the same code-point order of names as the dimen ids, so
     * ic_video_play (2517) comes before icon_audio (2518) because '_' sorts before 'o'. Keeping
     * this pattern while inserting a name mid-list means moving every later value up by one, and
     * every class that reads any of them must then be recompiled.
     */
    public static final int abc_ab_share_pack_holo_dark=2332;

    public static final int abc_ab_share_pack_holo_light=2333;

    public static final int abc_ab_share_pack_mtrl_alpha=2334;

    public static final int abc_action_bar_item_background_material=2335;

    public static final int abc_btn_borderless_material=2336;

    public static final int abc_btn_check_material=2337;

    public static final int abc_btn_check_material_anim=2338;

    public static final int abc_btn_check_to_on_mtrl_000=2339;

    public static final int abc_btn_check_to_on_mtrl_015=2340;

    public static final int abc_btn_colored_material=2341;

    public static final int abc_btn_default_mtrl_shape=2342;

    public static final int abc_btn_radio_material=2343;

    public static final int abc_btn_radio_material_anim=2344;

    public static final int abc_btn_radio_to_on_mtrl_000=2345;

    public static final int abc_btn_radio_to_on_mtrl_015=2346;

    public static final int abc_btn_rating_star_off_mtrl_alpha=2347;

    public static final int abc_btn_rating_star_on_mtrl_alpha=2348;

    public static final int abc_btn_switch_to_on_mtrl_00001=2349;

    public static final int abc_btn_switch_to_on_mtrl_00012=2350;

    public static final int abc_cab_background_internal_bg=2351;

    public static final int abc_cab_background_top_material=2352;

    public static final int abc_cab_background_top_mtrl_alpha=2353;

    public static final int abc_control_background_material=2354;

    public static final int abc_dialog_material_background=2355;

    public static final int abc_dialog_material_background_dark=2356;

    public static final int abc_dialog_material_background_light=2357;

    public static final int abc_edit_text_material=2358;

    public static final int abc_ic_ab_back_material=2359;

    public static final int abc_ic_ab_back_mtrl_am_alpha=2360;

    public static final int abc_ic_arrow_drop_right_black_24dp=2361;

    public static final int abc_ic_clear_material=2362;

    public static final int abc_ic_clear_mtrl_alpha=2363;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2364;

    public static final int abc_ic_go_search_api_material=2365;

    public static final int abc_ic_go_search_api_mtrl_alpha=2366;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2367;

    public static final int abc_ic_menu_cut_mtrl_alpha=2368;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2369;

    public static final int abc_ic_menu_overflow_material=2370;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2371;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2372;

    public static final int abc_ic_menu_share_mtrl_alpha=2373;

    public static final int abc_ic_search_api_material=2374;

    public static final int abc_ic_search_api_mtrl_alpha=2375;

    public static final int abc_ic_star_black_16dp=2376;

    public static final int abc_ic_star_black_36dp=2377;

    public static final int abc_ic_star_black_48dp=2378;

    public static final int abc_ic_star_half_black_16dp=2379;

    public static final int abc_ic_star_half_black_36dp=2380;

    public static final int abc_ic_star_half_black_48dp=2381;

    public static final int abc_ic_voice_search_api_material=2382;

    public static final int abc_ic_voice_search_api_mtrl_alpha=2383;

    public static final int abc_item_background_holo_dark=2384;

    public static final int abc_item_background_holo_light=2385;

    public static final int abc_list_divider_material=2386;

    public static final int abc_list_divider_mtrl_alpha=2387;

    public static final int abc_list_focused_holo=2388;

    public static final int abc_list_longpressed_holo=2389;

    public static final int abc_list_pressed_holo_dark=2390;

    public static final int abc_list_pressed_holo_light=2391;

    public static final int abc_list_selector_background_transition_holo_dark=2392;

    public static final int abc_list_selector_background_transition_holo_light=2393;

    public static final int abc_list_selector_disabled_holo_dark=2394;

    public static final int abc_list_selector_disabled_holo_light=2395;

    public static final int abc_list_selector_holo_dark=2396;

    public static final int abc_list_selector_holo_light=2397;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2398;

    public static final int abc_popup_background_mtrl_mult=2399;

    public static final int abc_ratingbar_full_material=2400;

    public static final int abc_ratingbar_indicator_material=2401;

    public static final int abc_ratingbar_material=2402;

    public static final int abc_ratingbar_small_material=2403;

    public static final int abc_scrubber_control_off_mtrl_alpha=2404;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2405;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2406;

    public static final int abc_scrubber_primary_mtrl_alpha=2407;

    public static final int abc_scrubber_track_mtrl_alpha=2408;

    public static final int abc_seekbar_thumb_material=2409;

    public static final int abc_seekbar_tick_mark_material=2410;

    public static final int abc_seekbar_track_material=2411;

    public static final int abc_spinner_mtrl_am_alpha=2412;

    public static final int abc_spinner_textfield_background_material=2413;

    public static final int abc_switch_thumb_material=2414;

    public static final int abc_switch_track_mtrl_alpha=2415;

    public static final int abc_tab_indicator_material=2416;

    public static final int abc_tab_indicator_mtrl_alpha=2417;

    public static final int abc_text_cursor_material=2418;

    public static final int abc_text_select_handle_left_mtrl_dark=2419;

    public static final int abc_text_select_handle_left_mtrl_light=2420;

    public static final int abc_text_select_handle_middle_mtrl_dark=2421;

    public static final int abc_text_select_handle_middle_mtrl_light=2422;

    public static final int abc_text_select_handle_right_mtrl_dark=2423;

    public static final int abc_text_select_handle_right_mtrl_light=2424;

    public static final int abc_textfield_activated_mtrl_alpha=2425;

    public static final int abc_textfield_default_mtrl_alpha=2426;

    public static final int abc_textfield_search_activated_mtrl_alpha=2427;

    public static final int abc_textfield_search_default_mtrl_alpha=2428;

    public static final int abc_textfield_search_material=2429;

    public static final int abc_vector_test=2430;

    public static final int arrow_down=2431;

    public static final int arrow_up=2432;

    public static final int audio_placeholder=2433;

    public static final int avatar=2434;

    public static final int avd_hide_password=2435;

    public static final int avd_show_password=2436;

    public static final int background=2437;

    public static final int base_banner_indicator_gray=2438;

    public static final int base_banner_indicator_white=2439;

    public static final int base_black_background=2440;

    public static final int base_blue_line_bg=2441;

    public static final int base_button_bg=2442;

    public static final int base_button_stroke_bg=2443;

    public static final int base_empty=2444;

    public static final int base_error=2445;

    public static final int base_gray_line_bg=2446;

    public static final int base_gray_radius=2447;

    public static final int base_light_dark_bg=2448;

    public static final int base_point_bg=2449;

    public static final int base_shape_banner_bottom=2450;

    public static final int base_shape_banner_dots_selected=2451;

    public static final int base_shape_banner_dots_unselected=2452;

    public static final int base_timeout=2453;

    public static final int base_white_radius=2454;

    public static final int blue_button_background=2455;

    public static final int brvah_sample_footer_loading=2456;

    public static final int brvah_sample_footer_loading_progress=2457;

    public static final int btn_checkbox_checked_mtrl=2458;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2459;

    public static final int btn_checkbox_unchecked_mtrl=2460;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2461;

    public static final int btn_left_bottom_selector=2462;

    public static final int btn_left_false=2463;

    public static final int btn_left_true=2464;

    public static final int btn_radio_off_mtrl=2465;

    public static final int btn_radio_off_to_on_mtrl_animation=2466;

    public static final int btn_radio_on_mtrl=2467;

    public static final int btn_radio_on_to_off_mtrl_animation=2468;

    public static final int btn_right_bottom_selector=2469;

    public static final int btn_right_false=2470;

    public static final int btn_right_true=2471;

    public static final int buybuybuy=2472;

    public static final int common_action_right=2473;

    public static final int common_collection=2474;

    public static final int common_share=2475;

    public static final int common_title_right_icon=2476;

    public static final int common_tools_iv_bg=2477;

    public static final int common_tools_iv_bg2=2478;

    public static final int def=2479;

    public static final int def_qq=2480;

    public static final int design_bottom_navigation_item_background=2481;

    public static final int design_fab_background=2482;

    public static final int design_ic_visibility=2483;

    public static final int design_ic_visibility_off=2484;

    public static final int design_password_eye=2485;

    public static final int design_snackbar_background=2486;

    public static final int dialog_background=2487;

    public static final int dialog_custom_bg=2488;

    public static final int dialog_shadow=2489;

    public static final int error_center_x=2490;

    public static final int error_circle=2491;

    public static final int gif_tag=2492;

    public static final int gray_button_background=2493;

    public static final int ic_back_arrow_24dp=2494;

    public static final int ic_calendar_black_24dp=2495;

    public static final int ic_camera=2496;

    public static final int ic_check=2497;

    public static final int ic_checked=2498;

    public static final int ic_clear_black_24dp=2499;

    public static final int ic_delete_photo=2500;

    public static final int ic_edit_black_24dp=2501;

    public static final int ic_keyboard_arrow_left_black_24dp=2502;

    public static final int ic_keyboard_arrow_right_black_24dp=2503;

    public static final int ic_launcher=2504;

    public static final int ic_launcher_background=2505;

    public static final int ic_launcher_foreground=2506;

    public static final int ic_menu_arrow_down_black_24dp=2507;

    public static final int ic_menu_arrow_up_black_24dp=2508;

    public static final int ic_mtrl_checked_circle=2509;

    public static final int ic_mtrl_chip_checked_black=2510;

    public static final int ic_mtrl_chip_checked_circle=2511;

    public static final int ic_mtrl_chip_close_circle=2512;

    public static final int ic_placeholder=2513;

    public static final int ic_show_error=2514;

    public static final int ic_vehicle=2515;

    public static final int ic_video=2516;

    public static final int ic_video_play=2517;

    public static final int icon_audio=2518;

    public static final int icon_network_bar=2519;

    public static final int icon_network_pie=2520;

    public static final int image_placeholder=2521;

    public static final int item_select_bg=2522;

    public static final int kprogresshud_spinner=2523;

    public static final int lib_pub_progress=2524;

    public static final int lib_pub_progress_bg=2525;

    public static final int lib_pub_toast=2526;

    public static final int mdtp_done_background_color=2527;

    public static final int mdtp_done_background_color_dark=2528;

    public static final int mdtp_ic_chevron_left_black_24dp=2529;

    public static final int mdtp_ic_chevron_right_black_24dp=2530;

    public static final int mdtp_material_button_background=2531;

    public static final int mdtp_material_button_selected=2532;

    public static final int mdtp_month_arrow_background=2533;

    public static final int more_1x=2534;

    public static final int mtrl_dialog_background=2535;

    public static final int mtrl_dropdown_arrow=2536;

    public static final int mtrl_ic_arrow_drop_down=2537;

    public static final int mtrl_ic_arrow_drop_up=2538;

    public static final int mtrl_ic_cancel=2539;

    public static final int mtrl_ic_error=2540;

    public static final int mtrl_popupmenu_background=2541;

    public static final int mtrl_popupmenu_background_dark=2542;

    public static final int mtrl_snackbar_background=2543;

    public static final int mtrl_tabs_default_indicator=2544;

    public static final int navigation_empty_icon=2545;

    public static final int notification_action_background=2546;

    public static final int notification_bg=2547;

    public static final int notification_bg_low=2548;

    public static final int notification_bg_low_normal=2549;

    public static final int notification_bg_low_pressed=2550;

    public static final int notification_bg_normal=2551;

    public static final int notification_bg_normal_pressed=2552;

    public static final int notification_icon_background=2553;

    public static final int notification_template_icon_bg=2554;

    public static final int notification_template_icon_low_bg=2555;

    public static final int notification_tile_bg=2556;

    public static final int notify_panel_notification_icon_bg=2557;

    public static final int num_oval=2558;

    public static final int orange_oval=2559;

    public static final int p_seekbar_thumb_normal=2560;

    public static final int p_seekbar_thumb_pressed=2561;

    public static final int picture_audio=2562;

    public static final int picture_back=2563;

    public static final int picture_btn_music_shape=2564;

    public static final int picture_checkbox_selector=2565;

    public static final int picture_layer_progress=2566;

    public static final int picture_sb_thumb=2567;

    public static final int picture_warning=2568;

    public static final int progress_mask=2569;

    public static final int red_button_background=2570;

    public static final int sel=2571;

    public static final int sel_qq=2572;

    public static final int selector_gps_type=2573;

    public static final int selector_replay_time_set_confirm_cancel_btn_bg=2574;

    public static final int selector_replay_time_set_tab_bg=2575;

    public static final int selector_select_picture_all_corners=2576;

    public static final int selector_select_picture_bottom_corners=2577;

    public static final int selector_select_picture_top_corners=2578;

    public static final int selector_shape_alert_left=2579;

    public static final int selector_shape_alert_right=2580;

    public static final int shape_alert_input=2581;

    public static final int shape_alert_left_selected=2582;

    public static final int shape_alert_left_unselected=2583;

    public static final int shape_alert_right_selected=2584;

    public static final int shape_alert_right_unselected=2585;

    public static final int shape_can_save_r15=2586;

    public static final int shape_common_corners_5dp_solid_transparent00=2587;

    public static final int shape_common_corners_5dp_solid_transparent2e=2588;

    public static final int shape_common_corners_5dp_solid_white=2589;

    public static final int shape_dialog_bg=2590;

    public static final int shape_dotted_line_horizontal=2591;

    public static final int shape_dotted_line_vertical=2592;

    public static final int shape_fillet_white=2593;

    public static final int shape_no_save_r15=2594;

    public static final int shape_replay_time_set_bottom=2595;

    public static final int shape_replay_time_set_btn_confirm_pressed=2596;

    public static final int shape_replay_time_set_tab_checked=2597;

    public static final int shape_replay_time_set_tab_unchecked=2598;

    public static final int shape_request_headers=2599;

    public static final int shape_request_ring=2600;

    public static final int shape_response=2601;

    public static final int shape_response_headers=2602;

    public static final int shape_select_picture_bottom_corners_no_selected=2603;

    public static final int shape_select_picture_bottom_corners_selected=2604;

    public static final int shape_select_picture_dialog_bg=2605;

    public static final int shape_select_picture_top_corners_no_selected=2606;

    public static final int shape_select_picture_top_corners_selected=2607;

    public static final int shape_url_content=2608;

    public static final int success_bow=2609;

    public static final int success_circle=2610;

    public static final int test_custom_background=2611;

    public static final int test_wheel_bg=2612;

    public static final int thumb_mask=2613;

    public static final int timepicker_divider_line=2614;

    public static final int timepicker_sel_text_item=2615;

    public static final int tooltip_frame_dark=2616;

    public static final int tooltip_frame_light=2617;

    public static final int ucrop_ic_angle=2618;

    public static final int ucrop_ic_crop=2619;

    public static final int ucrop_ic_cross=2620;

    public static final int ucrop_ic_delete_photo=2621;

    public static final int ucrop_ic_done=2622;

    public static final int ucrop_ic_next=2623;

    public static final int ucrop_ic_reset=2624;

    public static final int ucrop_ic_rotate=2625;

    public static final int ucrop_ic_scale=2626;

    public static final int ucrop_oval_true=2627;

    public static final int ucrop_shadow_upside=2628;

    public static final int ucrop_vector_ic_crop=2629;

    public static final int ucrop_vector_loader=2630;

    public static final int ucrop_vector_loader_animated=2631;

    public static final int ui_item_bg=2632;

    public static final int ui_record_close=2633;

    public static final int ui_record_open=2634;

    public static final int ui_voice_close=2635;

    public static final int ui_voice_open=2636;

    public static final int user_icon=2637;

    public static final int user_login_bg1=2638;

    public static final int user_login_bg2=2639;

    public static final int user_login_bg3=2640;

    public static final int user_login_bg4=2641;

    public static final int user_more=2642;

    public static final int user_shape_login_bg=2643;

    public static final int user_shape_login_bg2=2644;

    public static final int video_icon=2645;

    public static final int warning_circle=2646;

    public static final int warning_sigh=2647;

    public static final int wheel_bg=2648;

    /**
     * Highest drawable id is 2649. A new id placed after it, or after 1503 in dimen, keeps both
     * runs gapless without renumbering existing entries.
     */
    public static final int wheel_val=2649;

  }
}
