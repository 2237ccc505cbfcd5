// Stand-in for Cast's SessionTransferCallback: onTransferred tells the transfer type.
package com.google.android.gms.cast.framework;

public abstract class SessionTransferCallback {
    public void onTransferred(int transferType) {
    }
}
