/*
 * Defers a four-argument call tied to one controller. Kind 0 drives a
 * MediaLibraryServiceLegacyStub with a browser-service Result and a String. Any other kind drives
 * a MediaSessionStub with a MediaSessionImpl and an IMediaController. Only controllerInfo has a
 * declared type; the other three fields are cast by kind when run executes.
 */
package androidx.media3.session;

import androidx.media.MediaBrowserServiceCompat;

public final class h3_2 implements Runnable {
    public final MediaSession.ControllerInfo controllerInfo;
    public final Object target;
    public final Object payload;
    public final Object extra;
    // Selects which call this task makes.
    public final int kind;

    /**
     * Callers pass controllerInfo before target, while run hands target to the helper first and
     * controllerInfo second.
     */
    public h3_2(int kind, MediaSession.ControllerInfo controllerInfo, Object target, Object payload, Object extra) {
        this.kind = kind;
        this.target = target;
        this.controllerInfo = controllerInfo;
        this.payload = payload;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaSession.ControllerInfo controllerInfo = this.controllerInfo;
        Object extra = this.extra;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                MediaLibraryServiceLegacyStub.e((MediaLibraryServiceLegacyStub) target, controllerInfo, (MediaBrowserServiceCompat.Result) payload, (String) extra);
                break;
            default:
                MediaSessionStub.n0((MediaSessionStub) target, controllerInfo, (MediaSessionImpl) payload, (IMediaController) extra);
                break;
        }
    }
}
