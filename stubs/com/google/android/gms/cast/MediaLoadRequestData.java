// Stand-in for Cast's MediaLoadRequestData (type only).
package com.google.android.gms.cast;

public final class MediaLoadRequestData {
}
