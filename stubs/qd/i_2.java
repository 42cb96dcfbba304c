// Stand-in: lost name of kotlin.coroutines.EmptyCoroutineContext; a is the empty context.
package qd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public f_2 S(CoroutineContext.Key<?> key) {
        return null;
    }

    @Override
    public h_2 m(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public h_2 A(h_2 context) {
        return context;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    /** The empty context plus another is the other, as with the real EmptyCoroutineContext. */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
