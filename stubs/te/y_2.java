// Stand-in: lost name of okhttp3.OkHttpClient.Builder; c is its interceptor list.
package te;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final List<Object> c = new ArrayList<>();
}
