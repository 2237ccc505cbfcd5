// Stand-in for Cast's "load media" request of RemoteMediaClient (R8-renamed).
package p6;

import com.google.android.gms.cast.MediaLoadRequestData;

public final class r_2 {
    public final com.google.android.gms.cast.framework.media.b client;
    public final MediaLoadRequestData data;

    public r_2(com.google.android.gms.cast.framework.media.b client, MediaLoadRequestData data) {
        this.client = client;
        this.data = data;
    }
}
