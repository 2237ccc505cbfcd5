// Stand-in for Cast's feature list (R8-renamed): c the feature session analytics needs.
package n6;

import com.google.android.gms.common.Feature;

public final class u_2 {
    public static final Feature c = new Feature("session_analytics");
}
