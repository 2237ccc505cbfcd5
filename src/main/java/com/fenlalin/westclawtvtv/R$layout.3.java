package com.fenlalin.westclawtvtv;

/**
 * Holds the layout resource IDs as int constants, each named after its own value. The values run
 * from 2131558811 to 2131558911 in steps of one: 101 entries with no gaps. Code should refer to
 * these fields rather than to the literal numbers.
 */
public final class R$layout {
  /**
   * This is the lowest ID in the block. Because each field is static final with a constant
   * initializer, Java copies the number into every class that reads it when that class is
   * compiled. If a value here changes, classes that were not recompiled keep the old number.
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
   * This is the highest ID in the block. The difference from the first value, 2131558911 -
   * 2131558811 = 100, plus one gives the 101 entries. A value added or removed here breaks the
   * one-step run, and the name suffix must then still match the new value.
   */
  public static final int layoutRes2131558911 = 2131558911;
}
