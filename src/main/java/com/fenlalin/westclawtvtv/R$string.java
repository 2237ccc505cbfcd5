/*
 * Holds the integer identifiers that Android code passes to string-resource lookups, such as
 * Context.getString(int) or TextView.setText(int), so that Java code names a string by constant
 * rather than by raw number. Each field is a public static final int set to a literal, which makes
 * it a compile-time constant that javac copies into every class that reads it. Each value must
 * match the entry the packaged resource table uses for that string; if they differ, a lookup
 * returns a different string or throws Resources.NotFoundException. The class holds only these
 * fields: no methods, no state and no required call order.
 */
package com.fenlalin.westclawtvtv;

/**
 * Final and made only of constant fields, so it is never subclassed and needs no instance; callers
 * read the fields statically. Every value here is distinct, and that keeps each name mapped to one
 * string. Two names with the same value would silently resolve to the same text.
 */
public final class R$string {
  /**
   * Because this is a constant expression, code such as getString(R$string.add_config) is compiled
   * as getString(2131820571). Editing the number here without rebuilding every class that uses it
   * leaves those classes holding the old value.
   */
  public static final int add_config = 2131820571;

  public static final int agreement = 2131820572;

  /**
   * The value jumps from 2131820572 to 2131820574 here. The ids only need to be unique and to
   * match the resource table, not to be dense, so gaps like this one are harmless and need no
   * filler entry.
   */
  public static final int app_name = 2131820574;

  /**
   * A lookup on this id yields the text for the device's current configuration, for example the
   * locale, since the id names a resource entry rather than one fixed string.
   */
  public static final int cancel = 2131820583;

  /**
   * The values jump from 2131820583 to 2131820636 between this field and the one before it. Ids in
   * that range are not declared in this class, so a hand-typed int from that range can't be
   * checked against any name here.
   */
  public static final int channel = 2131820636;

  public static final int clear = 2131820641;

  public static final int clear_history_tip = 2131820642;

  public static final int clear_tip = 2131820644;

  public static final int close_teenager_mode = 2131820645;

  /**
   * Several related names start with config_ and get values close together. Code should still
   * refer to each one by its field and not by offset arithmetic from a neighbour, because nothing
   * in this class guarantees the spacing.
   */
  public static final int config_manage = 2131820664;

  public static final int config_name = 2131820665;

  public static final int config_name_hint = 2131820666;

  public static final int config_tip = 2131820667;

  public static final int config_url = 2131820668;

  public static final int config_url_hint = 2131820669;

  /**
   * Shown together with cancel in a dialog, this id and cancel are two separate entries. Passing
   * one where the other is meant still compiles, because both are plain ints with no type to tell
   * them apart.
   */
  public static final int confirm = 2131820670;

  public static final int confirm_add = 2131820671;

  public static final int confirm_pwd_tip = 2131820672;

  public static final int contact_us = 2131820673;

  public static final int delete = 2131820675;

  public static final int delete_tip = 2131820676;

  public static final int dialog_def_tip = 2131820677;

  /**
   * The values jump from 2131820677 to 2131820856 here, another gap between declared entries.
   */
  public static final int drama = 2131820856;

  public static final int empty_data = 2131820857;

  public static final int feedback = 2131820915;

  public static final int input_pwd_hint = 2131820923;

  public static final int input_pwd_tip = 2131820924;

  /**
   * The filler_string_ entries from here down to filler_string_148 take consecutive values, from
   * 2131820926 to 2131821225, so the run holds 300 values. The numeric suffixes in the names do
   * not follow that order. For example, filler_string_101 gets the first value and filler_string_1
   * gets 2131820962. A field's value therefore can't be worked out from its suffix and must be
   * read from its own line.
   */
  public static final int filler_string_101 = 2131820926;

  public static final int filler_string_244 = 2131820927;

  public static final int filler_string_277 = 2131820928;

  public static final int filler_string_177 = 2131820929;

  public static final int filler_string_159 = 2131820930;

  public static final int filler_string_243 = 2131820931;

  public static final int filler_string_129 = 2131820932;

  public static final int filler_string_153 = 2131820933;

  public static final int filler_string_111 = 2131820934;

  public static final int filler_string_72 = 2131820935;

