/*
 * Tests CloudLogUploader against a MockWebServer: zip naming, uploading a task's files, and the
 * multipart body sent for an upload record. Each test points the upload URL property at the server
 * and sets AppContext.context. Tasks are built over two empty log files in a temporary folder. The
 * assertions read the captured request bodies and check which files remain afterwards.
 */
package app.cloudfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CloudLogUploaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();
    private File a;
    private File b;

    @Before
    public void setUp() throws IOException {
        server.start();
        System.setProperty("cloudfile.upload.url", server.url("/upload").toString());
        AppContext.context = RuntimeEnvironment.getApplication();
        a = tmp.newFile("a.log");
        b = tmp.newFile("b.log");
    }

    @After
    public void tearDown() throws IOException {
        // Cleared so that later tests do not see the address of this stopped server.
        System.clearProperty("cloudfile.upload.url");
        server.shutdown();
    }

    private UploadTask task() {
        // The supplier returns a fresh mutable list of both paths on each call; deleteSource asks
        // for the sources to be removed after a successful upload.
        UploadTask task = new UploadTask("log", "cid1", () -> new ArrayList<>(Arrays.asList(a.getPath(), b.getPath())));
        task.deleteSource = true;
        return task;
    }

    @Test
    public void zipNameDropsTheLastExtension() {
        // Only the last extension is dropped: "x.tar.gz" gives "x.tar-cloudMsg.zip", a name
        // without an extension just gains the suffix, and an empty name stays empty.
        assertEquals("x.tar-cloudMsg.zip", CloudLogUploader.buildZipName("x.tar.gz"));
        assertEquals("log-cloudMsg.zip", CloudLogUploader.buildZipName("log"));
        assertEquals("", CloudLogUploader.buildZipName(""));
    }

    @Test
    public void uploadedZipAndSourcesAreDeleted() throws Exception {
        // A default MockResponse answers 200, so this upload succeeds.
        server.enqueue(new MockResponse());
        UploadTask task = task();
        CloudLogUploader.uploadTask(task);
        // The zip is named after the first file, a.log, and written in the same folder.
        File zip = new File(tmp.getRoot(), "a-cloudMsg.zip");
        assertEquals(Arrays.asList(zip.getAbsolutePath()), task.outputPaths);
        String body = server.takeRequest().getBody().readUtf8();
        // The multipart body names the zip and sends status 2.
        assertTrue(body.contains("filename=\"a-cloudMsg.zip\"") && body.contains("name=\"status\"\r\n\r\n2"));
        assertFalse(zip.exists() || a.exists() || b.exists());
    }

    @Test
    public void aFailedUploadWithoutZipKeepsTheSources() throws Exception {
        server.enqueue(new MockResponse());
        // The first request succeeds; the second gets a 500.
        server.enqueue(new MockResponse().setResponseCode(500));
        UploadTask task = task();
        task.zipEnabled = false;
        CloudLogUploader.uploadTask(task);
        // Without zipping, two requests go out, with status 1 and then status 2, and the 500
        // leaves both sources in place.
        assertTrue(server.takeRequest().getBody().readUtf8().contains("name=\"status\"\r\n\r\n1"));
        assertTrue(server.takeRequest().getBody().readUtf8().contains("name=\"status\"\r\n\r\n2"));
        assertTrue(a.exists() && b.exists());
    }

    @Test
    public void uploadInfoSendsParamsOnceBeforeUid() throws Exception {
        server.enqueue(new MockResponse());
        UploadInfo info = new UploadInfo("cid1", "none");
        info.status = 2;
        info.params = new HashMap<>();
        info.params.put("k", "v");
        CloudLogUploader.sendUploadInfo(info);
        String body = server.takeRequest().getBody().readUtf8();
        int params = body.indexOf("name=\"k\"\r\n\r\nv");
        // The custom param must fall between operate_time and uid and appear only once, cid must
        // appear only once, and the body must close with the final boundary.
        assertTrue(body.indexOf("name=\"operate_time\"") < params && params < body.indexOf("name=\"uid\""));
        assertEquals(params, body.lastIndexOf("name=\"k\""));
        assertEquals(body.indexOf("name=\"cid\""), body.lastIndexOf("name=\"cid\""));
        assertTrue(body.endsWith("--" + UploadConfig.boundary + "--\r\n"));
    }
}
