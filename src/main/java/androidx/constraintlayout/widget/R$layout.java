/*
 * Maps each layout resource name to a fixed int identifier, the number supplied wherever a layout
 * is inflated or set as screen content. The class holds only compile-time constants: 183 of them,
 * valued 2131427328 through 2131427510 in steps of one, following the names' text order. The whole
 * range lies above the drawable table's highest value, 2131165415, so within this document a
 * layout identifier never equals a drawable identifier. Because each field is a static final int
 * set from a literal, readers get the number copied in at compile time and see a change only after
 * recompiling.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final and has only static members, so it acts purely as a namespace, and no
 * subclass can add to it.
 */
public final class R$layout {
    /**
     * This name comes first because the underscore (code 95) sorts ahead of every lowercase letter
     * (codes 97 and up). Its value, 2131427328, is the base, so any field's position is its value
     * minus 2131427328.
     */
    public static final int _drawer_main = 2131427328;
    public static final int abc_action_bar_title_item = 2131427329;
    public static final int abc_action_bar_up_container = 2131427330;
    public static final int abc_action_menu_item_layout = 2131427331;
    public static final int abc_action_menu_layout = 2131427332;
    public static final int abc_action_mode_bar = 2131427333;
    public static final int abc_action_mode_close_item_material = 2131427334;
    public static final int abc_activity_chooser_view = 2131427335;
    public static final int abc_activity_chooser_view_list_item = 2131427336;
    public static final int abc_alert_dialog_button_bar_material = 2131427337;
    public static final int abc_alert_dialog_material = 2131427338;
    public static final int abc_alert_dialog_title_material = 2131427339;
    public static final int abc_cascading_menu_item_layout = 2131427340;
    public static final int abc_dialog_title_material = 2131427341;
    public static final int abc_expanded_menu_layout = 2131427342;
    public static final int abc_list_menu_item_checkbox = 2131427343;
    public static final int abc_list_menu_item_icon = 2131427344;
    public static final int abc_list_menu_item_layout = 2131427345;
    public static final int abc_list_menu_item_radio = 2131427346;
    public static final int abc_popup_menu_header_item_layout = 2131427347;
    public static final int abc_popup_menu_item_layout = 2131427348;
    public static final int abc_screen_content_include = 2131427349;
    public static final int abc_screen_simple = 2131427350;
    public static final int abc_screen_simple_overlay_action_mode = 2131427351;
    public static final int abc_screen_toolbar = 2131427352;
    public static final int abc_search_dropdown_item_icons_2line = 2131427353;
    public static final int abc_search_view = 2131427354;
    public static final int abc_select_dialog_material = 2131427355;
    public static final int abc_tooltip = 2131427356;
    public static final int al9ism = 2131427357;
    public static final int botomdialog = 2131427358;
    /**
     * control is a prefix of controls, so it takes the lower value, 2131427359, and controls takes
     * 2131427360.
     */
    public static final int control = 2131427359;
    public static final int controls = 2131427360;
    public static final int custom_dialog = 2131427361;
    public static final int debug = 2131427362;
    public static final int design_bottom_navigation_item = 2131427363;
    public static final int design_bottom_sheet_dialog = 2131427364;
    public static final int design_layout_snackbar = 2131427365;
    public static final int design_layout_snackbar_include = 2131427366;
    public static final int design_layout_tab_icon = 2131427367;
    public static final int design_layout_tab_text = 2131427368;
    public static final int design_menu_item_action_area = 2131427369;
    public static final int design_navigation_item = 2131427370;
    public static final int design_navigation_item_header = 2131427371;
    public static final int design_navigation_item_separator = 2131427372;
    public static final int design_navigation_item_subheader = 2131427373;
    public static final int design_navigation_menu = 2131427374;
    public static final int design_navigation_menu_item = 2131427375;
    public static final int design_text_input_end_icon = 2131427376;
    public static final int design_text_input_start_icon = 2131427377;
    public static final int dialog = 2131427378;
    /**
     * All the exo_ names come before exoplayer (2131427383). After the shared "exo", the
     * underscore (code 95) sorts ahead of 'p' (code 112).
     */
    public static final int exo_playback_control_view = 2131427379;
    public static final int exo_player_control_view = 2131427380;
    public static final int exo_player_view = 2131427381;
    public static final int exo_simple_player_view = 2131427382;
    public static final int exoplayer = 2131427383;
    /**
     * The fm1 to fm3 entries hold 2131427384 to 2131427386. They stay in numeric order only
     * because every suffix is a single digit.
     */
    public static final int fm1_fragment = 2131427384;
    public static final int fm2_fragment = 2131427385;
    public static final int fm3_fragment = 2131427386;
    public static final int iblagh = 2131427387;
    public static final int m3_alert_dialog = 2131427388;
    public static final int m3_alert_dialog_actions = 2131427389;
    public static final int m3_alert_dialog_title = 2131427390;
    public static final int m3_auto_complete_simple_item = 2131427391;
    /**
     * main and its numbered variants main1 to main40 take 41 consecutive values, but in text
     * order: main1, main10 to main19, main2, main20 and so on. So mainN is not main plus N. For
     * example, main5 is 2131427428, not 2131427397, and only a reference by name reaches the
     * intended layout.
     */
    public static final int main = 2131427392;
    public static final int main1 = 2131427393;
    public static final int main10 = 2131427394;
    public static final int main11 = 2131427395;
    public static final int main12 = 2131427396;
    public static final int main13 = 2131427397;
    public static final int main14 = 2131427398;
    public static final int main15 = 2131427399;
    public static final int main16 = 2131427400;
    public static final int main17 = 2131427401;
    public static final int main18 = 2131427402;
    public static final int main19 = 2131427403;
    /**
     * main2 follows main19 (2131427403) and takes 2131427404, because '1' sorts before '2' at the
     * first differing character.
     */
    public static final int main2 = 2131427404;
    public static final int main20 = 2131427405;
    public static final int main21 = 2131427406;
    public static final int main22 = 2131427407;
    public static final int main23 = 2131427408;
    public static final int main24 = 2131427409;
    public static final int main25 = 2131427410;
    public static final int main26 = 2131427411;
    public static final int main27 = 2131427412;
    public static final int main28 = 2131427413;
    public static final int main29 = 2131427414;
    public static final int main3 = 2131427415;
    public static final int main30 = 2131427416;
    public static final int main31 = 2131427417;
    public static final int main32 = 2131427418;
    public static final int main33 = 2131427419;
    public static final int main34 = 2131427420;
    public static final int main35 = 2131427421;
    public static final int main36 = 2131427422;
    public static final int main37 = 2131427423;
    public static final int main38 = 2131427424;
    public static final int main39 = 2131427425;
    /**
     * main4 (2131427426) sits between main39 and main40. Every name starting "main3" sorts ahead
     * of "main4".
     */
    public static final int main4 = 2131427426;
    public static final int main40 = 2131427427;
    public static final int main5 = 2131427428;
    public static final int main6 = 2131427429;
    public static final int main7 = 2131427430;
    public static final int main8 = 2131427431;
    /**
     * main9 holds the highest value of the group, 2131427432, even though main40 is the largest
     * number. '9' is the greatest digit at the first differing character.
     */
    public static final int main9 = 2131427432;
    public static final int material_chip_input_combo = 2131427433;
    public static final int material_clock_display = 2131427434;
    public static final int material_clock_display_divider = 2131427435;
    public static final int material_clock_period_toggle = 2131427436;
    public static final int material_clock_period_toggle_land = 2131427437;
    public static final int material_clockface_textview = 2131427438;
    public static final int material_clockface_view = 2131427439;
    public static final int material_radial_view_group = 2131427440;
    public static final int material_textinput_timepicker = 2131427441;
    public static final int material_time_chip = 2131427442;
    public static final int material_time_input = 2131427443;
    public static final int material_timepicker = 2131427444;
    public static final int material_timepicker_dialog = 2131427445;
    public static final int material_timepicker_textinput_display = 2131427446;
    /**
     * mes1 to mes3 occupy 2131427447 to 2131427449. The mtrl_ block that follows sorts after them
     * because 'e' precedes 't'.
     */
    public static final int mes1 = 2131427447;
    public static final int mes2 = 2131427448;
    public static final int mes3 = 2131427449;
    public static final int mtrl_alert_dialog = 2131427450;
    public static final int mtrl_alert_dialog_actions = 2131427451;
    public static final int mtrl_alert_dialog_title = 2131427452;
    public static final int mtrl_alert_select_dialog_item = 2131427453;
    public static final int mtrl_alert_select_dialog_multichoice = 2131427454;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131427455;
    public static final int mtrl_auto_complete_simple_item = 2131427456;
    public static final int mtrl_calendar_day = 2131427457;
    public static final int mtrl_calendar_day_of_week = 2131427458;
    public static final int mtrl_calendar_days_of_week = 2131427459;
    public static final int mtrl_calendar_horizontal = 2131427460;
    public static final int mtrl_calendar_month = 2131427461;
    public static final int mtrl_calendar_month_labeled = 2131427462;
    public static final int mtrl_calendar_month_navigation = 2131427463;
    public static final int mtrl_calendar_months = 2131427464;
    public static final int mtrl_calendar_vertical = 2131427465;
    public static final int mtrl_calendar_year = 2131427466;
    public static final int mtrl_layout_snackbar = 2131427467;
    public static final int mtrl_layout_snackbar_include = 2131427468;
    public static final int mtrl_navigation_rail_item = 2131427469;
    public static final int mtrl_picker_actions = 2131427470;
    public static final int mtrl_picker_dialog = 2131427471;
    public static final int mtrl_picker_fullscreen = 2131427472;
    public static final int mtrl_picker_header_dialog = 2131427473;
    public static final int mtrl_picker_header_fullscreen = 2131427474;
    public static final int mtrl_picker_header_selection_text = 2131427475;
    public static final int mtrl_picker_header_title_text = 2131427476;
    public static final int mtrl_picker_header_toggle = 2131427477;
    public static final int mtrl_picker_text_input_date = 2131427478;
    public static final int mtrl_picker_text_input_date_range = 2131427479;
    public static final int na9al = 2131427480;
    /**
     * nointernet follows na9al because 'o' sorts after 'a' at the second character.
     */
    public static final int nointernet = 2131427481;
    public static final int notification_action = 2131427482;
    public static final int notification_action_tombstone = 2131427483;
    public static final int notification_template_custom_big = 2131427484;
    public static final int notification_template_icon_group = 2131427485;
    public static final int notification_template_part_chronometer = 2131427486;
    public static final int notification_template_part_time = 2131427487;
    public static final int privacy = 2131427488;
    public static final int select_dialog_item_material = 2131427489;
    public static final int select_dialog_multichoice_material = 2131427490;
    public static final int select_dialog_singlechoice_material = 2131427491;
    public static final int splash = 2131427492;
    public static final int support_simple_spinner_dropdown_item = 2131427493;
    /**
     * The test_ names run from 2131427494 to 2131427504. The text_view_ names come after them
     * because 's' (code 115) precedes 'x' (code 120).
     */
    public static final int test_action_chip = 2131427494;
    public static final int test_chip_zero_corner_radius = 2131427495;
    public static final int test_design_checkbox = 2131427496;
    public static final int test_design_radiobutton = 2131427497;
    public static final int test_exposed_dropdown_menu = 2131427498;
    public static final int test_navigation_bar_item_layout = 2131427499;
    public static final int test_reflow_chipgroup = 2131427500;
    public static final int test_toolbar = 2131427501;
    public static final int test_toolbar_custom_background = 2131427502;
    public static final int test_toolbar_elevation = 2131427503;
    public static final int test_toolbar_surface = 2131427504;
    public static final int text_view_with_line_height_from_appearance = 2131427505;
    public static final int text_view_with_line_height_from_layout = 2131427506;
    public static final int text_view_with_line_height_from_style = 2131427507;
    public static final int text_view_with_theme_line_height = 2131427508;
    public static final int text_view_without_line_height = 2131427509;
    /**
     * Last and highest value, 2131427510. This equals the base, 2131427328, plus 182, which
     * matches 183 consecutive identifiers with no gap or duplicate.
     */
    public static final int vpnapps = 2131427510;

    /**
     * Takes no arguments and sets no state. With no instance fields, an instance holds nothing,
     * and the constants are reached through the class name.
     */
    public R$layout() {
    }
}
