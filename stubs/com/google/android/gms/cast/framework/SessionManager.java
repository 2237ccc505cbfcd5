// Stand-in for Cast's SessionManager: keeps the session listeners added to it.
package com.google.android.gms.cast.framework;

import java.util.ArrayList;
import java.util.List;

public final class SessionManager {
    public final List<Object> listeners = new ArrayList<>();

    /**
     * Neither the main thread nor a null listener is checked here, unlike Cast, which requires
     * both.
     */
    public void addSessionManagerListener(Object listener) {
        listeners.add(listener);
    }
}
