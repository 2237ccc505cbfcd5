// Stand-in for ThinkingData's analytics SDK click tracker (cn.thinkingdata.analytics.aop).
// No analytics service here: the calls are accepted and nothing is recorded or sent.
package cn.thinkingdata.analytics.aop;

import android.view.View;

public final class ThinkingDataAutoTrackHelper {
    private ThinkingDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }

    public static void trackViewOnClick(View view, String properties) {
    }
}
