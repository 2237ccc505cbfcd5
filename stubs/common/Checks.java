// Stand-in for play-services-basement's Preconditions under the names the files use (y6.g_2 too).
package common;

public final class Checks {
    public static <T> T checkNotNull(T value) {
        return y6.g_2.f(value);
    }

    public static void checkState(boolean state, Object message) {
        if (!state) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkMainThread(String message) {
        y6.g_2.c(message);
    }
}
