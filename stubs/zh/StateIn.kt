// Stand-in for kotlinx.coroutines.flow's stateIn(scope, started, initialValue) as the Kotlin files
// call it (minified package zh): R8 narrowed its result to ReadonlyStateFlow (zh.t0_2), which Java
// callers read; the real stateIn does the work, through zh.y0.u.
package zh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted

fun <T> Flow<T>.stateIn(scope: CoroutineScope, started: SharingStarted, initialValue: T): t0_2 =
    y0.u(this, scope, started, initialValue)