  public static final int filler_string_112 = 2131820936;

  public static final int filler_string_180 = 2131820937;

  public static final int filler_string_253 = 2131820938;

  public static final int filler_string_31 = 2131820939;

  public static final int filler_string_270 = 2131820940;

  public static final int filler_string_168 = 2131820941;

  public static final int filler_string_187 = 2131820942;

  public static final int filler_string_110 = 2131820943;

  public static final int filler_string_66 = 2131820944;

  public static final int filler_string_34 = 2131820945;

  public static final int filler_string_116 = 2131820946;

  public static final int filler_string_223 = 2131820947;

  public static final int filler_string_294 = 2131820948;

  public static final int filler_string_204 = 2131820949;

  public static final int filler_string_197 = 2131820950;

  public static final int filler_string_206 = 2131820951;

  public static final int filler_string_75 = 2131820952;

  public static final int filler_string_52 = 2131820953;

  public static final int filler_string_282 = 2131820954;

  public static final int filler_string_256 = 2131820955;

  public static final int filler_string_124 = 2131820956;

  public static final int filler_string_65 = 2131820957;

  public static final int filler_string_24 = 2131820958;

  public static final int filler_string_87 = 2131820959;

  public static final int filler_string_272 = 2131820960;

  public static final int filler_string_182 = 2131820961;

  /**
   * filler_string_1 sits 36 places into the consecutive run (2131820962 − 2131820926 = 36). This
   * shows again that a suffix is not an offset.
   */
  public static final int filler_string_1 = 2131820962;

  public static final int filler_string_70 = 2131820963;

  public static final int filler_string_84 = 2131820964;

  public static final int filler_string_71 = 2131820965;

  public static final int filler_string_280 = 2131820966;

  public static final int filler_string_166 = 2131820967;

  public static final int filler_string_205 = 2131820968;

  public static final int filler_string_231 = 2131820969;

  public static final int filler_string_254 = 2131820970;

  public static final int filler_string_138 = 2131820971;

  public static final int filler_string_154 = 2131820972;

  public static final int filler_string_252 = 2131820973;

  public static final int filler_string_115 = 2131820974;

  public static final int filler_string_118 = 2131820975;

  public static final int filler_string_235 = 2131820976;

  public static final int filler_string_10 = 2131820977;

  public static final int filler_string_262 = 2131820978;

  public static final int filler_string_146 = 2131820979;

  public static final int filler_string_33 = 2131820980;

  public static final int filler_string_19 = 2131820981;

  public static final int filler_string_89 = 2131820982;

  public static final int filler_string_83 = 2131820983;

  public static final int filler_string_224 = 2131820984;

  public static final int filler_string_132 = 2131820985;

  public static final int filler_string_268 = 2131820986;

  public static final int filler_string_295 = 2131820987;

  public static final int filler_string_93 = 2131820988;

  public static final int filler_string_39 = 2131820989;

  public static final int filler_string_40 = 2131820990;

  public static final int filler_string_23 = 2131820991;

  public static final int filler_string_61 = 2131820992;

  public static final int filler_string_94 = 2131820993;

  public static final int filler_string_29 = 2131820994;

  public static final int filler_string_2 = 2131820995;

  public static final int filler_string_227 = 2131820996;

  public static final int filler_string_293 = 2131820997;

  public static final int filler_string_136 = 2131820998;

  public static final int filler_string_283 = 2131820999;

  public static final int filler_string_74 = 2131821000;

  public static final int filler_string_150 = 2131821001;

  public static final int filler_string_170 = 2131821002;

  public static final int filler_string_213 = 2131821003;

  public static final int filler_string_117 = 2131821004;

  public static final int filler_string_251 = 2131821005;

  public static final int filler_string_140 = 2131821006;

  public static final int filler_string_88 = 2131821007;

  public static final int filler_string_288 = 2131821008;

  public static final int filler_string_20 = 2131821009;

  public static final int filler_string_82 = 2131821010;

  public static final int filler_string_156 = 2131821011;

  public static final int filler_string_265 = 2131821012;

  public static final int filler_string_284 = 2131821013;

  public static final int filler_string_178 = 2131821014;

  public static final int filler_string_190 = 2131821015;

