package com.ww.carstore;

/**
 * Holds int constants in nested classes, one class per resource kind. Every field is static final
 * with a literal initializer, so each one is a compile-time constant. javac copies the number into
 * any class that reads it. A changed value reaches that class only after it is recompiled as well.
 */
public final class R2 {

  /**
   * Values here run without gaps from 1561 to 1608, one per field, so there are 48 fields (1608 -
   * 1561 + 1). Nothing in this file keeps that run intact: adding or removing a field means
   * editing the following numbers by hand.
   */
  public static final class dimen {
    
    /**
     * Because these fields are constant expressions, they can be used as annotation arguments and
     * as switch case labels. A non-final or computed int would not compile in either place.
     */
    public static final int abc_action_bar_content_inset_material=1561;
    
    public static final int abc_action_bar_content_inset_with_nav=1562;
    
    public static final int abc_action_bar_default_height_material=1563;
    
    public static final int abc_action_bar_default_padding_end_material=1564;
    
    public static final int abc_action_bar_default_padding_material=1565;
    
    public static final int abc_action_bar_default_padding_start_material=1566;
    
    public static final int abc_action_bar_elevation_material=1567;
    
    public static final int abc_action_bar_icon_vertical_padding_material=1568;
    
    public static final int abc_action_bar_overflow_padding_end_material=1569;
    
    public static final int abc_action_bar_overflow_padding_start_material=1570;
    
    public static final int abc_action_bar_progress_bar_size=1571;
    
    public static final int abc_action_bar_stacked_max_height=1572;
    
    public static final int abc_action_bar_stacked_tab_max_width=1573;
    
    public static final int abc_action_bar_subtitle_bottom_margin_material=1574;
    
    public static final int abc_action_bar_subtitle_top_margin_material=1575;
    
    public static final int abc_action_button_min_height_material=1576;
    
    public static final int abc_action_button_min_width_material=1577;
    
    public static final int abc_action_button_min_width_overflow_material=1578;
    
    public static final int abc_alert_dialog_button_bar_height=1579;
    
    public static final int abc_alert_dialog_button_dimen=1580;
    
    public static final int abc_button_inset_horizontal_material=1581;
    
    public static final int abc_button_inset_vertical_material=1582;
    
    public static final int abc_button_padding_horizontal_material=1583;
    
    public static final int abc_button_padding_vertical_material=1584;
    
    public static final int abc_cascading_menus_min_smallest_width=1585;
    
    public static final int abc_config_prefDialogWidth=1586;
    
    public static final int abc_control_corner_material=1587;
    
    public static final int abc_control_inset_material=1588;
    
    public static final int abc_control_padding_material=1589;
    
    public static final int abc_dialog_corner_radius_material=1590;
    
    public static final int abc_dialog_fixed_height_major=1591;
    
    public static final int abc_dialog_fixed_height_minor=1592;
    
    public static final int abc_dialog_fixed_width_major=1593;
    
    public static final int abc_dialog_fixed_width_minor=1594;
    
    public static final int abc_dialog_list_padding_bottom_no_buttons=1595;
    
    public static final int abc_dialog_list_padding_top_no_title=1596;
    
    public static final int abc_dialog_list_padding_vertical_material=1597;
    
    public static final int abc_dialog_min_width_major=1598;
    
    public static final int abc_dialog_min_width_minor=1599;
    
    public static final int abc_dialog_padding_material=1600;
    
    public static final int abc_dialog_padding_top_material=1601;
    
    public static final int abc_dialog_title_divider_material=1602;
    
    public static final int abc_disabled_alpha_material_dark=1603;
    
    public static final int abc_disabled_alpha_material_light=1604;
    
    public static final int abc_dropdownitem_icon_width=1605;
    
    public static final int abc_dropdownitem_text_padding_left=1606;
    
    public static final int abc_dropdownitem_text_padding_right=1607;
    
    /**
     * This is the last dimen value, 1608. The drawable range starts at 2480 and the id range at
     * 3434, so the three classes shown never share a value.
     */
    public static final int abc_edit_text_inset_bottom_material=1608;
    
  }

