package com.ww.monitor;

/**
 * Holder for int constants grouped by nested class. Each field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies its value into every class that reads it,
 * so a changed value reaches a caller only after that caller is recompiled. For the same reason
 * the constants are valid as switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Holds 430 values with no gaps and no repeats: from 0x1348 (4936) to 0x14f5 (5365), since
   * 0x14f5 - 0x1348 + 1 = 430. Values rise by one in declaration order, and the names are in plain
   * string order. Adding a name in sorted position moves every later value up by one. Removing one
   * moves them down. Either way, classes compiled against the old numbers keep the stale ints.
   */
  public static final class drawable {
    /**
     * Lowest value in the group. Any range check over this group must start here, not at zero.
     */
    public static final int home_shape_border_btn_bg = 0x1348;

    public static final int home_shape_video_time_bg = 0x1349;

    public static final int ic_abnormal_aggregation = 0x134a;

    public static final int ic_address = 0x134b;

    public static final int ic_alarm = 0x134c;

    public static final int ic_alarm_acc_off = 0x134d;

    public static final int ic_alarm_acc_on = 0x134e;

    public static final int ic_alarm_displace = 0x134f;

    public static final int ic_alarm_erya = 0x1350;

    public static final int ic_alarm_fence = 0x1351;

    public static final int ic_alarm_hit = 0x1352;

    public static final int ic_alarm_light_sensation = 0x1353;

    public static final int ic_alarm_low_power = 0x1354;

    public static final int ic_alarm_msg_selected = 0x1355;

    public static final int ic_alarm_msg_unselected = 0x1356;

    public static final int ic_alarm_offline_timeout = 0x1357;

    public static final int ic_alarm_outage = 0x1358;

    public static final int ic_alarm_park_timeout = 0x1359;

    public static final int ic_alarm_region = 0x135a;

    public static final int ic_alarm_remove = 0x135b;

    public static final int ic_alarm_resident = 0x135c;

    public static final int ic_alarm_slow_down = 0x135d;

    public static final int ic_alarm_sos = 0x135e;

    public static final int ic_alarm_speed = 0x135f;

    public static final int ic_alarm_speed_up = 0x1360;

    public static final int ic_alarm_turn_around = 0x1361;

    public static final int ic_alarm_turnover = 0x1362;

    public static final int ic_alarm_vibrate = 0x1363;

    public static final int ic_back = 0x1364;

    public static final int ic_back_arrow_24dp = 0x1365;

    public static final int ic_back_right = 0x1366;

    public static final int ic_calendar_black_24dp = 0x1367;

    public static final int ic_camera = 0x1368;

    public static final int ic_check = 0x1369;

    public static final int ic_checked = 0x136a;

    public static final int ic_clear_black_24dp = 0x136b;

    public static final int ic_corner_speed = 0x136c;

    public static final int ic_date_down = 0x136d;

    public static final int ic_delete_photo = 0x136e;

    /**
     * Names sort as strings, not as numbers. The suffix 12 follows 1, at 0x1370 right after
     * 0x136f, and 2 comes only after 19, at 0x1378. A suffix cannot be turned into a value by
     * adding it to the _1 value. For example, _2 is 0x136f + 9, not 0x136f + 1.
     */
    public static final int ic_device_driving_1 = 0x136f;

    public static final int ic_device_driving_12 = 0x1370;

    public static final int ic_device_driving_13 = 0x1371;

    public static final int ic_device_driving_14 = 0x1372;

    public static final int ic_device_driving_15 = 0x1373;

    public static final int ic_device_driving_16 = 0x1374;

    public static final int ic_device_driving_17 = 0x1375;

    public static final int ic_device_driving_18 = 0x1376;

    public static final int ic_device_driving_19 = 0x1377;

    public static final int ic_device_driving_2 = 0x1378;

    public static final int ic_device_driving_3 = 0x1379;

    public static final int ic_device_driving_4 = 0x137a;

    public static final int ic_device_driving_5 = 0x137b;

    public static final int ic_device_driving_7 = 0x137c;

    /**
     * The offline group has the same 14 suffixes as the driving group, in the same order, running
     * 0x137d to 0x138a. The same suffix in both groups differs by 0x137d - 0x136f = 14. Between
     * the offline and sleep groups the difference changes, because ic_device_selected sits between
     * them.
     */
    public static final int ic_device_offline_1 = 0x137d;

    public static final int ic_device_offline_12 = 0x137e;

    public static final int ic_device_offline_13 = 0x137f;

    public static final int ic_device_offline_14 = 0x1380;

    public static final int ic_device_offline_15 = 0x1381;

    public static final int ic_device_offline_16 = 0x1382;

    public static final int ic_device_offline_17 = 0x1383;

    public static final int ic_device_offline_18 = 0x1384;

    public static final int ic_device_offline_19 = 0x1385;

    public static final int ic_device_offline_2 = 0x1386;

    public static final int ic_device_offline_3 = 0x1387;

    public static final int ic_device_offline_4 = 0x1388;

    public static final int ic_device_offline_5 = 0x1389;

    public static final int ic_device_offline_7 = 0x138a;

    public static final int ic_device_selected = 0x138b;

    /**
     * The sleep group has only 13 entries, from 0x138c to 0x1398: there is no ic_device_sleep_19.
     * Its suffix positions therefore do not line up with the driving, offline and static groups
     * after position 8. A lookup by suffix must not assume four groups of equal size.
     */
    public static final int ic_device_sleep_1 = 0x138c;

    public static final int ic_device_sleep_12 = 0x138d;

    public static final int ic_device_sleep_13 = 0x138e;

    public static final int ic_device_sleep_14 = 0x138f;

    public static final int ic_device_sleep_15 = 0x1390;

    public static final int ic_device_sleep_16 = 0x1391;

    public static final int ic_device_sleep_17 = 0x1392;

    public static final int ic_device_sleep_18 = 0x1393;

    public static final int ic_device_sleep_2 = 0x1394;

    public static final int ic_device_sleep_3 = 0x1395;

    public static final int ic_device_sleep_4 = 0x1396;

    public static final int ic_device_sleep_5 = 0x1397;

    public static final int ic_device_sleep_7 = 0x1398;

    /**
     * The static group goes back to 14 entries, from 0x1399 to 0x13a6. Its first value is 0x1398 +
     * 1, the end of the shorter sleep group, not a multiple of 14 from the driving group.
     */
    public static final int ic_device_static_1 = 0x1399;

    public static final int ic_device_static_12 = 0x139a;

    public static final int ic_device_static_13 = 0x139b;

    public static final int ic_device_static_14 = 0x139c;

    public static final int ic_device_static_15 = 0x139d;

    public static final int ic_device_static_16 = 0x139e;

    public static final int ic_device_static_17 = 0x139f;

    public static final int ic_device_static_18 = 0x13a0;

    public static final int ic_device_static_19 = 0x13a1;

    public static final int ic_device_static_2 = 0x13a2;

    public static final int ic_device_static_3 = 0x13a3;

    public static final int ic_device_static_4 = 0x13a4;

    public static final int ic_device_static_5 = 0x13a5;

    public static final int ic_device_static_7 = 0x13a6;

    public static final int ic_edit_black_24dp = 0x13a7;

    public static final int ic_enclosure_alarm = 0x13a8;

    public static final int ic_equipment_separation = 0x13a9;

    public static final int ic_facebook = 0x13aa;

    public static final int ic_fence = 0x13ab;

    public static final int ic_fence_left = 0x13ac;

    public static final int ic_fence_reset = 0x13ad;

    public static final int ic_fence_right = 0x13ae;

    public static final int ic_front_crash = 0x13af;

    /**
     * Suffixes 1 to 9 are single digits, so string order equals numeric order here. Then
     * ic_home_alarm_N = 0x13af + N; for example, _9 = 0x13b8. A suffix of 10 or more would sort
     * between _1 and _2 and break that sum.
     */
    public static final int ic_home_alarm_1 = 0x13b0;

    public static final int ic_home_alarm_2 = 0x13b1;

    public static final int ic_home_alarm_3 = 0x13b2;

    public static final int ic_home_alarm_4 = 0x13b3;

    public static final int ic_home_alarm_5 = 0x13b4;

    public static final int ic_home_alarm_6 = 0x13b5;

    public static final int ic_home_alarm_7 = 0x13b6;

    public static final int ic_home_alarm_8 = 0x13b7;

    public static final int ic_home_alarm_9 = 0x13b8;

    public static final int ic_home_bg = 0x13b9;

    public static final int ic_home_selected = 0x13ba;

    public static final int ic_home_unselected = 0x13bb;

    public static final int ic_keyboard_arrow_left_black_24dp = 0x13bc;

    public static final int ic_keyboard_arrow_right_black_24dp = 0x13bd;

    public static final int ic_launcher = 0x13be;

    public static final int ic_location_car = 0x13bf;

    public static final int ic_location_phone = 0x13c0;

    public static final int ic_location_point = 0x13c1;

    public static final int ic_menu_arrow_down_black_24dp = 0x13c2;

    public static final int ic_menu_arrow_up_black_24dp = 0x13c3;

    public static final int ic_mine_about = 0x13c4;

    public static final int ic_mine_alarm_push_setting = 0x13c5;

    public static final int ic_mine_bind_device = 0x13c6;

    public static final int ic_mine_facebook = 0x13c7;

    public static final int ic_mine_feedback = 0x13c8;

    public static final int ic_mine_head = 0x13c9;

    public static final int ic_mine_language_choice = 0x13ca;

    public static final int ic_mine_map_refresh = 0x13cb;

    public static final int ic_mine_map_switch = 0x13cc;

    public static final int ic_mine_modify_pwd = 0x13cd;

    public static final int ic_mine_selected = 0x13ce;

    public static final int ic_mine_unselected = 0x13cf;

    public static final int ic_mine_wx_bind = 0x13d0;

    public static final int ic_modify = 0x13d1;

    public static final int ic_mtrl_checked_circle = 0x13d2;

    public static final int ic_mtrl_chip_checked_black = 0x13d3;

    public static final int ic_mtrl_chip_checked_circle = 0x13d4;

    public static final int ic_mtrl_chip_close_circle = 0x13d5;

    public static final int ic_much_close = 0x13d6;

    public static final int ic_my_location = 0x13d7;

    public static final int ic_nav = 0x13d8;

    public static final int ic_new_nav = 0x13d9;

    public static final int ic_offline_timeout = 0x13da;

    public static final int ic_phone = 0x13db;

    public static final int ic_placeholder = 0x13dc;

    public static final int ic_playback = 0x13dd;

    public static final int ic_record = 0x13de;

    public static final int ic_record_off = 0x13df;

    public static final int ic_region_alarm = 0x13e0;

    public static final int ic_replay_stay = 0x13e1;

    public static final int ic_resident = 0x13e2;

    public static final int ic_right = 0x13e3;

    public static final int ic_satellite_close = 0x13e4;

    public static final int ic_satellite_open = 0x13e5;

    public static final int ic_setting = 0x13e6;

    public static final int ic_share = 0x13e7;

    public static final int ic_share_facebook = 0x13e8;

    public static final int ic_share_link = 0x13e9;

    public static final int ic_share_qq = 0x13ea;

    public static final int ic_share_wx = 0x13eb;

    public static final int ic_show_error = 0x13ec;

    public static final int ic_smoking = 0x13ed;

    public static final int ic_sound = 0x13ee;

    public static final int ic_sound_off = 0x13ef;

    public static final int ic_speed_alarm = 0x13f0;

    public static final int ic_stay_at_risk_point = 0x13f1;

    public static final int ic_streetscape_close = 0x13f2;

    public static final int ic_streetscape_open = 0x13f3;

    public static final int ic_switch = 0x13f4;

    public static final int ic_time = 0x13f5;

    public static final int ic_tired_drive = 0x13f6;

    public static final int ic_track = 0x13f7;

    public static final int ic_traffic_close = 0x13f8;

    public static final int ic_traffic_open = 0x13f9;

    public static final int ic_travel = 0x13fa;

    public static final int ic_two_god = 0x13fb;

    public static final int ic_un_open_light = 0x13fc;

    public static final int ic_vehicle = 0x13fd;

    public static final int ic_vehicle_list_selected = 0x13fe;

    public static final int ic_vehicle_list_unselected = 0x13ff;

    public static final int ic_video = 0x1400;

    public static final int ic_video_play = 0x1401;

    public static final int ic_weixin = 0x1402;

    public static final int icon_audio = 0x1403;

    public static final int icon_bubble_close = 0x1404;

    public static final int icon_bubble_open = 0x1405;

    public static final int icon_closed = 0x1406;

    /**
     * The dormancy, moving, offline and static icon sets each hold the same 13 suffixes in the
     * same order, boat through trunk. Within one set, a suffix's position is the same in all four.
     */
    public static final int icon_dormancy_boat = 0x1407;

    public static final int icon_dormancy_bus = 0x1408;

    public static final int icon_dormancy_car = 0x1409;

    public static final int icon_dormancy_child = 0x140a;

    public static final int icon_dormancy_emcar = 0x140b;

    public static final int icon_dormancy_excavator = 0x140c;

    public static final int icon_dormancy_fork = 0x140d;

    public static final int icon_dormancy_goods = 0x140e;

    public static final int icon_dormancy_normal = 0x140f;

    public static final int icon_dormancy_oldman = 0x1410;

    public static final int icon_dormancy_pet = 0x1411;

    public static final int icon_dormancy_tricycle = 0x1412;

    public static final int icon_dormancy_trunk = 0x1413;

    public static final int icon_end = 0x1414;

    public static final int icon_filter = 0x1415;

    /**
     * A moving icon is the dormancy icon with the same suffix plus 15. For car, 0x1409 + 15 =
     * 0x1418. Only icon_end and icon_filter sit between the two sets, which is why the step is 15
     * rather than 13.
     */
    public static final int icon_moving_boat = 0x1416;

    public static final int icon_moving_bus = 0x1417;

    public static final int icon_moving_car = 0x1418;

    public static final int icon_moving_child = 0x1419;

    public static final int icon_moving_emcar = 0x141a;

    public static final int icon_moving_excavator = 0x141b;

    public static final int icon_moving_fork = 0x141c;

    public static final int icon_moving_goods = 0x141d;

    public static final int icon_moving_normal = 0x141e;

    public static final int icon_moving_oldman = 0x141f;

    public static final int icon_moving_pet = 0x1420;

    public static final int icon_moving_tricycle = 0x1421;

    public static final int icon_moving_trunk = 0x1422;

    public static final int icon_network_bar = 0x1423;

    public static final int icon_network_pie = 0x1424;

    /**
     * An offline icon is the moving icon with the same suffix plus 15 again, because only
     * icon_network_bar and icon_network_pie fall between them. For bus, 0x1417 + 15 = 0x1426.
     */
    public static final int icon_offline_boat = 0x1425;

    public static final int icon_offline_bus = 0x1426;

    public static final int icon_offline_car = 0x1427;

    public static final int icon_offline_child = 0x1428;

    public static final int icon_offline_emcar = 0x1429;

    public static final int icon_offline_excavator = 0x142a;

    public static final int icon_offline_fork = 0x142b;

    public static final int icon_offline_goods = 0x142c;

    public static final int icon_offline_normal = 0x142d;

    public static final int icon_offline_oldman = 0x142e;

    public static final int icon_offline_pet = 0x142f;

    public static final int icon_offline_tricycle = 0x1430;

    public static final int icon_offline_trunk = 0x1431;

    public static final int icon_open = 0x1432;

    public static final int icon_pause = 0x1433;

    public static final int icon_play = 0x1434;

    public static final int icon_refresh = 0x1435;

    public static final int icon_search = 0x1436;

    public static final int icon_start = 0x1437;

    /**
     * The step from the offline set to the static set is 19, not 15, because six icon_ names sort
     * between them. For car, 0x1427 + 19 = 0x143a. So one fixed stride does not work across all
     * four sets.
     */
    public static final int icon_static_boat = 0x1438;

    public static final int icon_static_bus = 0x1439;

    public static final int icon_static_car = 0x143a;

    public static final int icon_static_child = 0x143b;

    public static final int icon_static_emcar = 0x143c;

    public static final int icon_static_excavator = 0x143d;

    public static final int icon_static_fork = 0x143e;

    public static final int icon_static_goods = 0x143f;

    public static final int icon_static_normal = 0x1440;

    public static final int icon_static_oldman = 0x1441;

    public static final int icon_static_pet = 0x1442;

    public static final int icon_static_tricycle = 0x1443;

    public static final int icon_static_trunk = 0x1444;

    public static final int icon_store = 0x1445;

    public static final int icon_vehicle_dormancy = 0x1446;

    public static final int icon_vehicle_move = 0x1447;

    public static final int icon_vehicle_offline = 0x1448;

    public static final int icon_vehicle_static = 0x1449;

    public static final int image_placeholder = 0x144a;

    public static final int img_no_fence = 0x144b;

    public static final int img_no_msg = 0x144c;

    public static final int img_no_net = 0x144d;

    public static final int img_no_vehicle = 0x144e;

    public static final int item_select_bg = 0x144f;

    public static final int kprogresshud_spinner = 0x1450;

    public static final int lib_pub_progress = 0x1451;

    public static final int lib_pub_progress_bg = 0x1452;

    public static final int lib_pub_toast = 0x1453;

    public static final int list_replay_seekbar_bg = 0x1454;

    public static final int mainpage_white_bg_4_radius = 0x1455;

    public static final int mdtp_done_background_color = 0x1456;

    public static final int mdtp_done_background_color_dark = 0x1457;

    public static final int mdtp_ic_chevron_left_black_24dp = 0x1458;

    public static final int mdtp_ic_chevron_right_black_24dp = 0x1459;

    public static final int mdtp_material_button_background = 0x145a;

    public static final int mdtp_material_button_selected = 0x145b;

    public static final int mdtp_month_arrow_background = 0x145c;

    public static final int monitor_directive = 0x145d;

    public static final int more_1x = 0x145e;

    public static final int motor_drawable_add_plate_bg = 0x145f;

    public static final int motor_drawable_add_plate_bg_night = 0x1460;

    public static final int motor_drawable_edit_blue_plate_bg = 0x1461;

    public static final int motor_drawable_edit_blue_plate_bg_night = 0x1462;

    public static final int motor_drawable_edit_yellow_plate_bg = 0x1463;

    public static final int motor_drawable_edit_yellow_plate_bg_night = 0x1464;

    public static final int motor_icon_plate_add = 0x1465;

    public static final int motor_icon_plate_add_night = 0x1466;

    public static final int motor_icon_plate_edit = 0x1467;

    public static final int motor_icon_plate_user = 0x1468;

    public static final int mtrl_dialog_background = 0x1469;

    public static final int mtrl_dropdown_arrow = 0x146a;

    public static final int mtrl_ic_arrow_drop_down = 0x146b;

    public static final int mtrl_ic_arrow_drop_up = 0x146c;

    public static final int mtrl_ic_cancel = 0x146d;

    public static final int mtrl_ic_error = 0x146e;

    public static final int mtrl_popupmenu_background = 0x146f;

    public static final int mtrl_popupmenu_background_dark = 0x1470;

    public static final int mtrl_snackbar_background = 0x1471;

    public static final int mtrl_tabs_default_indicator = 0x1472;

    public static final int much_close = 0x1473;

    public static final int nask_drawable_route_result_rc_prediction_entry_icon = 0x1474;

    public static final int nask_drawable_route_result_rc_prediction_entry_min_icon = 0x1475;

    public static final int nav_checkout_icon = 0x1476;

    public static final int nav_settings_divider_line = 0x1477;

    public static final int nav_settings_middle_selector = 0x1478;

    public static final int nav_settings_multiline_middle_normal = 0x1479;

    public static final int nav_settings_multiline_middle_pressed = 0x147a;

    public static final int navi_guide_turn = 0x147b;

    public static final int navigation_empty_icon = 0x147c;

    public static final int ndk_drawable_bg_gray_blue_round = 0x147d;

    public static final int ndk_drawable_top_triangle_gray_blue = 0x147e;

    public static final int ndk_ic_honglvdeng = 0x147f;

    public static final int notification_action_background = 0x1480;

    public static final int notification_bg = 0x1481;

    public static final int notification_bg_low = 0x1482;

    public static final int notification_bg_low_normal = 0x1483;

    public static final int notification_bg_low_pressed = 0x1484;

    public static final int notification_bg_normal = 0x1485;

    public static final int notification_bg_normal_pressed = 0x1486;

    public static final int notification_icon_background = 0x1487;

    public static final int notification_template_icon_bg = 0x1488;

    public static final int notification_template_icon_low_bg = 0x1489;

    public static final int notification_tile_bg = 0x148a;

    public static final int notify_panel_notification_icon_bg = 0x148b;

    public static final int nsdk_asr_bottom_bar_shadow = 0x148c;

    public static final int nsdk_asr_disabled = 0x148d;

    /**
     * Where a _night name exists, it sorts right after its base name, so its value is the base
     * plus one. Here, 0x148d becomes 0x148e. Some names exist only in a _night form, so the
     * plus-one rule holds only where both names are declared.
     */
    public static final int nsdk_asr_disabled_night = 0x148e;

    public static final int nsdk_asr_normal = 0x148f;

    public static final int nsdk_asr_normal_night = 0x1490;

    public static final int nsdk_asr_pressed = 0x1491;

    public static final int nsdk_asr_pressed_night = 0x1492;

    public static final int nsdk_asr_process = 0x1493;

    public static final int nsdk_asr_process_night = 0x1494;

    public static final int nsdk_asr_wave = 0x1495;

    /**
     * The base and _night frames alternate, so frame N of one variant is two above frame N - 1.
     * For example, nsdk_audio_play_1 is 0x1496, its night form is 0x1497, and nsdk_audio_play_2 is
     * 0x1498. A loop that steps by one would mix day and night frames.
     */
    public static final int nsdk_audio_play_1 = 0x1496;

    public static final int nsdk_audio_play_1_night = 0x1497;

    public static final int nsdk_audio_play_2 = 0x1498;

    public static final int nsdk_audio_play_2_night = 0x1499;

    public static final int nsdk_audio_play_3 = 0x149a;

    public static final int nsdk_audio_play_3_night = 0x149b;

    public static final int nsdk_audio_play_4 = 0x149c;

    public static final int nsdk_audio_play_4_night = 0x149d;

    public static final int nsdk_audio_play_5 = 0x149e;

    public static final int nsdk_audio_play_5_night = 0x149f;

    public static final int nsdk_audio_play_6 = 0x14a0;

    public static final int nsdk_audio_play_6_night = 0x14a1;

    public static final int nsdk_baidu_map_logo = 0x14a2;

    public static final int nsdk_bd_sr_selector = 0x14a3;

    public static final int nsdk_bg_drawable_white_bottom_shadow = 0x14a4;

    public static final int nsdk_bg_enlargemap = 0x14a5;

    public static final int nsdk_bg_input = 0x14a6;

    public static final int nsdk_bg_list_item_common_selector = 0x14a7;

    public static final int nsdk_bg_progress_downloading = 0x14a8;

    public static final int nsdk_bg_route_detail_to_taxi = 0x14a9;

    public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x14aa;

    public static final int nsdk_bg_route_detail_to_taxi_selector = 0x14ab;

    public static final int nsdk_bg_violation_query_keyboards = 0x14ac;

    public static final int nsdk_bluetooth_volume_icon_1 = 0x14ad;

    public static final int nsdk_bluetooth_volume_icon_1_night = 0x14ae;

    public static final int nsdk_bluetooth_volume_icon_2 = 0x14af;

    public static final int nsdk_bluetooth_volume_icon_2_night = 0x14b0;

    public static final int nsdk_car_icon_poi_share = 0x14b1;

    public static final int nsdk_car_plate_delete = 0x14b2;

    public static final int nsdk_car_plate_select_head = 0x14b3;

    public static final int nsdk_car_route_backway = 0x14b4;

    public static final int nsdk_car_route_nav_dark = 0x14b5;

    public static final int nsdk_carmode_maptitlebar_back = 0x14b6;

    public static final int nsdk_carmode_titlebar_btn_normal = 0x14b7;

    public static final int nsdk_carmode_titlebar_btn_press = 0x14b8;

    public static final int nsdk_carmode_titlebar_btn_selector = 0x14b9;

    public static final int nsdk_carmode_titlebar_text_selector = 0x14ba;

    public static final int nsdk_carmode_voice_main_list_bg_selector = 0x14bb;

    public static final int nsdk_common_bg_prj_card_bottom_disable_night = 0x14bc;

    public static final int nsdk_common_bg_prj_card_bottom_normal_night = 0x14bd;

    public static final int nsdk_common_bg_prj_card_bottom_pressed_night = 0x14be;

    public static final int nsdk_common_bg_prj_card_normal_night = 0x14bf;

    public static final int nsdk_common_bg_prj_card_pressed_night = 0x14c0;

    public static final int nsdk_common_bg_prj_card_top_disable_night = 0x14c1;

    public static final int nsdk_common_bg_prj_card_top_normal_night = 0x14c2;

    public static final int nsdk_common_bg_prj_card_top_pressed_night = 0x14c3;

    public static final int nsdk_common_bt_pressed_bg = 0x14c4;

    public static final int nsdk_common_bt_pressed_bg_night = 0x14c5;

    public static final int nsdk_common_dialog_chang = 0x14c6;

    public static final int nsdk_common_dialog_left = 0x14c7;

    public static final int nsdk_common_dialog_left_night = 0x14c8;

    public static final int nsdk_common_dialog_middle = 0x14c9;

    public static final int nsdk_common_dialog_right = 0x14ca;

    public static final int nsdk_common_dialog_right_night = 0x14cb;

    public static final int nsdk_common_ic_fullview = 0x14cc;

    public static final int nsdk_common_ic_fullview_night = 0x14cd;

    public static final int nsdk_common_ic_fullview_off = 0x14ce;

    public static final int nsdk_common_ic_fullview_off_night = 0x14cf;

    public static final int nsdk_common_ic_locate_car = 0x14d0;

    public static final int nsdk_common_ic_locate_car_night = 0x14d1;

    public static final int nsdk_common_ic_map_networking = 0x14d2;

    public static final int nsdk_common_ic_map_networking_night = 0x14d3;

    public static final int nsdk_common_ic_mapview_car_3d = 0x14d4;

    public static final int nsdk_common_ic_mapview_car_3d_night = 0x14d5;

    public static final int nsdk_common_ic_scale_indicator = 0x14d6;

    public static final int nsdk_common_ic_scale_indicator_night = 0x14d7;

    public static final int nsdk_common_ic_zoom_in_disabled = 0x14d8;

    public static final int nsdk_common_ic_zoom_in_disabled_night = 0x14d9;

    public static final int nsdk_common_ic_zoom_in_normal = 0x14da;

    public static final int nsdk_common_ic_zoom_in_normal_night = 0x14db;

    public static final int nsdk_common_ic_zoom_out_disabled = 0x14dc;

    public static final int nsdk_common_ic_zoom_out_disabled_night = 0x14dd;

    public static final int nsdk_common_ic_zoom_out_normal = 0x14de;

    public static final int nsdk_common_ic_zoom_out_normal_night = 0x14df;

    public static final int nsdk_common_ipo_fadeout = 0x14e0;

    public static final int nsdk_common_line_horizontal = 0x14e1;

    public static final int nsdk_common_line_horizontal_night = 0x14e2;

    public static final int nsdk_common_list_bg_selector = 0x14e3;

    public static final int nsdk_common_list_bg_selector_night = 0x14e4;

    public static final int nsdk_common_listitem_singleline_normal = 0x14e5;

    public static final int nsdk_common_listitem_singleline_pressed = 0x14e6;

    public static final int nsdk_common_listitem_singleline_selector = 0x14e7;

    public static final int nsdk_common_shadow_bottom = 0x14e8;

    public static final int nsdk_common_shadow_top = 0x14e9;

    public static final int nsdk_data_merge_front = 0x14ea;

    public static final int nsdk_disclaimer_btn_bg_selector = 0x14eb;

    public static final int nsdk_disclaimer_line_round_shape = 0x14ec;

    public static final int nsdk_divide_list = 0x14ed;

    public static final int nsdk_divide_list_night = 0x14ee;

    public static final int nsdk_download_list_child_bg_selector = 0x14ef;

    public static final int nsdk_drawable_2_company_select = 0x14f0;

    public static final int nsdk_drawable_2_company_unselect = 0x14f1;

    public static final int nsdk_drawable_anim_center_rotate = 0x14f2;

    public static final int nsdk_drawable_anolog_pause = 0x14f3;

    public static final int nsdk_drawable_anolog_pause_night = 0x14f4;

    /**
     * Highest value in the group. An upper-bound check must use this name or value. A new name
     * added after it in sort order would take 0x14f6.
     */
    public static final int nsdk_drawable_anolog_play = 0x14f5;
  }

}
