// Stand-in for androidx.compose.animation's AnimatedVisibilityScope, AnimatedContentScope,
// AnimatedContentTransitionScope, EnterTransition and ExitTransition: transitions are plain values, as content
// changes at once.
package androidx.compose.animation

/** The receiver of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

/** The receiver of AnimatedContent's content. */
interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

open class EnterTransition

open class ExitTransition
