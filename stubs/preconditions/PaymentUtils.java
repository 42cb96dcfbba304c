// Stand-in: Play services' Preconditions under the name MultiHandler gives it; hands on to the real one.
package preconditions;

import com.google.android.gms.common.internal.Preconditions;

public final class PaymentUtils {
    private PaymentUtils() {
    }

    public static String checkNotEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
