package com.ww.zhongdao;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal value, so it is a compile-time constant. The compiler copies the number into each
 * class that reads it. Such fields can also be used in annotation attributes and switch case
 * labels, where a non-final field would not compile. Because the number is copied, a changed value
 * only takes effect in callers that are recompiled alongside this class. The id ranges of the
 * nested classes do not overlap, so a value from one class never equals a value from another.
 * Layout uses 11510 to 11540, menu 12277, plurals 12278 and string 14386 to 14850.
 */
public final class R2 {
    /**
     * Layout ids run without gaps from 11510 to 11540, which is 31 entries. They rise in the
     * alphabetical order of the names. Code should refer to the field names rather than the
     * numbers, because the numbers follow that ordering and not any meaning of their own.
     */
    public static final class layout {
        /**
         * This is the lowest layout id. A range check such as 11510 <= id <= 11540 covers exactly
         * the fields in this class.
         */
        public static final int abc_action_bar_title_item = 11510;
        public static final int abc_action_bar_up_container = 11511;
        public static final int abc_action_menu_item_layout = 11512;
        public static final int abc_action_menu_layout = 11513;
        public static final int abc_action_mode_bar = 11514;
        public static final int abc_action_mode_close_item_material = 11515;
        public static final int abc_activity_chooser_view = 11516;
        public static final int abc_activity_chooser_view_list_item = 11517;
        public static final int abc_alert_dialog_button_bar_material = 11518;
        public static final int abc_alert_dialog_material = 11519;
        public static final int abc_alert_dialog_title_material = 11520;
        public static final int abc_cascading_menu_item_layout = 11521;
        public static final int abc_dialog_title_material = 11522;
        public static final int abc_expanded_menu_layout = 11523;
        public static final int abc_list_menu_item_checkbox = 11524;
        public static final int abc_list_menu_item_icon = 11525;
        public static final int abc_list_menu_item_layout = 11526;
        public static final int abc_list_menu_item_radio = 11527;
        public static final int abc_popup_menu_header_item_layout = 11528;
        public static final int abc_popup_menu_item_layout = 11529;
        public static final int abc_screen_content_include = 11530;
        public static final int abc_screen_simple = 11531;
        public static final int abc_screen_simple_overlay_action_mode = 11532;
        public static final int abc_screen_toolbar = 11533;
        public static final int abc_search_dropdown_item_icons_2line = 11534;
        public static final int abc_search_view = 11535;
        public static final int abc_select_dialog_material = 11536;
        public static final int abc_tooltip = 11537;
        /**
         * The names sort alphabetically, so activity_about (11538) follows the last abc_ entry
         * (11537) with no gap.
         */
        public static final int activity_about = 11538;
        public static final int activity_alarm = 11539;
        public static final int activity_base_map = 11540;
    }

    /**
     * This class has a single menu id. The next id, 12278, belongs to the plurals class, so the
     * two classes sit side by side without sharing a value.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 12277;
    }

    /**
     * This class has a single plurals id, one above the only menu id.
     */
    public static final class plurals {
        /**
         * This value is stored like every other id here. Nothing in this class marks it as plural,
         * so only the enclosing class name tells callers which kind of resource it is.
         */
        public static final int mtrl_badge_content_description = 12278;
    }

