package com.ww.monitor;

/**
 * Holds two nested tables of int constants, dimen and color. Every field is a public static final
 * int set from a literal, so each one is a compile-time constant. javac copies the value into
 * every class that reads it. Changing a value here therefore has no effect on callers that are
 * already compiled until they are rebuilt. The same property lets these fields serve as switch
 * case labels.
 */
public final class R2 {

  /**
   * Holds 224 constants, from 0x1100 through 0x11df, each one greater than the entry above it. The
   * span is 0x11df - 0x1100 = 0xdf = 223 steps. Because the values strictly increase, no two
   * entries in this table share a value. The range also does not overlap color's 0x4ad to 0x544. A
   * switch that mixes case labels from both tables therefore cannot hit a duplicate-label error.
   */
  public static final class dimen {

    /**
     * Entries are listed in character order of their names, and the values follow that order.
     * Inserting a name in the middle either breaks the +1 sequence or shifts every value after it.
     * Shifted values stay inlined in callers that were compiled before the change.
     */
    public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = 0x1100;

    public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = 0x1101;

    public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = 0x1102;

    public static final int nsdk_rg_hw_service_area_panel_top_height = 0x1103;

    public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = 0x1104;

    public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = 0x1105;

    public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = 0x1106;

    public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = 0x1107;

    public static final int nsdk_rg_hw_service_area_panel_top_width = 0x1108;

    public static final int nsdk_rg_hw_service_area_panel_width = 0x1109;

    public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = 0x110a;

    public static final int nsdk_rg_hw_service_area_subscript_icon_size = 0x110b;

    public static final int nsdk_rg_hw_simple_board_margin_left = 0x110c;

    public static final int nsdk_rg_hw_simple_board_margin_right = 0x110d;

    public static final int nsdk_rg_hw_simple_board_margin_top = 0x110e;

    public static final int nsdk_rg_hw_subscript_list_head_number_size = 0x110f;

    public static final int nsdk_rg_hw_subscript_list_head_text_size = 0x1110;

    public static final int nsdk_rg_icon_edge_margin = 0x1111;

    public static final int nsdk_rg_icon_simple_mode_turn_zise = 0x1112;

    public static final int nsdk_rg_icon_turn_zise = 0x1113;

    public static final int nsdk_rg_interval_camera_panel_size = 0x1114;

    public static final int nsdk_rg_intervene_control_height = 0x1115;

    public static final int nsdk_rg_intervene_height = 0x1116;

    public static final int nsdk_rg_land_left_panel_width = 0x1117;

    public static final int nsdk_rg_lane_line_bottom_height = 0x1118;

    public static final int nsdk_rg_lane_line_bottom_width = 0x1119;

    public static final int nsdk_rg_lane_line_image_height_big = 0x111a;

    public static final int nsdk_rg_lane_line_image_height_medium = 0x111b;

    public static final int nsdk_rg_lane_line_image_height_small = 0x111c;

    public static final int nsdk_rg_lane_line_image_width_big = 0x111d;

    public static final int nsdk_rg_lane_line_image_width_medium = 0x111e;

    public static final int nsdk_rg_lane_line_image_width_small = 0x111f;

    public static final int nsdk_rg_lane_line_margin_top = 0x1120;

    public static final int nsdk_rg_lane_total_width = 0x1121;

    public static final int nsdk_rg_menu_item_height = 0x1122;

    public static final int nsdk_rg_nearby_search_filter_width = 0x1123;

    public static final int nsdk_rg_normal_service_area_panel_height = 0x1124;

    public static final int nsdk_rg_not_intervene_height = 0x1125;

    public static final int nsdk_rg_operable_notify_height = 0x1126;

    public static final int nsdk_rg_panel_horizontal_margin = 0x1127;

    public static final int nsdk_rg_panel_margin_top = 0x1128;

    public static final int nsdk_rg_panel_size = 0x1129;

    public static final int nsdk_rg_road_condition_bar_default_margin_top = 0x112a;

