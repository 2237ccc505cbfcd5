/*
 * Checks CrashReport in two ways. Run through ThinkingAnalyticsSDK.allInstances, it records a
 * "ta_app_crash" event with the reason cut to 16384 UTF-8 bytes and deletes the crash file.
 * parseStreamInfo turns each entry of a stream's "downinfo" array into an object holding that
 * entry's fields.
 */
package cn.thinkingdata.analytics.autotrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.ThinkingAnalyticsSDK;

import com.bytedance.framwork.core.de.ha.c;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CrashReportTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void reportsTheCutReasonOnEveryInstanceAndDeletesTheFile() throws Exception {
        ThinkingAnalyticsSDK sdk = new ThinkingAnalyticsSDK(new TDConfig(null, "token"));
        File crashFile = tmp.newFile("crash.log");
        // The report goes to allInstances, and the SDK instance created above is the one that
        // receives the event checked below.
        ThinkingAnalyticsSDK.allInstances(new CrashReport("x".repeat(20000), crashFile));
        JSONObject event = sdk.events.get(0);
        assertEquals("ta_app_crash", event.getString("#event_name"));
        String reason = event.getJSONObject("properties").getString("#app_crashed_reason");
        // 20000 ASCII "x" characters take one byte each, so the cut keeps exactly 16384 of them.
        assertEquals(16384, reason.getBytes(StandardCharsets.UTF_8).length);
        assertFalse(crashFile.exists());
    }

    @Test
    public void streamInfoKeepsTheValuesOfEachDownloadInfo() throws Exception {
        CrashReport report = new CrashReport();
        report.parseStreamInfo(new JSONObject("{\"stream_id\":\"s1\",\"downinfo\":[{\"trackType\":2,\"size\":300,"
                + "\"costTime\":40,\"timestamp\":5,\"loadType\":\"net\",\"host\":\"cdn.example.com\"}]}"));
        // parseStreamInfo stores its parsed list in the field named crashFile, which the test
        // reads back as a List.
        c info = (c) ((List<?>) report.crashFile).get(0);
        // trackType stays an Integer while size, costTime and timestamp come back as Long, so the
        // expected list mixes 2 with 300L, 40L and 5L; list equality compares the boxed types too.
        assertEquals(Arrays.asList(2, 300L, 40L, 5L, "net", "cdn.example.com"),
                Arrays.asList(info.trackType, info.size, info.costTime, info.timestamp, info.loadType, info.host));
    }
}
