// Stand-in (Compose UI): Modifier, an ordered chain of elements the renderer reads.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier = if (other === Modifier || other is b1.k_2) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun then(other: Modifier): Modifier = other
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && other.outer == outer && other.inner == inner

    override fun hashCode(): Int = outer.hashCode() * 31 + inner.hashCode()
}

/** A modifier that only styles (size, padding, colour, shape ...): kept as data, not drawn. */
data class StyleElement(val name: String, val values: List<Any?>) : Modifier.Element

fun Modifier.style(name: String, vararg values: Any?): Modifier = then(StyleElement(name, values.toList()))
