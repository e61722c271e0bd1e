// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the minified name f3.d0_2: the same class
// as font.ImmutableTypefaceResult.
package f3

typealias d0_2 = font.ImmutableTypefaceResult
