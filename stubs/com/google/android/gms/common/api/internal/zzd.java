// Stand-in for play-services-base's lifecycle fragment state zzd: e = lifecycle state reached,
// f = saved state bundle.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public final class zzd {
    public int e;
    public Bundle f;
}
