/*
 * Executor that routes each runnable either through MediaLibrarySessionImpl.N or onto an Android
 * Handler's message queue, as chosen by kind at construction.
 */
package androidx.media3.session;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class r3_2 implements Executor {
    // Selects where execute() hands the runnable to.
    public final int kind;
    public final Object b;

    public r3_2(Object target, int kind) {
        this.kind = kind;
        this.b = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Object target = this.b;
        switch (kind) {
            case 0:
                MediaLibrarySessionImpl.N((MediaLibrarySessionImpl) target, runnable);
                return;
            // Kinds 0 and 1 route identically, so the target must be a MediaLibrarySessionImpl for
            // both.
            case 1:
                MediaLibrarySessionImpl.N((MediaLibrarySessionImpl) target, runnable);
                return;
            // Any kind above 1 needs a Handler target; post queues the runnable to run later on
            // that Handler's thread rather than executing it now.
            default:
                ((Handler) target).post(runnable);
                return;
        }
    }
}
