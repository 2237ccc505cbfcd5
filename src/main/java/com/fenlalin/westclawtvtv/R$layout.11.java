package com.fenlalin.westclawtvtv;

/**
 * Integer IDs of layout resources, one constant per layout, for calls such as setContentView or
 * LayoutInflater.inflate. They are compile-time constants, so javac copies the numbers into every
 * class that reads them. Changing a value here without rebuilding those classes leaves them
 * holding the old ID.
 */
public final      class R$layout {
    /**
     * The values follow Android's 0xPPTTEEEE resource ID layout. 2131559614 is 0x7F0D04BE: package
     * 0x7F, type 0x0D, entry 0x04BE. Each following constant is one higher, so the last one,
     * 2131559713, is entry 0x0521, 99 entries further on.
     */
    public final static int module_19_activity_3 = 2131559614;
    public final static int module_19_activity_34 = 2131559615;
    public final static int module_19_activity_28 = 2131559616;
    public final static int module_19_activity_39 = 2131559617;
    /**
     * The numeric suffix in a name does not set its ID. module_32_activity_27 gets the value right
     * after module_32_activity_1 only because it is declared next. Every value in this class
     * appears exactly once.
     */
    public final static int module_32_activity_1 = 2131559618;
    public final static int module_32_activity_27 = 2131559619;
    public final static int module_32_activity_20 = 2131559620;
    public final static int module_32_activity_29 = 2131559621;
    public final static int module_32_activity_19 = 2131559622;
    public final static int module_32_activity_7 = 2131559623;
    public final static int module_32_activity_37 = 2131559624;
    public final static int module_32_activity_17 = 2131559625;
    public final static int module_32_activity_25 = 2131559626;
    public final static int module_32_activity_12 = 2131559627;
    public final static int module_32_activity_5 = 2131559628;
    public final static int module_32_activity_11 = 2131559629;
    public final static int module_32_activity_39 = 2131559630;
    public final static int module_32_activity_0 = 2131559631;
    public final static int module_32_activity_38 = 2131559632;
    public final static int module_32_activity_31 = 2131559633;
    public final static int module_32_activity_26 = 2131559634;
    public final static int module_32_activity_22 = 2131559635;
    public final static int module_32_activity_21 = 2131559636;
    public final static int module_32_activity_28 = 2131559637;
    public final static int module_32_activity_4 = 2131559638;
    public final static int module_32_activity_30 = 2131559639;
    public final static int module_32_activity_10 = 2131559640;
    public final static int module_32_activity_9 = 2131559641;
    public final static int module_32_activity_34 = 2131559642;
    public final static int module_32_activity_32 = 2131559643;
    public final static int module_32_activity_24 = 2131559644;
    public final static int module_32_activity_15 = 2131559645;
    public final static int module_32_activity_35 = 2131559646;
    public final static int module_32_activity_3 = 2131559647;
    public final static int module_32_activity_13 = 2131559648;
    public final static int module_32_activity_23 = 2131559649;
    public final static int module_32_activity_16 = 2131559650;
    public final static int module_32_activity_2 = 2131559651;
    public final static int module_32_activity_14 = 2131559652;
    public final static int module_32_activity_8 = 2131559653;
    public final static int module_32_activity_36 = 2131559654;
    public final static int module_32_activity_6 = 2131559655;
    public final static int module_32_activity_18 = 2131559656;
    public final static int module_32_activity_33 = 2131559657;
    /**
     * This module_39 block continues the same run without a gap: 2131559657 + 1 = 2131559658.
     */
    public final static int module_39_activity_32 = 2131559658;
    public final static int module_39_activity_37 = 2131559659;
    public final static int module_39_activity_30 = 2131559660;
    public final static int module_39_activity_15 = 2131559661;
    public final static int module_39_activity_12 = 2131559662;
    public final static int module_39_activity_21 = 2131559663;
    public final static int module_39_activity_10 = 2131559664;
    public final static int module_39_activity_24 = 2131559665;
    public final static int module_39_activity_11 = 2131559666;
    public final static int module_39_activity_19 = 2131559667;
    public final static int module_39_activity_25 = 2131559668;
    public final static int module_39_activity_5 = 2131559669;
    public final static int module_39_activity_33 = 2131559670;
    public final static int module_39_activity_26 = 2131559671;
    public final static int module_39_activity_3 = 2131559672;
    public final static int module_39_activity_8 = 2131559673;
    public final static int module_39_activity_0 = 2131559674;
    public final static int module_39_activity_28 = 2131559675;
    public final static int module_39_activity_1 = 2131559676;
    public final static int module_39_activity_7 = 2131559677;
    public final static int module_39_activity_39 = 2131559678;
    public final static int module_39_activity_20 = 2131559679;
    public final static int module_39_activity_38 = 2131559680;
    public final static int module_39_activity_34 = 2131559681;
    public final static int module_39_activity_18 = 2131559682;
    public final static int module_39_activity_9 = 2131559683;
    public final static int module_39_activity_31 = 2131559684;
    public final static int module_39_activity_29 = 2131559685;
    public final static int module_39_activity_36 = 2131559686;
    public final static int module_39_activity_23 = 2131559687;
    public final static int module_39_activity_35 = 2131559688;
    public final static int module_39_activity_13 = 2131559689;
    public final static int module_39_activity_27 = 2131559690;
    public final static int module_39_activity_17 = 2131559691;
    public final static int module_39_activity_22 = 2131559692;
    public final static int module_39_activity_4 = 2131559693;
    public final static int module_39_activity_6 = 2131559694;
    public final static int module_39_activity_2 = 2131559695;
    public final static int module_39_activity_14 = 2131559696;
    public final static int module_39_activity_16 = 2131559697;
    /**
     * The module_11 block also continues the run, starting at 2131559697 + 1 = 2131559698.
     */
    public final static int module_11_activity_10 = 2131559698;
    public final static int module_11_activity_39 = 2131559699;
    public final static int module_11_activity_11 = 2131559700;
    public final static int module_11_activity_21 = 2131559701;
    public final static int module_11_activity_4 = 2131559702;
    public final static int module_11_activity_8 = 2131559703;
    public final static int module_11_activity_34 = 2131559704;
    public final static int module_11_activity_1 = 2131559705;
    public final static int module_11_activity_33 = 2131559706;
    public final static int module_11_activity_29 = 2131559707;
    public final static int module_11_activity_27 = 2131559708;
    public final static int module_11_activity_20 = 2131559709;
    public final static int module_11_activity_30 = 2131559710;
    public final static int module_11_activity_7 = 2131559711;
    public final static int module_11_activity_28 = 2131559712;
    public final static int module_11_activity_35 = 2131559713;
}
