/*
 * Runs LivePluginHelper$1 directly with the static stop flag set. It checks that the task
 * registers the caller's callback in LivePluginHelper.initListeners and adds
 * "stop_applog_on_background" = "1" to the builder's host init extras. It also checks that the
 * task starts the plugin through LiveReflectFacade with the app id, the same builder and the
 * shared LiveInitCallback instance.
 */
package com.bytedance.android.openliveplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import org.junit.Test;

public class LivePluginInitTaskTest {
    @Test
    public void runRegistersCallbackAddsStopFlagAndStartsPlugin() {
        LivePluginHelper.stopAppLogOnEnterBackground = true;
        ILiveInitCallback callback = new ILiveInitCallback() {};
        ILiveHostContextParam.Builder builder = new ILiveHostContextParam.Builder();

        new LivePluginHelper$1(callback, builder, null, "app-1", true).run();

        assertTrue(LivePluginHelper.initListeners.contains(callback));
        assertEquals("1", builder.hostInitExtra.get("stop_applog_on_background"));
        assertEquals("app-1", LiveReflectFacade.initAppId);
        assertSame(builder, LiveReflectFacade.initBuilder);
        // The facade receives the helper's shared callback, not the caller's, which only goes into
        // the listener list.
        assertSame(LivePluginHelper.LiveInitCallback.INSTANCE, LiveReflectFacade.initCallback);
    }
}
