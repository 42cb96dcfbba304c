// Stand-in: lost name of Retrofit's package-private BuiltInConverters; the real Retrofit that u0_2 builds puts
// its own built-in converters first, so this one declines every type.
package app.platform;

import retrofit2.Converter;

public final class f_2 extends Converter.Factory {
    public f_2(int kind) {
    }
}
