/*
 * Binds a MediaControllerImplBase so it can notify a MediaController.Listener as a Consumer or
 * send a request to a remote session. accept ignores kind. run uses it to choose S for kind 0, W
 * for kind 1 and C for any other value.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class k0_2 implements MediaControllerImplBase.RemoteSessionTask, Consumer {
    public final MediaControllerImplBase controller;
    // Selects which session call this task makes.
    public final int kind;

    public k0_2(MediaControllerImplBase mediaControllerImplBase, int kind) {
        this.kind = kind;
        this.controller = mediaControllerImplBase;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        MediaControllerImplBase.a0(this.controller, (MediaController.Listener) listener);
    }

    /**
     * A RemoteException from the session call is passed on to the caller.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Kinds are matched exactly, so 2 or any unexpected number such as -1 ends in C.
        switch (this.kind) {
            case 0:
                MediaControllerImplBase.S(this.controller, iMediaSession, i);
                break;
            case 1:
                MediaControllerImplBase.W(this.controller, iMediaSession, i);
                break;
            default:
                MediaControllerImplBase.C(this.controller, iMediaSession, i);
                break;
        }
    }
}
