/*
 * Depending on kind, either acts on a PlayerWrapper as a Consumer or rebuilds an object from a
 * Bundle as a Bundleable.Creator.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.util.Consumer;

public final class u5_2 implements Consumer, Bundleable.Creator {
    // Selects what accept() and fromBundle() do.
    public final int kind;

    public u5_2(int kind) {
        this.kind = kind;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object player) {
        PlayerWrapper playerWrapper = (PlayerWrapper) player;
        // Kind 0 stops the player; any other kind, such as 1, seeks to the previous item.
        switch (kind) {
            case 0:
                playerWrapper.stop();
                return;
            default:
                playerWrapper.seekToPrevious();
                return;
        }
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        // Kind 2 restores via SessionTokenImplLegacy.a, kind 3 via LibraryResult.c, and any other
        // value, such as 0 or 1, via SessionCommand.a.
        if (kind != 2) {
            if (kind != 3) {
                return SessionCommand.a(bundle);
            }
            return LibraryResult.c(bundle);
        }
        return SessionTokenImplLegacy.a(bundle);
    }
}
