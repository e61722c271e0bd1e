// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.Rect: the same class as x1.c_2.
package geometry

typealias Rect = x1.c_2
