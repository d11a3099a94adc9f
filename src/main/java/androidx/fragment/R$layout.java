/*
 * Maps each layout name to a fixed int ID in one flat table of static final constants, with no
 * methods, state or call order. All values share upper bits 0x7f0b. The lower 16 bits run from
 * 0x0000 to 0x00b6 with no gap, rising by one in the string order of the names, so suffixes that
 * look numeric sort as text. As compile-time constants, the values are copied into each class that
 * reads them, so a changed value reaches those callers only after they are compiled again.
 */
package androidx.fragment;

/**
 * Holds only constants. Its upper bits 0x7f0b differ from the drawable table's 0x7f07, so an ID
 * from one table never equals an ID from the other, even though both are plain int.
 */
public final class R$layout {
  /**
   * Lowest value, 0x7f0b0000. The leading '_' (0x5F) sorts before every lowercase letter (0x61 and
   * up), so this name comes ahead of all the abc_ entries.
   */
  public static final int _drawer_main = 0x7f0b0000;

  public static final int abc_action_bar_title_item = 0x7f0b0001;

  public static final int abc_action_bar_up_container = 0x7f0b0002;

  public static final int abc_action_menu_item_layout = 0x7f0b0003;

  public static final int abc_action_menu_layout = 0x7f0b0004;

  public static final int abc_action_mode_bar = 0x7f0b0005;

  public static final int abc_action_mode_close_item_material = 0x7f0b0006;

  public static final int abc_activity_chooser_view = 0x7f0b0007;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0008;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0009;

  public static final int abc_alert_dialog_material = 0x7f0b000a;

  public static final int abc_alert_dialog_title_material = 0x7f0b000b;

  public static final int abc_cascading_menu_item_layout = 0x7f0b000c;

  public static final int abc_dialog_title_material = 0x7f0b000d;

  public static final int abc_expanded_menu_layout = 0x7f0b000e;

  public static final int abc_list_menu_item_checkbox = 0x7f0b000f;

  public static final int abc_list_menu_item_icon = 0x7f0b0010;

  public static final int abc_list_menu_item_layout = 0x7f0b0011;

  public static final int abc_list_menu_item_radio = 0x7f0b0012;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0013;

  public static final int abc_popup_menu_item_layout = 0x7f0b0014;

  public static final int abc_screen_content_include = 0x7f0b0015;

  public static final int abc_screen_simple = 0x7f0b0016;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0017;

  public static final int abc_screen_toolbar = 0x7f0b0018;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0019;

  public static final int abc_search_view = 0x7f0b001a;

  public static final int abc_select_dialog_material = 0x7f0b001b;

  public static final int abc_tooltip = 0x7f0b001c;

  /**
   * al9ism comes right after abc_tooltip because 'l' sorts after 'b' at the second character, so
   * it takes 0x7f0b001d.
   */
  public static final int al9ism = 0x7f0b001d;

  public static final int botomdialog = 0x7f0b001e;

  /**
   * control is a prefix of controls, so control takes 0x1f and controls takes 0x20.
   */
  public static final int control = 0x7f0b001f;

  public static final int controls = 0x7f0b0020;

  public static final int custom_dialog = 0x7f0b0021;

  public static final int debug = 0x7f0b0022;

  public static final int design_bottom_navigation_item = 0x7f0b0023;

  public static final int design_bottom_sheet_dialog = 0x7f0b0024;

  public static final int design_layout_snackbar = 0x7f0b0025;

  public static final int design_layout_snackbar_include = 0x7f0b0026;

  public static final int design_layout_tab_icon = 0x7f0b0027;

  public static final int design_layout_tab_text = 0x7f0b0028;

  public static final int design_menu_item_action_area = 0x7f0b0029;

  public static final int design_navigation_item = 0x7f0b002a;

  public static final int design_navigation_item_header = 0x7f0b002b;

  public static final int design_navigation_item_separator = 0x7f0b002c;

  public static final int design_navigation_item_subheader = 0x7f0b002d;

  public static final int design_navigation_menu = 0x7f0b002e;

  public static final int design_navigation_menu_item = 0x7f0b002f;

  public static final int design_text_input_end_icon = 0x7f0b0030;

  public static final int design_text_input_start_icon = 0x7f0b0031;

  public static final int dialog = 0x7f0b0032;

  /**
   * In the exo block, exo_playback_control_view (0x33) precedes exo_player_control_view (0x34),
   * because 'b' sorts before 'e'. exoplayer lands last at 0x37, because '_' (0x5F) sorts before
   * 'p' (0x70) at the fourth character.
   */
  public static final int exo_playback_control_view = 0x7f0b0033;

