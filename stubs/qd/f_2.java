// Stand-in: lost name of kotlin.coroutines.CoroutineContext.Element in the stand-in contexts.
package qd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    default f_2 S(CoroutineContext.Key<?> key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 m(CoroutineContext.Key<?> key) {
        return getKey() == key ? i_2.a : this;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) S(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return m(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
