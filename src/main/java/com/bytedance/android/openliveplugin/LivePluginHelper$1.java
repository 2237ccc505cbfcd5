/*
 * Defers live initialization into a Runnable that captures the caller's arguments. When run, it
 * registers the caller's callback with LivePluginHelper and adds a stop-on-background extra to the
 * builder if the helper's flag is set. It then starts initialization through LiveReflectFacade,
 * using the helper's shared callback instance.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;
import java.util.Collections;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

class LivePluginHelper$1 implements Runnable {
    final/* synthetic */ ILiveInitCallback val$liveInitCallback;
    final/* synthetic */ ILiveHostContextParam.Builder val$builder;
    final/* synthetic */ Application val$context;
    final/* synthetic */ boolean val$runInLiveProcess;
    final/* synthetic */ String val$appId;

    public LivePluginHelper$1(ILiveInitCallback liveInitCallback,
                       ILiveHostContextParam.Builder builder,
                       Application application,
                       String appId,
                       boolean runInLiveProcess
    ) {
        this.val$liveInitCallback = liveInitCallback;
        this.val$builder = builder;
        this.val$context = application;
        this.val$appId = appId;
        this.val$runInLiveProcess = runInLiveProcess;
    }

    @Override
    public void run() {
        // Done first, so the listener is already added before initialization starts below.
        LivePluginHelper.addInitListener(this.val$liveInitCallback);
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            // Must be added before the builder is handed to initLiveInPlugin on the next line.
            this.val$builder.addHostInitExtra(Collections.singletonMap("stop_applog_on_background", "1"));
        }
        // The caller's callback is not passed here; it was registered as a listener above.
        LiveReflectFacade.initLiveInPlugin(this.val$context, this.val$appId, this.val$builder, this.val$runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
