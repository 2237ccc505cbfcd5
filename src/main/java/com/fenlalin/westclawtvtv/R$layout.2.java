package com.fenlalin.westclawtvtv;

/**
 * Each field holds an Android layout resource ID that the build tools generate when they compile
 * the app's resources. The fields are listed in no numeric order, so take no meaning from their
 * position.
 */
public final class R$layout {
    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them. If an ID changes, code compiled against the old value keeps using that old value until
     * it is rebuilt. Hand edits are therefore risky: any ID in this file must match the compiled
     * resource table.
     */
    public static final int layoutSet1Activity3 = 2131558711;
    public static final int layoutSet1Activity34 = 2131558716;
    public static final int layoutSet1Activity29 = 2131558737;
    /**
     * The IDs form one unbroken run from 2131558711 to 2131558810. That is 100 values for 100
     * fields. No two fields share an ID, so each name points to exactly one layout.
     */
    public static final int layoutSet2Activity8 = 2131558770;
    /**
     * Within each set the IDs do not follow the activity number. For example, layoutSet2Activity8
     * is 2131558770, while layoutSet2Activity17 is 2131558762. Never work out one ID from another
     * by arithmetic; always refer to a layout by its field name.
     */
    public static final int layoutSet2Activity17 = 2131558762;
    public static final int layoutSet2Activity25 = 2131558746;
    public static final int layoutSet2Activity38 = 2131558750;
    public static final int layoutSet2Activity39 = 2131558760;
    public static final int layoutSet2Activity4 = 2131558773;
    public static final int layoutSet3Activity38 = 2131558781;
    public static final int layoutSet2Activity34 = 2131558754;
    public static final int layoutSet2Activity0 = 2131558767;
    public static final int layoutSet2Activity28 = 2131558743;
    public static final int layoutSet2Activity10 = 2131558764;
    public static final int layoutSet2Activity3 = 2131558755;
    public static final int layoutSet2Activity7 = 2131558739;
    public static final int layoutSet2Activity31 = 2131558768;
    public static final int layoutSet2Activity32 = 2131558738;
    public static final int layoutSet2Activity37 = 2131558747;
    public static final int layoutSet2Activity22 = 2131558740;
    public static final int layoutSet2Activity18 = 2131558776;
    public static final int layoutSet2Activity20 = 2131558752;
    public static final int layoutSet2Activity16 = 2131558753;
    public static final int layoutSet2Activity6 = 2131558775;
    public static final int layoutSet2Activity9 = 2131558759;
    public static final int layoutSet2Activity29 = 2131558749;
    public static final int layoutSet2Activity14 = 2131558769;
    public static final int layoutSet2Activity1 = 2131558742;
    public static final int layoutSet2Activity26 = 2131558774;
    public static final int layoutSet2Activity12 = 2131558748;
    public static final int layoutSet2Activity21 = 2131558777;
    public static final int layoutSet2Activity24 = 2131558763;
    public static final int layoutSet2Activity13 = 2131558761;
    public static final int layoutSet2Activity27 = 2131558771;
    public static final int layoutSet2Activity36 = 2131558765;
    public static final int layoutSet2Activity35 = 2131558745;
    public static final int layoutSet2Activity30 = 2131558751;
    public static final int layoutSet2Activity33 = 2131558766;
    public static final int layoutSet3Activity7 = 2131558792;
    public static final int layoutSet1Activity13 = 2131558719;
    public static final int layoutSet1Activity5 = 2131558720;
    public static final int layoutSet3Activity0 = 2131558798;
    public static final int layoutSet3Activity20 = 2131558797;
    public static final int layoutSet3Activity13 = 2131558780;
    public static final int layoutSet3Activity39 = 2131558785;
    public static final int layoutSet1Activity35 = 2131558713;
    public static final int layoutSet1Activity32 = 2131558722;
    public static final int layoutSet1Activity30 = 2131558729;
    public static final int layoutSet1Activity2 = 2131558712;
    public static final int layoutSet1Activity22 = 2131558721;
    public static final int layoutSet1Activity37 = 2131558735;
    public static final int layoutSet1Activity26 = 2131558714;
    public static final int layoutSet2Activity11 = 2131558772;
    public static final int layoutSet2Activity15 = 2131558741;
    public static final int layoutSet2Activity5 = 2131558756;
    public static final int layoutSet2Activity23 = 2131558757;
    public static final int layoutSet3Activity28 = 2131558782;
    public static final int layoutSet3Activity16 = 2131558783;
    public static final int layoutSet3Activity27 = 2131558784;
    public static final int layoutSet3Activity30 = 2131558786;
    public static final int layoutSet3Activity37 = 2131558787;
    public static final int layoutSet3Activity1 = 2131558788;
    public static final int layoutSet3Activity18 = 2131558789;
    public static final int layoutSet3Activity32 = 2131558790;
    public static final int layoutSet3Activity12 = 2131558791;
    public static final int layoutSet3Activity6 = 2131558793;
    public static final int layoutSet3Activity34 = 2131558794;
    public static final int layoutSet3Activity29 = 2131558795;
    public static final int layoutSet3Activity21 = 2131558796;
    public static final int layoutSet3Activity4 = 2131558799;
    public static final int layoutSet3Activity25 = 2131558800;
    public static final int layoutSet3Activity14 = 2131558801;
    public static final int layoutSet3Activity24 = 2131558802;
    public static final int layoutSet3Activity26 = 2131558803;
    public static final int layoutSet3Activity31 = 2131558804;
    public static final int layoutSet3Activity22 = 2131558805;
    public static final int layoutSet3Activity15 = 2131558806;
    public static final int layoutSet3Activity33 = 2131558807;
    public static final int layoutSet3Activity10 = 2131558808;
    public static final int layoutSet3Activity23 = 2131558809;
    public static final int layoutSet3Activity8 = 2131558810;
    public static final int layoutSet1Activity38 = 2131558732;
    public static final int layoutSet1Activity21 = 2131558717;
    public static final int layoutSet1Activity25 = 2131558736;
    public static final int layoutSet3Activity17 = 2131558779;
    public static final int layoutSet1Activity7 = 2131558727;
    public static final int layoutSet1Activity6 = 2131558726;
    public static final int layoutSet2Activity2 = 2131558744;
    public static final int layoutSet1Activity14 = 2131558718;
    public static final int layoutSet2Activity19 = 2131558758;
    public static final int layoutSet1Activity10 = 2131558725;
    public static final int layoutSet1Activity9 = 2131558730;
    public static final int layoutSet1Activity15 = 2131558728;
    public static final int layoutSet1Activity8 = 2131558723;
    public static final int layoutSet1Activity20 = 2131558733;
    public static final int layoutSet1Activity23 = 2131558724;
    public static final int layoutSet1Activity1 = 2131558715;
    public static final int layoutSet1Activity12 = 2131558731;
    public static final int layoutSet1Activity27 = 2131558734;
    /**
     * The sets occupy separate blocks of IDs. Set1 uses 711 to 737 (27 layouts), Set2 uses 738 to
     * 777 (40 layouts), and Set3 uses 778 to 810 (33 layouts), counting only the last three
     * digits.
     */
    public static final int layoutSet3Activity2 = 2131558778;
}
