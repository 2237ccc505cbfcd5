/*
 * Holds one value and a kind so one object can serve four callback shapes: a listener event, a
 * remote session request, a controller task and a session task. Only invoke looks at kind. The
 * three run methods ignore it and each cast the value to a single type. The value's runtime type
 * must match the path actually called, since every cast happens at call time.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class h2_2 implements ListenerSet.Event, MediaControllerImplBase.RemoteSessionTask, MediaControllerStub.ControllerTask, MediaSessionStub.SessionTask {
    public final Object state;
    // Selects which listener call this task makes.
    public final int kind;

    public h2_2(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 0 sends MediaMetadata and kind 2 a legacy ControllerInfo. Every other kind, including
     * 1, treats the value as the MediaControllerImplLegacy itself.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        Object state = this.state;
        switch (kind) {
            case 0:
                MediaControllerImplBase.U((MediaMetadata) state, (Player.Listener) listener);
                break;
            case 2:
                MediaControllerImplLegacy.v((MediaControllerImplLegacy.ControllerInfo) state, (Player.Listener) listener);
                break;
            default:
                MediaControllerImplLegacy.r((MediaControllerImplLegacy) state, (Player.Listener) listener);
                break;
        }
    }

    /**
     * Passes the value as a MediaItem, with the session, controller and i handed through
     * unchanged.
     */
    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        return MediaSessionStub.t1((MediaItem) this.state, mediaSessionImpl, controllerInfo, i);
    }

    /**
     * Reads the value as a SurfaceCallback; a RemoteException from the session call propagates to
     * the caller.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.SurfaceCallback.c((MediaControllerImplBase.SurfaceCallback) this.state, iMediaSession, i);
    }

    /**
     * Reads the value as a Bundle for MediaControllerStub.V.
     */
    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.V((Bundle) this.state, mediaControllerImplBase);
    }
}
