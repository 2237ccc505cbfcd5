// Stand-in for play-services-base's TaskApiCall and its Builder: the remote call, whether missing
// features are resolved, the features and the method key.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public final class TaskApiCall {
    public final remote.RemoteCallback call;
    public final Feature[] features;
    public final int methodKey;

    TaskApiCall(remote.RemoteCallback call, Feature[] features, int methodKey) {
        this.call = call;
        this.features = features;
        this.methodKey = methodKey;
    }

    public static final class Builder<A> {
        public remote.RemoteCallback call;
        public boolean autoResolveMissingFeatures = true;
        public Feature[] features;
        public int methodKey;

        /**
         * The auto-resolve flag is dropped here; the library keeps it.
         */
        public TaskApiCall build() {
            return new TaskApiCall(call, features, methodKey);
        }
    }
}
