package app.ids;

// Resource id constants for the activities.
public abstract class ActivityIds {
  /**
   * Each value is exactly one more than the one before it, so ACTIVITY_n equals 2131559994 + n.
   * For example, ACTIVITY_1 is 2131559994 + 1 = 2131559995 and ACTIVITY_145 is 2131559994 + 145 =
   * 2131560139. Every value is distinct, so an equality test on one of these ids matches only one
   * name. Because the class is abstract and holds only static fields, all access goes through the
   * class name. The fields are not final, so they are not compile-time constants. Code that reads
   * them gets the value held at runtime, not a copy fixed when that code was built, and any code
   * can assign a new value to them. For the same reason, they cannot be used as case labels in a
   * switch statement; callers must compare them with if/else or look them up in a map.
   */
  public static int ACTIVITY_1 = 2131559995;
  public static int ACTIVITY_2 = 2131559996;
  public static int ACTIVITY_3 = 2131559997;
  public static int ACTIVITY_4 = 2131559998;
  public static int ACTIVITY_5 = 2131559999;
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
  public static int ACTIVITY_144 = 2131560138;
  /**
   * This is the highest value in the run. A new entry keeps the one-apart pattern only if it takes
   * 2131560140 and the name ACTIVITY_146. Reusing an existing value would make two names compare
   * equal.
   */
  public static int ACTIVITY_145 = 2131560139;
}
