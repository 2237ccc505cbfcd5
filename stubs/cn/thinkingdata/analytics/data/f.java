// Stand-in for ThinkingData's debug event sender (R8-renamed): b_4 is its handler.
package cn.thinkingdata.analytics.data;

import android.os.Handler;

public final class f {
    public Handler b_4;
}
