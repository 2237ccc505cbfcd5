// Stand-in for play-services-tasks' Task implementation zzw: its lock, failure and listeners.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class AsyncResultImpl extends AsyncResult {
    public final Object lock = new Object();
    public Exception exception;
    public final List<SuccessListener> successListeners = new ArrayList<>();

    @Override
    public AsyncResult addOnSuccessListener(SuccessListener listener) {
        // Listeners are kept but never called here, unlike a real Task.
        synchronized (lock) {
            successListeners.add(listener);
        }
        return this;
    }
}
