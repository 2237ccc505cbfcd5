/*
 * Session task holding one MediaItem. When run for a controller, it returns the result of
 * MediaSessionStub.b1 for kind 0, or MediaSessionStub.v1 for any other kind, passing the item,
 * session, controller info and sequence number.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

public final class r5_2 implements MediaSessionStub.SessionTask {
    // Selects which call run() makes.
    public final int kind;
    public final MediaItem b;

    public r5_2(MediaItem mediaItem, int kind) {
        this.kind = kind;
        this.b = mediaItem;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        // The chosen method's result is returned unchanged, so the caller receives whatever object
        // it produces.
        switch (this.kind) {
            case 0:
                return MediaSessionStub.b1(this.b, mediaSessionImpl, controllerInfo, seq);
            default:
                return MediaSessionStub.v1(this.b, mediaSessionImpl, controllerInfo, seq);
        }
    }
}
