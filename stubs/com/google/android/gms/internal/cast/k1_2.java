// Stand-in for Cast's analytics logger (R8-renamed): a_6 session manager, b transfer controller,
// c its listener list, e the transport, f the upload mode.
package com.google.android.gms.internal.cast;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

public final class k1_2 {
    public com.google.android.gms.cast.framework.SessionManager a_6;
    public final v_2 b;
    public final Listeners c = new Listeners();
    public Object e;
    public int f;

    public k1_2(Context context, t6.z_2 executor, com.google.android.gms.cast.framework.SessionManager sessionManager, v_2 transferController, d clock) {
        this.b = transferController;
    }

    public static final class Listeners {
        public final Collection<Object> a = new ArrayList<>();
    }
}
