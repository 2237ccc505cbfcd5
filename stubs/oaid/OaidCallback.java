// Stand-in for Android_CN_OAID's IGetter (renamed): receives the OAID or a failure.
package oaid;

public interface OaidCallback {
    void onOaidReceived(String oaid);

    void onOaidFailed();
}
