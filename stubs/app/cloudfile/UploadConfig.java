// Stand-in for the ByteDance APM upload settings and file uploader (client of the monitoring
// upload server): the extra headers and boundary of its multipart requests, and uploadFile, which
// posts one file. The server is the setting "cloudfile.upload.url" (a system property), by default
// the address CloudLogUploader names.
package app.cloudfile;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public final class UploadConfig {
    public static final HashMap<String, String> headers = new HashMap<>();
    public static final String boundary = "----CloudMsgBoundary";

    /**
     * Posts the file with its task fields; flag 2 marks the task's last file. True when the server
     * answers 200.
     */
    public static boolean uploadFile(File file, int flag, String uploadKey, String cid, String errMsg,
                                     long operateTime, HashMap<String, String> params) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(System.getProperty("cloudfile.upload.url",
                    "https://mon.snssdk.com/monitor/collect/c/cloudcontrol/file")).openConnection();
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            HashMap<String, String> fields = new HashMap<>();
            fields.put("status", String.valueOf(flag));
            fields.put("upload_key", uploadKey);
            fields.put("cid", cid);
            fields.put("err_msg", errMsg);
            fields.put("operate_time", String.valueOf(operateTime));
            try (DataOutputStream dos = new DataOutputStream(connection.getOutputStream())) {
                dos.writeBytes("--" + boundary + "\r\n");
                writeFormFields(dos, fields);
                writeFormFields(dos, params);
                dos.writeBytes("Content-Disposition: form-data; name=\"file\"; filename=\"" + file.getName()
                        + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
                Files.copy(file.toPath(), dos);
                dos.writeBytes("\r\n--" + boundary + "--\r\n");
            }
            return connection.getResponseCode() == HttpURLConnection.HTTP_OK;
        } catch (IOException e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Writes each field as a form part that ends with the next boundary line.
     */
    public static void writeFormFields(DataOutputStream dos, HashMap<String, String> fields) throws IOException {
        if (fields == null) {
            return;
        }
        for (Map.Entry<String, String> field : fields.entrySet()) {
            dos.write(("Content-Disposition: form-data; name=\"" + field.getKey() + "\"\r\n\r\n"
                    + field.getValue() + "\r\n--" + boundary + "\r\n").getBytes("UTF-8"));
        }
    }
}
