// Stand-in for play-services-base's RemoteCall: accept runs the call on a connected client and
// completes the task source.
package remote;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;

public interface RemoteCallback {
    void accept(Api.AnyClient client, Object completionSource) throws RemoteException;
}
