/*
 * Holds int identifiers for named drawables, one public static final int field per name, so other
 * code can refer to a drawable by its field name instead of a raw number. Most fields get their
 * value in their declaration. Eight are declared blank and get their value in the static
 * initializer at the end. Across both kinds, the values rise in declaration order, with some
 * numbers skipped between neighbours. The class has no state beyond these fields and no methods,
 * so no call order matters apart from the class initialization that the static block needs.
 */
package com.google.android.material;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. Its fields are reached only through the class name, as in
 * R$drawable.abc_vector_test.
 */
public final class R$drawable {
  /**
   * Nothing calls this constructor, and its being private keeps other code from making an instance
   * of a class that holds only static values.
   */
  private R$drawable() {}

  /**
   * A field with a constant initializer like this is a compile-time constant. The Java compiler
   * copies its value into every class that reads it, so a changed number only reaches those
   * classes once they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08004d;

  public static final int abc_action_bar_item_background_material = 0x7f08004e;

  public static final int abc_btn_borderless_material = 0x7f08004f;

  public static final int abc_btn_check_material = 0x7f080050;

  public static final int abc_btn_check_material_anim = 0x7f080051;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080052;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080053;

  public static final int abc_btn_colored_material = 0x7f080054;

  public static final int abc_btn_default_mtrl_shape = 0x7f080055;

  public static final int abc_btn_radio_material = 0x7f080056;

  public static final int abc_btn_radio_material_anim = 0x7f080057;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080058;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080059;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08005a;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08005b;

  public static final int abc_cab_background_internal_bg = 0x7f08005c;

  public static final int abc_cab_background_top_material = 0x7f08005d;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08005e;

  public static final int abc_control_background_material = 0x7f08005f;

  public static final int abc_dialog_material_background = 0x7f080060;

  public static final int abc_edit_text_material = 0x7f080061;

  public static final int abc_ic_ab_back_material = 0x7f080062;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080063;

  public static final int abc_ic_clear_material = 0x7f080064;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080065;

  public static final int abc_ic_go_search_api_material = 0x7f080066;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080067;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080068;

  public static final int abc_ic_menu_overflow_material = 0x7f080069;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08006a;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08006b;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08006c;

  public static final int abc_ic_search_api_material = 0x7f08006d;

  public static final int abc_ic_voice_search_api_material = 0x7f08006e;

  public static final int abc_item_background_holo_dark = 0x7f08006f;

  public static final int abc_item_background_holo_light = 0x7f080070;

  public static final int abc_list_divider_material = 0x7f080071;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080072;

  public static final int abc_list_focused_holo = 0x7f080073;

  public static final int abc_list_longpressed_holo = 0x7f080074;

  public static final int abc_list_pressed_holo_dark = 0x7f080075;

  public static final int abc_list_pressed_holo_light = 0x7f080076;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080077;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080078;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080079;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08007a;

  public static final int abc_list_selector_holo_dark = 0x7f08007b;

  public static final int abc_list_selector_holo_light = 0x7f08007c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08007d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08007e;

  public static final int abc_ratingbar_indicator_material = 0x7f08007f;

  public static final int abc_ratingbar_material = 0x7f080080;

  public static final int abc_ratingbar_small_material = 0x7f080081;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080082;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080083;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080084;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080085;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080086;

  public static final int abc_seekbar_thumb_material = 0x7f080087;

  public static final int abc_seekbar_tick_mark_material = 0x7f080088;

  public static final int abc_seekbar_track_material = 0x7f080089;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08008a;

  public static final int abc_spinner_textfield_background_material = 0x7f08008b;

  /**
   * The values are not contiguous. Here they jump from 0x7f08008b to 0x7f08008e, so 0x7f08008c and
   * 0x7f08008d belong to no field in this class. Code should look drawables up by field and never
   * step from one identifier to the next by arithmetic.
   */
  public static final int abc_switch_thumb_material = 0x7f08008e;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08008f;

  public static final int abc_tab_indicator_material = 0x7f080090;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080091;

  public static final int abc_text_cursor_material = 0x7f080092;

  /**
   * There is another gap from 0x7f080092 to 0x7f080096, three values with no field here. This is
   * the same reason an identifier cannot be derived from its neighbour.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080096;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080097;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080098;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080099;

  public static final int abc_textfield_search_material = 0x7f08009a;

  public static final int abc_vector_test = 0x7f08009b;

  /**
   * From 0x7f08009b to 0x7f0800a8 the sequence skips twelve values. The ascending order still
   * holds, which keeps binary search over these numbers valid if it is ever applied to them.
   */
  public static final int avd_hide_password = 0x7f0800a8;

  public static final int avd_show_password = 0x7f0800a9;

  public static final int btn_checkbox_checked_mtrl = 0x7f080165;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080166;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080167;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080168;

  public static final int btn_radio_off_mtrl = 0x7f080169;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08016a;

  public static final int btn_radio_on_mtrl = 0x7f08016b;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08016c;

  public static final int design_fab_background = 0x7f08018d;

  public static final int design_ic_visibility = 0x7f08018e;

