// Stand-in for androidx.compose.ui.graphics.Shape under its minified name y1.j0_2 (same class as y1.f0_2).
package y1

typealias j0_2 = f0_2