  public static final int exo_player_control_view = 0x7f0b0034;

  public static final int exo_player_view = 0x7f0b0035;

  public static final int exo_simple_player_view = 0x7f0b0036;

  public static final int exoplayer = 0x7f0b0037;

  public static final int fm1_fragment = 0x7f0b0038;

  public static final int fm2_fragment = 0x7f0b0039;

  public static final int fm3_fragment = 0x7f0b003a;

  public static final int iblagh = 0x7f0b003b;

  /**
   * The m3_ block of four constants, 0x3c to 0x3f, sits before main, because '3' (0x33) sorts
   * before 'a' (0x61).
   */
  public static final int m3_alert_dialog = 0x7f0b003c;

  public static final int m3_alert_dialog_actions = 0x7f0b003d;

  public static final int m3_alert_dialog_title = 0x7f0b003e;

  public static final int m3_auto_complete_simple_item = 0x7f0b003f;

  /**
   * main through main40 fill 0x7f0b0040 to 0x7f0b0068 in text order, not numeric order. main is
   * 0x40 and main1 is 0x41, then main10 through main19 take 0x42 to 0x4b, and main2 comes at 0x4c.
   * To find the value for mainN, trace this order rather than adding N to 0x40.
   */
  public static final int main = 0x7f0b0040;

  public static final int main1 = 0x7f0b0041;

  public static final int main10 = 0x7f0b0042;

  public static final int main11 = 0x7f0b0043;

  public static final int main12 = 0x7f0b0044;

  public static final int main13 = 0x7f0b0045;

  public static final int main14 = 0x7f0b0046;

  public static final int main15 = 0x7f0b0047;

  public static final int main16 = 0x7f0b0048;

  public static final int main17 = 0x7f0b0049;

  public static final int main18 = 0x7f0b004a;

  public static final int main19 = 0x7f0b004b;

  public static final int main2 = 0x7f0b004c;

  public static final int main20 = 0x7f0b004d;

  public static final int main21 = 0x7f0b004e;

  public static final int main22 = 0x7f0b004f;

  public static final int main23 = 0x7f0b0050;

  public static final int main24 = 0x7f0b0051;

  public static final int main25 = 0x7f0b0052;

  public static final int main26 = 0x7f0b0053;

  public static final int main27 = 0x7f0b0054;

  public static final int main28 = 0x7f0b0055;

  public static final int main29 = 0x7f0b0056;

  public static final int main3 = 0x7f0b0057;

  public static final int main30 = 0x7f0b0058;

  public static final int main31 = 0x7f0b0059;

  public static final int main32 = 0x7f0b005a;

  public static final int main33 = 0x7f0b005b;

  public static final int main34 = 0x7f0b005c;

  public static final int main35 = 0x7f0b005d;

  public static final int main36 = 0x7f0b005e;

  public static final int main37 = 0x7f0b005f;

  public static final int main38 = 0x7f0b0060;

  public static final int main39 = 0x7f0b0061;

  /**
   * main4 at 0x62 is followed by main40 at 0x63 and only then by main5 at 0x64. The block holds
   * 0x68 minus 0x40 plus 1, or 41 constants: one bare main and main1 to main40.
   */
  public static final int main4 = 0x7f0b0062;

  public static final int main40 = 0x7f0b0063;

  public static final int main5 = 0x7f0b0064;

  public static final int main6 = 0x7f0b0065;

  public static final int main7 = 0x7f0b0066;

  public static final int main8 = 0x7f0b0067;

  public static final int main9 = 0x7f0b0068;

  /**
   * material_ follows main9, because 'i' sorts before 't' at the third character, and it starts at
   * 0x69.
   */
  public static final int material_chip_input_combo = 0x7f0b0069;

  public static final int material_clock_display = 0x7f0b006a;

  public static final int material_clock_display_divider = 0x7f0b006b;

  public static final int material_clock_period_toggle = 0x7f0b006c;

  public static final int material_clock_period_toggle_land = 0x7f0b006d;

  public static final int material_clockface_textview = 0x7f0b006e;

  public static final int material_clockface_view = 0x7f0b006f;

  public static final int material_radial_view_group = 0x7f0b0070;

  public static final int material_textinput_timepicker = 0x7f0b0071;

  public static final int material_time_chip = 0x7f0b0072;

  public static final int material_time_input = 0x7f0b0073;

  public static final int material_timepicker = 0x7f0b0074;

  public static final int material_timepicker_dialog = 0x7f0b0075;

