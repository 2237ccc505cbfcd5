/*
 * Defers a two-object call chosen by kind. Kind 0 passes a ControllerInfo to the MediaSessionImpl
 * helper j; any other kind passes an IMediaController to the MediaSessionStub helper i0.
 */
package androidx.media3.session;

public final class j4_2 implements Runnable {
    // Selects which call this task makes.
    public final int kind;
    public final Object state;
    public final Object target;

    public j4_2(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object state = this.state;
        Object target = this.target;
        // Casts happen here, so target and state must match the kind used at construction.
        switch (kind) {
            case 0:
                MediaSessionImpl.j((MediaSessionImpl) target, (MediaSession.ControllerInfo) state);
                return;
            default:
                MediaSessionStub.i0((MediaSessionStub) target, (IMediaController) state);
                return;
        }
    }
}
