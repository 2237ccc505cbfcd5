/*
 * Defers one of four two-object calls chosen by kind. Kind 0 pairs a ListenableFuture with a
 * browser-service Result, and kind 1 a MediaLibrarySessionImpl with a future. Kind 2 pairs a
 * MediaSessionImpl with a PlayerWrapper, and any other kind a MediaNotificationManager with a
 * MediaSession.
 */
package androidx.media3.session;

import androidx.media.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.ListenableFuture;

public final class k3_2 implements Runnable {
    public final Object state;
    public final Object target;
    // Selects which call this task makes.
    public final int kind;

    public k3_2(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    /**
     * Sets kind to 1 and stores the session in state and the future in target, matching case 1 of
     * run. With the general constructor, the same task needs the future passed as target and the
     * session as state.
     */
    public k3_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, ListenableFuture future) {
        this.kind = 1;
        this.state = mediaLibrarySessionImpl;
        this.target = future;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0:
                MediaLibraryServiceLegacyStub.p((ListenableFuture) target, (MediaBrowserServiceCompat.Result) state);
                break;
            case 1:
                MediaLibrarySessionImpl.E((MediaLibrarySessionImpl) state, (ListenableFuture) target);
                break;
            case 2:
                MediaSessionImpl.u((MediaSessionImpl) target, (PlayerWrapper) state);
                break;
            default:
                MediaSessionService.c((MediaNotificationManager) target, (MediaSession) state);
                break;
        }
    }
}
