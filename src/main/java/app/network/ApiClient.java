/*
 * Builds one shared ApiService when the class is first initialized, and nothing is built lazily
 * later. It sets up an HTTP client with a logging interceptor and AuthInterceptor, then reads the
 * base URL from the dududu.api.baseUrl system property or a fallback. It gathers converters and
 * call adapters into unmodifiable lists for a u0_2 instance, checks that ApiService is a
 * non-generic interface, and wraps that instance in a dynamic proxy. Any failed check throws
 * inside the static initializer, so the first use of the class fails with
 * ExceptionInInitializerError.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import com.evterex.dududu.service.ApiService;

import app.platform.f_2;
import app.platform.n0_2;
import app.platform.t0_2;
import app.platform.u0_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

import te.r_2;
import te.s_2;

import ye.g_2;

public abstract class ApiClient {

    public static final Lazy authLazy = LazyKt.lazy(app.core.ThreadCheck.FLAG_AUTH_READY);

    public static final ApiService apiService;

    static {
        ff.b_2 logging = new ff.b_2();
        logging.c = 4;

        te.y_2 builder = new te.y_2();

        builder.c.add(logging);
        // Interceptors run in the order added, so the logging interceptor comes before
        // AuthInterceptor.
        builder.c.add(new AuthInterceptor());


        te.z_2 okHttp = new te.z_2(builder);

        c6.c_2 retrofitBuilder = new c6.c_2();
        char[] chars = s_2.k;
        r_2 urlBuilder = new r_2();
        // A JVM flag such as -Ddududu.api.baseUrl=... overrides the fallback. The fallback ends in
        // a slash, so it passes the check below.
        urlBuilder.c(null, System.getProperty("dududu.api.baseUrl", "https://backend.example/api/"));
        s_2 baseUrl = urlBuilder.a();
        // The check treats an empty last path segment as a trailing slash. A URL ending in /api
        // gives a last segment of api and is rejected.
        List pathSegments = baseUrl.f;
        // The base URL has to end with a slash.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
        }
        retrofitBuilder.c = baseUrl;
        ic.n_2 json = new ic.n_2();
        jf.a_2 jsonConverter = new jf.a_2(json);
        ((List) retrofitBuilder.d).add(jsonConverter);
        retrofitBuilder.b = okHttp;
        if (retrofitBuilder.c == null) {
            throw new IllegalStateException("Base URL required.");
        }
        Executor callbackExecutor = retrofitBuilder.f;
        // No callback executor is set on the builder here, so n0_2.a is used.
        Executor executor = callbackExecutor == null ? n0_2.a : callbackExecutor;
        xe.m_2 platform = n0_2.c;
        List adapterFactories = (List) retrofitBuilder.e;
        // Call adapters set on the builder come first, then the platform defaults that are built
        // for the chosen executor.
        ArrayList callAdapters = new ArrayList<>(adapterFactories);
        List defaultCallAdapters = platform.m(executor);
        callAdapters.addAll(defaultCallAdapters);
        List defaultConverters = platform.n();
        int size = defaultConverters.size();
        // The capacity counts exactly what is added below: f_2(0), then the builder's converters
        // (here only the JSON converter), then the platform defaults. With one JSON converter and
        // three defaults, that is 1 + 1 + 3 = 5.
        int capacity = ((List) retrofitBuilder.d).size() + 1 + size;
        ArrayList converters = new ArrayList<>(capacity);
        converters.add(new f_2(0));
        converters.addAll((List) retrofitBuilder.d);
        converters.addAll(defaultConverters);
        s_2 retrofitBaseUrl = retrofitBuilder.c;
        List converterList = Collections.unmodifiableList(converters);
        List callAdapterList = Collections.unmodifiableList(callAdapters);
        defaultCallAdapters.size();
        boolean eagerValidation = retrofitBuilder.a;
        u0_2 retrofit = new u0_2(okHttp, retrofitBaseUrl, converterList, callAdapterList, eagerValidation);
        // Proxy.newProxyInstance can only implement interfaces, so a class type is rejected here.
        if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Reject generic interfaces anywhere in the service's hierarchy.
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(ApiService.class);
        // This is a breadth-first walk over ApiService and all its super-interfaces. The error
        // message says when the generic type was inherited rather than being ApiService itself.
        while (!deque.isEmpty()) {
            Class type = (Class) deque.removeFirst();
            if (type.getTypeParameters().length != 0) {
                StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                message.append(type.getName());
                if (type != ApiService.class) {
                    message.append(" which is an interface of ");
                    message.append(ApiService.class.getName());
                }
                String text = message.toString();
                throw new IllegalArgumentException(text);
            }
            Collections.addAll(deque, type.getInterfaces());
        }
        // When eager validation is on, each method that n0_2.b does not filter out, and that is
        // neither static nor synthetic, goes through retrofit.b now, during class initialization.
        if (retrofit.f) {
            g_2 methodFilter = n0_2.b;
            for (Method method : ApiService.class.getDeclaredMethods()) {
                if (!methodFilter.h(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                    retrofit.b(ApiService.class, method);
                }
            }
        }
        // Every ApiService call on the proxy is dispatched to a t0_2 that holds this u0_2.
        Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
                new t0_2(retrofit));
        Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
        apiService = (ApiService) proxy;
    }

}
