/*
 * Int id of one dimension resource, which is resolved to a size through the app's resources.
 */
package com.fenlalin.westclawtvtv;

public final class R$dimen {
        public static final int top_height=2131166263;
    }
