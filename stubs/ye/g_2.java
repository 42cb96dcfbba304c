// Stand-in: lost name of Retrofit's Reflection (h = isDefaultMethod).
package ye;

import java.lang.reflect.Method;

public final class g_2 {
    public boolean h(Method method) {
        return method.isDefault();
    }
}
