package app.ids;

/** Layout resource ids for the generated activity screens. */
public abstract class ActivityIds {

    /**
     * Every field in this table holds a distinct value, and the values rise by exactly one per
     * field in the order the full names sort, running from 2131559851 here to 2131559994 at the
     * end: 144 fields, 144 consecutive ints. A new name that sorts between two existing ones has
     * no free value between them. Any edit therefore has to keep each value equal to the id the
     * built resources assign to that layout, not just unique.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_uopqig6 = 2131559851;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_usspwgb32 = 2131559852;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_vtwkjm12 = 2131559853;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_whidty24 = 2131559854;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_wqiwelb37 = 2131559855;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_xeveyu20 = 2131559856;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_xsitycb28 = 2131559857;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_zifinkb36 = 2131559858;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xwmkbe4_activity_zlreic2 = 2131559859;

    /**
     * The next group starts at 2131559860, one past zlreic2's 2131559859. There is no gap between
     * groups, so the boundary between xwmkbe4 and xyhxcl11 adds nothing to the numbering. This
     * group holds 40 entries, 2131559860 through 2131559899.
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

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_xyhxcl11_activity_zxusdp15 = 2131559899;

    /**
     * ygrzjlb37 continues directly from zxusdp15's 2131559899. It also holds 40 entries, ending
     * with zuknwj9 at 2131559939.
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

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_xupoinb39 = 2131559936;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_yeergb1 = 2131559937;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_ysixyv21 = 2131559938;

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_ygrzjlb37_activity_zuknwj9 = 2131559939;

    /**
     * zcfxxi8 picks up at 2131559940 and runs 40 entries to zotpmlb37 at 2131559979. The order is
     * alphabetical within the group, for example bmyaxt19 before bnjexgb32, and each step adds
     * one.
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

    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zcfxxi8_activity_zotpmlb37 = 2131559979;

    /**
     * zeluuh7 starts at 2131559980. Only 15 of its entries appear here, the last being lfxrzdb29.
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
     * This is the highest value in the table. A lookup that maps a value back to a field by
     * subtracting 2131559851 gets an index of 0 to 143. Any value outside that range belongs to no
     * field declared in this class.
     */
    public static int lcodepaigzb_com_hyrj_xingcangpiaowu_lcodepaigzb_zeluuh7_activity_lfxrzdb29 = 2131559994;

}
