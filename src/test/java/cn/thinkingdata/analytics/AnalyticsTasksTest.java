/*
 * Calls the run methods of SaveTask, DispatchTask and StatusUpdateTask directly against in-memory
 * SDK, config and holder objects, and checks the state each task leaves behind.
 */
package cn.thinkingdata.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;

public class AnalyticsTasksTest {

    @Test
    public void saveTaskMergesValidPropertiesIntoSuperProperties() throws Exception {
        ThinkingAnalyticsSDK sdk = new ThinkingAnalyticsSDK(new TDConfig(null, "token"));
        new SaveTask(0, sdk, new JSONObject().put("a", 1)).run();
        new SaveTask(0, sdk, new JSONObject().put("b", "x")).run();
        // A key starting with "#" is rejected, so the third save adds nothing, while the first two
        // saves merge their keys instead of replacing each other.
        new SaveTask(0, sdk, new JSONObject().put("#bad", 2)).run();
        JSONObject saved = sdk.mStorageManager.storage.get(10, null);
        assertEquals("{\"a\":1,\"b\":\"x\"}", saved.toString());
    }

    @Test
    public void dispatchTaskSetsUpTheConfigThenAsksForRemoteConfig() {
        TDConfig config = new TDConfig(null, "token");
        new DispatchTask(config, "host.example", "token2").run();
        assertEquals("host.example", config.mDnsServiceManager.host);
        assertEquals("token2", config.mConfigStoragePlugin.token);
        // Setup is followed by exactly one remote-config request.
        assertEquals(1, config.remoteConfigRequests);
    }

    @Test
    public void statusTaskRemovesTheKey() {
        c0_2 holder = new c0_2();
        holder.a.put("k", 1);
        holder.a.put("other", 2);
        new StatusUpdateTask(holder, "k").run();
        // A null key leaves the map as it is, so only "other" remains.
        new StatusUpdateTask(holder, null).run();
        assertFalse(holder.a.containsKey("k"));
        assertEquals(1, holder.a.size());
    }
}
