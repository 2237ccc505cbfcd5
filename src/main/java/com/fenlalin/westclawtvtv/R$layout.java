/*
 * Maps layout names to the int ids that Android resource lookups take, as a flat set of public
 * compile-time constants with no methods, no mutable state and no required call order. Every value
 * lies between 0x7f0d002f and 0x7f0d07cd, so all of them share the high half 0x7f0d. In the
 * Android resource-id layout that half holds the package and type bytes, while the low 16 bits
 * pick the entry. Most groups write their values in decimal and a few in hex, but both give the
 * same kind of int; for example 0x7f0d0200 equals 2131558912. Each field is a constant variable,
 * so javac copies its value into every class that reads it, and a changed number takes effect
 * there only once those classes are recompiled as well.
 */
package com.fenlalin.westclawtvtv;

// Layout resource id constants.
public final class R$layout {
  /**
   * Entry 47 under the shared prefix: 2131558400 is 0x7f0d0000, and 2131558400 + 47 = 2131558447,
   * so this is 0x7f0d002f. That makes it the smallest id anywhere in this class.
   */
  public static final int activity_main = 2131558447;

  /**
   * 2131558449 - 2131558400 = 49 = 0x31, so the hex form is 0x7f0d0031. It sits two entries above
   * activity_main, and the ids in this opening run do not step by a fixed amount, so no id here
   * can be computed from a neighbour by adding an offset.
   */
  public static final int activity_splash = 2131558449;

  /**
   * Entry 105 (0x69), that is 0x7f0d0069. A static final int with a literal initializer is a
   * constant expression, so this name can serve as a case label in a switch over layout ids.
   */
  public static final int dialog_bottom_def = 2131558505;

  /**
   * 2131558508 equals 0x7f0d006c (entry 108). Java rejects two fields with the same name but
   * accepts two fields with the same value, so the distinctness of ids in this class rests only on
   * the numbers written here.
   */
  public static final int dialog_delete = 2131558508;

  /**
   * Entry 110 is 0x6e, so this is 0x7f0d006e. Referencing code spells it R$layout.dialog_teen_pwd,
   * because `$` is an ordinary identifier character in Java source.
   */
  public static final int dialog_teen_pwd = 2131558510;

  /**
   * 0x7f0d006f, entry 111. The three dialog ids from dialog_teen_pwd through dialog_unlock run
   * 110, 111, 112 without a break, which is the only consecutive stretch among the dialog_ names
   * in this run.
   */
  public static final int dialog_tip = 2131558511;

  /**
   * Entry 112 (0x70), giving 0x7f0d0070. Android's Resources methods throw
   * Resources.NotFoundException for an id that the app's resource table does not contain, so a
   * number edited here without a matching layout fails when the layout is looked up, not at
   * compile time.
   */
  public static final int dialog_unlock = 2131558512;

  /**
   * 2131558522 - 2131558400 = 122 = 0x7a, so this is 0x7f0d007a. This djx_ id and the next one are
   * adjacent entries, 122 and 123.
   */
  public static final int djx_drama_list_dialog_layout = 2131558522;

  /**
   * 0x7f0d007b, entry 123. Because javac inlines constant variables, a class that read this field
   * keeps 2131558523 in its own bytecode if this line later changes and only this file is rebuilt.
   */
  public static final int djx_drama_reward_dialog_layout = 2131558523;

  /**
   * Entry 183, 0x7f0d00b7. The fragment_ constants that follow keep rising line by line up to
   * fragment_theater at 2131558607 (0x7f0d00cf), so across this whole opening run the order of
   * declaration matches the order of values.
   */
  public static final int fragment_add_config = 2131558583;

  /**
   * 2131558586 is 0x7f0d00ba (entry 186). It and the next two fragment ids are consecutive, 186 to
   * 188.
   */
  public static final int fragment_category = 2131558586;

  /**
   * Entry 187, hex 0x7f0d00bb, one above fragment_category.
   */
  public static final int fragment_channel_vertical_list = 2131558587;

  /**
   * 0x7f0d00bc (entry 188). Every field here is a plain int, so the Java compiler does not stop
   * one of these ids from being passed where a string, drawable or other resource id is expected.
   */
  public static final int fragment_collect = 2131558588;

  /**
   * Entry 190 (0xbe), so this is 0x7f0d00be.
   */
  public static final int fragment_collection = 2131558590;

  /**
   * 2131558591 - 2131558400 = 191 = 0xbf, giving 0x7f0d00bf, one above fragment_collection.
   */
  public static final int fragment_config = 2131558591;

  /**
   * 0x7f0d00c1, entry 193. It is followed directly by fragment_drama_detail at 194.
   */
  public static final int fragment_drama = 2131558593;

  public static final int fragment_drama_detail = 2131558594;

  /**
   * Entry 196 (0xc4). From fragment_history through fragment_play, eight ids run from 196 to 203
   * with no break.
   */
  public static final int fragment_history = 2131558596;

  public static final int fragment_home = 2131558597;

  /**
   * 0x7f0d00c6, entry 198, in the middle of the eight-id stretch that starts at fragment_history.
   */
  public static final int fragment_line = 2131558598;

  public static final int fragment_live = 2131558599;

  /**
   * 2131558600 = 2131558400 + 200, and 200 = 0xc8, so this is 0x7f0d00c8.
   */
  public static final int fragment_live_record = 2131558600;

  public static final int fragment_mine = 2131558601;

  /**
   * Entry 202 (0xca), giving 0x7f0d00ca, one below fragment_play, which ends the eight-id stretch.
   */
  public static final int fragment_new_home = 2131558602;

  public static final int fragment_play = 2131558603;

  /**
   * 0x7f0d00cd (entry 205). The last three fragment ids of this run, 205 to 207, are consecutive
   * again.
   */
  public static final int fragment_record = 2131558605;

  public static final int fragment_search = 2131558606;

  /**
   * Entry 207, hex 0x7f0d00cf, which is the highest fragment_ id in the opening run. Later
   * fragment_ names such as fragment_chat_layout take much larger values.
   */
  public static final int fragment_theater = 2131558607;

  /**
   * 0x7f0d00d1 (entry 209). The nine item_ ids from here to item_search_result are consecutive,
   * 209 through 217.
   */
  public static final int item_ad = 2131558609;

  public static final int item_channel = 2131558610;

  public static final int item_channel_v = 2131558611;

  public static final int item_config = 2131558612;

  /**
   * 2131558613 - 2131558400 = 213 = 0xd5, so this is 0x7f0d00d5, the fifth of the nine item_ ids.
   */
  public static final int item_drama = 2131558613;

  public static final int item_favor = 2131558614;

  public static final int item_history = 2131558615;

  public static final int item_line = 2131558616;

  /**
   * 2131558617 is 0x7f0d00d9 (entry 217). It ends the named opening run, and the next constant
   * starts a block whose values continue at 2131558618.
   */
  public static final int item_search_result = 2131558617;

  /**
   * Opens a block in which each name ends with its own value: 2131558618 is entry 218
   * (0x7f0d00da). Each later line adds one, so the block covers 2131558618 through 2131558710.
   */
  public static final int activityLayoutId2131558618 = 2131558618;

  public static final int activityLayoutId2131558619 = 2131558619;

  public static final int activityLayoutId2131558620 = 2131558620;

  public static final int activityLayoutId2131558621 = 2131558621;

  public static final int activityLayoutId2131558622 = 2131558622;

  /**
   * 2131558623 is 0x7f0d00df. Because name and value agree throughout this block, comparing the
   * digits in a name with its initializer is a direct check when editing it.
   */
  public static final int activityLayoutId2131558623 = 2131558623;

  public static final int activityLayoutId2131558624 = 2131558624;

  public static final int activityLayoutId2131558625 = 2131558625;

  public static final int activityLayoutId2131558626 = 2131558626;

  public static final int activityLayoutId2131558627 = 2131558627;

  /**
   * Entry 228 (0xe4), giving 0x7f0d00e4.
   */
  public static final int activityLayoutId2131558628 = 2131558628;

  public static final int activityLayoutId2131558629 = 2131558629;

  public static final int activityLayoutId2131558630 = 2131558630;

  public static final int activityLayoutId2131558631 = 2131558631;

  public static final int activityLayoutId2131558632 = 2131558632;

  public static final int activityLayoutId2131558633 = 2131558633;

  public static final int activityLayoutId2131558634 = 2131558634;

  public static final int activityLayoutId2131558635 = 2131558635;

  public static final int activityLayoutId2131558636 = 2131558636;

  public static final int activityLayoutId2131558637 = 2131558637;

  /**
   * 2131558638 - 2131558400 = 238 = 0xee, so this is 0x7f0d00ee.
   */
  public static final int activityLayoutId2131558638 = 2131558638;

  public static final int activityLayoutId2131558639 = 2131558639;

  public static final int activityLayoutId2131558640 = 2131558640;

  public static final int activityLayoutId2131558641 = 2131558641;

  public static final int activityLayoutId2131558642 = 2131558642;

  public static final int activityLayoutId2131558643 = 2131558643;

  public static final int activityLayoutId2131558644 = 2131558644;

  public static final int activityLayoutId2131558645 = 2131558645;

