package com.ww.alert;

/**
 * R2 only groups integer constants in static nested classes, one class per kind of entry. It
 * declares no constructor, so Java supplies a public no-argument one. An instance holds no state;
 * every field is read statically, for example R2.string.save. The fields are static final ints set
 * from literals, so each one is a compile-time constant. The compiler copies its value into every
 * class that reads it. A renumbered field here has no effect on already compiled readers until
 * they are rebuilt, and a mismatch between this file and those readers fails silently rather than
 * at link time. Because they are constants, the fields can also serve as case labels in a switch
 * statement or as annotation values.
 */
public final class R2 {

      /** String definitions for translatable strings in applications.
   */
  public static final class string {
    /**
     * The string group covers the closed range 13870 to 14290, which is 421 values with no gaps
     * and no repeats. Declaration order does not follow value order at the top. The six
     * route_vomit_slot entries are listed as 13874, 13873, 13875, 13870, 13871, 13872, so the
     * lowest value in this group is route_vomit_slot_kengwa, not this first field. No two fields
     * anywhere in this file share a value. The four groups use separate ranges: layout 11090 to
     * 11159, menu 11805, plurals 11806, string 13870 to 14290. An int taken from one group
     * therefore never equals one taken from another.
     */
    public static final int route_vomit_slot_wrong_guide=13874;

    public static final int route_vomit_slot_wrong_address=13873;

    public static final int route_vomit_slot_zhuan_wan=13875;

    public static final int route_vomit_slot_kengwa=13870;

    public static final int route_vomit_slot_no_highway=13871;

    public static final int route_vomit_slot_rao_lu=13872;

    /**
     * From here the rs entries run in step with their numeric suffix. The value is 13876 plus the
     * suffix minus 10001. For example, rs10157 is 13876 + 156 = 14032. The run has 157 entries
     * with no missing suffix. Inserting or removing one in the middle breaks that relation for
     * every later rs field.
     */
    public static final int rs10001=13876;

    public static final int rs10002=13877;

    public static final int rs10003=13878;

    public static final int rs10004=13879;

    public static final int rs10005=13880;

    public static final int rs10006=13881;

    public static final int rs10007=13882;

    public static final int rs10008=13883;

    public static final int rs10009=13884;

    public static final int rs10010=13885;

    public static final int rs10011=13886;

    public static final int rs10012=13887;

    public static final int rs10013=13888;

    public static final int rs10014=13889;

    public static final int rs10015=13890;

    public static final int rs10016=13891;

    public static final int rs10017=13892;

    public static final int rs10018=13893;

    public static final int rs10019=13894;

    public static final int rs10020=13895;

    public static final int rs10021=13896;

    public static final int rs10022=13897;

    public static final int rs10023=13898;

    public static final int rs10024=13899;

    public static final int rs10025=13900;

    public static final int rs10026=13901;

    public static final int rs10027=13902;

    public static final int rs10028=13903;

    public static final int rs10029=13904;

    public static final int rs10030=13905;

    public static final int rs10031=13906;

    public static final int rs10032=13907;

    public static final int rs10033=13908;

    public static final int rs10034=13909;

    public static final int rs10035=13910;

    public static final int rs10036=13911;

    public static final int rs10037=13912;

    public static final int rs10038=13913;

    public static final int rs10039=13914;

    public static final int rs10040=13915;

    public static final int rs10041=13916;

    public static final int rs10042=13917;

    public static final int rs10043=13918;

    public static final int rs10044=13919;

    public static final int rs10045=13920;

    public static final int rs10046=13921;

    public static final int rs10047=13922;

    public static final int rs10048=13923;

    public static final int rs10049=13924;

    public static final int rs10050=13925;

    public static final int rs10051=13926;

    public static final int rs10052=13927;

    public static final int rs10053=13928;

    public static final int rs10054=13929;

    public static final int rs10055=13930;

    public static final int rs10056=13931;

    public static final int rs10057=13932;

    public static final int rs10058=13933;

    public static final int rs10059=13934;

    public static final int rs10060=13935;

    public static final int rs10061=13936;

    public static final int rs10062=13937;

    public static final int rs10063=13938;

    public static final int rs10064=13939;

    public static final int rs10065=13940;

    public static final int rs10066=13941;

    public static final int rs10067=13942;

    public static final int rs10068=13943;

    public static final int rs10069=13944;

