// Stand-in for androidx.compose.ui.text.input.TextFieldValue (name input.TextValue): the text and its selection,
// a packed TextRange (start in the high half, end in the low half).
package input

class TextValue(@JvmField val text: String, @JvmField val selection: Long)
