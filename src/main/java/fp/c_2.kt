package fp

/**
 * onGloballyPositioned callbacks picked by kind. 2 (the recipe's bottom bar) and 3 (the shopping list's
 * bottom bar) store the bar's top edge in the root, in pixels, into the position state the scroll
 * threshold reads.
 */
class c_2(private val state: Any?, private val kind: Int) : fh.c_2<Any?, Any?> {
    override fun invoke(coordinates: Any?): Any? {
        when (kind) {
            2, 3 -> {
                // localToRoot(Offset.Zero) packs x in the high 32 bits and y in the low 32 bits.
                val position = (coordinates as o2.x_2).C(0L)
                (state as f1.k1_2).h(java.lang.Float.intBitsToFloat((position and 0xffffffffL).toInt()))
            }
            else -> throw IllegalStateException("fp.c_2 kind $kind")
        }
        return Unit
    }
}
