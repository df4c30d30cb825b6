package com.ww.zhongdao;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Holds one int constant per drawable name. Each field is static final and set from a literal,
     * so it is a compile-time constant. The Java compiler copies the number into every class that
     * references the field rather than reading it here at run time. Changing a value therefore
     * reaches only callers that are recompiled. A caller compiled against the old table keeps the
     * old number. Because the fields are constant expressions, they can be used as switch case
     * labels and as annotation arguments, which a non-final field could not be.
     */
    public static final class drawable {
        /**
         * Values begin at 4753 and rise by exactly one per entry, in the same order as the names
         * sorted ascending. There are no gaps and no repeats. Code that steps through the numbers
         * depends on both rules, as does code that stores them in a range check such as "4753 <= v
         * && v <= 5051".
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4753;
        public static final int abc_action_bar_item_background_material = 4754;
        public static final int abc_btn_borderless_material = 4755;
        public static final int abc_btn_check_material = 4756;
        public static final int abc_btn_check_material_anim = 4757;
        public static final int abc_btn_check_to_on_mtrl_000 = 4758;
        public static final int abc_btn_check_to_on_mtrl_015 = 4759;
        public static final int abc_btn_colored_material = 4760;
        public static final int abc_btn_default_mtrl_shape = 4761;
        public static final int abc_btn_radio_material = 4762;
        public static final int abc_btn_radio_material_anim = 4763;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4764;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4765;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4766;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4767;
        public static final int abc_cab_background_internal_bg = 4768;
        public static final int abc_cab_background_top_material = 4769;
        public static final int abc_cab_background_top_mtrl_alpha = 4770;
        public static final int abc_control_background_material = 4771;
        public static final int abc_dialog_material_background = 4772;
        public static final int abc_edit_text_material = 4773;
        public static final int abc_ic_ab_back_material = 4774;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4775;
        public static final int abc_ic_clear_material = 4776;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4777;
        public static final int abc_ic_go_search_api_material = 4778;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4779;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4780;
        public static final int abc_ic_menu_overflow_material = 4781;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4782;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4783;
        public static final int abc_ic_menu_share_mtrl_alpha = 4784;
        public static final int abc_ic_search_api_material = 4785;
        public static final int abc_ic_star_black_16dp = 4786;
        public static final int abc_ic_star_black_36dp = 4787;
        public static final int abc_ic_star_black_48dp = 4788;
        public static final int abc_ic_star_half_black_16dp = 4789;
        public static final int abc_ic_star_half_black_36dp = 4790;
        public static final int abc_ic_star_half_black_48dp = 4791;
        public static final int abc_ic_voice_search_api_material = 4792;
        public static final int abc_item_background_holo_dark = 4793;
        public static final int abc_item_background_holo_light = 4794;
        public static final int abc_list_divider_material = 4795;
        public static final int abc_list_divider_mtrl_alpha = 4796;
        public static final int abc_list_focused_holo = 4797;
        public static final int abc_list_longpressed_holo = 4798;
        public static final int abc_list_pressed_holo_dark = 4799;
        public static final int abc_list_pressed_holo_light = 4800;
        public static final int abc_list_selector_background_transition_holo_dark = 4801;
        public static final int abc_list_selector_background_transition_holo_light = 4802;
        public static final int abc_list_selector_disabled_holo_dark = 4803;
        public static final int abc_list_selector_disabled_holo_light = 4804;
        public static final int abc_list_selector_holo_dark = 4805;
        public static final int abc_list_selector_holo_light = 4806;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4807;
        public static final int abc_popup_background_mtrl_mult = 4808;
        public static final int abc_ratingbar_indicator_material = 4809;
        public static final int abc_ratingbar_material = 4810;
        public static final int abc_ratingbar_small_material = 4811;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4812;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4813;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4814;
        public static final int abc_scrubber_primary_mtrl_alpha = 4815;
        public static final int abc_scrubber_track_mtrl_alpha = 4816;
        public static final int abc_seekbar_thumb_material = 4817;
        public static final int abc_seekbar_tick_mark_material = 4818;
        public static final int abc_seekbar_track_material = 4819;
        public static final int abc_spinner_mtrl_am_alpha = 4820;
        public static final int abc_spinner_textfield_background_material = 4821;
        public static final int abc_switch_thumb_material = 4822;
        public static final int abc_switch_track_mtrl_alpha = 4823;
        public static final int abc_tab_indicator_material = 4824;
        public static final int abc_tab_indicator_mtrl_alpha = 4825;
        public static final int abc_text_cursor_material = 4826;
        public static final int abc_text_select_handle_left_mtrl_dark = 4827;
        public static final int abc_text_select_handle_left_mtrl_light = 4828;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4829;
        public static final int abc_text_select_handle_middle_mtrl_light = 4830;
        public static final int abc_text_select_handle_right_mtrl_dark = 4831;
        public static final int abc_text_select_handle_right_mtrl_light = 4832;
        public static final int abc_textfield_activated_mtrl_alpha = 4833;
        public static final int abc_textfield_default_mtrl_alpha = 4834;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4835;
        public static final int abc_textfield_search_default_mtrl_alpha = 4836;
        public static final int abc_textfield_search_material = 4837;
        public static final int abc_vector_test = 4838;
        /**
         * Here the names leave the abc_ prefix, but the numbering simply carries on from 4838 to
         * 4839. Nothing in the values marks where one prefix group ends and the next begins, so
         * grouping by prefix has to be done on the names, not on numeric ranges.
         */
        public static final int alarm_clear = 4839;
        public static final int alarm_icon = 4840;
        public static final int app_ic_launcher_background = 4841;
        public static final int app_ic_launcher_foreground = 4842;
        public static final int arrow_down = 4843;
        public static final int arrow_up = 4844;
        public static final int audio_placeholder = 4845;
        public static final int avatar = 4846;
        public static final int avd_hide_password = 4847;
        public static final int avd_show_password = 4848;
        public static final int background = 4849;
        public static final int base_banner_indicator_gray = 4850;
        public static final int base_banner_indicator_white = 4851;
        public static final int base_black_background = 4852;
        public static final int base_blue_line_bg = 4853;
        public static final int base_button_bg = 4854;
        public static final int base_button_stroke_bg = 4855;
        public static final int base_empty = 4856;
        public static final int base_error = 4857;
        public static final int base_gray_line_bg = 4858;
        public static final int base_gray_radius = 4859;
        public static final int base_light_dark_bg = 4860;
        public static final int base_point_bg = 4861;
        public static final int base_shape_banner_bottom = 4862;
        public static final int base_shape_banner_dots_selected = 4863;
        public static final int base_shape_banner_dots_unselected = 4864;
        public static final int base_timeout = 4865;
        public static final int base_white_radius = 4866;
        public static final int blue_button_background = 4867;
        /**
         * The bnav_ entries span 4868 to 5049, which is 182 consecutive values. Day and night
         * variants sit next to each other only because their names sort next to each other. For
         * example, bnav_common_button_selector is 4880 and bnav_common_button_selector_night is
         * 4881. A caller must not compute a night value as "day + 1", because other pairs are not
         * adjacent. bnav_common_button_shape_normal is 4883, while its pressed form is 4885.
         */
        public static final int bnav_bear_wait_end = 4868;
        public static final int bnav_bear_wait_middle = 4869;
        public static final int bnav_bg_rr_detail_vertical_line = 4870;
        public static final int bnav_bg_to_nav = 4871;
        public static final int bnav_bg_voice_panel_land = 4872;
        public static final int bnav_bg_will_arrive = 4873;
        public static final int bnav_card_recycleview_itemdecoration = 4874;
        public static final int bnav_common_bg_mask_night = 4875;
        public static final int bnav_common_bg_pressed_mask = 4876;
        public static final int bnav_common_bg_pressed_mask_night = 4877;
        public static final int bnav_common_bg_pressed_mask_selector = 4878;
        public static final int bnav_common_btn_poi_dragon_selector = 4879;
        public static final int bnav_common_button_selector = 4880;
        public static final int bnav_common_button_selector_night = 4881;
        public static final int bnav_common_button_shape_ipo_background = 4882;
        public static final int bnav_common_button_shape_normal = 4883;
        public static final int bnav_common_button_shape_normal_night = 4884;
        public static final int bnav_common_button_shape_pressed = 4885;
        public static final int bnav_common_button_shape_pressed_night = 4886;
        public static final int bnav_common_check_box_checked = 4887;
        public static final int bnav_common_click_bg_normal = 4888;
        public static final int bnav_common_click_bg_normal_night = 4889;
        public static final int bnav_common_click_bg_pressed = 4890;
        public static final int bnav_common_click_bg_pressed_night = 4891;
        public static final int bnav_common_cp_button_selector = 4892;
        public static final int bnav_common_cp_button_selector_night = 4893;
        public static final int bnav_common_cp_refresh_button_selector = 4894;
        public static final int bnav_common_cp_refresh_button_selector_night = 4895;
        public static final int bnav_common_cp_road_cond_button_selector = 4896;
        public static final int bnav_common_cp_road_cond_button_selector_night = 4897;
        public static final int bnav_common_cp_ugc_button_selector = 4898;
        public static final int bnav_common_ic_refresh_down = 4899;
        public static final int bnav_common_line_horizontal = 4900;
        public static final int bnav_common_line_horizontal_night = 4901;
        public static final int bnav_common_line_vertical = 4902;
        public static final int bnav_common_progress_cycle = 4903;
        public static final int bnav_common_ugc_bground_selector = 4904;
        public static final int bnav_common_ugc_blue_button_selector = 4905;
        public static final int bnav_common_ugc_blue_corners_button_selector = 4906;
        public static final int bnav_common_ugc_gray_button_selector = 4907;
        public static final int bnav_common_ugc_grid_item_selector = 4908;
        public static final int bnav_common_ugc_report_img_pressed = 4909;
        public static final int bnav_common_ugc_sub_item_txt_selector = 4910;
        public static final int bnav_common_ugc_text_selector = 4911;
        public static final int bnav_cr_nearby_search_divide_line = 4912;
        public static final int bnav_cr_nearby_search_select_search_background = 4913;
        public static final int bnav_drawable_rg_vdr_signal = 4914;
        public static final int bnav_drawable_set_off = 4915;
        public static final int bnav_future_trip_main_panel_top_edge_left_iv_selector = 4916;
        public static final int bnav_future_trip_main_panel_top_edge_right_iv_selector = 4917;
        public static final int bnav_guide_panel_default_mode_setting_land_selector = 4918;
        public static final int bnav_guide_panel_default_mode_setting_land_selector_night = 4919;
        public static final int bnav_guide_panel_default_mode_setting_selector = 4920;
        public static final int bnav_guide_panel_default_mode_setting_selector_night = 4921;
        public static final int bnav_guide_panel_simple_mode_setting_land_selector = 4922;
        public static final int bnav_guide_panel_simple_mode_setting_land_selector_night = 4923;
        public static final int bnav_guide_panel_simple_mode_setting_selector = 4924;
        public static final int bnav_guide_panel_simple_mode_setting_selector_night = 4925;
        public static final int bnav_hw_subscript_selector = 4926;
        public static final int bnav_icon_gcoding = 4927;
        public static final int bnav_image_checkbox_dialog_button_selector = 4928;
        public static final int bnav_image_text_dialog_button_selector = 4929;
        public static final int bnav_interval_camera_bg = 4930;
        public static final int bnav_interval_camera_land_bg = 4931;
        public static final int bnav_interval_speed_bottom_panel_bg = 4932;
        public static final int bnav_interval_speed_bottom_panel_bg_night = 4933;
        public static final int bnav_interval_speed_bottom_panel_red_bg = 4934;
        public static final int bnav_interval_speed_logo_text_bg = 4935;
        public static final int bnav_light_tab_bottom_triangle = 4936;
        public static final int bnav_lineframe_button_selector = 4937;
        public static final int bnav_lineframe_button_selector_night = 4938;
        public static final int bnav_lineframe_button_shape_normal = 4939;
        public static final int bnav_lineframe_button_shape_normal_night = 4940;
        public static final int bnav_lineframe_button_shape_pressed = 4941;
        public static final int bnav_lineframe_button_shape_pressed_night = 4942;
        public static final int bnav_moresetting_map_switch_land_selector = 4943;
        public static final int bnav_moresetting_map_switch_land_selector_night = 4944;
        public static final int bnav_moresetting_map_switch_selector = 4945;
        public static final int bnav_moresetting_map_switch_selector_night = 4946;
        public static final int bnav_moresetting_road_condition_bar_land_selector = 4947;
        public static final int bnav_moresetting_road_condition_bar_land_selector_night = 4948;
        public static final int bnav_moresetting_road_condition_bar_selector = 4949;
        public static final int bnav_moresetting_road_condition_bar_selector_night = 4950;
        public static final int bnav_navi_end_guide_1_bg = 4951;
        public static final int bnav_navi_end_guide_1_iv = 4952;
        public static final int bnav_navi_end_guide_2_bg = 4953;
        public static final int bnav_navi_end_guide_2_iv = 4954;
        public static final int bnav_phonedeclare_agree = 4955;
        public static final int bnav_phonedeclare_disagree = 4956;
        public static final int bnav_phonedeclare_dot = 4957;
        public static final int bnav_pick_in_map_centerpoint = 4958;
        public static final int bnav_poi_list_drag = 4959;
        public static final int bnav_rg_bg_lane_line = 4960;
        public static final int bnav_rg_bg_tool_box = 4961;
        public static final int bnav_rg_bg_tool_box_loading = 4962;
        public static final int bnav_rg_bg_tool_box_loading_night = 4963;
        public static final int bnav_rg_bg_tool_box_night = 4964;
        public static final int bnav_rg_bg_tool_box_no_alpha = 4965;
        public static final int bnav_rg_bg_tool_box_no_alpha_night = 4966;
        public static final int bnav_rg_cp_bluetooth_btn_tips_bg = 4967;
        public static final int bnav_rg_guide_top_panel = 4968;
        public static final int bnav_rg_guide_top_panel_night = 4969;
        public static final int bnav_rg_route_name_bg = 4970;
        public static final int bnav_rg_route_name_bg_night = 4971;
        public static final int bnav_rg_toolbox_bottombar_land_item_bg = 4972;
        public static final int bnav_rg_toolbox_bottombar_land_item_bg_night = 4973;
        public static final int bnav_rg_toolbox_main_menu_pressed_bg = 4974;
        public static final int bnav_rg_toolbox_main_menu_pressed_bg_night = 4975;
        public static final int bnav_rg_toolbox_quit_pressed_bg = 4976;
        public static final int bnav_rg_toolbox_quit_pressed_bg_night = 4977;
        public static final int bnav_rg_voice_panel_guide_info = 4978;
        public static final int bnav_rg_voice_panel_guide_info_night = 4979;
        public static final int bnav_rg_voice_panel_voice_info = 4980;
        public static final int bnav_rg_voice_panel_voice_info_night = 4981;
        public static final int bnav_route_banner_yellow_red_bg = 4982;
        public static final int bnav_route_banner_yellow_tips_close = 4983;
        public static final int bnav_route_banner_yellow_tips_close_white = 4984;
        public static final int bnav_route_banner_yellow_white_bg = 4985;
        public static final int bnav_route_banner_yellow_yaw_bg = 4986;
        public static final int bnav_rp_ic_drag_default_night = 4987;
        public static final int bnav_selector_diy_speak_default = 4988;
        public static final int bnav_selector_diy_speak_radio_group = 4989;
        public static final int bnav_setting_btn_bg_selector = 4990;
        public static final int bnav_setting_car_plate_input_day_bg = 4991;
        public static final int bnav_setting_car_plate_input_night_bg = 4992;
        public static final int bnav_setting_during_divider_medium = 4993;
        public static final int bnav_setting_truck_electric_plate_info_bg = 4994;
        public static final int bnav_setting_truck_normal_plate_info_bg = 4995;
        public static final int bnav_setting_truck_trailer_plate_info_bg = 4996;
        public static final int bnav_setting_truck_two_place_plate_info_bg = 4997;
        public static final int bnav_settings_middle_selector = 4998;
        public static final int bnav_settings_multiline_middle_normal = 4999;
        public static final int bnav_settings_multiline_middle_pressed = 5000;
        public static final int bnav_shape_drawable_divider_ddd = 5001;
        public static final int bnav_shape_drawable_round_b_white = 5002;
        public static final int bnav_titlebar_back_bg_normal = 5003;
        public static final int bnav_titlebar_back_bg_press = 5004;
        public static final int bnav_titlebar_back_bg_selector = 5005;
        public static final int bnav_titlebar_btn_bg_normal = 5006;
        public static final int bnav_titlebar_btn_bg_normal_night = 5007;
        public static final int bnav_titlebar_btn_bg_press = 5008;
        public static final int bnav_titlebar_btn_bg_press_night = 5009;
        public static final int bnav_titlebar_btn_bg_selector = 5010;
        public static final int bnav_titlebar_btn_bg_selector_night = 5011;
        public static final int bnav_titlebar_btn_transparent_bg_selector = 5012;
        public static final int bnav_titlebar_btn_transparent_bg_selector_night = 5013;
        public static final int bnav_titlebar_close_bg_normal = 5014;
        public static final int bnav_titlebar_close_bg_normal_b = 5015;
        public static final int bnav_titlebar_ic_back_new = 5016;
        public static final int bnav_titlebar_ic_back_new_white = 5017;
        public static final int bnav_titlebar_ic_back_normal = 5018;
        public static final int bnav_titlebar_ic_back_normal_black = 5019;
        public static final int bnav_titlebar_ic_back_normal_night = 5020;
        public static final int bnav_truck_aboidance_text_info_bg = 5021;
        public static final int bnav_truck_perimeter_tab_bg_selected_false = 5022;
        public static final int bnav_truck_perimeter_tab_bg_selector = 5023;
        public static final int bnav_ugc_preview_back_white = 5024;
        public static final int bnav_ugc_preview_delete_icon = 5025;
        public static final int bnav_ugc_preview_pic_indicator_selected = 5026;
        public static final int bnav_ugc_preview_pic_indicator_unselected = 5027;
        public static final int bnav_ugc_replenish_details_dash_line = 5028;
        public static final int bnav_user_cur_milea_bg = 5029;
        public static final int bnav_user_right_upgrade_tips_arrow = 5030;
        public static final int bnav_user_right_upgrade_tips_bg = 5031;
        public static final int bnav_voice_audition_loading = 5032;
        public static final int bnav_voice_audition_loading_anim = 5033;
        public static final int bnav_voice_audition_play = 5034;
        public static final int bnav_voice_audition_stop = 5035;
        public static final int bnav_voice_bar_close = 5036;
        public static final int bnav_voice_bar_close_night = 5037;
        public static final int bnav_voice_contentview_bg_shape = 5038;
        public static final int bnav_voice_contentview_bg_shape_land = 5039;
        public static final int bnav_voice_download_progress = 5040;
        public static final int bnav_voice_main_view_shape = 5041;
        public static final int bnav_voice_popupwindow_main_item_bg = 5042;
        public static final int bnav_voice_tip_window_cancel_bg = 5043;
        public static final int bnav_voice_video_play = 5044;
        public static final int bnav_voice_view_divider = 5045;
        public static final int bnav_voicecocentanimview_tips = 5046;
        public static final int bnav_voicecocentanimview_tips_night = 5047;
        public static final int bnav_voicecontentanimview_tips_bg = 5048;
        public static final int bnav_voicecontentanimview_tips_bg_night = 5049;
        public static final int brvah_sample_footer_loading = 5050;
        /**
         * This is the last drawable value. 5051 - 4753 + 1 = 299 entries in total. A new entry
         * added after this one takes 5052, which must stay below the first id value so the two
         * groups keep apart.
         */
        public static final int brvah_sample_footer_loading_progress = 5051;
    }

    /**
     * Holds one int constant per id name. It follows the same rules as the drawable group: static
     * final literals that the compiler inlines into callers, consecutive values, and order
     * matching the sorted names.
     */
    public static final class id {
        /**
         * Values start at 11416 and rise by one per name. The sort is by character code, so an
         * underscore, code 95, comes before any lowercase letter. That is why wrap (11454)
         * precedes wrap_content (11455), which precedes wrapper_controls (11456). In the same way,
         * will_arrive (11451) precedes withText (11452), because 'l' sorts before 't'.
         */
        public static final int voice_star_view_fragment_content = 11416;
        public static final int voice_star_view_top_title_bar = 11417;
        public static final int voice_tip_dialog_close = 11418;
        public static final int voice_tip_dialog_content = 11419;
        public static final int voice_tip_dialog_icon = 11420;
        public static final int voice_tip_dialog_item_img = 11421;
        public static final int voice_tip_dialog_item_name = 11422;
        public static final int voice_tip_dialog_item_sub_title = 11423;
        public static final int voice_tip_dialog_name = 11424;
        public static final int voice_title = 11425;
        public static final int voice_use_button = 11426;
        public static final int voice_used_text = 11427;
        public static final int voice_user_fragment_scrollview = 11428;
        public static final int voice_user_me_record_audition = 11429;
        public static final int voice_user_me_record_download_button = 11430;
        public static final int voice_user_me_record_icon = 11431;
        public static final int voice_user_me_record_icon_shader = 11432;
        public static final int voice_user_me_record_layout = 11433;
        public static final int voice_user_me_record_more = 11434;
        public static final int voice_user_me_record_subtitle = 11435;
        public static final int voice_user_me_record_title = 11436;
        public static final int voice_user_tip_layout = 11437;
        public static final int voice_user_viewpager = 11438;
        public static final int voice_video_title_bar = 11439;
        public static final int voice_webview = 11440;
        public static final int volume_blue_title = 11441;
        public static final int vp_main = 11442;
        public static final int vw_content_anim = 11443;
        public static final int vw_head = 11444;
        public static final int walk_navi_container = 11445;
        public static final int walk_navi_tv = 11446;
        public static final int warning_frame = 11447;
        public static final int watch_touch = 11448;
        public static final int weather_describe = 11449;
        public static final int wide = 11450;
        public static final int will_arrive = 11451;
        /**
         * This is the only mixed-case name in the group. It still sits in character-code order
         * between will_arrive and worm, so the uppercase letter does not break the numbering rule.
         */
        public static final int withText = 11452;
        public static final int worm = 11453;
        public static final int wrap = 11454;
        public static final int wrap_content = 11455;
        public static final int wrapper_controls = 11456;
        public static final int wrapper_reset_rotate = 11457;
        public static final int wrapper_rotate_by_angle = 11458;
        public static final int wrapper_states = 11459;
        public static final int wv_xy = 11460;
        /**
         * Single-letter names such as x, y and z are ordinary entries in the same run and get no
         * special value. x is 11461, followed by xd_voice_always_container at 11462, since a
         * shorter name that is a prefix of a longer one sorts first.
         */
        public static final int x = 11461;
        public static final int xd_voice_always_container = 11462;
        public static final int xd_voice_btn = 11463;
        public static final int xd_voice_btn_tips = 11464;
        public static final int y = 11465;
        public static final int year = 11466;
        public static final int yellow_banner_container = 11467;
        public static final int yellow_banner_container_bak = 11468;
        public static final int yellow_banner_container_car_result = 11469;
        public static final int yellow_banner_content = 11470;
        public static final int yellow_banner_half_screen_view_container = 11471;
        public static final int yellow_banner_red_tool = 11472;
        public static final int yellow_tips_close = 11473;
        public static final int yellow_tips_close_iv = 11474;
        public static final int yellow_tips_container = 11475;
        public static final int yellow_tips_content = 11476;
        public static final int yellow_tips_describe = 11477;
        public static final int yellow_tips_iv = 11478;
        public static final int yellow_tips_permit_limit_btn = 11479;
        public static final int yellow_tips_sub_title = 11480;
        public static final int yellow_tips_title = 11481;
        public static final int yellow_tips_tv = 11482;
        public static final int ylw_tip = 11483;
        /**
         * This is the last id value. 11484 - 11416 + 1 = 69 entries in total. A name added after z
         * in sort order would take 11485. A name added earlier would force every later value,
         * including this one, to move up by one.
         */
        public static final int z = 11484;
    }
}
