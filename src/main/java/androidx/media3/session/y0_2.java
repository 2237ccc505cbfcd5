/*
 * Delivers a PlayerInfo snapshot to each Player.Listener when used as a ListenerSet event. Kind 0
 * routes the snapshot to MediaControllerImplBase.v, and any other kind, such as 1, routes it to
 * MediaControllerImplBase.o.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class y0_2 implements ListenerSet.Event {
    // Selects which call invoke() makes.
    public final int kind;
    public final PlayerInfo b;

    public y0_2(PlayerInfo playerInfo, int id) {
        this.kind = id;
        this.b = playerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.v(this.b, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplBase.o(this.b, (Player.Listener) listener);
                return;
        }
    }
}
