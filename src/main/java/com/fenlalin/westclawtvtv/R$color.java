/*
 * Int ids of color resources; each one is a lookup key for resource calls, not an ARGB color
 * value.
 */
package com.fenlalin.westclawtvtv;

public final class R$color {
        /**
         * To get the actual color, a caller resolves this id through a Context's resources;
         * passing the id where a color int is expected would draw the id's own bits as a color.
         */
        public static final int black=2131099691;
        public static final int btn_ripple_color=2131099713;
        public static final int color_11=2131099754;
        public static final int color_22=2131099755;
        public static final int color_33=2131099756;
        public static final int color_44=2131099757;
        public static final int color_55=2131099758;
        public static final int color_66=2131099759;
        public static final int color_77=2131099760;
        public static final int color_88=2131099761;
        public static final int color_93=2131099762;
        public static final int color_99=2131099763;
        public static final int color_progress_bg=2131099764;
        public static final int color_trans=2131099765;
        public static final int main_color=2131100263;
        public static final int purple_200=2131100447;
        public static final int purple_500=2131100448;
        public static final int purple_700=2131100449;
        public static final int tab_color_normal=2131100508;
        public static final int teal_200=2131100510;
        public static final int teal_700=2131100511;
        public static final int white=2131100668;
    }
