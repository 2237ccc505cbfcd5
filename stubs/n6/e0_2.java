// Stand-in for a Cast request payload (R8-renamed), type only.
package n6;

public final class e0_2 {
}
