// Stand-in for ByteDance AppLog's logger (LoggerImpl): writes to android.util.Log.
package logging;

import android.util.Log;

import java.util.List;

public final class Logger {
    private static final Logger DEFAULT = new Logger();

    public static Logger getDefault() {
        return DEFAULT;
    }

    public void debug(List<String> tags, String message) {
        n(Log.DEBUG, tags, message, null);
    }

    public void error(List<String> tags, String message, Throwable throwable) {
        n(Log.ERROR, tags, message, throwable);
    }

    public void n(int level, List<String> tags, String message, Throwable throwable) {
        Log.println(level, "AppLog" + tags, throwable == null ? message
                : message + "\n" + Log.getStackTraceString(throwable));
    }
}
