// Stand-in: lost name of okhttp3's RealInterceptorChain (e = request, b = proceed); hands on to the real chain.
package ye;

import java.io.IOException;

import androidx.appcompat.widget.w_2;

import okhttp3.Interceptor;

import te.g0_2;

public final class f_2 {
    public final w_2 e;
    private final Interceptor.Chain chain;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new w_2(chain.request());
    }

    /** Proceeds with the request; an IOException passes on unchanged, as from Kotlin. */
    public g0_2 b(w_2 request) {
        try {
            return new g0_2(chain.proceed(request.toRequest()));
        } catch (IOException e) {
            throw f_2.<RuntimeException>passOn(e);
        }
    }

    private static <T extends Throwable> T passOn(Throwable error) throws T {
        throw (T) error;
    }
}
