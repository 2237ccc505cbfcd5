// Stand-in for play-services-base's BaseGmsClient (R8-renamed): v() is getService. No Google
// service is bound here, so it fails as an unconnected client does.
package y6;

public class a_2 implements com.google.android.gms.common.api.a_2.e_2 {
    public Object v() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
