// Stand-in for ThinkingData's ITime: an event's time (type only).
package cn.thinkingdata.analytics.utils;

public interface ITime {
}
