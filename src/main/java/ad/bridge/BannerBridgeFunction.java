/*
 * Exposes a banner view to the mediation layer through integer codes. call converts the incoming
 * ValueSet to a SparseArray and hands it to applyFunction, which dispatches on the code to read
 * from or act on the view. Code 40009 stores the function found under key 50009 as callback, which
 * BannerListener later invokes with ad events, so events arriving before that call are not
 * delivered. get and values both return null, so the bridge carries no data of its own.
 */
package ad.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import bidding.BiddingLossReasonParser;

/**
 * 将 UnifiedBannerView 的操作按功能码桥接给聚合层的函数
 */
public final class BannerBridgeFunction extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Set once by the constructor; the null checks below still guard each code in case a null view
     * was passed.
     */
    public final UnifiedBannerView bannerView;

    /**
     * Null until code 40009 arrives; BannerListener skips event delivery while it is null.
     */
    public Function<SparseArray<Object>, Object> callback;


    public BannerBridgeFunction(UnifiedBannerView banner) {
        bannerView = banner;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int code, ValueSet values, Class<T> type) {
        return applyFunction(code, AdnAdapterValueSetBuilder.converToSparseArray(values), type);
    }

    @Override
    public final <T> T applyFunction(int code, SparseArray<Object> value, Class<T> type) {
        // Checked before any null guard, so code 40035 returns the view itself, or null if none
        // was given.
        if (code == 40035) {
            return (T) bannerView;
        }

        if (code == 40010) {
            Boolean valid = bannerView != null ? bannerView.isValid() : false;
            com.bytedance.apm.common.utility.c.e();
            return (T) valid;
        } else if (code == 40011) {
            com.bytedance.apm.common.utility.c.e();
            if (bannerView != null) {
                bannerView.destroy();
            }
            return null;
        } else if (code == 40013) {
            // 0 is passed as the default for key 50007.
            int winEcpm = MediationValueUtil.objectValue(value.get(50007), Integer.class, 0);
            com.bytedance.apm.common.utility.c.e();
            if (bannerView != null) {
                bannerView.sendWinNotification(winEcpm);
            }
            return null;
        } else if (code == 40014) {
            final Map<String, Object> lossMap = MediationValueUtil.objectValue(value.get(50010), Map.class, null);
            Objects.toString(lossMap);
            com.bytedance.apm.common.utility.c.e();
            if (lossMap != null && bannerView != null) {
                // A notification is sent only when the parsed reason is positive; a reason of 0 or
                // below sends nothing.
                int reason = BiddingLossReasonParser.parse(lossMap.get("bidding_lose_reason"));
                if (reason > 0) {
                    bannerView.sendLossNotification(0, reason, null);
                }
            }
            return null;
        } else if (code == 40009) {
            // Replaces any earlier callback, so the latest 40009 wins.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(value.get(50009), Object.class, null));
            return null;
        } else if (code == 40015) {
            final Map<String, Object> extra = this.bannerView != null ? this.bannerView.getExtraInfo() : null;
            Objects.toString(extra);
            com.bytedance.apm.common.utility.c.e();
            return (T) extra;
        } else if (code == 40003) {
            // Returns -1 when there is no view; the int is boxed so it can be cast to T.
            int ecpm = this.bannerView != null ? this.bannerView.getECPM() : -1;
            com.bytedance.apm.common.utility.c.e();
            return (T) Integer.valueOf(ecpm);
        } else if (code == 40004) {
            String ecpmLevel = this.bannerView != null ? this.bannerView.getECPMLevel() : "";
            com.bytedance.apm.common.utility.c.e();
            return (T) ecpmLevel;
        }
        // Unrecognised codes return null, as do the codes that only act on the view.
        return null;
    }
}
