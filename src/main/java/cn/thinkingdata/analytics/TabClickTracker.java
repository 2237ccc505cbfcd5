/*
 * Records an auto-tracked ta_app_click event for a TabHost tab change, with the tab name as
 * element content.
 */
package cn.thinkingdata.analytics;

import android.widget.TabHost;

import cn.thinkingdata.core.utils.TDLog;

import java.util.List;

import org.json.JSONObject;

public final class TabClickTracker implements ThinkingAnalyticsSDK.InstanceProcessor {
    public final String tabName;

    public TabClickTracker(String tabName) {
        this.tabName = tabName;
    }

    @Override
    public final void process(ThinkingAnalyticsSDK sdk) {
        try {
            // Nothing is tracked unless auto-tracking is on, app clicks are not ignored, and the
            // bridge check for TabHost returns false.
            if (sdk.isAutoTrackEnabled() && !sdk.isAutoTrackEventTypeIgnored(ThinkingAnalyticsSDK.AutoTrackEventType.APP_CLICK) && !ThinkingDataRuntimeBridge.access$100(sdk, TabHost.class)) {
                JSONObject properties = new JSONObject();
                List<String> list = TDPresetProperties.disableList;
                // A preset property on the disabled list is left out, so the event can go out with
                // an empty property object.
                if (!list.contains("#element_content")) {
                    properties.put("#element_content", tabName);
                }

                if (!list.contains("#element_type")) {
                    properties.put("#element_type", "TabHost");
                }

                sdk.autoTrack("ta_app_click", properties);
                return;
            }
        } catch (Exception exception) {
            // Errors are printed and logged, never rethrown, so a tracking failure cannot break
            // the tab change.
            exception.printStackTrace();
            TDLog.i("ThinkingAnalytics.ThinkingDataRuntimeBridge", " onTabChanged AOP ERROR: " + exception.getMessage());
        }
    }
}
