// Stand-in: lost name of retrofit2.CallAdapter, whose adapt is named wrap.
package app.platform

interface CallWrapper {
    fun wrap(call: RawCall): Any?
}
