package androidx.appcompat.widget;

import android.util.SparseArray;

/**
 * The ad listeners' shared start of an event: the event id and the result type under their keys.
 */
public final class m_2 {
    public static void h(int eventId, SparseArray<Object> event, int eventIdKey, int typeKey, Class<?> type) {
        event.put(eventIdKey, eventId);
        event.put(typeKey, type);
    }
}
