/*
 * Holds a target and two ints for two task roles. As a remote session task it treats the target as
 * a MediaControllerImplBase and calls l0 with both ints, the session binder and the sequence
 * number. As a controller-player task it treats the target as a MediaSessionStub and calls x1 with
 * both ints, the player wrapper and the controller.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class z1_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.ControllerPlayerTask {
    public final Object c;
    public final int a;
    public final int b;

    /**
     * The target comes last in this constructor. The ints are stored as a then b and reach both
     * calls in that order.
     */
    public z1_2(int first, int second, Object target) {
        this.c = target;
        this.a = first;
        this.b = second;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        MediaControllerImplBase.l0((MediaControllerImplBase) this.c, this.a, this.b, iMediaSession, seq);
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        MediaSessionStub.x1((MediaSessionStub) this.c, this.a, this.b, playerWrapper, controllerInfo);
    }
}
