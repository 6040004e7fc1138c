/*
 * Holds integer ids for this module's mipmap images; the ids rise in the order the names sort as
 * text, so zym_customer_10 and _11 fall between _1 and _2.
 */
package com.zalsalin.customer;

public final class R$mipmap {
    public static int zym_customer_1 = 2131689594;
    public static int zym_customer_10 = 2131689595;
    public static int zym_customer_11 = 2131689596;
    public static int zym_customer_2 = 2131689597;
    public static int zym_customer_3 = 2131689598;
    public static int zym_customer_4 = 2131689599;
    public static int zym_customer_5 = 2131689600;
    public static int zym_customer_6 = 2131689601;
    public static int zym_customer_7 = 2131689602;
    public static int zym_customer_8 = 2131689603;
    public static int zym_customer_9 = 2131689604;

    private R$mipmap() {
    }
}
