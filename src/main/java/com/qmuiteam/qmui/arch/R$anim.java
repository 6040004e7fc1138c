/*
 * Maps animation resource names to int ids, one public static field per name. Every value has
 * 0x7f01 in its high 16 bits, and the values rise in the order the names sort as text. The class
 * has no logic: code reads a field and passes the int on. The fields are not final, so each read
 * is a runtime static-field load, not an inlined constant, and none of them can appear as a switch
 * case label.
 */
package com.qmuiteam.qmui.arch;

/**
 * Every field is a plain int, the same type that R$animator and R$color use. The compiler
 * therefore cannot tell an id taken from here from an id of another kind, and a mix-up shows only
 * when the id is looked up.
 */
public final class R$anim {
    /**
     * This is the lowest id in the class because abc_fade_in sorts first by name. The next name,
     * abc_fade_out, takes 0x7f010001.
     */
    public static int abc_fade_in = 0x7f010000;

    public static int abc_fade_out = 0x7f010001;

    public static int abc_grow_fade_in_from_bottom = 0x7f010002;

    public static int abc_popup_enter = 0x7f010003;

    public static int abc_popup_exit = 0x7f010004;

    public static int abc_shrink_fade_out_from_bottom = 0x7f010005;

    public static int abc_slide_in_bottom = 0x7f010006;

    public static int abc_slide_in_top = 0x7f010007;

    public static int abc_slide_out_bottom = 0x7f010008;

    public static int abc_slide_out_top = 0x7f010009;

    public static int abc_tooltip_enter = 0x7f01000a;

    public static int abc_tooltip_exit = 0x7f01000b;

    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000e;

    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000f;

    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f010010;

    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010011;

    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010012;

    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010013;

    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010014;

    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010015;

    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010016;

    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010017;

    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010018;

    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010019;

    /**
     * Like every field here, it can be reassigned at runtime. After such an assignment, every
     * later reader in the same class loader sees the new id.
     */
    public static int decelerate_factor_interpolator = 0x7f010027;

    public static int decelerate_low_factor_interpolator = 0x7f010028;

    public static int design_bottom_sheet_slide_in = 0x7f010029;

    public static int design_bottom_sheet_slide_out = 0x7f01002a;

    public static int design_snackbar_in = 0x7f01002b;

    public static int design_snackbar_out = 0x7f01002c;

    public static int fragment_fast_out_extra_slow_in = 0x7f010056;

    /**
     * A name sorts before any longer name that begins with it. So grow_from_bottom gets 0x7f010057
     * and grow_from_bottomleft_to_topright gets 0x7f010058. The shrink_from_ group below follows
     * the same pattern.
     */
    public static int grow_from_bottom = 0x7f010057;

    public static int grow_from_bottomleft_to_topright = 0x7f010058;

    public static int grow_from_bottomright_to_topleft = 0x7f010059;

    public static int grow_from_top = 0x7f01005a;

    public static int grow_from_topleft_to_bottomright = 0x7f01005b;

    public static int grow_from_topright_to_bottomleft = 0x7f01005c;

    public static int mtrl_bottom_sheet_slide_in = 0x7f01006b;

    public static int mtrl_bottom_sheet_slide_out = 0x7f01006c;

    public static int mtrl_card_lowers_interpolator = 0x7f01006d;

    /**
     * R$animator also has a field named scale_enter, with a different value (0x7f020023 there,
     * 0x7f01006f here). The class qualifier decides which id is read. Reaching both through static
     * imports makes the simple name ambiguous.
     */
    public static int scale_enter = 0x7f01006f;

    public static int scale_exit = 0x7f010070;

    public static int scale_in_center = 0x7f010071;

    public static int scale_out_center = 0x7f010072;

    public static int shrink_from_bottom = 0x7f010075;

    public static int shrink_from_bottomleft_to_topright = 0x7f010076;

    public static int shrink_from_bottomright_to_topleft = 0x7f010077;

    public static int shrink_from_top = 0x7f010078;

    public static int shrink_from_topleft_to_bottomright = 0x7f010079;

    public static int shrink_from_topright_to_bottomleft = 0x7f01007a;

    /**
     * The five slide_ names here also exist in R$animator with other values, for example
     * 0x7f01007b here and 0x7f020025 there for slide_in_left. Changing the qualifying class
     * silently changes the id.
     */
    public static int slide_in_left = 0x7f01007b;

    public static int slide_in_right = 0x7f01007c;

    public static int slide_out_left = 0x7f01007d;

    public static int slide_out_right = 0x7f01007e;

    public static int slide_still = 0x7f010080;

    /**
     * swipe_back_exit sorts before swipe_back_exit_still, so they take 0x7f010083 and 0x7f010084
     * in that order. swipe_back_exit_still is also the highest id in the class.
     */
    public static int swipe_back_enter = 0x7f010082;

    public static int swipe_back_exit = 0x7f010083;

    public static int swipe_back_exit_still = 0x7f010084;

    /**
     * The constructor is private and empty, so no instance can be created. Combined with the final
     * class, R$anim is reachable only through its static fields.
     */
    private R$anim() {
    }
}
