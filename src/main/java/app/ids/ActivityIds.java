/*
 * Binds names to int resource identifiers, both in the top-level class and in three nested
 * classes, with no methods and no logic anywhere. From the fourth field on, values rise by exactly
 * one per declared field across every block and nested class, from 2131558540 (0x7f0d008c) up to
 * 2131560139 (0x7f0d06cb), so each block starts one above where the block before it ended. Hex and
 * decimal literals are mixed, but both spell values in the same range: 0x7f0d0489, for instance,
 * equals 2131559561. Every field is public, static and not final, so the values are shared mutable
 * state read at run time rather than constants copied into the code that reads them.
 */
package app.ids;

// Layout resource identifiers for activities and dialogs.
public abstract class ActivityIds {
    /**
     * activity_splash holds 2131558472, which is 0x7f0d0048 in hex, since 2131558400 is 0x7f0d0000
     * and this is 72 above it. Like every field here it is not final, so it is not a compile-time
     * constant. The compiler therefore rejects it as a switch case label, and an assignment to it
     * from any class changes what every later reader sees.
     */
    public static int activity_splash                                                   = 2131558472;
    /**
     * 2131558477 is 0x7f0d004d, five above activity_splash. These first three fields are spaced
     * apart, unlike everything after them, so none of their values can be found from a neighbour
     * by adding one.
     */
    public static int activity_xieyi                                                    = 2131558477;

    /**
     * 2131558504 is 0x7f0d0068, 27 above activity_xieyi. The next field jumps another 36 to
     * 2131558540, and from there on each declaration adds exactly one to the value before it.
     */
    public static int dialog_protocol_layout                                            = 2131558504;

    /**
     * Opens the dense run at 2131558540 (0x7f0d008c) as the first of forty fields sharing the
     * azthmgb32 segment, which end at 2131558579. Within this group the fields are listed
     * alphabetically by their last segment, from atothhb33 to yozjee4, and the values follow that
     * listing. So the k-th field of the group holds 2131558540 plus k minus one.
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
    /**
     * elmhvo14 is tenth in its group, so it holds 2131558540 + 9 = 2131558549, which is 0x7f0d0095
     * (offset 149 from 0x7f0d0000).
     */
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
    /**
     * lssntl11 is the twentieth field of the azthmgb32 group, so by the one-per-field rule it
     * holds 2131558540 + 19 = 2131558559, which the literal confirms. The same count gives any
     * field's value here without reading its literal.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_lssntl11 = 2131558559;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_mxmnfib34 = 2131558560;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_nbrvyz25 = 2131558561;
    /**
     * ndvnmb1 ends in 1 yet holds 2131558562, above fields earlier in the group that end in 33 or
     * 19. The trailing digits of these names carry no ordering; only a field's place in the
     * alphabetical listing predicts its value.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_ndvnmb1 = 2131558562;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_nqptxnb39 = 2131558563;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_opjhvc2 = 2131558564;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_qbyupdb29 = 2131558565;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_reczek10 = 2131558566;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_rjvhzg6 = 2131558567;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_rwghfy24 = 2131558568;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_sjobwv21 = 2131558569;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_tbbpnq16 = 2131558570;
    /**
     * tmgnqa0 ends in 0 and still sits 32nd in the group at 2131558540 + 31 = 2131558571. It is a
     * second case showing that a name's final number is not its place in the sequence.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_tmgnqa0 = 2131558571;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_tyxidn13 = 2131558572;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_ubuntf5 = 2131558573;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_uezwnx23 = 2131558574;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_vloglu20 = 2131558575;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_vrnoym12 = 2131558576;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_wfqiaj9 = 2131558577;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_wiqhbcb28 = 2131558578;
    /**
     * This is the last azthmgb32 field, at 2131558579 = 0x7f0d00b3. The bsifzu20 group picks up at
     * 2131558580 with no gap. The group segments themselves also run alphabetically, from
     * azthmgb32 to gnjejd3, across this first stretch of long names.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_azthmgb32_activity_yozjee4 = 2131558579;
    /**
     * The bsifzu20 group has forty fields, from 2131558580 (0x7f0d00b4) to 2131558619
     * (0x7f0d00db). They are again sorted alphabetically by last segment, with arjjjp15 first and
     * zztkse4 last.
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
    /**
     * epgykeb30 is tenth in bsifzu20, so it holds 2131558580 + 9 = 2131558589, offset 189, which
     * is 0x7f0d00bd.
     */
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
    /**
     * mrlbig6 is twentieth in its group: 2131558580 + 19 = 2131558599, matching the literal. The
     * position rule works in each group from that group's own first value.
     */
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
    /**
     * zztkse4 closes the bsifzu20 group at 2131558619. The very next value, 2131558620, opens the
     * coildx23 group.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_bsifzu20_activity_zztkse4 = 2131558619;
    /**
     * The coildx23 group has forty fields, from 2131558620 (0x7f0d00dc) to 2131558659
     * (0x7f0d0103). Partway through, the low half of the hex form passes 0x00ff into 0x0100.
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
    /**
     * ilxbsp15 is tenth in coildx23, so it holds 2131558620 + 9 = 2131558629, offset 229, which is
     * 0x7f0d00e5.
     */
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
    /**
     * mcrria0 holds 2131558639, offset 239 from 2131558400, which is 0x7f0d00ef in hex.
     */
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
    /**
     * wfrmhbb27 holds 2131558655 = 0x7f0d00ff, the last value whose low half fits in one byte. The
     * next field rolls over to 0x7f0d0100.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_wfrmhbb27 = 2131558655;
    /**
     * wytzvl11 holds 2131558656 = 0x7f0d0100, offset 256. Only the hex spelling grows a digit
     * here; the decimal value still rises by one.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_wytzvl11 = 2131558656;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_xjwpid3 = 2131558657;
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_xyssnh7 = 2131558658;
    /**
     * zlzufeb30 ends the coildx23 group at 2131558659 = 0x7f0d0103.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_coildx23_activity_zlzufeb30 = 2131558659;
    /**
     * The dczwer17 group starts at 2131558660 (0x7f0d0104). Blank lines and a comment after
     * tsufsi8 split its forty fields into twenty-seven before and thirteen after, but the values
     * run straight through to 2131558699.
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
    /**
     * kgaqodb29 is tenth in dczwer17, so it holds 2131558660 + 9 = 2131558669, offset 269, which
     * is 0x7f0d010d.
     */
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
     * tsufsi8 holds 2131558686. The field after the break, uhlvac2, holds 2131558687, so the blank
     * lines and comment have no effect on the numbering.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_tsufsi8 = 2131558686;


    // Resource ids of the activity layouts.
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_uhlvac2=2131558687;
  /**
   * From here the declarations drop the spaces around the equals sign and use shallower
   * indentation. This is layout only: the int values keep climbing by one, and uqvwajb35 is
   * 2131558688.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_uqvwajb35=2131558688;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_uwdhjm12=2131558689;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_vioatr17=2131558690;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_vsnkpcb28=2131558691;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_vydjbv21=2131558692;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_wnboju20=2131558693;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_xijybz25=2131558694;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_xpzise4=2131558695;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_ycygpd3=2131558696;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_ytevhx23=2131558697;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_zrxgsib34=2131558698;
  /**
   * zzjvyl11 closes dczwer17 at 2131558699 = 0x7f0d012b. It is the group's fortieth field,
   * counting twenty-seven before the break and thirteen after.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_dczwer17_activity_zzjvyl11=2131558699;
  /**
   * The gdplcfb31 group has forty fields, from 2131558700 (0x7f0d012c) to 2131558739 (0x7f0d0153).
   * They are alphabetical by last segment, from adwivw22 to zfrzxe4.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_adwivw22=2131558700;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_agtxmu20=2131558701;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_aoxrcg6=2131558702;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_ayzxljb35=2131558703;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_bjpthv21=2131558704;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_ctdrbgb32=2131558705;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_cxioks18=2131558706;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_dtqpkz25=2131558707;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_ebwdjb1=2131558708;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_eiehyab26=2131558709;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_fayyjo14=2131558710;
  /**
   * fzcokfb31 is twelfth in gdplcfb31, so it holds 2131558700 + 11 = 2131558711, offset 311, which
   * is 0x7f0d0137.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_fzcokfb31=2131558711;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_gdtifkb36=2131558712;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_gevlqt19=2131558713;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_ghqvbib34=2131558714;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_gnbpua0=2131558715;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_hgguebb27=2131558716;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_hofemmb38=2131558717;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_ibhffn13=2131558718;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_itvpdd3=2131558719;
  /**
   * jglmvc2 is the 21st field of gdplcfb31, so it holds 2131558700 + 20 = 2131558720.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_jglmvc2=2131558720;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_myoanhb33=2131558721;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_ngvzqdb29=2131558722;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_ocjicr17=2131558723;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_ogxqly24=2131558724;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_qsaqjq16=2131558725;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_rlwhjx23=2131558726;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_rmohwm12=2131558727;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_rxptmi8=2131558728;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_spdvwnb39=2131558729;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_tbtdtl11=2131558730;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_tquysj9=2131558731;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_twgbpf5=2131558732;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_twsmieb30=2131558733;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_uurnip15=2131558734;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_wqfzclb37=2131558735;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_wtszjcb28=2131558736;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_xtrroh7=2131558737;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_xyqlxk10=2131558738;
  /**
   * zfrzxe4 closes gdplcfb31 at 2131558739 = 0x7f0d0153.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gdplcfb31_activity_zfrzxe4=2131558739;
  /**
   * The gfdcbib34 group has forty fields, from 2131558740 (0x7f0d0154) to 2131558779 (0x7f0d017b),
   * listed alphabetically from ahvvgmb38 to zvyitt19.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_ahvvgmb38=2131558740;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_ctrdkq16=2131558741;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_emgudhb33=2131558742;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_eynwuk10=2131558743;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_fcjjdn13=2131558744;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_fogtwx23=2131558745;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_fxrvknb39=2131558746;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_gvqnygb32=2131558747;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_jgbqra0=2131558748;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_juxrhy24=2131558749;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_keyyul11=2131558750;
  /**
   * kqypru20 ends in 20 but is only twelfth in gfdcbib34, so it holds 2131558740 + 11 =
   * 2131558751, offset 351, which is 0x7f0d015f.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_kqypru20=2131558751;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_lfxmxv21=2131558752;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_lpccojb35=2131558753;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_mbfcce4=2131558754;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_nixejcb28=2131558755;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_nudfjkb36=2131558756;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_nxedbab26=2131558757;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_omfgrb1=2131558758;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_qomvxlb37=2131558759;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_rhcjxp15=2131558760;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_sajbtib34=2131558761;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_tffbxo14=2131558762;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_tkkduw22=2131558763;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_tzrhdbb27=2131558764;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_ugbltdb29=2131558765;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_usztvh7=2131558766;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_vzigzm12=2131558767;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_wnpurfb31=2131558768;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_xgptdj9=2131558769;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_xgrczg6=2131558770;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_xopmts18=2131558771;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_xruioc2=2131558772;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_ygilld3=2131558773;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_yibazf5=2131558774;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_zdiihi8=2131558775;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_zithez25=2131558776;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_zmtnzr17=2131558777;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_zomhpeb30=2131558778;
  /**
   * zvyitt19 closes gfdcbib34 at 2131558779 = 0x7f0d017b.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gfdcbib34_activity_zvyitt19=2131558779;
  /**
   * The glivls18 group has forty fields, from 2131558780 (0x7f0d017c) to 2131558819 (0x7f0d01a3),
   * listed alphabetically from bkpznbb27 to zprkgm12.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_bkpznbb27=2131558780;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_bqswvk10=2131558781;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_csfzpg6=2131558782;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_epespt19=2131558783;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_fagklfb31=2131558784;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_hvvyzjb35=2131558785;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_ifvlvab26=2131558786;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_ihiqre4=2131558787;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_jrlxpeb30=2131558788;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_jvgpxu20=2131558789;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_jyirtv21=2131558790;
  /**
   * jynags18 is twelfth in glivls18, so it holds 2131558780 + 11 = 2131558791, offset 391, which
   * is 0x7f0d0187.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_jynags18=2131558791;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_kjhfuj9=2131558792;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_kkmeth7=2131558793;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_kxxwqnb39=2131558794;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_lgvmrr17=2131558795;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_mxbamc2=2131558796;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_nwkjfib34=2131558797;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_nximun13=2131558798;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_nyxixo14=2131558799;
  /**
   * peqney24 holds the round decimal 2131558800. That is offset 400 and so 0x7f0d0190, which is
   * not round in hex, so compare ids as numbers rather than by their written form.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_peqney24=2131558800;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_qfsnuq16=2131558801;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_qrqogf5=2131558802;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_qznefl11=2131558803;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_qzyomdb29=2131558804;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_sjecvz25=2131558805;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_sokpycb28=2131558806;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_sqtbqkb36=2131558807;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_tunqhmb38=2131558808;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_tuydllb37=2131558809;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_vnxtgx23=2131558810;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_wbehri8=2131558811;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_wwrfad3=2131558812;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_xcimfhb33=2131558813;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_xhldhb1=2131558814;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_yetabp15=2131558815;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_ykjnmw22=2131558816;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_ytlmma0=2131558817;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_yzdylgb32=2131558818;
  /**
   * zprkgm12 closes glivls18 at 2131558819 = 0x7f0d01a3.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_glivls18_activity_zprkgm12=2131558819;
  /**
   * The gnjejd3 group has only fourteen fields here, from 2131558820 (0x7f0d01a4) to 2131558833
   * (0x7f0d01b1). The sequence then carries on under the ACTIVITY_ letter names, written in hex.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gnjejd3_activity_boyttw22=2131558820;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gnjejd3_activity_btbemq16=2131558821;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gnjejd3_activity_cngdfu20=2131558822;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gnjejd3_activity_drxmfib34=2131558823;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gnjejd3_activity_etqkzv21=2131558824;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gnjejd3_activity_ezweljb35=2131558825;
  /**
   * fstlpg6 is seventh in gnjejd3, so it holds 2131558820 + 6 = 2131558826, offset 426, which is
   * 0x7f0d01aa.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gnjejd3_activity_fstlpg6=2131558826;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gnjejd3_activity_fuipvh7=2131558827;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gnjejd3_activity_fwfmdlb37=2131558828;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gnjejd3_activity_gvrrjl11=2131558829;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gnjejd3_activity_gypgbd3=2131558830;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gnjejd3_activity_hstneab26=2131558831;
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gnjejd3_activity_jgamgz25=2131558832;
  /**
   * jqaazr17 is 2131558833 = 0x7f0d01b1. ACTIVITY_A_01 below is 0x7f0d01b2, exactly one higher, so
   * the change of naming and of literal base leaves the run unbroken.
   */
  public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_gnjejd3_activity_jqaazr17=2131558833;

