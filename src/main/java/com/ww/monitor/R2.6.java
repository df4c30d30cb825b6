package com.ww.monitor;

/**
 * Every member of the nested holders is a static final int set from a literal, which makes it a
 * constant variable. The Java compiler copies its value into each class that reads it, so a class
 * compiled earlier keeps the old number until it is rebuilt. The same rule lets these fields be
 * used as switch case labels and annotation values. Dropping final, or setting a value from
 * anything but a constant expression, would make such uses fail to compile.
 */
public final class R2 {
    /**
     * This holder runs from 11580 to 11770, one step per name, 191 entries. Names are in
     * character-code order, and "_" sorts after the digits and before the lowercase letters. So
     * nsdk_layout_ugc_detail_video_info (11618) comes before
     * nsdk_layout_ugc_details_fixed_panel_view (11619). A name inserted in the middle cannot take
     * a value in sequence without renumbering every later entry. Renumbering then reaches callers
     * only after they are recompiled.
     */
    public static final class layout {
        /**
         * This is the lowest layout value shown, 11580. It lies 516 above the last integer value,
         * 11063.
         */
        public static final int nsdk_layout_rr_muti_route_banner_yellow_tips = 11580;
        public static final int nsdk_layout_rr_navi_pass_city_info = 11581;
        public static final int nsdk_layout_rr_navi_pass_meteor_info = 11582;
        public static final int nsdk_layout_rr_navi_pass_route_info = 11583;
        public static final int nsdk_layout_rr_navi_pass_weather_info = 11584;
        public static final int nsdk_layout_rr_route_error_view = 11585;
        public static final int nsdk_layout_rr_route_loading = 11586;
        public static final int nsdk_layout_rr_route_prefer_button = 11587;
        public static final int nsdk_layout_scale_level = 11588;
        public static final int nsdk_layout_scene_scroll_view = 11589;
        public static final int nsdk_layout_setting_bluetooth_mode_panel = 11590;
        public static final int nsdk_layout_setting_bluetooth_mode_setting = 11591;
        public static final int nsdk_layout_setting_red_point = 11592;
        public static final int nsdk_layout_statusbutton = 11593;
        public static final int nsdk_layout_statusbutton_carmode = 11594;
        public static final int nsdk_layout_tiptool_dialog = 11595;
        public static final int nsdk_layout_truck_perimeter_page = 11596;
        public static final int nsdk_layout_truck_route_result_page_bottom = 11597;
        public static final int nsdk_layout_truck_route_result_page_center = 11598;
        public static final int nsdk_layout_truck_route_result_page_screen = 11599;
        public static final int nsdk_layout_truck_route_result_tabs_panel = 11600;
        public static final int nsdk_layout_truck_ugc_detail_outline = 11601;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view = 11602;
        public static final int nsdk_layout_truck_ugc_report_input_and_photo_view_land = 11603;
        public static final int nsdk_layout_ugc_detail_comment_item = 11604;
        public static final int nsdk_layout_ugc_detail_comment_user_time = 11605;
        public static final int nsdk_layout_ugc_detail_comments_header = 11606;
        public static final int nsdk_layout_ugc_detail_loading_container = 11607;
        public static final int nsdk_layout_ugc_detail_loading_view = 11608;
        public static final int nsdk_layout_ugc_detail_new_comment_num = 11609;
        public static final int nsdk_layout_ugc_detail_outline = 11610;
        public static final int nsdk_layout_ugc_detail_outline_fixed = 11611;
        public static final int nsdk_layout_ugc_detail_outline_label = 11612;
        public static final int nsdk_layout_ugc_detail_outline_pgc = 11613;
        public static final int nsdk_layout_ugc_detail_outline_title = 11614;
        public static final int nsdk_layout_ugc_detail_panel = 11615;
        public static final int nsdk_layout_ugc_detail_post_comment = 11616;
        public static final int nsdk_layout_ugc_detail_useful = 11617;
        public static final int nsdk_layout_ugc_detail_video_info = 11618;
        public static final int nsdk_layout_ugc_details_fixed_panel_view = 11619;
        public static final int nsdk_layout_ugc_details_view = 11620;
        public static final int nsdk_layout_ugc_event_passer_verify_layout = 11621;
        public static final int nsdk_layout_ugc_mutil_preview_pic = 11622;
        public static final int nsdk_layout_ugc_navi_report_line_layout = 11623;
        public static final int nsdk_layout_ugc_navi_route_report_panel = 11624;
        public static final int nsdk_layout_ugc_preview_pic = 11625;
        public static final int nsdk_layout_ugc_quick_input_prompt = 11626;
        public static final int nsdk_layout_ugc_report_btn = 11627;
        public static final int nsdk_layout_ugc_report_child_gride_item = 11628;
        public static final int nsdk_layout_ugc_report_child_gride_item_land = 11629;
        public static final int nsdk_layout_ugc_report_child_gride_item_main = 11630;
        public static final int nsdk_layout_ugc_report_comfirm_dialog = 11631;
        public static final int nsdk_layout_ugc_report_item_view = 11632;
        public static final int nsdk_layout_ugc_report_map_item = 11633;
        public static final int nsdk_layout_ugc_report_map_main_view = 11634;
        public static final int nsdk_layout_ugc_report_map_subitem_vw = 11635;
        public static final int nsdk_layout_ugc_report_navi_main_view = 11636;
        public static final int nsdk_layout_ugc_report_navi_main_view_land = 11637;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view = 11638;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land = 11639;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item = 11640;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land = 11641;
        public static final int nsdk_layout_ugc_report_navi_portrait_main_view = 11642;
        public static final int nsdk_layout_ugc_report_pic_choose_dialog = 11643;
        public static final int nsdk_layout_ugc_report_recycler_view = 11644;
        public static final int nsdk_layout_ugc_report_sounds_dialog = 11645;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view = 11646;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land = 11647;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view = 11648;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land = 11649;
        public static final int nsdk_layout_ugc_report_sub_detail_view = 11650;
        public static final int nsdk_layout_ugc_report_sub_detail_view_land = 11651;
        public static final int nsdk_layout_ugc_report_sub_tips_view = 11652;
        public static final int nsdk_layout_ugc_report_tips = 11653;
        public static final int nsdk_layout_ugc_report_vertical_child_item = 11654;
        public static final int nsdk_layout_ugc_report_vertical_parent_item = 11655;
        public static final int nsdk_layout_ugc_report_vertical_sub_item = 11656;
        /**
         * This name sorts after nsdk_layout_ugc_report_vertical_sub_item because its fourth word
         * is compared character by character: "rep" comes before "res". Its value, 11657, follows
         * from that place in the order.
         */
        public static final int nsdk_layout_ugc_resport_mappage_view = 11657;
        public static final int nsdk_layout_ugc_resport_mappage_view_land = 11658;
        public static final int nsdk_layout_user_key_log = 11659;
        public static final int nsdk_layout_via_arrive_card = 11660;
        public static final int nsdk_layout_voice_category_item = 11661;
        public static final int nsdk_layout_voice_detail_layout = 11662;
        public static final int nsdk_layout_voice_download_fragment = 11663;
        public static final int nsdk_layout_voice_main_layout = 11664;
        public static final int nsdk_layout_voice_main_view = 11665;
        public static final int nsdk_layout_voice_main_view_radiogroup = 11666;
        public static final int nsdk_layout_voice_me_fragment = 11667;
        public static final int nsdk_layout_voice_me_record_layout = 11668;
        public static final int nsdk_layout_voice_my_voice_item = 11669;
        public static final int nsdk_layout_voice_setting_fragment = 11670;
        public static final int nsdk_layout_voice_shared = 11671;
        public static final int nsdk_layout_voice_square_fragment = 11672;
        public static final int nsdk_layout_voice_square_item = 11673;
        public static final int nsdk_layout_voice_square_view = 11674;
        public static final int nsdk_layout_voice_star_voice_layout = 11675;
        public static final int nsdk_layout_voice_user_fragment = 11676;
        public static final int nsdk_layout_voice_video_player = 11677;
        public static final int nsdk_layout_volume_adjust_dialog = 11678;
        public static final int nsdk_layout_volume_bluetooth_dialog = 11679;
        public static final int nsdk_layout_yawing_progress_dialog_animation = 11680;
        public static final int nsdk_light_navi_card_load = 11681;
        public static final int nsdk_light_navi_interval_camera_layout = 11682;
        public static final int nsdk_light_navi_nearby_search_panel = 11683;
        public static final int nsdk_light_navi_nearby_search_panel_item = 11684;
        /**
         * nsdk_likeview sorts after nsdk_light_navi_nearby_search_panel_item because "lik" follows
         * "lig". The nsdk_ names are ordered letter by letter, not grouped by what their words
         * suggest.
         */
        public static final int nsdk_likeview = 11685;
        public static final int nsdk_route_result_date_time_picker_layout = 11686;
        public static final int nsdk_rr_navi_pass_service_info = 11687;
        public static final int nsdk_ugc_replenish_details_tips_layout = 11688;
        public static final int nsdk_ugc_yellow_tips_layout = 11689;
        public static final int nsdk_voice_aid_view = 11690;
        public static final int nsdk_voice_dialog_tip_publish = 11691;
        public static final int nsdk_voice_dialog_tip_publish_item = 11692;
        public static final int nsdk_voice_download_button = 11693;
        public static final int nsdk_voice_download_item = 11694;
        public static final int nsdk_voice_event_item = 11695;
        public static final int nsdk_voice_event_item_main_view = 11696;
        public static final int nsdk_voice_item_loading = 11697;
        public static final int nsdk_voice_item_loading_layout = 11698;
        public static final int nsdk_voice_item_text_more = 11699;
        public static final int nsdk_voice_recommend_item = 11700;
        public static final int nsdk_voice_setting_item = 11701;
        public static final int nsdk_voice_tablayout = 11702;
        public static final int nsdk_voice_tip_dialog_item = 11703;
        public static final int nsdk_voice_tip_dialog_layout = 11704;
        public static final int nsdk_voice_user_mine_record_layout = 11705;
        public static final int nsdk_voice_view = 11706;
        /**
         * The nsdk_ names end at 11706. picture_activity_external_preview continues at 11707 only
         * because "p" sorts after "n", not because of any grouping by prefix.
         */
        public static final int picture_activity_external_preview = 11707;
        public static final int picture_activity_video_play = 11708;
        public static final int picture_album_folder_item = 11709;
        public static final int picture_alert_dialog = 11710;
        public static final int picture_audio_dialog = 11711;
        public static final int picture_camera_pop_layout = 11712;
        public static final int picture_empty = 11713;
        public static final int picture_image_grid_item = 11714;
        public static final int picture_image_preview = 11715;
        public static final int picture_item_camera = 11716;
        public static final int picture_preview = 11717;
        public static final int picture_selector = 11718;
        public static final int picture_title_bar = 11719;
        public static final int picture_wind_base_dialog_xml = 11720;
        public static final int picture_window_folder = 11721;
        public static final int pop_citypicker = 11722;
        public static final int ptrrv_item = 11723;
        public static final int ptrrv_root_view = 11724;
        public static final int replay_location_type_item = 11725;
        public static final int replay_stay_pop = 11726;
        public static final int replay_time_set_bottom_dialog = 11727;
        public static final int search_result_list_child_item = 11728;
        public static final int select_dialog_item_material = 11729;
        public static final int select_dialog_multichoice_material = 11730;
        public static final int select_dialog_singlechoice_material = 11731;
        public static final int srl_classics_footer = 11732;
        public static final int srl_classics_header = 11733;
        public static final int support_simple_spinner_dropdown_item = 11734;
        public static final int test_action_chip = 11735;
        public static final int test_design_checkbox = 11736;
        public static final int test_reflow_chipgroup = 11737;
        public static final int test_toolbar = 11738;
        public static final int test_toolbar_custom_background = 11739;
        public static final int test_toolbar_elevation = 11740;
        public static final int test_toolbar_surface = 11741;
        public static final int text_bubble = 11742;
        public static final int text_view_with_line_height_from_appearance = 11743;
        public static final int text_view_with_line_height_from_layout = 11744;
        public static final int text_view_with_line_height_from_style = 11745;
        public static final int text_view_with_theme_line_height = 11746;
        public static final int text_view_without_line_height = 11747;
        public static final int timepicker_layout = 11748;
        public static final int timepicker_line = 11749;
        public static final int timepicker_toolbar = 11750;
        public static final int toolbar_replay = 11751;
        public static final int truck_layout_center_view_height_panel = 11752;
        public static final int truck_layout_route_result_assist_ftn_setting = 11753;
        public static final int truck_layout_route_result_bottom_foot = 11754;
        public static final int truck_layout_route_result_setting = 11755;
        public static final int truck_layout_route_result_show_content_setting = 11756;
        public static final int truck_layout_route_result_voice_setting = 11757;
        public static final int truck_layout_settings_nav_show_content = 11758;
        public static final int truck_layout_settings_nav_voice = 11759;
        public static final int tv_iv_list_item = 11760;
        public static final int ucrop_activity_photobox = 11761;
        public static final int ucrop_aspect_ratio = 11762;
        public static final int ucrop_controls = 11763;
        public static final int ucrop_layout_rotate_wheel = 11764;
        public static final int ucrop_layout_scale_wheel = 11765;
        public static final int ucrop_picture_activity_multi_cutting = 11766;
        public static final int ucrop_picture_gf_adapter_edit_list = 11767;
        public static final int ucrop_view = 11768;
        public static final int ugc_comments_ptr_footer_no_more_data = 11769;
        /**
         * This is the highest layout value shown, 11770, which is 11580 + 190. Like every field
         * here, it is read by name. Changing the number without recompiling the readers leaves
         * them holding 11770.
         */
        public static final int vmsr_debug_layout = 11770;
    }

