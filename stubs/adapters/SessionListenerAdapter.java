// Stand-in for Cast's SessionManagerListener wrapper around the session analytics listener.
package adapters;

import com.google.android.gms.internal.cast.e2_2;

public final class SessionListenerAdapter {
    public final e2_2 listener;

    public SessionListenerAdapter(e2_2 listener) {
        this.listener = listener;
    }
}
