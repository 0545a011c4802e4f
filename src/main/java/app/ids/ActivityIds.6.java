package app.ids;

// Numeric resource ids, one per activity.
public abstract class ActivityIds {
	/**
	 * Values run without gaps, each one more than the line above, from 2131559269 here to
	 * 2131559416 at the end. Declaration order follows the value, not the suffix. Inserting a line
	 * in the middle does not renumber the others. Give a new id an unused value so that no two
	 * names share a value.
	 */
	public static int ACTIVITY_9_32 = 2131559269;
	public static int ACTIVITY_9_27 = 2131559270;
	public static int ACTIVITY_9_37 = 2131559271;
	public static int ACTIVITY_9_30 = 2131559272;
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
	public static int ACTIVITY_9_0 = 2131559294;
	public static int ACTIVITY_9_36 = 2131559295;
	public static int ACTIVITY_9_14 = 2131559296;
	public static int ACTIVITY_9_39 = 2131559297;
	public static int ACTIVITY_9_20 = 2131559298;
	public static int ACTIVITY_9_33 = 2131559299;
	/**
	 * The 33_ group has all 40 suffixes, 0 to 39, holding 2131559300 to 2131559339. It starts 31
	 * above the first 9_ value because the 9_ group has 31 entries.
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
	public static int ACTIVITY_33_10 = 2131559339;
	/**
	 * The 36_ group also has all 40 suffixes and holds 2131559340 to 2131559379.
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
	public static int ACTIVITY_36_0 = 2131559375;
	public static int ACTIVITY_36_18 = 2131559376;
	public static int ACTIVITY_36_36 = 2131559377;
	public static int ACTIVITY_36_1 = 2131559378;
	public static int ACTIVITY_36_38 = 2131559379;
	/**
	 * The 25_ group has 37 entries, 2131559380 to 2131559416. Suffixes 8, 22 and 30 are absent.
	 */
	public static int ACTIVITY_25_31 = 2131559380;
	public static int ACTIVITY_25_24 = 2131559381;
	public static int ACTIVITY_25_19 = 2131559382;
	public static int ACTIVITY_25_20 = 2131559383;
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
	public static int ACTIVITY_25_27 = 2131559416;
}
