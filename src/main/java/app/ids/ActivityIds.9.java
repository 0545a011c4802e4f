package app.ids;

// Resource identifier constants for the activity screens.
public abstract class ActivityIds {

    /**
     * The fields are not final, so none of them is a compile-time constant. Each read fetches the
     * current value at run time, a field cannot serve as a switch case label, and any code can
     * reassign it. Callers compiled against this class therefore see a changed value without being
     * recompiled.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_fmjdhab26 = 2131559707;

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

    /**
     * The trailing numbers on the last segment are not unique. zcexydb29 ends in 29 just as the
     * group segment vzwiudb29 does, and the same endings appear again in the other groups. The
     * numbers are only part of each name and do not set the order or the value.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_zcexydb29 = 2131559738;

    /**
     * This is the highest value in the vzwiudb29 group. The next group starts at exactly
     * 2131559740, one above it.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_vzwiudb29_activity_zlnuqj9 = 2131559739;

    /**
     * This group holds the xjzvtk10 names and covers 2131559740 to 2131559779, which is 40
     * entries. It follows vzwiudb29 because that segment sorts before xjzvtk10.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_aaclmhb33 = 2131559740;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_bgclvcb28 = 2131559741;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_brzogm12 = 2131559742;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_ctxmhj9 = 2131559743;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_dfxecnb39 = 2131559744;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_dhfzmz25 = 2131559745;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_dhoact19 = 2131559746;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_dwofoeb30 = 2131559747;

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
     * This is the last xjzvtk10 entry, 2131559779. Adding 40 entries to 2131559740 and subtracting
     * one for the first gives this value.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xjzvtk10_activity_zlakqh7 = 2131559779;

    /**
     * This group holds the xmcxgb1 names and covers 2131559780 to 2131559819, again 40 entries.
     * xmcxgb1 sorts after xjzvtk10 because m comes after j.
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

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xmcxgb1_activity_zodtar17 = 2131559819;

    /**
     * This group holds the xwmkbe4 names and covers 2131559820 to 2131559850, which is 31 entries.
     * Together with the earlier groups this makes 33 + 40 + 40 + 31 = 144 fields.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_awucob1 = 2131559820;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_axhvxa0 = 2131559821;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_aybnxz25 = 2131559822;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_bmlopq16 = 2131559823;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_bqnoodb29 = 2131559824;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_cdajpjb35 = 2131559825;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_colwqr17 = 2131559826;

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
     * This is the largest value in the class. It is still below Integer.MAX_VALUE, 2147483647, so
     * a following value would not overflow an int.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_ukvyct19 = 2131559850;
}
