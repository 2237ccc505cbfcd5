/*
 * ListenerSet event holding a legacy controller info that, for each player listener, calls one
 * MediaControllerImplLegacy static chosen by kind: f for 0, b for 1 and a for any other value.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class s2_2 implements ListenerSet.Event {
    // Selects which call invoke() makes.
    public final int kind;
    public final MediaControllerImplLegacy.ControllerInfo b;

    public s2_2(MediaControllerImplLegacy.ControllerInfo controllerInfo, int kind) {
        this.kind = kind;
        this.b = controllerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Every branch passes this same info plus the listener cast to Player.Listener, which
        // throws if the set holds another listener type.
        MediaControllerImplLegacy.ControllerInfo controllerInfo = this.b;
        switch (kind) {
            case 0:
                MediaControllerImplLegacy.f(controllerInfo, (Player.Listener) listener);
                return;
            case 1:
                MediaControllerImplLegacy.b(controllerInfo, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.a(controllerInfo, (Player.Listener) listener);
                return;
        }
    }
}
