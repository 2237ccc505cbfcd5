/*
 * Upload job consumed by uploadTask. It carries the file source, upload key and flags that choose
 * zipping, one archive or one per file, and deletion of sources. uploadTask fills outputPaths with
 * the paths it actually sends.
 */
package app.cloudfile;

import androidx.annotation.NonNull;

import java.util.List;

public final class UploadTask extends UploadInfo {
    @NonNull public final FileSource source;
    public final String uploadKey;
    public final boolean connectivityCheck = true;//为true时不等待计划上传时间
    public boolean zipEnabled = true;//是否压缩
    public final boolean multiFile = true;//是否把全部文件压缩为一个包
    public boolean deleteSource = false;//上传成功后删除源文件
    public List<String> outputPaths;//实际上传的文件路径

    public UploadTask(final String uploadKey, final String cid, @NonNull final FileSource source) {
        super(cid, null);
        this.uploadKey = uploadKey;
        this.source = source;
    }
}
