/*
 * Holder for an upload's zip flag, multipart boundary and extra form fields, each assigned once in
 * the constructor.
 */
package app.cloudfile;

import java.util.HashMap;

public final class UploadRequest {
    public final String boundary;//边界
    public final boolean zip;//压缩
    public final HashMap<String, String> formFields;

    public UploadRequest(final boolean zip, final String boundary, final HashMap<String, String> formFields) {
        this.zip = zip;
        this.boundary = boundary;
        this.formFields = formFields;
    }
}
