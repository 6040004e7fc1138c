package app.selnenia.waimai;

public final class R$drawable {
    public static int bg_income_category_normal = 0x7f080a80;
    public static int bg_income_category_selected = 0x7f080a81;
    private R$drawable() {}
}