    /**
     * This holder runs from 0x2b20 to 0x2b37, which is 11040 through 11063, 24 entries, in the
     * same name order as the other holders. None of the three shown ranges overlaps another, so
     * among the values shown here, each number belongs to exactly one holder and one field.
     */
    public static final class integer {
        /**
         * The values in this holder are written in hex but have the same int type as the decimal
         * values in layout and id. 0x2b20 = 2·4096 + 11·256 + 2·16 = 11040. To compare it with the
         * other holders, convert it first: 11040 is above the last id value, 7568, and below the
         * first layout value, 11580.
         */
        public static final int abc_config_activityDefaultDur = 0x2b20;
        public static final int abc_config_activityShortDur = 0x2b21;
        public static final int abc_max_action_buttons = 0x2b22;
        public static final int app_bar_elevation_anim_duration = 0x2b23;
        public static final int bottom_sheet_slide_duration = 0x2b24;
        public static final int cancel_button_image_alpha = 0x2b25;
        public static final int config_navAnimTime = 0x2b26;
        public static final int config_tooltipAnimTime = 0x2b27;
        public static final int design_snackbar_text_max_lines = 0x2b28;
        public static final int design_tab_indicator_anim_duration_ms = 0x2b29;
        public static final int hide_password_duration = 0x2b2a;
        public static final int mtrl_badge_max_character_count = 0x2b2b;
        public static final int mtrl_btn_anim_delay_ms = 0x2b2c;
        public static final int mtrl_btn_anim_duration_ms = 0x2b2d;
        public static final int mtrl_calendar_header_orientation = 0x2b2e;
        public static final int mtrl_calendar_selection_text_lines = 0x2b2f;
        public static final int mtrl_calendar_year_selector_span = 0x2b30;
        public static final int mtrl_card_anim_delay_ms = 0x2b31;
        public static final int mtrl_card_anim_duration_ms = 0x2b32;
        public static final int mtrl_chip_anim_duration = 0x2b33;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x2b34;
        public static final int show_password_duration = 0x2b35;
        public static final int status_bar_notification_info_maxnum = 0x2b36;
        /**
         * This is the last integer entry: 0x2b37 = 0x2b20 + 0x17 = 11040 + 23 = 11063.
         */
        public static final int ucrop_progress_loading_anim_time = 0x2b37;
    }

