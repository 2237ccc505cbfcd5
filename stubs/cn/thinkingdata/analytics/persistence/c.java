// Stand-in for ThinkingData's ConfigStoragePlugin (R8-renamed): where a project's config is kept.
package cn.thinkingdata.analytics.persistence;

import android.content.Context;

public final class c {
    public final Context context;
    public final String token;

    public c(Context context, String token) {
        this.context = context;
        this.token = token;
    }
}
