// Stand-in for Cast's SessionManager (R8-renamed), type only.
package o6;

public final class h_2 {
}
