/*
 * Packs one deferred call into a Runnable. The constructor stores a selector, a receiver and one
 * argument. run() later casts both objects to the types that the chosen branch needs and passes
 * them to a static method. Selector 0 goes to MediaControllerImplLegacy, 1 to MediaControllerStub,
 * 2 and 3 to MediaLibraryServiceLegacyStub and its BrowserLegacyCb, and any other value to
 * MediaSessionImpl.
 */
package androidx.media3.session;

import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

public final class v2_2 implements Runnable {

    // Selects which call run() makes.
    public final int kind;
    /**
     * Passed first to the chosen method. Its runtime type must match the branch that kind selects,
     * or a non-null value fails the cast in run().
     */
    public final Object b;
    /**
     * Passed second and cast the same way, so it must also agree with kind.
     */
    public final Object c;

    public v2_2(int id, Object target, Object argument) {
        this.kind = id;
        this.b = target;
        this.c = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int id = this.kind;
        Object argument = this.c;
        Object target = this.b;
        switch (id) {
            case 0:
                MediaControllerImplLegacy.y((MediaControllerImplLegacy) target, (MediaSessionCompat.Token) argument);
                break;
            case 1:
                MediaControllerStub.q0((MediaControllerImplBase) target, (MediaControllerStub.ControllerTask) argument);
                break;
            case 2:
                MediaLibraryServiceLegacyStub.h((com.google.common.util.concurrent.q_2) target, (com.google.common.util.concurrent.n_2) argument);
                break;
            case 3:
                MediaLibraryServiceLegacyStub.BrowserLegacyCb.a((MediaLibraryServiceLegacyStub.BrowserLegacyCb) target, (List) argument);
                break;
            // Any kind outside 0 to 3, for example 4 or -1, lands here and treats the pair as a
            // MediaSessionImpl and a ControllerInfo.
            default:
                MediaSessionImpl.i((MediaSessionImpl) target, (MediaSession.ControllerInfo) argument);
                break;
        }
    }
}
