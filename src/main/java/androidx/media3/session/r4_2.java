/*
 * Carries one int and hands it on in one of two ways. Used as a Consumer, it passes the int with a
 * PlayerWrapper to a MediaSessionStub static. Used as a remote controller task, it passes the int
 * to MediaSessionImpl.PlayerListener.b with a controller callback and sequence number.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class r4_2 implements MediaSessionImpl.RemoteControllerTask, Consumer {
    // Selects which call accept() makes.
    public final int kind;
    public final int b;

    /**
     * Value comes before kind, and kind only affects accept.
     */
    public r4_2(int value, int kind) {
        this.kind = kind;
        this.b = value;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object player) {
        int value = this.b;
        PlayerWrapper playerWrapper = (PlayerWrapper) player;
        switch (kind) {
            // Kind 1 selects p1; every other kind, including 0, selects u0.
            case 1:
                MediaSessionStub.p1(value, playerWrapper);
                return;
            default:
                MediaSessionStub.u0(value, playerWrapper);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.PlayerListener.b(this.b, controllerCb, seq);
    }
}
