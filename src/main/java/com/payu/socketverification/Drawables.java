/*
 * Holds a flat table of named int constants, one per drawable name, with no methods and no
 * instance state. Callers read a field by name and pass the int on; nothing here resolves or
 * checks it. Every field except payu_loader is a compile-time constant, so javac copies its value
 * into each class that reads it, and a change here only reaches those callers once they are
 * recompiled. payu_loader is assigned in the static initializer instead, so each read of it loads
 * the field at run time and first causes this class to be initialized.
 */
package com.payu.socketverification;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed; javac still supplies a
 * public no-argument constructor, but an instance would carry no state because every member is
 * static.
 */
public final class Drawables {
    /**
     * Values rise strictly in field order, so every constant is distinct; from here through
     * abc_vector_test they run without a gap from 2131230875 to 2131230953, one per field, 79 in
     * all.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230875;

    public static final int abc_action_bar_item_background_material = 2131230876;

    public static final int abc_btn_borderless_material = 2131230877;

    public static final int abc_btn_check_material = 2131230878;

    public static final int abc_btn_check_material_anim = 2131230879;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230880;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230881;

    public static final int abc_btn_colored_material = 2131230882;

    public static final int abc_btn_default_mtrl_shape = 2131230883;

    public static final int abc_btn_radio_material = 2131230884;

    public static final int abc_btn_radio_material_anim = 2131230885;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230886;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230887;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230888;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230889;

    public static final int abc_cab_background_internal_bg = 2131230890;

    public static final int abc_cab_background_top_material = 2131230891;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230892;

    public static final int abc_control_background_material = 2131230893;

    public static final int abc_dialog_material_background = 2131230894;

    public static final int abc_edit_text_material = 2131230895;

    /**
     * The abc_ic_ constants take thirteen consecutive values, 2131230896 through 2131230908.
     */
    public static final int abc_ic_ab_back_material = 2131230896;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230897;

    public static final int abc_ic_clear_material = 2131230898;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230899;

    public static final int abc_ic_go_search_api_material = 2131230900;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230901;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230902;

    public static final int abc_ic_menu_overflow_material = 2131230903;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230904;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230905;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230906;

    public static final int abc_ic_search_api_material = 2131230907;

    public static final int abc_ic_voice_search_api_material = 2131230908;

    public static final int abc_item_background_holo_dark = 2131230909;

    public static final int abc_item_background_holo_light = 2131230910;

    public static final int abc_list_divider_material = 2131230911;

    public static final int abc_list_divider_mtrl_alpha = 2131230912;

    public static final int abc_list_focused_holo = 2131230913;

    public static final int abc_list_longpressed_holo = 2131230914;

    public static final int abc_list_pressed_holo_dark = 2131230915;

    public static final int abc_list_pressed_holo_light = 2131230916;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230917;

    public static final int abc_list_selector_background_transition_holo_light = 2131230918;

    public static final int abc_list_selector_disabled_holo_dark = 2131230919;

    public static final int abc_list_selector_disabled_holo_light = 2131230920;

    public static final int abc_list_selector_holo_dark = 2131230921;

    public static final int abc_list_selector_holo_light = 2131230922;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230923;

    public static final int abc_popup_background_mtrl_mult = 2131230924;

    public static final int abc_ratingbar_indicator_material = 2131230925;

    public static final int abc_ratingbar_material = 2131230926;

    public static final int abc_ratingbar_small_material = 2131230927;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230928;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230929;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230930;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230931;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230932;

    public static final int abc_seekbar_thumb_material = 2131230933;

    public static final int abc_seekbar_tick_mark_material = 2131230934;

    public static final int abc_seekbar_track_material = 2131230935;

    public static final int abc_spinner_mtrl_am_alpha = 2131230936;

    public static final int abc_spinner_textfield_background_material = 2131230937;

    public static final int abc_star_black_48dp = 2131230938;

    public static final int abc_star_half_black_48dp = 2131230939;

    public static final int abc_switch_thumb_material = 2131230940;

    public static final int abc_switch_track_mtrl_alpha = 2131230941;

    public static final int abc_tab_indicator_material = 2131230942;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230943;

    public static final int abc_text_cursor_material = 2131230944;

    public static final int abc_text_select_handle_left_mtrl = 2131230945;

    public static final int abc_text_select_handle_middle_mtrl = 2131230946;

    public static final int abc_text_select_handle_right_mtrl = 2131230947;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230948;

    public static final int abc_textfield_default_mtrl_alpha = 2131230949;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230950;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230951;

    public static final int abc_textfield_search_material = 2131230952;

    public static final int abc_vector_test = 2131230953;

    /**
     * The sequence jumps here from 2131230953 to 2131231009, a step of 56, so no id in this table
     * can be derived from another by adding a fixed offset; look each one up by its own name.
     */
    public static final int avd_hide_password = 2131231009;

    public static final int avd_show_password = 2131231010;

    /**
     * These eight run consecutively from 2131231072 to 2131231079, in the same alphabetical order
     * as their names.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231072;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231073;

    public static final int btn_checkbox_unchecked_mtrl = 2131231074;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231075;

    public static final int btn_radio_off_mtrl = 2131231076;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231077;

    public static final int btn_radio_on_mtrl = 2131231078;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231079;

    /**
     * cb_edit_text is 2131231104 and the next field, cb_otp_ic_lock, is 2131231106, so even
     * neighbouring names can skip a value; 2131231105 belongs to no field here.
     */
    public static final int cb_edit_text = 2131231104;

