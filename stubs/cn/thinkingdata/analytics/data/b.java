// Stand-in for ThinkingData's DataDescription (R8-renamed): one event to record; b is its debug
// type (2 = debug event), i marks it save-only.
package cn.thinkingdata.analytics.data;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import org.json.JSONObject;

public final class b {
    public final ThinkingAnalyticsSDK sdk;
    public final cn.thinkingdata.analytics.utils.t_2 type;
    public final JSONObject properties;
    public final cn.thinkingdata.analytics.autotrack.a_2 time;
    public final String distinctId;
    public final String accountId;
    public int b;
    public boolean i;

    public b(ThinkingAnalyticsSDK sdk, cn.thinkingdata.analytics.utils.t_2 type, JSONObject properties,
             cn.thinkingdata.analytics.autotrack.a_2 time, String distinctId, String accountId, boolean saveOnly) {
        this.sdk = sdk;
        this.type = type;
        this.properties = properties;
        this.time = time;
        this.distinctId = distinctId;
        this.accountId = accountId;
        this.i = saveOnly;
    }
}
