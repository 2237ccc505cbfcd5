/*
 * Defers a single-object action to whichever executor runs it. Kind 0 hands a MediaSessionImpl to
 * D, kind 1 releases a MediaController, and any other kind passes a MediaSessionService to a.
 */
package androidx.media3.session;

public final class g4_2 implements Runnable {
    // Selects which call this task makes.
    public final int kind;
    public final Object state;

    public g4_2(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object state = this.state;
        // The stored object is cast only at run time, so its type must match kind.
        switch (kind) {
            case 0:
                MediaSessionImpl.D((MediaSessionImpl) state);
                break;
            case 1:
                ((MediaController) state).release();
                break;
            default:
                MediaSessionService.a((MediaSessionService) state);
                break;
        }
    }
}
