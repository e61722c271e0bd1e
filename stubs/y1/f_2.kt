// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified name y1.f_2; same class as
// graphics.AndroidBitmap).
package y1

typealias f_2 = graphics.AndroidBitmap
