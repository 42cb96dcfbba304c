// Stand-in: lost name of kotlin.coroutines' CombinedContext: an element and the context left of it.
package qd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class c_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public c_2(h_2 element, h_2 left) {
        this.element = (f_2) element;
        this.left = left;
    }

    @Override
    public f_2 S(CoroutineContext.Key<?> key) {
        f_2 found = element.S(key);
        return found != null ? found : left.S(key);
    }

    @Override
    public h_2 m(CoroutineContext.Key<?> key) {
        if (element.S(key) != null) {
            return left;
        }
        h_2 newLeft = left.m(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == i_2.a ? element : new c_2(element, newLeft);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin.coroutines' CombinedContext, which compares contents regardless of order,
        // equality here needs the same element order.
        return other instanceof c_2 && ((c_2) other).element.equals(element) && ((c_2) other).left.equals(left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }
}
