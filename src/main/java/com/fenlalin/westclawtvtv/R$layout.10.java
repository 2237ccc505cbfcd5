package com.fenlalin.westclawtvtv;

// Layout resource identifiers of the modules' activity screens.
public final class R$layout {
  /**
   * Each value is one more than the one before it, across all three modules, from 2131559514 here
   * to 2131559613 at the end. The run follows declaration order, not the activity number in the
   * name: Activity19 gets the first ID and Activity38 the next. Look an ID up by its field name
   * and never work it out from position or suffix. The values must stay distinct, since a layout
   * is found only by its ID.
   */
  public static final int layoutModule24Activity19 = 2131559514;

  public static final int layoutModule24Activity38 = 2131559515;

  public static final int layoutModule24Activity12 = 2131559516;

  public static final int layoutModule24Activity13 = 2131559517;

  public static final int layoutModule24Activity26 = 2131559518;

  public static final int layoutModule24Activity2 = 2131559519;

  public static final int layoutModule24Activity34 = 2131559520;

  public static final int layoutModule24Activity9 = 2131559521;

  public static final int layoutModule24Activity36 = 2131559522;

  public static final int layoutModule24Activity5 = 2131559523;

  public static final int layoutModule24Activity32 = 2131559524;

  public static final int layoutModule24Activity18 = 2131559525;

  public static final int layoutModule24Activity8 = 2131559526;

  public static final int layoutModule24Activity17 = 2131559527;

  public static final int layoutModule24Activity35 = 2131559528;

  public static final int layoutModule24Activity15 = 2131559529;

  public static final int layoutModule24Activity7 = 2131559530;

  public static final int layoutModule24Activity16 = 2131559531;

  public static final int layoutModule24Activity30 = 2131559532;

  public static final int layoutModule24Activity14 = 2131559533;

  public static final int layoutModule24Activity21 = 2131559534;

  public static final int layoutModule24Activity23 = 2131559535;

  public static final int layoutModule24Activity10 = 2131559536;

  public static final int layoutModule24Activity37 = 2131559537;

  /**
   * Module 27 continues the same run with no gap: 2131559537 plus 1 gives 2131559538. Its 40
   * entries end at 2131559577.
   */
  public static final int layoutModule27Activity32 = 2131559538;

  public static final int layoutModule27Activity29 = 2131559539;

  public static final int layoutModule27Activity37 = 2131559540;

  public static final int layoutModule27Activity24 = 2131559541;

  public static final int layoutModule27Activity19 = 2131559542;

  public static final int layoutModule27Activity16 = 2131559543;

  public static final int layoutModule27Activity35 = 2131559544;

  public static final int layoutModule27Activity13 = 2131559545;

  public static final int layoutModule27Activity26 = 2131559546;

  public static final int layoutModule27Activity7 = 2131559547;

  public static final int layoutModule27Activity20 = 2131559548;

  public static final int layoutModule27Activity39 = 2131559549;

  public static final int layoutModule27Activity17 = 2131559550;

  public static final int layoutModule27Activity18 = 2131559551;

  public static final int layoutModule27Activity21 = 2131559552;

  public static final int layoutModule27Activity30 = 2131559553;

  public static final int layoutModule27Activity6 = 2131559554;

  public static final int layoutModule27Activity22 = 2131559555;

  public static final int layoutModule27Activity9 = 2131559556;

  public static final int layoutModule27Activity36 = 2131559557;

  public static final int layoutModule27Activity28 = 2131559558;

  public static final int layoutModule27Activity23 = 2131559559;

  public static final int layoutModule27Activity31 = 2131559560;

  public static final int layoutModule27Activity3 = 2131559561;

  public static final int layoutModule27Activity8 = 2131559562;

  public static final int layoutModule27Activity27 = 2131559563;

  public static final int layoutModule27Activity34 = 2131559564;

  public static final int layoutModule27Activity1 = 2131559565;

  public static final int layoutModule27Activity2 = 2131559566;

  public static final int layoutModule27Activity14 = 2131559567;

  public static final int layoutModule27Activity15 = 2131559568;

  public static final int layoutModule27Activity11 = 2131559569;

  public static final int layoutModule27Activity10 = 2131559570;

  public static final int layoutModule27Activity5 = 2131559571;

  public static final int layoutModule27Activity38 = 2131559572;

  public static final int layoutModule27Activity25 = 2131559573;

  public static final int layoutModule27Activity4 = 2131559574;

  public static final int layoutModule27Activity0 = 2131559575;

  public static final int layoutModule27Activity33 = 2131559576;

  public static final int layoutModule27Activity12 = 2131559577;

  /**
   * Module 19 takes the next number after module 27's last one. Its 36 entries run from 2131559578
   * to 2131559613.
   */
  public static final int layoutModule19Activity30 = 2131559578;

  public static final int layoutModule19Activity1 = 2131559579;

  public static final int layoutModule19Activity27 = 2131559580;

  public static final int layoutModule19Activity6 = 2131559581;

  public static final int layoutModule19Activity22 = 2131559582;

  public static final int layoutModule19Activity26 = 2131559583;

  public static final int layoutModule19Activity13 = 2131559584;

  public static final int layoutModule19Activity9 = 2131559585;

  public static final int layoutModule19Activity4 = 2131559586;

  public static final int layoutModule19Activity18 = 2131559587;

  public static final int layoutModule19Activity2 = 2131559588;

  public static final int layoutModule19Activity21 = 2131559589;

  public static final int layoutModule19Activity25 = 2131559590;

  public static final int layoutModule19Activity36 = 2131559591;

  public static final int layoutModule19Activity24 = 2131559592;

  public static final int layoutModule19Activity11 = 2131559593;

  public static final int layoutModule19Activity17 = 2131559594;

  public static final int layoutModule19Activity31 = 2131559595;

  public static final int layoutModule19Activity33 = 2131559596;

  public static final int layoutModule19Activity0 = 2131559597;

  public static final int layoutModule19Activity12 = 2131559598;

  public static final int layoutModule19Activity23 = 2131559599;

  public static final int layoutModule19Activity15 = 2131559600;

  public static final int layoutModule19Activity8 = 2131559601;

  public static final int layoutModule19Activity7 = 2131559602;

  public static final int layoutModule19Activity29 = 2131559603;

  public static final int layoutModule19Activity5 = 2131559604;

  public static final int layoutModule19Activity32 = 2131559605;

  public static final int layoutModule19Activity37 = 2131559606;

  public static final int layoutModule19Activity14 = 2131559607;

  public static final int layoutModule19Activity35 = 2131559608;

  public static final int layoutModule19Activity16 = 2131559609;

  public static final int layoutModule19Activity20 = 2131559610;

  public static final int layoutModule19Activity10 = 2131559611;

  public static final int layoutModule19Activity38 = 2131559612;

  /**
   * This is the highest ID in the class. A layout added here would need 2131559614, which no other
   * entry may hold.
   */
  public static final int layoutModule19Activity19 = 2131559613;
}
