/*
 * Runnable that binds a controller info, a target and two further arguments, then passes all four
 * in one call to either MediaLibrarySessionImpl.J or MediaSessionServiceLegacyStub.a, chosen by
 * kind.
 */
package androidx.media3.session;

import androidx.media3.common.util.ConditionVariable;

import java.util.concurrent.atomic.AtomicReference;

public final class q3_2 implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final MediaSession.ControllerInfo b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Parameter order differs from field order: target goes to c, holder to d and controllerInfo
     * to b.
     */
    public q3_2(int kind, MediaSession.ControllerInfo controllerInfo, Object target, Object holder, Object extra) {
        this.kind = kind;
        this.c = target;
        this.d = holder;
        this.b = controllerInfo;
        this.e = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MediaSession.ControllerInfo controllerInfo = this.b;
        Object extra = this.e;
        Object holder = this.d;
        Object target = this.c;
        switch (kind) {
            // Kind 0 needs an n_2 holder and a String extra; any other kind needs an
            // AtomicReference and a ConditionVariable, and a mismatch throws ClassCastException.
            case 0:
                MediaLibrarySessionImpl.J((MediaLibrarySessionImpl) target, (com.google.common.util.concurrent.n_2) holder, controllerInfo, (String) extra);
                return;
            default:
                MediaSessionServiceLegacyStub.a((MediaSessionServiceLegacyStub) target, (AtomicReference) holder, controllerInfo, (ConditionVariable) extra);
                return;
        }
    }
}
