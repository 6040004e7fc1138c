/*
 * Maps layout names to the int resource ids that Android uses to find each layout, one public
 * static int per name and nothing else: no methods, no instance state, no static block. Every
 * value carries the same upper half, 0x7f0c, so fields differ only in their low 16 bits. Across
 * the whole class the values rise in the same order as the field names sort in String.compareTo
 * order. The fields get their values in textual order when R$layout is first initialized, which
 * happens on the first read of any of them. Read each value by name and pass it on whole; beyond
 * that ordering, nothing in the class ties one id to another.
 */
package app.selnenia.waimai;

/*
 * Layout resource identifier constants.
 */
public final class R$layout {
    /**
     * Each id follows the standard Android 0xPPTTEEEE packing. PP is the package byte 0x7f, TT is
     * the type byte 0x0c shared by every field here, and EEEE is the entry index, 0x002e or 46 for
     * this field. To split an id, (id >>> 24) gives 0x7f, (id >>> 16) & 0xff gives 0x0c and id &
     * 0xffff gives 46. Since 0x7f is below 0x80 the sign bit is clear, so every value in the class
     * is a positive int; this one prints as 2131492910 in decimal.
     */
    public static int activity_contact_customer_service_xx = 0x7f0c002e;
    /**
     * The entry index steps from 0x002e to 0x0032 here, skipping three values, and steps of two
     * follow just below (0x0032 to 0x0034, 0x0036 to 0x0038). Adding or subtracting one from a
     * field's value therefore does not reliably land on the next or previous field; read the
     * neighbour by its own name.
     */
    public static int activity_example = 0x7f0c0032;
    public static int activity_income_expense_add = 0x7f0c0034;
    public static int activity_income_statistics = 0x7f0c0035;
    public static int activity_information = 0x7f0c0036;
    /**
     * Order follows the names, not any order of use: activity_launcher gets 0x0038 and
     * activity_main gets 0x0039 only because "activity_l" sorts before "activity_m". Sorting the
     * ids numerically gives the same sequence as sorting the field names, and that holds for every
     * pair of fields in the class.
     */
    public static int activity_launcher = 0x7f0c0038;
    /**
     * Because every field is public and static, it can also be read by name through reflection.
     * For example, R$layout.class.getField("activity_main").getInt(null) returns 0x7f0c0039; null
     * is accepted there because the field is static. A misspelt name throws NoSuchFieldException
     * instead of yielding some default id.
     */
    public static int activity_main = 0x7f0c0039;
    public static int activity_question_detail = 0x7f0c003a;
    public static int activity_register = 0x7f0c003b;
    public static int activity_rider_task_edit = 0x7f0c003c;
    public static int activity_rider_task_ledger = 0x7f0c003d;
    public static int activity_simple_browser = 0x7f0c003e;
    public static int activity_strategy_details = 0x7f0c0040;
    public static int activity_uninstall_splash = 0x7f0c0041;
    public static int activity_web_lzy = 0x7f0c0042;
    /**
     * agreement_bottom_two_layout takes entry 0x0043 (67), directly after activity_web_lzy at
     * 0x0042, because every "ac" name sorts before "ag". The next field, base_toolbar_layout, is
     * at 0x0045, so 0x7f0c0044 equals no field of this class, and a test against it matches none
     * of these names.
     */
    public static int agreement_bottom_two_layout = 0x7f0c0043;
    public static int base_toolbar_layout = 0x7f0c0045;
    /**
     * The index climbs by 22 here, from 0x0045 (69) for base_toolbar_layout to 0x005b (91) for
     * dialog_agreement, the largest single step so far in the class. A range test such as id >
     * base_toolbar_layout && id < dialog_agreement would accept 21 values that belong to no field
     * here, so match against the specific fields instead.
     */
    public static int dialog_agreement = 0x7f0c005b;
    public static int dialog_first_install_permission_splash = 0x7f0c005c;
    /**
     * A name that extends another sorts straight after it, so
     * dialog_first_install_permission_splash_two gets 0x005d (93), one above the 0x005c (92) of
     * dialog_first_install_permission_splash. The two ids differ only in the lowest bit, so
     * compare the whole int with == rather than testing masked bits.
     */
    public static int dialog_first_install_permission_splash_two = 0x7f0c005d;
    /**
     * dialog_income_expense_delete starts at 0x0065 (101), after a step of 8 from 0x005d. The six
     * dialog_ fields from here through dialog_task_edit then sit at consecutive indexes 0x0065 to
     * 0x006a (101 to 106).
     */
    public static int dialog_income_expense_delete = 0x7f0c0065;
    public static int dialog_income_goal = 0x7f0c0066;
    /**
     * When a value such as this one is boxed, for example as a key in a HashMap<Integer, ...>,
     * compare the boxes with equals, not ==. Integer.valueOf is only required to cache -128 to
     * 127, and 0x7f0c0067 (2131492967) lies far outside that range, so two boxes of the same id
     * need not be the same object.
     */
    public static int dialog_loading = 0x7f0c0067;
    public static int dialog_request_permission = 0x7f0c0068;
    public static int dialog_task_delete = 0x7f0c0069;
    public static int dialog_task_edit = 0x7f0c006a;
    /**
     * The eight fragment_ fields fill 0x006f through 0x0076 (111 to 118) with no skipped index:
     * fragment_course is 111, fragment_home is 112, fragment_home2 is 113, and so on up to
     * fragment_test at 118. Within such an unbroken run, and only there, the field count equals
     * last minus first plus one: 118 - 111 + 1 = 8.
     */
    public static int fragment_course = 0x7f0c006f;
    public static int fragment_home = 0x7f0c0070;
    public static int fragment_home2 = 0x7f0c0071;
    public static int fragment_mine = 0x7f0c0072;
    public static int fragment_order = 0x7f0c0073;
    public static int fragment_service = 0x7f0c0074;
    public static int fragment_strategy = 0x7f0c0075;
    public static int fragment_test = 0x7f0c0076;
    /**
     * The six item_ fields occupy 0x0078 to 0x007d (120 to 125). Index 0x0077, between
     * fragment_test and item_detail, belongs to none of the fields in this class.
     */
    public static int item_detail = 0x7f0c0078;
    public static int item_help_question = 0x7f0c0079;
    public static int item_income_expense = 0x7f0c007a;
    /**
     * Similar names give no hint of a shared or related value. item_order is 0x007b while
     * fragment_order is 0x0073, and each is a separate id that must be passed as is.
     */
    public static int item_order = 0x7f0c007b;
    public static int item_rider_task_record = 0x7f0c007c;
    public static int item_service = 0x7f0c007d;
    /**
     * From item_service at 0x007d (125) to permission_description_popup at 0x018c (396), the index
     * rises by 271 across a single pair of fields. An array indexed by entry number and sized to
     * the highest id would therefore leave most slots with no field behind them; a Map keyed by
     * the id does not.
     */
    public static int permission_description_popup = 0x7f0c018c;
    public static int popup_exit_dialog = 0x7f0c018d;
    /**
     * popup_inputpassword_dialog is at 0x018f (399), two above popup_exit_dialog at 0x018d (397).
     * public_dialog_wifi_privacy_agreement right after it takes 0x0190 (400) with no skip.
     */
    public static int popup_inputpassword_dialog = 0x7f0c018f;
    public static int public_dialog_wifi_privacy_agreement = 0x7f0c0190;
    /**
     * Fields from here on are named sqb_app_selnenia_waimai_, then a group segment such as
     * agyuwlb37, then _activity_ and a suffix. This group holds 40 fields at consecutive indexes
     * 0x019a (410) to 0x01c1 (449), and its suffixes run in sorted order from aamnlq16 to
     * zzitgbb27. This first id is 2131493274 in decimal.
     */
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_aamnlq16 = 0x7f0c019a;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_afygzp15 = 0x7f0c019b;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_akyzwh7 = 0x7f0c019c;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_bnbjzj9 = 0x7f0c019d;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_ccvirgb32 = 0x7f0c019e;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_chupjf5 = 0x7f0c019f;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_dmgitfb31 = 0x7f0c01a0;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_ekpuom12 = 0x7f0c01a1;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_frdbqcb28 = 0x7f0c01a2;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_gysqcr17 = 0x7f0c01a3;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_inveajb35 = 0x7f0c01a4;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_iywwnkb36 = 0x7f0c01a5;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_kwupia0 = 0x7f0c01a6;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_kykhgz25 = 0x7f0c01a7;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_lnsdyeb30 = 0x7f0c01a8;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_mbmkys18 = 0x7f0c01a9;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_nlulvb1 = 0x7f0c01aa;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_nmktrmb38 = 0x7f0c01ab;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_olbdvo14 = 0x7f0c01ac;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_pfmyjlb37 = 0x7f0c01ad;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_plddvnb39 = 0x7f0c01ae;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_qaqbqn13 = 0x7f0c01af;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_qbaryib34 = 0x7f0c01b0;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_qtiweab26 = 0x7f0c01b1;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_sdetwc2 = 0x7f0c01b2;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_sgklgg6 = 0x7f0c01b3;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_shtwqi8 = 0x7f0c01b4;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_tlmaphb33 = 0x7f0c01b5;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_trscrd3 = 0x7f0c01b6;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_tscfqdb29 = 0x7f0c01b7;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_ttzniu20 = 0x7f0c01b8;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_tzurjw22 = 0x7f0c01b9;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_vxtlvy24 = 0x7f0c01ba;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_xjxglk10 = 0x7f0c01bb;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_xratjv21 = 0x7f0c01bc;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_yiwhux23 = 0x7f0c01bd;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_zbzwre4 = 0x7f0c01be;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_zljmdt19 = 0x7f0c01bf;
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_ztacql11 = 0x7f0c01c0;
    /**
     * zzitgbb27 ends the agyuwlb37 group at 0x01c1 (449), and the next group starts at 0x01c2 with
     * no skipped index. Group boundaries therefore show only in the names; nothing in the numbers
     * marks where one group ends and the next begins.
     */
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_zzitgbb27 = 0x7f0c01c1;
    /**
     * The bvdvyj9 group covers 0x01c2 to 0x01e9 (450 to 489). For any such group of 40 consecutive
     * ids starting at s, the last id is s + 39, here 0x01c2 + 0x27 = 0x01e9. The rule depends on
     * the group having no skipped index, which only reading the values confirms.
     */
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_aoqxil11 = 0x7f0c01c2;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_aoxqrdb29 = 0x7f0c01c3;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_athbyc2 = 0x7f0c01c4;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_bmadln13 = 0x7f0c01c5;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_czjrbk10 = 0x7f0c01c6;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_dtyzft19 = 0x7f0c01c7;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_etvwzj9 = 0x7f0c01c8;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_fwaxyp15 = 0x7f0c01c9;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_gixhdcb28 = 0x7f0c01ca;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_gmnrpw22 = 0x7f0c01cb;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_idnoys18 = 0x7f0c01cc;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_ipbfkr17 = 0x7f0c01cd;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_jnweomb38 = 0x7f0c01ce;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_juvzdjb35 = 0x7f0c01cf;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_jvcodbb27 = 0x7f0c01d0;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_kpopeq16 = 0x7f0c01d1;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_kuotfx23 = 0x7f0c01d2;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_lrsbrib34 = 0x7f0c01d3;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_mjyiqd3 = 0x7f0c01d4;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_mlyoja0 = 0x7f0c01d5;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_mooxogb32 = 0x7f0c01d6;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_nlodag6 = 0x7f0c01d7;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_nnlodm12 = 0x7f0c01d8;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_opdbanb39 = 0x7f0c01d9;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_ozwurf5 = 0x7f0c01da;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_plinxb1 = 0x7f0c01db;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_pqyhui8 = 0x7f0c01dc;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_qnpwqkb36 = 0x7f0c01dd;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_rpvmwlb37 = 0x7f0c01de;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_rymtje4 = 0x7f0c01df;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_sieejv21 = 0x7f0c01e0;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_ssroyu20 = 0x7f0c01e1;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_wciody24 = 0x7f0c01e2;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_wxszxhb33 = 0x7f0c01e3;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_xdguseb30 = 0x7f0c01e4;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_xeousz25 = 0x7f0c01e5;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_xwnrlfb31 = 0x7f0c01e6;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_yezdfab26 = 0x7f0c01e7;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_yntruo14 = 0x7f0c01e8;
    public static int sqb_app_selnenia_waimai_bvdvyj9_activity_zgznoh7 = 0x7f0c01e9;
    /**
     * The crrkjw22 group spans 0x01ea to 0x0211 (490 to 529). If any code writes to these fields,
     * which are not volatile, the Java memory model gives no cross-thread visibility guarantee for
     * the write. Another thread reading without synchronization may keep seeing the value assigned
     * at class initialization.
     */
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_aekpgc2 = 0x7f0c01ea;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_bfepbib34 = 0x7f0c01eb;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_cgfivb1 = 0x7f0c01ec;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_duhufmb38 = 0x7f0c01ed;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_dzjpllb37 = 0x7f0c01ee;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_eexjgp15 = 0x7f0c01ef;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_emkkex23 = 0x7f0c01f0;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_fuqcru20 = 0x7f0c01f1;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_homsug6 = 0x7f0c01f2;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_htdjcnb39 = 0x7f0c01f3;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_jyxkwq16 = 0x7f0c01f4;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_kegkikb36 = 0x7f0c01f5;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_ktrjjk10 = 0x7f0c01f6;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_llbwvh7 = 0x7f0c01f7;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_lltlvab26 = 0x7f0c01f8;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_miirjeb30 = 0x7f0c01f9;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_mmvwem12 = 0x7f0c01fa;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_muplrn13 = 0x7f0c01fb;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_mzxptr17 = 0x7f0c01fc;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_nulrpe4 = 0x7f0c01fd;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_nxdpugb32 = 0x7f0c01fe;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_ovnfyfb31 = 0x7f0c01ff;
    /**
     * The step from 0x01ff for ovnfyfb31 to 0x0200 here is an ordinary step of one. The entry
     * index is a 16-bit field, so the carry into its upper byte leaves the 0x7f and 0x0c bytes
     * untouched, and (id >>> 16) & 0xff stays 0x0c.
     */
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_pnmjzd3 = 0x7f0c0200;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_qfszaf5 = 0x7f0c0201;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_rhfurbb27 = 0x7f0c0202;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_rqjnndb29 = 0x7f0c0203;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_sdvcgi8 = 0x7f0c0204;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_snjwqy24 = 0x7f0c0205;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_spkaav21 = 0x7f0c0206;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_tsxloz25 = 0x7f0c0207;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_vowffhb33 = 0x7f0c0208;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_vyuija0 = 0x7f0c0209;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_wdifmcb28 = 0x7f0c020a;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_xitevj9 = 0x7f0c020b;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_xwifww22 = 0x7f0c020c;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_yjvtwt19 = 0x7f0c020d;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_yxziio14 = 0x7f0c020e;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_zdjxkl11 = 0x7f0c020f;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_zwgwqs18 = 0x7f0c0210;
    public static int sqb_app_selnenia_waimai_crrkjw22_activity_zzlhljb35 = 0x7f0c0211;
    /**
     * The dqipldb29 group spans 0x0212 to 0x0239 (530 to 569). The first read of any field in the
     * class, including one in a later group, runs all field initializers in textual order before
     * the read completes. Every field already holds its value when that first read returns.
     */
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_aaoges18 = 0x7f0c0212;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_bduhqdb29 = 0x7f0c0213;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_bxlngx23 = 0x7f0c0214;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_exzljj9 = 0x7f0c0215;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_fjrpzl11 = 0x7f0c0216;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_gurnufb31 = 0x7f0c0217;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_hivjwk10 = 0x7f0c0218;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_hqxpdkb36 = 0x7f0c0219;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_iuhxen13 = 0x7f0c021a;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_jgnwkjb35 = 0x7f0c021b;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_jowiht19 = 0x7f0c021c;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_kjwxplb37 = 0x7f0c021d;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_klmwneb30 = 0x7f0c021e;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_koorta0 = 0x7f0c021f;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_kpfssd3 = 0x7f0c0220;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_mieixcb28 = 0x7f0c0221;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_mwtlchb33 = 0x7f0c0222;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_mxpwbg6 = 0x7f0c0223;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_mxsllib34 = 0x7f0c0224;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_nrvpau20 = 0x7f0c0225;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_nuwkai8 = 0x7f0c0226;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_onvcke4 = 0x7f0c0227;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_pnjvtv21 = 0x7f0c0228;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_pqzidf5 = 0x7f0c0229;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_pvbunw22 = 0x7f0c022a;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_qfekpo14 = 0x7f0c022b;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_qhasxh7 = 0x7f0c022c;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_qjldwab26 = 0x7f0c022d;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_roghab1 = 0x7f0c022e;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_rycmkmb38 = 0x7f0c022f;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_sqkeenb39 = 0x7f0c0230;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_ugosjz25 = 0x7f0c0231;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_vpuayc2 = 0x7f0c0232;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_vtjvoy24 = 0x7f0c0233;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_vussep15 = 0x7f0c0234;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_xzxvfbb27 = 0x7f0c0235;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_yxexbm12 = 0x7f0c0236;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_yzhegq16 = 0x7f0c0237;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_zkunkr17 = 0x7f0c0238;
    public static int sqb_app_selnenia_waimai_dqipldb29_activity_zoyregb32 = 0x7f0c0239;
    /**
     * The eyouca0 group starts at 0x023a (570), continuing the count directly from the last
     * dqipldb29 field at 0x0239. Its suffixes again rise in sorted order together with their ids,
     * from alalcd3 upward.
     */
    public static int sqb_app_selnenia_waimai_eyouca0_activity_alalcd3 = 0x7f0c023a;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_btlusjb35 = 0x7f0c023b;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_cattlj9 = 0x7f0c023c;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_ebzcbm12 = 0x7f0c023d;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_eckaui8 = 0x7f0c023e;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_fbxrfp15 = 0x7f0c023f;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_fehqdk10 = 0x7f0c0240;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_gyjyzt19 = 0x7f0c0241;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_hhrfnfb31 = 0x7f0c0242;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_ihouqe4 = 0x7f0c0243;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_jfeqpo14 = 0x7f0c0244;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_lmwijz25 = 0x7f0c0245;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_lzyabs18 = 0x7f0c0246;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_mebsfq16 = 0x7f0c0247;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_mhqjmh7 = 0x7f0c0248;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_muozvc2 = 0x7f0c0249;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_naartkb36 = 0x7f0c024a;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_nictqv21 = 0x7f0c024b;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_nimgdab26 = 0x7f0c024c;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_nrptpdb29 = 0x7f0c024d;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_ossrvx23 = 0x7f0c024e;
    public static int sqb_app_selnenia_waimai_eyouca0_activity_owjbor17 = 0x7f0c024f;
    /**
     * pinhrnb39 closes this stretch at 0x0250 (592). The next field jumps to 0x04b1 (1201), a step
     * of 0x0261 (609). Working out any later id by counting fields from the top of the class would
     * give a wrong value.
     */
    public static int sqb_app_selnenia_waimai_eyouca0_activity_pinhrnb39 = 0x7f0c0250;

