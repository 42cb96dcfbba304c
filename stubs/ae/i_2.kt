// Stand-in: lost name of a merged class of coroutine helpers; G is kotlinx.coroutines.delay.
package ae

object i_2 {
    @JvmStatic
    suspend fun G(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