    // Resource identifiers named after activities.
    public static int ACTIVITY_A_01 = 0x7f0d01b2;
    /**
     * ACTIVITY_A_nn equals 0x7f0d01b1 + nn for nn from 1 to 26; ACTIVITY_A_02 gives 0x7f0d01b1 + 2
     * = 0x7f0d01b3. The two-digit suffix is decimal, so A_10 adds 0x0a and lands on 0x7f0d01bb.
     */
    public static int ACTIVITY_A_02 = 0x7f0d01b3;
    public static int ACTIVITY_A_03 = 0x7f0d01b4;
    public static int ACTIVITY_A_04 = 0x7f0d01b5;
    public static int ACTIVITY_A_05 = 0x7f0d01b6;
    public static int ACTIVITY_A_06 = 0x7f0d01b7;
    public static int ACTIVITY_A_07 = 0x7f0d01b8;
    public static int ACTIVITY_A_08 = 0x7f0d01b9;
    public static int ACTIVITY_A_09 = 0x7f0d01ba;
    public static int ACTIVITY_A_10 = 0x7f0d01bb;
    public static int ACTIVITY_A_11 = 0x7f0d01bc;
    /**
     * ACTIVITY_A_12 is 0x7f0d01bd, which in decimal is 2131558400 + 445 = 2131558845. Code that
     * prints or compares ids in decimal shows that form, not the hex one written here.
     */
    public static int ACTIVITY_A_12 = 0x7f0d01bd;
    public static int ACTIVITY_A_13 = 0x7f0d01be;
    public static int ACTIVITY_A_14 = 0x7f0d01bf;
    public static int ACTIVITY_A_15 = 0x7f0d01c0;
    public static int ACTIVITY_A_16 = 0x7f0d01c1;
    public static int ACTIVITY_A_17 = 0x7f0d01c2;
    public static int ACTIVITY_A_18 = 0x7f0d01c3;
    public static int ACTIVITY_A_19 = 0x7f0d01c4;
    public static int ACTIVITY_A_20 = 0x7f0d01c5;
    public static int ACTIVITY_A_21 = 0x7f0d01c6;
    public static int ACTIVITY_A_22 = 0x7f0d01c7;
    public static int ACTIVITY_A_23 = 0x7f0d01c8;
    public static int ACTIVITY_A_24 = 0x7f0d01c9;
    public static int ACTIVITY_A_25 = 0x7f0d01ca;
    /**
     * ACTIVITY_A_26 = 0x7f0d01cb ends the A series at 26 fields.
     */
    public static int ACTIVITY_A_26 = 0x7f0d01cb;
    /**
     * ACTIVITY_B_nn equals 0x7f0d01cb + nn for nn from 1 to 40, continuing straight on from A_26.
     */
    public static int ACTIVITY_B_01 = 0x7f0d01cc;
    public static int ACTIVITY_B_02 = 0x7f0d01cd;
    public static int ACTIVITY_B_03 = 0x7f0d01ce;
    public static int ACTIVITY_B_04 = 0x7f0d01cf;
    public static int ACTIVITY_B_05 = 0x7f0d01d0;
    public static int ACTIVITY_B_06 = 0x7f0d01d1;
    public static int ACTIVITY_B_07 = 0x7f0d01d2;
    public static int ACTIVITY_B_08 = 0x7f0d01d3;
    public static int ACTIVITY_B_09 = 0x7f0d01d4;
    public static int ACTIVITY_B_10 = 0x7f0d01d5;
    public static int ACTIVITY_B_11 = 0x7f0d01d6;
    public static int ACTIVITY_B_12 = 0x7f0d01d7;
    public static int ACTIVITY_B_13 = 0x7f0d01d8;
    public static int ACTIVITY_B_14 = 0x7f0d01d9;
    /**
     * As a check of the B rule, 15 is 0x0f and 0x7f0d01cb + 0x0f = 0x7f0d01da, which is the value
     * of ACTIVITY_B_15.
     */
    public static int ACTIVITY_B_15 = 0x7f0d01da;
    public static int ACTIVITY_B_16 = 0x7f0d01db;
    public static int ACTIVITY_B_17 = 0x7f0d01dc;
    public static int ACTIVITY_B_18 = 0x7f0d01dd;
    public static int ACTIVITY_B_19 = 0x7f0d01de;
    public static int ACTIVITY_B_20 = 0x7f0d01df;
    public static int ACTIVITY_B_21 = 0x7f0d01e0;
    public static int ACTIVITY_B_22 = 0x7f0d01e1;
    public static int ACTIVITY_B_23 = 0x7f0d01e2;
    public static int ACTIVITY_B_24 = 0x7f0d01e3;
    public static int ACTIVITY_B_25 = 0x7f0d01e4;
    public static int ACTIVITY_B_26 = 0x7f0d01e5;
    public static int ACTIVITY_B_27 = 0x7f0d01e6;
    public static int ACTIVITY_B_28 = 0x7f0d01e7;
    public static int ACTIVITY_B_29 = 0x7f0d01e8;
    public static int ACTIVITY_B_30 = 0x7f0d01e9;
    public static int ACTIVITY_B_31 = 0x7f0d01ea;
    public static int ACTIVITY_B_32 = 0x7f0d01eb;
    public static int ACTIVITY_B_33 = 0x7f0d01ec;
    public static int ACTIVITY_B_34 = 0x7f0d01ed;
    public static int ACTIVITY_B_35 = 0x7f0d01ee;
    public static int ACTIVITY_B_36 = 0x7f0d01ef;
    public static int ACTIVITY_B_37 = 0x7f0d01f0;
    public static int ACTIVITY_B_38 = 0x7f0d01f1;
    public static int ACTIVITY_B_39 = 0x7f0d01f2;
    /**
     * ACTIVITY_B_40 = 0x7f0d01f3, decimal 2131558899, is the last of the forty B fields.
     */
    public static int ACTIVITY_B_40 = 0x7f0d01f3;
    /**
     * ACTIVITY_C_nn equals 0x7f0d01f3 + nn for nn from 1 to 40.
     */
    public static int ACTIVITY_C_01 = 0x7f0d01f4;
    public static int ACTIVITY_C_02 = 0x7f0d01f5;
    public static int ACTIVITY_C_03 = 0x7f0d01f6;
    public static int ACTIVITY_C_04 = 0x7f0d01f7;
    public static int ACTIVITY_C_05 = 0x7f0d01f8;
    public static int ACTIVITY_C_06 = 0x7f0d01f9;
    public static int ACTIVITY_C_07 = 0x7f0d01fa;
    public static int ACTIVITY_C_08 = 0x7f0d01fb;
    public static int ACTIVITY_C_09 = 0x7f0d01fc;
    public static int ACTIVITY_C_10 = 0x7f0d01fd;
    public static int ACTIVITY_C_11 = 0x7f0d01fe;
    /**
     * ACTIVITY_C_12 = 0x7f0d01ff. C_13 below rolls the low half over to 0x7f0d0200.
     */
    public static int ACTIVITY_C_12 = 0x7f0d01ff;
    /**
     * 0x7f0d01f3 + 13 (0x0d) = 0x7f0d0200, the value of ACTIVITY_C_13, which is 2131558912 in
     * decimal.
     */
    public static int ACTIVITY_C_13 = 0x7f0d0200;
    public static int ACTIVITY_C_14 = 0x7f0d0201;
    public static int ACTIVITY_C_15 = 0x7f0d0202;
    public static int ACTIVITY_C_16 = 0x7f0d0203;
    public static int ACTIVITY_C_17 = 0x7f0d0204;
    public static int ACTIVITY_C_18 = 0x7f0d0205;
    public static int ACTIVITY_C_19 = 0x7f0d0206;
    public static int ACTIVITY_C_20 = 0x7f0d0207;
    public static int ACTIVITY_C_21 = 0x7f0d0208;
    public static int ACTIVITY_C_22 = 0x7f0d0209;
    public static int ACTIVITY_C_23 = 0x7f0d020a;
    public static int ACTIVITY_C_24 = 0x7f0d020b;
    public static int ACTIVITY_C_25 = 0x7f0d020c;
    public static int ACTIVITY_C_26 = 0x7f0d020d;
    public static int ACTIVITY_C_27 = 0x7f0d020e;
    public static int ACTIVITY_C_28 = 0x7f0d020f;
    public static int ACTIVITY_C_29 = 0x7f0d0210;
    public static int ACTIVITY_C_30 = 0x7f0d0211;
    public static int ACTIVITY_C_31 = 0x7f0d0212;
    public static int ACTIVITY_C_32 = 0x7f0d0213;
    public static int ACTIVITY_C_33 = 0x7f0d0214;
    public static int ACTIVITY_C_34 = 0x7f0d0215;
    public static int ACTIVITY_C_35 = 0x7f0d0216;
    public static int ACTIVITY_C_36 = 0x7f0d0217;
    public static int ACTIVITY_C_37 = 0x7f0d0218;
    public static int ACTIVITY_C_38 = 0x7f0d0219;
    public static int ACTIVITY_C_39 = 0x7f0d021a;
    /**
     * ACTIVITY_C_40 = 0x7f0d021b closes the C series.
     */
    public static int ACTIVITY_C_40 = 0x7f0d021b;
    /**
     * ACTIVITY_D_nn equals 0x7f0d021b + nn. This series has 39 fields, D_01 through D_39, rather
     * than forty like B and C.
     */
    public static int ACTIVITY_D_01 = 0x7f0d021c;
    public static int ACTIVITY_D_02 = 0x7f0d021d;
    public static int ACTIVITY_D_03 = 0x7f0d021e;
    public static int ACTIVITY_D_04 = 0x7f0d021f;
    public static int ACTIVITY_D_05 = 0x7f0d0220;
    public static int ACTIVITY_D_06 = 0x7f0d0221;
    public static int ACTIVITY_D_07 = 0x7f0d0222;
    public static int ACTIVITY_D_08 = 0x7f0d0223;
    public static int ACTIVITY_D_09 = 0x7f0d0224;
    public static int ACTIVITY_D_10 = 0x7f0d0225;
    public static int ACTIVITY_D_11 = 0x7f0d0226;
    public static int ACTIVITY_D_12 = 0x7f0d0227;
    public static int ACTIVITY_D_13 = 0x7f0d0228;
    public static int ACTIVITY_D_14 = 0x7f0d0229;
    public static int ACTIVITY_D_15 = 0x7f0d022a;
    public static int ACTIVITY_D_16 = 0x7f0d022b;
    public static int ACTIVITY_D_17 = 0x7f0d022c;
    public static int ACTIVITY_D_18 = 0x7f0d022d;
    public static int ACTIVITY_D_19 = 0x7f0d022e;
    public static int ACTIVITY_D_20 = 0x7f0d022f;
    public static int ACTIVITY_D_21 = 0x7f0d0230;
    public static int ACTIVITY_D_22 = 0x7f0d0231;
    public static int ACTIVITY_D_23 = 0x7f0d0232;
    public static int ACTIVITY_D_24 = 0x7f0d0233;
    public static int ACTIVITY_D_25 = 0x7f0d0234;
    public static int ACTIVITY_D_26 = 0x7f0d0235;
    public static int ACTIVITY_D_27 = 0x7f0d0236;
    public static int ACTIVITY_D_28 = 0x7f0d0237;
    public static int ACTIVITY_D_29 = 0x7f0d0238;
    public static int ACTIVITY_D_30 = 0x7f0d0239;
    public static int ACTIVITY_D_31 = 0x7f0d023a;
    public static int ACTIVITY_D_32 = 0x7f0d023b;
    public static int ACTIVITY_D_33 = 0x7f0d023c;
    public static int ACTIVITY_D_34 = 0x7f0d023d;
    public static int ACTIVITY_D_35 = 0x7f0d023e;
    public static int ACTIVITY_D_36 = 0x7f0d023f;
    public static int ACTIVITY_D_37 = 0x7f0d0240;
    public static int ACTIVITY_D_38 = 0x7f0d0241;
    /**
     * ACTIVITY_D_39 = 0x7f0d0242, that is 0x7f0d021b + 0x27. It is one below the first field of
     * the nested Range0243 class that follows.
     */
    public static int ACTIVITY_D_39 = 0x7f0d0242;

