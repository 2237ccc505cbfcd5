package androidx.media3.session;

/**
 * Releases one object chosen by the kind; kinds 0 and 1 do the same thing.
 */
public final class j0 implements Runnable {
    // Selects which object is released.
    public final int switching_field;
    public final Object state;

    public j0(Object state, int switching_field) {
        this.switching_field = switching_field;
        this.state = state;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.switching_field;
        Object state = this.state;
        // Any kind other than 0 or 1 expects a SequencedFutureManager.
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
