// Stand-in for an R8 outline of the ByteDance APM SDK: a StringBuilder started with the text.
package com.apm.insight;

public final class i_2 {
    public static StringBuilder b(String s) {
        return new StringBuilder().append(s);
    }
}
