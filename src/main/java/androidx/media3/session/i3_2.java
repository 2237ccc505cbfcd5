/*
 * Defers one of three five-argument calls, with kind chosen at construction. The first constructor
 * sets kind 2 and stores a Context, package name, session token, MediaControllerCompat and q_2
 * future for SessionToken.a. The second stores a MediaLibraryServiceLegacyStub in the context
 * field and takes kind from the caller for the two stub helpers. The fields are shared slots whose
 * runtime types depend on kind, and run casts each slot back to the type the chosen helper
 * expects.
 */
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class i3_2 implements Runnable {
    // Selects which call this task makes.
    public final int kind;
    public final Context context;
    public final Object payload;
    public final Object argument;
    public final Object target;
    public final Object state;

    /**
     * Only this constructor sets kind 2 itself, and it fills each slot with the exact type the
     * default branch of run casts to.
     */
    public i3_2(Context context, String packageName, MediaSessionCompat.Token token, MediaControllerCompat controllerCompat,
            com.google.common.util.concurrent.q_2 future) {
        this.kind = 2;
        this.context = context;
        this.payload = packageName;
        this.argument = token;
        this.target = controllerCompat;
        this.state = future;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object state = this.state;
        Object payload = this.payload;
        Object target = this.target;
        Object argument = this.argument;
        Context context = this.context;
        // Kind 0 reads argument as a ControllerInfo, target as a browser-service Result, payload
        // as a String and state as a Bundle. Kind 1 reads an AtomicInteger, an ImmutableList, a
        // List and a q_2. Any other kind falls to SessionToken.a.
        switch (kind) {
            case 0:
                MediaLibraryServiceLegacyStub stub = (MediaLibraryServiceLegacyStub) context;
                MediaSession.ControllerInfo controllerInfo = (MediaSession.ControllerInfo) argument;
                MediaBrowserServiceCompat.Result result = (MediaBrowserServiceCompat.Result) target;
                String value = (String) payload;
                MediaLibraryServiceLegacyStub.j((Bundle) state, result, stub, controllerInfo, value);
                break;
            case 1:
                MediaLibraryServiceLegacyStub.g((MediaLibraryServiceLegacyStub) context, (AtomicInteger) argument, (ImmutableList) target, (List) payload, (com.google.common.util.concurrent.q_2) state);
                break;
            default:
                SessionToken.a(context, (String) payload, (MediaSessionCompat.Token) argument, (MediaControllerCompat) target, (com.google.common.util.concurrent.q_2) state);
                break;
        }
    }

    /**
     * The stub is stored in the Context-typed slot, so it must be a Context subtype. kind should
     * be 0 or 1 here, because any other value reaches SessionToken.a and casts the slots to the
     * first constructor's types.
     */
    public i3_2(MediaLibraryServiceLegacyStub stub, Object argument, Object target, Object payload, Object state, int kind) {
        this.kind = kind;
        this.context = stub;
        this.argument = argument;
        this.target = target;
        this.payload = payload;
        this.state = state;
    }
}
