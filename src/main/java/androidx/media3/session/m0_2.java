/*
 * Packs several stateless callbacks into one class selected by a kind code: a listener event, a
 * controller task, a player action and a Bundle parser. invoke and run ignore kind and always make
 * the same call, while accept and fromBundle branch on it. The object holds only kind, so one
 * instance can be reused for many calls.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class m0_2 implements ListenerSet.Event, MediaControllerStub.ControllerTask, Consumer, Bundleable.Creator {
    // Selects which call accept and fromBundle make.
    public final int kind;

    public m0_2(int type) {
        kind = type;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object listener) {
        MediaControllerImplBase.n((Player.Listener) listener);
    }

    @Override // androidx.media3.session.MediaControllerStub.ControllerTask
    public void run(MediaControllerImplBase mediaControllerImplBase) {
        mediaControllerImplBase.onRenderedFirstFrame();
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object player) {
        // Kind 2 moves to the next media item and kind 3 clears the media items. Every other kind,
        // including 5, seeks back.
        switch (this.kind) {
            case 2:
                ((PlayerWrapper) player).seekToNextMediaItem();
                return;
            case 3:
                ((PlayerWrapper) player).clearMediaItems();
                return;
            default:
                ((PlayerWrapper) player).seekBack();
                return;
        }
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public Bundleable fromBundle(Bundle bundle) {
        // Kind 5 parses a LibraryResult. Any other kind, including 2 and 3, builds SessionCommands
        // from the bundle.
        switch (this.kind) {
            case 5:
                return LibraryResult.d(bundle);
            default:
                return SessionCommands.a(bundle);
        }
    }
}
