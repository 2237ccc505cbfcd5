// Stand-in for the Tencent GDT SDK's banner view: keeps its listener (through which the SDK reports
// events), its price and bidding notices, and its destroyed state.
package com.qq.e.ads.banner2;

import java.util.HashMap;
import java.util.Map;

public class UnifiedBannerView {
    public final UnifiedBannerADListener listener;
    public int ecpm = -1;
    public String ecpmLevel = "";
    public final Map<String, Object> extraInfo = new HashMap<>();
    public boolean destroyed;
    public int winPrice = -1;
    public int lossReason = -1;

    public UnifiedBannerView(UnifiedBannerADListener listener) {
        this.listener = listener;
    }

    public boolean isValid() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    /**
     * Only the reason is kept; GDT also reports the price and winner.
     */
    public void sendLossNotification(int price, int reason, String winner) {
        lossReason = reason;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }
}
