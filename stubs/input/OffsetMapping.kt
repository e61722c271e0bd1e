// Stand-in for androidx.compose.ui.text.input.OffsetMapping (name input.OffsetMapping): maps offsets between the
// original and the visually transformed text.
package input

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int

    fun transformedToOriginal(offset: Int): Int

    companion object {
        /** OffsetMapping.Identity. */
        @JvmField
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset

            override fun transformedToOriginal(offset: Int): Int = offset
        }
    }
}
