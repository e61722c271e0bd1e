package scan

class SlotEmitter<T : Any>(
    private val cursor: RecipeRepository<T>,
    private val collector: SlotCollector,

) {
    @Suppress("UNCHECKED_CAST")
    suspend fun SequenceScope<T>.emit() {
        val slots = cursor.slots
        val words = slots.words
        var index = slots.index // head of the linked slots
        // Int.MAX_VALUE ends the chain.
        while (index != Int.MAX_VALUE) {
            // the following slot index is packed in bits 31..61 of the node
            val parent = ((words[index] shr 31) and 0x7FFFFFFFL).toInt()
            // The index is set before yielding so the consumer sees the slot of the yielded value.
            collector.index = index
            yield(cursor.slots.values[index] as T)
            index = parent
        }
    }
}
