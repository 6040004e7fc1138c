/*
 * Holds a flat table of named int identifiers as public static fields that other code reads by
 * field name; nothing in the class computes or changes them. Fields are declared in lexicographic
 * order of their names, and their values rise strictly in that same order. Most neighbours differ
 * by one, with occasional skipped numbers. Because no field is final, each is an ordinary static
 * variable rather than a compile-time constant.
 */
package app.selnenia.waimai;

/**
 * Declared final with only a private constructor, so the class can be neither subclassed nor
 * instantiated, and every member is reached through the class itself by reading a static field
 * directly.
 */
public final class R$id {
    /**
     * This is the only constructor, and because it is private no code outside the class can create
     * an instance. Declaring it also stops Java from adding an implicit public default
     * constructor.
     */
    private R$id() {}

    /**
     * This is the lowest value in the table. The next field, auto, is 74 higher (2131296351 −
     * 2131296277), and no field in this class holds any number in between. The field is public,
     * static and not final, so it is not a constant expression and cannot label a switch case. Any
     * code may also reassign it, and every later reader would see the new value.
     */
    public static int a1j = 2131296277;

    /**
     * Sorts after a1j because the digit '1' precedes the letter 'u' at the second character, which
     * keeps name order and value order in step.
     */
    public static int auto = 2131296351;

    /**
     * The back and title fields under this prefix take consecutive values, 2131296358 and
     * 2131296359, ordered by "back" before "title".
     */
    public static int base_toolbar_back = 2131296358;

    public static int base_toolbar_title = 2131296359;

    /**
     * Comes 9 above base_toolbar_title, so the 8 numbers 2131296360 to 2131296367 belong to no
     * field here.
     */
    public static int bottomNav = 2131296368;

    public static int btn_go_home = 2131296376;

    /**
     * Precedes buAgree_ico (2131296380) because a name that is a prefix of another sorts first.
     * Uppercase 'A' sorting before 't' puts both ahead of but_agreement at 2131296382, which
     * leaves 2131296381 unheld.
     */
    public static int buAgree = 2131296379;

    public static int buAgree_ico = 2131296380;

    public static int but_agreement = 2131296382;

    public static int center = 2131296395;

    public static int chai_iv = 2131296401;

    public static int cl_refresh = 2131296411;

    public static int common_input_dict = 2131296420;

    /**
     * Sits one below the first contact_ field, since "cons" sorts before "cont" ('s' precedes
     * 't').
     */
    public static int constraintLayout2 = 2131296424;

    /**
     * Starts a run of thirteen contact_ fields spanning 2131296425 to 2131296437. The span 437 −
     * 425 + 1 = 13 equals the field count, so each neighbour differs by exactly one.
     */
    public static int contact_btn_submit_info = 2131296425;

    public static int contact_et_backfeed = 2131296426;

    public static int contact_et_email = 2131296427;

    public static int contact_et_email_tips = 2131296428;

    public static int contact_et_mobile_or_qq = 2131296429;

    public static int contact_item_cl_frame = 2131296430;

    public static int contact_tv_copy_email = 2131296431;

    public static int contact_tv_dial = 2131296432;

    public static int contact_tv_email = 2131296433;

    public static int contact_tv_mobile = 2131296434;

    public static int contact_tv_pull_qq = 2131296435;

    public static int contact_tv_qq = 2131296436;

    public static int contact_tv_question = 2131296437;

    public static int cxv = 2131296456;

    /**
     * The two dialog_ fields that follow are five apart (2131296474 and 2131296479), so the four
     * numbers between them are held by no field.
     */
    public static int detail_content = 2131296471;

    public static int dialog_loading_text = 2131296474;

    public static int dialog_tv_loss_money = 2131296479;

    public static int drag_it = 2131296496;

    public static int dz1 = 2131296500;

    /**
     * Opens four consecutive ed_ fields (2131296505 to 2131296508). The later edit_ fields at
     * 2131296510, 2131296514 and 2131296516 are not consecutive.
     */
    public static int ed_address = 2131296505;

    public static int ed_car_mileage = 2131296506;

    public static int ed_car_name = 2131296507;

    public static int ed_car_number = 2131296508;

    public static int edit_delivery_address = 2131296510;

    public static int edit_merchant_name = 2131296514;

    public static int edit_pickup_address = 2131296516;

    public static int empty_layout = 2131296520;

    /**
     * Opens the et_ run from 2131296530 to 2131296544. The only skipped number is 2131296538,
     * between et_income_target (537) and et_merchant_name (539).
     */
    public static int et_amount = 2131296530;

    public static int et_base_fee = 2131296531;

    public static int et_category = 2131296532;

    public static int et_deduct_fee = 2131296533;

    public static int et_delivery_address = 2131296534;

    public static int et_distance = 2131296535;

    public static int et_duration = 2131296536;

    public static int et_income_target = 2131296537;

    public static int et_merchant_name = 2131296539;

    public static int et_pickup_address = 2131296540;

    public static int et_remark = 2131296541;

    public static int et_reward_fee = 2131296542;

    public static int et_service_detail = 2131296543;

    public static int et_service_mileage = 2131296544;

    /**
     * The three exit_tv_ fields are consecutive. "cancel" is a prefix of "cancel1" and sorts
     * first, and "cancel1" precedes "check" because 'a' precedes 'h'.
     */
    public static int exit_tv_cancel = 2131296546;

    public static int exit_tv_cancel1 = 2131296547;

    public static int exit_tv_check = 2131296548;

    /**
     * Opens eleven consecutive feed_ values (2131296553 to 2131296563): five feed_container_
     * names, then five feed_fragment_ names, then feed_strategy.
     */
    public static int feed_container_course_detail = 2131296553;

    public static int feed_container_dialog_exit = 2131296554;

    public static int feed_container_fragment_course = 2131296555;

    public static int feed_container_fragment_home2 = 2131296556;

    public static int feed_container_question_detail = 2131296557;

    public static int feed_fragment_home = 2131296558;

    public static int feed_fragment_item = 2131296559;

    public static int feed_fragment_min = 2131296560;

    public static int feed_fragment_order = 2131296561;

    public static int feed_fragment_strategy = 2131296562;

    public static int feed_strategy = 2131296563;

    public static int frame_toolbar_back = 2131296584;

    public static int frame_toolbar_title = 2131296585;

    /**
     * The six fun1/fun2 fields take 2131296589 to 2131296594 in a single run. Each base name
     * precedes its _txt suffixes because a prefix sorts first.
     */
    public static int fun1 = 2131296589;

    public static int fun1_txt1 = 2131296590;

    public static int fun1_txt2 = 2131296591;

    public static int fun2 = 2131296592;

    public static int fun2_txt1 = 2131296593;

    public static int fun2_txt2 = 2131296594;

    /**
     * The three home_question_ fields hold 2131296616 to 2131296618, so the suffix digit n maps to
     * 2131296615 + n.
     */
    public static int home_question_1 = 2131296616;

    public static int home_question_2 = 2131296617;

    public static int home_question_3 = 2131296618;

    public static int hpb = 2131296626;

    public static int htl = 2131296627;

    /**
     * imageView precedes imageView2 as its prefix. Both precede img_back (2131296641) because 'a'
     * sorts before 'g' at the fourth character, leaving 2131296638 to 2131296640 unheld.
     */
    public static int imageView = 2131296636;

    public static int imageView2 = 2131296637;

    public static int img_back = 2131296641;

    public static int img_delete = 2131296642;

    public static int img_title = 2131296643;

    public static int income_statistics_card = 2131296649;

    public static int input_et_password = 2131296653;

    /**
     * Six item_category_ fields run without a gap from 2131296659 to 2131296664. item_order
     * follows at 2131296667.
     */
    public static int item_category_battery = 2131296659;

    public static int item_category_helmet = 2131296660;

    public static int item_category_material = 2131296661;

    public static int item_category_other = 2131296662;

    public static int item_category_repair = 2131296663;

    public static int item_category_ticket = 2131296664;

    public static int item_order = 2131296667;

    /**
     * iv_1 to iv_4 take 2131296671 to 2131296674. Digits sort before letters, so all four precede
     * iv_back at 2131296676.
     */
    public static int iv_1 = 2131296671;

    public static int iv_2 = 2131296672;

    public static int iv_3 = 2131296673;

    public static int iv_4 = 2131296674;

    public static int iv_back = 2131296676;

    public static int iv_category = 2131296677;

    public static int iv_change_tab = 2131296678;

    public static int iv_close = 2131296679;

    public static int iv_month_arrow = 2131296684;

    public static int iv_one = 2131296685;

    public static int iv_photo = 2131296686;

    public static int iv_two = 2131296687;

    /**
     * iv_week_next (688) precedes iv_week_prev (689) because 'n' sorts before 'p'.
     */
    public static int iv_week_next = 2131296688;

    public static int iv_week_prev = 2131296689;

    /**
     * This is the last value before the largest jump in the table: the next field, l48, is 701
     * higher (2131297393 − 2131296692), and no field holds the numbers in between.
     */
    public static int knowledge_mbi_top = 2131296692;

    /**
     * Value is 701 above knowledge_mbi_top, so code that relies on neighbouring fields being close
     * in value does not hold across this pair.
     */
    public static int l48 = 2131297393;

    public static int last_click_time = 2131297395;

    /**
     * Opens thirteen consecutive layout_ fields from 2131297398 to 2131297410, where 410 − 398 + 1
     * = 13 matches the field count.
     */
    public static int layout_category = 2131297398;

    public static int layout_date = 2131297399;

    public static int layout_day_content = 2131297400;

    public static int layout_header = 2131297401;

    public static int layout_minus = 2131297402;

    public static int layout_month_add_expense = 2131297403;

    public static int layout_month_content = 2131297404;

    public static int layout_month_picker = 2131297405;

    public static int layout_photo = 2131297406;

    public static int layout_plus = 2131297407;

    public static int layout_set_goal = 2131297408;

    public static int layout_week_add_expense = 2131297409;

    public static int layout_week_content = 2131297410;

    public static int license_ad = 2131297416;

    /**
     * linearLayout, linearLayout2, 4, 5 and 7 take consecutive values 2131297420 to 2131297424
     * even though their suffixes skip 3 and 6. The suffix number therefore cannot be recovered
     * from a fixed offset.
     */
    public static int linearLayout = 2131297420;

    public static int linearLayout2 = 2131297421;

    public static int linearLayout4 = 2131297422;

    public static int linearLayout5 = 2131297423;

    public static int linearLayout7 = 2131297424;

    /**
     * The three ll_ fields sit on every other value, 2131297429, 2131297431 and 2131297433.
     */
    public static int ll_elm = 2131297429;

    public static int ll_mt = 2131297431;

    public static int ll_progress = 2131297433;

    public static int loading_animation_view = 2131297440;

    public static int loading_container = 2131297441;

    /**
     * Opens ten consecutive mine_ values, 2131297476 to 2131297485. mine_lin (480) precedes
     * mine_lin_privacy (481) because it is a prefix of it.
     */
    public static int mine_app_img = 2131297476;

    public static int mine_app_name = 2131297477;

    public static int mine_app_version = 2131297478;

    public static int mine_dj_id = 2131297479;

    public static int mine_lin = 2131297480;

    public static int mine_lin_privacy = 2131297481;

    public static int mine_lin_user_fb = 2131297482;

    public static int mine_lin_user_kf = 2131297483;

    public static int mine_lin_user_pro = 2131297484;

    public static int mine_text_center = 2131297485;

    public static int money_tv_zuanqian = 2131297488;

    /**
     * Takes 2131297531. navigation_tab3 and navigation_tab4 follow at 532 and 533, so the gap in
     * the suffixes is not reflected in the values.
     */
    public static int navigation_tab1 = 2131297531;

    public static int navigation_tab3 = 2131297532;

    public static int navigation_tab4 = 2131297533;

    /**
     * The no_ fields (2131297539, 541, 542) differ from real (2131297645) and from the yes_ fields
     * near the end of the table. Each no_/yes_ pair therefore holds distinct values.
     */
    public static int no_bao_chun = 2131297539;

    public static int no_real = 2131297541;

    public static int no_shang_chu = 2131297542;

    public static int nq7 = 2131297551;

    public static int ocz = 2131297555;

    public static int ocz1 = 2131297556;

    public static int pbProgress = 2131297589;

    /**
     * The four pop_permission_ fields are consecutive from 2131297596, ordered cancel, permission,
     * set, tips.
     */
    public static int pop_permission_cancel = 2131297596;

    public static int pop_permission_permission = 2131297597;

    public static int pop_permission_set = 2131297598;

    public static int pop_permission_tips = 2131297599;

    /**
     * Three consecutive progress_ values, 2131297608 to 2131297610.
     */
    public static int progress_income = 2131297608;

    public static int progress_month_goal = 2131297609;

    public static int progress_order = 2131297610;

    public static int qbi = 2131297611;

    public static int real = 2131297645;

    /**
     * recyclerView (647) and recycler_view (648) hold different values, so an == comparison treats
     * them as separate identifiers. 'V' (0x56) sorts before '_' (0x5F), which fixes their order.
     */
    public static int recyclerView = 2131297647;

    public static int recycler_view = 2131297648;

    /**
     * ref_text2, ref_text3 and ref_title take 2131297649 to 2131297651. "text" precedes "title"
     * because 'e' sorts before 'i'.
     */
    public static int ref_text2 = 2131297649;

    public static int ref_text3 = 2131297650;

    public static int ref_title = 2131297651;

    public static int ske = 2131297702;

    public static int splash_ad_container = 2131297714;

    public static int tag_view_binding = 2131297758;

    public static int task_ledger_card = 2131297760;

    /**
     * test_1 to test_3 take 2131297761 to 2131297763, so test_n is 2131297760 + n.
     */
    public static int test_1 = 2131297761;

    public static int test_2 = 2131297762;

    public static int test_3 = 2131297763;

    /**
     * Lexicographic order places textView10 to textView15 (2131297771 to 776) ahead of textView3
     * to textView9 (777 to 783), because '1' precedes '3' at the first differing character. As a
     * result, textView15 is 776 while textView3 is 777.
     */
    public static int textView10 = 2131297771;

