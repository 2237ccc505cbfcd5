/*
 * Carries one int value and a target object into three callback shapes: a ListenerSet event
 * delivered to each Player.Listener, a legacy session task for each controller, and a remote
 * session task over IMediaSession. Only invoke consults kind; both run methods pass b and c
 * straight on to fixed helpers.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class l2_2 implements ListenerSet.Event, MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    // Selects which call invoke forwards to.
    public final int kind;
    public final Object b;
    public final int c;

    /**
     * The value comes first and lands in c, while the second int sets kind. Swapping the two ints
     * still compiles, so callers must keep this order.
     */
    public l2_2(int value, int type, Object target) {
        kind = type;
        b = target;
        c = value;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        int type = this.kind;
        int value = this.c;
        Object target = this.b;
        // Kind 0 routes to c1 and any other kind routes to q0. Both receive the same target, value
        // and listener.
        switch (type) {
            case 0:
                MediaControllerImplBase.c1((MediaControllerImplBase) target, value, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplBase.q0((MediaControllerImplBase) target, value, (Player.Listener) listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.d((MediaSessionLegacyStub) this.b, controllerInfo, this.c);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.b0((MediaControllerImplBase) this.b, this.c, iMediaSession, i);
    }
}
