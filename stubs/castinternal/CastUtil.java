// Stand-in for Cast's CastUtils: equal compares two values, nulls included.
package castinternal;

import java.util.Objects;

public final class CastUtil {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
