/*
 * Four array resource IDs, consecutive from 0x7f030000 to 0x7f030003, read at run time.
 */
package app.selnenia.waimai;

public final class R$array {
    public static int array_item_1 = 0x7f030000;
    public static int array_item_2 = 0x7f030001;
    public static int array_item_3 = 0x7f030002;
    public static int array_item_4 = 0x7f030003;
    private R$array() {}
}
