/*
 * Binds a MediaControllerImplBase so it can serve as a listener event or as a request sent to a
 * remote session. invoke ignores kind and passes the controller and listener to R. run uses kind
 * to choose F0 for kind 0 or b for any other value.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class i0_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {
    /**
     * Shared by both paths; every call passes this same controller.
     */
    public final MediaControllerImplBase controller;
    // Selects which session call this task makes.
    public final int kind;

    public i0_2(MediaControllerImplBase mediaControllerImplBase, int kind) {
        this.kind = kind;
        this.controller = mediaControllerImplBase;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.R(this.controller, (Player.Listener) listener);
    }

    /**
     * The int i is passed through unchanged, and a RemoteException from the session call
     * propagates to the caller.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.F0(this.controller, iMediaSession, i);
                break;
            default:
                MediaControllerImplBase.b(this.controller, iMediaSession, i);
                break;
        }
    }
}
