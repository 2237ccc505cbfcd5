// Stand-in for datatransport's TransportRuntime (R8-renamed): b initializes it, a returns it.
package a6;

import android.content.Context;

public final class x_2 {
    private static x_2 instance;

    public static synchronized void b(Context context) {
        if (instance == null) {
            instance = new x_2();
        }
    }

    public static synchronized x_2 a() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }
}
