/*
 * Adds a bearer token to each request passing through the client. Each call fetches a token by
 * running IdTokenRequest through h_2.l with i_2.a; nothing is cached here. It then copies the
 * request's URL, method, body, tags and headers into a new w_2 with an authorization header added.
 * Finally it hands that copy to chain.b and returns the response. The incoming request object is
 * not modified.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.widget.w_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import l8.h_2;

import kotlin.collections.MapsKt;

import qd.i_2;

import te.e0_2;
import te.g0_2;
import te.p_2;
import te.q_2;
import te.s_2;
import te.t_2;

import ye.f_2;

public final class AuthInterceptor implements t_2 {
    @Override // te.t_2
    public final g0_2 a(f_2 chain) {
        String token = (String) h_2.l(i_2.a, new IdTokenRequest(null));

        w_2 request = chain.e;
        request.getClass();



        LinkedHashMap linkedHashMap = new LinkedHashMap<>();

        s_2 url = request.b;

        String method = request.c;
        e0_2 body = request.e;

        Map map = (Map) request.f;

        // The tags are copied so the new request does not share a mutable map with the old one.
        Map tags = map.isEmpty() ? new LinkedHashMap() : MapsKt.toMutableMap(map);

        p_2 headersBuilder = request.d.n();

        String value = "Bearer " + token;

        String name = "authorization";
        Intrinsics.checkNotNullParameter(value, "value");
        headersBuilder.a(name, value);

        if (url == null) {
            throw new IllegalStateException("url == null".toString());
        }

        q_2 headers = headersBuilder.c();

        Map map2;
        byte[] bytes = ue.b_2.a;
        // An empty tag map becomes an empty map. Otherwise the tags become an unmodifiable
        // snapshot, so later changes to tags cannot reach the built request.
        if (tags.isEmpty()) {
            map2 = MapsKt.emptyMap();
        } else {
            Map unmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(tags));
            Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            map2 = unmodifiableMap;
        }
        return chain.b(new w_2(url, method, headers, body, map2));
    }
}
