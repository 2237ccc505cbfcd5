package com.fenlalin.westclawtvtv;

// Layout resource identifier constants for activity layouts.
public final class R$layout {
	/**
	 * These are compile-time constants, so Java copies each value into every class that reads it.
	 * Changing a number here has no effect on already-compiled callers until they are rebuilt too.
	 * Each name ends in its own value, so a changed value also calls for a renamed field, or the
	 * name will point at the wrong number.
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
	 * This is the highest value in the block. A new entry placed directly after it would take
	 * 2131560118 to keep the run unbroken, but nothing in this class checks for gaps or enforces
	 * that order.
	 */
	public static final int activityLayout2131560117 = 2131560117;
}
