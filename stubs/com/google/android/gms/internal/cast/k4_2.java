// Stand-in for Cast's usage reporter singleton (R8-renamed).
package com.google.android.gms.internal.cast;

public final class k4_2 {
    public static k4_2 p;
    public final k1_2 logger;
    public final String packageName;

    public k4_2(k1_2 logger, String packageName) {
        this.logger = logger;
        this.packageName = packageName;
    }
}
