/*
 * Holds a fixed table of named int constants, one per animation entry. No code runs in it. All
 * values share the high 16 bits 0x7f01 and differ only in the low 16 bits. They are listed in
 * strictly ascending order, which also follows the alphabetical order of the names, so every value
 * is distinct.
 */
package unnamed;

/**
 * The class is final and only declares static members. Every field is a compile-time constant, so
 * Java inlines each value into the classes that read it; changing a number here needs those
 * callers recompiled too, or they keep the old value.
 */
public final class AnimResourceIds {

  /**
   * The table starts at low half 0x0000, and the entries up to abc_tooltip_exit run without a gap.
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
   * The numbering jumps here. abc_tooltip_exit is 0x7f01000b and this entry is 0x7f010015, so the
   * nine values 0x0c through 0x14 are unused in this table. Code must not assume the ids are
   * contiguous or step through them by adding one.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f010015;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010016;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010017;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010018;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010019;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001a;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f01001b;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f01001c;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f01001d;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f01001e;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f01001f;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010020;

  /**
   * Another gap: 0x7f010020 is followed by 0x7f010030, leaving fifteen values unused.
   */
  public static final int catalyst_push_up_in = 0x7f010030;

  public static final int catalyst_push_up_out = 0x7f010031;

  public static final int design_bottom_sheet_slide_in = 0x7f010036;

  public static final int design_bottom_sheet_slide_out = 0x7f010037;

  public static final int design_snackbar_in = 0x7f010038;

  public static final int design_snackbar_out = 0x7f010039;

  public static final int dialog_enter = 0x7f01003a;

  public static final int dialog_exit = 0x7f01003b;

  public static final int dialog_translate_alpha_enter = 0x7f01003c;

  public static final int dialog_translate_alpha_exit = 0x7f01003d;

  public static final int easein = 0x7f01003e;

  public static final int easeout = 0x7f01003f;

  /**
   * The 0x7f01003f to 0x7f010042 step skips two values. When adding an entry, keep the ascending
   * order and pick a value that no other field here uses.
   */
  public static final int fade_out = 0x7f010042;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010043;

  public static final int layout_enter = 0x7f01005c;

  public static final int layout_exit = 0x7f01005d;

  public static final int magnify_fade_in = 0x7f01005e;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f01005f;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010060;

  public static final int mtrl_card_lowers_interpolator = 0x7f010061;

  public static final int popup_enter = 0x7f010067;

  public static final int popup_exit = 0x7f010068;

  public static final int popup_scale_in = 0x7f01006b;

  public static final int popup_scale_out = 0x7f01006c;

  public static final int push_bottom_in = 0x7f01006d;

  public static final int push_bottom_out = 0x7f01006e;

  public static final int push_down_in = 0x7f01006f;

  public static final int push_top_in = 0x7f010072;

  public static final int push_top_out = 0x7f010073;

  public static final int push_up_out = 0x7f010074;

  public static final int slide_bottom_in = 0x7f010079;

  public static final int slide_bottom_out = 0x7f01007a;

  public static final int slide_bottom_to_top = 0x7f01007b;

  public static final int slide_in_left = 0x7f010080;

  public static final int slide_in_right = 0x7f010081;

  /**
   * This entry and slide_none_medium_time take consecutive values, 0x7f010082 and 0x7f010083.
   */
  public static final int slide_none = 0x7f010082;

  public static final int slide_none_medium_time = 0x7f010083;

  public static final int slide_out_left = 0x7f010084;

  public static final int slide_out_right = 0x7f010085;

  public static final int slide_top_to_bottom = 0x7f010088;

  public static final int toast_enter = 0x7f010089;

  public static final int toast_exit = 0x7f01008a;

  /**
   * The entries from here to 0x7f01009e form an unbroken run of eight consecutive values.
   */
  public static final int uispecs_dialog_translate_alpha_enter = 0x7f010097;

  public static final int uispecs_dialog_translate_alpha_exit = 0x7f010098;

  public static final int uispecs_dialog_translate_enter = 0x7f010099;

  public static final int uispecs_dialog_translate_exit = 0x7f01009a;

  public static final int uispecs_fade_in_anim_set = 0x7f01009b;

  public static final int uispecs_fade_out_anim_set = 0x7f01009c;

  public static final int uispecs_window_bottom_alpha_enter = 0x7f01009d;

  public static final int uispecs_window_bottom_alpha_exit = 0x7f01009e;

  public static final int window_bottom_translate_enter = 0x7f0100a3;

  /**
   * This is the largest value in the table, 0x7f0100a4, which is 164 in the low half.
   */
  public static final int window_bottom_translate_exit = 0x7f0100a4;
}
