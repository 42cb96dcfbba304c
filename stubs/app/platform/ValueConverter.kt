// Stand-in: lost name of retrofit2.Converter, whose convert is named toStringValue.
package app.platform

interface ValueConverter : retrofit2.Converter<Any, Any> {
    fun toStringValue(o1: Any): Any

    override fun convert(value: Any): Any = toStringValue(value)
}