    public static final int rs10070=13945;

    public static final int rs10071=13946;

    public static final int rs10072=13947;

    public static final int rs10073=13948;

    public static final int rs10074=13949;

    public static final int rs10075=13950;

    public static final int rs10076=13951;

    public static final int rs10077=13952;

    public static final int rs10078=13953;

    public static final int rs10079=13954;

    public static final int rs10080=13955;

    public static final int rs10081=13956;

    public static final int rs10082=13957;

    public static final int rs10083=13958;

    public static final int rs10084=13959;

    public static final int rs10085=13960;

    public static final int rs10086=13961;

    public static final int rs10087=13962;

    public static final int rs10088=13963;

    public static final int rs10089=13964;

    public static final int rs10090=13965;

    public static final int rs10091=13966;

    public static final int rs10092=13967;

    public static final int rs10093=13968;

    public static final int rs10094=13969;

    public static final int rs10095=13970;

    public static final int rs10096=13971;

    public static final int rs10097=13972;

    public static final int rs10098=13973;

    public static final int rs10099=13974;

    public static final int rs10100=13975;

    public static final int rs10101=13976;

    public static final int rs10102=13977;

    public static final int rs10103=13978;

    public static final int rs10104=13979;

    public static final int rs10105=13980;

    public static final int rs10106=13981;

    public static final int rs10107=13982;

    public static final int rs10108=13983;

    public static final int rs10109=13984;

    public static final int rs10110=13985;

    public static final int rs10111=13986;

    public static final int rs10112=13987;

    public static final int rs10113=13988;

    public static final int rs10114=13989;

    public static final int rs10115=13990;

    public static final int rs10116=13991;

    public static final int rs10117=13992;

    public static final int rs10118=13993;

    public static final int rs10119=13994;

    public static final int rs10120=13995;

    public static final int rs10121=13996;

    public static final int rs10122=13997;

    public static final int rs10123=13998;

    public static final int rs10124=13999;

    public static final int rs10125=14000;

    public static final int rs10126=14001;

    public static final int rs10127=14002;

    public static final int rs10128=14003;

    public static final int rs10129=14004;

    public static final int rs10130=14005;

    public static final int rs10131=14006;

    public static final int rs10132=14007;

    public static final int rs10133=14008;

    public static final int rs10134=14009;

    public static final int rs10135=14010;

    public static final int rs10136=14011;

    public static final int rs10137=14012;

    public static final int rs10138=14013;

    public static final int rs10139=14014;

    public static final int rs10140=14015;

    public static final int rs10141=14016;

    public static final int rs10142=14017;

    public static final int rs10143=14018;

    public static final int rs10144=14019;

    public static final int rs10145=14020;

    public static final int rs10146=14021;

    public static final int rs10147=14022;

    public static final int rs10148=14023;

    public static final int rs10149=14024;

    public static final int rs10150=14025;

    public static final int rs10151=14026;

    public static final int rs10152=14027;

    public static final int rs10153=14028;

    public static final int rs10154=14029;

    public static final int rs10155=14030;

    public static final int rs10156=14031;

    public static final int rs10157=14032;

    /**
     * This entry continues directly after the rs run: rs10157 is 14032, and save is 14033.
     */
    public static final int save=14033;

    /**
     * The entries after save keep rising by one: sdcard_error is 14034, and the search_ entries
     * run from 14035 to 14049.
     */
    public static final int sdcard_error=14034;

    public static final int search_download_offline_data=14035;

    public static final int search_empty_data=14036;

    public static final int search_menu_title=14037;

    public static final int search_net_connect_tips=14038;

    public static final int search_network_tip=14039;

    public static final int search_online=14040;

    public static final int search_online_country=14041;

    public static final int search_online_normal=14042;

    public static final int search_poi_fix=14043;

    public static final int search_result_empty=14044;

    public static final int search_result_empty_offline=14045;

    public static final int search_result_toast_failed=14046;

    public static final int search_right_btn_search=14047;

    public static final int search_space_nearby=14048;

    public static final int search_space_result_failed=14049;

    public static final int second=14050;

    public static final int select_city_title=14051;

    public static final int select_picture_cancel=14052;

    public static final int select_picture_photograph=14053;

    public static final int select_picture_select_from_album=14054;

    public static final int send=14055;

    public static final int server_exception=14056;

    public static final int server_handler_exception=14057;

