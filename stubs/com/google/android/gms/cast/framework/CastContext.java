// Stand-in for Cast's CastContext (fields R8-renamed): a context, c_3 session manager, f API
// client, g clock, j session-transfer controller.
package com.google.android.gms.cast.framework;

import android.content.Context;

public final class CastContext {
    public Context a;
    public SessionManager c_3;
    public t6.z_2 f;
    public com.google.android.gms.internal.cast.d g;
    public com.google.android.gms.internal.cast.v_2 j;
}
