/*
 * Pairs one int with one object for three task interfaces that never branch. The legacy session
 * run and the remote session run treat b as their receiving stub or controller, while the
 * controller task run treats b as a list. The two constructors set the same fields from a
 * different argument order.
 */
package androidx.media3.session;

import android.os.RemoteException;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class n1_2 implements MediaControllerImplBase.RemoteSessionTask, MediaControllerStub.ControllerTask, MediaSessionLegacyStub.SessionTask {
    public final int a;
    public final Object b;

    /**
     * Use this form for the controller task run, which reads b back as a List. The other runs
     * would fail to cast it.
     */
    public n1_2(int value, ImmutableList list) {
        this.a = value;
        this.b = list;
    }

    /**
     * Use this form for the other two runs, where b must be a MediaSessionLegacyStub or a
     * MediaControllerImplBase to match the run called.
     */
    public n1_2(Object target, int value) {
        b = target;
        a = value;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.u((MediaSessionLegacyStub) this.b, controllerInfo, this.a);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        List list = (List) this.b;
        MediaControllerStub.m0(this.a, list, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.J0((MediaControllerImplBase) this.b, this.a, iMediaSession, i);
    }
}
