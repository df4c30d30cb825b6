package com.ww.baiduocr;

/**
 * Every field in the nested classes is a static final int set from a literal, so Java treats it as
 * a constant variable. The compiler copies its value into each class that reads it. Changing a
 * number here has no effect on classes already compiled against the old number until they are
 * recompiled as well. The nested classes are final and cannot be subclassed. The class itself has
 * no declared constructor, so it keeps the default public one.
 */
public final class R2 {
    /**
     * The eleven values here run contiguously from 2658 to 2668. They follow the case-sensitive
     * character order of the names, not the order of the declarations below. Uppercase letters
     * sort before lowercase, so BOTTOM_END and BOTTOM_START come ahead of
     * BaseQuickAdapter_databinding_support.
     */
    public static final class id {
      /**
       * FixedBehind gets 2664 because five names sort ahead of it: BOTTOM_END, BOTTOM_START and
       * the four BaseQuickAdapter names. Moving this line does not change its value.
       */
      public static final int FixedBehind = 2664;
      public static final int FixedFront = 2665;
      public static final int MatchLayout = 2666;
      public static final int Scale = 2667;
      /**
       * TOP_END is declared fifth but sorts last, so it holds the top of the block at 2668 while
       * BOTTOM_END, declared next, holds the bottom at 2658.
       */
      public static final int TOP_END = 2668;
      public static final int BOTTOM_END = 2658;
      public static final int BOTTOM_START = 2659;
      public static final int BaseQuickAdapter_databinding_support = 2660;
      public static final int BaseQuickAdapter_dragging_support = 2661;
      public static final int BaseQuickAdapter_swiping_support = 2662;
      public static final int BaseQuickAdapter_viewholder_support = 2663;
    }
  
