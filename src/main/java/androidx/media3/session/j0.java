/*
 * Defers a release call on one stored object. Kinds 0 and 1 both release a MediaController; any
 * other kind releases a SequencedFutureManager.
 */
package androidx.media3.session;

public final class j0 implements Runnable {
    // Selects which object is released.
    public final int kind;
    public final Object state;

    public j0(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object state = this.state;
        // The object must match the kind; a MediaController under kind 2 would fail the cast.
        switch (kind) {
            case 0:
                ((MediaController) state).release();
                break;
            case 1:
                ((MediaController) state).release();
                break;
            default:
                ((SequencedFutureManager) state).release();
                break;
        }
    }
}
