package app.telemetry.core;

import org.json.JSONObject;

/**
 * An AppLog event; properties is null when it has none.
 */
public class AppLogEvent {
    /**
     * Check for null before reading it.
     */
    public JSONObject properties;
}