  public static final int filler_string_12 = 2131821016;

  public static final int filler_string_49 = 2131821017;

  public static final int filler_string_16 = 2131821018;

  public static final int filler_string_234 = 2131821019;

  public static final int filler_string_127 = 2131821020;

  public static final int filler_string_51 = 2131821021;

  public static final int filler_string_42 = 2131821022;

  public static final int filler_string_263 = 2131821023;

  public static final int filler_string_174 = 2131821024;

  public static final int filler_string_43 = 2131821025;

  public static final int filler_string_286 = 2131821026;

  public static final int filler_string_226 = 2131821027;

  public static final int filler_string_103 = 2131821028;

  public static final int filler_string_260 = 2131821029;

  public static final int filler_string_53 = 2131821030;

  public static final int filler_string_109 = 2131821031;

  public static final int filler_string_78 = 2131821032;

  public static final int filler_string_176 = 2131821033;

  public static final int filler_string_246 = 2131821034;

  public static final int filler_string_239 = 2131821035;

  public static final int filler_string_232 = 2131821036;

  public static final int filler_string_69 = 2131821037;

  public static final int filler_string_184 = 2131821038;

  public static final int filler_string_172 = 2131821039;

  public static final int filler_string_76 = 2131821040;

  public static final int filler_string_214 = 2131821041;

  public static final int filler_string_126 = 2131821042;

  public static final int filler_string_255 = 2131821043;

  public static final int filler_string_135 = 2131821044;

  public static final int filler_string_11 = 2131821045;

  public static final int filler_string_92 = 2131821046;

  public static final int filler_string_257 = 2131821047;

  public static final int filler_string_183 = 2131821048;

  public static final int filler_string_108 = 2131821049;

  public static final int filler_string_241 = 2131821050;

  public static final int filler_string_247 = 2131821051;

  public static final int filler_string_17 = 2131821052;

  public static final int filler_string_106 = 2131821053;

  public static final int filler_string_193 = 2131821054;

  public static final int filler_string_188 = 2131821055;

  public static final int filler_string_25 = 2131821056;

  public static final int filler_string_266 = 2131821057;

  public static final int filler_string_14 = 2131821058;

  public static final int filler_string_141 = 2131821059;

  public static final int filler_string_207 = 2131821060;

  public static final int filler_string_292 = 2131821061;

  public static final int filler_string_90 = 2131821062;

  public static final int filler_string_67 = 2131821063;

  public static final int filler_string_60 = 2131821064;

  public static final int filler_string_152 = 2131821065;

  public static final int filler_string_107 = 2131821066;

  public static final int filler_string_137 = 2131821067;

  public static final int filler_string_281 = 2131821068;

  public static final int filler_string_186 = 2131821069;

  public static final int filler_string_22 = 2131821070;

  public static final int filler_string_287 = 2131821071;

  public static final int filler_string_238 = 2131821072;

  public static final int filler_string_125 = 2131821073;

  public static final int filler_string_181 = 2131821074;

  public static final int filler_string_271 = 2131821075;

  public static final int filler_string_18 = 2131821076;

  public static final int filler_string_58 = 2131821077;

  public static final int filler_string_203 = 2131821078;

  public static final int filler_string_230 = 2131821079;

  public static final int filler_string_120 = 2131821080;

  public static final int filler_string_167 = 2131821081;

  public static final int filler_string_267 = 2131821082;

  public static final int filler_string_201 = 2131821083;

  public static final int filler_string_44 = 2131821084;

  public static final int filler_string_30 = 2131821085;

  public static final int filler_string_275 = 2131821086;

  public static final int filler_string_155 = 2131821087;

  public static final int filler_string_233 = 2131821088;

  public static final int filler_string_202 = 2131821089;

  public static final int filler_string_26 = 2131821090;

  public static final int filler_string_162 = 2131821091;

  public static final int filler_string_37 = 2131821092;

  public static final int filler_string_228 = 2131821093;

  public static final int filler_string_212 = 2131821094;

  public static final int filler_string_242 = 2131821095;

  public static final int filler_string_296 = 2131821096;

  public static final int filler_string_64 = 2131821097;

  public static final int filler_string_248 = 2131821098;

