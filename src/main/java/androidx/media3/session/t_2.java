/*
 * Pairs one object with an int and forwards them through three entry points, each expecting a
 * different object type: a controller info for MediaSessionStub.O0, a MediaControllerImplBase for
 * MediaControllerImplBase.T, and a MediaItem for MediaSessionImpl.PlayerListener.n.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class t_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final Object b;
    public final int a;

    public t_2(Object target, int value) {
        this.b = target;
        this.a = value;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object future) {
        // The consumed value is cast to n_2 and passed last, after the stored controller info and
        // int.
        MediaSessionStub.O0((MediaSession.ControllerInfo) this.b, this.a, (com.google.common.util.concurrent.n_2) future);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.T((MediaControllerImplBase) this.b, this.a, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.PlayerListener.n((MediaItem) this.b, this.a, controllerCb, seq);
    }
}
