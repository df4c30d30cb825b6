package com.ww.monitor;

/*
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
  /**
   * Drawable constants. Each is a static final int with a literal value, so it is a compile-time
   * constant: the compiler copies the number into every class that uses it. If a value here
   * changes, every class that reads it must be recompiled, or it keeps the old number. Because
   * they are constant expressions, these fields can also be used as switch case labels.
   */
  public static final class drawable {
    /**
     * The drawable values start at 4576 and rise by exactly one per name, in the order the names
     * are listed. No two drawables here share a value.
     */
    public static final int abc_ab_share_pack_holo_dark = 4576;

    public static final int abc_ab_share_pack_holo_light = 4577;

    public static final int abc_ab_share_pack_mtrl_alpha = 4578;

    public static final int abc_action_bar_item_background_material = 4579;

    public static final int abc_btn_borderless_material = 4580;

    public static final int abc_btn_check_material = 4581;

    public static final int abc_btn_check_material_anim = 4582;

    public static final int abc_btn_check_to_on_mtrl_000 = 4583;

    public static final int abc_btn_check_to_on_mtrl_015 = 4584;

    public static final int abc_btn_colored_material = 4585;

    public static final int abc_btn_default_mtrl_shape = 4586;

    public static final int abc_btn_radio_material = 4587;

    public static final int abc_btn_radio_material_anim = 4588;

    public static final int abc_btn_radio_to_on_mtrl_000 = 4589;

    public static final int abc_btn_radio_to_on_mtrl_015 = 4590;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 4591;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 4592;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 4593;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 4594;

    public static final int abc_cab_background_internal_bg = 4595;

    public static final int abc_cab_background_top_material = 4596;

    public static final int abc_cab_background_top_mtrl_alpha = 4597;

    public static final int abc_control_background_material = 4598;

    public static final int abc_dialog_material_background = 4599;

    public static final int abc_dialog_material_background_dark = 4600;

    public static final int abc_dialog_material_background_light = 4601;

    public static final int abc_edit_text_material = 4602;

    public static final int abc_ic_ab_back_material = 4603;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 4604;

    public static final int abc_ic_arrow_drop_right_black_24dp = 4605;

    public static final int abc_ic_clear_material = 4606;

    public static final int abc_ic_clear_mtrl_alpha = 4607;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 4608;

    public static final int abc_ic_go_search_api_material = 4609;

    public static final int abc_ic_go_search_api_mtrl_alpha = 4610;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4611;

    public static final int abc_ic_menu_cut_mtrl_alpha = 4612;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4613;

    public static final int abc_ic_menu_overflow_material = 4614;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4615;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 4616;

    public static final int abc_ic_menu_share_mtrl_alpha = 4617;

    public static final int abc_ic_search_api_material = 4618;

    public static final int abc_ic_search_api_mtrl_alpha = 4619;

    public static final int abc_ic_star_black_16dp = 4620;

    public static final int abc_ic_star_black_36dp = 4621;

    public static final int abc_ic_star_black_48dp = 4622;

    public static final int abc_ic_star_half_black_16dp = 4623;

    public static final int abc_ic_star_half_black_36dp = 4624;

    public static final int abc_ic_star_half_black_48dp = 4625;

    public static final int abc_ic_voice_search_api_material = 4626;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 4627;

    public static final int abc_item_background_holo_dark = 4628;

    public static final int abc_item_background_holo_light = 4629;

    public static final int abc_list_divider_material = 4630;

    public static final int abc_list_divider_mtrl_alpha = 4631;

    public static final int abc_list_focused_holo = 4632;

    public static final int abc_list_longpressed_holo = 4633;

    public static final int abc_list_pressed_holo_dark = 4634;

    public static final int abc_list_pressed_holo_light = 4635;

    public static final int abc_list_selector_background_transition_holo_dark = 4636;

    public static final int abc_list_selector_background_transition_holo_light = 4637;

    public static final int abc_list_selector_disabled_holo_dark = 4638;

    public static final int abc_list_selector_disabled_holo_light = 4639;

    public static final int abc_list_selector_holo_dark = 4640;

    public static final int abc_list_selector_holo_light = 4641;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 4642;

    public static final int abc_popup_background_mtrl_mult = 4643;

    public static final int abc_ratingbar_full_material = 4644;

    public static final int abc_ratingbar_indicator_material = 4645;

    public static final int abc_ratingbar_material = 4646;

    public static final int abc_ratingbar_small_material = 4647;

    public static final int abc_scrubber_control_off_mtrl_alpha = 4648;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4649;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4650;

    public static final int abc_scrubber_primary_mtrl_alpha = 4651;

    public static final int abc_scrubber_track_mtrl_alpha = 4652;

    public static final int abc_seekbar_thumb_material = 4653;

    public static final int abc_seekbar_tick_mark_material = 4654;

    public static final int abc_seekbar_track_material = 4655;

    public static final int abc_spinner_mtrl_am_alpha = 4656;

    public static final int abc_spinner_textfield_background_material = 4657;

    public static final int abc_switch_thumb_material = 4658;

    public static final int abc_switch_track_mtrl_alpha = 4659;

    public static final int abc_tab_indicator_material = 4660;

    public static final int abc_tab_indicator_mtrl_alpha = 4661;

    public static final int abc_text_cursor_material = 4662;

    public static final int abc_text_select_handle_left_mtrl_dark = 4663;

    public static final int abc_text_select_handle_left_mtrl_light = 4664;

    public static final int abc_text_select_handle_middle_mtrl_dark = 4665;

    public static final int abc_text_select_handle_middle_mtrl_light = 4666;

    public static final int abc_text_select_handle_right_mtrl_dark = 4667;

    public static final int abc_text_select_handle_right_mtrl_light = 4668;

    public static final int abc_textfield_activated_mtrl_alpha = 4669;

    public static final int abc_textfield_default_mtrl_alpha = 4670;

    public static final int abc_textfield_search_activated_mtrl_alpha = 4671;

    public static final int abc_textfield_search_default_mtrl_alpha = 4672;

    public static final int abc_textfield_search_material = 4673;

    public static final int abc_vector_test = 4674;

    public static final int alarm_clear = 4675;

    public static final int alarm_icon = 4676;

    public static final int arrow_down = 4677;

    public static final int arrow_up = 4678;

    public static final int audio_placeholder = 4679;

    public static final int avd_hide_password = 4680;

    public static final int avd_show_password = 4681;

    /**
     * The name is generic, but the value only means something as a drawable. The same number in
     * another group would refer to something else.
     */
    public static final int background = 4682;

    public static final int base_banner_indicator_gray = 4683;

    public static final int base_banner_indicator_white = 4684;

    public static final int base_black_background = 4685;

    public static final int base_blue_line_bg = 4686;

    public static final int base_button_bg = 4687;

    public static final int base_button_stroke_bg = 4688;

    public static final int base_empty = 4689;

    public static final int base_error = 4690;

    public static final int base_gray_line_bg = 4691;

    public static final int base_gray_radius = 4692;

    public static final int base_light_dark_bg = 4693;

    public static final int base_point_bg = 4694;

    public static final int base_shape_banner_bottom = 4695;

    public static final int base_shape_banner_dots_selected = 4696;

    public static final int base_shape_banner_dots_unselected = 4697;

    public static final int base_timeout = 4698;

    public static final int base_white_radius = 4699;

    public static final int blue_button_background = 4700;

    public static final int bnav_bear_wait_end = 4701;

    public static final int bnav_bear_wait_middle = 4702;

    public static final int bnav_bg_rr_detail_vertical_line = 4703;

    public static final int bnav_bg_to_nav = 4704;

    public static final int bnav_bg_voice_panel_land = 4705;

    public static final int bnav_bg_will_arrive = 4706;

    public static final int bnav_card_recycleview_itemdecoration = 4707;

    public static final int bnav_common_bg_mask_night = 4708;

    public static final int bnav_common_bg_pressed_mask = 4709;

    public static final int bnav_common_bg_pressed_mask_night = 4710;

    public static final int bnav_common_bg_pressed_mask_selector = 4711;

    public static final int bnav_common_btn_poi_dragon_selector = 4712;

    public static final int bnav_common_button_selector = 4713;

    /**
     * A night variant is a separate constant with its own number, here 4714 against 4713 for the
     * day form. Nothing in this class ties the two together. Code that switches themes has to name
     * the other constant itself; it cannot get it by arithmetic on the value.
     */
    public static final int bnav_common_button_selector_night = 4714;

    public static final int bnav_common_button_shape_ipo_background = 4715;

    public static final int bnav_common_button_shape_normal = 4716;

    public static final int bnav_common_button_shape_normal_night = 4717;

    public static final int bnav_common_button_shape_pressed = 4718;

    public static final int bnav_common_button_shape_pressed_night = 4719;

    public static final int bnav_common_check_box_checked = 4720;

    public static final int bnav_common_click_bg_normal = 4721;

    public static final int bnav_common_click_bg_normal_night = 4722;

    public static final int bnav_common_click_bg_pressed = 4723;

    public static final int bnav_common_click_bg_pressed_night = 4724;

    public static final int bnav_common_cp_button_selector = 4725;

    public static final int bnav_common_cp_button_selector_night = 4726;

    public static final int bnav_common_cp_refresh_button_selector = 4727;

    public static final int bnav_common_cp_refresh_button_selector_night = 4728;

    public static final int bnav_common_cp_road_cond_button_selector = 4729;

    public static final int bnav_common_cp_road_cond_button_selector_night = 4730;

    public static final int bnav_common_cp_ugc_button_selector = 4731;

    public static final int bnav_common_ic_refresh_down = 4732;

    public static final int bnav_common_line_horizontal = 4733;

    public static final int bnav_common_line_horizontal_night = 4734;

    public static final int bnav_common_line_vertical = 4735;

    public static final int bnav_common_progress_cycle = 4736;

    public static final int bnav_common_ugc_bground_selector = 4737;

    public static final int bnav_common_ugc_blue_button_selector = 4738;

    public static final int bnav_common_ugc_blue_corners_button_selector = 4739;

    public static final int bnav_common_ugc_gray_button_selector = 4740;

    public static final int bnav_common_ugc_grid_item_selector = 4741;

    public static final int bnav_common_ugc_report_img_pressed = 4742;

    public static final int bnav_common_ugc_sub_item_txt_selector = 4743;

    public static final int bnav_common_ugc_text_selector = 4744;

    public static final int bnav_cr_nearby_search_divide_line = 4745;

    public static final int bnav_cr_nearby_search_select_search_background = 4746;

    public static final int bnav_drawable_rg_vdr_signal = 4747;

    public static final int bnav_drawable_set_off = 4748;

    public static final int bnav_future_trip_main_panel_top_edge_left_iv_selector = 4749;

    public static final int bnav_future_trip_main_panel_top_edge_right_iv_selector = 4750;

    public static final int bnav_guide_panel_default_mode_setting_land_selector = 4751;

    public static final int bnav_guide_panel_default_mode_setting_land_selector_night = 4752;

    public static final int bnav_guide_panel_default_mode_setting_selector = 4753;

    public static final int bnav_guide_panel_default_mode_setting_selector_night = 4754;

    public static final int bnav_guide_panel_simple_mode_setting_land_selector = 4755;

    public static final int bnav_guide_panel_simple_mode_setting_land_selector_night = 4756;

    public static final int bnav_guide_panel_simple_mode_setting_selector = 4757;

    public static final int bnav_guide_panel_simple_mode_setting_selector_night = 4758;

    public static final int bnav_hw_subscript_selector = 4759;

    public static final int bnav_icon_gcoding = 4760;

    public static final int bnav_image_checkbox_dialog_button_selector = 4761;

    public static final int bnav_image_text_dialog_button_selector = 4762;

    public static final int bnav_interval_camera_bg = 4763;

    public static final int bnav_interval_camera_land_bg = 4764;

    public static final int bnav_interval_speed_bottom_panel_bg = 4765;

    public static final int bnav_interval_speed_bottom_panel_bg_night = 4766;

    public static final int bnav_interval_speed_bottom_panel_red_bg = 4767;

    public static final int bnav_interval_speed_logo_text_bg = 4768;

    public static final int bnav_light_tab_bottom_triangle = 4769;

    public static final int bnav_lineframe_button_selector = 4770;

    public static final int bnav_lineframe_button_selector_night = 4771;

    public static final int bnav_lineframe_button_shape_normal = 4772;

    public static final int bnav_lineframe_button_shape_normal_night = 4773;

    public static final int bnav_lineframe_button_shape_pressed = 4774;

    public static final int bnav_lineframe_button_shape_pressed_night = 4775;

    public static final int bnav_moresetting_map_switch_land_selector = 4776;

    public static final int bnav_moresetting_map_switch_land_selector_night = 4777;

    public static final int bnav_moresetting_map_switch_selector = 4778;

    public static final int bnav_moresetting_map_switch_selector_night = 4779;

    public static final int bnav_moresetting_road_condition_bar_land_selector = 4780;

    public static final int bnav_moresetting_road_condition_bar_land_selector_night = 4781;

    public static final int bnav_moresetting_road_condition_bar_selector = 4782;

    public static final int bnav_moresetting_road_condition_bar_selector_night = 4783;

    public static final int bnav_navi_end_guide_1_bg = 4784;

    public static final int bnav_navi_end_guide_1_iv = 4785;

    public static final int bnav_navi_end_guide_2_bg = 4786;

    public static final int bnav_navi_end_guide_2_iv = 4787;

    public static final int bnav_phonedeclare_agree = 4788;

    public static final int bnav_phonedeclare_disagree = 4789;

    public static final int bnav_phonedeclare_dot = 4790;

    public static final int bnav_pick_in_map_centerpoint = 4791;

    public static final int bnav_poi_list_drag = 4792;

    public static final int bnav_rg_bg_lane_line = 4793;

    public static final int bnav_rg_bg_tool_box = 4794;

    public static final int bnav_rg_bg_tool_box_loading = 4795;

    public static final int bnav_rg_bg_tool_box_loading_night = 4796;

    public static final int bnav_rg_bg_tool_box_night = 4797;

    public static final int bnav_rg_bg_tool_box_no_alpha = 4798;

    public static final int bnav_rg_bg_tool_box_no_alpha_night = 4799;

    public static final int bnav_rg_cp_bluetooth_btn_tips_bg = 4800;

    public static final int bnav_rg_guide_top_panel = 4801;

    public static final int bnav_rg_guide_top_panel_night = 4802;

    public static final int bnav_rg_route_name_bg = 4803;

    public static final int bnav_rg_route_name_bg_night = 4804;

    public static final int bnav_rg_toolbox_bottombar_land_item_bg = 4805;

    public static final int bnav_rg_toolbox_bottombar_land_item_bg_night = 4806;

    public static final int bnav_rg_toolbox_main_menu_pressed_bg = 4807;

    public static final int bnav_rg_toolbox_main_menu_pressed_bg_night = 4808;

    public static final int bnav_rg_toolbox_quit_pressed_bg = 4809;

    public static final int bnav_rg_toolbox_quit_pressed_bg_night = 4810;

    public static final int bnav_rg_voice_panel_guide_info = 4811;

    public static final int bnav_rg_voice_panel_guide_info_night = 4812;

    public static final int bnav_rg_voice_panel_voice_info = 4813;

    public static final int bnav_rg_voice_panel_voice_info_night = 4814;

    public static final int bnav_route_banner_yellow_red_bg = 4815;

    public static final int bnav_route_banner_yellow_tips_close = 4816;

    public static final int bnav_route_banner_yellow_tips_close_white = 4817;

    public static final int bnav_route_banner_yellow_white_bg = 4818;

    public static final int bnav_route_banner_yellow_yaw_bg = 4819;

    public static final int bnav_rp_ic_drag_default_night = 4820;

    public static final int bnav_selector_diy_speak_default = 4821;

    public static final int bnav_selector_diy_speak_radio_group = 4822;

    public static final int bnav_setting_btn_bg_selector = 4823;

    public static final int bnav_setting_car_plate_input_day_bg = 4824;

    public static final int bnav_setting_car_plate_input_night_bg = 4825;

    public static final int bnav_setting_during_divider_medium = 4826;

    public static final int bnav_setting_truck_electric_plate_info_bg = 4827;

    public static final int bnav_setting_truck_normal_plate_info_bg = 4828;

    public static final int bnav_setting_truck_trailer_plate_info_bg = 4829;

    public static final int bnav_setting_truck_two_place_plate_info_bg = 4830;

    public static final int bnav_settings_middle_selector = 4831;

    public static final int bnav_settings_multiline_middle_normal = 4832;

    public static final int bnav_settings_multiline_middle_pressed = 4833;

    public static final int bnav_shape_drawable_divider_ddd = 4834;

    public static final int bnav_shape_drawable_round_b_white = 4835;

    public static final int bnav_titlebar_back_bg_normal = 4836;

    public static final int bnav_titlebar_back_bg_press = 4837;

    public static final int bnav_titlebar_back_bg_selector = 4838;

    public static final int bnav_titlebar_btn_bg_normal = 4839;

    public static final int bnav_titlebar_btn_bg_normal_night = 4840;

    public static final int bnav_titlebar_btn_bg_press = 4841;

    public static final int bnav_titlebar_btn_bg_press_night = 4842;

    public static final int bnav_titlebar_btn_bg_selector = 4843;

    public static final int bnav_titlebar_btn_bg_selector_night = 4844;

    public static final int bnav_titlebar_btn_transparent_bg_selector = 4845;

    public static final int bnav_titlebar_btn_transparent_bg_selector_night = 4846;

    public static final int bnav_titlebar_close_bg_normal = 4847;

    public static final int bnav_titlebar_close_bg_normal_b = 4848;

    public static final int bnav_titlebar_ic_back_new = 4849;

    public static final int bnav_titlebar_ic_back_new_white = 4850;

    public static final int bnav_titlebar_ic_back_normal = 4851;

    public static final int bnav_titlebar_ic_back_normal_black = 4852;

    public static final int bnav_titlebar_ic_back_normal_night = 4853;

    public static final int bnav_truck_aboidance_text_info_bg = 4854;

    public static final int bnav_truck_perimeter_tab_bg_selected_false = 4855;

    public static final int bnav_truck_perimeter_tab_bg_selector = 4856;

    public static final int bnav_ugc_preview_back_white = 4857;

    public static final int bnav_ugc_preview_delete_icon = 4858;

    public static final int bnav_ugc_preview_pic_indicator_selected = 4859;

    public static final int bnav_ugc_preview_pic_indicator_unselected = 4860;

    public static final int bnav_ugc_replenish_details_dash_line = 4861;

    public static final int bnav_user_cur_milea_bg = 4862;

    public static final int bnav_user_right_upgrade_tips_arrow = 4863;

    public static final int bnav_user_right_upgrade_tips_bg = 4864;

    public static final int bnav_voice_audition_loading = 4865;

    public static final int bnav_voice_audition_loading_anim = 4866;

    public static final int bnav_voice_audition_play = 4867;

    public static final int bnav_voice_audition_stop = 4868;

    public static final int bnav_voice_bar_close = 4869;

    public static final int bnav_voice_bar_close_night = 4870;

    public static final int bnav_voice_contentview_bg_shape = 4871;

    public static final int bnav_voice_contentview_bg_shape_land = 4872;

    public static final int bnav_voice_download_progress = 4873;

    public static final int bnav_voice_main_view_shape = 4874;

    public static final int bnav_voice_popupwindow_main_item_bg = 4875;

    public static final int bnav_voice_tip_window_cancel_bg = 4876;

    public static final int bnav_voice_video_play = 4877;

    public static final int bnav_voice_view_divider = 4878;

    public static final int bnav_voicecocentanimview_tips = 4879;

    public static final int bnav_voicecocentanimview_tips_night = 4880;

    public static final int bnav_voicecontentanimview_tips_bg = 4881;

    public static final int bnav_voicecontentanimview_tips_bg_night = 4882;

    public static final int brvah_sample_footer_loading = 4883;

    public static final int brvah_sample_footer_loading_progress = 4884;

    public static final int btn_checkbox_checked_mtrl = 4885;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4886;

    public static final int btn_checkbox_unchecked_mtrl = 4887;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4888;

    public static final int btn_left_bottom_selector = 4889;

    public static final int btn_left_false = 4890;

    public static final int btn_left_true = 4891;

    public static final int btn_radio_off_mtrl = 4892;

    public static final int btn_radio_off_to_on_mtrl_animation = 4893;

    public static final int btn_radio_on_mtrl = 4894;

    public static final int btn_radio_on_to_off_mtrl_animation = 4895;

    public static final int btn_right_bottom_selector = 4896;

    public static final int btn_right_false = 4897;

    public static final int btn_right_true = 4898;

    public static final int bus_network_fail_icon = 4899;

    public static final int bus_network_fail_view_try_again_bg_selector = 4900;

    public static final int bus_network_fail_view_try_again_btn_round_shape = 4901;

    public static final int bus_network_fail_view_try_again_btn_round_shape_pressed = 4902;

    /**
     * Names are used exactly as they appear. Callers refer to the field name, so renaming a field
     * breaks callers at compile time, while changing only its value does not.
     */
    public static final int buybuybuy = 4903;

    public static final int call_phone = 4904;

    public static final int car_video = 4905;

    public static final int com_facebook_close = 4906;

    public static final int common_action_right = 4907;

    public static final int common_collection = 4908;

    public static final int common_share = 4909;

    public static final int common_title_right_icon = 4910;

    public static final int common_tools_iv_bg = 4911;

    public static final int common_tools_iv_bg2 = 4912;

    public static final int corner_speed = 4913;

    public static final int def = 4914;

    public static final int def_qq = 4915;

    public static final int design_bottom_navigation_item_background = 4916;

    public static final int design_fab_background = 4917;

    public static final int design_ic_visibility = 4918;

    public static final int design_ic_visibility_off = 4919;

    public static final int design_password_eye = 4920;

    public static final int design_snackbar_background = 4921;

    public static final int dev_pause = 4922;

    public static final int dev_play = 4923;

    public static final int dialog_background = 4924;

    public static final int dialog_custom_bg = 4925;

    public static final int dialog_loading_45 = 4926;

    public static final int dialog_shadow = 4927;

    public static final int error_center_x = 4928;

    public static final int error_circle = 4929;

    public static final int front_crash = 4930;

    public static final int full_screen = 4931;

    public static final int gif_tag = 4932;

    public static final int gray_button_background = 4933;

    public static final int home_candle = 4934;

    /**
     * This is the last drawable. The group covers 4576 to 4935 inclusive, which is 4935 - 4576 + 1
     * = 360 constants. A new drawable given 4936 would still stay below the id range.
     */
    public static final int home_search = 4935;
  }

  /**
   * View id constants. They range from 11030 to 11039, ten values that rise by one in name order.
   * They do not overlap the drawable range 4576 to 4935, so no int in this class belongs to both
   * groups. That also means an id passed where a drawable is expected will not match any drawable
   * value declared here.
   */
  public static final class id {
    public static final int yellow_tips_container = 11030;

    public static final int yellow_tips_content = 11031;

    public static final int yellow_tips_describe = 11032;

    public static final int yellow_tips_iv = 11033;

    public static final int yellow_tips_permit_limit_btn = 11034;

    public static final int yellow_tips_sub_title = 11035;

    public static final int yellow_tips_title = 11036;

    public static final int yellow_tips_tv = 11037;

    public static final int ylw_tip = 11038;

    /**
     * The highest id value in this class. Code that compares against the top of the id range would
     * read 11039 from this field.
     */
    public static final int z = 11039;
  }
}
