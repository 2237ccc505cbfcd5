// Stand-in for play-services-base's RemoteCall (w6.m_2), under the two method names its
// implementers override (sendRequest, sendStrings): each implementer overrides one of them, and
// a call by any name reaches it.
package remote;

import com.google.android.gms.common.api.a_2;

public interface RemoteCallback extends w6.m_2 {
    @Override
    default void b(a_2.e_2 client, Object completionSource) {
        sendRequest(client, completionSource);
    }

    default void sendRequest(a_2.e_2 client, Object completionSource) {
        sendStrings(client, completionSource);
    }

    default void sendStrings(a_2.e_2 client, Object completionSource) {
        sendRequest(client, completionSource);
    }
}
