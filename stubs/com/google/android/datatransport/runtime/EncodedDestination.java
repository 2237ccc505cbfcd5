// Stand-in for datatransport's EncodedDestination: a destination that lists its encodings.
package com.google.android.datatransport.runtime;

public interface EncodedDestination {
}
