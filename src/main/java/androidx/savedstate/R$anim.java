/*
 * Holds integer handles for animation resources: each field names one animation, and its value is
 * the key Android uses to find that resource at run time, for example through
 * AnimationUtils.loadAnimation or a fragment transaction's setCustomAnimations. Nothing here runs
 * or changes, and callers only read the fields. Each field is a constant variable, so javac copies
 * its value into every class that reads it, and a class compiled against an older value keeps that
 * older number until it is rebuilt.
 */
package androidx.savedstate;

/**
 * Final and made only of static fields, so it is never subclassed and no instance is needed;
 * callers write R$anim.name.
 */
public final class R$anim {
  /**
   * Values follow Android's resource id layout: the top byte 0x7f is the package, the next byte
   * 0x01 the resource type, and the low 16 bits the entry, so abc_fade_in is entry 0x0000 and
   * abc_fade_out entry 0x0001.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * Values rise by one in the order the names sort, so the animate_ entries come after the abc_
   * ones: animate_card_enter is 0x7f01000c, one past abc_tooltip_exit at 0x7f01000b.
   */
  public static final int animate_card_enter = 0x7f01000c;

  public static final int animate_card_exit = 0x7f01000d;

  public static final int animate_diagonal_right_enter = 0x7f01000e;

  public static final int animate_diagonal_right_exit = 0x7f01000f;

  public static final int animate_fade_enter = 0x7f010010;

  public static final int animate_fade_exit = 0x7f010011;

  public static final int animate_in_out_enter = 0x7f010012;

  public static final int animate_in_out_exit = 0x7f010013;

  public static final int animate_shrink_enter = 0x7f010014;

  public static final int animate_shrink_exit = 0x7f010015;

  public static final int animate_slide_down_enter = 0x7f010016;

  public static final int animate_slide_down_exit = 0x7f010017;

  public static final int animate_slide_in_left = 0x7f010018;

  /**
   * animate_slide_in_left (0x7f010018) sits just before this one because after the shared
   * animate_slide_ prefix the letter i sorts before l.
   */
  public static final int animate_slide_left_enter = 0x7f010019;

  public static final int animate_slide_left_exit = 0x7f01001a;

  public static final int animate_slide_out_right = 0x7f01001b;

  public static final int animate_slide_up_enter = 0x7f01001c;

  public static final int animate_slide_up_exit = 0x7f01001d;

  public static final int animate_spin_enter = 0x7f01001e;

  public static final int animate_spin_exit = 0x7f01001f;

  public static final int animate_split_enter = 0x7f010020;

  public static final int animate_split_exit = 0x7f010021;

  public static final int animate_swipe_left_enter = 0x7f010022;

  public static final int animate_swipe_left_exit = 0x7f010023;

  public static final int animate_swipe_right_enter = 0x7f010024;

  public static final int animate_swipe_right_exit = 0x7f010025;

  public static final int animate_windmill_enter = 0x7f010026;

  public static final int animate_windmill_exit = 0x7f010027;

  public static final int animate_zoom_enter = 0x7f010028;

  public static final int animate_zoom_exit = 0x7f010029;

  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01002a;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01002b;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01002c;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01002d;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01002e;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01002f;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010030;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010031;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010032;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010033;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010034;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010035;

  public static final int design_bottom_sheet_slide_in = 0x7f010036;

  public static final int design_bottom_sheet_slide_out = 0x7f010037;

  public static final int design_snackbar_in = 0x7f010038;

  public static final int design_snackbar_out = 0x7f010039;

  public static final int fragment_fast_out_extra_slow_in = 0x7f01003a;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f01003b;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f01003c;

  /**
   * Last entry, at 0x7f01003d, so the ids in this class run from 0x7f010000 to 0x7f01003d with no
   * gaps: 62 values, one per field.
   */
  public static final int mtrl_card_lowers_interpolator = 0x7f01003d;
}
