// Stand-in for Cast's Session (R8-renamed), type only.
package o6;

public class g_2 {
}
