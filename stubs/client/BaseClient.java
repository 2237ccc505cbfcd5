// Stand-in for play-services-base's BaseGmsClient. No Google service is bound here, so
// getService fails as an unconnected client does.
package client;

public class BaseClient implements com.google.android.gms.common.api.Api.AnyClient {
    /**
     * Always throws; BaseGmsClient returns the service once connected.
     */
    public Object getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
