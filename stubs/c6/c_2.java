// Stand-in: lost name of retrofit2.Retrofit.Builder's fields (a validateEagerly, b callFactory, c baseUrl, d converter factories, e call adapter factories, f callback executor).
package c6;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;

import te.s_2;

public final class c_2 {
    public boolean a;
    public Call.Factory b;
    public s_2 c;
    public final List<Object> d = new ArrayList<>();
    public final List<Object> e = new ArrayList<>();
    public Executor f;
}
