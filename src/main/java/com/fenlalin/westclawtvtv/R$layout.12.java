package com.fenlalin.westclawtvtv;

/** Layout resource ids of the application's activities.
 */
public final class R$layout {
    /**
     * Each name's numeric suffix is the decimal form of its own value, so 2131559714 is 0x7f0d0522
     * (0x7f000000 = 2130706432, plus 0x0d0000 = 851968, plus 0x0522 = 1314). A changed value must
     * come with a renamed field, or name and id will disagree.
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
     * This is the highest id in the block, with entry 0x0586. A new field after it continues at
     * 0x0587, and its suffix must be 2131559815.
     */
    public static final int layoutActivity2131559814 = 0x7f0d0586;
}