    public static int textView11 = 2131297772;

    public static int textView12 = 2131297773;

    public static int textView13 = 2131297774;

    public static int textView14 = 2131297775;

    public static int textView15 = 2131297776;

    /**
     * Exceeds textView15 by exactly one. Numeric suffix order is therefore not value order across
     * the textView fields.
     */
    public static int textView3 = 2131297777;

    public static int textView4 = 2131297778;

    public static int textView5 = 2131297779;

    public static int textView6 = 2131297780;

    public static int textView7 = 2131297781;

    public static int textView8 = 2131297782;

    public static int textView9 = 2131297783;

    /**
     * Follows textView9 (783) at 788. "textView" sorts before "text_task" because 'V' precedes
     * '_'.
     */
    public static int text_task_delete = 2131297788;

    public static int title = 2131297799;

    /**
     * The four toolbar fields run consecutively from 2131297805 to 2131297808, with the bare name
     * first as the shared prefix.
     */
    public static int toolbar = 2131297805;

    public static int toolbar_back = 2131297806;

    public static int toolbar_close_iv = 2131297807;

    public static int toolbar_close_title = 2131297808;

    /**
     * top_bar (812) follows the toolbar group because "too" sorts before "top".
     */
    public static int top_bar = 2131297812;

    /**
     * tvDisagree, tvTips and tvTips2 (2131297845 to 847) precede every tv_ field, since uppercase
     * 'D' and 'T' sort before '_'.
     */
    public static int tvDisagree = 2131297845;

    public static int tvTips = 2131297846;

    public static int tvTips2 = 2131297847;

    /**
     * tv_add through tv_back hold 2131297848 to 2131297853. 2131297854 is skipped before
     * tv_car_time, 2131297858 to 860 before tv_confirm_goal, and 2131297863 before tv_context.
     */
    public static int tv_add = 2131297848;

    public static int tv_add_expense = 2131297849;

    public static int tv_add_record = 2131297850;

    public static int tv_amount = 2131297851;

    public static int tv_auto_today_deduct = 2131297852;

    public static int tv_back = 2131297853;

    public static int tv_car_time = 2131297855;

    public static int tv_category = 2131297856;

    public static int tv_city = 2131297857;

    public static int tv_confirm_goal = 2131297861;

    public static int tv_confirm_save = 2131297862;

    public static int tv_context = 2131297864;

    public static int tv_copy = 2131297865;

    public static int tv_date = 2131297866;

    /**
     * tv_day_expense_title (867) precedes six consecutive tv_day_header_ fields (868 to 873),
     * because "e" sorts before "h".
     */
    public static int tv_day_expense_title = 2131297867;

    public static int tv_day_header_count = 2131297868;

    public static int tv_day_header_deduct = 2131297869;

    public static int tv_day_header_income = 2131297870;

    public static int tv_day_header_label = 2131297871;

    public static int tv_day_header_subsidy = 2131297872;

    public static int tv_day_header_total_income = 2131297873;

    /**
     * tv_delete through tv_edit run from 2131297874 to 879. The numbers 880 and 881 are skipped
     * before tv_filter_all at 882.
     */
    public static int tv_delete = 2131297874;

    public static int tv_delivery = 2131297875;

    public static int tv_desc = 2131297876;

    public static int tv_distance = 2131297877;

    public static int tv_duration = 2131297878;

    public static int tv_edit = 2131297879;

    /**
     * Five consecutive tv_filter_ fields, 2131297882 to 886, ordered all, delivering, done, error,
     * plan.
     */
    public static int tv_filter_all = 2131297882;

    public static int tv_filter_delivering = 2131297883;

    public static int tv_filter_done = 2131297884;

    public static int tv_filter_error = 2131297885;

    public static int tv_filter_plan = 2131297886;

    /**
     * Seven consecutive tv_goal_ fields, 2131297887 to 893. tv_hint follows directly at 894.
     */
    public static int tv_goal_circle_percent = 2131297887;

    public static int tv_goal_hint = 2131297888;

    public static int tv_goal_income_percent = 2131297889;

    public static int tv_goal_income_title = 2131297890;

    public static int tv_goal_order_percent = 2131297891;

    public static int tv_goal_order_title = 2131297892;

    public static int tv_goal_target = 2131297893;

    public static int tv_hint = 2131297894;

    /**
     * tv_income (895) prefixes the four tv_income_ fields that follow, so all five run
     * consecutively to 899.
     */
    public static int tv_income = 2131297895;

    public static int tv_income_base = 2131297896;

    public static int tv_income_deduct = 2131297897;

    public static int tv_income_reward = 2131297898;

    public static int tv_income_total = 2131297899;

    /**
     * tv_max, tv_merchant_name and tv_min are consecutive (900 to 902), ordered by 'a' < 'e' < 'i'
     * at the fourth letter.
     */
    public static int tv_max = 2131297900;

    public static int tv_merchant_name = 2131297901;

    public static int tv_min = 2131297902;

    /**
     * Six consecutive tv_month_ fields, 2131297903 to 908. 909 is skipped before tv_one at 910.
     */
    public static int tv_month_expense_title = 2131297903;

    public static int tv_month_period = 2131297904;

    public static int tv_month_stat_deduct = 2131297905;

    public static int tv_month_stat_income = 2131297906;

    public static int tv_month_stat_platform = 2131297907;

    public static int tv_month_stat_subsidy = 2131297908;

    public static int tv_one = 2131297910;

    public static int tv_order_target = 2131297911;

    public static int tv_permission_description_message = 2131297913;

    /**
     * tv_photo_sub_tip (914) precedes tv_photo_tip (915) because 's' sorts before 't'.
     */
    public static int tv_photo_sub_tip = 2131297914;

    public static int tv_photo_tip = 2131297915;

    public static int tv_pickup = 2131297916;

    public static int tv_price = 2131297917;

    public static int tv_refresh = 2131297918;

    public static int tv_remark = 2131297919;

    /**
     * tv_s_p (922) precedes tv_save (923) because '_' (0x5F) sorts before 'a' (0x61). The numbers
     * 920 and 921 are held by no field.
     */
    public static int tv_s_p = 2131297922;

    public static int tv_save = 2131297923;

    public static int tv_service_time = 2131297924;

    public static int tv_service_type = 2131297925;

    /**
     * tv_status sits at 927, one past the skipped 926. The four tv_status_ variants follow at 928
     * to 931, then tv_summary_ at 932 to 935 and tv_tab_ at 936 to 938.
     */
    public static int tv_status = 2131297927;

    public static int tv_status_delivering = 2131297928;

    public static int tv_status_done = 2131297929;

    public static int tv_status_error = 2131297930;

    public static int tv_status_plan = 2131297931;

    public static int tv_summary_date = 2131297932;

    public static int tv_summary_done = 2131297933;

    public static int tv_summary_error = 2131297934;

    public static int tv_summary_income = 2131297935;

    public static int tv_tab_day = 2131297936;

    public static int tv_tab_month = 2131297937;

    public static int tv_tab_week = 2131297938;

    /**
     * Opens a block of 1600 tv_text_ fields spanning 2131297940 to 2131299539, sorted by their
     * six-letter suffix. Values rise strictly and the count equals the span (1599 + 1), so each
     * field is exactly one above the previous. A field's value minus 2131297940 is therefore its
     * zero-based position in the block. The number 2131297939 before it is held by no field.
     */
    public static int tv_text_abczqz = 2131297940;

    public static int tv_text_abkspd = 2131297941;

    public static int tv_text_acbdbh = 2131297942;

    public static int tv_text_actgag = 2131297943;

    public static int tv_text_acztsc = 2131297944;

    public static int tv_text_adardt = 2131297945;

    public static int tv_text_adndaj = 2131297946;

    public static int tv_text_aenvnq = 2131297947;

    public static int tv_text_aesjpn = 2131297948;

    public static int tv_text_afkbje = 2131297949;

    public static int tv_text_afqmnh = 2131297950;

    public static int tv_text_afvjjb = 2131297951;

    public static int tv_text_agahrb = 2131297952;

    public static int tv_text_aglcnd = 2131297953;

    public static int tv_text_agwfqg = 2131297954;

    public static int tv_text_ahafzz = 2131297955;

    public static int tv_text_ahbmyd = 2131297956;

    public static int tv_text_ailfrc = 2131297957;

    public static int tv_text_ailsgp = 2131297958;

    public static int tv_text_aixncq = 2131297959;

    public static int tv_text_aizjqi = 2131297960;

    public static int tv_text_ajcyjx = 2131297961;

    public static int tv_text_ajnmmj = 2131297962;

    public static int tv_text_ajnscs = 2131297963;

    public static int tv_text_ajqkno = 2131297964;

    public static int tv_text_akhckf = 2131297965;

    public static int tv_text_akoiyr = 2131297966;

    public static int tv_text_akonkg = 2131297967;

    public static int tv_text_akqklm = 2131297968;

    public static int tv_text_alghvi = 2131297969;

    public static int tv_text_ambpds = 2131297970;

    public static int tv_text_amexaa = 2131297971;

    public static int tv_text_amufne = 2131297972;

    public static int tv_text_amvkqe = 2131297973;

    public static int tv_text_amwyor = 2131297974;

    public static int tv_text_anccft = 2131297975;

    public static int tv_text_anwpko = 2131297976;

    public static int tv_text_aohcoe = 2131297977;

    public static int tv_text_aooyks = 2131297978;

    public static int tv_text_apwhsk = 2131297979;

    public static int tv_text_aqdoer = 2131297980;

    public static int tv_text_arbvxh = 2131297981;

    public static int tv_text_arckyj = 2131297982;

    public static int tv_text_arimlj = 2131297983;

    public static int tv_text_asjalk = 2131297984;

    public static int tv_text_asosia = 2131297985;

    public static int tv_text_atjyxi = 2131297986;

    public static int tv_text_atkkiz = 2131297987;

    public static int tv_text_aunutd = 2131297988;

    public static int tv_text_avjuis = 2131297989;

    public static int tv_text_awtyfl = 2131297990;

    public static int tv_text_axfbgh = 2131297991;

    public static int tv_text_axlcrh = 2131297992;

    public static int tv_text_aylddv = 2131297993;

    public static int tv_text_ayrhxx = 2131297994;

    public static int tv_text_azplpd = 2131297995;

    /**
     * First b-suffix field, at position 56. The a-suffix group thus has 56 fields, and 2131297940
     * + 56 = 2131297996.
     */
    public static int tv_text_baebze = 2131297996;

    public static int tv_text_banozt = 2131297997;

    public static int tv_text_bbcpyp = 2131297998;

    public static int tv_text_bbeshu = 2131297999;

    /**
     * The block crosses 2131298000 here without any gap: bbeshu is 2131297999 and this field is
     * the next integer.
     */
    public static int tv_text_bbjxue = 2131298000;

    public static int tv_text_bbntsv = 2131298001;

    public static int tv_text_bbwlql = 2131298002;

    public static int tv_text_bccupu = 2131298003;

    public static int tv_text_bcleoj = 2131298004;

    public static int tv_text_bcwoej = 2131298005;

    public static int tv_text_bdudme = 2131298006;

    public static int tv_text_bduitp = 2131298007;

    public static int tv_text_bdyzsb = 2131298008;

    public static int tv_text_beaoic = 2131298009;

    public static int tv_text_belvgm = 2131298010;

    public static int tv_text_bfmhpr = 2131298011;

    public static int tv_text_bfpcnl = 2131298012;

    public static int tv_text_bgatil = 2131298013;

    public static int tv_text_bgbhrx = 2131298014;

    public static int tv_text_bgcrgh = 2131298015;

    public static int tv_text_bgdbxd = 2131298016;

    public static int tv_text_bgfusq = 2131298017;

    public static int tv_text_bgsdnd = 2131298018;

    public static int tv_text_bguefj = 2131298019;

    public static int tv_text_bgxnoz = 2131298020;

    public static int tv_text_bhhhyg = 2131298021;

    public static int tv_text_bhqgbr = 2131298022;

    public static int tv_text_bhtdoe = 2131298023;

    public static int tv_text_biauzy = 2131298024;

    public static int tv_text_bidnij = 2131298025;

    public static int tv_text_bitpzb = 2131298026;

    public static int tv_text_bivpax = 2131298027;

    public static int tv_text_bjjntq = 2131298028;

    public static int tv_text_bjnokc = 2131298029;

    public static int tv_text_bjrdxl = 2131298030;

    public static int tv_text_bkazwt = 2131298031;

    public static int tv_text_bkidoy = 2131298032;

    public static int tv_text_bkjela = 2131298033;

    public static int tv_text_bklqik = 2131298034;

    public static int tv_text_bkpfvr = 2131298035;

    public static int tv_text_bkpmdt = 2131298036;

    public static int tv_text_bldslw = 2131298037;

    public static int tv_text_bluqxi = 2131298038;

    public static int tv_text_blwtlb = 2131298039;

    public static int tv_text_bmkvom = 2131298040;

    public static int tv_text_bmoidw = 2131298041;

    public static int tv_text_bmzqoi = 2131298042;

    public static int tv_text_bnykbs = 2131298043;

    public static int tv_text_bobklq = 2131298044;

    public static int tv_text_bphmdp = 2131298045;

    public static int tv_text_bplnxw = 2131298046;

    public static int tv_text_bpqvjw = 2131298047;

    public static int tv_text_bqqqpm = 2131298048;

    public static int tv_text_bquhur = 2131298049;

    public static int tv_text_brgesk = 2131298050;

    public static int tv_text_brrats = 2131298051;

    public static int tv_text_bsfhyk = 2131298052;

    public static int tv_text_bsivke = 2131298053;

    public static int tv_text_bsjoal = 2131298054;

    public static int tv_text_bsjpio = 2131298055;

    public static int tv_text_bszzcd = 2131298056;

    public static int tv_text_budjpv = 2131298057;

    public static int tv_text_butzay = 2131298058;

    public static int tv_text_bvlpsr = 2131298059;

