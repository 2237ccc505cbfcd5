/*
 * Supplies the file paths an upload task zips and sends; uploadTask casts each element to String.
 */
package app.cloudfile;

import java.util.ArrayList;

public interface FileSource {
    ArrayList getFilePaths();
}
