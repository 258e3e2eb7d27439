/*
 * Maps drawable resource names to the int identifiers that Android resource lookups take, as a
 * holder of public static final int constants with no behaviour of its own. Callers pass one of
 * these values to a drawable lookup such as Resources.getDrawable, which resolves it against the
 * packaged resource table at run time. Because each field is a constant initialised by a literal,
 * javac copies the value into every class that reads it, so callers see a changed number only
 * after they are recompiled. No state is shared and no call order applies.
 */
package com.yl.lib.privacy_replace;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; every member is reached statically, as in R$drawable.abc_vector_test.
 */
public final class R$drawable {
    /**
     * Private and empty so that the only way to use the class is through its static fields;
     * nothing in this class ever calls it.
     */
    private R$drawable() {
    }

    /**
     * Each value is a compile-time constant, so it may appear as a switch case label, and reading
     * it does not trigger class initialisation. Values rise with the names' alphabetical order:
     * this one, 2131165192, is followed by 2131165193 for the next name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165192;

    public static final int abc_action_bar_item_background_material = 2131165193;

    public static final int abc_btn_borderless_material = 2131165194;

    public static final int abc_btn_check_material = 2131165195;

    public static final int abc_btn_check_material_anim = 2131165196;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165197;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165198;

    public static final int abc_btn_colored_material = 2131165199;

    public static final int abc_btn_default_mtrl_shape = 2131165200;

    public static final int abc_btn_radio_material = 2131165201;

    public static final int abc_btn_radio_material_anim = 2131165202;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165203;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165204;

    /**
     * All fields share the type int, so the compiler will not stop a drawable id here from being
     * passed where a different kind of resource id is expected; the mismatch surfaces only when
     * the lookup runs.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165205;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165206;

    public static final int abc_cab_background_internal_bg = 2131165207;

    public static final int abc_cab_background_top_material = 2131165208;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165209;

    public static final int abc_control_background_material = 2131165210;

    public static final int abc_dialog_material_background = 2131165211;

    public static final int abc_edit_text_material = 2131165212;

    public static final int abc_ic_ab_back_material = 2131165213;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165214;

    public static final int abc_ic_clear_material = 2131165215;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165216;

    public static final int abc_ic_go_search_api_material = 2131165217;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165218;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165219;

    public static final int abc_ic_menu_overflow_material = 2131165220;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165221;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165222;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165223;

    public static final int abc_ic_search_api_material = 2131165224;

    public static final int abc_ic_voice_search_api_material = 2131165225;

    public static final int abc_item_background_holo_dark = 2131165226;

    public static final int abc_item_background_holo_light = 2131165227;

    public static final int abc_list_divider_material = 2131165228;

    public static final int abc_list_divider_mtrl_alpha = 2131165229;

    public static final int abc_list_focused_holo = 2131165230;

    public static final int abc_list_longpressed_holo = 2131165231;

    public static final int abc_list_pressed_holo_dark = 2131165232;

    public static final int abc_list_pressed_holo_light = 2131165233;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165234;

    public static final int abc_list_selector_background_transition_holo_light = 2131165235;

    public static final int abc_list_selector_disabled_holo_dark = 2131165236;

    public static final int abc_list_selector_disabled_holo_light = 2131165237;

    public static final int abc_list_selector_holo_dark = 2131165238;

    public static final int abc_list_selector_holo_light = 2131165239;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165240;

    public static final int abc_popup_background_mtrl_mult = 2131165241;

    public static final int abc_ratingbar_indicator_material = 2131165242;

    public static final int abc_ratingbar_material = 2131165243;

    public static final int abc_ratingbar_small_material = 2131165244;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165245;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165246;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165247;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165248;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165249;

    public static final int abc_seekbar_thumb_material = 2131165250;

    public static final int abc_seekbar_tick_mark_material = 2131165251;

    public static final int abc_seekbar_track_material = 2131165252;

    public static final int abc_spinner_mtrl_am_alpha = 2131165253;

    public static final int abc_spinner_textfield_background_material = 2131165254;

    /**
     * Values are not always one apart: abc_spinner_textfield_background_material is 2131165254 and
     * this is 2131165257, so code must never derive one id by adding an offset to another.
     */
    public static final int abc_switch_thumb_material = 2131165257;

