// Stand-in: lost name of Retrofit's package-private BuiltInFactories; the real Retrofit that app.platform.u0_2
// builds adds its platform's default call adapters and converters itself, so none are listed here.
package xe;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class m_2 {
    public List<Object> m(Executor callbackExecutor) {
        return new ArrayList<>();
    }

    public List<Object> n() {
        return new ArrayList<>();
    }
}
