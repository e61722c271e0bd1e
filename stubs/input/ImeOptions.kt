// Stand-in for androidx.compose.ui.text.input.ImeOptions (name input.ImeOptions): what the keyboard is asked for.
package input

class ImeOptions(@JvmField val singleLine: Boolean = false, @JvmField val imeAction: Int = 0)