    /**
     * The values run without gaps from 4085 for rs10107 to 4299 for year, which is 215 constants.
     * Adding or removing a name in the middle would shift every later value by one if the
     * numbering is kept contiguous and name-ordered.
     */
    public static final class string {
      /**
       * For the rs names the value is always the numeric suffix minus 6022. For example, rs10107
       * gives 10107 - 6022 = 4085, and rs10157 gives 10157 - 6022 = 4135. This holds only while
       * the rs suffixes stay consecutive with no gaps.
       */
      public static final int rs10107 = 4085;
      public static final int rs10108 = 4086;
      public static final int rs10109 = 4087;
      public static final int rs10110 = 4088;
      public static final int rs10111 = 4089;
      public static final int rs10112 = 4090;
      public static final int rs10113 = 4091;
      public static final int rs10114 = 4092;
      public static final int rs10115 = 4093;
      public static final int rs10116 = 4094;
      public static final int rs10117 = 4095;
      public static final int rs10118 = 4096;
      public static final int rs10119 = 4097;
      public static final int rs10120 = 4098;
      public static final int rs10121 = 4099;
      public static final int rs10122 = 4100;
      public static final int rs10123 = 4101;
      public static final int rs10124 = 4102;
      public static final int rs10125 = 4103;
      public static final int rs10126 = 4104;
      public static final int rs10127 = 4105;
      public static final int rs10128 = 4106;
      public static final int rs10129 = 4107;
      public static final int rs10130 = 4108;
      public static final int rs10131 = 4109;
      public static final int rs10132 = 4110;
      public static final int rs10133 = 4111;
      public static final int rs10134 = 4112;
      public static final int rs10135 = 4113;
      public static final int rs10136 = 4114;
      public static final int rs10137 = 4115;
      public static final int rs10138 = 4116;
      public static final int rs10139 = 4117;
      public static final int rs10140 = 4118;
      public static final int rs10141 = 4119;
      public static final int rs10142 = 4120;
      public static final int rs10143 = 4121;
      public static final int rs10144 = 4122;
      public static final int rs10145 = 4123;
      public static final int rs10146 = 4124;
      public static final int rs10147 = 4125;
      public static final int rs10148 = 4126;
      public static final int rs10149 = 4127;
      public static final int rs10150 = 4128;
      public static final int rs10151 = 4129;
      public static final int rs10152 = 4130;
      public static final int rs10153 = 4131;
      public static final int rs10154 = 4132;
      public static final int rs10155 = 4133;
      public static final int rs10156 = 4134;
      public static final int rs10157 = 4135;
      /**
       * save picks up directly after the last rs constant, so 4135 + 1 = 4136. Everything from
       * here to the end of the block keeps that plus-one step in name order.
       */
      public static final int save = 4136;
      public static final int search_menu_title = 4137;
      public static final int second = 4138;
      public static final int select_picture_cancel = 4139;
      public static final int select_picture_photograph = 4140;
      public static final int select_picture_select_from_album = 4141;
      public static final int send = 4142;
      public static final int server_exception = 4143;
      public static final int server_handler_exception = 4144;
      public static final int set_replay_time = 4145;
      public static final int setting = 4146;
      public static final int setting_time = 4147;
      public static final int share_time_1 = 4148;
      public static final int share_time_2 = 4149;
      public static final int share_time_3 = 4150;
      public static final int share_to_qq = 4151;
      public static final int share_to_wx = 4152;
      public static final int signal_time = 4153;
      public static final int sim_card_number = 4154;
      public static final int speed_fast = 4155;
      public static final int speed_limit = 4156;
      public static final int speed_middle = 4157;
      public static final int speed_slow = 4158;
      public static final int srl_component_falsify = 4159;
      public static final int srl_content_empty = 4160;
      public static final int srl_footer_failed = 4161;
      public static final int srl_footer_finish = 4162;
      public static final int srl_footer_loading = 4163;
      public static final int srl_footer_nothing = 4164;
      public static final int srl_footer_pulling = 4165;
      public static final int srl_footer_refreshing = 4166;
      public static final int srl_footer_release = 4167;
      public static final int srl_header_failed = 4168;
      public static final int srl_header_finish = 4169;
      public static final int srl_header_loading = 4170;
      public static final int srl_header_pulling = 4171;
      public static final int srl_header_refreshing = 4172;
      public static final int srl_header_release = 4173;
      public static final int srl_header_secondary = 4174;
      public static final int srl_header_update = 4175;
      public static final int status_bar_notification_info_overflow = 4176;
      public static final int status_dormancy = 4177;
      public static final int status_moving = 4178;
      public static final int status_not_changing = 4179;
      public static final int string_count = 4180;
      public static final int style_colorful = 4181;
      public static final int style_normal = 4182;
      public static final int submit = 4183;
      public static final int sure = 4184;
      public static final int sure_start_small_end_time = 4185;
      public static final int switch_icon = 4186;
      /**
       * The switch_icon_type names are ordered as text, not as numbers. switch_icon_type0 is 4187
       * and switch_icon_type1 is 4188, but the next value, 4189, goes to switch_icon_type10.
       * switch_icon_type2 only comes at 4192, after type10, type11 and type12.
       */
      public static final int switch_icon_type0 = 4187;
      public static final int switch_icon_type1 = 4188;
      /**
       * The digits in these names do not give the value. type10 is 4189 and type9 is 4199, so code
       * must not derive one constant from another by adding the digit.
       */
      public static final int switch_icon_type10 = 4189;
      public static final int switch_icon_type11 = 4190;
      public static final int switch_icon_type12 = 4191;
      public static final int switch_icon_type2 = 4192;
      public static final int switch_icon_type3 = 4193;
      public static final int switch_icon_type4 = 4194;
      public static final int switch_icon_type5 = 4195;
      public static final int switch_icon_type6 = 4196;
      public static final int switch_icon_type7 = 4197;
      public static final int switch_icon_type8 = 4198;
      public static final int switch_icon_type9 = 4199;
      public static final int time_large_half_month = 4200;
      public static final int time_last_hour = 4201;
      public static final int time_today = 4202;
      public static final int time_week = 4203;
      public static final int time_yesterday = 4204;
      public static final int timeout_exception = 4205;
      public static final int tips = 4206;
      public static final int tips_center_phone_setting = 4207;
      public static final int tips_sos = 4208;
      public static final int title_end_time = 4209;
      public static final int title_start_time = 4210;
      public static final int total_dev_count = 4211;
      public static final int total_dev_count_1 = 4212;
      public static final int total_mileage = 4213;
      public static final int total_miles = 4214;
      public static final int total_online_dev_count = 4215;
      public static final int total_org_count = 4216;
      public static final int track = 4217;
      public static final int trigger_alarm_setting = 4218;
      public static final int ucrop_error_input_data_is_absent = 4219;
      public static final int ucrop_label_edit_photo = 4220;
      public static final int ucrop_label_original = 4221;
      public static final int ucrop_menu_crop = 4222;
      public static final int ucrop_mutate_exception_hint = 4223;
      public static final int ui_enlarge = 4224;
      public static final int ui_record_close = 4225;
      public static final int ui_record_open = 4226;
      public static final int ui_shrink = 4227;
      public static final int ui_voice_close = 4228;
      public static final int ui_voice_open = 4229;
      public static final int unknown_exception = 4230;
      public static final int unknown_status = 4231;
      public static final int unused_dev_count = 4232;
      public static final int up_7_days = 4233;
      /**
       * user_8_to_20_digit_alpha sorts after up_7_days because 's' comes before 'e' at the second
       * character of "user" versus "up". Its value, 4234, is one above up_7_days at 4233.
       */
      public static final int user_8_to_20_digit_alpha = 4234;
      public static final int user_account_password_login = 4235;
      public static final int user_acquire_verification_code = 4236;
      public static final int user_acquire_verification_code_failure = 4237;
      public static final int user_agreement = 4238;
      public static final int user_and = 4239;
      public static final int user_change_password_failure = 4240;
      public static final int user_change_password_success = 4241;
      public static final int user_confirm_password = 4242;
      public static final int user_confirm_password_can_not_be_empty = 4243;
      public static final int user_confirm_password_must_greater_8_less_20 = 4244;
      public static final int user_denote = 4245;
      public static final int user_forget_password = 4246;
      public static final int user_forget_password_hint = 4247;
      public static final int user_input_password_again = 4248;
      public static final int user_login = 4249;
      public static final int user_login_failure = 4250;
      public static final int user_login_success = 4251;
      public static final int user_number_alpha = 4252;
      public static final int user_password = 4253;
      public static final int user_password_can_not_be_empty = 4254;
      public static final int user_password_must_greater_8_less_20 = 4255;
      public static final int user_phone_number = 4256;
      public static final int user_phone_number_can_not_be_empty = 4257;
      public static final int user_phone_number_can_only_be_11_digits = 4258;
      public static final int user_please_input_password = 4259;
      public static final int user_please_input_phone_number = 4260;
      public static final int user_please_input_verification_code = 4261;
      public static final int user_privacy = 4262;
      public static final int user_register = 4263;
      public static final int user_register_and_login = 4264;
      public static final int user_register_failure = 4265;
      public static final int user_register_new_account = 4266;
      public static final int user_register_success = 4267;
      public static final int user_remaining_time_acquire = 4268;
      public static final int user_reset_and_login = 4269;
      public static final int user_reset_and_login_failure = 4270;
      public static final int user_verification_code = 4271;
      public static final int user_verification_code_can_not_be_empty = 4272;
      public static final int user_verification_code_login = 4273;
      public static final int user_verification_code_login_failure = 4274;
      public static final int user_verification_code_serial_empty = 4275;
      public static final int vehicle_all = 4276;
      public static final int vehicle_child_list = 4277;
      public static final int vehicle_child_map = 4278;
      public static final int vehicle_dev_name = 4279;
      public static final int vehicle_dormancy = 4280;
      public static final int vehicle_expired = 4281;
      public static final int vehicle_list = 4282;
      public static final int vehicle_moving = 4283;
      public static final int vehicle_not_enable = 4284;
      public static final int vehicle_off_net = 4285;
      public static final int vehicle_offline = 4286;
      public static final int vehicle_online = 4287;
      public static final int vehicle_search_hint = 4288;
      public static final int vehicle_speed = 4289;
      public static final int vehicle_static = 4290;
      public static final int version = 4291;
      public static final int weixin = 4292;
      public static final int wired = 4293;
      public static final int wired_equipment = 4294;
      public static final int wireless = 4295;
      public static final int wireless_equipment = 4296;
      public static final int wl_alarm = 4297;
      public static final int wx_bind = 4298;
      public static final int year = 4299;
    }
  
