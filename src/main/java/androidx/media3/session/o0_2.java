/*
 * Keeps two ints and a target so the same pair can drive either a media item player task on the
 * session side or a remote session task on the controller side. The ints are always passed first
 * and second in that order.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class o0_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.MediaItemPlayerTask {
    public final Object c;
    public final int a;
    public final int b;

    /**
     * c must be a MediaSessionStub for the item task run and a MediaControllerImplBase for the
     * remote run. The other cast fails.
     */
    public o0_2(int first, int second, Object target) {
        c = target;
        a = first;
        b = second;
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        MediaSessionStub.U0((MediaSessionStub) this.c, this.a, this.b, playerWrapper, controllerInfo, list);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.u0((MediaControllerImplBase) this.c, this.a, this.b, iMediaSession, i);
    }
}
