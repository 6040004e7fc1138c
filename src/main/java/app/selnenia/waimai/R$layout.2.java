package app.selnenia.waimai;

// Layout resource ids.
public final class R$layout {
  /**
   * These fields are static but not final, so they are not compile-time constants. Java cannot use
   * them as switch case labels, and callers read the current value at run time instead of copying
   * the number in when they compile.
   */
  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_vqnutl11=0x7f0c04b1;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_wveipnb39=0x7f0c04b2;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_xjvnvi8=0x7f0c04b3;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_ydspfgb32=0x7f0c04b4;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_yhzsfe4=0x7f0c04b5;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_youpabb27=0x7f0c04b6;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_zdrvoj9=0x7f0c04b7;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_zimddn13=0x7f0c04b8;

  public static int sqb_app_selnenia_waimai_mjzhyr17_activity_zwwgiq16=0x7f0c04b9;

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
   * The sequence runs straight across name groups. The last entry of the previous group is
   * 0x7f0c04e1, so this one is 0x7f0c04e2.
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

  /**
   * The increment carries into the third byte here, from 0x7f0c04ff to 0x7f0c0500, and the ids
   * stay consecutive. Code that assumes the low byte alone identifies an entry would break at this
   * point.
   */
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

  /**
   * The last id is 0x7f0c0578. 0x578 minus 0x4b1 is 0xc7, which is 199, so the class holds 200
   * consecutive layout ids.
   */
  public static int sqb_app_selnenia_waimai_ozmxbgb32_activity_tttsjg6=0x7f0c0578;
}
