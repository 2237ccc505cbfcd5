// Stand-in for ThinkingData's TDDebugException: crashes it causes are not reported.
package cn.thinkingdata.analytics.utils;

public class TDDebugException extends RuntimeException {
    public TDDebugException(String message) {
        super(message);
    }
}