    public static final int set_replay_time=14058;

    public static final int setting=14059;

    public static final int setting_bluetooth_channel_play_tips=14060;

    public static final int setting_bluetooth_channel_title=14061;

    public static final int setting_bluetooth_phone_play_tips=14062;

    public static final int setting_bluetooth_phone_title=14063;

    public static final int setting_bluetooth_speaker_play_tips=14064;

    public static final int setting_bluetooth_speaker_title=14065;

    public static final int setting_license_plates_limit_error=14066;

    public static final int setting_license_plates_limit_tips=14067;

    public static final int setting_license_plates_truck_limit_tips=14068;

    public static final int setting_time=14069;

    public static final int setting_val_lower=14070;

    public static final int setting_val_stop=14071;

    public static final int share_time_1=14072;

    public static final int share_time_2=14073;

    public static final int share_time_3=14074;

    public static final int share_to=14075;

    public static final int share_to_qq=14076;

    public static final int share_to_wx=14077;

    public static final int signal_time=14078;

    public static final int sim_card_number=14079;

    public static final int space_search_center_error=14080;

    public static final int space_search_network_unavailable=14081;

    public static final int space_search_position_switch_text1=14082;

    public static final int space_search_position_switch_text2=14083;

    public static final int speed_fast=14084;

    public static final int speed_limit=14085;

    public static final int speed_middle=14086;

    public static final int speed_slow=14087;

    /**
     * The srl_ entries take 14088 to 14104. Footer entries (14090 to 14096) come before header
     * entries (14097 to 14104) because values follow the character order of the names.
     */
    public static final int srl_component_falsify=14088;

    public static final int srl_content_empty=14089;

    public static final int srl_footer_failed=14090;

    public static final int srl_footer_finish=14091;

    public static final int srl_footer_loading=14092;

    public static final int srl_footer_nothing=14093;

    public static final int srl_footer_pulling=14094;

    public static final int srl_footer_refreshing=14095;

    public static final int srl_footer_release=14096;

    public static final int srl_header_failed=14097;

    public static final int srl_header_finish=14098;

    public static final int srl_header_loading=14099;

    public static final int srl_header_pulling=14100;

    public static final int srl_header_refreshing=14101;

    public static final int srl_header_release=14102;

    public static final int srl_header_secondary=14103;

    public static final int srl_header_update=14104;

    public static final int status_bar_notification_info_overflow=14105;

    public static final int status_dormancy=14106;

    public static final int status_moving=14107;

    public static final int status_not_changing=14108;

    /**
     * The value here is an identifier in the same sequence as its neighbours, not a count of
     * anything. It is 14109, while the string group holds 421 entries.
     */
    public static final int string_count=14109;

    public static final int style_colorful=14110;

    public static final int style_normal=14111;

    public static final int submit=14112;

    public static final int sure=14113;

    public static final int sure_start_small_end_time=14114;

    public static final int suspending_alert=14115;

    public static final int switch_icon=14116;

    public static final int switch_icon_type0=14117;

    public static final int switch_icon_type1=14118;

    /**
     * Values from rs10001 onward rise in the character order of the names, not in numeric order of
     * any digits inside them. That is why type10 (14119), type11 (14120) and type12 (14121) come
     * between type1 (14118) and type2 (14122). Code that computes an identifier by adding the
     * digit to switch_icon_type0 would get the wrong entry for any digit from 2 upward. For
     * example, 14117 + 2 = 14119, which is type10, not type2.
     */
    public static final int switch_icon_type10=14119;

    public static final int switch_icon_type11=14120;

    public static final int switch_icon_type12=14121;

    public static final int switch_icon_type2=14122;

    public static final int switch_icon_type3=14123;

    public static final int switch_icon_type4=14124;

    public static final int switch_icon_type5=14125;

    public static final int switch_icon_type6=14126;

    public static final int switch_icon_type7=14127;

    public static final int switch_icon_type8=14128;

    public static final int switch_icon_type9=14129;

    public static final int switch_vc_city_downloaded=14130;

    public static final int switch_vc_city_more_cities=14131;

    public static final int switch_vc_city_undownloaded=14132;

    public static final int sync_login_fail=14133;

    public static final int time_large_half_month=14134;

    public static final int time_last_hour=14135;

    public static final int time_today=14136;

    public static final int time_week=14137;

    public static final int time_yesterday=14138;

