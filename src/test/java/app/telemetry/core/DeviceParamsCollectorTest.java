/*
 * Checks under Robolectric how DeviceParamsCollector.fillParams derives the openudid and
 * clientudid header fields from the secure android_id setting. setUp clears the static
 * DeviceIdentity ids so each test starts with nothing cached. It then builds a DeviceIdentity with
 * the suffix "_s" and passes it, through a ParamsWriter, to the collector. The values stored in
 * the "snssdk_openudid" shared preferences appear in the header with that suffix appended.
 */
package app.telemetry.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import com.bytedance.applog.AppLogInstance;
import com.bytedance.applog.InitConfig;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceParamsCollectorTest {
    private Context context;
    private DeviceParamsCollector collector;

    @Before
    public void setUp() {
        // These ids are static and survive between tests in the same JVM; without the reset, one
        // test would see the ids the other produced.
        DeviceIdentity.clientUdid = null;
        DeviceIdentity.openUdid = null;
        context = RuntimeEnvironment.getApplication();
        DeviceConfig config = new DeviceConfig(new InitConfig(false, true, false), Collections.emptySet());
        DeviceIdentity identity = new DeviceIdentity(context, config, "_s", new AppLogInstance());
        collector = new DeviceParamsCollector(context, config, new ParamsWriter(identity));
    }

    @Test
    public void emulatorAndroidIdFallsBackToAStoredRandomOpenudid() throws Exception {
        // The collector rejects this android_id: it falls back to a generated openudid and stores
        // both ids in the preferences.
        Settings.Secure.putString(context.getContentResolver(), "android_id", "9774d56d682e549c");
        JSONObject header = new JSONObject();
        assertTrue(collector.fillParams(header));
        String stored = context.getSharedPreferences("snssdk_openudid", 0).getString("clientudid", null);
        assertEquals(stored + "_s", header.getString("clientudid"));
        String openudid = context.getSharedPreferences("snssdk_openudid", 0).getString("openudid", null);
        // The generated openudid is lowercase hex, possibly preceded by F characters, and at least
        // 13 characters long.
        assertTrue(openudid.matches("F*[0-9a-f]+") && openudid.length() >= 13);
        assertEquals(openudid + "_s", header.getString("openudid"));

        // A second call must yield identical fields, showing the stored ids are reused rather than
        // generated again.
        JSONObject again = new JSONObject();
        collector.fillParams(again);
        assertEquals(header.toString(), again.toString());
    }

    @Test
    public void validAndroidIdBecomesTheOpenudid() throws Exception {
        // A valid 16-digit hex android_id becomes the openudid directly, with only the suffix
        // added.
        Settings.Secure.putString(context.getContentResolver(), "android_id", "0123456789abcdef");
        JSONObject header = new JSONObject();
        collector.fillParams(header);
        assertEquals("0123456789abcdef_s", header.getString("openudid"));
    }
}
