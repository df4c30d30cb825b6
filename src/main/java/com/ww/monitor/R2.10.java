package com.ww.monitor;

/** Integer identifiers of the app's resources, grouped by resource type. */

public final class R2 {

	/**
	 * Each constant here is a static final int set from a literal, so it is a compile-time
	 * constant. Java copies the value into every class that reads it, and it can serve as a switch
	 * case label. If a value changes, every class that refers to it must be recompiled, or it
	 * keeps the old number.
	 */
	public static final class drawable {

		/**
		 * Values rise by exactly one per line and the names are in alphabetical order. Inserting a
		 * name anywhere but the end would shift the value of every later entry. Code that stores
		 * these numbers, or compares them across builds, must not rely on a value staying put.
		 */
		public static final int nsdk_drawable_rg_btn_zoom_in_normal_night = 0x00001622;
		public static final int nsdk_drawable_rg_btn_zoom_out_disabled = 0x00001623;
		/**
		 * A name ending in _night sorts directly after the name it extends, because that name is a
		 * prefix of it. Here disabled is 0x1623 and disabled_night is 0x1624. The plus-one pairing
		 * holds only when no other name sorts between them, so code should look up the _night
		 * constant by name rather than add 1.
		 */
		public static final int nsdk_drawable_rg_btn_zoom_out_disabled_night = 0x00001624;
		public static final int nsdk_drawable_rg_btn_zoom_out_normal = 0x00001625;
		public static final int nsdk_drawable_rg_btn_zoom_out_normal_night = 0x00001626;
		public static final int nsdk_drawable_rg_cp_bluetooth = 0x00001627;
		public static final int nsdk_drawable_rg_cp_bluetooth_night = 0x00001628;
		public static final int nsdk_drawable_rg_cp_voice_open_off = 0x00001629;
		public static final int nsdk_drawable_rg_cp_voice_open_off_night = 0x0000162a;
		public static final int nsdk_drawable_rg_cp_voice_open_on = 0x0000162b;
		public static final int nsdk_drawable_rg_cp_voice_panel_bg = 0x0000162c;
		public static final int nsdk_drawable_rg_cp_voice_quiet_off = 0x0000162d;
		public static final int nsdk_drawable_rg_cp_voice_quiet_off_night = 0x0000162e;
		public static final int nsdk_drawable_rg_cp_voice_quiet_on = 0x0000162f;
		public static final int nsdk_drawable_rg_cp_voice_warning_off = 0x00001630;
		public static final int nsdk_drawable_rg_cp_voice_warning_off_night = 0x00001631;
		public static final int nsdk_drawable_rg_cp_voice_warning_on = 0x00001632;
		public static final int nsdk_drawable_rg_cruise_accident = 0x00001633;
		public static final int nsdk_drawable_rg_cruise_blindbend_continuous = 0x00001634;
		public static final int nsdk_drawable_rg_cruise_blindbend_left = 0x00001635;
		public static final int nsdk_drawable_rg_cruise_blindbend_reverse = 0x00001636;
		public static final int nsdk_drawable_rg_cruise_blindbend_right = 0x00001637;
		public static final int nsdk_drawable_rg_cruise_blindslope = 0x00001638;
		public static final int nsdk_drawable_rg_cruise_blindslope_down = 0x00001639;
		public static final int nsdk_drawable_rg_cruise_blindslope_up = 0x0000163a;
		public static final int nsdk_drawable_rg_cruise_bridge = 0x0000163b;
		public static final int nsdk_drawable_rg_cruise_children = 0x0000163c;
		public static final int nsdk_drawable_rg_cruise_crosswind = 0x0000163d;
		public static final int nsdk_drawable_rg_cruise_hillsidedangerous = 0x0000163e;
		public static final int nsdk_drawable_rg_cruise_honk = 0x0000163f;
		public static final int nsdk_drawable_rg_cruise_joint_left = 0x00001640;
		public static final int nsdk_drawable_rg_cruise_joint_right = 0x00001641;
		public static final int nsdk_drawable_rg_cruise_limitcamera = 0x00001642;
		public static final int nsdk_drawable_rg_cruise_lowspeed = 0x00001643;
		public static final int nsdk_drawable_rg_cruise_menu_close_bg = 0x00001644;
		public static final int nsdk_drawable_rg_cruise_menu_close_bg_night = 0x00001645;
		public static final int nsdk_drawable_rg_cruise_narrow_both = 0x00001646;
		public static final int nsdk_drawable_rg_cruise_narrow_left = 0x00001647;
		public static final int nsdk_drawable_rg_cruise_narrow_right = 0x00001648;
		public static final int nsdk_drawable_rg_cruise_narrowbridge = 0x00001649;
		public static final int nsdk_drawable_rg_cruise_overtakeforbidden = 0x0000164a;
		public static final int nsdk_drawable_rg_cruise_peccanrycamera = 0x0000164b;
		public static final int nsdk_drawable_rg_cruise_railway_managed = 0x0000164c;
		public static final int nsdk_drawable_rg_cruise_railway_unmanaged = 0x0000164d;
		public static final int nsdk_drawable_rg_cruise_rockfall_left = 0x0000164e;
		public static final int nsdk_drawable_rg_cruise_rockfall_right = 0x0000164f;
		public static final int nsdk_drawable_rg_cruise_slip = 0x00001650;
		/**
		 * speed_indicator and speed_panel are adjacent (0x1651, 0x1652). A view pairing them
		 * cannot assume either value is fixed, since both shift if a name sorting before them is
		 * added.
		 */
		public static final int nsdk_drawable_rg_cruise_speed_indicator = 0x00001651;
		public static final int nsdk_drawable_rg_cruise_speed_panel = 0x00001652;
		public static final int nsdk_drawable_rg_cruise_try_locate = 0x00001653;
		public static final int nsdk_drawable_rg_cruise_tunnel = 0x00001654;
		public static final int nsdk_drawable_rg_cruise_underwater = 0x00001655;
		public static final int nsdk_drawable_rg_cruise_uneven = 0x00001656;
		public static final int nsdk_drawable_rg_cruise_viliage = 0x00001657;
		public static final int nsdk_drawable_rg_cruise_zippass = 0x00001658;
		/**
		 * Not every name has a _night partner, even in groups where most do. The route_search
		 * group has no night form for park (0x171b) or service (0x171e). A theme switch that looks
		 * up the partner by name must handle the case where none exists.
		 */
		public static final int nsdk_drawable_rg_enlarge_map_exit_bg = 0x00001659;
		public static final int nsdk_drawable_rg_enlargeroadmap_progressbar = 0x0000165a;
		public static final int nsdk_drawable_rg_float_bg_left = 0x0000165b;
		public static final int nsdk_drawable_rg_float_bg_right = 0x0000165c;
		public static final int nsdk_drawable_rg_float_close = 0x0000165d;
		public static final int nsdk_drawable_rg_gps_progress_bar = 0x0000165e;
		public static final int nsdk_drawable_rg_gps_progressbar_style = 0x0000165f;
		public static final int nsdk_drawable_rg_highway_left_arrow = 0x00001660;
		public static final int nsdk_drawable_rg_highway_right_arrow = 0x00001661;
		public static final int nsdk_drawable_rg_highway_straight_arrow = 0x00001662;
		/**
		 * The hud_turn and ic_turn sets look parallel but are not aligned by a fixed offset.
		 * hud_turn_back (0x1663) to ic_turn_back (0x16b0) is 77. hud_turn_left (0x166b) to
		 * ic_turn_left (0x16bf) is 84. The ic set has extra names, such as along, dest_s, inferry
		 * and the ring group, that shift it. Mapping one set onto the other needs an explicit
		 * name-to-name table.
		 */
		public static final int nsdk_drawable_rg_hud_turn_back = 0x00001663;
		public static final int nsdk_drawable_rg_hud_turn_branch_center = 0x00001664;
		public static final int nsdk_drawable_rg_hud_turn_branch_left = 0x00001665;
		public static final int nsdk_drawable_rg_hud_turn_branch_left_straight = 0x00001666;
		public static final int nsdk_drawable_rg_hud_turn_branch_right = 0x00001667;
		public static final int nsdk_drawable_rg_hud_turn_branch_right_straight = 0x00001668;
		public static final int nsdk_drawable_rg_hud_turn_dest = 0x00001669;
		public static final int nsdk_drawable_rg_hud_turn_front = 0x0000166a;
		public static final int nsdk_drawable_rg_hud_turn_left = 0x0000166b;
		public static final int nsdk_drawable_rg_hud_turn_left_2branch_left = 0x0000166c;
		public static final int nsdk_drawable_rg_hud_turn_left_2branch_right = 0x0000166d;
		public static final int nsdk_drawable_rg_hud_turn_left_3branch_left = 0x0000166e;
		public static final int nsdk_drawable_rg_hud_turn_left_3branch_middle = 0x0000166f;
		public static final int nsdk_drawable_rg_hud_turn_left_3branch_right = 0x00001670;
		public static final int nsdk_drawable_rg_hud_turn_left_back = 0x00001671;
		public static final int nsdk_drawable_rg_hud_turn_left_side = 0x00001672;
		public static final int nsdk_drawable_rg_hud_turn_left_side_ic = 0x00001673;
		public static final int nsdk_drawable_rg_hud_turn_left_side_main = 0x00001674;
		public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left = 0x00001675;
		public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right = 0x00001676;
		public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left = 0x00001677;
		public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right = 0x00001678;
		public static final int nsdk_drawable_rg_hud_turn_right = 0x00001679;
		public static final int nsdk_drawable_rg_hud_turn_right_2branch_left = 0x0000167a;
		public static final int nsdk_drawable_rg_hud_turn_right_2branch_right = 0x0000167b;
		public static final int nsdk_drawable_rg_hud_turn_right_3branch_left = 0x0000167c;
		public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle = 0x0000167d;
		public static final int nsdk_drawable_rg_hud_turn_right_3branch_right = 0x0000167e;
		public static final int nsdk_drawable_rg_hud_turn_right_back = 0x0000167f;
		public static final int nsdk_drawable_rg_hud_turn_right_front = 0x00001680;
		public static final int nsdk_drawable_rg_hud_turn_right_side = 0x00001681;
		public static final int nsdk_drawable_rg_hud_turn_right_side_ic = 0x00001682;
		public static final int nsdk_drawable_rg_hud_turn_right_side_main = 0x00001683;
		public static final int nsdk_drawable_rg_hud_turn_tollgate = 0x00001684;
		public static final int nsdk_drawable_rg_hw_bg_blue_bottom = 0x00001685;
		public static final int nsdk_drawable_rg_hw_bg_blue_top = 0x00001686;
		public static final int nsdk_drawable_rg_hw_bg_exit_text = 0x00001687;
		public static final int nsdk_drawable_rg_hw_bg_green_bottom = 0x00001688;
		public static final int nsdk_drawable_rg_hw_bg_green_top = 0x00001689;
		public static final int nsdk_drawable_rg_hw_entry = 0x0000168a;
		public static final int nsdk_drawable_rg_hw_exit = 0x0000168b;
		public static final int nsdk_drawable_rg_hw_gate = 0x0000168c;
		public static final int nsdk_drawable_rg_hw_service_area = 0x0000168d;
		public static final int nsdk_drawable_rg_hw_service_charging_station = 0x0000168e;
		public static final int nsdk_drawable_rg_hw_service_diningroom = 0x0000168f;
		public static final int nsdk_drawable_rg_hw_service_garage = 0x00001690;
		public static final int nsdk_drawable_rg_hw_service_gas = 0x00001691;
		public static final int nsdk_drawable_rg_hw_service_park = 0x00001692;
		public static final int nsdk_drawable_rg_hw_service_petrol_station = 0x00001693;
		public static final int nsdk_drawable_rg_hw_service_recreation = 0x00001694;
		public static final int nsdk_drawable_rg_hw_service_shop = 0x00001695;
		public static final int nsdk_drawable_rg_hw_service_subscribed = 0x00001696;
		public static final int nsdk_drawable_rg_hw_service_toilet = 0x00001697;
		public static final int nsdk_drawable_rg_hw_service_toll_station = 0x00001698;
		public static final int nsdk_drawable_rg_hw_service_unsubscribed = 0x00001699;
		public static final int nsdk_drawable_rg_ic_battery_charging = 0x0000169a;
		public static final int nsdk_drawable_rg_ic_battery_red = 0x0000169b;
		/**
		 * The three white battery ids are consecutive: white_n = 0x169b + n, so white_1 = 0x169c
		 * and white_3 = 0x169e. The 0x169b base is battery_red, not a white level, so an index of
		 * 0 or 4 lands on a different drawable. The run stays contiguous only while no new name
		 * sorts inside it.
		 */
		public static final int nsdk_drawable_rg_ic_battery_white_1 = 0x0000169c;
		public static final int nsdk_drawable_rg_ic_battery_white_2 = 0x0000169d;
		public static final int nsdk_drawable_rg_ic_battery_white_3 = 0x0000169e;
		public static final int nsdk_drawable_rg_ic_car3d = 0x0000169f;
		public static final int nsdk_drawable_rg_ic_fullview = 0x000016a0;
		public static final int nsdk_drawable_rg_ic_fullview_night = 0x000016a1;
		public static final int nsdk_drawable_rg_ic_locate_car_point = 0x000016a2;
		public static final int nsdk_drawable_rg_ic_locate_loading = 0x000016a3;
		public static final int nsdk_drawable_rg_ic_north2d = 0x000016a4;
		public static final int nsdk_drawable_rg_ic_quit = 0x000016a5;
		public static final int nsdk_drawable_rg_ic_quit_night = 0x000016a6;
		public static final int nsdk_drawable_rg_ic_rem_dist = 0x000016a7;
		public static final int nsdk_drawable_rg_ic_rem_time = 0x000016a8;
		public static final int nsdk_drawable_rg_ic_satellite_green = 0x000016a9;
		public static final int nsdk_drawable_rg_ic_satellite_red = 0x000016aa;
		public static final int nsdk_drawable_rg_ic_satellite_yellow = 0x000016ab;
		public static final int nsdk_drawable_rg_ic_scale_indicator = 0x000016ac;
		public static final int nsdk_drawable_rg_ic_scale_indicator_night = 0x000016ad;
		public static final int nsdk_drawable_rg_ic_space_search_night = 0x000016ae;
		public static final int nsdk_drawable_rg_ic_turn_along = 0x000016af;
		public static final int nsdk_drawable_rg_ic_turn_back = 0x000016b0;
		public static final int nsdk_drawable_rg_ic_turn_branch_center = 0x000016b1;
		public static final int nsdk_drawable_rg_ic_turn_branch_left = 0x000016b2;
		public static final int nsdk_drawable_rg_ic_turn_branch_left_straight = 0x000016b3;
		public static final int nsdk_drawable_rg_ic_turn_branch_right = 0x000016b4;
		public static final int nsdk_drawable_rg_ic_turn_branch_right_straight = 0x000016b5;
		public static final int nsdk_drawable_rg_ic_turn_dest = 0x000016b6;
		public static final int nsdk_drawable_rg_ic_turn_dest_s = 0x000016b7;
		public static final int nsdk_drawable_rg_ic_turn_front = 0x000016b8;
		public static final int nsdk_drawable_rg_ic_turn_front_2branch_left = 0x000016b9;
		public static final int nsdk_drawable_rg_ic_turn_front_2branch_right = 0x000016ba;
		public static final int nsdk_drawable_rg_ic_turn_front_3branch_left = 0x000016bb;
		public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle = 0x000016bc;
		public static final int nsdk_drawable_rg_ic_turn_front_3branch_right = 0x000016bd;
		public static final int nsdk_drawable_rg_ic_turn_inferry = 0x000016be;
		public static final int nsdk_drawable_rg_ic_turn_left = 0x000016bf;
		public static final int nsdk_drawable_rg_ic_turn_left_2branch_left = 0x000016c0;
		public static final int nsdk_drawable_rg_ic_turn_left_2branch_right = 0x000016c1;
		public static final int nsdk_drawable_rg_ic_turn_left_3branch_left = 0x000016c2;
		public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle = 0x000016c3;
		public static final int nsdk_drawable_rg_ic_turn_left_3branch_right = 0x000016c4;
		public static final int nsdk_drawable_rg_ic_turn_left_back = 0x000016c5;
		public static final int nsdk_drawable_rg_ic_turn_left_front = 0x000016c6;
		public static final int nsdk_drawable_rg_ic_turn_left_side = 0x000016c7;
		public static final int nsdk_drawable_rg_ic_turn_left_side_ic = 0x000016c8;
		public static final int nsdk_drawable_rg_ic_turn_left_side_main = 0x000016c9;
		public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left = 0x000016ca;
		public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right = 0x000016cb;
		public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left = 0x000016cc;
		public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right = 0x000016cd;
		public static final int nsdk_drawable_rg_ic_turn_right = 0x000016ce;
		public static final int nsdk_drawable_rg_ic_turn_right_2branch_left = 0x000016cf;
		public static final int nsdk_drawable_rg_ic_turn_right_2branch_right = 0x000016d0;
		public static final int nsdk_drawable_rg_ic_turn_right_3branch_left = 0x000016d1;
		public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle = 0x000016d2;
		public static final int nsdk_drawable_rg_ic_turn_right_3branch_right = 0x000016d3;
		public static final int nsdk_drawable_rg_ic_turn_right_back = 0x000016d4;
		public static final int nsdk_drawable_rg_ic_turn_right_front = 0x000016d5;
		public static final int nsdk_drawable_rg_ic_turn_right_side = 0x000016d6;
		public static final int nsdk_drawable_rg_ic_turn_right_side_ic = 0x000016d7;
		public static final int nsdk_drawable_rg_ic_turn_right_side_main = 0x000016d8;
		/**
		 * Ring entries use direction words fused without underscores: leftback, leftfront,
		 * rightback, rightfront. They sort by those exact strings, so ring_left (0x16db) is
		 * followed by leftback and leftfront before ring_out (0x16de). Any lookup built by joining
		 * direction words has to join them the same way.
		 */
		public static final int nsdk_drawable_rg_ic_turn_ring = 0x000016d9;
		public static final int nsdk_drawable_rg_ic_turn_ring_front = 0x000016da;
		public static final int nsdk_drawable_rg_ic_turn_ring_left = 0x000016db;
		public static final int nsdk_drawable_rg_ic_turn_ring_leftback = 0x000016dc;
		public static final int nsdk_drawable_rg_ic_turn_ring_leftfront = 0x000016dd;
		public static final int nsdk_drawable_rg_ic_turn_ring_out = 0x000016de;
		public static final int nsdk_drawable_rg_ic_turn_ring_right = 0x000016df;
		public static final int nsdk_drawable_rg_ic_turn_ring_rightback = 0x000016e0;
		public static final int nsdk_drawable_rg_ic_turn_ring_rightfront = 0x000016e1;
		public static final int nsdk_drawable_rg_ic_turn_ring_turnback = 0x000016e2;
		public static final int nsdk_drawable_rg_ic_turn_start = 0x000016e3;
		public static final int nsdk_drawable_rg_ic_turn_tollgate = 0x000016e4;
		public static final int nsdk_drawable_rg_ic_turn_via_1 = 0x000016e5;
		public static final int nsdk_drawable_rg_ic_turn_via_1_s = 0x000016e6;
		/**
		 * Labels and their night forms alternate. label_n = 0x16e7 + 2 × (n − 1), and its night
		 * form is one higher. For n = 3 that gives 0x16eb and 0x16ec. A new label_4 would sort
		 * before line_horizontal and push that entry and all later values up by two.
		 */
		public static final int nsdk_drawable_rg_label_1 = 0x000016e7;
		public static final int nsdk_drawable_rg_label_1_night = 0x000016e8;
		public static final int nsdk_drawable_rg_label_2 = 0x000016e9;
		public static final int nsdk_drawable_rg_label_2_night = 0x000016ea;
		public static final int nsdk_drawable_rg_label_3 = 0x000016eb;
		public static final int nsdk_drawable_rg_label_3_night = 0x000016ec;
		public static final int nsdk_drawable_rg_line_horizontal = 0x000016ed;
		public static final int nsdk_drawable_rg_loc_progress = 0x000016ee;
		public static final int nsdk_drawable_rg_loc_progress_bar = 0x000016ef;
		/**
		 * Only the day form of this drawable appears here. Code that picks a night variant for
		 * every drawable needs a fallback when no _night constant exists.
		 */
		public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval = 0x000016f0;
		public static final int nsdk_drawable_rg_menu_close_default = 0x000016f1;
		public static final int nsdk_drawable_rg_menu_close_pressed = 0x000016f2;
		public static final int nsdk_drawable_rg_menu_default = 0x000016f3;
		public static final int nsdk_drawable_rg_menu_default_night = 0x000016f4;
		public static final int nsdk_drawable_rg_menu_pressed = 0x000016f5;
		public static final int nsdk_drawable_rg_menu_pressed_night = 0x000016f6;
		public static final int nsdk_drawable_rg_more_setting_new_function_bg = 0x000016f7;
		/**
		 * A group with a day and a night form takes two consecutive values per name. The four
		 * toogle_button names, plain plus left, middle and right, fill 0x16f8 through 0x16ff,
		 * eight ids in a row.
		 */
		public static final int nsdk_drawable_rg_more_setting_toogle_button_bg = 0x000016f8;
		public static final int nsdk_drawable_rg_more_setting_toogle_button_bg_night = 0x000016f9;
		public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg = 0x000016fa;
		public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg_night = 0x000016fb;
		public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg = 0x000016fc;
		public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg_night = 0x000016fd;
		public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg = 0x000016fe;
		public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg_night = 0x000016ff;
		/**
		 * Each value is a distinct positive int well inside the int range. Two names in this class
		 * never share a number, so a value identifies exactly one name here.
		 */
		public static final int nsdk_drawable_rg_no_voice_icon = 0x00001700;
		public static final int nsdk_drawable_rg_operable_notification_cancel_btn = 0x00001701;
		public static final int nsdk_drawable_rg_operable_notification_cancel_btn_night = 0x00001702;
		public static final int nsdk_drawable_rg_operable_notification_confirm_btn = 0x00001703;
		public static final int nsdk_drawable_rg_pickpoint_bg = 0x00001704;
		public static final int nsdk_drawable_rg_pickpoint_bg_night = 0x00001705;
		public static final int nsdk_drawable_rg_pickpoint_btn_right = 0x00001706;
		public static final int nsdk_drawable_rg_pickpoint_btn_right_night = 0x00001707;
		public static final int nsdk_drawable_rg_popup_bg = 0x00001708;
		public static final int nsdk_drawable_rg_popup_pointer_button = 0x00001709;
		public static final int nsdk_drawable_rg_quit_default = 0x0000170a;
		public static final int nsdk_drawable_rg_quit_night = 0x0000170b;
		public static final int nsdk_drawable_rg_quit_pressed = 0x0000170c;
		public static final int nsdk_drawable_rg_rc_style_guide_checkbox_normal = 0x0000170d;
		public static final int nsdk_drawable_rg_rc_style_guide_checkbox_selected = 0x0000170e;
		public static final int nsdk_drawable_rg_rc_style_guide_confirm = 0x0000170f;
		public static final int nsdk_drawable_rg_route_desc_bg_above = 0x00001710;
		public static final int nsdk_drawable_rg_route_desc_bg_below = 0x00001711;
		public static final int nsdk_drawable_rg_route_desc_end_point = 0x00001712;
		public static final int nsdk_drawable_rg_route_search_bank = 0x00001713;
		public static final int nsdk_drawable_rg_route_search_bank_night = 0x00001714;
		public static final int nsdk_drawable_rg_route_search_charging_station = 0x00001715;
		public static final int nsdk_drawable_rg_route_search_charging_station_night = 0x00001716;
		public static final int nsdk_drawable_rg_route_search_gas_station = 0x00001717;
		public static final int nsdk_drawable_rg_route_search_gas_station_night = 0x00001718;
		public static final int nsdk_drawable_rg_route_search_hotel = 0x00001719;
		public static final int nsdk_drawable_rg_route_search_hotel_night = 0x0000171a;
		public static final int nsdk_drawable_rg_route_search_park = 0x0000171b;
		public static final int nsdk_drawable_rg_route_search_restaurant = 0x0000171c;
		public static final int nsdk_drawable_rg_route_search_restaurant_night = 0x0000171d;
		public static final int nsdk_drawable_rg_route_search_service = 0x0000171e;
		public static final int nsdk_drawable_rg_route_search_spots = 0x0000171f;
		public static final int nsdk_drawable_rg_route_search_spots_night = 0x00001720;
		public static final int nsdk_drawable_rg_route_search_title_icon = 0x00001721;
		public static final int nsdk_drawable_rg_route_search_title_icon_night = 0x00001722;
		public static final int nsdk_drawable_rg_route_search_toilet = 0x00001723;
		public static final int nsdk_drawable_rg_route_search_toilet_night = 0x00001724;
		public static final int nsdk_drawable_rg_route_switch_button = 0x00001725;
		public static final int nsdk_drawable_rg_route_switch_button_night = 0x00001726;
		public static final int nsdk_drawable_rg_scenic_broadcast_tip = 0x00001727;
		public static final int nsdk_drawable_rg_setting_car3d = 0x00001728;
		public static final int nsdk_drawable_rg_setting_north2d = 0x00001729;
		public static final int nsdk_drawable_rg_setting_page_card_bg = 0x0000172a;
		public static final int nsdk_drawable_rg_setting_page_card_bg_night = 0x0000172b;
		public static final int nsdk_drawable_rg_street_view_icon = 0x0000172c;
		public static final int nsdk_drawable_rg_switch_bottom = 0x0000172d;
		public static final int nsdk_drawable_rg_switch_bottom_night = 0x0000172e;
		public static final int nsdk_drawable_rg_switch_frame = 0x0000172f;
		public static final int nsdk_drawable_rg_switch_frame_night = 0x00001730;
		public static final int nsdk_drawable_rg_switch_mask = 0x00001731;
		public static final int nsdk_drawable_rg_switch_mask_night = 0x00001732;
		public static final int nsdk_drawable_rg_ugc_view_selected = 0x00001733;
		public static final int nsdk_drawable_rg_ugc_view_unselected = 0x00001734;
		public static final int nsdk_drawable_rg_vector_map_car = 0x00001735;
		/**
		 * This is the case where the night id is not base + 1. not_selected is 0x1736, but two
		 * disable entries sort before its night form, so not_selected_night is 0x1739, three steps
		 * on. Any rule that derives a night id by adding 1 fails here.
		 */
		public static final int nsdk_drawable_rg_view_not_selected = 0x00001736;
		public static final int nsdk_drawable_rg_view_not_selected_disable = 0x00001737;
		public static final int nsdk_drawable_rg_view_not_selected_disable_night = 0x00001738;
		public static final int nsdk_drawable_rg_view_not_selected_night = 0x00001739;
		public static final int nsdk_drawable_rg_view_selected = 0x0000173a;
		public static final int nsdk_drawable_rg_view_selected_night = 0x0000173b;
		public static final int nsdk_drawable_rg_view_unselected = 0x0000173c;
		public static final int nsdk_drawable_rg_view_unselected_night = 0x0000173d;
		public static final int nsdk_drawable_rg_voice_state_progressbar = 0x0000173e;
		public static final int nsdk_drawable_rg_voume_icon = 0x0000173f;
		public static final int nsdk_drawable_rg_weather_item_bg = 0x00001740;
		public static final int nsdk_drawable_rg_weather_panel_bg = 0x00001741;
		/**
		 * These two names lack the rg_ part, but they still sort after every rg_ entry because
		 * "ro" follows "rg". They therefore extend the same run with no gap.
		 */
		public static final int nsdk_drawable_roadcondition_carpoint = 0x00001742;
		public static final int nsdk_drawable_roadcondition_fg = 0x00001743;
		/**
		 * This is the highest value in the class, 0x1744. Counting from 0x1622 gives 0x1744 −
		 * 0x1622 = 0x122 = 290 steps, so 291 ids with no gaps. A range test for "is a drawable
		 * from this block" must include both ends.
		 */
		public static final int nsdk_drawable_route_nearby_search_popup_add_right_red = 0x00001744;
	}
}
