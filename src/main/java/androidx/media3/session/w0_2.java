/*
 * Binds one MediaControllerImplBase for two callback roles. After a ListenerSet iteration it
 * passes each listener and the collected FlagSet to x0. As a remote session task it passes the
 * session binder and sequence number to e1 or to r, depending on kind.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class w0_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.IterationFinishedEvent {
    // Selects which call run() makes.
    public final int kind;
    public final MediaControllerImplBase b;

    public w0_2(MediaControllerImplBase mediaControllerImplBase, int id) {
        this.kind = id;
        this.b = mediaControllerImplBase;
    }

    /**
     * Receives the listener and the FlagSet of events gathered during the iteration; kind plays no
     * part here.
     */
    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object listener, FlagSet flagSet) {
        MediaControllerImplBase.x0(this.b, (Player.Listener) listener, flagSet);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        // Only kind 0 reaches e1; every other value, such as 1, runs r.
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.e1(this.b, iMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.r(this.b, iMediaSession, seq);
                return;
        }
    }
}