    public static final int nsdk_rg_road_condition_bar_margin_right = 0x112b;

    public static final int nsdk_rg_road_condition_bar_width = 0x112c;

    public static final int nsdk_rg_road_condition_btn_height = 0x112d;

    public static final int nsdk_rg_service_area_panel_content_height = 0x112e;

    public static final int nsdk_rg_service_area_panel_content_width = 0x112f;

    public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = 0x1130;

    public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = 0x1131;

    public static final int nsdk_rg_shouqi_view_bottom_margin = 0x1132;

    public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = 0x1133;

    public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = 0x1134;

    public static final int nsdk_rg_simple_model_guide_panel_height = 0x1135;

    public static final int nsdk_rg_simple_model_guide_panel_width = 0x1136;

    public static final int nsdk_rg_single_type_service_area_panel_height = 0x1137;

    public static final int nsdk_rg_text_margin = 0x1138;

    public static final int nsdk_rg_toolbox_margin_left = 0x1139;

    public static final int nsdk_rg_toolbox_setting_cell_height = 0x113a;

    public static final int nsdk_rg_toolbox_traffic_light_icon_size = 0x113b;

    public static final int nsdk_rg_toolbox_traffic_light_margin_left = 0x113c;

    public static final int nsdk_rg_toolbox_traffic_light_margin_right = 0x113d;

    public static final int nsdk_rg_top_guide_mini_height = 0x113e;

    public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 0x113f;

    public static final int nsdk_rg_top_guide_text_layout_width = 0x1140;

    public static final int nsdk_rg_top_guide_text_margin = 0x1141;

    public static final int nsdk_rg_top_guide_turn_icon_margin = 0x1142;

    public static final int nsdk_rg_top_panel_height = 0x1143;

    public static final int nsdk_rg_top_status_land_height = 0x1144;

    public static final int nsdk_rg_top_status_port_height = 0x1145;

    public static final int nsdk_rg_truck_avoidance_panel_circle_size = 0x1146;

    public static final int nsdk_rg_truck_avoidance_panel_height = 0x1147;

    public static final int nsdk_rg_truck_avoidance_panel_size = 0x1148;

    public static final int nsdk_rg_ugc_menu_item_height = 0x1149;

    public static final int nsdk_rg_vline_width = 0x114a;

    public static final int nsdk_rg_voice_always_view_margin_left = 0x114b;

    public static final int nsdk_rg_voice_always_view_padding_top = 0x114c;

    public static final int nsdk_rg_voice_always_view_width = 0x114d;

    public static final int nsdk_rg_voice_btn_margin_top = 0x114e;

    public static final int nsdk_rg_voice_fuse_panel_height = 0x114f;

    public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = 0x1150;

    public static final int nsdk_rg_voice_guide_info_layout_height = 0x1151;

    public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = 0x1152;

    public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 0x1153;

    public static final int nsdk_rg_voice_play_state_margin_top = 0x1154;

    public static final int nsdk_rg_voice_top_panel_radius = 0x1155;

    public static final int nsdk_rg_weather_panel_height = 0x1156;

    public static final int nsdk_route_result_3tab_default_height = 0x1157;

    public static final int nsdk_route_result_3tab_item_height = 0x1158;

    public static final int nsdk_route_result_center_panel_margin_left_right = 0x1159;

    public static final int nsdk_route_result_center_panel_margin_tab = 0x115a;

    public static final int nsdk_route_result_center_panel_margin_top = 0x115b;

    public static final int nsdk_route_result_future_trip_panel_height = 0x115c;

    public static final int nsdk_route_result_multi_tab_height = 0x115d;

    public static final int nsdk_route_result_notify_msg_height = 0x115e;

    public static final int nsdk_route_result_notify_msg_margin_top = 0x115f;

    public static final int nsdk_route_result_ny_arrow_margin_top = 0x1160;

    public static final int nsdk_route_result_show_rect_margin_top = 0x1161;

