/*
 * Holds a target and a float for two task roles. A remote session task calls S0 with the target as
 * a MediaControllerImplBase, plus the float, the binder and the sequence number. A legacy session
 * task calls e with the target as a MediaSessionLegacyStub, plus the float and the controller.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class z_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    public final Object b;
    public final float a;

    public z_2(Object target, float value) {
        this.b = target;
        this.a = value;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        MediaControllerImplBase.S0((MediaControllerImplBase) this.b, this.a, iMediaSession, seq);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.e((MediaSessionLegacyStub) this.b, this.a, controllerInfo);
    }
}
