// Stand-in for Cast's analytics logger (R8-renamed): its session manager, transfer controller and
// listener list, e the transport, f the upload mode.
package com.google.android.gms.internal.cast;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

public final class k1_2 {
    public com.google.android.gms.cast.framework.SessionManager sessionManager;
    public final v_2 transferController;
    public final Listeners listeners = new Listeners();
    public Object e;
    public int f;

    public k1_2(Context context, t6.z_2 executor, com.google.android.gms.cast.framework.SessionManager sessionManager, v_2 transferController, d clock) {
        this.transferController = transferController;
    }

    public static final class Listeners {
        public final Collection<Object> items = new ArrayList<>();
    }
}