  /**
   * Values run from 3434 to 3446, which is 13 fields (3446 - 3434 + 1). These are the highest
   * numbers in the file.
   */
  public static final class id {
    
    /**
     * Names are in alphabetical order and the numbers rise with them. A new name inserted in sort
     * order needs every number after it renumbered to keep the run gap-free and still above the
     * drawable range.
     */
    public static final int warning_frame=3434;
    
    public static final int withText=3435;
    
    public static final int worm=3436;
    
    public static final int wrap=3437;
    
    public static final int wrap_content=3438;
    
    public static final int wrapper_controls=3439;
    
    public static final int wrapper_reset_rotate=3440;
    
    public static final int wrapper_rotate_by_angle=3441;
    
    public static final int wrapper_states=3442;
    
    public static final int x=3443;
    
    public static final int y=3444;
    
    public static final int year=3445;
    
    public static final int z=3446;
    
  }

  /**
   * This is the largest group: 2480 to 2806, which is 327 fields (2806 - 2480 + 1). It is also
   * alphabetical with rising values, and it sits between the dimen and id ranges without touching
   * either.
   */
  public static final class drawable {
    
    /**
     * Every number in this class is distinct. If two fields held the same value, a switch that
     * uses both as case labels would fail to compile with duplicate case labels. Code that
     * compares an int against these constants would also be unable to tell the two apart.
     */
    public static final int abc_ab_share_pack_holo_dark=2480;
    
    public static final int abc_ab_share_pack_holo_light=2481;
    
    public static final int abc_ab_share_pack_mtrl_alpha=2482;
    
    public static final int abc_action_bar_item_background_material=2483;
    
    public static final int abc_btn_borderless_material=2484;
    
    public static final int abc_btn_check_material=2485;
    
    public static final int abc_btn_check_material_anim=2486;
    
    public static final int abc_btn_check_to_on_mtrl_000=2487;
    
    public static final int abc_btn_check_to_on_mtrl_015=2488;
    
    public static final int abc_btn_colored_material=2489;
    
    public static final int abc_btn_default_mtrl_shape=2490;
    
    public static final int abc_btn_radio_material=2491;
    
    public static final int abc_btn_radio_material_anim=2492;
    
    public static final int abc_btn_radio_to_on_mtrl_000=2493;
    
    public static final int abc_btn_radio_to_on_mtrl_015=2494;
    
    public static final int abc_btn_rating_star_off_mtrl_alpha=2495;
    
    public static final int abc_btn_rating_star_on_mtrl_alpha=2496;
    
    public static final int abc_btn_switch_to_on_mtrl_00001=2497;
    
    public static final int abc_btn_switch_to_on_mtrl_00012=2498;
    
    public static final int abc_cab_background_internal_bg=2499;
    
    public static final int abc_cab_background_top_material=2500;
    
    public static final int abc_cab_background_top_mtrl_alpha=2501;
    
    public static final int abc_control_background_material=2502;
    
    public static final int abc_dialog_material_background=2503;
    
    public static final int abc_dialog_material_background_dark=2504;
    
    public static final int abc_dialog_material_background_light=2505;
    
    public static final int abc_edit_text_material=2506;
    
    public static final int abc_ic_ab_back_material=2507;
    
    public static final int abc_ic_ab_back_mtrl_am_alpha=2508;
    
    public static final int abc_ic_arrow_drop_right_black_24dp=2509;
    
    public static final int abc_ic_clear_material=2510;
    
    public static final int abc_ic_clear_mtrl_alpha=2511;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha=2512;
    
    public static final int abc_ic_go_search_api_material=2513;
    
    public static final int abc_ic_go_search_api_mtrl_alpha=2514;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2515;
    
    public static final int abc_ic_menu_cut_mtrl_alpha=2516;
    
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2517;
    
    public static final int abc_ic_menu_overflow_material=2518;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2519;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha=2520;
    
    public static final int abc_ic_menu_share_mtrl_alpha=2521;
    
