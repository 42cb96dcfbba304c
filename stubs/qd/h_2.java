// Stand-in: lost name of kotlin.coroutines.CoroutineContext as the merged library code calls it: S get, m minusKey,
// A plus (its lost members); a real CoroutineContext too.
package qd;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** get */
    f_2 S(CoroutineContext.Key<?> key);

    /** minusKey */
    h_2 m(CoroutineContext.Key<?> key);

    /** plus: each element of context replaces this context's element of its key; the interceptor stays outermost. */
    default h_2 A(h_2 context) {
        return context == i_2.a ? this : context.fold(this, (acc, element) -> app.core.OnboardingComposables.foldAccumulate.foldContext((f_2) element, acc));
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
    default CoroutineContext plus(CoroutineContext context) {
        return A((h_2) context);
    }
}
