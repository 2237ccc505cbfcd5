/*
 * Carries one int and delivers it two ways: as a Consumer it passes the int and a PlayerWrapper to
 * MediaSessionStub.T0, and as a ListenerSet event it passes the int and a Player.Listener to
 * MediaControllerImplBase.k.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class v_2 implements ListenerSet.Event, Consumer {
    public final int a;

    public v_2(int id) {
        this.a = id;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object player) {
        MediaSessionStub.T0(this.a, (PlayerWrapper) player);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.k(this.a, (Player.Listener) listener);
    }
}
