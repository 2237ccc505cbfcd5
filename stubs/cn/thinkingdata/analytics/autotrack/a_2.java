// Stand-in for ThinkingData's ITime (R8-renamed): an event's time (type only).
package cn.thinkingdata.analytics.autotrack;

public interface a_2 {
}
