// Stand-in: lost name of the InvocationHandler of retrofit2.Retrofit.create; hands each call on to the real
// Retrofit's service proxy.
package app.platform;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class t0_2 implements InvocationHandler {
    private final u0_2 retrofit;

    public t0_2(u0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object service = method.getDeclaringClass() == Object.class ? this
                : retrofit.retrofit.create(method.getDeclaringClass());
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