  /**
   * The ids keep rising after the jump. 0x04b1 is entry 1201, decimal 2131494065, and every later
   * field is larger, so the class-wide rule holds: a later-sorting name always has a larger id.
   */
  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_vqnutl11=0x7f0c04b1;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_wveipnb39=0x7f0c04b2;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_xjvnvi8=0x7f0c04b3;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_ydspfgb32=0x7f0c04b4;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_yhzsfe4=0x7f0c04b5;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_youpabb27=0x7f0c04b6;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_zdrvoj9=0x7f0c04b7;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_zimddn13=0x7f0c04b8;

  /**
   * zwgwqs16 at 0x04b9 (1209) is the last of the mjzhyr17 names. The nduhdn13 group follows at
   * 0x04ba, one higher, because "mj" sorts before "nd".
   */
  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_zwwgiq16=0x7f0c04b9;

  /**
   * The nduhdn13 group holds 40 fields at 0x04ba to 0x04e1 (1210 to 1249), with suffixes in sorted
   * order from apntsb1 to zlvrucb28. As everywhere else in the class, the position of a name in
   * that order fixes its id: 1210 plus its rank from zero.
   */
  public static int sqb_app_selnenia_waimai_nduhdn13_activity_apntsb1=0x7f0c04ba;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_cdalzlb37=0x7f0c04bb;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_cttfvib34=0x7f0c04bc;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_cwcsanb39=0x7f0c04bd;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_dgiypkb36=0x7f0c04be;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_diwubjb35=0x7f0c04bf;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_ffqycc2=0x7f0c04c0;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_fpkpjz25=0x7f0c04c1;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_hbaeqgb32=0x7f0c04c2;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_hlkhgy24=0x7f0c04c3;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_jjpoei8=0x7f0c04c4;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_jwxxyab26=0x7f0c04c5;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_mlioze4=0x7f0c04c6;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_mlrcih7=0x7f0c04c7;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_msosxj9=0x7f0c04c8;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_ndisem12=0x7f0c04c9;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_nvntiu20=0x7f0c04ca;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_nwhddp15=0x7f0c04cb;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_ofnrbx23=0x7f0c04cc;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_otudubb27=0x7f0c04cd;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_pacbbg6=0x7f0c04ce;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_peuhrn13=0x7f0c04cf;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_phlfiv21=0x7f0c04d0;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_pksuahb33=0x7f0c04d1;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_pxrans18=0x7f0c04d2;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_qvxlqa0=0x7f0c04d3;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_runroeb30=0x7f0c04d4;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_rzndlfb31=0x7f0c04d5;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_saxzlq16=0x7f0c04d6;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_sgfrmdb29=0x7f0c04d7;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_suenzw22=0x7f0c04d8;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_uaosfmb38=0x7f0c04d9;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_udjapr17=0x7f0c04da;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_urnwzd3=0x7f0c04db;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_vexjwt19=0x7f0c04dc;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_vwdlvk10=0x7f0c04dd;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_yapcmf5=0x7f0c04de;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_yflyfl11=0x7f0c04df;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_yuepzo14=0x7f0c04e0;

