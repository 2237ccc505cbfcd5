/*
 * Binds a target, a MediaItem and a boolean and forwards them in one call. As a remote session
 * task they go to MediaControllerImplBase.k0 with binder and sequence number; as a legacy session
 * task they go to MediaSessionLegacyStub.g with the controller info.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

public final class u1_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionLegacyStub.SessionTask {
    /**
     * Must be a MediaControllerImplBase for the remote path and a MediaSessionLegacyStub for the
     * legacy path, or the cast fails.
     */
    public final Object c;
    public final MediaItem a;
    public final boolean b;

    public u1_2(Object target, MediaItem mediaItem, boolean flag) {
        this.c = target;
        this.a = mediaItem;
        this.b = flag;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        MediaControllerImplBase.k0((MediaControllerImplBase) this.c, this.a, this.b, iMediaSession, seq);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.g((MediaSessionLegacyStub) this.c, this.a, this.b, controllerInfo);
    }
}
