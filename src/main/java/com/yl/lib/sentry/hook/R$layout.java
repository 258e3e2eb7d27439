/*
 * Holds the integer identifiers of layout resources as public static final int constants, one per
 * layout name, for code that refers to a layout by ID rather than by name. Nothing is computed at
 * run time. Each field is a compile-time constant, so Java copies its value into every class that
 * reads it, and those classes keep the old number until they are recompiled. The private
 * constructor leaves the class as a namespace of constants that is never instantiated.
 */
package com.yl.lib.sentry.hook;

/**
 * The class is final and has no instance state, so it can neither be subclassed nor carry
 * per-object data.
 */
public final class R$layout {
  /**
   * Every value in this class shares the upper half 0x7f0c, and the lower 16 bits rise in
   * declaration order, starting here at 0x0007.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0007;

  public static final int abc_action_bar_up_container = 0x7f0c0008;

  public static final int abc_action_menu_item_layout = 0x7f0c0009;

  public static final int abc_action_menu_layout = 0x7f0c000a;

  public static final int abc_action_mode_bar = 0x7f0c000b;

  public static final int abc_action_mode_close_item_material = 0x7f0c000c;

  public static final int abc_activity_chooser_view = 0x7f0c000d;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c000e;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c000f;

  public static final int abc_alert_dialog_material = 0x7f0c0010;

  public static final int abc_alert_dialog_title_material = 0x7f0c0011;

  public static final int abc_cascading_menu_item_layout = 0x7f0c0012;

  public static final int abc_dialog_title_material = 0x7f0c0013;

  public static final int abc_expanded_menu_layout = 0x7f0c0014;

  public static final int abc_list_menu_item_checkbox = 0x7f0c0015;

  public static final int abc_list_menu_item_icon = 0x7f0c0016;

  public static final int abc_list_menu_item_layout = 0x7f0c0017;

  public static final int abc_list_menu_item_radio = 0x7f0c0018;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0019;

  public static final int abc_popup_menu_item_layout = 0x7f0c001a;

  public static final int abc_screen_content_include = 0x7f0c001b;

  public static final int abc_screen_simple = 0x7f0c001c;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c001d;

  public static final int abc_screen_toolbar = 0x7f0c001e;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c001f;

  public static final int abc_search_view = 0x7f0c0020;

  public static final int abc_select_dialog_material = 0x7f0c0021;

  /**
   * abc_tooltip at 0x7f0c0022 ends the run of consecutive values that starts at 0x7f0c0007.
   */
  public static final int abc_tooltip = 0x7f0c0022;

  /**
   * The IDs are not contiguous: the previous field is 0x7f0c0022 and this one is 0x7f0c0048, a
   * jump of 0x26 (38). Code must therefore look an ID up by its field name and never derive it by
   * adding an offset to a neighbour.
   */
  public static final int custom_dialog = 0x7f0c0048;

  public static final int design_bottom_navigation_item = 0x7f0c0049;

  public static final int design_bottom_sheet_dialog = 0x7f0c004a;

  public static final int design_layout_snackbar = 0x7f0c004b;

  public static final int design_layout_snackbar_include = 0x7f0c004c;

  public static final int design_layout_tab_icon = 0x7f0c004d;

  public static final int design_layout_tab_text = 0x7f0c004e;

  public static final int design_menu_item_action_area = 0x7f0c004f;

  public static final int design_navigation_item = 0x7f0c0050;

  public static final int design_navigation_item_header = 0x7f0c0051;

  public static final int design_navigation_item_separator = 0x7f0c0052;

  public static final int design_navigation_item_subheader = 0x7f0c0053;

  public static final int design_navigation_menu = 0x7f0c0054;

  public static final int design_navigation_menu_item = 0x7f0c0055;

  public static final int design_text_input_end_icon = 0x7f0c0056;

  public static final int design_text_input_start_icon = 0x7f0c0057;

  /**
   * The mtrl_ group starts at 0x7f0c0187, while the field before it, design_text_input_start_icon,
   * is 0x7f0c0057.
   */
  public static final int mtrl_alert_dialog = 0x7f0c0187;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0188;

