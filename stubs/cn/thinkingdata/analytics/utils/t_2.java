// Stand-in for ThinkingData's TDConstants.DataType (R8-renamed).
package cn.thinkingdata.analytics.utils;

public enum t_2 {
    TRACK
}