  public static int sqb_app_selnenia_waimai_nduhdn13_activity_zlvrucb28=0x7f0c04e1;

  /**
   * The nevmtkb36 group spans 0x04e2 to 0x0509 (1250 to 1289). It crosses another byte boundary,
   * from 0x04ff for qtyadeb30 to 0x0500 for rqerah7, again as a plain step of one.
   */
  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_ackgup15=0x7f0c04e2;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_afivix23=0x7f0c04e3;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_ayefum12=0x7f0c04e4;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_ayocqnb39=0x7f0c04e5;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_bnhzwo14=0x7f0c04e6;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_bqbkft19=0x7f0c04e7;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_bqkgfv21=0x7f0c04e8;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_cgtodz25=0x7f0c04e9;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_dzxjor17=0x7f0c04ea;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_eiolylb37=0x7f0c04eb;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_floigfb31=0x7f0c04ec;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_fojwds18=0x7f0c04ed;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_fqokbcb28=0x7f0c04ee;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_gbkjrmb38=0x7f0c04ef;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_gcjmxg6=0x7f0c04f0;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_glowmk10=0x7f0c04f1;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_gnqynf5=0x7f0c04f2;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_hqmivb1=0x7f0c04f3;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_ilxguu20=0x7f0c04f4;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_jpcfoab26=0x7f0c04f5;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_lkgptl11=0x7f0c04f6;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_lodocdb29=0x7f0c04f7;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_mlkwoa0=0x7f0c04f8;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_mronsbb27=0x7f0c04f9;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_ngfdey24=0x7f0c04fa;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_pxorrj9=0x7f0c04fb;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_qcdeegb32=0x7f0c04fc;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_qhryte4=0x7f0c04fd;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_qkfndhb33=0x7f0c04fe;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_qtyadeb30=0x7f0c04ff;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_rqerah7=0x7f0c0500;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_rzzvtq16=0x7f0c0501;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_srozbw22=0x7f0c0502;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_sumtfjb35=0x7f0c0503;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_tuhzmd3=0x7f0c0504;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_vvmtvn13=0x7f0c0505;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_vwjpbc2=0x7f0c0506;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_wywnjkb36=0x7f0c0507;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_xokbii8=0x7f0c0508;

