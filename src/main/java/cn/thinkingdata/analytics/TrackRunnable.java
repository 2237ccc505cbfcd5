/*
 * Holds everything needed for one track call so that it can run later. run builds a
 * DataDescription from these values and hands it to the SDK's trackInternal, on whatever thread
 * runs this task.
 */
package cn.thinkingdata.analytics;

import cn.thinkingdata.analytics.data.DataDescription;
import cn.thinkingdata.analytics.utils.ITime;
import cn.thinkingdata.analytics.utils.TDConstants;

import org.json.JSONObject;

public final class TrackRunnable implements Runnable {
    public final ThinkingAnalyticsSDK sdk;
    public final TDConstants.DataType dataType;
    public final JSONObject properties;
    public final ITime time;
    public final String distinctId;
    public final String accountId;
    public final boolean isSaveOnly;

    /**
     * Only references are stored. A change made to properties after construction but before run
     * therefore shows up in the tracked event.
     */
    public TrackRunnable(ThinkingAnalyticsSDK sdk, TDConstants.DataType dataType, JSONObject properties, ITime time, String distinctId, String accountId, boolean isSaveOnly) {
        this.sdk = sdk;
        this.dataType = dataType;
        this.properties = properties;
        this.time = time;
        this.distinctId = distinctId;
        this.accountId = accountId;
        this.isSaveOnly = isSaveOnly;
    }

    @Override
    public final void run() {
        DataDescription log = new DataDescription(this.sdk, this.dataType, this.properties, this.time, this.distinctId, this.accountId, this.isSaveOnly);
        this.sdk.trackInternal(log);
    }
}
