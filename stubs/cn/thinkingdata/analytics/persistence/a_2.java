// Stand-in for ThinkingData's CommonStorageManager (R8-renamed): numbered JSON slots kept in
// memory; d_3 is the lock for read-modify-write.
package cn.thinkingdata.analytics.persistence;

import java.util.HashMap;

import org.json.JSONObject;

public final class a_2 {
    public final Object d_3 = new Object();
    public final Storage a = new Storage();

    public static final class Storage {
        private final HashMap<Integer, JSONObject> slots = new HashMap<>();

        public synchronized JSONObject get(int slot, JSONObject defaultValue) {
            JSONObject value = slots.get(slot);
            return value != null ? value : defaultValue;
        }

        public synchronized void save(int slot, JSONObject value) {
            slots.put(slot, value);
        }
    }
}
