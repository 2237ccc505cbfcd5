// Stand-in for Android_CN_OAID's IOAID (renamed): a vendor OAID source.
package oaid;

public interface OaidProvider {
    boolean isKeyguardSupported();

    void requestOaid(OaidCallback callback);
}
