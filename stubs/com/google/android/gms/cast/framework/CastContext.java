// Stand-in for Cast's CastContext: a the context, its session manager and API client, g the clock,
// its session-transfer controller.
package com.google.android.gms.cast.framework;

import android.content.Context;

public final class CastContext {
    public Context a;
    public SessionManager sessionManager;
    public t6.z_2 apiClient;
    public com.google.android.gms.internal.cast.d g;
    public com.google.android.gms.internal.cast.v_2 transferController;
}
