// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (name app.sharing.AbstractSharedFlowSlot): a collector's slot in a shared flow.
package app.sharing

import kotlin.coroutines.Continuation

abstract class AbstractSharedFlowSlot<F> {
    abstract fun tryAllocate(flow: F): Boolean

    abstract fun release(flow: F): Array<Continuation<Unit>?>
}