  public static final int mtrl_alert_dialog_title = 0x7f0c0189;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c018a;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c018b;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c018c;

  public static final int mtrl_calendar_day = 0x7f0c018d;

  public static final int mtrl_calendar_day_of_week = 0x7f0c018e;

  public static final int mtrl_calendar_days_of_week = 0x7f0c018f;

  public static final int mtrl_calendar_horizontal = 0x7f0c0190;

  public static final int mtrl_calendar_month = 0x7f0c0191;

  public static final int mtrl_calendar_month_labeled = 0x7f0c0192;

  public static final int mtrl_calendar_month_navigation = 0x7f0c0193;

  public static final int mtrl_calendar_months = 0x7f0c0194;

  public static final int mtrl_calendar_vertical = 0x7f0c0195;

  public static final int mtrl_calendar_year = 0x7f0c0196;

  public static final int mtrl_layout_snackbar = 0x7f0c0197;

  public static final int mtrl_layout_snackbar_include = 0x7f0c0198;

  /**
   * This value is 0x7f0c019a, but the field before it is 0x7f0c0198, so no field here holds
   * 0x7f0c0199. Looping over a numeric range would meet values with no matching constant.
   */
  public static final int mtrl_picker_actions = 0x7f0c019a;

  public static final int mtrl_picker_dialog = 0x7f0c019b;

  public static final int mtrl_picker_fullscreen = 0x7f0c019c;

  public static final int mtrl_picker_header_dialog = 0x7f0c019d;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c019e;

  public static final int mtrl_picker_header_selection_text = 0x7f0c019f;

  public static final int mtrl_picker_header_title_text = 0x7f0c01a0;

  public static final int mtrl_picker_header_toggle = 0x7f0c01a1;

  public static final int mtrl_picker_text_input_date = 0x7f0c01a2;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c01a3;

  /**
   * The notification_ fields occupy 0x7f0c01ee and 0x7f0c01ef, then resume at 0x7f0c01f6, skipping
   * six values.
   */
  public static final int notification_action = 0x7f0c01ee;

  public static final int notification_action_tombstone = 0x7f0c01ef;

  public static final int notification_template_custom_big = 0x7f0c01f6;

  public static final int notification_template_icon_group = 0x7f0c01f7;

  /**
   * From 0x7f0c01f7 to this field at 0x7f0c01fb, the values 0x7f0c01f8 to 0x7f0c01fa have no
   * field.
   */
  public static final int notification_template_part_chronometer = 0x7f0c01fb;

  public static final int notification_template_part_time = 0x7f0c01fc;

  public static final int select_dialog_item_material = 0x7f0c0240;

  public static final int select_dialog_multichoice_material = 0x7f0c0241;

  public static final int select_dialog_singlechoice_material = 0x7f0c0242;

  /**
   * support_simple_spinner_dropdown_item at 0x7f0c0258 sits between the select_dialog_ fields,
   * which end at 0x7f0c0242, and the test_ fields that follow.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f0c0258;

  public static final int test_action_chip = 0x7f0c0260;

  /**
   * The previous field is 0x7f0c0260 and this one is 0x7f0c0262, so 0x7f0c0261 is unused here.
   */
  public static final int test_design_checkbox = 0x7f0c0262;

  public static final int test_reflow_chipgroup = 0x7f0c0265;

  public static final int test_toolbar = 0x7f0c0266;

  public static final int test_toolbar_custom_background = 0x7f0c0267;

  public static final int test_toolbar_elevation = 0x7f0c0268;

  public static final int test_toolbar_surface = 0x7f0c0269;

  /**
   * The text_view_ fields run from 0x7f0c026a to 0x7f0c026e without gaps and hold the highest
   * values in the class.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0c026a;

  public static final int text_view_with_line_height_from_layout = 0x7f0c026b;

  public static final int text_view_with_line_height_from_style = 0x7f0c026c;

  public static final int text_view_with_theme_line_height = 0x7f0c026d;

  public static final int text_view_without_line_height = 0x7f0c026e;

  /**
   * Making the constructor private stops other code from creating instances, so the fields can
   * only be read statically through the class name.
   */
  private R$layout() {}
}
