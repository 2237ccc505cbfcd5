/*
 * Carries one boolean and passes it on. As a Consumer it goes to MediaSessionStub.q0 with a
 * PlayerWrapper; as a remote controller task it goes to MediaSessionImpl.PlayerListener.f with a
 * callback and sequence number.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class s4_2 implements MediaSessionImpl.RemoteControllerTask, Consumer {
    public final boolean a;

    public s4_2(boolean flag) {
        this.a = flag;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object player) {
        MediaSessionStub.q0(this.a, (PlayerWrapper) player);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.PlayerListener.f(this.a, controllerCb, seq);
    }
}
