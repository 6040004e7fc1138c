/*
 * Static integer ids of drawable resources, one for each background. The private constructor
 * prevents instances. The fields are not final, so their values can be reassigned at run time.
 */
package app.selnenia.waimai;

public final class R$drawable {
    public static int bg_color_yellow_radius_500 = 0x7f080a90;
    public static int bg_income_category_normal = 0x7f080a80;
    public static int bg_income_category_selected = 0x7f080a81;
    public static int bg_radius_12_white = 0x7f080a91;
    public static int bg_task_filter_chip_normal = 0x7f080600;
    public static int bg_task_filter_chip_selected = 0x7f080601;
    public static int bg_task_status_select_off = 0x7f080602;
    public static int bg_task_status_select_on = 0x7f080603;
    private R$drawable() {}
}
