/*
 * Defers one of five two-argument static calls until run, selected by kind. The three-argument
 * constructor lets the caller choose the kind and fills b, then c. The two-argument constructor
 * fixes kind 1 and stores the session in c and the future in b.
 */
package androidx.media3.session;

import android.os.ResultReceiver;

import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class n3_2 implements Runnable {
    // Selects which call run forwards to.
    public final int kind;
    public final Object b;
    public final Object c;

    public n3_2(int type, Object target, Object argument) {
        kind = type;
        b = target;
        c = argument;
    }

    public n3_2(MediaSessionImpl session, com.google.common.util.concurrent.q_2 future) {
        kind = 1;
        this.c = session;
        this.b = future;
    }

    @Override // java.lang.Runnable
    public void run() {
        int type = this.kind;
        Object argument = this.c;
        Object target = this.b;
        // Kind 1 casts c as the session and b as the future, matching the dedicated constructor.
        // Kind 2 uses the reverse layout, with b as the session. Any kind other than 0 to 3 calls
        // MediaBrowser.b.
        switch (type) {
            case 0:
                MediaLibraryServiceLegacyStub.b((com.google.common.util.concurrent.q_2) target, (List) argument);
                return;
            case 1:
                MediaSessionImpl.h((MediaSessionImpl) argument, (com.google.common.util.concurrent.q_2) target);
                return;
            case 2:
                MediaSessionImpl.z((MediaSessionImpl) target, (MediaSession.ControllerInfo) argument);
                return;
            case 3:
                MediaSessionLegacyStub.q((ListenableFuture) target, (ResultReceiver) argument);
                return;
            default:
                MediaBrowser.b((Consumer) target, (MediaBrowser.Listener) argument);
                return;
        }
    }
}
