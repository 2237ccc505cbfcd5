// Stand-in for play-services-base's TaskApiCall (R8-renamed); a_2 is its builder: a the remote
// call, b auto-resolve, c features, d method key, a() builds.
package w6;

import com.google.android.gms.common.Feature;

public final class n_2 {
    public final remote.RemoteCallback call;
    public final Feature[] features;
    public final int methodKey;

    n_2(remote.RemoteCallback call, Feature[] features, int methodKey) {
        this.call = call;
        this.features = features;
        this.methodKey = methodKey;
    }

    public static final class a_2<A> {
        public remote.RemoteCallback a;
        public boolean b = true;
        public Feature[] c;
        public int d;

        public n_2 a() {
            return new n_2(a, c, d);
        }
    }
}
