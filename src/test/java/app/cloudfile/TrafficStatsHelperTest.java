/*
 * Checks under Robolectric that queryTrafficBytes returns 0 for Wi-Fi traffic from time zero to
 * now when the environment provides no network statistics service.
 */
package app.cloudfile;

import static org.junit.Assert.assertEquals;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrafficStatsHelperTest {

    @Test
    public void withoutTheNetworkStatsServiceNothingIsCounted() {
        LogConfig.appContext = RuntimeEnvironment.getApplication();
        assertEquals(0L, TrafficStatsHelper.queryTrafficBytes(RuntimeEnvironment.getApplication(),
                0L, System.currentTimeMillis(), ConnectivityManager.TYPE_WIFI));
    }
}
