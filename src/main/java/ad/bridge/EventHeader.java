package ad.bridge;

import android.util.SparseArray;

/**
 * The ad listeners' shared start of an event: the event id and the result type under their keys.
 */
public final class EventHeader {
    /**
     * Callers pass the keys, so one layout serves events with different key pairs.
     */
    public static void put(int eventId, SparseArray<Object> event, int eventIdKey, int typeKey, Class<?> type) {
        event.put(eventIdKey, eventId);
        event.put(typeKey, type);
    }
}
