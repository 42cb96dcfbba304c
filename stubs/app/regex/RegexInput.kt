// Stand-in: Kotlin stdlib's DelimitedRangesSequence: the text, where to start, the most ranges (0 = no
// cap) and the search for the next delimiter (index and length of the match, or null).
package app.regex

class RegexInput(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?
)
