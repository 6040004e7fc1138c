/*
 * Attribute IDs that R$styleable repeats in its arrays, e.g. rippleColor 0x7f040606 sits at index
 * 2 of LZYRippleButton. IDs rise with name order, so color_checked comes first and stroke_width
 * last.
 */
package app.selnenia.waimai;

public final class R$attr {
    public static int color_checked = 0x7f040145;
    public static int color_tick = 0x7f040146;
    public static int color_unchecked = 0x7f040147;
    public static int color_unchecked_stroke = 0x7f040148;
    public static int cornerBackgroundColor = 0x7f040166;
    public static int cornerRadius = 0x7f04016c;
    public static int duration = 0x7f0401b2;
    public static int rippleColor = 0x7f040606;
    public static int rippleLocation = 0x7f040607;
    public static int rippleRepeat = 0x7f040608;
    public static int rippleSpeed = 0x7f040609;
    public static int stroke_width = 0x7f040667;
    private R$attr() {}
}
