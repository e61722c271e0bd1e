// Stand-in for androidx.compose.ui.text.font.FontFamily under the minified name f3.i_2: the same class as
// font.FontFamily.
package f3

typealias i_2 = font.FontFamily
