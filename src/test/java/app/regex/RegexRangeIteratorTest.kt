/*
 * Splits text on a fixed delimiter through RegexRangeIterator. The input lambda reports each next
 * match as its start and length, or null when none is left. The iterator yields the ranges between
 * matches and then the tail.
 */
package app.regex

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class RegexRangeIteratorTest {
    private fun split(text: String, delimiter: String, limit: Int = 0): List<String> {
        val input = RegexInput(text, 0, limit) { chars, from ->
            val index = chars.indexOf(delimiter, from)
            if (index < 0) null else index to delimiter.length
        }
        return RegexRangeIterator(input).asSequence().map { text.substring(it) }.toList()
    }

    @Test
    fun yieldsTheRangesBetweenDelimitersThenTheTail() {
        assertEquals(listOf("a", "b", "", "c"), split("a,b,,c", ","))
        // A limit of 2 stops after two ranges and leaves the rest unsplit. An empty delimiter
        // matches at every position, so both ends give empty pieces.
        assertEquals(listOf("a", "b,,c"), split("a,b,,c", ",", 2))
        assertEquals(listOf("", "a", "b", ""), split("ab", ""))
        assertEquals(listOf(""), split("", ","))
    }

    @Test
    fun anExhaustedIteratorHasNoNext() {
        val iterator = RegexRangeIterator(RegexInput("a", 0, 0) { _, _ -> null })
        assertEquals(0..0, iterator.next())
        assertFalse(iterator.hasNext())
        assertThrows(NoSuchElementException::class.java) { iterator.next() }
    }
}
