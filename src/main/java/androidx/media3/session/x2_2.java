/*
 * Defers one call on a stored object: kind 0 calls c on a MediaControllerImplLegacy, and any other
 * kind, such as 1, releases the object as a MediaController.
 */
package androidx.media3.session;

public final class x2_2 implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object b;

    public x2_2(Object target, int id) {
        this.kind = id;
        this.b = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaControllerImplLegacy.c((MediaControllerImplLegacy) this.b);
                return;
            default:
                ((MediaController) this.b).release();
                return;
        }
    }
}
