// Stand-in for Cast's session-transfer controller zzbn (R8-renamed): a options (o = resume on
// transfer), b transfer callbacks, e transfer type, h saved session state; c() clears the state.
// No Cast device here: a() has no RemoteMediaClient.
package com.google.android.gms.internal.cast;

import com.google.android.gms.cast.MediaLoadRequestData;

import java.util.HashSet;
import java.util.Set;

public final class v_2 {
    public static final castinternal.CastLogger i = new castinternal.CastLogger("SessionTransController");
    public final Options a = new Options();
    public final Set<Object> b = new HashSet<>();
    public int e;
    public SessionState h;

    public com.google.android.gms.cast.framework.media.b a() {
        return null;
    }

    public void c() {
        e = 0;
        h = null;
    }

    public static final class Options {
        public boolean o;
    }

    public static final class SessionState {
        public MediaLoadRequestData a;
    }
}