  public static final int activityLayoutId2131558646 = 2131558646;

  public static final int activityLayoutId2131558647 = 2131558647;

  public static final int activityLayoutId2131558648 = 2131558648;

  public static final int activityLayoutId2131558649 = 2131558649;

  /**
   * 2131558650 is entry 250, 0x7f0d00fa, the last id in this block whose entry fits in two hex
   * digits except the six just below 256.
   */
  public static final int activityLayoutId2131558650 = 2131558650;

  public static final int activityLayoutId2131558651 = 2131558651;

  public static final int activityLayoutId2131558652 = 2131558652;

  public static final int activityLayoutId2131558653 = 2131558653;

  public static final int activityLayoutId2131558654 = 2131558654;

  public static final int activityLayoutId2131558655 = 2131558655;

  /**
   * Entry 256 = 0x100. This is the first id in the class whose low 16 bits need a third hex digit,
   * 0x7f0d0100.
   */
  public static final int activityLayoutId2131558656 = 2131558656;

  public static final int activityLayoutId2131558657 = 2131558657;

  public static final int activityLayoutId2131558658 = 2131558658;

  public static final int activityLayoutId2131558659 = 2131558659;

  public static final int activityLayoutId2131558660 = 2131558660;

  public static final int activityLayoutId2131558661 = 2131558661;

  public static final int activityLayoutId2131558662 = 2131558662;

  public static final int activityLayoutId2131558663 = 2131558663;

  public static final int activityLayoutId2131558664 = 2131558664;

  public static final int activityLayoutId2131558665 = 2131558665;

  public static final int activityLayoutId2131558666 = 2131558666;

  public static final int activityLayoutId2131558667 = 2131558667;

  /**
   * 2131558668 is 0x7f0d010c (entry 268, which is 256 + 12).
   */
  public static final int activityLayoutId2131558668 = 2131558668;

  public static final int activityLayoutId2131558669 = 2131558669;

  public static final int activityLayoutId2131558670 = 2131558670;

  public static final int activityLayoutId2131558671 = 2131558671;

  public static final int activityLayoutId2131558672 = 2131558672;

  public static final int activityLayoutId2131558673 = 2131558673;

  public static final int activityLayoutId2131558674 = 2131558674;

  public static final int activityLayoutId2131558675 = 2131558675;

  public static final int activityLayoutId2131558676 = 2131558676;

  public static final int activityLayoutId2131558677 = 2131558677;

  /**
   * Entry 278 = 256 + 22 = 0x116, so this is 0x7f0d0116.
   */
  public static final int activityLayoutId2131558678 = 2131558678;

  public static final int activityLayoutId2131558679 = 2131558679;

  public static final int activityLayoutId2131558680 = 2131558680;

  public static final int activityLayoutId2131558681 = 2131558681;

  public static final int activityLayoutId2131558682 = 2131558682;

  public static final int activityLayoutId2131558683 = 2131558683;

  public static final int activityLayoutId2131558684 = 2131558684;

  public static final int activityLayoutId2131558685 = 2131558685;

  public static final int activityLayoutId2131558686 = 2131558686;

  public static final int activityLayoutId2131558687 = 2131558687;

  public static final int activityLayoutId2131558688 = 2131558688;

  public static final int activityLayoutId2131558689 = 2131558689;

  public static final int activityLayoutId2131558690 = 2131558690;

  public static final int activityLayoutId2131558691 = 2131558691;

  public static final int activityLayoutId2131558692 = 2131558692;

  /**
   * 2131558693 is entry 293 = 256 + 37, hex 0x7f0d0125.
   */
  public static final int activityLayoutId2131558693 = 2131558693;

  public static final int activityLayoutId2131558694 = 2131558694;

  public static final int activityLayoutId2131558695 = 2131558695;

  public static final int activityLayoutId2131558696 = 2131558696;

  public static final int activityLayoutId2131558697 = 2131558697;

  public static final int activityLayoutId2131558698 = 2131558698;

  public static final int activityLayoutId2131558699 = 2131558699;

  public static final int activityLayoutId2131558700 = 2131558700;

  public static final int activityLayoutId2131558701 = 2131558701;

  public static final int activityLayoutId2131558702 = 2131558702;

  public static final int activityLayoutId2131558703 = 2131558703;

  public static final int activityLayoutId2131558704 = 2131558704;

  public static final int activityLayoutId2131558705 = 2131558705;

  public static final int activityLayoutId2131558706 = 2131558706;

  public static final int activityLayoutId2131558707 = 2131558707;

  public static final int activityLayoutId2131558708 = 2131558708;

  public static final int activityLayoutId2131558709 = 2131558709;

  /**
   * Last of the name-equals-value block: entry 310 (0x136), 0x7f0d0136. With 2131558618 as the
   * first, the block holds 2131558710 - 2131558618 + 1 = 93 constants.
   */
  public static final int activityLayoutId2131558710 = 2131558710;

    /**
     * Starts three layoutSet groups that together hold every value from 2131558711 through
     * 2131558810, 100 ids with none repeated. Unlike the earlier blocks, declaration order here
     * does not follow value order, so reading down the lines gives a different sequence than
     * sorting by id. This line is entry 311 (0x7f0d0137), the lowest layoutSet1 value.
     */
    public static final int layoutSet1Activity3 = 2131558711;
    /**
     * layoutSet1 names take the values 2131558711 to 2131558737, 27 ids. The Activity number in a
     * name does not predict its value: Activity3 gets 2131558711, this Activity34 gets 2131558716,
     * and Activity29 gets the set's highest, 2131558737.
     */
    public static final int layoutSet1Activity34 = 2131558716;
    /**
     * 2131558737 is the highest layoutSet1 id, entry 337 (0x7f0d0151). The next value, 2131558738,
     * belongs to layoutSet2Activity32 further down.
     */
    public static final int layoutSet1Activity29 = 2131558737;
    /**
     * layoutSet2 spans 2131558738 to 2131558777, 40 ids, one for each Activity number from 0
     * through 39. This one is entry 370 (0x7f0d0172).
     */
    public static final int layoutSet2Activity8 = 2131558770;
    public static final int layoutSet2Activity17 = 2131558762;
    public static final int layoutSet2Activity25 = 2131558746;
    public static final int layoutSet2Activity38 = 2131558750;
    public static final int layoutSet2Activity39 = 2131558760;
    public static final int layoutSet2Activity4 = 2131558773;
    /**
     * First layoutSet3 line, though not its lowest value. layoutSet3 covers 2131558778 to
     * 2131558810, 33 ids, and this one, 2131558781, is fourth from the bottom.
     */
    public static final int layoutSet3Activity38 = 2131558781;
    public static final int layoutSet2Activity34 = 2131558754;
    /**
     * layoutSet2Activity0 has 2131558767, entry 367 (0x16f). Ids are not aligned by Activity
     * number across sets, since layoutSet3Activity0 is 2131558798.
     */
    public static final int layoutSet2Activity0 = 2131558767;
    public static final int layoutSet2Activity28 = 2131558743;
    public static final int layoutSet2Activity10 = 2131558764;
    public static final int layoutSet2Activity3 = 2131558755;
    public static final int layoutSet2Activity7 = 2131558739;
    public static final int layoutSet2Activity31 = 2131558768;
    /**
     * Lowest layoutSet2 value, 2131558738, entry 338 (0x7f0d0152). It follows directly after
     * layoutSet1's highest, 2131558737.
     */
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
    /**
     * 2131558792 is entry 392 (0x188). layoutSet3 and layoutSet1 declarations alternate in this
     * stretch, so a set's range cannot be found by reading a contiguous run of lines.
     */
    public static final int layoutSet3Activity7 = 2131558792;
    /**
     * layoutSet1Activity13 is 2131558719 (entry 319, 0x13f), the ninth layoutSet1 value counted
     * from 2131558711.
     */
    public static final int layoutSet1Activity13 = 2131558719;
    public static final int layoutSet1Activity5 = 2131558720;
    public static final int layoutSet3Activity0 = 2131558798;
    public static final int layoutSet3Activity20 = 2131558797;
    public static final int layoutSet3Activity13 = 2131558780;
    public static final int layoutSet3Activity39 = 2131558785;
    /**
     * 2131558713, entry 313 (0x139). Among layoutSet1 values it is third from the bottom, after
     * 711 (Activity3) and 712 (Activity2).
     */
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
    /**
     * Entry 332 (0x14c), value 2131558732, six below the top of layoutSet1.
     */
    public static final int layoutSet1Activity38 = 2131558732;
    public static final int layoutSet1Activity21 = 2131558717;
    public static final int layoutSet1Activity25 = 2131558736;
    /**
     * 2131558779 is the second-lowest layoutSet3 value (entry 379, 0x17b). It is one above
     * layoutSet3Activity2, which is declared on the last line of this block.
     */
    public static final int layoutSet3Activity17 = 2131558779;
    public static final int layoutSet1Activity7 = 2131558727;
    public static final int layoutSet1Activity6 = 2131558726;
    /**
     * layoutSet2Activity2 is 2131558744, entry 344 (0x158), the seventh layoutSet2 value counted
     * from 2131558738.
     */
    public static final int layoutSet2Activity2 = 2131558744;
    public static final int layoutSet1Activity14 = 2131558718;
    public static final int layoutSet2Activity19 = 2131558758;
    public static final int layoutSet1Activity10 = 2131558725;
    public static final int layoutSet1Activity9 = 2131558730;
    public static final int layoutSet1Activity15 = 2131558728;
    public static final int layoutSet1Activity8 = 2131558723;
    public static final int layoutSet1Activity20 = 2131558733;
    public static final int layoutSet1Activity23 = 2131558724;
    /**
     * layoutSet1Activity1 holds 2131558715, entry 315 (0x13b).
     */
    public static final int layoutSet1Activity1 = 2131558715;
    public static final int layoutSet1Activity12 = 2131558731;
    public static final int layoutSet1Activity27 = 2131558734;
    /**
     * Lowest layoutSet3 value, 2131558778 (0x7f0d017a), declared last in the block. Ids continue
     * in name-equals-value form at 2131558811.
     */
    public static final int layoutSet3Activity2 = 2131558778;