    // Resource identifiers of the activity screens.
    public abstract static class Range0243 {
	/**
	 * This nested static class is reached as ActivityIds.Range0243.ACTIVITY_n, and ACTIVITY_n
	 * equals 0x7f0d0242 + n for n from 1 to 144. Being a separate class, it is initialized on its
	 * own first use, not when the outer class's fields are read; the suffix in the class name
	 * equals the low half of its first value.
	 */
	public static int ACTIVITY_1 = 0x7f0d0243;
	/**
	 * The simple names ACTIVITY_1 to ACTIVITY_144 also exist in Range03f9 and Range063b with other
	 * values; ACTIVITY_2, for example, is 0x7f0d0244 here but 2131559418 in Range03f9. If two of
	 * these classes are statically imported on demand, an unqualified ACTIVITY_2 is ambiguous and
	 * the compiler rejects it.
	 */
	public static int ACTIVITY_2 = 0x7f0d0244;
	public static int ACTIVITY_3 = 0x7f0d0245;
	public static int ACTIVITY_4 = 0x7f0d0246;
	public static int ACTIVITY_5 = 0x7f0d0247;
	public static int ACTIVITY_6 = 0x7f0d0248;
	public static int ACTIVITY_7 = 0x7f0d0249;
	public static int ACTIVITY_8 = 0x7f0d024a;
	public static int ACTIVITY_9 = 0x7f0d024b;
	/**
	 * ACTIVITY_10 = 0x7f0d024c. The n in the name is decimal, so 10 adds 0x0a, not 0x10.
	 */
	public static int ACTIVITY_10 = 0x7f0d024c;
	public static int ACTIVITY_11 = 0x7f0d024d;
	public static int ACTIVITY_12 = 0x7f0d024e;
	public static int ACTIVITY_13 = 0x7f0d024f;
	public static int ACTIVITY_14 = 0x7f0d0250;
	public static int ACTIVITY_15 = 0x7f0d0251;
	public static int ACTIVITY_16 = 0x7f0d0252;
	public static int ACTIVITY_17 = 0x7f0d0253;
	public static int ACTIVITY_18 = 0x7f0d0254;
	public static int ACTIVITY_19 = 0x7f0d0255;
	public static int ACTIVITY_20 = 0x7f0d0256;
	public static int ACTIVITY_21 = 0x7f0d0257;
	public static int ACTIVITY_22 = 0x7f0d0258;
	public static int ACTIVITY_23 = 0x7f0d0259;
	public static int ACTIVITY_24 = 0x7f0d025a;
	public static int ACTIVITY_25 = 0x7f0d025b;
	public static int ACTIVITY_26 = 0x7f0d025c;
	public static int ACTIVITY_27 = 0x7f0d025d;
	public static int ACTIVITY_28 = 0x7f0d025e;
	public static int ACTIVITY_29 = 0x7f0d025f;
	public static int ACTIVITY_30 = 0x7f0d0260;
	public static int ACTIVITY_31 = 0x7f0d0261;
	public static int ACTIVITY_32 = 0x7f0d0262;
	public static int ACTIVITY_33 = 0x7f0d0263;
	public static int ACTIVITY_34 = 0x7f0d0264;
	public static int ACTIVITY_35 = 0x7f0d0265;
	public static int ACTIVITY_36 = 0x7f0d0266;
	public static int ACTIVITY_37 = 0x7f0d0267;
	public static int ACTIVITY_38 = 0x7f0d0268;
	public static int ACTIVITY_39 = 0x7f0d0269;
	public static int ACTIVITY_40 = 0x7f0d026a;
	public static int ACTIVITY_41 = 0x7f0d026b;
	public static int ACTIVITY_42 = 0x7f0d026c;
	/**
	 * For ACTIVITY_43, 43 is 0x2b, and 0x7f0d0242 + 0x2b = 0x7f0d026d.
	 */
	public static int ACTIVITY_43 = 0x7f0d026d;
	public static int ACTIVITY_44 = 0x7f0d026e;
	public static int ACTIVITY_45 = 0x7f0d026f;
	public static int ACTIVITY_46 = 0x7f0d0270;
	public static int ACTIVITY_47 = 0x7f0d0271;
	public static int ACTIVITY_48 = 0x7f0d0272;
	public static int ACTIVITY_49 = 0x7f0d0273;
	public static int ACTIVITY_50 = 0x7f0d0274;
	public static int ACTIVITY_51 = 0x7f0d0275;
	public static int ACTIVITY_52 = 0x7f0d0276;
	public static int ACTIVITY_53 = 0x7f0d0277;
	public static int ACTIVITY_54 = 0x7f0d0278;
	public static int ACTIVITY_55 = 0x7f0d0279;
	public static int ACTIVITY_56 = 0x7f0d027a;
	public static int ACTIVITY_57 = 0x7f0d027b;
	public static int ACTIVITY_58 = 0x7f0d027c;
	public static int ACTIVITY_59 = 0x7f0d027d;
	public static int ACTIVITY_60 = 0x7f0d027e;
	public static int ACTIVITY_61 = 0x7f0d027f;
	public static int ACTIVITY_62 = 0x7f0d0280;
	public static int ACTIVITY_63 = 0x7f0d0281;
	public static int ACTIVITY_64 = 0x7f0d0282;
	public static int ACTIVITY_65 = 0x7f0d0283;
	public static int ACTIVITY_66 = 0x7f0d0284;
	public static int ACTIVITY_67 = 0x7f0d0285;
	public static int ACTIVITY_68 = 0x7f0d0286;
	public static int ACTIVITY_69 = 0x7f0d0287;
	public static int ACTIVITY_70 = 0x7f0d0288;
	public static int ACTIVITY_71 = 0x7f0d0289;
	public static int ACTIVITY_72 = 0x7f0d028a;
	public static int ACTIVITY_73 = 0x7f0d028b;
	public static int ACTIVITY_74 = 0x7f0d028c;
	public static int ACTIVITY_75 = 0x7f0d028d;
	public static int ACTIVITY_76 = 0x7f0d028e;
	public static int ACTIVITY_77 = 0x7f0d028f;
	public static int ACTIVITY_78 = 0x7f0d0290;
	public static int ACTIVITY_79 = 0x7f0d0291;
	public static int ACTIVITY_80 = 0x7f0d0292;
	public static int ACTIVITY_81 = 0x7f0d0293;
	public static int ACTIVITY_82 = 0x7f0d0294;
	public static int ACTIVITY_83 = 0x7f0d0295;
	public static int ACTIVITY_84 = 0x7f0d0296;
	public static int ACTIVITY_85 = 0x7f0d0297;
	public static int ACTIVITY_86 = 0x7f0d0298;
	public static int ACTIVITY_87 = 0x7f0d0299;
	public static int ACTIVITY_88 = 0x7f0d029a;
	public static int ACTIVITY_89 = 0x7f0d029b;
	public static int ACTIVITY_90 = 0x7f0d029c;
	public static int ACTIVITY_91 = 0x7f0d029d;
	public static int ACTIVITY_92 = 0x7f0d029e;
	public static int ACTIVITY_93 = 0x7f0d029f;
	public static int ACTIVITY_94 = 0x7f0d02a0;
	public static int ACTIVITY_95 = 0x7f0d02a1;
	public static int ACTIVITY_96 = 0x7f0d02a2;
	public static int ACTIVITY_97 = 0x7f0d02a3;
	public static int ACTIVITY_98 = 0x7f0d02a4;
	public static int ACTIVITY_99 = 0x7f0d02a5;
	/**
	 * For ACTIVITY_100, 100 is 0x64, and 0x7f0d0242 + 0x64 = 0x7f0d02a6, which is 2131558400 + 678
	 * = 2131559078 in decimal.
	 */
	public static int ACTIVITY_100 = 0x7f0d02a6;
	public static int ACTIVITY_101 = 0x7f0d02a7;
	public static int ACTIVITY_102 = 0x7f0d02a8;
	public static int ACTIVITY_103 = 0x7f0d02a9;
	public static int ACTIVITY_104 = 0x7f0d02aa;
	public static int ACTIVITY_105 = 0x7f0d02ab;
	public static int ACTIVITY_106 = 0x7f0d02ac;
	public static int ACTIVITY_107 = 0x7f0d02ad;
	public static int ACTIVITY_108 = 0x7f0d02ae;
	public static int ACTIVITY_109 = 0x7f0d02af;
	public static int ACTIVITY_110 = 0x7f0d02b0;
	public static int ACTIVITY_111 = 0x7f0d02b1;
	public static int ACTIVITY_112 = 0x7f0d02b2;
	public static int ACTIVITY_113 = 0x7f0d02b3;
	public static int ACTIVITY_114 = 0x7f0d02b4;
	public static int ACTIVITY_115 = 0x7f0d02b5;
	public static int ACTIVITY_116 = 0x7f0d02b6;
	public static int ACTIVITY_117 = 0x7f0d02b7;
	public static int ACTIVITY_118 = 0x7f0d02b8;
	public static int ACTIVITY_119 = 0x7f0d02b9;
	public static int ACTIVITY_120 = 0x7f0d02ba;
	public static int ACTIVITY_121 = 0x7f0d02bb;
	public static int ACTIVITY_122 = 0x7f0d02bc;
	public static int ACTIVITY_123 = 0x7f0d02bd;
	public static int ACTIVITY_124 = 0x7f0d02be;
	public static int ACTIVITY_125 = 0x7f0d02bf;
	public static int ACTIVITY_126 = 0x7f0d02c0;
	public static int ACTIVITY_127 = 0x7f0d02c1;
	public static int ACTIVITY_128 = 0x7f0d02c2;
	public static int ACTIVITY_129 = 0x7f0d02c3;
	public static int ACTIVITY_130 = 0x7f0d02c4;
	public static int ACTIVITY_131 = 0x7f0d02c5;
	public static int ACTIVITY_132 = 0x7f0d02c6;
	public static int ACTIVITY_133 = 0x7f0d02c7;
	public static int ACTIVITY_134 = 0x7f0d02c8;
	public static int ACTIVITY_135 = 0x7f0d02c9;
	public static int ACTIVITY_136 = 0x7f0d02ca;
	public static int ACTIVITY_137 = 0x7f0d02cb;
	public static int ACTIVITY_138 = 0x7f0d02cc;
	public static int ACTIVITY_139 = 0x7f0d02cd;
	public static int ACTIVITY_140 = 0x7f0d02ce;
	public static int ACTIVITY_141 = 0x7f0d02cf;
	public static int ACTIVITY_142 = 0x7f0d02d0;
	public static int ACTIVITY_143 = 0x7f0d02d1;
	/**
	 * ACTIVITY_144 = 0x7f0d02d2, that is 0x7f0d0242 + 0x90, is the class's last field. The outer
	 * ACTIVITY_G1_01 resumes at 0x7f0d02d3.
	 */
	public static int ACTIVITY_144 = 0x7f0d02d2;
    }