    public static final int timeout_exception=14139;

    public static final int tips=14140;

    public static final int tips_center_phone_setting=14141;

    public static final int tips_sos=14142;

    public static final int title_edit=14143;

    public static final int title_end_time=14144;

    public static final int title_finish=14145;

    public static final int title_start_time=14146;

    public static final int total_dev_count=14147;

    public static final int total_dev_count_1=14148;

    public static final int total_mileage=14149;

    public static final int total_miles=14150;

    public static final int total_online_dev_count=14151;

    public static final int total_org_count=14152;

    public static final int track=14153;

    public static final int track_sync_net_error=14154;

    public static final int trigger_alarm_setting=14155;

    public static final int truck_add_plate=14156;

    public static final int truck_add_plate_avoid_limit=14157;

    public static final int truck_edit_temp_height_describe=14158;

    public static final int truck_edit_temp_height_describe_exceed_height=14159;

    public static final int truck_edit_temp_height_title=14160;

    public static final int truck_nav_setting=14161;

    public static final int truck_not_open_limit_tips=14162;

    public static final int truck_open_limit_tips=14163;

    /**
     * The ucrop_ entries take 14164 to 14168. They form a contiguous block of five within the
     * string range.
     */
    public static final int ucrop_error_input_data_is_absent=14164;

    public static final int ucrop_label_edit_photo=14165;

    public static final int ucrop_label_original=14166;

    public static final int ucrop_menu_crop=14167;

    public static final int ucrop_mutate_exception_hint=14168;

    public static final int ugc_manager_add=14169;

    public static final int ugc_manager_title=14170;

    public static final int ui_enlarge=14171;

    public static final int ui_record_close=14172;

    public static final int ui_record_open=14173;

    public static final int ui_shrink=14174;

    public static final int ui_voice_close=14175;

    public static final int ui_voice_open=14176;

    public static final int unknown_exception=14177;

    public static final int unknown_status=14178;

    public static final int unused_dev_count=14179;

    public static final int up_7_days=14180;

    public static final int update_complete_alert=14181;

    public static final int update_complete_alert0=14182;

    public static final int update_complete_alert_only_poi=14183;

    public static final int update_complete_alert_only_rp=14184;

    public static final int update_suspend_alert=14185;

    public static final int updating_alert=14186;

    /**
     * The digits in this name are part of the identifier only. Nothing in this file checks a
     * length or the kind of characters.
     */
    public static final int user_8_to_20_digit_alpha=14187;

    public static final int user_account_password_login=14188;

    public static final int user_acquire_verification_code=14189;

    public static final int user_acquire_verification_code_failure=14190;

    public static final int user_agreement=14191;

    public static final int user_and=14192;

    public static final int user_change_password_failure=14193;

    public static final int user_change_password_success=14194;

    public static final int user_confirm_password=14195;

    public static final int user_confirm_password_can_not_be_empty=14196;

    /**
     * The numbers 8 and 20 in this name are not enforced here. This field holds only the
     * identifier 14197.
     */
    public static final int user_confirm_password_must_greater_8_less_20=14197;

    public static final int user_denote=14198;

    public static final int user_forget_password=14199;

    public static final int user_forget_password_hint=14200;

    public static final int user_input_password_again=14201;

    public static final int user_login=14202;

    public static final int user_login_failure=14203;

    public static final int user_login_success=14204;

    public static final int user_number_alpha=14205;

    public static final int user_password=14206;

    public static final int user_password_can_not_be_empty=14207;

    /**
     * As with user_confirm_password_must_greater_8_less_20, the bounds named here are not applied
     * by this file. The field holds only the identifier 14208.
     */
    public static final int user_password_must_greater_8_less_20=14208;

    public static final int user_phone_number=14209;

    public static final int user_phone_number_can_not_be_empty=14210;

    /**
     * The 11 in this name is not checked by anything in this file. The field is only the
     * identifier 14211.
     */
    public static final int user_phone_number_can_only_be_11_digits=14211;

    public static final int user_please_input_password=14212;

    public static final int user_please_input_phone_number=14213;

    public static final int user_please_input_verification_code=14214;

    public static final int user_privacy=14215;

    public static final int user_register=14216;

    public static final int user_register_and_login=14217;

    public static final int user_register_failure=14218;

    public static final int user_register_new_account=14219;

    public static final int user_register_success=14220;

