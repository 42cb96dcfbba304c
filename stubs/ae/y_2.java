// Stand-in: lost name of kotlin.jvm.internal.Reflection; a is getOrCreateKotlinClass.
package ae;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
