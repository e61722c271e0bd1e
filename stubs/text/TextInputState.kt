// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (name text.TextInputState): the text
// delegate that lays the field out and the input session it holds while it has the keyboard.
package text

class TextInputState(@JvmField val delegate: Delegate) {
    /** TextDelegate: what the field's text is laid out with. */
    class Delegate(@JvmField val style: TextStyle?, @JvmField val density: Float, @JvmField val fontResolver: Any?)

    /** inputSession: the open session, or null. */
    @JvmField
    var inputSession: input.InputService.Session? = null
}
