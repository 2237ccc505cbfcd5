// Stand-in for datatransport's CCTDestination: INSTANCE, its SUPPORTED_ENCODINGS and its extras
// (none here).
package com.google.android.datatransport.cct;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.runtime.EncodedDestination;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CCTDestination implements EncodedDestination {
    public static final Set<Encoding> SUPPORTED_ENCODINGS = Collections.unmodifiableSet(new HashSet<>(
            java.util.Arrays.asList(new Encoding("proto"), new Encoding("json"))));
    public static final CCTDestination INSTANCE = new CCTDestination();

    public byte[] getExtras() {
        return null;
    }
}
