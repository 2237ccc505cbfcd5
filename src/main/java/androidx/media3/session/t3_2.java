/*
 * Runnable holding a session plus two arguments, which run passes on in one call. Kind 0 goes to
 * MediaLibrarySessionImpl.G with a controller info and a String. Any other kind goes to
 * MediaSessionStub.H0 with a player task and media items with start position.
 */
package androidx.media3.session;

public final class t3_2 implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final MediaSessionImpl b;
    public final Object c;
    public final Object d;

    public t3_2(MediaSessionImpl mediaSessionImpl, Object receiver, Object argument, int kind) {
        this.kind = kind;
        this.b = mediaSessionImpl;
        this.c = receiver;
        this.d = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object argument = this.d;
        Object receiver = this.c;
        MediaSessionImpl mediaSessionImpl = this.b;
        switch (kind) {
            case 0:
                // Kind 0 downcasts the session to MediaLibrarySessionImpl, so it needs a library
                // session, not a plain one.
                MediaLibrarySessionImpl.G((MediaLibrarySessionImpl) mediaSessionImpl, (MediaSession.ControllerInfo) receiver, (String) argument);
                return;
            default:
                MediaSessionStub.H0(mediaSessionImpl, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) receiver, (MediaSession.MediaItemsWithStartPosition) argument);
                return;
        }
    }
}