    public static int tv_text_bwfqof = 2131298060;

    public static int tv_text_bwqhoz = 2131298061;

    public static int tv_text_bwyayh = 2131298062;

    public static int tv_text_bxqqjq = 2131298063;

    public static int tv_text_byhjvk = 2131298064;

    public static int tv_text_bymelu = 2131298065;

    public static int tv_text_bynayj = 2131298066;

    public static int tv_text_byocff = 2131298067;

    public static int tv_text_bzjswq = 2131298068;

    public static int tv_text_bzunox = 2131298069;

    /**
     * First c-suffix field, at position 130 (2131297940 + 130), so the b group holds 74 fields.
     */
    public static int tv_text_carzag = 2131298070;

    public static int tv_text_cawraw = 2131298071;

    public static int tv_text_cayode = 2131298072;

    public static int tv_text_cbemjf = 2131298073;

    public static int tv_text_cbmxoa = 2131298074;

    public static int tv_text_cbphlz = 2131298075;

    public static int tv_text_cbwxre = 2131298076;

    public static int tv_text_cbxcrh = 2131298077;

    public static int tv_text_ccgmtk = 2131298078;

    public static int tv_text_ccmpcz = 2131298079;

    public static int tv_text_ccqvov = 2131298080;

    public static int tv_text_cdalty = 2131298081;

    public static int tv_text_cdqqds = 2131298082;

    public static int tv_text_ceebhv = 2131298083;

    public static int tv_text_cegres = 2131298084;

    public static int tv_text_cfircj = 2131298085;

    public static int tv_text_cflpzw = 2131298086;

    public static int tv_text_cgbmfq = 2131298087;

    public static int tv_text_cgcood = 2131298088;

    public static int tv_text_cgpjts = 2131298089;

    public static int tv_text_chimyj = 2131298090;

    public static int tv_text_chvhgg = 2131298091;

    public static int tv_text_ciijvt = 2131298092;

    public static int tv_text_cikhoc = 2131298093;

    public static int tv_text_ciodnd = 2131298094;

    public static int tv_text_ciqiey = 2131298095;

    public static int tv_text_cirmhw = 2131298096;

    public static int tv_text_ciwchd = 2131298097;

    public static int tv_text_cjlldn = 2131298098;

    public static int tv_text_cknbrw = 2131298099;

    public static int tv_text_ckpshm = 2131298100;

    public static int tv_text_clcdvx = 2131298101;

    public static int tv_text_cmugof = 2131298102;

    public static int tv_text_cndcqh = 2131298103;

    public static int tv_text_cnvorv = 2131298104;

    public static int tv_text_comifx = 2131298105;

    public static int tv_text_cosyvd = 2131298106;

    public static int tv_text_cozlar = 2131298107;

    public static int tv_text_cpwncz = 2131298108;

    public static int tv_text_cpyxzs = 2131298109;

    public static int tv_text_cqbtcq = 2131298110;

    public static int tv_text_cqcqse = 2131298111;

    public static int tv_text_cqisan = 2131298112;

    public static int tv_text_cqkjqn = 2131298113;

    public static int tv_text_cquhmr = 2131298114;

    public static int tv_text_crbrkf = 2131298115;

    public static int tv_text_crfvhs = 2131298116;

    public static int tv_text_crpjnm = 2131298117;

    public static int tv_text_cselcy = 2131298118;

    public static int tv_text_ctblar = 2131298119;

    public static int tv_text_ctlzpk = 2131298120;

    public static int tv_text_ctxdey = 2131298121;

    public static int tv_text_cuhgex = 2131298122;

    public static int tv_text_cusngl = 2131298123;

    public static int tv_text_cuwolo = 2131298124;

    public static int tv_text_cvgiec = 2131298125;

    public static int tv_text_cvgiqb = 2131298126;

    public static int tv_text_cvjvet = 2131298127;

    public static int tv_text_cvxlkh = 2131298128;

    public static int tv_text_cvyjry = 2131298129;

    public static int tv_text_cwbsrb = 2131298130;

    public static int tv_text_cwhsgu = 2131298131;

    public static int tv_text_cwzdaq = 2131298132;

    public static int tv_text_cxudeg = 2131298133;

    public static int tv_text_cygihz = 2131298134;

    public static int tv_text_cyhktn = 2131298135;

    public static int tv_text_czblzp = 2131298136;

    public static int tv_text_czycss = 2131298137;

    public static int tv_text_czzzyf = 2131298138;

    /**
     * First d-suffix field, at position 199. The c group therefore holds 69 fields.
     */
    public static int tv_text_dafnnu = 2131298139;

    public static int tv_text_daqmqs = 2131298140;

    public static int tv_text_dbezaq = 2131298141;

    public static int tv_text_dbjwfs = 2131298142;

    public static int tv_text_dbndzk = 2131298143;

    public static int tv_text_dbpofk = 2131298144;

    public static int tv_text_dbsggm = 2131298145;

    public static int tv_text_dcfede = 2131298146;

    public static int tv_text_dcibxl = 2131298147;

    public static int tv_text_ddropa = 2131298148;

    public static int tv_text_ddrtex = 2131298149;

    public static int tv_text_ddxbdu = 2131298150;

    public static int tv_text_ddzkce = 2131298151;

    public static int tv_text_dertro = 2131298152;

    public static int tv_text_deyrbh = 2131298153;

    public static int tv_text_dgwcwk = 2131298154;

    public static int tv_text_dhjwwk = 2131298155;

    public static int tv_text_dhlluv = 2131298156;

    public static int tv_text_dhozez = 2131298157;

    public static int tv_text_dhusfa = 2131298158;

    public static int tv_text_dhvgdu = 2131298159;

    public static int tv_text_dikkpd = 2131298160;

    public static int tv_text_djbhal = 2131298161;

    public static int tv_text_djetwe = 2131298162;

    public static int tv_text_djncvp = 2131298163;

    public static int tv_text_djufgv = 2131298164;

    public static int tv_text_dkbohc = 2131298165;

    public static int tv_text_dkbslq = 2131298166;

    public static int tv_text_dkuobk = 2131298167;

    public static int tv_text_dlosuf = 2131298168;

    public static int tv_text_dmualn = 2131298169;

    public static int tv_text_dnfkxw = 2131298170;

    public static int tv_text_dniamp = 2131298171;

    public static int tv_text_dnpthg = 2131298172;

    public static int tv_text_dnxpam = 2131298173;

    public static int tv_text_dohklg = 2131298174;

    public static int tv_text_doihbt = 2131298175;

    public static int tv_text_dojbvr = 2131298176;

    public static int tv_text_dovlfo = 2131298177;

    public static int tv_text_dowwhi = 2131298178;

    public static int tv_text_doylwm = 2131298179;

    public static int tv_text_dpcknl = 2131298180;

    public static int tv_text_dpgzqd = 2131298181;

    public static int tv_text_dpmrkb = 2131298182;

    public static int tv_text_dpopzz = 2131298183;

    public static int tv_text_dpslxv = 2131298184;

    public static int tv_text_dpttsq = 2131298185;

    public static int tv_text_dptxyk = 2131298186;

    public static int tv_text_dpxtnq = 2131298187;

    public static int tv_text_dpzzra = 2131298188;

    public static int tv_text_dqbhay = 2131298189;

    public static int tv_text_dqmkns = 2131298190;

    public static int tv_text_dqoulb = 2131298191;

    public static int tv_text_dqqhgb = 2131298192;

    public static int tv_text_dqwkti = 2131298193;

    public static int tv_text_drjmao = 2131298194;

    public static int tv_text_drouln = 2131298195;

    public static int tv_text_drtbne = 2131298196;

    public static int tv_text_dtbsqq = 2131298197;

    public static int tv_text_dtzqcb = 2131298198;

    public static int tv_text_dvbcwa = 2131298199;

    public static int tv_text_dvlmqx = 2131298200;

    public static int tv_text_dwarht = 2131298201;

    public static int tv_text_dwknih = 2131298202;

    public static int tv_text_dwxoos = 2131298203;

    public static int tv_text_dxpjmm = 2131298204;

    public static int tv_text_dxxkad = 2131298205;

    public static int tv_text_dympak = 2131298206;

    public static int tv_text_dzfuhz = 2131298207;

    /**
     * First e-suffix field, at position 268. The d group also holds 69 fields.
     */
    public static int tv_text_eaitve = 2131298208;

    public static int tv_text_eajhmz = 2131298209;

    public static int tv_text_eajwyx = 2131298210;

    public static int tv_text_eaywsf = 2131298211;

    public static int tv_text_ebfycq = 2131298212;

    public static int tv_text_ebuskz = 2131298213;

    public static int tv_text_ecatle = 2131298214;

    public static int tv_text_edjkki = 2131298215;

    public static int tv_text_edoygh = 2131298216;

    public static int tv_text_edrchy = 2131298217;

    public static int tv_text_edwfcr = 2131298218;

    public static int tv_text_eehpia = 2131298219;

    public static int tv_text_efzvgs = 2131298220;

    public static int tv_text_egrxpn = 2131298221;

    public static int tv_text_ehgsof = 2131298222;

    public static int tv_text_ejjrcv = 2131298223;

    public static int tv_text_ejliyq = 2131298224;

    public static int tv_text_ejnizp = 2131298225;

    public static int tv_text_ekdsfm = 2131298226;

    public static int tv_text_ekwmqt = 2131298227;

    public static int tv_text_eliwgv = 2131298228;

    public static int tv_text_emucqr = 2131298229;

    public static int tv_text_enhrrd = 2131298230;

    public static int tv_text_eoetst = 2131298231;

    public static int tv_text_eomqvv = 2131298232;

    public static int tv_text_eonzte = 2131298233;

    public static int tv_text_eoudaq = 2131298234;

    public static int tv_text_epmckz = 2131298235;

    public static int tv_text_epvtnb = 2131298236;

    public static int tv_text_eqxtmk = 2131298237;

    public static int tv_text_eseqhf = 2131298238;

    public static int tv_text_ethhvd = 2131298239;

    public static int tv_text_etluul = 2131298240;

    public static int tv_text_euekhg = 2131298241;

    public static int tv_text_ewgvms = 2131298242;

    public static int tv_text_ewkdjv = 2131298243;

    public static int tv_text_ewlpqk = 2131298244;

    public static int tv_text_exeoml = 2131298245;

    public static int tv_text_eyuqbu = 2131298246;

    public static int tv_text_ezbfkg = 2131298247;

    public static int tv_text_ezunnq = 2131298248;

    /**
     * First f-suffix field, at position 309, so the e group holds 41, the fewest of any initial
     * letter.
     */
    public static int tv_text_fateto = 2131298249;

    public static int tv_text_faubtn = 2131298250;

    public static int tv_text_fbalbf = 2131298251;

    public static int tv_text_fbbvyk = 2131298252;

    public static int tv_text_fbngjf = 2131298253;

    public static int tv_text_fcbchu = 2131298254;

    public static int tv_text_fdrdfk = 2131298255;

    public static int tv_text_fdwdcx = 2131298256;

    public static int tv_text_fepgkq = 2131298257;

    public static int tv_text_feqgpm = 2131298258;

    public static int tv_text_ffimee = 2131298259;

    public static int tv_text_ffknlt = 2131298260;

    public static int tv_text_fflcqy = 2131298261;

    public static int tv_text_ffqmdh = 2131298262;

    public static int tv_text_fgagpz = 2131298263;

    public static int tv_text_fhdpaz = 2131298264;

    public static int tv_text_fhoind = 2131298265;

    public static int tv_text_fipnwk = 2131298266;

    public static int tv_text_firsdh = 2131298267;

    public static int tv_text_fixmqn = 2131298268;

    public static int tv_text_fkwwge = 2131298269;

    public static int tv_text_fldzih = 2131298270;

    public static int tv_text_flgryk = 2131298271;

    public static int tv_text_flrcru = 2131298272;

    public static int tv_text_flsbww = 2131298273;

    public static int tv_text_fmgwae = 2131298274;

    public static int tv_text_fmrjzs = 2131298275;

    public static int tv_text_fmuulg = 2131298276;

    public static int tv_text_fmycnw = 2131298277;

    public static int tv_text_fncyeh = 2131298278;

    public static int tv_text_fnnswn = 2131298279;

    public static int tv_text_fnroag = 2131298280;

    public static int tv_text_fnvucj = 2131298281;

    public static int tv_text_fohgmv = 2131298282;

    public static int tv_text_fotheu = 2131298283;

    public static int tv_text_foyfba = 2131298284;

    public static int tv_text_fpcpdb = 2131298285;

    public static int tv_text_fpijem = 2131298286;

    public static int tv_text_fplzgg = 2131298287;

    public static int tv_text_fposbg = 2131298288;

    public static int tv_text_fpylhz = 2131298289;

    public static int tv_text_fpyqkt = 2131298290;

    public static int tv_text_fqgenj = 2131298291;

    public static int tv_text_fqxdmt = 2131298292;

    public static int tv_text_frdski = 2131298293;

    public static int tv_text_frvcop = 2131298294;

    public static int tv_text_fsbxnr = 2131298295;

    public static int tv_text_fthunu = 2131298296;

    public static int tv_text_ftqftm = 2131298297;

    public static int tv_text_ftxmxo = 2131298298;

    public static int tv_text_ftxoxb = 2131298299;

    public static int tv_text_fuguah = 2131298300;

    public static int tv_text_fujzhx = 2131298301;

    public static int tv_text_fuknqt = 2131298302;

    public static int tv_text_fultva = 2131298303;

    public static int tv_text_fusipl = 2131298304;

    public static int tv_text_fvfczf = 2131298305;

    public static int tv_text_fvfqxq = 2131298306;

    public static int tv_text_fvyiam = 2131298307;

    public static int tv_text_fvztpt = 2131298308;

    public static int tv_text_fwkwcz = 2131298309;

    public static int tv_text_fwuvhk = 2131298310;

    public static int tv_text_fwwdij = 2131298311;

    public static int tv_text_fynkyc = 2131298312;

    public static int tv_text_fyvdmv = 2131298313;

