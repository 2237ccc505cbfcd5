// Stand-in for an R8-renamed ThinkingData holder of a keyed map (the map is also its lock).
package cn.thinkingdata.analytics;

import java.util.HashMap;

public final class c0_2 {
    public final HashMap<String, Object> a = new HashMap<>();
}
