/*
 * Accepts names ending in .hoting, or in .hot but not .alog.hot. For example, x.hot is accepted
 * and x.alog.hot is not.
 */
package app.cloudfile;

import java.io.File;
import java.io.FilenameFilter;

public final class HotFileFilter implements FilenameFilter {
    public boolean accept(final File dir, final String name) {
        if (name.endsWith(".hoting")) {
            return true;
        } else {
            return name.endsWith(".hot") && !name.endsWith(".alog.hot");
        }
    }
}
