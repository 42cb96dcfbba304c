// Stand-in: lost name of Hilt's ApplicationComponentManager; builds the app component once, on first d().
package wc;

import kotlin.jvm.functions.Function0;

public final class g_2 implements yc.b_2 {
    private final Function0<Object> componentCreator;
    private volatile Object component;

    public g_2(Function0<Object> componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.invoke();
                }
            }
        }
        return component;
    }
}
