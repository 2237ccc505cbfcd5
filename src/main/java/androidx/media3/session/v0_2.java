/*
 * ListenerSet event holding a PlayerInfo that, for each player listener, calls one
 * MediaControllerImplBase static chosen by kind: X0 for 0, F for 1 and A for any other value.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class v0_2 implements ListenerSet.Event {
    // Selects which call invoke() makes.
    public final int kind;
    public final PlayerInfo b;

    public v0_2(PlayerInfo playerInfo, int kind) {
        this.kind = kind;
        this.b = playerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Final field, so every listener in the set receives the same PlayerInfo.
        PlayerInfo playerInfo = this.b;
        switch (kind) {
            case 0:
                MediaControllerImplBase.X0(playerInfo, (Player.Listener) listener);
                return;
            case 1:
                MediaControllerImplBase.F(playerInfo, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplBase.A(playerInfo, (Player.Listener) listener);
                return;
        }
    }
}
