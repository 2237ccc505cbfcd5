package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/**
 * ListenerSet event carrying one legacy controller info. For each player listener it calls
 * MediaControllerImplLegacy.o when kind is 0, or MediaControllerImplLegacy.h for any other kind.
 */
public final class t2_2 implements ListenerSet.Event {
    // Selects which call invoke() makes.
    public final int kind;
    public final MediaControllerImplLegacy.ControllerInfo b;

    public t2_2(MediaControllerImplLegacy.ControllerInfo controllerInfo, int kind) {
        this.kind = kind;
        this.b = controllerInfo;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Read once per listener invocation; being final, it is the same info for every listener
        // in the set.
        MediaControllerImplLegacy.ControllerInfo controllerInfo = this.b;
        switch (kind) {
            case 0:
                MediaControllerImplLegacy.o(controllerInfo, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.h(controllerInfo, (Player.Listener) listener);
                return;
        }
    }
}
