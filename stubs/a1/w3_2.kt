// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its minified name a1.w3_2: the material3 package is
// named both a1 and app.animation in the files; this is the same class as app.animation.w3_2.
package a1

typealias w3_2 = app.animation.w3_2
