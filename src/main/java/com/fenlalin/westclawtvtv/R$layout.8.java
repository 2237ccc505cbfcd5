package com.fenlalin.westclawtvtv;

/**
 * Holds layout resource IDs as static final int constants. javac copies compile-time constants
 * into every class that reads them, so if a value here changes, each user must be recompiled too.
 * Otherwise it keeps the old number and may load a different layout.
 */
public final class R$layout {
    /**
     * An ID packs the package into the top byte, the resource type into the next byte, and the
     * entry index into the low 16 bits. For example, 2131559313 = 0x7F0D0391 gives package 0x7F,
     * type 0x0D and entry 0x0391 (913). Each following constant adds one to the entry, so the
     * declaration order follows entry index, not the name suffix.
     */
    public static final int activityLayoutModule18Activity2 = 2131559313;
    public static final int activityLayoutModule18Activity12 = 2131559314;
    public static final int activityLayoutModule18Activity39 = 2131559315;
    public static final int activityLayoutModule18Activity13 = 2131559316;
    public static final int activityLayoutModule18Activity38 = 2131559317;
    public static final int activityLayoutModule18Activity6 = 2131559318;
    public static final int activityLayoutModule18Activity3 = 2131559319;
    public static final int activityLayoutModule18Activity16 = 2131559320;
    public static final int activityLayoutModule18Activity21 = 2131559321;
    public static final int activityLayoutModule18Activity4 = 2131559322;
    public static final int activityLayoutModule18Activity23 = 2131559323;
    public static final int activityLayoutModule18Activity36 = 2131559324;
    public static final int activityLayoutModule18Activity31 = 2131559325;
    public static final int activityLayoutModule18Activity10 = 2131559326;
    public static final int activityLayoutModule18Activity17 = 2131559327;
    public static final int activityLayoutModule18Activity20 = 2131559328;
    public static final int activityLayoutModule18Activity24 = 2131559329;
    public static final int activityLayoutModule18Activity8 = 2131559330;
    public static final int activityLayoutModule18Activity27 = 2131559331;
    public static final int activityLayoutModule18Activity28 = 2131559332;
    public static final int activityLayoutModule18Activity7 = 2131559333;
    public static final int activityLayoutModule18Activity37 = 2131559334;
    public static final int activityLayoutModule18Activity26 = 2131559335;
    public static final int activityLayoutModule18Activity32 = 2131559336;
    public static final int activityLayoutModule18Activity34 = 2131559337;
    /**
     * This block continues the same run without a gap. 2131559338 is entry 938 (0x03AA), one after
     * the previous line, so all three modules share one type and one entry sequence. The ActivityN
     * suffix does not match the entry index: Activity7 here sits at 938.
     */
    public static final int activityLayoutModule5Activity7 = 2131559338;
    public static final int activityLayoutModule5Activity6 = 2131559339;
    public static final int activityLayoutModule5Activity14 = 2131559340;
    public static final int activityLayoutModule5Activity5 = 2131559341;
    public static final int activityLayoutModule5Activity1 = 2131559342;
    public static final int activityLayoutModule5Activity38 = 2131559343;
    public static final int activityLayoutModule5Activity26 = 2131559344;
    public static final int activityLayoutModule5Activity28 = 2131559345;
    public static final int activityLayoutModule5Activity22 = 2131559346;
    public static final int activityLayoutModule5Activity11 = 2131559347;
    public static final int activityLayoutModule5Activity16 = 2131559348;
    public static final int activityLayoutModule5Activity13 = 2131559349;
    public static final int activityLayoutModule5Activity29 = 2131559350;
    public static final int activityLayoutModule5Activity23 = 2131559351;
    public static final int activityLayoutModule5Activity39 = 2131559352;
    public static final int activityLayoutModule5Activity34 = 2131559353;
    public static final int activityLayoutModule5Activity2 = 2131559354;
    public static final int activityLayoutModule5Activity37 = 2131559355;
    public static final int activityLayoutModule5Activity25 = 2131559356;
    public static final int activityLayoutModule5Activity31 = 2131559357;
    public static final int activityLayoutModule5Activity4 = 2131559358;
    public static final int activityLayoutModule5Activity36 = 2131559359;
    public static final int activityLayoutModule5Activity15 = 2131559360;
    public static final int activityLayoutModule5Activity0 = 2131559361;
    public static final int activityLayoutModule5Activity8 = 2131559362;
    public static final int activityLayoutModule5Activity27 = 2131559363;
    public static final int activityLayoutModule5Activity18 = 2131559364;
    public static final int activityLayoutModule5Activity9 = 2131559365;
    public static final int activityLayoutModule5Activity32 = 2131559366;
    public static final int activityLayoutModule5Activity10 = 2131559367;
    public static final int activityLayoutModule5Activity3 = 2131559368;
    public static final int activityLayoutModule5Activity21 = 2131559369;
    public static final int activityLayoutModule5Activity33 = 2131559370;
    public static final int activityLayoutModule5Activity20 = 2131559371;
    public static final int activityLayoutModule5Activity24 = 2131559372;
    public static final int activityLayoutModule5Activity19 = 2131559373;
    public static final int activityLayoutModule5Activity35 = 2131559374;
    public static final int activityLayoutModule5Activity30 = 2131559375;
    public static final int activityLayoutModule5Activity17 = 2131559376;
    public static final int activityLayoutModule5Activity12 = 2131559377;
    /**
     * The run goes on from 2131559377 to 2131559378, again with no gap. All IDs in this class are
     * distinct and strictly increasing from top to bottom.
     */
    public static final int activityLayoutModule15Activity8 = 2131559378;
    public static final int activityLayoutModule15Activity39 = 2131559379;
    public static final int activityLayoutModule15Activity37 = 2131559380;
    public static final int activityLayoutModule15Activity12 = 2131559381;
    public static final int activityLayoutModule15Activity10 = 2131559382;
    public static final int activityLayoutModule15Activity0 = 2131559383;
    public static final int activityLayoutModule15Activity22 = 2131559384;
    public static final int activityLayoutModule15Activity5 = 2131559385;
    public static final int activityLayoutModule15Activity28 = 2131559386;
    public static final int activityLayoutModule15Activity24 = 2131559387;
    public static final int activityLayoutModule15Activity36 = 2131559388;
    public static final int activityLayoutModule15Activity33 = 2131559389;
    public static final int activityLayoutModule15Activity11 = 2131559390;
    public static final int activityLayoutModule15Activity17 = 2131559391;
    public static final int activityLayoutModule15Activity34 = 2131559392;
    public static final int activityLayoutModule15Activity26 = 2131559393;
    public static final int activityLayoutModule15Activity1 = 2131559394;
    public static final int activityLayoutModule15Activity31 = 2131559395;
    public static final int activityLayoutModule15Activity27 = 2131559396;
    public static final int activityLayoutModule15Activity18 = 2131559397;
    public static final int activityLayoutModule15Activity38 = 2131559398;
    public static final int activityLayoutModule15Activity29 = 2131559399;
    public static final int activityLayoutModule15Activity2 = 2131559400;
    public static final int activityLayoutModule15Activity30 = 2131559401;
    public static final int activityLayoutModule15Activity13 = 2131559402;
    public static final int activityLayoutModule15Activity23 = 2131559403;
    public static final int activityLayoutModule15Activity35 = 2131559404;
    public static final int activityLayoutModule15Activity4 = 2131559405;
    public static final int activityLayoutModule15Activity7 = 2131559406;
    public static final int activityLayoutModule15Activity16 = 2131559407;
    public static final int activityLayoutModule15Activity25 = 2131559408;
    public static final int activityLayoutModule15Activity32 = 2131559409;
    public static final int activityLayoutModule15Activity20 = 2131559410;
    public static final int activityLayoutModule15Activity14 = 2131559411;
    public static final int activityLayoutModule15Activity19 = 2131559412;
    /**
     * This is the last entry, 2131559413 = 0x7F0D03F5 (entry 1013). With the first at entry 913,
     * the class covers 101 consecutive IDs, one per constant, none repeated and none skipped.
     */
    public static final int activityLayoutModule15Activity15 = 2131559413;
}
