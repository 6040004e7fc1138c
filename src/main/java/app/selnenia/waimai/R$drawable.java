package app.selnenia.waimai;

public final class R$drawable {
    public static int bg_task_filter_chip_normal = 0x7f080600;
    public static int bg_task_filter_chip_selected = 0x7f080601;
    public static int bg_task_status_select_off = 0x7f080602;
    public static int bg_task_status_select_on = 0x7f080603;
}
