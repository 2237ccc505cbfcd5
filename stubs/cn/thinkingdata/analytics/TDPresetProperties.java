// Stand-in for ThinkingData's TDPresetProperties: the preset property names the host turned off.
package cn.thinkingdata.analytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TDPresetProperties {
    public static final List<String> disableList = new CopyOnWriteArrayList<>();
}
