// Stand-in: lost name of okhttp3.Request (b url, c method, d headers, e body, f tags); converts to and from the real one.
package androidx.appcompat.widget;

import java.util.Map;

import okhttp3.Request;

import te.e0_2;
import te.q_2;
import te.s_2;

public final class w_2 {
    public final s_2 b;
    public final String c;
    public final q_2 d;
    public final e0_2 e;
    public final Map<Class<?>, Object> f;

    public w_2(s_2 url, String method, q_2 headers, e0_2 body, Map tags) {
        this.b = url;
        this.c = method;
        this.d = headers;
        this.e = body;
        this.f = tags;
    }

    public w_2(Request request) {
        this(new s_2(request.url()), request.method(), new q_2(request.headers()),
                request.body() == null ? null : new e0_2(request.body()), request.getTags$okhttp());
    }

    public Request toRequest() {
        Request.Builder builder = new Request.Builder().url(b.url).method(c, e == null ? null : e.body).headers(d.headers);
        for (Map.Entry<Class<?>, Object> tag : f.entrySet()) {
            builder.tag((Class<Object>) tag.getKey(), tag.getValue());
        }
        return builder.build();
    }
}
