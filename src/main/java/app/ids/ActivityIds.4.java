package app.ids;

// Resource identifiers of the activity screens.
public abstract class ActivityIds {
	/**
	 * These fields are not final, so they are not compile-time constants. Callers read them at run
	 * time instead of inlining the value, and they cannot be used as case labels in a switch
	 * statement. Every entry shares the high half 0x7f0d and differs only in the low 16 bits. The
	 * values rise by exactly one with no gaps, so ACTIVITY_n equals 0x7f0d0243 + (n - 1). For
	 * example, ACTIVITY_10 is 0x7f0d0243 + 9 = 0x7f0d024c.
	 */
	public static int ACTIVITY_1 = 0x7f0d0243;
	public static int ACTIVITY_2 = 0x7f0d0244;
	public static int ACTIVITY_3 = 0x7f0d0245;
	public static int ACTIVITY_4 = 0x7f0d0246;
	public static int ACTIVITY_5 = 0x7f0d0247;
	public static int ACTIVITY_6 = 0x7f0d0248;
	public static int ACTIVITY_7 = 0x7f0d0249;
	public static int ACTIVITY_8 = 0x7f0d024a;
	public static int ACTIVITY_9 = 0x7f0d024b;
	public static int ACTIVITY_10 = 0x7f0d024c;
	public static int ACTIVITY_11 = 0x7f0d024d;
	public static int ACTIVITY_12 = 0x7f0d024e;
	public static int ACTIVITY_13 = 0x7f0d024f;
	public static int ACTIVITY_14 = 0x7f0d0250;
	/**
	 * The numbering stays consecutive across hex digit carries, so ACTIVITY_14 at 0x7f0d0250
	 * follows 0x7f0d024f directly.
	 */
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
	 * This is the last entry, ACTIVITY_144 = 0x7f0d0243 + 143 = 0x7f0d02d2. The list covers 0x0243
	 * through 0x02d2, which is 0x90 = 144 identifiers. A new entry keeps the sequence only if it
	 * takes 0x7f0d02d3.
	 */
	public static int ACTIVITY_144 = 0x7f0d02d2;
}