    // Resource ids of the activity screens.
    public static int ACTIVITY_G1_01 = 0x7f0d02d3;
    /**
     * ACTIVITY_G1_nn equals 0x7f0d02d2 + nn. The series has seventeen fields, from G1_01
     * (0x7f0d02d3, just after Range0243's last value) to G1_17.
     */
    public static int ACTIVITY_G1_02 = 0x7f0d02d4;
    public static int ACTIVITY_G1_03 = 0x7f0d02d5;
    public static int ACTIVITY_G1_04 = 0x7f0d02d6;
    public static int ACTIVITY_G1_05 = 0x7f0d02d7;
    public static int ACTIVITY_G1_06 = 0x7f0d02d8;
    public static int ACTIVITY_G1_07 = 0x7f0d02d9;
    public static int ACTIVITY_G1_08 = 0x7f0d02da;
    public static int ACTIVITY_G1_09 = 0x7f0d02db;
    public static int ACTIVITY_G1_10 = 0x7f0d02dc;
    public static int ACTIVITY_G1_11 = 0x7f0d02dd;
    public static int ACTIVITY_G1_12 = 0x7f0d02de;
    public static int ACTIVITY_G1_13 = 0x7f0d02df;
    public static int ACTIVITY_G1_14 = 0x7f0d02e0;
    public static int ACTIVITY_G1_15 = 0x7f0d02e1;
    public static int ACTIVITY_G1_16 = 0x7f0d02e2;
    /**
     * ACTIVITY_G1_17 = 0x7f0d02e3 ends the short G1 series.
     */
    public static int ACTIVITY_G1_17 = 0x7f0d02e3;
    /**
     * ACTIVITY_G2_nn equals 0x7f0d02e3 + nn for nn from 1 to 40.
     */
    public static int ACTIVITY_G2_01 = 0x7f0d02e4;
    public static int ACTIVITY_G2_02 = 0x7f0d02e5;
    public static int ACTIVITY_G2_03 = 0x7f0d02e6;
    public static int ACTIVITY_G2_04 = 0x7f0d02e7;
    public static int ACTIVITY_G2_05 = 0x7f0d02e8;
    public static int ACTIVITY_G2_06 = 0x7f0d02e9;
    public static int ACTIVITY_G2_07 = 0x7f0d02ea;
    public static int ACTIVITY_G2_08 = 0x7f0d02eb;
    public static int ACTIVITY_G2_09 = 0x7f0d02ec;
    public static int ACTIVITY_G2_10 = 0x7f0d02ed;
    public static int ACTIVITY_G2_11 = 0x7f0d02ee;
    public static int ACTIVITY_G2_12 = 0x7f0d02ef;
    public static int ACTIVITY_G2_13 = 0x7f0d02f0;
    public static int ACTIVITY_G2_14 = 0x7f0d02f1;
    public static int ACTIVITY_G2_15 = 0x7f0d02f2;
    public static int ACTIVITY_G2_16 = 0x7f0d02f3;
    public static int ACTIVITY_G2_17 = 0x7f0d02f4;
    public static int ACTIVITY_G2_18 = 0x7f0d02f5;
    public static int ACTIVITY_G2_19 = 0x7f0d02f6;
    public static int ACTIVITY_G2_20 = 0x7f0d02f7;
    public static int ACTIVITY_G2_21 = 0x7f0d02f8;
    public static int ACTIVITY_G2_22 = 0x7f0d02f9;
    public static int ACTIVITY_G2_23 = 0x7f0d02fa;
    public static int ACTIVITY_G2_24 = 0x7f0d02fb;
    public static int ACTIVITY_G2_25 = 0x7f0d02fc;
    public static int ACTIVITY_G2_26 = 0x7f0d02fd;
    public static int ACTIVITY_G2_27 = 0x7f0d02fe;
    public static int ACTIVITY_G2_28 = 0x7f0d02ff;
    /**
     * ACTIVITY_G2_29 is 0x7f0d02e3 + 29 (0x1d) = 0x7f0d0300, decimal 2131559168. The field before
     * it holds 0x7f0d02ff.
     */
    public static int ACTIVITY_G2_29 = 0x7f0d0300;
    public static int ACTIVITY_G2_30 = 0x7f0d0301;
    public static int ACTIVITY_G2_31 = 0x7f0d0302;
    public static int ACTIVITY_G2_32 = 0x7f0d0303;
    public static int ACTIVITY_G2_33 = 0x7f0d0304;
    public static int ACTIVITY_G2_34 = 0x7f0d0305;
    public static int ACTIVITY_G2_35 = 0x7f0d0306;
    public static int ACTIVITY_G2_36 = 0x7f0d0307;
    public static int ACTIVITY_G2_37 = 0x7f0d0308;
    public static int ACTIVITY_G2_38 = 0x7f0d0309;
    public static int ACTIVITY_G2_39 = 0x7f0d030a;
    /**
     * ACTIVITY_G2_40 = 0x7f0d030b closes G2.
     */
    public static int ACTIVITY_G2_40 = 0x7f0d030b;
    /**
     * ACTIVITY_G3_nn equals 0x7f0d030b + nn, with forty fields up to 0x7f0d0333.
     */
    public static int ACTIVITY_G3_01 = 0x7f0d030c;
    public static int ACTIVITY_G3_02 = 0x7f0d030d;
    public static int ACTIVITY_G3_03 = 0x7f0d030e;
    public static int ACTIVITY_G3_04 = 0x7f0d030f;
    public static int ACTIVITY_G3_05 = 0x7f0d0310;
    public static int ACTIVITY_G3_06 = 0x7f0d0311;
    public static int ACTIVITY_G3_07 = 0x7f0d0312;
    public static int ACTIVITY_G3_08 = 0x7f0d0313;
    public static int ACTIVITY_G3_09 = 0x7f0d0314;
    public static int ACTIVITY_G3_10 = 0x7f0d0315;
    public static int ACTIVITY_G3_11 = 0x7f0d0316;
    public static int ACTIVITY_G3_12 = 0x7f0d0317;
    public static int ACTIVITY_G3_13 = 0x7f0d0318;
    public static int ACTIVITY_G3_14 = 0x7f0d0319;
    public static int ACTIVITY_G3_15 = 0x7f0d031a;
    public static int ACTIVITY_G3_16 = 0x7f0d031b;
    public static int ACTIVITY_G3_17 = 0x7f0d031c;
    public static int ACTIVITY_G3_18 = 0x7f0d031d;
    public static int ACTIVITY_G3_19 = 0x7f0d031e;
    public static int ACTIVITY_G3_20 = 0x7f0d031f;
    public static int ACTIVITY_G3_21 = 0x7f0d0320;
    public static int ACTIVITY_G3_22 = 0x7f0d0321;
    public static int ACTIVITY_G3_23 = 0x7f0d0322;
    public static int ACTIVITY_G3_24 = 0x7f0d0323;
    public static int ACTIVITY_G3_25 = 0x7f0d0324;
    public static int ACTIVITY_G3_26 = 0x7f0d0325;
    public static int ACTIVITY_G3_27 = 0x7f0d0326;
    public static int ACTIVITY_G3_28 = 0x7f0d0327;
    public static int ACTIVITY_G3_29 = 0x7f0d0328;
    public static int ACTIVITY_G3_30 = 0x7f0d0329;
    public static int ACTIVITY_G3_31 = 0x7f0d032a;
    public static int ACTIVITY_G3_32 = 0x7f0d032b;
    public static int ACTIVITY_G3_33 = 0x7f0d032c;
    public static int ACTIVITY_G3_34 = 0x7f0d032d;
    public static int ACTIVITY_G3_35 = 0x7f0d032e;
    public static int ACTIVITY_G3_36 = 0x7f0d032f;
    public static int ACTIVITY_G3_37 = 0x7f0d0330;
    public static int ACTIVITY_G3_38 = 0x7f0d0331;
    public static int ACTIVITY_G3_39 = 0x7f0d0332;
    /**
     * ACTIVITY_G3_40 = 0x7f0d0333, decimal 2131559219.
     */
    public static int ACTIVITY_G3_40 = 0x7f0d0333;
    /**
     * ACTIVITY_G4_nn equals 0x7f0d0333 + nn, with forty fields up to 0x7f0d035b.
     */
    public static int ACTIVITY_G4_01 = 0x7f0d0334;
    public static int ACTIVITY_G4_02 = 0x7f0d0335;
    public static int ACTIVITY_G4_03 = 0x7f0d0336;
    public static int ACTIVITY_G4_04 = 0x7f0d0337;
    public static int ACTIVITY_G4_05 = 0x7f0d0338;
    public static int ACTIVITY_G4_06 = 0x7f0d0339;
    public static int ACTIVITY_G4_07 = 0x7f0d033a;
    public static int ACTIVITY_G4_08 = 0x7f0d033b;
    public static int ACTIVITY_G4_09 = 0x7f0d033c;
    public static int ACTIVITY_G4_10 = 0x7f0d033d;
    public static int ACTIVITY_G4_11 = 0x7f0d033e;
    public static int ACTIVITY_G4_12 = 0x7f0d033f;
    public static int ACTIVITY_G4_13 = 0x7f0d0340;
    public static int ACTIVITY_G4_14 = 0x7f0d0341;
    public static int ACTIVITY_G4_15 = 0x7f0d0342;
    public static int ACTIVITY_G4_16 = 0x7f0d0343;
    public static int ACTIVITY_G4_17 = 0x7f0d0344;
    public static int ACTIVITY_G4_18 = 0x7f0d0345;
    public static int ACTIVITY_G4_19 = 0x7f0d0346;
    public static int ACTIVITY_G4_20 = 0x7f0d0347;
    public static int ACTIVITY_G4_21 = 0x7f0d0348;
    public static int ACTIVITY_G4_22 = 0x7f0d0349;
    public static int ACTIVITY_G4_23 = 0x7f0d034a;
    public static int ACTIVITY_G4_24 = 0x7f0d034b;
    public static int ACTIVITY_G4_25 = 0x7f0d034c;
    public static int ACTIVITY_G4_26 = 0x7f0d034d;
    public static int ACTIVITY_G4_27 = 0x7f0d034e;
    public static int ACTIVITY_G4_28 = 0x7f0d034f;
    public static int ACTIVITY_G4_29 = 0x7f0d0350;
    public static int ACTIVITY_G4_30 = 0x7f0d0351;
    public static int ACTIVITY_G4_31 = 0x7f0d0352;
    public static int ACTIVITY_G4_32 = 0x7f0d0353;
    public static int ACTIVITY_G4_33 = 0x7f0d0354;
    public static int ACTIVITY_G4_34 = 0x7f0d0355;
    public static int ACTIVITY_G4_35 = 0x7f0d0356;
    public static int ACTIVITY_G4_36 = 0x7f0d0357;
    public static int ACTIVITY_G4_37 = 0x7f0d0358;
    public static int ACTIVITY_G4_38 = 0x7f0d0359;
    public static int ACTIVITY_G4_39 = 0x7f0d035a;
    /**
     * ACTIVITY_G4_40 = 0x7f0d035b, that is 0x7f0d0333 + 0x28.
     */
    public static int ACTIVITY_G4_40 = 0x7f0d035b;
    /**
     * ACTIVITY_G5_nn equals 0x7f0d035b + nn, but this series has only nine fields, G5_01 to G5_09.
     */
    public static int ACTIVITY_G5_01 = 0x7f0d035c;
    public static int ACTIVITY_G5_02 = 0x7f0d035d;
    public static int ACTIVITY_G5_03 = 0x7f0d035e;
    public static int ACTIVITY_G5_04 = 0x7f0d035f;
    public static int ACTIVITY_G5_05 = 0x7f0d0360;
    public static int ACTIVITY_G5_06 = 0x7f0d0361;
    public static int ACTIVITY_G5_07 = 0x7f0d0362;
    public static int ACTIVITY_G5_08 = 0x7f0d0363;
    /**
     * ACTIVITY_G5_09 = 0x7f0d0364, decimal 2131559268. ACTIVITY_9_32 below holds 2131559269, one
     * higher, so the switch back to decimal literals keeps the run intact.
     */
    public static int ACTIVITY_G5_09 = 0x7f0d0364;