    public static final int abc_ic_search_api_material=2522;
    
    public static final int abc_ic_search_api_mtrl_alpha=2523;
    
    public static final int abc_ic_star_black_16dp=2524;
    
    public static final int abc_ic_star_black_36dp=2525;
    
    public static final int abc_ic_star_black_48dp=2526;
    
    public static final int abc_ic_star_half_black_16dp=2527;
    
    public static final int abc_ic_star_half_black_36dp=2528;
    
    public static final int abc_ic_star_half_black_48dp=2529;
    
    public static final int abc_ic_voice_search_api_material=2530;
    
    public static final int abc_ic_voice_search_api_mtrl_alpha=2531;
    
    public static final int abc_item_background_holo_dark=2532;
    
    public static final int abc_item_background_holo_light=2533;
    
    public static final int abc_list_divider_material=2534;
    
    public static final int abc_list_divider_mtrl_alpha=2535;
    
    public static final int abc_list_focused_holo=2536;
    
    public static final int abc_list_longpressed_holo=2537;
    
    public static final int abc_list_pressed_holo_dark=2538;
    
    public static final int abc_list_pressed_holo_light=2539;
    
    public static final int abc_list_selector_background_transition_holo_dark=2540;
    
    public static final int abc_list_selector_background_transition_holo_light=2541;
    
    public static final int abc_list_selector_disabled_holo_dark=2542;
    
    public static final int abc_list_selector_disabled_holo_light=2543;
    
    public static final int abc_list_selector_holo_dark=2544;
    
    public static final int abc_list_selector_holo_light=2545;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult=2546;
    
    public static final int abc_popup_background_mtrl_mult=2547;
    
    public static final int abc_ratingbar_full_material=2548;
    
    public static final int abc_ratingbar_indicator_material=2549;
    
    public static final int abc_ratingbar_material=2550;
    
    public static final int abc_ratingbar_small_material=2551;
    
    public static final int abc_scrubber_control_off_mtrl_alpha=2552;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2553;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2554;
    
    public static final int abc_scrubber_primary_mtrl_alpha=2555;
    
    public static final int abc_scrubber_track_mtrl_alpha=2556;
    
    public static final int abc_seekbar_thumb_material=2557;
    
    public static final int abc_seekbar_tick_mark_material=2558;
    
    public static final int abc_seekbar_track_material=2559;
    
    public static final int abc_spinner_mtrl_am_alpha=2560;
    
    public static final int abc_spinner_textfield_background_material=2561;
    
    public static final int abc_switch_thumb_material=2562;
    
    public static final int abc_switch_track_mtrl_alpha=2563;
    
    public static final int abc_tab_indicator_material=2564;
    
    public static final int abc_tab_indicator_mtrl_alpha=2565;
    
    public static final int abc_text_cursor_material=2566;
    
    public static final int abc_text_select_handle_left_mtrl_dark=2567;
    
    public static final int abc_text_select_handle_left_mtrl_light=2568;
    
    public static final int abc_text_select_handle_middle_mtrl_dark=2569;
    
    public static final int abc_text_select_handle_middle_mtrl_light=2570;
    
    public static final int abc_text_select_handle_right_mtrl_dark=2571;
    
    public static final int abc_text_select_handle_right_mtrl_light=2572;
    
    public static final int abc_textfield_activated_mtrl_alpha=2573;
    
    public static final int abc_textfield_default_mtrl_alpha=2574;
    
    public static final int abc_textfield_search_activated_mtrl_alpha=2575;
    
    public static final int abc_textfield_search_default_mtrl_alpha=2576;
    
    public static final int abc_textfield_search_material=2577;
    
    public static final int abc_vector_test=2578;
    
    public static final int arrow_down=2579;
    
    public static final int arrow_up=2580;
    
    public static final int audio_placeholder=2581;
    
    public static final int avatar=2582;
    
    public static final int avd_hide_password=2583;
    
    public static final int avd_show_password=2584;
    
    public static final int background=2585;
    
