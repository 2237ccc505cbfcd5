// Stand-in for ThinkingData's InstanceProcessor under the name CrashReport uses: the same type as
// n_2, so such a task can be passed to ThinkingAnalyticsSDK.allInstances.
package cn.thinkingdata.analytics;

public interface AutoTrackTask extends n_2 {
    void reportCrash(ThinkingAnalyticsSDK sdk);

    @Override
    default void a(ThinkingAnalyticsSDK sdk) {
        reportCrash(sdk);
    }
}
