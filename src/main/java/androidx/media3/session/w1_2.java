/*
 * Pairs one object with one int and implements six callback interfaces. Each interface casts the
 * object to a different type and forwards it, with the int, to a static method. The interface the
 * caller uses decides the cast: a Consumer expects a ControllerInfo, a ListenerSet event or a
 * RemoteSessionTask a MediaControllerImplBase, a RemoteControllerTask a Timeline, a legacy
 * SessionTask a MediaSessionLegacyStub, and a ControllerPlayerTask a MediaSessionStub.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class w1_2 implements
        ListenerSet.Event,
        MediaSessionLegacyStub.SessionTask,
        MediaSessionStub.ControllerPlayerTask,
        MediaControllerImplBase.RemoteSessionTask,
        MediaSessionImpl.RemoteControllerTask,
        Consumer {

    /**
     * Its expected type depends on the interface through which this instance is called, so a
     * mismatched non-null value fails the cast.
     */
    public final Object b;
    public final int a;

    public w1_2(Object target, int value) {
        this.b = target;
        this.a = value;
    }

    /**
     * The incoming value is cast to n_2 and passed last, after the stored ControllerInfo and the
     * int.
     */
    @Override // androidx.media3.common.util.Consumer
    public void accept(Object value) {
        MediaSessionStub.X0((MediaSession.ControllerInfo) this.b, this.a, (com.google.common.util.concurrent.n_2) value);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        MediaControllerImplBase.j((MediaControllerImplBase) this.b, this.a, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        MediaControllerImplBase.K((MediaControllerImplBase) this.b, this.a, iMediaSession, seq);
    }

    /**
     * This overload is told apart from the other run(…, int) only by its parameter type. Here the
     * stored object is read as a Timeline, and the callback and sequence number pass straight
     * through.
     */
    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.PlayerListener.e((Timeline) this.b, this.a, controllerCb, seq);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.a((MediaSessionLegacyStub) this.b, controllerInfo, this.a);
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        MediaSessionStub.l0((MediaSessionStub) this.b, this.a, playerWrapper, controllerInfo);
    }
}
