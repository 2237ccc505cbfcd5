// Stand-in for ThinkingData's TDConfig: project token, context, debug modes and time zone. There is
// no server here, so getRemoteConfig only counts the requests.
package cn.thinkingdata.analytics;

import android.content.Context;

import cn.thinkingdata.analytics.persistence.ConfigStoragePlugin;
import cn.thinkingdata.analytics.utils.DNSServiceManager;

import java.util.TimeZone;

public class TDConfig {
    public final Context mContext;
    public final String token;
    public DNSServiceManager mDnsServiceManager;
    public ConfigStoragePlugin mConfigStoragePlugin;
    public boolean debug;
    public boolean debugOnly;
    public TimeZone timeZone = TimeZone.getDefault();
    public int remoteConfigRequests;

    public TDConfig(Context context, String token) {
        this.mContext = context;
        this.token = token;
    }

    public void getRemoteConfig() {
        remoteConfigRequests++;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isDebugOnly() {
        return debugOnly;
    }

    public TimeZone getDefaultTimeZone() {
        return timeZone;
    }
}
