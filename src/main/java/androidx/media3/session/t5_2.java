/*
 * Session task that stores a list, a start index and a position in milliseconds. When run, it
 * passes them with the session, controller info and sequence number to MediaSessionStub.K0 and
 * returns its result.
 */
package androidx.media3.session;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class t5_2 implements MediaSessionStub.SessionTask {
    public final List a;
    public final int b;
    public final long c;

    /**
     * Takes an ImmutableList but stores it as List; index and positionMs are passed to K0
     * unchecked.
     */
    public t5_2(ImmutableList list, int index, long positionMs) {
        this.a = list;
        this.b = index;
        this.c = positionMs;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        List list = this.a;
        return MediaSessionStub.K0(list, this.b, this.c, mediaSessionImpl, controllerInfo, seq);
    }
}
