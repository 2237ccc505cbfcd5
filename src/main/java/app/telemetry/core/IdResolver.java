package app.telemetry.core;

import android.content.SharedPreferences;

/**
 * A store of device ids: resolve picks the known id, else the new one, and hands it to the
 * callback, which saves it here.
 */
public final class IdResolver {
    public final SharedPreferences prefs;

    public IdResolver(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public String resolve(String known, String fresh, Callback callback) {
        // A known id wins even when a fresh one exists; if both are null the callback gets null.
        String id = known != null ? known : fresh;
        callback.onResolved(id);
        return id;
    }

    public interface Callback {
        void onResolved(String id);
    }
}
