package app.ids;

// Layout resource identifiers for activities and dialogs.
public abstract class ActivityIds {
    /**
     * These fields are public static but not final, so any code can reassign them, and the change
     * is seen by every later reader. A non-final field is not a compile-time constant, so none of
     * these can be used as a switch case label, and callers read the current value at run time
     * rather than a copy fixed when they were compiled.
     */
    public static int activity_splash                                                   = 2131558472;
    /**
     * The two splash-area values, 2131558472 and 2131558477, are five apart, and the next value,
     * 2131558504, is 27 further on. Ids in this class are not one continuous run, so no id here
     * can be derived from another by adding an offset.
     */
    public static int activity_xieyi                                                    = 2131558477;

    /**
     * This value sits apart from both neighbours: 27 above activity_xieyi and 36 below the first
     * long-named entry at 2131558540. Nothing in this class ties the three short-named ids to the
     * long-named block.
     */
    public static int dialog_protocol_layout                                            = 2131558504;

    /**
     * From here on, each value is exactly one more than the line before it. The run covers
     * 2131558540 to 2131558686, which is 147 entries, and no value repeats. Within the run, names
     * are in ascending alphabetical order, first by the segment after the second lcodepaigzb and
     * then by the part after activity_. A value added by hand must not fall inside
     * 2131558540..2131558686, or two names would resolve to the same identifier.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_atothhb33 = 2131558540;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_atulpt19 = 2131558541;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_brciqw22 = 2131558542;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_brjiogb32 = 2131558543;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_cgrrzbb27 = 2131558544;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_clgsamb38 = 2131558545;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_cxvooh7 = 2131558546;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_dinklr17 = 2131558547;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_djlwejb35 = 2131558548;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_elmhvo14 = 2131558549;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_erkkffb31 = 2131558550;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_exvyaab26 = 2131558551;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_fcmges18 = 2131558552;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_ghxgwd3 = 2131558553;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_gpsbelb37 = 2131558554;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_gvfhpkb36 = 2131558555;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_hnerzi8 = 2131558556;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_iucwaeb30 = 2131558557;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_jmsopp15 = 2131558558;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_lssntl11 = 2131558559;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_mxmnfib34 = 2131558560;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_nbrvyz25 = 2131558561;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_ndvnmb1 = 2131558562;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_nqptxnb39 = 2131558563;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_opjhvc2 = 2131558564;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_qbyupdb29 = 2131558565;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_reczek10 = 2131558566;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_rjvhzg6 = 2131558567;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_rwghfy24 = 2131558568;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_sjobwv21 = 2131558569;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_tbbpnq16 = 2131558570;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_tmgnqa0 = 2131558571;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_tyxidn13 = 2131558572;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_ubuntf5 = 2131558573;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_uezwnx23 = 2131558574;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_vloglu20 = 2131558575;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_vrnoym12 = 2131558576;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_wfqiaj9 = 2131558577;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_wiqhbcb28 = 2131558578;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_yozjee4 = 2131558579;
    /**
     * The bsifzu20 entries start where the azthmgb32 entries stop. azthmgb32 holds 40 values,
     * 2131558540..2131558579, so bsifzu20 begins at 2131558580. It also holds 40 values and ends
     * at 2131558619. Reordering or deleting a line here does not renumber the others, because each
     * value is written out in full.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_arjjjp15 = 2131558580;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_bafxnhb33 = 2131558581;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_begojmb38 = 2131558582;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_cixbojb35 = 2131558583;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_daayzf5 = 2131558584;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_djsxjz25 = 2131558585;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_dqpzpgb32 = 2131558586;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_drassb1 = 2131558587;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_dufcby24 = 2131558588;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_epgykeb30 = 2131558589;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_fdgari8 = 2131558590;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_ghdbus18 = 2131558591;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_hosaha0 = 2131558592;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_hrdukab26 = 2131558593;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_hvqkhu20 = 2131558594;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_hwkuucb28 = 2131558595;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_iicnlj9 = 2131558596;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_ijdlakb36 = 2131558597;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_mnhpwbb27 = 2131558598;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_mrlbig6 = 2131558599;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_mvvwmw22 = 2131558600;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_mwlcec2 = 2131558601;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_oadnplb37 = 2131558602;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_oodjjdb29 = 2131558603;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_ortzpt19 = 2131558604;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_oyqeul11 = 2131558605;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_qpioun13 = 2131558606;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_snyghib34 = 2131558607;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_sthstnb39 = 2131558608;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_tfrmjq16 = 2131558609;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_udbccfb31 = 2131558610;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_uihgcr17 = 2131558611;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_vmxvgv21 = 2131558612;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_webwko14 = 2131558613;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_wiwdgk10 = 2131558614;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_yukrkx23 = 2131558615;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_yyempm12 = 2131558616;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_yzgxld3 = 2131558617;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_zuusgh7 = 2131558618;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_zztkse4 = 2131558619;
    /**
     * The coildx23 entries take the next 40 values, 2131558620..2131558659. As a check, 2131558620
     * = 2131558540 + 2 * 40, which matches two full 40-entry groups before it.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_acdqyjb35 = 2131558620;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_afoapcb28 = 2131558621;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_aqnwyab26 = 2131558622;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_bfpvfc2 = 2131558623;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_bkcgyj9 = 2131558624;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_dvzmbz25 = 2131558625;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_dwvray24 = 2131558626;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_gmsziw22 = 2131558627;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_ikndadb29 = 2131558628;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_ilxbsp15 = 2131558629;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_iotyznb39 = 2131558630;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_kborcg6 = 2131558631;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_kcmdlgb32 = 2131558632;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_kkvmau20 = 2131558633;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_komwzx23 = 2131558634;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_ktosjo14 = 2131558635;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_lsnpwk10 = 2131558636;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_lszwcv21 = 2131558637;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_lvchmmb38 = 2131558638;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_mcrria0 = 2131558639;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_mfecqt19 = 2131558640;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_mrpcum12 = 2131558641;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_mymxuhb33 = 2131558642;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_ofrclb1 = 2131558643;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_pnferi8 = 2131558644;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_pysszn13 = 2131558645;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_qemioq16 = 2131558646;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_qusuys18 = 2131558647;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_rkcuifb31 = 2131558648;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_rshfof5 = 2131558649;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_tbyywib34 = 2131558650;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_uhyppr17 = 2131558651;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_ukvzbkb36 = 2131558652;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_uwghle4 = 2131558653;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_vhrltlb37 = 2131558654;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_wfrmhbb27 = 2131558655;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_wytzvl11 = 2131558656;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_xjwpid3 = 2131558657;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_xyssnh7 = 2131558658;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_zlzufeb30 = 2131558659;
    /**
     * The dczwer17 entries are the last group and hold 27 values, 2131558660..2131558686. This
     * group is shorter than the three before it, so the block's total is 3 * 40 + 27 = 147. Any
     * loop or table that assumes 40 entries per group would run past 2131558686 here.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_abkwwt19 = 2131558660;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_bkmipeb30 = 2131558661;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_fbttvmb38 = 2131558662;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_fwvfwj9 = 2131558663;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_fzfdjbb27 = 2131558664;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_graaof5 = 2131558665;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_hdxcdgb32 = 2131558666;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_hkjlkkb36 = 2131558667;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_impsjh7 = 2131558668;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_kgaqodb29 = 2131558669;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_kvvjss18 = 2131558670;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_lzqslw22 = 2131558671;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_myhwep15 = 2131558672;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_ocnwio14 = 2131558673;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_onsrln13 = 2131558674;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_otbyyq16 = 2131558675;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_piafqa0 = 2131558676;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_pobnflb37 = 2131558677;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_qowxfk10 = 2131558678;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_rqxzsab26 = 2131558679;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_rsldifb31 = 2131558680;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_ryyskg6 = 2131558681;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_sfskoy24 = 2131558682;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_tabrfhb33 = 2131558683;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_tbonanb39 = 2131558684;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_tntjob1 = 2131558685;
    /**
     * This is the highest value in the class. The next integer, 2131558687, is not assigned to any
     * field in this class.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_tsufsi8 = 2131558686;

}
