// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name zh.t0_2): a read-only view of a real StateFlow, held in a.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package zh

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class t0_2(@JvmField val a: StateFlow<Any?>) : StateFlow<Any?> by a {
    /** The same state under the names other files read. */
    @JvmField val state = a
    @JvmField val flow = a
}
