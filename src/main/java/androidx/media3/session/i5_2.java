/*
 * Stateless helper that pauses a PlayerWrapper when used as a Consumer, and rebuilds a Bundleable
 * from a Bundle through PlayerInfo.BundlingExclusions.a when used as a Creator.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.util.Consumer;

public final class i5_2 implements Consumer, Bundleable.Creator {
    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object player) {
        ((PlayerWrapper) player).pause();
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        return PlayerInfo.BundlingExclusions.a(bundle);
    }
}
