// Stand-in for datatransport's EncodedDestination (R8-renamed): a destination that lists its encodings.
package a6;

public interface l_2 {
}
