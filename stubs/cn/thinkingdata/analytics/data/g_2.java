// Stand-in for ThinkingData's DataHandle (R8-renamed): the debug sender a and the event queue b.
package cn.thinkingdata.analytics.data;

public final class g_2 {
    public f a;
    public d b;
}