    public static final int user_remaining_time_acquire=14221;

    public static final int user_reset_and_login=14222;

    public static final int user_reset_and_login_failure=14223;

    public static final int user_verification_code=14224;

    public static final int user_verification_code_can_not_be_empty=14225;

    public static final int user_verification_code_login=14226;

    public static final int user_verification_code_login_failure=14227;

    public static final int user_verification_code_serial_empty=14228;

    public static final int vehicle_all=14229;

    public static final int vehicle_child_list=14230;

    public static final int vehicle_child_map=14231;

    public static final int vehicle_dev_name=14232;

    public static final int vehicle_dormancy=14233;

    public static final int vehicle_expired=14234;

    public static final int vehicle_list=14235;

    public static final int vehicle_moving=14236;

    public static final int vehicle_not_enable=14237;

    public static final int vehicle_off_net=14238;

    public static final int vehicle_offline=14239;

    public static final int vehicle_online=14240;

    public static final int vehicle_search_hint=14241;

    public static final int vehicle_speed=14242;

    public static final int vehicle_static=14243;

    public static final int version=14244;

    public static final int voice_control_baidu_navi=14245;

    public static final int voice_control_baidu_navi_toast=14246;

    public static final int voice_control_bc_invalid_command=14247;

    public static final int voice_control_bc_say_company_address=14248;

    public static final int voice_control_bc_say_home_address=14249;

    public static final int voice_control_bc_say_nothing=14250;

    public static final int voice_control_bc_say_poi=14251;

    public static final int voice_control_bc_say_poi_or_catalog=14252;

    public static final int voice_control_bc_search_fail=14253;

    public static final int voice_control_bc_search_fail_read=14254;

    public static final int voice_control_bc_search_no_data=14255;

    public static final int voice_control_bc_search_no_data_read=14256;

    public static final int voice_control_bc_search_no_result=14257;

    public static final int voice_control_bc_search_no_result_read=14258;

    public static final int voice_control_bc_searching=14259;

    public static final int voice_control_bc_select_poi=14260;

    public static final int voice_control_bc_select_rec_result=14261;

    public static final int voice_control_bc_space_search_no_result=14262;

    public static final int voice_control_bc_space_search_no_result_read=14263;

    public static final int voice_control_download_city_hint=14264;

    public static final int voice_control_hint_go_home=14265;

    public static final int voice_control_hint_go_home_1=14266;

    public static final int voice_control_hint_go_home_2=14267;

    public static final int voice_control_hint_guidance=14268;

    public static final int voice_control_hint_guidance_1=14269;

    public static final int voice_control_hint_guidance_2=14270;

    public static final int voice_control_hint_guidance_3=14271;

    public static final int voice_control_hint_guidance_4=14272;

    public static final int voice_control_hint_space_search=14273;

    public static final int voice_control_hint_space_search_1=14274;

    public static final int voice_control_hint_space_search_2=14275;

    public static final int voice_control_hint_title=14276;

    public static final int voice_control_location_not_availiable=14277;

    public static final int voice_control_nation=14278;

    public static final int voice_control_select_city=14279;

    public static final int voice_control_select_city_hint=14280;

    public static final int voice_control_title=14281;

    public static final int waiting_delete_data=14282;

    public static final int weixin=14283;

    public static final int wired=14284;

    public static final int wired_equipment=14285;

    public static final int wireless=14286;

    public static final int wireless_equipment=14287;

    public static final int wl_alarm=14288;

    public static final int wx_bind=14289;

    /**
     * year, at 14290, is the highest string value in this file and the last field of the string
     * group.
     */
    public static final int year=14290;
  }

  /** Plural strings, enabling choice between different forms of strings.
   */
  public static final class plurals {
    /**
     * The plurals group has a single entry. Its value, 11806, immediately follows the only menu
     * entry, 11805. A new plurals or menu field cannot take the next integer without colliding
     * with the other group.
     */
    public static final int mtrl_badge_content_description=11806;
  }

  public static final class menu {
    /**
     * The menu group holds one identifier. It sits between the layout range, which ends at 11159,
     * and the plurals entry at 11806.
     */
    public static final int ucrop_menu_activity=11805;
  }

