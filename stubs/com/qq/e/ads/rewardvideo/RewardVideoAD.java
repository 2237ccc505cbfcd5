// Stand-in for the Tencent GDT SDK's reward video ad: its bid price and the activity it was shown on.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;

import com.qq.e.ads.LiteAbstractAD;

public class RewardVideoAD extends LiteAbstractAD {
    public int bidEcpm = -1;
    public Activity shownOn;

    public void setBidECPM(int price) {
        bidEcpm = price;
    }

    /**
     * Only records the activity; GDT plays the ad.
     */
    public void showAD(Activity activity) {
        shownOn = activity;
    }
}
