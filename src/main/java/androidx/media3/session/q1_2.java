/*
 * Holds a fixed target and argument and replays one forwarding call, chosen by the interface the
 * caller uses. As a Consumer it passes each received listener to MediaControllerImplLegacy.d. As a
 * RemoteSessionTask it passes the session binder and sequence number to a MediaControllerImplBase
 * static picked by kind. As a RemoteControllerTask it passes the controller callback to
 * MediaSessionImpl.y.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.Consumer;

import java.util.List;

public final class q1_2 implements MediaControllerImplBase.RemoteSessionTask, Consumer, MediaSessionImpl.RemoteControllerTask {
    // Selects which call run(IMediaSession, int) makes.
    public final int kind;
    /**
     * Cast to MediaControllerImplLegacy, MediaControllerImplBase or SessionCommand depending on
     * the entry point, so it must match the path the instance is used on.
     */
    public final Object b;
    /**
     * Read as a controller info, a List, a MediaMetadata or a Bundle depending on entry point and
     * kind.
     */
    public final Object c;

    public q1_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.b = target;
        this.c = argument;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        MediaControllerImplLegacy.d((MediaControllerImplLegacy) this.b, (MediaControllerImplLegacy.ControllerInfo) this.c, (MediaController.Listener) listener);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        Object argument = this.c;
        Object target = this.b;
        switch (kind) {
            // Kind 0 treats the argument as a List for z; any other kind, such as 1, treats it as
            // one MediaMetadata for i.
            case 0:
                MediaControllerImplBase.z((MediaControllerImplBase) target, (List) argument, iMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.i((MediaControllerImplBase) target, (MediaMetadata) argument, iMediaSession, seq);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        MediaSessionImpl.y((SessionCommand) this.b, (Bundle) this.c, controllerCb, seq);
    }
}
