/*
 * Adapts an Android Handler to the Executor interface, so code that accepts an Executor can have
 * its work queued onto the handler's looper thread.
 */
package androidx.media3.session;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    public final Handler handler;
    // Selects which branch is taken; both post to the handler.
    public final int kind;

    public g_2(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /**
     * The runnable is queued, not run inline, so it executes later on the handler's thread even
     * when execute is called from that same thread.
     */
    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Handler handler = this.handler;
        switch (kind) {
            case 0:
                handler.post(runnable);
                return;
            default:
                handler.post(runnable);
                return;
        }
    }
}
