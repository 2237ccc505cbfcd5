package app.telemetry.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds one group of values to the device header; fillParams tells whether it succeeded.
 */
public abstract class BaseParamsCollector {
    public final boolean optional;
    public final boolean reloadable;

    public BaseParamsCollector(boolean optional, boolean reloadable) {
        this.optional = optional;
        this.reloadable = reloadable;
    }

    public abstract String getName();

    /**
     * Writes into the given header in place; a JSONException propagates to the caller.
     */
    public abstract boolean fillParams(JSONObject header) throws JSONException;
}
