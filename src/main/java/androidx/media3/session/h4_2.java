/*
 * Adapts either a MediaSessionImpl or a Handler to the Executor interface, chosen by kind. Kind 0
 * gives each runnable to the session's helper l; any other kind queues it on the stored Handler.
 */
package androidx.media3.session;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class h4_2 implements Executor {
    public final Object state;
    // Selects how the runnable is dispatched.
    public final int kind;

    public h4_2(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // The stored object must be a MediaSessionImpl for kind 0 and a Handler otherwise, or the
        // cast throws ClassCastException.
        Object state = this.state;
        switch (kind) {
            case 0:
                MediaSessionImpl.l((MediaSessionImpl) state, runnable);
                return;
            default:
                ((Handler) state).post(runnable);
                return;
        }
    }
}
