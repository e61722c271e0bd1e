/*
 * Yields, in slot order, each table value whose control byte has its high bit clear, and writes
 * that slot's index to the collector just before each yield. Control bytes are packed eight per
 * Long and read from the lowest byte upward.
 */
package scan

@Suppress("unused")
class AsciiScanner<T : Any>(
    private val table: ByteTable<T>, private val collector: SlotCollector
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun SequenceScope<T>.emit() {
        val slots = table.slots
        val groups = slots.groups
        val last = groups.size - 2
        if (last < 0) return
        for (word in 0..last) {
            var bitString = groups[word]
            // skip blocks whose bytes all have the high bit set
            if (((bitString.inv() shl 7) and bitString and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // the last block is only partly used
                val maxByte = 8 - ((word - last).inv() ushr 31)
                // maxByte is 8 for each word before last and 7 for last itself, because (0).inv()
                // is -1, which gives 1 after ushr 31.
                for (minByte in 0 until maxByte) {
                    if ((bitString and 0xFFL) < 128L) {
                        val index = (word shl 3) + minByte
                        collector.index = index
                        yield(table.slots.values[index] as T)
                    }
                    bitString = bitString shr 8
                }
                if (maxByte != 8) return
            }
        }
    }
}
