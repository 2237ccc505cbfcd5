/*
 * Bundles a kind code and two objects into one callback that can serve as a Consumer, a
 * MediaControllerImplBase.RemoteSessionTask or a MediaSessionStub.SessionTask. Each method casts b
 * and c to the types its branch expects and forwards them, with its own arguments, to a static
 * helper. The caller must pair kind with the interface it hands out: accept reads kind 0 versus
 * anything else, run(IMediaSession, int) reads kind 1 versus anything else, and the SessionTask
 * run ignores kind. A mismatched object type shows up as a ClassCastException only when the
 * callback runs, not at construction.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;

public final class k_2 implements Consumer, MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.SessionTask {
    // Selects which call accept and run(IMediaSession, int) forward to.
    public final int kind;
    public final Object b;
    public final Object c;

    /**
     * The arguments come in this order: kind, then the object stored in b, then the one stored in
     * c. Nothing is checked here.
     */
    public k_2(int type, Object target, Object argument) {
        kind = type;
        b = target;
        c = argument;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object value) {
        switch (this.kind) {
            case 0:
                MediaBrowserImplLegacy$2.b((MediaBrowserImplLegacy$2) this.b, (String) this.c, (MediaBrowser.Listener) value);
                return;
            default:
                MediaSessionStub.n1((MediaSessionStub) this.b, (MediaSession.ControllerInfo) this.c, (PlayerWrapper) value);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // Ignores kind. b must be a SessionTask and c a MediaItemPlayerTask, and both go to f1
        // with the session, the controller and the int unchanged.
        return MediaSessionStub.f1((MediaSessionStub.SessionTask) this.b, (MediaSessionStub.MediaItemPlayerTask) this.c, mediaSessionImpl, controllerInfo, i);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        int type = this.kind;
        Object target = this.b;
        switch (type) {
            case 1:
                MediaControllerImplBase.L0((MediaControllerImplBase) target, (Rating) this.c, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.B0((MediaControllerImplBase) target, (TrackSelectionParameters) this.c, iMediaSession, i);
                return;
        }
    }
}