    // Numeric resource ids, one per activity.
	public static int ACTIVITY_9_32 = 2131559269;
	public static int ACTIVITY_9_27 = 2131559270;
	public static int ACTIVITY_9_37 = 2131559271;
	public static int ACTIVITY_9_30 = 2131559272;
	/**
	 * ACTIVITY_9_1 holds 2131559273, fifth in the block (2131559269 + 4), well below ACTIVITY_9_0.
	 */
	public static int ACTIVITY_9_1 = 2131559273;
	public static int ACTIVITY_9_11 = 2131559274;
	public static int ACTIVITY_9_29 = 2131559275;
	public static int ACTIVITY_9_28 = 2131559276;
	public static int ACTIVITY_9_2 = 2131559277;
	public static int ACTIVITY_9_31 = 2131559278;
	public static int ACTIVITY_9_9 = 2131559279;
	public static int ACTIVITY_9_5 = 2131559280;
	public static int ACTIVITY_9_24 = 2131559281;
	public static int ACTIVITY_9_8 = 2131559282;
	public static int ACTIVITY_9_22 = 2131559283;
	public static int ACTIVITY_9_17 = 2131559284;
	public static int ACTIVITY_9_12 = 2131559285;
	public static int ACTIVITY_9_34 = 2131559286;
	public static int ACTIVITY_9_35 = 2131559287;
	public static int ACTIVITY_9_15 = 2131559288;
	public static int ACTIVITY_9_19 = 2131559289;
	public static int ACTIVITY_9_23 = 2131559290;
	public static int ACTIVITY_9_10 = 2131559291;
	public static int ACTIVITY_9_13 = 2131559292;
	public static int ACTIVITY_9_26 = 2131559293;
	/**
	 * ACTIVITY_9_0 is 26th in the block, so it holds 2131559269 + 25 = 2131559294, which is
	 * 0x7f0d037e.
	 */
	public static int ACTIVITY_9_0 = 2131559294;
	public static int ACTIVITY_9_36 = 2131559295;
	public static int ACTIVITY_9_14 = 2131559296;
	public static int ACTIVITY_9_39 = 2131559297;
	public static int ACTIVITY_9_20 = 2131559298;
	/**
	 * ACTIVITY_9_33 = 2131559299 = 0x7f0d0383 is the block's last field.
	 */
	public static int ACTIVITY_9_33 = 2131559299;
	/**
	 * The ACTIVITY_33_ block has forty fields, from 2131559300 (0x7f0d0384) to 2131559339
	 * (0x7f0d03ab). Their second numbers are 0 to 39, each exactly once, in scrambled order.
	 */
	public static int ACTIVITY_33_38 = 2131559300;
	public static int ACTIVITY_33_1 = 2131559301;
	public static int ACTIVITY_33_3 = 2131559302;
	public static int ACTIVITY_33_28 = 2131559303;
	public static int ACTIVITY_33_21 = 2131559304;
	public static int ACTIVITY_33_30 = 2131559305;
	public static int ACTIVITY_33_29 = 2131559306;
	public static int ACTIVITY_33_34 = 2131559307;
	public static int ACTIVITY_33_36 = 2131559308;
	public static int ACTIVITY_33_26 = 2131559309;
	public static int ACTIVITY_33_39 = 2131559310;
	public static int ACTIVITY_33_22 = 2131559311;
	/**
	 * ACTIVITY_33_0 is 13th in its block, so it holds 2131559300 + 12 = 2131559312.
	 */
	public static int ACTIVITY_33_0 = 2131559312;
	public static int ACTIVITY_33_35 = 2131559313;
	public static int ACTIVITY_33_23 = 2131559314;
	public static int ACTIVITY_33_14 = 2131559315;
	public static int ACTIVITY_33_33 = 2131559316;
	public static int ACTIVITY_33_11 = 2131559317;
	public static int ACTIVITY_33_6 = 2131559318;
	public static int ACTIVITY_33_8 = 2131559319;
	public static int ACTIVITY_33_9 = 2131559320;
	public static int ACTIVITY_33_32 = 2131559321;
	public static int ACTIVITY_33_27 = 2131559322;
	public static int ACTIVITY_33_15 = 2131559323;
	public static int ACTIVITY_33_13 = 2131559324;
	public static int ACTIVITY_33_19 = 2131559325;
	public static int ACTIVITY_33_31 = 2131559326;
	public static int ACTIVITY_33_17 = 2131559327;
	public static int ACTIVITY_33_12 = 2131559328;
	public static int ACTIVITY_33_7 = 2131559329;
	public static int ACTIVITY_33_20 = 2131559330;
	public static int ACTIVITY_33_37 = 2131559331;
	public static int ACTIVITY_33_18 = 2131559332;
	public static int ACTIVITY_33_25 = 2131559333;
	public static int ACTIVITY_33_24 = 2131559334;
	public static int ACTIVITY_33_2 = 2131559335;
	public static int ACTIVITY_33_16 = 2131559336;
	public static int ACTIVITY_33_5 = 2131559337;
	public static int ACTIVITY_33_4 = 2131559338;
	/**
	 * ACTIVITY_33_10 closes the block at 2131559339.
	 */
	public static int ACTIVITY_33_10 = 2131559339;
	/**
	 * The ACTIVITY_36_ block has forty fields, from 2131559340 (0x7f0d03ac) to 2131559379
	 * (0x7f0d03d3). Their second numbers are again 0 to 39, once each and scrambled.
	 */
	public static int ACTIVITY_36_11 = 2131559340;
	public static int ACTIVITY_36_3 = 2131559341;
	public static int ACTIVITY_36_25 = 2131559342;
	public static int ACTIVITY_36_8 = 2131559343;
	public static int ACTIVITY_36_9 = 2131559344;
	public static int ACTIVITY_36_24 = 2131559345;
	public static int ACTIVITY_36_15 = 2131559346;
	public static int ACTIVITY_36_2 = 2131559347;
	public static int ACTIVITY_36_31 = 2131559348;
	public static int ACTIVITY_36_23 = 2131559349;
	public static int ACTIVITY_36_10 = 2131559350;
	public static int ACTIVITY_36_34 = 2131559351;
	public static int ACTIVITY_36_20 = 2131559352;
	public static int ACTIVITY_36_21 = 2131559353;
	public static int ACTIVITY_36_26 = 2131559354;
	public static int ACTIVITY_36_12 = 2131559355;
	public static int ACTIVITY_36_27 = 2131559356;
	public static int ACTIVITY_36_17 = 2131559357;
	public static int ACTIVITY_36_37 = 2131559358;
	public static int ACTIVITY_36_22 = 2131559359;
	public static int ACTIVITY_36_28 = 2131559360;
	public static int ACTIVITY_36_6 = 2131559361;
	public static int ACTIVITY_36_7 = 2131559362;
	public static int ACTIVITY_36_4 = 2131559363;
	public static int ACTIVITY_36_35 = 2131559364;
	public static int ACTIVITY_36_33 = 2131559365;
	public static int ACTIVITY_36_30 = 2131559366;
	public static int ACTIVITY_36_39 = 2131559367;
	public static int ACTIVITY_36_29 = 2131559368;
	public static int ACTIVITY_36_14 = 2131559369;
	public static int ACTIVITY_36_16 = 2131559370;
	public static int ACTIVITY_36_32 = 2131559371;
	public static int ACTIVITY_36_5 = 2131559372;
	public static int ACTIVITY_36_13 = 2131559373;
	public static int ACTIVITY_36_19 = 2131559374;
	/**
	 * ACTIVITY_36_0 is 36th in its block, so it holds 2131559340 + 35 = 2131559375, three below
	 * ACTIVITY_36_1.
	 */
	public static int ACTIVITY_36_0 = 2131559375;
	public static int ACTIVITY_36_18 = 2131559376;
	public static int ACTIVITY_36_36 = 2131559377;
	public static int ACTIVITY_36_1 = 2131559378;
	/**
	 * ACTIVITY_36_38 = 2131559379 is the block's last field.
	 */
	public static int ACTIVITY_36_38 = 2131559379;
	/**
	 * The ACTIVITY_25_ block has 37 fields, from 2131559380 (0x7f0d03d4) to 2131559416
	 * (0x7f0d03f8). Its second numbers are scattered between 0 and 39.
	 */
	public static int ACTIVITY_25_31 = 2131559380;
	public static int ACTIVITY_25_24 = 2131559381;
	public static int ACTIVITY_25_19 = 2131559382;
	public static int ACTIVITY_25_20 = 2131559383;
	/**
	 * ACTIVITY_25_0 is fifth, so it holds 2131559380 + 4 = 2131559384, while ACTIVITY_25_1 sits
	 * near the end at 2131559413.
	 */
	public static int ACTIVITY_25_0 = 2131559384;
	public static int ACTIVITY_25_29 = 2131559385;
	public static int ACTIVITY_25_3 = 2131559386;
	public static int ACTIVITY_25_25 = 2131559387;
	public static int ACTIVITY_25_6 = 2131559388;
	public static int ACTIVITY_25_15 = 2131559389;
	public static int ACTIVITY_25_14 = 2131559390;
	public static int ACTIVITY_25_28 = 2131559391;
	public static int ACTIVITY_25_12 = 2131559392;
	public static int ACTIVITY_25_2 = 2131559393;
	public static int ACTIVITY_25_26 = 2131559394;
	public static int ACTIVITY_25_18 = 2131559395;
	public static int ACTIVITY_25_5 = 2131559396;
	public static int ACTIVITY_25_36 = 2131559397;
	public static int ACTIVITY_25_9 = 2131559398;
	public static int ACTIVITY_25_11 = 2131559399;
	public static int ACTIVITY_25_21 = 2131559400;
	public static int ACTIVITY_25_39 = 2131559401;
	public static int ACTIVITY_25_37 = 2131559402;
	public static int ACTIVITY_25_17 = 2131559403;
	public static int ACTIVITY_25_16 = 2131559404;
	public static int ACTIVITY_25_7 = 2131559405;
	public static int ACTIVITY_25_32 = 2131559406;
	public static int ACTIVITY_25_35 = 2131559407;
	public static int ACTIVITY_25_23 = 2131559408;
	public static int ACTIVITY_25_34 = 2131559409;
	public static int ACTIVITY_25_10 = 2131559410;
	public static int ACTIVITY_25_38 = 2131559411;
	public static int ACTIVITY_25_33 = 2131559412;
	public static int ACTIVITY_25_1 = 2131559413;
	public static int ACTIVITY_25_13 = 2131559414;
	public static int ACTIVITY_25_4 = 2131559415;
	/**
	 * ACTIVITY_25_27 = 2131559416 = 0x7f0d03f8, one below Range03f9's first field.
	 */
	public static int ACTIVITY_25_27 = 2131559416;

    // Integer resource identifiers for activities, held as public static int constants.
    public abstract static class Range03f9 {

