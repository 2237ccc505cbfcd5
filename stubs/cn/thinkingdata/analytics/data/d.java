// Stand-in for ThinkingData's event queue (R8-renamed): a is its worker handler (a data.c).
package cn.thinkingdata.analytics.data;

public final class d {
    public Object a;
}
