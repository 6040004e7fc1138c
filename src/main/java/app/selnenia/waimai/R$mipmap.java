/*
 * Mipmap resource IDs, all under the 0x7f0f upper half, with IDs rising as the names sort by
 * character code. The fields are static but not final, so each use reads the current value at run
 * time and none can label a switch case. The private constructor keeps the class from being
 * instantiated.
 */
package app.selnenia.waimai;

public final class R$mipmap {
    /**
     * aq3 opens the table at entry 0x0008; entry numbers skip from 0x0010 at course_top to 0x0016
     * at etp, so neighbouring fields are not always neighbouring IDs.
     */
    public static int aq3 = 0x7f0f0008;
    public static int close = 0x7f0f0009;
    /**
     * The six course_step IDs are consecutive, 0x7f0f000a to 0x7f0f000f, matching their numeric
     * suffixes.
     */
    public static int course_step_1 = 0x7f0f000a;
    public static int course_step_2 = 0x7f0f000b;
    public static int course_step_3 = 0x7f0f000c;
    public static int course_step_4 = 0x7f0f000d;
    public static int course_step_5 = 0x7f0f000e;
    public static int course_step_6 = 0x7f0f000f;
    public static int course_top = 0x7f0f0010;
    public static int etp = 0x7f0f0016;
    public static int exit_dialog_icon = 0x7f0f0017;
    public static int frame_toolbar_back = 0x7f0f0018;
    public static int gsj = 0x7f0f0019;
    /**
     * Underscore (0x5f) sorts before lowercase f (0x66), so home_fun1 0x7f0f001a and home_top
     * 0x7f0f001b both precede homefun2 0x7f0f001c.
     */
    public static int home_fun1 = 0x7f0f001a;
    public static int home_top = 0x7f0f001b;
    public static int homefun2 = 0x7f0f001c;
    /**
     * The ic_agreement series runs 1 to 6 at 0x7f0f001d to 0x7f0f0022, one ID per suffix.
     */
    public static int ic_agreement_1 = 0x7f0f001d;
    public static int ic_agreement_2 = 0x7f0f001e;
    public static int ic_agreement_3 = 0x7f0f001f;
    public static int ic_agreement_4 = 0x7f0f0020;
    public static int ic_agreement_5 = 0x7f0f0021;
    public static int ic_agreement_6 = 0x7f0f0022;
    public static int ic_income_add_entry = 0x7f0f0023;
    public static int ic_income_auto_deduct = 0x7f0f0024;
    public static int ic_income_category_battery = 0x7f0f0025;
    public static int ic_income_category_helmet = 0x7f0f0026;
    public static int ic_income_category_material = 0x7f0f0027;
    public static int ic_income_category_other = 0x7f0f0028;
    public static int ic_income_category_repair = 0x7f0f0029;
    public static int ic_income_category_ticket = 0x7f0f002a;
    public static int ic_income_close = 0x7f0f002b;
    public static int ic_income_date = 0x7f0f002c;
    public static int ic_income_food_income = 0x7f0f002d;
    /**
     * Digit 2 (0x32) sorts before underscore, so ic_income_goal2 at 0x7f0f002f falls between
     * ic_income_goal and ic_income_goal_done.
     */
    public static int ic_income_goal = 0x7f0f002e;
    public static int ic_income_goal2 = 0x7f0f002f;
    public static int ic_income_goal_done = 0x7f0f0030;
    public static int ic_income_minus = 0x7f0f0031;
    public static int ic_income_plus = 0x7f0f0032;
    public static int ic_income_remark = 0x7f0f0033;
    public static int ic_income_stat_deduct = 0x7f0f0034;
    public static int ic_income_stat_income = 0x7f0f0035;
    public static int ic_income_stat_platform = 0x7f0f0036;
    public static int ic_income_stat_subsidy = 0x7f0f0037;
    public static int ic_launcher = 0x7f0f0038;
    public static int ic_launcher_round = 0x7f0f0039;
    /**
     * ic_task entries take 0x7f0f003a through 0x7f0f0053 in name order, e.g. ic_task_field_store
     * 0x0045 just before ic_task_filter_all 0x0046 since e sorts before l.
     */
    public static int ic_task_copy = 0x7f0f003a;
    public static int ic_task_delete = 0x7f0f003b;
    public static int ic_task_delivery = 0x7f0f003c;
    public static int ic_task_distance = 0x7f0f003d;
    public static int ic_task_duration = 0x7f0f003e;
    public static int ic_task_edit = 0x7f0f003f;
    public static int ic_task_field_category = 0x7f0f0040;
    public static int ic_task_field_delivery = 0x7f0f0041;
    public static int ic_task_field_distance = 0x7f0f0042;
    public static int ic_task_field_duration = 0x7f0f0043;
    public static int ic_task_field_pickup = 0x7f0f0044;
    public static int ic_task_field_store = 0x7f0f0045;
    public static int ic_task_filter_all = 0x7f0f0046;
    public static int ic_task_filter_delivering = 0x7f0f0047;
    public static int ic_task_filter_done = 0x7f0f0048;
    public static int ic_task_filter_error = 0x7f0f0049;
    public static int ic_task_filter_plan = 0x7f0f004a;
    public static int ic_task_photo_hint = 0x7f0f004b;
    public static int ic_task_pickup = 0x7f0f004c;
    public static int ic_task_remark = 0x7f0f004d;
    public static int ic_task_save = 0x7f0f004e;
    public static int ic_task_section_income = 0x7f0f004f;
    public static int ic_task_section_location = 0x7f0f0050;
    public static int ic_task_section_remark = 0x7f0f0051;
    public static int ic_task_section_status = 0x7f0f0052;
    public static int ic_task_store = 0x7f0f0053;
    /**
     * Underscore sorts before o, which is why every ic_ entry precedes icon_app_logo at
     * 0x7f0f0054.
     */
    public static int icon_app_logo = 0x7f0f0054;
    public static int icon_home_q1 = 0x7f0f0055;
    public static int icon_home_q2 = 0x7f0f0056;
    public static int icon_home_q3 = 0x7f0f0057;
    /**
     * Each tab icon comes as a checked and uncheck pair with adjacent IDs, checked first, e.g.
     * 0x7f0f0058 and 0x7f0f0059 for index.
     */
    public static int icon_tab_index_checked = 0x7f0f0058;
    public static int icon_tab_index_uncheck = 0x7f0f0059;
    public static int icon_tab_location_checked = 0x7f0f005a;
    public static int icon_tab_location_uncheck = 0x7f0f005b;
    public static int icon_tab_message_checked = 0x7f0f005c;
    public static int icon_tab_message_uncheck = 0x7f0f005d;
    public static int icon_tab_mine_checked_loc = 0x7f0f005e;
    public static int icon_tab_mine_uncheck_loc = 0x7f0f005f;
    public static int icon_title_back = 0x7f0f0060;
    public static int img_income_book_entry = 0x7f0f0061;
    public static int img_income_goal_ring = 0x7f0f0062;
    public static int img_income_summary_rider = 0x7f0f0063;
    public static int img_task_delete_dialog = 0x7f0f0064;
    public static int img_task_ledger_empty = 0x7f0f0065;
    public static int img_task_ledger_entry = 0x7f0f0066;
    public static int img_task_ledger_summary = 0x7f0f0067;
    public static int img_task_photo_placeholder = 0x7f0f0068;
    /**
     * Another jump, from 0x7f0f0068 to 0x7f0f006b, then the mine_ entries run consecutively to
     * 0x7f0f006f.
     */
    public static int mine_arrow_right = 0x7f0f006b;
    public static int mine_feedback = 0x7f0f006c;
    public static int mine_lin_user_kf = 0x7f0f006d;
    public static int mine_privacy = 0x7f0f006e;
    public static int mine_protocol = 0x7f0f006f;
    public static int nyg = 0x7f0f0070;
    /**
     * splash_bg at 0x7f0f0077 follows nyg at 0x7f0f0070, again with a gap in entry numbers.
     */
    public static int splash_bg = 0x7f0f0077;
    public static int toolbar_close_iv_black = 0x7f0f0078;
    public static int ttdownloader_icon_back_arrow = 0x7f0f0079;
    private R$mipmap() {}
}
