/*
 * Maps color resource names to int ids through non-final public static fields. Every value is in
 * the 0x7f06 range, and the values rise in the order the names sort as text. Nothing is computed
 * here: a caller reads a field and passes the int on. Because the fields are not final, each read
 * happens at runtime, and none of these ids can serve as a switch case label.
 */
package com.qmuiteam.qmui.arch;

public final class R$color {
    /**
     * Where a name exists with both a _dark and a _light ending, the two ids sit side by side,
     * dark first because "dark" sorts before "light". Here that gives 0x7f060007 and 0x7f060008.
     */
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060007;

    public static int abc_background_cache_hint_selector_material_light = 0x7f060008;

    public static int abc_btn_colored_borderless_text_material = 0x7f060009;

    public static int abc_btn_colored_text_material = 0x7f06000a;

    public static int abc_color_highlight_material = 0x7f06000b;

    public static int abc_decor_view_status_guard = 0x7f06000c;

    public static int abc_decor_view_status_guard_light = 0x7f06000d;

    public static int abc_hint_foreground_material_dark = 0x7f06000e;

    public static int abc_hint_foreground_material_light = 0x7f06000f;

    public static int abc_primary_text_disable_only_material_dark = 0x7f060010;

    public static int abc_primary_text_disable_only_material_light = 0x7f060011;

    public static int abc_primary_text_material_dark = 0x7f060012;

    public static int abc_primary_text_material_light = 0x7f060013;

    /**
     * The bare name comes first, then its suffixed forms in text order. abc_search_url_text is
     * 0x7f060014, followed by _normal, _pressed and _selected at 0x7f060015 to 0x7f060017.
     */
    public static int abc_search_url_text = 0x7f060014;

    public static int abc_search_url_text_normal = 0x7f060015;

    public static int abc_search_url_text_pressed = 0x7f060016;

    public static int abc_search_url_text_selected = 0x7f060017;

    public static int abc_secondary_text_material_dark = 0x7f060018;

    public static int abc_secondary_text_material_light = 0x7f060019;

    public static int abc_tint_btn_checkable = 0x7f06001a;

    public static int abc_tint_default = 0x7f06001b;

    public static int abc_tint_edittext = 0x7f06001c;

    public static int abc_tint_seek_thumb = 0x7f06001d;

    public static int abc_tint_spinner = 0x7f06001e;

    public static int abc_tint_switch_track = 0x7f06001f;

    public static int accent_material_dark = 0x7f060020;

    public static int accent_material_light = 0x7f060021;

    public static int androidx_core_ripple_material_light = 0x7f060024;

    public static int androidx_core_secondary_text_default_material_light = 0x7f060025;

    public static int background_floating_material_dark = 0x7f06002d;

    public static int background_floating_material_light = 0x7f06002e;

    public static int background_material_dark = 0x7f06002f;

    public static int background_material_light = 0x7f060030;

    public static int bright_foreground_disabled_material_dark = 0x7f06004a;

    public static int bright_foreground_disabled_material_light = 0x7f06004b;

    public static int bright_foreground_inverse_material_dark = 0x7f06004c;

    public static int bright_foreground_inverse_material_light = 0x7f06004d;

    public static int bright_foreground_material_dark = 0x7f06004e;

    public static int bright_foreground_material_light = 0x7f06004f;

    /**
     * The disabled, normal and pressed states sort in that order, so the three filled background
     * ids run 0x7f060051 to 0x7f060053. Each ghost group below repeats the same three-state order.
     */
    public static int btn_filled_blue_bg_disabled = 0x7f060051;

    public static int btn_filled_blue_bg_normal = 0x7f060052;

    public static int btn_filled_blue_bg_pressed = 0x7f060053;

    public static int btn_ghost_blue_border_disabled = 0x7f060054;

    public static int btn_ghost_blue_border_normal = 0x7f060055;

    public static int btn_ghost_blue_border_pressed = 0x7f060056;

    public static int btn_ghost_blue_text_disabled = 0x7f060057;

    public static int btn_ghost_blue_text_normal = 0x7f060058;