    public static final int base_banner_indicator_gray=2586;
    
    public static final int base_banner_indicator_white=2587;
    
    public static final int base_black_background=2588;
    
    public static final int base_blue_line_bg=2589;
    
    public static final int base_button_bg=2590;
    
    public static final int base_button_stroke_bg=2591;
    
    public static final int base_empty=2592;
    
    public static final int base_error=2593;
    
    public static final int base_gray_line_bg=2594;
    
    public static final int base_gray_radius=2595;
    
    public static final int base_light_dark_bg=2596;
    
    public static final int base_point_bg=2597;
    
    public static final int base_shape_banner_bottom=2598;
    
    public static final int base_shape_banner_dots_selected=2599;
    
    public static final int base_shape_banner_dots_unselected=2600;
    
    public static final int base_timeout=2601;
    
    public static final int base_white_radius=2602;
    
    public static final int blue_button_background=2603;
    
    public static final int brvah_sample_footer_loading=2604;
    
    public static final int brvah_sample_footer_loading_progress=2605;
    
    public static final int btn_checkbox_checked_mtrl=2606;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2607;
    
    public static final int btn_checkbox_unchecked_mtrl=2608;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2609;
    
    public static final int btn_left_bottom_selector=2610;
    
    public static final int btn_left_false=2611;
    
    public static final int btn_left_true=2612;
    
    public static final int btn_radio_off_mtrl=2613;
    
    public static final int btn_radio_off_to_on_mtrl_animation=2614;
    
    public static final int btn_radio_on_mtrl=2615;
    
    public static final int btn_radio_on_to_off_mtrl_animation=2616;
    
    public static final int btn_right_bottom_selector=2617;
    
    public static final int btn_right_false=2618;
    
    public static final int btn_right_true=2619;
    
    public static final int buybuybuy=2620;
    
    public static final int common_action_right=2621;
    
    public static final int common_collection=2622;
    
    public static final int common_share=2623;
    
    public static final int common_title_right_icon=2624;
    
    public static final int common_tools_iv_bg=2625;
    
    public static final int common_tools_iv_bg2=2626;
    
    public static final int def=2627;
    
    public static final int def_qq=2628;
    
    public static final int design_bottom_navigation_item_background=2629;
    
    public static final int design_fab_background=2630;
    
    public static final int design_ic_visibility=2631;
    
    public static final int design_ic_visibility_off=2632;
    
    public static final int design_password_eye=2633;
    
    public static final int design_snackbar_background=2634;
    
    public static final int dialog_background=2635;
    
    public static final int dialog_custom_bg=2636;
    
    public static final int dialog_shadow=2637;
    
    public static final int error_center_x=2638;
    
    public static final int error_circle=2639;
    
    public static final int gif_tag=2640;
    
    public static final int gray_button_background=2641;
    
    public static final int ic_back_arrow_24dp=2642;
    
    public static final int ic_calendar_black_24dp=2643;
    
    public static final int ic_camera=2644;
    
    public static final int ic_check=2645;
    
    public static final int ic_checked=2646;
    
    public static final int ic_clear_black_24dp=2647;
    
    public static final int ic_delete_photo=2648;
    
    public static final int ic_edit_black_24dp=2649;
    
    public static final int ic_empty=2650;
    
    public static final int ic_exception=2651;
    
    public static final int ic_keyboard_arrow_left_black_24dp=2652;
    
    public static final int ic_keyboard_arrow_right_black_24dp=2653;
    
    public static final int ic_launcher=2654;
    
    public static final int ic_launcher_background=2655;
    
    public static final int ic_launcher_foreground=2656;
    
    public static final int ic_menu_arrow_down_black_24dp=2657;
    
    public static final int ic_menu_arrow_up_black_24dp=2658;
    
    public static final int ic_mtrl_checked_circle=2659;
    
    public static final int ic_mtrl_chip_checked_black=2660;
    
    public static final int ic_mtrl_chip_checked_circle=2661;
    
    public static final int ic_mtrl_chip_close_circle=2662;
    
