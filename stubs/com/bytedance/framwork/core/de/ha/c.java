// Stand-in for a ByteDance APM class whose log calls R8 stripped (h, e do nothing) and which is
// also used as a download-info record.
package com.bytedance.framwork.core.de.ha;

public final class c {
    public static void h() {
    }

    public static void e(String[] messages) {
    }
}
