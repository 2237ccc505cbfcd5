package com.bytedance.apm.common.utility;

/**
 * The ad pieces' debug-log call. Its messages were stripped from the build, so it logs nothing.
 */
public final class c {
    /**
     * Empty body, so a call costs no more than the call itself.
     */
    public static void e() {
    }
}
