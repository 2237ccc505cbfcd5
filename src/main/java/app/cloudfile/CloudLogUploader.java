/*
 * Uploads files for a task and reports upload status to a collection endpoint. uploadTask runs
 * only when the task has paths and a network is connected. It then decides what to send: the raw
 * files, one zip of all of them, or one zip per file. Each output goes to UploadConfig.uploadFile,
 * and uploaded zips are deleted afterwards. Source files are deleted only on request and only when
 * every upload succeeded. buildZipName derives the archive names. sendUploadInfo POSTs a multipart
 * form built around the shared UploadConfig.boundary and UploadConfig.headers, adding params
 * through UploadConfig.writeFormFields for some statuses.
 */
package app.cloudfile;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import fileutil.FileUtil;

import java.io.DataOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class CloudLogUploader {
    public static void uploadTask(final UploadTask task) {
        // With no source or an empty path list, nothing is checked, zipped or sent.
        if (task.source == null || task.source.getFilePaths().size() == 0) {
            return;
        }
        boolean connectivityAvailable = false;
        // 未跳过且已到上传时间（或无需等待）时才检查网络
        if (!task.skip && (task.connectivityCheck || System.currentTimeMillis() - task.uploadTime >= 0L)) {
            AppContext.getInstance();
            final Context context = AppContext.context;
            // Without a context, connectivityAvailable stays false and the task returns below.
            if (context != null) {
                try {
                    // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
                    // getActiveNetworkInfo returns null when there is no default network.
                    final NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity"))
                            .getActiveNetworkInfo();
                    connectivityAvailable = activeNetworkInfo != null && activeNetworkInfo.isConnected();
                } catch (Exception e) {
                    // Any failure here leaves connectivity false, so the task is skipped.
                    e.printStackTrace();
                }
            }
        }
        if (!connectivityAvailable) {
            return;
        }
        if (!task.zipEnabled) {
            // The raw source files are sent as they are. Since zipEnabled is false, the delete
            // after upload leaves them in place.
            task.outputPaths = task.source.getFilePaths();
        } else if (task.source.getFilePaths().size() == 1 || task.multiFile) {
            final ArrayList filePaths = task.source.getFilePaths();
            final File firstFile = new File(((String) filePaths.get(0)));
            final File zipFile = new File(firstFile.getParent(), buildZipName(firstFile.getName()));
            // An archive left from an earlier run is removed first, so it is not reused.
            if (zipFile.exists()) {
                zipFile.delete();
            }
            String[] pathArray = new String[filePaths.size()];
            FileUtil.zip(
                    zipFile.getAbsolutePath(), (String[]) filePaths.toArray(pathArray));
            final ArrayList zipPaths = new ArrayList(1);
            zipPaths.add(zipFile.getAbsolutePath());
            task.outputPaths = zipPaths;
        } else {
            // Each source gets its own archive beside it; for example, x.log becomes
            // x-cloudMsg.zip.
            final ArrayList filePaths = task.source.getFilePaths();
            final ArrayList zipPaths = new ArrayList();
            final Iterator iterator = filePaths.iterator();
            while (iterator.hasNext()) {
                final String s = (String) iterator.next();
                final File file = new File(s);
                final File zipFile = new File(file.getParent(), buildZipName(file.getName()));
                if (zipFile.exists()) {
                    zipFile.delete();
                }
                FileUtil.zip(zipFile.getAbsolutePath(), s);
                zipPaths.add(zipFile.getAbsolutePath());
            }
            task.outputPaths = zipPaths;
        }

        boolean allUploaded = true;

        // Outputs that no longer exist are skipped. The second uploadFile argument is 2 for the
        // last output and 1 for the others, so three outputs send 1, 1, 2 and a single output
        // sends 2.
        for (int x = 0; x < task.outputPaths.size(); x++) {
            final File file = new File(task.outputPaths.get(x));
            if (file.exists()) {
                final boolean uploadSuccess = UploadConfig.uploadFile(file,
                        x >= task.outputPaths.size() - 1 ? 2 : 1, task.uploadKey, task.cid, task.errMsg,
                        task.operateTime, task.params);
                // Only archives are deleted after a successful upload; raw sources are handled
                // below.
                if (uploadSuccess && task.zipEnabled) {
                    file.delete();
                }
                // Once any existing output fails, the flag stays false; missing outputs leave it
                // unchanged.
                if (x == 0) {
                    allUploaded = uploadSuccess;
                } else {
                    allUploaded = (allUploaded && uploadSuccess);
                }
            }
        }
        // Sources are removed only if deleteSource is set and the flag is still true.
        if (task.deleteSource && allUploaded) {
            final Iterator iterator2 = task.source.getFilePaths().iterator();
            while (iterator2.hasNext()) {
                final File file2 = new File((String) iterator2.next());
                if (file2.exists()) {
                    file2.delete();
                }
            }
        }
    }

    public static String buildZipName(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return "";
        } else {
            // Uses the last dot. "app.log" gives "app-cloudMsg.zip", "a.b.c" gives
            // "a.b-cloudMsg.zip", "trace" gives "trace-cloudMsg.zip", and ".hidden" gives
            // "-cloudMsg.zip".
            int dotIndex = fileName.lastIndexOf(".");
            if (dotIndex == -1) {
                return fileName + "-cloudMsg" + ".zip";
            } else {
                String baseName = fileName.substring(0, dotIndex);
                return baseName + "-cloudMsg" + ".zip";
            }
        }
    }

    public static void sendUploadInfo(final UploadInfo info) {
        if (LogConfig.debug) {
            com.bytedance.framwork.core.de.ha.c.e(new String[]{"uploadInfo=" + info});
        }
        final String cid = info.cid;
        // Without a cid, no request is made.
        if (TextUtils.isEmpty(cid)) {
            return;
        }

        final int status = info.status;
        final String errMsg = info.errMsg;
        final long operateTime = info.operateTime;
        final HashMap<String, String> params = info.params;
        HttpURLConnection httpURLConnection = null;
        OutputStream outputStream = null;
        // The same boundary must appear in the Content-Type header and in every body delimiter, or
        // the server cannot split the parts.
        final String boundary = UploadConfig.boundary;
        try {
            // The "cloudfile.upload.url" system property overrides the default endpoint.
            final URL url = new URL(System.getProperty("cloudfile.upload.url",
                    "https://mon.snssdk.com/monitor/collect/c/cloudcontrol/file"));
            httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setReadTimeout(30000);
            httpURLConnection.setConnectTimeout(30000);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("Charset", "UTF-8");
            httpURLConnection.setRequestProperty("connection", "keep-alive");
            httpURLConnection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
            final HashMap<String, String> headers = UploadConfig.headers;
            // Header entries with an empty key or value are skipped.
            if (headers != null && !headers.isEmpty()) {
                for (Map.Entry entry : headers.entrySet()) {
                    String key = (String)entry.getKey();
                    String value = (String)entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        httpURLConnection.setRequestProperty(key, value);
                    }
                }
            }
            httpURLConnection.connect();
            final DataOutputStream dos = new DataOutputStream(httpURLConnection.getOutputStream());
            // Kept in outputStream so the finally block can close it.
            outputStream = dos;
            final StringBuffer buffer = new StringBuffer();
            // Each part is a delimiter, a disposition line, a blank line, the value, and CRLF plus
            // the next delimiter. For status 2 that gives "--B\r\nContent-Disposition: form-data;
            // name=\"status\"\r\n\r\n2\r\n--B\r\n".
            buffer.append("--").append(boundary).append("\r\n");
            buffer.append("Content-Disposition: form-data; name=\"status\"\r\n\r\n" + status + "\r\n--" + boundary + "\r\n");
            buffer.append("Content-Disposition: form-data; name=\"cid\"\r\n\r\n" + cid + "\r\n--" + boundary + "\r\n");
            buffer.append("Content-Disposition: form-data; name=\"err_msg\"\r\n\r\n" + errMsg + "\r\n--" + boundary + "\r\n");
            AppContext.getInstance();
            buffer.append("Content-Disposition: form-data; name=\"aid\"\r\n\r\n\r\n--" + boundary + "\r\n");
            AppContext.getInstance();
            buffer.append("Content-Disposition: form-data; name=\"update_version_code\"\r\n\r\n\r\n--" + boundary + "\r\n");
            buffer.append("Content-Disposition: form-data; name=\"operate_time\"\r\n\r\n" + operateTime + "\r\n--" + boundary + "\r\n");
            // For status 2 or 3, or status 0 with non-empty params, the fields so far are written
            // before the params. The buffer is then cleared so those fields are not written twice.
            // Otherwise everything goes out in the single write below.
            if (status == 2 || status == 3 || (status == 0 && params != null && !params.isEmpty())) {
                // getBytes uses the platform default charset, which is UTF-8 on Android.
                dos.write(buffer.toString().getBytes());
                UploadConfig.writeFormFields(dos, params);
                buffer.setLength(0);
            }
            AppContext.getInstance();
            // The last field ends with the closing delimiter.
            buffer.append("Content-Disposition: form-data; name=\"uid\"\r\n\r\n\r\n--" + boundary + "--\r\n");
            dos.write(buffer.toString().getBytes());
            dos.flush();

            dos.close();

            // Reading the response code makes the connection finish sending and wait for the
            // reply; the code itself is not used.
            httpURLConnection.getResponseCode();
            return;
        } catch (Throwable t) {
            // Any failure, including a malformed URL, is printed and swallowed, so callers get no
            // signal.
            t.printStackTrace();
            return;
        } finally {
            // Runs on both success and failure, disconnecting and closing the stream.
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (Throwable t2) {
                t2.printStackTrace();
            }
        }
    }

}
