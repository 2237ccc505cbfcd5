/*
 * Handler for the "plugin" config type. parseJson only checks that the entry's value parses as a
 * JSON object, throwing JSONException if not, and returns false.
 */
package app.cloudfile;

import cloudconfig.ConfigEntry;

import org.json.JSONException;
import org.json.JSONObject;

public final class PluginTypeHandler extends ConfigHandler {

    @Override
    public final boolean parseJson(ConfigEntry config) throws JSONException {
        new JSONObject((String) config.value);
        return false;
    }

    @Override
    public final String typeName() {
        return "plugin";
    }
}
