// Stand-in: lost name of merged statics: Z tells whether Google Play services are available (never on this host), W gives the credentials client, w is coerceIn.
package ad;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    /** GoogleApiAvailability's isGooglePlayServicesAvailable == SUCCESS: this host has no Google Play services. */
    public static boolean Z(Context context) {
        return false;
    }

    /** Credentials.getClient(context). */
    public static com.google.android.gms.common.api.m_2 W(Context context) {
        return new com.google.android.gms.common.api.m_2(context);
    }

    /** RangesKt.coerceIn. */
    public static int w(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
