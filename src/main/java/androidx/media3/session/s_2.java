/*
 * Binds one MediaControllerImplBase and serves two roles. As a ListenerSet event it passes the
 * controller and each listener to MediaControllerImplBase.Z, whatever the kind. As a remote
 * session task it passes the controller, session binder and sequence number to q for kind 0, or to
 * a for any other kind.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class s_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {
    // Selects which call run(IMediaSession, int) makes.
    public final int kind;
    public final MediaControllerImplBase b;

    public s_2(MediaControllerImplBase mediaControllerImplBase, int kind) {
        this.kind = kind;
        this.b = mediaControllerImplBase;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.Z(this.b, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        // A RemoteException from either call is not caught here and reaches whoever runs the task.
        MediaControllerImplBase mediaControllerImplBase = this.b;
        switch (kind) {
            case 0:
                MediaControllerImplBase.q(mediaControllerImplBase, iMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.a(mediaControllerImplBase, iMediaSession, seq);
                return;
        }
    }
}
