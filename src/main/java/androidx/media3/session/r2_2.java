/*
 * ListenerSet event carrying one legacy controller info. For each player listener it forwards both
 * to MediaControllerImplLegacy.g when kind is 0, or to MediaControllerImplLegacy.m otherwise.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class r2_2 implements ListenerSet.Event {
    // Selects which call invoke() makes.
    public final int kind;
    public final MediaControllerImplLegacy.ControllerInfo b;

    public r2_2(MediaControllerImplLegacy.ControllerInfo controllerInfo, int kind) {
        this.kind = kind;
        this.b = controllerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Because b is final, every listener the event reaches receives the same info.
        MediaControllerImplLegacy.ControllerInfo controllerInfo = this.b;
        switch (kind) {
            case 0:
                MediaControllerImplLegacy.g(controllerInfo, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.m(controllerInfo, (Player.Listener) listener);
                return;
        }
    }
}
