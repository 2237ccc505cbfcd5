// Stand-in for a Cast service proxy (R8-renamed).
package com.google.android.gms.internal.cast;

public final class d1_2 extends a_2 {
}
