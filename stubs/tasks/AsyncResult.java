// Stand-in for play-services-tasks' Task: addOnSuccessListener adds a success listener.
package tasks;

public abstract class AsyncResult {
    public abstract AsyncResult addOnSuccessListener(SuccessListener listener);
}
