/*
 * Captures a flag and an int so the session can make the same PlayerListener.q call for each
 * controller callback, passing the int first and the flag second.
 */
package androidx.media3.session;

public final class m4_2 implements MediaSessionImpl.RemoteControllerTask {
    public final boolean a;
    public final int b;

    public m4_2(boolean flag, int value) {
        this.a = flag;
        this.b = value;
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        boolean flag = this.a;
        MediaSessionImpl.PlayerListener.q(this.b, flag, controllerCb, i);
    }
}
