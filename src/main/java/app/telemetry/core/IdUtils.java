package app.telemetry.core;

/**
 * Checks on device id values.
 */
public final class IdUtils {
    private IdUtils() {
    }

    public static final class AndroidIdHelper {
        private AndroidIdHelper() {
        }

        /**
         * A header value is kept only when it is not empty.
         */
        public static boolean isValidValue(String value) {
            return value != null && !value.isEmpty();
        }

        /**
         * An id has 13 to 128 letters, digits or '-', and is not all zeros.
         */
        public static boolean isValidId(String id) {
            // A 12-character id fails the length check; 13 characters of only '0' and '-' fail the
            // second check.
            return id != null && id.matches("[0-9a-zA-Z-]{13,128}") && !id.matches("[0-]+");
        }
    }
}
