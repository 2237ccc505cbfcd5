// Stand-in for ThinkingData's CommonStorageManager: numbered JSON slots kept in memory; lock
// guards a read-modify-write.
package cn.thinkingdata.analytics.persistence;

import java.util.HashMap;

import org.json.JSONObject;

public final class CommonStorageManager {
    public final Object lock = new Object();
    public final Storage storage = new Storage();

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
