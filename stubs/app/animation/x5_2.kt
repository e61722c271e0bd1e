// Stand-in for androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (minified name app.animation.x5_2):
// the shown snackbar's visuals (a) and the continuation that showSnackbar waits on for its result (b).
package app.animation

import kotlinx.coroutines.CancellableContinuation

/**
 * Lacks the library's dismiss and performAction members.
 */
class x5_2(@JvmField val a: material.SnackbarData.Visuals, @JvmField val b: CancellableContinuation<h6_2>)