      /**
       * plurals holds a single value, 3482, which is one above the only menu value at 3481. The
       * two blocks are adjacent even though plurals is declared first.
       */
      public static final class plurals {
      public static final int mtrl_badge_content_description = 3482;
    }
  
    /**
     * menu is declared after plurals but has the lower value. Declaration order in this file never
     * decides a value. Only the name order of the nested classes and of the fields within them
     * does.
     */
    public static final class menu {
      public static final int ucrop_menu_activity = 3481;
    }
  
    /**
     * The 202 values here run contiguously from 3279 to 3480, again in character order of the
     * names. The top value sits just below menu's 3481, so adding a layout name without
     * renumbering the blocks above it would collide with menu.
     */
    public static final class layout {
      /**
       * abc_action_bar_title_item opens the block at 3279, one above the last integer value at
       * 3278. The integer and layout blocks meet with no gap between them.
       */
      public static final int abc_action_bar_title_item = 3279;
      public static final int abc_action_bar_up_container = 3280;
      public static final int abc_action_bar_view_list_nav_layout = 3281;
      public static final int abc_action_menu_item_layout = 3282;
      public static final int abc_action_menu_layout = 3283;
      public static final int abc_action_mode_bar = 3284;
      public static final int abc_action_mode_close_item_material = 3285;
      public static final int abc_activity_chooser_view = 3286;
      public static final int abc_activity_chooser_view_include = 3287;
      public static final int abc_activity_chooser_view_list_item = 3288;
      public static final int abc_alert_dialog_button_bar_material = 3289;
      public static final int abc_alert_dialog_material = 3290;
      public static final int abc_alert_dialog_title_material = 3291;
      public static final int abc_cascading_menu_item_layout = 3292;
      public static final int abc_dialog_title_material = 3293;
      public static final int abc_expanded_menu_layout = 3294;
      public static final int abc_list_menu_item_checkbox = 3295;
      public static final int abc_list_menu_item_icon = 3296;
      public static final int abc_list_menu_item_layout = 3297;
      public static final int abc_list_menu_item_radio = 3298;
      public static final int abc_popup_menu_header_item_layout = 3299;
      public static final int abc_popup_menu_item_layout = 3300;
      public static final int abc_screen_content_include = 3301;
      public static final int abc_screen_simple = 3302;
      public static final int abc_screen_simple_overlay_action_mode = 3303;
      public static final int abc_screen_toolbar = 3304;
      public static final int abc_search_dropdown_item_icons_2line = 3305;
      public static final int abc_search_view = 3306;
      public static final int abc_select_dialog_material = 3307;
      public static final int abc_simple_dropdown_hint = 3308;
      public static final int abc_tooltip = 3309;
      public static final int activity_crash_details = 3310;
      public static final int activity_crash_list = 3311;
      public static final int activity_crash_test = 3312;
      public static final int activity_gpvideoplayer = 3313;
      public static final int activity_image_preview_photo = 3314;
      public static final int activity_network_detail = 3315;
      public static final int activity_network_feed = 3316;
      public static final int activity_picture_play_audio = 3317;
      public static final int activity_picture_select = 3318;
      public static final int activity_requests = 3319;
      public static final int activity_scan_capture = 3320;
      public static final int activity_test_con = 3321;
      public static final int alert_dialog = 3322;
      public static final int base_fragment_view = 3323;
      public static final int base_layout_empty = 3324;
      public static final int base_layout_error = 3325;
      public static final int base_layout_loading = 3326;
      public static final int base_layout_placeholder = 3327;
      public static final int base_layout_timeout = 3328;
      public static final int base_mvvm_activity_layout = 3329;
      public static final int base_recycler_view = 3330;
      public static final int base_toolbar = 3331;
      public static final int base_widget_banner = 3332;
      public static final int brvah_quick_view_load_more = 3333;
      public static final int bvp_layout = 3334;
      public static final int common_toolbar_replay = 3335;
      public static final int common_view_2dp_divider = 3336;
      public static final int common_view_divider = 3337;
      public static final int custom_dialog = 3338;
      public static final int design_bottom_navigation_item = 3339;
      public static final int design_bottom_sheet_dialog = 3340;
      public static final int design_layout_snackbar = 3341;
      public static final int design_layout_snackbar_include = 3342;
      public static final int design_layout_tab_icon = 3343;
      public static final int design_layout_tab_text = 3344;
      public static final int design_menu_item_action_area = 3345;
      public static final int design_navigation_item = 3346;
      public static final int design_navigation_item_header = 3347;
      public static final int design_navigation_item_separator = 3348;
      public static final int design_navigation_item_subheader = 3349;
      public static final int design_navigation_menu = 3350;
      public static final int design_navigation_menu_item = 3351;
      public static final int design_text_input_end_icon = 3352;
      public static final int design_text_input_password_icon = 3353;
      public static final int design_text_input_start_icon = 3354;
      public static final int dialog_net_url = 3355;
      public static final int dialog_select_photo = 3356;
      public static final int fragment_image_photo_layout = 3357;
      public static final int fragment_net_info = 3358;
      public static final int fragment_phone_info = 3359;
      /**
       * This name is read as text. The 05dp and f8f8f8 parts carry no numeric meaning in the
       * ordering, and it sorts between fragment_phone_info at 3359 and item_bar_chart at 3361.
       */
      public static final int include_line_horizontal_05dp_f8f8f8 = 3360;
      public static final int item_bar_chart = 3361;
      public static final int item_crash_view = 3362;
      public static final int item_network_feed = 3363;
      public static final int item_network_trace = 3364;
      public static final int item_trace_view = 3365;
      public static final int layout_alarm_dialog = 3366;
      public static final int layout_alert_input_dialog = 3367;
      public static final int layout_progress_loading = 3368;
      public static final int lcs_scan_activity_capture = 3369;
      public static final int lcs_scan_activity_main = 3370;
      public static final int lib_pub_progress_dialog = 3371;
      public static final int lib_pub_toast = 3372;
      public static final int mdtp_date_picker_dialog = 3373;
      public static final int mdtp_date_picker_dialog_v2 = 3374;
      public static final int mdtp_date_picker_header_view = 3375;
      public static final int mdtp_date_picker_header_view_v2 = 3376;
      public static final int mdtp_date_picker_selected_date = 3377;
      public static final int mdtp_date_picker_selected_date_v2 = 3378;
      public static final int mdtp_date_picker_view_animator = 3379;
      public static final int mdtp_date_picker_view_animator_v2 = 3380;
      public static final int mdtp_daypicker_group = 3381;
      public static final int mdtp_done_button = 3382;
      public static final int mdtp_time_header_label = 3383;
      public static final int mdtp_time_picker_dialog = 3384;
      public static final int mdtp_time_picker_dialog_v2 = 3385;
      public static final int mdtp_time_title_view = 3386;
      public static final int mdtp_time_title_view_v2 = 3387;
      public static final int mdtp_year_label_text_view = 3388;
      public static final int mtrl_alert_dialog = 3389;
      public static final int mtrl_alert_dialog_actions = 3390;
      public static final int mtrl_alert_dialog_title = 3391;
      public static final int mtrl_alert_select_dialog_item = 3392;
      public static final int mtrl_alert_select_dialog_multichoice = 3393;
      public static final int mtrl_alert_select_dialog_singlechoice = 3394;
      public static final int mtrl_calendar_day = 3395;
      public static final int mtrl_calendar_day_of_week = 3396;
      public static final int mtrl_calendar_days_of_week = 3397;
      public static final int mtrl_calendar_horizontal = 3398;
      public static final int mtrl_calendar_month = 3399;
      public static final int mtrl_calendar_month_labeled = 3400;
      public static final int mtrl_calendar_month_navigation = 3401;
      public static final int mtrl_calendar_months = 3402;
      public static final int mtrl_calendar_vertical = 3403;
      public static final int mtrl_calendar_year = 3404;
      public static final int mtrl_layout_snackbar = 3405;
      public static final int mtrl_layout_snackbar_include = 3406;
      public static final int mtrl_picker_actions = 3407;
      public static final int mtrl_picker_dialog = 3408;
      public static final int mtrl_picker_fullscreen = 3409;
      public static final int mtrl_picker_header_dialog = 3410;
      public static final int mtrl_picker_header_fullscreen = 3411;
      public static final int mtrl_picker_header_selection_text = 3412;
      public static final int mtrl_picker_header_title_text = 3413;
      public static final int mtrl_picker_header_toggle = 3414;
      public static final int mtrl_picker_text_input_date = 3415;
      public static final int mtrl_picker_text_input_date_range = 3416;
      public static final int notification_action = 3417;
      public static final int notification_action_tombstone = 3418;
      public static final int notification_media_action = 3419;
      public static final int notification_media_cancel_action = 3420;
      public static final int notification_template_big_media = 3421;
      public static final int notification_template_big_media_custom = 3422;
      public static final int notification_template_big_media_narrow = 3423;
      public static final int notification_template_big_media_narrow_custom = 3424;
      public static final int notification_template_custom_big = 3425;
      public static final int notification_template_icon_group = 3426;
      public static final int notification_template_lines = 3427;
      public static final int notification_template_lines_media = 3428;
      public static final int notification_template_media = 3429;
      public static final int notification_template_media_custom = 3430;
      public static final int notification_template_part_chronometer = 3431;
      public static final int notification_template_part_time = 3432;
      public static final int picture_activity_external_preview = 3433;
      public static final int picture_activity_video_play = 3434;
      public static final int picture_album_folder_item = 3435;
      public static final int picture_alert_dialog = 3436;
      public static final int picture_audio_dialog = 3437;
      public static final int picture_camera_pop_layout = 3438;
      public static final int picture_empty = 3439;
      public static final int picture_image_grid_item = 3440;
      public static final int picture_image_preview = 3441;
      public static final int picture_item_camera = 3442;
      public static final int picture_preview = 3443;
      public static final int picture_selector = 3444;
      public static final int picture_title_bar = 3445;
      public static final int picture_wind_base_dialog_xml = 3446;
      public static final int picture_window_folder = 3447;
      public static final int pop_citypicker = 3448;
      public static final int replay_location_type_item = 3449;
      public static final int replay_time_set_bottom_dialog = 3450;
      public static final int select_dialog_item_material = 3451;
      public static final int select_dialog_multichoice_material = 3452;
      public static final int select_dialog_singlechoice_material = 3453;
      public static final int srl_classics_footer = 3454;
      public static final int srl_classics_header = 3455;
      public static final int support_simple_spinner_dropdown_item = 3456;
      public static final int test_action_chip = 3457;
      public static final int test_design_checkbox = 3458;
      public static final int test_reflow_chipgroup = 3459;
      public static final int test_toolbar = 3460;
      public static final int test_toolbar_custom_background = 3461;
      public static final int test_toolbar_elevation = 3462;
      public static final int test_toolbar_surface = 3463;
      public static final int text_view_with_line_height_from_appearance = 3464;
      public static final int text_view_with_line_height_from_layout = 3465;
      public static final int text_view_with_line_height_from_style = 3466;
      public static final int text_view_with_theme_line_height = 3467;
      public static final int text_view_without_line_height = 3468;
      public static final int timepicker_layout = 3469;
      public static final int timepicker_line = 3470;
      public static final int timepicker_toolbar = 3471;
      public static final int toolbar_replay = 3472;
      public static final int ucrop_activity_photobox = 3473;
      public static final int ucrop_aspect_ratio = 3474;
      public static final int ucrop_controls = 3475;
      public static final int ucrop_layout_rotate_wheel = 3476;
      public static final int ucrop_layout_scale_wheel = 3477;
      public static final int ucrop_picture_activity_multi_cutting = 3478;
      public static final int ucrop_picture_gf_adapter_edit_list = 3479;
      public static final int ucrop_view = 3480;
    }
  
