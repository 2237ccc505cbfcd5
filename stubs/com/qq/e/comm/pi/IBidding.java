// Stand-in for the Tencent GDT SDK's IBidding: bidding result notices.
package com.qq.e.comm.pi;

public interface IBidding {
    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String winner);
}
