// Stand-in: lost name of okhttp3.Headers.Builder (a = add, c = build); hands on to the real builder.
package te;

import okhttp3.Headers;

public final class p_2 {
    private final Headers.Builder builder;

    public p_2(Headers.Builder builder) {
        this.builder = builder;
    }

    public p_2 a(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public q_2 c() {
        return new q_2(builder.build());
    }
}
