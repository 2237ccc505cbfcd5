/*
 * Adapts a UnifiedInterstitialAD to the mediation Bridge interface. call turns the ValueSet into a
 * SparseArray, and applyFunction branches on the numeric id to query the ad, show it, register
 * listeners or report bidding results. The ad and callback fields are shared state: id 40009
 * stores the callback, and the video and reward listeners installed by ids 40022 and 40023 read it
 * later through this bridge to forward events. Id 40011 destroys the ad and clears the field,
 * after which every query returns its default and id 40012 reports true.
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
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class InterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
   /**
    * Null if constructed with null or after id 40011; every branch checks it before use.
    */
   public UnifiedInterstitialAD ad;
   /**
    * Stays null until id 40009 arrives, and a later 40009 replaces it; the listeners forward
    * nothing while it is null.
    */
   public Function<SparseArray<Object>, Object> callback;

   public InterstitialBridge(UnifiedInterstitialAD ad) {
      this.ad = ad;
   }

   // Dispatches mediation requests by their numeric id; only queries return a value.
   @Override
   public final <T> T applyFunction(int id, SparseArray<Object> params, Class<T> type) {
      // Only id 40015 assigns this, so the show, setter, action and unknown ids all reach the
      // final return with null.
      Map extraInfo = null;
      if (id == 40003) {
         LiteAbstractAD current = this.ad;
         int ecpm;
         if (current != null) {
            ecpm = current.getECPM();
         } else {
            // With no ad, id 40003 reports -1, id 40004 "" and id 40021 0.
            ecpm = -1;
         }

         com.bytedance.apm.common.utility.c.e();
         return (T) Integer.valueOf(ecpm);
      } else if (id == 40004) {
         LiteAbstractAD current = this.ad;
         String ecpmLevel;
         if (current != null) {
            ecpmLevel = current.getECPMLevel();
         } else {
            ecpmLevel = "";
         }

         com.bytedance.apm.common.utility.c.e();
         return (T) ecpmLevel;
      } else if (id == 40021) {
         UnifiedInterstitialAD current = this.ad;
         int patternType;
         if (current != null) {
            patternType = current.getAdPatternType();
         } else {
            patternType = 0;
         }

         com.bytedance.apm.common.utility.c.e();
         return (T) Integer.valueOf(patternType);
      } else {
         UnifiedInterstitialAD current;
         if (id == 40022) {
            com.bytedance.apm.common.utility.c.e();
            current = this.ad;
            if (current != null) {
               // The listener keeps this bridge rather than the current callback, so a callback
               // set by 40009 after this call is still the one used.
               current.setMediaListener(new InterstitialVideoListener(this));
            }
         } else if (id == 40023) {
            com.bytedance.apm.common.utility.c.e();
            current = this.ad;
            if (current != null) {
               current.setRewardListener(new InterstitialRewardListener(this));
            }
         } else if (id == 40008) {
            // The activity is read from key 50008; unless both it and the ad are present, nothing
            // is shown and null is returned.
            Activity activity = MediationValueUtil.objectValue(params.get(50008), Activity.class, null);
            if (this.ad != null && activity != null) {
               activity.toString();
               com.bytedance.apm.common.utility.c.e();
               this.ad.showFullScreenAD(activity);
            }
         } else if (id == 40009) {
            // The object under key 50009 is converted to a Function, and the converted value
            // replaces any earlier callback.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(params.get(50009), Object.class, null));
         } else {
            if (id == 40010) {
               LiteAbstractAD liteAd = this.ad;
               Boolean valid;
               if (liteAd != null) {
                  valid = liteAd.isValid();
               } else {
                  valid = false;
               }

               com.bytedance.apm.common.utility.c.e();
               return (T) valid;
            }

            if (id == 40011) {
               com.bytedance.apm.common.utility.c.e();
               current = this.ad;
               if (current != null) {
                  current.destroy();
                  // Clearing the field makes id 40012 return true, and a second 40011 does
                  // nothing.
                  this.ad = null;
               }
            } else {
               if (id == 40012) {
                  Boolean destroyed = this.ad == null;
                  com.bytedance.apm.common.utility.c.e();
                  return (T) destroyed;
               }

               if (id == 40013) {
                  // The price comes from key 50007 and is 0 when the key is absent.
                  int price = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0).intValue();
                  com.bytedance.apm.common.utility.c.e();
                  LiteAbstractAD liteAd = this.ad;
                  if (liteAd != null) {
                     liteAd.sendWinNotification(price);
                  }
               } else if (id == 40014) {
                  Map lossInfo = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
                  Objects.toString(lossInfo);
                  com.bytedance.apm.common.utility.c.e();
                  if (lossInfo != null && this.ad != null) {
                     // The parsed reason is reported only when it is positive; the first argument
                     // is always 0 and the third always null.
                     int reason = bidding.BiddingLossReasonParser.parse(lossInfo.get("bidding_lose_reason"));
                     if (reason > 0) {
                        this.ad.sendLossNotification(0, reason, null);
                     }
                  }
               } else if (id == 40015) {
                  LiteAbstractAD liteAd = this.ad;
                  if (liteAd != null) {
                     // Stays null when the ad is gone, so 40015 then returns null.
                     extraInfo = liteAd.getExtraInfo();
                  }

                  Objects.toString(extraInfo);
                  com.bytedance.apm.common.utility.c.e();
               }
            }
         }

         return (T) extraInfo;
      }
   }

   @Override
   public <T> T call(int id, ValueSet valueSet, Class<T> type) {
      // Flattens the ValueSet first because applyFunction reads its parameters only by SparseArray
      // key.
      return this.applyFunction(id, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), type);
   }

   @Override
   public final ValueSet values() {
      return null;
   }

   @Override
   public final SparseArray<Object> get() {
      return null;
   }
}