    public static final int nsdk_route_result_single_tab_height = 0x1162;

    public static final int nsdk_text_size_end_simple_mode_guide = 0x1163;

    public static final int nsdk_text_size_guide_mini_info = 0x1164;

    public static final int nsdk_text_size_no_satellite = 0x1165;

    public static final int nsdk_text_size_progress_circle_normal = 0x1166;

    public static final int nsdk_text_size_progress_circle_small = 0x1167;

    public static final int nsdk_text_size_rg_cp_fullview = 0x1168;

    public static final int nsdk_text_size_rg_cp_total_dist_time = 0x1169;

    public static final int nsdk_text_size_rg_fullview_continue_nav = 0x116a;

    public static final int nsdk_text_size_rg_hud_landscape_main = 0x116b;

    public static final int nsdk_text_size_rg_hud_landscape_second = 0x116c;

    public static final int nsdk_text_size_rg_hud_main = 0x116d;

    public static final int nsdk_text_size_rg_hud_second = 0x116e;

    public static final int nsdk_text_size_rg_hw_service_info = 0x116f;

    public static final int nsdk_text_size_rg_main_info = 0x1170;

    public static final int nsdk_text_size_rg_normal_info = 0x1171;

    public static final int nsdk_text_size_rg_num_info = 0x1172;

    public static final int nsdk_text_size_rg_second_info = 0x1173;

    public static final int nsdk_text_size_simple_mode_guide = 0x1174;

    public static final int nsdk_ting_notification_audio_name_size = 0x1175;

    public static final int nsdk_ting_notification_icon_map_height = 0x1176;

    public static final int nsdk_ting_notification_icon_map_width = 0x1177;

    public static final int nsdk_ting_notification_layout_margin = 0x1178;

    public static final int nsdk_ting_notification_name_margin_bottom = 0x1179;

    public static final int nsdk_ting_notificaton_btn_height = 0x117a;

    public static final int nsdk_ting_notificaton_btn_margin = 0x117b;

    public static final int nsdk_truck_center_view_height_panel_height = 0x117c;

    public static final int nsdk_truck_center_view_height_panel_width = 0x117d;

    public static final int nsdk_truck_edit_temp_height_bar_height = 0x117e;

    public static final int nsdk_truck_perimeter_padding_bottom = 0x117f;

    public static final int nsdk_truck_perimeter_report_btn_height = 0x1180;

    public static final int nsdk_truck_perimeter_report_btn_width = 0x1181;

    public static final int nsdk_truck_perimeter_tabs_height = 0x1182;

    public static final int nsdk_truck_perimeter_title_height = 0x1183;

    public static final int nsdk_ugc_detail_loading_footer_height = 0x1184;

    public static final int nsdk_ugc_detail_post_comment_height = 0x1185;

    public static final int nsdk_ugc_details_card_padding_left_right = 0x1186;

    public static final int nsdk_ugc_details_card_useful_icon_height = 0x1187;

    public static final int nsdk_ugc_details_card_useful_text_size = 0x1188;

    public static final int nsdk_ugc_details_comment_heard_title_height = 0x1189;

    public static final int nsdk_ugc_details_comment_label_radius = 0x118a;

    public static final int nsdk_ugc_details_label_padding = 0x118b;

    public static final int nsdk_ugc_details_new_comment_loading_height = 0x118c;

    public static final int nsdk_ugc_details_title_height = 0x118d;

    public static final int nsdk_ugc_event_details_video_height = 0x118e;

    public static final int nsdk_ugc_event_details_video_width = 0x118f;

    public static final int nsdk_ugc_report_edit_text_size = 0x1190;

    public static final int nsdk_ugc_report_grid_item_img_size = 0x1191;

    public static final int nsdk_ugc_report_grid_margin = 0x1192;

    public static final int nsdk_ugc_report_view_line_height = 0x1193;

    public static final int nsdk_voice_main_banner_content_margin = 0x1194;

