/*
 * Defers one of two calls, with the kind fixed by the constructor used. Kind 0 hands a library
 * session, a future and an int to MediaLibrarySessionImpl.K. Kind 1 hands a callback, an int and a
 * list to MediaSessionLegacyStub$2.a. The constructors take their arguments in different orders
 * but store them the same way: c holds the receiver, d the future or list, and b the int.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class o3_2 implements Runnable {
    // Selects which call run forwards to; set by the constructor used.
    public final int kind;
    public final Object c;
    public final Object d;
    public final int b;

    public o3_2(MediaLibrarySessionImpl session, ListenableFuture future, int value) {
        kind = 0;
        this.c = session;
        this.d = future;
        this.b = value;
    }

    public o3_2(MediaSessionLegacyStub$2 callback, int value, List list) {
        kind = 1;
        this.c = callback;
        this.b = value;
        this.d = list;
    }

    @Override // java.lang.Runnable
    public void run() {
        int type = this.kind;
        int value = this.b;
        Object argument = this.d;
        Object target = this.c;
        switch (type) {
            case 0:
                MediaLibrarySessionImpl.K((MediaLibrarySessionImpl) target, (ListenableFuture) argument, value);
                return;
            default:
                MediaSessionLegacyStub$2.a((MediaSessionLegacyStub$2) target, value, (List) argument);
                return;
        }
    }
}
