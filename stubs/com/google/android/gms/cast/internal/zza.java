// Stand-in for Cast's application status message zza: a = the status text.
package com.google.android.gms.cast.internal;

public final class zza {
    public String a;
}
