// Stand-in for Cast's feature enum zzln.
package com.google.android.gms.internal.cast;

public enum zzln {
    CAST_CONTEXT
}
