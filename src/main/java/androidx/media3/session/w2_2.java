/*
 * Defers a no-argument call on one stored object: kind 0 treats it as a MediaControllerImplLegacy
 * and calls x, and any other kind treats it as a MediaSessionImpl and calls d.
 */
package androidx.media3.session;

public final class w2_2 implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object b;

    public w2_2(Object target, int id) {
        this.kind = id;
        this.b = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int id = this.kind;
        Object target = this.b;
        switch (id) {
            case 0:
                MediaControllerImplLegacy.x((MediaControllerImplLegacy) target);
                return;
            default:
                MediaSessionImpl.d((MediaSessionImpl) target);
                return;
        }
    }
}
