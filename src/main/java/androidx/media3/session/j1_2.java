/*
 * Holds two objects and a kind so one object can be a session task, a remote session request or a
 * controller task. Only the SessionTask method looks at kind. The other two run methods ignore it
 * and cast the pair to set types: a controller with a Surface, or SessionCommands with
 * Player.Commands.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;

import androidx.media3.common.Player;

public final class j1_2 implements MediaControllerImplBase.RemoteSessionTask, MediaControllerStub.ControllerTask, MediaSessionStub.SessionTask {
    public final Object state;
    public final Object target;
    // Selects which session call this task makes.
    public final int kind;

    public j1_2(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        Object state = this.state;
        Object target = this.target;
        // Kind 2 sends a custom SessionCommand with its Bundle. Any other kind treats the pair as
        // a String and LibraryParams and narrows the session to MediaLibrarySessionImpl, so the
        // session must be a library session there.
        switch (kind) {
            case 2:
                return MediaSessionStub.F0((SessionCommand) target, (Bundle) state, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.v0((String) target, (MediaLibraryService.LibraryParams) state, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }

    /**
     * A null Surface passes the cast and reaches t as null; a RemoteException propagates to the
     * caller.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.t((MediaControllerImplBase) this.target, (Surface) this.state, iMediaSession, i);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.j0((SessionCommands) this.target, (Player.Commands) this.state, mediaControllerImplBase);
    }
}
