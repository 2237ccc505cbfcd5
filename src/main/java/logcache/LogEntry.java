package logcache;

/**
 * A row of the duplicatelog table: a log file path and when it was stored.
 */
public final class LogEntry {
    /**
     * Both fields are final and set once in the constructor.
     */
    public final String path;
    public final long insertTime;

    public LogEntry(String path, long insertTime) {
        this.path = path;
        this.insertTime = insertTime;
    }
}
