/*
 * Receives video lifecycle callbacks for an interstitial ad and forwards only completion and error
 * to the callback of the owning InterstitialBridge. The other methods are empty, so those events
 * go nowhere. Each forwarded event is a fresh SparseArray passed to callback.apply, and nothing is
 * sent while the bridge's callback is null.
 */
package ad.bridge;

import android.util.SparseArray;

import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class InterstitialVideoListener implements UnifiedInterstitialMediaListener {
    public final InterstitialBridge bridge;

    public InterstitialVideoListener(InterstitialBridge interstitialBridge) {
        this.bridge = interstitialBridge;
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public final void onVideoInit() {
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public final void onVideoLoading() {
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public final void onVideoReady(long duration) {
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public final void onVideoStart() {
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public final void onVideoPause() {
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public final void onVideoPageOpen() {
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public final void onVideoPageClose() {
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public final void onVideoComplete() {
        com.bytedance.apm.common.utility.c.e();
        if (this.bridge.callback != null) {
            SparseArray<Object> event = new SparseArray<>();
            // EventHeader.put receives event id 60005 with keys -99999987 and -99999985 and
            // Void.class; no payload is added after it.
            EventHeader.put(60005, event, -99999987, -99999985, Void.class);
            this.bridge.callback.apply(event);
        }
    }

    @Override // com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener
    public final void onVideoError(AdError adError) {
        Objects.toString(adError);
        com.bytedance.apm.common.utility.c.e();
        if (this.bridge.callback != null) {
            SparseArray<Object> event = new SparseArray<>();
            // The keys are written directly here: -99999987 holds event id 60010 and -99999985
            // holds Void.class, the same key pair passed to EventHeader.put in onVideoComplete.
            event.put(-99999987, 60010);
            event.put(-99999985, Void.class);
            // The receiver reads the error through ids 40005 and 40006 of AdErrorBridge, so even a
            // null adError arrives as code 0 with an empty message.
            event.put(50006, new AdErrorBridge(adError));
            this.bridge.callback.apply(event);
        }
    }
}
