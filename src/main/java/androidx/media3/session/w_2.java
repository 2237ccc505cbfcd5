/*
 * Wraps one object so it can serve as a listener event, an end-of-iteration event, a remote
 * controller task or a session task, with kind choosing the target where two methods exist. The
 * two switches test different values: invoke(Object) separates kind 0 from the rest, while
 * run(ControllerCb, int) separates kind 3 from the rest. The same kind can therefore reach
 * different branches in each.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;

public final class w_2 implements ListenerSet.Event, ListenerSet.IterationFinishedEvent,
        MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
    // Selects which call invoke() and run() make.
    public final int kind;
    public final Object b;

    public w_2(Object target, int id) {
        this.kind = id;
        this.b = target;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.G0((TrackSelectionParameters) this.b, (Player.Listener) listener);
                return;
            // Any kind but 0, including 3, reads the object as a
            // MediaControllerImplLegacy.ControllerInfo.
            default:
                MediaControllerImplLegacy.j((MediaControllerImplLegacy.ControllerInfo) this.b, (Player.Listener) listener);
                return;
        }
    }

    /**
     * Ignores kind and always reads the object as a MediaControllerImplLegacy.
     */
    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public final void invoke(Object listener, FlagSet flagSet) {
        MediaControllerImplLegacy.p((MediaControllerImplLegacy) this.b, (Player.Listener) listener, flagSet);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        switch (this.kind) {
            case 3:
                MediaSessionImpl.C((Bundle) this.b, controllerCb, seq);
                return;
            // Kind 0 or 1 lands here, and the object must be MediaMetadata; only kind 3 expects a
            // Bundle.
            default:
                MediaSessionImpl.PlayerListener.p((MediaMetadata) this.b, controllerCb, seq);
                return;
        }
    }

    /**
     * Ignores kind. The stored object is itself a MediaSessionStub.SessionTask and is handed to Q0
     * with the session, controller and sequence number.
     */
    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        return MediaSessionStub.Q0((MediaSessionStub.SessionTask) this.b, mediaSessionImpl, controllerInfo, seq);
    }
}
