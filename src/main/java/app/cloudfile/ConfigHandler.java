package app.cloudfile;

import cloudconfig.ConfigEntry;

import org.json.JSONException;

/**
 * Handles one type of cloud-config entry; parseJson tells whether the entry was handled.
 */
public abstract class ConfigHandler {
    /**
     * A JSONException from a malformed entry propagates instead of returning false.
     */
    public abstract boolean parseJson(ConfigEntry config) throws JSONException;

    public abstract String typeName();
}
