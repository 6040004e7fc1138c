/*
 * Holds integer ids for views in this module's layouts; the activities here pass them to
 * findViewById after setContentView to reach toolbars, inputs, tips and buttons.
 */
package com.zalsalin.customer;

public final class R$id {
    public static int advise_adv = 2131296336;
    public static int advise_app = 2131296337;
    public static int button_1 = 2131296386;
    public static int button_2 = 2131296387;
    public static int custom_email = 2131296453;
    public static int custom_phone = 2131296454;
    public static int dialog_img = 2131296473;
    public static int dialog_tips = 2131296478;
    public static int edit_desc = 2131296511;
    /**
     * Character counter for edit_desc; the detail screen sets it to 0/100, and its text watcher
     * then rewrites it.
     */
    public static int edit_desc_num = 2131296512;
    public static int edit_email = 2131296513;
    public static int edit_phonenum = 2131296515;
    public static int feedback_adv_txt1 = 2131296564;
    public static int feedback_adv_txt2 = 2131296565;
    public static int feedback_app_txt1 = 2131296566;
    public static int feedback_app_txt2 = 2131296567;
    /**
     * Ad complaint section, shown only when the detail screen's type is 0 and hidden with GONE
     * otherwise.
     */
    public static int is_adv = 2131296656;
    public static int item_content = 2131296665;
    public static int item_deal = 2131296666;
    public static int item_time = 2131296668;
    public static int item_type = 2131296670;
    public static int my_record_txt1 = 2131297522;
    public static int my_record_txt2 = 2131297523;
    public static int no_data = 2131297540;
    public static int recyclerView = 2131297647;
    /**
     * Root view that the center and detail screens pad down by the status bar height.
     */
    public static int rest = 2131297653;
    /**
     * Root view that CourseBackActivity pads down by the status bar height; it is a different id
     * from rest above.
     */
    public static int reste = 2131297655;
    public static int submit = 2131297740;
    public static int tip_ali = 2131297796;
    public static int tips = 2131297797;
    public static int tips_wx = 2131297798;
    public static int title = 2131297799;
    /**
     * Hidden on the detail screen whenever type is not 0, so its click listener can only fire in
     * ad complaint mode.
     */
    public static int to_course = 2131297802;
    public static int to_record_center = 2131297803;
    public static int toolbar = 2131297805;
    public static int toolbar_back = 2131297806;
    public static int top_background = 2131297811;
    public static int upload_pic = 2131299564;

    private R$id() {
    }
}
