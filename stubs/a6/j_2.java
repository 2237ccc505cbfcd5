// Stand-in for datatransport's TransportContext (R8-renamed): backend name and extras; a_2 is its
// builder (b sets the name, field b the extras, a builds).
package a6;

public final class j_2 {
    public final String backendName;
    public final byte[] extras;

    j_2(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static final class a_2 {
        public String name;
        public byte[] b;

        public a_2 b(String name) {
            this.name = name;
            return this;
        }

        public j_2 a() {
            return new j_2(name, b);
        }
    }
}