  public static final int material_timepicker_textinput_display = 0x7f0b0076;

  public static final int mes1 = 0x7f0b0077;

  public static final int mes2 = 0x7f0b0078;

  public static final int mes3 = 0x7f0b0079;

  /**
   * The mtrl_ block runs from 0x7a to 0x97, which is 30 consecutive constants.
   */
  public static final int mtrl_alert_dialog = 0x7f0b007a;

  public static final int mtrl_alert_dialog_actions = 0x7f0b007b;

  public static final int mtrl_alert_dialog_title = 0x7f0b007c;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b007d;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b007e;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b007f;

  public static final int mtrl_auto_complete_simple_item = 0x7f0b0080;

  public static final int mtrl_calendar_day = 0x7f0b0081;

  public static final int mtrl_calendar_day_of_week = 0x7f0b0082;

  public static final int mtrl_calendar_days_of_week = 0x7f0b0083;

  public static final int mtrl_calendar_horizontal = 0x7f0b0084;

  public static final int mtrl_calendar_month = 0x7f0b0085;

  public static final int mtrl_calendar_month_labeled = 0x7f0b0086;

  public static final int mtrl_calendar_month_navigation = 0x7f0b0087;

  public static final int mtrl_calendar_months = 0x7f0b0088;

  public static final int mtrl_calendar_vertical = 0x7f0b0089;

  public static final int mtrl_calendar_year = 0x7f0b008a;

  public static final int mtrl_layout_snackbar = 0x7f0b008b;

  public static final int mtrl_layout_snackbar_include = 0x7f0b008c;

  public static final int mtrl_navigation_rail_item = 0x7f0b008d;

  public static final int mtrl_picker_actions = 0x7f0b008e;

  public static final int mtrl_picker_dialog = 0x7f0b008f;

  public static final int mtrl_picker_fullscreen = 0x7f0b0090;

  public static final int mtrl_picker_header_dialog = 0x7f0b0091;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b0092;

  public static final int mtrl_picker_header_selection_text = 0x7f0b0093;

  public static final int mtrl_picker_header_title_text = 0x7f0b0094;

  public static final int mtrl_picker_header_toggle = 0x7f0b0095;

  public static final int mtrl_picker_text_input_date = 0x7f0b0096;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b0097;

  public static final int na9al = 0x7f0b0098;

  /**
   * nointernet follows na9al at 0x99, because 'o' sorts after 'a' at the second character.
   */
  public static final int nointernet = 0x7f0b0099;

  public static final int notification_action = 0x7f0b009a;

  public static final int notification_action_tombstone = 0x7f0b009b;

  public static final int notification_template_custom_big = 0x7f0b009c;

  public static final int notification_template_icon_group = 0x7f0b009d;

  public static final int notification_template_part_chronometer = 0x7f0b009e;

  public static final int notification_template_part_time = 0x7f0b009f;

  public static final int privacy = 0x7f0b00a0;

  public static final int select_dialog_item_material = 0x7f0b00a1;

  public static final int select_dialog_multichoice_material = 0x7f0b00a2;

  public static final int select_dialog_singlechoice_material = 0x7f0b00a3;

  public static final int splash = 0x7f0b00a4;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b00a5;

  public static final int test_action_chip = 0x7f0b00a6;

  public static final int test_chip_zero_corner_radius = 0x7f0b00a7;

  public static final int test_design_checkbox = 0x7f0b00a8;

  public static final int test_design_radiobutton = 0x7f0b00a9;

  public static final int test_exposed_dropdown_menu = 0x7f0b00aa;

  public static final int test_navigation_bar_item_layout = 0x7f0b00ab;

  public static final int test_reflow_chipgroup = 0x7f0b00ac;

  public static final int test_toolbar = 0x7f0b00ad;

  public static final int test_toolbar_custom_background = 0x7f0b00ae;

  public static final int test_toolbar_elevation = 0x7f0b00af;

  public static final int test_toolbar_surface = 0x7f0b00b0;

  public static final int text_view_with_line_height_from_appearance = 0x7f0b00b1;

  public static final int text_view_with_line_height_from_layout = 0x7f0b00b2;

  public static final int text_view_with_line_height_from_style = 0x7f0b00b3;

  public static final int text_view_with_theme_line_height = 0x7f0b00b4;

  public static final int text_view_without_line_height = 0x7f0b00b5;

  /**
   * Highest value, 0x7f0b00b6. Counting from 0x0000 with no gaps, the table holds 0xb6 plus 1, or
   * 183 constants.
   */
  public static final int vpnapps = 0x7f0b00b6;
}