    public static final int ic_placeholder=2663;
    
    public static final int ic_show_error=2664;
    
    public static final int ic_vehicle=2665;
    
    public static final int ic_video=2666;
    
    public static final int ic_video_play=2667;
    
    public static final int icon_audio=2668;
    
    public static final int icon_network_bar=2669;
    
    public static final int icon_network_pie=2670;
    
    public static final int image_placeholder=2671;
    
    public static final int item_select_bg=2672;
    
    public static final int kprogresshud_spinner=2673;
    
    public static final int lcs_scan_ic_back=2674;
    
    public static final int lcs_scan_ic_close=2675;
    
    public static final int lcs_scan_ic_launcher_background=2676;
    
    public static final int lcs_scan_ic_open=2677;
    
    public static final int lcs_scan_ic_photo=2678;
    
    public static final int lcs_scan_scan_light=2679;
    
    public static final int lib_pub_progress=2680;
    
    public static final int lib_pub_progress_bg=2681;
    
    public static final int lib_pub_toast=2682;
    
    public static final int mdtp_done_background_color=2683;
    
    public static final int mdtp_done_background_color_dark=2684;
    
    public static final int mdtp_ic_chevron_left_black_24dp=2685;
    
    public static final int mdtp_ic_chevron_right_black_24dp=2686;
    
    public static final int mdtp_material_button_background=2687;
    
    public static final int mdtp_material_button_selected=2688;
    
    public static final int mdtp_month_arrow_background=2689;
    
    public static final int more_1x=2690;
    
    public static final int mtrl_dialog_background=2691;
    
    public static final int mtrl_dropdown_arrow=2692;
    
    public static final int mtrl_ic_arrow_drop_down=2693;
    
    public static final int mtrl_ic_arrow_drop_up=2694;
    
    public static final int mtrl_ic_cancel=2695;
    
    public static final int mtrl_ic_error=2696;
    
    public static final int mtrl_popupmenu_background=2697;
    
    public static final int mtrl_popupmenu_background_dark=2698;
    
    public static final int mtrl_snackbar_background=2699;
    
    public static final int mtrl_tabs_default_indicator=2700;
    
    public static final int navigation_empty_icon=2701;
    
    public static final int notification_action_background=2702;
    
    public static final int notification_bg=2703;
    
    public static final int notification_bg_low=2704;
    
    public static final int notification_bg_low_normal=2705;
    
    public static final int notification_bg_low_pressed=2706;
    
    public static final int notification_bg_normal=2707;
    
    public static final int notification_bg_normal_pressed=2708;
    
    public static final int notification_icon_background=2709;
    
    public static final int notification_template_icon_bg=2710;
    
    public static final int notification_template_icon_low_bg=2711;
    
    public static final int notification_tile_bg=2712;
    
    public static final int notify_panel_notification_icon_bg=2713;
    
    public static final int num_oval=2714;
    
    public static final int orange_oval=2715;
    
    public static final int p_seekbar_thumb_normal=2716;
    
    public static final int p_seekbar_thumb_pressed=2717;
    
    public static final int picture_audio=2718;
    
    public static final int picture_back=2719;
    
    public static final int picture_btn_music_shape=2720;
    
    public static final int picture_checkbox_selector=2721;
    
    public static final int picture_layer_progress=2722;
    
    public static final int picture_sb_thumb=2723;
    
    public static final int picture_warning=2724;
    
    public static final int progress_mask=2725;
    
    public static final int red_button_background=2726;
    
    public static final int sel=2727;
    
    public static final int sel_qq=2728;
    
    public static final int selector_gps_type=2729;
    
    public static final int selector_replay_time_set_confirm_cancel_btn_bg=2730;
    
    public static final int selector_replay_time_set_tab_bg=2731;
    
    public static final int selector_select_picture_all_corners=2732;
    
    public static final int selector_select_picture_bottom_corners=2733;
    
    public static final int selector_select_picture_top_corners=2734;
    
    public static final int selector_shape_alert_left=2735;
    
