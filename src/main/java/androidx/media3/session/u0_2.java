/*
 * ListenerSet event holding a PlayerInfo that, for each player listener, calls one
 * MediaControllerImplBase static chosen by kind: j1 for 0, I0 for 1, m for 2 and L for any other
 * value, such as 3.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class u0_2 implements ListenerSet.Event {
    // Selects which call invoke() makes.
    public final int kind;
    public final PlayerInfo b;

    public u0_2(PlayerInfo playerInfo, int kind) {
        this.kind = kind;
        this.b = playerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        PlayerInfo playerInfo = this.b;
        switch (kind) {
            case 0:
                MediaControllerImplBase.j1(playerInfo, (Player.Listener) listener);
                return;
            case 1:
                MediaControllerImplBase.I0(playerInfo, (Player.Listener) listener);
                return;
            case 2:
                MediaControllerImplBase.m(playerInfo, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplBase.L(playerInfo, (Player.Listener) listener);
                return;
        }
    }
}
