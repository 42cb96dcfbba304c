/*
 * Iterates over the pieces of an input between successive regex matches, as in a split. Each piece
 * is computed lazily, one step ahead. hasNext and next share the state flag, so repeated hasNext
 * calls do not advance.
 */
package app.regex

class RegexRangeIterator(sequence: RegexInput) : Iterator<IntRange> {
    val matcher = sequence
    var matchCount = 0
    /**
     * -1 means the next piece has not been computed, 0 means exhausted, and 1 means range holds a
     * piece ready to return.
     */
    var state = -1

    var searchPos = sequence.startIndex.coerceIn(0, sequence.input.length)
    var nextSearch = searchPos

    var range: IntRange? = null

    fun calcNext() {
        if (nextSearch < 0) {
            state = 0
            range = null
            return
        }

        val current = matcher
        // When the match count reaches a positive limit, the rest of the input becomes the last
        // piece, so at most limit pieces are produced.
        if ((current.limit > 0 && ++matchCount >= current.limit) || nextSearch > current.input.length) {
            // If searchPos equals the input length, this range is empty, as after a trailing
            // match.
            range = IntRange(searchPos, current.input.lastIndex)
            // A negative nextSearch marks exhaustion, so the next calcNext sets state 0.
            nextSearch = -1
            state = 1
            return
        }

        val match = current.getNextMatch(current.input, nextSearch)

        if (match == null) {
            range = IntRange(searchPos, current.input.lastIndex)
            nextSearch = -1
        } else {
            val index = match.first.toInt()
            val matchLength = match.second.toInt()
            // The piece ends just before the match; for "a,b" with a match at 1 of length 1, the
            // range is 0..0 and searchPos becomes 2.
            range = searchPos until index
            searchPos = index + matchLength
            // an empty match would otherwise be found again at the same position
            nextSearch = searchPos + (if (matchLength == 0) 1 else 0)
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            calcNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            calcNext()
        if (state == 0)
            throw NoSuchElementException()
        val result = range!!
        range = null
        state = -1
        return result
    }
}
