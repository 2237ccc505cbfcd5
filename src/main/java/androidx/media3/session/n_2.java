/*
 * Defers one of five static calls, chosen by kind, with b as the receiver or future and c as the
 * argument. Kinds 0 to 3 each have their own branch, and every other kind runs a legacy session
 * task for a controller. Both values are cast only when run executes, so a wrong pairing of kind
 * and objects appears then as a ClassCastException.
 */
package androidx.media3.session;

import androidx.media.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.ListenableFuture;

public final class n_2 implements Runnable {
    // Selects which call run forwards to.
    public final int kind;
    public final Object b;
    public final Object c;

    public n_2(int type, Object target, Object argument) {
        kind = type;
        b = target;
        c = argument;
    }

    @Override // java.lang.Runnable
    public void run() {
        int type = this.kind;
        Object argument = this.c;
        Object target = this.b;
        // Kind 4, and any value outside 0 to 3, reaches MediaSessionLegacyStub.B, which takes b as
        // a SessionTask rather than as the stub itself.
        switch (type) {
            case 0:
                MediaControllerHolder.a((MediaControllerHolder) target, (MediaController) argument);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.o((ListenableFuture) target, (MediaBrowserServiceCompat.Result) argument);
                return;
            case 2:
                MediaSessionImpl.k((MediaSessionImpl) target, (MediaSession.ControllerInfo) argument);
                return;
            case 3:
                MediaSessionLegacyStub.l((MediaSessionLegacyStub) target, (PlayerWrapper) argument);
                return;
            default:
                MediaSessionLegacyStub.B((MediaSessionLegacyStub.SessionTask) target, (MediaSession.ControllerInfo) argument);
                return;
        }
    }
}
