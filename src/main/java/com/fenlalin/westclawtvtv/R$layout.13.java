package com.fenlalin.westclawtvtv;

/**
 * Each field is a compile-time int constant, so javac copies its value into any class that reads
 * it. Changing a value here has no effect on classes compiled earlier until they are rebuilt. The
 * values must stay unique, because each one names a different layout.
 */
public final class R$layout {
	/**
	 * The values follow Android's resource ID form 0xPPTTEEEE: package byte, type byte, then a
	 * 16-bit entry index. For example, 2131559916 is 0x7F0D05EC, which gives package 0x7F, type
	 * 0x0D and entry 0x05EC (1516). Every field here shares the 0x7F0D prefix, so they all belong
	 * to one resource type.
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
	 * The numbering carries straight on from the previous prefix group, with no gap or new range.
	 * The IDs run in one sequence, sorted alphabetically by the full field name.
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
	 * The sequence goes on here in the same way. Any new name that sorts before an existing one
	 * would shift the index of every entry after it.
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
	 * This is the last of 101 consecutive values. It is 2131560016, or 0x7F0D0650, which is entry
	 * 1616, exactly 100 above the first field. Each line in between adds one.
	 */
	public static final int layoutUlufed3ActivityZjsjohb33 = 2131560016;
}