  public static int sqb_app_selnenia_waimai_nevmtkb36_activity_zkndvib34=0x7f0c0509;

  /**
   * nmhgohb33 sorts after nevmtkb36 because the second letters compare "m" after "e". Its 40
   * fields take 0x050a to 0x0531 (1290 to 1329), from aitayb1 to zzjwbp15.
   */
  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_aitayb1=0x7f0c050a;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_aqcnuj9=0x7f0c050b;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_bjaqey24=0x7f0c050c;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_bsbrqfb31=0x7f0c050d;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_bukudh7=0x7f0c050e;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_chggucb28=0x7f0c050f;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_clexvgb32=0x7f0c0510;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_dkutaf5=0x7f0c0511;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_dlccnt19=0x7f0c0512;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_dnelzjb35=0x7f0c0513;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_gkpqjhb33=0x7f0c0514;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_gwsmmx23=0x7f0c0515;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_gyrrsa0=0x7f0c0516;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_jciyxmb38=0x7f0c0517;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_kpufyo14=0x7f0c0518;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_kyxmyv21=0x7f0c0519;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_lavmwg6=0x7f0c051a;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_lkfvbi8=0x7f0c051b;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_lplbhw22=0x7f0c051c;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_njkdve4=0x7f0c051d;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_nywmks18=0x7f0c051e;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_oohnknb39=0x7f0c051f;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_ozxopd3=0x7f0c0520;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_qeuqun13=0x7f0c0521;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_qqhmjib34=0x7f0c0522;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_rmskjq16=0x7f0c0523;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_sjonneb30=0x7f0c0524;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_slnsekb36=0x7f0c0525;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_soouhdb29=0x7f0c0526;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_swnoiz25=0x7f0c0527;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_tazqtc2=0x7f0c0528;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_tryvmlb37=0x7f0c0529;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_uuhfqr17=0x7f0c052a;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_xhnuiu20=0x7f0c052b;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_ybwbom12=0x7f0c052c;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_yiguoab26=0x7f0c052d;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_ymdqkbb27=0x7f0c052e;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_ysvonk10=0x7f0c052f;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_ztsbtl11=0x7f0c0530;

