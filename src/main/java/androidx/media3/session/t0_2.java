/*
 * Holds two objects whose types depend on the entry point. As a Consumer it expects a
 * MediaSessionStub and TrackSelectionParameters for MediaSessionStub.z1. As a ListenerSet event it
 * expects a PlayerInfo and an Integer for MediaControllerImplBase.X.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class t0_2 implements ListenerSet.Event, Consumer {
    public final Object a;
    public final Object b;

    public t0_2(Object target, Object argument) {
        this.a = target;
        this.b = argument;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object player) {
        MediaSessionStub.z1((MediaSessionStub) this.a, (TrackSelectionParameters) this.b, (PlayerWrapper) player);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        // Both fields are final, so every listener in the set receives the same PlayerInfo and
        // Integer.
        MediaControllerImplBase.X((PlayerInfo) this.a, (Integer) this.b, (Player.Listener) listener);
    }
}
