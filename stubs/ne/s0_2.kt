// Stand-in: lost name of kotlinx.coroutines' MutableStateFlow implementation; hands on to the real one.
@file:Suppress("ClassName")

package ne

import kotlinx.coroutines.flow.MutableStateFlow

class s0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** compareAndSet. */
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