    public static final int selector_shape_alert_right=2736;
    
    public static final int shader_refresh=2737;
    
    public static final int shape_alert_input=2738;
    
    public static final int shape_alert_left_selected=2739;
    
    public static final int shape_alert_left_unselected=2740;
    
    public static final int shape_alert_right_selected=2741;
    
    public static final int shape_alert_right_unselected=2742;
    
    public static final int shape_can_save_r15=2743;
    
    public static final int shape_common_corners_5dp_solid_transparent00=2744;
    
    public static final int shape_common_corners_5dp_solid_transparent2e=2745;
    
    public static final int shape_common_corners_5dp_solid_white=2746;
    
    public static final int shape_dialog_bg=2747;
    
    public static final int shape_dotted_line_horizontal=2748;
    
    public static final int shape_dotted_line_vertical=2749;
    
    public static final int shape_fillet_white=2750;
    
    public static final int shape_no_save_r15=2751;
    
    public static final int shape_replay_time_set_bottom=2752;
    
    public static final int shape_replay_time_set_btn_confirm_pressed=2753;
    
    public static final int shape_replay_time_set_tab_checked=2754;
    
    public static final int shape_replay_time_set_tab_unchecked=2755;
    
    public static final int shape_request_headers=2756;
    
    public static final int shape_request_ring=2757;
    
    public static final int shape_response=2758;
    
    public static final int shape_response_headers=2759;
    
    public static final int shape_select_picture_bottom_corners_no_selected=2760;
    
    public static final int shape_select_picture_bottom_corners_selected=2761;
    
    public static final int shape_select_picture_dialog_bg=2762;
    
    public static final int shape_select_picture_top_corners_no_selected=2763;
    
    public static final int shape_select_picture_top_corners_selected=2764;
    
    public static final int shape_url_content=2765;
    
    public static final int success_bow=2766;
    
    public static final int success_circle=2767;
    
    public static final int test_custom_background=2768;
    
    public static final int test_wheel_bg=2769;
    
    public static final int thumb_mask=2770;
    
    public static final int timepicker_divider_line=2771;
    
    public static final int timepicker_sel_text_item=2772;
    
    public static final int tooltip_frame_dark=2773;
    
    public static final int tooltip_frame_light=2774;
    
    public static final int ucrop_ic_angle=2775;
    
    public static final int ucrop_ic_crop=2776;
    
    public static final int ucrop_ic_cross=2777;
    
    public static final int ucrop_ic_delete_photo=2778;
    
    public static final int ucrop_ic_done=2779;
    
    public static final int ucrop_ic_next=2780;
    
    public static final int ucrop_ic_reset=2781;
    
    public static final int ucrop_ic_rotate=2782;
    
    public static final int ucrop_ic_scale=2783;
    
    public static final int ucrop_oval_true=2784;
    
    public static final int ucrop_shadow_upside=2785;
    
    public static final int ucrop_vector_ic_crop=2786;
    
    public static final int ucrop_vector_loader=2787;
    
    public static final int ucrop_vector_loader_animated=2788;
    
    public static final int ui_item_bg=2789;
    
    public static final int ui_record_close=2790;
    
    public static final int ui_record_open=2791;
    
    public static final int ui_voice_close=2792;
    
    public static final int ui_voice_open=2793;
    
    public static final int user_icon=2794;
    
    public static final int user_login_bg1=2795;
    
    public static final int user_login_bg2=2796;
    
    public static final int user_login_bg3=2797;
    
    public static final int user_login_bg4=2798;
    
    public static final int user_more=2799;
    
    public static final int user_shape_login_bg=2800;
    
    public static final int user_shape_login_bg2=2801;
    
    public static final int video_icon=2802;
    
    public static final int warning_circle=2803;
    
    public static final int warning_sigh=2804;
    
    public static final int wheel_bg=2805;
    
    /**
     * Last drawable value, 2806. It stays below 3434, so an int taken from this class cannot be
     * mistaken for an id constant by value alone.
     */
    public static final int wheel_val=2806;
    
  }
}
