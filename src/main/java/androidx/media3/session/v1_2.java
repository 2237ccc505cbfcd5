/*
 * Pairs an int with an object that the two constructors type differently. With a PlayerWrapper it
 * serves the remote controller task path to MediaSessionImpl.PlayerListener.o. With a
 * MediaControllerImplBase it serves the ListenerSet path to MediaControllerImplBase.G and the
 * remote session path to T0.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class v1_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {
    public final int b;
    public final Object a;

    /**
     * Used for the controller-callback path; the wrapper goes into a, which run(ControllerCb, int)
     * downcasts to PlayerWrapper.
     */
    public v1_2(int value, PlayerWrapper playerWrapper) {
        this.b = value;
        this.a = playerWrapper;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.G((MediaControllerImplBase) this.a, this.b, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        MediaControllerImplBase.T0((MediaControllerImplBase) this.a, this.b, iMediaSession, seq);
    }

    /**
     * Used for the listener and session-binder paths, both of which cast a to
     * MediaControllerImplBase.
     */
    public v1_2(MediaControllerImplBase mediaControllerImplBase, int value) {
        this.a = mediaControllerImplBase;
        this.b = value;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        PlayerWrapper playerWrapper = (PlayerWrapper) this.a;
        MediaSessionImpl.PlayerListener.o(this.b, playerWrapper, controllerCb, seq);
    }
}
