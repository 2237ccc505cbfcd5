/*
 * Defers a call that pairs a MediaSessionImpl with one controller's ControllerInfo. Kind 0 routes
 * the pair to c and any other kind to A. Both fields are declared with their real types, so
 * nothing is cast when it runs.
 */
package androidx.media3.session;

public final class i4_2 implements Runnable {
    // Selects which call this task makes.
    public final int kind;
    /**
     * Named state, but it holds the ControllerInfo given to the constructor.
     */
    public final MediaSession.ControllerInfo state;
    public final MediaSessionImpl session;

    public i4_2(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int kind) {
        this.kind = kind;
        this.session = mediaSessionImpl;
        this.state = controllerInfo;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaSession.ControllerInfo controllerInfo = this.state;
        MediaSessionImpl mediaSessionImpl = this.session;
        switch (kind) {
            case 0:
                MediaSessionImpl.c(mediaSessionImpl, controllerInfo);
                return;
            default:
                MediaSessionImpl.A(mediaSessionImpl, controllerInfo);
                return;
        }
    }
}
