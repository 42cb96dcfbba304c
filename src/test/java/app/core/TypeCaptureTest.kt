/*
 * An anonymous TypeCapture subclass reports its type argument's class name from toString. Two
 * captures are equal when their type arguments match and unequal when they differ.
 */
package app.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class TypeCaptureTest {
    @Test
    fun aSubclassCapturesItsTypeArgument() {
        val first = object : TypeCapture<String>() {}
        assertEquals("java.lang.String", first.toString())
        assertEquals(object : TypeCapture<String>() {}, first)
        assertNotEquals(object : TypeCapture<Int>() {}, first)
    }
}
