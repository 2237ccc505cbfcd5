// Stand-in for ThinkingData's ThinkingAnalyticsSDK.InstanceProcessor (R8-renamed): work run on one
// SDK instance.
package cn.thinkingdata.analytics;

public interface n_2 {
    void a(ThinkingAnalyticsSDK sdk);
}
