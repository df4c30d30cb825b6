package com.ww.monitor;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Code compiled against this class copies the number in rather than reading the field. A
 * changed value is not seen by those classes until they are recompiled. The same property lets
 * these names serve as switch case labels and annotation values.
 */
public final class R2 {

    /**
     * Values in this class run from 2629 to 3093, and each number in that range is used exactly
     * once. They rise in ASCII order of the field names, not in the order the fields are written.
     * Because '_' sorts after the digits, names with an underscore come after all-digit names with
     * the same prefix. Adding or removing a name while keeping this rule shifts the value of every
     * later name by one.
     */
    public static final class dimen {
        /**
         * The number in a name is not the value the field holds. dp_m_1 holds 2887 and dp_m_10
         * holds 2888. Under the ASCII rule, "dp_m_1" is a prefix of "dp_m_10" and sorts first, and
         * "dp_m_12" sorts before "dp_m_2". This group takes 2887 to 2895, directly after dp_99 at
         * 2886, because "m" sorts after every digit.
         */
        public static final int dp_m_1 = 2887;
        public static final int dp_m_10 = 2888;
        public static final int dp_m_12 = 2889;
        public static final int dp_m_2 = 2890;
        public static final int dp_m_20 = 2891;
        public static final int dp_m_30 = 2892;
        public static final int dp_m_5 = 2893;
        public static final int dp_m_60 = 2894;
        public static final int dp_m_8 = 2895;
        /**
         * This sits out of numeric order because "dp_2_5" sorts after "dp_299" ('_' follows '9').
         * It therefore takes 2735, one past dp_299 at 2734.
         */
        public static final int dp_2_5 = 2735;
        /**
         * "dp_3" is a prefix of "dp_30", so it takes 2736, between dp_2_5 at 2735 and dp_30 at
         * 2737.
         */
        public static final int dp_3 = 2736;
        /**
         * "dp_3_5" sorts after "dp_39", so its value is 2810, one past dp_39 at 2809 and one
         * before dp_4 at 2811.
         */
        public static final int dp_3_5 = 2810;
        public static final int dp_4 = 2811;
        /**
         * "dp_4_5" sorts after "dp_49", so it takes 2826, between dp_49 at 2825 and dp_5 at 2827.
         */
        public static final int dp_4_5 = 2826;
        public static final int dp_5 = 2827;
        public static final int dp_6 = 2839;
        public static final int dp_7 = 2852;
        /**
         * "dp_7_5" sorts after "dp_79", so it takes 2864, between dp_79 at 2863 and dp_8 at 2865.
         */
        public static final int dp_7_5 = 2864;
        public static final int dp_8 = 2865;
        public static final int dp_9 = 2876;
        /**
         * dp_21 is 2636, which falls inside the dp_2xx run. "dp_21" sorts after "dp_209" (2635)
         * and before "dp_210" (2637). The same pattern holds for dp_22 through dp_29, each one
         * step below its own dp_N0 entry.
         */
        public static final int dp_21 = 2636;
        public static final int dp_22 = 2647;
        public static final int dp_23 = 2658;
        public static final int dp_24 = 2669;
        public static final int dp_25 = 2680;
        public static final int dp_26 = 2691;
        public static final int dp_27 = 2702;
        public static final int dp_28 = 2713;
        public static final int dp_29 = 2724;
        public static final int dp_30 = 2737;
        public static final int dp_31 = 2748;
        public static final int dp_32 = 2759;
        public static final int dp_33 = 2770;
        public static final int dp_34 = 2781;
        public static final int dp_35 = 2792;
        public static final int dp_36 = 2803;
        /**
         * dp_37 and dp_370 are adjacent in value (2806, 2807) because "dp_37" is a prefix of
         * "dp_370". dp_360 and dp_365 sit just before at 2804 and 2805.
         */
        public static final int dp_37 = 2806;
        public static final int dp_38 = 2808;
        public static final int dp_39 = 2809;
        /**
         * "dp_400" is inserted between "dp_40" and "dp_41", so dp_40 is 2812, dp_400 is 2813 and
         * dp_41 is 2814.
         */
        public static final int dp_40 = 2812;
        public static final int dp_41 = 2814;
        public static final int dp_42 = 2816;
        public static final int dp_43 = 2818;
        public static final int dp_44 = 2819;
        public static final int dp_45 = 2820;
        public static final int dp_46 = 2821;
        public static final int dp_47 = 2822;
        public static final int dp_48 = 2824;
        public static final int dp_49 = 2825;
        public static final int dp_50 = 2828;
        public static final int dp_51 = 2830;
        public static final int dp_52 = 2831;
        public static final int dp_53 = 2832;
        public static final int dp_54 = 2833;
        public static final int dp_55 = 2834;
        public static final int dp_56 = 2835;
        public static final int dp_57 = 2836;
        public static final int dp_58 = 2837;
        public static final int dp_59 = 2838;
        public static final int dp_60 = 2840;
        public static final int dp_61 = 2842;
        public static final int dp_62 = 2843;
        public static final int dp_63 = 2844;
        public static final int dp_64 = 2845;
        /**
         * dp_640 is 2846, squeezed between dp_64 at 2845 and dp_65 at 2847. A value next to dp_64
         * does not mean the two are related beyond name order.
         */
        public static final int dp_640 = 2846;
        public static final int dp_65 = 2847;
        public static final int dp_66 = 2848;
        public static final int dp_67 = 2849;
        public static final int dp_68 = 2850;
        public static final int dp_69 = 2851;
        public static final int dp_70 = 2853;
        public static final int dp_71 = 2854;
        public static final int dp_72 = 2855;
        /**
         * dp_720 is 2856, between dp_72 at 2855 and dp_73 at 2857, for the same prefix reason.
         */
        public static final int dp_720 = 2856;
        public static final int dp_73 = 2857;
        public static final int dp_74 = 2858;
        public static final int dp_75 = 2859;
        public static final int dp_76 = 2860;
        public static final int dp_77 = 2861;
        public static final int dp_78 = 2862;
        public static final int dp_79 = 2863;
        public static final int dp_80 = 2866;
        public static final int dp_81 = 2867;
        public static final int dp_82 = 2868;
        public static final int dp_83 = 2869;
        public static final int dp_84 = 2870;
        public static final int dp_85 = 2871;
        public static final int dp_86 = 2872;
        public static final int dp_87 = 2873;
        public static final int dp_88 = 2874;
        public static final int dp_89 = 2875;
        public static final int dp_90 = 2877;
        public static final int dp_91 = 2878;
        public static final int dp_92 = 2879;
        public static final int dp_93 = 2880;
        public static final int dp_94 = 2881;
        public static final int dp_95 = 2882;
        public static final int dp_96 = 2883;
        public static final int dp_97 = 2884;
        public static final int dp_98 = 2885;
        public static final int dp_99 = 2886;
        /**
         * The lowest value in this class, 2629, belongs to dp_203, not to a smaller-numbered name.
         */
        public static final int dp_203 = 2629;
        public static final int dp_204 = 2630;
        public static final int dp_205 = 2631;
        public static final int dp_206 = 2632;
        public static final int dp_207 = 2633;
        public static final int dp_208 = 2634;
        public static final int dp_209 = 2635;
        public static final int dp_210 = 2637;
        public static final int dp_211 = 2638;
        public static final int dp_212 = 2639;
        public static final int dp_213 = 2640;
        public static final int dp_214 = 2641;
        public static final int dp_215 = 2642;
        public static final int dp_216 = 2643;
        public static final int dp_217 = 2644;
        public static final int dp_218 = 2645;
        public static final int dp_219 = 2646;
        public static final int dp_220 = 2648;
        public static final int dp_221 = 2649;
        public static final int dp_222 = 2650;
        public static final int dp_223 = 2651;
        public static final int dp_224 = 2652;
        public static final int dp_225 = 2653;
        public static final int dp_226 = 2654;
        public static final int dp_227 = 2655;
        public static final int dp_228 = 2656;
        public static final int dp_229 = 2657;
        public static final int dp_230 = 2659;
        public static final int dp_231 = 2660;
        public static final int dp_232 = 2661;
        public static final int dp_233 = 2662;
        public static final int dp_234 = 2663;
        public static final int dp_235 = 2664;
        public static final int dp_236 = 2665;
        public static final int dp_237 = 2666;
        public static final int dp_238 = 2667;
        public static final int dp_239 = 2668;
        public static final int dp_240 = 2670;
        public static final int dp_241 = 2671;
        public static final int dp_242 = 2672;
        public static final int dp_243 = 2673;
        public static final int dp_244 = 2674;
        public static final int dp_245 = 2675;
        public static final int dp_246 = 2676;
        public static final int dp_247 = 2677;
        public static final int dp_248 = 2678;
        public static final int dp_249 = 2679;
        public static final int dp_250 = 2681;
        public static final int dp_251 = 2682;
        public static final int dp_252 = 2683;
        public static final int dp_253 = 2684;
        public static final int dp_254 = 2685;
        public static final int dp_255 = 2686;
        public static final int dp_256 = 2687;
        public static final int dp_257 = 2688;
        public static final int dp_258 = 2689;
        public static final int dp_259 = 2690;
        public static final int dp_260 = 2692;
        public static final int dp_261 = 2693;
        public static final int dp_262 = 2694;
        public static final int dp_263 = 2695;
        public static final int dp_264 = 2696;
        public static final int dp_265 = 2697;
        public static final int dp_266 = 2698;
        public static final int dp_267 = 2699;
        public static final int dp_268 = 2700;
        public static final int dp_269 = 2701;
        public static final int dp_270 = 2703;
        public static final int dp_271 = 2704;
        public static final int dp_272 = 2705;
        public static final int dp_273 = 2706;
        public static final int dp_274 = 2707;
        public static final int dp_275 = 2708;
        public static final int dp_276 = 2709;
        public static final int dp_277 = 2710;
        public static final int dp_278 = 2711;
        public static final int dp_279 = 2712;
        public static final int dp_280 = 2714;
        public static final int dp_281 = 2715;
        public static final int dp_282 = 2716;
        public static final int dp_283 = 2717;
        public static final int dp_284 = 2718;
        public static final int dp_285 = 2719;
        public static final int dp_286 = 2720;
        public static final int dp_287 = 2721;
        public static final int dp_288 = 2722;
        public static final int dp_289 = 2723;
        public static final int dp_290 = 2725;
        public static final int dp_291 = 2726;
        public static final int dp_292 = 2727;
        public static final int dp_293 = 2728;
        public static final int dp_294 = 2729;
        public static final int dp_295 = 2730;
        public static final int dp_296 = 2731;
        public static final int dp_297 = 2732;
        public static final int dp_298 = 2733;
        public static final int dp_299 = 2734;
        public static final int dp_300 = 2738;
        public static final int dp_301 = 2739;
        public static final int dp_302 = 2740;
        public static final int dp_303 = 2741;
        public static final int dp_304 = 2742;
        public static final int dp_305 = 2743;
        public static final int dp_306 = 2744;
        public static final int dp_307 = 2745;
        public static final int dp_308 = 2746;
        public static final int dp_309 = 2747;
        public static final int dp_310 = 2749;
        public static final int dp_311 = 2750;
        public static final int dp_312 = 2751;
        public static final int dp_313 = 2752;
        public static final int dp_314 = 2753;
        public static final int dp_315 = 2754;
        public static final int dp_316 = 2755;
        public static final int dp_317 = 2756;
        public static final int dp_318 = 2757;
        public static final int dp_319 = 2758;
        public static final int dp_320 = 2760;
        public static final int dp_321 = 2761;
        public static final int dp_322 = 2762;
        public static final int dp_323 = 2763;
        public static final int dp_324 = 2764;
        public static final int dp_325 = 2765;
        public static final int dp_326 = 2766;
        public static final int dp_327 = 2767;
        public static final int dp_328 = 2768;
        public static final int dp_329 = 2769;
        public static final int dp_330 = 2771;
        public static final int dp_331 = 2772;
        public static final int dp_332 = 2773;
        public static final int dp_333 = 2774;
        public static final int dp_334 = 2775;
        public static final int dp_335 = 2776;
        public static final int dp_336 = 2777;
        public static final int dp_337 = 2778;
        public static final int dp_338 = 2779;
        public static final int dp_339 = 2780;
        public static final int dp_340 = 2782;
        public static final int dp_341 = 2783;
        public static final int dp_342 = 2784;
        public static final int dp_343 = 2785;
        public static final int dp_344 = 2786;
        public static final int dp_345 = 2787;
        public static final int dp_346 = 2788;
        public static final int dp_347 = 2789;
        public static final int dp_348 = 2790;
        public static final int dp_349 = 2791;
        public static final int dp_350 = 2793;
        public static final int dp_351 = 2794;
        public static final int dp_352 = 2795;
        public static final int dp_353 = 2796;
        public static final int dp_354 = 2797;
        public static final int dp_355 = 2798;
        public static final int dp_356 = 2799;
        public static final int dp_357 = 2800;
        public static final int dp_358 = 2801;
        public static final int dp_359 = 2802;
        public static final int dp_360 = 2804;
        /**
         * dp_365 is 2805 and dp_370 is 2807. The 2806 between them belongs to dp_37, which is
         * declared earlier in the file.
         */
        public static final int dp_365 = 2805;
        public static final int dp_370 = 2807;
        /**
         * These larger dp_ names are declared here but valued among the two-digit names. For
         * example, dp_400 is 2813 and dp_500 is 2829. Reordering declarations does not change any
         * value. Only the numbers themselves matter to code that uses them.
         */
        public static final int dp_400 = 2813;
        public static final int dp_410 = 2815;
        public static final int dp_422 = 2817;
        public static final int dp_472 = 2823;
        public static final int dp_500 = 2829;
        public static final int dp_600 = 2841;
        /**
         * The non-dp names continue the same run from 2896, one past dp_m_8 at 2895, because "f"
         * sorts after "d".
         */
        public static final int fastscroll_default_thickness = 2896;
        public static final int fastscroll_margin = 2897;
        public static final int fastscroll_minimum_range = 2898;
        public static final int highlight_alpha_material_colored = 2899;
        public static final int highlight_alpha_material_dark = 2900;
        public static final int highlight_alpha_material_light = 2901;
        public static final int hint_alpha_material_dark = 2902;
        public static final int hint_alpha_material_light = 2903;
        public static final int hint_pressed_alpha_material_dark = 2904;
        public static final int hint_pressed_alpha_material_light = 2905;
        public static final int index_bar_padding = 2906;
        public static final int index_bar_text_circle_radius = 2907;
        public static final int index_bar_text_padding = 2908;
        public static final int index_bar_text_size = 2909;
        public static final int index_bar_top_padding = 2910;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2911;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2912;
        public static final int item_touch_helper_swipe_escape_velocity = 2913;
        /**
         * "margin_top" takes 2914, ahead of the "material_" names, because "mar" sorts before
         * "mat".
         */
        public static final int margin_top = 2914;
        public static final int material_emphasis_disabled = 2915;
        public static final int material_emphasis_high_type = 2916;
        public static final int material_emphasis_medium = 2917;
        public static final int material_text_view_test_line_height = 2918;
        public static final int material_text_view_test_line_height_override = 2919;
        public static final int mdtp_ampm_label_size = 2920;
        public static final int mdtp_ampm_left_padding = 2921;
        public static final int mdtp_date_picker_component_width = 2922;
        /**
         * A "_v2" name always follows its base name here, since the base is a prefix of it. For
         * example, mdtp_date_picker_component_width is 2922 and its _v2 is 2923.
         */
        public static final int mdtp_date_picker_component_width_v2 = 2923;
        public static final int mdtp_date_picker_header_height = 2924;
        public static final int mdtp_date_picker_header_text_size = 2925;
        public static final int mdtp_date_picker_header_width = 2926;
        public static final int mdtp_date_picker_title_height = 2927;
        public static final int mdtp_date_picker_title_padding = 2928;
        public static final int mdtp_date_picker_view_animator_height = 2929;
        public static final int mdtp_date_picker_view_animator_height_v2 = 2930;
        public static final int mdtp_date_picker_view_animator_month_header_margin_v2 = 2931;
        public static final int mdtp_date_picker_view_animator_padding = 2932;
        public static final int mdtp_date_picker_view_animator_padding_bottom_v2 = 2933;
        public static final int mdtp_date_picker_view_animator_padding_v2 = 2934;
        /**
         * "mdtp_datepicker_..." comes after every "mdtp_date_picker_..." name because '_' sorts
         * before 'p'. It therefore takes 2935, one past the last of those at 2934.
         */
        public static final int mdtp_datepicker_selection_text_size = 2935;
        public static final int mdtp_datepicker_year_selection_text_size = 2936;
        public static final int mdtp_day_highlight_circle_margin = 2937;
        public static final int mdtp_day_highlight_circle_radius = 2938;
        public static final int mdtp_day_number_select_circle_radius = 2939;
        public static final int mdtp_day_number_select_circle_radius_v2 = 2940;
        public static final int mdtp_day_number_size = 2941;
        public static final int mdtp_dialog_height = 2942;
        public static final int mdtp_done_button_height = 2943;
        public static final int mdtp_done_label_size = 2944;
        public static final int mdtp_extra_time_label_margin = 2945;
        public static final int mdtp_footer_height = 2946;
        public static final int mdtp_header_height = 2947;
        public static final int mdtp_left_side_width = 2948;
        public static final int mdtp_material_button_height = 2949;
        public static final int mdtp_material_button_minwidth = 2950;
        public static final int mdtp_material_button_textpadding_horizontal = 2951;
        public static final int mdtp_material_button_textsize = 2952;
        public static final int mdtp_minimum_margin_sides = 2953;
        public static final int mdtp_minimum_margin_top_bottom = 2954;
        public static final int mdtp_month_day_label_text_size = 2955;
        public static final int mdtp_month_label_size = 2956;
        public static final int mdtp_month_list_item_header_height = 2957;
        public static final int mdtp_month_list_item_header_height_v2 = 2958;
        public static final int mdtp_month_list_item_padding = 2959;
        public static final int mdtp_month_list_item_size = 2960;
        public static final int mdtp_month_select_circle_radius = 2961;
        public static final int mdtp_picker_dimen = 2962;
        public static final int mdtp_selected_calendar_layout_height = 2963;
        public static final int mdtp_selected_date_day_size = 2964;
        public static final int mdtp_selected_date_height = 2965;
        public static final int mdtp_selected_date_month_size = 2966;
        public static final int mdtp_selected_date_year_size = 2967;
        public static final int mdtp_separator_padding = 2968;
        public static final int mdtp_time_label_right_padding = 2969;
        public static final int mdtp_time_label_shift = 2970;
        public static final int mdtp_time_label_size = 2971;
        public static final int mdtp_time_label_subscript_size = 2972;
        public static final int mdtp_time_picker_header_text_size = 2973;
        public static final int mdtp_time_picker_height = 2974;
        public static final int mdtp_year_label_height = 2975;
        public static final int mdtp_year_label_text_size = 2976;
        /**
         * The "motor_" names sit between "mdtp_" and "mtrl_" purely by ASCII order of the second
         * letter ('d' < 'o' < 't').
         */
        public static final int motor_explain_view_margin_right = 2977;
        public static final int motor_explain_view_margin_top = 2978;
        public static final int motor_rr_setting_home_item_margin_left = 2979;
        public static final int motor_rr_setting_home_item_margin_right = 2980;
        public static final int motor_setting_item_margin_left_right = 2981;
        public static final int motor_setting_item_margin_top_bottom = 2982;
        public static final int motor_setting_item_title_padding = 2983;
        public static final int motor_setting_item_title_size = 2984;
        public static final int motor_setting_margin_top_group_title = 2985;
        public static final int motor_setting_middle_radio_margin_left_right = 2986;
        public static final int motor_setting_page_margin_left_right = 2987;
        public static final int motor_setting_page_second_title_margin_left_right = 2988;
        public static final int motor_setting_plate_bg_circular_radius = 2989;
        public static final int motor_setting_plate_info_margin_left_right = 2990;
        public static final int motor_setting_plate_layout_height = 2991;
        public static final int motor_setting_radio_group_item_margin_right = 2992;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2993;
        public static final int mtrl_alert_dialog_background_inset_end = 2994;
        public static final int mtrl_alert_dialog_background_inset_start = 2995;
        public static final int mtrl_alert_dialog_background_inset_top = 2996;
        public static final int mtrl_alert_dialog_picker_background_inset = 2997;
        public static final int mtrl_badge_horizontal_edge_offset = 2998;
        public static final int mtrl_badge_long_text_horizontal_padding = 2999;
        public static final int mtrl_badge_radius = 3000;
        public static final int mtrl_badge_text_horizontal_edge_offset = 3001;
        public static final int mtrl_badge_text_size = 3002;
        public static final int mtrl_badge_with_text_radius = 3003;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3004;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3005;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3006;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3007;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3008;
        public static final int mtrl_bottomappbar_height = 3009;
        public static final int mtrl_btn_corner_radius = 3010;
        public static final int mtrl_btn_dialog_btn_min_width = 3011;
        public static final int mtrl_btn_disabled_elevation = 3012;
        public static final int mtrl_btn_disabled_z = 3013;
        public static final int mtrl_btn_elevation = 3014;
        public static final int mtrl_btn_focused_z = 3015;
        public static final int mtrl_btn_hovered_z = 3016;
        public static final int mtrl_btn_icon_btn_padding_left = 3017;
        public static final int mtrl_btn_icon_padding = 3018;
        public static final int mtrl_btn_inset = 3019;
        public static final int mtrl_btn_letter_spacing = 3020;
        public static final int mtrl_btn_padding_bottom = 3021;
        public static final int mtrl_btn_padding_left = 3022;
        public static final int mtrl_btn_padding_right = 3023;
        public static final int mtrl_btn_padding_top = 3024;
        public static final int mtrl_btn_pressed_z = 3025;
        public static final int mtrl_btn_stroke_size = 3026;
        public static final int mtrl_btn_text_btn_icon_padding = 3027;
        public static final int mtrl_btn_text_btn_padding_left = 3028;
        public static final int mtrl_btn_text_btn_padding_right = 3029;
        public static final int mtrl_btn_text_size = 3030;
        public static final int mtrl_btn_z = 3031;
        public static final int mtrl_calendar_action_height = 3032;
        public static final int mtrl_calendar_action_padding = 3033;
        public static final int mtrl_calendar_bottom_padding = 3034;
        public static final int mtrl_calendar_content_padding = 3035;
        public static final int mtrl_calendar_day_corner = 3036;
        public static final int mtrl_calendar_day_height = 3037;
        public static final int mtrl_calendar_day_horizontal_padding = 3038;
        public static final int mtrl_calendar_day_today_stroke = 3039;
        public static final int mtrl_calendar_day_vertical_padding = 3040;
        public static final int mtrl_calendar_day_width = 3041;
        public static final int mtrl_calendar_days_of_week_height = 3042;
        public static final int mtrl_calendar_dialog_background_inset = 3043;
        public static final int mtrl_calendar_header_content_padding = 3044;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3045;
        public static final int mtrl_calendar_header_divider_thickness = 3046;
        public static final int mtrl_calendar_header_height = 3047;
        public static final int mtrl_calendar_header_height_fullscreen = 3048;
        public static final int mtrl_calendar_header_selection_line_height = 3049;
        public static final int mtrl_calendar_header_text_padding = 3050;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3051;
        public static final int mtrl_calendar_header_toggle_margin_top = 3052;
        public static final int mtrl_calendar_landscape_header_width = 3053;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3054;
        public static final int mtrl_calendar_month_horizontal_padding = 3055;
        public static final int mtrl_calendar_month_vertical_padding = 3056;
        public static final int mtrl_calendar_navigation_bottom_padding = 3057;
        public static final int mtrl_calendar_navigation_height = 3058;
        public static final int mtrl_calendar_navigation_top_padding = 3059;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3060;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3061;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3062;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3063;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3064;
        public static final int mtrl_calendar_text_input_padding_top = 3065;
        public static final int mtrl_calendar_title_baseline_to_top = 3066;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3067;
        public static final int mtrl_calendar_year_corner = 3068;
        public static final int mtrl_calendar_year_height = 3069;
        public static final int mtrl_calendar_year_horizontal_padding = 3070;
        public static final int mtrl_calendar_year_vertical_padding = 3071;
        public static final int mtrl_calendar_year_width = 3072;
        public static final int mtrl_card_checked_icon_margin = 3073;
        public static final int mtrl_card_checked_icon_size = 3074;
        public static final int mtrl_card_corner_radius = 3075;
        public static final int mtrl_card_dragged_z = 3076;
        public static final int mtrl_card_elevation = 3077;
        public static final int mtrl_card_spacing = 3078;
        public static final int mtrl_chip_pressed_translation_z = 3079;
        public static final int mtrl_chip_text_size = 3080;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3081;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3082;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3083;
        public static final int mtrl_extended_fab_bottom_padding = 3084;
        public static final int mtrl_extended_fab_corner_radius = 3085;
        public static final int mtrl_extended_fab_disabled_elevation = 3086;
        public static final int mtrl_extended_fab_disabled_translation_z = 3087;
        public static final int mtrl_extended_fab_elevation = 3088;
        public static final int mtrl_extended_fab_end_padding = 3089;
        public static final int mtrl_extended_fab_end_padding_icon = 3090;
        public static final int mtrl_extended_fab_icon_size = 3091;
        public static final int mtrl_extended_fab_icon_text_spacing = 3092;
        /**
         * 3093 is the highest value in this class. A new name sorting after this one would take
         * 3094 without shifting any earlier value.
         */
        public static final int mtrl_extended_fab_min_height = 3093;
    }
}