	/**
	 * Here ACTIVITY_n equals 2131559416 + n for n from 1 to 144, so ACTIVITY_1 = 2131559417, which
	 * is 0x7f0d03f9, the offset the class name carries. Reach it as
	 * ActivityIds.Range03f9.ACTIVITY_1. Like Range0243, this class is initialized independently of
	 * its outer class.
	 */
	public static int ACTIVITY_1 = 2131559417;
/**
 * Declarations from here lose their indentation. Only the formatting differs; ACTIVITY_2 is
 * 2131559418.
 */
public static int ACTIVITY_2 = 2131559418;
public static int ACTIVITY_3 = 2131559419;
public static int ACTIVITY_4 = 2131559420;
public static int ACTIVITY_5 = 2131559421;
public static int ACTIVITY_6 = 2131559422;
public static int ACTIVITY_7 = 2131559423;
public static int ACTIVITY_8 = 2131559424;
public static int ACTIVITY_9 = 2131559425;
public static int ACTIVITY_10 = 2131559426;
public static int ACTIVITY_11 = 2131559427;
public static int ACTIVITY_12 = 2131559428;
public static int ACTIVITY_13 = 2131559429;
public static int ACTIVITY_14 = 2131559430;
public static int ACTIVITY_15 = 2131559431;
public static int ACTIVITY_16 = 2131559432;
public static int ACTIVITY_17 = 2131559433;
public static int ACTIVITY_18 = 2131559434;
public static int ACTIVITY_19 = 2131559435;
public static int ACTIVITY_20 = 2131559436;
public static int ACTIVITY_21 = 2131559437;
public static int ACTIVITY_22 = 2131559438;
public static int ACTIVITY_23 = 2131559439;
public static int ACTIVITY_24 = 2131559440;
public static int ACTIVITY_25 = 2131559441;
public static int ACTIVITY_26 = 2131559442;
public static int ACTIVITY_27 = 2131559443;
public static int ACTIVITY_28 = 2131559444;
public static int ACTIVITY_29 = 2131559445;
public static int ACTIVITY_30 = 2131559446;
public static int ACTIVITY_31 = 2131559447;
public static int ACTIVITY_32 = 2131559448;
public static int ACTIVITY_33 = 2131559449;
public static int ACTIVITY_34 = 2131559450;
public static int ACTIVITY_35 = 2131559451;
public static int ACTIVITY_36 = 2131559452;
public static int ACTIVITY_37 = 2131559453;
public static int ACTIVITY_38 = 2131559454;
public static int ACTIVITY_39 = 2131559455;
public static int ACTIVITY_40 = 2131559456;
public static int ACTIVITY_41 = 2131559457;
public static int ACTIVITY_42 = 2131559458;
public static int ACTIVITY_43 = 2131559459;
public static int ACTIVITY_44 = 2131559460;
public static int ACTIVITY_45 = 2131559461;
public static int ACTIVITY_46 = 2131559462;
public static int ACTIVITY_47 = 2131559463;
public static int ACTIVITY_48 = 2131559464;
public static int ACTIVITY_49 = 2131559465;
public static int ACTIVITY_50 = 2131559466;
public static int ACTIVITY_51 = 2131559467;
public static int ACTIVITY_52 = 2131559468;
public static int ACTIVITY_53 = 2131559469;
public static int ACTIVITY_54 = 2131559470;
public static int ACTIVITY_55 = 2131559471;
/**
 * ACTIVITY_56 = 2131559416 + 56 = 2131559472, which is 0x7f0d0470 (offset 1072).
 */
public static int ACTIVITY_56 = 2131559472;
public static int ACTIVITY_57 = 2131559473;
public static int ACTIVITY_58 = 2131559474;
public static int ACTIVITY_59 = 2131559475;
public static int ACTIVITY_60 = 2131559476;
public static int ACTIVITY_61 = 2131559477;
public static int ACTIVITY_62 = 2131559478;
public static int ACTIVITY_63 = 2131559479;
public static int ACTIVITY_64 = 2131559480;
public static int ACTIVITY_65 = 2131559481;
public static int ACTIVITY_66 = 2131559482;
public static int ACTIVITY_67 = 2131559483;
public static int ACTIVITY_68 = 2131559484;
public static int ACTIVITY_69 = 2131559485;
public static int ACTIVITY_70 = 2131559486;
public static int ACTIVITY_71 = 2131559487;
public static int ACTIVITY_72 = 2131559488;
public static int ACTIVITY_73 = 2131559489;
public static int ACTIVITY_74 = 2131559490;
public static int ACTIVITY_75 = 2131559491;
public static int ACTIVITY_76 = 2131559492;
public static int ACTIVITY_77 = 2131559493;
public static int ACTIVITY_78 = 2131559494;
public static int ACTIVITY_79 = 2131559495;
public static int ACTIVITY_80 = 2131559496;
public static int ACTIVITY_81 = 2131559497;
public static int ACTIVITY_82 = 2131559498;
public static int ACTIVITY_83 = 2131559499;
public static int ACTIVITY_84 = 2131559500;
public static int ACTIVITY_85 = 2131559501;
public static int ACTIVITY_86 = 2131559502;
public static int ACTIVITY_87 = 2131559503;
public static int ACTIVITY_88 = 2131559504;
public static int ACTIVITY_89 = 2131559505;
public static int ACTIVITY_90 = 2131559506;
public static int ACTIVITY_91 = 2131559507;
public static int ACTIVITY_92 = 2131559508;
public static int ACTIVITY_93 = 2131559509;
public static int ACTIVITY_94 = 2131559510;
public static int ACTIVITY_95 = 2131559511;
public static int ACTIVITY_96 = 2131559512;
public static int ACTIVITY_97 = 2131559513;
public static int ACTIVITY_98 = 2131559514;
public static int ACTIVITY_99 = 2131559515;
/**
 * ACTIVITY_100 = 2131559416 + 100 = 2131559516. Decimal arithmetic applies directly here because
 * these literals are decimal.
 */
public static int ACTIVITY_100 = 2131559516;
public static int ACTIVITY_101 = 2131559517;
public static int ACTIVITY_102 = 2131559518;
public static int ACTIVITY_103 = 2131559519;
public static int ACTIVITY_104 = 2131559520;
public static int ACTIVITY_105 = 2131559521;
public static int ACTIVITY_106 = 2131559522;
public static int ACTIVITY_107 = 2131559523;
public static int ACTIVITY_108 = 2131559524;
public static int ACTIVITY_109 = 2131559525;
public static int ACTIVITY_110 = 2131559526;
public static int ACTIVITY_111 = 2131559527;
public static int ACTIVITY_112 = 2131559528;
public static int ACTIVITY_113 = 2131559529;
public static int ACTIVITY_114 = 2131559530;
public static int ACTIVITY_115 = 2131559531;
public static int ACTIVITY_116 = 2131559532;
public static int ACTIVITY_117 = 2131559533;
public static int ACTIVITY_118 = 2131559534;
public static int ACTIVITY_119 = 2131559535;
public static int ACTIVITY_120 = 2131559536;
public static int ACTIVITY_121 = 2131559537;
public static int ACTIVITY_122 = 2131559538;
public static int ACTIVITY_123 = 2131559539;
public static int ACTIVITY_124 = 2131559540;
public static int ACTIVITY_125 = 2131559541;
public static int ACTIVITY_126 = 2131559542;
public static int ACTIVITY_127 = 2131559543;
public static int ACTIVITY_128 = 2131559544;
public static int ACTIVITY_129 = 2131559545;
public static int ACTIVITY_130 = 2131559546;
public static int ACTIVITY_131 = 2131559547;
public static int ACTIVITY_132 = 2131559548;
public static int ACTIVITY_133 = 2131559549;
public static int ACTIVITY_134 = 2131559550;
public static int ACTIVITY_135 = 2131559551;
public static int ACTIVITY_136 = 2131559552;
public static int ACTIVITY_137 = 2131559553;
public static int ACTIVITY_138 = 2131559554;
public static int ACTIVITY_139 = 2131559555;
public static int ACTIVITY_140 = 2131559556;
public static int ACTIVITY_141 = 2131559557;
public static int ACTIVITY_142 = 2131559558;
public static int ACTIVITY_143 = 2131559559;
/**
 * ACTIVITY_144 = 2131559560 = 0x7f0d0488 ends Range03f9. The first outer field after the class,
 * written in hex, holds 0x7f0d0489.
 */
public static int ACTIVITY_144 = 2131559560;
    }

    // Integer resource identifiers for the activity screens.
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_maroshb33 = 0x7f0d0489;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_orrstd3 = 0x7f0d048a;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_ozabocb28 = 0x7f0d048b;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_pspjjh7 = 0x7f0d048c;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_qavjrib34 = 0x7f0d048d;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_qkyetu20 = 0x7f0d048e;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_sulwyr17 = 0x7f0d048f;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_tgcoka0 = 0x7f0d0490;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_tytnqq16 = 0x7f0d0491;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_ufebfb1 = 0x7f0d0492;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_vcznaeb30 = 0x7f0d0493;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_wbcmrn13 = 0x7f0d0494;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_wffvdfb31 = 0x7f0d0495;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_xfauym12 = 0x7f0d0496;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_xpebms18 = 0x7f0d0497;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_xuxefg6 = 0x7f0d0498;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_yexsmab26 = 0x7f0d0499;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_ylohky24 = 0x7f0d049a;
	/**
	 * zykzujb35 = 0x7f0d049b closes vgthwq16.
	 */
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vgthwq16_activity_zykzujb35 = 0x7f0d049b;
	/**
	 * The vnpokbb27 group has forty fields, from 0x7f0d049c to 0x7f0d04c3, which is 2131559580 to
	 * 2131559619 in decimal.
	 */
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_dbmfaab26 = 0x7f0d049c;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_ehwjfdb29 = 0x7f0d049d;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_flxntm12 = 0x7f0d049e;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_gcgcxs18 = 0x7f0d049f;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_gtceknb39 = 0x7f0d04a0;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_hdutxe4 = 0x7f0d04a1;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_hqaqea0 = 0x7f0d04a2;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_iwjvav21 = 0x7f0d04a3;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_jcbtsjb35 = 0x7f0d04a4;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_kisftu20 = 0x7f0d04a5;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_lbbpcr17 = 0x7f0d04a6;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_lfdynh7 = 0x7f0d04a7;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_ljawpj9 = 0x7f0d04a8;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_ljxwegb32 = 0x7f0d04a9;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_lznicx23 = 0x7f0d04aa;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_mgsymw22 = 0x7f0d04ab;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_moomifb31 = 0x7f0d04ac;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_mpcazeb30 = 0x7f0d04ad;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_ngdvbcb28 = 0x7f0d04ae;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_ntbsdi8 = 0x7f0d04af;
	/**
	 * opfknbb27 is 21st in its group, so it holds 0x7f0d049c + 20 (0x14) = 0x7f0d04b0.
	 */
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_opfknbb27 = 0x7f0d04b0;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_paxxtk10 = 0x7f0d04b1;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_pkbmbq16 = 0x7f0d04b2;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_premjz25 = 0x7f0d04b3;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_rimpzy24 = 0x7f0d04b4;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_rjbbckb36 = 0x7f0d04b5;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_rscfnib34 = 0x7f0d04b6;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_ruywvd3 = 0x7f0d04b7;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_thdatl11 = 0x7f0d04b8;
	/**
	 * tsabdhb33 is 30th, so it holds 0x7f0d049c + 29 (0x1d) = 0x7f0d04b9, which is 2131559609 in
	 * decimal.
	 */
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_tsabdhb33 = 0x7f0d04b9;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_tzicdb1 = 0x7f0d04ba;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_vnzatmb38 = 0x7f0d04bb;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_winjon13 = 0x7f0d04bc;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_xkyvjf5 = 0x7f0d04bd;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_ykqncp15 = 0x7f0d04be;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_ytlplg6 = 0x7f0d04bf;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_yudyqt19 = 0x7f0d04c0;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_yxxppo14 = 0x7f0d04c1;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_zevgrlb37 = 0x7f0d04c2;
	/**
	 * zgrqcc2 = 0x7f0d04c3 closes vnpokbb27.
	 */
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vnpokbb27_activity_zgrqcc2 = 0x7f0d04c3;
	/**
	 * The vtiket19 group has forty fields, from 0x7f0d04c4 to 0x7f0d04eb, which is 2131559620 to
	 * 2131559659 in decimal.
	 */
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_akcokp15 = 0x7f0d04c4;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_awbttcb28 = 0x7f0d04c5;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_carmvmb38 = 0x7f0d04c6;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_dexfvv21 = 0x7f0d04c7;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_djbliw22 = 0x7f0d04c8;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_dmrgifb31 = 0x7f0d04c9;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_euvhjc2 = 0x7f0d04ca;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_glekbj9 = 0x7f0d04cb;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_goschab26 = 0x7f0d04cc;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_hzqruq16 = 0x7f0d04cd;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_iapraz25 = 0x7f0d04ce;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_iizupk10 = 0x7f0d04cf;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_iotqbi8 = 0x7f0d04d0;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_ipgufe4 = 0x7f0d04d1;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_jmhjeh7 = 0x7f0d04d2;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_lcisdib34 = 0x7f0d04d3;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_madmxt19 = 0x7f0d04d4;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_mgcosf5 = 0x7f0d04d5;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_mkkldr17 = 0x7f0d04d6;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_mrtwdgb32 = 0x7f0d04d7;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_nsnabkb36 = 0x7f0d04d8;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_ocwcpl11 = 0x7f0d04d9;
	/**
	 * olovia0 is 23rd, so it holds 0x7f0d04c4 + 22 (0x16) = 0x7f0d04da, even though its name ends
	 * in 0.
	 */
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_olovia0 = 0x7f0d04da;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_pdjfvnb39 = 0x7f0d04db;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_qhpomdb29 = 0x7f0d04dc;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_qjzmio14 = 0x7f0d04dd;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_qnfjmm12 = 0x7f0d04de;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_rbgtrhb33 = 0x7f0d04df;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_smtnys18 = 0x7f0d04e0;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_spkibbb27 = 0x7f0d04e1;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_stpayu20 = 0x7f0d04e2;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_tcvvgy24 = 0x7f0d04e3;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_tfkrolb37 = 0x7f0d04e4;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_txyqxb1 = 0x7f0d04e5;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_tzedbg6 = 0x7f0d04e6;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_tzuqwx23 = 0x7f0d04e7;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_uztyhd3 = 0x7f0d04e8;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_xckyfjb35 = 0x7f0d04e9;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_xmlpvn13 = 0x7f0d04ea;
	/**
	 * zlmabeb30 = 0x7f0d04eb closes vtiket19.
	 */
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vtiket19_activity_zlmabeb30 = 0x7f0d04eb;
	/**
	 * The vwmgcy24 group has forty fields, from 0x7f0d04ec to 0x7f0d0513, which is 2131559660 to
	 * 2131559699 in decimal.
	 */
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_bbhbwe4 = 0x7f0d04ec;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_csttfs18 = 0x7f0d04ed;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_ctyphgb32 = 0x7f0d04ee;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_dywllkb36 = 0x7f0d04ef;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_gbkagn13 = 0x7f0d04f0;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_gggbqb1 = 0x7f0d04f1;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_glgdflb37 = 0x7f0d04f2;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_gxlxec2 = 0x7f0d04f3;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_htxywg6 = 0x7f0d04f4;
	/**
	 * hyyuut19 is tenth, so it holds 0x7f0d04ec + 9 = 0x7f0d04f5, which is 2131559669.
	 */
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_hyyuut19 = 0x7f0d04f5;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_jhnisz25 = 0x7f0d04f6;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_jxgvhj9 = 0x7f0d04f7;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_lhzbtfb31 = 0x7f0d04f8;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_lyalsy24 = 0x7f0d04f9;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_melicd3 = 0x7f0d04fa;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_mfxsanb39 = 0x7f0d04fb;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_myvahdb29 = 0x7f0d04fc;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_ndplym12 = 0x7f0d04fd;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_omjpeh7 = 0x7f0d04fe;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_osgiuo14 = 0x7f0d04ff;
	/**
	 * qwsozr17 = 0x7f0d0500, decimal 2131559680. The entry before it, osgiuo14, is 0x7f0d04ff.
	 */
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_qwsozr17 = 0x7f0d0500;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_rjnluf5 = 0x7f0d0501;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_rqzmna0 = 0x7f0d0502;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_shrvkab26 = 0x7f0d0503;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_snpyok10 = 0x7f0d0504;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_sqmwvx23 = 0x7f0d0505;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_ucdjcl11 = 0x7f0d0506;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_udqobmb38 = 0x7f0d0507;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_ukpqaib34 = 0x7f0d0508;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_vfowkp15 = 0x7f0d0509;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_vuwcfw22 = 0x7f0d050a;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_wawptbb27 = 0x7f0d050b;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_wjnrcq16 = 0x7f0d050c;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_wjtwdjb35 = 0x7f0d050d;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_xwcsdcb28 = 0x7f0d050e;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_xzxgseb30 = 0x7f0d050f;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_ylpayu20 = 0x7f0d0510;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_ytaelv21 = 0x7f0d0511;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_yyatvhb33 = 0x7f0d0512;
	/**
	 * zpjdji8 = 0x7f0d0513 closes vwmgcy24.
	 */
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vwmgcy24_activity_zpjdji8 = 0x7f0d0513;
	/**
	 * The vzwiudb29 group starts at 0x7f0d0514 (2131559700). Its forty fields are split into seven
	 * hex entries here and thirty-three decimal entries after the comment, ending at 2131559739.
	 */
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_brarxz25 = 0x7f0d0514;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_ccklrib34 = 0x7f0d0515;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_counujb35 = 0x7f0d0516;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_coyhcc2 = 0x7f0d0517;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_cxgaqd3 = 0x7f0d0518;
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_dnindn13 = 0x7f0d0519;
	/**
	 * fkhjeb1 = 0x7f0d051a = 2131559706. fmjdhab26, after the comment, holds 2131559707, so the
	 * group's run is unbroken across the change of base.
	 */
	public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_fkhjeb1 = 0x7f0d051a;

