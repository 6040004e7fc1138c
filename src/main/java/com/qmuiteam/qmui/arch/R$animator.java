/*
 * Maps animator resource names to int ids through non-final public static fields. All values are
 * in the 0x7f02 range and rise as the names sort as text. The class holds no logic, and its
 * private constructor prevents instances.
 */
package com.qmuiteam.qmui.arch;

public final class R$animator {
    public static int design_appbar_state_list_animator = 0x7f020000;

    public static int design_fab_hide_motion_spec = 0x7f020001;

    public static int design_fab_show_motion_spec = 0x7f020002;

    /**
     * The close, fade and open entries sort by their middle word, and within each pair enter comes
     * before exit. For example, fragment_close_enter is 0x7f020003 and fragment_close_exit is
     * 0x7f020004.
     */
    public static int fragment_close_enter = 0x7f020003;

    public static int fragment_close_exit = 0x7f020004;

    public static int fragment_fade_enter = 0x7f020005;

    public static int fragment_fade_exit = 0x7f020006;

    public static int fragment_open_enter = 0x7f020007;

    public static int fragment_open_exit = 0x7f020008;

    public static int mtrl_btn_state_list_anim = 0x7f020016;

    public static int mtrl_btn_unelevated_state_list_anim = 0x7f020017;

    public static int mtrl_card_state_list_anim = 0x7f020018;

    public static int mtrl_chip_state_list_anim = 0x7f020019;

    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f02001a;

    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001b;

    public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001c;

    public static int mtrl_extended_fab_show_motion_spec = 0x7f02001d;

    public static int mtrl_extended_fab_state_list_animator = 0x7f02001e;

    public static int mtrl_fab_hide_motion_spec = 0x7f02001f;

    public static int mtrl_fab_show_motion_spec = 0x7f020020;

    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020021;

    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020022;

    /**
     * This shares its name with R$anim.scale_enter but has its own value. A call site that means
     * this id must qualify it with R$animator.
     */
    public static int scale_enter = 0x7f020023;

    public static int scale_exit = 0x7f020024;

    /**
     * The slide_ fields here differ from their R$anim namesakes by class range, so a wrong
     * qualifier compiles but reads the other id.
     */
    public static int slide_in_left = 0x7f020025;

    public static int slide_in_right = 0x7f020026;

    public static int slide_out_left = 0x7f020027;

    public static int slide_out_right = 0x7f020028;

    public static int slide_still = 0x7f020029;

    /**
     * The private constructor means the class only groups fields and is never instantiated.
     */
    private R$animator() {
    }
}
