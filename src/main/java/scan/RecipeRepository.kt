/*
 * Holds the chain's words, head index and values; SlotEmitter walks them.
 */
package scan

/** Linked slots walked by SlotEmitter: index is the head, bits 31..61 of each word link to the next. */
class RecipeRepository<T : Any>(val slots: Chain) {
    class Chain(val words: LongArray, val index: Int, val values: Array<Any?>)
}
