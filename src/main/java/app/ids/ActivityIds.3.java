package app.ids;

// Resource identifiers named after activities.
public abstract class ActivityIds {
    /**
     * These fields are static but not final, so they are not compile-time constants. A switch case
     * label cannot name them, other classes read the current value instead of inlining it, and any
     * code can reassign them at runtime. The class is abstract with no abstract members, so it
     * cannot be instantiated directly and only holds these values. All 145 values are distinct and
     * run one apart with no gaps, from 0x7f0d01b2 for A_01 through 0x7f0d0242 for D_39.
     */
    public static int ACTIVITY_A_01 = 0x7f0d01b2;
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
    public static int ACTIVITY_A_26 = 0x7f0d01cb;
    /**
     * Group B continues straight after A_26 (0x7f0d01cb), so B_01 is 0x7f0d01cc. Each group starts
     * one past the last value of the group before it.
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
    public static int ACTIVITY_B_40 = 0x7f0d01f3;
    /**
     * C_01 follows B_40 (0x7f0d01f3) at 0x7f0d01f4.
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
    public static int ACTIVITY_C_12 = 0x7f0d01ff;
    /**
     * The step from C_12 (0x7f0d01ff) to C_13 (0x7f0d0200) is an ordinary carry into the next hex
     * digit, not a gap, so the values stay one apart.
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
    public static int ACTIVITY_C_40 = 0x7f0d021b;
    /**
     * D_01 follows C_40 (0x7f0d021b) at 0x7f0d021c. Group D has 39 entries, against 26 in A and 40
     * each in B and C.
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
     * D_39 holds the highest value in the run, so the next number not yet taken by any name here
     * is 0x7f0d0243.
     */
    public static int ACTIVITY_D_39 = 0x7f0d0242;
}
