// Stand-in for Cast's session-transfer callback of the analytics listener (R8-renamed).
package com.google.android.gms.internal.cast;

public final class d2_2 extends com.google.android.gms.cast.framework.SessionTransferCallback {
    public final e2_2 listener;

    public d2_2(e2_2 listener) {
        this.listener = listener;
    }
}