  /**
   * Begins another block whose name suffix equals its value, from 2131558811 through 2131558911,
   * 101 constants. This first one is entry 411 (0x7f0d019b).
   */
  public static final int layoutRes2131558811 = 2131558811;

  public static final int layoutRes2131558812 = 2131558812;

  public static final int layoutRes2131558813 = 2131558813;

  public static final int layoutRes2131558814 = 2131558814;

  public static final int layoutRes2131558815 = 2131558815;

  public static final int layoutRes2131558816 = 2131558816;

  public static final int layoutRes2131558817 = 2131558817;

  public static final int layoutRes2131558818 = 2131558818;

  public static final int layoutRes2131558819 = 2131558819;

  public static final int layoutRes2131558820 = 2131558820;

  public static final int layoutRes2131558821 = 2131558821;

  public static final int layoutRes2131558822 = 2131558822;

  public static final int layoutRes2131558823 = 2131558823;

  public static final int layoutRes2131558824 = 2131558824;

  /**
   * 2131558825 is 0x7f0d01a9 (entry 425 = 256 + 169).
   */
  public static final int layoutRes2131558825 = 2131558825;

  public static final int layoutRes2131558826 = 2131558826;

  public static final int layoutRes2131558827 = 2131558827;

  public static final int layoutRes2131558828 = 2131558828;

  public static final int layoutRes2131558829 = 2131558829;

  public static final int layoutRes2131558830 = 2131558830;

  public static final int layoutRes2131558831 = 2131558831;

  public static final int layoutRes2131558832 = 2131558832;

  public static final int layoutRes2131558833 = 2131558833;

  public static final int layoutRes2131558834 = 2131558834;

  public static final int layoutRes2131558835 = 2131558835;

  public static final int layoutRes2131558836 = 2131558836;

  public static final int layoutRes2131558837 = 2131558837;

  public static final int layoutRes2131558838 = 2131558838;

  public static final int layoutRes2131558839 = 2131558839;

  public static final int layoutRes2131558840 = 2131558840;

  public static final int layoutRes2131558841 = 2131558841;

  public static final int layoutRes2131558842 = 2131558842;

  /**
   * Entry 443 = 256 + 187 = 0x1bb, so this is 0x7f0d01bb.
   */
  public static final int layoutRes2131558843 = 2131558843;

  public static final int layoutRes2131558844 = 2131558844;

  public static final int layoutRes2131558845 = 2131558845;

  public static final int layoutRes2131558846 = 2131558846;

  public static final int layoutRes2131558847 = 2131558847;

  public static final int layoutRes2131558848 = 2131558848;

  public static final int layoutRes2131558849 = 2131558849;

  public static final int layoutRes2131558850 = 2131558850;

  public static final int layoutRes2131558851 = 2131558851;

  public static final int layoutRes2131558852 = 2131558852;

  public static final int layoutRes2131558853 = 2131558853;

  public static final int layoutRes2131558854 = 2131558854;

  public static final int layoutRes2131558855 = 2131558855;

  public static final int layoutRes2131558856 = 2131558856;

  public static final int layoutRes2131558857 = 2131558857;

  public static final int layoutRes2131558858 = 2131558858;

  public static final int layoutRes2131558859 = 2131558859;

  public static final int layoutRes2131558860 = 2131558860;

  /**
   * 2131558861 is 0x7f0d01cd (entry 461 = 256 + 205).
   */
  public static final int layoutRes2131558861 = 2131558861;

  public static final int layoutRes2131558862 = 2131558862;

  public static final int layoutRes2131558863 = 2131558863;

  public static final int layoutRes2131558864 = 2131558864;

  public static final int layoutRes2131558865 = 2131558865;

  public static final int layoutRes2131558866 = 2131558866;

  public static final int layoutRes2131558867 = 2131558867;

  public static final int layoutRes2131558868 = 2131558868;

  public static final int layoutRes2131558869 = 2131558869;

  public static final int layoutRes2131558870 = 2131558870;

  public static final int layoutRes2131558871 = 2131558871;

  public static final int layoutRes2131558872 = 2131558872;

  public static final int layoutRes2131558873 = 2131558873;

  public static final int layoutRes2131558874 = 2131558874;

  public static final int layoutRes2131558875 = 2131558875;

  public static final int layoutRes2131558876 = 2131558876;

  public static final int layoutRes2131558877 = 2131558877;

  public static final int layoutRes2131558878 = 2131558878;

  /**
   * Entry 479 (0x1df), value 2131558879.
   */
  public static final int layoutRes2131558879 = 2131558879;

  public static final int layoutRes2131558880 = 2131558880;

  public static final int layoutRes2131558881 = 2131558881;

  public static final int layoutRes2131558882 = 2131558882;

  public static final int layoutRes2131558883 = 2131558883;

  public static final int layoutRes2131558884 = 2131558884;

  public static final int layoutRes2131558885 = 2131558885;

  public static final int layoutRes2131558886 = 2131558886;

  public static final int layoutRes2131558887 = 2131558887;

  public static final int layoutRes2131558888 = 2131558888;

  public static final int layoutRes2131558889 = 2131558889;

  public static final int layoutRes2131558890 = 2131558890;

  public static final int layoutRes2131558891 = 2131558891;

  public static final int layoutRes2131558892 = 2131558892;

  public static final int layoutRes2131558893 = 2131558893;

  public static final int layoutRes2131558894 = 2131558894;

  public static final int layoutRes2131558895 = 2131558895;

  /**
   * 2131558896, entry 496 (0x1f0), sixteen below the 0x200 boundary where the hex-written groups
   * begin.
   */
  public static final int layoutRes2131558896 = 2131558896;

  public static final int layoutRes2131558897 = 2131558897;

  public static final int layoutRes2131558898 = 2131558898;

  public static final int layoutRes2131558899 = 2131558899;

  public static final int layoutRes2131558900 = 2131558900;

  public static final int layoutRes2131558901 = 2131558901;

  public static final int layoutRes2131558902 = 2131558902;

  public static final int layoutRes2131558903 = 2131558903;

  public static final int layoutRes2131558904 = 2131558904;

  public static final int layoutRes2131558905 = 2131558905;

  public static final int layoutRes2131558906 = 2131558906;

  public static final int layoutRes2131558907 = 2131558907;

  public static final int layoutRes2131558908 = 2131558908;

  public static final int layoutRes2131558909 = 2131558909;

  public static final int layoutRes2131558910 = 2131558910;

  /**
   * Entry 511 = 0x1ff, the last value below 0x7f0d0200. The next group switches to hex literals
   * and starts at exactly 0x7f0d0200, so the two notations meet with no overlap.
   */
  public static final int layoutRes2131558911 = 2131558911;

