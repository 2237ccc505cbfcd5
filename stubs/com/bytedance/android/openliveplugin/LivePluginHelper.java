// Stand-in for the ByteDance open-live plugin's LivePluginHelper: the registered init listeners and the
// stop-AppLog-on-background setting. (No anonymous classes here: LivePluginHelper$1 is a source file.)
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LivePluginHelper {
    public static final List<ILiveInitCallback> initListeners = new CopyOnWriteArrayList<>();
    public static boolean stopAppLogOnEnterBackground;

    public static void addInitListener(ILiveInitCallback callback) {
        initListeners.add(callback);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();
    }
}
