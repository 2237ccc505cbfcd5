// Stand-in for Cast's parcel helper (R8-renamed zzc): d writes a Parcelable value, or a null
// marker for anything else (callback binders cannot be sent without a service here).
package com.google.android.gms.internal.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class a0_2 {
    public static void d(Parcel parcel, Object value) {
        parcel.writeParcelable(value instanceof Parcelable ? (Parcelable) value : null, 0);
    }
}
