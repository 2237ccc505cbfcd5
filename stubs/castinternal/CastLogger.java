// Stand-in for Cast's internal Logger: debug formats a message to android.util.Log.
package castinternal;

import android.util.Log;

import java.util.Locale;

public class CastLogger {
    public final String tag;

    public CastLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String format, Object... args) {
        Log.d(tag, String.format(Locale.ROOT, format, args));
    }
}
