/*
 * Runnable that deletes the dbFiles folder under the app's data directory, swallowing any error it
 * throws.
 */
package app.cloudfile;

import fileutil.FileUtil;

import java.io.File;

public final class DbFilesCleaner implements Runnable {
    public void run() {
        try {
            FileUtil.deleteFile(AppContext.context.getApplicationInfo().dataDir + File.separator + "dbFiles");
        }
        catch (Throwable ignored) {
        }
    }
}
