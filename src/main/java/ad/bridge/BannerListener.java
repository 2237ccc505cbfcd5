/*
 * Receives the banner view's ad events and forwards them to the mediation layer as SparseArray
 * messages. onADReceive wraps the holder's view in a new BannerBridgeFunction, stores it on the
 * holder, and passes it to the holder's loadCallback under key 50005. The close, click,
 * leave-application and exposure events then go through that bridge's callback, each tagged with
 * its own code. An event is dropped while the bridge or callback it needs is still null, and
 * onNoAD hands the error to BannerHolder.notifyLoadFailed.
 */
package ad.bridge;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class BannerListener implements UnifiedBannerADListener {
    /**
     * Shared with the holder: this listener both reads and writes the holder's bridge field.
     */
    public final BannerHolder owner;

    public BannerListener(BannerHolder holder) {
        owner = holder;
    }

    @Override
    public void onADClosed() {
        com.bytedance.apm.common.utility.c.e();
        BannerBridgeFunction function = owner.bridge;
        if (function != null && function.callback != null) {
            SparseArray<Object> event = new SparseArray<>();
            EventHeader
                    .put(60006, event, -99999987,
                            -99999985, Void.class);
            function.callback.apply(event);
        }
    }

    @Override
    public void onADClicked() {
        com.bytedance.apm.common.utility.c.e();
        BannerBridgeFunction function = owner.bridge;
        if (function != null && function.callback != null) {
            SparseArray<Object> event = new SparseArray<>();
            EventHeader.put(60004, event
                    , -99999987
                    , -99999985, Void.class);
            function.callback.apply(event);
        }
    }

    @Override
    public void onADReceive() {
        com.bytedance.apm.common.utility.c.e();
        BannerHolder holder = owner;
        if (holder.loadCallback != null) {
            UnifiedBannerView view = holder.bannerView;
            if (view != null) {
                // Only created when the holder has a view; otherwise the previous bridge value,
                // possibly null, is sent.
                holder.bridge = new BannerBridgeFunction(view);
            }
            SparseArray<Object> event = new SparseArray<>();
            // Built by hand rather than through EventHeader, using the same two keys: 60008 goes
            // under -99999987 and null under -99999985.
            event.put(-99999987, 60008);
            event.put(-99999985, null);
            event.put(50005, holder.bridge);
            holder.loadCallback.apply(event);
        }
    }

    @Override
    public void onADLeftApplication() {
        com.bytedance.apm.common.utility.c.e();
        BannerBridgeFunction function = owner.bridge;
        if (function != null && function.callback != null) {
            SparseArray<Object> event = new SparseArray<>();
            EventHeader
                    .put(60012, event, -99999987
                            , -99999985, Void.class);
            function.callback.apply(event);
        }
    }

    @Override
    public void onADExposure() {
        com.bytedance.apm.common.utility.c.e();
        BannerBridgeFunction function = owner.bridge;
        if (function != null && function.callback != null) {
            SparseArray<Object> event = new SparseArray<>();
            EventHeader.put(60009, event, -99999987, -99999985, Void.class);
            function.callback.apply(event);
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        Objects.toString(adError);
        com.bytedance.apm.common.utility.c.e();
        BannerHolder.notifyLoadFailed(owner, adError);
    }

}
