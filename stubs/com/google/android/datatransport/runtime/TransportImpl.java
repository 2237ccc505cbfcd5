// Stand-in for datatransport's TransportImpl: context, encoding and runtime it sends with.
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.Encoding;

public final class TransportImpl<T> {
    public final TransportContext context;
    public final Encoding encoding;
    public final TransportRuntime runtime;

    public TransportImpl(TransportContext context, Encoding encoding, TransportRuntime runtime) {
        this.context = context;
        this.encoding = encoding;
        this.runtime = runtime;
    }
}
