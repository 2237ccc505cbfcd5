/*
 * Int id of a single raw resource, which is opened as a stream through the app's resources.
 */
package com.fenlalin.westclawtvtv;

public final class R$raw {
        public static final int android_junk_code_keep=2131755008;
    }
