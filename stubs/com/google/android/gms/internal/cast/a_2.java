// Stand-in for the Cast binder proxy base (R8-renamed zzb): V obtains a request parcel, j0 sends
// it as a transaction. No remote service is bound here, so j0 drops the parcel.
package com.google.android.gms.internal.cast;

import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public Parcel V() {
        return Parcel.obtain();
    }

    public void j0(Parcel parcel, int code) throws RemoteException {
        parcel.recycle();
    }
}
