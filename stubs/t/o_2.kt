// Stand-in for androidx.compose.animation.core.AnimationVector under its minified name t.o_2.
package t

typealias o_2 = androidx.compose.animation.core.AnimationVector
