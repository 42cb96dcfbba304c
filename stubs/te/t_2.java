// Stand-in: lost name of okhttp3.Interceptor, whose intercept is named a(chain); hands on to the real chain.
package te;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface t_2 extends Interceptor {
    g0_2 a(ye.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new ye.f_2(chain)).response;
    }
}
