// Stand-in for kotlinx.coroutines.flow.EmptyFlow (minified name zh.h_2).
package zh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object h_2 {
    @JvmField val a: Flow<Any?> = emptyFlow()
}
