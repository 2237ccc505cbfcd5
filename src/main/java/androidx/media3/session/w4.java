/*
 * Adapts a MediaSessionLegacyStub to the legacy SessionTask interface, so the stub can run it
 * later for a given controller. run() passes the stub and controller to x for kind 0, to r for
 * kind 1, and to z for any other kind, such as 2.
 */
package androidx.media3.session;

public final class w4 implements MediaSessionLegacyStub.SessionTask {
    // Selects which call run() makes.
    public final int kind;
    public final MediaSessionLegacyStub b;

    public w4(MediaSessionLegacyStub mediaSessionLegacyStub, int id) {
        this.kind = id;
        this.b = mediaSessionLegacyStub;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        switch (this.kind) {
            case 0:
                MediaSessionLegacyStub.x(this.b, controllerInfo);
                return;
            case 1:
                MediaSessionLegacyStub.r(this.b, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.z(this.b, controllerInfo);
                return;
        }
    }
}