    /**
     * This holder runs from 7387 to 7568, one step per name, 182 entries. Names are ordered by
     * character code, so every name starting with an uppercase letter comes before every lowercase
     * one. That is why BLOCK through Translate take 7387 to 7414, and aboidance_reminder_info
     * begins the lowercase run at 7415. Within the uppercase run, BOTTOM_START is followed by
     * BaseQuickAdapter_databinding_support, and SELECT by Scale, for the same reason.
     */
    public static final class id {
        /**
         * This is the lowest id value shown. Each following name adds one, so a field's value
         * minus 7387 is its position in this list.
         */
        public static final int BLOCK = 7387;
        public static final int BOTH = 7388;
        public static final int BOTTOM = 7389;
        public static final int BOTTOM_END = 7390;
        public static final int BOTTOM_START = 7391;
        /**
         * The four BaseQuickAdapter_ entries take 7392 to 7395. They sit between BOTTOM_START and
         * FixedBehind because all three start with an uppercase letter and are compared by
         * character code.
         */
        public static final int BaseQuickAdapter_databinding_support = 7392;
        public static final int BaseQuickAdapter_dragging_support = 7393;
        public static final int BaseQuickAdapter_swiping_support = 7394;
        public static final int BaseQuickAdapter_viewholder_support = 7395;
        public static final int FixedBehind = 7396;
        public static final int FixedFront = 7397;
        public static final int MatchLayout = 7398;
        public static final int NONE = 7399;
        public static final int NORMAL = 7400;
        public static final int RECYCLER_BANNER_FOOTER_ID = 7401;
        public static final int RECYCLER_BANNER_HEADER_ID = 7402;
        public static final int RECYCLER_BANNER_ID = 7403;
        public static final int RECYCLER_BANNER_INDICATOR_POS = 7404;
        public static final int RECYCLER_LINEAR_SCROLL_POS = 7405;
        public static final int RECYCLER_VIEW_CONTAINER_ID = 7406;
        public static final int RECYCLER_VIEW_HOLDER_TAG = 7407;
        public static final int SELECT = 7408;
        /**
         * Scale follows SELECT because "c" has a higher character code than "E", so the two-word
         * uppercase names and the mixed-case names interleave by their second letter.
         */
        public static final int Scale = 7409;
        public static final int TOP = 7410;
        public static final int TOP_END = 7411;
        public static final int TOP_START = 7412;
        public static final int TRIANGLE = 7413;
        /**
         * Translate is the last name that starts with an uppercase letter, at 7414. Everything
         * after it starts with a lowercase letter.
         */
        public static final int Translate = 7414;
        public static final int aboidance_reminder_info = 7415;
        public static final int abroad_blue_imageview = 7416;
        public static final int abroad_map_textview = 7417;
        public static final int accessibility_action_clickable_span = 7418;
        /**
         * The suffixes after accessibility_custom_action_ sort as text, not as numbers: _0, _1,
         * then _10 through _19, then _2, and so on. The 32 entries cover 7419 through 7450, but
         * 7419 + n only gives the right value for n = 0 and n = 1. For n = 2, 7419 + 2 = 7421 is
         * accessibility_custom_action_10, while accessibility_custom_action_2 is 7431. Any code
         * that picks one of these by index has to name the field rather than add to the first
         * value.
         */
        public static final int accessibility_custom_action_0 = 7419;
        public static final int accessibility_custom_action_1 = 7420;
        public static final int accessibility_custom_action_10 = 7421;
        public static final int accessibility_custom_action_11 = 7422;
        public static final int accessibility_custom_action_12 = 7423;
        public static final int accessibility_custom_action_13 = 7424;
        public static final int accessibility_custom_action_14 = 7425;
        public static final int accessibility_custom_action_15 = 7426;
        public static final int accessibility_custom_action_16 = 7427;
        public static final int accessibility_custom_action_17 = 7428;
        public static final int accessibility_custom_action_18 = 7429;
        public static final int accessibility_custom_action_19 = 7430;
        public static final int accessibility_custom_action_2 = 7431;
        public static final int accessibility_custom_action_20 = 7432;
        public static final int accessibility_custom_action_21 = 7433;
        public static final int accessibility_custom_action_22 = 7434;
        public static final int accessibility_custom_action_23 = 7435;
        public static final int accessibility_custom_action_24 = 7436;
        public static final int accessibility_custom_action_25 = 7437;
        public static final int accessibility_custom_action_26 = 7438;
        public static final int accessibility_custom_action_27 = 7439;
        public static final int accessibility_custom_action_28 = 7440;
        public static final int accessibility_custom_action_29 = 7441;
        public static final int accessibility_custom_action_3 = 7442;
        public static final int accessibility_custom_action_30 = 7443;
        public static final int accessibility_custom_action_31 = 7444;
        public static final int accessibility_custom_action_4 = 7445;
        public static final int accessibility_custom_action_5 = 7446;
        public static final int accessibility_custom_action_6 = 7447;
        public static final int accessibility_custom_action_7 = 7448;
        public static final int accessibility_custom_action_8 = 7449;
        public static final int accessibility_custom_action_9 = 7450;
        public static final int accordion = 7451;
        public static final int achievements_card_zone = 7452;
        public static final int achievements_content = 7453;
        public static final int achievements_progress_bar = 7454;
        /**
         * action0 comes before action_bar because the digit 0 sorts ahead of "_". Names that
         * differ only after a shared stem are ordered by that next character.
         */
        public static final int action0 = 7455;
        public static final int action_bar = 7456;
        public static final int action_bar_activity_content = 7457;
        public static final int action_bar_container = 7458;
        public static final int action_bar_root = 7459;
        public static final int action_bar_spinner = 7460;
        public static final int action_bar_subtitle = 7461;
        public static final int action_bar_title = 7462;
        public static final int action_close = 7463;
        public static final int action_container = 7464;
        public static final int action_context_bar = 7465;
        public static final int action_divider = 7466;
        public static final int action_image = 7467;
        public static final int action_menu_divider = 7468;
        public static final int action_menu_presenter = 7469;
        public static final int action_mode_bar = 7470;
        public static final int action_mode_bar_stub = 7471;
        public static final int action_mode_close_button = 7472;
        public static final int action_prefix = 7473;
        public static final int action_text = 7474;
        public static final int actions = 7475;
        public static final int activity_chooser_view_content = 7476;
        public static final int activity_crash_list = 7477;
        public static final int add = 7478;
        public static final int add_attach_ll = 7479;
        public static final int add_attch_btn = 7480;
        public static final int add_node_img = 7481;
        public static final int add_node_rl = 7482;
        public static final int add_node_tx = 7483;
        public static final int add_notice = 7484;
        public static final int add_to_task = 7485;
        public static final int address_info_layout = 7486;
        public static final int air_conditioner_tv = 7487;
        public static final int alertTitle = 7488;
        public static final int alert_input_et = 7489;
        public static final int alert_input_ll = 7490;
        public static final int alert_left_tv = 7491;
        public static final int alert_msg_tv = 7492;
        public static final int alert_right_tv = 7493;
        public static final int alert_title_tv = 7494;
        public static final int always = 7495;
        public static final int anchor_arrow_iv = 7496;
        public static final int anchor_tips_tx = 7497;
        public static final int app_name = 7498;
        public static final int approach_city_list = 7499;
        public static final int arrive_day = 7500;
        public static final int arrive_tail = 7501;
        public static final int arrive_time = 7502;
        public static final int asr_guide_img = 7503;
        public static final int assurance_tv = 7504;
        public static final int assurance_view = 7505;
        public static final int async = 7506;
        public static final int auto = 7507;
        public static final int average_speed = 7508;
        public static final int average_speed_view = 7509;
        public static final int avoid_congestion_divider = 7510;
        public static final int back_arrow = 7511;
        public static final int back_btn = 7512;
        public static final int back_circle = 7513;
        public static final int back_container = 7514;
        public static final int back_preview_pic = 7515;
        public static final int baidu_map_logo = 7516;
        public static final int bannerTitle = 7517;
        public static final int beginning = 7518;
        public static final int bezierBannerView = 7519;
        public static final int big_weather_container = 7520;
        public static final int big_weather_icon = 7521;
        public static final int blank_space = 7522;
        public static final int blocking = 7523;
        public static final int bluetooth_bottom_panel_title = 7524;
        public static final int bluetooth_default_layout = 7525;
        public static final int bluetooth_default_play_checkbox = 7526;
        public static final int bluetooth_default_play_sub_title = 7527;
        public static final int bluetooth_default_play_text = 7528;
        public static final int bluetooth_panel_layout = 7529;
        public static final int bluetooth_panel_layout_bottom = 7530;
        public static final int bluetooth_panel_line_1 = 7531;
        public static final int bluetooth_phone_layout = 7532;
        public static final int bluetooth_phone_play_checkbox = 7533;
        public static final int bluetooth_phone_play_sub_title = 7534;
        public static final int bluetooth_phone_play_text = 7535;
        public static final int bluetooth_speaker_layout = 7536;
        public static final int bluetooth_speaker_play_checkbox = 7537;
        public static final int bluetooth_speaker_play_sub_title = 7538;
        public static final int bluetooth_speaker_play_text = 7539;
        public static final int bmapView = 7540;
        public static final int bnav_assist_panel_top_left_layout = 7541;
        public static final int bnav_auto_mode_layout = 7542;
        public static final int bnav_auto_mode_tv = 7543;
        public static final int bnav_car_plate_info_container = 7544;
        public static final int bnav_cruise_btn_its_switch = 7545;
        public static final int bnav_cruise_btn_location = 7546;
        public static final int bnav_cruise_btn_zoom_in = 7547;
        public static final int bnav_cruise_btn_zoom_out = 7548;
        public static final int bnav_cruise_location_layout = 7549;
        public static final int bnav_cruise_location_progress = 7550;
        public static final int bnav_cruise_map_scale_layout = 7551;
        public static final int bnav_cruise_menu = 7552;
        public static final int bnav_cruise_menu_line1 = 7553;
        public static final int bnav_cruise_menu_line2 = 7554;
        public static final int bnav_cruise_menu_line3 = 7555;
        public static final int bnav_cruise_menu_tv_data = 7556;
        public static final int bnav_cruise_menu_tv_qa = 7557;
        public static final int bnav_cruise_qa_back = 7558;
        public static final int bnav_cruise_qa_title_bar = 7559;
        public static final int bnav_cruise_qa_webview = 7560;
        public static final int bnav_cruise_rg_btn_quit = 7561;
        public static final int bnav_cruise_scale_indicator = 7562;
        public static final int bnav_cruise_scale_title = 7563;
        public static final int bnav_cruise_ui_map_container = 7564;
        public static final int bnav_cruise_zoom_panel = 7565;
        public static final int bnav_day_mode_layout = 7566;
        public static final int bnav_day_mode_tv = 7567;
        /**
         * This is the highest id value shown, 7568, which is 7387 + 181. A name appended after it
         * would continue the sequence at 7569 only if it also sorts last.
         */
        public static final int bnav_declare_agree = 7568;
    }
}