    public static final int nsdk_voice_main_banner_height = 0x1195;

    public static final int nsdk_voice_main_banner_margin_sliding = 0x1196;

    public static final int nsdk_voice_recycleview_normal_padding = 0x1197;

    public static final int nsdk_voice_user_me_record_height = 0x1198;

    public static final int nsdk_voice_user_sliding_layout = 0x1199;

    /**
     * The picker_, tooltip_ and ucrop_ entries are interleaved with the rest purely by name order.
     * Grouping them by prefix elsewhere would change their values.
     */
    public static final int picker_default_text_size = 0x119a;

    public static final int picker_dialog_height = 0x119b;

    public static final int picker_height = 0x119c;

    public static final int picker_line_mar = 0x119d;

    public static final int picker_line_width = 0x119e;

    public static final int picker_toolbar_height = 0x119f;

    public static final int progress_circle_radius = 0x11a0;

    /**
     * The number in an sp_ name is not the constant's value. For example, sp_10 holds 0x11a1,
     * which is 4513.
     */
    public static final int sp_10 = 0x11a1;

    public static final int sp_11 = 0x11a2;

    public static final int sp_12 = 0x11a3;

    public static final int sp_13 = 0x11a4;

    public static final int sp_14 = 0x11a5;

    public static final int sp_15 = 0x11a6;

    public static final int sp_16 = 0x11a7;

    public static final int sp_17 = 0x11a8;

    public static final int sp_18 = 0x11a9;

    public static final int sp_19 = 0x11aa;

    public static final int sp_20 = 0x11ab;

    public static final int sp_21 = 0x11ac;

    public static final int sp_22 = 0x11ad;

    public static final int sp_23 = 0x11ae;

    public static final int sp_24 = 0x11af;

    public static final int sp_25 = 0x11b0;

    public static final int sp_28 = 0x11b1;

    public static final int sp_30 = 0x11b2;

    public static final int sp_32 = 0x11b3;

    public static final int sp_34 = 0x11b4;

    public static final int sp_36 = 0x11b5;

    public static final int sp_38 = 0x11b6;

    public static final int sp_40 = 0x11b7;

    public static final int sp_42 = 0x11b8;

    public static final int sp_48 = 0x11b9;

    /**
     * sp_6 comes after sp_48 because character order compares '4' before '6' and does not compare
     * the numbers. Its value, 0x11ba, is one more than sp_48's 0x11b9. Reordering the sp_ entries
     * numerically would renumber every one of them from sp_10 onward.
     */
    public static final int sp_6 = 0x11ba;

    public static final int sp_7 = 0x11bb;

    public static final int sp_8 = 0x11bc;

    public static final int sp_9 = 0x11bd;

    public static final int subtitle_corner_radius = 0x11be;

    public static final int subtitle_outline_width = 0x11bf;

    public static final int subtitle_shadow_offset = 0x11c0;

    public static final int subtitle_shadow_radius = 0x11c1;

