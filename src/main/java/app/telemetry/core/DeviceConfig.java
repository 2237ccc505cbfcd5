package app.telemetry.core;

import com.bytedance.applog.InitConfig;

import java.util.Set;

/**
 * The init settings plus the header fields the host turned off.
 */
public final class DeviceConfig {
    public final InitConfig initConfig;
    public final Set<String> disabledFields;

    public DeviceConfig(InitConfig initConfig, Set<String> disabledFields) {
        this.initConfig = initConfig;
        this.disabledFields = disabledFields;
    }

    public boolean isDisabled(String field) {
        // Exact match on the field name; a null disabledFields throws here.
        return disabledFields.contains(field);
    }
}
