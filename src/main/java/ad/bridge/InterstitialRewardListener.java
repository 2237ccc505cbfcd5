/*
 * Forwards the ad's reward event to the callback held by the owning InterstitialBridge. The
 * callback is read when the reward fires, so rewards arriving before id 40009 are dropped. The
 * event array carries id 60007 and the reward map under key 50010.
 */
package ad.bridge;

import android.util.SparseArray;

import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;
import java.util.Objects;

public final class InterstitialRewardListener implements ADRewardListener {
   public final InterstitialBridge bridge;

   public InterstitialRewardListener(InterstitialBridge bridge) {
      this.bridge = bridge;
   }

   @Override
   public final void onReward(Map<String, Object> rewardInfo) {
      Objects.toString(rewardInfo);
      com.bytedance.apm.common.utility.c.e();
      if (this.bridge.callback != null) {
         SparseArray<Object> event = new SparseArray<>();
         EventHeader.put(60007, event, -99999987, -99999985, Void.class);
         event.put(50010, rewardInfo);
         this.bridge.callback.apply(event);
      }

   }
}
