package cn.thinkingdata.analytics;

import org.json.JSONObject;

/**
 * Builds the event log only inside run(), on the thread that runs this task. Properties are held
 * as passed, so changes the caller makes before run() are included.
 */
public final class TrackRunnable implements Runnable {
    public final ThinkingAnalyticsSDK sdk;
    public final cn.thinkingdata.analytics.utils.t_2 eventTypeInfo;
    public final JSONObject properties;
    public final cn.thinkingdata.analytics.autotrack.a_2 autoTrackEvent;
    public final String eventType;
    public final String info;
    public final boolean autoTrack;

    public TrackRunnable(ThinkingAnalyticsSDK sdk, cn.thinkingdata.analytics.utils.t_2 eventTypeInfo, JSONObject properties, cn.thinkingdata.analytics.autotrack.a_2 autoTrackEvent, String eventName, String info, boolean autoTrack) {
        this.sdk = sdk;
        this.eventTypeInfo = eventTypeInfo;
        this.properties = properties;
        this.autoTrackEvent = autoTrackEvent;
        // The constructor's eventName is stored in the field named eventType.
        this.eventType = eventName;
        this.info = info;
        this.autoTrack = autoTrack;
    }

    @Override
    public final void run() {
        cn.thinkingdata.analytics.data.b log = new cn.thinkingdata.analytics.data.b(this.sdk, this.eventTypeInfo, this.properties, this.autoTrackEvent, this.eventType, this.info, this.autoTrack);
        this.sdk.trackInternal(log);
    }
}
