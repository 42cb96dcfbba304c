// Stand-in: the decompiled name of kotlin.jvm.internal.Intrinsics' lateinit check; hands on to kotlin-stdlib.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyChecks {
    private PropertyChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
