/*
 * Wraps one target object and forwards it through four entry points, each casting it to the type
 * its call needs. As a ListenerSet event it goes with each listener to MediaControllerImplLegacy.e
 * or t. As a controller task it goes to MediaControllerStub.o0 as Player.Commands. As a remote
 * controller task it goes to a MediaSessionImpl static as a Bundle or ImmutableList, and as a
 * legacy session task to MediaSessionLegacyStub.f as the stub. Kind drives only the two switches.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import com.google.common.collect.ImmutableList;

public final class u2_2 implements ListenerSet.Event, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask {
    // Selects which call invoke() and run(ControllerCb, int) make.
    public final int kind;
    public final Object b;

    public u2_2(Object target, int kind) {
        this.kind = kind;
        this.b = target;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        Object target = this.b;
        switch (kind) {
            // Kind 0 expects a legacy controller info; any other kind treats the target as a
            // PlaybackException.
            case 0:
                MediaControllerImplLegacy.e((MediaControllerImplLegacy.ControllerInfo) target, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.t((PlaybackException) target, (Player.Listener) listener);
                return;
        }
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public final void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.o0((Player.Commands) this.b, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) throws RemoteException {
        Object target = this.b;
        switch (kind) {
            // Kind 3 sends a Bundle to B; every other kind, including 0 and 1, sends an
            // ImmutableList to x, so these kind values do not line up with invoke's.
            case 3:
                MediaSessionImpl.B((Bundle) target, controllerCb, seq);
                return;
            default:
                MediaSessionImpl.x((ImmutableList) target, controllerCb, seq);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        // No kind check here: an instance used on this path must have been built with a
        // MediaSessionLegacyStub target.
        MediaSessionLegacyStub.f((MediaSessionLegacyStub) this.b, controllerInfo);
    }
}
