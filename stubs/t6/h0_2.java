// Stand-in for the Cast device client (R8-renamed).
package t6;

public final class h0_2 extends client.BaseClient {
}
