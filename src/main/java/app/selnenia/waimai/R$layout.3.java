package app.selnenia.waimai;

// Layout resource identifiers for the activity layouts.
public final class R$layout {
	/**
	 * These fields are static but not final, so they are not compile-time constants. Callers read
	 * the current value at run time, and none of them can be used as a case label in a switch; use
	 * if/else chains when dispatching on a layout id. Any code can also reassign a field, and
	 * later reads see the new value. The whole table covers 0x7f0c0579 through 0x7f0c0642, which
	 * is 202 consecutive values for 202 fields with no gaps and no repeats.
	 */
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_tzxrke4 = 0x7f0c0579;
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_ujotcz25 = 0x7f0c057a;
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_vjgfomb38 = 0x7f0c057b;
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_wdelvy24 = 0x7f0c057c;
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_wndbucb28 = 0x7f0c057d;
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_xffnbib34 = 0x7f0c057e;
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_xhbpkf5 = 0x7f0c057f;
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_yqwekkb36 = 0x7f0c0580;
	/**
	 * This is the last ozmxbgb32 entry. The next group continues directly at 0x7f0c0582, so group
	 * boundaries leave no spare ids.
	 */
	public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_zbevav21 = 0x7f0c0581;
	/**
	 * This is the qnklmb1 group of 40 entries, 0x7f0c0582 to 0x7f0c05a9, which is 0x5a9 - 0x582 +
	 * 1 = 40. Inside a group the order follows the letters after activity_, not the trailing
	 * number. For example, aehmqj9 comes before aqgvif5.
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
	/**
	 * The name ends in 0 but sits at 0x7f0c05a1, well into the group. The trailing digits of a
	 * name therefore give no offset or index into the range.
	 */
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
	 * This is the qsigvv21 group of 40 entries, 0x7f0c05aa to 0x7f0c05d1. It starts one past the
	 * last qnklmb1 value, 0x7f0c05a9.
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
	 * This is the qtkupe4 group of 40 entries, 0x7f0c05d2 to 0x7f0c05f9.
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
	 * This is the rfogpjb35 group of 40 entries, 0x7f0c05fa to 0x7f0c0621.
	 */
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_ayodclb37 = 0x7f0c05fa;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_bfxmge4 = 0x7f0c05fb;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_bsvagg6 = 0x7f0c05fc;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_cijpwgb32 = 0x7f0c05fd;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_dczvpi8 = 0x7f0c05fe;
	public static int sqb_app_selnenia_waimai_rfogpjb35_activity_fdrrau20 = 0x7f0c05ff;
	/**
	 * The low part carries here from 0x05ff to 0x0600. This is still a step of one, so arithmetic
	 * on these ids must treat them as whole ints rather than separate bytes.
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
	 * This is the siuoxc2 group of 33 entries, 0x7f0c0622 to 0x7f0c0642. It is the smallest group
	 * after ozmxbgb32, so code must not assume every group has 40 layouts.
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
	 * This is the highest value in the table, 0x7f0c0642. A new field appended after it would take
	 * 0x7f0c0643 only if it also sorts last by name. Otherwise every field that sorts after the
	 * new one moves up by one. For example, inserting a name between the first two siuoxc2 entries
	 * would move atxcbx23 from 0x7f0c0623 to 0x7f0c0624.
	 */
	public static int sqb_app_selnenia_waimai_siuoxc2_activity_veogzlb37 = 0x7f0c0642;
}