    public static int btn_ghost_blue_text_pressed = 0x7f060059;

    public static int button_material_dark = 0x7f06005b;

    public static int button_material_light = 0x7f06005c;

    /**
     * In this pair, dark and light are in the middle of the name rather than at the end. Adjacency
     * still holds because the rest of the names match: 0x7f060060 and 0x7f060061.
     */
    public static int cardview_dark_background = 0x7f060060;

    public static int cardview_light_background = 0x7f060061;

    public static int cardview_shadow_end_color = 0x7f060062;

    public static int cardview_shadow_start_color = 0x7f060063;

    public static int design_bottom_navigation_shadow_color = 0x7f0600c3;

    public static int design_box_stroke_color = 0x7f0600c4;

    /**
     * "design_dark_" sorts before "design_default_", so these 13 ids (0x7f0600c5 to 0x7f0600d1)
     * come before the 13 design_default_color_ ids. Both groups use the same suffix order. For the
     * values as listed, each plain id is its dark counterpart plus 13. For example, primary is
     * 0x7f0600cc here and 0x7f0600d9 below.
     */
    public static int design_dark_default_color_background = 0x7f0600c5;

    public static int design_dark_default_color_error = 0x7f0600c6;

    public static int design_dark_default_color_on_background = 0x7f0600c7;

    public static int design_dark_default_color_on_error = 0x7f0600c8;

    public static int design_dark_default_color_on_primary = 0x7f0600c9;

    public static int design_dark_default_color_on_secondary = 0x7f0600ca;

    public static int design_dark_default_color_on_surface = 0x7f0600cb;

    public static int design_dark_default_color_primary = 0x7f0600cc;

    public static int design_dark_default_color_primary_dark = 0x7f0600cd;

    public static int design_dark_default_color_primary_variant = 0x7f0600ce;

    public static int design_dark_default_color_secondary = 0x7f0600cf;

    public static int design_dark_default_color_secondary_variant = 0x7f0600d0;

    public static int design_dark_default_color_surface = 0x7f0600d1;

    public static int design_default_color_background = 0x7f0600d2;

    public static int design_default_color_error = 0x7f0600d3;

    public static int design_default_color_on_background = 0x7f0600d4;

    public static int design_default_color_on_error = 0x7f0600d5;

    public static int design_default_color_on_primary = 0x7f0600d6;

    public static int design_default_color_on_secondary = 0x7f0600d7;

    public static int design_default_color_on_surface = 0x7f0600d8;

    public static int design_default_color_primary = 0x7f0600d9;

    public static int design_default_color_primary_dark = 0x7f0600da;

    public static int design_default_color_primary_variant = 0x7f0600db;

    public static int design_default_color_secondary = 0x7f0600dc;

    public static int design_default_color_secondary_variant = 0x7f0600dd;

    public static int design_default_color_surface = 0x7f0600de;

    public static int design_error = 0x7f0600df;

    public static int design_fab_shadow_end_color = 0x7f0600e0;

    public static int design_fab_shadow_mid_color = 0x7f0600e1;

    public static int design_fab_shadow_start_color = 0x7f0600e2;

    public static int design_fab_stroke_end_inner_color = 0x7f0600e3;

    public static int design_fab_stroke_end_outer_color = 0x7f0600e4;

    public static int design_fab_stroke_top_inner_color = 0x7f0600e5;

    public static int design_fab_stroke_top_outer_color = 0x7f0600e6;

    public static int design_icon_tint = 0x7f0600e7;

    public static int design_snackbar_background_color = 0x7f0600e8;

    public static int dim_foreground_disabled_material_dark = 0x7f0600e9;

    public static int dim_foreground_disabled_material_light = 0x7f0600ea;

    public static int dim_foreground_material_dark = 0x7f0600eb;

    public static int dim_foreground_material_light = 0x7f0600ec;

    public static int error_color_material_dark = 0x7f0600f3;

    public static int error_color_material_light = 0x7f0600f4;

    public static int foreground_material_dark = 0x7f0600f8;

