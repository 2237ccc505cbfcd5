package app.telemetry.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes header values; holds the device ids the collectors read.
 */
public final class ParamsWriter {
    public final DeviceIdentity deviceIdentity;

    public ParamsWriter(DeviceIdentity deviceIdentity) {
        this.deviceIdentity = deviceIdentity;
    }

    /**
     * JSONObject.put with a null value removes the key instead of storing null.
     */
    public static void put(JSONObject header, String key, Object value) throws JSONException {
        header.put(key, value);
    }
}
