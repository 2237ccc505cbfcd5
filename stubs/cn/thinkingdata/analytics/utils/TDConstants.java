// Stand-in for ThinkingData's TDConstants: the DataType of an event.
package cn.thinkingdata.analytics.utils;

public final class TDConstants {
    public enum DataType {
        TRACK
    }
}
