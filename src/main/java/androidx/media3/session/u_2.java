/*
 * Binds a controller and one int and forwards them in one call. For each listener of a ListenerSet
 * event they go to MediaControllerImplBase.y0; for a remote session run they go to
 * MediaControllerImplBase.H0 with binder and sequence number.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class u_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {
    public final MediaControllerImplBase a;
    public final int b;

    public u_2(MediaControllerImplBase mediaControllerImplBase, int value) {
        this.a = mediaControllerImplBase;
        this.b = value;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.y0(this.a, this.b, (Player.Listener) listener);
    }

    /**
     * A RemoteException from H0 is not caught and propagates to the caller of run.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        MediaControllerImplBase.H0(this.a, this.b, iMediaSession, seq);
    }
}
