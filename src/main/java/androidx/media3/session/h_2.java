/*
 * Defers one of four two-argument calls, chosen by kind, until an executor runs it. Kinds 0 and 1
 * hand a MediaBrowser or a MediaController to its MediaControllerHolder through the matching
 * Builder helper. Kind 2 passes a ListenableFuture to a MediaLibrarySessionImpl, and any other
 * kind passes a ControllerInfo to a MediaSessionImpl.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class h_2 implements Runnable {
    // Selects which call this task makes.
    public final int kind;
    public final Object state;
    public final Object target;

    /**
     * target is later cast to the holder or session and state to the value passed with it, so the
     * pair must match the kind.
     */
    public h_2(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object target = this.target;
        Object state = this.state;
        switch (kind) {
            case 0:
                MediaBrowser.Builder.a((MediaControllerHolder) target, (MediaBrowser) state);
                return;
            case 1:
                MediaController.Builder.a((MediaControllerHolder) target, (MediaController) state);
                return;
            case 2:
                MediaLibrarySessionImpl.L((MediaLibrarySessionImpl) target, (ListenableFuture) state);
                return;
            default:
                MediaSessionImpl.m((MediaSessionImpl) target, (MediaSession.ControllerInfo) state);
                return;
        }
    }
}
