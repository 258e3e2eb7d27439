/*
 * Holds one int constant per drawable resource, so Java code can hand a drawable to Android
 * resource APIs such as Resources.getDrawable or View.setBackgroundResource by number instead of
 * by file name. There are no methods and no mutable state: every member is a static final int set
 * from a literal, which makes it a compile-time constant that javac copies into each class that
 * reads it. Because of that inlining, editing a number here does not reach callers already
 * compiled against the old value, so these values must match the resource table the app is
 * packaged with.
 */
package com.android.base;

/**
 * The fields are sorted by name, and their values rise in the same order but not one step at a
 * time, so callers must name each ID through its field and never derive one ID from another by
 * adding an offset.
 */
public final class R$drawable {
    /**
     * Every value is a positive int and none is zero, the value Android resource APIs treat as no
     * resource, so any of these can be told apart from an unset resource field that defaults to 0.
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
     * Example of a gap: abc_spinner_textfield_background_material is 2131165254 and this field is
     * 2131165257, a jump of three, so adding one to the previous ID would not give this drawable.
     */
    public static final int abc_switch_thumb_material = 2131165257;
    public static final int abc_switch_track_mtrl_alpha = 2131165258;
    public static final int abc_tab_indicator_material = 2131165259;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
    public static final int abc_text_cursor_material = 2131165261;
    /**
     * Another gap: abc_text_cursor_material is 2131165261 while this entry is 2131165265, a jump
     * of four within the same abc_ run.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165267;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165268;
    public static final int abc_textfield_search_material = 2131165269;
    public static final int abc_vector_test = 2131165270;
    public static final int action_bar_title_left = 2131165272;
    public static final int action_bar_title_right = 2131165273;
    /**
     * The jump from action_bar_title_right at 2131165273 to 2131165304 here is 31, which shows
     * that nearness in the name order says nothing about nearness in value.
     */
    public static final int avd_hide_password = 2131165304;
    public static final int avd_show_password = 2131165305;
    /**
     * The twelve base_ entries take 2131165306 through 2131165317 with no gap, while the next
     * field, btn_checkbox_checked_mtrl, jumps 109 to 2131165426.
     */
    public static final int base_action_bg = 2131165306;
    public static final int base_actionbar_action_bg = 2131165307;
    public static final int base_actionbar_bg = 2131165308;
    public static final int base_bg_footer = 2131165309;
    public static final int base_border_top = 2131165310;
    public static final int base_dialog_action_bg = 2131165311;
    public static final int base_dialog_bg = 2131165312;
    public static final int base_divider = 2131165313;
    public static final int base_divider_v = 2131165314;
    public static final int base_overlay_r = 2131165315;
    public static final int base_sheet_action_bg = 2131165316;
    public static final int base_toast_bg = 2131165317;
    /**
     * These are resource IDs, not Drawable objects; an API expecting a colour int or a pixel size
     * also takes an int, so passing one of these there compiles but yields the wrong kind of
     * value.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165426;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165427;
    public static final int btn_checkbox_unchecked_mtrl = 2131165428;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165429;
    public static final int btn_radio_off_mtrl = 2131165430;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165431;
    public static final int btn_radio_on_mtrl = 2131165432;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165433;
    /**
     * design_fab_background at 2131165442 follows btn_radio_on_to_off_mtrl_animation at
     * 2131165433, a jump of nine.
     */
    public static final int design_fab_background = 2131165442;
    public static final int design_ic_visibility = 2131165443;
    public static final int design_ic_visibility_off = 2131165444;
    public static final int design_password_eye = 2131165445;
    public static final int design_snackbar_background = 2131165446;
    public static final int divider = 2131165447;
    /**
     * From divider at 2131165447 to this field at 2131165687 the jump is 240, the widest between
     * neighbouring fields up to this point.
     */
    public static final int ic_clock_black_24dp = 2131165687;
    public static final int ic_keyboard_black_24dp = 2131165697;
    public static final int ic_mtrl_checked_circle = 2131165701;
    public static final int ic_mtrl_chip_checked_black = 2131165702;
    public static final int ic_mtrl_chip_checked_circle = 2131165703;
    public static final int ic_mtrl_chip_close_circle = 2131165704;
    /**
     * An ID kept beyond the current process, for example in saved state, is only valid for the
     * resource table of the build that wrote it, because rebuilding the resources can assign
     * different numbers.
     */
    public static final int list_divider_horizontal = 2131165919;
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
     * The notification_ entries run 2131166082 through 2131166088 without a gap, then skip three
     * to 2131166091 at notification_icon_background.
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
    public static final int progress_bg = 2131166229;
    public static final int qr_code_bg = 2131166230;
    public static final int safe_mode_drawable = 2131166307;
    public static final int scan_line = 2131166308;
    /**
     * The three shadow entries are consecutive, 2131166322, 2131166323 and 2131166324, yet code
     * should still name each field rather than count from shadow.
     */
    public static final int shadow = 2131166322;
    public static final int shadow_left = 2131166323;
    public static final int shadow_right = 2131166324;
    public static final int test_custom_background = 2131166375;
    public static final int theme_stroke_selector = 2131166378;
    /**
     * The two tooltip entries hold the largest values here, up to 2131166385, still well below
     * Integer.MAX_VALUE, so storing any of these IDs in an int never overflows.
     */
    public static final int tooltip_frame_dark = 2131166384;
    public static final int tooltip_frame_light = 2131166385;

    /**
     * The private constructor, together with final on the class, keeps anyone from creating or
     * extending an instance, since the class only holds constants.
     */
    private R$drawable() {
    }
}
