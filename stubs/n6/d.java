// Stand-in for a Cast callback target (R8-renamed), type only.
package n6;

public class d {
}
