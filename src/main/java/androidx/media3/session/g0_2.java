/*
 * Holds one object and a boolean so it can act either as a Consumer applied to a target or as a
 * task a MediaControllerImplBase sends to a remote session. accept chooses its helper by kind,
 * while run ignores kind and always treats the stored object as the controller.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class g0_2 implements MediaControllerImplBase.RemoteSessionTask, Consumer {
    public final Object state;
    public final boolean flag;
    // Selects which call this task makes.
    public final int kind;

    public g0_2(int kind, Object state, boolean flag) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    /**
     * Kind 1 casts the stored object to a ControllerCompatCallback and the target to a
     * MediaController.Listener; any other kind expects a Bundle and a PlayerWrapper.
     */
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object target) {
        boolean flag = this.flag;
        Object state = this.state;
        switch (kind) {
            case 1:
                MediaControllerImplLegacy.ControllerCompatCallback.d((MediaControllerImplLegacy.ControllerCompatCallback) state, flag, (MediaController.Listener) target);
                break;
            default:
                MediaSessionStub.l1((Bundle) state, flag, (PlayerWrapper) target);
                break;
        }
    }

    /**
     * A RemoteException from the session call is passed on to the caller rather than handled here.
     */
    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.j0((MediaControllerImplBase) this.state, this.flag, iMediaSession, i);
    }
}
