/*
 * Holds a kind code and two objects and exposes them through four callback interfaces, each
 * casting b and c differently: a legacy session task, a controller task, a listener Consumer and a
 * remote session task. Only run(IMediaSession, int) reads kind, so the other three always call the
 * same helper whatever kind was given. The object in b must match the interface used, because each
 * method casts it to a different class.
 */
package androidx.media3.session;

import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;
import android.view.Surface;

import androidx.media3.common.util.Consumer;

import java.util.List;

public final class m1_2 implements MediaControllerImplBase.RemoteSessionTask, Consumer, MediaControllerStub.ControllerTask, MediaSessionLegacyStub.SessionTask {
    // Selects which call run(IMediaSession, int) forwards to.
    public final int kind;
    public final Object b;
    public final Object c;

    public m1_2(int type, Object target, Object argument) {
        kind = type;
        b = target;
        c = argument;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.s((MediaSessionLegacyStub) this.b, (MediaDescriptionCompat) this.c, controllerInfo);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        // Here b is a PlayerInfo and c its BundlingExclusions, unlike the other methods, where b
        // is the receiving stub or controller.
        MediaControllerStub.l0((PlayerInfo) this.b, (PlayerInfo.BundlingExclusions) this.c, mediaControllerImplBase);
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object listener) {
        MediaControllerImplBase.N((MediaControllerImplBase) this.b, (SessionCommands) this.c, (MediaController.Listener) listener);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        int type = this.kind;
        Object target = this.b;
        // Kind 0 treats c as a List and calls Z0. Any other kind treats c as a Surface for D, and
        // a null Surface passes the cast unchanged.
        switch (type) {
            case 0:
                MediaControllerImplBase.Z0((MediaControllerImplBase) target, (List) this.c, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.D((MediaControllerImplBase) target, (Surface) this.c, iMediaSession, i);
                return;
        }
    }
}
