// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name r2.n1_2: the same class as
// app.coroutines.n1_2 (h is LocalDensity).
package r2

typealias n1_2 = app.coroutines.n1_2
