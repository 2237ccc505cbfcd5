/*
 * Wraps one reward video ad behind the Bridge interface and handles integer function codes the way
 * NativeExpressAdBridge does. Its only ad state is the ad reference itself. Code 40011 releases
 * the ad by nulling that reference, and code 40012 treats a null reference as destroyed, so after
 * release every read returns its default and every action is skipped. Showing the ad needs an
 * Activity under parameter 50008. The callback stored by code 40009 is kept, but nothing in this
 * class invokes it.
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
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import bidding.BiddingLossReasonParser;

/**
 * Exposes a GDT reward video ad to the mediation adapter through numeric function codes.
 */
public final class RewardVideoBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Set by code 40009; no code in this class reads it.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Not final, because code 40011 sets it to null. The null reference is also the destroyed
     * state that code 40012 reports.
     */
    public RewardVideoAD rewardVideo;

    public RewardVideoBridge(RewardVideoAD rewardVideo) {
        this.rewardVideo = rewardVideo;
    }

    @Override
    public final <T> T applyFunction(int type, SparseArray<Object> value, Class<T> t) {
        if (type == 40003) {
            // The default here is -1, not the 0 used by the native express bridge, so a released
            // ad reports -1.
            int ecpm = -1;
            if (this.rewardVideo != null) {
                ecpm = this.rewardVideo.getECPM();
            }
            com.bytedance.apm.common.utility.c.e();
            return ((T) Integer.valueOf(ecpm));
        }
        if (type == 40007) {
            if (this.rewardVideo != null) {
                final int ecpm = MediationValueUtil.objectValue(value.get(50007), Integer.class, 0);
                com.bytedance.apm.common.utility.c.e();
                this.rewardVideo.setBidECPM(ecpm);
            }
            return null;
        }
        if (type == 40004) {
            String level = "";
            if (this.rewardVideo != null) {
                level = this.rewardVideo.getECPMLevel();
            }
            com.bytedance.apm.common.utility.c.e();
            return ((T) level);
        }
        if (type == 40008) {
            // The Activity comes from parameter 50008. If either the ad or the Activity is
            // missing, showAD is skipped and nothing is reported back.
            final Activity ownerActivity = MediationValueUtil.objectValue(value.get(50008), Activity.class, null);
            if (this.rewardVideo != null) {
                if (ownerActivity != null) {
                    Objects.toString(ownerActivity);
                    com.bytedance.apm.common.utility.c.e();
                    this.rewardVideo.showAD(ownerActivity);
                }
            }
            return null;
        }
        if (type == 40009) {
            Object callback = MediationValueUtil.objectValue(value.get(50009), Object.class, null);
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(callback);
            return null;
        }
        if (type == 40010) {
            // Returns false once the ad has been released or was never given.
            Boolean isValid = false;
            if (this.rewardVideo != null) {
                isValid = this.rewardVideo.isValid();
            }
            com.bytedance.apm.common.utility.c.e();
            return ((T) isValid);
        }
        if (type == 40011) {
            com.bytedance.apm.common.utility.c.e();
            if (this.rewardVideo != null) {
                // Dropping the reference is the whole release step here: no SDK destroy call is
                // made, and later codes see the null reference and fall back to their defaults.
                this.rewardVideo = null;
            }
            return null;
        }
        if (type == 40012) {
            // A bridge built with a non-null ad answers false; after 40011 it answers true. A
            // bridge constructed with a null ad answers true from the start.
            final Boolean result = this.rewardVideo == null;
            com.bytedance.apm.common.utility.c.e();
            return ((T) result);
        }
        if (type == 40013) {
            // Parameter 50007 is read even when the ad has been released; in that case only the
            // notification is skipped.
            final int ecpm = MediationValueUtil.objectValue(value.get(50007), Integer.class, 0);
            com.bytedance.apm.common.utility.c.e();
            if (this.rewardVideo != null) {
                this.rewardVideo.sendWinNotification(ecpm);
            }
            return null;
        }
        if (type == 40014) {
            Map<String, Object> errMap = MediationValueUtil.objectValue(value.get(50010), Map.class, null);
            Objects.toString(errMap);
            com.bytedance.apm.common.utility.c.e();
            if (errMap != null) {
                if (this.rewardVideo != null) {
                    // Uses the same rule as the native bridge: a notification is sent only for a
                    // positive parsed reason, with a price of 0.
                    final int reason = BiddingLossReasonParser.parse(errMap.get("bidding_lose_reason"));
                    if (reason > 0) {
                        this.rewardVideo.sendLossNotification(0, reason, null);
                    }
                }
            }
            return null;
        }
        if (type == 40015) {
            Map<String, Object> result = null;
            if (this.rewardVideo != null) {
                // Returns null after release, so callers must accept a null map.
                result = this.rewardVideo.getExtraInfo();
            }
            Objects.toString(result);
            com.bytedance.apm.common.utility.c.e();
            return (T) result;
        }
        return null;
    }

    @Override
    public <T> T call(int type, ValueSet values, Class<T> t) {
        // Converts the ValueSet into the SparseArray form that applyFunction reads and hands it
        // the same code and type.
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(values), t);
    }

    @Override
    public final SparseArray<Object> get() {
        // The bridge exposes no values of its own, so both accessors return null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
