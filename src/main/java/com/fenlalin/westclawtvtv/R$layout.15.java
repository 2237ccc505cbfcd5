package com.fenlalin.westclawtvtv;

// Layout resource identifiers.
public final class R$layout {
    /**
     * These values are compile-time constants, so javac copies them into every class that reads
     * them. Changing a value here has no effect on callers until they are recompiled too. Each
     * value must match the identifier the compiled resource table gives that layout; an identifier
     * with no matching layout makes inflation throw Resources.NotFoundException.
     */
    public static final int layoutActivityA01 = 2131560118;
    public static final int layoutActivityA02 = 2131560119;
    public static final int layoutActivityA03 = 2131560120;
    public static final int layoutActivityA04 = 2131560121;
    public static final int layoutActivityA05 = 2131560122;
    public static final int layoutActivityA06 = 2131560123;
    public static final int layoutActivityA07 = 2131560124;
    public static final int layoutActivityA08 = 2131560125;
    public static final int layoutActivityA09 = 2131560126;
    public static final int layoutActivityA10 = 2131560127;
    public static final int layoutActivityA11 = 2131560128;
    public static final int layoutActivityA12 = 2131560129;
    public static final int layoutActivityA13 = 2131560130;
    public static final int layoutActivityA14 = 2131560131;
    public static final int layoutActivityA15 = 2131560132;
    public static final int layoutActivityA16 = 2131560133;
    public static final int layoutActivityA17 = 2131560134;
    public static final int layoutActivityA18 = 2131560135;
    public static final int layoutActivityA19 = 2131560136;
    public static final int layoutActivityA20 = 2131560137;
    /**
     * The B block continues directly after A20: B01 is 2131560138, one more than A20. It runs
     * through B40 at 2131560177, so A01 to B40 form a single unbroken run of 60 values.
     */
    public static final int layoutActivityB01 = 2131560138;
    public static final int layoutActivityB02 = 2131560139;
    public static final int layoutActivityB03 = 2131560140;
    public static final int layoutActivityB04 = 2131560141;
    public static final int layoutActivityB05 = 2131560142;
    public static final int layoutActivityB06 = 2131560143;
    public static final int layoutActivityB07 = 2131560144;
    public static final int layoutActivityB08 = 2131560145;
    public static final int layoutActivityB09 = 2131560146;
    public static final int layoutActivityB10 = 2131560147;
    public static final int layoutActivityB11 = 2131560148;
    public static final int layoutActivityB12 = 2131560149;
    public static final int layoutActivityB13 = 2131560150;
    public static final int layoutActivityB14 = 2131560151;
    public static final int layoutActivityB15 = 2131560152;
    public static final int layoutActivityB16 = 2131560153;
    public static final int layoutActivityB17 = 2131560154;
    public static final int layoutActivityB18 = 2131560155;
    public static final int layoutActivityB19 = 2131560156;
    public static final int layoutActivityB20 = 2131560157;
    public static final int layoutActivityB21 = 2131560158;
    public static final int layoutActivityB22 = 2131560159;
    public static final int layoutActivityB23 = 2131560160;
    public static final int layoutActivityB24 = 2131560161;
    public static final int layoutActivityB25 = 2131560162;
    public static final int layoutActivityB26 = 2131560163;
    public static final int layoutActivityB27 = 2131560164;
    public static final int layoutActivityB28 = 2131560165;
    public static final int layoutActivityB29 = 2131560166;
    public static final int layoutActivityB30 = 2131560167;
    public static final int layoutActivityB31 = 2131560168;
    public static final int layoutActivityB32 = 2131560169;
    public static final int layoutActivityB33 = 2131560170;
    public static final int layoutActivityB34 = 2131560171;
    public static final int layoutActivityB35 = 2131560172;
    public static final int layoutActivityB36 = 2131560173;
    public static final int layoutActivityB37 = 2131560174;
    public static final int layoutActivityB38 = 2131560175;
    public static final int layoutActivityB39 = 2131560176;
    public static final int layoutActivityB40 = 2131560177;
    /**
     * The C block follows B40 with no gap, from 2131560178 to C40 at 2131560217. All 100 activity
     * layouts from A01 to C40 therefore occupy consecutive values, and no value repeats.
     */
    public static final int layoutActivityC01 = 2131560178;
    public static final int layoutActivityC02 = 2131560179;
    public static final int layoutActivityC03 = 2131560180;
    public static final int layoutActivityC04 = 2131560181;
    public static final int layoutActivityC05 = 2131560182;
    public static final int layoutActivityC06 = 2131560183;
    public static final int layoutActivityC07 = 2131560184;
    public static final int layoutActivityC08 = 2131560185;
    public static final int layoutActivityC09 = 2131560186;
    public static final int layoutActivityC10 = 2131560187;
    public static final int layoutActivityC11 = 2131560188;
    public static final int layoutActivityC12 = 2131560189;
    public static final int layoutActivityC13 = 2131560190;
    public static final int layoutActivityC14 = 2131560191;
    public static final int layoutActivityC15 = 2131560192;
    public static final int layoutActivityC16 = 2131560193;
    public static final int layoutActivityC17 = 2131560194;
    public static final int layoutActivityC18 = 2131560195;
    public static final int layoutActivityC19 = 2131560196;
    public static final int layoutActivityC20 = 2131560197;
    public static final int layoutActivityC21 = 2131560198;
    public static final int layoutActivityC22 = 2131560199;
    public static final int layoutActivityC23 = 2131560200;
    public static final int layoutActivityC24 = 2131560201;
    public static final int layoutActivityC25 = 2131560202;
    public static final int layoutActivityC26 = 2131560203;
    public static final int layoutActivityC27 = 2131560204;
    public static final int layoutActivityC28 = 2131560205;
    public static final int layoutActivityC29 = 2131560206;
    public static final int layoutActivityC30 = 2131560207;
    public static final int layoutActivityC31 = 2131560208;
    public static final int layoutActivityC32 = 2131560209;
    public static final int layoutActivityC33 = 2131560210;
    public static final int layoutActivityC34 = 2131560211;
    public static final int layoutActivityC35 = 2131560212;
    public static final int layoutActivityC36 = 2131560213;
    public static final int layoutActivityC37 = 2131560214;
    public static final int layoutActivityC38 = 2131560215;
    public static final int layoutActivityC39 = 2131560216;
    public static final int layoutActivityC40 = 2131560217;
    /**
     * layout_ad lies well outside the activity run. It is 177 above C40, so any arithmetic over
     * the A01 to C40 range never reaches it.
     */
    public static final int layout_ad = 2131560394;
    /**
     * layout_tab_item is 3 above layout_ad, not 1, so these two entries are not consecutive.
     */
    public static final int layout_tab_item = 2131560397;
}