    public static final int cb_otp_ic_lock = 2131231106;

    public static final int cb_otp_pay_u_logo = 2131231107;

    public static final int design_fab_background = 2131231239;

    public static final int design_ic_visibility = 2131231240;

    public static final int design_ic_visibility_off = 2131231241;

    public static final int design_password_eye = 2131231242;

    public static final int design_snackbar_background = 2131231243;

    public static final int ic_clock_black_24dp = 2131231530;

    public static final int ic_keyboard_black_24dp = 2131231600;

    public static final int ic_m3_chip_check = 2131231609;

    public static final int ic_m3_chip_checked_circle = 2131231610;

    public static final int ic_m3_chip_close = 2131231611;

    public static final int ic_mtrl_checked_circle = 2131231643;

    public static final int ic_mtrl_chip_checked_black = 2131231644;

    public static final int ic_mtrl_chip_checked_circle = 2131231645;

    public static final int ic_mtrl_chip_close_circle = 2131231646;

    /**
     * The four l_icon constants are consecutive, 2131232044 to 2131232047, so l_icon1 plus 3
     * equals l_icon4; that arithmetic holds only inside this run, since the next field,
     * m3_popupmenu_background_overlay, is 2131232102 rather than 2131232048.
     */
    public static final int l_icon1 = 2131232044;

    public static final int l_icon2 = 2131232045;

    public static final int l_icon3 = 2131232046;

    public static final int l_icon4 = 2131232047;

    public static final int m3_popupmenu_background_overlay = 2131232102;

    public static final int m3_radiobutton_ripple = 2131232103;

    public static final int m3_selection_control_ripple = 2131232104;

    public static final int m3_tabs_background = 2131232105;

    public static final int m3_tabs_line_indicator = 2131232106;

    public static final int m3_tabs_rounded_line_indicator = 2131232107;

    public static final int m3_tabs_transparent_background = 2131232108;

    /**
     * material_cursor_drawable through material_ic_menu_arrow_up_black_24dp form a run of ten,
     * 2131232130 to 2131232139.
     */
    public static final int material_cursor_drawable = 2131232130;

    public static final int material_ic_calendar_black_24dp = 2131232131;

    public static final int material_ic_clear_black_24dp = 2131232132;

    public static final int material_ic_edit_black_24dp = 2131232133;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232134;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232135;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232136;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232137;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131232138;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131232139;

    public static final int mtrl_dialog_background = 2131232185;

    public static final int mtrl_dropdown_arrow = 2131232186;

    public static final int mtrl_ic_arrow_drop_down = 2131232187;

    public static final int mtrl_ic_arrow_drop_up = 2131232188;

    public static final int mtrl_ic_cancel = 2131232189;

    /**
     * mtrl_ic_error is 2131232193, four past mtrl_ic_cancel at 2131232189, and the run breaks
     * again at 2131232195 below; 2131232190 to 2131232192 and 2131232194 match no field here.
     */
    public static final int mtrl_ic_error = 2131232193;

    public static final int mtrl_navigation_bar_item_background = 2131232195;

    public static final int mtrl_popupmenu_background = 2131232196;

    public static final int mtrl_popupmenu_background_overlay = 2131232197;

    public static final int mtrl_tabs_default_indicator = 2131232210;

    public static final int navigation_empty_icon = 2131232213;

    /**
     * notification_action_background through notification_bg_normal_pressed run from 2131232227 to
     * 2131232233; the next field, notification_icon_background, skips to 2131232236.
     */
    public static final int notification_action_background = 2131232227;

    public static final int notification_bg = 2131232228;

    public static final int notification_bg_low = 2131232229;

    public static final int notification_bg_low_normal = 2131232230;

    public static final int notification_bg_low_pressed = 2131232231;

    public static final int notification_bg_normal = 2131232232;

    public static final int notification_bg_normal_pressed = 2131232233;

    public static final int notification_icon_background = 2131232236;

    public static final int notification_template_icon_bg = 2131232241;

    public static final int notification_template_icon_low_bg = 2131232242;

    public static final int notification_tile_bg = 2131232243;

    public static final int notify_panel_notification_icon_bg = 2131232244;

    // Set in the static initializer, so it is not a compile-time constant
    public static final int payu_loader;

    /**
     * This is 2131232282, one more than the 2131232281 assigned to payu_loader in the static
     * block, so the two stay adjacent even though only this one is inlined into callers.
     */
    public static final int payu_rounded_corner_low_balance_item = 2131232282;

    /**
     * The value jumps to 2131232471, 189 past the previous field.
     */
    public static final int shape_progress = 2131232471;

    /**
     * The two tooltip_frame constants are the last and largest values, 2131232530 and 2131232531,
     * so 2131230875 to 2131232531 bounds every constant in this table.
     */
    public static final int tooltip_frame_dark = 2131232530;

    public static final int tooltip_frame_light = 2131232531;

    static {
        // Runs once, during class initialization, before any read of payu_loader can see the
        // field; as a blank final this is its only assignment, and unlike every other field here
        // payu_loader cannot serve as a switch case label.
        payu_loader = 2131232281;
    }
}
