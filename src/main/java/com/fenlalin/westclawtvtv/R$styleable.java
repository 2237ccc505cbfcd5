/*
 * Lists the attribute ids read for SimpleMenuItem, where index 0, SimpleMenuItem_icon, selects the
 * attribute whose id equals R$attr.icon.
 */
package com.fenlalin.westclawtvtv;

public final class R$styleable {
        public static final int[] SimpleMenuItem={
            2130969300
        };
        public static final int SimpleMenuItem_icon=0;
    }
