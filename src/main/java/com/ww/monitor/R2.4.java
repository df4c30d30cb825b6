package com.ww.monitor;

// Holds a nested class of integer string resource identifiers used for
// navigation and route-planning messages.
public final class R2
{
    /**
     * Every field here is a static final int set to a literal, which makes it a compile-time
     * constant. Java copies its value into each class that reads it, rather than looking it up at
     * run time. If a value is changed here, every class that uses it has to be recompiled, or it
     * keeps the old number.
     */
    public static final class string {
/**
 * Values rise by one per field, starting at 0x33b2 and ending at 0x34ec. They follow the order of
 * the field names, not the order of any messages they label. Adding a field in the middle while
 * keeping the run unbroken would move every later value up by one.
 */
public static final int nsdk_string_rg_nav_voice_mode_switch_on_text=0x000033b2;

public static final int nsdk_string_rg_nav_yaw_exit=0x000033b3;


/**
 * The names are sorted by character code, and uppercase letters come before lowercase ones. That
 * is why this field, with its capital S, gets 0x33b4, ahead of nsdk_string_rg_navi_quit_arrived at
 * 0x33b5.
 */
public static final int nsdk_string_rg_navi_quit_Start_WalkNavi=0x000033b4;


public static final int nsdk_string_rg_navi_quit_arrived=0x000033b5;

public static final int nsdk_string_rg_navi_quit_back=0x000033b6;


public static final int nsdk_string_rg_navi_quit_comment=0x000033b7;


public static final int nsdk_string_rg_navi_quit_count_down_word=0x000033b8;


public static final int nsdk_string_rg_navi_quit_drive_dist_totally=0x000033b9;

public static final int nsdk_string_rg_navi_quit_drive_distance=0x000033ba;

public static final int nsdk_string_rg_navi_quit_integral=0x000033bb;

public static final int nsdk_string_rg_navi_quit_integral_add=0x000033bc;

public static final int nsdk_string_rg_navi_quit_integral_default=0x000033bd;


public static final int nsdk_string_rg_navi_quit_integral_mall=0x000033be;


public static final int nsdk_string_rg_navi_quit_integral_overflow=0x000033bf;


public static final int nsdk_string_rg_navi_quit_integral_prompt=0x000033c0;


public static final int nsdk_string_rg_navi_quit_just_so_so=0x000033c1;


public static final int nsdk_string_rg_navi_quit_not_arrived=0x000033c2;


public static final int nsdk_string_rg_navi_quit_ok=0x000033c3;

public static final int nsdk_string_rg_navi_quit_praise=0x000033c4;


public static final int nsdk_string_rg_navi_quit_rg_comment=0x000033c5;


public static final int nsdk_string_rg_navi_quit_time_consuming=0x000033c6;


public static final int nsdk_string_rg_navi_quit_usercenter=0x000033c7;


public static final int nsdk_string_rg_navi_quit_vomit_slot=0x000033c8;


public static final int nsdk_string_rg_navi_quit_word=0x000033c9;


public static final int nsdk_string_rg_navi_recomment_park=0x000033ca;


public static final int nsdk_string_rg_navi_status_gps_waiting=0x000033cb;


public static final int nsdk_string_rg_no_gps=0x000033cc;


public static final int nsdk_string_rg_no_name_road=0x000033cd;


public static final int nsdk_string_rg_notfind_mock_gps=0x000033ce;


public static final int nsdk_string_rg_notification_mini_map_mode=0x000033cf;


public static final int nsdk_string_rg_notification_roadbar_mode=0x000033d0;


public static final int nsdk_string_rg_offline_route_plan_succeed_tips=0x000033d1;


public static final int nsdk_string_rg_offline_to_online_failure=0x000033d2;


public static final int nsdk_string_rg_offline_to_online_succeed_tips=0x000033d3;


public static final int nsdk_string_rg_offline_to_online_success=0x000033d4;


public static final int nsdk_string_rg_offline_to_online_text=0x000033d5;


public static final int nsdk_string_rg_offline_to_online_tips=0x000033d6;


public static final int nsdk_string_rg_offline_to_online_title=0x000033d7;


public static final int nsdk_string_rg_on_bridge=0x000033d8;


public static final int nsdk_string_rg_online_cancel=0x000033d9;


public static final int nsdk_string_rg_online_in_auxiliary=0x000033da;


public static final int nsdk_string_rg_online_in_main=0x000033db;


public static final int nsdk_string_rg_online_switch=0x000033dc;


public static final int nsdk_string_rg_open_car_gps=0x000033dd;


public static final int nsdk_string_rg_open_gps=0x000033de;


public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_cancel=0x000033df;


public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_confirm=0x000033e0;


public static final int nsdk_string_rg_operable_notification_bluetooth_cancel=0x000033e1;


public static final int nsdk_string_rg_operable_notification_bluetooth_confirm=0x000033e2;


public static final int nsdk_string_rg_operable_notification_bluetooth_main_title=0x000033e3;


public static final int nsdk_string_rg_operable_notification_bluetooth_sub_title=0x000033e4;


public static final int nsdk_string_rg_operable_notification_cancel=0x000033e5;


public static final int nsdk_string_rg_operable_notification_park_confirm=0x000033e6;


public static final int nsdk_string_rg_operable_notification_voice_recommend_cancel=0x000033e7;

public static final int nsdk_string_rg_operable_notification_voice_recommend_confirm=0x000033e8;


public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_cancel=0x000033e9;


public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_confirm=0x000033ea;


public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title=0x000033eb;


public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title_net_err=0x000033ec;


public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_sub_title=0x000033ed;


public static final int nsdk_string_rg_orientation_change_dialog_message=0x000033ee;


public static final int nsdk_string_rg_orientation_change_dialog_text_no_use=0x000033ef;


public static final int nsdk_string_rg_orientation_change_dialog_text_use=0x000033f0;


public static final int nsdk_string_rg_orientation_change_dialog_title=0x000033f1;


/**
 * The off and on pairs are numbered in name order, so off comes first. Here off is 0x33f2 and on
 * is 0x33f3, and the straight_speak pair follows the same pattern. Code that treats "off + 1" as
 * "on" only works while this ordering holds.
 */
public static final int nsdk_string_rg_overspeed_off=0x000033f2;


public static final int nsdk_string_rg_overspeed_on=0x000033f3;


public static final int nsdk_string_rg_park_navi_speak_style1=0x000033f4;


public static final int nsdk_string_rg_park_navi_speak_style2=0x000033f5;


public static final int nsdk_string_rg_park_navi_tips_style1=0x000033f6;

public static final int nsdk_string_rg_park_navi_tips_style2=0x000033f7;


public static final int nsdk_string_rg_park_not_found=0x000033f8;


public static final int nsdk_string_rg_park_parkhere=0x000033f9;


public static final int nsdk_string_rg_park_searching=0x000033fa;


public static final int nsdk_string_rg_park_tips=0x000033fb;


public static final int nsdk_string_rg_pick_end_point=0x000033fc;


public static final int nsdk_string_rg_pick_point=0x000033fd;


public static final int nsdk_string_rg_pick_via_point=0x000033fe;


public static final int nsdk_string_rg_pp_no_data_no_network=0x000033ff;


public static final int nsdk_string_rg_pp_set_to_via=0x00003400;


public static final int nsdk_string_rg_pp_set_via_tips=0x00003401;


public static final int nsdk_string_rg_refresh_loading_text=0x00003402;


public static final int nsdk_string_rg_resume_navigator=0x00003403;


public static final int nsdk_string_rg_ri_arrive_word=0x00003404;


public static final int nsdk_string_rg_ri_come_in_word=0x00003405;


public static final int nsdk_string_rg_route_plan=0x00003406;


public static final int nsdk_string_rg_route_plan_fail=0x00003407;


public static final int nsdk_string_rg_route_search_add_via=0x00003408;


public static final int nsdk_string_rg_route_search_remove_via=0x00003409;


public static final int nsdk_string_rg_route_search_remove_via_confirm=0x0000340a;


public static final int nsdk_string_rg_rp_build_fail=0x0000340b;


public static final int nsdk_string_rg_rp_build_success=0x0000340c;


public static final int nsdk_string_rg_rp_start_build=0x0000340d;


public static final int nsdk_string_rg_rpc_additional_question=0x0000340e;


public static final int nsdk_string_rg_rpc_commit=0x0000340f;


public static final int nsdk_string_rg_rpc_contact_error=0x00003410;


public static final int nsdk_string_rg_rpc_contact_max_length=0x00003411;


public static final int nsdk_string_rg_rpc_contact_way=0x00003412;


public static final int nsdk_string_rg_rpc_data_error=0x00003413;


public static final int nsdk_string_rg_rpc_detour=0x00003414;


public static final int nsdk_string_rg_rpc_feedback_failure=0x00003415;


public static final int nsdk_string_rg_rpc_feedback_loading=0x00003416;


public static final int nsdk_string_rg_rpc_feedback_success=0x00003417;


public static final int nsdk_string_rg_rpc_not_avoid_congestion_sections=0x00003418;


public static final int nsdk_string_rg_rpc_not_highway_money=0x00003419;


public static final int nsdk_string_rg_rpc_phone_email_qq=0x0000341a;


public static final int nsdk_string_rg_rpc_road_bad=0x0000341b;


public static final int nsdk_string_rg_rpc_road_complex=0x0000341c;


public static final int nsdk_string_rg_rpc_text_input_count=0x0000341d;

public static final int nsdk_string_rg_rpc_too_much_traffic_lights=0x0000341e;



public static final int nsdk_string_rg_rpc_voice_content_error=0x0000341f;


public static final int nsdk_string_rg_rpc_voice_content_understand_hardly=0x00003420;

public static final int nsdk_string_rg_rpc_voice_sound_ugly=0x00003421;


public static final int nsdk_string_rg_rpc_voice_time_bad=0x00003422;


public static final int nsdk_string_rg_rpc_voice_too_much=0x00003423;


public static final int nsdk_string_rg_sdk_change_route_success=0x00003424;

public static final int nsdk_string_rg_sg_after_meters=0x00003425;


public static final int nsdk_string_rg_sg_continue_nav=0x00003426;


public static final int nsdk_string_rg_sg_cur_road_word=0x00003427;


public static final int nsdk_string_rg_sg_go_nextroad=0x00003428;


public static final int nsdk_string_rg_sg_nextroadinfo=0x00003429;


public static final int nsdk_string_rg_sg_open_gps=0x0000342a;


public static final int nsdk_string_rg_space_search_failed=0x0000342b;


public static final int nsdk_string_rg_space_search_ing=0x0000342c;


public static final int nsdk_string_rg_space_search_network_error=0x0000342d;


public static final int nsdk_string_rg_space_search_no_result=0x0000342e;


public static final int nsdk_string_rg_space_search_result_tip_head=0x0000342f;


public static final int nsdk_string_rg_space_search_result_tip_tail=0x00003430;


public static final int nsdk_string_rg_start_power_save_mode=0x00003431;


public static final int nsdk_string_rg_straight_speak_off=0x00003432;


public static final int nsdk_string_rg_straight_speak_on=0x00003433;


public static final int nsdk_string_rg_switch_car3d_success=0x00003434;


public static final int nsdk_string_rg_switch_guide_tts_text=0x00003435;


public static final int nsdk_string_rg_switch_navigator=0x00003436;


public static final int nsdk_string_rg_switch_north2_success=0x00003437;


public static final int nsdk_string_rg_switch_other_route=0x00003438;


public static final int nsdk_string_rg_the_day_after_tomorrow=0x00003439;


public static final int nsdk_string_rg_tip_voice_safe=0x0000343a;


public static final int nsdk_string_rg_tomorrow=0x0000343b;


public static final int nsdk_string_rg_tts_default_volume_dialog_description_tips=0x0000343c;


public static final int nsdk_string_rg_tts_stop_when_music=0x0000343d;


public static final int nsdk_string_rg_tts_volume_dialog_bluetooth_tips=0x0000343e;

public static final int nsdk_string_rg_tts_volume_dialog_car_tips=0x0000343f;


public static final int nsdk_string_rg_tts_volume_dialog_description_tips=0x00003440;


public static final int nsdk_string_rg_tts_volume_dialog_usb_tips=0x00003441;


public static final int nsdk_string_rg_tts_volume_too_low=0x00003442;


public static final int nsdk_string_rg_tunnel_tips_dialog_confirm=0x00003443;


public static final int nsdk_string_rg_tunnel_tips_dialog_text_title=0x00003444;


public static final int nsdk_string_rg_ugc_add_fail=0x00003445;


public static final int nsdk_string_rg_ugc_delete_fail=0x00003446;


public static final int nsdk_string_rg_ugc_delete_title=0x00003447;


/**
 * The capitalised ugc_road names run from DestError to NarrowRoad, 0x3448 to 0x344d. They sort
 * ahead of the lowercase ugc_road_error_report_title at 0x344e because of how capital letters
 * compare.
 */
public static final int nsdk_string_rg_ugc_road_DestError=0x00003448;


public static final int nsdk_string_rg_ugc_road_Forbid=0x00003449;


public static final int nsdk_string_rg_ugc_road_GuideError=0x0000344a;


public static final int nsdk_string_rg_ugc_road_InvalidRoad=0x0000344b;


public static final int nsdk_string_rg_ugc_road_Jam=0x0000344c;


public static final int nsdk_string_rg_ugc_road_NarrowRoad=0x0000344d;


public static final int nsdk_string_rg_ugc_road_error_report_title=0x0000344e;


public static final int nsdk_string_rg_ugc_road_other=0x0000344f;


public static final int nsdk_string_rg_ugc_road_report_problem=0x00003450;


public static final int nsdk_string_rg_ugc_road_save=0x00003451;


public static final int nsdk_string_rg_ugc_road_save_toast=0x00003452;


public static final int nsdk_string_rg_ugc_road_title=0x00003453;


public static final int nsdk_string_rg_ugc_road_title_detail=0x00003454;


public static final int nsdk_string_rg_ugc_syn_success=0x00003455;


public static final int nsdk_string_rg_ugc_sync_cancel=0x00003456;


public static final int nsdk_string_rg_ugc_sync_delete=0x00003457;


public static final int nsdk_string_rg_ugc_sync_unknown_error=0x00003458;


public static final int nsdk_string_rg_ugc_syning=0x00003459;


public static final int nsdk_string_rg_ugc_yaw_description=0x0000345a;


public static final int nsdk_string_rg_ugc_yaw_description_manager=0x0000345b;


public static final int nsdk_string_rg_ugc_yaw_select_no_avoid_toast=0x0000345c;


public static final int nsdk_string_rg_ugc_yaw_select_toast=0x0000345d;


public static final int nsdk_string_rg_under_bridge=0x0000345e;


public static final int nsdk_string_rg_unknown_road=0x0000345f;


public static final int nsdk_string_rg_update_road_condition_fail=0x00003460;


public static final int nsdk_string_rg_update_road_condition_success=0x00003461;


public static final int nsdk_string_rg_usb_guide=0x00003462;


public static final int nsdk_string_rg_usb_guide_fix_discription=0x00003463;


public static final int nsdk_string_rg_usb_guide_problem_discription=0x00003464;


public static final int nsdk_string_rg_voice_change_route_fail=0x00003465;


public static final int nsdk_string_rg_voice_change_route_loading_text=0x00003466;


public static final int nsdk_string_rg_voice_change_route_long_tip=0x00003467;


public static final int nsdk_string_rg_voice_change_route_success=0x00003468;


public static final int nsdk_string_rg_voice_change_route_success_2=0x00003469;


public static final int nsdk_string_rg_voice_change_route_success_adapt_yueyu=0x0000346a;


public static final int nsdk_string_rg_voice_guide=0x0000346b;


public static final int nsdk_string_rg_voice_load_url_fail=0x0000346c;


public static final int nsdk_string_rg_wee_hours=0x0000346d;


public static final int nsdk_string_rg_wifi_not_open_and_set=0x0000346e;


public static final int nsdk_string_rg_yawing=0x0000346f;


public static final int nsdk_string_rg_yawing_tip=0x00003470;


public static final int nsdk_string_rg_yawying=0x00003471;


public static final int nsdk_string_right_brackets=0x00003472;


public static final int nsdk_string_road_condition_color=0x00003473;


public static final int nsdk_string_route=0x00003474;


public static final int nsdk_string_route_added=0x00003475;


public static final int nsdk_string_route_asr_fail=0x00003476;


public static final int nsdk_string_route_bad=0x00003477;


public static final int nsdk_string_route_block=0x00003478;


public static final int nsdk_string_route_error=0x00003479;


public static final int nsdk_string_route_feedback=0x0000347a;


public static final int nsdk_string_route_option_add_via=0x0000347b;


public static final int nsdk_string_route_option_anolog_navi=0x0000347c;


public static final int nsdk_string_route_plan_detail=0x0000347d;


public static final int nsdk_string_route_plan_distance_time=0x0000347e;


public static final int nsdk_string_route_plan_from_to=0x0000347f;


/**
 * The lack_data suffixes run from 0 to 33, which makes 34 fields spanning 0x3480 to 0x34a1. They
 * are numbered in text order, not number order, so the value cannot be found as lack_data_0 plus
 * n. For example, 0x3480 + 2 = 0x3482, which is lack_data_10, not lack_data_2.
 */
public static final int nsdk_string_route_plan_lack_data_0=0x00003480;


public static final int nsdk_string_route_plan_lack_data_1=0x00003481;


/**
 * The "10" suffix sorts right after "1", so lack_data_10 through lack_data_19 take the ten values
 * 0x3482 to 0x348b. They sit ahead of lack_data_2.
 */
public static final int nsdk_string_route_plan_lack_data_10=0x00003482;


public static final int nsdk_string_route_plan_lack_data_11=0x00003483;


public static final int nsdk_string_route_plan_lack_data_12=0x00003484;


public static final int nsdk_string_route_plan_lack_data_13=0x00003485;


public static final int nsdk_string_route_plan_lack_data_14=0x00003486;


public static final int nsdk_string_route_plan_lack_data_15=0x00003487;


public static final int nsdk_string_route_plan_lack_data_16=0x00003488;


public static final int nsdk_string_route_plan_lack_data_17=0x00003489;


public static final int nsdk_string_route_plan_lack_data_18=0x0000348a;


public static final int nsdk_string_route_plan_lack_data_19=0x0000348b;


/**
 * Because of text ordering, lack_data_2 is 0x348c, twelve past lack_data_0. The other single-digit
 * suffixes from 3 to 9 are spread out between and after the two-digit ones. For instance,
 * lack_data_3 is 0x3497 and lack_data_9 is 0x34a1.
 */
public static final int nsdk_string_route_plan_lack_data_2=0x0000348c;


public static final int nsdk_string_route_plan_lack_data_20=0x0000348d;


public static final int nsdk_string_route_plan_lack_data_21=0x0000348e;


public static final int nsdk_string_route_plan_lack_data_22=0x0000348f;


public static final int nsdk_string_route_plan_lack_data_23=0x00003490;


public static final int nsdk_string_route_plan_lack_data_24=0x00003491;


public static final int nsdk_string_route_plan_lack_data_25=0x00003492;


public static final int nsdk_string_route_plan_lack_data_26=0x00003493;


public static final int nsdk_string_route_plan_lack_data_27=0x00003494;


public static final int nsdk_string_route_plan_lack_data_28=0x00003495;


public static final int nsdk_string_route_plan_lack_data_29=0x00003496;


public static final int nsdk_string_route_plan_lack_data_3=0x00003497;


public static final int nsdk_string_route_plan_lack_data_30=0x00003498;


public static final int nsdk_string_route_plan_lack_data_31=0x00003499;


public static final int nsdk_string_route_plan_lack_data_32=0x0000349a;


public static final int nsdk_string_route_plan_lack_data_33=0x0000349b;


/**
 * Mapping a number to a lack_data field has to go name by name. The ten single-digit fields are
 * not next to each other: 0 and 1 are at 0x3480 and 0x3481, and 4 through 9 are at 0x349c to
 * 0x34a1.
 */
public static final int nsdk_string_route_plan_lack_data_4=0x0000349c;


public static final int nsdk_string_route_plan_lack_data_5=0x0000349d;


public static final int nsdk_string_route_plan_lack_data_6=0x0000349e;


public static final int nsdk_string_route_plan_lack_data_7=0x0000349f;


public static final int nsdk_string_route_plan_lack_data_8=0x000034a0;


public static final int nsdk_string_route_plan_lack_data_9=0x000034a1;


public static final int nsdk_string_route_plan_map_point=0x000034a2;


public static final int nsdk_string_route_plan_mod_avoid_trafficjam=0x000034a3;


public static final int nsdk_string_route_plan_mod_recommend=0x000034a4;


public static final int nsdk_string_route_plan_mod_short=0x000034a5;


public static final int nsdk_string_route_plan_mod_toll=0x000034a6;


public static final int nsdk_string_route_plan_node_my_pos=0x000034a7;


public static final int nsdk_string_route_plan_toll_road=0x000034a8;


public static final int nsdk_string_route_prefer_setting=0x000034a9;

public static final int nsdk_string_route_prefer_take_effect_permanent=0x000034aa;


public static final int nsdk_string_route_recommend_cancle=0x000034ab;


public static final int nsdk_string_route_search_charging_play_text=0x000034ac;


public static final int nsdk_string_route_search_has_results_in_clear_view=0x000034ad;


public static final int nsdk_string_route_search_no_results_in_clear_view=0x000034ae;

public static final int nsdk_string_route_sort_close=0x000034af;


public static final int nsdk_string_route_sort_default_setting=0x000034b0;


public static final int nsdk_string_route_sort_default_setting_title=0x000034b1;


public static final int nsdk_string_route_sort_default_tips=0x000034b2;


public static final int nsdk_string_route_sort_item_avoid_jam=0x000034b3;


public static final int nsdk_string_route_sort_item_default=0x000034b4;


public static final int nsdk_string_route_sort_item_distance_first=0x000034b5;


public static final int nsdk_string_route_sort_item_no_toll=0x000034b6;


public static final int nsdk_string_route_sort_item_road_first=0x000034b7;


public static final int nsdk_string_route_sort_item_time_first=0x000034b8;


public static final int nsdk_string_route_sort_less_charge_bubble_tip=0x000034b9;


public static final int nsdk_string_route_sort_no_high_way_bubble_tip=0x000034ba;


public static final int nsdk_string_route_sort_offline_netmode_toast=0x000034bb;


public static final int nsdk_string_route_sort_prefer_bubble_tip=0x000034bc;


public static final int nsdk_string_route_sort_setting_default=0x000034bd;


public static final int nsdk_string_route_sort_title=0x000034be;


public static final int nsdk_string_routefeed_congestion=0x000034bf;


public static final int nsdk_string_routefeed_corner=0x000034c0;


public static final int nsdk_string_routefeed_detour=0x000034c1;


public static final int nsdk_string_routefeed_highspeed=0x000034c2;


public static final int nsdk_string_routefeed_trail=0x000034c3;


public static final int nsdk_string_routefeed_tralight=0x000034c4;


public static final int nsdk_string_rp_alert_confirm=0x000034c5;


public static final int nsdk_string_rp_alert_notification=0x000034c6;


public static final int nsdk_string_rp_avoid_trafficjam=0x000034c7;


public static final int nsdk_string_rp_avoid_trafficjam_error=0x000034c8;


public static final int nsdk_string_rp_avoid_trafficjam_iknow=0x000034c9;


public static final int nsdk_string_rp_confirm=0x000034ca;


public static final int nsdk_string_rp_data_not_exist=0x000034cb;


public static final int nsdk_string_rp_down_data=0x000034cc;


public static final int nsdk_string_rp_fist_calc_tip=0x000034cd;


public static final int nsdk_string_rp_lack_data_tips=0x000034ce;


public static final int nsdk_string_rp_lack_of_some_data=0x000034cf;


public static final int nsdk_string_rp_network_tip=0x000034d0;


public static final int nsdk_string_rp_no_net_no_data_tip=0x000034d1;


public static final int nsdk_string_rp_on2off_network_error=0x000034d2;

public static final int nsdk_string_rp_online_network_error=0x000034d3;


public static final int nsdk_string_rp_open_net=0x000034d4;


public static final int nsdk_string_rp_recalc_tip=0x000034d5;


public static final int nsdk_string_rp_start_or_dest_invalid=0x000034d6;


public static final int nsdk_string_rp_toast_calc_route_failed=0x000034d7;

public static final int nsdk_string_rp_toast_data_lack_failed=0x000034d8;


public static final int nsdk_string_rp_toast_fail_calc_cancel=0x000034d9;


public static final int nsdk_string_rp_toast_fail_calc_fail=0x000034da;

/**
 * Text ordering and number ordering agree for dest1 through dest5, since each suffix is a single
 * digit. Their values run from 0x34db to 0x34df, so dest1 + (n - 1) gives destn for n from 1 to 5,
 * and for no other n.
 */
public static final int nsdk_string_rp_toast_fail_dest1_deviate=0x000034db;


public static final int nsdk_string_rp_toast_fail_dest2_deviate=0x000034dc;


public static final int nsdk_string_rp_toast_fail_dest3_deviate=0x000034dd;


public static final int nsdk_string_rp_toast_fail_dest4_deviate=0x000034de;


public static final int nsdk_string_rp_toast_fail_dest5_deviate=0x000034df;


public static final int nsdk_string_rp_toast_fail_district_error=0x000034e0;


public static final int nsdk_string_rp_toast_fail_low_version=0x000034e1;


public static final int nsdk_string_rp_toast_fail_no_start=0x000034e2;


public static final int nsdk_string_rp_toast_fail_no_stop=0x000034e3;


public static final int nsdk_string_rp_toast_fail_start_deviate=0x000034e4;


public static final int nsdk_string_rp_toast_fail_too_close=0x000034e5;


public static final int nsdk_string_rp_toast_fail_wrong_coord=0x000034e6;


public static final int nsdk_string_rp_toast_fail_wrong_version=0x000034e7;


public static final int nsdk_string_rp_toast_loc_invalid=0x000034e8;


public static final int nsdk_string_rp_toast_network_unconnected=0x000034e9;

public static final int nsdk_string_rp_toast_nonet_nodata_failed=0x000034ea;


public static final int nsdk_string_rp_toast_offline_avoid_tafficjam_error=0x000034eb;


/**
 * This is the last value in the run, 0x34ec. From 0x33b2 up to here there are 0x34ec - 0x33b2 + 1
 * = 315 values. All of them are positive and well within the int range.
 */
public static final int nsdk_string_rp_toast_online_to_offline=0x000034ec;

	}
}
