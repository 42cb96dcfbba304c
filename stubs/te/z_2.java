// Stand-in: lost name of okhttp3.OkHttpClient; builds the real client from the builder's interceptors.
package te;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class z_2 implements Call.Factory {
    public final OkHttpClient client;

    public z_2(y_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            real.addInterceptor((Interceptor) interceptor);
        }
        this.client = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
