/*
 * Animation resource IDs sharing the 0x7f01 upper half; the fields are mutable, not compile-time
 * constants.
 */
package app.selnenia.waimai;

public final class R$anim {
    public static int anim_acc_layout_animation_qlj = 0x7f01000c;
    public static int anim_app_item_in_qlj = 0x7f01000d;
    public static int fading_in_fast = 0x7f010054;
    public static int fading_out_fast = 0x7f010055;
    public static int public_heartbeat = 0x7f01006e;
    private R$anim() {}
}
