/*
 * Wraps one native express ad view and the manager that tracks it behind the Bridge interface, and
 * answers integer function codes with values read from the view or with actions on it. Callers
 * reach applyFunction directly or through call, which first turns a ValueSet into a SparseArray
 * keyed by integer parameter codes. Read codes return defaults (0, an empty string or pattern type
 * 4) when the view or its bound data is missing. Code 40011 marks the bridge destroyed, removes
 * the view from the manager's map and destroys the view. Code 40022 installs a
 * NativeVideoListener, which later sends video events through the callback stored by code 40009.
 */
package ad.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import bidding.BiddingLossReasonParser;

/**
 * Exposes a GDT native express ad view to the mediation adapter through numeric function codes.
 */
public final class NativeExpressAdBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Every branch null-checks the view before using it, so a bridge built with a null view
     * answers read codes with defaults and skips every action.
     */
    public final NativeExpressADView adView;
    public final NativeExpressAdManager manager;

    /**
     * Stays null until code 40009 arrives. NativeVideoListener reads it at event time, so video
     * events that come before then are not forwarded.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * Volatile so that a 40012 query on one thread sees the flag written by a 40011 call on
     * another thread.
     */
    public volatile boolean destroyed = false;

    public NativeExpressAdBridge(NativeExpressAdManager manager, NativeExpressADView adView) {
        this.manager = manager;
        this.adView = adView;
    }

    @Override
    public <T> T call(int type, ValueSet set, Class<T> t) {
        // Both entry points share one dispatch because the ValueSet is first converted to the
        // SparseArray form that applyFunction reads.
        return applyFunction(type, AdnAdapterValueSetBuilder.converToSparseArray(set), t);
    }

    @Override
    public final <T> T applyFunction(int type, SparseArray<Object> values, Class<T> t) {
        // Each code has its own block that returns; a code matching no block reaches the final
        // return null.
        if (type == 40003) {
            // Stays 0 when there is no view or no bound data, so a missing price and a zero price
            // look the same to the caller.
            int ecpm = 0;
            if (this.adView != null) {
                final AdData boundData = this.adView.getBoundData();
                if (boundData != null) {
                    ecpm = boundData.getECPM();
                }
            }
            com.bytedance.apm.common.utility.c.e();
            return (T) Integer.valueOf(ecpm);
        }
        if (type == 40004) {
            String ecpmLevel = "";
            if (this.adView != null) {
                final AdData boundData = this.adView.getBoundData();
                if (boundData != null) {
                    ecpmLevel = boundData.getECPMLevel();
                }
            }
            com.bytedance.apm.common.utility.c.e();
            return (T) ecpmLevel;
        }
        if (type == 40032) {
            String title = "";
            if (adView != null) {
                final AdData boundData = adView.getBoundData();
                if (boundData != null) {
                    title = boundData.getTitle();
                }
            }
            com.bytedance.apm.common.utility.c.e();
            return (T) title;
        }
        if (type == 40033) {
            String description = "";
            if (adView != null) {
                AdData boundData = adView.getBoundData();
                if (boundData != null) {
                    description = boundData.getDesc();
                }
            }
            com.bytedance.apm.common.utility.c.e();
            return ((T) description);
        }
        if (type == 40021) {
            // Pattern type 4 is the answer whenever the view or its bound data is missing.
            int adPatternType = 4;
            if (adView != null) {
                final AdData boundData = adView.getBoundData();
                if (boundData != null) {
                    adPatternType = boundData.getAdPatternType();
                }
            }
            com.bytedance.apm.common.utility.c.e();
            return (T) Integer.valueOf(adPatternType);
        }
        if (type == 40035) {
            Objects.toString(adView);
            com.bytedance.apm.common.utility.c.e();
            return (T) adView;
        }
        if (type == 40011) {
            com.bytedance.apm.common.utility.c.e();
            // The flag is set first and does not depend on the view or the manager, so a later
            // 40012 query returns true even when both are null.
            destroyed = true;
            if (manager != null) {
                // The entry keyed by this view is removed so the manager stops tracking an ad that
                // is about to be destroyed.
                ConcurrentHashMap adViews = manager.adViews;
                if (adViews != null) {
                    adViews.remove(adView);
                }
            }
            if (adView != null) {
                adView.destroy();
            }
            return null;
        }
        if (type == 40012) {
            // Reports only the flag set by 40011; the view itself is not inspected.
            final Boolean result = destroyed;
            com.bytedance.apm.common.utility.c.e();
            return (T) result;
        }
        if (type == 40034) {
            com.bytedance.apm.common.utility.c.e();
            if (adView != null) {
                adView.render();
            }
            return null;
        }
        if (type == 40022) {
            com.bytedance.apm.common.utility.c.e();
            if (adView != null) {
                // The listener keeps a reference to this bridge rather than to its current
                // callback, so a callback set later still receives video events.
                adView.setMediaListener(new NativeVideoListener(this));
            }
            return null;
        }
        if (type == 40007) {
            if (adView != null) {
                // The bid price is read from parameter 50007, with 0 given to objectValue as the
                // fallback.
                final int ecpm = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
                com.bytedance.apm.common.utility.c.e();
                adView.setBidECPM(ecpm);
            }
            return null;
        }
        if (type == 40013) {
            // The view is used through its IBidding interface for the win notification.
            final IBidding bidding = adView;
            final int ecpm = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
            com.bytedance.apm.common.utility.c.e();
            if (bidding != null) {
                bidding.sendWinNotification(ecpm);
            }
            return null;
        }
        if (type == 40014) {
            // The loss details are a map under parameter 50010; with no map, no loss notification
            // is sent.
            Map<String, Object> lossInfo = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(lossInfo);
            com.bytedance.apm.common.utility.c.e();
            if (lossInfo != null) {
                final IBidding bidding = adView;
                if (bidding != null) {
                    // A notification is sent only when the parsed reason is positive. It passes a
                    // price of 0 and null as the third argument.
                    int reason = BiddingLossReasonParser.parse(lossInfo.get("bidding_lose_reason"));
                    if (reason > 0) {
                        bidding.sendLossNotification(0, reason, null);
                    }
                }
            }
            return null;
        }
        if (type == 40015) {
            Map<String, Object> result = null;
            if (adView != null) {
                // Returns null when there is no view, so callers must accept a null map.
                result = adView.getExtraInfo();
            }
            Objects.toString(result);
            com.bytedance.apm.common.utility.c.e();
            return (T) result;
        }
        if (type == 40009) {
            // Stores the converted callback and then falls through to the final return null.
            Object callback = MediationValueUtil.objectValue(values.get(50009), Object.class, null);
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(callback);
        }
        return null;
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
