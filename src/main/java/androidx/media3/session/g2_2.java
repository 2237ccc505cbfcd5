/*
 * Wraps one boolean so the same value can be pushed three ways: applied to a PlayerWrapper as a
 * Consumer, sent to a Player.Listener as a ListenerSet event, or delivered to a controller's
 * callback as a RemoteControllerTask. There is no kind field; the interface method the caller
 * invokes alone selects the helper.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class g2_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    /**
     * Final, so every delivery from one instance carries the same value.
     */
    public final boolean state;

    public g2_2(boolean state) {
        this.state = state;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object player) {
        MediaSessionStub.J0(this.state, (PlayerWrapper) player);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.p0(this.state, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.w(this.state, controllerCb, i);
    }
}
