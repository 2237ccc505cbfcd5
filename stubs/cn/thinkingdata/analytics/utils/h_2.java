// Stand-in for ThinkingData's DNSServiceManager (R8-renamed): the server host it resolves.
package cn.thinkingdata.analytics.utils;

public final class h_2 {
    public final String host;

    public h_2(String host) {
        this.host = host;
    }
}