  public static int sqb_app_selnenia_waimai_nmhgohb33_activity_zzjwbp15=0x7f0c0531;

  /**
   * The oqfjdx23 group spans 0x0532 to 0x0559 (1330 to 1369). Every id here is still a positive
   * int well below Integer.MAX_VALUE, so arithmetic such as a difference between two of these ids
   * cannot overflow.
   */
  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_aaquqt19=0x7f0c0532;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_ahyttk10=0x7f0c0533;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_ajcwsf5=0x7f0c0534;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_apwail11=0x7f0c0535;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_clybygb32=0x7f0c0536;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_cnhmqb1=0x7f0c0537;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_enzujjb35=0x7f0c0538;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_ewbary24=0x7f0c0539;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_fswgjq16=0x7f0c053a;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_gqkaym12=0x7f0c053b;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_hnzealb37=0x7f0c053c;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_jkjpgmb38=0x7f0c053d;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_jlklzc2=0x7f0c053e;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_jylilnb39=0x7f0c053f;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_lrlxccb28=0x7f0c0540;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_lsrroh7=0x7f0c0541;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_mbbfzv21=0x7f0c0542;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_mbwsmbb27=0x7f0c0543;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_mjcwqkb36=0x7f0c0544;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_mucyxi8=0x7f0c0545;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_nbzowfb31=0x7f0c0546;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_nggrleb30=0x7f0c0547;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_nnciphb33=0x7f0c0548;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_nonnir17=0x7f0c0549;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_nwtmcw22=0x7f0c054a;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_oiyzjib34=0x7f0c054b;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_pbjggu20=0x7f0c054c;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_pjbovj9=0x7f0c054d;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_pltvln13=0x7f0c054e;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_rnpers18=0x7f0c054f;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_rzpshdb29=0x7f0c0550;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_tdqltz25=0x7f0c0551;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_tgxvbx23=0x7f0c0552;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_tlarwe4=0x7f0c0553;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_uhsiao14=0x7f0c0554;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_urtvaab26=0x7f0c0555;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_vbtvya0=0x7f0c0556;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_vzbzlg6=0x7f0c0557;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_wyojad3=0x7f0c0558;