    // Resource identifier constants for the activity screens.

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_fmjdhab26 = 2131559707;

    /**
     * From here each declaration is followed by a blank line, so fields sit two source lines apart
     * while their values still differ by one. Count fields, not lines, when locating a value;
     * hceyxf5 is 2131559708.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_hceyxf5 = 2131559708;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_hsapnlb37 = 2131559709;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_hyhtueb30 = 2131559710;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_ixuebm12 = 2131559711;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_jsqyknb39 = 2131559712;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_jywdobb27 = 2131559713;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_klfkoi8 = 2131559714;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_kxsalu20 = 2131559715;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_mcfggkb36 = 2131559716;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_mpknqmb38 = 2131559717;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_ojcfmh7 = 2131559718;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_oodvuw22 = 2131559719;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_pxpxze4 = 2131559720;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_qckoqgb32 = 2131559721;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_qdifal11 = 2131559722;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_qzxjzx23 = 2131559723;

    /**
     * refuohb33 is the group's 25th field, counting the seven hex entries, so it holds 2131559700
     * + 24 = 2131559724.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_refuohb33 = 2131559724;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_rkqwhg6 = 2131559725;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_rsnnvs18 = 2131559726;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_rzouwv21 = 2131559727;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_skhvhcb28 = 2131559728;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_ukygkfb31 = 2131559729;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_uumpey24 = 2131559730;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_vavgeq16 = 2131559731;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_vdqwpp15 = 2131559732;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_vqooct19 = 2131559733;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_xdyfgo14 = 2131559734;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_yhxarr17 = 2131559735;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_ymgula0 = 2131559736;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_yueryk10 = 2131559737;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_zcexydb29 = 2131559738;

    /**
     * zlnuqj9 = 2131559739 = 0x7f0d053b closes vzwiudb29.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_zlnuqj9 = 2131559739;

    /**
     * The xjzvtk10 group has forty fields, from 2131559740 (0x7f0d053c) to 2131559779
     * (0x7f0d0563).
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_aaclmhb33 = 2131559740;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_bgclvcb28 = 2131559741;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_brzogm12 = 2131559742;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_ctxmhj9 = 2131559743;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_dfxecnb39 = 2131559744;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_dhfzmz25 = 2131559745;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_dhoact19 = 2131559746;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_dwofoeb30 = 2131559747;

    /**
     * egmudx23 is ninth in xjzvtk10, so it holds 2131559740 + 8 = 2131559748.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_egmudx23 = 2131559748;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_ghcmejb35 = 2131559749;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_gxkasi8 = 2131559750;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_hpgiue4 = 2131559751;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_ivugvd3 = 2131559752;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_kiohimb38 = 2131559753;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_krwesfb31 = 2131559754;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_livqilb37 = 2131559755;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_lxyqukb36 = 2131559756;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_mmgkvc2 = 2131559757;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_oilpcdb29 = 2131559758;

    /**
     * oirqkg6 is twentieth, so it holds 2131559740 + 19 = 2131559759.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_oirqkg6 = 2131559759;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_pkdjlf5 = 2131559760;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_plwitbb27 = 2131559761;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_qqjzdk10 = 2131559762;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_rlfdau20 = 2131559763;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_ruyfcgb32 = 2131559764;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_ubpwll11 = 2131559765;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_uipjbib34 = 2131559766;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_unespq16 = 2131559767;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_uvyoks18 = 2131559768;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_vpnfbv21 = 2131559769;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_wrolsn13 = 2131559770;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_wupvlab26 = 2131559771;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_wzsssy24 = 2131559772;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_xidjbw22 = 2131559773;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_xmvmla0 = 2131559774;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_xplhfr17 = 2131559775;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_ymxzlb1 = 2131559776;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_ytgcyp15 = 2131559777;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_yyuiyo14 = 2131559778;

    /**
     * zlakqh7 closes xjzvtk10 at 2131559779.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_zlakqh7 = 2131559779;

    /**
     * The xmcxgb1 group has forty fields, from 2131559780 (0x7f0d0564) to 2131559819 (0x7f0d058b).
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_avwryh7 = 2131559780;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_avxljg6 = 2131559781;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_azrvefb31 = 2131559782;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_bsvtul11 = 2131559783;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_bwekbb1 = 2131559784;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_cbcdly24 = 2131559785;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_ddwvckb36 = 2131559786;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_dwnati8 = 2131559787;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_erabvt19 = 2131559788;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_etetzo14 = 2131559789;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_fwuvfeb30 = 2131559790;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_fzwgpp15 = 2131559791;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_gajyplb37 = 2131559792;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_izeffv21 = 2131559793;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_jlivlbb27 = 2131559794;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_jyufiq16 = 2131559795;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_kamnadb29 = 2131559796;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_kxvgds18 = 2131559797;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_mkqqvm12 = 2131559798;

    /**
     * mpnuyd3 is twentieth, so it holds 2131559780 + 19 = 2131559799.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_mpnuyd3 = 2131559799;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_oqhwgj9 = 2131559800;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_otrgjf5 = 2131559801;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_oymligb32 = 2131559802;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_qsuqinb39 = 2131559803;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_rbrggab26 = 2131559804;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_rmwprhb33 = 2131559805;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_tzlqye4 = 2131559806;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_uamwljb35 = 2131559807;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_ugosvu20 = 2131559808;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_ukhxhk10 = 2131559809;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_urbign13 = 2131559810;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_uyvvkw22 = 2131559811;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_vzwktx23 = 2131559812;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_waojjz25 = 2131559813;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_wciqlcb28 = 2131559814;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_wjdsjc2 = 2131559815;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_xuqsra0 = 2131559816;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_yomveib34 = 2131559817;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_yppndmb38 = 2131559818;

    /**
     * zodtar17 closes xmcxgb1 at 2131559819.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_zodtar17 = 2131559819;

    /**
     * The xwmkbe4 group has forty fields, from 2131559820 (0x7f0d058c) to 2131559859 (0x7f0d05b3).
     * The doc comment further down splits them into 31 before it and 9 after.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_awucob1 = 2131559820;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_axhvxa0 = 2131559821;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_aybnxz25 = 2131559822;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_bmlopq16 = 2131559823;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_bqnoodb29 = 2131559824;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_cdajpjb35 = 2131559825;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_colwqr17 = 2131559826;

    /**
     * cvtpqn13 is eighth in xwmkbe4, so it holds 2131559820 + 7 = 2131559827.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_cvtpqn13 = 2131559827;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_dswubo14 = 2131559828;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_fdsskf5 = 2131559829;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_hhpukfb31 = 2131559830;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_hkbqpj9 = 2131559831;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_hssuzeb30 = 2131559832;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_iimmhab26 = 2131559833;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_imwpgv21 = 2131559834;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_ixtntw22 = 2131559835;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_jasimbb27 = 2131559836;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_lxgnsl11 = 2131559837;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_mibbhhb33 = 2131559838;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_mxizas18 = 2131559839;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_ndvgjp15 = 2131559840;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_nsezmh7 = 2131559841;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_nuychx23 = 2131559842;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_nzhwqe4 = 2131559843;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_ounjck10 = 2131559844;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_rtaqpi8 = 2131559845;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_rwztqib34 = 2131559846;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_sydmgd3 = 2131559847;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_tcqdzmb38 = 2131559848;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_tjbdenb39 = 2131559849;

    /**
     * ukvyct19 = 2131559850 is the group's 31st field. For documentation tools, the doc comment
     * that follows attaches to uopqig6 alone, which holds 2131559851.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_ukvyct19 = 2131559850;

    /** Layout resource ids for the generated activity screens. */

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_uopqig6 = 2131559851;

