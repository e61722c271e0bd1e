/*
 * Splits search.input into the ranges between successive finder matches, ending with the tail
 * after the last match. state is -1 while the next range is still uncomputed, 1 while range holds
 * it, and 0 once the input is exhausted.
 */
package search

import java.util.NoSuchElementException

class RegexMatchIterator(
    private val search: SearchInput
) : Iterator<IntRange> {

    private var position = 0.coerceIn(0, search.input.length) // start offset
    private var nextStart = position
    private var range: IntRange? = null
    private var state: Int = -1

    private fun calculateNext() {
        val input = search.input
        if (nextStart < 0) {
            state = 0
            range = null
            return
        }
        if (nextStart > input.length) {
            range = position..input.lastIndex
            state = 1
            nextStart = -1
            return
        }

        val match = search.finder(input, nextStart)
        if (match == null) {
            range = position..input.lastIndex
            state = 1
            nextStart = -1
        } else {
            val (index, length) = match
            range = position until index
            position = index + length
            // An empty match moves the next search on by one character so the finder isn't called
            // at the same offset forever. For example, a zero-length match at 4 sets position to 4
            // and nextStart to 5.
            nextStart = position + (if (length == 0) 1 else 0)
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()
        val result = range!!
        range = null
        state = -1 // Calculate next range on the next call to `hasNext()` or `next()`.
        return result
    }

}
