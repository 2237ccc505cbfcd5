/*
 * Bundles one stored argument with a kind code so a single object can serve as a listener event, a
 * per-controller callback task or a session task for a controller's request. The interface method
 * the caller invokes decides which static helper receives the stored argument. Kind picks among
 * helpers only inside the two run methods, and invoke ignores it. The argument's runtime type must
 * match the path actually taken, or the cast throws ClassCastException.
 */
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;

public final class f1_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
    /**
     * Typed only as Object; each path casts it to the type its helper expects.
     */
    public final Object state;
    // Selects which call this task makes.
    public final int kind;

    public f1_2(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Passes the stored value as a PlaybackException, whatever kind holds.
     */
    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.Q((PlaybackException) this.state, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        Object state = this.state;
        // Kinds 1 and 2 are matched exactly; every other value, say 0 or 3, falls to the
        // TrackSelectionParameters branch.
        switch (kind) {
            case 1:
                MediaSessionImpl.o((MediaSessionImpl) state, controllerCb, i);
                break;
            case 2:
                MediaSessionImpl.PlayerListener.i((AudioAttributes) state, controllerCb, i);
                break;
            default:
                MediaSessionImpl.PlayerListener.s((TrackSelectionParameters) state, controllerCb, i);
                break;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        Object state = this.state;
        // Kind 4 sends a Rating. Any other kind treats the value as a String and narrows the
        // session to MediaLibrarySessionImpl, so on that path the session must be a library
        // session or the cast throws.
        switch (kind) {
            case 4:
                return MediaSessionStub.V((Rating) state, mediaSessionImpl, controllerInfo, i);
            default:
                return MediaSessionStub.k0((String) state, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }
}
