// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (minified name zh.s0_2): a read-only view of a real SharedFlow, held in a.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package zh

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

class s0_2(@JvmField val a: SharedFlow<Any?>) : SharedFlow<Any?> by a
