// Stand-in for ThinkingData's ThinkingAnalyticsSDK. There is no analytics server: events are
// queued in memory as {"#event_name", "properties"}; every instance made is kept for allInstances.
package cn.thinkingdata.analytics;

import cn.thinkingdata.analytics.data.DataDescription;
import cn.thinkingdata.analytics.data.DataHandle;
import cn.thinkingdata.analytics.persistence.CommonStorageManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ThinkingAnalyticsSDK {
    private static final List<ThinkingAnalyticsSDK> INSTANCES = new CopyOnWriteArrayList<>();

    public final TDConfig mConfig;
    public final DataHandle mMessages = new DataHandle();
    public final CommonStorageManager mStorageManager = new CommonStorageManager();
    public boolean mTrackCrash = true;
    public boolean mAutoTrack = true;
    public final Set<AutoTrackEventType> ignoredEventTypes = new HashSet<>();
    public final Set<Class<?>> ignoredViewTypes = new HashSet<>();
    public final List<JSONObject> events = new ArrayList<>();
    public final List<DataDescription> pending = new ArrayList<>();

    public ThinkingAnalyticsSDK(TDConfig config) {
        this.mConfig = config;
        INSTANCES.add(this);
    }

    public static void allInstances(InstanceProcessor processor) {
        for (ThinkingAnalyticsSDK sdk : INSTANCES) {
            processor.process(sdk);
        }
    }

    public boolean isAutoTrackEnabled() {
        return mAutoTrack;
    }

    public boolean isAutoTrackEventTypeIgnored(AutoTrackEventType type) {
        return ignoredEventTypes.contains(type);
    }

    public String getToken() {
        return mConfig.token;
    }

    /**
     * Unlike the real SDK, the queued event holds only its name and the given properties: no #time
     * or distinct id is added, and the properties are not checked.
     */
    public void track(String eventName, JSONObject properties) {
        queue(eventName, properties);
    }

    public void autoTrack(String eventName, JSONObject properties) {
        queue(eventName, properties);
    }

    public void trackAppCrashAndEndEvent(JSONObject properties) {
        queue("ta_app_crash", properties);
    }

    public void trackInternal(DataDescription log) {
        synchronized (pending) {
            pending.add(log);
        }
    }

    private void queue(String eventName, JSONObject properties) {
        try {
            JSONObject event = new JSONObject().put("#event_name", eventName).put("properties", properties);
            synchronized (events) {
                events.add(event);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Work run on one SDK instance.
     */
    public interface InstanceProcessor {
        void process(ThinkingAnalyticsSDK instance);
    }

    public enum AutoTrackEventType {
        APP_CLICK
    }
}
