// Stand-in for ThinkingData's ConfigStoragePlugin: where a project's config is kept.
package cn.thinkingdata.analytics.persistence;

import android.content.Context;

public final class ConfigStoragePlugin {
    public final Context context;
    public final String token;

    public ConfigStoragePlugin(Context context, String token) {
        this.context = context;
        this.token = token;
    }
}
