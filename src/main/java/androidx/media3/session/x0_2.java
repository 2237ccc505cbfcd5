/*
 * Holds one object that each of its five callback roles casts differently. Listener events read it
 * as a PlayerInfo, session tasks as a ControllerPlayerTask, remote session tasks as a
 * SurfaceCallback, and legacy session tasks as a MediaSessionLegacyStub. Remote controller tasks
 * read it as a PendingIntent, an ImmutableList or Tracks, chosen by kind. Only run(ControllerCb,
 * int) reads kind; the other methods forward the object unchanged.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.ListenerSet;

import com.google.common.collect.ImmutableList;

public final class x0_2 implements ListenerSet.Event, MediaControllerImplBase.RemoteSessionTask,
        MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {
    // Selects which call run(ControllerCb, int) makes.
    public final int kind;
    /**
     * Callers must match the object's type to the interface they call through; a non-null value of
     * another type fails the cast at call time.
     */
    public final Object b;

    public x0_2(Object target, int id) {
        this.kind = id;
        this.b = target;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.D0((PlayerInfo) this.b, (Player.Listener) listener);
    }

    /**
     * The stored task is passed to d1 together with the session, the controller and the sequence
     * number.
     */
    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        return MediaSessionStub.d1((MediaSessionStub.ControllerPlayerTask) this.b, mediaSessionImpl, controllerInfo, seq);
    }

    /**
     * The SurfaceCallback's d receives the session binder and the sequence number of this remote
     * call.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        MediaControllerImplBase.SurfaceCallback.d((MediaControllerImplBase.SurfaceCallback) this.b, iMediaSession, seq);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        switch (this.kind) {
            case 2:
                MediaSessionImpl.q((PendingIntent) this.b, controllerCb, seq);
                return;
            case 3:
                MediaSessionImpl.v((ImmutableList) this.b, controllerCb, seq);
                return;
            // Every kind other than 2 and 3, such as 0 or 1, reads the object as Tracks.
            default:
                MediaSessionImpl.PlayerListener.t((Tracks) this.b, controllerCb, seq);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.v((MediaSessionLegacyStub) this.b, controllerInfo);
    }
}
