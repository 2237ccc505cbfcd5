/*
 * Checks AsyncLogger.deleteCacheFiles, which clears a cache folder and a hot folder by file name.
 * ".logCache_1" and files ending in ".hot" or ".hoting" are removed, while "keep.log", "d.txt" and
 * "c.alog.hot" stay.
 */
package app.cloudfile;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AsyncLoggerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void deleteCacheFilesRemovesLogCacheAndHotFilesButKeepsAlogHot() throws IOException {
        File cache = tmp.newFolder("cache");
        File hot = tmp.newFolder("hot");
        for (String name : new String[]{".logCache_1", "keep.log"}) {
            new File(cache, name).createNewFile();
        }
        for (String name : new String[]{"a.hot", "b.hoting", "c.alog.hot", "d.txt"}) {
            new File(hot, name).createNewFile();
        }
        AsyncLogger.deleteCacheFiles(cache.getPath(), hot.getPath());
        assertArrayEquals(new String[]{"keep.log"}, cache.list());
        String[] left = hot.list();
        // File.list returns names in no fixed order, so the survivors are sorted before comparing.
        Arrays.sort(left);
        assertArrayEquals(new String[]{"c.alog.hot", "d.txt"}, left);
    }
}
