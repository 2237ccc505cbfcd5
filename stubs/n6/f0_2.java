// Stand-in for a Cast request (R8-renamed): j its payload.
package n6;

public final class f0_2 {
    public e0_2 j;
}
