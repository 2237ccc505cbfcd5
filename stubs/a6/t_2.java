// Stand-in for datatransport's TransportContext.builder() (R8-renamed).
package a6;

public final class t_2 {
    public static j_2.a_2 a() {
        return new j_2.a_2();
    }
}
