/*
 * Pairs an index with one object so the same task can be handed to four callers: two
 * MediaSessionStub player tasks, a controller task and a remote session request. There is no kind
 * field. The interface method invoked decides how state is cast and which helper gets the index.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.RemoteException;

import java.util.List;

public final class k2_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.ControllerPlayerTask, MediaControllerStub.ControllerTask, MediaSessionStub.MediaItemPlayerTask {
    public final int index;
    public final Object state;

    /**
     * Used where the task will run as a ControllerTask, which reads state as a PendingIntent.
     */
    public k2_2(int index, PendingIntent pendingIntent) {
        this.index = index;
        this.state = pendingIntent;
    }

    /**
     * Used for the other three paths, where state must be a MediaSessionStub or, for the remote
     * session request, a MediaControllerImplBase.
     */
    public k2_2(Object state, int index) {
        this.state = state;
        this.index = index;
    }

    /**
     * Uses the same stub and index as the ControllerPlayerTask path, plus the list of items.
     */
    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        MediaSessionStub.k1((MediaSessionStub) this.state, this.index, playerWrapper, controllerInfo, list);
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        MediaSessionStub.p0((MediaSessionStub) this.state, this.index, playerWrapper, controllerInfo);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        MediaControllerStub.r0(this.index, (PendingIntent) this.state, mediaControllerImplBase);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.w0((MediaControllerImplBase) this.state, this.index, iMediaSession, i);
    }
}
