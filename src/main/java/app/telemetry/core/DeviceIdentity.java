/*
 * Holds the context, config, suffix and AppLog instance for one identity, and opens two id stores:
 * one over the snssdk_openudid preferences and one over device_ids.
 */
package app.telemetry.core;

import android.content.Context;

import com.bytedance.applog.AppLogInstance;

import java.util.Collections;
import java.util.List;

/**
 * The device ids of one AppLog instance; the resolved ids are cached for the whole process.
 */
public final class DeviceIdentity {
    /**
     * Static and volatile, so a value written is seen by every thread and every instance.
     */
    public static volatile String clientUdid;
    public static volatile String openUdid;

    public final Context context;
    public final DeviceConfig config;
    public final String suffix;
    public final AppLogInstance instance;
    public final IdResolver localResolver;
    public final IdResolver primaryResolver;
    public final List<String> logTags = Collections.singletonList("DeviceIdentity");

    public DeviceIdentity(Context context, DeviceConfig config, String suffix, AppLogInstance instance) {
        this.context = context;
        this.config = config;
        this.suffix = suffix;
        this.instance = instance;
        this.localResolver = new IdResolver(PrefsHelper.open(context, "snssdk_openudid"));
        this.primaryResolver = new IdResolver(PrefsHelper.open(context, "device_ids"));
    }
}
