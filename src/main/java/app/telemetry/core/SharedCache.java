/*
 * A single static insertion-ordered map shared process-wide, with no locking.
 */
package app.telemetry.core;

import java.util.LinkedHashMap;

public final class SharedCache {

    public static final LinkedHashMap entries = new LinkedHashMap<>();
}
