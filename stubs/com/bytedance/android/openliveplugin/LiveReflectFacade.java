// Stand-in for the ByteDance open-live plugin's LiveReflectFacade: records the last plugin init request.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public class LiveReflectFacade {
    public static String initAppId;
    public static ILiveHostContextParam.Builder initBuilder;
    public static boolean initInLiveProcess;
    public static ILiveInitCallback initCallback;

    /**
     * The callback is only stored and never called, so no init result is reported, unlike the real
     * plugin init.
     */
    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
                                        boolean runInLiveProcess, ILiveInitCallback callback) {
        initAppId = appId;
        initBuilder = builder;
        initInLiveProcess = runInLiveProcess;
        initCallback = callback;
    }
}
