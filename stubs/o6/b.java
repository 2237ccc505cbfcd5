// Stand-in for Cast's CastContext (R8-renamed): a context, c_3 session manager, f API client,
// g clock, j session-transfer controller.
package o6;

import android.content.Context;

public final class b {
    public Context a;
    public h_2 c_3;
    public t6.z_2 f;
    public com.google.android.gms.internal.cast.d g;
    public com.google.android.gms.internal.cast.v_2 j;
}