    public static int foreground_material_light = 0x7f0600f9;

    public static int highlighted_text_material_dark = 0x7f060111;

    public static int highlighted_text_material_light = 0x7f060112;

    /**
     * All three shade numbers have three digits, so sorting by text matches numeric order, and the
     * ids rise from 0x7f06030b to 0x7f06030d.
     */
    public static int material_blue_grey_800 = 0x7f06030b;

    public static int material_blue_grey_900 = 0x7f06030c;

    public static int material_blue_grey_950 = 0x7f06030d;

    public static int material_cursor_color = 0x7f06030e;

    public static int material_deep_teal_200 = 0x7f06030f;

    public static int material_deep_teal_500 = 0x7f060310;

    /**
     * Shade numbers sort here as text, not as numbers. material_grey_50 (0x7f06035d) therefore
     * comes after material_grey_300 (0x7f06035c), so an id's position does not follow the number
     * in its name.
     */
    public static int material_grey_100 = 0x7f06035b;

    public static int material_grey_300 = 0x7f06035c;

    public static int material_grey_50 = 0x7f06035d;

    public static int material_grey_600 = 0x7f06035e;

    public static int material_grey_800 = 0x7f06035f;

    public static int material_grey_850 = 0x7f060360;

    public static int material_grey_900 = 0x7f060361;

    /**
     * The background, primary and surface groups each contain disabled, emphasis_high_type and
     * emphasis_medium in that order, three consecutive ids per group.
     */
    public static int material_on_background_disabled = 0x7f060366;

    public static int material_on_background_emphasis_high_type = 0x7f060367;

    public static int material_on_background_emphasis_medium = 0x7f060368;

    public static int material_on_primary_disabled = 0x7f060369;

    public static int material_on_primary_emphasis_high_type = 0x7f06036a;

    public static int material_on_primary_emphasis_medium = 0x7f06036b;

    public static int material_on_surface_disabled = 0x7f06036c;

    public static int material_on_surface_emphasis_high_type = 0x7f06036d;

    public static int material_on_surface_emphasis_medium = 0x7f06036e;

    public static int material_on_surface_stroke = 0x7f06036f;

    public static int material_slider_active_tick_marks_color = 0x7f0603a4;

    public static int material_slider_active_track_color = 0x7f0603a5;

    public static int material_slider_halo_color = 0x7f0603a6;

    public static int material_slider_inactive_tick_marks_color = 0x7f0603a7;

    public static int material_slider_inactive_track_color = 0x7f0603a8;

    public static int material_slider_thumb_color = 0x7f0603a9;

    public static int material_timepicker_button_background = 0x7f0603aa;

    public static int material_timepicker_button_stroke = 0x7f0603ab;

    public static int material_timepicker_clock_text_color = 0x7f0603ac;

    public static int material_timepicker_clockface = 0x7f0603ad;

    public static int material_timepicker_modebutton_tint = 0x7f0603ae;

    public static int mtrl_btn_bg_color_selector = 0x7f0603bc;

    public static int mtrl_btn_ripple_color = 0x7f0603bd;

    public static int mtrl_btn_stroke_color_selector = 0x7f0603be;

    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0603bf;

    public static int mtrl_btn_text_btn_ripple_color = 0x7f0603c0;

    public static int mtrl_btn_text_color_disabled = 0x7f0603c1;

    public static int mtrl_btn_text_color_selector = 0x7f0603c2;

    public static int mtrl_btn_transparent_bg_color = 0x7f0603c3;

    public static int mtrl_calendar_item_stroke_color = 0x7f0603c4;

    public static int mtrl_calendar_selected_range = 0x7f0603c5;

    public static int mtrl_card_view_foreground = 0x7f0603c6;

    public static int mtrl_card_view_ripple = 0x7f0603c7;

    public static int mtrl_chip_background_color = 0x7f0603c8;

    public static int mtrl_chip_close_icon_tint = 0x7f0603c9;

    public static int mtrl_chip_surface_color = 0x7f0603ca;

    public static int mtrl_chip_text_color = 0x7f0603cb;

