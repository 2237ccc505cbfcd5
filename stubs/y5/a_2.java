// Stand-in for datatransport's CCTDestination (R8-renamed): e the instance, d its encodings,
// b() its extras (none here).
package y5;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 implements a6.l_2 {
    public static final Set<x5.b> d = Collections.unmodifiableSet(new HashSet<>(
            java.util.Arrays.asList(new x5.b("proto"), new x5.b("json"))));
    public static final a_2 e = new a_2();

    public byte[] b() {
        return null;
    }
}
