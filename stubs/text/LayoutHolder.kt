// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (name text.LayoutHolder): the field's laid
// out text. Text is not measured here: characters are laid on one line at a fixed advance.
package text

class LayoutHolder(@JvmField var layout: Layout) {
    /** TextLayoutInput's text, as value. */
    class Text(@JvmField val value: String)

    /** TextLayoutInput. */
    class Input(@JvmField val text: Text)

    /** TextLayoutResult: the input, the advance of one character and the line height. */
    class Layout(@JvmField val input: Input, @JvmField val charWidth: Float, @JvmField val lineHeight: Float) {
        /** getCursorRect(offset): a zero-width rect at the offset's left edge. */
        fun cursorRect(offset: Int): x1.c_2 {
            // Out-of-range offsets are clamped here; Compose's getCursorRect throws for them.
            val x = offset.coerceIn(0, input.text.value.length) * charWidth
            return x1.c_2(x, 0f, x, lineHeight)
        }
    }
}
