// Stand-in: lost name of retrofit2.Retrofit (5-argument constructor, f validateEagerly, b loadServiceMethod);
// builds the real Retrofit from the same parts.
package app.platform;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import okhttp3.Call;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

import te.s_2;

public final class u0_2 {
    public final Retrofit retrofit;
    public final boolean f;

    public u0_2(Call.Factory callFactory, s_2 baseUrl, List converterFactories, List callAdapterFactories,
            boolean validateEagerly) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url)
                .validateEagerly(validateEagerly);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
        this.f = validateEagerly;
    }

    /** Retrofit's package-private loadServiceMethod, reached by reflection. */
    public Object b(Class<?> service, Method method) {
        try {
            Method load = Retrofit.class.getDeclaredMethod("loadServiceMethod", Class.class, Method.class);
            load.setAccessible(true);
            return load.invoke(retrofit, service, method);
        } catch (InvocationTargetException e) {
            // Any failure thrown inside loadServiceMethod comes back here wrapped in a new
            // IllegalArgumentException, where Retrofit throws the original exception itself.
            throw new IllegalArgumentException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
