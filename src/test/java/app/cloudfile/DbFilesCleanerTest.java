/*
 * Checks that DbFilesCleaner tolerates a null AppContext.context, and that once a context is set
 * it removes the dbFiles folder under the app's data directory, including nested contents, while
 * leaving the data directory itself in place.
 */
package app.cloudfile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbFilesCleanerTest {

    @Test
    public void deletesTheDbFilesFolderAndIgnoresAMissingContext() throws IOException {
        AppContext.context = null;
        // With no context set, run must simply return without throwing; the test fails here if it
        // does not.
        new DbFilesCleaner().run();

        AppContext.context = RuntimeEnvironment.getApplication();
        File dataDir = new File(AppContext.context.getApplicationInfo().dataDir);
        File dbFiles = new File(dataDir, "dbFiles");
        // A nested folder with a file inside makes the cleaner delete recursively, since
        // File.delete on a non-empty directory fails and would leave dbFiles behind.
        new File(dbFiles, "sub").mkdirs();
        assertTrue(new File(dbFiles, "sub/a.db").createNewFile());
        new DbFilesCleaner().run();
        assertFalse(dbFiles.exists());
        assertTrue(dataDir.exists());
    }
}
