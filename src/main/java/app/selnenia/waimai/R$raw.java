/*
 * Holds one raw resource ID as a mutable static int field.
 */
package app.selnenia.waimai;

public final class R$raw {
    public static int android_junk_code_keep = 0x7f110000;
    private R$raw() {}
}
