/*
 * Defers work on b: kinds 0 and 1 both release it as a MediaController, and any other kind hands
 * it as a MediaSessionImpl to the static t call.
 */
package androidx.media3.session;

public final class o2_2 implements Runnable {
    // Selects which call run forwards to.
    public final int kind;
    public final Object b;

    public o2_2(Object target, int type) {
        kind = type;
        b = target;
    }

    @Override // java.lang.Runnable
    public void run() {
        switch (this.kind) {
            case 0:
                ((MediaController) this.b).release();
                return;
            case 1:
                ((MediaController) this.b).release();
                return;
            default:
                MediaSessionImpl.t((MediaSessionImpl) this.b);
                return;
        }
    }
}
