/*
 * Maps each drawable name to a fixed int resource ID, which other code passes to Android calls
 * that take a drawable resource. Every value follows the usual Android 0xPPTTEEEE layout: 0x7f in
 * the top byte as the package byte, 0x08 as the type byte shared by every field here, and an entry
 * index in the low 16 bits. The class holds no mutable state and calls nothing. Values rise
 * strictly in declaration order, and that order is also alphabetical by field name, so a field's
 * position in the list matches its place in the numbering.
 */
package com.fenlalin.westclawtvtv;

/**
 * Marked final and made only of static constants, so there is nothing to subclass or instantiate
 * in any useful way. Callers read the fields directly, for example R$drawable.arrow_back. Because
 * each field is a static final int set from a literal, Java treats it as a compile-time constant
 * and copies the value into every class that reads it. Changing a number here therefore has no
 * effect on classes compiled against the old value until they are rebuilt too.
 */
public final class R$drawable {
    /**
     * This is the lowest ID in the class. Tracing 0x7f080100 through the layout gives top byte
     * 0x7f, type byte 0x08, and low 16 bits 0x0100, which is entry 256. Every other field shares
     * the 0x7f08 prefix, so two of these IDs differ only in their low 16 bits.
     */
    public static final int arrow_back = 0x7f080100;
    /**
     * The next three fields take the following entries, 0x0101 to 0x0103, in the same alphabetical
     * order as their names. So arrow_back_33 sorts and numbers before arrow_back_b.
     */
    public static final int arrow_back_33 = 0x7f080101;
    public static final int arrow_back_b = 0x7f080102;
    public static final int arrow_back_black = 0x7f080103;
    /**
     * The numbering jumps from 0x7f080103 to 0x7f0801a3 here, a gap of 0xa0 or 160 entries. That
     * shows IDs in this class are not dense across the whole list. One ID cannot safely be
     * computed from another by adding an offset; each value should be read from its own field.
     */
    public static final int collection_0 = 0x7f0801a3;
    /**
     * This field is exactly one above collection_0, at 0x7f0801a4 against 0x7f0801a3. Code that
     * picks between the two by adding a 0 or 1 index to collection_0 would get the right answer
     * only because the pair happens to be adjacent. Using the two fields by name keeps working
     * even if the numbering shifts.
     */
    public static final int collection_1 = 0x7f0801a4;
    /**
     * config, config_add, config_selected and def_cctv1 occupy four consecutive entries, 0x01b8
     * through 0x01bb. The order again follows the names alphabetically.
     */
    public static final int config = 0x7f0801b8;
    public static final int config_add = 0x7f0801b9;
    public static final int config_selected = 0x7f0801ba;
    public static final int def_cctv1 = 0x7f0801bb;
    /**
     * delete_0 and delete_1 sit on adjacent entries, 0x01bc and 0x01bd. The same offset caution
     * given for the collection pair applies to them.
     */
    public static final int delete_0 = 0x7f0801bc;
    public static final int delete_1 = 0x7f0801bd;
    /**
     * The numbering skips from 0x01bd to 0x01c3 here, jumping six entries rather than one.
     */
    public static final int dialog_close = 0x7f0801c3;
    /**
     * A larger jump follows here, from 0x01c3 to 0x0258, which is 149 entries.
     */
    public static final int et_search = 0x7f080258;
    /**
     * favor_selected and favor_unselected are adjacent at 0x02a8 and 0x02a9. favor_selected
     * numbers first because it sorts first by name.
     */
    public static final int favor_selected = 0x7f0802a8;
    public static final int favor_unselected = 0x7f0802a9;
    /**
     * full_screen continues directly at 0x02aa. history_clear then jumps to 0x02af.
     */
    public static final int full_screen = 0x7f0802aa;
    public static final int history_clear = 0x7f0802af;
    /**
     * iptv_ic, at 0x7f080376, comes right before the long-prefixed run. The next field takes the
     * very next entry, 0x0377.
     */
    public static final int iptv_ic = 0x7f080376;
    /**
     * This field opens a run of 150 fields, from 0x7f080377 through 0x7f08040c. The count checks
     * out: 0x40c minus 0x377 is 0x95, or 149, plus one. The run has no gaps. Every name shares one
     * long prefix, and IDs follow the full name alphabetically, not the trailing number. For
     * example, the suffix ending in 91 gets 0x0377, while the next one, ending in 16, gets 0x0378.
     * The trailing number therefore cannot be used to find an ID.
     */
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_aiembnd91 = 0x7f080377;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_aimfzq16 = 0x7f080378;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_alzbzse122 = 0x7f080379;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_asozqae104 = 0x7f08037a;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_avpwegc58 = 0x7f08037b;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_bcjafsc70 = 0x7f08037c;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_bkccyzc77 = 0x7f08037d;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_bptaxad78 = 0x7f08037e;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_btcvzle115 = 0x7f08037f;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_bwavdje113 = 0x7f080380;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_byaeehe111 = 0x7f080381;
    /**
     * Confirming the point above, the suffix ending in 0 lands at 0x7f080382, nine entries into
     * the run, not at its start.
     */
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_chdqwa0 = 0x7f080382;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_cqjgamc64 = 0x7f080383;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_cqltzg6 = 0x7f080384;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_csshlte123 = 0x7f080385;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ctwjide107 = 0x7f080386;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_daogxzb51 = 0x7f080387;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_dcjbyhb33 = 0x7f080388;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_djrxkab26 = 0x7f080389;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_djsfeqd94 = 0x7f08038a;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_dmhftie112 = 0x7f08038b;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_doixwid86 = 0x7f08038c;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_dsrkrxd101 = 0x7f08038d;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_dymlhre121 = 0x7f08038e;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_eamytbf131 = 0x7f08038f;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_egbgth7 = 0x7f080390;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ehrqidb29 = 0x7f080391;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_euabxt19 = 0x7f080392;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_fhhrti8 = 0x7f080393;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_fkenaoc66 = 0x7f080394;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_fofhpvb47 = 0x7f080395;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_frutane117 = 0x7f080396;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ftryjbe105 = 0x7f080397;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_gjddjkf140 = 0x7f080398;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_gltuor17 = 0x7f080399;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_gpvdcob40 = 0x7f08039a;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_gqwgymb38 = 0x7f08039b;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_grzqmjc61 = 0x7f08039c;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_habdrpc67 = 0x7f08039d;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_haolqve125 = 0x7f08039e;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_haxbiee108 = 0x7f08039f;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_hgzjyud98 = 0x7f0803a0;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_hixloxb49 = 0x7f0803a1;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_hmyjwnf143 = 0x7f0803a2;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_hpjfuqf146 = 0x7f0803a3;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_hsgkkmd90 = 0x7f0803a4;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_iagbjo14 = 0x7f0803a5;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_iatfifb31 = 0x7f0803a6;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ieclfhd85 = 0x7f0803a7;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ijgottf149 = 0x7f0803a8;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_irawnrc69 = 0x7f0803a9;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_irslcoe118 = 0x7f0803aa;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_isvdzmf142 = 0x7f0803ab;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_iybyiif138 = 0x7f0803ac;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_jcfkgs18 = 0x7f0803ad;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_jgeutzd103 = 0x7f0803ae;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_jlicbcd80 = 0x7f0803af;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_jrflirf147 = 0x7f0803b0;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_jrwykhf137 = 0x7f0803b1;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_jthnnge110 = 0x7f0803b2;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_jtquhhc59 = 0x7f0803b3;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_jvbokuc72 = 0x7f0803b4;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_jzbovvd99 = 0x7f0803b5;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_kgjufdd81 = 0x7f0803b6;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_kkrnodf133 = 0x7f0803b7;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_kmgxsz25 = 0x7f0803b8;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_lbcnftb45 = 0x7f0803b9;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_lcdxtcb28 = 0x7f0803ba;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_legclvc73 = 0x7f0803bb;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_lfpkhpd93 = 0x7f0803bc;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_lxxqdlc63 = 0x7f0803bd;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_lzszzac52 = 0x7f0803be;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_meerbxe127 = 0x7f0803bf;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_mldktqc68 = 0x7f0803c0;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_mphetyc76 = 0x7f0803c1;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_mpnhbod92 = 0x7f0803c2;
    /**
     * The suffix ending in 4 sits at 0x7f0803c3, in the middle of the run. Its place is set by its
     * letters, which sort after the letters of its neighbour above.
     */
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_mpthwe4 = 0x7f0803c3;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_mtocspe119 = 0x7f0803c4;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_mtpbzpf145 = 0x7f0803c5;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_nsrnzub46 = 0x7f0803c6;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ntsrnwc74 = 0x7f0803c7;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_nweaktc71 = 0x7f0803c8;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_oajmnyd102 = 0x7f0803c9;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_oeslisd96 = 0x7f0803ca;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ojnqhbd79 = 0x7f0803cb;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_opsjuyb50 = 0x7f0803cc;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ovxsxb1 = 0x7f0803cd;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_oxpjoib34 = 0x7f0803ce;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_peaisnb39 = 0x7f0803cf;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_pgjyflb37 = 0x7f0803d0;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_pqltnv21 = 0x7f0803d1;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ptwfap15 = 0x7f0803d2;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_qdaldfc57 = 0x7f0803d3;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_qizfdc2 = 0x7f0803d4;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_qlllvjd87 = 0x7f0803d5;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_qnttdye128 = 0x7f0803d6;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_qozhted82 = 0x7f0803d7;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_qrfzysb44 = 0x7f0803d8;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_qubulx23 = 0x7f0803d9;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_rlbhtjf139 = 0x7f0803da;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_rrrkxwe126 = 0x7f0803db;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_rwpyblf141 = 0x7f0803dc;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_rwtrcrb43 = 0x7f0803dd;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_rzomybc53 = 0x7f0803de;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_sczsmgf136 = 0x7f0803df;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_snbwhgb32 = 0x7f0803e0;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_svaxweb30 = 0x7f0803e1;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ttiaxu20 = 0x7f0803e2;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ubghmtd97 = 0x7f0803e3;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ugdkvff135 = 0x7f0803e4;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_uhbguld89 = 0x7f0803e5;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_usxjan13 = 0x7f0803e6;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_uuyylkb36 = 0x7f0803e7;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_vcfagef134 = 0x7f0803e8;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_veibrw22 = 0x7f0803e9;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_vettcjb35 = 0x7f0803ea;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_voqrspb41 = 0x7f0803eb;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_vvujif5 = 0x7f0803ec;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_vvyhowd100 = 0x7f0803ed;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_vvzxewb48 = 0x7f0803ee;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_vybwfcc54 = 0x7f0803ef;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_wffvjqb42 = 0x7f0803f0;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_wkfddj9 = 0x7f0803f1;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_wnsucaf130 = 0x7f0803f2;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_wvzlzof144 = 0x7f0803f3;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_wxiamrd95 = 0x7f0803f4;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_xawmtk10 = 0x7f0803f5;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_xcamvgd84 = 0x7f0803f6;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_xjfqffd83 = 0x7f0803f7;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_xtfkkcf132 = 0x7f0803f8;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_xtzwjbb27 = 0x7f0803f9;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_xvhfdy24 = 0x7f0803fa;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_xyqcwce106 = 0x7f0803fb;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_xyqzikc62 = 0x7f0803fc;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ybiwnl11 = 0x7f0803fd;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_yejzjnc65 = 0x7f0803fe;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_yepxtec56 = 0x7f0803ff;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ygoryqe120 = 0x7f080400;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_yjpvpm12 = 0x7f080401;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_yrnacue124 = 0x7f080402;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_zabuvme116 = 0x7f080403;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_zchylsf148 = 0x7f080404;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_zfedodc55 = 0x7f080405;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_zgtegd3 = 0x7f080406;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_zrdzfxc75 = 0x7f080407;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_zrhrmkd88 = 0x7f080408;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_zszmeic60 = 0x7f080409;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_ztztpfe109 = 0x7f08040a;
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_zwrccke114 = 0x7f08040b;
    /**
     * This is the last field of the 150-entry run, at entry 0x040c. Any field inserted into this
     * run would shift the entries of every name that sorts after it.
     */
    public static final int izirnzcitgzavxrypulhowcomnncnedobvlcvsueoflfemqjifivkcxwmymt_zzsukze129 = 0x7f08040c;
    /**
     * The numbering resumes at 0x0524 after the run ends at 0x040c, a jump of 0x118 or 280
     * entries.
     */
    public static final int mine_bg = 0x7f080524;
    /**
     * play_ic jumps again to 0x0558. The remaining fields from reward_btn_bg onward are nearly
     * contiguous, starting at 0x05a4.
     */
    public static final int play_ic = 0x7f080558;
    /**
     * reward_btn_bg through shape_unlock_dialog_btn take the consecutive entries 0x05a4 to 0x05ae.
     */
    public static final int reward_btn_bg = 0x7f0805a4;
    public static final int reward_dialog_bg = 0x7f0805a5;
    public static final int sb_play = 0x7f0805a6;
    public static final int search = 0x7f0805a7;
    public static final int search_clear = 0x7f0805a8;
    /**
     * The six fields from shape_channel_item through shape_unlock_dialog_btn run 0x05a9 to 0x05ae.
     * Their order follows the names.
     */
    public static final int shape_channel_item = 0x7f0805a9;
    public static final int shape_edit = 0x7f0805aa;
    public static final int shape_indicator = 0x7f0805ab;
    public static final int shape_thumb = 0x7f0805ac;
    public static final int shape_unlock_dialog_bg = 0x7f0805ad;
    public static final int shape_unlock_dialog_btn = 0x7f0805ae;
    /**
     * shape_white is at 0x05b0, one past the 0x05af that would follow shape_unlock_dialog_btn.
     * This is one more place where adjacent fields are not adjacent IDs.
     */
    public static final int shape_white = 0x7f0805b0;
    public static final int shape_white_12r = 0x7f0805b1;
    public static final int shape_white_16r = 0x7f0805b2;
    /**
     * shape_white_30a_32r sorts before shape_white_4r because names compare character by
     * character, and '3' comes before '4'. So it takes 0x05b3, and shape_white_4r takes 0x05b4.
     */
    public static final int shape_white_30a_32r = 0x7f0805b3;
    public static final int shape_white_4r = 0x7f0805b4;
    public static final int shape_white_8r = 0x7f0805b5;
    /**
     * The two top variants follow at 0x05b6 and 0x05b7, after shape_white_8r at 0x05b5.
     */
    public static final int shape_white_top_16r = 0x7f0805b6;
    public static final int shape_white_top_24r = 0x7f0805b7;
    /**
     * splash_bg and splash_pb continue without a gap at 0x05b8 and 0x05b9.
     */
    public static final int splash_bg = 0x7f0805b8;
    public static final int splash_pb = 0x7f0805b9;
    /**
     * switch_0 and switch_1 are adjacent, at 0x05ba and 0x05bb. As with the other numbered pairs,
     * reading each field by name avoids depending on that adjacency.
     */
    public static final int switch_0 = 0x7f0805ba;
    public static final int switch_1 = 0x7f0805bb;
    /**
     * switch_thumb and switch_track take the last two entries. thumb comes first because 'h' sorts
     * before 'r'.
     */
    public static final int switch_thumb = 0x7f0805bc;
    /**
     * This is the highest ID in the class. Its low 16 bits, 0x05bd, work out to entry 1469, since
     * 5 × 256 + 11 × 16 + 13 is 1469. Together with arrow_back at entry 256, that gives the full
     * range every field here falls in.
     */
    public static final int switch_track = 0x7f0805bd;
}
