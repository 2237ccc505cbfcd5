package fileutil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * File helpers of the log uploader: zipping files into one archive and deleting a file or folder.
 */
public final class FileUtil {
    private FileUtil() {
    }

    /**
     * Writes each existing file into zipPath under its own name; returns false if writing fails.
     */
    public static boolean zip(String zipPath, String... files) {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipPath))) {
            byte[] buffer = new byte[8192];
            for (String path : files) {
                File file = new File(path);
                // Missing paths and folders are skipped instead of failing the archive.
                if (!file.isFile()) {
                    continue;
                }
                // Entries use the bare file name. Two files sharing a name make putNextEntry
                // throw, and zip returns false.
                out.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
                out.closeEntry();
            }
            // Also true when no file existed; the archive is then empty.
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Deletes the file, or the folder with everything in it.
     */
    public static void deleteFile(String path) {
        delete(new File(path));
    }

    private static void delete(File file) {
        // Null for a plain file or an unreadable folder, so only the file itself is then deleted.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // Children are deleted first because a folder must be empty to delete. Failures are
        // ignored.
        file.delete();
    }
}