    public static final int abc_switch_track_mtrl_alpha = 2131165258;

    public static final int abc_tab_indicator_material = 2131165259;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;

    public static final int abc_text_cursor_material = 2131165261;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165265;

    public static final int abc_textfield_default_mtrl_alpha = 2131165266;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165267;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165268;

    public static final int abc_textfield_search_material = 2131165269;

    public static final int abc_vector_test = 2131165270;

    /**
     * No two fields here share a value, so an id compared against these constants with == matches
     * at most one name; plain int comparison is enough because these are primitives, not objects.
     */
    public static final int avd_hide_password = 2131165304;

    public static final int avd_show_password = 2131165305;

    /**
     * Ids jump here from 2131165305 to 2131165426, so the numbers do not follow position in this
     * class; rely on the field name, never on its neighbour's value.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165426;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165427;

    public static final int btn_checkbox_unchecked_mtrl = 2131165428;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165429;

    public static final int btn_radio_off_mtrl = 2131165430;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165431;

    public static final int btn_radio_on_mtrl = 2131165432;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165433;

    public static final int design_fab_background = 2131165442;

    public static final int design_ic_visibility = 2131165443;

    public static final int design_ic_visibility_off = 2131165444;

    public static final int design_password_eye = 2131165445;

    public static final int design_snackbar_background = 2131165446;

    public static final int ic_clock_black_24dp = 2131165687;

    public static final int ic_keyboard_black_24dp = 2131165697;

    public static final int ic_mtrl_checked_circle = 2131165701;

    public static final int ic_mtrl_chip_checked_black = 2131165702;

    public static final int ic_mtrl_chip_checked_circle = 2131165703;

    public static final int ic_mtrl_chip_close_circle = 2131165704;

    public static final int material_cursor_drawable = 2131165926;

    public static final int material_ic_calendar_black_24dp = 2131165927;

    public static final int material_ic_clear_black_24dp = 2131165928;

    public static final int material_ic_edit_black_24dp = 2131165929;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165930;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165931;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165932;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165933;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165934;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165935;

    /**
     * Since values are inlined at compile time, a reflective read of this field and a compiled-in
     * use give the same number only when the caller and this class come from the same build.
     */
    public static final int mtrl_dialog_background = 2131165948;

    public static final int mtrl_dropdown_arrow = 2131165949;

    public static final int mtrl_ic_arrow_drop_down = 2131165950;

    public static final int mtrl_ic_arrow_drop_up = 2131165951;

    public static final int mtrl_ic_cancel = 2131165952;

    public static final int mtrl_ic_error = 2131165953;

    public static final int mtrl_navigation_bar_item_background = 2131165954;

    public static final int mtrl_popupmenu_background = 2131165955;

    public static final int mtrl_popupmenu_background_dark = 2131165956;

    public static final int mtrl_tabs_default_indicator = 2131165957;

    public static final int navigation_empty_icon = 2131165959;

    /**
     * Declared public so code in any package can read it; being final, it cannot be reassigned
     * once the class is loaded.
     */
    public static final int notification_action_background = 2131166082;

    public static final int notification_bg = 2131166083;

    public static final int notification_bg_low = 2131166084;

    public static final int notification_bg_low_normal = 2131166085;

    public static final int notification_bg_low_pressed = 2131166086;

    public static final int notification_bg_normal = 2131166087;

    public static final int notification_bg_normal_pressed = 2131166088;

    public static final int notification_icon_background = 2131166091;

    public static final int notification_template_icon_bg = 2131166092;

    public static final int notification_template_icon_low_bg = 2131166093;

    public static final int notification_tile_bg = 2131166094;

    public static final int notify_panel_notification_icon_bg = 2131166095;

    public static final int test_custom_background = 2131166375;

    public static final int tooltip_frame_dark = 2131166384;

    /**
     * Every value fits in an int without overflow: the largest, 2131166385 here, is below
     * Integer.MAX_VALUE of 2147483647, and all are positive.
     */
    public static final int tooltip_frame_light = 2131166385;
}
