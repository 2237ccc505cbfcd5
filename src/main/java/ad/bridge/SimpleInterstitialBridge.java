package ad.bridge;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * Same request ids and defaults as InterstitialBridge, but does not handle 40022 or 40023, so it
 * never attaches video or reward listeners and the stored callback receives no events from here.
 */
public final class SimpleInterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    public UnifiedInterstitialAD ad;
    public Function<SparseArray<Object>, Object> callback;

    public SimpleInterstitialBridge(UnifiedInterstitialAD unifiedInterstitialAD) {
        this.ad = unifiedInterstitialAD;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }

    // Same request ids as InterstitialBridge, but shows the ad with show() instead of full screen.
    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public final <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls) {
        Object result;
        if (i == 40003) {
            UnifiedInterstitialAD unifiedInterstitialAD = this.ad;
            // 40003 returns -1 without an ad, so callers must treat a negative eCPM as
            // unavailable.
            int ecpm = unifiedInterstitialAD != null ? unifiedInterstitialAD.getECPM() : -1;
            com.bytedance.apm.common.utility.c.e();
            return (T) Integer.valueOf(ecpm);
        } else if (i == 40004) {
            UnifiedInterstitialAD unifiedInterstitialAD2 = this.ad;
            // 40004 returns an empty level when the ad is gone.
            String ecpmLevel = unifiedInterstitialAD2 != null ? unifiedInterstitialAD2.getECPMLevel() : "";
            com.bytedance.apm.common.utility.c.e();
            return (T) ecpmLevel;
        } else if (i == 40008) {
            // The activity is read from key 50008. Both it and the ad must be present, otherwise
            // the request is ignored.
            Activity activity = MediationValueUtil.objectValue(sparseArray.get(50008), Activity.class, null);
            if (this.ad != null && activity != null) {
                activity.toString();
                com.bytedance.apm.common.utility.c.e();
                // Uses show() rather than the full-screen call used by InterstitialBridge.
                this.ad.show(activity);
                return null;
            }
            return null;
        } else if (i == 40009) {
            // Stores the callback converted from key 50009; a later 40009 replaces it.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
            return null;
        } else if (i == 40010) {
            UnifiedInterstitialAD unifiedInterstitialAD3 = this.ad;
            // A destroyed ad reports invalid rather than throwing.
            Boolean valid = unifiedInterstitialAD3 != null ? unifiedInterstitialAD3.isValid() : false;
            com.bytedance.apm.common.utility.c.e();
            return (T) valid;
        } else if (i == 40011) {
            com.bytedance.apm.common.utility.c.e();
            UnifiedInterstitialAD unifiedInterstitialAD4 = this.ad;
            if (unifiedInterstitialAD4 != null) {
                unifiedInterstitialAD4.destroy();
                // Dropping the reference makes 40012 return true and every later command a no-op.
                this.ad = null;
                return null;
            }
            return null;
        } else {
            if (i == 40012) {
                UnifiedInterstitialAD unifiedInterstitialAD5 = this.ad;
                Boolean destroyed = unifiedInterstitialAD5 == null;
                com.bytedance.apm.common.utility.c.e();
                return (T) destroyed;
            } else if (i == 40013) {
                // The win price defaults to 0 when key 50007 is absent.
                int intValue = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, 0).intValue();
                com.bytedance.apm.common.utility.c.e();
                UnifiedInterstitialAD unifiedInterstitialAD6 = this.ad;
                if (unifiedInterstitialAD6 != null) {
                    unifiedInterstitialAD6.sendWinNotification(intValue);
                    return null;
                }
                return null;
            } else if (i == 40014) {
                Map map = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
                Objects.toString(map);
                com.bytedance.apm.common.utility.c.e();
                if (map != null && this.ad != null) {
                    // Only a positive parsed reason produces a loss notification.
                    int reason = bidding.BiddingLossReasonParser.parse(map.get("bidding_lose_reason"));
                    if (reason > 0) {
                        this.ad.sendLossNotification(0, reason, null);
                        return null;
                    }
                    return null;
                }
                return null;
            } else {
                if (i == 40015) {
                    UnifiedInterstitialAD unifiedInterstitialAD8 = this.ad;
                    // Extra info is null once the ad has been destroyed.
                    result = unifiedInterstitialAD8 != null ? unifiedInterstitialAD8.getExtraInfo() : null;
                    Objects.toString(result);
                    com.bytedance.apm.common.utility.c.e();
                } else if (i != 40021) {
                    return null;
                } else {
                    UnifiedInterstitialAD unifiedInterstitialAD9 = this.ad;
                    // Pattern type falls back to 0 without an ad.
                    result = Integer.valueOf(unifiedInterstitialAD9 != null ? unifiedInterstitialAD9.getAdPatternType() : 0);
                    com.bytedance.apm.common.utility.c.e();
                }
                return (T) result;
            }
        }
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public final ValueSet values() {
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }
}