        /**
         * Hex form of 2131558912: 0x7f0d0200 - 0x7f0d0000 = 0x200 = 512, and 2131558400 + 512 =
         * 2131558912, one above layoutRes2131558911. A hex int literal whose top byte is 0x7f
         * stays positive, because only hex values from 0x80000000 upward become negative ints.
         */
        public static final int layoutModule13Activity38 = 0x7f0d0200;
        public static final int layoutModule13Activity32 = 0x7f0d0201;
        public static final int layoutModule13Activity28 = 0x7f0d0202;
        public static final int layoutModule13Activity12 = 0x7f0d0203;
        public static final int layoutModule13Activity33 = 0x7f0d0204;
        public static final int layoutModule13Activity23 = 0x7f0d0205;
        public static final int layoutModule13Activity35 = 0x7f0d0206;
        public static final int layoutModule13Activity34 = 0x7f0d0207;
        /**
         * layoutModule13Activity0 is 0x7f0d0208 = 2131558920. Within layoutModule13, 26 names take
         * 0x200 through 0x219 in line order, so value order follows declaration order even though
         * the Activity numbers are shuffled.
         */
        public static final int layoutModule13Activity0 = 0x7f0d0208;
        public static final int layoutModule13Activity9 = 0x7f0d0209;
        public static final int layoutModule13Activity22 = 0x7f0d020a;
        public static final int layoutModule13Activity29 = 0x7f0d020b;
        public static final int layoutModule13Activity21 = 0x7f0d020c;
        public static final int layoutModule13Activity8 = 0x7f0d020d;
        public static final int layoutModule13Activity36 = 0x7f0d020e;
        public static final int layoutModule13Activity17 = 0x7f0d020f;
        public static final int layoutModule13Activity16 = 0x7f0d0210;
        public static final int layoutModule13Activity2 = 0x7f0d0211;
        public static final int layoutModule13Activity4 = 0x7f0d0212;
        public static final int layoutModule13Activity13 = 0x7f0d0213;
        public static final int layoutModule13Activity31 = 0x7f0d0214;
        public static final int layoutModule13Activity15 = 0x7f0d0215;
        public static final int layoutModule13Activity19 = 0x7f0d0216;
        public static final int layoutModule13Activity5 = 0x7f0d0217;
        public static final int layoutModule13Activity11 = 0x7f0d0218;
        /**
         * Last layoutModule13 id: 0x219 = 537, so this is 2131558400 + 537 = 2131558937.
         */
        public static final int layoutModule13Activity25 = 0x7f0d0219;
        /**
         * layoutModule34 takes 0x21a through 0x241, 40 ids, one for each Activity number from 0 to
         * 39. This first one is 0x21a = 538, that is 2131558938.
         */
        public static final int layoutModule34Activity30 = 0x7f0d021a;
        public static final int layoutModule34Activity11 = 0x7f0d021b;
        public static final int layoutModule34Activity31 = 0x7f0d021c;
        public static final int layoutModule34Activity0 = 0x7f0d021d;
        public static final int layoutModule34Activity25 = 0x7f0d021e;
        public static final int layoutModule34Activity28 = 0x7f0d021f;
        public static final int layoutModule34Activity22 = 0x7f0d0220;
        public static final int layoutModule34Activity38 = 0x7f0d0221;
        public static final int layoutModule34Activity36 = 0x7f0d0222;
        public static final int layoutModule34Activity29 = 0x7f0d0223;
        public static final int layoutModule34Activity4 = 0x7f0d0224;
        public static final int layoutModule34Activity16 = 0x7f0d0225;
        public static final int layoutModule34Activity32 = 0x7f0d0226;
        public static final int layoutModule34Activity14 = 0x7f0d0227;
        public static final int layoutModule34Activity37 = 0x7f0d0228;
        public static final int layoutModule34Activity39 = 0x7f0d0229;
        public static final int layoutModule34Activity18 = 0x7f0d022a;
        public static final int layoutModule34Activity17 = 0x7f0d022b;
        public static final int layoutModule34Activity21 = 0x7f0d022c;
        public static final int layoutModule34Activity26 = 0x7f0d022d;
        public static final int layoutModule34Activity33 = 0x7f0d022e;
        /**
         * 0x22f = 559, so 0x7f0d022f is 2131558959.
         */
        public static final int layoutModule34Activity5 = 0x7f0d022f;
        public static final int layoutModule34Activity19 = 0x7f0d0230;
        public static final int layoutModule34Activity35 = 0x7f0d0231;
        public static final int layoutModule34Activity23 = 0x7f0d0232;
        public static final int layoutModule34Activity2 = 0x7f0d0233;
        public static final int layoutModule34Activity12 = 0x7f0d0234;
        public static final int layoutModule34Activity8 = 0x7f0d0235;
        public static final int layoutModule34Activity6 = 0x7f0d0236;
        public static final int layoutModule34Activity7 = 0x7f0d0237;
        public static final int layoutModule34Activity27 = 0x7f0d0238;
        public static final int layoutModule34Activity3 = 0x7f0d0239;
        public static final int layoutModule34Activity1 = 0x7f0d023a;
        public static final int layoutModule34Activity34 = 0x7f0d023b;
        public static final int layoutModule34Activity20 = 0x7f0d023c;
        public static final int layoutModule34Activity24 = 0x7f0d023d;
        public static final int layoutModule34Activity9 = 0x7f0d023e;
        public static final int layoutModule34Activity15 = 0x7f0d023f;
        public static final int layoutModule34Activity10 = 0x7f0d0240;
        /**
         * End of layoutModule34 at 0x241 = 577, that is 2131558977. layoutModule16 begins on the
         * next line at 0x242.
         */
        public static final int layoutModule34Activity13 = 0x7f0d0241;
        /**
         * layoutModule16 covers 0x242 through 0x264, 35 ids (2131558978 to 2131559012). The five
         * Activity numbers it does not use, 0, 1, 32, 37 and 38, appear as module16_activity_
         * names directly after this group.
         */
        public static final int layoutModule16Activity27 = 0x7f0d0242;
        public static final int layoutModule16Activity34 = 0x7f0d0243;
        public static final int layoutModule16Activity24 = 0x7f0d0244;
        public static final int layoutModule16Activity21 = 0x7f0d0245;
        public static final int layoutModule16Activity28 = 0x7f0d0246;
        public static final int layoutModule16Activity2 = 0x7f0d0247;
        public static final int layoutModule16Activity26 = 0x7f0d0248;
        public static final int layoutModule16Activity3 = 0x7f0d0249;
        public static final int layoutModule16Activity7 = 0x7f0d024a;
        public static final int layoutModule16Activity12 = 0x7f0d024b;
        public static final int layoutModule16Activity8 = 0x7f0d024c;
        public static final int layoutModule16Activity16 = 0x7f0d024d;
        public static final int layoutModule16Activity36 = 0x7f0d024e;
        public static final int layoutModule16Activity29 = 0x7f0d024f;
        public static final int layoutModule16Activity15 = 0x7f0d0250;
        /**
         * 0x251 = 593, so 0x7f0d0251 equals 2131558993.
         */
        public static final int layoutModule16Activity39 = 0x7f0d0251;
        public static final int layoutModule16Activity35 = 0x7f0d0252;
        public static final int layoutModule16Activity11 = 0x7f0d0253;
        public static final int layoutModule16Activity14 = 0x7f0d0254;
        public static final int layoutModule16Activity17 = 0x7f0d0255;
        public static final int layoutModule16Activity5 = 0x7f0d0256;
        public static final int layoutModule16Activity9 = 0x7f0d0257;
        public static final int layoutModule16Activity6 = 0x7f0d0258;
        public static final int layoutModule16Activity18 = 0x7f0d0259;
        public static final int layoutModule16Activity10 = 0x7f0d025a;
        public static final int layoutModule16Activity23 = 0x7f0d025b;
        public static final int layoutModule16Activity20 = 0x7f0d025c;
        public static final int layoutModule16Activity30 = 0x7f0d025d;
        public static final int layoutModule16Activity25 = 0x7f0d025e;
        public static final int layoutModule16Activity33 = 0x7f0d025f;
        public static final int layoutModule16Activity31 = 0x7f0d0260;
        public static final int layoutModule16Activity4 = 0x7f0d0261;
        public static final int layoutModule16Activity22 = 0x7f0d0262;
        public static final int layoutModule16Activity13 = 0x7f0d0263;
        /**
         * 0x264 = 612, so this is 2131559012. module16_activity_1 continues at 2131559013, written
         * in decimal again.
         */
        public static final int layoutModule16Activity19 = 0x7f0d0264;

    /**
     * 2131559013 is 0x7f0d0265 (entry 613). The module16_activity_ names take five values,
     * 2131559013 to 2131559017. Together with the 35 layoutModule16 names they give one id to each
     * Activity number from 0 through 39, with no number used twice.
     */
    public static final int module16_activity_1 = 2131559013;
    
    public static final int module16_activity_0 = 2131559014;
    
    public static final int module16_activity_32 = 2131559015;
    
    public static final int module16_activity_38 = 2131559016;
    
    public static final int module16_activity_37 = 2131559017;
    
    /**
     * module23_activity_ names run from 2131559018 to 2131559057 in line order, 40 ids for
     * Activity numbers 0 through 39. This one is 0x7f0d026a.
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
    
    /**
     * 2131559034 is 0x7f0d027a (entry 634).
     */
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
    
    /**
     * module23_activity_0 is 2131559045, the 28th module23 value counted from 2131559018.
     */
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
    
    /**
     * Last module23 id, 2131559057 (0x7f0d0291).
     */
    public static final int module23_activity_18 = 2131559057;
    
    /**
     * module22_activity_ runs from 2131559058 to 2131559097, 40 ids with every Activity number
     * from 0 to 39 used once. This first one is 0x7f0d0292.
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
    
    /**
     * 2131559077 is entry 677, hex 0x7f0d02a5.
     */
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
    
    /**
     * End of module22 at 2131559097 (0x7f0d02b9).
     */
    public static final int module22_activity_32 = 2131559097;
    
    /**
     * module25_activity_ holds 15 ids, 2131559098 to 2131559112. Only Activity numbers 1 to 7, 10,
     * 11, 23 to 25, 35, 36 and 39 appear in it.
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
    
    /**
     * 2131559112 is 0x7f0d02c8, the last id before the abs__ and abc_ names start at 2131559113.
     */
    public static final int module25_activity_25 = 2131559112;