    /**
     * The 24 values here run contiguously from 3255 to 3278. The block sits between id, which ends
     * at 2668, and layout, which starts at 3279. There is a gap below it and none above it.
     */
    public static final class integer {
      /**
       * abc_config_activityDefaultDur comes before abc_config_activityShortDur because 'D' sorts
       * before 'S'. That gives 3255 and 3256.
       */
      public static final int abc_config_activityDefaultDur = 3255;
      public static final int abc_config_activityShortDur = 3256;
      public static final int abc_max_action_buttons = 3257;
      public static final int app_bar_elevation_anim_duration = 3258;
      public static final int bottom_sheet_slide_duration = 3259;
      public static final int cancel_button_image_alpha = 3260;
      public static final int config_navAnimTime = 3261;
      public static final int config_tooltipAnimTime = 3262;
      public static final int design_snackbar_text_max_lines = 3263;
      public static final int design_tab_indicator_anim_duration_ms = 3264;
      public static final int hide_password_duration = 3265;
      public static final int mtrl_badge_max_character_count = 3266;
      public static final int mtrl_btn_anim_delay_ms = 3267;
      public static final int mtrl_btn_anim_duration_ms = 3268;
      public static final int mtrl_calendar_header_orientation = 3269;
      public static final int mtrl_calendar_selection_text_lines = 3270;
      public static final int mtrl_calendar_year_selector_span = 3271;
      public static final int mtrl_card_anim_delay_ms = 3272;
      public static final int mtrl_card_anim_duration_ms = 3273;
      public static final int mtrl_chip_anim_duration = 3274;
      public static final int mtrl_tab_indicator_anim_duration_ms = 3275;
      public static final int show_password_duration = 3276;
      public static final int status_bar_notification_info_maxnum = 3277;
      /**
       * ucrop_progress_loading_anim_time holds the top of this block at 3278, so the next layout
       * value continues at 3279.
       */
      public static final int ucrop_progress_loading_anim_time = 3278;
    }

}
