/*
 * Holds the int id of the icon attribute, the same value that SimpleMenuItem lists.
 */
package com.fenlalin.westclawtvtv;

public final class R$attr {
        public static final int icon=2130969300;
    }
