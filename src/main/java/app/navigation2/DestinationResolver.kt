package app.navigation2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import f1.f1_2 as MutableState
import q5.j as NavBackStackEntry
import app.recipe.nav.MiscUtils
import r5.i_2 as TransitionState
import q5.u_2 as ComposeDestination

/**
 * Resolves enter / exit behavior using idle / busy logic:
 *
 *  1. Walks the backstack entry's destination hierarchy and asks
 *     each [ComposeDestination] for a behavior appropriate to the busy state.
 *     The state counts as busy if [TransitionState.isBusy] or [inProgress] is set.
 *  2. If no [ComposeDestination] in the hierarchy provides a behavior,
 *     falls back to [primary] when busy and to [secondary] when idle.
 */
class DestinationResolver (
    private val state:         TransitionState,
    private val primary:       (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val secondary:     (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val inProgress: MutableState<Boolean>,
    private val kind: Int
): fh.c_2<AnimatedContentTransitionScope<NavBackStackEntry>, Any?> {
    override fun invoke(param: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
        // Kind 0 resolves enter transitions; any other value resolves exit transitions.
        return when (kind) {
            0 -> resolveEnter(param)
            else -> resolveExit(param)
        }
    }

    private fun resolveEnter (scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition{
        // The target destination must be a ComposeDestination or the cast throws; ancestors of
        // other types are skipped.
        val manifest      = scope.targetState.destination as ComposeDestination
        // Both flags are read on every call, so each transition follows their current values.
        val isBusy = state.isBusy.value || inProgress.value

        // The first ancestor whose callback returns non-null wins. Only the fallback is cast, and
        // it must yield an EnterTransition.
        return if (isBusy) MiscUtils.ancestorsOf(manifest)
                                    .firstNotNullOfOrNull { (it as? ComposeDestination)?.enterBusy?.invoke(scope) }
                                    ?: primary.invoke(scope) as EnterTransition
        else MiscUtils     .ancestorsOf(manifest)
                                    .firstNotNullOfOrNull { (it as? ComposeDestination)?.enterIdle?.invoke(scope) }
                                    ?: secondary.invoke(scope) as EnterTransition
    }

    private fun resolveExit(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition{
        // Exit looks at the outgoing destination, so its own hierarchy decides how it leaves.
        val manifest      = scope.initialState.destination as ComposeDestination
        val isBusy = state.isBusy.value || inProgress.value
        return if (isBusy)  MiscUtils.ancestorsOf(manifest)
                                    .firstNotNullOfOrNull { (it as? ComposeDestination)?.exitBusy?.invoke(scope) }
                                    ?: primary.invoke(scope) as ExitTransition
        else MiscUtils     .ancestorsOf(manifest)
                                    .firstNotNullOfOrNull { (it as? ComposeDestination)?.exitIdle?.invoke(scope) }
                                    ?: secondary.invoke(scope) as ExitTransition
    }

}
