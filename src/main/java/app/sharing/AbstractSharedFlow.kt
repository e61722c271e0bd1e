/*
 * Hands out and takes back per-subscriber slots from a lazily created array and keeps an optional
 * subscriber-count flow in step. allocateSlot and freeSlot change size and index while holding the
 * instance lock. They resume waiters and adjust the count only after releasing it.
 */
package app.sharing

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow

abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    var slots: Array<S?>? = null // allocated when needed

    var size = 0 // number of allocated slots
    var index = 0 // where the search for a free slot starts

    var buffer: SubscriptionCountFlow? = null // subscriber count, created on demand

    abstract fun createSlot(): S

    abstract fun createSlotArray(): Array<S?>

    @Suppress("UNCHECKED_CAST")
    fun allocateSlot(): S {
        val _subscriptionCount: SubscriptionCountFlow?
        val slot = synchronized(this) {
            // The array doubles only when size reaches its length; e.g. length 4 with size 4
            // becomes length 8, with the new positions null.
            val allocatedSlots = slots.let {
                if (it == null) {
                    val array = createSlotArray()
                    slots = array
                    array
                } else if (size >= it.size) {
                    it.copyOf(2 * it.size).also { slots = it }
                } else {
                    it
                }
            }

            var i = index
            var slot: S
            do {
                // Empty positions get a slot when first visited, and the search wraps from the end
                // back to 0, so it circles the array starting at index.
                slot = allocatedSlots[i] ?: createSlot().also { allocatedSlots[i] = it }
                if (++i >= allocatedSlots.size) i = 0
            } while (!(slot as AbstractSharedFlowSlot<Any>).tryAllocate(this)) // until a free slot is taken
            index = i
            size++
            _subscriptionCount = buffer
            slot
        }
        _subscriptionCount?.increment(1)
        return slot
    }

    @Suppress("UNCHECKED_CAST")
    fun freeSlot(slot: S) {
        val _subscriptionCount: SubscriptionCountFlow?
        val rv: Array<Continuation<Unit>?>
        synchronized(this) {
            size--
            _subscriptionCount = buffer
            // Once the last slot is freed, the next search starts again from position 0.
            if (size == 0) index = 0
            rv = (slot as AbstractSharedFlowSlot<Any>).release(this)
        }

        // Continuations returned by release are resumed only after the lock is released; null
        // entries are skipped.
        for (cont in rv) {
            if (cont == null) continue
            cont.resume(Unit)
        }

        _subscriptionCount?.increment(-1)
    }

    /**
     * allocateSlot and freeSlot read buffer under this same lock, and the seed is taken from size
     * here. So each slot change is either included in the seed or applied later as an increment,
     * never both.
     */
    fun getOrCreateBuffer(): SubscriptionCountFlow = synchronized(this) {
        buffer ?: SubscriptionCountFlow(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
            it.tryEmit(size)
            this.buffer = it
        }
    }
}
