/*
 * Holds the single menu resource ID, a mutable static int field.
 */
package app.selnenia.waimai;

public final class R$menu {
    public static int bottom_navigation_menu = 0x7f0e0000;
    private R$menu() {}
}