    /**
     * Starts a run of 100 names, one per line, whose values climb by exactly one from 2131559113
     * (0x7f0d02c9) to 2131559212 (0x7f0d032c). Any of them therefore equals 2131559113 plus its
     * zero-based position in the run.
     */
    public static final int abs__action_bar_home = 2131559113;
    public static final int abs__action_bar_home_description = 2131559114;
    public static final int abs__action_bar_up_container = 2131559115;
    public static final int abs__action_bar_up_description = 2131559116;
    public static final int abs__action_bar_title_item = 2131559117;
    public static final int abs__action_bar_tab = 2131559118;
    /**
     * 2131559119 is 0x7f0d02cf, the seventh id of this run.
     */
    public static final int abs__action_menu_item_layout = 2131559119;
    public static final int abs__action_menu_layout = 2131559120;
    public static final int abs__activity_chooser_view = 2131559121;
    public static final int abs__activity_chooser_view_list_item = 2131559122;
    /**
     * 2131559123, 0x7f0d02d3, the eleventh id of this run and the first whose name does not start
     * with abs__.
     */
    public static final int support_simple_spinner_dropdown_item = 2131559123;
    public static final int abc_action_bar_title_item = 2131559124;
    public static final int abc_action_bar_up_container = 2131559125;
    public static final int abc_action_menu_item_layout = 2131559126;
    public static final int abc_action_menu_layout = 2131559127;
    public static final int abc_action_mode_bar = 2131559128;
    public static final int abc_action_mode_close_item_material = 2131559129;
    public static final int abc_activity_chooser_view = 2131559130;
    public static final int abc_activity_chooser_view_list_item = 2131559131;
    public static final int abc_alert_dialog_button_bar_material = 2131559132;
    /**
     * 0x7f0d02dd = 2131559133, position 20 counted from zero.
     */
    public static final int abc_alert_dialog_material = 2131559133;
    public static final int abc_alert_dialog_title_material = 2131559134;
    public static final int abc_dialog_title_material = 2131559135;
    public static final int abc_expanded_menu_layout = 2131559136;
    public static final int abc_list_menu_item_checkbox = 2131559137;
    public static final int abc_list_menu_item_icon = 2131559138;
    public static final int abc_list_menu_item_layout = 2131559139;
    public static final int abc_list_menu_item_radio = 2131559140;
    public static final int abc_popup_menu_item_layout = 2131559141;
    public static final int abc_screen_content_include = 2131559142;
    public static final int abc_screen_simple = 2131559143;
    public static final int abc_screen_simple_overlay_action_mode = 2131559144;
    public static final int abc_screen_toolbar = 2131559145;
    public static final int abc_search_dropdown_item_icons_2line = 2131559146;
    public static final int abc_search_view = 2131559147;
    public static final int abc_select_dialog_material = 2131559148;
    /**
     * activity_account is 2131559149 (0x7f0d02ed), unrelated by value to activity_main at
     * 2131558447 in the opening run. Ids in this class cluster by block, not by name prefix.
     */
    public static final int activity_account = 2131559149;
    public static final int activity_account_add = 2131559150;
    public static final int activity_account_list = 2131559151;
    public static final int activity_default_page = 2131559152;
    public static final int activity_login = 2131559153;
    public static final int activity_main_player = 2131559154;
    public static final int activity_settings = 2131559155;
    public static final int container_select_tv = 2131559156;
    public static final int dialog_about_us = 2131559157;
    /**
     * 2131559158 is entry 758 (0x2f6).
     */
    public static final int dialog_recent_files = 2131559158;
    public static final int dialog_recent_files_item = 2131559159;
    public static final int dialog_recent_files_remove = 2131559160;
    public static final int dialog_recent_files_remove_item = 2131559161;
    public static final int dialog_recent_files_search = 2131559162;
    public static final int dialog_recent_files_search_item = 2131559163;
    /**
     * Entry 764 = 0x2fc, value 2131559164.
     */
    public static final int drawer_channel_layout = 2131559164;
    public static final int drawer_content = 2131559165;
    public static final int drawer_dialog_debug_apidata = 2131559166;
    public static final int drawer_dialog_debug_datasource = 2131559167;
    public static final int drawer_dialog_debug_hardware = 2131559168;
    public static final int drawer_dialog_debug_layout_hint = 2131559169;
    public static final int drawer_dialog_debug_player2 = 2131559170;
    public static final int drawer_dialog_debug_screen = 2131559171;
    public static final int drawer_dialog_volume = 2131559172;
    /**
     * 2131559173 is 0x7f0d0305 (entry 773).
     */
    public static final int drawer_fragment_channel_layout = 2131559173;
    public static final int drawer_fragment_layout = 2131559174;
    public static final int drawer_fragment_list_favorite_layout = 2131559175;
    public static final int drawer_fragment_main = 2131559176;
    public static final int drawer_fragment_program_list_layout = 2131559177;
    public static final int drawer_fragment_program_menu_layout = 2131559178;
    public static final int drawer_fragment_program_menu_layout_old = 2131559179;
    public static final int drawer_fragment_program_set_preference = 2131559180;
    public static final int drawer_layout = 2131559181;
    public static final int drawer_layout_adv_bar = 2131559182;
    public static final int drawer_layout_led = 2131559183;
    public static final int drawer_layout_setting_row = 2131559184;
    public static final int drawer_menu = 2131559185;
    /**
     * fragment_chat_layout, 2131559186 (0x7f0d0312), lies far above the fragment_ ids of the
     * opening run, which end at 2131558607.
     */
    public static final int fragment_chat_layout = 2131559186;
    public static final int fragment_custom_footer_layout = 2131559187;
    public static final int fragment_custom_os_main_layout = 2131559188;
    public static final int fragment_custom_os_program_info_auto_page_control_layout = 2131559189;
    public static final int fragment_custom_os_program_info_time_page_control_layout = 2131559190;
    public static final int fragment_custom_os_program_info_top_bar_layout = 2131559191;
    public static final int fragment_export_status_layout = 2131559192;
    public static final int fragment_favorite_list_layout = 2131559193;
    public static final int fragment_program_menu_detail_info = 2131559194;
    public static final int fragment_program_menu_error_layout = 2131559195;
    public static final int fragment_program_menu_timer_layout = 2131559196;
    public static final int fragment_program_tool_copy_to_favourite_layout = 2131559197;
    public static final int fragment_recent_tools_layout = 2131559198;
    public static final int fragment_recent_tools_list_layout = 2131559199;
    /**
     * 2131559200 is entry 800, 0x7f0d0320.
     */
    public static final int fragment_search_page_input_box_layout = 2131559200;
    public static final int fragment_search_page_input_box_list_layout = 2131559201;
    public static final int fragment_search_page_input_box_list_number = 2131559202;
    public static final int fragment_search_page_input_box_list_top = 2131559203;
    public static final int fragment_search_page_input_box_question = 2131559204;
    public static final int fragment_search_page_input_box_question_select = 2131559205;
    public static final int fragment_search_page_input_box_recent = 2131559206;
    public static final int grid_item_garbage = 2131559207;
    public static final int grid_item_tools_page_itme = 2131559208;
    public static final int grid_item_tools_page_set_itme = 2131559209;
    public static final int list_item_about_us = 2131559210;
    public static final int list_items = 2131559211;
    /**
     * Last of this run, 2131559212 (0x7f0d032c). layoutResource001 on the next declaration is
     * 0x7f0d032d, one higher.
     */
    public static final int notification_template_custom_big = 2131559212;

	/**
	 * layoutResourceNNN equals 0x7f0d032c + NNN in hex, or 2131559212 + NNN in decimal. For 001
	 * that is 0x7f0d032d = 2131559213, and the formula holds line by line through 100.
	 */
	public static final int layoutResource001=0x7f0d032d;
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
	/**
	 * layoutResource029 is 0x32c + 29 = 0x32c + 0x1d = 0x349, so its value is 2131559241.
	 */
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
	 * 0x35e = 862, so 0x7f0d035e = 2131559262, which matches 2131559212 + 50 for
	 * layoutResource050.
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
	/**
	 * 0x374 = 884, and 884 - 812 = 72, so layoutResource072 is 2131559284.
	 */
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
	 * layoutResource100 is 0x32c + 100 = 0x390, that is 2131559312. The zero-padded three-digit
	 * names keep 001 to 100 in text order, unlike the activityLayout names further below.
	 */
	public static final int layoutResource100=0x7f0d0390;

    /**
     * Decimal again: activityLayoutModule18 names take 2131559313 to 2131559337, 25 ids in line
     * order. This first one is 0x7f0d0391.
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
    /**
     * 2131559325 is entry 925 (0x39d).
     */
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
     * activityLayoutModule5 spans 2131559338 to 2131559377, one id for each Activity number from 0
     * to 39.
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
    /**
     * activityLayoutModule5Activity0 is 2131559361 (0x7f0d03c1), the 24th value of its group.
     */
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
     * activityLayoutModule15 runs from 2131559378 to 2131559413, 36 ids. Activity numbers 3, 6, 9
     * and 21 do not occur in it.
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
     * 2131559413 is 0x7f0d03f5. activityLayout01 follows at 2131559414.
     */
    public static final int activityLayoutModule15Activity15 = 2131559413;