    public static int tv_text_fyzikl = 2131298314;

    public static int tv_text_fzblgm = 2131298315;

    public static int tv_text_fzilvs = 2131298316;

    /**
     * First g-suffix field, at position 377. The f group holds 68 fields.
     */
    public static int tv_text_gagsbm = 2131298317;

    public static int tv_text_gaogfv = 2131298318;

    public static int tv_text_gawstt = 2131298319;

    public static int tv_text_gazjxv = 2131298320;

    public static int tv_text_gbkdfl = 2131298321;

    public static int tv_text_gbuhun = 2131298322;

    public static int tv_text_gbzurs = 2131298323;

    public static int tv_text_gciawv = 2131298324;

    public static int tv_text_gcmrum = 2131298325;

    public static int tv_text_gdkwzp = 2131298326;

    public static int tv_text_gdqjfw = 2131298327;

    public static int tv_text_geifly = 2131298328;

    public static int tv_text_gelium = 2131298329;

    public static int tv_text_getikd = 2131298330;

    public static int tv_text_gfltig = 2131298331;

    public static int tv_text_ggaxfp = 2131298332;

    public static int tv_text_ghaafz = 2131298333;

    public static int tv_text_gheajl = 2131298334;

    public static int tv_text_ghesxp = 2131298335;

    public static int tv_text_ghqxkp = 2131298336;

    public static int tv_text_giciib = 2131298337;

    public static int tv_text_gitxzq = 2131298338;

    public static int tv_text_givisq = 2131298339;

    public static int tv_text_gkchje = 2131298340;

    public static int tv_text_gkctht = 2131298341;

    public static int tv_text_gkgtjs = 2131298342;

    public static int tv_text_gkwiul = 2131298343;

    public static int tv_text_gkxsby = 2131298344;

    public static int tv_text_gkzdzd = 2131298345;

    public static int tv_text_gnebtg = 2131298346;

    public static int tv_text_gnepiq = 2131298347;

    public static int tv_text_gnodeq = 2131298348;

    public static int tv_text_gnwxai = 2131298349;

    public static int tv_text_gozqak = 2131298350;

    public static int tv_text_gpntyb = 2131298351;

    public static int tv_text_gpuutd = 2131298352;

    public static int tv_text_grdwxw = 2131298353;

    public static int tv_text_grfvob = 2131298354;

    public static int tv_text_grtwze = 2131298355;

    public static int tv_text_gselbt = 2131298356;

    public static int tv_text_gsopnd = 2131298357;

    public static int tv_text_gtcget = 2131298358;

    public static int tv_text_gvmezm = 2131298359;

    public static int tv_text_gvrboc = 2131298360;

    public static int tv_text_gvzuei = 2131298361;

    public static int tv_text_gwhznw = 2131298362;

    public static int tv_text_gwypby = 2131298363;

    public static int tv_text_gxfrxk = 2131298364;

    public static int tv_text_gzpcem = 2131298365;

    /**
     * First h-suffix field, at position 426. The g group holds 49 fields.
     */
    public static int tv_text_hazned = 2131298366;

    public static int tv_text_hbfznh = 2131298367;

    public static int tv_text_hcsefy = 2131298368;

    public static int tv_text_hcsyfr = 2131298369;

    public static int tv_text_hdbmqe = 2131298370;

    public static int tv_text_hdhfbf = 2131298371;

    public static int tv_text_hdlopr = 2131298372;

    public static int tv_text_hesuqz = 2131298373;

    public static int tv_text_hfguge = 2131298374;

    public static int tv_text_hfpfvz = 2131298375;

    public static int tv_text_hfrone = 2131298376;

    public static int tv_text_hghhoa = 2131298377;

    public static int tv_text_hhcymh = 2131298378;

    public static int tv_text_hhjbhb = 2131298379;

    public static int tv_text_hhjilm = 2131298380;

    public static int tv_text_hhwgfm = 2131298381;

    public static int tv_text_hibbca = 2131298382;

    public static int tv_text_hipaju = 2131298383;

    public static int tv_text_hjsaad = 2131298384;

    public static int tv_text_hkemdu = 2131298385;

    public static int tv_text_hkhtni = 2131298386;

    public static int tv_text_hkuxdq = 2131298387;

    public static int tv_text_hlgcup = 2131298388;

    public static int tv_text_hlsxtu = 2131298389;

    public static int tv_text_hlzmul = 2131298390;

    public static int tv_text_hmvrnf = 2131298391;

    public static int tv_text_hneggi = 2131298392;

    public static int tv_text_hnicck = 2131298393;

    public static int tv_text_hnmanh = 2131298394;

    public static int tv_text_hnnkto = 2131298395;

    public static int tv_text_hnoyeq = 2131298396;

    public static int tv_text_hnuzjb = 2131298397;

    public static int tv_text_hofqia = 2131298398;

    public static int tv_text_hplfjz = 2131298399;

    public static int tv_text_hpwubc = 2131298400;

    public static int tv_text_hsoetj = 2131298401;

    public static int tv_text_htqvhe = 2131298402;

    public static int tv_text_hugkxw = 2131298403;

    public static int tv_text_huucee = 2131298404;

    public static int tv_text_hvbjgr = 2131298405;

    public static int tv_text_hvvtks = 2131298406;

    public static int tv_text_hwdode = 2131298407;

    public static int tv_text_hxhdtf = 2131298408;

    public static int tv_text_hycsia = 2131298409;

    public static int tv_text_hypklu = 2131298410;

    public static int tv_text_hywpzb = 2131298411;

    public static int tv_text_hznaio = 2131298412;

    public static int tv_text_hzurud = 2131298413;

    /**
     * First i-suffix field, at position 474. The h group holds 48 fields.
     */
    public static int tv_text_iabhdk = 2131298414;

    public static int tv_text_iakhmh = 2131298415;

    public static int tv_text_iaoooe = 2131298416;

    public static int tv_text_ibxbuj = 2131298417;

    public static int tv_text_icbgib = 2131298418;

    public static int tv_text_icdnep = 2131298419;

    public static int tv_text_icyulw = 2131298420;

    public static int tv_text_idxoau = 2131298421;

    public static int tv_text_iegdod = 2131298422;

    public static int tv_text_iehsry = 2131298423;

    public static int tv_text_ieimmi = 2131298424;

    public static int tv_text_iejqlx = 2131298425;

    public static int tv_text_ifopoi = 2131298426;

    public static int tv_text_ifszfl = 2131298427;

    public static int tv_text_igdrbu = 2131298428;

    public static int tv_text_igjoda = 2131298429;

    public static int tv_text_ihacat = 2131298430;

    public static int tv_text_ihfcez = 2131298431;

    public static int tv_text_ihpejp = 2131298432;

    public static int tv_text_ihwfeb = 2131298433;

    public static int tv_text_iietxl = 2131298434;

    public static int tv_text_ijdruq = 2131298435;

    public static int tv_text_ijqbqf = 2131298436;

    public static int tv_text_ijzatj = 2131298437;

    public static int tv_text_ilgfqn = 2131298438;

    public static int tv_text_imhkou = 2131298439;

    public static int tv_text_imisff = 2131298440;

    public static int tv_text_imlwvu = 2131298441;

    public static int tv_text_imspkm = 2131298442;

    public static int tv_text_inaqzp = 2131298443;

    public static int tv_text_inwyrc = 2131298444;

    public static int tv_text_ioaztp = 2131298445;

    public static int tv_text_iomrzr = 2131298446;

    public static int tv_text_iovtqo = 2131298447;

    public static int tv_text_ioytrw = 2131298448;

    public static int tv_text_ipdttf = 2131298449;

    public static int tv_text_ipgzlb = 2131298450;

    public static int tv_text_ipoojg = 2131298451;

    public static int tv_text_irapxo = 2131298452;

    public static int tv_text_irrlxg = 2131298453;

    public static int tv_text_isrnwt = 2131298454;

    public static int tv_text_isvsut = 2131298455;

    public static int tv_text_itfrat = 2131298456;

    public static int tv_text_itiufk = 2131298457;

    public static int tv_text_iuvyon = 2131298458;

    public static int tv_text_ivffek = 2131298459;

    public static int tv_text_ivombk = 2131298460;

    public static int tv_text_ivpctj = 2131298461;

    public static int tv_text_ivqoil = 2131298462;

    public static int tv_text_ivqwro = 2131298463;

    public static int tv_text_ivxhuq = 2131298464;

    public static int tv_text_ixdooz = 2131298465;

    public static int tv_text_ixgibe = 2131298466;

    public static int tv_text_ixoykx = 2131298467;

    public static int tv_text_ixxfpy = 2131298468;

    public static int tv_text_iyergy = 2131298469;

    public static int tv_text_iyxbim = 2131298470;

    public static int tv_text_izlcjw = 2131298471;

    public static int tv_text_izqthd = 2131298472;

    /**
     * First j-suffix field, at position 533. The i group holds 59 fields.
     */
    public static int tv_text_jamard = 2131298473;

    public static int tv_text_jaoftk = 2131298474;

    public static int tv_text_jaumfa = 2131298475;

    public static int tv_text_jbfqrp = 2131298476;

    public static int tv_text_jbgils = 2131298477;

    public static int tv_text_jcfqjk = 2131298478;

    public static int tv_text_jcjmfo = 2131298479;

    public static int tv_text_jculdt = 2131298480;

    public static int tv_text_jdjcbf = 2131298481;

    public static int tv_text_jdwlia = 2131298482;

    public static int tv_text_jescmj = 2131298483;

    public static int tv_text_jfooio = 2131298484;

    public static int tv_text_jgcvrg = 2131298485;

    public static int tv_text_jgmcfb = 2131298486;

    public static int tv_text_jgmtil = 2131298487;

    public static int tv_text_jgtmoq = 2131298488;

    public static int tv_text_jgyxzj = 2131298489;

    public static int tv_text_jhiaui = 2131298490;

    public static int tv_text_jikuyo = 2131298491;

    public static int tv_text_jilihx = 2131298492;

    public static int tv_text_jitswt = 2131298493;

    public static int tv_text_jixgze = 2131298494;

    public static int tv_text_jjgpys = 2131298495;

    public static int tv_text_jkghwv = 2131298496;

    public static int tv_text_jkivpd = 2131298497;

    public static int tv_text_jkwpxq = 2131298498;

    public static int tv_text_jkyofq = 2131298499;

    public static int tv_text_jlpsys = 2131298500;

    public static int tv_text_jlqali = 2131298501;

    public static int tv_text_jlrmll = 2131298502;

    public static int tv_text_jmzljr = 2131298503;

    public static int tv_text_jncayo = 2131298504;

    public static int tv_text_jnfudm = 2131298505;

    public static int tv_text_jobroa = 2131298506;

    public static int tv_text_joegzi = 2131298507;

    public static int tv_text_jogmua = 2131298508;

    public static int tv_text_jouxqw = 2131298509;

    public static int tv_text_jphnki = 2131298510;

    public static int tv_text_jplplk = 2131298511;

    public static int tv_text_jpttwp = 2131298512;

    public static int tv_text_jpvipq = 2131298513;

    public static int tv_text_jpvmec = 2131298514;

    public static int tv_text_jqmyjf = 2131298515;

    public static int tv_text_jqoulx = 2131298516;

    public static int tv_text_jqxjdf = 2131298517;

    public static int tv_text_jrqssc = 2131298518;

    public static int tv_text_jrrfad = 2131298519;

    public static int tv_text_jskpog = 2131298520;

    public static int tv_text_jssfoy = 2131298521;

    public static int tv_text_jszaog = 2131298522;

    public static int tv_text_jtejzd = 2131298523;

    public static int tv_text_jtpsmp = 2131298524;

    public static int tv_text_jtxrqu = 2131298525;

    public static int tv_text_jumtlq = 2131298526;

    public static int tv_text_juppih = 2131298527;

    public static int tv_text_juuflx = 2131298528;

    public static int tv_text_jvfzag = 2131298529;

    public static int tv_text_jvsceo = 2131298530;

    public static int tv_text_jwitge = 2131298531;

    public static int tv_text_jwytip = 2131298532;

    public static int tv_text_jxntjl = 2131298533;

    public static int tv_text_jyjpjv = 2131298534;

    public static int tv_text_jyqauc = 2131298535;

    public static int tv_text_jzinfg = 2131298536;

    public static int tv_text_jzmjay = 2131298537;

    public static int tv_text_jznrzy = 2131298538;

    /**
     * First k-suffix field, at position 599. The j group holds 66 fields.
     */
    public static int tv_text_kahhbq = 2131298539;

    public static int tv_text_kaunkk = 2131298540;

    public static int tv_text_kbhjgp = 2131298541;

    public static int tv_text_kcbekk = 2131298542;

    public static int tv_text_kctduz = 2131298543;

    public static int tv_text_kcumwz = 2131298544;

    public static int tv_text_kdlecj = 2131298545;

    public static int tv_text_kespyu = 2131298546;

    public static int tv_text_kewvrt = 2131298547;

    public static int tv_text_kfflth = 2131298548;

    public static int tv_text_kfqrif = 2131298549;

    public static int tv_text_kgjate = 2131298550;

    public static int tv_text_khbdbr = 2131298551;

    public static int tv_text_khmyni = 2131298552;

    public static int tv_text_khnnfj = 2131298553;

    public static int tv_text_kinzzg = 2131298554;

    public static int tv_text_kjixgd = 2131298555;

    public static int tv_text_kjzcis = 2131298556;

    public static int tv_text_kkdnsy = 2131298557;

    public static int tv_text_kktgrz = 2131298558;

    public static int tv_text_klpgkn = 2131298559;

    public static int tv_text_klsueq = 2131298560;

    public static int tv_text_klvnxl = 2131298561;

    public static int tv_text_kmianb = 2131298562;

    public static int tv_text_kmkknu = 2131298563;

    public static int tv_text_kncced = 2131298564;

    public static int tv_text_kodelw = 2131298565;

    public static int tv_text_kohxmi = 2131298566;

    public static int tv_text_kosqzs = 2131298567;

