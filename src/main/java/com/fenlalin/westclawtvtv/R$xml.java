/*
 * Int id of the XML resource named network_security_config.
 */
package com.fenlalin.westclawtvtv;

public final class R$xml {
        public static final int network_security_config=2132017157;
    }
