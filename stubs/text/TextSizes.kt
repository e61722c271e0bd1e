// Stand-in for androidx.compose.foundation.text.TextFieldSize's computeSizeForDefaultText (name text.TextSizes):
// text is not measured here, so the size of ten characters of default text comes from the font size (sp
// times density; 14 sp when the style leaves it unset). The result is a packed IntSize, width high.
package text

object TextSizes {
    @JvmStatic
    fun defaultSize(style: TextStyle?, density: Float, fontResolver: Any?): Long {
        // fontSize is a packed TextUnit; the low 32 bits are the float value in sp.
        val sp = style?.let { Float.fromBits((it.fontSize and 0xffffffffL).toInt()) }?.takeIf { it > 0f && !it.isNaN() } ?: 14f
        // At 14 sp and density 2 this gives height 34 and width 168.
        val height = Math.ceil((sp * density * 1.2f).toDouble()).toInt()
        val width = Math.ceil((sp * density * 0.6f * 10).toDouble()).toInt()
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
