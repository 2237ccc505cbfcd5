// Stand-in for the Tencent GDT SDK's interstitial ad: keeps the listeners it is given (through which the
// SDK reports video and reward events) and the activity it was shown on.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.comm.listeners.ADRewardListener;

public class UnifiedInterstitialAD extends LiteAbstractAD {
    public int adPatternType;
    public UnifiedInterstitialMediaListener mediaListener;
    public ADRewardListener rewardListener;
    public Activity shownOn;
    public boolean fullScreen;

    public int getAdPatternType() {
        return adPatternType;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        mediaListener = listener;
    }

    public void setRewardListener(ADRewardListener listener) {
        rewardListener = listener;
    }

    public void showFullScreenAD(Activity activity) {
        shownOn = activity;
        fullScreen = true;
    }

    /**
     * Only records the activity; GDT displays the ad over it.
     */
    public void show(Activity activity) {
        shownOn = activity;
    }

    public void destroy() {
        destroyed = true;
    }
}
