/*
 * Defers one call on a stored object: kind 0 calls b1 on a MediaControllerImplBase, kind 1 calls p
 * on a MediaSessionImpl, and any other kind releases it as a MediaController.
 */
package androidx.media3.session;

public final class x1_2 implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object b;

    public x1_2(Object target, int id) {
        this.kind = id;
        this.b = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int id = this.kind;
        Object target = this.b;
        switch (id) {
            case 0:
                MediaControllerImplBase.b1((MediaControllerImplBase) target);
                return;
            case 1:
                MediaSessionImpl.p((MediaSessionImpl) target);
                return;
            // Covers kind 2 and any other value outside 0 and 1.
            default:
                ((MediaController) target).release();
                return;
        }
    }
}
