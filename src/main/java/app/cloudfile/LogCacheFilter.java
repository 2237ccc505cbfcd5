/*
 * Accepts only names starting with .logCache_, the files deleteCacheFiles removes from its cache
 * folder.
 */
package app.cloudfile;

import java.io.File;
import java.io.FilenameFilter;

public final class LogCacheFilter implements FilenameFilter {
    public boolean accept(final File dir, final String name) {
        return name.startsWith(".logCache_");
    }
}