  public static final int design_ic_visibility_off = 0x7f08018f;

  /**
   * A blank final gets its value, 0x7f080190, in the static block below. That value sits between
   * design_ic_visibility_off at 0x7f08018f and design_snackbar_background at 0x7f080191, so the
   * ascending order still holds.
   */
  public static final int design_password_eye;

  public static final int design_snackbar_background = 0x7f080191;

  public static final int ic_clock_black_24dp = 0x7f080233;

  public static final int ic_keyboard_black_24dp = 0x7f08026b;

  public static final int ic_m3_chip_check = 0x7f080284;

  public static final int ic_m3_chip_checked_circle = 0x7f080285;

  public static final int ic_m3_chip_close = 0x7f080286;

  public static final int ic_mtrl_checked_circle = 0x7f08028d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08028e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08028f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080290;

  public static final int m3_appbar_background = 0x7f0805b6;

  public static final int m3_popupmenu_background_overlay = 0x7f0805b7;

  public static final int m3_radiobutton_ripple = 0x7f0805b8;

  public static final int m3_selection_control_ripple = 0x7f0805b9;

  public static final int m3_tabs_background = 0x7f0805ba;

  public static final int m3_tabs_line_indicator = 0x7f0805bb;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0805bc;

  public static final int m3_tabs_transparent_background = 0x7f0805bd;

  public static final int material_cursor_drawable = 0x7f080604;

  /**
   * This blank final gets 0x7f080605 in the static block, between material_cursor_drawable at
   * 0x7f080604 and material_ic_clear_black_24dp at 0x7f080606. Because it is not a constant
   * expression, a switch statement cannot use it as a case label.
   */
  public static final int material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = 0x7f080606;

  public static final int material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080608;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080609;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08060a;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08060b;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08060c;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08060d;

  public static final int mtrl_dialog_background = 0x7f08060f;

  /**
   * This blank final is assigned 0x7f080610, right after mtrl_dialog_background at 0x7f08060f. The
   * next blank final is assigned 0x7f080611, which is still below mtrl_ic_arrow_drop_up at
   * 0x7f080612.
   */
  public static final int mtrl_dropdown_arrow;

  public static final int mtrl_ic_arrow_drop_down;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080612;

  public static final int mtrl_ic_cancel;

  public static final int mtrl_ic_error = 0x7f080614;

  /**
   * This blank final is assigned 0x7f080615, filling the slot between mtrl_ic_error at 0x7f080614
   * and mtrl_popupmenu_background at 0x7f080616.
   */
  public static final int mtrl_navigation_bar_item_background;

  public static final int mtrl_popupmenu_background = 0x7f080616;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080617;

  public static final int mtrl_tabs_default_indicator = 0x7f080618;

  /**
   * This blank final is assigned 0x7f08061f. That keeps it after mtrl_tabs_default_indicator at
   * 0x7f080618 and before notification_action_background at 0x7f080620, so values 0x7f080619 to
   * 0x7f08061e have no field here.
   */
  public static final int navigation_empty_icon;

  public static final int notification_action_background = 0x7f080620;

  public static final int notification_bg = 0x7f080621;

  public static final int notification_bg_low = 0x7f080622;

  public static final int notification_bg_low_normal = 0x7f080623;

  public static final int notification_bg_low_pressed = 0x7f080624;

  public static final int notification_bg_normal = 0x7f080625;

  public static final int notification_bg_normal_pressed = 0x7f080626;

  public static final int notification_icon_background = 0x7f080627;

  public static final int notification_template_icon_bg = 0x7f080628;

  public static final int notification_template_icon_low_bg = 0x7f080629;

  public static final int notification_tile_bg = 0x7f08062a;

  public static final int notify_panel_notification_icon_bg = 0x7f08062b;

  /**
   * The jump from 0x7f08062b to 0x7f080702 is the largest gap in the class. The last three fields
   * keep rising to 0x7f080707.
   */
  public static final int test_custom_background = 0x7f080702;

  public static final int tooltip_frame_dark = 0x7f080706;

  public static final int tooltip_frame_light = 0x7f080707;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Java requires each blank final static field to be assigned exactly once in a static
    // initializer. Dropping one of these eight assignments, or adding a second, makes the class
    // fail to compile. Code elsewhere that reads one of these fields causes the class to
    // initialize first and then gets the assigned value.
    design_password_eye = 0x7f080190;
    material_ic_calendar_black_24dp = 0x7f080605;
    material_ic_edit_black_24dp = 0x7f080607;
    mtrl_dropdown_arrow = 0x7f080610;
    mtrl_ic_arrow_drop_down = 0x7f080611;
    mtrl_ic_cancel = 0x7f080613;
    mtrl_navigation_bar_item_background = 0x7f080615;
    // These fields are read at run time, not copied into callers at compile time. For example,
    // `case R$drawable.abc_vector_test:` is a legal switch label, but `case
    // R$drawable.navigation_empty_icon:` is rejected because the field's value is not a constant
    // expression.
    navigation_empty_icon = 0x7f08061f;
  }
}
