package app.ids;

// Resource ids of the activity screens.
public abstract class ActivityIds {
    /**
     * The ids run gap-free in steps of one, from 0x7f0d02d3 to 0x7f0d0364, across all five groups.
     * That is 146 ids, matching 17 + 40 + 40 + 40 + 9 fields. Any id can be written as
     * ACTIVITY_G1_01 plus its position: ACTIVITY_G3_01 is 0x7f0d02d3 + 57 = 0x7f0d030c. Inserting,
     * removing or reordering a field breaks that arithmetic for every later id.
     */
    public static int ACTIVITY_G1_01 = 0x7f0d02d3;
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
    public static int ACTIVITY_G1_17 = 0x7f0d02e3;
    /**
     * G1 ends at entry 0x02e3 after 17 ids. G2 starts on the very next entry, 0x02e4, and runs 40
     * ids to 0x030b.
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
    public static int ACTIVITY_G2_40 = 0x7f0d030b;
    /**
     * G3 starts right after G2, at 0x030c = 0x02e4 + 40, and runs 40 ids to 0x0333.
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
    public static int ACTIVITY_G3_40 = 0x7f0d0333;
    /**
     * G4 starts at 0x0334 = 0x030c + 40, and runs 40 ids to 0x035b.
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
    public static int ACTIVITY_G4_40 = 0x7f0d035b;
    /**
     * G5 starts at 0x035c = 0x0334 + 40. It holds only 9 ids, ending at 0x0364, unlike the 40 in
     * G2 to G4.
     */
    public static int ACTIVITY_G5_01 = 0x7f0d035c;
    public static int ACTIVITY_G5_02 = 0x7f0d035d;
    public static int ACTIVITY_G5_03 = 0x7f0d035e;
    public static int ACTIVITY_G5_04 = 0x7f0d035f;
    public static int ACTIVITY_G5_05 = 0x7f0d0360;
    public static int ACTIVITY_G5_06 = 0x7f0d0361;
    public static int ACTIVITY_G5_07 = 0x7f0d0362;
    public static int ACTIVITY_G5_08 = 0x7f0d0363;
    public static int ACTIVITY_G5_09 = 0x7f0d0364;
}