    /**
     * The unusual letter case in this name is kept exactly as written. Renaming the field breaks
     * every caller that refers to it, even though the value stays the same.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x11c2;

    public static final int textview_default_padding = 0x11c3;

    public static final int tooltip_corner_radius = 0x11c4;

    public static final int tooltip_horizontal_padding = 0x11c5;

    public static final int tooltip_margin = 0x11c6;

    public static final int tooltip_precise_anchor_extra_offset = 0x11c7;

    public static final int tooltip_precise_anchor_threshold = 0x11c8;

    public static final int tooltip_vertical_padding = 0x11c9;

    public static final int tooltip_y_offset_non_touch = 0x11ca;

    public static final int tooltip_y_offset_touch = 0x11cb;

    public static final int ucrop_default_crop_frame_stoke_width = 0x11cc;

    public static final int ucrop_default_crop_grid_stoke_width = 0x11cd;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x11ce;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x11cf;

    public static final int ucrop_default_crop_rect_min_size = 0x11d0;

    public static final int ucrop_height_crop_aspect_ratio_text = 0x11d1;

    public static final int ucrop_height_divider_shadow = 0x11d2;

    public static final int ucrop_height_horizontal_wheel_progress_line = 0x11d3;

    public static final int ucrop_height_wrapper_controls = 0x11d4;

    public static final int ucrop_height_wrapper_states = 0x11d5;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x11d6;

    public static final int ucrop_margit_top_widget_text = 0x11d7;

    public static final int ucrop_padding_crop_frame = 0x11d8;

    public static final int ucrop_progress_size = 0x11d9;

    public static final int ucrop_size_dot_scale_text_view = 0x11da;

    public static final int ucrop_size_wrapper_rotate_button = 0x11db;

    public static final int ucrop_text_size_widget_text = 0x11dc;

    public static final int ucrop_width_horizontal_wheel_progress_line = 0x11dd;

    public static final int view_text_size = 0x11de;

    /**
     * This is the last dimen entry, at 0x11df. An entry appended after it takes 0x11e0 if the +1
     * sequence is kept.
     */
    public static final int yms_dimens_50_0_px = 0x11df;
  }

  /**
   * Holds 152 constants, from 0x4ad through 0x544, each one greater than the entry above it. The
   * span is 0x544 - 0x4ad = 0x97 = 151 steps. This table is declared after dimen, yet its values
   * are lower. The order of the nested classes in the file plays no part in the values they hold.
   */
  public static final class color {

    /**
     * This name sorts first because uppercase letters come before lowercase in character order.
     * The constant holds 0x4ad, which has no relation to the hex digits in its name. The same
     * holds for color_333333, base_999999, color_f0 and the other names built from digits. Each
     * holds only its place in this table, so none of them can be read as a color by looking at its
     * name.
     */
    public static final int F8FAFB = 0x4ad;

    public static final int abc_background_cache_hint_selector_material_dark = 0x4ae;

    public static final int abc_background_cache_hint_selector_material_light = 0x4af;

    public static final int abc_btn_colored_borderless_text_material = 0x4b0;

    public static final int abc_btn_colored_text_material = 0x4b1;

    public static final int abc_color_highlight_material = 0x4b2;

    public static final int abc_decor_view_status_guard = 0x4b3;

    public static final int abc_decor_view_status_guard_light = 0x4b4;

    public static final int abc_hint_foreground_material_dark = 0x4b5;

    public static final int abc_hint_foreground_material_light = 0x4b6;

    public static final int abc_input_method_navigation_guard = 0x4b7;

    public static final int abc_primary_text_disable_only_material_dark = 0x4b8;

    public static final int abc_primary_text_disable_only_material_light = 0x4b9;

    public static final int abc_primary_text_material_dark = 0x4ba;

    public static final int abc_primary_text_material_light = 0x4bb;

    public static final int abc_search_url_text = 0x4bc;

    public static final int abc_search_url_text_normal = 0x4bd;

    public static final int abc_search_url_text_pressed = 0x4be;

    public static final int abc_search_url_text_selected = 0x4bf;

    public static final int abc_secondary_text_material_dark = 0x4c0;

    public static final int abc_secondary_text_material_light = 0x4c1;

    public static final int abc_tint_btn_checkable = 0x4c2;

    public static final int abc_tint_default = 0x4c3;

    public static final int abc_tint_edittext = 0x4c4;

    public static final int abc_tint_seek_thumb = 0x4c5;

    public static final int abc_tint_spinner = 0x4c6;

    public static final int abc_tint_switch_thumb = 0x4c7;

    public static final int abc_tint_switch_track = 0x4c8;

    public static final int accent_material_dark = 0x4c9;

    public static final int accent_material_light = 0x4ca;

    public static final int androidx_core_ripple_material_light = 0x4cb;

    public static final int androidx_core_secondary_text_default_material_light = 0x4cc;

    public static final int background_floating_material_dark = 0x4cd;

