package com.fenlalin.westclawtvtv;

/**
 * Each value is an Android resource ID of the form 0xPPTTEEEE: package byte 0x7f, type byte 0x0d
 * shared by every entry here, then a 16-bit entry index. All fields are compile-time constants, so
 * javac copies their values into every class that reads them. Changing a value here without
 * recompiling those users leaves them holding the old number. At runtime an ID that no longer
 * matches the packaged resource table inflates the wrong layout or throws
 * Resources.NotFoundException.
 */
public final class R$layout {
        /**
         * Entry indexes run without gaps from 0x0200 (512) to 0x0264 (612), which makes 101 IDs. A
         * new entry has to take an index outside that range, or it collides with an existing one.
         */
        public static final int layoutModule13Activity38 = 0x7f0d0200;
        public static final int layoutModule13Activity32 = 0x7f0d0201;
        public static final int layoutModule13Activity28 = 0x7f0d0202;
        public static final int layoutModule13Activity12 = 0x7f0d0203;
        public static final int layoutModule13Activity33 = 0x7f0d0204;
        public static final int layoutModule13Activity23 = 0x7f0d0205;
        public static final int layoutModule13Activity35 = 0x7f0d0206;
        public static final int layoutModule13Activity34 = 0x7f0d0207;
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
        public static final int layoutModule13Activity25 = 0x7f0d0219;
        /**
         * The Module34 group takes 0x021a through 0x0241, which is 40 IDs. It directly follows the
         * last Module13 index, 0x0219, so the three groups share one continuous range.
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
        public static final int layoutModule34Activity13 = 0x7f0d0241;
        /**
         * The Module16 group takes 0x0242 through 0x0264, which is 35 IDs. Within every group the
         * number in the name does not follow the ID order. For example, Activity27 gets 0x0242 and
         * Activity34 gets 0x0243, so no ID can be computed from a name's number.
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
         * This is the highest index in the class: 0x0264 is 612, and 612 − 512 + 1 gives 101
         * entries in total.
         */
        public static final int layoutModule16Activity19 = 0x7f0d0264;
    }
