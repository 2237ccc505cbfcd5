// Stand-in for Cast's Cast API; Listener is Cast.Listener (application status changes).
package castapi;

public final class CastApi {
    public interface Listener {
        void onStatusChanged();
    }
}
