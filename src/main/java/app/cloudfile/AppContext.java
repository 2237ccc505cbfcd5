package app.cloudfile;

import android.content.Context;

/**
 * The application context the cloud-file pieces work with; set once by the host at start.
 */
public final class AppContext {
    /**
     * Static and null until the host sets it.
     */
    public static Context context;
    private static final AppContext INSTANCE = new AppContext();

    public static AppContext getInstance() {
        return INSTANCE;
    }
}
