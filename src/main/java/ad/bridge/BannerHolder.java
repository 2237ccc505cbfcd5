package ad.bridge;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * One banner load: the GDT view, the mediation's load callback and, once the ad has arrived, its
 * bridge (set by BannerListener).
 */
public final class BannerHolder {
    /**
     * Stays null until the ad has arrived, so it is null for a failed load.
     */
    public UnifiedBannerView bannerView;
    public Function<SparseArray<Object>, Object> loadCallback;
    public BannerBridgeFunction bridge;

    /**
     * Reports a failed load to the load callback: event 60001 with the error under key 50006.
     */
    public static void notifyLoadFailed(BannerHolder holder, AdError adError) {
        // Without a load callback the failure is dropped and nobody is told.
        if (holder.loadCallback != null) {
            SparseArray<Object> event = new SparseArray<>();
            event.put(-99999987, 60001);
            // The failure event carries null under -99999985 rather than leaving that key out.
            event.put(-99999985, null);
            event.put(50006, new AdErrorBridge(adError));
            holder.loadCallback.apply(event);
        }
    }
}
