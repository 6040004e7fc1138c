/*
 * Holds integer ids for this module's layouts; each screen passes one to setContentView, and the
 * detail screen inflates dialog_advise_app for its notice dialog.
 */
package com.zalsalin.customer;

public final class R$layout {
    public static int activity_course_back = 2131492911;
    public static int activity_customer_detail = 2131492912;
    public static int activity_customer_service_center = 2131492913;
    public static int activity_special_customer_service = 2131492927;
    public static int dialog_advise_adv = 2131492953;
    public static int dialog_advise_app = 2131492954;
    public static int item_customer_center = 2131492983;

    private R$layout() {
    }
}