    public static int mtrl_choice_chip_background_color = 0x7f0603cc;

    public static int mtrl_choice_chip_ripple_color = 0x7f0603cd;

    public static int mtrl_choice_chip_text_color = 0x7f0603ce;

    public static int mtrl_error = 0x7f0603cf;

    public static int mtrl_fab_bg_color_selector = 0x7f0603d0;

    public static int mtrl_fab_icon_text_color_selector = 0x7f0603d1;

    public static int mtrl_fab_ripple_color = 0x7f0603d2;

    public static int mtrl_filled_background_color = 0x7f0603d3;

    public static int mtrl_filled_icon_tint = 0x7f0603d4;

    public static int mtrl_filled_stroke_color = 0x7f0603d5;

    public static int mtrl_indicator_text_color = 0x7f0603d6;

    public static int mtrl_navigation_bar_colored_item_tint = 0x7f0603d7;

    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f0603d8;

    public static int mtrl_navigation_bar_item_tint = 0x7f0603d9;

    public static int mtrl_navigation_bar_ripple_color = 0x7f0603da;

    public static int mtrl_navigation_item_background_color = 0x7f0603db;

    public static int mtrl_navigation_item_icon_tint = 0x7f0603dc;

    public static int mtrl_navigation_item_text_color = 0x7f0603dd;

    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f0603de;

    public static int mtrl_on_surface_ripple_color = 0x7f0603df;

    public static int mtrl_outlined_icon_tint = 0x7f0603e0;

    public static int mtrl_outlined_stroke_color = 0x7f0603e1;

    public static int mtrl_popupmenu_overlay_color = 0x7f0603e2;

    public static int mtrl_scrim_color = 0x7f0603e3;

    public static int mtrl_tabs_colored_ripple_color = 0x7f0603e8;

    public static int mtrl_tabs_icon_color_selector = 0x7f0603e9;

    public static int mtrl_tabs_icon_color_selector_colored = 0x7f0603ea;

    public static int mtrl_tabs_legacy_text_color_selector = 0x7f0603eb;

    public static int mtrl_tabs_ripple_color = 0x7f0603ec;

    public static int mtrl_text_btn_text_color_selector = 0x7f0603ed;

    public static int mtrl_textinput_default_box_stroke_color = 0x7f0603ee;

    public static int mtrl_textinput_disabled_color = 0x7f0603ef;

    public static int mtrl_textinput_filled_box_default_background_color = 0x7f0603f0;

    public static int mtrl_textinput_focused_box_stroke_color = 0x7f0603f1;

    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0603f2;

    public static int notification_action_color_filter = 0x7f0603f8;

    public static int notification_icon_bg_color = 0x7f0603f9;

    public static int primary_dark_material_dark = 0x7f06040d;

    public static int primary_dark_material_light = 0x7f06040e;

    public static int primary_material_dark = 0x7f06040f;

    public static int primary_material_light = 0x7f060410;

    public static int primary_text_default_material_dark = 0x7f060411;

    public static int primary_text_default_material_light = 0x7f060412;

    public static int primary_text_disabled_material_dark = 0x7f060413;

    public static int primary_text_disabled_material_light = 0x7f060414;

    /**
     * Like every field here, this can be reassigned at runtime, and any later reader in the same
     * class loader then sees the changed id.
     */
    public static int qmui_btn_blue_bg = 0x7f060419;

    public static int qmui_btn_blue_border = 0x7f06041a;

    public static int qmui_btn_blue_text = 0x7f06041b;

    /**
     * The percentage prefixes 10, 15, 25, 50, 60 and 75 all have two digits, so their text order
     * matches their numeric order. Within the 50 prefix, blue, pure_black and white take
     * 0x7f060422 to 0x7f060424.
     */
    public static int qmui_config_color_10_pure_black = 0x7f06041c;

    public static int qmui_config_color_10_white = 0x7f06041d;

    public static int qmui_config_color_15_pure_black = 0x7f06041e;

    public static int qmui_config_color_15_white = 0x7f06041f;

    public static int qmui_config_color_25_pure_black = 0x7f060420;

