/*
 * Queues log records for a background handler. log takes a LogRecord from a shared free list, or
 * allocates one when the list is empty, and fills it with the level, tag, message, throwable,
 * calling thread id and time. It then posts the record as a message with what = 1 to the static
 * handler. Because of this, handler must be assigned before the first log call. deleteCacheFiles
 * clears cache and hot files using the two filename filters, and isLoggable tests a level against
 * logLevel.
 */
package app.cloudfile;

import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.ad.android.alog.Alog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class AsyncLogger {
    public static volatile ArrayList pending = new ArrayList<>();
    public static Alog alog = null;
    public static final ArrayList<WeakReference<Alog>> alogRefs = new ArrayList<>();
    public static LogWriter writer;
    public static HandlerThread handlerThread;
    public static MessageHandler handler;
    /**
     * Threshold used by isLoggable; any level below it is rejected.
     */
    public static int logLevel = Log.DEBUG;
    public static long mainThreadId = -1;
    public static boolean enabled = false;
    public static final Object lock = new Object();

    /**
     * Node of a singly linked free list. pool is the head, next links the nodes, and poolSize
     * counts them, all guarded by POOL_LOCK.
     */
    public static final class LogRecord {
        public static LogRecord pool;
        public static int poolSize = 0;
        public static final Object POOL_LOCK = new Object();
        public int level;
        public String tag;
        public String message;
        public Throwable throwable;
        public long threadId;
        public long timeMillis;
        public LogRecord next;
    }

    public static void log(final int level, final String tag, final String message, final Throwable throwable) {
        // The first caller's thread id is stored; each record carries the id of the thread that
        // logs it.
        if (AsyncLogger.mainThreadId == -1) {
            AsyncLogger.mainThreadId = android.os.Process.myTid();
        }
        LogRecord logRecord;
        //在循环池获取LogRecord
        synchronized (LogRecord.POOL_LOCK) {
            // Pops the head. Clearing next detaches the taken record from the rest of the list,
            // and poolSize is decremented to match.
            logRecord = LogRecord.pool;
            if (logRecord != null) {
                LogRecord.pool = logRecord.next;
                logRecord.next = null;
                LogRecord.poolSize--;
            } else {
                logRecord = null;
            }
        }
        if (logRecord == null) {
            logRecord = new LogRecord();
        }
        logRecord.level = level;
        logRecord.tag = tag;
        logRecord.message = message;
        logRecord.throwable = throwable;
        // Process.myTid gives the Linux thread id, not Thread.getId.
        logRecord.threadId = android.os.Process.myTid();
        logRecord.timeMillis = System.currentTimeMillis();
        // Message.obtain reuses a message from Android's global message pool instead of allocating
        // a new one.
        final Message msg = Message.obtain();
        msg.what = 1;
        msg.obj = logRecord;
        // If handler is still null, this throws NullPointerException.
        AsyncLogger.handler.sendMessage(msg);
    }

    //删除cacheDir下的.logCache_文件和hotDir下的.hot/.hoting文件
    public static void deleteCacheFiles(final String cacheDir, final String hotDir) {
        // A missing folder is skipped. listFiles returns null on an I/O error, and failed deletes
        // are ignored.
        final File cacheFolder = new File(cacheDir);
        if (cacheFolder.exists()) {
            final File[] cacheFiles = cacheFolder.listFiles(new LogCacheFilter());
            if (cacheFiles != null) {
                for (File cacheFile : cacheFiles) {
                    cacheFile.delete();
                }
            }
        }
        final File hotFolder = new File(hotDir);
        if (hotFolder.exists()) {
            final File[] hotFiles = hotFolder.listFiles(new HotFileFilter());
            if (hotFiles != null) {
                for (File hotFile : hotFiles) {
                    hotFile.delete();
                }
            }
        }
    }

    //日志等级过低，不在写入
    public static boolean isLoggable(final int level) {
        // With the default Log.DEBUG (3), INFO (4) passes and VERBOSE (2) is rejected.
        return level >= AsyncLogger.logLevel;
    }
}
