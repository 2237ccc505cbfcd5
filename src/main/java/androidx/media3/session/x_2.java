/*
 * Carries a receiver and one argument for six callback roles. Each role casts the pair to its own
 * types and hands it, with any call-time values, to a static method. Only run(ControllerCb, int)
 * consults kind. The Consumer, listener event, session task, remote session task and legacy
 * session task forward the pair the same way whatever kind holds.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class x_2 implements MediaControllerImplBase.RemoteSessionTask, Consumer, ListenerSet.Event,
        MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {
    // Selects which call run(ControllerCb, int) makes.
    public final int kind;
    /**
     * The first object, read as a MediaControllerImplBase, a ControllerInfo, a SessionCommand,
     * SessionCommands, a SessionTask or a MediaSessionLegacyStub, depending on the method called.
     */
    public final Object b;
    /**
     * The second object, cast to match as a Bundle, an Integer, Player.Commands, a
     * MediaItemsWithStartPositionPlayerTask, PlaybackParameters or a Rating.
     */
    public final Object c;

    public x_2(int id, Object target, Object argument) {
        this.kind = id;
        this.b = target;
        this.c = argument;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        MediaControllerImplBase.O0((MediaControllerImplBase) this.b, (Bundle) this.c, (MediaController.Listener) listener);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplLegacy.q((MediaControllerImplLegacy.ControllerInfo) this.b, (Integer) this.c, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        switch (this.kind) {
            case 3:
                MediaSessionImpl.s((SessionCommand) this.b, (Bundle) this.c, controllerCb, seq);
                return;
            // Any kind except 3, for example 0, treats the pair as SessionCommands and
            // Player.Commands.
            default:
                MediaSessionImpl.b((SessionCommands) this.b, (Player.Commands) this.c, controllerCb, seq);
                return;
        }
    }

    /**
     * Both stored objects are tasks here: the first a SessionTask, the second a
     * MediaItemsWithStartPositionPlayerTask. Both go to V0 together with the session, controller
     * and sequence number.
     */
    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        return MediaSessionStub.V0((MediaSessionStub.SessionTask) this.b, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.c, mediaSessionImpl, controllerInfo, seq);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        MediaControllerImplBase.x((MediaControllerImplBase) this.b, (PlaybackParameters) this.c, iMediaSession, seq);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.t((MediaSessionLegacyStub) this.b, (Rating) this.c, controllerInfo);
    }
}
