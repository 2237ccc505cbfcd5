// Stand-in for the Tencent GDT SDK's native express ad view: its bound data, the media listener it is
// given (through which the SDK reports video events), its bid, bidding notices and render/destroy state.
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView implements IBidding, LADI {
    private final AdData boundData;
    public NativeExpressMediaListener mediaListener;
    public final Map<String, Object> extraInfo = new HashMap<>();
    public boolean rendered;
    public boolean destroyed;
    public int bidEcpm = -1;
    public int winPrice = -1;
    public int lossReason = -1;

    public NativeExpressADView(AdData boundData) {
        this.boundData = boundData;
    }

    public AdData getBoundData() {
        return boundData;
    }

    /**
     * Only sets a flag; GDT renders the view and reports success or failure.
     */
    public void render() {
        rendered = true;
    }

    public void destroy() {
        destroyed = true;
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
        mediaListener = listener;
    }

    public void setBidECPM(int price) {
        bidEcpm = price;
    }

    @Override
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    @Override
    public void sendLossNotification(int price, int reason, String winner) {
        lossReason = reason;
    }

    @Override
    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
