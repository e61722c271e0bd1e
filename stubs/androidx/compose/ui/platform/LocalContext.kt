// Stand-in for androidx.compose.ui.platform's LocalContext as Kotlin code names it (a top-level property): the same
// composition local as AndroidCompositionLocals_androidKt.LocalContext.
package androidx.compose.ui.platform

val LocalContext: f1.c3_2 get() = AndroidCompositionLocals_androidKt.LocalContext
