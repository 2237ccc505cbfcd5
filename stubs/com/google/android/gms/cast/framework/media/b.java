// Stand-in for Cast's RemoteMediaClient (R8-renamed). No Cast device here: G (has a session)
// is false, H and y (send a request / report it cannot be sent) do nothing.
package com.google.android.gms.cast.framework.media;

public final class b {
    public static final castinternal.CastLogger l = new castinternal.CastLogger("RemoteMediaClient");

    public boolean G() {
        return false;
    }

    public static void H(Object request) {
    }

    public static void y() {
    }
}