    /**
     * activityLayoutNN equals 2131559413 + NN, running from 01 = 2131559414 (0x7f0d03f6) up to 99,
     * with 100 continuing the sequence at 2131559513.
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
    /**
     * activityLayout10 is 2131559413 + 10 = 2131559423.
     */
    public static final int activityLayout10 = 2131559423;
    /**
     * Declared between 10 and 11 to follow text order, yet valued by number: 2131559413 + 100 =
     * 2131559513, one above activityLayout99 at the end of this block. Reading the block top to
     * bottom therefore does not visit the ids in ascending order.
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
    /**
     * 2131559443 = 2131559413 + 30, hex 0x7f0d0413.
     */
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
    /**
     * activityLayout55: 2131559413 + 55 = 2131559468, hex 0x7f0d042c.
     */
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
    /**
     * activityLayout99 is 2131559512 (0x7f0d0458), the second-highest value in this block after
     * activityLayout100.
     */
    public static final int activityLayout99 = 2131559512;

  /**
   * layoutModule24 takes 2131559514 to 2131559537 in line order, 24 ids. This first one is
   * 0x7f0d045a, directly after activityLayout100.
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

  /**
   * 2131559525 is entry 1125 (0x465).
   */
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

  /**
   * End of layoutModule24 at 2131559537 (0x7f0d0471).
   */
  public static final int layoutModule24Activity37 = 2131559537;

  /**
   * layoutModule27 runs from 2131559538 to 2131559577 with every Activity number from 0 to 39 used
   * once.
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

  /**
   * 2131559556 is 0x7f0d0484 (entry 1156).
   */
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

  /**
   * layoutModule27Activity0 is 2131559575, the 38th id of its group.
   */
  public static final int layoutModule27Activity0 = 2131559575;

  public static final int layoutModule27Activity33 = 2131559576;

  public static final int layoutModule27Activity12 = 2131559577;

  /**
   * layoutModule19 spans 2131559578 to 2131559613, 36 ids. The Activity numbers it does not use,
   * 3, 28, 34 and 39, are exactly the four module_19_activity_ names that follow it.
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

  /**
   * layoutModule19Activity0 is 2131559597, entry 1197 (0x4ad).
   */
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
   * 2131559613 (0x7f0d04bd) closes layoutModule19.
   */
  public static final int layoutModule19Activity19 = 2131559613;

    /**
     * Written `public final static`, which Java treats the same as `public static final`.
     * module_19_activity_ takes 2131559614 to 2131559617 (0x7f0d04be to 0x7f0d04c1).
     */
    public final static int module_19_activity_3 = 2131559614;
    public final static int module_19_activity_34 = 2131559615;
    public final static int module_19_activity_28 = 2131559616;
    public final static int module_19_activity_39 = 2131559617;
    /**
     * module_32 names run from 2131559618 to 2131559657, 40 ids covering Activity numbers 0 to 39.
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
    /**
     * module_32_activity_0 is 2131559631 (0x7f0d04cf).
     */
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
     * module_39 spans 2131559658 to 2131559697, again one id for each Activity number from 0 to
     * 39.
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
    /**
     * module_39_activity_0 holds 2131559674, entry 1274 (0x4fa).
     */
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
     * module_11 has 16 ids, 2131559698 to 2131559713. Its highest, on the last line, is
     * 0x7f0d0521, the entry just below the hex-written group that follows.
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

    /**
     * Hex literals whose decimal value is the name's suffix: 0x7f0d0522 = 2131558400 + 1314 =
     * 2131559714. Each line adds one, ending at 0x7f0d0586 = 2131559814, for 101 constants.
     */
    public static final int layoutActivity2131559714 = 0x7f0d0522;
    public static final int layoutActivity2131559715 = 0x7f0d0523;
    public static final int layoutActivity2131559716 = 0x7f0d0524;
    public static final int layoutActivity2131559717 = 0x7f0d0525;
    public static final int layoutActivity2131559718 = 0x7f0d0526;
    public static final int layoutActivity2131559719 = 0x7f0d0527;
    public static final int layoutActivity2131559720 = 0x7f0d0528;
    public static final int layoutActivity2131559721 = 0x7f0d0529;
    public static final int layoutActivity2131559722 = 0x7f0d052a;
    public static final int layoutActivity2131559723 = 0x7f0d052b;
    public static final int layoutActivity2131559724 = 0x7f0d052c;
    public static final int layoutActivity2131559725 = 0x7f0d052d;
    public static final int layoutActivity2131559726 = 0x7f0d052e;
    public static final int layoutActivity2131559727 = 0x7f0d052f;
    public static final int layoutActivity2131559728 = 0x7f0d0530;
    public static final int layoutActivity2131559729 = 0x7f0d0531;
    public static final int layoutActivity2131559730 = 0x7f0d0532;
    public static final int layoutActivity2131559731 = 0x7f0d0533;
    public static final int layoutActivity2131559732 = 0x7f0d0534;
    public static final int layoutActivity2131559733 = 0x7f0d0535;
    public static final int layoutActivity2131559734 = 0x7f0d0536;
    public static final int layoutActivity2131559735 = 0x7f0d0537;
    public static final int layoutActivity2131559736 = 0x7f0d0538;
    /**
     * 0x539 = 1337, and 2131558400 + 1337 = 2131559737, which matches the name.
     */
    public static final int layoutActivity2131559737 = 0x7f0d0539;
    public static final int layoutActivity2131559738 = 0x7f0d053a;
    public static final int layoutActivity2131559739 = 0x7f0d053b;
    public static final int layoutActivity2131559740 = 0x7f0d053c;
    public static final int layoutActivity2131559741 = 0x7f0d053d;
    public static final int layoutActivity2131559742 = 0x7f0d053e;
    public static final int layoutActivity2131559743 = 0x7f0d053f;
    public static final int layoutActivity2131559744 = 0x7f0d0540;
    public static final int layoutActivity2131559745 = 0x7f0d0541;
    public static final int layoutActivity2131559746 = 0x7f0d0542;
    public static final int layoutActivity2131559747 = 0x7f0d0543;
    public static final int layoutActivity2131559748 = 0x7f0d0544;
    public static final int layoutActivity2131559749 = 0x7f0d0545;
    public static final int layoutActivity2131559750 = 0x7f0d0546;
    public static final int layoutActivity2131559751 = 0x7f0d0547;
    public static final int layoutActivity2131559752 = 0x7f0d0548;
    public static final int layoutActivity2131559753 = 0x7f0d0549;
    public static final int layoutActivity2131559754 = 0x7f0d054a;
    public static final int layoutActivity2131559755 = 0x7f0d054b;
    public static final int layoutActivity2131559756 = 0x7f0d054c;
    public static final int layoutActivity2131559757 = 0x7f0d054d;
    public static final int layoutActivity2131559758 = 0x7f0d054e;
    public static final int layoutActivity2131559759 = 0x7f0d054f;
    public static final int layoutActivity2131559760 = 0x7f0d0550;
    public static final int layoutActivity2131559761 = 0x7f0d0551;
    public static final int layoutActivity2131559762 = 0x7f0d0552;
    public static final int layoutActivity2131559763 = 0x7f0d0553;
    /**
     * 0x554 = 1364, giving 2131559764.
     */
    public static final int layoutActivity2131559764 = 0x7f0d0554;
    public static final int layoutActivity2131559765 = 0x7f0d0555;
    public static final int layoutActivity2131559766 = 0x7f0d0556;
    public static final int layoutActivity2131559767 = 0x7f0d0557;
    public static final int layoutActivity2131559768 = 0x7f0d0558;
    public static final int layoutActivity2131559769 = 0x7f0d0559;
    public static final int layoutActivity2131559770 = 0x7f0d055a;
    public static final int layoutActivity2131559771 = 0x7f0d055b;
    public static final int layoutActivity2131559772 = 0x7f0d055c;
    public static final int layoutActivity2131559773 = 0x7f0d055d;
    public static final int layoutActivity2131559774 = 0x7f0d055e;
    public static final int layoutActivity2131559775 = 0x7f0d055f;
    public static final int layoutActivity2131559776 = 0x7f0d0560;
    public static final int layoutActivity2131559777 = 0x7f0d0561;
    public static final int layoutActivity2131559778 = 0x7f0d0562;
    public static final int layoutActivity2131559779 = 0x7f0d0563;
    public static final int layoutActivity2131559780 = 0x7f0d0564;
    public static final int layoutActivity2131559781 = 0x7f0d0565;
    public static final int layoutActivity2131559782 = 0x7f0d0566;
    public static final int layoutActivity2131559783 = 0x7f0d0567;
    public static final int layoutActivity2131559784 = 0x7f0d0568;
    public static final int layoutActivity2131559785 = 0x7f0d0569;
    public static final int layoutActivity2131559786 = 0x7f0d056a;
    public static final int layoutActivity2131559787 = 0x7f0d056b;
    public static final int layoutActivity2131559788 = 0x7f0d056c;
    public static final int layoutActivity2131559789 = 0x7f0d056d;
    public static final int layoutActivity2131559790 = 0x7f0d056e;
    public static final int layoutActivity2131559791 = 0x7f0d056f;
    /**
     * 0x570 is 1392, so this is 2131559792.
     */
    public static final int layoutActivity2131559792 = 0x7f0d0570;
    public static final int layoutActivity2131559793 = 0x7f0d0571;
    public static final int layoutActivity2131559794 = 0x7f0d0572;
    public static final int layoutActivity2131559795 = 0x7f0d0573;
    public static final int layoutActivity2131559796 = 0x7f0d0574;
    public static final int layoutActivity2131559797 = 0x7f0d0575;
    public static final int layoutActivity2131559798 = 0x7f0d0576;
    public static final int layoutActivity2131559799 = 0x7f0d0577;
    public static final int layoutActivity2131559800 = 0x7f0d0578;
    public static final int layoutActivity2131559801 = 0x7f0d0579;
    public static final int layoutActivity2131559802 = 0x7f0d057a;
    public static final int layoutActivity2131559803 = 0x7f0d057b;
    public static final int layoutActivity2131559804 = 0x7f0d057c;
    public static final int layoutActivity2131559805 = 0x7f0d057d;
    public static final int layoutActivity2131559806 = 0x7f0d057e;
    public static final int layoutActivity2131559807 = 0x7f0d057f;
    public static final int layoutActivity2131559808 = 0x7f0d0580;
    public static final int layoutActivity2131559809 = 0x7f0d0581;
    public static final int layoutActivity2131559810 = 0x7f0d0582;
    public static final int layoutActivity2131559811 = 0x7f0d0583;
    public static final int layoutActivity2131559812 = 0x7f0d0584;
    public static final int layoutActivity2131559813 = 0x7f0d0585;
    /**
     * 0x586 = 1414, that is 2131559814, the highest id written in hex in this class.
     */
    public static final int layoutActivity2131559814 = 0x7f0d0586;

