/*
 * Maps each animation name to a fixed int through public static fields that callers read by name,
 * such as R$anim.dev_fade_in. Nothing is computed and there is no lookup by value. Every value
 * shares the upper half 0x7f01, and the values rise down the list in the same order as the names.
 * Because the fields are not final, any code can overwrite them, and each reader sees the current
 * value rather than a copy fixed at compile time.
 */
package dev.utils;

/**
 * The dollar sign is a legal identifier character. This name equals the binary name of a nested
 * class anim inside a class R, so the package cannot also hold such a nested class.
 */
public final class R$anim {
    /**
     * Worked number: 0x7f010000 is 2130706432 plus 65536, which is 2130771968. The top byte 0x7f
     * is below 0x80, so every value here is a positive int.
     */
    public static int abc_fade_in          = 0x7f010000;
    public static int abc_fade_out         = 0x7f010001;
    public static int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static int abc_popup_enter      = 0x7f010003;
    public static int abc_popup_exit       = 0x7f010004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static int abc_slide_in_bottom  = 0x7f010006;
    public static int abc_slide_in_top     = 0x7f010007;
    public static int abc_slide_out_bottom = 0x7f010008;
    public static int abc_slide_out_top    = 0x7f010009;
    public static int abc_tooltip_enter    = 0x7f01000a;
    public static int abc_tooltip_exit     = 0x7f01000b;
    /**
     * The values jump from 0x7f01000b to 0x7f01000e, so they are not contiguous and no entry can
     * be found by adding an offset to another.
     */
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
     * Another jump, from 0x7f010019 to 0x7f010029. From here the design_ and dev_ values rise by
     * one per field up to 0x7f010040.
     */
    public static int design_bottom_sheet_slide_in = 0x7f010029;
    public static int design_bottom_sheet_slide_out = 0x7f01002a;
    public static int design_snackbar_in   = 0x7f01002b;
    public static int design_snackbar_out  = 0x7f01002c;
    public static int dev_fade_in          = 0x7f01002d;
    public static int dev_fade_out         = 0x7f01002e;
    public static int dev_magnify_fade_in  = 0x7f01002f;
    public static int dev_magnify_fade_out = 0x7f010030;
    public static int dev_magnify_left_top_in = 0x7f010031;
    public static int dev_magnify_right_top_in = 0x7f010032;
    public static int dev_push_down_in     = 0x7f010033;
    public static int dev_push_down_out    = 0x7f010034;
    public static int dev_push_left_in     = 0x7f010035;
    public static int dev_push_left_out    = 0x7f010036;
    public static int dev_push_right_in    = 0x7f010037;
    public static int dev_push_right_out   = 0x7f010038;
    public static int dev_push_up_in       = 0x7f010039;
    public static int dev_push_up_out      = 0x7f01003a;
    public static int dev_rotate_fade_in   = 0x7f01003b;
    public static int dev_rotate_fade_out  = 0x7f01003c;
    public static int dev_shrink_fade_in   = 0x7f01003d;
    public static int dev_shrink_fade_out  = 0x7f01003e;
    public static int dev_shrink_left_bottom_in = 0x7f01003f;
    public static int dev_shrink_right_bottom_in = 0x7f010040;
    /**
     * The values jump from 0x7f010040 to 0x7f010056, then to 0x7f01005f, and run without gaps from
     * there to 0x7f01006d.
     */
    public static int fragment_fast_out_extra_slow_in = 0x7f010056;
    public static int linear_indeterminate_line1_head_interpolator = 0x7f01005f;
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f010060;
    public static int linear_indeterminate_line2_head_interpolator = 0x7f010061;
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f010062;
    public static int m3_bottom_sheet_slide_in = 0x7f010063;
    public static int m3_bottom_sheet_slide_out = 0x7f010064;
    public static int m3_motion_fade_enter = 0x7f010065;
    public static int m3_motion_fade_exit  = 0x7f010066;
    public static int m3_side_sheet_enter_from_left = 0x7f010067;
    public static int m3_side_sheet_enter_from_right = 0x7f010068;
    public static int m3_side_sheet_exit_to_left = 0x7f010069;
    public static int m3_side_sheet_exit_to_right = 0x7f01006a;
    public static int mtrl_bottom_sheet_slide_in = 0x7f01006b;
    public static int mtrl_bottom_sheet_slide_out = 0x7f01006c;
    public static int mtrl_card_lowers_interpolator = 0x7f01006d;

    /**
     * Only the class itself can call this private constructor, so callers only read the static
     * fields. The first such read initializes the class, which assigns every value in declaration
     * order.
     */
    private R$anim() {}
}
