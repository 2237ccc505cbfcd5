/*
 * Binds a MediaSessionStub and an index into a MediaItemPlayerTask, so the stub can later run it
 * with a player, a controller and a list of items, adding the stored index. Kind 0 routes to R0
 * and any other kind to W0.
 */
package androidx.media3.session;

import java.util.List;

public final class j5_2 implements MediaSessionStub.MediaItemPlayerTask {
    public final int index;
    // Selects which player call this task makes.
    public final int kind;
    public final MediaSessionStub stub;

    public j5_2(MediaSessionStub mediaSessionStub, int index, int kind) {
        this.kind = kind;
        this.stub = mediaSessionStub;
        this.index = index;
    }

    /**
     * index is passed as given, with no range check in this class.
     */
    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        int index = this.index;
        MediaSessionStub mediaSessionStub = this.stub;
        switch (kind) {
            case 0:
                MediaSessionStub.R0(mediaSessionStub, index, playerWrapper, controllerInfo, list);
                return;
            default:
                MediaSessionStub.W0(mediaSessionStub, index, playerWrapper, controllerInfo, list);
                return;
        }
    }
}
