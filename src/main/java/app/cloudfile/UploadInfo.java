package app.cloudfile;

import java.util.HashMap;

/**
 * The state of one cloud task reported to the server: task id, status, error text, extra params.
 */
public class UploadInfo {
    public final String cid;
    public int status;
    public String errMsg;
    public long operateTime;
    /**
     * Null until set; toString then prints null.
     */
    public HashMap<String, String> params;
    public boolean skip;
    public long uploadTime;

    public UploadInfo(String cid, String errMsg) {
        this.cid = cid;
        this.errMsg = errMsg;
    }

    @Override
    public String toString() {
        // uploadTime and skip are left out of the text.
        return "UploadInfo{cid='" + cid + "', status=" + status + ", errMsg='" + errMsg
                + "', operateTime=" + operateTime + ", params=" + params + "}";
    }
}