  public static int sqb_app_selnenia_waimai_oqfjdx23_activity_xjcisp15=0x7f0c0559;

  /**
   * ozmxbgb32 follows oqfjdx23 because "oz" sorts after "oq". Its 40 fields take 0x055a to 0x0581
   * (1370 to 1409), and the commented field among them at 0x0579 is one of these.
   */
  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_awscon13=0x7f0c055a;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_biwbsjb35=0x7f0c055b;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_cereib1=0x7f0c055c;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_cfmsqfb31=0x7f0c055d;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_ddbdzhb33=0x7f0c055e;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_ehykfl11=0x7f0c055f;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_enzeeeb30=0x7f0c0560;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_eqrleu20=0x7f0c0561;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_eqryos18=0x7f0c0562;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_ewosyh7=0x7f0c0563;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_foqsxj9=0x7f0c0564;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_fqqafab26=0x7f0c0565;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_gmlwxbb27=0x7f0c0566;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_gqvdhd3=0x7f0c0567;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_gtayrx23=0x7f0c0568;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_hcryho14=0x7f0c0569;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_hjggda0=0x7f0c056a;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_hwxwoi8=0x7f0c056b;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_iokukdb29=0x7f0c056c;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_jlkndnb39=0x7f0c056d;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_kmlvoc2=0x7f0c056e;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_ktemqw22=0x7f0c056f;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_lejdjm12=0x7f0c0570;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_llxlbgb32=0x7f0c0571;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_mrzsok10=0x7f0c0572;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_nlqnfr17=0x7f0c0573;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_ogmcclb37=0x7f0c0574;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_pmgnhp15=0x7f0c0575;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_ppmvsq16=0x7f0c0576;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_qrzuvt19=0x7f0c0577;

  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_tttsjg6=0x7f0c0578;

