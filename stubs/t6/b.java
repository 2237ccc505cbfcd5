// Stand-in for Cast's internal Logger (R8-renamed): a and debug format a message to android.util.Log.
package t6;

import android.util.Log;

import java.util.Locale;

public class b {
    public final String tag;

    public b(String tag) {
        this.tag = tag;
    }

    public void a(String format, Object... args) {
        Log.d(tag, String.format(Locale.ROOT, format, args));
    }

    public void debug(String format, Object[] args) {
        a(format, args);
    }
}
