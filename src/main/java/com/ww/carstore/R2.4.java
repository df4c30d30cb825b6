package com.ww.carstore;

/**
 * Every constant in this file is a compile-time constant. Code that reads one gets the value
 * copied into its own class file, so renumbering an entry takes effect only after every user is
 * recompiled. Being constant expressions, they can also serve as switch case labels.
 */
public final class R2 {

    /**
     * There are 70 entries, valued 4478 through 4547 with no gaps (4547 − 4478 + 1 = 70). A value
     * is fixed by the entry's alphabetical position in the block, so inserting a name shifts every
     * later value by one.
     */
    public static final class string {
        /**
         * The sort is by name, not by meaning, which is why unknown_exception comes before the
         * user_ entries and takes the lowest value of the block.
         */
        public static final int unknown_exception = 4478;
        public static final int unknown_status = 4479;
        public static final int unused_dev_count = 4480;
        public static final int up_7_days = 4481;
        public static final int user_8_to_20_digit_alpha = 4482;
        public static final int user_account_password_login = 4483;
        public static final int user_acquire_verification_code = 4484;
        public static final int user_acquire_verification_code_failure = 4485;
        public static final int user_agreement = 4486;
        public static final int user_and = 4487;
        public static final int user_change_password_failure = 4488;
        public static final int user_change_password_success = 4489;
        public static final int user_confirm_password = 4490;
        public static final int user_confirm_password_can_not_be_empty = 4491;
        /**
         * The digits 8 and 20 in this name are part of the identifier only; the constant's value,
         * 4492, carries no length limit.
         */
        public static final int user_confirm_password_must_greater_8_less_20 = 4492;
        public static final int user_denote = 4493;
        public static final int user_forget_password = 4494;
        public static final int user_forget_password_hint = 4495;
        public static final int user_input_password_again = 4496;
        public static final int user_login = 4497;
        public static final int user_login_failure = 4498;
        public static final int user_login_success = 4499;
        public static final int user_number_alpha = 4500;
        public static final int user_password = 4501;
        public static final int user_password_can_not_be_empty = 4502;
        public static final int user_password_must_greater_8_less_20 = 4503;
        public static final int user_phone_number = 4504;
        public static final int user_phone_number_can_not_be_empty = 4505;
        /**
         * The 11 in this name is part of the identifier. The constant is 4506, and nothing here
         * checks a phone number's length.
         */
        public static final int user_phone_number_can_only_be_11_digits = 4506;
        public static final int user_please_input_password = 4507;
        public static final int user_please_input_phone_number = 4508;
        public static final int user_please_input_verification_code = 4509;
        public static final int user_privacy = 4510;
        public static final int user_register = 4511;
        public static final int user_register_and_login = 4512;
        public static final int user_register_failure = 4513;
        public static final int user_register_new_account = 4514;
        public static final int user_register_success = 4515;
        public static final int user_remaining_time_acquire = 4516;
        public static final int user_reset_and_login = 4517;
        public static final int user_reset_and_login_failure = 4518;
        public static final int user_verification_code = 4519;
        public static final int user_verification_code_can_not_be_empty = 4520;
        public static final int user_verification_code_login = 4521;
        public static final int user_verification_code_login_failure = 4522;
        public static final int user_verification_code_serial_empty = 4523;
        /**
         * The vehicle_ run picks up directly after user_verification_code_serial_empty (4523).
         * That adjacency comes only from alphabetical order and does not mark a separate range.
         */
        public static final int vehicle_all = 4524;
        public static final int vehicle_child_list = 4525;
        public static final int vehicle_child_map = 4526;
        public static final int vehicle_dev_name = 4527;
        public static final int vehicle_dormancy = 4528;
        public static final int vehicle_expired = 4529;
        public static final int vehicle_list = 4530;
        public static final int vehicle_moving = 4531;
        public static final int vehicle_not_enable = 4532;
        public static final int vehicle_off_net = 4533;
        public static final int vehicle_offline = 4534;
        public static final int vehicle_online = 4535;
        public static final int vehicle_search_hint = 4536;
        public static final int vehicle_speed = 4537;
        public static final int vehicle_static = 4538;
        public static final int version = 4539;
        public static final int weixin = 4540;
        public static final int wired = 4541;
        public static final int wired_equipment = 4542;
        public static final int wireless = 4543;
        public static final int wireless_equipment = 4544;
        public static final int wl_alarm = 4545;
        public static final int wx_bind = 4546;
        /**
         * This is the highest value in the file. Adding a string name that sorts after year would
         * take 4548, which no other block here uses.
         */
        public static final int year = 4547;
    }

