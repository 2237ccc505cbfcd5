// Stand-in for Cast's API client zzn (R8-renamed): b runs a TaskApiCall. No Cast service here,
// so the returned task never completes.
package t6;

import tasks.AsyncResult;
import tasks.AsyncResultImpl;

public final class z_2 {
    public AsyncResult b(int method, com.google.android.gms.common.api.internal.TaskApiCall call) {
        return new AsyncResultImpl();
    }
}
