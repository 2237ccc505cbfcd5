// Stand-in for play-services-tasks' failure completion zzm: the lock and the failure listener.
package tasks;

public final class FailureDispatcher {
    public final Object lock = new Object();
    public Listener listener;

    public interface Listener {
        void onFailure(Exception exception);
    }
}
