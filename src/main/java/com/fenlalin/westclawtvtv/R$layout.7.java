package com.fenlalin.westclawtvtv;

// Resource identifiers for activity layouts.
public final class R$layout {
	/**
	 * Each ID packs three fields as 0xPPTTEEEE: package byte 0x7f, a type byte shared by every
	 * entry here (0x0d), and a 16-bit entry index. This first entry is index 0x032d, which is 813.
	 * The values must match the IDs in the packaged resource table. If one is changed here alone,
	 * looking it up fails with Resources.NotFoundException or returns a different resource.
	 */
	public static final int layoutResource001=0x7f0d032d;
	/**
	 * These are static final int compile-time constants, so Java copies their values into every
	 * class that reads them. After any change, every user must be recompiled, or it keeps the old
	 * number.
	 */
	public static final int layoutResource002=0x7f0d032e;
	public static final int layoutResource003=0x7f0d032f;
	public static final int layoutResource004=0x7f0d0330;
	public static final int layoutResource005=0x7f0d0331;
	public static final int layoutResource006=0x7f0d0332;
	public static final int layoutResource007=0x7f0d0333;
	public static final int layoutResource008=0x7f0d0334;
	public static final int layoutResource009=0x7f0d0335;
	public static final int layoutResource010=0x7f0d0336;
	public static final int layoutResource011=0x7f0d0337;
	public static final int layoutResource012=0x7f0d0338;
	public static final int layoutResource013=0x7f0d0339;
	public static final int layoutResource014=0x7f0d033a;
	public static final int layoutResource015=0x7f0d033b;
	public static final int layoutResource016=0x7f0d033c;
	public static final int layoutResource017=0x7f0d033d;
	public static final int layoutResource018=0x7f0d033e;
	public static final int layoutResource019=0x7f0d033f;
	public static final int layoutResource020=0x7f0d0340;
	public static final int layoutResource021=0x7f0d0341;
	public static final int layoutResource022=0x7f0d0342;
	public static final int layoutResource023=0x7f0d0343;
	public static final int layoutResource024=0x7f0d0344;
	public static final int layoutResource025=0x7f0d0345;
	public static final int layoutResource026=0x7f0d0346;
	public static final int layoutResource027=0x7f0d0347;
	public static final int layoutResource028=0x7f0d0348;
	public static final int layoutResource029=0x7f0d0349;
	public static final int layoutResource030=0x7f0d034a;
	public static final int layoutResource031=0x7f0d034b;
	public static final int layoutResource032=0x7f0d034c;
	public static final int layoutResource033=0x7f0d034d;
	public static final int layoutResource034=0x7f0d034e;
	public static final int layoutResource035=0x7f0d034f;
	public static final int layoutResource036=0x7f0d0350;
	public static final int layoutResource037=0x7f0d0351;
	public static final int layoutResource038=0x7f0d0352;
	public static final int layoutResource039=0x7f0d0353;
	public static final int layoutResource040=0x7f0d0354;
	public static final int layoutResource041=0x7f0d0355;
	public static final int layoutResource042=0x7f0d0356;
	public static final int layoutResource043=0x7f0d0357;
	public static final int layoutResource044=0x7f0d0358;
	public static final int layoutResource045=0x7f0d0359;
	public static final int layoutResource046=0x7f0d035a;
	public static final int layoutResource047=0x7f0d035b;
	public static final int layoutResource048=0x7f0d035c;
	public static final int layoutResource049=0x7f0d035d;
	/**
	 * The entry index goes up by exactly one per field: this is 0x035e, 813 + 49 = 862.
	 */
	public static final int layoutResource050=0x7f0d035e;
	public static final int layoutResource051=0x7f0d035f;
	public static final int layoutResource052=0x7f0d0360;
	public static final int layoutResource053=0x7f0d0361;
	public static final int layoutResource054=0x7f0d0362;
	public static final int layoutResource055=0x7f0d0363;
	public static final int layoutResource056=0x7f0d0364;
	public static final int layoutResource057=0x7f0d0365;
	public static final int layoutResource058=0x7f0d0366;
	public static final int layoutResource059=0x7f0d0367;
	public static final int layoutResource060=0x7f0d0368;
	public static final int layoutResource061=0x7f0d0369;
	public static final int layoutResource062=0x7f0d036a;
	public static final int layoutResource063=0x7f0d036b;
	public static final int layoutResource064=0x7f0d036c;
	public static final int layoutResource065=0x7f0d036d;
	public static final int layoutResource066=0x7f0d036e;
	public static final int layoutResource067=0x7f0d036f;
	public static final int layoutResource068=0x7f0d0370;
	public static final int layoutResource069=0x7f0d0371;
	public static final int layoutResource070=0x7f0d0372;
	public static final int layoutResource071=0x7f0d0373;
	public static final int layoutResource072=0x7f0d0374;
	public static final int layoutResource073=0x7f0d0375;
	public static final int layoutResource074=0x7f0d0376;
	public static final int layoutResource075=0x7f0d0377;
	public static final int layoutResource076=0x7f0d0378;
	public static final int layoutResource077=0x7f0d0379;
	public static final int layoutResource078=0x7f0d037a;
	public static final int layoutResource079=0x7f0d037b;
	public static final int layoutResource080=0x7f0d037c;
	public static final int layoutResource081=0x7f0d037d;
	public static final int layoutResource082=0x7f0d037e;
	public static final int layoutResource083=0x7f0d037f;
	public static final int layoutResource084=0x7f0d0380;
	public static final int layoutResource085=0x7f0d0381;
	public static final int layoutResource086=0x7f0d0382;
	public static final int layoutResource087=0x7f0d0383;
	public static final int layoutResource088=0x7f0d0384;
	public static final int layoutResource089=0x7f0d0385;
	public static final int layoutResource090=0x7f0d0386;
	public static final int layoutResource091=0x7f0d0387;
	public static final int layoutResource092=0x7f0d0388;
	public static final int layoutResource093=0x7f0d0389;
	public static final int layoutResource094=0x7f0d038a;
	public static final int layoutResource095=0x7f0d038b;
	public static final int layoutResource096=0x7f0d038c;
	public static final int layoutResource097=0x7f0d038d;
	public static final int layoutResource098=0x7f0d038e;
	public static final int layoutResource099=0x7f0d038f;
	/**
	 * The last index is 0x0390 (912). 0x0390 − 0x032d = 99, so the 100 IDs form one run with no
	 * gaps or duplicates. Adding an entry out of this order would not fit that run.
	 */
	public static final int layoutResource100=0x7f0d0390;
}
