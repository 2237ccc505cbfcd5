// Stand-in for datatransport's TransportContext: backend name and extras, made by its Builder.
package com.google.android.datatransport.runtime;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;

    TransportContext(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public String backendName;
        public byte[] extras;

        public Builder setBackendName(String name) {
            this.backendName = name;
            return this;
        }

        /**
         * Builds even with no backend name, whereas the library's build throws
         * IllegalStateException.
         */
        public TransportContext build() {
            return new TransportContext(backendName, extras);
        }
    }
}
