/*
 * Packs a key, flags and LibraryParams with one object so the same request can reach a
 * MediaBrowser.Listener through a MediaBrowserImplBase or a controller's callback through a
 * MediaLibrarySessionImpl. There is no kind field; the interface method called decides how state
 * is cast.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class j_2 implements Consumer, MediaSessionImpl.RemoteControllerTask {
    public final Object state;
    public final String key;
    /**
     * Passed through untouched to m1 and M; this class gives it no meaning of its own.
     */
    public final int flags;
    public final MediaLibraryService.LibraryParams params;

    public j_2(Object state, String key, int flags, MediaLibraryService.LibraryParams params) {
        this.state = state;
        this.key = key;
        this.flags = flags;
        this.params = params;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object listener) {
        MediaBrowserImplBase mediaBrowserImplBase = (MediaBrowserImplBase) this.state;
        MediaLibraryService.LibraryParams params = this.params;
        MediaBrowserImplBase.m1(mediaBrowserImplBase, this.key, this.flags, params, (MediaBrowser.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        MediaLibrarySessionImpl.M((MediaLibrarySessionImpl) this.state, this.key, this.flags, this.params, controllerCb, i);
    }
}