  public static final class layout {
    /**
     * The layout group covers 11090 to 11159 with no gaps: 70 entries, each one higher than the
     * line before. Here, unlike the top of the string group, declaration order and value order
     * agree. Values still rise with the character order of the names, so abc_ entries come before
     * activity_ entries and bnav_ entries come last. A value in this range identifies a layout,
     * never a string or menu entry, because the ranges do not overlap.
     */
    public static final int abc_action_bar_title_item=11090;
    public static final int abc_action_bar_up_container=11091;
    public static final int abc_action_bar_view_list_nav_layout=11092;
    public static final int abc_action_menu_item_layout=11093;
    public static final int abc_action_menu_layout=11094;
    public static final int abc_action_mode_bar=11095;
    public static final int abc_action_mode_close_item_material=11096;
    public static final int abc_activity_chooser_view=11097;
    public static final int abc_activity_chooser_view_include=11098;
    public static final int abc_activity_chooser_view_list_item=11099;
    public static final int abc_alert_dialog_button_bar_material=11100;
    public static final int abc_alert_dialog_material=11101;
    public static final int abc_alert_dialog_title_material=11102;
    public static final int abc_cascading_menu_item_layout=11103;
    public static final int abc_dialog_title_material=11104;
    public static final int abc_expanded_menu_layout=11105;
    public static final int abc_list_menu_item_checkbox=11106;
    public static final int abc_list_menu_item_icon=11107;
    public static final int abc_list_menu_item_layout=11108;
    public static final int abc_list_menu_item_radio=11109;
    public static final int abc_popup_menu_header_item_layout=11110;
    public static final int abc_popup_menu_item_layout=11111;
    public static final int abc_screen_content_include=11112;
    public static final int abc_screen_simple=11113;
    public static final int abc_screen_simple_overlay_action_mode=11114;
    public static final int abc_screen_toolbar=11115;
    public static final int abc_search_dropdown_item_icons_2line=11116;
    public static final int abc_search_view=11117;
    public static final int abc_select_dialog_material=11118;
    public static final int abc_simple_dropdown_hint=11119;
    public static final int abc_tooltip=11120;
    /**
     * The abc_ run ends at abc_tooltip, 11120, and the activity_ run starts at the next integer.
     * There is no spare value between the two runs.
     */
    public static final int activity_alarm=11121;
    public static final int activity_base_map=11122;
    public static final int activity_car_video=11123;
    public static final int activity_crash_details=11124;
    public static final int activity_crash_list=11125;
    public static final int activity_crash_test=11126;
    public static final int activity_full_video=11127;
    public static final int activity_gpvideoplayer=11128;
    public static final int activity_image_preview_photo=11129;
    public static final int activity_nav_sdk_setting=11130;
    public static final int activity_network_detail=11131;
    public static final int activity_network_feed=11132;
    public static final int activity_panorama=11133;
    public static final int activity_picture_play_audio=11134;
    public static final int activity_picture_select=11135;
    public static final int activity_replay=11136;
    public static final int activity_requests=11137;
    public static final int activity_test_con=11138;
    public static final int activity_tracing=11139;
    /**
     * activity_video_replay (11140) is the last activity_ entry. The alert entries that follow
     * begin at 11141 without a gap.
     */
    public static final int activity_video_replay=11140;
    public static final int alert_dialog=11141;
    public static final int alert_layout_alarm_filter_item=11142;
    public static final int alert_layout_alarm_msg_filter_dialog=11143;
    public static final int alertpage_fragment_alert_statistics=11144;
    public static final int alertpage_fragment_head=11145;
    public static final int alertpage_item_alert_statistics_view=11146;
    /**
     * base_fragment_view starts the base_ run at 11147. The run ends with base_widget_banner at
     * 11156.
     */
    public static final int base_fragment_view=11147;
    public static final int base_layout_empty=11148;
    public static final int base_layout_error=11149;
    public static final int base_layout_loading=11150;
    public static final int base_layout_placeholder=11151;
    public static final int base_layout_timeout=11152;
    public static final int base_mvvm_activity_layout=11153;
    public static final int base_recycler_view=11154;
    public static final int base_toolbar=11155;
    public static final int base_widget_banner=11156;
    /**
     * The bnav_ entries end the layout range. bnav_layout_truck_navi_more_setting holds 11159, the
     * highest layout value in this file.
     */
    public static final int bnav_interval_camera_layout=11157;
    public static final int bnav_interval_camera_layout_land=11158;
    public static final int bnav_layout_truck_navi_more_setting=11159;
  }
}
