// Stand-in for ThinkingData's ThinkingDataRuntimeBridge: access$100 is its isViewIgnored(sdk, type).
package cn.thinkingdata.analytics;

public final class ThinkingDataRuntimeBridge {
    public static boolean access$100(ThinkingAnalyticsSDK sdk, Class<?> viewType) {
        return sdk.ignoredViewTypes.contains(viewType);
    }
}
