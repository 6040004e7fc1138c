/*
 * Holds integer ids for this module's drawable resources as static fields, one per name; the
 * private constructor means the class is only used through its statics.
 */
package com.zalsalin.customer;

public final class R$drawable {
    public static int bg_customer_1 = 2131231295;
    public static int bg_customer_2 = 2131231296;
    public static int bg_customer_3 = 2131231297;
    public static int bg_customer_4 = 2131231298;
    public static int bg_customer_5 = 2131231299;
    public static int bg_customer_blue = 2131231300;
    public static int bg_customer_gray = 2131231301;
    public static int bg_customer_gray2 = 2131231302;
    public static int bg_helper_bord_1 = 2131231306;
    public static int bg_helper_bord_2 = 2131231307;

    private R$drawable() {
    }
}
