/*
 * Remote session task binding a controller and one MediaItem. When run, it calls
 * MediaControllerImplBase.u for kind 0 or m0 for any other kind, passing controller, item, binder
 * and sequence number in that order.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;

public final class t1_2 implements MediaControllerImplBase.RemoteSessionTask {
    // Selects which call run() makes.
    public final int kind;
    public final MediaControllerImplBase b;
    public final MediaItem c;

    public t1_2(MediaControllerImplBase mediaControllerImplBase, MediaItem mediaItem, int kind) {
        this.kind = kind;
        this.b = mediaControllerImplBase;
        this.c = mediaItem;
    }

    /**
     * Declared to throw RemoteException, so a binder failure in either call reaches the caller of
     * run instead of being handled here.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int seq) throws RemoteException {
        MediaItem mediaItem = this.c;
        MediaControllerImplBase mediaControllerImplBase = this.b;
        switch (kind) {
            case 0:
                MediaControllerImplBase.u(mediaControllerImplBase, mediaItem, iMediaSession, seq);
                return;
            default:
                MediaControllerImplBase.m0(mediaControllerImplBase, mediaItem, iMediaSession, seq);
                return;
        }
    }
}
