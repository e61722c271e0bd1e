// Stand-in for androidx.compose.material3.IconKt under its minified name a1.h2_2: the material3 package is named both
// a1 and app.animation in the files; this is the same class as app.animation.h2_2.
package a1

typealias h2_2 = app.animation.h2_2