	/**
	 * Values in this group rise by one per line from 2131559916 (0x7f0d05ec) to 2131560016, 101
	 * ids. The lines are in alphabetical order of the full name, so that order, not the trailing
	 * number in a name, decides each value.
	 */
	public static final int layoutRhuvalb37ActivityPpanuhb33 = 2131559916;
	public static final int layoutRhuvalb37ActivityQfpgwx23 = 2131559917;
	public static final int layoutRhuvalb37ActivityQjjqoeb30 = 2131559918;
	public static final int layoutRhuvalb37ActivityRlceafb31 = 2131559919;
	public static final int layoutRhuvalb37ActivityRosinlb37 = 2131559920;
	public static final int layoutRhuvalb37ActivitySxaidw22 = 2131559921;
	public static final int layoutRhuvalb37ActivitySxoaqbb27 = 2131559922;
	public static final int layoutRhuvalb37ActivitySysavo14 = 2131559923;
	public static final int layoutRhuvalb37ActivityTauscc2 = 2131559924;
	public static final int layoutRhuvalb37ActivityTtapub1 = 2131559925;
	/**
	 * This one is 2131559926 (0x7f0d05f6). Its trailing 0 is not an offset, since it is the
	 * eleventh value under its prefix.
	 */
	public static final int layoutRhuvalb37ActivityTuwmaa0 = 2131559926;
	public static final int layoutRhuvalb37ActivityTzrvgk10 = 2131559927;
	public static final int layoutRhuvalb37ActivityUydduj9 = 2131559928;
	public static final int layoutRhuvalb37ActivityVeepmib34 = 2131559929;
	public static final int layoutRhuvalb37ActivityVkqgtn13 = 2131559930;
	public static final int layoutRhuvalb37ActivityVmgjrf5 = 2131559931;
	public static final int layoutRhuvalb37ActivityWcxgss18 = 2131559932;
	public static final int layoutRhuvalb37ActivityWgpzmg6 = 2131559933;
	public static final int layoutRhuvalb37ActivityWmfloq16 = 2131559934;
	public static final int layoutRhuvalb37ActivityZftrscb28 = 2131559935;
	public static final int layoutRhuvalb37ActivityZtufli8 = 2131559936;
	public static final int layoutRhuvalb37ActivityZwzeqe4 = 2131559937;
	/**
	 * The second prefix takes 2131559938 to 2131559977, 40 ids. The first prefix covered 22 ids,
	 * from 2131559916 to 2131559937.
	 */
	public static final int layoutRxpyujb35ActivityBgiwtv21 = 2131559938;
	public static final int layoutRxpyujb35ActivityBhdighb33 = 2131559939;
	public static final int layoutRxpyujb35ActivityBhljbu20 = 2131559940;
	public static final int layoutRxpyujb35ActivityBlmbwcb28 = 2131559941;
	public static final int layoutRxpyujb35ActivityBpaqqab26 = 2131559942;
	public static final int layoutRxpyujb35ActivityCftgjt19 = 2131559943;
	public static final int layoutRxpyujb35ActivityChlijdb29 = 2131559944;
	public static final int layoutRxpyujb35ActivityCnxvbeb30 = 2131559945;
	public static final int layoutRxpyujb35ActivityDciaekb36 = 2131559946;
	public static final int layoutRxpyujb35ActivityDhfbul11 = 2131559947;
	public static final int layoutRxpyujb35ActivityDlwkzh7 = 2131559948;
	public static final int layoutRxpyujb35ActivityEczlzx23 = 2131559949;
	public static final int layoutRxpyujb35ActivityEdlspi8 = 2131559950;
	public static final int layoutRxpyujb35ActivityEfzspnb39 = 2131559951;
	public static final int layoutRxpyujb35ActivityEsdbxg6 = 2131559952;
	public static final int layoutRxpyujb35ActivityFfelma0 = 2131559953;
	public static final int layoutRxpyujb35ActivityFymqplb37 = 2131559954;
	public static final int layoutRxpyujb35ActivityGrogzw22 = 2131559955;
	public static final int layoutRxpyujb35ActivityHznqjgb32 = 2131559956;
	public static final int layoutRxpyujb35ActivityIdptnb1 = 2131559957;
	public static final int layoutRxpyujb35ActivityKliofj9 = 2131559958;
	public static final int layoutRxpyujb35ActivityKqevln13 = 2131559959;
	public static final int layoutRxpyujb35ActivityLsjwkc2 = 2131559960;
	public static final int layoutRxpyujb35ActivityLxpkbe4 = 2131559961;
	public static final int layoutRxpyujb35ActivityNbxamjb35 = 2131559962;
	public static final int layoutRxpyujb35ActivityNdjakfb31 = 2131559963;
	public static final int layoutRxpyujb35ActivityOgxklib34 = 2131559964;
	public static final int layoutRxpyujb35ActivityPeqcuo14 = 2131559965;
	public static final int layoutRxpyujb35ActivityQephky24 = 2131559966;
	public static final int layoutRxpyujb35ActivityQwhrfp15 = 2131559967;
	public static final int layoutRxpyujb35ActivitySncblf5 = 2131559968;
	public static final int layoutRxpyujb35ActivityTjnrgz25 = 2131559969;
	public static final int layoutRxpyujb35ActivityTjowzk10 = 2131559970;
	public static final int layoutRxpyujb35ActivityToftfq16 = 2131559971;
	public static final int layoutRxpyujb35ActivityUmvxsbb27 = 2131559972;
	public static final int layoutRxpyujb35ActivityUqgvvd3 = 2131559973;
	public static final int layoutRxpyujb35ActivityVivvks18 = 2131559974;
	public static final int layoutRxpyujb35ActivityYpcgcr17 = 2131559975;
	public static final int layoutRxpyujb35ActivityYtskfm12 = 2131559976;
	public static final int layoutRxpyujb35ActivityZpapsmb38 = 2131559977;
	/**
	 * The third prefix covers 2131559978 to 2131560016, 39 ids. This first one is 0x7f0d062a.
	 */
	public static final int layoutUlufed3ActivityAklciq16 = 2131559978;
	public static final int layoutUlufed3ActivityArzrqnb39 = 2131559979;
	public static final int layoutUlufed3ActivityAwurzc2 = 2131559980;
	public static final int layoutUlufed3ActivityBryqiw22 = 2131559981;
	public static final int layoutUlufed3ActivityCbsutn13 = 2131559982;
	public static final int layoutUlufed3ActivityCvuoemb38 = 2131559983;
	public static final int layoutUlufed3ActivityDdgoiu20 = 2131559984;
	public static final int layoutUlufed3ActivityEyjhpeb30 = 2131559985;
	public static final int layoutUlufed3ActivityFerish7 = 2131559986;
	public static final int layoutUlufed3ActivityFmrltv21 = 2131559987;
	public static final int layoutUlufed3ActivityGsfejkb36 = 2131559988;
	public static final int layoutUlufed3ActivityHlfagz25 = 2131559989;
	public static final int layoutUlufed3ActivityHytpajb35 = 2131559990;
	public static final int layoutUlufed3ActivityIcyurp15 = 2131559991;
	public static final int layoutUlufed3ActivityJbfcrlb37 = 2131559992;
	public static final int layoutUlufed3ActivityJfjqna0 = 2131559993;
	public static final int layoutUlufed3ActivityKiylxf5 = 2131559994;
	public static final int layoutUlufed3ActivityKpdlgj9 = 2131559995;
	public static final int layoutUlufed3ActivityMcvnix23 = 2131559996;
	public static final int layoutUlufed3ActivityMocujo14 = 2131559997;
	public static final int layoutUlufed3ActivityMquret19 = 2131559998;
	public static final int layoutUlufed3ActivityOcrphfb31 = 2131559999;
	public static final int layoutUlufed3ActivityOzibus18 = 2131560000;
	public static final int layoutUlufed3ActivityPfgblgb32 = 2131560001;
	public static final int layoutUlufed3ActivityQfvvvb1 = 2131560002;
	public static final int layoutUlufed3ActivityQocijdb29 = 2131560003;
	public static final int layoutUlufed3ActivityQurium12 = 2131560004;
	public static final int layoutUlufed3ActivityQzpbacb28 = 2131560005;
	public static final int layoutUlufed3ActivityRpdjwib34 = 2131560006;
	public static final int layoutUlufed3ActivityRvjzzbb27 = 2131560007;
	public static final int layoutUlufed3ActivitySdmlhg6 = 2131560008;
	public static final int layoutUlufed3ActivitySfpcql11 = 2131560009;
	public static final int layoutUlufed3ActivityThopjab26 = 2131560010;
	public static final int layoutUlufed3ActivityTizzsr17 = 2131560011;
	public static final int layoutUlufed3ActivityTpetik10 = 2131560012;
	public static final int layoutUlufed3ActivityXimldd3 = 2131560013;
	public static final int layoutUlufed3ActivityYtgsui8 = 2131560014;
	public static final int layoutUlufed3ActivityYvceve4 = 2131560015;
	/**
	 * 2131560016 (0x7f0d0650) is the last id of the alphabetical group. The name-equals-value
	 * block continues at 2131560017.
	 */
	public static final int layoutUlufed3ActivityZjsjohb33 = 2131560016;

