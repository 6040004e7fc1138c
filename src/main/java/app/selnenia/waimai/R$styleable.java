/*
 * Pairs each attribute-ID array with index constants into it, so values read back through one of
 * these arrays are found by position.
 */
package app.selnenia.waimai;

public final class R$styleable {
    public static int[] LZYRippleButton = {
        0x7f040166, 0x7f04016c, 0x7f040606, 0x7f040607,
        0x7f040608, 0x7f040609
    };
    /**
     * Each index names a slot in the array above, e.g. LZYRippleButton_rippleColor is 2 and
     * LZYRippleButton[2] is 0x7f040606, R$attr.rippleColor.
     */
    public static int LZYRippleButton_cornerBackgroundColor = 0;
    public static int LZYRippleButton_cornerRadius = 1;
    public static int LZYRippleButton_rippleColor = 2;
    public static int LZYRippleButton_rippleLocation = 3;
    public static int LZYRippleButton_rippleRepeat = 4;
    public static int LZYRippleButton_rippleSpeed = 5;
    /**
     * Kept in ascending ID order like LZYRippleButton, 0x7f040145 up to 0x7f040667; the constants
     * below index it the same way.
     */
    public static int[] SmoothCheckBox = {
        0x7f040145, 0x7f040146, 0x7f040147, 0x7f040148,
        0x7f0401b2, 0x7f040667
    };
    public static int SmoothCheckBox_color_checked = 0;
    public static int SmoothCheckBox_color_tick = 1;
    public static int SmoothCheckBox_color_unchecked = 2;
    public static int SmoothCheckBox_color_unchecked_stroke = 3;
    public static int SmoothCheckBox_duration = 4;
    public static int SmoothCheckBox_stroke_width = 5;
    private R$styleable() {}
}
