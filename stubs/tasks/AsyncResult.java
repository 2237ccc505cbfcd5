// Stand-in for play-services-tasks' Task: d adds a success listener.
package tasks;

public abstract class AsyncResult {
    public abstract AsyncResult d(SuccessListener listener);
}
