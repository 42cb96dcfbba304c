// Stand-in: Play services' Preconditions under a lost name (checkArgument takes the message first); hands on to the real one.
package util;

import com.google.android.gms.common.internal.Preconditions;

public final class FileUtils {
    private FileUtils() {
    }

    public static <T> T checkNotNull(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static void checkArgument(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
