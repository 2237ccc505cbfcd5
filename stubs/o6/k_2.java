// Stand-in for Cast's SessionTransferCallback (R8-renamed): b = onTransferred(type).
package o6;

public abstract class k_2 {
    public void b(int transferType) {
    }
}
