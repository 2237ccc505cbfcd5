// Stand-in for ThinkingData's TDDebugException (R8-renamed): crashes it causes are not reported.
package cn.thinkingdata.analytics.utils;

public class u_2 extends RuntimeException {
    public u_2(String message) {
        super(message);
    }
}
