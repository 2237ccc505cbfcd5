// Stand-in for ThinkingData's event worker handler (R8-renamed).
package cn.thinkingdata.analytics.data;

import android.os.Handler;
import android.os.Looper;

public final class c extends Handler {
    public c(Looper looper) {
        super(looper);
    }
}
