/*
 * Holds one object b and a kind code behind six callback interfaces. The interface a caller uses
 * fixes how b is cast, so b's class must match it. The controller task reads b as a
 * SessionPositionInfo, the controller callback task as Player.Commands, the session stub task as
 * another SessionTask, and the remote task as a SurfaceCallback; these four ignore kind. The
 * legacy session task and the player Consumer branch on kind.
 */
package androidx.media3.session;

import android.os.RemoteException;
import android.view.Surface;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;

public final class p2_2 implements MediaControllerImplBase.RemoteSessionTask, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask, Consumer, MediaSessionStub.SessionTask {
    // Selects which call accept and run(MediaSession.ControllerInfo) forward to.
    public final int kind;
    public final Object b;

    public p2_2(Object target, int type) {
        kind = type;
        b = target;
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.b0((SessionPositionInfo) this.b, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        MediaSessionImpl.f((Player.Commands) this.b, controllerCb, i);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        int type = this.kind;
        Object target = this.b;
        // Kind 3 treats b as the session itself and has it handle a play request from this
        // controller. All other kinds treat b as the legacy stub and call y.
        switch (type) {
            case 3:
                ((MediaSessionImpl) target).handleMediaControllerPlayRequest(controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.y((MediaSessionLegacyStub) target, controllerInfo);
                return;
        }
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object player) {
        int type = this.kind;
        Object target = this.b;
        // Kind 5 treats b as a Surface, which may be null through the cast. Every other kind
        // treats b as MediaMetadata for o1.
        switch (type) {
            case 5:
                MediaSessionStub.y0((Surface) target, (PlayerWrapper) player);
                return;
            default:
                MediaSessionStub.o1((MediaMetadata) target, (PlayerWrapper) player);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // Wraps another SessionTask held in b. The session argument must be a
        // MediaLibrarySessionImpl, or the cast fails before Z0 runs.
        return MediaSessionStub.Z0((MediaSessionStub.SessionTask) this.b, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.SurfaceCallback.b((MediaControllerImplBase.SurfaceCallback) this.b, iMediaSession, i);
    }
}
