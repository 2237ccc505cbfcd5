// Stand-in for the Tencent GDT SDK's LiteAbstractAD: an ad's price, bidding notices and validity.
package com.qq.e.ads;

import java.util.HashMap;
import java.util.Map;

public abstract class LiteAbstractAD {
    public int ecpm = -1;
    public String ecpmLevel = "";
    public final Map<String, Object> extraInfo = new HashMap<>();
    public boolean destroyed;
    public int winPrice = -1;
    public int lossReason = -1;

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return ecpmLevel;
    }

    public boolean isValid() {
        return !destroyed;
    }

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    /**
     * Only the reason is kept here; the price and winner are dropped, whereas the SDK passes all
     * three on in its loss report.
     */
    public void sendLossNotification(int price, int reason, String winner) {
        lossReason = reason;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
