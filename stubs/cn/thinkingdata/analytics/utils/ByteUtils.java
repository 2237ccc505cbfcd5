// Stand-in for ThinkingData's PropertyUtils.cutToBytes under the name CrashReport uses (same as l_2.b).
package cn.thinkingdata.analytics.utils;

public final class ByteUtils {
    public static byte[] shrink(String text) {
        return l_2.b(text);
    }
}
