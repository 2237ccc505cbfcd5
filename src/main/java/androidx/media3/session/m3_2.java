/*
 * Defers one of two five-argument calls until run, keeping the arguments in b through f in
 * constructor order, with the kind code passed last. Kind 0 feeds a legacy library stub with a
 * Bundle, a Result, a ControllerInfo and a String. Any other kind feeds a broadcast callback with
 * an AtomicInteger, two Lists and a Timeline.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media.MediaBrowserServiceCompat;
import androidx.media3.common.Timeline;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class m3_2 implements Runnable {
    // Selects which call run forwards to.
    public final int kind;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public m3_2(Object first, Object second, Object third, Object fourth, Object fifth, int type) {
        kind = type;
        b = first;
        c = second;
        d = third;
        e = fourth;
        f = fifth;
    }

    @Override // java.lang.Runnable
    public void run() {
        int type = this.kind;
        Object fifth = this.f;
        Object fourth = this.e;
        Object third = this.d;
        Object second = this.c;
        Object first = this.b;
        switch (type) {
            case 0:
                // The arguments are reordered here, with the fourth and third ahead of the first
                // and second, so the constructor order does not match the parameter order of f.
                MediaLibraryServiceLegacyStub.f((Bundle) fourth, (MediaBrowserServiceCompat.Result) third, (MediaLibraryServiceLegacyStub) first, (MediaSession.ControllerInfo) second, (String) fifth);
                return;
            default:
                MediaSessionLegacyStub.ControllerLegacyCbForBroadcast.a((MediaSessionLegacyStub.ControllerLegacyCbForBroadcast) first, (AtomicInteger) second, (List) third, (List) fourth, (Timeline) fifth);
                return;
        }
    }
}
