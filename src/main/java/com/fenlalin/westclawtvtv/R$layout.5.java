package com.fenlalin.westclawtvtv;

// Public static final integer constants that identify layout resources by
// their numeric ids.
public final class R$layout {
    
    /**
     * Each value is a compile-time constant, so Java copies it into any class that reads it.
     * Changing a value here leaves already-compiled callers on the old number until they are
     * rebuilt. The ids in this file run without gaps from 2131559013 to 2131559112, one per
     * constant.
     */
    public static final int module16_activity_1 = 2131559013;
    
    public static final int module16_activity_0 = 2131559014;
    
    public static final int module16_activity_32 = 2131559015;
    
    public static final int module16_activity_38 = 2131559016;
    
    public static final int module16_activity_37 = 2131559017;
    
    /**
     * This group runs from 2131559018 to 2131559057, which is 40 ids. Each suffix from 0 to 39
     * appears once, in no numeric order, so a suffix cannot be turned into an id by adding an
     * offset.
     */
    public static final int module23_activity_9 = 2131559018;
    
    public static final int module23_activity_3 = 2131559019;
    
    public static final int module23_activity_37 = 2131559020;
    
    public static final int module23_activity_14 = 2131559021;
    
    public static final int module23_activity_25 = 2131559022;
    
    public static final int module23_activity_7 = 2131559023;
    
    public static final int module23_activity_29 = 2131559024;
    
    public static final int module23_activity_19 = 2131559025;
    
    public static final int module23_activity_28 = 2131559026;
    
    public static final int module23_activity_6 = 2131559027;
    
    public static final int module23_activity_22 = 2131559028;
    
    public static final int module23_activity_12 = 2131559029;
    
    public static final int module23_activity_33 = 2131559030;
    
    public static final int module23_activity_32 = 2131559031;
    
    public static final int module23_activity_23 = 2131559032;
    
    public static final int module23_activity_36 = 2131559033;
    
    public static final int module23_activity_20 = 2131559034;
    
    public static final int module23_activity_5 = 2131559035;
    
    public static final int module23_activity_26 = 2131559036;
    
    public static final int module23_activity_27 = 2131559037;
    
    public static final int module23_activity_1 = 2131559038;
    
    public static final int module23_activity_2 = 2131559039;
    
    public static final int module23_activity_13 = 2131559040;
    
    public static final int module23_activity_17 = 2131559041;
    
    public static final int module23_activity_8 = 2131559042;
    
    public static final int module23_activity_39 = 2131559043;
    
    public static final int module23_activity_24 = 2131559044;
    
    public static final int module23_activity_0 = 2131559045;
    
    public static final int module23_activity_21 = 2131559046;
    
    public static final int module23_activity_35 = 2131559047;
    
    public static final int module23_activity_4 = 2131559048;
    
    public static final int module23_activity_31 = 2131559049;
    
    public static final int module23_activity_34 = 2131559050;
    
    public static final int module23_activity_16 = 2131559051;
    
    public static final int module23_activity_15 = 2131559052;
    
    public static final int module23_activity_10 = 2131559053;
    
    public static final int module23_activity_38 = 2131559054;
    
    public static final int module23_activity_11 = 2131559055;
    
    public static final int module23_activity_30 = 2131559056;
    
    public static final int module23_activity_18 = 2131559057;
    
    /**
     * This group runs from 2131559058 to 2131559097, also 40 ids with each suffix 0 to 39 used
     * once. Its suffix order differs from the group above, so the same suffix does not sit at the
     * same position in both groups.
     */
    public static final int module22_activity_21 = 2131559058;
    
    public static final int module22_activity_24 = 2131559059;
    
    public static final int module22_activity_8 = 2131559060;
    
    public static final int module22_activity_9 = 2131559061;
    
    public static final int module22_activity_19 = 2131559062;
    
    public static final int module22_activity_25 = 2131559063;
    
    public static final int module22_activity_31 = 2131559064;
    
    public static final int module22_activity_0 = 2131559065;
    
    public static final int module22_activity_17 = 2131559066;
    
    public static final int module22_activity_20 = 2131559067;
    
    public static final int module22_activity_37 = 2131559068;
    
    public static final int module22_activity_22 = 2131559069;
    
    public static final int module22_activity_27 = 2131559070;
    
    public static final int module22_activity_23 = 2131559071;
    
    public static final int module22_activity_15 = 2131559072;
    
    public static final int module22_activity_29 = 2131559073;
    
    public static final int module22_activity_26 = 2131559074;
    
    public static final int module22_activity_12 = 2131559075;
    
    public static final int module22_activity_18 = 2131559076;
    
    public static final int module22_activity_6 = 2131559077;
    
    public static final int module22_activity_35 = 2131559078;
    
    public static final int module22_activity_10 = 2131559079;
    
    public static final int module22_activity_13 = 2131559080;
    
    public static final int module22_activity_39 = 2131559081;
    
    public static final int module22_activity_36 = 2131559082;
    
    public static final int module22_activity_2 = 2131559083;
    
    public static final int module22_activity_4 = 2131559084;
    
    public static final int module22_activity_33 = 2131559085;
    
    public static final int module22_activity_3 = 2131559086;
    
    public static final int module22_activity_28 = 2131559087;
    
    public static final int module22_activity_7 = 2131559088;
    
    public static final int module22_activity_38 = 2131559089;
    
    public static final int module22_activity_1 = 2131559090;
    
    public static final int module22_activity_14 = 2131559091;
    
    public static final int module22_activity_30 = 2131559092;
    
    public static final int module22_activity_34 = 2131559093;
    
    public static final int module22_activity_5 = 2131559094;
    
    public static final int module22_activity_16 = 2131559095;
    
    public static final int module22_activity_11 = 2131559096;
    
    public static final int module22_activity_32 = 2131559097;
    
    /**
     * This last group has 15 ids, 2131559098 to 2131559112. It ends the sequence, and its suffixes
     * are scattered between 1 and 39.
     */
    public static final int module25_activity_39 = 2131559098;
    
    public static final int module25_activity_24 = 2131559099;
    
    public static final int module25_activity_2 = 2131559100;
    
    public static final int module25_activity_36 = 2131559101;
    
    public static final int module25_activity_35 = 2131559102;
    
    public static final int module25_activity_7 = 2131559103;
    
    public static final int module25_activity_23 = 2131559104;
    
    public static final int module25_activity_4 = 2131559105;
    
    public static final int module25_activity_6 = 2131559106;
    
    public static final int module25_activity_10 = 2131559107;
    
    public static final int module25_activity_1 = 2131559108;
    
    public static final int module25_activity_11 = 2131559109;
    
    public static final int module25_activity_3 = 2131559110;
    
    public static final int module25_activity_5 = 2131559111;
    
    public static final int module25_activity_25 = 2131559112;
}
