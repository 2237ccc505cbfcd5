// Stand-in for play-services-tasks' TaskCompletionSource (R8-renamed): setResult completes it.
package n7;

public class e_2 {
    public Object result;
    public boolean complete;

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
    }
}
