// Stand-in for play-services-tasks' TaskCompletionSource: setResult completes it, setException
// fails it.
package tasks;

public class ResultSource {
    public Object result;
    public Exception exception;
    public boolean complete;

    public void setResult(Object result) {
        // A second completion overwrites here; the real class throws.
        this.result = result;
        this.complete = true;
    }

    public void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }
}
