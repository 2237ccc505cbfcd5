/*
 * Checks that TabClickTracker.process records one "ta_app_click" event whose properties carry the
 * tab text and the element type "TabHost". It also checks that adding TabHost to the SDK's ignored
 * view types stops further events.
 */
package cn.thinkingdata.analytics;

import static org.junit.Assert.assertEquals;

import android.widget.TabHost;

import org.json.JSONObject;
import org.junit.Test;

public class TabClickTrackerTest {

    @Test
    public void tracksTabClicksUnlessTabHostIsIgnored() throws Exception {
        ThinkingAnalyticsSDK sdk = new ThinkingAnalyticsSDK(new TDConfig(null, "token"));
        new TabClickTracker("Live").process(sdk);
        JSONObject event = sdk.events.get(0);
        assertEquals("ta_app_click", event.getString("#event_name"));
        JSONObject properties = event.getJSONObject("properties");
        assertEquals("Live", properties.getString("#element_content"));
        assertEquals("TabHost", properties.getString("#element_type"));

        sdk.ignoredViewTypes.add(TabHost.class);
        new TabClickTracker("Drama").process(sdk);
        // The "Drama" click adds no event, so the list still holds only the first one.
        assertEquals(1, sdk.events.size());
    }
}
