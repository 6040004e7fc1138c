/*
 * Holds the integer id of this module's one style resource.
 */
package com.zalsalin.customer;

public final class R$style {
    public static int Theme_LzyEasyView = 2131952307;

    private R$style() {
    }
}
