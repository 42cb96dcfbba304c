// Stand-in: lost name of okhttp3.logging.HttpLoggingInterceptor; c is the level (1 NONE .. 4 BODY); hands on to the real one.
package ff;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public int c = 1;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.level(HttpLoggingInterceptor.Level.values()[c - 1]);
        return logging.intercept(chain);
    }
}