    /**
     * This single entry, 3689, sits between the last layout value (3688) and the only plurals
     * value (3690). A new menu entry would therefore collide with plurals unless the neighbouring
     * blocks are renumbered too.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 3689;
    }

    /**
     * This is the only plurals entry, one above the only menu entry.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3690;
    }

    /**
     * There are 217 entries, 3472 through 3688 (3688 − 3472 + 1 = 217). The block begins one past
     * the last integer value (3471) and ends one below the only menu value (3689).
     */
    public static final class layout {
        /**
         * The abc_ names sort first here because 'a' followed by 'b' precedes every other prefix
         * in the block, so they hold the lowest layout values.
         */
        public static final int abc_action_bar_title_item = 3472;
        public static final int abc_action_bar_up_container = 3473;
        public static final int abc_action_bar_view_list_nav_layout = 3474;
        public static final int abc_action_menu_item_layout = 3475;
        public static final int abc_action_menu_layout = 3476;
        public static final int abc_action_mode_bar = 3477;
        public static final int abc_action_mode_close_item_material = 3478;
        public static final int abc_activity_chooser_view = 3479;
        public static final int abc_activity_chooser_view_include = 3480;
        public static final int abc_activity_chooser_view_list_item = 3481;
        public static final int abc_alert_dialog_button_bar_material = 3482;
        public static final int abc_alert_dialog_material = 3483;
        public static final int abc_alert_dialog_title_material = 3484;
        public static final int abc_cascading_menu_item_layout = 3485;
        public static final int abc_dialog_title_material = 3486;
        public static final int abc_expanded_menu_layout = 3487;
        public static final int abc_list_menu_item_checkbox = 3488;
        public static final int abc_list_menu_item_icon = 3489;
        public static final int abc_list_menu_item_layout = 3490;
        public static final int abc_list_menu_item_radio = 3491;
        public static final int abc_popup_menu_header_item_layout = 3492;
        public static final int abc_popup_menu_item_layout = 3493;
        public static final int abc_screen_content_include = 3494;
        public static final int abc_screen_simple = 3495;
        public static final int abc_screen_simple_overlay_action_mode = 3496;
        public static final int abc_screen_toolbar = 3497;
        public static final int abc_search_dropdown_item_icons_2line = 3498;
        public static final int abc_search_view = 3499;
        public static final int abc_select_dialog_material = 3500;
        public static final int abc_simple_dropdown_hint = 3501;
        public static final int abc_tooltip = 3502;
        public static final int activity_center_hit = 3503;
        public static final int activity_crash_details = 3504;
        public static final int activity_crash_list = 3505;
        public static final int activity_crash_test = 3506;
        public static final int activity_gpvideoplayer = 3507;
        public static final int activity_image_preview_photo = 3508;
        public static final int activity_main = 3509;
        public static final int activity_network_detail = 3510;
        public static final int activity_network_feed = 3511;
        public static final int activity_picture_play_audio = 3512;
        public static final int activity_picture_select = 3513;
        public static final int activity_requests = 3514;
        public static final int activity_right_hint = 3515;
        public static final int activity_scan_capture = 3516;
        public static final int activity_test_con = 3517;
        public static final int alert_dialog = 3518;
        public static final int base_fragment_view = 3519;
        public static final int base_layout_empty = 3520;
        public static final int base_layout_error = 3521;
        public static final int base_layout_loading = 3522;
        public static final int base_layout_placeholder = 3523;
        public static final int base_layout_timeout = 3524;
        public static final int base_mvvm_activity_layout = 3525;
        public static final int base_recycler_view = 3526;
        public static final int base_toolbar = 3527;
        public static final int base_widget_banner = 3528;
        public static final int brvah_quick_view_load_more = 3529;
        public static final int bvp_layout = 3530;
        public static final int carstore_activity_car_bind = 3531;
        public static final int carstore_activity_device_bind = 3532;
        public static final int carstore_activity_my_carstore = 3533;
        public static final int carstore_activity_right_hint = 3534;
        public static final int carstore_car_item_view_layout = 3535;
        public static final int common_toolbar_replay = 3536;
        public static final int common_view_2dp_divider = 3537;
        public static final int common_view_divider = 3538;
        public static final int custom_dialog = 3539;
        public static final int design_bottom_navigation_item = 3540;
        public static final int design_bottom_sheet_dialog = 3541;
        public static final int design_layout_snackbar = 3542;
        public static final int design_layout_snackbar_include = 3543;
        public static final int design_layout_tab_icon = 3544;
        public static final int design_layout_tab_text = 3545;
        public static final int design_menu_item_action_area = 3546;
        public static final int design_navigation_item = 3547;
        public static final int design_navigation_item_header = 3548;
        public static final int design_navigation_item_separator = 3549;
        public static final int design_navigation_item_subheader = 3550;
        public static final int design_navigation_menu = 3551;
        public static final int design_navigation_menu_item = 3552;
        public static final int design_text_input_end_icon = 3553;
        public static final int design_text_input_password_icon = 3554;
        public static final int design_text_input_start_icon = 3555;
        public static final int dialog_net_url = 3556;
        public static final int dialog_select_photo = 3557;
        public static final int fragment_image_photo_layout = 3558;
        public static final int fragment_net_info = 3559;
        public static final int fragment_phone_info = 3560;
        /**
         * The 05dp and f8f8f8 in this name are text in the identifier, not data. The value is 3561
         * like any other position in the sequence.
         */
        public static final int include_line_horizontal_05dp_f8f8f8 = 3561;
        public static final int item_adapter = 3562;
        public static final int item_bar_chart = 3563;
        public static final int item_bean_adapter = 3564;
        public static final int item_crash_view = 3565;
        public static final int item_network_feed = 3566;
        public static final int item_network_trace = 3567;
        public static final int item_trace_view = 3568;
        public static final int item_udlr_slide = 3569;
        public static final int layout_alarm_dialog = 3570;
        public static final int layout_alert_input_dialog = 3571;
        /**
         * This name and its two neighbours are spelled defualt. Lookups must use that exact
         * spelling or they refer to a different, undefined name.
         */
        public static final int layout_empty_defualt = 3572;
        public static final int layout_exception_defualt = 3573;
        public static final int layout_loading_defualt = 3574;
        public static final int layout_progress_loading = 3575;
        public static final int layout_udlr_slide_row = 3576;
        public static final int lcs_scan_activity_capture = 3577;
        public static final int lcs_scan_activity_main = 3578;
        public static final int lib_pub_progress_dialog = 3579;
        public static final int lib_pub_toast = 3580;
        public static final int mdtp_date_picker_dialog = 3581;
        /**
         * A _v2 entry always sits directly after its base name, because the suffix sorts right
         * after the shorter name. Here that is 3581 then 3582.
         */
        public static final int mdtp_date_picker_dialog_v2 = 3582;
        public static final int mdtp_date_picker_header_view = 3583;
        public static final int mdtp_date_picker_header_view_v2 = 3584;
        public static final int mdtp_date_picker_selected_date = 3585;
        public static final int mdtp_date_picker_selected_date_v2 = 3586;
        public static final int mdtp_date_picker_view_animator = 3587;
        public static final int mdtp_date_picker_view_animator_v2 = 3588;
        public static final int mdtp_daypicker_group = 3589;
        public static final int mdtp_done_button = 3590;
        public static final int mdtp_time_header_label = 3591;
        public static final int mdtp_time_picker_dialog = 3592;
        public static final int mdtp_time_picker_dialog_v2 = 3593;
        public static final int mdtp_time_title_view = 3594;
        public static final int mdtp_time_title_view_v2 = 3595;
        public static final int mdtp_year_label_text_view = 3596;
        public static final int mtrl_alert_dialog = 3597;
        public static final int mtrl_alert_dialog_actions = 3598;
        public static final int mtrl_alert_dialog_title = 3599;
        public static final int mtrl_alert_select_dialog_item = 3600;
        public static final int mtrl_alert_select_dialog_multichoice = 3601;
        public static final int mtrl_alert_select_dialog_singlechoice = 3602;
        public static final int mtrl_calendar_day = 3603;
        public static final int mtrl_calendar_day_of_week = 3604;
        public static final int mtrl_calendar_days_of_week = 3605;
        public static final int mtrl_calendar_horizontal = 3606;
        public static final int mtrl_calendar_month = 3607;
        public static final int mtrl_calendar_month_labeled = 3608;
        public static final int mtrl_calendar_month_navigation = 3609;
        public static final int mtrl_calendar_months = 3610;
        public static final int mtrl_calendar_vertical = 3611;
        public static final int mtrl_calendar_year = 3612;
        public static final int mtrl_layout_snackbar = 3613;
        public static final int mtrl_layout_snackbar_include = 3614;
        public static final int mtrl_picker_actions = 3615;
        public static final int mtrl_picker_dialog = 3616;
        public static final int mtrl_picker_fullscreen = 3617;
        public static final int mtrl_picker_header_dialog = 3618;
        public static final int mtrl_picker_header_fullscreen = 3619;
        public static final int mtrl_picker_header_selection_text = 3620;
        public static final int mtrl_picker_header_title_text = 3621;
        public static final int mtrl_picker_header_toggle = 3622;
        public static final int mtrl_picker_text_input_date = 3623;
        public static final int mtrl_picker_text_input_date_range = 3624;
        public static final int notification_action = 3625;
        public static final int notification_action_tombstone = 3626;
        public static final int notification_media_action = 3627;
        public static final int notification_media_cancel_action = 3628;
        public static final int notification_template_big_media = 3629;
        public static final int notification_template_big_media_custom = 3630;
        public static final int notification_template_big_media_narrow = 3631;
        public static final int notification_template_big_media_narrow_custom = 3632;
        public static final int notification_template_custom_big = 3633;
        public static final int notification_template_icon_group = 3634;
        public static final int notification_template_lines = 3635;
        public static final int notification_template_lines_media = 3636;
        public static final int notification_template_media = 3637;
        public static final int notification_template_media_custom = 3638;
        public static final int notification_template_part_chronometer = 3639;
        public static final int notification_template_part_time = 3640;
        public static final int picture_activity_external_preview = 3641;
        public static final int picture_activity_video_play = 3642;
        public static final int picture_album_folder_item = 3643;
        public static final int picture_alert_dialog = 3644;
        public static final int picture_audio_dialog = 3645;
        public static final int picture_camera_pop_layout = 3646;
        public static final int picture_empty = 3647;
        public static final int picture_image_grid_item = 3648;
        public static final int picture_image_preview = 3649;
        public static final int picture_item_camera = 3650;
        public static final int picture_preview = 3651;
        public static final int picture_selector = 3652;
        public static final int picture_title_bar = 3653;
        public static final int picture_wind_base_dialog_xml = 3654;
        public static final int picture_window_folder = 3655;
        public static final int pop_citypicker = 3656;
        public static final int replay_location_type_item = 3657;
        public static final int replay_time_set_bottom_dialog = 3658;
        public static final int select_dialog_item_material = 3659;
        public static final int select_dialog_multichoice_material = 3660;
        public static final int select_dialog_singlechoice_material = 3661;
        public static final int srl_classics_footer = 3662;
        public static final int srl_classics_header = 3663;
        public static final int support_simple_spinner_dropdown_item = 3664;
        public static final int test_action_chip = 3665;
        public static final int test_design_checkbox = 3666;
        public static final int test_reflow_chipgroup = 3667;
        public static final int test_toolbar = 3668;
        public static final int test_toolbar_custom_background = 3669;
        public static final int test_toolbar_elevation = 3670;
        public static final int test_toolbar_surface = 3671;
        public static final int text_view_with_line_height_from_appearance = 3672;
        public static final int text_view_with_line_height_from_layout = 3673;
        public static final int text_view_with_line_height_from_style = 3674;
        public static final int text_view_with_theme_line_height = 3675;
        public static final int text_view_without_line_height = 3676;
        public static final int timepicker_layout = 3677;
        public static final int timepicker_line = 3678;
        public static final int timepicker_toolbar = 3679;
        public static final int toolbar_replay = 3680;
        public static final int ucrop_activity_photobox = 3681;
        public static final int ucrop_aspect_ratio = 3682;
        public static final int ucrop_controls = 3683;
        public static final int ucrop_layout_rotate_wheel = 3684;
        public static final int ucrop_layout_scale_wheel = 3685;
        public static final int ucrop_picture_activity_multi_cutting = 3686;
        public static final int ucrop_picture_gf_adapter_edit_list = 3687;
        public static final int ucrop_view = 3688;
    }

