// Stand-in for Cast's device connection zzbt: pending requests by id, the id counter, connected state.
package castapi;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;

public class DeviceConnection {
    public final HashMap<Long, Object> pendingRequests = new HashMap<>();
    public final AtomicLong requestCounter = new AtomicLong();
    public boolean connected;

    public boolean isConnected() {
        return connected;
    }
}
