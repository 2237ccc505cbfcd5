/*
 * Defers one of three two-argument calls until an executor runs it, with kind deciding which
 * helper gets the stored target and state. Kind 0 pairs a ListenableFuture with a legacy
 * browser-service Result. Kind 1 pairs a MediaSessionLegacyStub with a PlayerWrapper. Any other
 * kind pairs a MediaSessionStub with a ControllerInfo.
 */
package androidx.media3.session;

import androidx.media.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.ListenableFuture;

public final class g3_2 implements Runnable {
    public final Object target;
    public final Object state;
    // Selects which call this task makes.
    public final int kind;

    public g3_2(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object target = this.target;
        Object state = this.state;
        // The casts happen only here, so a mismatched pair fails when the task executes, not when
        // it is built.
        switch (kind) {
            case 0:
                MediaLibraryServiceLegacyStub.q((ListenableFuture) target, (MediaBrowserServiceCompat.Result) state);
                break;
            case 1:
                MediaSessionLegacyStub.b((MediaSessionLegacyStub) target, (PlayerWrapper) state);
                break;
            default:
                MediaSessionStub.z0((MediaSessionStub) target, (MediaSession.ControllerInfo) state);
                break;
        }
    }
}