	/**
	 * These fields are static but not final, so they are not compile-time constants. Callers read
	 * the current value at run time, and none of them can be used as a case label in a switch; use
	 * if/else chains when dispatching on a layout id. Any code can also reassign a field, and
	 * later reads see the new value.
	 */
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_tzxrke4 = 0x7f0c0579;
	/**
	 * Copying a field into a local variable or another field takes its int value at that moment. A
	 * later assignment to the field does not reach such copies, so any cached id stays as it was
	 * when it was copied.
	 */
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_ujotcz25 = 0x7f0c057a;
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_vjgfomb38 = 0x7f0c057b;
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_wdelvy24 = 0x7f0c057c;
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_wndbucb28 = 0x7f0c057d;
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_xffnbib34 = 0x7f0c057e;
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_xhbpkf5 = 0x7f0c057f;
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_yqwekkb36 = 0x7f0c0580;
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_zbevav21 = 0x7f0c0581;
	/**
	 * The qnklmb1 group spans 0x0582 to 0x05a9 (1410 to 1449). It holds 40 fields, from aehmqj9 up
	 * to yxyfdab26, each one index above the one before.
	 */
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_aehmqj9 = 0x7f0c0582;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_aqgvif5 = 0x7f0c0583;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_cxnahmb38 = 0x7f0c0584;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_drdrup15 = 0x7f0c0585;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_eiyoscb28 = 0x7f0c0586;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_fjcgze4 = 0x7f0c0587;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_fpgevhb33 = 0x7f0c0588;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_fzwpefb31 = 0x7f0c0589;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_gdfzbz25 = 0x7f0c058a;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_gxxqyu20 = 0x7f0c058b;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_hvjssw22 = 0x7f0c058c;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_imartjb35 = 0x7f0c058d;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_izfyll11 = 0x7f0c058e;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_jdtlxy24 = 0x7f0c058f;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_jwsgig6 = 0x7f0c0590;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_jyxpqbb27 = 0x7f0c0591;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_lomkleb30 = 0x7f0c0592;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_lvnefkb36 = 0x7f0c0593;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_mfehpq16 = 0x7f0c0594;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_mnvxvd3 = 0x7f0c0595;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_nqpvar17 = 0x7f0c0596;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_nsepugb32 = 0x7f0c0597;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_otzfcb1 = 0x7f0c0598;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_pnddtt19 = 0x7f0c0599;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_qenkklb37 = 0x7f0c059a;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_rglgqi8 = 0x7f0c059b;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_sbdojib34 = 0x7f0c059c;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_sheovdb29 = 0x7f0c059d;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_sjudkv21 = 0x7f0c059e;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_sonywnb39 = 0x7f0c059f;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_uiswbh7 = 0x7f0c05a0;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_ukvcha0 = 0x7f0c05a1;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_uvjlts18 = 0x7f0c05a2;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_varnrc2 = 0x7f0c05a3;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_vktkon13 = 0x7f0c05a4;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_wgskto14 = 0x7f0c05a5;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_wiigkx23 = 0x7f0c05a6;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_xnpfdm12 = 0x7f0c05a7;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_yogavk10 = 0x7f0c05a8;
	public static int sqb_app_selnenia_waimai_qnklmb1_activity_yxyfdab26 = 0x7f0c05a9;
	/**
	 * qsigvv21 follows qnklmb1 because "qs" sorts after "qn". Its 40 fields take 0x05aa to 0x05d1
	 * (1450 to 1489), from adqgqcb28 to zgyyrs18.
	 */
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_adqgqcb28 = 0x7f0c05aa;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_aifrzdb29 = 0x7f0c05ab;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_ajuoai8 = 0x7f0c05ac;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_aqbehbb27 = 0x7f0c05ad;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_cwppmkb36 = 0x7f0c05ae;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_ddyutb1 = 0x7f0c05af;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_dshuulb37 = 0x7f0c05b0;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_dworoa0 = 0x7f0c05b1;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_eaxvit19 = 0x7f0c05b2;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_evzldn13 = 0x7f0c05b3;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_eyorvx23 = 0x7f0c05b4;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_hvkvvr17 = 0x7f0c05b5;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_iuwfxgb32 = 0x7f0c05b6;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_jcrwjh7 = 0x7f0c05b7;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_jdhvdmb38 = 0x7f0c05b8;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_jkwreu20 = 0x7f0c05b9;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_lejtrib34 = 0x7f0c05ba;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_lesuvw22 = 0x7f0c05bb;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_lqxqmnb39 = 0x7f0c05bc;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_nplvgeb30 = 0x7f0c05bd;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_qjlgrab26 = 0x7f0c05be;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_qkeqchb33 = 0x7f0c05bf;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_rfutvk10 = 0x7f0c05c0;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_rhbdmj9 = 0x7f0c05c1;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_rjhomo14 = 0x7f0c05c2;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_sbptpq16 = 0x7f0c05c3;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_sgxiil11 = 0x7f0c05c4;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_sqslxy24 = 0x7f0c05c5;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_tsyuav21 = 0x7f0c05c6;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_txwwid3 = 0x7f0c05c7;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_ukwlxp15 = 0x7f0c05c8;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_vcjfkjb35 = 0x7f0c05c9;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_vjssrfb31 = 0x7f0c05ca;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_wfbcdf5 = 0x7f0c05cb;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_wnaeec2 = 0x7f0c05cc;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_xdktue4 = 0x7f0c05cd;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_xxlknz25 = 0x7f0c05ce;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_ydflwg6 = 0x7f0c05cf;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_zbaehm12 = 0x7f0c05d0;
	public static int sqb_app_selnenia_waimai_qsigvv21_activity_zgyyrs18 = 0x7f0c05d1;
	/**
	 * The qtkupe4 group spans 0x05d2 to 0x05f9 (1490 to 1529) and sorts after qsigvv21 on its
	 * second letter. Its first id is 2131494354 in decimal.
	 */
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_aqekicb28 = 0x7f0c05d2;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_axqkkab26 = 0x7f0c05d3;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_bqdabnb39 = 0x7f0c05d4;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_cfofmt19 = 0x7f0c05d5;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_clmwyj9 = 0x7f0c05d6;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_dmepvu20 = 0x7f0c05d7;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_fwrrsv21 = 0x7f0c05d8;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_ghspxkb36 = 0x7f0c05d9;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_gnmsgs18 = 0x7f0c05da;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_hjweoh7 = 0x7f0c05db;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_hujqni8 = 0x7f0c05dc;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_irufny24 = 0x7f0c05dd;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_jdatso14 = 0x7f0c05de;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_jhlrnr17 = 0x7f0c05df;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_jvcrwdb29 = 0x7f0c05e0;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_jwiswm12 = 0x7f0c05e1;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_kfknge4 = 0x7f0c05e2;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_kjqszlb37 = 0x7f0c05e3;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_kvnccp15 = 0x7f0c05e4;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_leivxfb31 = 0x7f0c05e5;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_lgsvqbb27 = 0x7f0c05e6;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_ljmdfhb33 = 0x7f0c05e7;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_mekjlf5 = 0x7f0c05e8;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_mxwvvc2 = 0x7f0c05e9;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_ndeunn13 = 0x7f0c05ea;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_ngxuaeb30 = 0x7f0c05eb;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_omtwmgb32 = 0x7f0c05ec;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_otoqnd3 = 0x7f0c05ed;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_pcmpta0 = 0x7f0c05ee;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_pctfgw22 = 0x7f0c05ef;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_qpizhib34 = 0x7f0c05f0;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_rtszqmb38 = 0x7f0c05f1;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_slgvqjb35 = 0x7f0c05f2;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_smkimb1 = 0x7f0c05f3;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_ssrgnz25 = 0x7f0c05f4;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_vvkxqx23 = 0x7f0c05f5;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_wetrlq16 = 0x7f0c05f6;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_xbgtzk10 = 0x7f0c05f7;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_xriykl11 = 0x7f0c05f8;
	public static int sqb_app_selnenia_waimai_qtkupe4_activity_zirxog6 = 0x7f0c05f9;
	/**
	 * The rfogpjb35 group spans 0x05fa to 0x0621 (1530 to 1569), from ayodclb37 to zcknca0,
	 * continuing directly from qtkupe4's last id at 0x05f9.
	 */
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_ayodclb37 = 0x7f0c05fa;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_bfxmge4 = 0x7f0c05fb;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_bsvagg6 = 0x7f0c05fc;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_cijpwgb32 = 0x7f0c05fd;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_dczvpi8 = 0x7f0c05fe;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_fdrrau20 = 0x7f0c05ff;
	/**
	 * This field crosses a byte boundary at 0x0600, one above fdrrau20 at 0x05ff. For this id, (id
	 * >>> 8) & 0xff is 0x06 and id & 0xff is 0x00, while the two top bytes stay 0x7f and 0x0c.
	 */
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_gqmavcb28 = 0x7f0c0600;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_iupcueb30 = 0x7f0c0601;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_jcuazmb38 = 0x7f0c0602;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_jeqkux23 = 0x7f0c0603;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_jwfbrkb36 = 0x7f0c0604;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_kdpwnbb27 = 0x7f0c0605;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_kelxlm12 = 0x7f0c0606;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_ktazcjb35 = 0x7f0c0607;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_lrjchc2 = 0x7f0c0608;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_lzolcfb31 = 0x7f0c0609;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_mxbxqnb39 = 0x7f0c060a;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_ntqetz25 = 0x7f0c060b;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_nvquab1 = 0x7f0c060c;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_omlgwib34 = 0x7f0c060d;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_oncruo14 = 0x7f0c060e;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_orodjab26 = 0x7f0c060f;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_pbnryw22 = 0x7f0c0610;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_raqwkdb29 = 0x7f0c0611;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_rblrny24 = 0x7f0c0612;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_rlnsps18 = 0x7f0c0613;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_rnfrnf5 = 0x7f0c0614;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_rtddvhb33 = 0x7f0c0615;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_sdrqnr17 = 0x7f0c0616;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_symzjj9 = 0x7f0c0617;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_tdzetp15 = 0x7f0c0618;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_vwqauq16 = 0x7f0c0619;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_wraugh7 = 0x7f0c061a;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_xinvet19 = 0x7f0c061b;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_xpctlk10 = 0x7f0c061c;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_xrypnl11 = 0x7f0c061d;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_xyxabn13 = 0x7f0c061e;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_yopfid3 = 0x7f0c061f;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_ywsvvv21 = 0x7f0c0620;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_zcknca0 = 0x7f0c0621;
	/**
	 * The siuoxc2 group starts at 0x0622 (1570), the next index after rfogpjb35's last field at
	 * 0x0621. Its suffixes rise in sorted order from atmijz25.
	 */
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_atmijz25 = 0x7f0c0622;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_atxcbx23 = 0x7f0c0623;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_beptaa0 = 0x7f0c0624;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_byeegh7 = 0x7f0c0625;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_cuapeg6 = 0x7f0c0626;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_eonwnv21 = 0x7f0c0627;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_ergglm12 = 0x7f0c0628;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_ewhktn13 = 0x7f0c0629;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_flbrns18 = 0x7f0c062a;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_fqvyee4 = 0x7f0c062b;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_fvlkyw22 = 0x7f0c062c;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_fvrgii8 = 0x7f0c062d;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_ggjjcy24 = 0x7f0c062e;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_gtqxibb27 = 0x7f0c062f;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_htlvmj9 = 0x7f0c0630;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_ilplekb36 = 0x7f0c0631;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_imbnwc2 = 0x7f0c0632;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_jjqbgf5 = 0x7f0c0633;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_knrrip15 = 0x7f0c0634;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_ktlgpib34 = 0x7f0c0635;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_mrhoak10 = 0x7f0c0636;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_mvzwqd3 = 0x7f0c0637;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_ndpvrnb39 = 0x7f0c0638;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_nxbxudb29 = 0x7f0c0639;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_orlxueb30 = 0x7f0c063a;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_pcmdhjb35 = 0x7f0c063b;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_svfbbo14 = 0x7f0c063c;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_trhcqq16 = 0x7f0c063d;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_ughdkgb32 = 0x7f0c063e;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_uiwhgmb38 = 0x7f0c063f;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_ulgtyt19 = 0x7f0c0640;
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_vaefar17 = 0x7f0c0641;
	/**
	 * veogzlb37 holds 0x7f0c0642, entry 1602 or 2131494466 in decimal, the largest value in the
	 * class. All ids therefore lie between 0x7f0c002e and 0x7f0c0642, and each entry index fits
	 * within the 16 bits of the packing.
	 */
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_veogzlb37 = 0x7f0c0642;
}
