// Stand-in for datatransport's TransportRuntime: initialize sets it up, getInstance returns it.
package com.google.android.datatransport.runtime;

import android.content.Context;

public final class TransportRuntime {
    private static TransportRuntime instance;

    /**
     * Ignores the context, whereas the library builds its runtime from it.
     */
    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new TransportRuntime();
        }
    }

    public static synchronized TransportRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }
}