    public static int tv_text_kppsbn = 2131298568;

    public static int tv_text_kpsqpq = 2131298569;

    public static int tv_text_kpxnao = 2131298570;

    public static int tv_text_kqozkk = 2131298571;

    public static int tv_text_krsbqc = 2131298572;

    public static int tv_text_krvhun = 2131298573;

    public static int tv_text_kscbpo = 2131298574;

    public static int tv_text_ksfuce = 2131298575;

    public static int tv_text_ksfvoi = 2131298576;

    public static int tv_text_ksqjnv = 2131298577;

    public static int tv_text_ksunok = 2131298578;

    public static int tv_text_ktdfpe = 2131298579;

    public static int tv_text_kteqxy = 2131298580;

    public static int tv_text_kucqiu = 2131298581;

    public static int tv_text_kudnxi = 2131298582;

    public static int tv_text_kuihwj = 2131298583;

    public static int tv_text_kujsko = 2131298584;

    public static int tv_text_kurvlp = 2131298585;

    public static int tv_text_kuspja = 2131298586;

    public static int tv_text_kvgqyl = 2131298587;

    public static int tv_text_kvjvou = 2131298588;

    public static int tv_text_kwonkl = 2131298589;

    public static int tv_text_kxdhgh = 2131298590;

    public static int tv_text_kxeoxd = 2131298591;

    public static int tv_text_kxmovk = 2131298592;

    public static int tv_text_kxxikd = 2131298593;

    public static int tv_text_kydqhp = 2131298594;

    public static int tv_text_kywkjh = 2131298595;

    public static int tv_text_kzxter = 2131298596;

    public static int tv_text_kzzats = 2131298597;

    /**
     * First l-suffix field, at position 658. The k group holds 59 fields.
     */
    public static int tv_text_lahocu = 2131298598;

    public static int tv_text_larztu = 2131298599;

    public static int tv_text_lavdur = 2131298600;

    public static int tv_text_lbpqan = 2131298601;

    public static int tv_text_lcgwrg = 2131298602;

    public static int tv_text_ldnbcj = 2131298603;

    public static int tv_text_lefayh = 2131298604;

    public static int tv_text_letsfp = 2131298605;

    public static int tv_text_lfmmxc = 2131298606;

    public static int tv_text_lgjybl = 2131298607;

    public static int tv_text_lhguvb = 2131298608;

    public static int tv_text_lhhdru = 2131298609;

    public static int tv_text_lhxilp = 2131298610;

    public static int tv_text_liabja = 2131298611;

    public static int tv_text_lidokh = 2131298612;

    public static int tv_text_lioufn = 2131298613;

    public static int tv_text_ljkaff = 2131298614;

    public static int tv_text_ljrsnw = 2131298615;

    public static int tv_text_lkhuxq = 2131298616;

    public static int tv_text_lkobkz = 2131298617;

    public static int tv_text_lkpmpo = 2131298618;

    public static int tv_text_lmnnbg = 2131298619;

    public static int tv_text_lmnoye = 2131298620;

    public static int tv_text_lmpaul = 2131298621;

    public static int tv_text_lmrojr = 2131298622;

    public static int tv_text_lmtgal = 2131298623;

    public static int tv_text_lntwyc = 2131298624;

    public static int tv_text_lnvuls = 2131298625;

    public static int tv_text_lojokq = 2131298626;

    public static int tv_text_lortrc = 2131298627;

    public static int tv_text_lppzzv = 2131298628;

    public static int tv_text_lqbfcl = 2131298629;

    public static int tv_text_lqfeeb = 2131298630;

    public static int tv_text_lqgqea = 2131298631;

    public static int tv_text_lrdzfl = 2131298632;

    public static int tv_text_lrpzkt = 2131298633;

    public static int tv_text_lrqsoc = 2131298634;

    public static int tv_text_lsfkst = 2131298635;

    public static int tv_text_lsrnju = 2131298636;

    public static int tv_text_lsyotv = 2131298637;

    public static int tv_text_ltaaky = 2131298638;

    public static int tv_text_luttkm = 2131298639;

    public static int tv_text_luybqf = 2131298640;

    public static int tv_text_lvmqjq = 2131298641;

    public static int tv_text_lwlgnn = 2131298642;

    public static int tv_text_lwwdre = 2131298643;

    public static int tv_text_lwxftb = 2131298644;

    public static int tv_text_lximba = 2131298645;

    public static int tv_text_lxmvtc = 2131298646;

    public static int tv_text_lxopab = 2131298647;

    public static int tv_text_lxxugq = 2131298648;

    public static int tv_text_lydpvj = 2131298649;

    public static int tv_text_lzigtc = 2131298650;

    public static int tv_text_lzxuxp = 2131298651;

    /**
     * First m-suffix field, at position 712. The l group holds 54 fields.
     */
    public static int tv_text_mabbyv = 2131298652;

    public static int tv_text_mafwce = 2131298653;

    public static int tv_text_matlav = 2131298654;

    public static int tv_text_mboxge = 2131298655;

    public static int tv_text_mddkih = 2131298656;

    public static int tv_text_mdlpus = 2131298657;

    public static int tv_text_mdwrmy = 2131298658;

    public static int tv_text_mfjasy = 2131298659;

    public static int tv_text_mfnatv = 2131298660;

    public static int tv_text_mfnrlf = 2131298661;

    public static int tv_text_mftton = 2131298662;

    public static int tv_text_mfxfgf = 2131298663;

    public static int tv_text_mgievx = 2131298664;

    public static int tv_text_mgsiln = 2131298665;

    public static int tv_text_mhebjv = 2131298666;

    public static int tv_text_mhoygf = 2131298667;

    public static int tv_text_mhvhnw = 2131298668;

    public static int tv_text_mibqmz = 2131298669;

    public static int tv_text_mizaao = 2131298670;

    public static int tv_text_mjaxyk = 2131298671;

    public static int tv_text_mjjgtw = 2131298672;

    public static int tv_text_mjvqmf = 2131298673;

    public static int tv_text_mkiwfa = 2131298674;

    public static int tv_text_mkmebl = 2131298675;

    public static int tv_text_mkqaju = 2131298676;

    public static int tv_text_mlgtms = 2131298677;

    public static int tv_text_mliqjw = 2131298678;

    public static int tv_text_mlwqnq = 2131298679;

    public static int tv_text_mmbolk = 2131298680;

    public static int tv_text_mmikps = 2131298681;

    public static int tv_text_mmnirw = 2131298682;

    public static int tv_text_mmwbwc = 2131298683;

    public static int tv_text_mmzhif = 2131298684;

    public static int tv_text_mnherp = 2131298685;

    public static int tv_text_mnjcat = 2131298686;

    public static int tv_text_mnmtwr = 2131298687;

    public static int tv_text_mntbho = 2131298688;

    public static int tv_text_mnulzh = 2131298689;

    public static int tv_text_moztew = 2131298690;

    public static int tv_text_mpbbav = 2131298691;

    public static int tv_text_mpcycq = 2131298692;

    public static int tv_text_mphpsw = 2131298693;

    public static int tv_text_mpmhme = 2131298694;

    public static int tv_text_mqlods = 2131298695;

    public static int tv_text_mqnzzj = 2131298696;

    public static int tv_text_mqqusm = 2131298697;

    public static int tv_text_mravie = 2131298698;

    public static int tv_text_mrjgji = 2131298699;

    public static int tv_text_msadvu = 2131298700;

    public static int tv_text_msrsjr = 2131298701;

    public static int tv_text_msxsxz = 2131298702;

    public static int tv_text_mtbgbf = 2131298703;

    public static int tv_text_mtbxxn = 2131298704;

    public static int tv_text_mtdaip = 2131298705;

    public static int tv_text_mtszpj = 2131298706;

    public static int tv_text_mubwdz = 2131298707;

    public static int tv_text_mujhso = 2131298708;

    public static int tv_text_mukmbk = 2131298709;

    public static int tv_text_muofns = 2131298710;

    public static int tv_text_mvfgpn = 2131298711;

    public static int tv_text_mvhwuq = 2131298712;

    public static int tv_text_mvmqqh = 2131298713;

    public static int tv_text_mwform = 2131298714;

    public static int tv_text_mwwyep = 2131298715;

    public static int tv_text_mxafqv = 2131298716;

    public static int tv_text_mxeuaf = 2131298717;

    public static int tv_text_mxqztv = 2131298718;

    public static int tv_text_mxtlic = 2131298719;

    public static int tv_text_mxupcj = 2131298720;

    public static int tv_text_mxwufj = 2131298721;

    public static int tv_text_mxzzdo = 2131298722;

    public static int tv_text_mynxdz = 2131298723;

    public static int tv_text_myyfyu = 2131298724;

    public static int tv_text_mzcaot = 2131298725;

    public static int tv_text_mzuuct = 2131298726;

    public static int tv_text_mzvkye = 2131298727;

    /**
     * First n-suffix field, at position 788. The m group holds 76 fields.
     */
    public static int tv_text_naeagf = 2131298728;

    public static int tv_text_naunrd = 2131298729;

    public static int tv_text_nausyb = 2131298730;

    public static int tv_text_nbzybo = 2131298731;

    public static int tv_text_ncmbbx = 2131298732;

    public static int tv_text_ncsiun = 2131298733;

    public static int tv_text_ndawqo = 2131298734;

    public static int tv_text_ndhlej = 2131298735;

    public static int tv_text_nelsqt = 2131298736;

    public static int tv_text_nemioc = 2131298737;

    public static int tv_text_neuxfx = 2131298738;

    public static int tv_text_nfanuj = 2131298739;

    public static int tv_text_nfelrc = 2131298740;

    public static int tv_text_nfkknx = 2131298741;

    public static int tv_text_nfsedm = 2131298742;

    public static int tv_text_ngozgz = 2131298743;

    public static int tv_text_ngzqoi = 2131298744;

    public static int tv_text_nhjogu = 2131298745;

    public static int tv_text_nhtdhn = 2131298746;

    public static int tv_text_nhtfxm = 2131298747;

    public static int tv_text_nhtwfg = 2131298748;

    public static int tv_text_nibvmh = 2131298749;

    public static int tv_text_njldxn = 2131298750;

    public static int tv_text_nkkqqd = 2131298751;

    public static int tv_text_nlcral = 2131298752;

    public static int tv_text_nlfqmt = 2131298753;

    public static int tv_text_nlitqv = 2131298754;

    public static int tv_text_nllwye = 2131298755;

    public static int tv_text_nmglcr = 2131298756;

    public static int tv_text_nmmdhm = 2131298757;

    public static int tv_text_nmotgp = 2131298758;

    public static int tv_text_nmxhau = 2131298759;

    public static int tv_text_nnmeam = 2131298760;

    public static int tv_text_nnqcku = 2131298761;

    public static int tv_text_nnrukc = 2131298762;

    public static int tv_text_nnvkyj = 2131298763;

    public static int tv_text_nofkox = 2131298764;

    public static int tv_text_nomfio = 2131298765;

    public static int tv_text_noncrt = 2131298766;

    public static int tv_text_nopfup = 2131298767;

    public static int tv_text_noqzvr = 2131298768;

    public static int tv_text_npcvus = 2131298769;

    public static int tv_text_npobul = 2131298770;

    public static int tv_text_npyzga = 2131298771;

    public static int tv_text_nqiwgf = 2131298772;

    public static int tv_text_nqozzp = 2131298773;

    public static int tv_text_nrjatq = 2131298774;

    public static int tv_text_nrjmbv = 2131298775;

    public static int tv_text_nsqgwx = 2131298776;

    public static int tv_text_ntktac = 2131298777;

    public static int tv_text_ntmdrt = 2131298778;

    public static int tv_text_nuasyi = 2131298779;

    public static int tv_text_nujvcy = 2131298780;

    public static int tv_text_nvfrgq = 2131298781;

    public static int tv_text_nxfmlo = 2131298782;

    public static int tv_text_nxnqba = 2131298783;

    public static int tv_text_nycsez = 2131298784;

    public static int tv_text_nyhrbz = 2131298785;

    public static int tv_text_nynhqz = 2131298786;

    public static int tv_text_nyobpz = 2131298787;

    public static int tv_text_nyvevt = 2131298788;

    public static int tv_text_nzbtck = 2131298789;

    public static int tv_text_nztwfg = 2131298790;

    /**
     * First o-suffix field, at position 851. The n group holds 63 fields.
     */
    public static int tv_text_oaksfv = 2131298791;

    public static int tv_text_oaxksx = 2131298792;

    public static int tv_text_oaziak = 2131298793;

    public static int tv_text_ocxosq = 2131298794;

    public static int tv_text_oczjcb = 2131298795;

    public static int tv_text_odldmr = 2131298796;

    public static int tv_text_odovin = 2131298797;

    public static int tv_text_oebvxz = 2131298798;

    public static int tv_text_oenygo = 2131298799;

    public static int tv_text_oepjuq = 2131298800;

    public static int tv_text_ofbapr = 2131298801;

    public static int tv_text_ofbpoh = 2131298802;

    public static int tv_text_ofczgn = 2131298803;

    public static int tv_text_offwem = 2131298804;

    public static int tv_text_ofiwvv = 2131298805;

    public static int tv_text_ofprrg = 2131298806;

    public static int tv_text_ofuzbj = 2131298807;

    public static int tv_text_ofwmea = 2131298808;

    public static int tv_text_ogggro = 2131298809;

    public static int tv_text_ogjcry = 2131298810;

    public static int tv_text_ogkbni = 2131298811;

    public static int tv_text_ogseua = 2131298812;

    public static int tv_text_ohxqah = 2131298813;

    public static int tv_text_ohyxqy = 2131298814;

    public static int tv_text_oiaftl = 2131298815;

    public static int tv_text_oibyyz = 2131298816;

    public static int tv_text_oiitfb = 2131298817;

    public static int tv_text_oivufr = 2131298818;

    public static int tv_text_ojacyr = 2131298819;

    public static int tv_text_ojisjp = 2131298820;

    public static int tv_text_ojrfon = 2131298821;

