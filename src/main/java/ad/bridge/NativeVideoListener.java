/*
 * Relays two of the ad view's media events, completion and error, to the callback held by the
 * owning NativeExpressAdBridge as SparseArray events. The other media callbacks do nothing. The
 * callback is read from the bridge each time an event arrives, so one stored after the listener
 * was installed still gets events, and an event that arrives while it is null is dropped.
 */
package ad.bridge;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

/**
 * Forwards video completion and error events of a native express ad to the bridge's callback.
 */
public final class NativeVideoListener implements NativeExpressMediaListener {
    /**
     * Holds the bridge rather than a copy of its callback, so the callback is read again for each
     * event.
     */
    public final NativeExpressAdBridge bridge;

    public NativeVideoListener(NativeExpressAdBridge bridge) {this.bridge = bridge;}

    @Override
    public final void onVideoInit(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoReady(NativeExpressADView nativeExpressADView, long duration) {
    }

    @Override
    public final void onVideoStart(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoPause(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoComplete(NativeExpressADView nativeExpressADView) {
        Objects.toString(nativeExpressADView);
        com.bytedance.apm.common.utility.c.e();
        if (this.bridge.callback != null) {
            SparseArray<Object> event = new SparseArray<>();
            // The completion event carries code 60005 and the keys -99999987 and -99999985, which
            // are passed to EventHeader.put. It has no payload.
            EventHeader.put(60005, event, -99999987, -99999985, Void.class);
            // The value the callback returns is ignored.
            this.bridge.callback.apply(event);
        }
    }

    @Override
    public final void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        Objects.toString(nativeExpressADView);
        Objects.toString(adError);
        com.bytedance.apm.common.utility.c.e();
        if (this.bridge.callback != null) {
            SparseArray<Object> event = new SparseArray<>();
            // Builds the same two header keys as the completion event, but writes them directly,
            // with event code 60010.
            event.put(-99999987, 60010);
            event.put(-99999985, Void.class);
            // The SDK error is wrapped in AdErrorBridge under key 50006 so the receiver gets it in
            // bridge form.
            event.put(50006, new AdErrorBridge(adError));
            this.bridge.callback.apply(event);
        }
    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoPageClose(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoCached(NativeExpressADView nativeExpressADView) {
    }
}
