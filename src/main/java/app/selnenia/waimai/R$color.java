/*
 * Color resource IDs, each a static int that is not final, so code reading them picks up the value
 * at run time and cannot use them as switch case labels. IDs rise in the order the names sort by
 * character code.
 */
package app.selnenia.waimai;

public final class R$color {
    public static int agreement_bg = 0x7f060022;
    public static int black = 0x7f06003a;
    public static int black_1 = 0x7f06003b;
    public static int bottom_nav_icon_colors = 0x7f060048;
    public static int bottom_nav_text_colors = 0x7f060049;
    public static int colorA9A9A9 = 0x7f060069;
    public static int colorBlack = 0x7f06006b;
    public static int colorPrimary = 0x7f060072;
    /**
     * Uppercase sorts before the underscore in character codes, which is why colorPrimary at
     * 0x7f060072 comes ahead of color_49D665 at 0x7f06007a.
     */
    public static int color_49D665 = 0x7f06007a;
    public static int color_65c1ff = 0x7f06007d;
    public static int color_blue = 0x7f060083;
    public static int color_primary = 0x7f0600a2;
    public static int common_gray = 0x7f0600a5;
    public static int default_blue = 0x7f0600c0;
    public static int default_gray = 0x7f0600c2;
    public static int ex = 0x7f0600f5;
    public static int gray = 0x7f060101;
    public static int h16 = 0x7f060110;
    public static int little_gray = 0x7f060157;
    public static int little_gray_2 = 0x7f060158;
    /**
     * IDs are not contiguous: little_gray_2 is 0x7f060158 and much_gray 0x7f0603f3, so never
     * derive one color ID from another by arithmetic.
     */
    public static int much_gray = 0x7f0603f3;
    public static int nav_active_color = 0x7f0603f4;
    public static int nav_dead_color = 0x7f0603f5;
    public static int primaryWindowBackground = 0x7f06040c;
    public static int purple = 0x7f060415;
    public static int task_page_bg = 0x7f060469;
    public static int task_primary = 0x7f06046a;
    public static int task_status_gray = 0x7f06046b;
    public static int task_status_green = 0x7f06046c;
    public static int task_status_red = 0x7f06046d;
    public static int task_text_hint = 0x7f06046e;
    public static int task_text_primary = 0x7f06046f;
    public static int task_text_secondary = 0x7f060470;
    public static int transparent = 0x7f060478;
    public static int white = 0x7f06047e;
    public static int wsdk_color_common_blue = 0x7f060489;
    private R$color() {}
}
