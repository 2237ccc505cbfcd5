/*
 * Delivers one PlaybackParameters value through two paths. As a ListenerSet event it goes with
 * each Player.Listener to MediaControllerImplBase.k1. As a remote controller task it goes with the
 * controller callback and sequence number to PlayerListener.m.
 */
package androidx.media3.session;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class y_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask {
    public final PlaybackParameters a;

    public y_2(PlaybackParameters playbackParameters) {
        this.a = playbackParameters;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        MediaControllerImplBase.k1(this.a, (Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int seq) {
        MediaSessionImpl.PlayerListener.m(this.a, controllerCb, seq);
    }
}