    /**
     * String ids run without gaps from 14386 to 14850, which is 465 entries, in alphabetical order
     * of the names. Inserting a name in the middle of this ordering would move every later value
     * by one. Any number that was stored outside the code, for example in saved settings, would
     * then refer to a different entry.
     */
    public static final class string {
        /**
         * This is the lowest string id in the class. A bounds check for this class would use 14386
         * to 14850 inclusive.
         */
        public static final int picture_save_success = 14386;
        public static final int picture_stop_audio = 14387;
        public static final int picture_take_picture = 14388;
        public static final int picture_tape = 14389;
        public static final int picture_video_toast = 14390;
        public static final int picture_warning = 14391;
        public static final int pwd_tips = 14392;
        public static final int quit_check = 14393;
        public static final int qy_alarm = 14394;
        public static final int rail = 14395;
        public static final int regional_fence = 14396;
        public static final int register = 14397;
        public static final int register_title = 14398;
        public static final int replay = 14399;
        public static final int replay_end_time = 14400;
        public static final int replay_error_tips = 14401;
        public static final int replay_locate_type = 14402;
        public static final int replay_start_time = 14403;
        public static final int replay_time_cancel = 14404;
        public static final int replay_time_confirm = 14405;
        public static final int reply_no_data_tips = 14406;
        public static final int request_redirect_exception = 14407;
        public static final int route_feedback_additional_question = 14408;
        public static final int route_feedback_commit = 14409;
        public static final int route_feedback_contact = 14410;
        public static final int route_feedback_content_error = 14411;
        public static final int route_feedback_location = 14412;
        public static final int route_feedback_route = 14413;
        public static final int route_feedback_tip_empty = 14414;
        public static final int route_feedback_tip_fail = 14415;
        public static final int route_feedback_tip_net_fail = 14416;
        public static final int route_feedback_tip_success = 14417;
        public static final int route_feedback_title = 14418;
        public static final int route_feedback_tts = 14419;
        public static final int route_prefer_plate_digits = 14420;
        public static final int route_vomit_slot_deng_duo = 14421;
        public static final int route_vomit_slot_duo_xiaolu = 14422;
        public static final int route_vomit_slot_jam = 14423;
        public static final int route_vomit_slot_kengwa = 14424;
        public static final int route_vomit_slot_no_highway = 14425;
        public static final int route_vomit_slot_rao_lu = 14426;
        public static final int route_vomit_slot_wrong_address = 14427;
        public static final int route_vomit_slot_wrong_guide = 14428;
        public static final int route_vomit_slot_zhuan_wan = 14429;
        /**
         * The rs entries form one block of 157 ids, from 14430 for rs10001 to 14586 for rs10157.
         * Within the block, the id equals 14429 plus the last three digits of the name. For
         * example, rs10050 is 14429 + 50 = 14479. This only holds because every suffix is
         * zero-padded to the same width, so alphabetical order and numeric order agree.
         */
        public static final int rs10001 = 14430;
        public static final int rs10002 = 14431;
        public static final int rs10003 = 14432;
        public static final int rs10004 = 14433;
        public static final int rs10005 = 14434;
        public static final int rs10006 = 14435;
        public static final int rs10007 = 14436;
        public static final int rs10008 = 14437;
        public static final int rs10009 = 14438;
        public static final int rs10010 = 14439;
        public static final int rs10011 = 14440;
        public static final int rs10012 = 14441;
        public static final int rs10013 = 14442;
        public static final int rs10014 = 14443;
        public static final int rs10015 = 14444;
        public static final int rs10016 = 14445;
        public static final int rs10017 = 14446;
        public static final int rs10018 = 14447;
        public static final int rs10019 = 14448;
        public static final int rs10020 = 14449;
        public static final int rs10021 = 14450;
        public static final int rs10022 = 14451;
        public static final int rs10023 = 14452;
        public static final int rs10024 = 14453;
        public static final int rs10025 = 14454;
        public static final int rs10026 = 14455;
        public static final int rs10027 = 14456;
        public static final int rs10028 = 14457;
        public static final int rs10029 = 14458;
        public static final int rs10030 = 14459;
        public static final int rs10031 = 14460;
        public static final int rs10032 = 14461;
        public static final int rs10033 = 14462;
        public static final int rs10034 = 14463;
        public static final int rs10035 = 14464;
        public static final int rs10036 = 14465;
        public static final int rs10037 = 14466;
        public static final int rs10038 = 14467;
        public static final int rs10039 = 14468;
        public static final int rs10040 = 14469;
        public static final int rs10041 = 14470;
        public static final int rs10042 = 14471;
        public static final int rs10043 = 14472;
        public static final int rs10044 = 14473;
        public static final int rs10045 = 14474;
        public static final int rs10046 = 14475;
        public static final int rs10047 = 14476;
        public static final int rs10048 = 14477;
        public static final int rs10049 = 14478;
        public static final int rs10050 = 14479;
        public static final int rs10051 = 14480;
        public static final int rs10052 = 14481;
        public static final int rs10053 = 14482;
        public static final int rs10054 = 14483;
        public static final int rs10055 = 14484;
        public static final int rs10056 = 14485;
        public static final int rs10057 = 14486;
        public static final int rs10058 = 14487;
        public static final int rs10059 = 14488;
        public static final int rs10060 = 14489;
        public static final int rs10061 = 14490;
        public static final int rs10062 = 14491;
        public static final int rs10063 = 14492;
        public static final int rs10064 = 14493;
        public static final int rs10065 = 14494;
        public static final int rs10066 = 14495;
        public static final int rs10067 = 14496;
        public static final int rs10068 = 14497;
        public static final int rs10069 = 14498;
        public static final int rs10070 = 14499;
        public static final int rs10071 = 14500;
        public static final int rs10072 = 14501;
        public static final int rs10073 = 14502;
        public static final int rs10074 = 14503;
        public static final int rs10075 = 14504;
        public static final int rs10076 = 14505;
        public static final int rs10077 = 14506;
        public static final int rs10078 = 14507;
        public static final int rs10079 = 14508;
        public static final int rs10080 = 14509;
        public static final int rs10081 = 14510;
        public static final int rs10082 = 14511;
        public static final int rs10083 = 14512;
        public static final int rs10084 = 14513;
        public static final int rs10085 = 14514;
        public static final int rs10086 = 14515;
        public static final int rs10087 = 14516;
        public static final int rs10088 = 14517;
        public static final int rs10089 = 14518;
        public static final int rs10090 = 14519;
        public static final int rs10091 = 14520;
        public static final int rs10092 = 14521;
        public static final int rs10093 = 14522;
        public static final int rs10094 = 14523;
        public static final int rs10095 = 14524;
        public static final int rs10096 = 14525;
        public static final int rs10097 = 14526;
        public static final int rs10098 = 14527;
        public static final int rs10099 = 14528;
        /**
         * The zero-padding keeps the rs names aligned across the change from two to three
         * significant digits. rs10100 is 14529, which is 14429 + 100, so it still follows rs10099
         * at 14528.
         */
        public static final int rs10100 = 14529;
        public static final int rs10101 = 14530;
        public static final int rs10102 = 14531;
        public static final int rs10103 = 14532;
        public static final int rs10104 = 14533;
        public static final int rs10105 = 14534;
        public static final int rs10106 = 14535;
        public static final int rs10107 = 14536;
        public static final int rs10108 = 14537;
        public static final int rs10109 = 14538;
        public static final int rs10110 = 14539;
        public static final int rs10111 = 14540;
        public static final int rs10112 = 14541;
        public static final int rs10113 = 14542;
        public static final int rs10114 = 14543;
        public static final int rs10115 = 14544;
        public static final int rs10116 = 14545;
        public static final int rs10117 = 14546;
        public static final int rs10118 = 14547;
        public static final int rs10119 = 14548;
        public static final int rs10120 = 14549;
        public static final int rs10121 = 14550;
        public static final int rs10122 = 14551;
        public static final int rs10123 = 14552;
        public static final int rs10124 = 14553;
        public static final int rs10125 = 14554;
        public static final int rs10126 = 14555;
        public static final int rs10127 = 14556;
        public static final int rs10128 = 14557;
        public static final int rs10129 = 14558;
        public static final int rs10130 = 14559;
        public static final int rs10131 = 14560;
        public static final int rs10132 = 14561;
        public static final int rs10133 = 14562;
        public static final int rs10134 = 14563;
        public static final int rs10135 = 14564;
        public static final int rs10136 = 14565;
        public static final int rs10137 = 14566;
        public static final int rs10138 = 14567;
        public static final int rs10139 = 14568;
        public static final int rs10140 = 14569;
        public static final int rs10141 = 14570;
        public static final int rs10142 = 14571;
        public static final int rs10143 = 14572;
        public static final int rs10144 = 14573;
        public static final int rs10145 = 14574;
        public static final int rs10146 = 14575;
        public static final int rs10147 = 14576;
        public static final int rs10148 = 14577;
        public static final int rs10149 = 14578;
        public static final int rs10150 = 14579;
        public static final int rs10151 = 14580;
        public static final int rs10152 = 14581;
        public static final int rs10153 = 14582;
        public static final int rs10154 = 14583;
        public static final int rs10155 = 14584;
        public static final int rs10156 = 14585;
        /**
         * This is the last entry of the rs block. The next id, 14587 for save, belongs to an
         * unrelated name.
         */
        public static final int rs10157 = 14586;
        /**
         * The block that follows the rs entries resumes plain alphabetical order, starting one
         * above rs10157.
         */
        public static final int save = 14587;
        public static final int sdcard_error = 14588;
        public static final int search_download_offline_data = 14589;
        public static final int search_empty_data = 14590;
        public static final int search_menu_title = 14591;
        public static final int search_net_connect_tips = 14592;
        public static final int search_network_tip = 14593;
        public static final int search_online = 14594;
        public static final int search_online_country = 14595;
        public static final int search_online_normal = 14596;
        public static final int search_poi_fix = 14597;
        public static final int search_result_empty = 14598;
        public static final int search_result_empty_offline = 14599;
        public static final int search_result_toast_failed = 14600;
        public static final int search_right_btn_search = 14601;
        public static final int search_space_nearby = 14602;
        public static final int search_space_result_failed = 14603;
        public static final int second = 14604;
        public static final int select_city_title = 14605;
        public static final int select_picture_cancel = 14606;
        public static final int select_picture_photograph = 14607;
        public static final int select_picture_select_from_album = 14608;
        public static final int send = 14609;
        public static final int server_exception = 14610;
        public static final int server_handler_exception = 14611;
        public static final int set_replay_time = 14612;
        public static final int setting = 14613;
        public static final int setting_bluetooth_channel_play_tips = 14614;
        public static final int setting_bluetooth_channel_title = 14615;
        public static final int setting_bluetooth_phone_play_tips = 14616;
        public static final int setting_bluetooth_phone_title = 14617;
        public static final int setting_bluetooth_speaker_play_tips = 14618;
        public static final int setting_bluetooth_speaker_title = 14619;
        public static final int setting_license_plates_limit_error = 14620;
        public static final int setting_license_plates_limit_tips = 14621;
        public static final int setting_license_plates_truck_limit_tips = 14622;
        public static final int setting_time = 14623;
        public static final int setting_val_lower = 14624;
        public static final int setting_val_stop = 14625;
        public static final int share_time_1 = 14626;
        public static final int share_time_2 = 14627;
        public static final int share_time_3 = 14628;
        public static final int share_to = 14629;
        public static final int share_to_qq = 14630;
        public static final int share_to_wx = 14631;
        public static final int signal_time = 14632;
        public static final int sim_card_number = 14633;
        public static final int space_search_center_error = 14634;
        public static final int space_search_network_unavailable = 14635;
        public static final int space_search_position_switch_text1 = 14636;
        public static final int space_search_position_switch_text2 = 14637;
        public static final int speed_fast = 14638;
        public static final int speed_limit = 14639;
        public static final int speed_middle = 14640;
        public static final int speed_slow = 14641;
        public static final int srl_component_falsify = 14642;
        public static final int srl_content_empty = 14643;
        public static final int srl_footer_failed = 14644;
        public static final int srl_footer_finish = 14645;
        public static final int srl_footer_loading = 14646;
        public static final int srl_footer_nothing = 14647;
        public static final int srl_footer_pulling = 14648;
        public static final int srl_footer_refreshing = 14649;
        public static final int srl_footer_release = 14650;
        public static final int srl_header_failed = 14651;
        public static final int srl_header_finish = 14652;
        public static final int srl_header_loading = 14653;
        public static final int srl_header_pulling = 14654;
        public static final int srl_header_refreshing = 14655;
        public static final int srl_header_release = 14656;
        public static final int srl_header_secondary = 14657;
        public static final int srl_header_update = 14658;
        public static final int statue_loading = 14659;
        public static final int statue_refresh = 14660;
        public static final int status_bar_notification_info_overflow = 14661;
        public static final int status_dormancy = 14662;
        public static final int status_moving = 14663;
        public static final int status_not_changing = 14664;
        public static final int string_count = 14665;
        public static final int style_colorful = 14666;
        public static final int style_normal = 14667;
        public static final int submit = 14668;
        public static final int sure = 14669;
        public static final int sure_start_small_end_time = 14670;
        public static final int suspending_alert = 14671;
        public static final int switch_icon = 14672;
        /**
         * The switch_icon_type suffixes are not zero-padded, so alphabetical order differs from
         * numeric order. type0 is 14673 and type1 is 14674. After them come type10, type11 and
         * type12 at 14675 to 14677, and only then type2 at 14678. Unlike the rs block, the suffix
         * cannot be turned into an id by adding an offset to a base. Code that picks one of these
         * by number has to map each suffix to its field explicitly.
         */
        public static final int switch_icon_type0 = 14673;
        public static final int switch_icon_type1 = 14674;
        public static final int switch_icon_type10 = 14675;
        public static final int switch_icon_type11 = 14676;
        public static final int switch_icon_type12 = 14677;
        /**
         * type2 is 14678, not 14675. The three two-digit suffixes sort ahead of it and take 14675
         * to 14677.
         */
        public static final int switch_icon_type2 = 14678;
        public static final int switch_icon_type3 = 14679;
        public static final int switch_icon_type4 = 14680;
        public static final int switch_icon_type5 = 14681;
        public static final int switch_icon_type6 = 14682;
        public static final int switch_icon_type7 = 14683;
        public static final int switch_icon_type8 = 14684;
        /**
         * type9 is the highest id in the switch_icon_type group (14685), even though type12 is the
         * highest suffix.
         */
        public static final int switch_icon_type9 = 14685;
        public static final int switch_vc_city_downloaded = 14686;
        public static final int switch_vc_city_more_cities = 14687;
        public static final int switch_vc_city_undownloaded = 14688;
        public static final int sync_login_fail = 14689;
        public static final int time_large_half_month = 14690;
        public static final int time_last_hour = 14691;
        public static final int time_today = 14692;
        public static final int time_week = 14693;
        public static final int time_yesterday = 14694;
        public static final int timeout_exception = 14695;
        public static final int tips = 14696;
        public static final int tips_center_phone_setting = 14697;
        public static final int tips_sos = 14698;
        public static final int title_edit = 14699;
        public static final int title_end_time = 14700;
        public static final int title_finish = 14701;
        public static final int title_start_time = 14702;
        public static final int total_dev_count = 14703;
        /**
         * total_dev_count_1 (14704) follows total_dev_count (14703) directly, because a name sorts
         * right after any shorter name it begins with.
         */
        public static final int total_dev_count_1 = 14704;
        public static final int total_mileage = 14705;
        public static final int total_miles = 14706;
        public static final int total_online_dev_count = 14707;
        public static final int total_org_count = 14708;
        public static final int track = 14709;
        public static final int track_sync_net_error = 14710;
        public static final int trigger_alarm_setting = 14711;
        public static final int truck_add_plate = 14712;
        public static final int truck_add_plate_avoid_limit = 14713;
        public static final int truck_edit_temp_height_describe = 14714;
        public static final int truck_edit_temp_height_describe_exceed_height = 14715;
        public static final int truck_edit_temp_height_title = 14716;
        public static final int truck_nav_setting = 14717;
        public static final int truck_not_open_limit_tips = 14718;
        public static final int truck_open_limit_tips = 14719;
        public static final int ucrop_error_input_data_is_absent = 14720;
        public static final int ucrop_label_edit_photo = 14721;
        public static final int ucrop_label_original = 14722;
        public static final int ucrop_menu_crop = 14723;
        public static final int ucrop_mutate_exception_hint = 14724;
        public static final int ugc_manager_add = 14725;
        public static final int ugc_manager_title = 14726;
        public static final int ui_enlarge = 14727;
        public static final int ui_record_close = 14728;
        public static final int ui_record_open = 14729;
        public static final int ui_shrink = 14730;
        public static final int ui_voice_close = 14731;
        public static final int ui_voice_open = 14732;
        public static final int unknown_exception = 14733;
        public static final int unknown_status = 14734;
        public static final int unused_dev_count = 14735;
        public static final int up_7_days = 14736;
        public static final int update_complete_alert = 14737;
        /**
         * update_complete_alert0 (14738) sorts between update_complete_alert (14737) and
         * update_complete_alert_only_poi (14739). The digit 0 comes before the underscore in
         * character order.
         */
        public static final int update_complete_alert0 = 14738;
        public static final int update_complete_alert_only_poi = 14739;
        public static final int update_complete_alert_only_rp = 14740;
        public static final int update_suspend_alert = 14741;
        public static final int updating_alert = 14742;
        public static final int user_8_to_20_digit_alpha = 14743;
        public static final int user_account_password_login = 14744;
        public static final int user_acquire_verification_code = 14745;
        public static final int user_acquire_verification_code_failure = 14746;
        public static final int user_acquire_verification_code_success = 14747;
        public static final int user_agreement = 14748;
        public static final int user_and = 14749;
        public static final int user_app_name = 14750;
        public static final int user_app_title_name = 14751;
        public static final int user_change_password_failure = 14752;
        public static final int user_change_password_success = 14753;
        public static final int user_confirm_password = 14754;
        public static final int user_confirm_password_can_not_be_empty = 14755;
        public static final int user_confirm_password_must_greater_8_less_20 = 14756;
        public static final int user_denote = 14757;
        public static final int user_forget_password = 14758;
        public static final int user_forget_password_hint = 14759;
        public static final int user_input_password_again = 14760;
        public static final int user_login = 14761;
        public static final int user_login_failure = 14762;
        public static final int user_login_success = 14763;
        public static final int user_number_alpha = 14764;
        public static final int user_password = 14765;
        public static final int user_password_can_not_be_empty = 14766;
        public static final int user_password_confirm_not_equal = 14767;
        public static final int user_password_must_greater_8_less_20 = 14768;
        public static final int user_phone_number = 14769;
        public static final int user_phone_number_can_not_be_empty = 14770;
        public static final int user_phone_number_can_only_be_11_digits = 14771;
        public static final int user_please_input_password = 14772;
        public static final int user_please_input_phone_number = 14773;
        public static final int user_please_input_verification_code = 14774;
        public static final int user_privacy = 14775;
        public static final int user_register = 14776;
        public static final int user_register_and_login = 14777;
        public static final int user_register_failure = 14778;
        public static final int user_register_new_account = 14779;
        public static final int user_register_success = 14780;
        public static final int user_remaining_time_acquire = 14781;
        public static final int user_reset_and_login = 14782;
        public static final int user_reset_and_login_failure = 14783;
        public static final int user_verification_code = 14784;
        public static final int user_verification_code_can_not_be_empty = 14785;
        public static final int user_verification_code_login = 14786;
        public static final int user_verification_code_login_failure = 14787;
        public static final int user_verification_code_serial_empty = 14788;
        public static final int vehicle_all = 14789;
        public static final int vehicle_child_list = 14790;
        public static final int vehicle_child_map = 14791;
        public static final int vehicle_dev_name = 14792;
        public static final int vehicle_dormancy = 14793;
        public static final int vehicle_expired = 14794;
        public static final int vehicle_list = 14795;
        public static final int vehicle_moving = 14796;
        public static final int vehicle_not_enable = 14797;
        public static final int vehicle_off_net = 14798;
        public static final int vehicle_offline = 14799;
        public static final int vehicle_online = 14800;
        public static final int vehicle_search_hint = 14801;
        public static final int vehicle_speed = 14802;
        public static final int vehicle_static = 14803;
        public static final int version = 14804;
        public static final int voice_control_baidu_navi = 14805;
        public static final int voice_control_baidu_navi_toast = 14806;
        public static final int voice_control_bc_invalid_command = 14807;
        public static final int voice_control_bc_say_company_address = 14808;
        public static final int voice_control_bc_say_home_address = 14809;
        public static final int voice_control_bc_say_nothing = 14810;
        public static final int voice_control_bc_say_poi = 14811;
        public static final int voice_control_bc_say_poi_or_catalog = 14812;
        public static final int voice_control_bc_search_fail = 14813;
        public static final int voice_control_bc_search_fail_read = 14814;
        public static final int voice_control_bc_search_no_data = 14815;
        public static final int voice_control_bc_search_no_data_read = 14816;
        public static final int voice_control_bc_search_no_result = 14817;
        public static final int voice_control_bc_search_no_result_read = 14818;
        public static final int voice_control_bc_searching = 14819;
        public static final int voice_control_bc_select_poi = 14820;
        public static final int voice_control_bc_select_rec_result = 14821;
        public static final int voice_control_bc_space_search_no_result = 14822;
        public static final int voice_control_bc_space_search_no_result_read = 14823;
        public static final int voice_control_download_city_hint = 14824;
        public static final int voice_control_hint_go_home = 14825;
        /**
         * The numbered hint names sit right after their unnumbered base.
         * voice_control_hint_go_home is 14825, _1 is 14826 and _2 is 14827. The same pattern holds
         * for the guidance hints (14828 to 14832) and the space_search hints (14833 to 14835).
         * Single-digit suffixes keep alphabetical and numeric order the same here, so a suffix n
         * maps to base id plus n within each group.
         */
        public static final int voice_control_hint_go_home_1 = 14826;
        public static final int voice_control_hint_go_home_2 = 14827;
        public static final int voice_control_hint_guidance = 14828;
        public static final int voice_control_hint_guidance_1 = 14829;
        public static final int voice_control_hint_guidance_2 = 14830;
        public static final int voice_control_hint_guidance_3 = 14831;
        public static final int voice_control_hint_guidance_4 = 14832;
        public static final int voice_control_hint_space_search = 14833;
        public static final int voice_control_hint_space_search_1 = 14834;
        public static final int voice_control_hint_space_search_2 = 14835;
        public static final int voice_control_hint_title = 14836;
        public static final int voice_control_location_not_availiable = 14837;
        public static final int voice_control_nation = 14838;
        public static final int voice_control_select_city = 14839;
        public static final int voice_control_select_city_hint = 14840;
        public static final int voice_control_title = 14841;
        public static final int waiting_delete_data = 14842;
        public static final int weixin = 14843;
        public static final int wired = 14844;
        public static final int wired_equipment = 14845;
        public static final int wireless = 14846;
        public static final int wireless_equipment = 14847;
        public static final int wl_alarm = 14848;
        public static final int wx_bind = 14849;
        /**
         * This is the highest string id in the class, 14850. It is the upper bound for a range
         * check over this class.
         */
        public static final int year = 14850;
    }
}
