/*
 * Opens private SharedPreferences by name, and keeps one per-application instance whose save
 * writes string values to the device_cache file.
 */
package app.telemetry.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens preference files; one instance per application keeps cached device values in one file.
 */
public final class PrefsHelper {
    private static PrefsHelper instance;
    public final Context context;

    private PrefsHelper(Context context) {
        this.context = context;
    }

    public static SharedPreferences open(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static synchronized PrefsHelper getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A new instance is made on first use or when another application context arrives; the
        // class lock guards the swap.
        if (instance == null || instance.context != app) {
            instance = new PrefsHelper(app);
        }
        return instance;
    }

    /**
     * The key is ignored: every key maps to the same device_cache file.
     */
    public SharedPreferences prefsFor(String key) {
        return open(context, "device_cache");
    }

    public void save(String key, String value) {
        // apply writes in the background and reports no failure.
        prefsFor(key).edit().putString(key, value).apply();
    }
}
