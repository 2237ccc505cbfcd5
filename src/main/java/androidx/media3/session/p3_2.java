/*
 * Lets a MediaLibrarySessionImpl serve as an Executor by handing each submitted runnable, together
 * with the session, to the static N call. Both kinds take the same path, so the kind value does
 * not change how a runnable is executed.
 */
package androidx.media3.session;

import java.util.concurrent.Executor;

public final class p3_2 implements Executor {
    public final int kind;
    public final MediaLibrarySessionImpl b;

    public p3_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, int type) {
        kind = type;
        b = mediaLibrarySessionImpl;
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                MediaLibrarySessionImpl.N(this.b, runnable);
                return;
            default:
                MediaLibrarySessionImpl.N(this.b, runnable);
                return;
        }
    }
}
