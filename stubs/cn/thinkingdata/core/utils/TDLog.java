// Stand-in for ThinkingData's TDLog: writes to android.util.Log.
package cn.thinkingdata.core.utils;

import android.util.Log;

public final class TDLog {
    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
