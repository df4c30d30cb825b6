package com.ww.alarmnotify;

/**
 * Every constant here is a static final int set from a literal, so it is a compile-time constant.
 * That lets it serve as a switch case label or an annotation argument. It also means the value is
 * copied into each class that reads it, so a changed number only reaches those classes once they
 * are recompiled.
 */
public final class R2 {
    /**
     * The anim ids run from 1 to 83 in steps of one, in the order listed, with no gaps. When
     * adding or renumbering entries, keep every id distinct, because two equal ids used as case
     * labels in the same switch statement will not compile.
     */
    public static final class anim {
        public static final int a3=1;
        public static final int a5=2;
        public static final int abc_fade_in=3;
        public static final int abc_fade_out=4;
        public static final int abc_grow_fade_in_from_bottom=5;
        public static final int abc_popup_enter=6;
        public static final int abc_popup_exit=7;
        public static final int abc_shrink_fade_out_from_bottom=8;
        public static final int abc_slide_in_bottom=9;
        public static final int abc_slide_in_top=10;
        public static final int abc_slide_out_bottom=11;
        public static final int abc_slide_out_top=12;
        public static final int abc_tooltip_enter=13;
        public static final int abc_tooltip_exit=14;
        public static final int actionsheet_dialog_in=15;
        public static final int actionsheet_dialog_out=16;
        public static final int activity_out=17;
        public static final int bottom_in=18;
        public static final int bottom_out=19;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=20;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=21;
        public static final int btn_checkbox_to_checked_icon_null_animation=22;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=23;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=24;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=25;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=26;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=27;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=28;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=29;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=30;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=31;
        public static final int decelerate_cubic=32;
        public static final int design_bottom_sheet_slide_in=33;
        public static final int design_bottom_sheet_slide_out=34;
        public static final int design_snackbar_in=35;
        public static final int design_snackbar_out=36;
        public static final int down_out=37;
        public static final int error_frame_in=38;
        public static final int error_x_in=39;
        public static final int fade_in=40;
        public static final int fade_out=41;
        public static final int left_in=42;
        public static final int left_out=43;
        public static final int modal_in=44;
        public static final int modal_out=45;
        public static final int mtrl_bottom_sheet_slide_in=46;
        public static final int mtrl_bottom_sheet_slide_out=47;
        public static final int mtrl_card_lowers_interpolator=48;
        public static final int nav_default_enter_anim=49;
        public static final int nav_default_exit_anim=50;
        public static final int nav_default_pop_enter_anim=51;
        public static final int nav_default_pop_exit_anim=52;
        public static final int photo_album_dismiss=53;
        public static final int photo_album_show=54;
        public static final int photo_anticipate_interpolator=55;
        public static final int photo_overshoot_interpolator=56;
        public static final int popup_enter=57;
        public static final int popup_exit=58;
        public static final int push_bottom_in=59;
        public static final int push_bottom_out=60;
        public static final int replay_bottom_dialog_enter=61;
        public static final int replay_bottom_dialog_exit=62;
        public static final int right_in=63;
        public static final int right_out=64;
        public static final int scale_in=65;
        public static final int scale_out=66;
        public static final int slide_in_bottom=67;
        public static final int slide_in_from_left=68;
        public static final int slide_in_from_right=69;
        public static final int slide_out_bottom=70;
        public static final int slide_out_to_left=71;
        public static final int slide_out_to_right=72;
        public static final int slide_out_top=73;
        public static final int success_bow_roate=74;
        public static final int success_mask_layout=75;
        public static final int top_in=76;
        public static final int top_out=77;
        public static final int ucrop_close=78;
        public static final int ucrop_loader_circle_path=79;
        public static final int ucrop_loader_circle_scale=80;
        public static final int up_in=81;
        public static final int zoom_in=82;
        public static final int zoom_out=83;
    }
    /**
     * array continues the same sequence at 84, right after the last anim id (zoom_out=83). It ends
     * at 90, so anim and array together take 1 to 90 with no value used twice.
     */
    public static final class array {
        public static final int alarmType=84;
        public static final int base_sex_array=85;
        public static final int fieldMapper=86;
        public static final int region=87;
        public static final int slide_bar_value_list=88;
        public static final int timeout_ms=89;
        public static final int timeout_ms_value=90;
    }
    /**
     * attr uses its own block, 1076 to 1118, which stays clear of the anim and array range. Its 43
     * entries step by one in listed order, from ucrop_aspect_ratio_x=1076 to zoomEnabled=1118. A
     * new attr id must avoid 1 to 90 as well as this block, or it could equal an anim or array id.
     */
    public static final class attr {
        public static final int ucrop_aspect_ratio_x=1076;
        public static final int ucrop_aspect_ratio_y=1077;
        public static final int ucrop_circle_dimmed_layer=1078;
        public static final int ucrop_dimmed_color=1079;
        public static final int ucrop_frame_color=1080;
        public static final int ucrop_frame_stroke_size=1081;
        public static final int ucrop_grid_color=1082;
        public static final int ucrop_grid_column_count=1083;
        public static final int ucrop_grid_row_count=1084;
        public static final int ucrop_grid_stroke_size=1085;
        public static final int ucrop_show_frame=1086;
        public static final int ucrop_show_grid=1087;
        public static final int ucrop_show_oval_crop_frame=1088;
        public static final int unSelectedColor=1089;
        public static final int unSelectedRaduis=1090;
        public static final int uri=1091;
        public static final int useCompatPadding=1092;
        public static final int useMaterialThemeColors=1093;
        public static final int valueTextColor=1094;
        public static final int valueTextSize=1095;
        public static final int valueUnitSize=1096;
        public static final int viewInflaterClass=1097;
        public static final int view_gravity=1098;
        public static final int voiceIcon=1099;
        public static final int waveColor=1100;
        public static final int waveRadius=1101;
        public static final int wheel_color=1102;
        public static final int wheel_text_color=1103;
        public static final int wheel_text_size=1104;
        public static final int windowActionBar=1105;
        public static final int windowActionBarOverlay=1106;
        public static final int windowActionModeOverlay=1107;
        public static final int windowFixedHeightMajor=1108;
        public static final int windowFixedHeightMinor=1109;
        public static final int windowFixedWidthMajor=1110;
        public static final int windowFixedWidthMinor=1111;
        public static final int windowMinWidthMajor=1112;
        public static final int windowMinWidthMinor=1113;
        public static final int windowNoTitle=1114;
        public static final int yearSelectedStyle=1115;
        public static final int yearStyle=1116;
        public static final int yearTodayStyle=1117;
        public static final int zoomEnabled=1118;
    }
}
