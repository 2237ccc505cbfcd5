/*
 * Adapts a session, a controller and a stored task into a Guava AsyncFunction, so a future's
 * result can be chained into a MediaSessionStub call that returns another future. The input is the
 * previous future's result, and kind decides how it is read.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class o5_2 implements AsyncFunction {
    // Selects which call apply forwards to.
    public final int kind;
    public final MediaSessionImpl b;
    public final MediaSession.ControllerInfo c;
    public final Object d;

    public o5_2(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, Object task, int type) {
        kind = type;
        b = mediaSessionImpl;
        c = controllerInfo;
        d = task;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public ListenableFuture apply(Object input) {
        int type = this.kind;
        MediaSession.ControllerInfo controllerInfo = this.c;
        MediaSessionImpl mediaSessionImpl = this.b;
        Object task = this.d;
        // Kind 0 reads input as MediaItemsWithStartPosition and d as the matching player task. Any
        // other kind reads input as a List of items and d as a MediaItemPlayerTask.
        switch (type) {
            case 0:
                return MediaSessionStub.B0(mediaSessionImpl, controllerInfo, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) task, (MediaSession.MediaItemsWithStartPosition) input);
            default:
                return MediaSessionStub.s1(mediaSessionImpl, controllerInfo, (MediaSessionStub.MediaItemPlayerTask) task, (List) input);
        }
    }
}