    public static int tv_text_ojsdkf = 2131298822;

    public static int tv_text_ojucqt = 2131298823;

    public static int tv_text_oknfhl = 2131298824;

    public static int tv_text_ollyft = 2131298825;

    public static int tv_text_olnlqv = 2131298826;

    public static int tv_text_omjnrn = 2131298827;

    public static int tv_text_omkplp = 2131298828;

    public static int tv_text_omtnra = 2131298829;

    public static int tv_text_omzyvl = 2131298830;

    public static int tv_text_onhpjy = 2131298831;

    public static int tv_text_oohfsf = 2131298832;

    public static int tv_text_ooshit = 2131298833;

    public static int tv_text_oowrhq = 2131298834;

    public static int tv_text_oponcu = 2131298835;

    public static int tv_text_oppxrz = 2131298836;

    public static int tv_text_optttm = 2131298837;

    public static int tv_text_opvwfw = 2131298838;

    public static int tv_text_oqaeho = 2131298839;

    public static int tv_text_oqatoq = 2131298840;

    public static int tv_text_oqgkvu = 2131298841;

    public static int tv_text_oqmlge = 2131298842;

    public static int tv_text_oqrmhj = 2131298843;

    public static int tv_text_orkyny = 2131298844;

    public static int tv_text_orotzz = 2131298845;

    public static int tv_text_orpjey = 2131298846;

    public static int tv_text_orqnqp = 2131298847;

    public static int tv_text_osewrf = 2131298848;

    public static int tv_text_osnuiw = 2131298849;

    public static int tv_text_osulge = 2131298850;

    public static int tv_text_oswimk = 2131298851;

    public static int tv_text_osyvmw = 2131298852;

    public static int tv_text_otskwg = 2131298853;

    public static int tv_text_ouacwv = 2131298854;

    public static int tv_text_ouuias = 2131298855;

    public static int tv_text_ouvrlh = 2131298856;

    public static int tv_text_ouwrmj = 2131298857;

    public static int tv_text_ovgytn = 2131298858;

    public static int tv_text_ovwust = 2131298859;

    public static int tv_text_owbctf = 2131298860;

    public static int tv_text_owgcfg = 2131298861;

    public static int tv_text_owgdqf = 2131298862;

    public static int tv_text_owlabj = 2131298863;

    public static int tv_text_oxbwys = 2131298864;

    public static int tv_text_oxelmz = 2131298865;

    public static int tv_text_oybylb = 2131298866;

    public static int tv_text_ozhlha = 2131298867;

    /**
     * First p-suffix field, at position 928. The o group holds 77 fields.
     */
    public static int tv_text_pacmin = 2131298868;

    public static int tv_text_pajhbt = 2131298869;

    public static int tv_text_palobx = 2131298870;

    public static int tv_text_pcvzpw = 2131298871;

    public static int tv_text_pcwans = 2131298872;

    public static int tv_text_pcztgh = 2131298873;

    public static int tv_text_pddevy = 2131298874;

    public static int tv_text_pdnjlb = 2131298875;

    public static int tv_text_peayjl = 2131298876;

    public static int tv_text_perajo = 2131298877;

    public static int tv_text_pezdmr = 2131298878;

    public static int tv_text_pfmghe = 2131298879;

    public static int tv_text_pgblxt = 2131298880;

    public static int tv_text_pgebyk = 2131298881;

    public static int tv_text_pgolvi = 2131298882;

    public static int tv_text_pgthdd = 2131298883;

    public static int tv_text_pgwmgr = 2131298884;

    public static int tv_text_phjvlm = 2131298885;

    public static int tv_text_phkzwa = 2131298886;

    public static int tv_text_pidjjm = 2131298887;

    public static int tv_text_pijeef = 2131298888;

    public static int tv_text_pjdmxz = 2131298889;

    public static int tv_text_pjekkz = 2131298890;

    public static int tv_text_pjhcyz = 2131298891;

    public static int tv_text_pmufef = 2131298892;

    public static int tv_text_pmvufd = 2131298893;

    public static int tv_text_pmzpbp = 2131298894;

    public static int tv_text_pnxktg = 2131298895;

    public static int tv_text_pobqiq = 2131298896;

    public static int tv_text_poupjt = 2131298897;

    public static int tv_text_poviro = 2131298898;

    public static int tv_text_poxfnt = 2131298899;

    public static int tv_text_ppayaw = 2131298900;

    public static int tv_text_pplajz = 2131298901;

    public static int tv_text_ppmubj = 2131298902;

    public static int tv_text_pqhwwv = 2131298903;

    public static int tv_text_pqqqgu = 2131298904;

    public static int tv_text_pqwkbu = 2131298905;

    public static int tv_text_prbkgb = 2131298906;

    public static int tv_text_prexet = 2131298907;

    public static int tv_text_prqywr = 2131298908;

    public static int tv_text_prwgjm = 2131298909;

    public static int tv_text_prxget = 2131298910;

    public static int tv_text_ptppnk = 2131298911;

    public static int tv_text_pukphp = 2131298912;

    public static int tv_text_pvbkns = 2131298913;

    public static int tv_text_pviwbn = 2131298914;

    public static int tv_text_pvndtj = 2131298915;

    public static int tv_text_pvnjyk = 2131298916;

    public static int tv_text_pvomxa = 2131298917;

    public static int tv_text_pvtjwl = 2131298918;

    public static int tv_text_pwduju = 2131298919;

    public static int tv_text_pxokwa = 2131298920;

    public static int tv_text_pxwdec = 2131298921;

    public static int tv_text_pxxmim = 2131298922;

    public static int tv_text_pyjacp = 2131298923;

    public static int tv_text_pyyvto = 2131298924;

    public static int tv_text_pzfzya = 2131298925;

    public static int tv_text_pzgswb = 2131298926;

    public static int tv_text_pzkriz = 2131298927;

    public static int tv_text_pzonha = 2131298928;

    /**
     * First q-suffix field, at position 989. The p group holds 61 fields.
     */
    public static int tv_text_qaveix = 2131298929;

    public static int tv_text_qbbmng = 2131298930;

    public static int tv_text_qbggwf = 2131298931;

    public static int tv_text_qbpbjn = 2131298932;

    public static int tv_text_qbyusi = 2131298933;

    public static int tv_text_qcezqk = 2131298934;

    public static int tv_text_qchzvl = 2131298935;

    public static int tv_text_qckthh = 2131298936;

    public static int tv_text_qdbwxt = 2131298937;

    public static int tv_text_qdgdqe = 2131298938;

    public static int tv_text_qdnahe = 2131298939;

    public static int tv_text_qecswk = 2131298940;

    public static int tv_text_qeslux = 2131298941;

    public static int tv_text_qfmexg = 2131298942;

    public static int tv_text_qfxjbd = 2131298943;

    public static int tv_text_qgdlbz = 2131298944;

    public static int tv_text_qglumv = 2131298945;

    public static int tv_text_qhoczl = 2131298946;

    public static int tv_text_qhszku = 2131298947;

    public static int tv_text_qhvjqx = 2131298948;

    public static int tv_text_qhxwak = 2131298949;

    public static int tv_text_qijckf = 2131298950;

    public static int tv_text_qipjep = 2131298951;

    public static int tv_text_qjfujb = 2131298952;

    public static int tv_text_qjgyjb = 2131298953;

    public static int tv_text_qjqcci = 2131298954;

    public static int tv_text_qkdtup = 2131298955;

    public static int tv_text_qkelxr = 2131298956;

    public static int tv_text_qkhxwu = 2131298957;

    public static int tv_text_qkjxlw = 2131298958;

    public static int tv_text_qkoaos = 2131298959;

    public static int tv_text_qktlly = 2131298960;

    public static int tv_text_qlbhbb = 2131298961;

    public static int tv_text_qlcmfx = 2131298962;

    public static int tv_text_qlgllm = 2131298963;

    public static int tv_text_qloifg = 2131298964;

    public static int tv_text_qlqzil = 2131298965;

    public static int tv_text_qlxsle = 2131298966;

    public static int tv_text_qmanuu = 2131298967;

    public static int tv_text_qmklsq = 2131298968;

    public static int tv_text_qnklgo = 2131298969;

    public static int tv_text_qnsiln = 2131298970;

    public static int tv_text_qnzhde = 2131298971;

    public static int tv_text_qowkjv = 2131298972;

    public static int tv_text_qpdbax = 2131298973;

    public static int tv_text_qpgwgn = 2131298974;

    public static int tv_text_qpklob = 2131298975;

    public static int tv_text_qqfmqs = 2131298976;

    public static int tv_text_qqghqt = 2131298977;

    public static int tv_text_qqhqrn = 2131298978;

    public static int tv_text_qqrkxc = 2131298979;

    public static int tv_text_qqtzng = 2131298980;

    public static int tv_text_qqvsnn = 2131298981;

    public static int tv_text_qrcbdu = 2131298982;

    public static int tv_text_qrwyyt = 2131298983;

    public static int tv_text_qryklt = 2131298984;

    public static int tv_text_qsaecs = 2131298985;

    public static int tv_text_qstfsx = 2131298986;

    public static int tv_text_qstqno = 2131298987;

    public static int tv_text_qthfwc = 2131298988;

    public static int tv_text_qtrplg = 2131298989;

    public static int tv_text_qtuojg = 2131298990;

    public static int tv_text_qufhjf = 2131298991;

    public static int tv_text_qulwop = 2131298992;

    public static int tv_text_quuouj = 2131298993;

    public static int tv_text_quzlty = 2131298994;

    public static int tv_text_qvclfx = 2131298995;

    public static int tv_text_qwokap = 2131298996;

    public static int tv_text_qwqupn = 2131298997;

    public static int tv_text_qwtexq = 2131298998;

    public static int tv_text_qwxzho = 2131298999;

    public static int tv_text_qwzrbm = 2131299000;

    public static int tv_text_qxepbu = 2131299001;

    public static int tv_text_qxjzqu = 2131299002;

    public static int tv_text_qxpyef = 2131299003;

    public static int tv_text_qxsbzb = 2131299004;

    public static int tv_text_qxvpzw = 2131299005;

    public static int tv_text_qydewq = 2131299006;

    public static int tv_text_qymwjw = 2131299007;

    public static int tv_text_qyqckv = 2131299008;

    public static int tv_text_qzmsjb = 2131299009;

    public static int tv_text_qzpeox = 2131299010;

    /**
     * First r-suffix field, at position 1071. The q group holds 82, the most of any initial
     * letter.
     */
    public static int tv_text_radncc = 2131299011;

    public static int tv_text_rakzoi = 2131299012;

    public static int tv_text_raojhy = 2131299013;

    public static int tv_text_rbmblt = 2131299014;

    public static int tv_text_rbqfyk = 2131299015;

    public static int tv_text_rbvzjx = 2131299016;

    public static int tv_text_rbxrrn = 2131299017;

    public static int tv_text_rcmlqv = 2131299018;

    public static int tv_text_rcqhbg = 2131299019;

    public static int tv_text_rcrfww = 2131299020;

    public static int tv_text_rczmip = 2131299021;

    public static int tv_text_rdvusy = 2131299022;

    public static int tv_text_rdxxmd = 2131299023;

    public static int tv_text_reazvy = 2131299024;

    public static int tv_text_redfat = 2131299025;

    public static int tv_text_resdve = 2131299026;

    public static int tv_text_ressuq = 2131299027;

    public static int tv_text_reyttc = 2131299028;

    public static int tv_text_rfleov = 2131299029;

    public static int tv_text_rfxlos = 2131299030;

    public static int tv_text_rgfjcf = 2131299031;

    public static int tv_text_rgrfrq = 2131299032;

    public static int tv_text_rhfdnk = 2131299033;

    public static int tv_text_rjdzog = 2131299034;

    public static int tv_text_rjgesb = 2131299035;

    public static int tv_text_rlbohr = 2131299036;

    public static int tv_text_rlmvrr = 2131299037;

    public static int tv_text_rlwbwa = 2131299038;

    public static int tv_text_rmwlcf = 2131299039;

    public static int tv_text_rmzaew = 2131299040;

    public static int tv_text_rnrkvd = 2131299041;

    public static int tv_text_rntgmn = 2131299042;

    public static int tv_text_rnycki = 2131299043;

    public static int tv_text_roacki = 2131299044;

    public static int tv_text_roxsta = 2131299045;

    public static int tv_text_rpptue = 2131299046;

    public static int tv_text_rqiaop = 2131299047;

    public static int tv_text_rqovbe = 2131299048;

    public static int tv_text_rrgtxd = 2131299049;

    public static int tv_text_rrwcew = 2131299050;

    public static int tv_text_rryvol = 2131299051;

    public static int tv_text_rsisks = 2131299052;

    public static int tv_text_rtqinv = 2131299053;

    public static int tv_text_runhhw = 2131299054;

    public static int tv_text_rurbdg = 2131299055;

    public static int tv_text_rvocab = 2131299056;

    public static int tv_text_rwzhgr = 2131299057;

    public static int tv_text_rxgaym = 2131299058;

    public static int tv_text_rycnsl = 2131299059;

    public static int tv_text_ryfwqi = 2131299060;

    public static int tv_text_ryxplq = 2131299061;

    public static int tv_text_rzkvaj = 2131299062;

    public static int tv_text_rzqzkp = 2131299063;

    public static int tv_text_rzznbo = 2131299064;

    /**
     * First s-suffix field, at position 1125. The r group holds 54 fields.
     */
    public static int tv_text_sasckf = 2131299065;

    public static int tv_text_sbiitf = 2131299066;

    public static int tv_text_sbluck = 2131299067;

    public static int tv_text_scjqnj = 2131299068;

    public static int tv_text_scwaoa = 2131299069;

    public static int tv_text_sdbldl = 2131299070;

    public static int tv_text_sdcrzq = 2131299071;

    public static int tv_text_sdctum = 2131299072;

    public static int tv_text_sdgiel = 2131299073;

    public static int tv_text_sdmerg = 2131299074;

    public static int tv_text_sdowrg = 2131299075;

    public static int tv_text_sehojv = 2131299076;

