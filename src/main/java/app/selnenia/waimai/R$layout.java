package app.selnenia.waimai;

/*
 * Layout resource identifier constants.
 */
public final class R$layout {
    /**
     * Each constant is an Android resource ID in the form 0xPPTTEEEE. PP = 0x7f marks a resource
     * of this app package, TT = 0x0c is the type slot that every layout in this table shares, and
     * EEEE is the entry index. For example, 0x7f0c0039 splits into 0x7f, 0x0c and entry 0x0039,
     * which is 57.
     */
    public static int activity_contact_customer_service_xx = 0x7f0c002e;
    /**
     * Activity and fragment entries come before dialog and item entries only because IDs follow
     * name order. A name's prefix carries no meaning for the ID value.
     */
    public static int activity_example = 0x7f0c0032;
    public static int activity_income_expense_add = 0x7f0c0034;
    public static int activity_income_statistics = 0x7f0c0035;
    public static int activity_information = 0x7f0c0036;
    public static int activity_launcher = 0x7f0c0038;
    public static int activity_main = 0x7f0c0039;
    public static int activity_question_detail = 0x7f0c003a;
    public static int activity_register = 0x7f0c003b;
    public static int activity_rider_task_edit = 0x7f0c003c;
    public static int activity_rider_task_ledger = 0x7f0c003d;
    public static int activity_simple_browser = 0x7f0c003e;
    public static int activity_strategy_details = 0x7f0c0040;
    public static int activity_uninstall_splash = 0x7f0c0041;
    public static int activity_web_lzy = 0x7f0c0042;
    public static int agreement_bottom_two_layout = 0x7f0c0043;
    public static int base_toolbar_layout = 0x7f0c0045;
    public static int dialog_agreement = 0x7f0c005b;
    public static int dialog_first_install_permission_splash = 0x7f0c005c;
    public static int dialog_first_install_permission_splash_two = 0x7f0c005d;
    public static int dialog_income_expense_delete = 0x7f0c0065;
    public static int dialog_income_goal = 0x7f0c0066;
    public static int dialog_loading = 0x7f0c0067;
    public static int dialog_request_permission = 0x7f0c0068;
    public static int dialog_task_delete = 0x7f0c0069;
    public static int dialog_task_edit = 0x7f0c006a;
    public static int fragment_course = 0x7f0c006f;
    public static int fragment_home = 0x7f0c0070;
    public static int fragment_home2 = 0x7f0c0071;
    public static int fragment_mine = 0x7f0c0072;
    public static int fragment_order = 0x7f0c0073;
    public static int fragment_service = 0x7f0c0074;
    public static int fragment_strategy = 0x7f0c0075;
    public static int fragment_test = 0x7f0c0076;
    public static int item_detail = 0x7f0c0078;
    public static int item_help_question = 0x7f0c0079;
    public static int item_income_expense = 0x7f0c007a;
    public static int item_order = 0x7f0c007b;
    public static int item_rider_task_record = 0x7f0c007c;
    public static int item_service = 0x7f0c007d;
    /**
     * IDs are not contiguous across the class: this entry jumps from 0x7f0c007d to 0x7f0c018c. One
     * layout's ID therefore cannot be computed from another's by adding an offset.
     */
    public static int permission_description_popup = 0x7f0c018c;
    public static int popup_exit_dialog = 0x7f0c018d;
    public static int popup_inputpassword_dialog = 0x7f0c018f;
    public static int public_dialog_wifi_privacy_agreement = 0x7f0c0190;
    /**
     * From here on, IDs rise in the alphabetical order of the whole field name. The trailing
     * digits play no part, so kwupia0 gets 0x7f0c01a6 while aamnlq16 gets 0x7f0c019a.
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
    public static int sqb_app_selnenia_waimai_agyuwlb37_activity_zzitgbb27 = 0x7f0c01c1;
    /**
     * This group follows the previous one with no gap, starting at 0x7f0c01c2, one past
     * 0x7f0c01c1. It runs to 0x7f0c01e9, again 40 entries.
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
     * This group runs from 0x7f0c01ea to 0x7f0c0211, 40 consecutive entries directly after the
     * previous group.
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
     * This group runs from 0x7f0c0212 to 0x7f0c0239, 40 consecutive entries.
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
     * This group starts at 0x7f0c023a and ends at 0x7f0c0250, so it holds 0x250 - 0x23a + 1 = 23
     * entries rather than 40.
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
    public static int sqb_app_selnenia_waimai_eyouca0_activity_pinhrnb39 = 0x7f0c0250;
}
