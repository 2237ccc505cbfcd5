// Stand-in for play-services-tasks' OnSuccessListener (R8-renamed).
package n7;

public interface c {
    void onSuccess(Object result);
}
