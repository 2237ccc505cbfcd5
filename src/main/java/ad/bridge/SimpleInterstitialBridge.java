/*
 * Exposes a UnifiedInterstitialAD through the same request ids as InterstitialBridge, with one
 * difference in display: id 40008 calls show(activity) instead of showFullScreenAD. There are no
 * branches for ids 40022 and 40023, so no listeners are attached and the callback stored by id
 * 40009 is only kept, never read in this class. Id 40011 destroys the ad and nulls the field,
 * after which each query returns its default and id 40012 returns true. Unknown ids return null.
 */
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

public final class SimpleInterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Null if constructed with null or after id 40011; every branch checks it before calling the
     * ad.
     */
    public UnifiedInterstitialAD ad;
    public Function<SparseArray<Object>, Object> callback;

    public SimpleInterstitialBridge(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int id, ValueSet valueSet, Class<T> type) {
        return applyFunction(id, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), type);
    }

    // Same request ids as InterstitialBridge, but shows the ad with show() instead of full screen.
    @Override // com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction
    public final <T> T applyFunction(int id, SparseArray<Object> params, Class<T> type) {
        // Assigned only by ids 40015 and 40021, which share the return at the end of the last
        // else.
        Object result;
        if (id == 40003) {
            // With no ad, id 40003 reports -1, id 40004 "" and id 40021 0.
            int ecpm = this.ad != null ? this.ad.getECPM() : -1;
            com.bytedance.apm.common.utility.c.e();
            return (T) Integer.valueOf(ecpm);
        } else if (id == 40004) {
            String ecpmLevel = this.ad != null ? this.ad.getECPMLevel() : "";
            com.bytedance.apm.common.utility.c.e();
            return (T) ecpmLevel;
        } else if (id == 40008) {
            // Reads the activity from key 50008; a missing activity or ad shows nothing and still
            // returns null.
            Activity activity = MediationValueUtil.objectValue(params.get(50008), Activity.class, null);
            if (this.ad != null && activity != null) {
                activity.toString();
                com.bytedance.apm.common.utility.c.e();
                this.ad.show(activity);
                return null;
            }
            return null;
        } else if (id == 40009) {
            // A later id 40009 overwrites this, so only the latest converted value is kept.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(params.get(50009), Object.class, null));
            return null;
        } else if (id == 40010) {
            // A missing ad counts as not valid instead of throwing.
            Boolean valid = this.ad != null ? this.ad.isValid() : false;
            com.bytedance.apm.common.utility.c.e();
            return (T) valid;
        } else if (id == 40011) {
            com.bytedance.apm.common.utility.c.e();
            if (this.ad != null) {
                this.ad.destroy();
                // With the field cleared, id 40012 returns true and a repeated 40011 is a no-op.
                this.ad = null;
                return null;
            }
            return null;
        } else {
            if (id == 40012) {
                Boolean destroyed = this.ad == null;
                com.bytedance.apm.common.utility.c.e();
                return (T) destroyed;
            } else if (id == 40013) {
                // The price from key 50007 defaults to 0 when absent.
                int price = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0).intValue();
                com.bytedance.apm.common.utility.c.e();
                if (this.ad != null) {
                    this.ad.sendWinNotification(price);
                    return null;
                }
                return null;
            } else if (id == 40014) {
                Map lossInfo = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
                Objects.toString(lossInfo);
                com.bytedance.apm.common.utility.c.e();
                if (lossInfo != null && this.ad != null) {
                    // The loss map comes from key 50010; the notification is sent only for a
                    // positive parsed reason, always with 0 and null as the other arguments.
                    int reason = bidding.BiddingLossReasonParser.parse(lossInfo.get("bidding_lose_reason"));
                    if (reason > 0) {
                        this.ad.sendLossNotification(0, reason, null);
                        return null;
                    }
                    return null;
                }
                return null;
            } else {
                if (id == 40015) {
                    // Gives null when the ad is gone.
                    result = this.ad != null ? this.ad.getExtraInfo() : null;
                    Objects.toString(result);
                    com.bytedance.apm.common.utility.c.e();
                } else if (id != 40021) {
                    return null;
                } else {
                    // A missing ad reports pattern type 0.
                    result = Integer.valueOf(this.ad != null ? this.ad.getAdPatternType() : 0);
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
