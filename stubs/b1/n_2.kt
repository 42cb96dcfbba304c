// Stand-in (Compose UI): lost name of Modifier, an ordered chain of elements the renderer reads.
@file:Suppress("ClassName")

package b1

interface n_2 {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: n_2): n_2 = if (other === n_2 || other is k_2) this else CombinedModifier(this, other)

    /** then under its lost name. */
    fun e(other: n_2): n_2 = then(other)

    interface Element : n_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty modifier. */
    companion object : n_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: n_2): n_2 = other
    }
}

class CombinedModifier(private val outer: n_2, private val inner: n_2) : n_2 {
    override fun <R> foldIn(initial: R, operation: (R, n_2.Element) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && other.outer == outer && other.inner == inner

    override fun hashCode(): Int = outer.hashCode() * 31 + inner.hashCode()
}

/** A modifier that only styles (size, padding, colour, shape ...): kept as data, not drawn. */
data class StyleElement(val name: String, val values: List<Any?>) : n_2.Element

fun n_2.style(name: String, vararg values: Any?): n_2 = then(StyleElement(name, values.toList()))
