// Stand-in for play-services-basement's Preconditions (R8-renamed): c = checkMainThread,
// f = checkNotNull.
package y6;

import android.os.Looper;

public final class g_2 {
    public static void c(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T f(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