    public static final int background_floating_material_light = 0x4ce;

    public static final int background_material_dark = 0x4cf;

    public static final int background_material_light = 0x4d0;

    public static final int banv_poi_search_text = 0x4d1;

    public static final int banv_search_sort_unselected_text_color = 0x4d2;

    public static final int bar_grey = 0x4d3;

    public static final int bar_grey_90 = 0x4d4;

    public static final int base_999999 = 0x4d5;

    public static final int base_colorBlacklight = 0x4d6;

    public static final int base_colorWhite = 0x4d7;

    public static final int base_color_bar = 0x4d8;

    public static final int base_color_blue = 0x4d9;

    public static final int base_color_small_text = 0x4da;

    public static final int base_color_text_gray = 0x4db;

    public static final int base_content_bg_color = 0x4dc;

    public static final int base_divider_color = 0x4dd;

    public static final int base_hint_color = 0x4de;

    public static final int base_small_text1 = 0x4df;

    public static final int base_text_selected_color = 0x4e0;

    public static final int base_text_unselected_color = 0x4e1;

    /**
     * The plain names black, blue and white sit among prefixed names only because of character
     * order. Their values, 0x4e2, 0x4e3 and 0x53f, come from that position alone.
     */
    public static final int black = 0x4e2;

    public static final int blue = 0x4e3;

    public static final int blue_btn_bg_color = 0x4e4;

    public static final int blue_btn_bg_pressed_color = 0x4e5;

    public static final int bnav_carmode_poig_dialog_bg = 0x4e6;

    public static final int bnav_carmode_xheaderview_color = 0x4e7;

    public static final int bnav_color_commute_route_tab_label_text_selector = 0x4e8;

    public static final int bnav_color_concern_road_dest_label_text_selector = 0x4e9;

    public static final int bnav_color_concern_road_item_text_selector = 0x4ea;

    public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = 0x4eb;

    public static final int bnav_common_bg = 0x4ec;

    public static final int bnav_common_bg_night = 0x4ed;

    public static final int bnav_common_child_bg = 0x4ee;

    public static final int bnav_common_child_bg_night = 0x4ef;

    public static final int bnav_common_ugc_grid_item_selector = 0x4f0;

    public static final int bnav_common_ugc_sub_item_txt_selector = 0x4f1;

    public static final int bnav_feedback_text_AboutButtonText = 0x4f2;

    public static final int bnav_feedback_text_Hint = 0x4f3;

    public static final int bnav_feedback_text_Hint_night = 0x4f4;

    public static final int bnav_feedback_text_edit = 0x4f5;

    public static final int bnav_feedback_text_edit_night = 0x4f6;

    public static final int bnav_feedback_text_overmax_color = 0x4f7;

    public static final int bnav_newer_guide_dialog = 0x4f8;

    public static final int bnav_poi_result_layout_background = 0x4f9;

    public static final int bnav_poi_search_default_text = 0x4fa;

    public static final int bnav_poi_search_line = 0x4fb;

    public static final int bnav_rp_od_bg_bottom_info = 0x4fc;

    public static final int bnav_rp_od_bg_bottom_info_night = 0x4fd;

    public static final int bnav_rp_od_bg_bottom_status = 0x4fe;

    public static final int bnav_rp_od_bg_bottom_status_night = 0x4ff;

    public static final int bnav_rp_od_bg_color = 0x500;

    public static final int bnav_rp_od_bg_color_night = 0x501;

    public static final int bnav_rp_od_bg_text_color = 0x502;

    public static final int bnav_rp_od_bg_text_color_night = 0x503;

    public static final int bnav_rp_tc_title_scheme_name = 0x504;

    public static final int bnav_rp_tc_title_scheme_name_night = 0x505;

    public static final int bnav_search_sort_selected_text_color = 0x506;

    public static final int bnav_setting_btn_text_selector = 0x507;

    public static final int bnav_titlebar_bg = 0x508;