  public static final int filler_string_27 = 2131821099;

  public static final int filler_string_7 = 2131821100;

  public static final int filler_string_221 = 2131821101;

  public static final int filler_string_21 = 2131821102;

  public static final int filler_string_54 = 2131821103;

  public static final int filler_string_222 = 2131821104;

  public static final int filler_string_269 = 2131821105;

  public static final int filler_string_192 = 2131821106;

  public static final int filler_string_9 = 2131821107;

  public static final int filler_string_131 = 2131821108;

  public static final int filler_string_169 = 2131821109;

  public static final int filler_string_151 = 2131821110;

  public static final int filler_string_158 = 2131821111;

  public static final int filler_string_4 = 2131821112;

  public static final int filler_string_237 = 2131821113;

  public static final int filler_string_289 = 2131821114;

  public static final int filler_string_165 = 2131821115;

  public static final int filler_string_57 = 2131821116;

  public static final int filler_string_196 = 2131821117;

  public static final int filler_string_6 = 2131821118;

  public static final int filler_string_175 = 2131821119;

  public static final int filler_string_85 = 2131821120;

  public static final int filler_string_79 = 2131821121;

  public static final int filler_string_68 = 2131821122;

  public static final int filler_string_95 = 2131821123;

  public static final int filler_string_128 = 2131821124;

  public static final int filler_string_291 = 2131821125;

  public static final int filler_string_200 = 2131821126;

  public static final int filler_string_35 = 2131821127;

  public static final int filler_string_198 = 2131821128;

  public static final int filler_string_179 = 2131821129;

  public static final int filler_string_285 = 2131821130;

  public static final int filler_string_171 = 2131821131;

  public static final int filler_string_216 = 2131821132;

  public static final int filler_string_220 = 2131821133;

  public static final int filler_string_36 = 2131821134;

  public static final int filler_string_38 = 2131821135;

  public static final int filler_string_149 = 2131821136;

  public static final int filler_string_157 = 2131821137;

  public static final int filler_string_147 = 2131821138;

  public static final int filler_string_142 = 2131821139;

  public static final int filler_string_209 = 2131821140;

  public static final int filler_string_99 = 2131821141;

  public static final int filler_string_161 = 2131821142;

  public static final int filler_string_145 = 2131821143;

  public static final int filler_string_217 = 2131821144;

  /**
   * filler_string_0 gets 2131821145, which is 219 places into the run, well after many
   * higher-numbered suffixes.
   */
  public static final int filler_string_0 = 2131821145;

  public static final int filler_string_144 = 2131821146;

  public static final int filler_string_56 = 2131821147;

  public static final int filler_string_91 = 2131821148;

  public static final int filler_string_41 = 2131821149;

  public static final int filler_string_77 = 2131821150;

  public static final int filler_string_80 = 2131821151;

  public static final int filler_string_240 = 2131821152;

  public static final int filler_string_297 = 2131821153;

  public static final int filler_string_185 = 2131821154;

  public static final int filler_string_98 = 2131821155;

  public static final int filler_string_63 = 2131821156;

  public static final int filler_string_160 = 2131821157;

  public static final int filler_string_218 = 2131821158;

  public static final int filler_string_163 = 2131821159;

  public static final int filler_string_215 = 2131821160;

  public static final int filler_string_195 = 2131821161;

  public static final int filler_string_45 = 2131821162;

  public static final int filler_string_210 = 2131821163;

  public static final int filler_string_8 = 2131821164;

  public static final int filler_string_225 = 2131821165;

  public static final int filler_string_211 = 2131821166;

  public static final int filler_string_173 = 2131821167;

  public static final int filler_string_259 = 2131821168;

  public static final int filler_string_261 = 2131821169;

  public static final int filler_string_47 = 2131821170;

  public static final int filler_string_96 = 2131821171;

  public static final int filler_string_114 = 2131821172;

  public static final int filler_string_86 = 2131821173;

  public static final int filler_string_279 = 2131821174;

  public static final int filler_string_134 = 2131821175;

  public static final int filler_string_258 = 2131821176;

  public static final int filler_string_62 = 2131821177;

  public static final int filler_string_130 = 2131821178;

  public static final int filler_string_5 = 2131821179;

