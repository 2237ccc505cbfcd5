/*
 * Holds one object b and a kind code and exposes b through four callback interfaces, each casting
 * it to its own type. The listener event reads it as playback parameters or a legacy
 * ControllerInfo, the legacy session task as a stub, the controller task as a ConnectionState, and
 * the session stub task as a list or LibraryParams. Only invoke and the MediaSessionImpl run
 * consult kind; the other two always call one helper.
 */
package androidx.media3.session;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class p1_2 implements ListenerSet.Event, MediaControllerStub.ControllerTask, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {
    // Selects which call invoke and run(MediaSessionImpl, ...) forward to.
    public final int kind;
    public final Object b;

    public p1_2(Object target, int type) {
        kind = type;
        b = target;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        // Kind 0 reads b as PlaybackParameters. Every other kind, including 4 and 5, reads it as a
        // legacy ControllerInfo.
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.f((PlaybackParameters) this.b, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.k((MediaControllerImplLegacy.ControllerInfo) this.b, (Player.Listener) listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.i((MediaSessionLegacyStub) this.b, controllerInfo);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.s0((ConnectionState) this.b, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int type = this.kind;
        Object target = this.b;
        // Kind 4 needs an ImmutableList and kind 5 any List. Other kinds need LibraryParams and
        // also cast the session to MediaLibrarySessionImpl, so a plain MediaSessionImpl fails
        // there.
        switch (type) {
            case 4:
                return MediaSessionStub.A0((ImmutableList) target, mediaSessionImpl, controllerInfo, i);
            case 5:
                return MediaSessionStub.w1((List) target, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.g1((MediaLibraryService.LibraryParams) target, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }
}