    /**
     * usspwgb32 = 2131559852 is the 33rd field of xwmkbe4 (2131559820 + 32).
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_usspwgb32 = 2131559852;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_vtwkjm12 = 2131559853;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_whidty24 = 2131559854;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_wqiwelb37 = 2131559855;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_xeveyu20 = 2131559856;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_xsitycb28 = 2131559857;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_zifinkb36 = 2131559858;

    /**
     * zlreic2 closes xwmkbe4 at 2131559859 = 0x7f0d05b3.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_zlreic2 = 2131559859;

    /**
     * The xyhxcl11 group has forty fields, from 2131559860 (0x7f0d05b4) to 2131559899
     * (0x7f0d05db).
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_akxezb1 = 2131559860;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_buhjxz25 = 2131559861;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_bxiyhmb38 = 2131559862;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_cvlzzr17 = 2131559863;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_cxfrqbb27 = 2131559864;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_dgmxhs18 = 2131559865;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_dvvfza0 = 2131559866;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_ftkcbgb32 = 2131559867;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_gelzqab26 = 2131559868;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_gtjlnhb33 = 2131559869;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_hhlamv21 = 2131559870;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_hrgwvc2 = 2131559871;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_isqbow22 = 2131559872;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_kmomrd3 = 2131559873;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_ldipnfb31 = 2131559874;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_lhkinj9 = 2131559875;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_mgmldcb28 = 2131559876;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_mkauty24 = 2131559877;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_podeai8 = 2131559878;

    /**
     * qjtixu20 is twentieth, so it holds 2131559860 + 19 = 2131559879.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_qjtixu20 = 2131559879;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_qkyxneb30 = 2131559880;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_qtpxckb36 = 2131559881;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_rgsuxn13 = 2131559882;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_rkbpsh7 = 2131559883;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_srfujq16 = 2131559884;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_ubgjfx23 = 2131559885;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_ubkvxnb39 = 2131559886;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_uxvwym12 = 2131559887;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_vkydgk10 = 2131559888;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_vwwhklb37 = 2131559889;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_wgrxqdb29 = 2131559890;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_wzipig6 = 2131559891;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_ydlmzl11 = 2131559892;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_ynzeso14 = 2131559893;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_yrzasjb35 = 2131559894;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_zjvuse4 = 2131559895;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_znhnpt19 = 2131559896;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_zpnaqf5 = 2131559897;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_zskomib34 = 2131559898;

    /**
     * zxusdp15 closes xyhxcl11 at 2131559899.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_zxusdp15 = 2131559899;

    /**
     * The ygrzjlb37 group has forty fields, from 2131559900 (0x7f0d05dc) to 2131559939
     * (0x7f0d0603).
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_arvrqhb33 = 2131559900;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_aynvnkb36 = 2131559901;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_boaqsx23 = 2131559902;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_copdjmb38 = 2131559903;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_dstgiu20 = 2131559904;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_dtkescb28 = 2131559905;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_edsykz25 = 2131559906;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_ffoopc2 = 2131559907;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_fqpeeab26 = 2131559908;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_fumqwfb31 = 2131559909;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_ghtxpp15 = 2131559910;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_hhbdfm12 = 2131559911;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_iavhkw22 = 2131559912;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_jicbed3 = 2131559913;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_klxrvs18 = 2131559914;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_kmkfxo14 = 2131559915;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_lhisoy24 = 2131559916;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_nktjgr17 = 2131559917;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_okwvbk10 = 2131559918;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_orudxa0 = 2131559919;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_ouizsgb32 = 2131559920;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_pbhyci8 = 2131559921;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_pqewrlb37 = 2131559922;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_pxovln13 = 2131559923;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_qhjogdb29 = 2131559924;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_rhylojb35 = 2131559925;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_rmyqeg6 = 2131559926;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_tiivbf5 = 2131559927;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_upvjvt19 = 2131559928;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_vaibve4 = 2131559929;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_vpbduq16 = 2131559930;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_vzmiheb30 = 2131559931;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_wencoib34 = 2131559932;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_wwsrih7 = 2131559933;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_wzycabb27 = 2131559934;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_xdjwql11 = 2131559935;

    /**
     * xupoinb39 = 2131559936 = 0x7f0d0600, offset 1536. The field before it is 0x7f0d05ff.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_xupoinb39 = 2131559936;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_yeergb1 = 2131559937;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_ysixyv21 = 2131559938;

    /**
     * zuknwj9 closes ygrzjlb37 at 2131559939.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_zuknwj9 = 2131559939;

    /**
     * The zcfxxi8 group has forty fields, from 2131559940 (0x7f0d0604) to 2131559979 (0x7f0d062b).
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_bmyaxt19 = 2131559940;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_bnjexgb32 = 2131559941;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_dntijw22 = 2131559942;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_edqkmz25 = 2131559943;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_epqyxk10 = 2131559944;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_evpiybb27 = 2131559945;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_fkaekb1 = 2131559946;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_fodbjq16 = 2131559947;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_gqqaid3 = 2131559948;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_gqvytc2 = 2131559949;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_grlyom12 = 2131559950;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_hcltvi8 = 2131559951;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_hjtjha0 = 2131559952;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_hkraus18 = 2131559953;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_hvabho14 = 2131559954;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_iettjib34 = 2131559955;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_iogzvdb29 = 2131559956;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_kwlnuy24 = 2131559957;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_mjbzpg6 = 2131559958;

    /**
     * mnhgep15 is twentieth, so it holds 2131559940 + 19 = 2131559959.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_mnhgep15 = 2131559959;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_nwgbujb35 = 2131559960;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_pbnsihb33 = 2131559961;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_qhfzbv21 = 2131559962;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_qrrnekb36 = 2131559963;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_qticdx23 = 2131559964;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_rhkawr17 = 2131559965;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_trijuab26 = 2131559966;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_ukhbwl11 = 2131559967;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_uooisnb39 = 2131559968;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_urjbfcb28 = 2131559969;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_uxerqe4 = 2131559970;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_veycif5 = 2131559971;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_vsjdceb30 = 2131559972;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_wafcwn13 = 2131559973;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_wufzqj9 = 2131559974;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_wvwwzu20 = 2131559975;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_yddumfb31 = 2131559976;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_ygmlqh7 = 2131559977;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_ysjpkmb38 = 2131559978;

    /**
     * zotpmlb37 closes zcfxxi8 at 2131559979.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_zotpmlb37 = 2131559979;

    /**
     * The zeluuh7 group has fifteen fields, from 2131559980 (0x7f0d062c) to 2131559994
     * (0x7f0d063a). It is the last run of top-level fields.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_dfbzio14 = 2131559980;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_dsjcyib34 = 2131559981;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_enklglb37 = 2131559982;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_fomadi8 = 2131559983;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_fxnrlbb27 = 2131559984;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_gepnvl11 = 2131559985;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_hhzqvd3 = 2131559986;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_hqqfqhb33 = 2131559987;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_imkdev21 = 2131559988;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_iofxwq16 = 2131559989;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_jdafwp15 = 2131559990;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_jfpsst19 = 2131559991;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_jfvmpj9 = 2131559992;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_kpghgkb36 = 2131559993;

    /**
     * lfxrzdb29 = 2131559994 = 0x7f0d063a is the highest value held directly by the outer class;
     * every larger value lives in Range063b.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_lfxrzdb29 = 2131559994;


    // Resource id constants for the activities.
    public abstract static class Range063b {
  /**
   * In Range063b, ACTIVITY_n equals 2131559994 + n for n from 1 to 145, one field more than the
   * other two nested classes, so naming ACTIVITY_145 through either of those fails to compile.
   * ACTIVITY_1 = 2131559995 = 0x7f0d063b, matching the class name.
   */
  public static int ACTIVITY_1 = 2131559995;
  public static int ACTIVITY_2 = 2131559996;
  public static int ACTIVITY_3 = 2131559997;
  public static int ACTIVITY_4 = 2131559998;
  public static int ACTIVITY_5 = 2131559999;
  /**
   * ACTIVITY_6 = 2131560000, a round decimal that is 0x7f0d0640 (offset 1600).
   */
  public static int ACTIVITY_6 = 2131560000;
  public static int ACTIVITY_7 = 2131560001;
  public static int ACTIVITY_8 = 2131560002;
  public static int ACTIVITY_9 = 2131560003;
  public static int ACTIVITY_10 = 2131560004;
  public static int ACTIVITY_11 = 2131560005;
  public static int ACTIVITY_12 = 2131560006;
  public static int ACTIVITY_13 = 2131560007;
  public static int ACTIVITY_14 = 2131560008;
  public static int ACTIVITY_15 = 2131560009;
  public static int ACTIVITY_16 = 2131560010;
  public static int ACTIVITY_17 = 2131560011;
  public static int ACTIVITY_18 = 2131560012;
  public static int ACTIVITY_19 = 2131560013;
  public static int ACTIVITY_20 = 2131560014;
  public static int ACTIVITY_21 = 2131560015;
  public static int ACTIVITY_22 = 2131560016;
  public static int ACTIVITY_23 = 2131560017;
  public static int ACTIVITY_24 = 2131560018;
  public static int ACTIVITY_25 = 2131560019;
  public static int ACTIVITY_26 = 2131560020;
  public static int ACTIVITY_27 = 2131560021;
  public static int ACTIVITY_28 = 2131560022;
  public static int ACTIVITY_29 = 2131560023;
  public static int ACTIVITY_30 = 2131560024;
  public static int ACTIVITY_31 = 2131560025;
  public static int ACTIVITY_32 = 2131560026;
  public static int ACTIVITY_33 = 2131560027;
  public static int ACTIVITY_34 = 2131560028;
  public static int ACTIVITY_35 = 2131560029;
  public static int ACTIVITY_36 = 2131560030;
  public static int ACTIVITY_37 = 2131560031;
  public static int ACTIVITY_38 = 2131560032;
  public static int ACTIVITY_39 = 2131560033;
  public static int ACTIVITY_40 = 2131560034;
  public static int ACTIVITY_41 = 2131560035;
  public static int ACTIVITY_42 = 2131560036;
  public static int ACTIVITY_43 = 2131560037;
  public static int ACTIVITY_44 = 2131560038;
  public static int ACTIVITY_45 = 2131560039;
  public static int ACTIVITY_46 = 2131560040;
  public static int ACTIVITY_47 = 2131560041;
  public static int ACTIVITY_48 = 2131560042;
  public static int ACTIVITY_49 = 2131560043;
  public static int ACTIVITY_50 = 2131560044;
  public static int ACTIVITY_51 = 2131560045;
  public static int ACTIVITY_52 = 2131560046;
  public static int ACTIVITY_53 = 2131560047;
  public static int ACTIVITY_54 = 2131560048;
  public static int ACTIVITY_55 = 2131560049;
  public static int ACTIVITY_56 = 2131560050;
  public static int ACTIVITY_57 = 2131560051;
  public static int ACTIVITY_58 = 2131560052;
  public static int ACTIVITY_59 = 2131560053;
  public static int ACTIVITY_60 = 2131560054;
  public static int ACTIVITY_61 = 2131560055;
  public static int ACTIVITY_62 = 2131560056;
  public static int ACTIVITY_63 = 2131560057;
  public static int ACTIVITY_64 = 2131560058;
  public static int ACTIVITY_65 = 2131560059;
  public static int ACTIVITY_66 = 2131560060;
  public static int ACTIVITY_67 = 2131560061;
  public static int ACTIVITY_68 = 2131560062;
  public static int ACTIVITY_69 = 2131560063;
  public static int ACTIVITY_70 = 2131560064;
  public static int ACTIVITY_71 = 2131560065;
  public static int ACTIVITY_72 = 2131560066;
  public static int ACTIVITY_73 = 2131560067;
  public static int ACTIVITY_74 = 2131560068;
  public static int ACTIVITY_75 = 2131560069;
  public static int ACTIVITY_76 = 2131560070;
  public static int ACTIVITY_77 = 2131560071;
  public static int ACTIVITY_78 = 2131560072;
  public static int ACTIVITY_79 = 2131560073;
  public static int ACTIVITY_80 = 2131560074;
  public static int ACTIVITY_81 = 2131560075;
  public static int ACTIVITY_82 = 2131560076;
  public static int ACTIVITY_83 = 2131560077;
  public static int ACTIVITY_84 = 2131560078;
  public static int ACTIVITY_85 = 2131560079;
  public static int ACTIVITY_86 = 2131560080;
  public static int ACTIVITY_87 = 2131560081;
  public static int ACTIVITY_88 = 2131560082;
  public static int ACTIVITY_89 = 2131560083;
  public static int ACTIVITY_90 = 2131560084;
  public static int ACTIVITY_91 = 2131560085;
  public static int ACTIVITY_92 = 2131560086;
  public static int ACTIVITY_93 = 2131560087;
  public static int ACTIVITY_94 = 2131560088;
  public static int ACTIVITY_95 = 2131560089;
  public static int ACTIVITY_96 = 2131560090;
  public static int ACTIVITY_97 = 2131560091;
  public static int ACTIVITY_98 = 2131560092;
  public static int ACTIVITY_99 = 2131560093;
  /**
   * ACTIVITY_100 = 2131559994 + 100 = 2131560094.
   */
  public static int ACTIVITY_100 = 2131560094;
  public static int ACTIVITY_101 = 2131560095;
  public static int ACTIVITY_102 = 2131560096;
  public static int ACTIVITY_103 = 2131560097;
  public static int ACTIVITY_104 = 2131560098;
  public static int ACTIVITY_105 = 2131560099;
  public static int ACTIVITY_106 = 2131560100;
  public static int ACTIVITY_107 = 2131560101;
  public static int ACTIVITY_108 = 2131560102;
  public static int ACTIVITY_109 = 2131560103;
  public static int ACTIVITY_110 = 2131560104;
  public static int ACTIVITY_111 = 2131560105;
  public static int ACTIVITY_112 = 2131560106;
  public static int ACTIVITY_113 = 2131560107;
  public static int ACTIVITY_114 = 2131560108;
  public static int ACTIVITY_115 = 2131560109;
  public static int ACTIVITY_116 = 2131560110;
  public static int ACTIVITY_117 = 2131560111;
  public static int ACTIVITY_118 = 2131560112;
  public static int ACTIVITY_119 = 2131560113;
  public static int ACTIVITY_120 = 2131560114;
  public static int ACTIVITY_121 = 2131560115;
  public static int ACTIVITY_122 = 2131560116;
  public static int ACTIVITY_123 = 2131560117;
  public static int ACTIVITY_124 = 2131560118;
  public static int ACTIVITY_125 = 2131560119;
  public static int ACTIVITY_126 = 2131560120;
  public static int ACTIVITY_127 = 2131560121;
  public static int ACTIVITY_128 = 2131560122;
  public static int ACTIVITY_129 = 2131560123;
  public static int ACTIVITY_130 = 2131560124;
  public static int ACTIVITY_131 = 2131560125;
  public static int ACTIVITY_132 = 2131560126;
  public static int ACTIVITY_133 = 2131560127;
  public static int ACTIVITY_134 = 2131560128;
  public static int ACTIVITY_135 = 2131560129;
  public static int ACTIVITY_136 = 2131560130;
  public static int ACTIVITY_137 = 2131560131;
  public static int ACTIVITY_138 = 2131560132;
  public static int ACTIVITY_139 = 2131560133;
  public static int ACTIVITY_140 = 2131560134;
  public static int ACTIVITY_141 = 2131560135;
  public static int ACTIVITY_142 = 2131560136;
  public static int ACTIVITY_143 = 2131560137;
  /**
   * ACTIVITY_144 = 2131560138 = 0x7f0d06ca. In the other nested classes ACTIVITY_144 is the last
   * field; here one more follows.
   */
  public static int ACTIVITY_144 = 2131560138;
  /**
   * ACTIVITY_145 = 2131560139 = 0x7f0d06cb is the largest value in the whole class. It is still
   * positive, being 15923508 below Integer.MAX_VALUE (2147483647).
   */
  public static int ACTIVITY_145 = 2131560139;
    }
}