  public static final int filler_string_55 = 2131821180;

  public static final int filler_string_249 = 2131821181;

  public static final int filler_string_298 = 2131821182;

  public static final int filler_string_245 = 2131821183;

  public static final int filler_string_236 = 2131821184;

  public static final int filler_string_50 = 2131821185;

  public static final int filler_string_81 = 2131821186;

  public static final int filler_string_139 = 2131821187;

  public static final int filler_string_97 = 2131821188;

  public static final int filler_string_73 = 2131821189;

  public static final int filler_string_189 = 2131821190;

  public static final int filler_string_48 = 2131821191;

  public static final int filler_string_105 = 2131821192;

  public static final int filler_string_123 = 2131821193;

  public static final int filler_string_250 = 2131821194;

  public static final int filler_string_290 = 2131821195;

  public static final int filler_string_28 = 2131821196;

  public static final int filler_string_122 = 2131821197;

  public static final int filler_string_278 = 2131821198;

  public static final int filler_string_273 = 2131821199;

  public static final int filler_string_208 = 2131821200;

  public static final int filler_string_299 = 2131821201;

  public static final int filler_string_13 = 2131821202;

  public static final int filler_string_194 = 2131821203;

  public static final int filler_string_100 = 2131821204;

  public static final int filler_string_164 = 2131821205;

  public static final int filler_string_199 = 2131821206;

  public static final int filler_string_219 = 2131821207;

  public static final int filler_string_191 = 2131821208;

  public static final int filler_string_46 = 2131821209;

  public static final int filler_string_133 = 2131821210;

  public static final int filler_string_119 = 2131821211;

  public static final int filler_string_3 = 2131821212;

  public static final int filler_string_121 = 2131821213;

  public static final int filler_string_15 = 2131821214;

  public static final int filler_string_229 = 2131821215;

  public static final int filler_string_113 = 2131821216;

  public static final int filler_string_276 = 2131821217;

  public static final int filler_string_104 = 2131821218;

  public static final int filler_string_143 = 2131821219;

  public static final int filler_string_102 = 2131821220;

  public static final int filler_string_32 = 2131821221;

  public static final int filler_string_264 = 2131821222;

  public static final int filler_string_274 = 2131821223;

  public static final int filler_string_59 = 2131821224;

  /**
   * This is the last entry of the consecutive filler_string_ run. The next field, latest_drama,
   * jumps to 2131821269, leaving a gap of 43 undeclared values after this one.
   */
  public static final int filler_string_148 = 2131821225;

  /**
   * The ids from here on keep rising but with gaps between them, for example 2131821270 to
   * 2131821276 for live. As with the earlier entries, each value must come from the resource table
   * and not from counting.
   */
  public static final int latest_drama = 2131821269;

  public static final int latest_empty = 2131821270;

  public static final int live = 2131821276;

  public static final int manage = 2131821294;

  public static final int my_collection = 2131821384;

  public static final int open_teenager_mode = 2131821387;

  public static final int policy = 2131821393;

  public static final int record = 2131821396;

  /**
   * search and the search_ names below it are separate entries with their own values (2131821397
   * to 2131821402, with 2131821401 not declared here). A lookup on one never falls back to
   * another.
   */
  public static final int search = 2131821397;

  public static final int search_empty = 2131821398;

  public static final int search_hint = 2131821399;

  public static final int search_history = 2131821400;

  public static final int search_result = 2131821402;

  public static final int select_all = 2131821403;

  /**
   * Like the other fields, this value is used only as a key. The text it stands for lives in the
   * resource table, so changing the wording needs no change to this class.
   */
  public static final int set_pwd_tip = 2131821404;

  public static final int switch_lines = 2131821406;

  public static final int tab_home = 2131821407;

  public static final int tab_mine = 2131821408;

  public static final int teenager = 2131821409;

  /**
   * The values jump from 2131821409 to 2131821742 before this field, the widest gap in the class.
   * Nothing declared here falls inside that range.
   */
  public static final int unlock_drama = 2131821742;

  /**
   * This is the largest value in the class, 2131821743. It still fits well within a positive int,
   * so there is no overflow when it is stored or passed as an int argument.
   */
  public static final int update = 2131821743;
}
