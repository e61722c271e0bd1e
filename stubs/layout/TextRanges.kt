// Stand-in for androidx.compose.ui.text.TextRange's accessors (name layout.TextRanges): a range packs start
// in the high 32 bits and end in the low 32 bits.
package layout

object TextRanges {
    @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic fun end(range: Long): Int = (range and 0xffffffffL).toInt()

    /**
     * Negative values are packed as given, unlike Compose's TextRange(start, end), which throws
     * IllegalArgumentException when either is negative.
     */
    @JvmStatic fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** TextRange's Compose stability marker (the decompiled `$stable`). */
    @JvmField val stable: Int = 0
}