    /**
     * There are 25 entries, 3447 through 3471. The value of each constant is its position in the
     * sorted block, not the quantity its name describes.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3447;
        public static final int abc_config_activityShortDur = 3448;
        public static final int abc_max_action_buttons = 3449;
        public static final int app_bar_elevation_anim_duration = 3450;
        public static final int bottom_sheet_slide_duration = 3451;
        public static final int cancel_button_image_alpha = 3452;
        public static final int config_navAnimTime = 3453;
        public static final int config_tooltipAnimTime = 3454;
        public static final int design_snackbar_text_max_lines = 3455;
        public static final int design_tab_indicator_anim_duration_ms = 3456;
        /**
         * This value (3457) and show_password_duration (3469) differ only because of where 'h' and
         * 's' fall in the sort. Neither number is a duration.
         */
        public static final int hide_password_duration = 3457;
        /**
         * The value 3458 is this entry's key, not a character count, even though the name speaks
         * of one.
         */
        public static final int mtrl_badge_max_character_count = 3458;
        public static final int mtrl_btn_anim_delay_ms = 3459;
        public static final int mtrl_btn_anim_duration_ms = 3460;
        public static final int mtrl_calendar_header_orientation = 3461;
        public static final int mtrl_calendar_selection_text_lines = 3462;
        public static final int mtrl_calendar_year_selector_span = 3463;
        public static final int mtrl_card_anim_delay_ms = 3464;
        public static final int mtrl_card_anim_duration_ms = 3465;
        public static final int mtrl_chip_anim_duration = 3466;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3467;
        public static final int set_dash_board_view_duration = 3468;
        public static final int show_password_duration = 3469;
        public static final int status_bar_notification_info_maxnum = 3470;
        public static final int ucrop_progress_loading_anim_time = 3471;
    }

    /**
     * There are 115 entries, 2807 through 2921, the lowest block in the file.
     */
    public static final class id {
        /**
         * Upper-case names sort before lower-case ones in character order, so BOTTOM_END through
         * Translate take 2807–2821 ahead of accessibility_action_clickable_span.
         */
        public static final int BOTTOM_END = 2807;
        public static final int BOTTOM_START = 2808;
        /**
         * Backward follows BOTTOM_START because 'O' (79) sorts before 'a' (97) in the second
         * character. The ordering is case-sensitive, not dictionary order.
         */
        public static final int Backward = 2809;
        public static final int BaseQuickAdapter_databinding_support = 2810;
        public static final int BaseQuickAdapter_dragging_support = 2811;
        public static final int BaseQuickAdapter_swiping_support = 2812;
        public static final int BaseQuickAdapter_viewholder_support = 2813;
        public static final int FixedBehind = 2814;
        public static final int FixedFront = 2815;
        public static final int Forward = 2816;
        public static final int MatchLayout = 2817;
        public static final int Scale = 2818;
        public static final int TOP_END = 2819;
        public static final int TOP_START = 2820;
        public static final int Translate = 2821;
        public static final int accessibility_action_clickable_span = 2822;
        public static final int accessibility_custom_action_0 = 2823;
        public static final int accessibility_custom_action_1 = 2824;
        /**
         * Numeric suffixes sort as text, so _10 through _19 (2825–2834) come before _2 (2835). The
         * suffix number cannot be turned into a value by adding it to
         * accessibility_custom_action_0 (2823).
         */
        public static final int accessibility_custom_action_10 = 2825;
        public static final int accessibility_custom_action_11 = 2826;
        public static final int accessibility_custom_action_12 = 2827;
        public static final int accessibility_custom_action_13 = 2828;
        public static final int accessibility_custom_action_14 = 2829;
        public static final int accessibility_custom_action_15 = 2830;
        public static final int accessibility_custom_action_16 = 2831;
        public static final int accessibility_custom_action_17 = 2832;
        public static final int accessibility_custom_action_18 = 2833;
        public static final int accessibility_custom_action_19 = 2834;
        /**
         * _2 is 2835, twelve above _0, not two. Any code that steps through these actions has to
         * name each constant rather than compute an offset.
         */
        public static final int accessibility_custom_action_2 = 2835;
        public static final int accessibility_custom_action_20 = 2836;
        public static final int accessibility_custom_action_21 = 2837;
        public static final int accessibility_custom_action_22 = 2838;
        public static final int accessibility_custom_action_23 = 2839;
        public static final int accessibility_custom_action_24 = 2840;
        public static final int accessibility_custom_action_25 = 2841;
        public static final int accessibility_custom_action_26 = 2842;
        public static final int accessibility_custom_action_27 = 2843;
        public static final int accessibility_custom_action_28 = 2844;
        public static final int accessibility_custom_action_29 = 2845;
        public static final int accessibility_custom_action_3 = 2846;
        /**
         * _30 and _31 (2847, 2848) fall between _3 and _4, again from text ordering. The suffixes
         * 0 through 31 give 32 entries spread over 2823–2854.
         */
        public static final int accessibility_custom_action_30 = 2847;
        public static final int accessibility_custom_action_31 = 2848;
        public static final int accessibility_custom_action_4 = 2849;
        public static final int accessibility_custom_action_5 = 2850;
        public static final int accessibility_custom_action_6 = 2851;
        public static final int accessibility_custom_action_7 = 2852;
        public static final int accessibility_custom_action_8 = 2853;
        public static final int accessibility_custom_action_9 = 2854;
        public static final int accordion = 2855;
        public static final int acet_car_type = 2856;
        public static final int acet_code = 2857;
        public static final int acet_license_number = 2858;
        public static final int acet_vin = 2859;
        public static final int action0 = 2860;
        public static final int action_bar = 2861;
        public static final int action_bar_activity_content = 2862;
        public static final int action_bar_container = 2863;
        public static final int action_bar_root = 2864;
        public static final int action_bar_spinner = 2865;
        public static final int action_bar_subtitle = 2866;
        public static final int action_bar_title = 2867;
        public static final int action_container = 2868;
        public static final int action_context_bar = 2869;
        public static final int action_divider = 2870;
        public static final int action_image = 2871;
        public static final int action_menu_divider = 2872;
        public static final int action_menu_presenter = 2873;
        public static final int action_mode_bar = 2874;
        public static final int action_mode_bar_stub = 2875;
        public static final int action_mode_close_button = 2876;
        public static final int action_text = 2877;
        public static final int actions = 2878;
        public static final int activity_chooser_view_content = 2879;
        /**
         * activity_crash_list also appears in layout, as 3505. Each nested class keeps its own
         * namespace, so the same name carries different values, and a reference has to name the
         * right class.
         */
        public static final int activity_crash_list = 2880;
        public static final int add = 2881;
        public static final int albumIv = 2882;
        public static final int albumLayout = 2883;
        public static final int alertTitle = 2884;
        public static final int alert_input_et = 2885;
        public static final int alert_input_ll = 2886;
        public static final int alert_left_tv = 2887;
        public static final int alert_msg_tv = 2888;
        public static final int alert_right_tv = 2889;
        public static final int alert_title_tv = 2890;
        /**
         * Plain words such as always, async, auto, bottom and center are ordinary entries and take
         * their places in the same alphabetical run. They hold no special values.
         */
        public static final int always = 2891;
        public static final int async = 2892;
        public static final int auto = 2893;
        public static final int backIv = 2894;
        public static final int bannerTitle = 2895;
        public static final int bar_list = 2896;
        public static final int beginning = 2897;
        public static final int bezierBannerView = 2898;
        public static final int blocking = 2899;
        public static final int bottom = 2900;
        public static final int bottomLayout = 2901;
        public static final int bt_confirm = 2902;
        public static final int bt_next_step = 2903;
        public static final int btnVideo = 2904;
        public static final int btn_album = 2905;
        public static final int btn_camera = 2906;
        public static final int btn_cancel = 2907;
        public static final int btn_commit = 2908;
        public static final int btn_replay_time_cancel = 2909;
        public static final int btn_replay_time_confirm = 2910;
        public static final int btn_unbind = 2911;
        public static final int buttonPanel = 2912;
        public static final int button_center_hint = 2913;
        public static final int button_right_hint = 2914;
        public static final int bvp_layout_indicator = 2915;
        public static final int camera = 2916;
        public static final int cancel_action = 2917;
        public static final int cancel_button = 2918;
        public static final int center = 2919;
        public static final int check = 2920;
        /**
         * This is the highest id value. A new id name that sorts after checkbox would take 2922,
         * which falls below the integer block's start at 3447 and so does not overlap it.
         */
        public static final int checkbox = 2921;
    }
}
