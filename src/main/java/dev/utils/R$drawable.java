/*
 * Gives each drawable name a fixed int identifier through public static fields that are read by
 * name and never computed. All values share the upper half 0x7f08 and rise down the list in the
 * same character-code order as the names. As a result no two fields here hold the same number, and
 * none matches the 0x7f01, 0x7f02 or 0x7f05 values of R$anim, R$animator and R$bool. The values
 * come in runs separated by jumps, so a number gives neither a count nor an index. No field is
 * final, so code can reassign a value, and every later reader sees the change.
 */
package dev.utils;

/**
 * The dollar sign is an ordinary identifier character. This top-level class carries the same
 * binary name that javac would give a nested class drawable inside a class R in this package, so
 * only one of the two can exist.
 */
public final class R$drawable {
    /**
     * Worked number: 0x7f080187 is 2130706432 plus 524679, which is 2131231111. From here the
     * values rise by one per field through 0x7f0801d5 at abc_vector_test, a run of 79 fields.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080187;
    public static int abc_action_bar_item_background_material = 0x7f080188;
    public static int abc_btn_borderless_material = 0x7f080189;
    public static int abc_btn_check_material = 0x7f08018a;
    public static int abc_btn_check_material_anim = 0x7f08018b;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08018c;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08018d;
    public static int abc_btn_colored_material = 0x7f08018e;
    public static int abc_btn_default_mtrl_shape = 0x7f08018f;
    public static int abc_btn_radio_material = 0x7f080190;
    public static int abc_btn_radio_material_anim = 0x7f080191;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080192;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080193;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080194;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080195;
    public static int abc_cab_background_internal_bg = 0x7f080196;
    public static int abc_cab_background_top_material = 0x7f080197;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f080198;
    public static int abc_control_background_material = 0x7f080199;
    public static int abc_dialog_material_background = 0x7f08019a;
    public static int abc_edit_text_material = 0x7f08019b;
    public static int abc_ic_ab_back_material = 0x7f08019c;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08019d;
    public static int abc_ic_clear_material = 0x7f08019e;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08019f;
    public static int abc_ic_go_search_api_material = 0x7f0801a0;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801a1;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f0801a2;
    public static int abc_ic_menu_overflow_material = 0x7f0801a3;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801a4;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801a5;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f0801a6;
    public static int abc_ic_search_api_material = 0x7f0801a7;
    public static int abc_ic_voice_search_api_material = 0x7f0801a8;
    public static int abc_item_background_holo_dark = 0x7f0801a9;
    public static int abc_item_background_holo_light = 0x7f0801aa;
    public static int abc_list_divider_material = 0x7f0801ab;
    public static int abc_list_divider_mtrl_alpha = 0x7f0801ac;
    public static int abc_list_focused_holo = 0x7f0801ad;
    public static int abc_list_longpressed_holo = 0x7f0801ae;
    public static int abc_list_pressed_holo_dark = 0x7f0801af;
    public static int abc_list_pressed_holo_light = 0x7f0801b0;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f0801b1;
    public static int abc_list_selector_background_transition_holo_light = 0x7f0801b2;
    public static int abc_list_selector_disabled_holo_dark = 0x7f0801b3;
    public static int abc_list_selector_disabled_holo_light = 0x7f0801b4;
    public static int abc_list_selector_holo_dark  = 0x7f0801b5;
    public static int abc_list_selector_holo_light = 0x7f0801b6;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801b7;
    public static int abc_popup_background_mtrl_mult = 0x7f0801b8;
    public static int abc_ratingbar_indicator_material = 0x7f0801b9;
    public static int abc_ratingbar_material = 0x7f0801ba;
    public static int abc_ratingbar_small_material = 0x7f0801bb;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f0801bc;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801bd;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801be;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f0801bf;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f0801c0;
    public static int abc_seekbar_thumb_material = 0x7f0801c1;
    public static int abc_seekbar_tick_mark_material = 0x7f0801c2;
    public static int abc_seekbar_track_material = 0x7f0801c3;
    public static int abc_spinner_mtrl_am_alpha = 0x7f0801c4;
    public static int abc_spinner_textfield_background_material = 0x7f0801c5;
    public static int abc_star_black_48dp  = 0x7f0801c6;
    public static int abc_star_half_black_48dp = 0x7f0801c7;
    public static int abc_switch_thumb_material = 0x7f0801c8;
    public static int abc_switch_track_mtrl_alpha = 0x7f0801c9;
    public static int abc_tab_indicator_material = 0x7f0801ca;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f0801cb;
    public static int abc_text_cursor_material = 0x7f0801cc;
    public static int abc_text_select_handle_left_mtrl = 0x7f0801cd;
    public static int abc_text_select_handle_middle_mtrl = 0x7f0801ce;
    public static int abc_text_select_handle_right_mtrl = 0x7f0801cf;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f0801d0;
    public static int abc_textfield_default_mtrl_alpha = 0x7f0801d1;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0801d2;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0801d3;
    public static int abc_textfield_search_material = 0x7f0801d4;
    public static int abc_vector_test      = 0x7f0801d5;
    /**
     * The values skip 0x7f0801d6, so this entry is 0x7f0801d7, two above abc_vector_test.
     */
    public static int avd_hide_password    = 0x7f0801d7;
    public static int avd_show_password    = 0x7f0801d8;
    /**
     * The values jump from 0x7f0801d8 to 0x7f080278, a step of 0xa0, or 160. The eight btn_
     * entries then run without gaps to 0x7f08027f.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f080278;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080279;
    public static int btn_checkbox_unchecked_mtrl = 0x7f08027a;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08027b;
    public static int btn_radio_off_mtrl   = 0x7f08027c;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f08027d;
    public static int btn_radio_on_mtrl    = 0x7f08027e;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f08027f;
    /**
     * The values resume at 0x7f080282 after 0x7f080280 and 0x7f080281 are skipped. From here
     * through dialog_transparent they rise by one per field.
     */
    public static int design_fab_background = 0x7f080282;
    public static int design_ic_visibility = 0x7f080283;
    public static int design_ic_visibility_off = 0x7f080284;
    public static int design_password_eye  = 0x7f080285;
    public static int design_snackbar_background = 0x7f080286;
    /**
     * Like every field in this class, this is a plain static int rather than a constant, so a
     * switch cannot use it as a case label; code that dispatches on these values needs if-else
     * comparisons. The five dev_toast entries take 0x7f080287 through 0x7f08028b.
     */
    public static int dev_toast_frame      = 0x7f080287;
    public static int dev_toast_icon_error_white = 0x7f080288;
    public static int dev_toast_icon_info_white = 0x7f080289;
    public static int dev_toast_icon_success_white = 0x7f08028a;
    public static int dev_toast_icon_warning_white = 0x7f08028b;
    public static int dialog_transparent   = 0x7f08028c;
    /**
     * From here through ic_search_black_24 the steps are uneven. The values go 0x7f080295, then
     * 0x7f080297, and later jump from 0x7f08029c to 0x7f08029e, from 0x7f08029f to 0x7f0802a2, and
     * from 0x7f0802a2 to 0x7f0802a6.
     */
    public static int ic_arrow_back_black_24 = 0x7f080295;
    public static int ic_call_answer       = 0x7f080297;
    public static int ic_call_answer_low   = 0x7f080298;
    public static int ic_call_answer_video = 0x7f080299;
    public static int ic_call_answer_video_low = 0x7f08029a;
    public static int ic_call_decline      = 0x7f08029b;
    public static int ic_call_decline_low  = 0x7f08029c;
    public static int ic_clear_black_24    = 0x7f08029e;
    public static int ic_clock_black_24dp  = 0x7f08029f;
    public static int ic_keyboard_black_24dp = 0x7f0802a2;
    public static int ic_m3_chip_check     = 0x7f0802a6;
    public static int ic_m3_chip_checked_circle = 0x7f0802a7;
    public static int ic_m3_chip_close     = 0x7f0802a8;
    public static int ic_mtrl_checked_circle = 0x7f0802a9;
    public static int ic_mtrl_chip_checked_black = 0x7f0802aa;
    public static int ic_mtrl_chip_checked_circle = 0x7f0802ab;
    public static int ic_mtrl_chip_close_circle = 0x7f0802ac;
    /**
     * The values skip 0x7f0802ad, the last small step before the next large jump.
     */
    public static int ic_search_black_24   = 0x7f0802ae;
    /**
     * The values jump from 0x7f0802ae to 0x7f0803c3, a step of 0x115, or 277. The eleven m3_
     * entries then run contiguously to 0x7f0803cd.
     */
    public static int m3_avd_hide_password = 0x7f0803c3;
    public static int m3_avd_show_password = 0x7f0803c4;
    public static int m3_bottom_sheet_drag_handle = 0x7f0803c5;
    public static int m3_password_eye      = 0x7f0803c6;
    public static int m3_popupmenu_background_overlay = 0x7f0803c7;
    public static int m3_radiobutton_ripple = 0x7f0803c8;
    public static int m3_selection_control_ripple = 0x7f0803c9;
    public static int m3_tabs_background   = 0x7f0803ca;
    public static int m3_tabs_line_indicator = 0x7f0803cb;
    public static int m3_tabs_rounded_line_indicator = 0x7f0803cc;
    public static int m3_tabs_transparent_background = 0x7f0803cd;
    /**
     * The values skip 0x7f0803ce, then a run of 60 fields begins that rises by one each up to
     * 0x7f08040a at notify_panel_notification_icon_bg.
     */
    public static int material_cursor_drawable = 0x7f0803cf;
    public static int material_ic_calendar_black_24dp = 0x7f0803d0;
    public static int material_ic_clear_black_24dp = 0x7f0803d1;
    public static int material_ic_edit_black_24dp = 0x7f0803d2;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803d3;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803d4;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803d5;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803d6;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0803d7;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0803d8;
    public static int mtrl_bottomsheet_drag_handle = 0x7f0803d9;
    public static int mtrl_checkbox_button = 0x7f0803da;
    public static int mtrl_checkbox_button_checked_unchecked = 0x7f0803db;
    public static int mtrl_checkbox_button_icon = 0x7f0803dc;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0803dd;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0803de;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0803df;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0803e0;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0803e1;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0803e2;
    public static int mtrl_checkbox_button_unchecked_checked = 0x7f0803e3;
    public static int mtrl_dialog_background = 0x7f0803e4;
    public static int mtrl_dropdown_arrow  = 0x7f0803e5;
    public static int mtrl_ic_arrow_drop_down = 0x7f0803e6;
    public static int mtrl_ic_arrow_drop_up = 0x7f0803e7;
    public static int mtrl_ic_cancel       = 0x7f0803e8;
    public static int mtrl_ic_check_mark   = 0x7f0803e9;
    public static int mtrl_ic_checkbox_checked = 0x7f0803ea;
    public static int mtrl_ic_checkbox_unchecked = 0x7f0803eb;
    public static int mtrl_ic_error        = 0x7f0803ec;
    public static int mtrl_ic_indeterminate = 0x7f0803ed;
    public static int mtrl_navigation_bar_item_background = 0x7f0803ee;
    public static int mtrl_popupmenu_background = 0x7f0803ef;
    public static int mtrl_popupmenu_background_overlay = 0x7f0803f0;
    public static int mtrl_switch_thumb    = 0x7f0803f1;
    public static int mtrl_switch_thumb_checked = 0x7f0803f2;
    public static int mtrl_switch_thumb_checked_pressed = 0x7f0803f3;
    public static int mtrl_switch_thumb_checked_unchecked = 0x7f0803f4;
    public static int mtrl_switch_thumb_pressed = 0x7f0803f5;
    public static int mtrl_switch_thumb_pressed_checked = 0x7f0803f6;
    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0803f7;
    public static int mtrl_switch_thumb_unchecked = 0x7f0803f8;
    public static int mtrl_switch_thumb_unchecked_checked = 0x7f0803f9;
    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0803fa;
    public static int mtrl_switch_track    = 0x7f0803fb;
    public static int mtrl_switch_track_decoration = 0x7f0803fc;
    public static int mtrl_tabs_default_indicator = 0x7f0803fd;
    public static int navigation_empty_icon = 0x7f0803fe;
    public static int notification_action_background = 0x7f0803ff;
    public static int notification_bg      = 0x7f080400;
    public static int notification_bg_low  = 0x7f080401;
    public static int notification_bg_low_normal = 0x7f080402;
    public static int notification_bg_low_pressed = 0x7f080403;
    public static int notification_bg_normal = 0x7f080404;
    public static int notification_bg_normal_pressed = 0x7f080405;
    public static int notification_icon_background = 0x7f080406;
    public static int notification_template_icon_bg = 0x7f080407;
    public static int notification_template_icon_low_bg = 0x7f080408;
    public static int notification_tile_bg = 0x7f080409;
    public static int notify_panel_notification_icon_bg = 0x7f08040a;
    /**
     * The values jump from 0x7f08040a to 0x7f0805a7, a step of 0x19d, or 413.
     */
    public static int test_level_drawable = 0x7f0805a7;
    /**
     * The values step from 0x7f0805a7 to 0x7f0805b3, a gap of 12. The last two fields differ by
     * one, and 0x7f0805b4 is the highest value in this class, 2131232180 in decimal.
     */
    public static int tooltip_frame_dark   = 0x7f0805b3;
    public static int tooltip_frame_light  = 0x7f0805b4;

    /**
     * The only constructor is private, so outside code cannot create an instance or subclass the
     * class, and every use goes through the static fields.
     */
    private R$drawable() {}
}
