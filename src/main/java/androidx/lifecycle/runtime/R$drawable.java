/*
 * Maps drawable names to the int IDs that Android resource calls take, so code can pass a name
 * such as app_icon where an API like Resources.getDrawable or ImageView.setImageResource expects a
 * number. Every value shares the high bits 0x7f07, and the low part rises by one per field, from
 * 0x0006 on the first field to 0x00e7 on the last. That gives 226 fields with no gaps and no
 * repeats. The fields follow plain string order of their names, so a name's place in that order
 * sets its number. Nothing here holds state or runs code, and readers only fetch these constants.
 */
package androidx.lifecycle.runtime;

/**
 * Final and made only of static constants, so code reads the fields through the class itself and
 * no instance or subclass carries any state.
 */
public final class R$drawable {
    /**
     * Each field is static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Its number is copied into any class that reads it when that class is
     * built, and it can serve as a case label in a switch. A changed value here therefore does not
     * reach readers built earlier. It must also agree with the packaged resource table, because
     * lookups go by the number alone. The run starts at 0x7f070006, the first of 226 consecutive
     * values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * Suffixes are compared as text, not as numbers: _000 sorts before _015 because '0' comes
     * before '1'. So abc_btn_check_to_on_mtrl_000 gets 0x7f07000b and the _015 entry gets the next
     * value, 0x7f07000c.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * The five-digit suffixes keep the same text order, _00001 before _00012, which gives
     * 0x7f070013 and 0x7f070014. Padding with zeros is what makes text order and numeric order
     * agree here.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    /**
     * Names that share a long prefix are placed by their first differing character.
     * abc_list_selector_background_transition_holo_dark (0x7f070030) comes before
     * abc_list_selector_disabled_holo_dark (0x7f070032) because 'b' precedes 'd'.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_star_black_48dp = 0x7f070045;
    public static final int abc_star_half_black_48dp = 0x7f070046;
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * The abc_ block ends at 0x7f070054, and angle_double_down takes 0x7f070055 right after it.
     * Values run on across prefix groups with no spare numbers between them.
     */
    public static final int angle_double_down = 0x7f070055;
    public static final int app_icon = 0x7f070056;
    public static final int avd_hide_password = 0x7f070057;
    public static final int avd_show_password = 0x7f070058;
    /**
     * After the shared btn_checkbox_checked_ part, 'm' sorts before 't'. So
     * btn_checkbox_checked_mtrl takes 0x7f070059 and its _to_unchecked_ animation entry follows at
     * 0x7f07005a.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070059;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005a;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07005b;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005c;
    public static final int btn_radio_off_mtrl = 0x7f07005d;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005e;
    public static final int btn_radio_on_mtrl = 0x7f07005f;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070060;
    public static final int close = 0x7f070061;
    public static final int close_white = 0x7f070062;
    /**
     * A block of 19 consecutive entries, 0x7f070063 through 0x7f070075, shares the common_ prefix.
     * Within it, a name such as ..._icon_dark comes before ..._icon_dark_focused and
     * ..._icon_dark_normal, because a name sorts ahead of every longer name that starts with it.
     */
    public static final int common_full_open_on_phone = 0x7f070063;
    public static final int common_google_signin_btn_icon_dark = 0x7f070064;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070065;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070066;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070067;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070068;
    public static final int common_google_signin_btn_icon_light = 0x7f070069;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f07006a;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f07006b;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07006c;
    public static final int common_google_signin_btn_text_dark = 0x7f07006d;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f07006e;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f07006f;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070070;
    public static final int common_google_signin_btn_text_disabled = 0x7f070071;
    public static final int common_google_signin_btn_text_light = 0x7f070072;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070073;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070074;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070075;
    public static final int create_white = 0x7f070076;
    public static final int default_image = 0x7f070077;
    public static final int delete_circle = 0x7f070078;
    public static final int delete_white = 0x7f070079;
    public static final int design_fab_background = 0x7f07007a;
    public static final int design_ic_visibility = 0x7f07007b;
    public static final int design_ic_visibility_off = 0x7f07007c;
    public static final int design_password_eye = 0x7f07007d;
    public static final int design_snackbar_background = 0x7f07007e;
    public static final int dlna = 0x7f07007f;
    public static final int email1 = 0x7f070080;
    /**
     * exit precedes exit1 because it is a prefix of exit1. exit1 precedes exit_to_app1 because '1'
     * (0x31) sorts before '_' (0x5f).
     */
    public static final int exit = 0x7f070081;
    public static final int exit1 = 0x7f070082;
    public static final int exit_to_app1 = 0x7f070083;
    /**
     * The exo_controls_ entries take 0x7f070084 through 0x7f07008f, twelve values in a row.
     * exo_edit_mode_logo follows at 0x7f070090 because 'c' sorts before 'e'.
     */
    public static final int exo_controls_fastforward = 0x7f070084;
    public static final int exo_controls_fullscreen_enter = 0x7f070085;
    public static final int exo_controls_fullscreen_exit = 0x7f070086;
    public static final int exo_controls_next = 0x7f070087;
    public static final int exo_controls_pause = 0x7f070088;
    public static final int exo_controls_play = 0x7f070089;
    public static final int exo_controls_previous = 0x7f07008a;
    public static final int exo_controls_repeat_all = 0x7f07008b;
    public static final int exo_controls_repeat_off = 0x7f07008c;
    public static final int exo_controls_repeat_one = 0x7f07008d;
    public static final int exo_controls_rewind = 0x7f07008e;
    public static final int exo_controls_shuffle = 0x7f07008f;
    public static final int exo_edit_mode_logo = 0x7f070090;
    public static final int facebook_with_circle = 0x7f070091;
    public static final int feedback = 0x7f070092;
    /**
     * These two entries differ only in disabled versus standard, so 'd' sorting before 's' gives
     * them 0x7f070093 and 0x7f070094.
     */
    public static final int googleg_disabled_color_18 = 0x7f070093;
    public static final int googleg_standard_color_18 = 0x7f070094;
    public static final int ic_add_white = 0x7f070095;
    public static final int ic_arrow_back_white = 0x7f070096;
    public static final int ic_cast_white = 0x7f070097;
    public static final int ic_clock_black_24dp = 0x7f070098;
    public static final int ic_desktop_windows_white = 0x7f070099;
    public static final int ic_home_whited = 0x7f07009a;
    public static final int ic_keyboard_black_24dp = 0x7f07009b;
    /**
     * ic_m3_ names come before ic_mtrl_ names because the digit '3' sorts before the letter 't'.
     * So ic_m3_chip_close ends that group at 0x7f07009e, and ic_mtrl_checked_circle follows at
     * 0x7f07009f.
     */
    public static final int ic_m3_chip_check = 0x7f07009c;
    public static final int ic_m3_chip_checked_circle = 0x7f07009d;
    public static final int ic_m3_chip_close = 0x7f07009e;
    public static final int ic_mtrl_checked_circle = 0x7f07009f;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700a0;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700a1;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700a2;
    public static final int ic_reorder_white = 0x7f0700a3;
    public static final int ic_screen_lock_rotation_white = 0x7f0700a4;
    /**
     * These follow text order, not numeric order: ico_12 gets 0x7f0700a5, ahead of ico_2 at
     * 0x7f0700a6 and ico_9 at 0x7f0700a7, because '1' sorts before '2'. Code that builds one of
     * these names from a number must not assume the IDs rise with that number.
     */
    public static final int ico_12 = 0x7f0700a5;
    public static final int ico_2 = 0x7f0700a6;
    public static final int ico_9 = 0x7f0700a7;
    public static final int jadwas = 0x7f0700a8;
    public static final int lotra = 0x7f0700a9;
    /**
     * m3_ entries precede material_ entries for the same reason as the ic_ pair above: '3' sorts
     * before 'a'.
     */
    public static final int m3_appbar_background = 0x7f0700aa;
    public static final int m3_popupmenu_background_overlay = 0x7f0700ab;
    public static final int m3_radiobutton_ripple = 0x7f0700ac;
    public static final int m3_selection_control_ripple = 0x7f0700ad;
    public static final int m3_tabs_background = 0x7f0700ae;
    public static final int m3_tabs_line_indicator = 0x7f0700af;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0700b0;
    public static final int m3_tabs_transparent_background = 0x7f0700b1;
    public static final int material_cursor_drawable = 0x7f0700b2;
    public static final int material_ic_calendar_black_24dp = 0x7f0700b3;
    public static final int material_ic_clear_black_24dp = 0x7f0700b4;
    public static final int material_ic_edit_black_24dp = 0x7f0700b5;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700b6;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700b7;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700b8;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700b9;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700ba;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700bb;
    public static final int minots_1 = 0x7f0700bc;
    public static final int minots_2 = 0x7f0700bd;
    public static final int mtrl_dialog_background = 0x7f0700be;
    public static final int mtrl_dropdown_arrow = 0x7f0700bf;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700c0;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700c1;
    public static final int mtrl_ic_cancel = 0x7f0700c2;
    public static final int mtrl_ic_error = 0x7f0700c3;
    public static final int mtrl_navigation_bar_item_background = 0x7f0700c4;
    public static final int mtrl_popupmenu_background = 0x7f0700c5;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0700c6;
    public static final int mtrl_tabs_default_indicator = 0x7f0700c7;
    public static final int navigation_empty_icon = 0x7f0700c8;
    /**
     * notifi sorts before notification because it is a prefix of it, so it takes 0x7f0700c9 and
     * notification takes 0x7f0700ca. The notification_ names then run up to
     * notify_panel_notification_icon_bg at 0x7f0700d6, since after notif the letter 'i' precedes
     * 'y'.
     */
    public static final int notifi = 0x7f0700c9;
    public static final int notification = 0x7f0700ca;
    public static final int notification_action_background = 0x7f0700cb;
    public static final int notification_bg = 0x7f0700cc;
    public static final int notification_bg_low = 0x7f0700cd;
    public static final int notification_bg_low_normal = 0x7f0700ce;
    public static final int notification_bg_low_pressed = 0x7f0700cf;
    public static final int notification_bg_normal = 0x7f0700d0;
    public static final int notification_bg_normal_pressed = 0x7f0700d1;
    public static final int notification_icon_background = 0x7f0700d2;
    public static final int notification_template_icon_bg = 0x7f0700d3;
    public static final int notification_template_icon_low_bg = 0x7f0700d4;
    public static final int notification_tile_bg = 0x7f0700d5;
    public static final int notify_panel_notification_icon_bg = 0x7f0700d6;
    public static final int plume = 0x7f0700d7;
    public static final int privacy_policy = 0x7f0700d8;
    public static final int pupm = 0x7f0700d9;
    public static final int rate = 0x7f0700da;
    public static final int report = 0x7f0700db;
    public static final int security1 = 0x7f0700dc;
    public static final int share = 0x7f0700dd;
    public static final int share_alt_square = 0x7f0700de;
    public static final int telegram = 0x7f0700df;
    /**
     * The test_ entries sit in the same sequence as every other name and draw from the same range,
     * at 0x7f0700e0 and 0x7f0700e1.
     */
    public static final int test_custom_background = 0x7f0700e0;
    public static final int test_level_drawable = 0x7f0700e1;
    public static final int tooltip_frame_dark = 0x7f0700e2;
    public static final int tooltip_frame_light = 0x7f0700e3;
    public static final int vp_enlarge = 0x7f0700e4;
    public static final int vp_pause_normal = 0x7f0700e5;
    public static final int vp_play_normal = 0x7f0700e6;
    /**
     * The last field is 0x7f0700e7. 0xe7 minus 0x06 plus one gives the 226 fields here, one value
     * per name with none skipped.
     */
    public static final int youtube_with_circle = 0x7f0700e7;
}
