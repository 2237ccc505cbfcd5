package app.telemetry.core;

import org.json.JSONObject;

/**
 * An AppLog event; o holds its properties (null when it has none).
 */
public class j3_2 {
    public JSONObject o;
}
