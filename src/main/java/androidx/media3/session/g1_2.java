/*
 * Carries two objects and a kind so it can be applied to a listener either as a Consumer or as a
 * ListenerSet event. accept picks a legacy-controller helper by kind. invoke ignores kind and
 * always reads the pair as a PlayerInfo and an Integer for a Player.Listener. The stored types
 * must match the path that will be triggered.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class g1_2 implements ListenerSet.Event, Consumer {
    public final Object state;
    public final Object extra;
    // Selects which call this task makes.
    public final int kind;

    public g1_2(int kind, Object state, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 1 pairs a MediaControllerImplLegacy with its ControllerInfo; any other kind pairs a
     * ControllerCompatCallback with a Bundle.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 1:
                MediaControllerImplLegacy.i((MediaControllerImplLegacy) state, (MediaControllerImplLegacy.ControllerInfo) extra, (MediaController.Listener) listener);
                break;
            default:
                MediaControllerImplLegacy.ControllerCompatCallback.b((MediaControllerImplLegacy.ControllerCompatCallback) state, (Bundle) extra, (MediaController.Listener) listener);
                break;
        }
    }

    /**
     * extra is cast to Integer, not unboxed, so a null passes the cast and reaches d as null.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.d((PlayerInfo) this.state, (Integer) this.extra, (Player.Listener) listener);
    }
}
