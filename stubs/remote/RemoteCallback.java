// Stand-in for play-services-base's RemoteCall: accept runs the call on a connected client and
// completes the task source.
package remote;

import com.google.android.gms.common.api.a_2;

public interface RemoteCallback {
    void accept(a_2.e_2 client, Object completionSource);
}
