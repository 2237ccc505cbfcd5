// Stand-in for a ByteDance APM class whose log calls R8 stripped (h, e do nothing) and which is
// also used as a download-info record.
package com.bytedance.framwork.core.de.ha;

public final class c {
    // The download-info fields that CrashReport.parseStreamInfo fills.
    public int trackType;
    public long size;
    public long costTime;
    public long timestamp;
    public String loadType;
    public String host;

    public static void h() {
    }

    public static void e(String[] messages) {
    }
}
