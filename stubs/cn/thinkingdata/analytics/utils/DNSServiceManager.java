// Stand-in for ThinkingData's DNSServiceManager: the server host it resolves.
package cn.thinkingdata.analytics.utils;

public final class DNSServiceManager {
    public final String host;

    public DNSServiceManager(String host) {
        this.host = host;
    }
}
