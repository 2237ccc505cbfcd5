/*
 * Tests CrashExceptionHandler and CastAnalyticsHandler. Constructing the handler installs it as
 * the default uncaught-exception handler. On a crash it records a "ta_app_crash" event with the
 * stack trace flattened into #app_crashed_reason. It records nothing when the cause is a
 * TDDebugException, and in both cases it passes the exception on to the previous default handler.
 * The second test checks that the reason is cut to 16 KB of UTF-8 and left out when disabled.
 */
package cn.thinkingdata.analytics.autotrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.TDPresetProperties;
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;
import cn.thinkingdata.analytics.utils.TDDebugException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class CrashExceptionHandlerTest {

    @Test
    public void reportsTheCrashUnlessCausedByADebugExceptionAndChains() throws Exception {
        // The default handler is process-wide, so it is saved here and restored in finally to keep
        // it from leaking into other tests.
        Thread.UncaughtExceptionHandler saved = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> passedOn = new ArrayList<>();
        try {
            // This lambda becomes the previous handler that the crash handler chains to; it
            // collects every exception passed on.
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> passedOn.add(e));
            ThinkingAnalyticsSDK sdk = new ThinkingAnalyticsSDK(new TDConfig(null, "token"));
            CrashExceptionHandler handler = new CrashExceptionHandler();
            assertSame(handler, Thread.getDefaultUncaughtExceptionHandler());

            RuntimeException crash = new RuntimeException("boom\nnext");
            handler.uncaughtException(Thread.currentThread(), crash);
            JSONObject event = sdk.events.get(0);
            assertEquals("ta_app_crash", event.getString("#event_name"));
            String reason = event.getJSONObject("properties").getString("#app_crashed_reason");
            // Line breaks in the message and trace are replaced by "<br>", so the stored reason
            // holds no newline.
            assertTrue(reason.startsWith("java.lang.RuntimeException: boom<br>next<br>"));
            assertFalse(reason.contains("\n"));

            RuntimeException debugCrash = new RuntimeException(new TDDebugException("debug"));
            handler.uncaughtException(Thread.currentThread(), debugCrash);
            // The debug crash adds no event but is still passed on, making two forwarded
            // exceptions in total.
            assertEquals(1, sdk.events.size());
            assertEquals(2, passedOn.size());
            assertSame(debugCrash, passedOn.get(1));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(saved);
        }
    }

    @Test
    public void reasonIsCutTo16KbOfUtf8AndCanBeDisabled() throws Exception {
        ThinkingAnalyticsSDK sdk = new ThinkingAnalyticsSDK(new TDConfig(null, "token"));
        // "中" takes three bytes in UTF-8, and 16384 / 3 = 5461 whole characters fit (16383 bytes),
        // so 6000 are cut to 5461 without splitting a character.
        new CastAnalyticsHandler("中".repeat(6000), 0).process(sdk);
        String reason = sdk.events.get(0).getJSONObject("properties").getString("#app_crashed_reason");
        assertEquals("中".repeat(5461), reason);

        TDPresetProperties.disableList.add("#app_crashed_reason");
        try {
            new CastAnalyticsHandler("short", 0).process(sdk);
            // With the reason property disabled, an event is still recorded, but its properties
            // are empty.
            assertEquals(0, sdk.events.get(1).getJSONObject("properties").length());
        } finally {
            // disableList is static, so it is cleared in finally to keep later tests unaffected.
            TDPresetProperties.disableList.clear();
        }
    }
}
