/*
 * Legacy-stub session task that, given a controller info, calls one of three
 * MediaSessionLegacyStub statics with the stub and that info: c for kind 0, o for kind 1 and p for
 * any other kind.
 */
package androidx.media3.session;

public final class u4 implements MediaSessionLegacyStub.SessionTask {
    // Selects which call run() makes.
    public final int kind;
    public final MediaSessionLegacyStub b;

    public u4(MediaSessionLegacyStub mediaSessionLegacyStub, int kind) {
        this.kind = kind;
        this.b = mediaSessionLegacyStub;
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        // The stub is fixed at construction, so repeated runs on one instance target the same stub
        // and only the controller info varies.
        MediaSessionLegacyStub mediaSessionLegacyStub = this.b;
        switch (kind) {
            case 0:
                MediaSessionLegacyStub.c(mediaSessionLegacyStub, controllerInfo);
                return;
            case 1:
                MediaSessionLegacyStub.o(mediaSessionLegacyStub, controllerInfo);
                return;
            default:
                MediaSessionLegacyStub.p(mediaSessionLegacyStub, controllerInfo);
                return;
        }
    }
}
