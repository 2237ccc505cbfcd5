/*
 * Runnable holding a session and one argument; when run it makes one of three calls chosen by
 * kind, each receiving the session first.
 */
package androidx.media3.session;

import android.content.Intent;

public final class s3_2 implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final MediaSessionImpl b;
    public final Object c;

    public s3_2(MediaSessionImpl mediaSessionImpl, Object argument, int kind) {
        this.kind = kind;
        this.b = mediaSessionImpl;
        this.c = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object argument = this.c;
        MediaSessionImpl mediaSessionImpl = this.b;
        switch (kind) {
            case 0:
                // Kind 0 downcasts the session to MediaLibrarySessionImpl, so it needs a library
                // session; kinds 1 and 2 accept any MediaSessionImpl.
                MediaLibrarySessionImpl.O((MediaLibrarySessionImpl) mediaSessionImpl, (com.google.common.util.concurrent.n_2) argument);
                return;
            case 1:
                MediaSessionImpl.r(mediaSessionImpl, (MediaSession.ControllerInfo) argument);
                return;
            // Any kind other than 0 or 1, such as 2, treats the argument as an Intent.
            default:
                MediaSessionService.b(mediaSessionImpl, (Intent) argument);
                return;
        }
    }
}
