/*
 * Holds integer ids for this module's color resources as static fields; the private constructor
 * keeps the holder from being instantiated.
 */
package com.zalsalin.customer;

public final class R$color {
    public static int black = 2131099706;
    public static int purple_200 = 2131100694;
    public static int purple_500 = 2131100695;
    public static int purple_700 = 2131100696;
    public static int teal_200 = 2131100786;
    public static int teal_700 = 2131100787;
    public static int white = 2131100798;

    private R$color() {
    }
}
