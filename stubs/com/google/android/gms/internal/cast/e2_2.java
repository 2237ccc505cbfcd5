// Stand-in for Cast's session analytics listener (R8-renamed) and its state listener.
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Bundle;

public final class e2_2 {
    public final Object stateListener = new Object();
    public final SharedPreferences prefs;
    public final k1_2 logger;
    public final Bundle config;
    public final String packageName;

    public e2_2(SharedPreferences prefs, k1_2 logger, Bundle config, String packageName) {
        this.prefs = prefs;
        this.logger = logger;
        this.config = config;
        this.packageName = packageName;
    }
}
