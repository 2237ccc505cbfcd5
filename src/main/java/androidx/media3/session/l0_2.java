/*
 * Holds a MediaControllerImplBase and a kind code, and on run forwards that controller, together
 * with the supplied IMediaSession and int, to one of three static MediaControllerImplBase helpers.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class l0_2 implements MediaControllerImplBase.RemoteSessionTask {
    // Selects which controller call run forwards to.
    public final int kind;
    public final MediaControllerImplBase b;

    public l0_2(MediaControllerImplBase mediaControllerImplBase, int type) {
        kind = type;
        b = mediaControllerImplBase;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        int type = this.kind;
        MediaControllerImplBase mediaControllerImplBase = this.b;
        // Kind 0 goes to C0 and kind 1 to v0. Every other value, negative ones included, falls to
        // M, so an unexpected kind still makes a call rather than failing.
        switch (type) {
            case 0:
                MediaControllerImplBase.C0(mediaControllerImplBase, iMediaSession, i);
                return;
            case 1:
                MediaControllerImplBase.v0(mediaControllerImplBase, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.M(mediaControllerImplBase, iMediaSession, i);
                return;
        }
    }
}
