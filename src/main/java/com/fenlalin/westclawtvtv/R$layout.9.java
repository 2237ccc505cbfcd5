package com.fenlalin.westclawtvtv;

// This file is an excerpt of a larger generated class that holds layout resource identifiers.
public final class R$layout {
    /**
     * Each value is an Android resource identifier in the 0xPPTTEEEE form: 2131559414 is
     * 0x7F0D03F6, with package 0x7F, type 0x0D and entry 0x03F6. Every field here shares that
     * package and type and differs only in the low 16 bits. These are compile-time constants, so
     * javac copies them into each class that reads them; a changed value reaches those classes
     * only when they are recompiled. Because the class is generated, the numbers can shift
     * whenever layouts are added or removed, so they should not be stored or compared across
     * builds.
     */
    public static final int activityLayout01 = 2131559414;
    public static final int activityLayout02 = 2131559415;
    public static final int activityLayout03 = 2131559416;
    public static final int activityLayout04 = 2131559417;
    public static final int activityLayout05 = 2131559418;
    public static final int activityLayout06 = 2131559419;
    public static final int activityLayout07 = 2131559420;
    public static final int activityLayout08 = 2131559421;
    public static final int activityLayout09 = 2131559422;
    public static final int activityLayout10 = 2131559423;
    /**
     * Fields are listed in lexicographic name order, which puts activityLayout100 between 10 and
     * 11. Its value, 2131559513, is activityLayout01 plus 99, so the identifiers themselves run
     * consecutively from 01 to 100 in numeric order.
     */
    public static final int activityLayout100 = 2131559513;
    public static final int activityLayout11 = 2131559424;
    public static final int activityLayout12 = 2131559425;
    public static final int activityLayout13 = 2131559426;
    public static final int activityLayout14 = 2131559427;
    public static final int activityLayout15 = 2131559428;
    public static final int activityLayout16 = 2131559429;
    public static final int activityLayout17 = 2131559430;
    public static final int activityLayout18 = 2131559431;
    public static final int activityLayout19 = 2131559432;
    public static final int activityLayout20 = 2131559433;
    public static final int activityLayout21 = 2131559434;
    public static final int activityLayout22 = 2131559435;
    public static final int activityLayout23 = 2131559436;
    public static final int activityLayout24 = 2131559437;
    public static final int activityLayout25 = 2131559438;
    public static final int activityLayout26 = 2131559439;
    public static final int activityLayout27 = 2131559440;
    public static final int activityLayout28 = 2131559441;
    public static final int activityLayout29 = 2131559442;
    public static final int activityLayout30 = 2131559443;
    public static final int activityLayout31 = 2131559444;
    public static final int activityLayout32 = 2131559445;
    public static final int activityLayout33 = 2131559446;
    public static final int activityLayout34 = 2131559447;
    public static final int activityLayout35 = 2131559448;
    public static final int activityLayout36 = 2131559449;
    public static final int activityLayout37 = 2131559450;
    public static final int activityLayout38 = 2131559451;
    public static final int activityLayout39 = 2131559452;
    public static final int activityLayout40 = 2131559453;
    public static final int activityLayout41 = 2131559454;
    public static final int activityLayout42 = 2131559455;
    public static final int activityLayout43 = 2131559456;
    public static final int activityLayout44 = 2131559457;
    public static final int activityLayout45 = 2131559458;
    public static final int activityLayout46 = 2131559459;
    public static final int activityLayout47 = 2131559460;
    public static final int activityLayout48 = 2131559461;
    public static final int activityLayout49 = 2131559462;
    public static final int activityLayout50 = 2131559463;
    public static final int activityLayout51 = 2131559464;
    public static final int activityLayout52 = 2131559465;
    public static final int activityLayout53 = 2131559466;
    public static final int activityLayout54 = 2131559467;
    public static final int activityLayout55 = 2131559468;
    public static final int activityLayout56 = 2131559469;
    public static final int activityLayout57 = 2131559470;
    public static final int activityLayout58 = 2131559471;
    public static final int activityLayout59 = 2131559472;
    public static final int activityLayout60 = 2131559473;
    public static final int activityLayout61 = 2131559474;
    public static final int activityLayout62 = 2131559475;
    public static final int activityLayout63 = 2131559476;
    public static final int activityLayout64 = 2131559477;
    public static final int activityLayout65 = 2131559478;
    public static final int activityLayout66 = 2131559479;
    public static final int activityLayout67 = 2131559480;
    public static final int activityLayout68 = 2131559481;
    public static final int activityLayout69 = 2131559482;
    public static final int activityLayout70 = 2131559483;
    public static final int activityLayout71 = 2131559484;
    public static final int activityLayout72 = 2131559485;
    public static final int activityLayout73 = 2131559486;
    public static final int activityLayout74 = 2131559487;
    public static final int activityLayout75 = 2131559488;
    public static final int activityLayout76 = 2131559489;
    public static final int activityLayout77 = 2131559490;
    public static final int activityLayout78 = 2131559491;
    public static final int activityLayout79 = 2131559492;
    public static final int activityLayout80 = 2131559493;
    public static final int activityLayout81 = 2131559494;
    public static final int activityLayout82 = 2131559495;
    public static final int activityLayout83 = 2131559496;
    public static final int activityLayout84 = 2131559497;
    public static final int activityLayout85 = 2131559498;
    public static final int activityLayout86 = 2131559499;
    public static final int activityLayout87 = 2131559500;
    public static final int activityLayout88 = 2131559501;
    public static final int activityLayout89 = 2131559502;
    public static final int activityLayout90 = 2131559503;
    public static final int activityLayout91 = 2131559504;
    public static final int activityLayout92 = 2131559505;
    public static final int activityLayout93 = 2131559506;
    public static final int activityLayout94 = 2131559507;
    public static final int activityLayout95 = 2131559508;
    public static final int activityLayout96 = 2131559509;
    public static final int activityLayout97 = 2131559510;
    public static final int activityLayout98 = 2131559511;
    public static final int activityLayout99 = 2131559512;
}
