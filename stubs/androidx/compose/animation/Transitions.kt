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

open class EnterTransition {
    // Enter1 + enter2 (also named a): a combined transition is still a plain value
    fun a(other: EnterTransition): EnterTransition = this

    /**
     * Keeps this transition and drops other, where the library merges both.
     */
    operator fun plus(other: EnterTransition): EnterTransition = a(other)
}

open class ExitTransition {
    // Exit1 + exit2 (also named a): a combined transition is still a plain value
    fun a(other: ExitTransition): ExitTransition = this

    operator fun plus(other: ExitTransition): ExitTransition = a(other)
}
