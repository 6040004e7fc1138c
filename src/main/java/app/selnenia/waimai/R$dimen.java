/*
 * Dimension resource IDs under the shared 0x7f07 upper half; entry numbers jump, from 0x0097 to
 * 0x0424, so no arithmetic between them.
 */
package app.selnenia.waimai;

public final class R$dimen {
    public static int common_offset_horizon = 0x7f070059;
    public static int dp_10 = 0x7f070097;
    public static int text_size_default_tips_big = 0x7f070424;
    public static int text_size_default_tips_small = 0x7f070425;
    public static int text_size_default_title_small = 0x7f070426;
    private R$dimen() {}
}
