// Stand-in: lost name of okhttp3.HttpUrl.Builder (c = parse against a base, a = build); hands on to the real one.
package te;

import okhttp3.HttpUrl;

public final class r_2 {
    private HttpUrl.Builder builder;

    public void c(s_2 base, String input) {
        builder = base == null ? HttpUrl.get(input).newBuilder() : base.url.newBuilder(input);
    }

    public s_2 a() {
        return new s_2(builder.build());
    }
}
