// Stand-in for ThinkingData's DataDescription: one event to record; isTrackDebugType 2 marks a
// debug event, mIsSaveOnly an event that is stored and not sent.
package cn.thinkingdata.analytics.data;

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.utils.ITime;
import cn.thinkingdata.analytics.utils.TDConstants;

import org.json.JSONObject;

public final class DataDescription {
    public final ThinkingAnalyticsSDK sdk;
    public final TDConstants.DataType type;
    public final JSONObject properties;
    public final ITime time;
    public final String distinctId;
    public final String accountId;
    public int isTrackDebugType;
    public boolean mIsSaveOnly;

    public DataDescription(ThinkingAnalyticsSDK sdk, TDConstants.DataType type, JSONObject properties,
             ITime time, String distinctId, String accountId, boolean isSaveOnly) {
        this.sdk = sdk;
        this.type = type;
        this.properties = properties;
        this.time = time;
        this.distinctId = distinctId;
        this.accountId = accountId;
        this.mIsSaveOnly = isSaveOnly;
    }
}
