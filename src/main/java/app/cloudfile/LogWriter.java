package app.cloudfile;

/**
 * Writes queued log records to the log files.
 */
public interface LogWriter {
}
