// Stand-in for play-services-tasks' TaskCompletionSource under the name the files use (n7.e_2):
// setException fails it.
package tasks;

public class ResultSource extends n7.e_2 {
    public Exception exception;

    public void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }
}
