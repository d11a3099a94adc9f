/*
 * Holds 226 public int constants, each pairing a drawable name with a distinct integer, which is
 * the identifier form the Android resource system uses for drawables. No code runs here. Code
 * elsewhere reads a field by name and passes its value to whatever API expects a drawable resource
 * ID. The values are dense, starting at 2131165190 and rising by one per field to 2131165415. The
 * fields are listed in ascending character order of their names, so name order and value order
 * agree from first to last.
 */
package com.google.android.material;

/**
 * The class is final and has nothing but static fields, so an instance would carry no state; every
 * use goes through the class name, as in R$drawable.close.
 */
public final class R$drawable {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it when that class is compiled; changing a number here does not reach readers that were
     * already compiled until they are rebuilt. The abc_ prefix covers 79 fields, from 2131165190
     * here to 2131165268 at abc_vector_test, which is 2131165190 + 78.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * abc_btn_check_material_anim directly follows abc_btn_check_material and is one higher, at
     * 2131165194, because a name always sorts before any longer name that begins with it.
     */
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The sequence continues without a gap after the abc_ block: angle_double_down takes
     * 2131165269, one past abc_vector_test, so values follow the overall name order rather than
     * restarting for each prefix.
     */
    public static final int angle_double_down = 2131165269;
    public static final int app_icon = 2131165270;
    public static final int avd_hide_password = 2131165271;
    public static final int avd_show_password = 2131165272;
    /**
     * The eight btn_ fields take 2131165273 through 2131165280, with names that share a stem
     * sitting on neighbouring values, as btn_radio_off_mtrl (2131165277) and
     * btn_radio_off_to_on_mtrl_animation (2131165278) show.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165273;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165274;
    public static final int btn_checkbox_unchecked_mtrl = 2131165275;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165276;
    public static final int btn_radio_off_mtrl = 2131165277;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165278;
    public static final int btn_radio_on_mtrl = 2131165279;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165280;
    public static final int close = 2131165281;
    public static final int close_white = 2131165282;
    /**
     * There are 19 common_ fields, from 2131165283 to 2131165301; the 18 after this one share the
     * common_google_signin_btn_ stem and run from 2131165284 to 2131165301.
     */
    public static final int common_full_open_on_phone = 2131165283;
    public static final int common_google_signin_btn_icon_dark = 2131165284;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165285;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165286;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165287;
    public static final int common_google_signin_btn_icon_disabled = 2131165288;
    public static final int common_google_signin_btn_icon_light = 2131165289;
    public static final int common_google_signin_btn_icon_light_focused = 2131165290;
    public static final int common_google_signin_btn_icon_light_normal = 2131165291;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165292;
    public static final int common_google_signin_btn_text_dark = 2131165293;
    public static final int common_google_signin_btn_text_dark_focused = 2131165294;
    public static final int common_google_signin_btn_text_dark_normal = 2131165295;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165296;
    public static final int common_google_signin_btn_text_disabled = 2131165297;
    public static final int common_google_signin_btn_text_light = 2131165298;
    public static final int common_google_signin_btn_text_light_focused = 2131165299;
    public static final int common_google_signin_btn_text_light_normal = 2131165300;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165301;
    /**
     * All 226 values are distinct, so any of these fields can appear together as case labels in
     * one switch statement; giving two fields the same number would make such a switch fail to
     * compile.
     */
    public static final int create_white = 2131165302;
    public static final int default_image = 2131165303;
    public static final int delete_circle = 2131165304;
    public static final int delete_white = 2131165305;
    public static final int design_fab_background = 2131165306;
    public static final int design_ic_visibility = 2131165307;
    public static final int design_ic_visibility_off = 2131165308;
    public static final int design_password_eye = 2131165309;
    public static final int design_snackbar_background = 2131165310;
    public static final int dlna = 2131165311;
    public static final int email1 = 2131165312;
    public static final int exit = 2131165313;
    /**
     * exit1 at 2131165314 comes before exit_to_app1 at 2131165315 because the character '1' (code
     * 49) orders below '_' (code 95). An ordering that ranked underscores differently would break
     * the match between name order and value order.
     */
    public static final int exit1 = 2131165314;
    public static final int exit_to_app1 = 2131165315;
    /**
     * The twelve exo_controls_ fields hold 2131165316 to 2131165327, and exo_edit_mode_logo
     * follows at 2131165328.
     */
    public static final int exo_controls_fastforward = 2131165316;
    public static final int exo_controls_fullscreen_enter = 2131165317;
    public static final int exo_controls_fullscreen_exit = 2131165318;
    public static final int exo_controls_next = 2131165319;
    public static final int exo_controls_pause = 2131165320;
    public static final int exo_controls_play = 2131165321;
    public static final int exo_controls_previous = 2131165322;
    public static final int exo_controls_repeat_all = 2131165323;
    public static final int exo_controls_repeat_off = 2131165324;
    public static final int exo_controls_repeat_one = 2131165325;
    public static final int exo_controls_rewind = 2131165326;
    public static final int exo_controls_shuffle = 2131165327;
    public static final int exo_edit_mode_logo = 2131165328;
    public static final int facebook_with_circle = 2131165329;
    public static final int feedback = 2131165330;
    /**
     * All values are positive and below Integer.MAX_VALUE (2147483647); the largest, 2131165415,
     * leaves 16318232 of headroom. Comparing or sorting them as signed ints therefore gives the
     * same order as the names.
     */
    public static final int googleg_disabled_color_18 = 2131165331;
    public static final int googleg_standard_color_18 = 2131165332;
    public static final int ic_add_white = 2131165333;
    public static final int ic_arrow_back_white = 2131165334;
    public static final int ic_cast_white = 2131165335;
    public static final int ic_clock_black_24dp = 2131165336;
    public static final int ic_desktop_windows_white = 2131165337;
    public static final int ic_home_whited = 2131165338;
    public static final int ic_keyboard_black_24dp = 2131165339;
    public static final int ic_m3_chip_check = 2131165340;
    public static final int ic_m3_chip_checked_circle = 2131165341;
    public static final int ic_m3_chip_close = 2131165342;
    public static final int ic_mtrl_checked_circle = 2131165343;
    public static final int ic_mtrl_chip_checked_black = 2131165344;
    public static final int ic_mtrl_chip_checked_circle = 2131165345;
    public static final int ic_mtrl_chip_close_circle = 2131165346;
    public static final int ic_reorder_white = 2131165347;
    public static final int ic_screen_lock_rotation_white = 2131165348;
    /**
     * Names are compared character by character, not numerically. ico_12 (2131165349) sorts before
     * ico_2 (2131165350) and ico_9 (2131165351), since '1' is below '2' at the first position
     * where they differ.
     */
    public static final int ico_12 = 2131165349;
    public static final int ico_2 = 2131165350;
    public static final int ico_9 = 2131165351;
    public static final int jadwas = 2131165352;
    public static final int lotra = 2131165353;
    /**
     * Three neighbouring prefixes follow in order. First come eight m3_ fields (2131165354 to
     * 2131165361) and then ten material_ fields (2131165362 to 2131165371). After two minots_
     * entries come ten mtrl_ fields (2131165374 to 2131165383).
     */
    public static final int m3_appbar_background = 2131165354;
    public static final int m3_popupmenu_background_overlay = 2131165355;
    public static final int m3_radiobutton_ripple = 2131165356;
    public static final int m3_selection_control_ripple = 2131165357;
    public static final int m3_tabs_background = 2131165358;
    public static final int m3_tabs_line_indicator = 2131165359;
    public static final int m3_tabs_rounded_line_indicator = 2131165360;
    public static final int m3_tabs_transparent_background = 2131165361;
    public static final int material_cursor_drawable = 2131165362;
    public static final int material_ic_calendar_black_24dp = 2131165363;
    public static final int material_ic_clear_black_24dp = 2131165364;
    public static final int material_ic_edit_black_24dp = 2131165365;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165366;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165367;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165368;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165369;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165370;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165371;
    public static final int minots_1 = 2131165372;
    public static final int minots_2 = 2131165373;
    public static final int mtrl_dialog_background = 2131165374;
    public static final int mtrl_dropdown_arrow = 2131165375;
    public static final int mtrl_ic_arrow_drop_down = 2131165376;
    public static final int mtrl_ic_arrow_drop_up = 2131165377;
    public static final int mtrl_ic_cancel = 2131165378;
    public static final int mtrl_ic_error = 2131165379;
    public static final int mtrl_navigation_bar_item_background = 2131165380;
    public static final int mtrl_popupmenu_background = 2131165381;
    public static final int mtrl_popupmenu_background_overlay = 2131165382;
    public static final int mtrl_tabs_default_indicator = 2131165383;
    public static final int navigation_empty_icon = 2131165384;
    /**
     * notifi (2131165385) sorts ahead of notification (2131165386) as a shorter name that begins
     * it. The twelve names starting with notification run from 2131165386 to 2131165397, and
     * notify_panel_notification_icon_bg comes next at 2131165398.
     */
    public static final int notifi = 2131165385;
    public static final int notification = 2131165386;
    public static final int notification_action_background = 2131165387;
    public static final int notification_bg = 2131165388;
    public static final int notification_bg_low = 2131165389;
    public static final int notification_bg_low_normal = 2131165390;
    public static final int notification_bg_low_pressed = 2131165391;
    public static final int notification_bg_normal = 2131165392;
    public static final int notification_bg_normal_pressed = 2131165393;
    public static final int notification_icon_background = 2131165394;
    public static final int notification_template_icon_bg = 2131165395;
    public static final int notification_template_icon_low_bg = 2131165396;
    public static final int notification_tile_bg = 2131165397;
    public static final int notify_panel_notification_icon_bg = 2131165398;
    public static final int plume = 2131165399;
    public static final int privacy_policy = 2131165400;
    public static final int pupm = 2131165401;
    public static final int rate = 2131165402;
    public static final int report = 2131165403;
    public static final int security1 = 2131165404;
    public static final int share = 2131165405;
    public static final int share_alt_square = 2131165406;
    public static final int telegram = 2131165407;
    public static final int test_custom_background = 2131165408;
    public static final int test_level_drawable = 2131165409;
    public static final int tooltip_frame_dark = 2131165410;
    public static final int tooltip_frame_light = 2131165411;
    /**
     * The three vp_ fields take 2131165412 to 2131165414.
     */
    public static final int vp_enlarge = 2131165412;
    public static final int vp_pause_normal = 2131165413;
    public static final int vp_play_normal = 2131165414;
    /**
     * youtube_with_circle closes the sequence at 2131165415. With 226 fields starting at
     * 2131165190, the last value is 2131165190 + 225, so a field added after it in name order
     * would need 2131165416 to keep the run unbroken.
     */
    public static final int youtube_with_circle = 2131165415;
}
