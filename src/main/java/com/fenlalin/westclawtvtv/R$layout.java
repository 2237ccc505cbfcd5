package com.fenlalin.westclawtvtv;

// Layout resource id constants.
public final class R$layout {
  /**
   * Worked example of the id layout 0xPPTTEEEE: 2131558447 is 0x7F0D002F, meaning package byte
   * 0x7F, type byte 0x0D and entry index 0x002F (47). Every constant in this class lies between
   * 0x7F0D0000 and 0x7F0DFFFF, so they all share one package and one resource type and differ only
   * in the entry index.
   */
  public static final int activity_main = 2131558447;

  /**
   * The run is not contiguous: 2131558449 is two above activity_main and 2131558505 jumps much
   * further. Never compute one layout id from another by adding an offset. Always read the named
   * field.
   */
  public static final int activity_splash = 2131558449;

  public static final int dialog_bottom_def = 2131558505;

  public static final int dialog_delete = 2131558508;

  public static final int dialog_teen_pwd = 2131558510;

  public static final int dialog_tip = 2131558511;

  public static final int dialog_unlock = 2131558512;

  public static final int djx_drama_list_dialog_layout = 2131558522;

  public static final int djx_drama_reward_dialog_layout = 2131558523;

  public static final int fragment_add_config = 2131558583;

  public static final int fragment_category = 2131558586;

  public static final int fragment_channel_vertical_list = 2131558587;

  public static final int fragment_collect = 2131558588;

  public static final int fragment_collection = 2131558590;

  public static final int fragment_config = 2131558591;

  public static final int fragment_drama = 2131558593;

  public static final int fragment_drama_detail = 2131558594;

  public static final int fragment_history = 2131558596;

  public static final int fragment_home = 2131558597;

  public static final int fragment_line = 2131558598;

  public static final int fragment_live = 2131558599;

  public static final int fragment_live_record = 2131558600;

  public static final int fragment_mine = 2131558601;

  public static final int fragment_new_home = 2131558602;

  public static final int fragment_play = 2131558603;

  public static final int fragment_record = 2131558605;

  public static final int fragment_search = 2131558606;

  public static final int fragment_theater = 2131558607;

  /**
   * Ids grouped under the item_ prefix, like the dialog_ and fragment_ groups above, keep the same
   * 0x7F0D prefix. Their order in this class follows ascending value, not any grouping in the
   * layouts themselves.
   */
  public static final int item_ad = 2131558609;

  public static final int item_channel = 2131558610;

  public static final int item_channel_v = 2131558611;

  public static final int item_config = 2131558612;

  public static final int item_drama = 2131558613;

  public static final int item_favor = 2131558614;

  public static final int item_history = 2131558615;

  public static final int item_line = 2131558616;

  public static final int item_search_result = 2131558617;

  /**
   * From here to the end, each field name embeds its own value. The values run 2131558618 to
   * 2131558710 in steps of one, which is 93 entries with entry indices 218 to 310. Renaming one of
   * these fields changes only the Java symbol, and lookups still resolve by the number. If the
   * number is changed, the name no longer matches the value it holds.
   */
  public static final int activityLayoutId2131558618 = 2131558618;

  public static final int activityLayoutId2131558619 = 2131558619;

  public static final int activityLayoutId2131558620 = 2131558620;

  public static final int activityLayoutId2131558621 = 2131558621;

  public static final int activityLayoutId2131558622 = 2131558622;

  public static final int activityLayoutId2131558623 = 2131558623;

  public static final int activityLayoutId2131558624 = 2131558624;

  public static final int activityLayoutId2131558625 = 2131558625;

  public static final int activityLayoutId2131558626 = 2131558626;

  public static final int activityLayoutId2131558627 = 2131558627;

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

  public static final int activityLayoutId2131558650 = 2131558650;

  public static final int activityLayoutId2131558651 = 2131558651;

  public static final int activityLayoutId2131558652 = 2131558652;

  public static final int activityLayoutId2131558653 = 2131558653;

  public static final int activityLayoutId2131558654 = 2131558654;

  public static final int activityLayoutId2131558655 = 2131558655;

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

  public static final int activityLayoutId2131558710 = 2131558710;
}