    public static int qmui_config_color_25_white = 0x7f060421;

    public static int qmui_config_color_50_blue = 0x7f060422;

    public static int qmui_config_color_50_pure_black = 0x7f060423;

    public static int qmui_config_color_50_white = 0x7f060424;

    public static int qmui_config_color_60_pure_black = 0x7f060425;

    public static int qmui_config_color_75_pure_black = 0x7f060426;

    public static int qmui_config_color_75_white = 0x7f060427;

    /**
     * A bare name sorts before its extended form, so qmui_config_color_background (0x7f060428)
     * comes just before its _pressed variant.
     */
    public static int qmui_config_color_background = 0x7f060428;

    public static int qmui_config_color_background_pressed = 0x7f060429;

    public static int qmui_config_color_black = 0x7f06042a;

    public static int qmui_config_color_blue = 0x7f06042b;

    /**
     * The nine gray steps use single digits, so their ids rise one per step. For n from 1 to 9,
     * the id of gray_n equals 0x7f06042b + n; for example, gray_9 is 0x7f060434.
     */
    public static int qmui_config_color_gray_1 = 0x7f06042c;

    public static int qmui_config_color_gray_2 = 0x7f06042d;

    public static int qmui_config_color_gray_3 = 0x7f06042e;

    public static int qmui_config_color_gray_4 = 0x7f06042f;

    public static int qmui_config_color_gray_5 = 0x7f060430;

    public static int qmui_config_color_gray_6 = 0x7f060431;

    public static int qmui_config_color_gray_7 = 0x7f060432;

    public static int qmui_config_color_gray_8 = 0x7f060433;

    public static int qmui_config_color_gray_9 = 0x7f060434;

    public static int qmui_config_color_link = 0x7f060435;

    public static int qmui_config_color_pressed = 0x7f060436;

    public static int qmui_config_color_pure_black = 0x7f060437;

    public static int qmui_config_color_red = 0x7f060438;

    /**
     * separator sorts before separator_darken, giving 0x7f060439 and 0x7f06043a.
     */
    public static int qmui_config_color_separator = 0x7f060439;

    public static int qmui_config_color_separator_darken = 0x7f06043a;

    public static int qmui_config_color_transparent = 0x7f06043b;

    public static int qmui_config_color_white = 0x7f06043c;

    public static int qmui_drawable_color_list_pressed = 0x7f06043d;

    public static int qmui_drawable_color_list_separator = 0x7f06043e;

    /**
     * The qmui_s_ group sorts after qmui_drawable_ and before qmui_topbar_, and its ids run from
     * 0x7f06043f to 0x7f060442.
     */
    public static int qmui_s_link_color = 0x7f06043f;

    public static int qmui_s_list_item_text_color = 0x7f060440;

    public static int qmui_s_switch_text_color = 0x7f060441;

    public static int qmui_s_transparent = 0x7f060442;

    public static int qmui_topbar_text_color = 0x7f060443;

    public static int ripple_material_dark = 0x7f060446;

    public static int ripple_material_light = 0x7f060447;

    public static int secondary_text_default_material_dark = 0x7f060450;

    public static int secondary_text_default_material_light = 0x7f060451;

    public static int secondary_text_disabled_material_dark = 0x7f060452;

    public static int secondary_text_disabled_material_light = 0x7f060453;

    public static int switch_thumb_disabled_material_dark = 0x7f060462;

    public static int switch_thumb_disabled_material_light = 0x7f060463;

    public static int switch_thumb_material_dark = 0x7f060464;

    public static int switch_thumb_material_light = 0x7f060465;

    public static int switch_thumb_normal_material_dark = 0x7f060466;

    public static int switch_thumb_normal_material_light = 0x7f060467;

    public static int tooltip_background_dark = 0x7f060476;

    /**
     * This is the last name in sort order and therefore the highest id in the class.
     */
    public static int tooltip_background_light = 0x7f060477;

    /**
     * The private constructor leaves R$color as a holder that is used only through its static
     * fields.
     */
    private R$color() {
    }
}