    public static final int bnav_titlebar_bg_night = 0x509;

    public static final int bnav_titlebar_divide_line_color_day = 0x50a;

    public static final int bnav_titlebar_divide_line_color_night = 0x50b;

    public static final int bnav_titlebar_middle_text = 0x50c;

    public static final int bnav_titlebar_middle_text_night = 0x50d;

    public static final int bnav_voice_square_loading_fail_background = 0x50e;

    public static final int bnav_voice_square_loading_fail_text = 0x50f;

    public static final int bnav_voice_square_titlebar_right_text = 0x510;

    public static final int bnav_voice_square_titlebar_right_text_night = 0x511;

    public static final int bnav_vomit_text_checked = 0x512;

    public static final int bnav_vomit_text_checked_night = 0x513;

    public static final int bnav_vomit_text_unchecked = 0x514;

    public static final int bnav_vomit_text_unchecked_night = 0x515;

    public static final int bright_foreground_disabled_material_dark = 0x516;

    public static final int bright_foreground_disabled_material_light = 0x517;

    public static final int bright_foreground_inverse_material_dark = 0x518;

    public static final int bright_foreground_inverse_material_light = 0x519;

    public static final int bright_foreground_material_dark = 0x51a;

    public static final int bright_foreground_material_light = 0x51b;

    public static final int btn_cancel_color = 0x51c;

    public static final int btn_confirm_color = 0x51d;

    public static final int button_material_dark = 0x51e;

    public static final int button_material_light = 0x51f;

    public static final int button_text_color = 0x520;

    public static final int cardview_dark_background = 0x521;

    public static final int cardview_light_background = 0x522;

    public static final int cardview_shadow_end_color = 0x523;

    public static final int cardview_shadow_start_color = 0x524;

    public static final int carmode_common_divide_line = 0x525;

    public static final int carmode_titlebar_bg = 0x526;

    public static final int carmode_titlebar_btn_bg = 0x527;

    public static final int carmode_titlebar_btn_pressed_bg = 0x528;

    public static final int carmode_titlebar_input_hint = 0x529;

    public static final int carmode_titlebar_intput_bg = 0x52a;

    public static final int carmode_titlebar_text_bg = 0x52b;

    public static final int carmode_titlebar_text_bg_blue = 0x52c;

    public static final int carmode_titlebar_text_pressed_bg = 0x52d;

    public static final int carmode_titlebar_title = 0x52e;

    public static final int checkbox_themeable_attribute_color = 0x52f;

    /**
     * The names colorAccent, colorPrimary and colorPrimaryDark contain capitals after the first
     * letter, yet still sort among the lowercase color_ names. They differ from color_ only at the
     * sixth character, and there 'A' and 'P' come before '_'.
     */
    public static final int colorAccent = 0x530;

    public static final int colorPrimary = 0x531;

    public static final int colorPrimaryDark = 0x532;

    public static final int color_333333 = 0x533;

    public static final int color_4d = 0x534;

    public static final int color_53 = 0x535;

    public static final int color_69 = 0x536;

    public static final int color_f0 = 0x537;

    public static final int color_f2 = 0x538;

    public static final int color_f74e00 = 0x539;

    public static final int color_f8f8f8 = 0x53a;

    public static final int color_fa = 0x53b;

    public static final int color_orange = 0x53c;

    public static final int color_transparent00 = 0x53d;

    public static final int color_transparent2e = 0x53e;

    public static final int color_white = 0x53f;

    public static final int crash_background_color = 0x540;

    public static final int crash_black_text_color_01 = 0x541;

    public static final int crash_black_text_color_02 = 0x542;

    public static final int crash_line_color = 0x543;

    /**
     * This is the last color entry, at 0x544. An entry appended after it takes 0x545 if the +1
     * sequence is kept. That value is still below dimen's 0x1100, so the two tables stay apart.
     */
    public static final int crash_tool_bar_color = 0x544;
  }
}
