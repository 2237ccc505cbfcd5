/*
 * Defers a call that takes an object, an int and two more objects. Kind 0 treats them as a
 * MediaNotificationManager, the int, a MediaSession and a MediaNotification, and calls e. Any
 * other kind treats them as a MediaSessionLegacyStub, the int, a RemoteUserInfo and a legacy
 * SessionTask, and calls k.
 */
package androidx.media3.session;

import androidx.media.MediaSessionManager;

public final class y3_2 implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object c;
    /**
     * Passed unchanged as the second argument in both branches.
     */
    public final int b;
    public final Object d;
    public final Object e;

    public y3_2(Object target, int number, Object first, Object second, int id) {
        this.kind = id;
        this.c = target;
        this.b = number;
        this.d = first;
        this.e = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaNotificationManager.e(
                        (MediaNotificationManager) this.c,
                        this.b,
                        (MediaSession) this.d,
                        (MediaNotification) this.e);
                break;
            default:
                MediaSessionLegacyStub.k(
                        (MediaSessionLegacyStub) this.c,
                        this.b,
                        (MediaSessionManager.RemoteUserInfo) this.d,
                        (MediaSessionLegacyStub.SessionTask) this.e);
                break;
        }
    }
}
