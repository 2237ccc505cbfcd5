// Stand-in for Cast's clock (R8-renamed), type only.
package com.google.android.gms.internal.cast;

public final class d {
}
