package app.cloudfile;

import android.content.Context;

/**
 * Logger settings: debug output on or off, and the context used for permission checks.
 */
public final class LogConfig {
    /**
     * Static and off by default, so one setting covers the whole process.
     */
    public static boolean debug = false;
    public static Context appContext;
}
