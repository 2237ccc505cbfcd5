// Stand-in for a Cast API client (R8-renamed).
package com.google.android.gms.internal.cast;

public final class z0_2 extends client.BaseClient {
}