    public static int tv_text_seyygi = 2131299077;

    public static int tv_text_sfeldj = 2131299078;

    public static int tv_text_sfkfhx = 2131299079;

    public static int tv_text_sfytan = 2131299080;

    public static int tv_text_sgiupp = 2131299081;

    public static int tv_text_sgximh = 2131299082;

    public static int tv_text_shauvp = 2131299083;

    public static int tv_text_shbbey = 2131299084;

    public static int tv_text_shddzp = 2131299085;

    public static int tv_text_shkoef = 2131299086;

    public static int tv_text_shxdqa = 2131299087;

    public static int tv_text_sijzps = 2131299088;

    public static int tv_text_sjmgve = 2131299089;

    public static int tv_text_sjmvcy = 2131299090;

    public static int tv_text_skbjee = 2131299091;

    public static int tv_text_skjods = 2131299092;

    public static int tv_text_sliity = 2131299093;

    public static int tv_text_slndnz = 2131299094;

    public static int tv_text_slwbgl = 2131299095;

    public static int tv_text_smlqda = 2131299096;

    public static int tv_text_smyvug = 2131299097;

    public static int tv_text_sndwra = 2131299098;

    public static int tv_text_snggqo = 2131299099;

    public static int tv_text_snhniw = 2131299100;

    public static int tv_text_snvzdq = 2131299101;

    public static int tv_text_snyhyf = 2131299102;

    public static int tv_text_sovhem = 2131299103;

    public static int tv_text_sowiii = 2131299104;

    public static int tv_text_spjrvg = 2131299105;

    public static int tv_text_sqkkqk = 2131299106;

    public static int tv_text_sqohkd = 2131299107;

    public static int tv_text_srandq = 2131299108;

    public static int tv_text_ssbfnn = 2131299109;

    public static int tv_text_steurp = 2131299110;

    public static int tv_text_stfdhx = 2131299111;

    public static int tv_text_stpspx = 2131299112;

    public static int tv_text_sujjzk = 2131299113;

    public static int tv_text_sukulh = 2131299114;

    public static int tv_text_suronx = 2131299115;

    public static int tv_text_suxwvi = 2131299116;

    public static int tv_text_suziso = 2131299117;

    public static int tv_text_svtswl = 2131299118;

    public static int tv_text_sxekqj = 2131299119;

    public static int tv_text_sxjzxz = 2131299120;

    public static int tv_text_sxyasd = 2131299121;

    public static int tv_text_syjoux = 2131299122;

    public static int tv_text_syucwv = 2131299123;

    public static int tv_text_szqvvp = 2131299124;

    public static int tv_text_szvfmw = 2131299125;

    public static int tv_text_szxtlg = 2131299126;

    /**
     * First t-suffix field, at position 1187. The s group holds 62 fields.
     */
    public static int tv_text_tanpfw = 2131299127;

    public static int tv_text_tavuie = 2131299128;

    public static int tv_text_tbbbvj = 2131299129;

    public static int tv_text_tberyn = 2131299130;

    public static int tv_text_tbicil = 2131299131;

    public static int tv_text_tbvqff = 2131299132;

    public static int tv_text_tbzsfx = 2131299133;

    public static int tv_text_tcskmq = 2131299134;

    public static int tv_text_tcykyg = 2131299135;

    public static int tv_text_tductx = 2131299136;

    public static int tv_text_tfsizy = 2131299137;

    public static int tv_text_tfsucp = 2131299138;

    public static int tv_text_tftzoo = 2131299139;

    public static int tv_text_tfxgir = 2131299140;

    public static int tv_text_tgteic = 2131299141;

    public static int tv_text_thidrx = 2131299142;

    public static int tv_text_tiebal = 2131299143;

    public static int tv_text_tijetw = 2131299144;

    public static int tv_text_tijsfo = 2131299145;

    public static int tv_text_tinkwz = 2131299146;

    public static int tv_text_tisdrh = 2131299147;

    public static int tv_text_tiwmio = 2131299148;

    public static int tv_text_tiwmvz = 2131299149;

    public static int tv_text_tjapeh = 2131299150;

    public static int tv_text_tjubhr = 2131299151;

    public static int tv_text_tjvlqc = 2131299152;

    public static int tv_text_tkakjm = 2131299153;

    public static int tv_text_tkbsaj = 2131299154;

    public static int tv_text_tlevcm = 2131299155;

    public static int tv_text_tlfnxx = 2131299156;

    public static int tv_text_tljjhe = 2131299157;

    public static int tv_text_tlkari = 2131299158;

    public static int tv_text_tmdije = 2131299159;

    public static int tv_text_tmmkzm = 2131299160;

    public static int tv_text_toktwx = 2131299161;

    public static int tv_text_tozyzl = 2131299162;

    public static int tv_text_tprcvs = 2131299163;

    public static int tv_text_tqlnej = 2131299164;

    public static int tv_text_tqnkup = 2131299165;

    public static int tv_text_tqsgmp = 2131299166;

    public static int tv_text_tsmecw = 2131299167;

    public static int tv_text_tszxhv = 2131299168;

    public static int tv_text_ttwoep = 2131299169;

    public static int tv_text_tubctn = 2131299170;

    public static int tv_text_tuigcr = 2131299171;

    public static int tv_text_tukcbc = 2131299172;

    public static int tv_text_tupuxp = 2131299173;

    public static int tv_text_tuyffv = 2131299174;

    public static int tv_text_tvfdgh = 2131299175;

    public static int tv_text_tvjqos = 2131299176;

    public static int tv_text_tvnnbw = 2131299177;

    public static int tv_text_twszoi = 2131299178;

    public static int tv_text_txlaxm = 2131299179;

    public static int tv_text_txmvpz = 2131299180;

    public static int tv_text_tygqrv = 2131299181;

    public static int tv_text_tywmtj = 2131299182;

    public static int tv_text_tzjyld = 2131299183;

    /**
     * First u-suffix field, at position 1244. The t group holds 57 fields.
     */
    public static int tv_text_uambyn = 2131299184;

    public static int tv_text_ubujek = 2131299185;

    public static int tv_text_ucbujp = 2131299186;

    public static int tv_text_ucxlvj = 2131299187;

    public static int tv_text_udhkgr = 2131299188;

    public static int tv_text_udmppi = 2131299189;

    public static int tv_text_ueqrux = 2131299190;

    public static int tv_text_ueuqjv = 2131299191;

    public static int tv_text_uevssm = 2131299192;

    public static int tv_text_ufdiro = 2131299193;

    public static int tv_text_ufgtxn = 2131299194;

    public static int tv_text_ughezd = 2131299195;

    public static int tv_text_ugupix = 2131299196;

    public static int tv_text_ugzoqq = 2131299197;

    public static int tv_text_uhbpdd = 2131299198;

    public static int tv_text_uhtqaa = 2131299199;

    public static int tv_text_uifmof = 2131299200;

    public static int tv_text_uihmgr = 2131299201;

    public static int tv_text_ujfwbp = 2131299202;

    public static int tv_text_ujklfi = 2131299203;

    public static int tv_text_ujrtks = 2131299204;

    public static int tv_text_ukdjcj = 2131299205;

    public static int tv_text_ukfehz = 2131299206;

    public static int tv_text_ukgrmr = 2131299207;

    public static int tv_text_ukhghp = 2131299208;

    public static int tv_text_ulidkp = 2131299209;

    public static int tv_text_ultecz = 2131299210;

    public static int tv_text_ulzghi = 2131299211;

    public static int tv_text_umhboe = 2131299212;

    public static int tv_text_unaucl = 2131299213;

    public static int tv_text_unpoce = 2131299214;

    public static int tv_text_unsdmx = 2131299215;

    public static int tv_text_unsmay = 2131299216;

    public static int tv_text_uogwzd = 2131299217;

    public static int tv_text_uojhsc = 2131299218;

    public static int tv_text_uoxthm = 2131299219;

    public static int tv_text_uozpgg = 2131299220;

    public static int tv_text_upmuam = 2131299221;

    public static int tv_text_uqctsj = 2131299222;

    public static int tv_text_uqkkco = 2131299223;

    public static int tv_text_uqusxh = 2131299224;

    public static int tv_text_urrhcb = 2131299225;

    public static int tv_text_urshkc = 2131299226;

    public static int tv_text_urtrrg = 2131299227;

    public static int tv_text_ustgrn = 2131299228;

    public static int tv_text_uswpgu = 2131299229;

    public static int tv_text_uuagjg = 2131299230;

    public static int tv_text_uubcqy = 2131299231;

    public static int tv_text_uupehm = 2131299232;

    public static int tv_text_uuqyyy = 2131299233;

    public static int tv_text_uutbul = 2131299234;

    public static int tv_text_uuukga = 2131299235;

    public static int tv_text_uvypzw = 2131299236;

    public static int tv_text_uwggop = 2131299237;

    public static int tv_text_uwvbbp = 2131299238;

    public static int tv_text_uxlrpk = 2131299239;

    public static int tv_text_uyatca = 2131299240;

    public static int tv_text_uyvbcy = 2131299241;

    public static int tv_text_uzzgyd = 2131299242;

    /**
     * First v-suffix field, at position 1303. The u group holds 59 fields.
     */
    public static int tv_text_vacpnf = 2131299243;

    public static int tv_text_vahaww = 2131299244;

    public static int tv_text_vahyxm = 2131299245;

    public static int tv_text_valeoo = 2131299246;

    public static int tv_text_vanzvn = 2131299247;

    public static int tv_text_vbrmup = 2131299248;

    public static int tv_text_vcfnsl = 2131299249;

    public static int tv_text_vcqetr = 2131299250;

    public static int tv_text_vcwzer = 2131299251;

    public static int tv_text_vczmzh = 2131299252;

    public static int tv_text_vdejyo = 2131299253;

    public static int tv_text_vdgosp = 2131299254;

    public static int tv_text_vetczy = 2131299255;

    public static int tv_text_veuapy = 2131299256;

    public static int tv_text_vglast = 2131299257;

    public static int tv_text_vgsyct = 2131299258;

    public static int tv_text_vgtyyv = 2131299259;

    public static int tv_text_vgzkrc = 2131299260;

    public static int tv_text_vhctiu = 2131299261;

    public static int tv_text_vhhzxt = 2131299262;

    public static int tv_text_vicrce = 2131299263;

    public static int tv_text_vjeudw = 2131299264;

    public static int tv_text_vjhhir = 2131299265;

    public static int tv_text_vkbwgp = 2131299266;

    public static int tv_text_vkdklq = 2131299267;

    public static int tv_text_vkjhrw = 2131299268;

    public static int tv_text_vkvfpq = 2131299269;

    public static int tv_text_vliyiq = 2131299270;

    public static int tv_text_vlnraw = 2131299271;

    public static int tv_text_vlqptj = 2131299272;

    public static int tv_text_vmjbzd = 2131299273;

    public static int tv_text_vmkhsh = 2131299274;

    public static int tv_text_vmlwui = 2131299275;

    public static int tv_text_vmqivd = 2131299276;

    public static int tv_text_vmrbzz = 2131299277;

    public static int tv_text_vnedbm = 2131299278;

    public static int tv_text_vocosr = 2131299279;

    public static int tv_text_vomopd = 2131299280;

    public static int tv_text_vopcly = 2131299281;

    public static int tv_text_vosesv = 2131299282;

    public static int tv_text_vothql = 2131299283;

    public static int tv_text_voytsv = 2131299284;

    public static int tv_text_vqorop = 2131299285;

    public static int tv_text_vrhhbq = 2131299286;

    public static int tv_text_vrrheo = 2131299287;

    public static int tv_text_vrsrcf = 2131299288;

    public static int tv_text_vrstrg = 2131299289;

    public static int tv_text_vsjfdy = 2131299290;

    public static int tv_text_vsnmeo = 2131299291;

    public static int tv_text_vsohpe = 2131299292;

    public static int tv_text_vsordh = 2131299293;

    public static int tv_text_vswuzb = 2131299294;

    public static int tv_text_vsxjca = 2131299295;

    public static int tv_text_vszqcf = 2131299296;

    public static int tv_text_vtpuhz = 2131299297;

    public static int tv_text_vtxqvh = 2131299298;

    public static int tv_text_vupodl = 2131299299;

    public static int tv_text_vuywfm = 2131299300;

    public static int tv_text_vvaiiv = 2131299301;

    public static int tv_text_vvapap = 2131299302;

    public static int tv_text_vvomwl = 2131299303;

    public static int tv_text_vvsilt = 2131299304;

    public static int tv_text_vvxfbi = 2131299305;

    public static int tv_text_vwpurs = 2131299306;

    public static int tv_text_vwrema = 2131299307;

    public static int tv_text_vxfhoe = 2131299308;

    public static int tv_text_vyazcy = 2131299309;

    public static int tv_text_vyumcd = 2131299310;

    public static int tv_text_vzcwaq = 2131299311;

    public static int tv_text_vzjbgi = 2131299312;

    public static int tv_text_vzkmpz = 2131299313;

    public static int tv_text_vzmtym = 2131299314;

    /**
     * First w-suffix field, at position 1375. The v group holds 72 fields.
     */
    public static int tv_text_wacryx = 2131299315;

    public static int tv_text_waospv = 2131299316;

    public static int tv_text_wceevq = 2131299317;

    public static int tv_text_wcjjeg = 2131299318;

    public static int tv_text_wclija = 2131299319;

    public static int tv_text_wcvpql = 2131299320;

    public static int tv_text_wcwtvg = 2131299321;

    public static int tv_text_wdlzgk = 2131299322;

    public static int tv_text_wdvkfc = 2131299323;

    public static int tv_text_weherf = 2131299324;

    public static int tv_text_weunpn = 2131299325;

    public static int tv_text_wfcxfi = 2131299326;

    public static int tv_text_wfiyou = 2131299327;

    public static int tv_text_wfrury = 2131299328;

    public static int tv_text_wfwakk = 2131299329;

    public static int tv_text_wglcrd = 2131299330;

    public static int tv_text_whzixc = 2131299331;

