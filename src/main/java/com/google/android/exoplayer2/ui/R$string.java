/*
 * Maps each string resource name to the int id that Android resource lookups take, as 158 public
 * static final constants and nothing else. The ids run without gaps from 2131623936 (0x7F0E0000)
 * to 2131624093, in the order of the names sorted as strings, so subtracting 2131623936 gives an
 * entry's index. Every field is a compile-time constant, so javac copies its value into each class
 * that reads it, and those classes keep the old number until recompiled. The fields name resources
 * only; the text behind each id is not held here.
 */
package com.google.android.exoplayer2.ui;

public final class R$string {
    /**
     * Index 0 of the sequence; any entry's index is its value minus this one.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    /**
     * The sort rule shows here: abc_activity_chooser_view_see_all precedes
     * abc_activitychooserview_choose_application because the underscore sorts before the letter c.
     */
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * androidx_startup (index 27) and app_name (index 28) follow the abc_ run directly. The
     * sequence leaves no gap between groups with different prefixes.
     */
    public static final int androidx_startup = 2131623963;
    public static final int app_name = 2131623964;
    public static final int appbar_scrolling_view_behavior = 2131623965;
    public static final int bottom_sheet_behavior = 2131623966;
    public static final int bottomsheet_action_expand_halfway = 2131623967;
    public static final int character_counter_content_description = 2131623968;
    public static final int character_counter_overflowed_content_description = 2131623969;
    public static final int character_counter_pattern = 2131623970;
    public static final int chip_text = 2131623971;
    public static final int clear_text_end_icon_content_description = 2131623972;
    /**
     * The 15 common_google_play_services_ entries take indices 37 through 51. common_open_on_phone
     * and the two sign-in labels then continue at 52 to 54.
     */
    public static final int common_google_play_services_enable_button = 2131623973;
    public static final int common_google_play_services_enable_text = 2131623974;
    public static final int common_google_play_services_enable_title = 2131623975;
    public static final int common_google_play_services_install_button = 2131623976;
    public static final int common_google_play_services_install_text = 2131623977;
    public static final int common_google_play_services_install_title = 2131623978;
    public static final int common_google_play_services_notification_channel_name = 2131623979;
    public static final int common_google_play_services_notification_ticker = 2131623980;
    public static final int common_google_play_services_unknown_issue = 2131623981;
    public static final int common_google_play_services_unsupported_text = 2131623982;
    public static final int common_google_play_services_update_button = 2131623983;
    public static final int common_google_play_services_update_text = 2131623984;
    public static final int common_google_play_services_update_title = 2131623985;
    public static final int common_google_play_services_updating_text = 2131623986;
    public static final int common_google_play_services_wear_update_text = 2131623987;
    public static final int common_open_on_phone = 2131623988;
    public static final int common_signin_button_text = 2131623989;
    public static final int common_signin_button_text_long = 2131623990;
    public static final int error_icon_content_description = 2131623991;
    /**
     * The 11 exo_controls_ descriptions occupy indices 56 through 66 (2131623992 to 2131624002),
     * one id per control.
     */
    public static final int exo_controls_fastforward_description = 2131623992;
    public static final int exo_controls_next_description = 2131623993;
    public static final int exo_controls_pause_description = 2131623994;
    public static final int exo_controls_play_description = 2131623995;
    public static final int exo_controls_previous_description = 2131623996;
    public static final int exo_controls_repeat_all_description = 2131623997;
    public static final int exo_controls_repeat_off_description = 2131623998;
    public static final int exo_controls_repeat_one_description = 2131623999;
    public static final int exo_controls_rewind_description = 2131624000;
    public static final int exo_controls_shuffle_description = 2131624001;
    public static final int exo_controls_stop_description = 2131624002;
    public static final int exposed_dropdown_menu_content_description = 2131624003;
    public static final int fab_transformation_scrim_behavior = 2131624004;
    public static final int fab_transformation_sheet_behavior = 2131624005;
    public static final int fcm_fallback_notification_channel_label = 2131624006;
    /**
     * firebase_database_url through google_storage_bucket take indices 71 to 74. Like every field
     * here they are only ids, and the text each resource holds is not part of this class.
     */
    public static final int firebase_database_url = 2131624007;
    public static final int google_api_key = 2131624008;
    public static final int google_app_id = 2131624009;
    public static final int google_storage_bucket = 2131624010;
    public static final int hide_bottom_view_on_scroll_behavior = 2131624011;
    public static final int icon_content_description = 2131624012;
    public static final int item_view_role_description = 2131624013;
    public static final int label = 2131624014;
    /**
     * m3_ entries come before material_ ones because the digit 3 sorts before the letter a.
     * m3_ref_typeface_brand_medium is index 79 (2131624015 - 2131623936).
     */
    public static final int m3_ref_typeface_brand_medium = 2131624015;
    public static final int m3_ref_typeface_brand_regular = 2131624016;
    public static final int m3_ref_typeface_plain_medium = 2131624017;
    public static final int m3_ref_typeface_plain_regular = 2131624018;
    public static final int m3_sys_motion_easing_emphasized = 2131624019;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131624020;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131624021;
    public static final int m3_sys_motion_easing_emphasized_path_data = 2131624022;
    public static final int m3_sys_motion_easing_legacy = 2131624023;
    public static final int m3_sys_motion_easing_legacy_accelerate = 2131624024;
    public static final int m3_sys_motion_easing_legacy_decelerate = 2131624025;
    public static final int m3_sys_motion_easing_linear = 2131624026;
    public static final int m3_sys_motion_easing_standard = 2131624027;
    public static final int m3_sys_motion_easing_standard_accelerate = 2131624028;
    public static final int m3_sys_motion_easing_standard_decelerate = 2131624029;
    /**
     * The same name also appears in R$layout, where its value is 2131427435. Each nested resource
     * class is its own namespace, so the two constants never clash and hold ids of different
     * resource types.
     */
    public static final int material_clock_display_divider = 2131624030;
    public static final int material_clock_toggle_content_description = 2131624031;
    public static final int material_hour_selection = 2131624032;
    public static final int material_hour_suffix = 2131624033;
    public static final int material_minute_selection = 2131624034;
    public static final int material_minute_suffix = 2131624035;
    public static final int material_motion_easing_accelerated = 2131624036;
    public static final int material_motion_easing_decelerated = 2131624037;
    public static final int material_motion_easing_emphasized = 2131624038;
    public static final int material_motion_easing_linear = 2131624039;
    public static final int material_motion_easing_standard = 2131624040;
    public static final int material_slider_range_end = 2131624041;
    public static final int material_slider_range_start = 2131624042;
    public static final int material_timepicker_am = 2131624043;
    public static final int material_timepicker_clock_mode_description = 2131624044;
    public static final int material_timepicker_hour = 2131624045;
    public static final int material_timepicker_minute = 2131624046;
    public static final int material_timepicker_pm = 2131624047;
    public static final int material_timepicker_select_time = 2131624048;
    public static final int material_timepicker_text_input_mode_description = 2131624049;
    public static final int mtrl_badge_numberless_content_description = 2131624050;
    public static final int mtrl_chip_close_icon_content_description = 2131624051;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131624052;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131624053;
    /**
     * The mtrl_picker_ strings start here at index 118 and run to
     * mtrl_picker_toggle_to_year_selection at index 148 (2131624084 - 2131623936).
     */
    public static final int mtrl_picker_a11y_next_month = 2131624054;
    public static final int mtrl_picker_a11y_prev_month = 2131624055;
    public static final int mtrl_picker_announce_current_selection = 2131624056;
    public static final int mtrl_picker_cancel = 2131624057;
    public static final int mtrl_picker_confirm = 2131624058;
    public static final int mtrl_picker_date_header_selected = 2131624059;
    public static final int mtrl_picker_date_header_title = 2131624060;
    public static final int mtrl_picker_date_header_unselected = 2131624061;
    public static final int mtrl_picker_day_of_week_column_header = 2131624062;
    public static final int mtrl_picker_invalid_format = 2131624063;
    public static final int mtrl_picker_invalid_format_example = 2131624064;
    public static final int mtrl_picker_invalid_format_use = 2131624065;
    public static final int mtrl_picker_invalid_range = 2131624066;
    public static final int mtrl_picker_navigate_to_year_description = 2131624067;
    public static final int mtrl_picker_out_of_range = 2131624068;
    public static final int mtrl_picker_range_header_only_end_selected = 2131624069;
    public static final int mtrl_picker_range_header_only_start_selected = 2131624070;
    public static final int mtrl_picker_range_header_selected = 2131624071;
    public static final int mtrl_picker_range_header_title = 2131624072;
    public static final int mtrl_picker_range_header_unselected = 2131624073;
    public static final int mtrl_picker_save = 2131624074;
    public static final int mtrl_picker_text_input_date_hint = 2131624075;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624076;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624077;
    public static final int mtrl_picker_text_input_day_abbr = 2131624078;
    public static final int mtrl_picker_text_input_month_abbr = 2131624079;
    public static final int mtrl_picker_text_input_year_abbr = 2131624080;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624081;
    public static final int mtrl_picker_toggle_to_day_selection = 2131624082;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131624083;
    public static final int mtrl_picker_toggle_to_year_selection = 2131624084;
    public static final int mtrl_timepicker_confirm = 2131624085;
    public static final int password_toggle_content_description = 2131624086;
    public static final int path_password_eye = 2131624087;
    public static final int path_password_eye_mask_strike_through = 2131624088;
    public static final int path_password_eye_mask_visible = 2131624089;
    public static final int path_password_strike_through = 2131624090;
    /**
     * Index 155; it sits between path_password_ and search_menu_title purely by string order.
     */
    public static final int project_id = 2131624091;
    public static final int search_menu_title = 2131624092;
    /**
     * Last entry, index 157 (2131624093 - 2131623936). Counting from index 0, that gives all 158
     * fields.
     */
    public static final int status_bar_notification_info_overflow = 2131624093;
}
