/*
 * Captures a target, a SessionCommand and a Bundle so the same three values can be replayed either
 * as a legacy session task for each controller or as a remote session task over IMediaSession.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

public final class l1_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    /**
     * Typed Object because its class depends on which run is used: MediaSessionLegacyStub for the
     * ControllerInfo run, MediaControllerImplBase for the IMediaSession run. The other cast fails.
     */
    public final Object c;
    public final SessionCommand a;
    public final Bundle b;

    public l1_2(Object target, SessionCommand command, Bundle bundle) {
        c = target;
        a = command;
        b = bundle;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.n((MediaSessionLegacyStub) this.c, this.a, this.b, controllerInfo);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.M0((MediaControllerImplBase) this.c, this.a, this.b, iMediaSession, i);
    }
}
