/*
 * Guava Function that turns a MediaItem into a Bundle with toBundleIncludeLocalConfiguration; the
 * kind given at construction does not change the result.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

import com.google.common.base.Function;

public final class r0_2 implements Function {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object item) {
        return ((MediaItem) item).toBundleIncludeLocalConfiguration();
    }
}