    public static int tv_text_widolg = 2131299332;

    public static int tv_text_wijura = 2131299333;

    public static int tv_text_wiplhw = 2131299334;

    public static int tv_text_wirblo = 2131299335;

    public static int tv_text_wjmkop = 2131299336;

    public static int tv_text_wjpsnu = 2131299337;

    public static int tv_text_wkuswc = 2131299338;

    public static int tv_text_wlagmq = 2131299339;

    public static int tv_text_wlaysc = 2131299340;

    public static int tv_text_wljgtv = 2131299341;

    public static int tv_text_wmrruj = 2131299342;

    public static int tv_text_wnbohh = 2131299343;

    public static int tv_text_wnufxd = 2131299344;

    public static int tv_text_woigdm = 2131299345;

    public static int tv_text_woitga = 2131299346;

    public static int tv_text_wouiqh = 2131299347;

    public static int tv_text_wouwva = 2131299348;

    public static int tv_text_wpeosu = 2131299349;

    public static int tv_text_wpslic = 2131299350;

    public static int tv_text_wrebpb = 2131299351;

    public static int tv_text_wrpgkq = 2131299352;

    public static int tv_text_wscaqe = 2131299353;

    public static int tv_text_wsflrw = 2131299354;

    public static int tv_text_wsgofa = 2131299355;

    public static int tv_text_wvwogu = 2131299356;

    public static int tv_text_wvxyio = 2131299357;

    public static int tv_text_wwngdj = 2131299358;

    public static int tv_text_wybilv = 2131299359;

    public static int tv_text_wylzvw = 2131299360;

    public static int tv_text_wyygyw = 2131299361;

    public static int tv_text_wzqyol = 2131299362;

    /**
     * First x-suffix field, at position 1423. The w group holds 48 fields.
     */
    public static int tv_text_xajckq = 2131299363;

    public static int tv_text_xbfpxx = 2131299364;

    public static int tv_text_xbqczd = 2131299365;

    public static int tv_text_xcoxen = 2131299366;

    public static int tv_text_xcrthj = 2131299367;

    public static int tv_text_xcvxwi = 2131299368;

    public static int tv_text_xcxwwd = 2131299369;

    public static int tv_text_xdcuby = 2131299370;

    public static int tv_text_xdrgcf = 2131299371;

    public static int tv_text_xdxkju = 2131299372;

    public static int tv_text_xemiid = 2131299373;

    public static int tv_text_xeoput = 2131299374;

    public static int tv_text_xfurcv = 2131299375;

    public static int tv_text_xfuuxg = 2131299376;

    public static int tv_text_xfyvow = 2131299377;

    public static int tv_text_xfzrcp = 2131299378;

    public static int tv_text_xghpbd = 2131299379;

    public static int tv_text_xgvppk = 2131299380;

    public static int tv_text_xiertu = 2131299381;

    public static int tv_text_xitndz = 2131299382;

    public static int tv_text_xjbbnt = 2131299383;

    public static int tv_text_xjcwsh = 2131299384;

    public static int tv_text_xjmzmf = 2131299385;

    public static int tv_text_xjrgue = 2131299386;

    public static int tv_text_xksqus = 2131299387;

    public static int tv_text_xkwjpn = 2131299388;

    public static int tv_text_xltczi = 2131299389;

    public static int tv_text_xmcbvz = 2131299390;

    public static int tv_text_xmjxzg = 2131299391;

    public static int tv_text_xmmbsi = 2131299392;

    public static int tv_text_xmngxw = 2131299393;

    public static int tv_text_xmogvt = 2131299394;

    public static int tv_text_xmsolf = 2131299395;

    public static int tv_text_xnahtg = 2131299396;

    public static int tv_text_xncqqa = 2131299397;

    public static int tv_text_xnfdbt = 2131299398;

    public static int tv_text_xnqlyo = 2131299399;

    public static int tv_text_xnuhhk = 2131299400;

    public static int tv_text_xomrmd = 2131299401;

    public static int tv_text_xoqzzo = 2131299402;

    public static int tv_text_xpjquz = 2131299403;

    public static int tv_text_xprdtg = 2131299404;

    public static int tv_text_xpukwe = 2131299405;

    public static int tv_text_xqbeon = 2131299406;

    public static int tv_text_xqfhxa = 2131299407;

    public static int tv_text_xqkawm = 2131299408;

    public static int tv_text_xremad = 2131299409;

    public static int tv_text_xrhlbq = 2131299410;

    public static int tv_text_xrvzoe = 2131299411;

    public static int tv_text_xsekwa = 2131299412;

    public static int tv_text_xslxaa = 2131299413;

    public static int tv_text_xstybm = 2131299414;

    public static int tv_text_xsztws = 2131299415;

    public static int tv_text_xumgsz = 2131299416;

    public static int tv_text_xuoktv = 2131299417;

    public static int tv_text_xupfgw = 2131299418;

    public static int tv_text_xutrnw = 2131299419;

    public static int tv_text_xvdasx = 2131299420;

    public static int tv_text_xvggro = 2131299421;

    public static int tv_text_xwcqmz = 2131299422;

    public static int tv_text_xwittr = 2131299423;

    public static int tv_text_xwsbuc = 2131299424;

    public static int tv_text_xyrxkt = 2131299425;

    public static int tv_text_xzhagl = 2131299426;

    public static int tv_text_xzwozm = 2131299427;

    /**
     * First y-suffix field, at position 1488. The x group holds 65 fields.
     */
    public static int tv_text_yabgbh = 2131299428;

    public static int tv_text_yalhlc = 2131299429;

    public static int tv_text_ybmolb = 2131299430;

    public static int tv_text_ycspzn = 2131299431;

    public static int tv_text_ydllvy = 2131299432;

    public static int tv_text_ydpuvj = 2131299433;

    public static int tv_text_ydyoli = 2131299434;

    public static int tv_text_ydyuxm = 2131299435;

    public static int tv_text_yewgqi = 2131299436;

    public static int tv_text_yfmshq = 2131299437;

    public static int tv_text_yfondy = 2131299438;

    public static int tv_text_yfseue = 2131299439;

    public static int tv_text_ygppst = 2131299440;

    public static int tv_text_ygrsnm = 2131299441;

    public static int tv_text_ygufne = 2131299442;

    public static int tv_text_yhjufh = 2131299443;

    public static int tv_text_yhydzx = 2131299444;

    public static int tv_text_yildly = 2131299445;

    public static int tv_text_yjiava = 2131299446;

    public static int tv_text_yjkuck = 2131299447;

    public static int tv_text_ykwfzu = 2131299448;

    public static int tv_text_ylcbhw = 2131299449;

    public static int tv_text_ylfwht = 2131299450;

    public static int tv_text_ymcqmv = 2131299451;

    public static int tv_text_ymmcma = 2131299452;

    public static int tv_text_ynccor = 2131299453;

    public static int tv_text_yndjxz = 2131299454;

    public static int tv_text_ynfnks = 2131299455;

    public static int tv_text_ynnijb = 2131299456;

    public static int tv_text_ynocjg = 2131299457;

    public static int tv_text_ynyyrm = 2131299458;

    public static int tv_text_yojsrb = 2131299459;

    public static int tv_text_ypbzvc = 2131299460;

    public static int tv_text_ypsyio = 2131299461;

    public static int tv_text_ypwewa = 2131299462;

    public static int tv_text_yqxmrr = 2131299463;

    public static int tv_text_yrhveh = 2131299464;

    public static int tv_text_yrkyqm = 2131299465;

    public static int tv_text_yroxdb = 2131299466;

    public static int tv_text_yslxcv = 2131299467;

    public static int tv_text_yswzps = 2131299468;

    public static int tv_text_ytcpmv = 2131299469;

    public static int tv_text_ytlwer = 2131299470;

    public static int tv_text_ytwcle = 2131299471;

    public static int tv_text_yujdbl = 2131299472;

    public static int tv_text_yuvlna = 2131299473;

    public static int tv_text_yvbrfm = 2131299474;

    public static int tv_text_yvcvzq = 2131299475;

    public static int tv_text_ywdosa = 2131299476;

    public static int tv_text_yxeuhq = 2131299477;

    public static int tv_text_yxijjm = 2131299478;

    public static int tv_text_yxsjxb = 2131299479;

    public static int tv_text_yxyrfv = 2131299480;

    public static int tv_text_yygbll = 2131299481;

    public static int tv_text_yyynlq = 2131299482;

    public static int tv_text_yyzoss = 2131299483;

    public static int tv_text_yzassf = 2131299484;

    public static int tv_text_yzeeib = 2131299485;

    public static int tv_text_yzxgvn = 2131299486;

    /**
     * First z-suffix field, at position 1547. The y group holds 59 fields, and this last group
     * runs 53 fields to the block's end.
     */
    public static int tv_text_zagsbd = 2131299487;

    public static int tv_text_zahlol = 2131299488;

    public static int tv_text_zajmxs = 2131299489;

    public static int tv_text_zbahtc = 2131299490;

    public static int tv_text_zbbhkh = 2131299491;

    public static int tv_text_zbbjnl = 2131299492;

    public static int tv_text_zbtexn = 2131299493;

    public static int tv_text_zcjibh = 2131299494;

    public static int tv_text_zcvfwy = 2131299495;

    public static int tv_text_zcxbtz = 2131299496;

    public static int tv_text_zdliwy = 2131299497;

    public static int tv_text_zesqwq = 2131299498;

    public static int tv_text_zfftmh = 2131299499;

    public static int tv_text_zfqgkp = 2131299500;

    public static int tv_text_zfsabz = 2131299501;

    public static int tv_text_zgenbe = 2131299502;

    public static int tv_text_zghitc = 2131299503;

    public static int tv_text_zgsuif = 2131299504;

    public static int tv_text_zgydlo = 2131299505;

    public static int tv_text_zhpkch = 2131299506;

    public static int tv_text_zhtujg = 2131299507;

    public static int tv_text_zhvvsw = 2131299508;

    public static int tv_text_zilflr = 2131299509;

    public static int tv_text_ziyftv = 2131299510;

    public static int tv_text_zizmtu = 2131299511;

    public static int tv_text_zizowe = 2131299512;

    public static int tv_text_zjdxtr = 2131299513;

    public static int tv_text_zjqroq = 2131299514;

    public static int tv_text_zjrrne = 2131299515;

    public static int tv_text_zklirf = 2131299516;

    public static int tv_text_zkqaaz = 2131299517;

    public static int tv_text_zloyuu = 2131299518;

    public static int tv_text_zmopxb = 2131299519;

    public static int tv_text_znkavy = 2131299520;

    public static int tv_text_znzlhg = 2131299521;

    public static int tv_text_zochyk = 2131299522;

    public static int tv_text_zodmuk = 2131299523;

    public static int tv_text_zodtyn = 2131299524;

    public static int tv_text_zogauw = 2131299525;

    public static int tv_text_zopzme = 2131299526;

    public static int tv_text_zpgfqq = 2131299527;

    public static int tv_text_zpoaxm = 2131299528;

    public static int tv_text_zqtdqz = 2131299529;

    public static int tv_text_zryzpd = 2131299530;

    public static int tv_text_ztjooi = 2131299531;

    public static int tv_text_ztltrl = 2131299532;

    public static int tv_text_zumdjy = 2131299533;

    public static int tv_text_zveonb = 2131299534;

    public static int tv_text_zweuyf = 2131299535;

    public static int tv_text_zxrmoj = 2131299536;

    public static int tv_text_zxubob = 2131299537;

    public static int tv_text_zyvqtz = 2131299538;

    /**
     * Last tv_text_ field, at position 1599. 2131297940 + 1599 = 2131299539 closes the block.
     */
    public static int tv_text_zzbhax = 2131299539;

    /**
     * Directly follows the tv_text_ block, since "tv_te" sorts before "tv_ti" ('e' precedes 'i').
     * 2131299541 is then skipped before tv_tips.
     */
    public static int tv_time = 2131299540;

    public static int tv_tips = 2131299542;

    /**
     * tv_tips (542) precedes tv_title (543) because 'p' sorts before 't' at the fifth letter of
     * the suffix.
     */
    public static int tv_title = 2131299543;

    /**
     * tv_user_policy and tv_user_protocol (544, 545) precede tv_users (546), because '_' sorts
     * before 's'.
     */
    public static int tv_user_policy = 2131299544;

    public static int tv_user_protocol = 2131299545;

    public static int tv_users = 2131299546;

    /**
     * Opens nine consecutive tv_week_ fields, 2131299547 to 2131299555, ordered expense_title,
     * four header_ names, period, then four stat_ names.
     */
    public static int tv_week_expense_title = 2131299547;

    public static int tv_week_header_count = 2131299548;

    public static int tv_week_header_expense = 2131299549;

    public static int tv_week_header_income = 2131299550;

    public static int tv_week_period = 2131299551;

    public static int tv_week_stat_deduct = 2131299552;

    public static int tv_week_stat_income = 2131299553;

    public static int tv_week_stat_platform = 2131299554;

    public static int tv_week_stat_subsidy = 2131299555;

    /**
     * Sits 22 above tv_week_stat_subsidy, so the 21 numbers 2131299556 to 576 are held by no
     * field. viewPager precedes view_one because 'P' sorts before '_', and 578 is skipped between
     * them.
     */
    public static int viewPager = 2131299577;

    public static int view_one = 2131299579;

    /**
     * Follows view_one after 11 unheld numbers (2131299580 to 590). web_view comes next at 592.
     */
    public static int w0m = 2131299591;

    public static int web_view = 2131299592;

    /**
     * Lies 40 above web_view, leaving 2131299593 to 631 unheld, and sorts before the yes_ names
     * because '1' precedes 'e'.
     */
    public static int y1u = 2131299632;

    public static int yes_bao_chun = 2131299635;

    /**
     * This is the largest value in the table. It is still 16184011 below Integer.MAX_VALUE
     * (2147483647), so every value here fits in a positive int. It is one above yes_bao_chun,
     * whose own value follows two unheld numbers after y1u.
     */
    public static int yes_shang_chu = 2131299636;
}