	/**
	 * Each name here carries its own value, from 2131560017 (0x7f0d0651) up to 2131560117, 101
	 * constants continuing without a break from the alphabetical group's 2131560016.
	 */
	public static final int activityLayout2131560017 = 2131560017;
	public static final int activityLayout2131560018 = 2131560018;
	public static final int activityLayout2131560019 = 2131560019;
	public static final int activityLayout2131560020 = 2131560020;
	public static final int activityLayout2131560021 = 2131560021;
	public static final int activityLayout2131560022 = 2131560022;
	public static final int activityLayout2131560023 = 2131560023;
	public static final int activityLayout2131560024 = 2131560024;
	public static final int activityLayout2131560025 = 2131560025;
	public static final int activityLayout2131560026 = 2131560026;
	public static final int activityLayout2131560027 = 2131560027;
	public static final int activityLayout2131560028 = 2131560028;
	public static final int activityLayout2131560029 = 2131560029;
	public static final int activityLayout2131560030 = 2131560030;
	public static final int activityLayout2131560031 = 2131560031;
	public static final int activityLayout2131560032 = 2131560032;
	public static final int activityLayout2131560033 = 2131560033;
	public static final int activityLayout2131560034 = 2131560034;
	public static final int activityLayout2131560035 = 2131560035;
	public static final int activityLayout2131560036 = 2131560036;
	public static final int activityLayout2131560037 = 2131560037;
	public static final int activityLayout2131560038 = 2131560038;
	public static final int activityLayout2131560039 = 2131560039;
	public static final int activityLayout2131560040 = 2131560040;
	public static final int activityLayout2131560041 = 2131560041;
	public static final int activityLayout2131560042 = 2131560042;
	public static final int activityLayout2131560043 = 2131560043;
	public static final int activityLayout2131560044 = 2131560044;
	public static final int activityLayout2131560045 = 2131560045;
	public static final int activityLayout2131560046 = 2131560046;
	public static final int activityLayout2131560047 = 2131560047;
	public static final int activityLayout2131560048 = 2131560048;
	public static final int activityLayout2131560049 = 2131560049;
	public static final int activityLayout2131560050 = 2131560050;
	public static final int activityLayout2131560051 = 2131560051;
	public static final int activityLayout2131560052 = 2131560052;
	public static final int activityLayout2131560053 = 2131560053;
	public static final int activityLayout2131560054 = 2131560054;
	public static final int activityLayout2131560055 = 2131560055;
	/**
	 * 2131560056 is 0x7f0d0678.
	 */
	public static final int activityLayout2131560056 = 2131560056;
	public static final int activityLayout2131560057 = 2131560057;
	public static final int activityLayout2131560058 = 2131560058;
	public static final int activityLayout2131560059 = 2131560059;
	public static final int activityLayout2131560060 = 2131560060;
	public static final int activityLayout2131560061 = 2131560061;
	public static final int activityLayout2131560062 = 2131560062;
	public static final int activityLayout2131560063 = 2131560063;
	public static final int activityLayout2131560064 = 2131560064;
	public static final int activityLayout2131560065 = 2131560065;
	public static final int activityLayout2131560066 = 2131560066;
	public static final int activityLayout2131560067 = 2131560067;
	public static final int activityLayout2131560068 = 2131560068;
	public static final int activityLayout2131560069 = 2131560069;
	public static final int activityLayout2131560070 = 2131560070;
	public static final int activityLayout2131560071 = 2131560071;
	public static final int activityLayout2131560072 = 2131560072;
	public static final int activityLayout2131560073 = 2131560073;
	public static final int activityLayout2131560074 = 2131560074;
	public static final int activityLayout2131560075 = 2131560075;
	public static final int activityLayout2131560076 = 2131560076;
	public static final int activityLayout2131560077 = 2131560077;
	public static final int activityLayout2131560078 = 2131560078;
	public static final int activityLayout2131560079 = 2131560079;
	public static final int activityLayout2131560080 = 2131560080;
	public static final int activityLayout2131560081 = 2131560081;
	public static final int activityLayout2131560082 = 2131560082;
	public static final int activityLayout2131560083 = 2131560083;
	public static final int activityLayout2131560084 = 2131560084;
	public static final int activityLayout2131560085 = 2131560085;
	public static final int activityLayout2131560086 = 2131560086;
	public static final int activityLayout2131560087 = 2131560087;
	public static final int activityLayout2131560088 = 2131560088;
	public static final int activityLayout2131560089 = 2131560089;
	public static final int activityLayout2131560090 = 2131560090;
	public static final int activityLayout2131560091 = 2131560091;
	public static final int activityLayout2131560092 = 2131560092;
	public static final int activityLayout2131560093 = 2131560093;
	public static final int activityLayout2131560094 = 2131560094;
	public static final int activityLayout2131560095 = 2131560095;
	public static final int activityLayout2131560096 = 2131560096;
	public static final int activityLayout2131560097 = 2131560097;
	public static final int activityLayout2131560098 = 2131560098;
	public static final int activityLayout2131560099 = 2131560099;
	public static final int activityLayout2131560100 = 2131560100;
	public static final int activityLayout2131560101 = 2131560101;
	public static final int activityLayout2131560102 = 2131560102;
	public static final int activityLayout2131560103 = 2131560103;
	public static final int activityLayout2131560104 = 2131560104;
	public static final int activityLayout2131560105 = 2131560105;
	public static final int activityLayout2131560106 = 2131560106;
	public static final int activityLayout2131560107 = 2131560107;
	public static final int activityLayout2131560108 = 2131560108;
	public static final int activityLayout2131560109 = 2131560109;
	public static final int activityLayout2131560110 = 2131560110;
	public static final int activityLayout2131560111 = 2131560111;
	public static final int activityLayout2131560112 = 2131560112;
	public static final int activityLayout2131560113 = 2131560113;
	public static final int activityLayout2131560114 = 2131560114;
	public static final int activityLayout2131560115 = 2131560115;
	public static final int activityLayout2131560116 = 2131560116;
	/**
	 * 2131560117 is 0x7f0d06b5. The lettered layoutActivity names start at the next value.
	 */
	public static final int activityLayout2131560117 = 2131560117;

    /**
     * layoutActivityA01 to A20 take 2131560118 to 2131560137, so AN = 2131560117 + N. For A01 that
     * is 2131560118 (0x7f0d06b6).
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
    /**
     * A20 is 2131560117 + 20 = 2131560137, the last of the A names. B starts at 2131560138.
     */
    public static final int layoutActivityA20 = 2131560137;
    /**
     * The B names run from 01 to 40, so BN = 2131560137 + N. B01 is 2131560138 (0x7f0d06ca).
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
    /**
     * B20 is 2131560137 + 20 = 2131560157. Unlike A, the B names continue past 20 up to 40.
     */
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
    /**
     * B40 = 2131560137 + 40 = 2131560177, the last B id.
     */
    public static final int layoutActivityB40 = 2131560177;
    /**
     * The C names follow the same pattern with CN = 2131560177 + N, from C01 = 2131560178 to C40 =
     * 2131560217 (0x7f0d0719).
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
    /**
     * C20 = 2131560177 + 20 = 2131560197.
     */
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
    /**
     * C40 at 2131560217 is the last id of the lettered run. The two remaining constants do not
     * continue from it.
     */
    public static final int layoutActivityC40 = 2131560217;
    /**
     * 2131560394 is 0x7f0d07ca (entry 1994), 177 above layoutActivityC40.
     */
    public static final int layout_ad = 2131560394;
    /**
     * 2131560397 (0x7f0d07cd) is the largest value in the class, three above layout_ad.
     */
    public static final int layout_tab_item = 2131560397;
}
