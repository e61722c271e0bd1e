// Stand-in for androidx.compose.ui.text.TextStyle under its minified name b3.m0_2: the same class as text.TextStyle,
// named here for the Kotlin files that build styles as b3.m0_2(...) (Java files name text.TextStyle).
package b3

typealias m0_2 = text.TextStyle
