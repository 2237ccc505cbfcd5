/*
 * Pairs an object with a boolean and forwards both. As a ListenerSet event it calls
 * MediaControllerImplBase.P0 per listener; as a session task it calls MediaSessionStub.P0 and
 * returns that result.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

public final class s1_2 implements ListenerSet.Event, MediaSessionStub.SessionTask {
    /**
     * Must be a MediaControllerImplBase for invoke and a List for run, so an instance only works
     * on the path it was built for.
     */
    public final Object b;
    public final boolean a;

    public s1_2(Object target, boolean flag) {
        this.b = target;
        this.a = flag;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.P0((MediaControllerImplBase) this.b, this.a, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        return MediaSessionStub.P0((List) this.b, this.a, mediaSessionImpl, controllerInfo, seq);
    }
}
