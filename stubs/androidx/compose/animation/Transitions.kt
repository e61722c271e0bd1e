// Stand-in for androidx.compose.animation's AnimatedContentTransitionScope, EnterTransition and ExitTransition:
// transitions are plain values, as content changes at once.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

open class EnterTransition

open class ExitTransition
