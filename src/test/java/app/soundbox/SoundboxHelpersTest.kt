/*
 * Checks pure helpers: a lowercase hex SHA-1 digest, hex formatting of signed bytes, and
 * polynomial fitting into a caller's coefficient array, lowest power first.
 */
package app.soundbox

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class SoundboxHelpersTest {
    @Test
    fun sha1HexGivesLowercaseDigestAndHexStringMasksNegativeBytes() {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", sha1Hex("abc"))
        assertEquals("0fa0ff", hexString(byteArrayOf(0x0f, 0xa0.toByte(), -1)))
    }

    @Test
    fun fitPolynomialSolvesLineAndQuadraticAndRejectsNoPoints() {
        val line = FloatArray(3)
        // Points on y = 1 + 2x give [1, 2, 0] and points on y = x² give [0, 0, 1]. A count of zero
        // points throws.
        fitPolynomial(floatArrayOf(0f, 1f, 2f), floatArrayOf(1f, 3f, 5f), 3, line)
        assertArrayEquals(floatArrayOf(1f, 2f, 0f), line, 1e-4f)
        val square = FloatArray(3)
        fitPolynomial(floatArrayOf(0f, 1f, 2f, 3f), floatArrayOf(0f, 1f, 4f, 9f), 4, square)
        assertArrayEquals(floatArrayOf(0f, 0f, 1f), square, 1e-4f)
        val failure = runCatching { fitPolynomial(FloatArray(0), FloatArray(0), 0, FloatArray(1)) }.exceptionOrNull()
        assertEquals("At least one point must be provided", failure?.message)
    }
}
